/*
 * Fills one saved-item row per CollectBox from the VodBean it holds, through a loop in convert
 * that runs one step per pass. Each pass hashes a state string, XORs it with fixed constants and
 * jumps to the matching case. That case does one job, such as a view lookup, a text or image
 * assignment, or a visibility or background change, and then stores the next state string. Step
 * order lives only in those strings. Two nested loops branch on CollectActivity.isEdit and
 * AppConfigsUtils.isColor. The method leaves the loop only through the return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Binds one saved-item row per CollectBox. It keeps the owning CollectActivity so that convert can
 * read values from it through its static accessors.
 */
class CollectAdapter extends BaseQuickAdapter<CollectBox, BaseViewHolder> { final CollectActivity collectActivity ;

    /**
     * Layout id and data go to BaseQuickAdapter, which holds the list and inflates rows. The
     * activity reference is kept only so convert can pass it to CollectActivity's static isEdit,
     * activity and context accessors on every bind.
     */
    CollectAdapter(CollectActivity collectActivity ,int layoutResId, List<CollectBox> data) {
        // The superclass call has to come first in a Java constructor, so the activity field can
        // only be set after the adapter already has its list.
        super(layoutResId, data);
        this.collectActivity = collectActivity  ;
    }


    // 绑定收藏条目：背景、海报、名称、主演、简介、备注、收藏时间及删除按钮
    @Override
    protected void convert(BaseViewHolder helper, CollectBox item) {

        // The locals start as null because each is assigned in a different case of the loop below.
        // Java needs a definite value before the later cases can read them across passes.
        ImageView ivItemBg  = null  ;
        ImageView ivMovie   = null  ;
        TextView tvName     = null  ;
        TextView tvActor    = null  ;
        TextView tvBlurb    = null  ;
        TextView tvRemarks  = null  ;
        TextView tvUpdateTime   = null  ;
        ImageView ivDelete  = null  ;
        FrameLayout flItemBg= null   ;
        // vodBean is filled from item.getVod() in one case. Every later text or image step
        // dereferences it, so those steps need that case to have run first in the same call.
        VodBean vodBean     = null  ;

        // Starting state for this bind. It is a fresh local on every call, so no state leaks
        // between rows or between rebinds of the same recycled holder.
        String state = "\u06e8\u06d6\u06ec\u06d9\u06da\u06da\u06e1\u06db\u06e1\u06e4\u06e4\u06d6\u06d8\u06e1\u06ec\u06e7\u06d8\u06e2\u06e2\u06e0\u06dc\u06e1\u06df\u06d9\u06e8\u06d6\u06ec\u06db\u06eb\u06eb\u06ec\u06d6\u06eb\u06e4\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06da\u06e6\u06d6\u06d7\u06e0\u06e6\u06db\u06e1\u06d8";
        // The label lets the nested loops jump straight back here with continue l once they have
        // picked a new outer state, skipping the rest of their own switch.
        l:
        while (true) {
            // The case is chosen by String.hashCode of the current state XORed with constant
            // values. A state whose result matches no case hits default, leaves state unchanged
            // and loops again on the same value.
            switch (state.hashCode() ^ 0x25c ^ 0x36d ^ 0x176 ^ 0x47bf3a7a) {
                case -2106299520:
                    // tvRemarks is only non-null after the tv_remarks lookup case has run in an
                    // earlier pass. If this case came first it would throw NullPointerException.
                    tvRemarks.setText(vodBean.getVodRemarks());
                    // Each step ends by storing the next state string and breaking out of the
                    // switch, which returns to the top of the while loop for the next dispatch.
                    state = "\u06e8\u06e7\u06e7\u06ec\u06e4\u06d6\u06d8\u06e5\u06e2\u06d7\u06e5\u06d8\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8\u06ec\u06d6\u06db\u06e0\u06da\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06d7\u06e2\u06d8\u06da\u06e0\u06df\u06eb\u06d6\u06d8\u06d7\u06e4\u06dc\u06dc\u06e1\u06e6";
                    break;
                case -1926428342:
                    // helper.findView looks the view up by id inside this row's item view. The
                    // result is kept in a local, not on the holder, so the lookup is repeated on
                    // each bind.
                    tvBlurb = helper.findView(R.id.tv_blurb) ;
                    state = "\u06e6\u06eb\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8\u06e1\u06e6\u06d9\u06da\u06e0\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06db\u06d6\u06e7\u06df\u06e0\u06e5\u06e5\u06eb\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06e0\u06e6\u06e1\u06d8\u06dc\u06eb\u06db\u06da\u06e8\u06d6";
                    break;
                case -1910540406:
                    // The title is set without a prefix, unlike the actor and blurb lines, which
                    // add a label before the value.
                    tvName.setText(vodBean.getVodName());
                    state = "\u06e8\u06da\u06eb\u06ec\u06e7\u06e1\u06ec\u06df\u06e5\u06e7\u06d9\u06ec\u06da\u06e1\u06d8\u06e0\u06dc\u06db\u06e4\u06e0\u06d8\u06d8\u06d9\u06d8\u06d6\u06e8\u06d8\u06da\u06dc\u06df\u06e6\u06d6\u06e1\u06d8\u06eb\u06e8\u06e5";
                    break;
                case -1844695801:
                    // This case only moves to another state and touches no view. It adds one pass
                    // through the dispatch before the next real step.
                    state = "\u06ec\u06d9\u06dc\u06d6\u06e2\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06d8\u06e7\u06ec\u06db\u06df\u06ec\u06d9\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06eb\u06e7\u06dc\u06e2\u06d9\u06e2\u06e6\u06d7\u06d6\u06d8\u06e4\u06d8\u06dc\u06dc\u06e2\u06e1\u06d8\u06e5\u06ec\u06dc\u06e0\u06d8\u06da";
                    break;
                case -1608740788:
                    // The poster view is looked up here and used later by the Glide round-image
                    // case. That case needs this lookup to have run first.
                    ivMovie = helper.findView(R.id.iv_movie) ;
                    state = "\u06db\u06eb\u06dc\u06dc\u06eb\u06d9\u06eb\u06da\u06e5\u06df\u06e5\u06db\u06e0\u06e8\u06da\u06e7\u06e7\u06d7\u06e2\u06dc\u06d8\u06d8\u06da\u06d6\u06d8\u06d6\u06e6\u06e8\u06df\u06e5\u06e8\u06e7\u06e5\u06d8\u06eb\u06e7\u06d6\u06e2\u06e1\u06ec\u06db\u06e1\u06d6";
                    break;
                case -1446979564:
                    // ivDelete gets its visibility from one of two later cases, VISIBLE or GONE.
                    // Which one runs depends on the isEdit branch below.
                    ivDelete = helper.findView(R.id.iv_delete) ;
                    state = "\u06e4\u06e8\u06eb\u06e1\u06da\u06e6\u06d7\u06e2\u06e5\u06e5\u06e8\u06e2\u06e7\u06d8\u06d8\u06da\u06e7\u06d8\u06d8\u06e6\u06e5\u06d9\u06e2\u06e2\u06d6\u06db\u06d6\u06e8\u06e2\u06d7\u06e2\u06d9\u06e2\u06e6\u06d8\u06db\u06e1\u06df\u06e1\u06da\u06dc\u06d8\u06d8\u06e8\u06df\u06e1\u06ec\u06e0\u06dc\u06e5\u06d8";
                    break;
                case -1426608851:
                    tvActor = helper.findView(R.id.tv_actor) ;
                    state = "\u06ec\u06d8\u06e5\u06ec\u06e1\u06d6\u06d7\u06dc\u06e1\u06d8\u06e2\u06d8\u06e1\u06db\u06e0\u06d6\u06da\u06e0\u06e2\u06df\u06df\u06dc\u06e6\u06db\u06dc\u06dc\u06eb\u06d9\u06e6\u06d6\u06d7\u06e0\u06e2\u06e2\u06e6\u06e2\u06e0\u06eb\u06d6\u06dc\u06d6\u06e4\u06d8\u06e7\u06db\u06ec\u06d8";
                    break;
                case -1368613211:
                    // item.getVod() supplies every displayed field except the saved time, which
                    // comes from the CollectBox itself in the time step.
                    vodBean = item.getVod();
                    state = "\u06eb\u06e2\u06d7\u06d6\u06df\u06d6\u06d8\u06d7\u06e2\u06e8\u06e6\u06db\u06eb\u06e7\u06ec\u06e8\u06d8\u06e7\u06db\u06da\u06eb\u06da\u06e2\u06d6\u06d8\u06e6\u06da\u06dc\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06db\u06e2\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06ec\u06e1\u06e6\u06e8\u06e2\u06e4\u06e1\u06ec\u06d8\u06d8\u06d6\u06d7\u06df";
                    break;
                case -1365580434:
                    // A transition-only case with no side effect on the row. It just replaces
                    // state and dispatches again.
                    state = "\u06d7\u06eb\u06da\u06d9\u06e5\u06d9\u06e0\u06ec\u06da\u06dc\u06dc\u06e8\u06d8\u06db\u06eb\u06eb\u06d9\u06dc\u06e7\u06d7\u06e5\u06d6\u06e1\u06ec\u06d9\u06e4\u06e7\u06dc\u06d8\u06d7\u06ec\u06e8\u06d8\u06e6\u06da\u06e2\u06da\u06e1\u06e4";
                    break;
                case -1236587344:
                    tvRemarks = helper.findView(R.id.tv_remarks) ;
                    state = "\u06e8\u06e4\u06d8\u06e1\u06d8\u06e8\u06df\u06d8\u06e6\u06d6\u06dc\u06e7\u06dc\u06e1\u06d8\u06df\u06dc\u06e8\u06d6\u06da\u06d7\u06df\u06da\u06e7\u06e0\u06e1\u06e1\u06d8\u06e7\u06d8\u06e1\u06e4\u06eb\u06d6\u06d8\u06dc\u06e4\u06db\u06d8\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8\u06e4\u06da\u06d7\u06d6\u06d6\u06e7\u06d8\u06dc\u06e8\u06d6\u06d8\u06d9\u06e4\u06d8";
                    break;
                case -761424061:
                    // VISIBLE shows the delete icon. It is set explicitly on each bind because a
                    // recycled holder may still carry GONE from an earlier row.
                    ivDelete.setVisibility(View.VISIBLE);
                    state = "\u06d9\u06db\u06d7\u06ec\u06e7\u06db\u06da\u06d6\u06e6\u06d8\u06e7\u06e8\u06e7\u06d6\u06e5\u06db\u06e2\u06df\u06db\u06e0\u06d9\u06e7\u06e7\u06df\u06e8\u06dc\u06dc\u06d8\u06e4\u06db\u06d8\u06e6\u06d6\u06da\u06dc\u06e8\u06d8\u06d8\u06e8\u06d9\u06e7\u06dc\u06d9\u06eb\u06e5\u06d6\u06e6\u06d8\u06da\u06dc\u06d8\u06e5\u06e1\u06dc\u06eb\u06d9\u06e1\u06d8";
                    break;
                case -755088289:
                    // String concatenation turns a null blurb into the literal text null after the
                    // label, so the row shows the label followed by null rather than the label
                    // alone.
                    tvBlurb.setText("简介：" + vodBean.getVodBlurb());
                    state = "\u06ec\u06e4\u06d8\u06e8\u06d6\u06df\u06db\u06d6\u06ec\u06e0\u06d7\u06d6\u06d8\u06d8\u06e0\u06e8\u06ec\u06d6\u06e1\u06d8\u06ec\u06d8\u06e1\u06df\u06df\u06d7\u06db\u06e6\u06e7\u06d8\u06d7\u06d8\u06da\u06dc\u06eb\u06ec\u06e1\u06e7\u06eb\u06eb\u06eb\u06e8\u06d8\u06d7\u06d6\u06db\u06eb\u06dc\u06d7\u06ec\u06e8\u06e7\u06d8\u06e6\u06e4\u06e8\u06e7\u06dc";
                    break;
                case -485684335:
                    // Same concatenation rule as the blurb: a null actor value shows as the label
                    // followed by null.
                    tvActor.setText("主演：" + vodBean.getVodActor());
                    state = "\u06df\u06d8\u06d8\u06d8\u06e5\u06e4\u06e2\u06d9\u06e2\u06e1\u06d9\u06e7\u06ec\u06dc\u06df\u06e2\u06dc\u06eb\u06ec\u06d9\u06e1\u06e1\u06d8\u06ec\u06e8\u06e6\u06df\u06e1\u06eb\u06d8\u06e5\u06e6\u06d8\u06eb\u06e2\u06ec\u06e8\u06db\u06d8\u06df\u06d6\u06ec\u06e0\u06e8\u06db\u06e1\u06e1\u06df\u06d9\u06e2\u06e5\u06d8";
                    break;
                case -472486512:
                    tvName = helper.findView(R.id.tv_name) ;
                    state = "\u06dc\u06da\u06d8\u06d8\u06da\u06db\u06eb\u06dc\u06dc\u06d8\u06d8\u06e5\u06dc\u06dc\u06d7\u06e7\u06d8\u06dc\u06d6\u06d8\u06dc\u06df\u06e4\u06d8\u06e5\u06da\u06d8\u06db\u06e2\u06dc\u06eb\u06da\u06e4\u06d7\u06e5\u06d8\u06eb\u06da\u06e8\u06e4\u06ec\u06d8\u06e4\u06e4\u06dc\u06d8\u06db\u06dc\u06e4\u06d6\u06e7\u06e4";
                    break;
                case -378545956:
                     {
                        // A second-level state machine with its own string and XOR constant. It
                        // picks the next outer state, which is how the isEdit choice is mapped to
                        // one of the visibility cases.
                        String branchState = "\u06e2\u06e8\u06db\u06d6\u06dc\u06e4\u06eb\u06e5\u06e6\u06d8\u06d6\u06da\u06e5\u06d8\u06ec\u06d6\u06e1\u06d8\u06d7\u06e2\u06d6\u06dc\u06e4\u06e4\u06db\u06e2\u06df\u06e1\u06e2\u06e6\u06dc";
                        l2:
                        while (true) {
                            // The loop has no break that leaves it. Its only exits are the
                            // continue l cases, which assign the outer state first, so the outer
                            // dispatch always resumes with a new value.
                            switch (branchState.hashCode() ^ 0x47db2f2e) {
                                case -1312794785:
                                     {
                                        // A third-level machine whose only exits are continue l2
                                        // after setting branchState. It decides which branchState
                                        // the middle loop sees next.
                                        String innerState = "\u06e0\u06da\u06e7\u06ec\u06e4\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06d9\u06e0\u06d7\u06d7\u06d9\u06dc\u06d8\u06e6\u06d9\u06d9\u06df\u06d7\u06d9\u06df\u06e6\u06df\u06df\u06da\u06eb\u06e8\u06ec\u06ec\u06e2\u06e1\u06d8\u06e6\u06ec\u06e6\u06da\u06da\u06da\u06df\u06e6\u06e5\u06d8\u06da\u06da\u06e5\u06d7\u06e8\u06d8\u06d8\u06dc\u06d8\u06e1\u06ec\u06da";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xe931597c) {
                                                // Hands control back to the middle loop with a new
                                                // branchState. The inner loop is left at once by the
                                                // labelled continue.
                                                case -880602262:
                                                    branchState = "\u06eb\u06d6\u06e7\u06e0\u06e1\u06e5\u06d8\u06e5\u06da\u06ec\u06e6\u06da\u06e6\u06e2\u06d9\u06e0\u06d6\u06df\u06e5\u06d8\u06e0\u06e5\u06e4\u06e8\u06df\u06e6\u06e6\u06ec\u06d8\u06da\u06d9\u06eb\u06df\u06e1\u06e7\u06da\u06d8\u06d8\u06e8\u06e7\u06d7\u06eb\u06e4\u06e5\u06e7\u06d7\u06d8\u06d8\u06e6\u06e4\u06eb";
                                                    continue l2;
                                                // The other exit from the inner loop. Which of the
                                                // two runs depends on the innerState set from
                                                // isEdit.
                                                case -438197437:
                                                    branchState = "\u06db\u06dc\u06dc\u06dc\u06e5\u06e8\u06e4\u06dc\u06db\u06e5\u06d6\u06e1\u06d8\u06d9\u06eb\u06dc\u06e1\u06da\u06d8\u06e4\u06eb\u06e5\u06eb\u06d7\u06d6\u06d8\u06eb\u06e2\u06e4\u06dc\u06d7\u06e0\u06da\u06ec\u06e4\u06d9\u06e4\u06e1\u06d8\u06e7\u06ec\u06d7\u06e7\u06e6\u06ec\u06e6\u06d7\u06e4\u06e6\u06eb\u06d8\u06d8\u06e0\u06e7\u06e8\u06d8\u06eb\u06e0\u06e1\u06d8";
                                                    continue l2;
                                                // A step that only changes innerState and keeps the
                                                // inner loop going. It adds one more hash dispatch
                                                // before the branch is taken.
                                                case 84323373:
                                                    innerState = "\u06d8\u06e1\u06e7\u06e2\u06df\u06e8\u06d8\u06e0\u06e6\u06d6\u06ec\u06eb\u06e7\u06e2\u06e8\u06db\u06e7\u06ec\u06e8\u06e0\u06da\u06e1\u06d8\u06e0\u06da\u06d7\u06d9\u06d7\u06d6\u06df\u06d8\u06e8\u06d8\u06d9\u06e6\u06ec\u06d6\u06db\u06e5\u06e0\u06d9\u06e8\u06e5\u06e0\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06df\u06ec\u06eb\u06e8\u06e7\u06e2";
                                                    break;
                                                case 902762533:
                                                    // The flag read through isEdit() picks which of
                                                    // two inner states runs next. It is read again on
                                                    // every bind, so changing the flag and refreshing
                                                    // the list changes rows already on screen.
                                                    innerState = CollectActivity.isEdit(collectActivity)
                                                            ? "\u06e4\u06d8\u06d8\u06d8\u06db\u06e2\u06ec\u06e7\u06ec\u06e8\u06db\u06e0\u06eb\u06e5\u06da\u06e1\u06d8\u06ec\u06e7\u06e7\u06e2\u06e7\u06dc\u06d8\u06e7\u06e0\u06e6\u06dc\u06eb\u06ec\u06e5\u06dc\u06e7\u06d8\u06e8\u06d6\u06d8\u06e2\u06d6\u06dc\u06d9\u06d7\u06e2\u06da\u06df\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06e0\u06e6\u06e2"
                                                            : "\u06e0\u06dc\u06d9\u06d7\u06e2\u06d9\u06dc\u06d9\u06db\u06d9\u06d9\u06e8\u06eb\u06e6\u06e8\u06d8\u06e1\u06d7\u06dc\u06e2\u06e8\u06e8\u06d8\u06eb\u06e2\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06d9\u06e8\u06d7\u06df\u06df\u06df\u06d7\u06dc\u06d8\u06d6\u06d9\u06d6\u06e7\u06e4\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06ec\u06d6\u06db\u06df\u06e0\u06e2\u06e1\u06d6\u06eb";
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                // The inner block above cannot finish normally, so this case is
                                // entered only by the middle switch matching its own value, not by
                                // falling through.
                                case -989448962:
                                    // Moves the middle machine to another branchState without
                                    // leaving it. The break exits only the switch, not the loop.
                                    branchState = "\u06d8\u06df\u06e1\u06d8\u06db\u06e4\u06e7\u06d6\u06ec\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8\u06db\u06d8\u06e5\u06d7\u06dc\u06eb\u06e1\u06d8\u06eb\u06eb\u06df\u06d8\u06e5\u06e1\u06e6\u06e5\u06d6\u06d8\u06d8\u06e4\u06d8\u06d8\u06df\u06d6\u06e2\u06df\u06e8\u06eb";
                                    break;
                                case -729289041:
                                    // Sets the outer state and jumps straight to the outer loop's
                                    // next pass with continue l, leaving both nested loops.
                                    state = "\u06d6\u06eb\u06e5\u06e7\u06d6\u06d7\u06e8\u06e7\u06e0\u06d6\u06d8\u06e2\u06e1\u06e0\u06d6\u06d8\u06e2\u06d9\u06d6\u06e8\u06d7\u06e1\u06e0\u06e1\u06d8\u06e5\u06d6\u06e1\u06e8\u06e6\u06e0";
                                    continue l;
                                case -68583014:
                                    // The second outer exit from this branch. The two exits give
                                    // two possible next outer states, depending on the path taken
                                    // inside.
                                    state = "\u06e8\u06e6\u06df\u06d6\u06e5\u06e7\u06d8\u06eb\u06db\u06e7\u06e4\u06e0\u06e1\u06d8\u06e5\u06ec\u06db\u06e8\u06d9\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06e2\u06e6\u06ec\u06e8\u06e2\u06dc\u06df\u06d8\u06d6\u06e8\u06d6\u06e4\u06d9\u06e1\u06dc\u06e5\u06e1\u06d6\u06e8\u06e8\u06d8";
                                    continue l;
                                default:
                                    break;
                            }
                        }
                    }

                // The loop in the block above has no break that leaves it, so control enters this
                // case only through the outer dispatch.
                case -105979750:
                     {
                        // A nested machine built the same way as the isEdit one, but it branches
                        // on AppConfigsUtils.isColor. The result decides the next outer state, and
                        // so which background step follows.
                        String branchState = "\u06e6\u06d8\u06eb\u06d9\u06e4\u06e5\u06dc\u06dc\u06d8\u06e5\u06dc\u06e6\u06e7\u06e4\u06e5\u06d8\u06db\u06eb\u06e6\u06d8\u06da\u06db\u06d7\u06e5\u06e6\u06e2\u06eb\u06da\u06e0\u06e5\u06eb\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06dc\u06d9\u06d6\u06ec\u06da\u06d7\u06e8\u06da\u06e1\u06e1\u06dc\u06e6\u06e0\u06e0\u06da\u06d6\u06d9";
                        l2:
                        while (true) {
                            // Dispatch for this branch uses its own XOR constant. Its exits are
                            // the continue l cases, which set the outer state before jumping.
                            switch (branchState.hashCode() ^ 0x59460982) {
                                case -1144819476:
                                    // Leaves both nested loops with a new outer state. This is one
                                    // of the two outer states this branch can produce.
                                    state = "\u06e1\u06e7\u06db\u06e4\u06da\u06dc\u06d8\u06e8\u06d8\u06d6\u06da\u06db\u06e6\u06e5\u06d8\u06da\u06d8\u06dc\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8\u06dc\u06d7\u06e7\u06dc\u06db\u06ec\u06eb\u06e1\u06e1\u06d8\u06e7\u06e8\u06e2\u06e1\u06e4\u06dc\u06d9\u06e5\u06df\u06e8\u06d8\u06e1\u06e4\u06e0\u06d6\u06e7\u06e1\u06d8";
                                    continue l;
                                case 630886322:
                                     {
                                        // The innermost loop for the color branch. It ends only by
                                        // setting branchState and continuing the middle loop.
                                        String innerState = "\u06e4\u06e7\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06e2\u06d6\u06e7\u06e6\u06e5\u06e1\u06d8\u06da\u06df\u06d7\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06ec\u06eb\u06db\u06e7\u06d6";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x4e518b0d) {
                                                // Returns to the middle loop with a new branchState.
                                                // Which exit runs follows from the innerState chosen
                                                // by isColor.
                                                case -204188542:
                                                    branchState = "\u06e0\u06e6\u06e1\u06e7\u06d9\u06d8\u06d9\u06e5\u06da\u06e8\u06e8\u06e7\u06d8\u06da\u06e4\u06e7\u06d7\u06d6\u06d6\u06e6\u06e5\u06e7\u06d8\u06ec\u06eb\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06e4\u06e8\u06e7\u06d8\u06d9\u06da\u06dc\u06d8\u06d7\u06eb\u06dc\u06d8\u06d6\u06dc\u06e5\u06df\u06e5\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06e0\u06e6\u06db\u06e5\u06e4\u06dc";
                                                    continue l2;
                                                case 418670383:
                                                    // isColor is read on every bind. A change to the
                                                    // setting takes effect for rows bound after it,
                                                    // without recreating the adapter.
                                                    innerState = AppConfigsUtils.isColor()
                                                            ? "\u06dc\u06e1\u06d6\u06e1\u06e6\u06e1\u06e4\u06e8\u06d6\u06d8\u06d8\u06d7\u06e6\u06e4\u06e5\u06e6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e6\u06da\u06e2\u06df\u06e4\u06e5\u06d8\u06d8\u06e6\u06d6\u06d6\u06d6\u06e1\u06ec\u06e2\u06d7\u06e2\u06d8\u06eb"
                                                            : "\u06dc\u06e6\u06d8\u06eb\u06e1\u06e6\u06e4\u06e8\u06e5\u06d6\u06d8\u06e6\u06d8\u06e0\u06ec\u06e7\u06e8\u06dc\u06dc\u06da\u06e5\u06d7\u06ec\u06da\u06e6\u06e7\u06d9\u06ec\u06e2\u06e0\u06db";
                                                    break;
                                                case 692692443:
                                                    branchState = "\u06e7\u06d7\u06e6\u06da\u06e1\u06d6\u06e6\u06e6\u06d8\u06d6\u06dc\u06ec\u06ec\u06e7\u06e1\u06e2\u06e4\u06d7\u06ec\u06da\u06e7\u06eb\u06db\u06d8\u06d8\u06e4\u06d8\u06eb\u06e1\u06eb\u06e8\u06e4\u06e6\u06d7\u06e7\u06e2\u06e2\u06dc\u06eb\u06e0\u06db\u06db\u06e8\u06e5\u06e2\u06e1\u06e2\u06e1\u06d6";
                                                    continue l2;
                                                // A step that only changes innerState. The inner
                                                // loop dispatches again on the new value.
                                                case 2021828007:
                                                    innerState = "\u06da\u06eb\u06d6\u06df\u06ec\u06dc\u06d8\u06d9\u06e7\u06df\u06e7\u06ec\u06e1\u06e5\u06d8\u06d8\u06e0\u06d7\u06e8\u06d8\u06e5\u06e5\u06e7\u06eb\u06db\u06d6\u06d8\u06eb\u06df\u06e1\u06e5\u06df\u06dc\u06d8\u06e1\u06ec\u06d8\u06da\u06d6\u06d6\u06d9\u06dc\u06e7\u06db\u06d7";
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                // The remaining outer exit of the color branch. It sets state and
                                // restarts the outer loop directly.
                                case 763790330:
                                    state = "\u06df\u06df\u06e5\u06d8\u06df\u06d7\u06ec\u06d6\u06e7\u06d6\u06d8\u06ec\u06e0\u06d7\u06e2\u06d9\u06d8\u06d8\u06ec\u06dc\u06e4\u06e4\u06e4\u06e8\u06d9\u06e2\u06dc\u06ec\u06d7\u06ec\u06e2\u06e0\u06dc\u06d8";
                                    continue l;
                                case 1957083188:
                                    // A middle-level transition. It stays inside this branch's
                                    // loop and only changes branchState.
                                    branchState = "\u06e8\u06e2\u06d7\u06e4\u06df\u06e5\u06e6\u06eb\u06e8\u06e8\u06da\u06e8\u06d8\u06e1\u06eb\u06e4\u06e4\u06e5\u06db\u06e2\u06e2\u06dc\u06d8\u06e6\u06e0\u06d8\u06d9\u06dc\u06e1\u06db\u06d6\u06e6\u06e5\u06e6\u06d8\u06da\u06dc\u06e8\u06ec\u06ec\u06e1\u06e8\u06e2\u06df\u06ec\u06d7\u06e2\u06e5\u06d8\u06d8";
                                    break;
                                default:
                                    break;
                            }
                        }
                    }

                case 332832353:
                    // The poster loads asynchronously with the context returned by activity().
                    // ivMovie must already be looked up before this step runs.
                    GlideUtils.loadRoundImage(
                            CollectActivity.activity(collectActivity), vodBean.getVodPic(),
                            ivMovie, 15);
                    state = "\u06eb\u06e6\u06df\u06dc\u06d8\u06e8\u06e5\u06d9\u06e6\u06d8\u06e0\u06d6\u06e7\u06d9\u06db\u06e6\u06d8\u06eb\u06e4\u06d7\u06e4\u06d6\u06ec\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06db\u06d8\u06e7\u06e0\u06dc\u06d8\u06e0\u06e1\u06d6";
                    break;
                case 390697857:
                    // The only return in convert. The outer while(true) ends only when the
                    // dispatch reaches this case, so the path of states has to lead here after all
                    // bind steps.
                    return;
                case 607543147:
                    // Transition-only case. Its target is the same state string that the GONE
                    // visibility case sets, so both paths continue from the same point.
                    state = "\u06e7\u06d6\u06e8\u06d8\u06da\u06ec\u06d9\u06d8\u06da\u06e7\u06e1\u06e6\u06db\u06e7\u06df\u06e1\u06e8\u06e7\u06e8\u06d8\u06e0\u06e5\u06e8\u06e2\u06df\u06d8\u06e7\u06ec\u06d8\u06db\u06d7\u06db\u06e2\u06e2\u06e8\u06eb\u06df\u06eb\u06e0\u06e6\u06df\u06ec\u06ec\u06e7\u06e4\u06e7\u06d7\u06ec\u06d8\u06d8";
                    break;
                case 649199882:
                    // Another transition with no side effect. It just advances to the next state.
                    state = "\u06e6\u06e4\u06df\u06ec\u06e2\u06da\u06e5\u06d9\u06d9\u06e6\u06d7\u06e1\u06e0\u06ec\u06e7\u06e6\u06e8\u06df\u06e5\u06ec\u06df\u06e0\u06e4\u06e8\u06d8\u06da\u06d8\u06e0\u06e2\u06dc\u06da\u06dc\u06eb\u06db\u06e1\u06e8\u06ec";
                    break;
                case 1200637828:
                    // The background image view is looked up here. The blur-load case reads it
                    // later, so this lookup must come first.
                    ivItemBg = helper.findView(R.id.iv_item_bg) ;
                    state = "\u06dc\u06e8\u06da\u06db\u06e2\u06e2\u06e7\u06e2\u06dc\u06d8\u06e4\u06d9\u06da\u06d7\u06d7\u06eb\u06eb\u06dc\u06e5\u06e1\u06e1\u06e2\u06e7\u06e4\u06e8\u06d8\u06ec\u06e0\u06e5\u06e7\u06e0\u06dc\u06d8\u06df\u06e7\u06d6\u06e6\u06e5\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06d6\u06e5\u06e4";
                    break;
                case 1235026856:
                    // getCreateTime is scaled by 1000 because TimeUtils expects milliseconds, so
                    // the stored value is taken as seconds. For example, 1,000,000,000 becomes
                    // 1,000,000,000,000. The L suffix makes the product long, so an int input
                    // cannot overflow.
                    tvUpdateTime.setText(TimeUtils.getFriendlyTimeSpanByNow(item.getCreateTime() * 1000L));
                    state = "\u06db\u06df\u06e1\u06d9\u06d9\u06e0\u06da\u06d6\u06e8\u06d8\u06ec\u06db\u06e8\u06d8\u06e1\u06db\u06da\u06db\u06e2\u06db\u06da\u06d7\u06dc\u06d7\u06e5\u06e6\u06d8\u06e0\u06e7\u06da\u06e8\u06e0\u06dc\u06d8\u06e2\u06e0\u06e6\u06e6\u06e4";
                    break;
                case 1634463135:
                    // The same poster URL is loaded a second time into the row background. This
                    // load uses the context from context(), not the one the poster uses.
                    GlideUtils.loadBlurImage(
                            CollectActivity.context(collectActivity),
                            vodBean.getVodPic(), ivItemBg,
                            25, 25);

                    state = "\u06e4\u06d9\u06dc\u06d8\u06d7\u06da\u06e7\u06d7\u06ec\u06e6\u06d8\u06e1\u06e2\u06e1\u06d7\u06d6\u06d9\u06e2\u06d7\u06d9\u06e6\u06da\u06e0\u06ec\u06d9\u06d6\u06d8\u06e8\u06e8\u06e5\u06d6\u06ec\u06df\u06e0\u06da\u06e7\u06d6\u06d7\u06d6";
                    break;
                case 1885593418:
                    // ColorUtils.getColor resolves the color resource to an ARGB int. It paints
                    // the whole FrameLayout with one flat color, unlike the case that loads a
                    // blurred image into ivItemBg.
                    flItemBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list)) ;
                    state = "\u06e1\u06e7\u06db\u06e4\u06da\u06dc\u06d8\u06e8\u06d8\u06d6\u06da\u06db\u06e6\u06e5\u06d8\u06da\u06d8\u06dc\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8\u06dc\u06d7\u06e7\u06dc\u06db\u06ec\u06eb\u06e1\u06e1\u06d8\u06e7\u06e8\u06e2\u06e1\u06e4\u06dc\u06d9\u06e5\u06df\u06e8\u06d8\u06e1\u06e4\u06e0\u06d6\u06e7\u06e1\u06d8";
                    break;
                case 1949110552:
                    // The time view is looked up here. The friendly-time case dereferences it
                    // later, so it throws NullPointerException if reached first.
                    tvUpdateTime = helper.findView(R.id.tv_update_time) ;
                    state = "\u06e8\u06e5\u06e5\u06e6\u06d9\u06d8\u06da\u06dc\u06e8\u06ec\u06e5\u06db\u06da\u06e6\u06e1\u06d8\u06e6\u06db\u06ec\u06e0\u06d6\u06e4\u06df\u06ec\u06e2\u06e7\u06d8\u06e7\u06e8\u06e2\u06e2\u06e2\u06d7\u06e8\u06d9\u06e0\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06d8\u06d9\u06d9\u06df\u06da\u06e1\u06d7\u06d7\u06e1";
                    break;
                case 2019558118:
                    // flItemBg is used only by the flat-color case. It is null on any path that
                    // reaches that case without this lookup.
                    flItemBg = helper.findView(R.id.fl_item_bg) ;
                    state = "\u06d8\u06d6\u06d9\u06e0\u06db\u06dc\u06e2\u06e2\u06e5\u06d8\u06d8\u06db\u06e8\u06d8\u06e8\u06d7\u06da\u06e5\u06dc\u06e5\u06d8\u06dc\u06e0\u06d8\u06da\u06d8\u06d9\u06e4\u06e4\u06da\u06e6\u06d7\u06dc";
                    break;
                case 2095175248:
                    // GONE removes the delete icon from layout, so it takes no space, rather than
                    // just hiding it. It is reset on each bind so recycled rows do not keep
                    // VISIBLE.
                    ivDelete.setVisibility(View.GONE);
                    state = "\u06e7\u06d6\u06e8\u06d8\u06da\u06ec\u06d9\u06d8\u06da\u06e7\u06e1\u06e6\u06db\u06e7\u06df\u06e1\u06e8\u06e7\u06e8\u06d8\u06e0\u06e5\u06e8\u06e2\u06df\u06d8\u06e7\u06ec\u06d8\u06db\u06d7\u06db\u06e2\u06e2\u06e8\u06eb\u06df\u06eb\u06e0\u06e6\u06df\u06ec\u06ec\u06e7\u06e4\u06e7\u06d7\u06ec\u06d8\u06d8";
                    break;
                // An unmatched hash leaves state as it is, so the loop dispatches the same value
                // again. Every state string assigned above must match a case for the method to
                // reach return.
                default:
                    break;
            }
        }
    }
}
