/*
 * Shows search results as swipeable tabs, one per content type in the stored start-up data, each
 * tab holding a ResultTypeFragment for the keyword passed in the intent. initData fills the
 * parallel fragments and titles lists before it attaches the pager and tab adapters, which read
 * those lists by position through the static accessors. A search action in the editor reopens the
 * screen with the new keyword.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.fragment.ResultTypeFragment;
import com.ralsara.macmovie.utils.AppToastUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import cn.zhxu.xjson.JsonKit;

import java.util.ArrayList;
import java.util.List;

/**
 * Search results: one tab per type of the stored init data, each a ResultTypeFragment listing
 * what the keyword (extra "keyword") finds in that type. The editor searches again.
 */
public class ResultActivity extends BaseActivity {
    /**
     * The fragments and titles lists are filled together, one entry each per type, so index i of
     * one matches index i of the other.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    final List<String> titles = new ArrayList<>();
    ViewPager vp_home;
    private MagicIndicator mMagicIndicator;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private EditText mEditText;
    private String mKeyword;

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mEditText = findViewById(R.id.et_text);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        vp_home = findViewById(R.id.vp_home);
        // The status bar is made transparent, so the tab row is pushed down by the status bar
        // height plus 10 px to sit below it.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(view -> finish());
        mEditText.setOnEditorActionListener(new ResultActivityEditorListener(this));
    }

    @Override
    public void initData() {
        mKeyword = getIntent().getStringExtra("keyword");
        // If the intent has no "keyword" extra, this value is null and the same null goes to every
        // fragment.
        mEditText.setText(mKeyword);
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        for (FilterTypeBean type : homeBox.getFilterTypeBox().getTypeBeanList()) {
            titles.add(type.getTypeName());
            fragments.add(ResultTypeFragment.newInstance(type.getTypeId(), mKeyword));
        }
        // The lists must be complete before the adapters are set, because the adapters take their
        // count and items from them.
        vp_home.setAdapter(new ResultActivityPagerAdapter(this, getSupportFragmentManager()));
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new ResultTitleAdapter(this));
        mMagicIndicator.setNavigator(navigator);
        // Binding links the indicator to the pager, so swipes move the tab highlight and tab taps
        // can change the page.
        ViewPagerHelper.bind(mMagicIndicator, vp_home);
    }

    // Search key in the editor: opens the results of the new keyword in place of these.
    boolean onSearchAction(TextView view, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            // Other editor actions return false so the default handling still runs.
            return false;
        }
        String keyword = mEditText.getText().toString().trim();
        // Input that is blank after trimming shows a toast, and true consumes the action so
        // nothing else handles it.
        if (StringUtils.isEmpty(keyword)) {
            AppToastUtils.showShort("请输入搜索内容");
            return true;
        }
        startActivity(new Intent(context, ResultActivity.class).putExtra("keyword", keyword));
        // Finishing this screen means Back does not return to the old results.
        finish();
        return true;
    }

    /**
     * Package-level access lets the adapters in this package read the lists that this activity
     * owns.
     */
    static List fragments(ResultActivity activity) {
        return activity.fragments;
    }

    static List<String> titles(ResultActivity activity) {
        return activity.titles;
    }
}
