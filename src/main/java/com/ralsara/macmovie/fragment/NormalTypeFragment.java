package com.ralsara.macmovie.fragment;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";
    private static final int MIN_FIRST_ITEM_POSITION = 30;

    private SmartRefreshLayout mSrlTypeHome;

    private RecyclerView mRvTypeHome, mRvFilterType;

    private GridLayoutManager mGridLayoutManager;
    private BaseQuickAdapter mRecommendAdapter, mRvFilterTypeAdapter;

    /**
     * These three lists start null until assigned elsewhere.
     */
    private List<VodBean> mPageRecommendList, mRecommendList, mBannerList;

    int mPage = 1;

    private String mTypeId;
    /**
     * Unlike mBannerList, the banner image and title lists start out empty rather than null.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    private Banner mBanner;
    /**
     * Only mIsInit starts true; the view-created, visible and loaded flags start false as Java
     * boolean defaults.
     */
    private boolean mIsViewCreated, mIsVisibleToUser, mIsLoaded, mIsInit = true;
    private int mBannerPosition;

    LinearLayout mLlFilterTitle;
    private TextView mTvFilterTitle;
    int mCurrentTopHeight;
    int mMinFilterTopHeight = 0;
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    int mOuterPosition = 0;
    int mInnerPosition = 0;

    private int mCurrentBannerTopHeight;
}
