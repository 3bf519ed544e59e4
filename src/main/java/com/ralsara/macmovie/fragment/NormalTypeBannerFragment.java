package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mRecommendAdapter;
    private Banner mBanner;

    private String mTypeId;
    private int mCurrentBannerTopHeight;

    /**
     * Each of these three flags starts false until set elsewhere.
     */
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    private boolean mIsViewCreated;
    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;
    private List<VodBean> mRecommendList;
    private List<VodBean> mBannerList;
    private List<VodBean> mPageRecommendList;
    /**
     * Unlike mRecommendList, mBannerList and mPageRecommendList, which stay null until assigned,
     * these two start as empty lists.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private int mBannerPosition;
    private boolean mIsInit = true;
    private int mMinBannerTopHeight = 180;

}
