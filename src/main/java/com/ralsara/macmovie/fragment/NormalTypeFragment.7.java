package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment  extends BaseFragment {
    @Override
    public int initLayout() {

        return R.layout.fragment_normal_type;

    }

    @Override
    public void initData() {

        // All data loading comes from the inherited loadData, nothing fragment-specific.
        loadData();
    }

}
