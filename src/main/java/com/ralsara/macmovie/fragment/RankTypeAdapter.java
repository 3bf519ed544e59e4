/*
 * Fills one list row for each VodBean: the title, a rounded poster, remarks, class, actors, a
 * year/area/language/score line, and a blurb that falls back to "无" when empty. It also styles a
 * background according to AppConfigsUtils.isColor(). convert runs these steps as a state loop: the
 * string s holds the current state, a masked hash of s selects one switch case, and each case does
 * one step and then assigns the next state. The cases share the method's locals, so a view must be
 * stored by one case before another case writes text or images into it. Two nested loops make the
 * conditional choices, and the single returning case ends the call.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Binds VodBean items to row views through BaseQuickAdapter, which inflates holders from the
 * layout id given to the constructor and calls convert for each row it binds.
 */
class RankTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * The owning fragment; convert passes it to RankTypeFragment.context to get the context that
     * both Glide loads use.
     */
    final  RankTypeFragment fragment;

    /**
     * i is the row layout resource handed to BaseQuickAdapter. data is a raw List, so it must hold
     * only VodBean elements: the raw type skips the compile-time check, and a wrong element
     * surfaces only when convert receives it.
     */
    RankTypeAdapter(RankTypeFragment fragment, int i, List data) {
        super(i,data);
        this.fragment = fragment;
    }


    /**
     * Called by BaseQuickAdapter for each row being bound; helper is the row's holder, and info is
     * the item for that row.
     */
    @Override
    protected void convert(BaseViewHolder helper, VodBean info) {
        // Every local starts as null because each is assigned in one switch case and read in
        // another. Java's definite-assignment rule cannot follow the state order, so each needs an
        // initial value.
        TextView tvName = null;
        ImageView poster = null;
        TextView tvRemarks = null;
        TextView tvScoreEtc = null;
        TextView tvClass = null;
        TextView tvActor = null;
        TextView tvBlurb = null;
        ImageView searchBg = null;
        FrameLayout bg_search = null;
        // noBlurb holds the placeholder "无", trimmedBlurb holds the trimmed text, and vodBlurb
        // holds whichever of the two a selection case copied in for display.
        String noBlurb = null;
        String trimmedBlurb = null;
        String vodBlurb = null;
        // Initial state; its hash, after the XOR mask below, picks the first case to run.
        String s = "\u06e4\u06e8\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06e8\u06e6\u06eb\u06d8\u06eb\u06ec\u06e7\u06df\u06df\u06da\u06e5\u06ec\u06d7\u06e1\u06df\u06e1\u06e4\u06ec\u06e1\u06e2\u06e2\u06e6\u06ec\u06d8";
        // Each pass runs one case. Outer cases end in continue to dispatch on the new s, the
        // nested loops hand back a new s through continue outer, and only the returning case
        // leaves the method.
        outer: while (true) {
            // XOR is associative, so the four constants act as one mask on the hash, and the
            // masked value, not the raw hash, is matched against the case labels. Changing any
            // constant or any state literal changes which case each state reaches.
            switch (s.hashCode() ^ 0xb5 ^ 0x103 ^ 0x292 ^ 0x3a9c48c8) {
                case -2095091080:
                    s = "\u06d9\u06d9\u06d8\u06d8\u06e5\u06d6\u06e0\u06db\u06d7\u06db\u06e6\u06e0\u06e1\u06df\u06e8\u06d8\u06d6\u06e2\u06e7\u06e7\u06d9\u06e5\u06d8\u06e6\u06db\u06eb\u06e4\u06d9\u06ec\u06e4\u06d7\u06d6\u06eb\u06d6\u06d8\u06e0\u06dc\u06e8\u06e1\u06e7\u06d8\u06d9\u06e5\u06eb\u06e0\u06d8\u06da\u06e7\u06ec\u06e6\u06d9\u06eb\u06d7\u06df\u06ec\u06d9";
                    // Selects the trimmed text as the blurb to display; the case that assigns
                    // noBlurb is the other selection.
                    vodBlurb = trimmedBlurb;
                    continue;
                case -1908317455:
                    // findView returns null instead of throwing when the row layout lacks the id,
                    // unlike the getView calls used for the text and poster views. bg_search is
                    // the frame that receives the solid list colour.
                    bg_search = helper.findView(R.id.fl_search_bg);
                    s = "\u06e5\u06dc\u06e6\u06d8\u06d8\u06df\u06d9\u06e4\u06d9\u06dc\u06d8\u06d6\u06d8\u06d7\u06e5\u06db\u06d7\u06e0\u06e5\u06da\u06e5\u06e7\u06e8\u06d8\u06d6\u06df\u06db\u06e8\u06e2\u06da\u06e6\u06eb\u06eb\u06df\u06da\u06dc\u06d8\u06e0\u06e2\u06e1\u06d8\u06d6\u06e1\u06e1\u06ec\u06d7\u06da\u06e2\u06e2\u06e8\u06d6\u06e7\u06db\u06eb\u06e4\u06d6\u06e5\u06dc\u06df";
                    continue;
                case -1863288309:
                    // Builds one summary line from four fields. For year 2019, area "美国", language
                    // "英语" and score "8.5", it shows "其他：2019年/美国/英语/8.5分". Java string
                    // concatenation writes a null field as "null".
                    tvScoreEtc.setText("其他：" + info.getVodYear() + "年/" + info.getVodArea() + "/" + info.getVodLang() + "/" + info.getVodScore() + "分");
                    s = "\u06ec\u06e1\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06e7\u06e0\u06e0\u06eb\u06ec\u06d8\u06d8\u06db\u06d6\u06e6\u06dc\u06d7\u06e1\u06db\u06e2\u06e5\u06d6\u06d7\u06ec\u06eb\u06dc\u06e1\u06d8\u06df\u06e8\u06ec\u06e6\u06e5\u06d8\u06d8\u06db\u06d9\u06df";
                    continue;
                case -1696934887:
                    // getView throws if the id is missing from the row layout, so the layout must
                    // contain tv_score_etc.
                    tvScoreEtc = helper.getView(R.id.tv_score_etc);
                    s = "\u06e2\u06da\u06e5\u06e5\u06ec\u06e5\u06d8\u06d6\u06e7\u06eb\u06d6\u06ec\u06ec\u06db\u06e1\u06e8\u06d8\u06e1\u06d7\u06e0\u06da\u06d7\u06e2\u06e1\u06e6\u06d7\u06d6\u06df\u06d6\u06e2\u06e5\u06db\u06df\u06e1\u06d8\u06da\u06da\u06dc\u06df\u06e2\u06e4\u06e5\u06eb\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06e5\u06db\u06e4";
                    continue;
                case -1690217496:
                    // Moves to the same state that the trimmed-blurb case moves to, but without
                    // assigning vodBlurb on the way.
                    s = "\u06d9\u06d9\u06d8\u06d8\u06e5\u06d6\u06e0\u06db\u06d7\u06db\u06e6\u06e0\u06e1\u06df\u06e8\u06d8\u06d6\u06e2\u06e7\u06e7\u06d9\u06e5\u06d8\u06e6\u06db\u06eb\u06e4\u06d9\u06ec\u06e4\u06d7\u06d6\u06eb\u06d6\u06d8\u06e0\u06dc\u06e8\u06e1\u06e7\u06d8\u06d9\u06e5\u06eb\u06e0\u06d8\u06da\u06e7\u06ec\u06e6\u06d9\u06eb\u06d7\u06df\u06ec\u06d9";
                    continue;
                case -1608547850:
                    s = "\u06e5\u06e1\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06da\u06dc\u06e7\u06e6\u06df\u06e2\u06e2\u06eb\u06ec\u06d6\u06d9\u06d8\u06e8\u06da\u06eb\u06e0\u06e6\u06e4\u06ec\u06d9\u06d8\u06e5\u06d8\u06db\u06e1\u06e8\u06d8\u06d7\u06d8\u06e2\u06e4\u06d6\u06ec\u06e6\u06db\u06dc\u06d8";
                    continue;
                case -1587431167:
                    // trim() is called directly on getVodBlurb(), so the blurb must be non-null
                    // whenever this step runs. StringUtils.isTrimEmpty, used in the blurb check,
                    // treats null as empty.
                    trimmedBlurb = info.getVodBlurb().trim();
                    s = "\u06dc\u06e2\u06e4\u06d9\u06e5\u06d6\u06d6\u06d8\u06e1\u06d8\u06e6\u06eb\u06d6\u06dc\u06e4\u06da\u06d7\u06d8\u06e2\u06d9\u06e8\u06e1\u06dc\u06eb\u06e5\u06e1\u06e8\u06dc\u06e8\u06e0\u06e2";
                    continue;
                case -1396151232:
                    // Shows vodBlurb after the "简介：" prefix. A stored blurb "  好看 " appears as
                    // "简介：好看", and the placeholder appears as "简介：无".
                    tvBlurb.setText("简介：" + vodBlurb);
                    s = "\u06eb\u06eb\u06e6\u06e4\u06e5\u06e7\u06e8\u06e7\u06d6\u06d9\u06d7\u06e1\u06ec\u06e6\u06e5\u06da\u06e8\u06da\u06eb\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e4\u06ec\u06d8\u06e8\u06da\u06e6\u06d7\u06d8\u06eb\u06d7\u06e7\u06e8\u06d8";
                    continue;
                case -1392606310:
                    // Prefixes the actor text with "主演："; a null actor field prints as "主演：null"
                    // through string concatenation.
                    tvActor.setText("主演：" + info.getVodActor());
                    s = "\u06da\u06eb\u06dc\u06e0\u06e4\u06d6\u06d7\u06ec\u06e0\u06e8\u06e4\u06d6\u06d8\u06d6\u06ec\u06e2\u06e2\u06e0\u06e0\u06d7\u06e5\u06e2\u06dc\u06eb\u06e2\u06ec\u06d7\u06dc\u06e4\u06e8\u06e8\u06e4\u06e0\u06d9\u06e4\u06e1\u06e8\u06d8\u06e4\u06eb\u06ec\u06d8\u06d8\u06ec";
                    continue;
                case -1185407793:
                    // The only exit from convert; every other outer case continues the loop with a
                    // new state.
                    return;
                case -1081480523:
                    s = "\u06e0\u06eb\u06eb\u06e8\u06e2\u06df\u06e0\u06db\u06e5\u06e8\u06d8\u06e7\u06d8\u06e1\u06e7\u06d8\u06d8\u06db\u06e5\u06e7\u06d8\u06e8\u06db\u06e2\u06ec\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06e6\u06d8\u06d8";
                    continue;
                case -1081294001:
                    helper.getLayoutPosition();
                    s = "\u06da\u06e5\u06dc\u06d7\u06ec\u06dc\u06e6\u06e2\u06e0\u06e1\u06da\u06e6\u06e7\u06e7\u06e6\u06d6\u06d8\u06e4\u06df\u06df\u06e5\u06eb\u06e1\u06e8\u06d7\u06db\u06ec\u06df\u06e0\u06e7\u06d6\u06d6\u06d8\u06e4\u06dc\u06e7\u06d8";
                    continue;
                case -1079029077:
                    // tvRemarks later receives getVodRemarks() unchanged, with no prefix, unlike
                    // the class, actor and blurb lines.
                    tvRemarks = helper.getView(R.id.tv_remarks);
                    s = "\u06e1\u06d9\u06e4\u06d7\u06da\u06db\u06e4\u06e8\u06e4\u06e0\u06d7\u06d6\u06d7\u06d7\u06d9\u06d9\u06e6\u06e6\u06d8\u06e0\u06da\u06e7\u06e1\u06e8\u06e7\u06d8\u06e1\u06dc\u06e1\u06da\u06d9\u06e5\u06e7\u06e6\u06d9\u06da\u06ec\u06e5\u06d6\u06d8\u06ec\u06e8\u06e6\u06e2\u06db\u06e1\u06e6\u06d9\u06db\u06ec\u06ec\u06d9\u06e5\u06d8\u06ec\u06d8\u06d6";
                    continue;
                case -836574178:
                    // Loads getVodPic() into the poster ImageView with rounded corners through
                    // GlideUtils, using the context that RankTypeFragment.context returns for the
                    // owning fragment.
                    GlideUtils.loadRoundImage(RankTypeFragment.context(this.fragment), info.getVodPic(), poster, 15);
                    s = "\u06d6\u06e1\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8\u06e7\u06e1\u06eb\u06e0\u06d9\u06e6\u06d8\u06e8\u06e0\u06e0\u06df\u06e8\u06da\u06e5\u06df\u06df\u06d8\u06d6\u06e6\u06d8\u06e8\u06e7\u06eb\u06e7\u06db\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8\u06da\u06d8\u06d8\u06d8\u06da\u06db\u06da\u06d8\u06e7\u06e8\u06d8";
                    continue;
                case -724019443:
                    tvActor = helper.getView(R.id.tv_actor);
                    s = "\u06d8\u06e0\u06e1\u06d8\u06e5\u06d9\u06d8\u06da\u06e7\u06d7\u06ec\u06e6\u06e1\u06e6\u06db\u06d6\u06d8\u06e5\u06d6\u06df\u06dc\u06e0\u06e8\u06d8\u06e7\u06df\u06e4\u06e8\u06d7\u06e8\u06d8\u06e5\u06e5\u06e6";
                    continue;
                case -274714715:
                    // Also fetched with findView, so searchBg can be null when the layout has no
                    // iv_search_bg; the blurred load draws into it.
                    searchBg = helper.findView(R.id.iv_search_bg);
                    s = "\u06e1\u06eb\u06d6\u06e8\u06e8\u06d7\u06e4\u06e2\u06d6\u06e4\u06ec\u06db\u06e7\u06e6\u06df\u06df\u06d7\u06e2\u06db\u06d7\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8\u06df\u06e0\u06da\u06e4\u06d6\u06d8\u06da\u06e4\u06e2\u06e5\u06e2\u06ec\u06d9\u06e5\u06df\u06ec\u06e1\u06da";
                    continue;
                case -263139597:
                    // Draws the same picture URL as the poster, blurred, into searchBg. This and
                    // the solid colour on bg_search are the two background steps in this method.
                    GlideUtils.loadBlurImage(RankTypeFragment.context(this.fragment), info.getVodPic(), searchBg, 25, 25);
                    s = "\u06e5\u06d6\u06db\u06e1\u06e8\u06df\u06e5\u06db\u06da\u06e6\u06d6\u06e1\u06d8\u06df\u06e7\u06d8\u06d8\u06d6\u06e7\u06eb\u06da\u06e5\u06d8\u06d8\u06e6\u06e5\u06e7\u06d8\u06df\u06df\u06e8\u06e4\u06e4\u06d6\u06d8\u06df\u06d8\u06d6\u06df\u06dc\u06d6";
                    continue;
                case 416751450:
                    // ColorUtils resolves the bg_color_list resource id to a colour int, which
                    // becomes the frame's solid background.
                    bg_search.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    s = "\u06eb\u06e4\u06d9\u06da\u06dc\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06d7\u06d6\u06eb\u06d6\u06eb\u06e2\u06df\u06e4\u06dc\u06d8\u06e6\u06da\u06e6\u06d8\u06da\u06e1\u06e1\u06d8\u06d6\u06e6\u06d7\u06dc\u06e6\u06d8\u06d7\u06d6\u06e0\u06d8\u06d6\u06d9\u06e2\u06d7\u06d9\u06df\u06d6\u06d9";
                    continue;
                case 592806897:
                    s = "\u06ec\u06e5\u06eb\u06d8\u06d6\u06d6\u06d8\u06e4\u06eb\u06e4\u06e2\u06dc\u06d6\u06e2\u06dc\u06e0\u06e0\u06d7\u06db\u06e0\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06e6\u06e1\u06e0\u06ec\u06da\u06e6\u06d8\u06e7\u06da\u06d8\u06e4\u06e5\u06d9\u06e2\u06d8\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06da\u06e7\u06eb\u06e8\u06df\u06e4";
                    continue;
                case 592905671:
                    s = "\u06e1\u06db\u06e4\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06e4\u06e7\u06e6\u06ec\u06e7\u06d8\u06da\u06d8\u06eb\u06d8\u06e6\u06d6\u06d8\u06e4\u06e5\u06d9\u06da\u06e2\u06e8\u06d8\u06ec\u06da\u06ec\u06e7\u06db\u06e5\u06e0\u06ec\u06d9\u06e2\u06db\u06ec";
                    // Selects the placeholder as the displayed blurb. noBlurb is only set to "无"
                    // by its own case, so that case must run first, or the blurb would read
                    // "简介：null".
                    vodBlurb = noBlurb;
                    continue;
                case 662816919:
                    poster = helper.getView(R.id.iv_movie);
                    s = "\u06d7\u06d9\u06eb\u06e8\u06d7\u06e4\u06d8\u06dc\u06d9\u06e0\u06e8\u06d8\u06eb\u06ec\u06e5\u06e8\u06ec\u06e5\u06d8\u06eb\u06e8\u06da\u06e8\u06e5\u06e2\u06e5\u06ec\u06d6\u06d9\u06e7\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06dc\u06eb\u06dc\u06d8\u06ec\u06e8\u06db\u06e4\u06e5\u06e7\u06d8\u06d6\u06df\u06d8\u06d8\u06e7\u06db\u06e5\u06d8";
                    continue;
                case 804251432:
                    tvBlurb = helper.getView(R.id.tv_blurb);
                    s = "\u06e8\u06e2\u06e7\u06ec\u06df\u06db\u06d6\u06df\u06e7\u06eb\u06e5\u06df\u06e5\u06e8\u06da\u06e4\u06e8\u06d6\u06d8\u06db\u06e6\u06d8\u06d9\u06e5\u06e2\u06e8\u06db\u06da\u06d6\u06ec\u06e2";
                    continue;
                // Configuration branch. It is a nested state loop with its own string str and its
                // own mask, reads AppConfigsUtils.isColor() in its innermost loop, and returns to
                // the outer loop through continue outer with a new s.
                case 1001893505: {
                    String str = "\u06e6\u06e7\u06e6\u06d9\u06e5\u06d8\u06d8\u06e2\u06d9\u06d7\u06db\u06ec\u06e5\u06ec\u06e6\u06d9\u06e8\u06eb\u06dc\u06d8\u06e1\u06d9\u06e8\u06d8\u06e4\u06e2\u06d7\u06eb\u06dc\u06e1\u06db\u06e7\u06e6\u06d8\u06d9\u06e1\u06df\u06e6\u06d6\u06e6\u06d8\u06d7\u06df\u06e0\u06da\u06d7";
                    colorCheck: while (true) {
                        // Uses the same hash-and-mask dispatch as the outer loop, applied to str.
                        // A plain continue re-dispatches on str, and the labelled continues leave
                        // this loop.
                        switch (str.hashCode() ^ 0x3abfddb3) {
                            case -1527233951:
                                str = "\u06e7\u06e6\u06e6\u06e8\u06da\u06e5\u06d6\u06df\u06eb\u06ec\u06e4\u06e5\u06d8\u06e8\u06e1\u06df\u06d9\u06e6\u06e8\u06e8\u06e4\u06e5\u06d8\u06e5\u06d8\u06e1\u06e1\u06e4\u06d6\u06d6\u06e7\u06df\u06dc\u06e5\u06d8\u06db\u06d9\u06d9\u06e8\u06e5\u06dc\u06d8\u06db\u06e0\u06d6\u06d6\u06e4\u06da\u06dc\u06dc\u06e2";
                                continue;
                            case 53321645:
                                s = "\u06eb\u06e0\u06e5\u06e0\u06e4\u06eb\u06dc\u06ec\u06ec\u06d8\u06dc\u06e7\u06e1\u06d6\u06dc\u06e8\u06d9\u06d9\u06e5\u06e6\u06d6\u06eb\u06d9\u06e6\u06d8\u06e6\u06e4\u06e6\u06e5\u06df\u06da\u06eb\u06e4\u06d8\u06d9\u06e2\u06e8\u06e6\u06e1\u06dc\u06e0\u06dc\u06d8\u06d9\u06d8\u06e5\u06e6\u06e8";
                                // The labelled continue is needed: a plain continue would stay in
                                // colorCheck and dispatch on str instead of the new s.
                                continue outer;
                            case 216715937: {
                                String strInner = "\u06da\u06ec\u06e1\u06e6\u06e1\u06e1\u06d8\u06e7\u06e8\u06d6\u06d8\u06d6\u06e4\u06d9\u06d7\u06da\u06e4\u06d9\u06e1\u06e6\u06e2\u06da\u06df\u06e4\u06e5\u06e4\u06d9\u06d8\u06e2\u06e4\u06eb\u06d7\u06d6\u06d7\u06d6\u06d8\u06e0\u06ec\u06e6\u06e4\u06e6\u06e1\u06e5\u06db\u06e2";
                                while (true) {
                                    // Innermost loop. One case queries isColor() and records the
                                    // answer as the next strInner; the cases reached after it
                                    // write str and use continue colorCheck to go back one level.
                                    switch (strInner.hashCode() ^ 0xe5d2fe2) {
                                        case -1009971003:
                                            str = "\u06d9\u06dc\u06e2\u06eb\u06d7\u06d6\u06ec\u06e1\u06e4\u06e6\u06e2\u06e5\u06d8\u06db\u06ec\u06e2\u06d6\u06d8\u06da\u06d7\u06e5\u06d6\u06dc\u06e7\u06d6\u06e7\u06d8\u06d7\u06db\u06e1\u06e2\u06d7\u06e7\u06eb\u06d7\u06e0\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06da\u06e2\u06d6";
                                            continue colorCheck;
                                        case -718795115:
                                            // The flag is not kept as a boolean; which of the two
                                            // literals strInner becomes is what carries the answer
                                            // to the next dispatch.
                                            strInner = AppConfigsUtils.isColor()
                                                    ? "\u06e8\u06e0\u06e8\u06d8\u06e4\u06eb\u06e0\u06d8\u06ec\u06d6\u06d8\u06d6\u06e0\u06e4\u06ec\u06da\u06df\u06e1\u06e4\u06d6\u06e4\u06d6\u06dc\u06eb\u06da\u06e2\u06dc\u06e6\u06da\u06e5\u06e0"
                                                    : "\u06e5\u06da\u06e5\u06d8\u06db\u06df\u06e6\u06db\u06db\u06d9\u06df\u06d6\u06d8\u06d7\u06e0\u06d9\u06d8\u06db\u06e5\u06ec\u06db\u06ec\u06d6\u06da\u06e2\u06e4\u06ec\u06e8\u06e7\u06d7\u06e4\u06d8\u06d7\u06eb\u06ec\u06e1\u06df";
                                            continue;
                                        case -162561695:
                                            str = "\u06e5\u06df\u06e6\u06d8\u06e8\u06e2\u06eb\u06e8\u06df\u06e1\u06d8\u06e5\u06ec\u06e2\u06d7\u06dc\u06e5\u06d9\u06ec\u06d9\u06d8\u06db\u06e7\u06eb\u06e1\u06e4\u06d6\u06eb\u06e2\u06eb\u06d7\u06ec\u06d6\u06ec\u06d6\u06df\u06d9\u06e5\u06e1\u06e5\u06e4\u06df\u06e7\u06e4";
                                            continue colorCheck;
                                        case 532005935:
                                            strInner = "\u06e8\u06d7\u06e6\u06dc\u06ec\u06d7\u06ec\u06df\u06df\u06e5\u06d8\u06d8\u06db\u06e5\u06dc\u06dc\u06ec\u06e2\u06da\u06d9\u06d6\u06ec\u06df\u06db\u06e6\u06d6\u06e7\u06d8\u06e5\u06ec\u06d8\u06e1\u06d6\u06ec\u06d8\u06d8\u06d9\u06d8\u06e2\u06da\u06e2\u06d7\u06e7\u06e1\u06dc\u06d9\u06e7\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2105535770:
                                s = "\u06eb\u06e4\u06d9\u06da\u06dc\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06d7\u06d6\u06eb\u06d6\u06eb\u06e2\u06df\u06e4\u06dc\u06d8\u06e6\u06da\u06e6\u06d8\u06da\u06e1\u06e1\u06d8\u06d6\u06e6\u06d7\u06dc\u06e6\u06d8\u06d7\u06d6\u06e0\u06d8\u06d6\u06d9\u06e2\u06d7\u06d9\u06df\u06d6\u06d9";
                                // Sets s to the same state the solid-colour case sets after
                                // colouring the frame, so this branch rejoins that flow without
                                // colouring the frame itself.
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1383675137:
                    // getView throws when tv_name is absent, so the row layout must provide it.
                    tvName = helper.getView(R.id.tv_name);
                    s = "\u06e1\u06e0\u06d9\u06eb\u06e4\u06e0\u06df\u06d9\u06e6\u06d8\u06d8\u06e7\u06e0\u06df\u06df\u06e4\u06d6\u06e4\u06dc\u06d8\u06e1\u06e7\u06d7\u06e6\u06e4\u06e6\u06d8\u06d8\u06e5\u06ec\u06dc\u06df\u06e5\u06e1\u06e2\u06da\u06e5\u06d7\u06e4";
                    continue;
                case 1497865895:
                    // Remarks are shown exactly as returned by getVodRemarks().
                    tvRemarks.setText(info.getVodRemarks());
                    s = "\u06e5\u06d9\u06e7\u06e7\u06ec\u06e6\u06d8\u06e1\u06eb\u06e0\u06d6\u06d6\u06e8\u06e5\u06d8\u06eb\u06d9\u06e5\u06e1\u06e1\u06e2\u06d6\u06eb\u06d7\u06d6\u06e2\u06e5\u06e4\u06eb\u06e7\u06df\u06e6\u06e8\u06eb\u06e2\u06e0\u06eb\u06df\u06db\u06d9\u06e8\u06e5\u06e0\u06e5\u06df\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06e7\u06e8\u06e6\u06dc";
                    continue;
                case 1609450147:
                    // Prefixes the class text with "分类："; a class of "动作" shows as "分类：动作", and
                    // null shows as "分类：null".
                    tvClass.setText("分类：" + info.getVodClass());
                    s = "\u06d8\u06e6\u06db\u06db\u06ec\u06dc\u06d8\u06e4\u06e7\u06df\u06e0\u06e2\u06db\u06e6\u06d7\u06dc\u06e6\u06d7\u06ec\u06d9\u06db\u06e5\u06d9\u06df\u06d7\u06d9\u06d8\u06e1\u06e2\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e8\u06d8\u06e2\u06e1\u06d7\u06e2\u06da\u06ec\u06e8\u06d8";
                    continue;
                // Blurb check, nested like the configuration branch but keyed on
                // StringUtils.isTrimEmpty(info.getVodBlurb()). Its continue outer exits give the
                // outer loop its next state.
                case 1890791958: {
                    String str2 = "\u06d7\u06e2\u06dc\u06eb\u06df\u06e0\u06e6\u06d8\u06e8\u06e6\u06e1\u06e7\u06ec\u06e5\u06d8\u06e1\u06e4\u06e6\u06ec\u06d8\u06e6\u06d8\u06e8\u06e7\u06dc\u06df\u06d8\u06dc\u06e2\u06e5\u06e6\u06d8\u06e7\u06df\u06d9\u06db\u06db\u06ec";
                    blurbCheck: while (true) {
                        switch (str2.hashCode() ^ 0xd79ac999) {
                            case -1739151974:
                                s = "\u06df\u06e1\u06d8\u06d6\u06e4\u06e2\u06df\u06d7\u06db\u06eb\u06e1\u06e0\u06da\u06e8\u06d6\u06e5\u06e8\u06e4\u06d9\u06d7\u06e8\u06ec\u06e2\u06df\u06df\u06eb\u06d7\u06dc\u06d7\u06d6\u06d9\u06e6\u06d8\u06da\u06d6";
                                // Hands control back to the outer dispatch with this state; a
                                // plain continue would re-dispatch blurbCheck on str2.
                                continue outer;
                            case -1420345831:
                                s = "\u06d9\u06e6\u06db\u06d6\u06da\u06df\u06e8\u06e4\u06d6\u06e4\u06e6\u06d6\u06d8\u06e0\u06e8\u06e6\u06da\u06db\u06e0\u06e4\u06da\u06e5\u06e1\u06e5\u06e0\u06eb\u06e6\u06dc\u06ec\u06d7";
                                continue outer;
                            case 802640096: {
                                String str2Inner = "\u06e7\u06e8\u06d7\u06e7\u06e6\u06df\u06dc\u06d6\u06e8\u06d8\u06e2\u06e8\u06d9\u06df\u06da\u06e1\u06e5\u06d8\u06e7\u06ec\u06e0\u06d8\u06e4\u06e5\u06e2\u06e8\u06e5\u06e6\u06d7\u06d6\u06d8\u06d9\u06d6\u06d8\u06e2\u06e4\u06d8\u06d8";
                                while (true) {
                                    // Innermost blurb loop; the case that calls isTrimEmpty
                                    // records the answer as the next str2Inner, and the cases
                                    // after it use continue blurbCheck to pass str2 up a level.
                                    switch (str2Inner.hashCode() ^ 0x9eb9b9eb) {
                                        case -1835592506:
                                            str2 = "\u06d7\u06db\u06e0\u06e7\u06e6\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8\u06db\u06d9\u06d8\u06d8\u06e6\u06db\u06e8\u06e8\u06dc\u06ec\u06db\u06e0\u06e1\u06d6\u06e1\u06d9\u06e6\u06d9\u06e0\u06e6\u06df\u06d8";
                                            continue blurbCheck;
                                        case -370382196:
                                            str2Inner = "\u06eb\u06d6\u06d7\u06e1\u06e2\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06df\u06db\u06e8\u06e4\u06e6\u06dc\u06d8\u06e2\u06d6\u06e2\u06d7\u06e4\u06dc\u06d8\u06df\u06ec\u06e1\u06eb\u06e6\u06eb\u06d8\u06db";
                                            continue;
                                        case -162375654:
                                            str2 = "\u06e7\u06e5\u06e4\u06e4\u06df\u06d8\u06e7\u06da\u06e4\u06ec\u06db\u06e2\u06e4\u06e2\u06e5\u06d6\u06e4\u06db\u06d6\u06dc\u06dc\u06d8\u06e8\u06e1\u06dc\u06e6\u06eb\u06e1\u06d8\u06df\u06d9\u06e1\u06da\u06da\u06e8\u06d8\u06e1\u06e2\u06e6\u06d7\u06e8\u06dc\u06da\u06da\u06e4\u06e4\u06df\u06d8\u06e4\u06e2\u06ec\u06eb\u06d6\u06eb\u06e1\u06d7\u06e0";
                                            continue blurbCheck;
                                        case 1073094216:
                                            // isTrimEmpty rather than a plain emptiness test, so
                                            // whitespace counts as empty. For example, null, ""
                                            // and "  " all pick the first literal, while "剧情"
                                            // picks the second.
                                            str2Inner = StringUtils.isTrimEmpty(info.getVodBlurb())
                                                    ? "\u06e1\u06e6\u06e7\u06d8\u06da\u06d7\u06e5\u06d8\u06d9\u06df\u06d6\u06e8\u06e1\u06eb\u06d9\u06d7\u06e7\u06e2\u06e8\u06dc\u06d8\u06e1\u06db\u06e6\u06dc\u06e7\u06e8\u06d6\u06ec\u06e7\u06e6\u06d8\u06da\u06e8\u06d6\u06da\u06e7\u06eb\u06e2\u06e7\u06e6\u06d6\u06d8\u06dc\u06db\u06e5\u06df\u06eb\u06e0\u06ec\u06eb\u06dc\u06d8"
                                                    : "\u06e1\u06df\u06db\u06db\u06e7\u06e5\u06d8\u06e0\u06e6\u06eb\u06d8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e1\u06d8\u06d8\u06df\u06e0\u06d8\u06d8\u06df\u06d8\u06e6\u06da\u06e1\u06ec\u06dc\u06d6\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2076731385:
                                str2 = "\u06e5\u06d9\u06d9\u06db\u06e1\u06da\u06d8\u06e0\u06e2\u06db\u06e4\u06d6\u06dc\u06da\u06df\u06d9\u06d7\u06d6\u06d7\u06ec\u06d6\u06d7\u06e6\u06dc\u06e5\u06e2\u06d8\u06d9\u06e8\u06dc\u06d8\u06eb\u06e8\u06e8\u06e5\u06ec\u06e1\u06d8\u06e5\u06e5\u06dc\u06e7\u06d6\u06d6\u06e1\u06d7\u06e6\u06ec\u06e0\u06df\u06e4\u06e6\u06e1\u06d8\u06d9\u06d9\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1967679766:
                    // Placeholder text used for the blurb when a row has nothing to show after
                    // "简介：".
                    noBlurb = "无";
                    s = "\u06d6\u06db\u06df\u06d7\u06dc\u06d9\u06dc\u06e2\u06dc\u06e1\u06db\u06e8\u06d8\u06da\u06d9\u06da\u06db\u06ec\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06ec\u06dc\u06dc\u06e4\u06e6\u06df\u06eb\u06dc\u06e5\u06dc\u06d6\u06e5\u06dc\u06e0\u06da";
                    continue;
                case 2026693434:
                    // Shows the title exactly as returned; TextView treats null text as empty, so
                    // a null name leaves the view blank rather than printing "null".
                    tvName.setText(info.getVodName());
                    s = "\u06e4\u06e6\u06eb\u06d8\u06e8\u06e0\u06eb\u06e4\u06eb\u06e2\u06db\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8\u06d7\u06db\u06e1\u06d8\u06df\u06d7\u06df\u06df\u06e5\u06e2\u06e8\u06e5\u06e6\u06d8\u06e8\u06d8\u06eb\u06db\u06eb\u06d8\u06d8\u06e0\u06e0\u06eb";
                    continue;
                case 2109985431:
                    // getView requires tv_class in the row layout; the class line is written into
                    // this view afterwards.
                    tvClass = helper.getView(R.id.tv_class);
                    s = "\u06d8\u06da\u06dc\u06d8\u06df\u06e6\u06e8\u06d8\u06d7\u06df\u06dc\u06d8\u06d8\u06d9\u06e8\u06d8\u06e7\u06df\u06e4\u06d6\u06dc\u06da\u06e0\u06e7\u06d9\u06ec\u06e0\u06e5\u06e0\u06e6\u06d8\u06d8\u06d9\u06e4\u06e8\u06e8\u06e6\u06e2\u06e6\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
