package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Holds 180 unconverted units until initData replaces it with the screen-adapted pixel value.
     */
    private int mMinBannerTopHeight = 45 * 4;

    // 使用 newInstance 模式传递参数
    public static NormalTypeBannerFragment newInstance(String typeId) {
        NormalTypeBannerFragment fragment = new NormalTypeBannerFragment();
        // The Bundle lets the type id survive when the system recreates the fragment.
        Bundle args = new Bundle();
        args.putString("type_id", typeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initData() {
        // 按屏幕适配横幅顶部的最小高度
        mMinBannerTopHeight = AdaptScreenUtils.pt2Px(45 * 4);

        loadData();
    }
}
