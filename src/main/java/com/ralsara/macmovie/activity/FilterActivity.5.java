package com.ralsara.macmovie.activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 作用：筛选视频资源列表
 */

public class FilterActivity extends BaseActivity {

    private SmartRefreshLayout mSrlFilter;

    private RecyclerView mRvFilter;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvClass;


    private BaseQuickAdapter mRvFilterAdapter;
    LinearLayout mLlFilterTitle;
    private TextView mTvType;
    private TextView mTvYear;
    private TextView mTvArea;
    private TextView mTvSort;
    private TextView mTvLang;
    private ImageView mIvSearch;


    /**
     * Holds points until initView runs, pixels afterwards.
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

        // Starts with a null list, so the grid is empty until data is set.
        mRvFilterAdapter = new BaseQuickAdapter(R.layout.item_normal_type_recommend,null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {

            }
        };
        mRvFilter.setAdapter(mRvFilterAdapter);
        // Three items per row.
        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));



        final int statusBarHeight = BarUtils.getStatusBarHeight();
        // The transparent status bar below lets content draw under it, so the tab is pushed down
        // by the bar's height plus 10 raw pixels.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        // Converts the 220 pt start value to pixels in place, so this must run exactly once; a
        // second call would scale an already-converted value.
        mMinTopHeight = AdaptScreenUtils.pt2Px(mMinTopHeight);
        BarUtils.transparentStatusBar(activity);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

}
