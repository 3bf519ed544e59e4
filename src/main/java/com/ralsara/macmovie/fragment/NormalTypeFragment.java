/*
 * Shows one category's videos in a three-column grid, topped by a header list of filter rows, and
 * pages through them from the server. newInstance stores the category id in the arguments,
 * onCreate reads it back, and initView wires the grid adapter and the filter header before
 * initData sends the first request. loadData posts the category id, the current page and each
 * filter row's chosen value, then hands the parsed page to bindData, which replaces or appends the
 * grid items and advances mPage. Pull-to-refresh goes through reload, which rewinds mPage to 1,
 * while load-more asks for whatever page mPage points at. The filter rows are filled from the
 * first response that carries them and are kept, with their chosen positions, across reloads.
 */
package com.ralsara.macmovie.fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;

public class NormalTypeFragment extends BaseFragment {

    /**
     * Same text as the argument key that newInstance writes and onCreate reads, and as the body
     * parameter name in loadData; those places spell the key out as a literal.
     */
    private static final String TYPE_ID = "type_id";
    private static final int MIN_FIRST_ITEM_POSITION = 30;

    /**
     * Hosts the grid. Its refresh gesture calls reload and its load-more gesture calls loadData,
     * and loadData's completion callback closes both indicators after every request.
     */
    private SmartRefreshLayout mSrlTypeHome;

    /**
     * mRvTypeHome is the three-column grid. mRvFilterType is the vertical list inside the grid's
     * header view, one row per filter type, and is assigned by getFilterTypeView.
     */
    private RecyclerView mRvTypeHome, mRvFilterType;

    private GridLayoutManager mGridLayoutManager;
    /**
     * mRecommendAdapter fills the grid with VodBean items and also holds the filter header, the
     * empty view and the footer. mRvFilterTypeAdapter is created in getFilterTypeView, so it is
     * null until initView has run.
     */
    private BaseQuickAdapter mRecommendAdapter, mRvFilterTypeAdapter;

    /**
     * mPageRecommendList holds only the page parsed by the latest response. bindData shows or
     * appends it, so it must be set before bindData runs.
     */
    private List<VodBean> mPageRecommendList, mRecommendList, mBannerList;

    /**
     * Page number sent with the next request. It starts at 1, reload sets it back to 1, and
     * bindData adds one on each successful exit, so once page 1 is shown a load-more asks for page
     * 2.
     */
    int mPage = 1;

    /**
     * Category id read from the arguments in onCreate. It stays null when the fragment was built
     * without arguments, and loadData passes it unchanged as type_id.
     */
    private String mTypeId;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    private Banner mBanner;
    /**
     * mIsViewCreated is set at the end of initView and mIsVisibleToUser by setUserVisibleHint.
     * lazyLoad tests both and has steps that set them back to false.
     */
    private boolean mIsViewCreated, mIsVisibleToUser, mIsLoaded, mIsInit = true;
    private int mBannerPosition;

