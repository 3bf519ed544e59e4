/*
 * Builds a tabbed rank page from the saved app init data, with one RankTypeFragment per type and
 * the type names as tab titles. initView must run before initData, because initData uses the pager
 * and indicator it looks up. The static accessors give the pager and navigator adapters the
 * fragment's live lists and pager.
 */
package com.ralsara.macmovie.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.box.HomeBox;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * The rank page: one RankTypeFragment per type of the init data, their titles in the indicator.
 */
public class RankFragment extends BaseFragment {
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;
    /**
     * Filled in the same loop as mTitles, so index i in both lists refers to the same type.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    private List<String> mTitles = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initView() {
        mMagicIndicator = mRootView.findViewById(R.id.mi_rank);
        mViewPager = mRootView.findViewById(R.id.vp_rank);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        // The init data is parsed each time from the JSON string stored under "app_init_data".
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        for (FilterTypeBean type : homeBox.getFilterTypeBox().getTypeBeanList()) {
            mTitles.add(type.getTypeName());
            mFragments.add(RankTypeFragment.newInstance(type.getTypeId()));
        }
        // Both adapters are attached only after both lists are filled, so their first count covers
        // every type.
        mViewPager.setAdapter(new RankPagerAdapter(this, getChildFragmentManager()));
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new RankTabNavigatorAdapter(this));
        mMagicIndicator.setNavigator(navigator);
        // Binding makes the indicator follow the pager's scrolling and page selection.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    /**
     * Returns the list field itself rather than a copy.
     */
    static List fragments(RankFragment fragment) {
        return fragment.mFragments;
    }

    static List<String> titles(RankFragment fragment) {
        return fragment.mTitles;
    }

    static ViewPager viewPager(RankFragment fragment) {
        return fragment.mViewPager;
    }
}
