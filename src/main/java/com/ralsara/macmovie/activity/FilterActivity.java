/*
 * Shows a three-column grid of vods fetched page by page from the filter list endpoint, where six
 * filter rows (type, class, area, lang, year, sort) choose the POST body parameters. The filter
 * choices come from init data cached in SPUtils, and the activity finishes when none can be read.
 * setFilterPosition records a row's choice and restarts from page 1, while the pull-to-refresh and
 * load-more listeners set flags that getFilterVodList reads and onComplete clears. Only one
 * request runs at a time: a change made during a load is deferred through mReloadPending, and a
 * request counter drops responses that a newer request has superseded.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 筛选页面: filter rows (type, class, area, lang, year, sort) over a paged grid of vods.
 */
public class FilterActivity extends BaseActivity {

    private ImageView mIvBack;

    private ImageView mIvSearch;

    private TextView mTvType;

    private TextView mTvClass;

    private TextView mTvArea;

    private TextView mTvLang;

    private TextView mTvYear;

    private TextView mTvSort;

    private RecyclerView mRvFilter;

    /**
     * Holds the vod grid; its header is the filter row list added in initData, and the response
     * handler keeps its data in step with mVodList.
     */
    private BaseQuickAdapter mRvFilterAdapter;

    private SmartRefreshLayout mSrlFilter;

    LinearLayout mLlFilterTitle;

    private LinearLayout mHomeTab;

    /**
     * Filter choices parsed from cached init data; initData finishes the activity when this stays
     * null, so later code dereferences it freely.
     */
    private FilterTypeBox mFilterTypeBox;

    /**
     * mIsRefresh and mIsLoadMore are set by the refresh layout listeners before a load and cleared
     * in onComplete; mIsLoading blocks a second request while one is in flight.
     */
    private boolean mIsRefresh, mIsLoadMore, mIsLoading;

    /**
     * Set when a filter changes during a load; onComplete then starts one more load, so the latest
     * choice still gets fetched.
     */
    private boolean mReloadPending;

    /**
     * Incremented per request; each response compares its own number against it and is dropped if
     * a newer request began.
     */
    private int mRequestCount;

    /**
     * Index chosen in each filter row; each indexes the matching FilterTypeBox list, so it must
     * stay within that list's size.
     */
    private int mTypePosition = 0, mExtendClassPosition = 0, mExtendAreaPosition = 0, mExtendLangPosition = 0, mExtendYearPosition = 0, mExtendSortPosition = 0;

    /**
     * Next page to request, reset to 1 on a fresh query; e.g. after page 1 loads, a load-more asks
     * for page 2.
     */
    private int mPage = 1;

    /**
     * Vods in grid order, used by the item click listener to look up a vod id by position.
     */
    private List<VodBean> mVodList = new ArrayList<>();

    /**
     * Reset to 0 whenever the list restarts from page 1; addToCurrentTopHeight accumulates into
     * it.
     */
    int mCurrentTopHeight;

    /**
     * Starts in pt and is converted to px once in initView; running initView again would convert
     * it twice.
     */
    int mMinTopHeight = 220;

