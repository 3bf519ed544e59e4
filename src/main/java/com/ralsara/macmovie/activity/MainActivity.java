/*
 * Hosts three fragments in a ViewPager and keeps three tab labels in step with it. initView builds
 * the pages and the tab array in matching order and highlights the first tab. initListener sends
 * tab taps to the pager and sends pager changes back to selectTab, which recolours the tabs.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: the top-level pages Home, Rank and Mine in a pager, switched by the bottom tab
 * row.
 */
public class MainActivity extends BaseActivity {
    private ViewPager mViewPager;
    private TextView[] mTabs;

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        mViewPager = findViewById(R.id.vp_main);
        // The array index doubles as the pager position, so this order must match the order of the
        // fragment list below.
        mTabs = new TextView[]{findViewById(R.id.tv_tab_home), findViewById(R.id.tv_tab_rank), findViewById(R.id.tv_tab_mine)};
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(HomeFragment.newInstance());
        fragments.add(new RankFragment());
        fragments.add(MineFragment.newInstance());
        // A limit equal to the page count (3) keeps every page alive off screen, so switching tabs
        // does not rebuild them.
        mViewPager.setOffscreenPageLimit(fragments.size());
        mViewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), fragments));
        // The highlight is set here by hand because the page-change listener is only added later,
        // in initListener.
        selectTab(0);
    }

    @Override
    public void initListener() {
        for (int i = 0; i < mTabs.length; i++) {
            // A per-iteration copy, so each lambda captures its own index. Passing false switches
            // pages without the scroll animation.
            int position = i;
            mTabs[i].setOnClickListener(v -> mViewPager.setCurrentItem(position, false));
        }
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Runs for both tab taps and swipes, so the highlight follows the pager either
                // way.
                selectTab(position);
            }
        });
    }

    @Override
    public void initData() {
    }

    /**
     * Only the tab at position is selected and coloured with the theme colour. A position outside
     * 0..2 leaves all three tabs unselected and gray.
     */
    private void selectTab(int position) {
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setSelected(i == position);
            mTabs[i].setTextColor(ContextCompat.getColor(this, i == position ? R.color.theme_color : R.color.text_gray));
        }
    }
}
