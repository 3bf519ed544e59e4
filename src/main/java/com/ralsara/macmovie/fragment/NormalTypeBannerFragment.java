/*
 * Shows one video type's home page: a banner header over a three-column grid of recommended
 * videos, filled page by page from Urls.API_TYPE_FILTER_VOD_LIST. The type id arrives through
 * newInstance's arguments and is read in onCreate. initView builds the list with the banner as a
 * header, initListener wires pull-to-refresh, load-more and item clicks, and initData starts the
 * first loadData. Each response is unwrapped by ApiEncryptUtils, split into banner_list and
 * vod_list, and handed to bindData, which fills the banner and the adapter through a string-hash
 * state machine. mPage is the page cursor that the refresh listener, bindData and loadData share.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;

/**
 * A fragment for one video type, built by the BaseFragment hooks it overrides (initLayout,
 * initView, initListener, initData, loadData, bindData). Create it through newInstance so onCreate
 * finds the type id in its arguments.
 */
public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Argument key read in onCreate; newInstance writes the same text as a literal, so the two
     * must be changed together.
     */
    private static final String TYPE_ID = "type_id";

    /**
     * Pull-to-refresh container; its refresh and load-more callbacks drive loadData, and
     * loadData's completion callback ends both indicators.
     */
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    /**
     * Grid adapter for recommended videos; it also owns the banner as its header view, so the
     * banner scrolls with the list.
     */
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Banner inside the header view; bindData gives it images, titles and autoplay, then starts
     * it.
     */
    private Banner mBanner;

    /**
     * Type id sent with every request; it stays null when the fragment was created without
     * arguments.
     */
    private String mTypeId;
    private int mCurrentBannerTopHeight;

    /**
     * Last value passed to setUserVisibleHint; bindData uses it to decide banner autoplay and
     * lazyLoad checks it before loading.
     */
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    /**
     * Becomes true only at the end of initView, once every view field is assigned; lazyLoad checks
     * it before calling loadData.
     */
    private boolean mIsViewCreated;
    /**
     * Page requested by loadData, starting at 1. Refresh sets it back to 1, and the increment step
     * in bindData is the only place in this file where it grows, so load-more asks for the page
     * after the last bound one.
     */
    private int mPage = 1;
    private List<VodBean> mRecommendList;
    private List<VodBean> mBannerList;
    /**
     * Videos from the most recent response only; bindData either replaces the adapter's list with
     * them or appends them.
     */
    private List<VodBean> mPageRecommendList;
    /**
     * Banner image URLs and titles, kept as parallel lists: bindData adds one entry to each per
     * banner bean, so index i in both refers to the same video.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private int mBannerPosition;
    private boolean mIsInit = true;
    /**
     * Default of 180 raw pixels, replaced in initData by the screen-adapted size of 180 pt.
     */
    private int mMinBannerTopHeight = 180;

    // 使用 newInstance 模式传递参数
    public static NormalTypeBannerFragment newInstance(String typeId) {
        // Builds the fragment and stores the type id in its arguments, which survive the fragment
        // being recreated, unlike a constructor parameter.
        NormalTypeBannerFragment fragment = new NormalTypeBannerFragment();
        Bundle args = new Bundle();
        // Must stay equal to TYPE_ID, which onCreate uses to read the value back.
        args.putString("type_id", typeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initLayout() {
        // Layout holding the refresh layout and the recycler view that initView looks up.
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initData() {
        // 按屏幕适配横幅顶部的最小高度
        mMinBannerTopHeight = AdaptScreenUtils.pt2Px(45 * 4);

        // First load of page mPage, which is still 1 here unless a refresh or bindData has already
        // changed it.
        loadData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mTypeId keeps its null default, and loadData still sends it as the
        // type_id body field.
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
        }
    }

    @Override
    public void initView() {
        // Both views come from mRootView, so this needs the root layout to be inflated before
        // initView runs.
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // The adapter starts with no data; rows arrive only when bindData calls setList or
        // addData.
        mRecommendAdapter = new RecommendAdapter(this, R.layout.item_normal_type_recommend, null);
        // Three videos per grid row.
        mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Inflated against the recycler view for layout parameters, but not attached, because the
        // adapter adds it as a header itself.
        View bannerView = getLayoutInflater().inflate(R.layout.layout_type_banner, mRvTypeHome, false);
        mBanner = bannerView.findViewById(R.id.banner);
        mRecommendAdapter.addHeaderView(bannerView);
        // Set last, so lazyLoad sees true only after the adapter and banner exist.
        mIsViewCreated = true;
    }

    @Override
    public void initListener() {
        // Pull-to-refresh starts over from page 1, which lets bindData's mPage == 1 check tell a
        // fresh first page from a later one.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        // Load-more keeps mPage as it is, relying on bindData's increment step to have moved it
        // past the page already shown.
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
        // Opens the detail screen for the tapped video, passing its id under the "vod_id" extra;
        // the item is cast to VodBean, so every row the adapter holds must be one.
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context,
                VodDetailActivity.class).putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId())));
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only records the hint; nothing here loads data. The flag is read later by bindData and
        // lazyLoad.
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
    }

    /** Loads page mPage of the type's vods and its banner (Urls.API_TYPE_FILTER_VOD_LIST). */
    @Override
    protected void loadData() {
        // Posts a form with type_id and page to the filter endpoint; bind(activity) ties the call
        // to the host activity rather than to this fragment.
        OkHttps.async(Urls.API_TYPE_FILTER_VOD_LIST)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse(result -> {
                    // The raw response goes through ApiEncryptUtils.getJsonData first; the JSON it
                    // returns is expected to hold the banner_list and vod_list fields.
                    Mapper mapper = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result));
                    // Both lists are replaced on every response, so bindData always works on the
                    // latest page and banner set.
                    mBannerList = JsonKit.toList(VodBean.class, mapper.getString("banner_list"));
                    mPageRecommendList = JsonKit.toList(VodBean.class, mapper.getString("vod_list"));
                    // Binding happens inside the response callback, after both fields are in
                    // place.
                    bindData();
                })
                .setOnComplete(state -> {
                    // OkHttps runs the completion callback however the request ends, so both the
                    // refresh and the load-more indicators stop even after a failed request.
                    mSrlTypeHome.finishRefresh();
                    mSrlTypeHome.finishLoadMore();
                })
                .post();
    }

    /**
     * Static accessor that returns the context field of the given fragment, which is declared
     * outside this file.
     */
    static Context context(NormalTypeBannerFragment fragment) {
        return fragment.context;
    }

    // Fills the banner from mBannerList and puts the current page of recommendations into the adapter.
    @Override
    protected void bindData() {
        // Starting state of the dispatcher below; each pass switches on this string's hash and
        // runs one step.
        String state = "\u06e7\u06d6\u06da\u06e4\u06e1\u06eb\u06e8\u06e5\u06e6\u06d8\u06e4\u06e1\u06e6\u06e4\u06e5\u06e1\u06dc\u06d6\u06d9\u06eb\u06df\u06e5\u06d8\u06e4\u06e5\u06e1\u06d8\u06e7\u06db\u06e4\u06e2\u06e1\u06e4";
        // Current banner bean and its iterator; both are null until their steps assign them, so
        // steps that read them rely on those assignments coming first.
        VodBean bean = null;
        Iterator<VodBean> iterator = null;

    // Each pass hashes state, runs the matching case and either assigns a new state and continues,
    // breaks to the reset below the switch, or returns.
    mainLoop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x284 ^ 0x24e ^ 0x21a ^ 0x99ca221f) {
                // Step with a nested dispatcher whose innermost switch branches on
                // iterator.hasNext() and then continues mainLoop with one of two next states. This
                // is the loop test over the banner iterator.
                case -1838084043: {
                    String inner = "\u06e0\u06e2\u06e8\u06e8\u06da\u06e4\u06d7\u06e5\u06df\u06d8\u06df\u06e1\u06d8\u06e1\u06e2\u06e4\u06d8\u06df\u06dc\u06d8\u06df\u06db\u06e0\u06e5\u06ec\u06da\u06e8\u06e1\u06da\u06e5\u06e1\u06e5\u06d8\u06ec\u06dc\u06d6\u06d8\u06e4\u06eb\u06e7";
                    iteratorLoop:
                    while (true) {
                        // Inner dispatcher, keyed by its own constant; it moves between sub-states
                        // until one of its cases assigns state and jumps back to mainLoop.
                        switch (inner.hashCode() ^ 0xa23829f6) {
                            case -1772376946:
                                inner = "\u06dc\u06ec\u06e8\u06d8\u06e6\u06d9\u06d7\u06e4\u06db\u06e4\u06e5\u06d6\u06d8\u06d8\u06e7\u06e6\u06d7\u06d8\u06db\u06d6\u06ec\u06db\u06da\u06e7\u06e6\u06df\u06eb\u06e6\u06e5\u06e8\u06da\u06eb\u06e7\u06d9\u06e2";
                                continue;
                            case -1602543551:
                                state = "\u06df\u06e4\u06e7\u06eb\u06e7\u06da\u06e7\u06e8\u06e8\u06e6\u06d8\u06dc\u06db\u06e8\u06e7\u06d8\u06da\u06d7\u06e5\u06e6\u06e1\u06e6\u06d8\u06e4\u06d8\u06df\u06e6\u06dc\u06e7\u06df\u06db\u06d8\u06d6\u06d8\u06d9\u06d8\u06e8\u06dc\u06d8\u06e6\u06eb\u06e0\u06e1\u06dc\u06e5\u06d8\u06e6\u06e5\u06e4\u06e0\u06e8\u06e5\u06d8";
                                continue mainLoop;
                            case 1416841606: {
                                String branch = "\u06db\u06d9\u06db\u06d7\u06d6\u06e1\u06eb\u06e7\u06ec\u06df\u06e6\u06df\u06e0\u06dc\u06dc\u06d8\u06d7\u06db\u06da\u06d7\u06e0\u06d8\u06d8\u06e2\u06d9\u06e6\u06db\u06e6\u06e8\u06dc\u06d8\u06d8\u06e2\u06d7\u06dc\u06e2\u06ec\u06d8\u06e4\u06e8\u06e6\u06d8\u06e6\u06e1\u06e8\u06db\u06dc\u06d8\u06e5\u06dc\u06e6\u06e7\u06e4\u06e0\u06e0\u06d9\u06e1\u06d8";
                                // Innermost dispatcher; its sub-states end by setting inner and
                                // restarting iteratorLoop.
                                while (true) {
                                    switch (branch.hashCode() ^ 0xdd0a88ba) {
                                        case -1493834808:
                                            branch = "\u06e6\u06d6\u06e5\u06e4\u06da\u06e2\u06db\u06eb\u06e1\u06e5\u06df\u06d9\u06e6\u06e5\u06d8\u06e7\u06e5\u06dc\u06e1\u06e6\u06ec\u06d7\u06d6\u06ec\u06df\u06e6\u06d7\u06d8\u06db\u06e4\u06d8\u06e5\u06ec\u06e7\u06e8\u06d6\u06e2\u06e7\u06d8\u06d8\u06e6\u06e7";
                                            continue;
                                        case -1490326491:
                                            // The branch taken here depends only on whether the
                                            // banner iterator has another bean, so there are two
                                            // outcomes: take the next bean, or end the loop.
                                            branch = iterator.hasNext() ? "\u06eb\u06e1\u06d6\u06d8\u06d7\u06db\u06d6\u06d8\u06dc\u06eb\u06e4\u06d6\u06dc\u06d6\u06d8\u06e0\u06d6\u06e7\u06e8\u06e4\u06d9\u06e7\u06eb\u06eb\u06eb\u06eb\u06e5\u06e4\u06e4\u06e7\u06e8\u06d9\u06e1" : "\u06e5\u06e1\u06d9\u06d6\u06dc\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06e0\u06ec\u06e5\u06e2\u06da\u06e4\u06df\u06ec\u06da\u06ec\u06e5\u06e4\u06d7\u06da\u06d7\u06e6\u06d8\u06e6\u06d7\u06dc";
                                            continue;
                                        case -1225336441:
                                            inner = "\u06d7\u06db\u06d8\u06e2\u06d8\u06e0\u06ec\u06e2\u06e1\u06e2\u06e1\u06e2\u06e4\u06e0\u06e1\u06d8\u06dc\u06e2\u06e1\u06e2\u06e2\u06dc\u06eb\u06eb\u06e6\u06df\u06e0\u06db\u06ec\u06e4\u06e6";
                                            continue iteratorLoop;
                                        case -1060450188:
                                            inner = "\u06e2\u06e7\u06e2\u06e8\u06d8\u06e8\u06d7\u06ec\u06eb\u06e2\u06e5\u06d8\u06d8\u06d6\u06e6\u06e8\u06db\u06ec\u06e5\u06d8\u06e4\u06da\u06e2\u06da\u06db\u06e4\u06d9\u06e2\u06d9\u06e7\u06d8\u06da\u06ec\u06dc\u06d8\u06e0\u06e1\u06d9\u06d8\u06d6\u06ec\u06db\u06d6\u06ec\u06da\u06e7\u06e7\u06e8\u06da\u06df\u06d8\u06d6\u06d8\u06db\u06dc\u06d8\u06d8";
                                            continue iteratorLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1708908017:
                                state = "\u06e4\u06d7\u06e2\u06e1\u06e4\u06d9\u06e8\u06da\u06e0\u06d9\u06e8\u06e0\u06e0\u06e4\u06dc\u06e2\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06e1\u06d9\u06e8\u06d8\u06e2\u06ec\u06d9\u06db\u06ec\u06e2\u06dc\u06eb\u06df\u06da\u06e2\u06d8\u06ec\u06e0\u06e2";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1794887975:
                    // Advances the page cursor, so the next load-more requests the following page.
                    // The refresh listener resets it to 1.
                    ++this.mPage;
                    state = "\u06e1\u06eb\u06da\u06e5\u06e0\u06e4\u06da\u06eb\u06e1\u06e0\u06e2\u06ec\u06ec\u06e0\u06eb\u06eb\u06e0\u06d7\u06e5\u06d8\u06d6\u06d8\u06e7\u06ec\u06e6\u06d8\u06e5\u06d9\u06eb\u06da\u06ec\u06e6\u06d8";
                    continue;
                case -1680888486:
                    // Title for the current banner bean, added at the same index as its image so
                    // the banner pairs them correctly.
                    this.mBannerTitles.add(bean.getVodName());
                    state = "\u06ec\u06e5\u06e7\u06d8\u06db\u06e6\u06e4\u06ec\u06ec\u06db\u06e5\u06e5\u06dc\u06d8\u06d6\u06e5\u06e8\u06d9\u06e0\u06eb\u06e2\u06d6\u06d7\u06e1\u06d6\u06d8\u06e0\u06d7\u06e0\u06e7\u06e4\u06dc\u06d8\u06dc\u06e0\u06e8\u06d7\u06ec\u06db\u06e8\u06eb\u06d6\u06e7\u06eb\u06dc\u06d9\u06d8\u06e7\u06d9\u06e6";
                    continue;
                case -1424822691:
                    // Iterates the banner beans from the latest response; calling iterator() on a
                    // null mBannerList would throw here.
                    iterator = this.mBannerList.iterator();
                    state = "\u06d9\u06e1\u06d6\u06df\u06eb\u06e8\u06d8\u06e8\u06d7\u06e6\u06d8\u06d8\u06e6\u06dc\u06e1\u06eb\u06e6\u06d8\u06df\u06d8\u06d6\u06d7\u06d7\u06e6\u06eb\u06e4\u06d8\u06ec\u06e1\u06e5\u06e8\u06e4\u06d7\u06db\u06d7\u06dc\u06d8\u06e6\u06e4\u06d8\u06d8\u06d8\u06e2\u06e4\u06e1\u06db\u06d8\u06e1\u06e6\u06e1\u06df\u06d9";
                    continue;
                case -1395295914:
                    // Hands the collected image URLs to the banner; titles are set in a separate
                    // step.
                    this.mBanner.setImages(this.mBannerImages);
                    state = "\u06e5\u06e1\u06d9\u06e6\u06e2\u06df\u06da\u06d6\u06e5\u06e8\u06d7\u06e6\u06d8\u06df\u06e8\u06e7\u06d8\u06db\u06df\u06e4\u06e6\u06d7\u06eb\u06d8\u06d6\u06e7\u06d6\u06d7\u06eb\u06e0\u06eb\u06eb\u06db\u06e6\u06d9\u06df\u06eb\u06d8\u06d8";
                    continue;
                case -680308985:
                    // Appends this page's videos after those already shown.
                    this.mRecommendAdapter.addData(this.mPageRecommendList);
                    state = "\u06da\u06db\u06dc\u06d8\u06ec\u06ec\u06d8\u06db\u06e7\u06d7\u06d7\u06e7\u06e0\u06e4\u06da\u06e7\u06e6\u06e4\u06e5\u06d8\u06e2\u06d9\u06df\u06eb\u06dc\u06df\u06e6\u06e5\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8";
                    continue;
                case -570187348:
                    // Replaces all rows with this page's videos, discarding rows from earlier
                    // pages.
                    this.mRecommendAdapter.setList(this.mPageRecommendList);
                    state = "\u06e5\u06e8\u06e6\u06da\u06d7\u06e5\u06d9\u06e8\u06da\u06e8\u06e4\u06e0\u06e7\u06e4\u06e1\u06d8\u06e4\u06e6\u06df\u06d9\u06e4\u06dc\u06d8\u06dc\u06d7\u06e0\u06d7\u06e0\u06d9\u06da\u06e2\u06d6";
                    continue;
                case -505441272:
                    // Leaves the switch; the line after it resets state before the next pass.
                    break;
                case -222966049:
                    // Image URL for the current banner bean, kept parallel to mBannerTitles.
                    this.mBannerImages.add(bean.getVodPic());
                    state = "\u06e1\u06eb\u06db\u06df\u06d6\u06d8\u06e6\u06e4\u06e0\u06eb\u06e2\u06d8\u06d8\u06e6\u06dc\u06dc\u06d8\u06e8\u06e5\u06e8\u06d8\u06d7\u06e6\u06e8\u06d8\u06db\u06e0\u06dc\u06df\u06d7\u06d8\u06e6\u06e6\u06e5\u06e6\u06db\u06d8\u06d8\u06df\u06eb\u06eb\u06e0\u06ec\u06d6\u06d8\u06e2\u06ec\u06e2";
                    continue;
                case -105726228:
                    // A new, empty title list, so titles from an earlier response are not carried
                    // into this banner.
                    this.mBannerTitles = new ArrayList();
                    state = "\u06d6\u06e8\u06d9\u06d9\u06e0\u06d8\u06dc\u06d6\u06e6\u06e6\u06dc\u06e8\u06d8\u06d6\u06e6\u06d8\u06e2\u06d6\u06d7\u06e1\u06d6\u06dc\u06e4\u06ec\u06db\u06eb\u06e5\u06eb\u06d6\u06d7\u06e0\u06d9\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8";
                    continue;
                // Step with a nested dispatcher that branches on
                // CollectionUtils.isEmpty(mBannerList), which counts null as empty, choosing
                // between two inner states.
                case 12254590: {
                    String inner = "\u06e5\u06ec\u06e1\u06e6\u06e8\u06dc\u06d8\u06da\u06e7\u06e8\u06dc\u06e5\u06df\u06d7\u06da\u06e4\u06d6\u06e6\u06e6\u06eb\u06e2\u06e8\u06d6\u06d8\u06da\u06e1\u06ec\u06d9\u06e7\u06d7\u06da\u06d6\u06e1\u06dc\u06e8\u06e8\u06e5\u06d8";
                    bannerListLoop:
                    while (true) {
                        switch (inner.hashCode() ^ 0xf15457be) {
                            case -1276562538:
                                inner = "\u06e1\u06dc\u06d6\u06d8\u06df\u06da\u06eb\u06e1\u06df\u06e5\u06d9\u06e7\u06e2\u06eb\u06e0\u06e0\u06db\u06e7\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06d9\u06da\u06db\u06eb\u06e6\u06dc\u06ec\u06d7";
                                continue;
                            case 473333608:
                                // Exits the main switch to the state reset at the bottom of
                                // mainLoop.
                                break dispatch;
                            case 1771051464:
                                state = "\u06e1\u06eb\u06e7\u06ec\u06e2\u06d8\u06d8\u06d7\u06e2\u06db\u06e7\u06da\u06e6\u06ec\u06d8\u06e7\u06d6\u06e6\u06d8\u06e5\u06d7\u06e7\u06df\u06e2\u06d7\u06d6\u06d8\u06e5\u06e5\u06d7\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06dc\u06e5\u06e2\u06d8\u06ec\u06e8\u06d8\u06e6\u06e1\u06e8\u06e4\u06d8\u06e1\u06dc\u06dc";
                                continue mainLoop;
                            case 1962894183: {
                                String branch = "\u06e2\u06e5\u06e1\u06e4\u06dc\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06e5\u06e5\u06e0\u06e0\u06da\u06dc\u06d8\u06e6\u06d8\u06e8\u06e8\u06e0\u06e5\u06ec\u06da\u06d8\u06d7\u06d7\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06d8\u06e4\u06e4\u06e4\u06dc\u06e4\u06e5\u06dc\u06e4\u06d7\u06d9\u06d6\u06e1\u06e6\u06e8\u06d8\u06d8\u06e2\u06e2\u06e0\u06d6\u06e7";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x1714769b) {
                                        case -1896251192:
                                            inner = "\u06e1\u06eb\u06e5\u06e2\u06dc\u06ec\u06e1\u06df\u06e5\u06d8\u06e5\u06e0\u06d6\u06d6\u06e7\u06e0\u06eb\u06d6\u06df\u06e0\u06ec\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e6\u06dc\u06df\u06d6\u06d6\u06d9\u06e7\u06e8\u06df\u06e8\u06dc\u06d8";
                                            continue bannerListLoop;
                                        case -1385443966:
                                            branch = "\u06dc\u06df\u06d6\u06d8\u06db\u06e8\u06d7\u06e6\u06da\u06e5\u06e6\u06d7\u06e1\u06d8\u06d9\u06e7\u06e5\u06d9\u06e2\u06da\u06e1\u06d9\u06e0\u06db\u06eb\u06e5\u06d8\u06d9\u06e8\u06e0\u06e0\u06da\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8\u06e4\u06d9\u06da";
                                            continue;
                                        case 470016603:
                                            // For example, a response with no banner_list entries,
                                            // or none that map to beans, gives an empty or null
                                            // list and takes the second branch.
                                            branch = !CollectionUtils.isEmpty(this.mBannerList) ? "\u06d6\u06eb\u06e6\u06d8\u06da\u06e8\u06e8\u06d6\u06e5\u06d9\u06db\u06d6\u06e1\u06e2\u06e5\u06e4\u06d7\u06da\u06e8\u06e1\u06da\u06eb\u06e0\u06df\u06db\u06e2\u06e6\u06db\u06e1\u06e6\u06d8" : "\u06e0\u06eb\u06e7\u06e4\u06e1\u06dc\u06db\u06d7\u06e1\u06d8\u06e8\u06e7\u06da\u06e8\u06e6\u06e0\u06db\u06e5\u06d8\u06e6\u06e8\u06d8\u06e7\u06e8\u06d8\u06dc\u06e7\u06e8\u06df\u06d6\u06e1\u06d8\u06e6\u06e2\u06d6\u06dc\u06db\u06d7\u06e0\u06ec\u06d6\u06d7\u06df\u06e1\u06e8\u06d7\u06dc\u06d8\u06d9\u06e7\u06e1\u06d8\u06e8\u06da\u06e6\u06d8\u06d8\u06e6\u06db";
                                            continue;
                                        case 1216816720:
                                            inner = "\u06dc\u06d8\u06d7\u06d6\u06da\u06e5\u06e8\u06d9\u06dc\u06d8\u06d8\u06e2\u06d9\u06e6\u06d8\u06d6\u06db\u06e5\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06d7\u06d7\u06e4\u06e4\u06d6\u06e5\u06d8\u06d9\u06db\u06eb\u06d8\u06da\u06eb\u06eb\u06e0\u06e8\u06d8\u06db\u06e8\u06e6\u06e6\u06e5\u06d8\u06e2\u06d6\u06e1\u06eb\u06d8\u06d8\u06e8\u06e8\u06e0\u06e5\u06e5\u06e8\u06d8";
                                            continue bannerListLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 12854526:
                    // The only way out of bindData.
                    return;
                // Step with a nested dispatcher that tests mPage == 1, choosing one of two next
                // states; the two list updates it can lead to are setList (replace) and addData
                // (append).
                case 99524739: {
                    String inner = "\u06df\u06e1\u06e1\u06d8\u06df\u06d9\u06e5\u06e2\u06d8\u06e8\u06e2\u06eb\u06da\u06db\u06db\u06e5\u06dc\u06e7\u06e0\u06e7\u06d6\u06e7\u06df\u06e7\u06ec\u06e8\u06e1\u06d8\u06e5\u06e6\u06e5\u06d7\u06dc\u06da\u06dc\u06e8\u06e1\u06e1\u06e2\u06d6\u06d6\u06d8";
                    pageLoop:
                    while (true) {
                        switch (inner.hashCode() ^ 0x76bb8e92) {
                            case -1182326754:
                                inner = "\u06e4\u06d8\u06e7\u06d8\u06e6\u06df\u06d6\u06d7\u06e6\u06e1\u06e5\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06d8\u06d7\u06d8\u06e5\u06e7\u06d7\u06e7\u06e8\u06e1\u06d8\u06e6\u06df\u06dc\u06d8\u06d6\u06e4\u06dc\u06d8\u06ec\u06e5\u06d9\u06e2\u06e7\u06e0\u06d7\u06d7\u06d8\u06d8\u06e0\u06d7\u06db";
                                continue;
                            case 380276633:
                                state = "\u06da\u06e8\u06e4\u06df\u06e7\u06e7\u06e8\u06e6\u06d9\u06e7\u06e0\u06d6\u06d9\u06d6\u06d7\u06e1\u06e7\u06e4\u06e5\u06e1\u06dc\u06e1\u06d6\u06d7\u06e0\u06e7\u06eb\u06e8\u06d6\u06e6\u06e6\u06e6\u06d8\u06e0\u06df\u06e6\u06e5\u06d6\u06d9\u06e8\u06d7";
                                continue mainLoop;
                            case 387860331:
                                state = "\u06df\u06db\u06e5\u06df\u06e6\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06ec\u06e0\u06da\u06e2\u06eb\u06e1\u06df\u06dc\u06e4\u06e0\u06e5\u06e5\u06e8\u06d9\u06d9\u06e8\u06d6\u06eb\u06d8\u06d7\u06e5\u06d8\u06e8\u06da\u06d8\u06e1\u06da\u06e6\u06d8";
                                continue mainLoop;
                            case 535780855: {
                                String branch = "\u06da\u06e1\u06da\u06db\u06d6\u06e8\u06d8\u06eb\u06d8\u06e1\u06e4\u06e8\u06dc\u06e7\u06e4\u06eb\u06e7\u06ec\u06d6\u06d8\u06e7\u06db\u06e2\u06e6\u06e6\u06e1\u06d6\u06d8\u06e1\u06e6\u06e4\u06e7\u06dc\u06e6\u06eb\u06d9\u06e7\u06e5";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x1e450ab7) {
                                        case -1980864879:
                                            // mPage is 1 after a refresh or on the first load, and
                                            // larger once load-more has moved past page 1.
                                            branch = this.mPage == 1 ? "\u06e4\u06e2\u06e6\u06d8\u06db\u06dc\u06e7\u06d8\u06d9\u06e0\u06dc\u06dc\u06e2\u06dc\u06d8\u06eb\u06e1\u06e1\u06e8\u06da\u06e0\u06e7\u06eb\u06df\u06db\u06e4\u06e8\u06e7\u06eb\u06db\u06d8\u06d8" : "\u06e2\u06dc\u06e7\u06e2\u06e7\u06da\u06e8\u06da\u06e2\u06e5\u06d9\u06e8\u06d8\u06e5\u06d9\u06ec\u06e0\u06df\u06e1\u06dc\u06e8\u06e8\u06d8\u06e0\u06e6\u06e2\u06e7\u06e2\u06dc\u06dc\u06e5\u06d6\u06d8\u06ec\u06db\u06e6\u06d8\u06e4\u06e4\u06da\u06e5\u06e5\u06d9\u06e1\u06ec\u06e1";
                                            continue;
                                        case -552736602:
                                            inner = "\u06e8\u06e2\u06e6\u06d6\u06da\u06e5\u06d8\u06df\u06d6\u06d6\u06dc\u06d9\u06e2\u06ec\u06d6\u06da\u06db\u06e1\u06e1\u06d8\u06d8\u06df\u06e8\u06d8\u06e6\u06e5\u06d8\u06db\u06e6\u06e4\u06d9\u06ec\u06d6\u06d8\u06db\u06eb\u06e4\u06df\u06e8\u06d9";
                                            continue pageLoop;
                                        case 910116963:
                                            inner = "\u06e1\u06e7\u06da\u06ec\u06da\u06d7\u06da\u06e8\u06d7\u06e7\u06df\u06e6\u06d8\u06e7\u06d8\u06e5\u06d9\u06d8\u06d8\u06da\u06da\u06dc\u06eb\u06e2\u06e1\u06d8\u06d9\u06df\u06df\u06e5\u06dc\u06d8\u06d6\u06e7\u06d9\u06df\u06ec\u06e7\u06d8\u06e1\u06e0\u06df\u06e8\u06d8";
                                            continue pageLoop;
                                        case 1816048716:
                                            branch = "\u06d9\u06e4\u06eb\u06da\u06df\u06e6\u06e5\u06db\u06e1\u06e8\u06ec\u06e0\u06e4\u06e6\u06da\u06df\u06d9\u06e2\u06df\u06e4\u06e6\u06d8\u06e0\u06ec\u06e4\u06d9\u06ec\u06db\u06d8\u06e5\u06d8\u06dc\u06db\u06da\u06dc\u06e5\u06e4\u06e1\u06d8\u06d6\u06dc\u06eb\u06ec\u06da\u06ec\u06e1\u06d9\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 369367302:
                    // A new, empty image list, matching the reset of the title list.
                    this.mBannerImages = new ArrayList();
                    state = "\u06e1\u06df\u06da\u06df\u06d7\u06dc\u06e0\u06da\u06eb\u06e5\u06dc\u06d8\u06dc\u06d6\u06e0\u06d7\u06e5\u06e2\u06eb\u06dc\u06ec\u06e6\u06e5\u06d6\u06d6\u06d6\u06d8\u06d9\u06d6\u06e8\u06d8";
                    continue;
                case 506417500:
                    // Titles go to the banner as their own list; they line up with the images only
                    // because both were filled from the same beans in the same order.
                    this.mBanner.setBannerTitles(this.mBannerTitles);
                    state = "\u06d6\u06df\u06eb\u06e2\u06e6\u06e5\u06d8\u06e2\u06e8\u06da\u06ec\u06d8\u06e4\u06e8\u06e7\u06d8\u06eb\u06d8\u06e7\u06d8\u06e5\u06d6\u06d7\u06e7\u06ec\u06dc\u06db\u06dc\u06e6\u06e7\u06dc\u06db\u06e7\u06e0\u06da\u06da\u06d8\u06d8";
                    continue;
                case 1095389349:
                    state = "\u06d7\u06da\u06d9\u06e4\u06ec\u06ec\u06df\u06e5\u06e4\u06e8\u06e7\u06d8\u06d8\u06d6\u06e6\u06e1\u06e7\u06e4\u06dc\u06d8\u06d6\u06e5\u06dc\u06dc\u06d6\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06e1\u06ec\u06ec\u06da\u06eb\u06e1\u06da\u06db\u06dc\u06e0\u06df\u06d6\u06d8\u06eb\u06eb\u06ec";
                    continue;
                case 1271828275:
                    // Takes the next banner bean; the image and title steps read this field.
                    bean = iterator.next();
                    state = "\u06e7\u06e1\u06d8\u06e2\u06eb\u06e1\u06e0\u06d7\u06d6\u06e1\u06e7\u06d8\u06d6\u06e5\u06eb\u06d8\u06e1\u06d9\u06db\u06d8\u06e4\u06e8\u06d8\u06e8\u06df\u06e0\u06e4\u06e6\u06e1\u06e5\u06e8\u06e2\u06e0\u06df\u06db\u06d7\u06e0\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06db\u06e5\u06d7\u06ec\u06e4\u06e5\u06d8\u06e1\u06ec\u06db\u06e1\u06e1\u06e7\u06d8";
                    continue;
                case 1354700144:
                    state = "\u06d9\u06e1\u06d6\u06df\u06eb\u06e8\u06d8\u06e8\u06d7\u06e6\u06d8\u06d8\u06e6\u06dc\u06e1\u06eb\u06e6\u06d8\u06df\u06d8\u06d6\u06d7\u06d7\u06e6\u06eb\u06e4\u06d8\u06ec\u06e1\u06e5\u06e8\u06e4\u06d7\u06db\u06d7\u06dc\u06d8\u06e6\u06e4\u06d8\u06d8\u06d8\u06e2\u06e4\u06e1\u06db\u06d8\u06e1\u06e6\u06e1\u06df\u06d9";
                    continue;
                case 1394421482:
                    // The banner plays automatically only if the last visibility hint was true; a
                    // hidden fragment keeps it still.
                    this.mBanner.isAutoPlay(this.mIsVisibleToUser);
                    state = "\u06e0\u06ec\u06e5\u06d8\u06e1\u06ec\u06d6\u06ec\u06eb\u06e1\u06d8\u06e7\u06e7\u06d6\u06db\u06dc\u06d8\u06d8\u06dc\u06e8\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06d9\u06dc\u06e2\u06d7\u06e8\u06e7\u06d9\u06eb\u06db\u06da\u06dc\u06e1\u06e0\u06eb\u06e6\u06d8\u06db\u06e8\u06e1\u06d9\u06e5\u06e8\u06e2\u06d7\u06d6\u06d8\u06e4\u06e6\u06e2";
                    continue;
                case 1823626806:
                    // Starts the banner with the images, titles and autoplay setting given to it.
                    this.mBanner.start();
                    state = "\u06e8\u06e8\u06eb\u06e8\u06e1\u06da\u06da\u06e5\u06e5\u06ec\u06d7\u06d6\u06d9\u06e1\u06e7\u06d8\u06d9\u06e0\u06e7\u06db\u06da\u06d6\u06e8\u06eb\u06da\u06db\u06e5\u06e2\u06e6\u06eb\u06d8\u06eb\u06d6\u06e4\u06d6\u06eb\u06d6\u06e6\u06eb\u06d7\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Fixed state set after every break out of the switch; the next pass dispatches on it.
            state = "\u06da\u06db\u06dc\u06d8\u06ec\u06ec\u06d8\u06db\u06e7\u06d7\u06d7\u06e7\u06e0\u06e4\u06da\u06e7\u06e6\u06e4\u06e5\u06d8\u06e2\u06d9\u06df\u06eb\u06dc\u06df\u06e6\u06e5\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8";
        }
    }

    // String-hash state machine that checks the view and visibility flags around loadData().
    private void lazyLoad() {
        // Starting state; the steps below test mIsViewCreated and mIsVisibleToUser, call loadData,
        // and clear both flags.
        String state = "\u06e5\u06d8\u06e7\u06e1\u06db\u06e5\u06d8\u06e0\u06e7\u06db\u06e1\u06db\u06e0\u06e8\u06e7\u06d8\u06d8\u06d6\u06e8\u06d7\u06d6\u06e8\u06e5\u06d7\u06e5\u06e5\u06e8\u06dc\u06e4\u06e7\u06e0\u06e1\u06e8\u06e0\u06e7\u06d7\u06db\u06e5\u06d8\u06df\u06e2\u06db\u06ec\u06e2\u06da\u06e7\u06e7\u06d8\u06d8\u06d7\u06db\u06e1";
        whileLoop: while (true) {
            // Same scheme as bindData: the state string's hash XORed with fixed constants selects
            // one case per pass.
            stateSwitch: switch (state.hashCode() ^ 0xd0 ^ 0x8e ^ 0x6f ^ 0x92ad7570) {
                case -2006239493:
                    state = "\u06db\u06e7\u06e1\u06d9\u06e8\u06d7\u06e8\u06e6\u06db\u06d6\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06d8\u06dc\u06e7\u06eb\u06dc\u06e4\u06dc\u06ec\u06d6\u06d9\u06e7\u06e0\u06e4\u06e8\u06d8\u06d8";
                    continue;
                case -882044510:
                    // The only exit from lazyLoad.
                    return;
                // Nested dispatcher whose innermost switch branches on mIsViewCreated and then
                // either sets state and continues the main loop or breaks out of the main switch.
                case -118961345:
                {
                    String state1 = "\u06eb\u06ec\u06da\u06e6\u06e7\u06e0\u06d6\u06e2\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8\u06d6\u06eb\u06e2\u06e5\u06d6\u06ec\u06d7\u06e0\u06d8\u06d8\u06e7\u06eb\u06d6\u06e1\u06d7\u06da\u06e2\u06dc\u06dc\u06d8\u06d6\u06e4\u06db\u06e5\u06e4\u06e8\u06d8";
                    viewLoop: while (true) {
                        switch (state1.hashCode() ^ 0xa945607d) {
                            case -1237352733:
                                state1 = "\u06ec\u06dc\u06eb\u06e4\u06eb\u06da\u06d8\u06e8\u06d7\u06d8\u06e1\u06e2\u06e2\u06db\u06e1\u06e0\u06eb\u06d7\u06da\u06e6\u06e1\u06d8\u06eb\u06eb\u06ec\u06e5\u06d9\u06e6\u06d8\u06e7\u06d8\u06e0\u06e7\u06e7\u06eb\u06df\u06d6\u06d9";
                                continue;
                            case -1068453740:
                            {
                                String state2 = "\u06eb\u06e0\u06e4\u06d8\u06d7\u06e2\u06e2\u06e8\u06e1\u06d8\u06db\u06ec\u06e8\u06d8\u06df\u06d8\u06d6\u06eb\u06e7\u06df\u06db\u06d6\u06e8\u06eb\u06e8\u06d8\u06d7\u06e2\u06eb\u06e8\u06db\u06d9\u06e6\u06dc\u06e2\u06e8\u06d8\u06e2\u06db\u06da\u06df\u06db\u06db\u06dc\u06d8\u06da";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x2812967b) {
                                        case -1971924451:
                                            state1 = "\u06d9\u06d7\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06e0\u06d8\u06e8\u06da\u06d6\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06e1\u06da\u06d8\u06db\u06db\u06e8\u06d8\u06e5\u06e7\u06df\u06e6\u06d9\u06ec\u06db\u06db\u06da\u06db\u06df\u06d9\u06e5\u06df\u06dc\u06d8\u06eb\u06eb\u06e0\u06eb\u06e4\u06e5";
                                            continue viewLoop;
                                        case -1950703923:
                                            state2 = "\u06e1\u06d7\u06da\u06e2\u06d9\u06eb\u06e5\u06dc\u06e7\u06d8\u06eb\u06dc\u06df\u06ec\u06d6\u06e6\u06d8\u06e8\u06d8\u06e7\u06ec\u06e6\u06e1\u06d8\u06eb\u06dc\u06e0\u06d7\u06df\u06d7\u06e5\u06e1\u06d8";
                                            continue;
                                        case -286626213:
                                            state1 = "\u06ec\u06e4\u06e8\u06e6\u06e2\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06e4\u06dc\u06e6\u06e1\u06db\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06eb\u06ec\u06e2\u06ec\u06e6\u06e5\u06d8\u06e8\u06e0\u06e8\u06da\u06db\u06e8\u06dc\u06eb\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06db\u06df\u06dc\u06d8\u06dc\u06ec\u06eb";
                                            continue viewLoop;
                                        case 305115243:
                                            // False until initView finishes, so loadData cannot be
                                            // reached through this branch before the views exist.
                                            state2 = mIsViewCreated
                                                    ? "\u06d9\u06ec\u06da\u06e8\u06eb\u06dc\u06e2\u06e1\u06d8\u06df\u06ec\u06db\u06e2\u06e5\u06e0\u06eb\u06df\u06e6\u06df\u06e6\u06d7\u06d7\u06e2\u06eb\u06e8\u06db\u06e2\u06df\u06e5\u06d6\u06e0\u06df\u06ec\u06e6\u06e8\u06d8"
                                                    : "\u06e7\u06eb\u06e6\u06d8\u06d7\u06e6\u06da\u06d6\u06eb\u06e6\u06da\u06e5\u06e7\u06d8\u06e4\u06e6\u06d8\u06e4\u06e2\u06db\u06e0\u06e7\u06e2\u06da\u06db\u06dc\u06d6\u06e7\u06e5\u06eb\u06d8\u06e6\u06ec\u06e5\u06d8\u06d6\u06d9\u06e5\u06d7\u06e8\u06e6\u06d8\u06db\u06e5\u06e6\u06eb\u06e8\u06d6\u06d8\u06e4\u06eb\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -997181384:
                                state = "\u06db\u06e5\u06db\u06d6\u06d9\u06e5\u06d8\u06ec\u06db\u06e1\u06e2\u06e4\u06eb\u06d6\u06eb\u06db\u06dc\u06dc\u06d6\u06d8\u06e2\u06dc\u06e8\u06e5\u06e1\u06e0\u06e2\u06d9\u06e5\u06d8\u06da\u06e0\u06e1\u06e4\u06e8\u06ec\u06eb\u06ec\u06da\u06e4\u06da\u06e7\u06d6\u06e1\u06e2\u06ec\u06e6\u06e0\u06d7\u06d6\u06d8\u06d8";
                                continue whileLoop;
                            case 1037497330:
                                // Leaves the main switch to the fixed state reset at the bottom of
                                // whileLoop.
                                break stateSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case -87082484:
                    // Clears the visibility flag; it becomes true again only through
                    // setUserVisibleHint.
                    mIsVisibleToUser = false;
                    state = "\u06e7\u06e6\u06e4\u06e5\u06e6\u06e6\u06e1\u06e8\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06d8\u06e1\u06ec\u06e8\u06e4\u06e0\u06e8\u06e0\u06e5\u06e4\u06df\u06db\u06e4\u06e8\u06da\u06e8\u06d7\u06db\u06d7\u06e1\u06dc\u06e7\u06da\u06e1\u06dc\u06d7\u06e8\u06d9\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06dc\u06dc\u06d8";
                    continue;
                case -52750392:
                    // Clears the view flag; initView is the only place in this file that sets it
                    // back to true.
                    mIsViewCreated = false;
                    state = "\u06da\u06da\u06e5\u06d8\u06df\u06e2\u06d9\u06e2\u06d9\u06dc\u06da\u06db\u06da\u06d9\u06d9\u06d8\u06df\u06e1\u06e6\u06e0\u06df\u06e4\u06dc\u06d6\u06dc\u06d8\u06e4\u06e7\u06db\u06d9\u06e4\u06d6\u06d8";
                    continue;
                // Nested dispatcher whose innermost switch branches on mIsVisibleToUser, with the
                // same two ways out as the view check.
                case 454649916:
                {
                    String state1 = "\u06da\u06d9\u06d6\u06d8\u06d7\u06e8\u06d8\u06eb\u06d8\u06e5\u06d8\u06d7\u06e2\u06d6\u06eb\u06d7\u06df\u06e6\u06d9\u06e5\u06d8\u06d7\u06e4\u06e8\u06eb\u06e5\u06e1\u06e2\u06e1\u06e1\u06e0\u06e8\u06d8\u06e1\u06e1\u06e5\u06da\u06e2\u06e1";
                    visibleLoop: while (true) {
                        switch (state1.hashCode() ^ 0x89ea8129) {
                            case -1687109362:
                                state1 = "\u06e5\u06df\u06d6\u06e1\u06eb\u06e6\u06e2\u06e2\u06d6\u06e0\u06db\u06e2\u06e2\u06d8\u06e5\u06dc\u06db\u06e1\u06db\u06e2\u06e6\u06d8\u06df\u06e8\u06d9\u06e7\u06ec\u06d6\u06e0\u06df\u06e0\u06e1\u06dc\u06d7\u06d7\u06da\u06e1\u06dc\u06df\u06df\u06e6\u06e8\u06d8";
                                continue;
                            case -1055063701:
                            {
                                String state2 = "\u06e6\u06db\u06ec\u06d9\u06e4\u06ec\u06db\u06e1\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06e1\u06d6\u06db\u06e5\u06d6\u06df\u06e1\u06e5\u06d8\u06e6\u06db\u06df\u06df\u06d7\u06eb\u06d9\u06d7\u06e1\u06d8\u06da\u06e8\u06db\u06d9\u06db\u06dc\u06e7\u06e0\u06e1\u06d8\u06e5\u06dc\u06e6\u06d9\u06e0\u06eb\u06dc\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x84272b27) {
                                        case -627734471:
                                            state1 = "\u06e1\u06e0\u06d6\u06d9\u06e7\u06e0\u06e4\u06ec\u06d9\u06d6\u06e0\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8\u06e5\u06eb\u06ec\u06d6\u06d9\u06eb\u06e8\u06d6\u06dc\u06e2\u06e2\u06e4\u06ec\u06d7\u06da\u06dc\u06ec\u06e5\u06dc\u06da\u06d6";
                                            continue visibleLoop;
                                        case -491188081:
                                            state2 = "\u06e6\u06e7\u06dc\u06e7\u06d6\u06e8\u06e4\u06e4\u06da\u06e1\u06d8\u06d7\u06e2\u06e7\u06dc\u06e2\u06dc\u06d8\u06e0\u06d8\u06e4\u06d8\u06e5\u06d8\u06dc\u06d8\u06d9\u06d8\u06d6\u06dc\u06eb\u06e0\u06d6\u06df\u06d6\u06e5\u06e4\u06e6\u06e2\u06e1\u06d7\u06e5\u06e7\u06d7\u06e7\u06d7\u06eb\u06d9";
                                            continue;
                                        case -164723816:
                                            // Mirrors the last setUserVisibleHint value, so a
                                            // fragment not currently hinted visible takes the
                                            // second branch.
                                            state2 = mIsVisibleToUser
                                                    ? "\u06e0\u06d6\u06e2\u06e5\u06e2\u06d8\u06e4\u06d6\u06ec\u06e1\u06da\u06e7\u06d7\u06eb\u06e6\u06e1\u06d6\u06d8\u06e4\u06e0\u06d6\u06d8\u06e1\u06e4\u06e6\u06e6\u06dc\u06e0\u06e2\u06ec\u06e8\u06da\u06ec\u06d9\u06ec\u06e7\u06e5"
                                                    : "\u06e4\u06e0\u06e8\u06d8\u06df\u06db\u06eb\u06e4\u06e2\u06e8\u06d8\u06e1\u06eb\u06e8\u06e6\u06e0\u06da\u06e7\u06eb\u06e7\u06d9\u06e1\u06d8\u06e6\u06e0\u06da\u06ec\u06e5\u06d6\u06ec\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06e7\u06e6\u06e7";
                                            continue;
                                        case 1949024306:
                                            state1 = "\u06df\u06d8\u06e2\u06e1\u06df\u06e7\u06ec\u06e5\u06d9\u06e5\u06e6\u06d8\u06d7\u06df\u06e2\u06dc\u06eb\u06e0\u06e4\u06dc\u06dc\u06e8\u06db\u06d8\u06ec\u06eb\u06dc\u06d8\u06d7\u06d9\u06e2\u06d7\u06eb\u06d8\u06d8\u06d9\u06e1\u06d9\u06ec\u06d8\u06e7\u06db";
                                            continue visibleLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 359302401:
                                break stateSwitch;
                            case 1452562998:
                                state = "\u06d7\u06e1\u06e6\u06d8\u06ec\u06d7\u06d8\u06db\u06d7\u06df\u06d9\u06d6\u06d8\u06d6\u06dc\u06d9\u06eb\u06d6\u06d8\u06e4\u06d6\u06e8\u06e5\u06d6\u06e5\u06e5\u06e2\u06e6\u06ec\u06dc\u06e5\u06d8\u06d9\u06e6\u06da\u06e5\u06e4\u06dc";
                                continue whileLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 488109530:
                    // Loads the page in mPage; the response goes through bindData like any other
                    // load.
                    loadData();
                    state = "\u06df\u06da\u06e8\u06e2\u06d8\u06d7\u06e7\u06d9\u06e0\u06e7\u06e2\u06e6\u06e6\u06e7\u06e1\u06df\u06da\u06d9\u06ec\u06e6\u06d6\u06d9\u06e1\u06d9\u06e2\u06d8\u06e8\u06ec\u06d8\u06db\u06e8\u06df\u06e8\u06e4\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
            // Fixed state assigned after every break out of the switch, dispatched on the next
            // pass.
            state = "\u06e7\u06e6\u06e4\u06e5\u06e6\u06e6\u06e1\u06e8\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06d8\u06e1\u06ec\u06e8\u06e4\u06e0\u06e8\u06e0\u06e5\u06e4\u06df\u06db\u06e4\u06e8\u06da\u06e8\u06d7\u06db\u06d7\u06e1\u06dc\u06e7\u06da\u06e1\u06dc\u06d7\u06e8\u06d9\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06dc\u06dc\u06d8";
        }
    }
}
