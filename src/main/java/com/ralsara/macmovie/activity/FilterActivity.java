package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Filter screen: views, list adapter, paging, and selected filter positions.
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

    private BaseQuickAdapter mRvFilterAdapter;

    private SmartRefreshLayout mSrlFilter;

    LinearLayout mLlFilterTitle;

    private LinearLayout mHomeTab;

    private FilterTypeBox mFilterTypeBox;

    private boolean mIsRefresh, mIsLoadMore, mIsLoading;

    /**
     * All six filter positions start together at 0, so a new screen begins with every filter on
     * its first position.
     */
    private int mTypePosition = 0, mExtendClassPosition = 0, mExtendAreaPosition = 0, mExtendLangPosition = 0, mExtendYearPosition = 0, mExtendSortPosition = 0;

    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;

    /**
     * The list is created with the activity, so it is non-null from construction.
     */
    private List<VodBean> mVodList = new ArrayList<>();

    int mCurrentTopHeight;

    int mMinTopHeight = 220;

}