    @Override
    public void initView() {

        mSrlFilter = findViewById(R.id.srl_filter);
        mRvFilter = findViewById(R.id.rv_filter);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvClass = findViewById(R.id.tv_class);
        mLlFilterTitle = findViewById(R.id.ll_filter_title);
        mTvType = findViewById(R.id.tv_type);
        mTvYear = findViewById(R.id.tv_year);
        mTvArea = findViewById(R.id.tv_area);
        mTvSort = findViewById(R.id.tv_sort);
        mTvLang = findViewById(R.id.tv_lang);
        mIvSearch = findViewById(R.id.iv_search);

        mRvFilterAdapter = new FilterVodAdapter(this, R.layout.item_normal_type_recommend, null);
        // Three items per row. The grid comes before the adapter, so that the adapter spans its
        // header (the filter rows) across the row.
        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));
        mRvFilter.setAdapter(mRvFilterAdapter);



        final int statusBarHeight = BarUtils.getStatusBarHeight();
        // Pads the tab bar below the transparent status bar: status bar height plus 10 px.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        mMinTopHeight = AdaptScreenUtils.pt2Px(mMinTopHeight);
        BarUtils.transparentStatusBar(activity);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }

    @Override
    public void initData() {
        // Needs mRvFilterAdapter from initView. Parse failures are ignored and leave
        // mFilterTypeBox null, which ends the activity below.
        String appInitData = SPUtils.getInstance().getString("app_init_data");
        try {
            // Filter types come from the cached app init data, if any
            if (!StringUtils.isTrimEmpty(appInitData)) {
                mFilterTypeBox = JsonKit.<HomeBox>toBean(HomeBox.class, appInitData).getFilterTypeBox();
            }
        } catch (Exception ignored) {
        }
        if (mFilterTypeBox == null) {
            finish();
            return;
        }
        // Defaults to the first type; the value must be within the type list, since
        // getFilterVodList indexes it directly.
        mTypePosition = getIntent().getIntExtra("type_position", 0);
        View typeView = getTypeView();
        mRvFilterAdapter.addHeaderView(typeView);
        getFilterVodList();
    }

    private View getTypeView() {
        View view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
        RecyclerView rvFilterType = view.findViewById(R.id.rv_filter_type);
        rvFilterType.setLayoutManager(new LinearLayoutManager(context));
        // Six lists in the row order that getFilterPosition and setFilterPosition use: 0 type
        // names, 1 class, 2 area, 3 lang, 4 year, 5 sort.
        rvFilterType.setAdapter(new FilterRowAdapter(this, Arrays.asList(typeNames(), mFilterTypeBox.getExtendClassList(),
                mFilterTypeBox.getExtendAreaList(), mFilterTypeBox.getExtendLangList(),
                mFilterTypeBox.getExtendYearList(), mFilterTypeBox.getExtendSortList())));
        return view;
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mIvSearch.setOnClickListener(v -> startActivity(new Intent(context, SearchActivity.class)));
        // The flag tells onComplete to call finishRefresh; a refresh is a fresh query and restarts
        // at page 1.
        mSrlFilter.setOnRefreshListener(layout -> {
            mIsRefresh = true;
            getFilterVodList();
        });
        // With the flag set, getFilterVodList keeps mPage and the current list and appends the
        // next page. If a load is already running the call returns at once, and that load's
        // onComplete still ends the load-more state.
        mSrlFilter.setOnLoadMoreListener(layout -> {
            mIsLoadMore = true;
            getFilterVodList();
        });
        mRvFilter.addOnScrollListener(new FilterScrollListener(this));
        // The clicked position indexes mVodList, which mirrors the adapter's data.
        mRvFilterAdapter.setOnItemClickListener((adapter, view, position) ->
                startActivity(new Intent(context, VodDetailActivity.class).putExtra("vod_id", mVodList.get(position).getVodId())));
    }

    private List<String> typeNames() {
        List<String> names = new ArrayList<>();
        for (FilterTypeBean type : mFilterTypeBox.getTypeBeanList()) {
            names.add(type.getTypeName());
        }
        return names;
    }

    /**
     * The chosen value of filter row {@code row} (type, class, area, lang, year, sort).
     */
    int getFilterPosition(int row) {
        // Any row above 4 falls to sort, e.g. row 5 and row 9 both return mExtendSortPosition.
        switch (row) {
            case 0:
                return mTypePosition;
            case 1:
                return mExtendClassPosition;
            case 2:
                return mExtendAreaPosition;
            case 3:
                return mExtendLangPosition;
            case 4:
                return mExtendYearPosition;
            default:
                return mExtendSortPosition;
        }
    }

    /**
     * Chooses a value of filter row {@code row} and reloads the list from its first page.
     */
    void setFilterPosition(int row, int position) {
        switch (row) {
            case 0:
                mTypePosition = position;
                break;
            case 1:
                mExtendClassPosition = position;
                break;
            case 2:
                mExtendAreaPosition = position;
                break;
            case 3:
                mExtendLangPosition = position;
                break;
            case 4:
                mExtendYearPosition = position;
                break;
            default:
                mExtendSortPosition = position;
                break;
        }
        // During a load, getFilterVodList below returns at once, so the flag makes onComplete
        // rerun it with the new choice; otherwise the reload starts now from page 1.
        if (mIsLoading) {
            mReloadPending = true;
        }
        getFilterVodList();
    }

    /**
     * The static helpers below give other code in this package access to the activity's private
     * fields and load method.
     */
    static Context context(FilterActivity activity) {
        return activity.context;
    }

    static boolean isRefresh(FilterActivity activity) {
        return activity.mIsRefresh;
    }

    /**
     * Returns the value it stores, so a caller can set and test the flag in one expression.
     */
    static boolean setRefresh(FilterActivity activity, boolean mIsRefresh) {
        activity.mIsRefresh = mIsRefresh;
        return mIsRefresh;
    }

    static SmartRefreshLayout refreshLayout(FilterActivity activity) {
        return activity.mSrlFilter;
    }

    private void getFilterVodList() {
        // Drops the call while a request is in flight; setFilterPosition and onComplete take care
        // of a deferred reload.
        if (mIsLoading) {return;}
        mIsLoading = true;
        int request = ++mRequestCount;
        
        // a fresh query starts again from the first page
        if (!mIsLoadMore) {
            mPage = 1;
            // Clears the grid at once so stale results vanish while the first page loads; mVodList
            // is cleared only when a first page arrives.
            mRvFilterAdapter.setList(null);
            mCurrentTopHeight = 0;
        }
        
        AHttpTask _task = OkHttps.async(Urls.API_FILTER_VOD_LIST);
        // the first page shows the loading indicator and refreshes the filter labels
        if (mPage == 1) {
            _task = _task.tag("LOADING");
            // Labels show each row's chosen value; get throws if a position is outside its list.
            mTvType.setText(mFilterTypeBox.getTypeBeanList().get(mTypePosition).getTypeName());
            mTvClass.setText(mFilterTypeBox.getExtendClassList().get(mExtendClassPosition));
            mTvArea.setText(mFilterTypeBox.getExtendAreaList().get(mExtendAreaPosition));
            mTvLang.setText(mFilterTypeBox.getExtendLangList().get(mExtendLangPosition));
            mTvYear.setText(mFilterTypeBox.getExtendYearList().get(mExtendYearPosition));
            mTvSort.setText(mFilterTypeBox.getExtendSortList().get(mExtendSortPosition));
        }
        
        _task.bind(activity)
            .addBodyPara("type_id", mFilterTypeBox.getTypeBeanList().get(mTypePosition).getTypeId())
            .addBodyPara("class", mFilterTypeBox.getExtendClassList().get(mExtendClassPosition))
            .addBodyPara("area", mFilterTypeBox.getExtendAreaList().get(mExtendAreaPosition))
            .addBodyPara("lang", mFilterTypeBox.getExtendLangList().get(mExtendLangPosition))
            .addBodyPara("year", mFilterTypeBox.getExtendYearList().get(mExtendYearPosition))
            .addBodyPara("sort", mFilterTypeBox.getExtendSortList().get(mExtendSortPosition))
            .addBodyPara("page", mPage)
            .setOnResponse(result -> {
                // OkHttps calls onComplete first, so a reload may have started before this runs
                if (request != mRequestCount) {return;}
                try {
                    // The decoded response is read as JSON, and its vod_list field is parsed into
                    // beans.
                    List<VodBean> VodList = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                    // An empty page turns auto load-more off, and a non-empty one turns it back
                    // on.
                    if (!CollectionUtils.isEmpty(VodList)) {
                        if (mPage == 1) {
                            mRvFilterAdapter.setList(VodList);
                            // Clearing here, right after setList replaced the adapter's data,
                            // keeps mVodList aligned with the grid before the new page is appended
                            // below.
                            FilterActivity.vodList(FilterActivity.this).clear();
                        } else {
                            mRvFilterAdapter.addData(VodList);
                        }
                        FilterActivity.vodList(FilterActivity.this).addAll(VodList);
                        FilterActivity.refreshLayout(FilterActivity.this).setEnableAutoLoadMore(true);
                    } else {
                        FilterActivity.refreshLayout(FilterActivity.this).setEnableAutoLoadMore(false);
                    }
                    // Advances even on an empty page; when parsing throws this is skipped, so the
                    // next load-more asks for the same page again.
                    mPage++;
                } catch (Exception e) {}
            })
            .setOnComplete(state -> {
                // Ends the refresh animation only for a load started by pull-to-refresh.
                if (FilterActivity.isRefresh(FilterActivity.this)) {
                    FilterActivity.setRefresh(FilterActivity.this, false);
                    FilterActivity.refreshLayout(FilterActivity.this).finishRefresh();
                }
                if (mIsLoadMore) {
                    mIsLoadMore = false;
                    FilterActivity.refreshLayout(FilterActivity.this).finishLoadMore();
                }
                // Cleared after the flags and before the pending reload, because getFilterVodList
                // returns at once while loading and keeps the page while mIsLoadMore is set; the
                // rerun is thus a fresh page-1 query.
                mIsLoading = false;
                if (mReloadPending) {
                    mReloadPending = false;
                    getFilterVodList();
                }
            })
            .post();
    }

    static void getFilterVodList(FilterActivity activity) {
        activity.getFilterVodList();
    }

    static boolean isLoadMore(FilterActivity activity) {
        return activity.mIsLoadMore;
    }

    static boolean setLoadMore(FilterActivity activity, boolean mIsLoadMore) {
        activity.mIsLoadMore = mIsLoadMore;
        return mIsLoadMore;
    }

    static int currentTopHeight(FilterActivity activity) {
        return activity.mCurrentTopHeight;
    }

    // Adds the given amount to the current top height and returns the new value
    static int addToCurrentTopHeight(FilterActivity activity, int i) {
        int i1 = activity.mCurrentTopHeight + i;
        activity.mCurrentTopHeight = i1;
        return i1;
    }

    static String tag(FilterActivity activity) {
        return activity.TAG;
    }

    /**
     * Already in px, since initView converted it.
     */
    static int minTopHeight(FilterActivity activity) {
        return activity.mMinTopHeight;
    }

    static LinearLayout filterTitle(FilterActivity activity) {
        return activity.mLlFilterTitle;
    }


    /**
     * Returns the live list, not a copy, so changes made through it reach the item click lookup.
     */
    static List vodList(FilterActivity activity) {
        return activity.mVodList;
    }
}
