package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    private Banner mBanner;

    private int mBannerPosition;
    private int mCurrentBannerTopHeight;

    private List<VodBean> mRecommendList;
    /**
     * Page counting starts at 1, not 0.
     */
    private int mPage = 1;
    /**
     * Starts as an empty list rather than null, so it can be read before any load.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private int mMinBannerTopHeight = 180;

}
