/*
 * Builds the home screen: a tabbed pager of type pages read from cached start-up JSON, a
 * short-lived "continue playing" tip for the newest ObjectBox watch-history entry, and a notice
 * dialog fetched from the server. The helper classes (click listeners, pager and tab adapters, the
 * countdown timer, the notice dialog binder) reach this fragment's private state through the
 * static accessors that take the fragment as their argument. initData uses the views and the
 * history box that initView assigns, so initView has to run first.
 */
package com.ralsara.macmovie.fragment;
import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cn.zhxu.xjson.JsonKit;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Static methods such as context, titles, fragments and typePager are the only way the helper
 * classes read or act on this fragment's private members.
 */
public class HomeFragment extends BaseFragment {
    private Box<HistoryVod> mHistoryVodBox;
    private LinearLayout mHomeTab;
    private ConstraintLayout mClContinuePlay;
    ViewPager mVpType;
    private TextView mTvFilter;
    TextView mTvCountDown;
    private ImageView mIvHistory;
    private ImageView mIvDownload;
    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private TextView mTvVodName;
    private ImageView mAppIcon;
    private EditText mEtSearch;
    private ImageView mIvSeekClearSeek;
    private ImageView mIvClose;
    private MagicIndicator mMagicIndicator;
    /**
     * mTitles and mFragments are parallel lists: the title at index i labels the page at index i,
     * and initPages always clears and refills both together.
     */
    List<String> mTitles = new ArrayList<>();

    List<Fragment> mFragments = new ArrayList<>();