    /**
     * Filter title bar taken from the root layout. Its text view, mTvFilterTitle, is rebuilt by
     * bindData from the values chosen in each filter row.
     */
    LinearLayout mLlFilterTitle;
    private TextView mTvFilterTitle;
    /**
     * Running total of scroll deltas, kept through addToCurrentTopHeight.
     */
    int mCurrentTopHeight;
    /**
     * Starts at 0. getEmptyView subtracts it from the grid's height, so while it is 0 the empty
     * view is exactly as tall as the grid.
     */
    int mMinFilterTopHeight = 0;
    /**
     * Filter rows from the server. The same list object backs mRvFilterTypeAdapter, so it is
     * filled in place with addAll rather than replaced. In each entry, getPosition indexes getList
     * to give that row's chosen value.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    int mOuterPosition = 0;
    int mInnerPosition = 0;

    private int mCurrentBannerTopHeight;

    /**
     * Creates a fragment that carries the given type id in its arguments under "type_id".
     */
    public static NormalTypeFragment newInstance(String typeId) {
        String state = "\u06e0\u06d9\u06e4\u06e6\u06dc\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06df\u06d7\u06d8\u06d6\u06e1\u06d6\u06df\u06d7\u06e1\u06df\u06e8\u06df\u06e7\u06d9\u06e4\u06e8\u06e8\u06e0";
        // bundle and fragment start null, so the cases that use them work only once the cases that
        // create them have run.
        Bundle bundle = null;
        NormalTypeFragment fragment = null;
        while (true) {
            // Each pass hashes the current state string, XORs the hash with the fixed masks and
            // runs the matching case. Every case except the return assigns the next state and
            // loops again.
            switch (state.hashCode() ^ 0x52 ^ 0x3c3 ^ 0x2db ^ 0xc833a01d) {
                case -1491645267:
                    // Stores typeId under the key that onCreate reads. Bundle accepts a null
                    // string, so a null id is stored as null.
                    bundle.putString("type_id", typeId);
                    state = "\u06e4\u06da\u06e4\u06e2\u06ec\u06e1\u06d8\u06d9\u06e8\u06dc\u06d8\u06ec\u06db\u06e1\u06d6\u06e2\u06d6\u06d8\u06e2\u06e4\u06d7\u06ec\u06db\u06e5\u06db\u06d8\u06e2\u06da\u06e5\u06e8\u06d8\u06ec\u06eb\u06e5\u06d8\u06dc\u06e5\u06e1\u06e0\u06db\u06e5\u06d8\u06e4\u06ec\u06d6\u06df\u06dc\u06d8\u06e0\u06ec\u06eb\u06e8\u06d8\u06d7\u06e8\u06ec\u06d9\u06e7\u06e1";
                    continue;
                case -654786242:
                    // The public no-argument constructor is used so the system can recreate the
                    // fragment later from its saved arguments.
                    fragment = new NormalTypeFragment();
                    state = "\u06e7\u06e4\u06d7\u06d7\u06e1\u06e8\u06d7\u06e8\u06e5\u06d6\u06e4\u06e7\u06df\u06df\u06d8\u06da\u06e4\u06d9\u06e7\u06eb\u06e7\u06e8\u06e5\u06e5\u06e2\u06e6\u06e4\u06d9\u06e5\u06e1";
                    continue;
                case 421310920:
                    // Arguments set on the fragment are what onCreate reads, and the system keeps
                    // them when it recreates the fragment, unlike fields set on the instance.
                    fragment.setArguments(bundle);
                    state = "\u06e6\u06e0\u06dc\u06d8\u06d6\u06e7\u06df\u06d9\u06e8\u06d7\u06e5\u06e1\u06d7\u06db\u06e6\u06e5\u06d8\u06e8\u06e1\u06e0\u06e7\u06df\u06d7\u06e1\u06e0\u06ec\u06e2\u06dc\u06d7\u06e7\u06e6\u06d8";
                    continue;
                case 883440191:
                    return fragment;
                case 1614721613:
                    state = "\u06db\u06e7\u06e1\u06d8\u06e6\u06e6\u06d8\u06da\u06df\u06e0\u06e7\u06df\u06e1\u06e6\u06db\u06e5\u06d8\u06da\u06df\u06d6\u06e6\u06da\u06e4\u06dc\u06da\u06d7\u06eb\u06e4\u06e5\u06dc\u06e7\u06d9\u06d9\u06e1\u06e4\u06db\u06d6\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8\u06db\u06d7\u06e4\u06e7\u06e2";
                    continue;
                case 2143211885:
                    // A fresh Bundle per call, so fragments made by separate calls never share
                    // arguments.
                    bundle = new Bundle();
                    state = "\u06d7\u06d9\u06d6\u06d8\u06e4\u06db\u06db\u06e7\u06d8\u06e4\u06e0\u06e8\u06d7\u06da\u06dc\u06e8\u06df\u06e5\u06e6\u06e0\u06e7\u06d7\u06e7\u06d9\u06e6\u06e8\u06e8\u06e7\u06e8\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class is set up first, then the arguments are read.
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment was built without newInstance. mTypeId then stays
        // null, and loadData sends type_id as null.
        if (getArguments() != null){
            mTypeId = getArguments().getString("type_id");
        }
    }

    @Override
    public void initView() {
        // Every lookup goes through mRootView, so mRootView has to hold the inflated layout from
        // initLayout by the time this runs.
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);

        // Starts with no data. Pages arrive later through setList or addData in bindData.
        mRecommendAdapter = new NormalTypeAdapter(this, R.layout.item_normal_type_recommend, null);
        mGridLayoutManager = new GridLayoutManager(context,3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Keeps the header visible while the empty view is shown, so the filter rows stay
        // reachable when a filter combination returns nothing.
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        // getFilterTypeView also creates mRvFilterTypeAdapter, which loadData's response handler
        // notifies. initView must therefore run before the first response arrives.
        mRecommendAdapter.addHeaderView(getFilterTypeView());
        // Set last, once every view above exists. lazyLoad reads this flag.
        mIsViewCreated = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try {
            // Only records the flag; no request is started from here.
            mIsVisibleToUser = isVisibleToUser;
        } catch (Exception e) {

        }
    }

    @Override
    public void initListener() {
        // A pull-down goes through reload, so it always starts again from page 1 with the current
        // filter choices.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> reload());
        // Load-more calls loadData directly, so it requests whatever page mPage holds after the
        // last successful bindData.
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
        // The listener receives the fragment itself, and the static accessors further down expose
        // the scroll offset, filter bar and filter list fields on such a reference.
        mRvTypeHome.addOnScrollListener(new FilterTitleScrollListener(this));
        // Opens the detail screen for the clicked grid item and passes that item's vod id under
        // the extra key "vod_id".
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context,
                VodDetailActivity.class).putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId())));
    }

    /** Loads the grid again from the first page, with the filter values chosen now. */
    void reload() {
        // Rewinding to 1 makes loadData fetch the first page and makes the response handler set
        // the empty view again.
        mPage = 1;
        // bindData has a step that turns load-more off. Turning it back on here lets paging resume
        // after a fresh start.
        mSrlTypeHome.setEnableLoadMore(true);
        // mFilterTypeList is not cleared, so the existing filter rows and their chosen positions
        // go out with this request.
        loadData();
    }

    /**
     * Loads page mPage of the type's vods (Urls.API_TYPE_FILTER_VOD_LIST) with each filter row's
     * chosen value under the row's type_id; the first answer also brings the filter rows.
     */
    @Override
    protected void loadData() {
        // type_id and page go into every request. The filter values, if any, are added after them.
        AHttpTask task = OkHttps.async(Urls.API_TYPE_FILTER_VOD_LIST)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage);
        // Empty before the first response, so the first request carries only type_id and page.
        // Later requests add one parameter per row: a row whose typeId is x, whose list is [a, b]
        // and whose position is 1 adds x=b.
        for (FilterTypeBean filterType : mFilterTypeList) {
            task.addBodyPara(filterType.getTypeId(), filterType.getList().get(filterType.getPosition()));
        }
        task.bind(activity)
                .setOnResponse(result -> {
                    // The raw result goes through ApiEncryptUtils.getJsonData before JsonKit
                    // parses it. vod_list is read as a string and parsed into VodBean items, which
                    // replace the previous page held in mPageRecommendList.
                    Mapper mapper = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result));
                    mPageRecommendList = JsonKit.toList(VodBean.class, mapper.getString("vod_list"));
                    // Rows are taken only while the list is still empty and only when the response
                    // has filter_type_list. The first such response therefore fills them, and
                    // later ones leave them alone. addAll fills the list the filter adapter
                    // already wraps, and notifyDataSetChanged redraws the rows.
                    if (mFilterTypeList.isEmpty() && mapper.has("filter_type_list")) {
                        mFilterTypeList.addAll(JsonKit.toList(FilterTypeBean.class, mapper.getString("filter_type_list")));
                        mRvFilterTypeAdapter.notifyDataSetChanged();
                    }
                    // The empty view is set only when a first page arrives. The adapter shows it
                    // only while it holds no items.
                    if (mPage == 1) {
                        mRecommendAdapter.setEmptyView(getEmptyView());
                    }
                    // bindData reads the mPageRecommendList set above and, on a successful exit,
                    // advances mPage.
                    bindData();
                })
                .setOnComplete(state -> {
                    // Both indicators are closed whichever gesture started the request, including
                    // the first load from initData, where neither gesture was used.
                    mSrlTypeHome.finishRefresh();
                    mSrlTypeHome.finishLoadMore();
                })
                .post();
    }

    /**
     * Static accessors let code that holds only a fragment reference read and change this
     * fragment's scroll and filter fields.
     */
    static int currentTopHeight(NormalTypeFragment fragment) {
        return fragment.mCurrentTopHeight;
    }

    /**
     * Adds dy to the running offset and returns the new total. For example, 120 plus a dy of -40
     * stores and returns 80. RecyclerView reports a negative dy when the content scrolls back up.
     */
    static int addToCurrentTopHeight(NormalTypeFragment fragment, int dy) {
        return fragment.mCurrentTopHeight += dy;
    }

    /**
     * Reads the same value that getEmptyView subtracts from the grid height.
     */
    static int minFilterTopHeight(NormalTypeFragment fragment) {
        return fragment.mMinFilterTopHeight;
    }

    /**
     * Hands out the title bar view itself, so callers act on the live view.
     */
    static LinearLayout filterTitle(NormalTypeFragment fragment) {
        return fragment.mLlFilterTitle;
    }

    /**
     * Returns the field itself, not a copy. Changes a caller makes to it are what the filter
     * adapter and loadData see next.
     */
    static List<FilterTypeBean> filterTypeList(NormalTypeFragment fragment) {
        return fragment.mFilterTypeList;
    }

    @Override
    public int initLayout() {

        // The layout whose views initView looks up by id.
        return R.layout.fragment_normal_type;

    }

    @Override
    public void initData() {

        // On a first call mPage is still 1 and mFilterTypeList is still empty, so only type_id and
        // page=1 are sent.
        loadData();
    }

    private View getEmptyView() {
        // The switch has one case each to create the params, inflate the layout, size it, set its
        // tip text and return it. emptyLayout and params start null, so the cases that use them
        // rely on the ones that create them having run.
        String state = "\u06dc\u06d9\u06e2\u06e8\u06e7\u06e5\u06eb\u06e1\u06e7\u06d8\u06d6\u06d7\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06db\u06df\u06db\u06e7\u06e1\u06eb\u06e0\u06d9\u06db\u06e0\u06e1\u06d6";
        LinearLayout.LayoutParams params = null;
        LinearLayout emptyLayout = null;
        while (true) {
            switch ((state.hashCode() ^ 0x166) ^ 0x305 ^ 0x306 ^ 0x40325243) {
                case -1703516591:
                    // The height is the grid's current height minus mMinFilterTopHeight. For
                    // example, a 1500 px grid with the value still at 0 gives 1500 px. getHeight
                    // reads 0 before the grid's first layout pass.
                    params.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
                    state = "\u06da\u06e7\u06eb\u06da\u06d9\u06e5\u06e2\u06e1\u06e1\u06d8\u06db\u06d8\u06e1\u06d8\u06ec\u06e6\u06dc\u06da\u06e8\u06e7\u06d8\u06e6\u06e8\u06e5\u06d8\u06e6\u06e1\u06df\u06e8\u06d9\u06d9\u06e1\u06d8\u06dc\u06e5\u06df\u06e5\u06e4\u06dc\u06d8\u06e5\u06db\u06d8\u06d8\u06da\u06d9\u06e0\u06e5\u06e8\u06db\u06d8\u06e7\u06d7\u06e4\u06d8\u06d8\u06e0\u06d6\u06e6";
                    break;
                case -806757762:
                    // Full width and wrap height; the height is replaced by the measured value in
                    // the step above.
                    params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    state = "\u06e8\u06e8\u06e5\u06d9\u06db\u06e1\u06d8\u06e4\u06eb\u06dc\u06ec\u06d7\u06e2\u06d6\u06e6\u06d7\u06eb\u06db\u06ec\u06df\u06db\u06eb\u06db\u06eb\u06df\u06e8\u06e6\u06e4\u06df\u06d9\u06d8\u06d8\u06df\u06e2\u06d6\u06db\u06e4\u06e8";
                    break;
                case -489426605:
                    // Replaces the params that inflate produced with the ones from the height
                    // case, so the empty view fills the grid below the filter offset.
                    emptyLayout.setLayoutParams(params);
                    state = "\u06e8\u06e6\u06e1\u06ec\u06d7\u06d8\u06e4\u06e1\u06d9\u06e2\u06e4\u06d8\u06d8\u06e5\u06e2\u06da\u06d7\u06e8\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06eb\u06d9\u06dc\u06df\u06e4\u06e1\u06d8\u06d6\u06e0\u06e6\u06d8\u06e2\u06df\u06dc\u06ec\u06da\u06d7";
                    break;
                case 273762832:
                    // attachToRoot is false, so the layout comes back unattached and the adapter
                    // can take it as its empty view.
                    emptyLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
                    state = "\u06e1\u06e2\u06d9\u06e2\u06e1\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8\u06d9\u06ec\u06da\u06d8\u06e7\u06d6\u06d6\u06e5\u06e6\u06d9\u06e5\u06d9\u06d7\u06e4\u06d7\u06e4\u06e5\u06e1\u06e7\u06e4\u06eb\u06e7\u06df\u06d9\u06e0\u06e7";
                    break;
                case 350056403:
                    ((TextView) emptyLayout.findViewById(R.id.tv_tip)).setText("没有数据");
                    state = "\u06dc\u06e0\u06e8\u06da\u06e1\u06db\u06e2\u06df\u06dc\u06e1\u06d6\u06e8\u06d8\u06e1\u06e2\u06e5\u06da\u06e8\u06ec\u06ec\u06e2\u06e1\u06d8\u06db\u06e2\u06e4\u06d9\u06e1\u06df\u06e0\u06e4\u06d8";
                    break;
                case 1121963481:
                    state = "\u06e5\u06da\u06dc\u06d8\u06d9\u06ec\u06e6\u06d8\u06eb\u06da\u06db\u06d8\u06eb\u06d9\u06dc\u06d8\u06eb\u06e8\u06e5\u06e1\u06d8\u06eb\u06e7\u06e5\u06d7\u06d9\u06db\u06d8\u06d7\u06dc\u06d8\u06d9\u06e7\u06e4\u06e4\u06d9\u06e8\u06ec\u06e5\u06d8\u06e5\u06d7\u06e4\u06da\u06dc\u06d8\u06e4\u06e0\u06e6\u06db\u06e2\u06e8\u06d8\u06e6\u06e7\u06df\u06eb\u06e5\u06e1\u06d8";
                    break;
                case 2115513497:
                    return emptyLayout;
            }
        }
    }

    private View getFilterTypeView() {
        // mRvFilterType and mRvFilterTypeAdapter are assigned here as side effects. view starts
        // null, so the lookup case depends on the inflate case having run.
        String state = "\u06d6\u06ec\u06e5\u06e7\u06e7\u06dc\u06d8\u06d8\u06e5\u06d7\u06e5\u06e5\u06e6\u06d8\u06e4\u06dc\u06e1\u06e2\u06e4\u06ec\u06d7\u06e8\u06d7\u06e7\u06dc\u06dc\u06d8\u06d6\u06d8\u06db\u06e2\u06e1\u06d8";
        View view = null;
        while (true) {
            // Same hash-and-mask dispatch as newInstance, with its own masks; the return case ends
            // the loop with the inflated header.
            switch ((state.hashCode() ^ 0x38c) ^ 0x323 ^ 0x251 ^ 0x3b1016fc) {
                case -1281572355:
                    // LinearLayoutManager defaults to vertical, so the filter rows stack one under
                    // another.
                    mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06db\u06da\u06d9\u06da\u06e8\u06e4\u06e1\u06e1\u06e8\u06d7\u06eb\u06e7\u06e5\u06e1\u06e4\u06e8\u06e5\u06df\u06d6\u06e2\u06d8\u06ec\u06d8\u06e1\u06e7\u06d7\u06e6\u06d6\u06da\u06d9\u06db\u06e5\u06d6\u06d8\u06d9\u06e5\u06df\u06e0\u06d8\u06e4\u06e4\u06e8\u06d8\u06db\u06d6\u06eb\u06e1\u06d6\u06d8";
                    break;
                case -645604485:
                    // The adapter has to be created before this case runs, or the list is given
                    // null.
                    mRvFilterType.setAdapter(mRvFilterTypeAdapter);
                    state = "\u06d9\u06e5\u06dc\u06e5\u06ec\u06e7\u06d8\u06dc\u06e7\u06e0\u06dc\u06e5\u06d8\u06db\u06e4\u06e1\u06e8\u06d8\u06d6\u06e8\u06e2\u06d8\u06e0\u06e6\u06e1\u06e7\u06e7\u06ec\u06e2\u06d9\u06e1\u06e6\u06e1\u06d8\u06eb\u06ec\u06db\u06d9\u06e7\u06d8\u06d8\u06df\u06d9\u06d7";
                    break;
                case -243197662:
                    // Inflated against the grid but not attached. addHeaderView in initView
                    // attaches it as the grid's header.
                    view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
                    state = "\u06e5\u06e0\u06e4\u06d7\u06eb\u06e1\u06d8\u06e5\u06ec\u06da\u06d9\u06e5\u06e2\u06d6\u06df\u06d9\u06e4\u06e6\u06da\u06e0\u06d6\u06e5\u06e1\u06d6\u06db\u06ec\u06e7\u06e5\u06d8\u06e6\u06df\u06dc\u06d8";
                    break;
                case 25609157:
                    return view;
                case 458515911:
                    state = "\u06e4\u06e6\u06dc\u06d8\u06e8\u06ec\u06e8\u06d8\u06e2\u06eb\u06df\u06e8\u06da\u06e8\u06e8\u06e0\u06d6\u06e1\u06dc\u06d7\u06ec\u06e2\u06d6\u06e1\u06eb\u06e8\u06d8\u06d9\u06eb\u06d6\u06e8\u06e4\u06e4\u06e2\u06ec\u06e5\u06e8\u06d8\u06d9\u06e5\u06db\u06e7\u06da\u06da\u06e5\u06d6\u06d8\u06e0\u06e1\u06ec\u06d9";
                    break;
                case 532205230:
                    // One row per filter type (FilterTypeAdapter), over mFilterTypeList itself,
                    // which starts empty and is filled from the first response.
                    mRvFilterTypeAdapter = new FilterTypeAdapter(this, R.layout.item_filter_type_list, mFilterTypeList);
                    state = "\u06e8\u06eb\u06e5\u06d8\u06e6\u06d6\u06e8\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e8\u06d8\u06d9\u06e6\u06e2\u06db\u06df\u06e2\u06d7\u06e7\u06e6\u06d7\u06df\u06d6\u06d8\u06e6\u06e4\u06d9\u06d6\u06df\u06e7\u06df\u06d6\u06d7\u06e1\u06e0\u06d9";
                    break;
                case 2053109243:
                    // Looked up in the header view rather than mRootView, because the list lives
                    // in the header layout.
                    mRvFilterType = view.findViewById(R.id.rv_filter_type);
                    state = "\u06e8\u06d6\u06da\u06e1\u06e5\u06dc\u06e0\u06d9\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06e2\u06db\u06da\u06d6\u06d7\u06db\u06e5\u06e5\u06d9\u06e0\u06d7\u06e6\u06d8\u06d6\u06df\u06e4\u06d6\u06e1\u06e6\u06ec\u06dc\u06e8\u06e0\u06db\u06e5\u06e0\u06da\u06dc\u06d8\u06da\u06e7\u06e8\u06e8\u06e1\u06e7\u06d7\u06d7\u06ec\u06e8\u06e4\u06d6";
                    break;
            }
        }
    }

    private View getFootView() {
        // Builds the footer that bindData can place after the grid items. Each call inflates a new
        // view.
        String state = "\u06ec\u06d8\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06e4\u06d7\u06df\u06eb\u06d8\u06e0\u06ec\u06e0\u06d9\u06e0\u06ec\u06dc\u06e0\u06d8\u06da\u06e2\u06e6\u06e5\u06d8\u06d8\u06e1\u06db\u06db\u06db\u06da";
        while (true) {
            switch ((state.hashCode() ^ 0x3ad) ^ 0x2d6 ^ 0x164 ^ 0xf385871f) {
                case 844075988:
                    state = "\u06e1\u06d8\u06e1\u06d8\u06db\u06e4\u06d6\u06da\u06d9\u06e6\u06d8\u06d6\u06e5\u06da\u06da\u06e5\u06e8\u06d8\u06d9\u06e8\u06d6\u06ec\u06e0\u06d6\u06eb\u06d8\u06d6\u06d8\u06db\u06db\u06e6\u06e7\u06e4\u06e8\u06d8\u06e0\u06ec\u06ec\u06ec\u06d7\u06e2\u06eb\u06d6\u06e1\u06d9\u06db\u06e8\u06d8\u06ec\u06ec\u06d6\u06e0\u06e8\u06e8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e5\u06ec\u06e4";
                    break;
                case 1513463419:
                    // Returned unattached so setFooterView can add it. mRvFilterType only supplies
                    // parent layout params here.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
            }
        }
    }

    /**
     * 懒加载
     */
    private void lazyLoad() {
        // Gated load. One nested check reads mIsViewCreated and another reads mIsVisibleToUser,
        // and each check sets the next outer state. Other cases call loadData or reset the two
        // flags to false.
        String state = "\u06da\u06d7\u06db\u06eb\u06da\u06eb\u06e1\u06da\u06e5\u06d7\u06eb\u06d8\u06df\u06d8\u06e5\u06d8\u06e5\u06e8\u06d7\u06e2\u06e0\u06d6\u06db\u06ec\u06db\u06e1\u06e7\u06eb\u06e0\u06e5\u06e5\u06d8\u06ec\u06e6\u06dc\u06e4\u06e6\u06e8\u06e5\u06e4\u06e8\u06e2\u06e0\u06dc";
        // The labels let the inner checks leave their own loops. continue outer moves on with a
        // new outer state, and break dispatch drops to the state assignment after the switch.
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 7 ^ 0xf3 ^ 0x33a ^ 0x77be8a55) {
                case -2019022519:
                    state = "\u06d8\u06e7\u06dc\u06ec\u06ec\u06da\u06e8\u06e6\u06e1\u06eb\u06d8\u06e6\u06eb\u06d8\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8\u06da\u06e0\u06d6\u06d8\u06df\u06da\u06db\u06e6\u06df\u06e5\u06eb\u06ec\u06e5\u06d8";
                    continue;
                case -1178471931:
                    {
                        // checks mIsViewCreated
                        String branchState = "\u06e1\u06eb\u06d9\u06df\u06e1\u06d6\u06e4\u06eb\u06e5\u06dc\u06d9\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06db\u06dc\u06ec\u06d8\u06e8\u06e2\u06d9\u06e5\u06db\u06e0\u06e5\u06dc\u06e4\u06d8\u06e0";
                        // The flag test below sets branchState, and the cases of this loop then
                        // leave either through continue outer or through break dispatch.
                        viewCreatedCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xda890ce) {
                                case -657191009:
                                    {
                                        String checkState = "\u06e6\u06df\u06ec\u06e4\u06e7\u06e1\u06e6\u06e7\u06d7\u06d7\u06df\u06e6\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06d6\u06e8\u06d6\u06e2\u06e5\u06db\u06da\u06e5\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xea238d55) {
                                                case -1772078851:
                                                    branchState = "\u06e5\u06e7\u06d8\u06d6\u06ec\u06e8\u06d8\u06e7\u06e5\u06e7\u06d8\u06eb\u06ec\u06e4\u06da\u06d8\u06e4\u06d7\u06e2\u06e8\u06d9\u06e1\u06e8\u06eb\u06e1\u06d8\u06ec\u06d6\u06da\u06d6\u06df\u06e5\u06d8\u06e5\u06d9\u06e5\u06e4\u06d6\u06e7";
                                                    continue viewCreatedCheck;
                                                case -1604550368:
                                                    branchState = "\u06d8\u06d6\u06e6\u06e4\u06d9\u06ec\u06e4\u06d7\u06e0\u06e4\u06e8\u06e7\u06d8\u06eb\u06e1\u06ec\u06e8\u06df\u06d6\u06d8\u06d6\u06eb\u06dc\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06ec\u06e1\u06eb";
                                                    continue viewCreatedCheck;
                                                case -874126815:
                                                    checkState = "\u06e2\u06d7\u06e6\u06d9\u06e8\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8\u06da\u06eb\u06e2\u06e6\u06e8\u06e4\u06d7\u06e4\u06ec\u06e1\u06e7\u06ec\u06e1\u06e2\u06d8\u06ec\u06da\u06d7\u06e7\u06d6\u06e1\u06d8\u06d9\u06dc\u06db\u06e5\u06d7\u06e4\u06d6\u06dc\u06dc\u06da\u06e6\u06e4\u06e2\u06e4\u06e4\u06da\u06e2";
                                                    continue;
                                                case 1952852770:
                                                    // The view flag picks one of two branch states, and
                                                    // so decides which of this check's two exits
                                                    // follows.
                                                    checkState = mIsViewCreated
                                                            ? "\u06da\u06e5\u06e5\u06e5\u06e0\u06e7\u06e4\u06e4\u06e6\u06d8\u06d9\u06e5\u06ec\u06e6\u06d9\u06e4\u06e4\u06d9\u06d7\u06e2\u06eb\u06e1\u06e5\u06e8\u06e1\u06d8\u06d7\u06d6\u06e5\u06d7\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06da\u06e7\u06e1"
                                                            : "\u06e5\u06e6\u06e7\u06d8\u06dc\u06e4\u06e1\u06e1\u06d7\u06e8\u06e1\u06e6\u06da\u06d8\u06da\u06eb\u06e8\u06e1\u06d8\u06e5\u06eb\u06e1\u06eb\u06e5\u06e8\u06d8\u06d6\u06d9\u06e6\u06e7\u06e2\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -562932842:
                                    state = "\u06e0\u06e5\u06df\u06e5\u06e6\u06dc\u06df\u06e8\u06da\u06da\u06e1\u06e1\u06e2\u06d6\u06e6\u06e2\u06e4\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e5\u06d6\u06e5\u06df\u06d8\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06dc\u06dc\u06d8\u06d8\u06e6\u06e8\u06d8\u06e0\u06e2\u06e2\u06d7\u06e2\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06e5\u06df\u06ec\u06e8\u06d8\u06dc\u06dc\u06e8\u06d6\u06d8";
                                    continue outer;
                                case -355630447:
                                    break dispatch;
                                case 90367040:
                                    branchState = "\u06d9\u06d8\u06d9\u06dc\u06e2\u06e7\u06d7\u06eb\u06d6\u06d9\u06da\u06e6\u06d8\u06dc\u06e5\u06da\u06e8\u06d8\u06d9\u06e5\u06db\u06ec\u06e8\u06e0\u06e8\u06d7\u06d8\u06e7\u06e7\u06da\u06d7\u06ec\u06e4\u06db\u06e0\u06e7\u06ec\u06e0\u06dc\u06d8\u06e6\u06eb\u06e6\u06da\u06eb\u06e2\u06d9\u06e5\u06e5\u06d9\u06ec\u06e2\u06e7\u06d8\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -571309691:
                    // Clears the visibility flag that the mIsVisibleToUser check reads.
                    mIsVisibleToUser = false;
                    state = "\u06e0\u06d9\u06e7\u06e8\u06ec\u06db\u06e1\u06d8\u06e7\u06df\u06ec\u06e4\u06da\u06e5\u06e5\u06d8\u06e4\u06d9\u06e4\u06e8\u06e5\u06df\u06d8\u06e6\u06eb\u06d7\u06dc\u06e8\u06e8\u06e8\u06d8\u06ec\u06e0\u06e7\u06d9\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06e4\u06eb\u06d9\u06e4\u06d9\u06e4\u06eb\u06e7\u06e5\u06ec\u06d9\u06ec";
                    continue;
                case -526445716:
                    // Clears the view flag. Only initView sets it back to true.
                    mIsViewCreated = false;
                    state = "\u06d6\u06e0\u06e2\u06e2\u06ec\u06e1\u06d7\u06d9\u06dc\u06df\u06dc\u06d6\u06da\u06e4\u06dc\u06d8\u06e4\u06e0\u06e6\u06d8\u06d6\u06e4\u06e1\u06e5\u06eb\u06e8\u06d8\u06d6\u06e7\u06d6\u06e2\u06db\u06da\u06eb\u06ec\u06d7\u06e7\u06df\u06e6\u06e0\u06e6\u06e6\u06d8\u06df\u06db\u06e5\u06db\u06db\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8\u06da\u06e7\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8";
                    continue;
                case 179412276:
                    return;
                case 413051881:
                    // Loads whatever page mPage holds, with the current filter values.
                    loadData();
                    state = "\u06da\u06dc\u06db\u06db\u06eb\u06da\u06d6\u06dc\u06e6\u06ec\u06ec\u06dc\u06d8\u06ec\u06e6\u06e8\u06da\u06d6\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06df\u06db\u06e4\u06e8\u06e7\u06e8\u06d8\u06df\u06e2\u06e5\u06e8\u06d8\u06e5\u06d8\u06e8\u06dc\u06eb\u06e7\u06e8\u06e0\u06dc\u06d7\u06e1\u06e4\u06ec\u06dc\u06d8\u06db\u06e6\u06dc\u06d8";
                    continue;
                case 1725714679:
                    {
                        // checks mIsVisibleToUser
                        String branchState = "\u06e7\u06eb\u06e4\u06dc\u06e1\u06d9\u06eb\u06d6\u06d6\u06e5\u06d8\u06eb\u06e0\u06eb\u06e5\u06e5\u06eb\u06e5\u06e4\u06dc\u06e2\u06eb\u06db\u06e7\u06e4\u06e0\u06db\u06db\u06eb\u06e6\u06e6\u06d8\u06d8\u06df\u06e5\u06e4\u06ec\u06d9\u06e4\u06e0\u06e0\u06e0\u06d6\u06e4\u06e7\u06e5\u06d7\u06e4\u06e6\u06e1\u06da\u06e6";
                        // Same two-exit structure as the view check, driven by mIsVisibleToUser.
                        visibleCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x6b8d2c7c) {
                                case -971657513:
                                    {
                                        String checkState = "\u06e5\u06dc\u06e0\u06e2\u06e2\u06e1\u06d8\u06e5\u06db\u06d9\u06df\u06ec\u06d6\u06eb\u06e5\u06d8\u06dc\u06e7\u06db\u06db\u06df\u06eb\u06df\u06e8\u06e4\u06e7\u06d8\u06ec\u06ec\u06e1\u06e7\u06d8\u06e8\u06e8\u06e5\u06db\u06d8\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8\u06e7\u06d6\u06e5\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd56f1aa0) {
                                                case -2100358755:
                                                    checkState = mIsVisibleToUser
                                                            ? "\u06ec\u06e7\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06d6\u06ec\u06e7\u06eb\u06d8\u06d6\u06e6\u06d6\u06d6\u06ec\u06e2\u06df\u06d6\u06da\u06eb\u06df\u06dc\u06e8\u06d8\u06db\u06e0\u06e4\u06d6\u06df\u06e6\u06d8\u06e6\u06df\u06da\u06e4\u06e4\u06e5\u06dc\u06db\u06e2\u06ec\u06e0\u06db\u06d9\u06d9\u06dc\u06d8\u06d7\u06da\u06e1\u06d8\u06d9\u06d6\u06ec\u06e0\u06e7\u06e5\u06d8"
                                                            : "\u06df\u06d7\u06d8\u06d8\u06e1\u06e7\u06e0\u06d8\u06e6\u06e2\u06d6\u06df\u06e6\u06d8\u06e7\u06e8\u06e2\u06d9\u06e7\u06ec\u06e7\u06e8\u06e8\u06d8\u06e0\u06e2\u06dc\u06e4\u06e2\u06d9\u06e1\u06e7\u06db\u06df\u06e2\u06d9\u06e7\u06e1\u06d9\u06e8\u06d9\u06dc\u06d8\u06df\u06e7\u06df";
                                                    continue;
                                                case -1972807059:
                                                    checkState = "\u06e1\u06da\u06e7\u06e6\u06e5\u06d6\u06e8\u06ec\u06df\u06d8\u06d6\u06db\u06d8\u06df\u06e4\u06d8\u06d9\u06db\u06e0\u06ec\u06e6\u06dc\u06e0\u06e6\u06d8\u06df\u06db\u06db\u06dc\u06e6\u06da";
                                                    continue;
                                                case -642048600:
                                                    branchState = "\u06e6\u06e7\u06ec\u06dc\u06e4\u06d7\u06e7\u06d9\u06e6\u06d8\u06eb\u06ec\u06ec\u06df\u06da\u06e8\u06d8\u06e8\u06e6\u06e2\u06dc\u06d8\u06d7\u06e4\u06d8\u06e5\u06da\u06e5\u06e5\u06d8\u06e0\u06eb\u06e8";
                                                    continue visibleCheck;
                                                case 79909849:
                                                    branchState = "\u06e5\u06ec\u06df\u06da\u06da\u06d7\u06dc\u06e1\u06e7\u06e1\u06df\u06e2\u06e1\u06da\u06e0\u06ec\u06e2\u06e6\u06da\u06e0\u06e4\u06e8\u06e0\u06e4\u06e2\u06dc\u06ec\u06e6\u06e6";
                                                    continue visibleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -269938833:
                                    state = "\u06e5\u06e8\u06dc\u06d8\u06da\u06e2\u06e4\u06e0\u06e6\u06da\u06e6\u06db\u06e1\u06d8\u06e4\u06ec\u06e6\u06e0\u06e6\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06db\u06e2\u06da\u06d7\u06d8\u06d7\u06e4\u06e4\u06eb\u06e4\u06ec\u06e5\u06e6\u06db\u06d9\u06d6\u06e8\u06d6\u06e2\u06dc\u06db\u06d9\u06da\u06d6\u06e7\u06e1\u06df\u06d7\u06e4\u06e6\u06ec\u06da\u06e7";
                                    continue outer;
                                case 756758063:
                                    break dispatch;
                                case 1246890822:
                                    branchState = "\u06d7\u06da\u06e7\u06e2\u06ec\u06ec\u06e6\u06e4\u06d8\u06df\u06e1\u06eb\u06dc\u06d8\u06e2\u06e6\u06d8\u06d8\u06d6\u06da\u06e4\u06d6\u06dc\u06e5\u06e2\u06d9\u06e0\u06d8\u06da\u06e8\u06d8\u06e6\u06dc\u06e2\u06d6\u06e5\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached through break dispatch from either check. It sets the same state that
            // follows the case clearing mIsVisibleToUser.
            state = "\u06e0\u06d9\u06e7\u06e8\u06ec\u06db\u06e1\u06d8\u06e7\u06df\u06ec\u06e4\u06da\u06e5\u06e5\u06d8\u06e4\u06d9\u06e4\u06e8\u06e5\u06df\u06d8\u06e6\u06eb\u06d7\u06dc\u06e8\u06e8\u06e8\u06d8\u06ec\u06e0\u06e7\u06d9\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06e4\u06eb\u06d9\u06e4\u06d9\u06e4\u06eb\u06e7\u06e5\u06ec\u06d9\u06ec";
        }
    }

    // Shows the loaded recommendation page and moves on to the next page.
    @Override
    protected void bindData() {
        // Any exception in the binding steps is caught and logged. mPage then stays as it was,
        // because each increment sits just before a return.
        try {
            String state = "\u06dc\u06db\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8\u06e6\u06da\u06e8\u06d8\u06e2\u06eb\u06d6\u06d8\u06eb\u06ec\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06e6\u06e4\u06e6\u06e5\u06e2\u06ec\u06dc\u06e8\u06e1\u06d8\u06d7\u06df\u06d9\u06df\u06dc\u06e5\u06e5\u06df\u06e2";
            mainLoop:
            while (true) {
                // Cases that break leave this switch and run the paging step below. The emptiness
                // test instead picks the next main state and continues mainLoop.
                switch (state.hashCode() ^ 0x9967b444) {
                    case -1121730616:
                        {
                            // Stops further load-more gestures until reload turns it back on.
                            mSrlTypeHome.setEnableLoadMore(false);
                            break;
                        }
                    case -870638899:
                        // Drops any footer added after an earlier page.
                        mRecommendAdapter.removeAllFooterView();
                        break;
                    case -474744745:
                        state = "\u06ec\u06df\u06d8\u06ec\u06e2\u06e1\u06d8\u06d7\u06e8\u06d8\u06d8\u06e6\u06d9\u06e1\u06df\u06e5\u06e7\u06ec\u06ec\u06e2\u06e7\u06e1\u06e2\u06e2\u06e1\u06e5\u06d8\u06da\u06e5\u06d8\u06e2\u06e2\u06eb";
                        continue;
                    case 766875854:
                        {
                            String emptyState = "\u06db\u06e1\u06e6\u06d8\u06e6\u06da\u06db\u06d6\u06e0\u06d6\u06d7\u06db\u06e8\u06da\u06d7\u06d9\u06eb\u06e8\u06e8\u06d8\u06db\u06da\u06e5\u06e6\u06e1\u06db\u06e8\u06e4\u06ec\u06e0\u06ec\u06d7\u06eb\u06ec\u06d9\u06e4\u06e1\u06df\u06d6\u06e1\u06d8\u06df\u06e5\u06ec\u06e7\u06e0\u06eb\u06d9\u06e1";
                            while (true) {
                                switch (emptyState.hashCode() ^ 0x4f7569bf) {
                                    case -444614049:
                                        // CollectionUtils.isEmpty is true for both a null list and
                                        // a list with no items.
                                        emptyState = CollectionUtils.isEmpty(mPageRecommendList)
                                                ? "\u06e5\u06da\u06eb\u06eb\u06e8\u06d8\u06d8\u06e8\u06e4\u06eb\u06e5\u06d6\u06e8\u06d9\u06e1\u06e5\u06d8\u06da\u06db\u06ec\u06e8\u06da\u06dc\u06d7\u06e1\u06e8\u06d8\u06eb\u06e6\u06e5\u06d8\u06d8\u06eb\u06eb"
                                                : "\u06e6\u06ec\u06e2\u06d6\u06d9\u06e6\u06e2\u06e8\u06e4\u06df\u06e0\u06da\u06d8\u06e8\u06e5\u06d8\u06db\u06e7\u06dc\u06e5\u06d6\u06e8\u06d9\u06db\u06e8\u06ec\u06db\u06d7\u06d6\u06e7\u06df";
                                        continue;
                                    case 124503396:
                                        emptyState = "\u06dc\u06e4\u06e2\u06e0\u06dc\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06e5\u06e5\u06db\u06df\u06e8\u06d7\u06da\u06e4\u06ec\u06df\u06e1\u06d8\u06d8\u06e1\u06e5\u06dc\u06ec\u06e1\u06d8\u06df\u06e6\u06e2\u06e8\u06d9\u06d8\u06df\u06da\u06d6\u06d8";
                                        continue;
                                    case 752061219:
                                        state = "\u06e8\u06d8\u06d8\u06e1\u06e4\u06d7\u06e0\u06df\u06e6\u06e8\u06d6\u06e1\u06eb\u06e1\u06da\u06e6\u06e6\u06da\u06da\u06e8\u06d9\u06eb\u06e0\u06e2\u06da\u06e7\u06e5\u06e0\u06e1\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06e2\u06e4\u06e5";
                                        continue mainLoop;
                                    case 1342859551:
                                        state = "\u06d7\u06eb\u06dc\u06dc\u06d9\u06da\u06e4\u06e2\u06df\u06e2\u06e0\u06e4\u06db\u06d8\u06e8\u06d8\u06e1\u06e1\u06dc\u06d8\u06e5\u06e5\u06da\u06db\u06dc\u06df\u06d6\u06e6\u06d6\u06d8\u06df\u06dc\u06e6\u06e7\u06e6\u06da\u06d6\u06d9\u06ec\u06e6\u06d6\u06d8\u06df\u06ec\u06e6\u06d8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Paging step. One case tests mPage == 1, and others replace the grid through
                // setList or append to it through addData.
                String state1 = "\u06df\u06e6\u06d9\u06e5\u06e6\u06db\u06e0\u06ec\u06d7\u06e7\u06e4\u06e5\u06d8\u06e7\u06d6\u06df\u06dc\u06e4\u06e8\u06d6\u06da\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06eb\u06e0\u06e5\u06dc\u06e8\u06e7\u06e2\u06eb\u06d7\u06e8\u06d7\u06e2\u06eb\u06ec\u06d6\u06d7\u06ec\u06eb\u06eb\u06d7\u06d7\u06db\u06e8\u06db\u06d8\u06e1\u06d7\u06da\u06e2\u06dc\u06d8";
                pageLoop:
                while (true) {
                    switch (state1.hashCode() ^ 0x77c2e0e6) {
                        case -1971164806:
                            {
                                // addData keeps the items already shown and adds this page after
                                // them, so pages stack in the order they were requested.
                                mRecommendAdapter.addData(mPageRecommendList);
                                String state2 = "\u06df\u06e0\u06e5\u06d8\u06e1\u06d9\u06da\u06e6\u06db\u06e1\u06d8\u06e2\u06d9\u06e5\u06e8\u06e2\u06e0\u06d6\u06e5\u06dc\u06d8\u06e6\u06e4\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06db\u06e5\u06d7\u06e1\u06da\u06e1\u06d8\u06df\u06e7\u06ec\u06eb\u06d6\u06ec";
                                footLoop:
                                while (true) {
                                    switch (state2.hashCode() ^ 0x27760da) {
                                        // Each exit from bindData increments mPage just before
                                        // returning, so the next loadData asks for the following
                                        // page. For example, once page 3 is bound, mPage is 4.
                                        case 363298630:
                                            mPage++;
                                            return;
                                        case 436389727:
                                            state2 = "\u06eb\u06da\u06e0\u06e4\u06e0\u06d7\u06d7\u06e4\u06dc\u06d8\u06e2\u06e4\u06db\u06d8\u06da\u06e0\u06d7\u06e5\u06e6\u06d9\u06e2\u06e8\u06e1\u06e0\u06e5\u06e7\u06df\u06e6\u06db\u06d8\u06e8\u06d8\u06eb\u06dc\u06eb\u06e7\u06e6\u06d8";
                                            continue;
                                        case 769707619:
                                            {
                                                String state3 = "\u06e5\u06ec\u06e0\u06e4\u06e7\u06db\u06df\u06d6\u06d7\u06e8\u06d6\u06e0\u06d6\u06d9\u06d6\u06d8\u06df\u06db\u06d9\u06d9\u06ec\u06e8\u06d6\u06d8\u06ec\u06e0\u06dc\u06e6\u06e8\u06da";
                                                while (true) {
                                                    switch (state3.hashCode() ^ 0xed274547) {
                                                        case -1267936156:
                                                            state2 = "\u06e1\u06dc\u06e6\u06d8\u06df\u06dc\u06d8\u06d9\u06ec\u06dc\u06d9\u06db\u06dc\u06e1\u06e7\u06d8\u06eb\u06e8\u06d8\u06e5\u06e0\u06d6\u06d8\u06e6\u06d8\u06d8\u06db\u06da\u06db\u06e0\u06d7\u06e1\u06d8\u06df\u06d8\u06db\u06da\u06d8\u06eb\u06df\u06df\u06df\u06e0\u06df\u06ec\u06db\u06df\u06e6\u06d8\u06dc\u06e0\u06d8\u06d8";
                                                            continue footLoop;
                                                        case -1026634199:
                                                            state3 = "\u06e1\u06e1\u06db\u06df\u06e6\u06e7\u06e2\u06d8\u06d8\u06df\u06e0\u06d9\u06dc\u06df\u06e8\u06e7\u06db\u06da\u06e1\u06eb\u06dc\u06d8\u06d9\u06db\u06e4\u06eb\u06e6\u06d8\u06e5\u06d9\u06df\u06ec\u06ec\u06df\u06e4\u06e2\u06d8\u06d8\u06eb\u06e8\u06df\u06d9\u06ec\u06dc";
                                                            continue;
                                                        case 447204295:
                                                            // The same emptiness test is repeated here to choose
                                                            // between the footer exit and the plain exit.
                                                            state3 = CollectionUtils.isEmpty(mPageRecommendList)
                                                                    ? "\u06dc\u06e5\u06e1\u06e5\u06d9\u06d8\u06d8\u06e2\u06db\u06db\u06d7\u06eb\u06e5\u06ec\u06d9\u06d6\u06d8\u06e0\u06dc\u06ec\u06d7\u06d7\u06e0\u06e4\u06d8\u06e5\u06dc\u06da\u06e1\u06d8\u06e4\u06eb\u06e1"
                                                                    : "\u06d7\u06e6\u06e0\u06dc\u06da\u06db\u06d7\u06e7\u06ec\u06d8\u06e4\u06dc\u06e8\u06ec\u06d9\u06ec\u06d9\u06ec\u06e1\u06e5\u06e6\u06d8\u06e8\u06dc\u06dc\u06e0\u06ec\u06dc\u06e1\u06d6\u06d9\u06e8\u06e4\u06df\u06db\u06eb\u06e6\u06e1\u06eb\u06e1\u06d8\u06d7\u06e7\u06eb\u06e4\u06ec\u06d6\u06d8\u06da\u06db\u06db\u06d8\u06e2\u06ec\u06e6\u06e1\u06db";
                                                            continue;
                                                        case 1466495281:
                                                            state2 = "\u06e1\u06d8\u06ec\u06e6\u06e0\u06e4\u06d8\u06eb\u06d7\u06e8\u06e7\u06d8\u06ec\u06df\u06e2\u06dc\u06db\u06e1\u06e2\u06d7\u06da\u06e1\u06db\u06da\u06ec\u06eb\u06d6\u06d8\u06da\u06dc\u06e8\u06eb\u06e0\u06df\u06db\u06e1\u06e8";
                                                            continue footLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 2138200457:
                                            {
                                                // The footer goes after the grid items. The
                                                // main-loop step that removes all footers clears it
                                                // again on a later pass.
                                                mRecommendAdapter.setFooterView(getFootView());
                                                mPage++;
                                                return;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -579381411:
                            {
                                String state2 = "\u06da\u06df\u06da\u06dc\u06e6\u06d8\u06d7\u06e8\u06e1\u06e2\u06da\u06d9\u06d6\u06e7\u06e7\u06da\u06df\u06db\u06d7\u06e7\u06e7\u06e2\u06e6\u06e7\u06e8\u06df\u06e0\u06d8\u06eb\u06df\u06e6\u06e6\u06d8\u06e8\u06db\u06d9\u06db\u06dc\u06d8\u06e5\u06e6\u06e6";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x818fbc56) {
                                        case -1011087709:
                                            // mPage still holds the page just loaded, because it
                                            // is incremented only on the way out. The result picks
                                            // the next pageLoop state.
                                            state2 = mPage == 1
                                                    ? "\u06d9\u06e0\u06e6\u06dc\u06e2\u06e5\u06d8\u06eb\u06dc\u06d8\u06e6\u06d6\u06d7\u06db\u06db\u06d6\u06d8\u06eb\u06e4\u06e0\u06dc\u06e6\u06db\u06dc\u06d9\u06da\u06e5\u06d6\u06da\u06e2\u06e2\u06e2\u06e6\u06d8\u06db\u06ec\u06e0"
                                                    : "\u06e4\u06e0\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06d6\u06da\u06e0\u06d8\u06e2\u06e8\u06e5\u06df\u06db\u06e5\u06e0\u06e7\u06e0\u06d8\u06d8\u06e7\u06d8\u06e0\u06e0\u06db\u06e0\u06e6\u06d6\u06ec\u06d9\u06e8\u06d8\u06db\u06eb\u06db\u06d8\u06e0\u06d8\u06e0\u06e6";
                                            continue;
                                        case -858496683:
                                            state1 = "\u06e6\u06db\u06e8\u06e4\u06d6\u06d8\u06d8\u06e1\u06db\u06ec\u06e1\u06ec\u06ec\u06d9\u06dc\u06e5\u06d8\u06ec\u06da\u06e5\u06e1\u06e1\u06d6\u06d8\u06e8\u06ec\u06db\u06e4\u06e2\u06da\u06df\u06e0\u06e2\u06da\u06dc\u06d8\u06e7\u06e0\u06e1\u06d7\u06eb\u06db\u06e2\u06e0\u06e2";
                                            continue pageLoop;
                                        case -700101155:
                                            state2 = "\u06d7\u06eb\u06e0\u06d9\u06e1\u06d8\u06e0\u06e4\u06e6\u06e8\u06dc\u06e7\u06da\u06e8\u06e7\u06d8\u06d9\u06e5\u06e8\u06e4\u06d9\u06e1\u06d7\u06d9\u06d6\u06d8\u06e4\u06ec\u06df\u06e7\u06e8\u06e1\u06d8";
                                            continue;
                                        case 2128619825:
                                            state1 = "\u06eb\u06da\u06ec\u06e8\u06e7\u06d6\u06da\u06df\u06e6\u06d8\u06e0\u06d7\u06e5\u06d7\u06e8\u06e4\u06e0\u06db\u06df\u06e6\u06e8\u06d6\u06d8\u06e7\u06d7\u06df\u06da\u06d9\u06d6\u06d9\u06e7\u06d6\u06df\u06e8\u06d8\u06e4\u06da\u06d7\u06db\u06d9\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8\u06d6\u06e4\u06da\u06db\u06d6\u06d8\u06e7\u06d9\u06e7\u06eb\u06db\u06e4";
                                            continue pageLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1427883041:
                            {
                                // setList replaces every grid item with this page and drops the
                                // pages shown before.
                                mRecommendAdapter.setList(mPageRecommendList);
                                // Joins the selected filter values with " · " into the filter title.
                                StringBuilder builder = new StringBuilder();
                                // Index into mFilterTypeList for building the title. It is checked
                                // against the row count before each row is read.
                                int i = 0;
                                titleLoop:
                                while (true) {
                                    String state2 = "\u06dc\u06d8\u06e8\u06d7\u06df\u06e6\u06d8\u06dc\u06e2\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8\u06e0\u06e6\u06db\u06d9\u06d9\u06e2\u06d9\u06ec\u06e1\u06d8\u06dc\u06e7\u06d7\u06e5\u06da\u06db\u06e5\u06df\u06d8\u06e1\u06e8\u06e5\u06e8\u06d7\u06d9\u06ec\u06d9\u06df\u06e2\u06e5\u06d8\u06d8\u06d9\u06d7\u06e8\u06e6\u06e5\u06d8";
                                    itemLoop:
                                    while (true) {
                                        switch (state2.hashCode() ^ 0xc178930c) {
                                            case -875022295:
                                                mPage++;
                                                return;
                                            case -595744793:
                                                {
                                                    // Each row supplies the entry of its list at its
                                                    // chosen position.
                                                    FilterTypeBean bean = mFilterTypeList.get(i);
                                                    String state3 = "\u06da\u06e2\u06e7\u06e2\u06e2\u06e2\u06da\u06dc\u06d7\u06e2\u06eb\u06e4\u06e1\u06e1\u06d7\u06eb\u06d9\u06e6\u06d7\u06e4\u06d8\u06d8\u06ec\u06e4\u06df\u06dc\u06e7\u06e1\u06ec\u06d7\u06e6\u06da\u06e8\u06e1\u06d9\u06d9\u06dc\u06df\u06eb\u06e8\u06e5\u06e7\u06e5\u06e6\u06e8\u06d9\u06d8\u06d6\u06d6\u06e5\u06e2\u06e0\u06e5\u06e7\u06d8";
                                                    separatorLoop:
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0x656a900) {
                                                            case -2033966279:
                                                                state3 = "\u06dc\u06eb\u06d6\u06d9\u06e2\u06e2\u06d7\u06e6\u06e8\u06da\u06e2\u06ec\u06ec\u06e0\u06dc\u06e5\u06e7\u06d8\u06dc\u06e5\u06da\u06e7\u06e1\u06ec\u06d9\u06e7\u06e8\u06d8\u06e2\u06d8\u06e1\u06d9\u06dc\u06d8\u06e7\u06d8\u06d6\u06ec\u06e5\u06d7\u06d9\u06eb\u06e5\u06d8\u06dc\u06dc\u06e4\u06e6\u06e0\u06e2\u06d6\u06d6\u06d8\u06eb\u06dc\u06da";
                                                                continue;
                                                            case -1035775289:
                                                                {
                                                                    // Separator step. The i != 0 test decides whether it
                                                                    // runs, so with rows chosen as A and B the title
                                                                    // reads "A · B".
                                                                    builder.append(" \u00b7 ");
                                                                    break;
                                                                }
                                                            case -51342791:
                                                                {
                                                                    String state4 = "\u06dc\u06d9\u06d7\u06d7\u06dc\u06e5\u06d8\u06d8\u06da\u06e7\u06e2\u06e5\u06e6\u06df\u06e8\u06db\u06e7\u06e2\u06d8\u06dc\u06df\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e2\u06e8\u06da\u06dc\u06e5\u06e4\u06da\u06db\u06ec\u06e2\u06d8\u06e1";
                                                                    while (true) {
                                                                        switch (state4.hashCode() ^ 0xc6e16301) {
                                                                            case -2084674196:
                                                                                state4 = i != 0
                                                                                        ? "\u06d6\u06d7\u06e2\u06db\u06d7\u06d8\u06d8\u06d7\u06e1\u06da\u06eb\u06d7\u06db\u06e8\u06e0\u06d9\u06dc\u06d8\u06e5\u06d8\u06eb\u06e2\u06e6\u06d8\u06d6\u06d9\u06ec\u06e1\u06db\u06df\u06e5\u06e0\u06d8\u06d8"
                                                                                        : "\u06e2\u06da\u06d8\u06d8\u06d8\u06d7\u06e7\u06dc\u06d7\u06e8\u06ec\u06e6\u06df\u06d9\u06d9\u06df\u06d8\u06e2\u06e5\u06da\u06d6\u06e7\u06e7\u06db\u06d7\u06e8\u06dc\u06e1\u06d8\u06dc\u06ec\u06df\u06db\u06e4\u06e1\u06e1\u06d8\u06e7\u06d6\u06ec\u06e1\u06db\u06e8\u06e4\u06eb\u06dc\u06ec\u06d9\u06e2\u06dc\u06e4\u06e8\u06e7\u06df\u06e2";
                                                                                continue;
                                                                            case -840135307:
                                                                                state4 = "\u06da\u06e2\u06dc\u06e4\u06e6\u06d6\u06ec\u06ec\u06e5\u06ec\u06df\u06dc\u06dc\u06eb\u06da\u06eb\u06d6\u06e7\u06d8\u06e1\u06db\u06d7\u06ec\u06da\u06df\u06e0\u06db\u06db\u06da\u06d6\u06dc\u06dc\u06d9\u06e6\u06d8\u06d8\u06e8\u06e5\u06d8";
                                                                                continue;
                                                                            case -119597240:
                                                                                state3 = "\u06e1\u06da\u06d7\u06db\u06eb\u06e8\u06e4\u06e5\u06d6\u06db\u06e8\u06e6\u06d8\u06db\u06df\u06e8\u06d8\u06d9\u06d7\u06e1\u06db\u06e1\u06e8\u06d6\u06d6\u06e8\u06d8\u06d7\u06db\u06e0\u06ec\u06e0\u06e0\u06d8\u06d6\u06eb\u06eb\u06d6\u06e4";
                                                                                continue separatorLoop;
                                                                            case 1594448547:
                                                                                state3 = "\u06da\u06df\u06d9\u06e4\u06db\u06e2\u06e7\u06e5\u06e7\u06e6\u06eb\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06e2\u06e6\u06e4\u06e8\u06ec\u06e1\u06ec\u06df\u06e5\u06d6\u06d8\u06df\u06e6\u06d9\u06e1\u06eb\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06db\u06e5\u06e0\u06e1\u06db\u06dc\u06d8\u06da\u06e0\u06d8\u06e8\u06e0\u06d9\u06d7\u06e2\u06eb";
                                                                                continue separatorLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 632231863:
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        // Appends this row's chosen value and shows the
                                                        // partial title. After the last row the text view
                                                        // holds the whole string.
                                                        builder.append((String) bean.getList().get(bean.getPosition()));
                                                        mTvFilterTitle.setText(builder);
                                                        // Moves to the next row. titleLoop restarts with a
                                                        // fresh item state for it.
                                                        i++;
                                                        continue titleLoop;
                                                    }
                                                }
                                            case 198406101:
                                                state2 = "\u06e8\u06e8\u06d7\u06db\u06e5\u06dc\u06e2\u06e2\u06df\u06e0\u06e8\u06ec\u06e2\u06e0\u06e1\u06d8\u06da\u06e5\u06e8\u06d8\u06e5\u06dc\u06e6\u06d8\u06e2\u06e0\u06dc\u06e7\u06e0\u06e8\u06e1\u06eb\u06db\u06d9\u06e6\u06e1\u06d8\u06e5\u06e5\u06d6";
                                                continue;
                                            case 560253649:
                                                {
                                                    String state3 = "\u06d9\u06e4\u06e6\u06e6\u06e8\u06e0\u06df\u06e4\u06d9\u06e5\u06db\u06e1\u06d8\u06eb\u06e6\u06d8\u06d8\u06ec\u06dc\u06db\u06e1\u06d6\u06d8\u06e6\u06d9\u06e8\u06e7\u06e6\u06dc\u06dc\u06d9\u06e2";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0x20cb094c) {
                                                            case -1341877440:
                                                                // Compares i with the row count to choose the next
                                                                // item state: either read the next row or leave
                                                                // through the exit that increments mPage.
                                                                state3 = i < mFilterTypeList.size()
                                                                        ? "\u06e5\u06db\u06e7\u06db\u06e4\u06e1\u06d8\u06db\u06d9\u06df\u06dc\u06e6\u06e7\u06d8\u06dc\u06d9\u06e1\u06da\u06e7\u06d7\u06ec\u06e8\u06d8\u06d8\u06dc\u06df\u06e8\u06d6\u06eb\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8\u06d7\u06e6\u06e8\u06d6\u06d9\u06e8\u06d8"
                                                                        : "\u06d7\u06da\u06e8\u06d9\u06df\u06e0\u06e5\u06d7\u06d6\u06e8\u06ec\u06d9\u06d8\u06db\u06e6\u06d8\u06db\u06e1\u06db\u06e8\u06da\u06ec\u06e0\u06db\u06e1\u06d8\u06e2\u06e1\u06d6\u06d8\u06df\u06d9\u06e1\u06e0\u06e8\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e4\u06e5\u06d6\u06e7\u06e8\u06d8\u06e8\u06e0\u06e4\u06d6\u06e2\u06ec\u06d7\u06e8\u06d8\u06d8\u06d6\u06e1\u06e5";
                                                                continue;
                                                            case -982200409:
                                                                state2 = "\u06d8\u06df\u06e5\u06d7\u06e6\u06e4\u06df\u06e6\u06dc\u06df\u06dc\u06dc\u06d6\u06e4\u06db\u06ec\u06e0\u06e8\u06e7\u06dc\u06e6\u06eb\u06eb\u06e5\u06d8\u06eb\u06e2\u06e1\u06ec\u06ec\u06e7";
                                                                continue itemLoop;
                                                            case -843098618:
                                                                state3 = "\u06d8\u06e2\u06e4\u06db\u06e6\u06e7\u06e5\u06eb\u06e8\u06d8\u06e4\u06e0\u06e5\u06d9\u06e4\u06db\u06d7\u06e1\u06e5\u06df\u06e5\u06e4\u06d9\u06e0\u06e7\u06dc\u06ec\u06df\u06d8\u06e2\u06d9\u06e7\u06e1\u06da\u06e4\u06d8\u06e1";
                                                                continue;
                                                            case 622861728:
                                                                state2 = "\u06dc\u06e4\u06e1\u06e1\u06e6\u06df\u06d6\u06dc\u06e6\u06db\u06db\u06d6\u06e4\u06d7\u06d8\u06d8\u06e8\u06dc\u06d7\u06dc\u06d6\u06d7\u06d7\u06e7\u06e8\u06d8\u06df\u06dc\u06d7\u06d9\u06da\u06dc";
                                                                continue itemLoop;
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
                            }
                        case 1781957098:
                            state1 = "\u06db\u06d7\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06ec\u06e7\u06dc\u06d7\u06df\u06da\u06ec\u06dc\u06e8\u06e7\u06d7\u06e2\u06e7\u06dc\u06d9\u06e4\u06df\u06d9\u06e4\u06d8\u06e1\u06d8\u06e0\u06da\u06da";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // Logged at debug level and otherwise ignored. loadData's completion callback still
            // closes the refresh and load-more indicators.
            LogUtils.d(e);
        }
    }
}