    /** Seconds the continue-playing tip stays before it slides away by itself. */
    private static final int CONTINUE_TIP_SECONDS = 5;

    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        // Every view is looked up in mRootView, so the layout named by initLayout must already be
        // inflated when this runs.
        mEtSearch = mRootView.findViewById(R.id.et_search);
        mTvFilter = mRootView.findViewById(R.id.tv_filter);
        mIvHistory = mRootView.findViewById(R.id.iv_history);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mVpType = mRootView.findViewById(R.id.vp_type);
        mClContinuePlay = mRootView.findViewById(R.id.cl_continue_play);
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mTvCountDown = mRootView.findViewById(R.id.tv_count_down);
        mIvClose = mRootView.findViewById(R.id.iv_close);
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new HomeTabNavigatorAdapter(this));
        mMagicIndicator.setNavigator(navigator);
        // Binding lets the tab highlight follow pager swipes and lets tab taps switch pages.
        ViewPagerHelper.bind(mMagicIndicator, mVpType);
        // The box is kept here so that showContinueTip can query watch history later.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
    }

    @Override
    public void initListener() {
        mEtSearch.setOnClickListener(new SearchClickListener(this));
        mTvFilter.setOnClickListener(new FilterClickListener(this));
        mIvHistory.setOnClickListener(new HistoryClickListener(this));
        // The close button does not wait for the countdown; it starts the slide-out straight away.
        mIvClose.setOnClickListener(v -> hideContinueTip());
        mRootView.findViewById(R.id.iv_refresh).setOnClickListener(new RefreshClickListener(this));
    }

    @Override
    public void initData() {
        // The pages and the tip are set up synchronously, while the notice arrives later through
        // an async request.
        initPages();
        showContinueTip();
        loadNotice();
    }

    /**
     * The recommend page first, then a page per type of the start-up data; the first type shows
     * the banner page, the others the page with filter rows.
     */
    private void initPages() {
        mTitles.clear();
        mFragments.clear();
        // The recommend page always takes index 0, so the type at list index i ends up at pager
        // index i + 1.
        mTitles.add("推荐");
        mFragments.add(new TypeHomeFragment());
        // Example: if the cached types are A, B and C, the titles become 推荐, A, B, C; A gets the
        // banner page, and B and C get the page with filter rows.
        List<FilterTypeBean> types = JsonKit.<HomeBox>toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"))
                .getFilterTypeBox().getTypeBeanList();
        for (int i = 0; i < types.size(); i++) {
            mTitles.add(types.get(i).getTypeName());
            mFragments.add(i == 0 ? NormalTypeBannerFragment.newInstance(types.get(i).getTypeId())
                    : NormalTypeFragment.newInstance(types.get(i).getTypeId()));
        }
        // A new adapter drops the old pages, so every page loads again.
        mVpType.setAdapter(new HomePagerAdapter(this, getChildFragmentManager()));
        // The tab navigator takes its tabs from mTitles, so it has to be told after the list has
        // been refilled.
        mMagicIndicator.getNavigator().getAdapter().notifyDataSetChanged();
    }

    static Context context(HomeFragment fragment) {
        return fragment.context;
    }

    /** Offers the newest watch-history entry for a while, counting the seconds down. */
    private void showContinueTip() {
        // Sorting by updateTime in descending order makes findFirst return the entry updated most
        // recently, or null when the history box is empty, in which case no tip appears.
        HistoryVod historyVod = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().findFirst();
        if (historyVod == null) {
            return;
        }
        mTvVodName.setText(historyVod.getVodName());
        // The listener keeps the entry found here, so tapping the tip acts on this particular
        // history item.
        mClContinuePlay.setOnClickListener(new HistoryVodClickListener(this, historyVod));
        mClContinuePlay.setVisibility(View.VISIBLE);
        // The timer lasts 5 × 1000 = 5000 ms and ticks every 1000 ms. The seconds are passed in a
        // one-element array, so the count is shared by reference instead of being copied.
        new HomeFragmentTimer(this, CONTINUE_TIP_SECONDS * 1000L, 1000L, new int[]{CONTINUE_TIP_SECONDS}).start();
    }

    /** Shows the first notice unless its id is among the ignored ones in SP app_ignore_notice_ids. */
    private void loadNotice() {
        // Only page 1 of the notice list is requested, and the request is bound to the hosting
        // activity.
        OkHttps.async(Urls.API_NOTICE_LIST)
                .addBodyPara("page", 1)
                .bind(activity)
                .setOnResponse(result -> {
                    // The raw response is first passed through ApiEncryptUtils.getJsonData, and
                    // then its notice_list field is parsed into NoticeBean objects.
                    List<NoticeBean> notices = JsonKit.toList(NoticeBean.class,
                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("notice_list"));
                    if (notices == null || notices.isEmpty()) {
                        return;
                    }
                    NoticeBean notice = notices.get(0);
                    // The ignored ids are copied into a new HashSet, so the dialog binder gets a
                    // set of its own that it can change.
                    Set<String> noticeIdSet = new HashSet<>(SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
                    if (!noticeIdSet.contains(notice.getId())) {
                        // Only the first notice is ever checked, and the dialog opens only when
                        // that notice's id is not in the ignored set.
                        CustomDialog.show(new NoticeDialogBinder(this, R.layout.dialog_notice, notice, noticeIdSet, notice.getId()));
                    }
                })
                .post();
    }

    /** The end of the slide-out (ContinueTipHider): the tip leaves the layout. */
    final void hideContinueTip(Animator animator) {
        // Hides the tip at once, with no animation.
        mClContinuePlay.setVisibility(View.GONE);
    }

    /**
     * Lets helpers such as the countdown timer start the animated hide.
     */
    static void hideContinueTip(HomeFragment fragment) {
        fragment.hideContinueTip();
    }

    static TextView countDownText(HomeFragment fragment) {
        return fragment.mTvCountDown;
    }

    static List<Fragment> fragments(HomeFragment fragment) {
        return fragment.mFragments;
    }

    static List<String> titles(HomeFragment fragment) {
        return fragment.mTitles;
    }

    static ViewPager typePager(HomeFragment fragment) {
        return fragment.mVpType;
    }

    /** The refresh button: builds the pages again, and each page loads its data again. */
    static void refreshHome(HomeFragment fragment) {
        // Rebuilding the pages installs a new pager adapter, which is what makes every page load
        // again.
        fragment.initPages();
    }

    // Slides the "continue playing" tip out to the left and hides it when the animation ends.
    final void hideContinueTip() {
        // On each pass the loop hashes s, XORs the hash with fixed constants and switches on the
        // result. A case may run the animation and replace s, and the loop is left only through
        // the case that returns.
        String s = "\u06e6\u06d8\u06e8\u06dc\u06d8\u06eb\u06e2\u06e8\u06dc\u06d8\u06d9\u06db\u06e4\u06e6\u06df\u06e5\u06d7\u06e2\u06db\u06d6\u06e2\u06da\u06e8\u06e0\u06e2\u06db\u06e2\u06dc\u06d8\u06eb\u06d7\u06e5\u06e2\u06e5\u06d6\u06d8\u06e5\u06e5\u06e7\u06e1\u06e1\u06d6\u06da\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x252 ^ 0x21c ^ 0x226 ^ 0xa0ca0728) {
                case 1370128639:
                    // The tip slides out over 300 ms. When the animation ends it is set to GONE so
                    // it stops taking up layout space, and returning null satisfies the callback's
                    // function type.
                    AnimUtils.with(Techniques.SlideOutLeft)
                            .duration(300L)
                            .onEnd(animUtils -> {
                                mClContinuePlay.setVisibility(View.GONE);
                                return null;
                            })
                            .playOn(mClContinuePlay);
                    s = "\u06df\u06d9\u06d7\u06d8\u06e1\u06e4\u06e1\u06da\u06db\u06e0\u06e5\u06e5\u06d8\u06d7\u06d8\u06d8\u06e8\u06e6\u06e6\u06da\u06d7\u06d7\u06e2\u06d9\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06d8\u06e2\u06da";
                    continue;
                case -164460416:
                    return;
                case -2094401531:
                    s = "\u06d6\u06d6\u06eb\u06d6\u06e6\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06e6\u06e8\u06e6\u06e1\u06e2\u06d9\u06d7\u06eb\u06e6\u06d8\u06e1\u06d7\u06d8\u06e7\u06db\u06e6\u06d8\u06d7\u06e4\u06e8\u06d9\u06e7\u06e7\u06d9\u06e0\u06e1\u06e6\u06df\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06db\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static HomeFragment newInstance() {
        // This uses the same hash-driven loop, and its only exit is the case that returns a new
        // HomeFragment with no arguments.
        String s = "\u06d9\u06d7\u06e8\u06dc\u06eb\u06df\u06e5\u06e2\u06e6\u06e1\u06dc\u06d9\u06eb\u06e0\u06d6\u06eb\u06d6\u06d8\u06eb\u06e6\u06df\u06e5\u06ec\u06e4\u06db\u06d6\u06d6\u06d7\u06e8\u06e8\u06d8\u06db\u06e5\u06e1\u06ec\u06db\u06d8\u06d8\u06ec\u06d7\u06e2\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x2b4 ^ 0x27c ^ 0xfe ^ 0x746e6795) {
                case -1510931830:
                    return new HomeFragment();
                default:
                    continue;
            }
        }
    }
}
