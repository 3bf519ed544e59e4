/*
 * Runs a search screen that offers three ways to pick a term: typed text, hot keywords fetched
 * from a server, and earlier searches stored in an ObjectBox database, plus an optional banner ad.
 * A typed search, a hot keyword tap and a history row tap each reach toResult, which records the
 * term through addHistory and opens ResultActivity with it. clearHistory and removeHistory change
 * the stored history and then call notifyHistoryChanged, which re-reads the box into mHistoryList
 * and the adapter, so list positions and stored rows stay aligned. initView creates the adapter
 * and the box that initListener and initData use, so it has to run before them. Several methods
 * step through a loop that switches on the hash of a state string, with each case doing one step
 * and choosing the next string.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;
import io.objectbox.query.PropertyQueryCondition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The activity and context fields used below are inherited from BaseActivity, not declared here.
 * All state lives in view references, the history box, the history snapshot and the banner ad. The
 * static accessors editText and clearIcon let the anonymous listeners reach private fields.
 */
public class SearchActivity extends BaseActivity {

    /**
     * Gives access to HistorySearch entities. It is set once in initView, and every history read,
     * insert and delete in this class goes through it. Any use before initView runs would throw a
     * NullPointerException.
     */
    private Box<HistorySearch> mHistorySearchBox;
    /**
     * Holds the history rows exactly as notifyHistoryChanged last queried them, newest id first.
     * Each refresh replaces the list instead of editing it in place. onHistoryClick and
     * onHistoryChildClick index it by adapter position, so it must be the same list the adapter
     * was last given. Until the first refresh it is empty.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();

    //历史记录
    private LinearLayout mHistoryLayout;
    /**
     * Displays one row per stored search, each built from layout_search_history, in a vertical
     * LinearLayoutManager set in initView.
     */
    private RecyclerView mHistoryRecyclerView;
    private TextView mTextViewClear;
    /**
     * Declared as the raw BaseQuickAdapter type, but the instance is a SearchHistoryAdapter. Its
     * data starts as null and is only filled by notifyHistoryChanged.
     */
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * Shows the hot keywords. Its tags are set in the suggest response callback in initData, so it
     * stays empty until that request answers.
     */
    private TagLayout mTagLayout;

    private EditText mEditText;
    /**
     * Clear button inside the search box. The TextWatcher switches it between VISIBLE and
     * INVISIBLE depending on whether the trimmed text is empty. Its click listener empties the
     * text.
     */
    private ImageView mIvSearchClear;
    private TextView mTvSearch;
    private ImageView mIvBack;
    private LinearLayout mHomeTab;

    /**
     * Stays null until loadAd creates it. loadAd tests it for null, and loadAndShowAd dereferences
     * it, so the creating step must come before the loading step.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * ViewGroup passed to loadAndShowAd to hold the banner. Nothing else in this class adds views
     * to it.
     */
    private ViewGroup mAdContainer;
    private ConstraintLayout.LayoutParams layoutParams;

    @Override
    public int initLayout() {
        // Layout inflated for this screen. Every id looked up in initView must exist in it.
        return R.layout.activity_search;
    }

    @Override
    public void initView(){
        // If any of these ids were missing from activity_search, findViewById would return null
        // and the first use below would throw. This includes setPadding on mHomeTab and the setup
        // of the RecyclerView and adapter.
        mIvBack = findViewById(R.id.iv_back);//回退
        mIvSearchClear =  findViewById(R.id.iv_search_clear);//搜索框清除
        mTagLayout = findViewById(R.id.tl_hot);//热搜。
        mTvSearch = findViewById(R.id.tv_search);//搜索
        mTextViewClear = findViewById(R.id.tv_clear);//清除所有历史记录
        mEditText = findViewById(R.id.et_text);//输入框
        mHomeTab = findViewById(R.id.home_tab);
        mAdContainer = findViewById(R.id.ad_container);
        mHistoryLayout = findViewById(R.id.ll_history);//历史记录布局
        mHistoryRecyclerView = findViewById(R.id.rv_history);

        // 适配全面屏
        //获取状态栏高度
        int top = BarUtils.getStatusBarHeight();
        // 透明状态栏
        BarUtils.transparentStatusBar(activity);
        //设置顶部到top距离
        mHomeTab.setPadding(0, top + 10, 0,0);

        // A RecyclerView shows nothing without a LayoutManager, so one is attached before the
        // adapter. LinearLayoutManager defaults to vertical, which stacks history rows top to
        // bottom.
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));

        // The data argument is null, so the adapter starts empty. Rows appear only when initData
        // calls notifyHistoryChanged, which passes in the queried list.
        mHistoryAdapter = new SearchHistoryAdapter(this, R.layout.layout_search_history, null);
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
        // ObjectBox.get() must already return an open store when initView runs. The resulting box
        // is used by every history method here, so initData and the click handlers depend on this
        // line having run.
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);

    }

    @Override
    public void initListener() {
        // Initial state for the initListener loop. Each pass hashes s, combines the hash with the
        // constants below, and runs the matching case. Each case registers one listener or does
        // one focus call, then assigns the next state and continues. The method ends only through
        // the case that returns.
        String s = "\u06e1\u06e0\u06e5\u06d8\u06e1\u06e6\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06e7\u06d8\u06e8\u06eb\u06dc\u06e1\u06df\u06d9\u06da\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8\u06e2\u06eb\u06e5\u06eb\u06d9";
        while (true) {
            // XOR is associative, so the four constants fold into one mask. Worked out: 0x22b ^
            // 0x3d3 = 0x1f8, 0x1f8 ^ 0x159 = 0x0a1, and 0xefd204d ^ 0x0a1 = 0xefd20ec. Each case
            // label is compared against s.hashCode() ^ 0xefd20ec.
            switch (s.hashCode() ^ 0x22b ^ 0x3d3 ^ 0x159 ^ 0xefd204d) {
                case -2096505006:
                    // Marks the img_fork view inside each history row as a child-click target.
                    // BaseQuickAdapter then reports taps on it through the item child-click
                    // listener, and onHistoryChildClick tests for this same id.
                    mHistoryAdapter.addChildClickViewIds(R.id.img_fork);
                    // Like every case here, this one ends by choosing the next state string and
                    // looping again. Which case runs next depends only on that string's hash.
                    s = "\u06e1\u06ec\u06e0\u06dc\u06e2\u06ec\u06eb\u06e8\u06e7\u06d8\u06e5\u06d8\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06ec\u06d7\u06e0\u06df\u06db\u06e8\u06d8\u06e2\u06d6\u06e5\u06d7\u06dc\u06e7\u06d8\u06e6\u06e7\u06d8\u06e7\u06ec\u06df\u06e7\u06db\u06d7\u06d7\u06eb\u06da\u06ec\u06e1\u06e7\u06d8\u06e0\u06db\u06d6\u06e7\u06e1\u06da\u06e7\u06d7\u06e2\u06e6\u06d8";
                    continue;
                // Handles the keyboard's editor action, such as the search key, on the search box.
                // What it does is left to onSearchAction.
                case -1865149442:
                    mEditText.setOnEditorActionListener(this::onSearchAction);
                    s = "\u06e6\u06e0\u06e0\u06dc\u06db\u06d8\u06d8\u06e6\u06e8\u06da\u06e2\u06d6\u06d9\u06d6\u06df\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06e7\u06e1\u06da\u06d8\u06db\u06ec\u06db\u06df\u06d6\u06d8\u06d8\u06d6\u06e7\u06e1\u06d9\u06d6\u06e7\u06e2\u06e7\u06e8\u06e2\u06e6\u06eb\u06d8\u06da\u06e5\u06df\u06e0\u06e2";
                    continue;
                case -1810859649:
                    // A tap on the row area outside registered child views arrives at
                    // onHistoryClick. That method reads mHistoryList at the tapped position.
                    mHistoryAdapter.setOnItemClickListener(this::onHistoryClick);
                    s = "\u06eb\u06d7\u06e4\u06e4\u06d7\u06e6\u06e6\u06e1\u06e5\u06dc\u06df\u06e5\u06e2\u06df\u06d8\u06ec\u06d8\u06d7\u06ec\u06e7\u06db\u06da\u06dc\u06e8\u06d8\u06e1\u06e2\u06e6\u06e1\u06e4\u06e0\u06d7\u06d8\u06dc\u06d8\u06d7\u06da\u06e1\u06d8";
                    continue;
                case -1572865559:
                    {
                        // Keeps a reference to the activity for the anonymous TextWatcher. The
                        // watcher reaches the private EditText and clear icon through the static
                        // editText and clearIcon accessors.
                        SearchActivity activity = this;
                        // A TextWatcher fires on typing and also on programmatic changes. So the
                        // setText("") done by the clear icon's click listener runs
                        // afterTextChanged as well, and the icon visibility follows the emptied
                        // text.
                        mEditText.addTextChangedListener(new TextWatcher() {
                            // Shows the clear icon while the search box has text and hides it when empty
                            @Override
                            public void afterTextChanged(Editable editable) {
                                // Initial state of the watcher's outer loop. The cases can open
                                // nested loops with their own state strings s2 and s3. Inner cases
                                // use labelled continue or break to hand control back to outer
                                // levels.
                                String s1 = "\u06df\u06e2\u06e1\u06df\u06dc\u06ec\u06d9\u06e1\u06e8\u06e7\u06d8\u06e6\u06da\u06da\u06e7\u06df\u06e8\u06d8\u06db\u06d7\u06e6\u06e4\u06e8\u06e0\u06da\u06d9\u06da\u06ec\u06eb\u06e0\u06e8\u06d9\u06d7\u06df\u06e5\u06d8";
                                outerLoop: while (true) {
                                    // The stateSwitch label lets an inner loop run break
                                    // stateSwitch to leave this switch entirely. Control then
                                    // reaches the assignment after the switch, which resets s1
                                    // before the next pass.
                                    stateSwitch: switch (s1.hashCode() ^ 0x32d ^ 0xbf ^ 0x33 ^ 0x412181d2) {
                                        case -1985234642:
                                            {
                                                String s2 = "\u06db\u06e0\u06ec\u06e2\u06e1\u06dc\u06d8\u06e4\u06e5\u06e2\u06d7\u06ec\u06e2\u06d9\u06e8\u06d9\u06e8\u06d8\u06e7\u06df\u06e0\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8\u06d8\u06d8\u06e7\u06e0\u06ec\u06e8\u06d8";
                                                textLoop: while (true) {
                                                    switch (s2.hashCode() ^ 0x49d510db) {
                                                        case -1649265805:
                                                            {
                                                                String s3 = "\u06df\u06e4\u06e4\u06df\u06e1\u06e1\u06da\u06e2\u06d6\u06d8\u06d6\u06e1\u06d8\u06da\u06e7\u06e6\u06eb\u06e7\u06e6\u06e4\u06d6\u06e1\u06ec\u06e1\u06d7\u06d6\u06da\u06e4\u06e4\u06d8\u06d7\u06d9\u06db\u06db\u06df\u06e7\u06e0\u06e4\u06e1\u06e1\u06d9\u06e1\u06d8\u06df\u06e8\u06d8\u06e6\u06e7\u06e4";
                                                                while (true) {
                                                                    switch (s3.hashCode() ^ 0xb4368bc8) {
                                                                        case 145706721:
                                                                            // Reads the text through editText(activity) rather
                                                                            // than the Editable argument, then trims it before
                                                                            // testing for emptiness. For example, "  " trims to
                                                                            // "" and selects the second string, while " a "
                                                                            // selects the first.
                                                                            s3 = !TextUtils.isEmpty(SearchActivity.editText(activity)
                                                                                    .getText().toString().trim())
                                                                                    ? "\u06e5\u06d9\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8\u06e1\u06e7\u06dc\u06d8\u06e6\u06e0\u06e1\u06e7\u06d8\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06da\u06e1\u06e7\u06e4\u06ec\u06eb\u06e4\u06e6\u06ec\u06db\u06e4\u06d9"
                                                                                    : "\u06d9\u06d8\u06db\u06e0\u06db\u06d6\u06d8\u06d9\u06df\u06e1\u06da\u06e4\u06e8\u06d6\u06d7\u06e7\u06e8\u06d6\u06d9\u06df\u06d8\u06e1\u06d8\u06e5\u06e6\u06d8\u06e7\u06d9\u06da\u06d7\u06d6\u06df\u06dc\u06e6\u06d6\u06d6\u06e7\u06ec";
                                                                            continue;
                                                                        case 1451654318:
                                                                            s2 = "\u06e5\u06db\u06e5\u06e6\u06e8\u06d7\u06df\u06d8\u06da\u06df\u06e4\u06e6\u06e6\u06dc\u06dc\u06e7\u06ec\u06dc\u06df\u06ec\u06e0\u06d8\u06e5\u06e4\u06e0\u06eb\u06e5\u06d8\u06e2\u06e4\u06d7\u06d7\u06d9\u06dc\u06d8\u06e2\u06d7\u06e6\u06e1\u06da\u06d9\u06d9\u06e2\u06dc\u06d8\u06e7\u06e7\u06e0\u06e8\u06e4\u06dc\u06d6\u06e4\u06e4\u06e4\u06e6";
                                                                            // A labelled continue restarts textLoop with the new
                                                                            // s2, which leaves the innermost loop and
                                                                            // re-dispatches the middle one.
                                                                            continue textLoop;
                                                                        case 1472692728:
                                                                            s3 = "\u06df\u06d9\u06e5\u06d8\u06d7\u06d9\u06d7\u06e4\u06df\u06e7\u06e5\u06ec\u06df\u06d8\u06e8\u06eb\u06e2\u06e1\u06d6\u06d8\u06d7\u06d8\u06df\u06d7\u06da\u06e1\u06df\u06d8\u06d8\u06e8\u06e0\u06e7\u06eb\u06d6\u06e4\u06db\u06d6\u06e2";
                                                                            continue;
                                                                        case 1492598917:
                                                                            s2 = "\u06e0\u06e7\u06ec\u06eb\u06e5\u06da\u06e5\u06e6\u06e8\u06e5\u06dc\u06ec\u06e1\u06e1\u06d8\u06d8\u06dc\u06d9\u06d7\u06e4\u06df\u06e4\u06d9\u06ec\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06d7\u06e5\u06e1\u06e8\u06e5\u06e5\u06da\u06e2\u06e6\u06d8\u06e0\u06e1\u06e4\u06df\u06d6\u06e1\u06da\u06db\u06e4\u06eb\u06e5";
                                                                            continue textLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // The block above never falls through into this
                                                        // case. Its inner loop only exits through continue
                                                        // or continue textLoop, so a case label placed after
                                                        // it is reached only by its own hash.
                                                        case 272712945:
                                                            s2 = "\u06e5\u06e4\u06e6\u06df\u06e6\u06eb\u06eb\u06df\u06e5\u06e6\u06e8\u06e8\u06d8\u06e2\u06e5\u06e7\u06d8\u06df\u06df\u06eb\u06e6\u06e4\u06e6\u06d8\u06e7\u06d6\u06d9\u06e4\u06e1\u06e0\u06e8\u06e5\u06d8\u06d8\u06df\u06e0\u06db\u06e5\u06dc\u06d8\u06db\u06e6\u06e8\u06d8\u06d6\u06e2\u06d8";
                                                            continue;
                                                        case 611431570:
                                                            // continue outerLoop abandons textLoop completely.
                                                            // The next outer pass then dispatches on the new s1.
                                                            s1 = "\u06d6\u06dc\u06db\u06e8\u06e7\u06dc\u06d7\u06eb\u06df\u06e7\u06e4\u06d6\u06e4\u06da\u06e5\u06db\u06ec\u06eb\u06e6\u06e7\u06d8\u06e5\u06e4\u06e1\u06d8\u06ec\u06da\u06d9\u06d6\u06d8\u06e6\u06d8\u06e0\u06e5\u06e2\u06e6\u06e8\u06e5\u06eb\u06e5\u06d9\u06db\u06d7\u06ec\u06df\u06e5\u06d6\u06e2\u06d6\u06e8";
                                                            continue outerLoop;
                                                        case 1219105032:
                                                            s1 = "\u06d6\u06da\u06ec\u06e6\u06e1\u06e5\u06d8\u06db\u06ec\u06e2\u06d7\u06da\u06d9\u06e0\u06d9\u06ec\u06e6\u06e0\u06eb\u06e6\u06e7\u06eb\u06db\u06ec\u06da\u06dc\u06d7\u06e1\u06d6\u06d8\u06eb\u06e0\u06d8\u06d6\u06eb\u06e5";
                                                            continue outerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // The clear icon is shown.
                                        case -1948407768:
                                            SearchActivity.clearIcon(activity).setVisibility(View.VISIBLE);
                                            s1 = "\u06d9\u06da\u06d9\u06eb\u06e6\u06e4\u06d9\u06e2\u06d6\u06d8\u06eb\u06ec\u06e5\u06e7\u06da\u06e5\u06d8\u06d6\u06e7\u06df\u06df\u06e2\u06d6\u06eb\u06e1\u06e8\u06d8\u06d6\u06e1\u06d9\u06e4\u06d8\u06e0\u06e0\u06e8\u06d8\u06e0\u06d8\u06e0\u06dc\u06df\u06e1\u06d8\u06dc\u06d8";
                                            continue;
                                        case -1595945386:
                                            // Leaves the switch without returning. The line after
                                            // the switch then sets s1 and the outer loop runs
                                            // again.
                                            break;
                                        // The icon stops showing but keeps
                                        // its layout space, so the text box does not shift.
                                        case -1537127497:
                                            SearchActivity.clearIcon(activity).setVisibility(View.INVISIBLE);
                                            // This is the same string that the line after the
                                            // switch assigns. Hiding the icon and leaving through
                                            // break stateSwitch therefore continue from the same
                                            // state.
                                            s1 = "\u06db\u06e1\u06d9\u06e8\u06e5\u06e2\u06eb\u06db\u06e4\u06e8\u06e8\u06d8\u06eb\u06dc\u06db\u06d8\u06d7\u06d8\u06e5\u06db\u06df\u06e5\u06da\u06da\u06df\u06db\u06e1\u06d8\u06ec\u06e8\u06e6\u06d9\u06da\u06e5\u06d8\u06e4\u06eb\u06e1";
                                            continue;
                                        case 1025646126:
                                            {
                                                String s2 = "\u06e6\u06d7\u06dc\u06d8\u06df\u06e0\u06ec\u06e8\u06e8\u06e1\u06d8\u06e5\u06e4\u06db\u06e4\u06ec\u06d7\u06ec\u06db\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06d6\u06e8\u06eb\u06ec\u06e7\u06df\u06d6\u06e1\u06e1\u06e5\u06d7\u06e8\u06d8\u06e6\u06e8\u06e8\u06d8";
                                                hiddenLoop: while (true) {
                                                    switch (s2.hashCode() ^ 0x82254b44) {
                                                        case -336540404:
                                                            {
                                                                String s3 = "\u06e4\u06dc\u06df\u06d7\u06e7\u06e1\u06df\u06eb\u06d8\u06e7\u06d6\u06e6\u06e2\u06e5\u06dc\u06db\u06df\u06d6\u06df\u06eb\u06e6\u06ec\u06da\u06ec\u06d9\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06df\u06df\u06e8\u06dc\u06e6\u06da";
                                                                while (true) {
                                                                    switch (s3.hashCode() ^ 0x4ff0e9c7) {
                                                                        case -1139600090:
                                                                            s3 = "\u06e1\u06db\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06da\u06da\u06da\u06e1\u06e0\u06d8\u06d7\u06e5\u06e4\u06df\u06dc\u06e7\u06e2\u06d9\u06e4\u06d8\u06dc\u06e0\u06ec\u06ec\u06e4\u06db\u06d8\u06e5\u06d8\u06dc\u06d6\u06d6\u06d6\u06da\u06d9\u06e6\u06e8\u06e7\u06d8\u06d7\u06d6\u06e7\u06d8\u06d6\u06da\u06e5\u06d8\u06e0\u06e2\u06dc\u06d8";
                                                                            continue;
                                                                        case -720508626:
                                                                            s2 = "\u06df\u06e6\u06db\u06d7\u06dc\u06e8\u06d8\u06e0\u06e7\u06df\u06eb\u06df\u06d6\u06d8\u06eb\u06e2\u06e4\u06e7\u06d9\u06e4\u06eb\u06db\u06e5\u06e2\u06db\u06e7\u06df\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06dc\u06e6\u06e4\u06e5\u06ec\u06e7\u06d6\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06d9\u06e5\u06da\u06d9\u06ec\u06e1\u06d8\u06dc\u06d8\u06e5\u06e0\u06e5\u06d6";
                                                                            continue hiddenLoop;
                                                                        case -6937294:
                                                                            // Picks one of two next states depending on whether
                                                                            // the icon is already INVISIBLE. The choice comes
                                                                            // from the current visibility, not from the text.
                                                                            s3 = SearchActivity.clearIcon(activity)
                                                                                    .getVisibility() == View.INVISIBLE
                                                                                    ? "\u06e1\u06e4\u06d7\u06e5\u06e8\u06dc\u06da\u06da\u06d8\u06d8\u06d9\u06d6\u06eb\u06eb\u06e6\u06da\u06e8\u06e1\u06e0\u06df\u06eb\u06e6\u06e5\u06db\u06d8\u06e4\u06dc\u06e7\u06d8\u06e2\u06e8\u06eb\u06ec\u06df\u06d7\u06e2\u06dc\u06eb\u06db\u06d7\u06e6\u06dc\u06df\u06ec\u06d6\u06d9\u06e5\u06e6\u06e2\u06e6\u06d8"
                                                                                    : "\u06e5\u06e2\u06da\u06ec\u06eb\u06d6\u06e7\u06e2\u06e5\u06db\u06d8\u06db\u06d9\u06df\u06e7\u06d6\u06e5\u06d8\u06d8\u06e4\u06e4\u06e8\u06eb\u06d8\u06eb\u06e4\u06e7\u06d6\u06d8\u06e7\u06e0\u06eb\u06eb\u06e4\u06d9\u06da\u06da\u06e4\u06d8\u06d6\u06dc\u06e5\u06db\u06d9\u06df\u06e1\u06d7\u06e5\u06d6\u06e7\u06d8\u06e7\u06da\u06d6\u06d8\u06d8\u06d8\u06d7";
                                                                            continue;
                                                                        case 62083041:
                                                                            s2 = "\u06d7\u06e5\u06e1\u06eb\u06dc\u06d6\u06dc\u06d8\u06ec\u06d9\u06d6\u06e0\u06e1\u06e4\u06e5\u06d8\u06d7\u06df\u06e1\u06ec\u06e2\u06df\u06d6\u06e0\u06d7\u06e4\u06e7\u06d8\u06d7\u06df\u06d7\u06d9\u06e1\u06da\u06d7\u06e1\u06df\u06df\u06da\u06d8\u06d8\u06e0\u06e8\u06d7\u06d7\u06db\u06e6\u06d8\u06e1\u06e6\u06e8";
                                                                            continue hiddenLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Like the text test block, the block above cannot
                                                        // fall through here. Its loop leaves only through
                                                        // continue or continue hiddenLoop.
                                                        case -275260980:
                                                            s1 = "\u06e2\u06dc\u06e8\u06e6\u06da\u06d8\u06d8\u06d7\u06e6\u06e2\u06e0\u06e0\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06d9\u06d7\u06e7\u06da\u06e6\u06d6\u06ec\u06dc\u06e1\u06d8\u06d9\u06e4\u06d6\u06dc\u06e2\u06e0\u06e5\u06e7\u06d8\u06e1\u06d7\u06eb\u06da\u06e0\u06e5\u06d9\u06e5\u06e0";
                                                            continue outerLoop;
                                                        case 161672636:
                                                            s2 = "\u06e4\u06e8\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06e4\u06e1\u06e5\u06ec\u06ec\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8\u06e6\u06dc\u06e1\u06d7\u06e8\u06da\u06d7\u06d7\u06db\u06e0\u06ec\u06d8\u06d8\u06eb\u06dc\u06eb\u06da\u06e0\u06e8\u06df\u06e1\u06d9";
                                                            continue;
                                                        case 331290564:
                                                            // Exits both hiddenLoop and the outer switch in one
                                                            // step. Control moves to the state reset after the
                                                            // switch.
                                                            break stateSwitch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // The hidden-check block for case 1025646126 ends only
                                        // through continue outerLoop or break stateSwitch. This
                                        // label is therefore reached by dispatch, not by falling
                                        // through.
                                        case 1103247163:
                                            s1 = "\u06e0\u06e5\u06e1\u06d6\u06db\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06e6\u06df\u06db\u06d6\u06d8\u06db\u06d8\u06ec\u06e1\u06d8\u06e7\u06d6\u06eb\u06d7\u06e7\u06d9\u06db\u06df\u06e5\u06db\u06e1\u06e7\u06d8\u06da\u06d9\u06eb\u06da\u06e7\u06db\u06e6\u06d7\u06d8\u06e4\u06e7\u06db\u06db\u06e4\u06ec\u06e0\u06e6\u06d8";
                                            continue;
                                        case 1260287075:
                                            // The only exit from afterTextChanged. Until a state
                                            // hashes to this label, the outer loop keeps running.
                                            return;
                                        case 1461536833:
                                            s1 = "\u06d8\u06e8\u06d7\u06d9\u06e5\u06e0\u06e0\u06e2\u06e5\u06d8\u06ec\u06df\u06da\u06d6\u06d7\u06d6\u06d8\u06eb\u06e0\u06df\u06ec\u06e2\u06dc\u06d8\u06e8\u06e8\u06d8\u06db\u06eb\u06d8\u06e6\u06e7\u06e8\u06df\u06d7\u06e5\u06e4\u06d9\u06d9\u06d8\u06e5\u06eb\u06eb\u06d8\u06d8\u06d6\u06da\u06e4\u06e8\u06df\u06e5\u06e6\u06d6\u06ec\u06df\u06ec\u06dc";
                                            continue;
                                        // The mirror branch of the INVISIBLE check: here the icon
                                        // is tested for VISIBLE.
                                        case 2062651037:
                                            {
                                                String s2 = "\u06ec\u06ec\u06dc\u06d8\u06ec\u06d9\u06e7\u06da\u06d6\u06df\u06e8\u06dc\u06d8\u06d8\u06d8\u06e2\u06e4\u06df\u06eb\u06e7\u06d7\u06e4\u06eb\u06e7\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06d6\u06e0\u06db\u06d9\u06dc\u06d7\u06eb\u06db\u06db\u06e7\u06d7\u06e5\u06df\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06d8\u06eb\u06d8\u06d9\u06d7\u06e7";
                                                shownLoop: while (true) {
                                                    switch (s2.hashCode() ^ 0x56435dcf) {
                                                        case -1518842150:
                                                            s2 = "\u06e1\u06ec\u06ec\u06dc\u06d9\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06e7\u06ec\u06e1\u06e0\u06d6\u06e4\u06e1\u06e7\u06d7\u06d7\u06e4\u06d9\u06e1\u06d6\u06d6\u06ec\u06d6\u06da\u06e4\u06e2\u06e1\u06ec\u06e5\u06db\u06db\u06dc\u06e2";
                                                            continue;
                                                        case -1315839646:
                                                            s1 = "\u06e5\u06e1\u06e7\u06d8\u06e8\u06d7\u06db\u06e7\u06da\u06ec\u06eb\u06d9\u06e5\u06d8\u06d8\u06da\u06e1\u06e7\u06e8\u06d6\u06e6\u06e7\u06e0\u06d7\u06ec\u06e8\u06e5\u06da\u06e0\u06e7\u06d9\u06e4\u06e4\u06d7\u06e6\u06e4\u06e7\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06dc\u06d6\u06e5\u06ec\u06d8\u06d6\u06e6\u06e1\u06e2\u06ec\u06eb\u06e2\u06e8\u06e2\u06e8";
                                                            continue outerLoop;
                                                        case 535984356:
                                                            break stateSwitch;
                                                        case 2119462830:
                                                            {
                                                                String s3 = "\u06e5\u06e2\u06d7\u06e4\u06d8\u06d8\u06d8\u06e6\u06e1\u06d6\u06df\u06e4\u06dc\u06da\u06d6\u06d7\u06e0\u06e2\u06e5\u06da\u06eb\u06d8\u06d8\u06df\u06eb\u06e6\u06d8\u06e0\u06e4\u06d9\u06d8\u06dc\u06e6\u06d8\u06e8\u06d7\u06dc\u06e8\u06d9\u06e5\u06d8\u06e0\u06e7\u06d8\u06df\u06db\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06df\u06da\u06da\u06d7\u06e5\u06e2";
                                                                while (true) {
                                                                    switch (s3.hashCode() ^ 0xe22b3b61) {
                                                                        case -372947553:
                                                                            s2 = "\u06d8\u06e5\u06ec\u06eb\u06e8\u06d8\u06d6\u06eb\u06dc\u06db\u06e1\u06dc\u06d8\u06eb\u06d6\u06e0\u06eb\u06e1\u06d8\u06e5\u06da\u06e5\u06e8\u06ec\u06e1\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06df\u06df\u06d6\u06eb\u06dc\u06dc\u06d7\u06d9\u06e8\u06e7\u06e1\u06d7\u06d7\u06d8\u06d8\u06db\u06e4\u06e5\u06d8\u06d7\u06da\u06e6\u06d8";
                                                                            continue shownLoop;
                                                                        case -177438236:
                                                                            s2 = "\u06eb\u06dc\u06d6\u06e7\u06d6\u06d8\u06d8\u06d6\u06eb\u06d6\u06e1\u06e6\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06e7\u06eb\u06e2\u06df\u06e8\u06eb\u06d8\u06d8\u06e1\u06eb\u06e6\u06dc\u06d9\u06e8\u06e1\u06ec\u06dc\u06d6\u06e6\u06d9\u06da\u06e6\u06d9\u06da\u06d7\u06da\u06da\u06e8\u06e4\u06e1\u06d8\u06e6\u06d6\u06d7";
                                                                            continue shownLoop;
                                                                        case 104624320:
                                                                            s3 = "\u06ec\u06d9\u06e4\u06e0\u06e8\u06e4\u06e0\u06df\u06da\u06dc\u06e6\u06e5\u06d9\u06d6\u06d8\u06d6\u06e4\u06e6\u06e8\u06d9\u06e1\u06d8\u06e7\u06eb\u06ec\u06eb\u06eb\u06d6\u06d8\u06dc\u06e2\u06e4";
                                                                            continue;
                                                                        case 1898891873:
                                                                            // Tests the icon for VISIBLE, the counterpart of the
                                                                            // INVISIBLE test in the other block, and chooses the
                                                                            // next s3 from the answer.
                                                                            s3 = SearchActivity.clearIcon(activity)
                                                                                    .getVisibility() == View.VISIBLE
                                                                                    ? "\u06e6\u06eb\u06e5\u06e7\u06d6\u06e5\u06da\u06eb\u06d8\u06d8\u06d6\u06e0\u06e1\u06e6\u06db\u06d9\u06e5\u06db\u06dc\u06e0\u06d7\u06eb\u06e5\u06d8\u06d7\u06d7\u06e1\u06d8\u06e2\u06e6\u06e2\u06df\u06e6\u06e7\u06d8\u06dc\u06e2\u06e1\u06e5\u06e1\u06d9\u06e4\u06d9"
                                                                                    : "\u06d9\u06e4\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06dc\u06db\u06e0\u06d7\u06d8\u06e2\u06e8\u06df\u06df\u06d8\u06dc\u06d8\u06d8\u06eb\u06d8\u06eb\u06df\u06d7\u06eb\u06db\u06e7\u06d6\u06d8\u06e5\u06dc\u06eb\u06dc\u06d6\u06e6\u06df\u06e7\u06d6\u06d8\u06d8\u06d6\u06d6\u06d8\u06e4\u06d6\u06e2";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    // Runs only after a break stateSwitch or the bare break case.
                                    // It puts the outer loop into one fixed state, the same one
                                    // the INVISIBLE case assigns.
                                    s1 = "\u06db\u06e1\u06d9\u06e8\u06e5\u06e2\u06eb\u06db\u06e4\u06e8\u06e8\u06d8\u06eb\u06dc\u06db\u06d8\u06d7\u06d8\u06e5\u06db\u06df\u06e5\u06da\u06da\u06df\u06db\u06e1\u06d8\u06ec\u06e8\u06e6\u06d9\u06da\u06e5\u06d8\u06e4\u06eb\u06e1";
                                }
                            }

                            @Override
                            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                                // None of this loop's cases touch the text or any view. They only
                                // move between state strings until the return case, so
                                // beforeTextChanged changes nothing.
                                String s = "\u06e6\u06e1\u06e5\u06e7\u06d7\u06e5\u06d8\u06e7\u06dc\u06e4\u06e1\u06d8\u06e5\u06d8\u06d6\u06e5\u06d6\u06e4\u06e5\u06e0\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e8\u06e8\u06df\u06e5\u06da\u06e5\u06df\u06e6\u06d6\u06e6\u06d6\u06e7\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06dc\u06da\u06d9\u06d9\u06db\u06db\u06ec\u06e1";
                                while (true) {
                                    switch (s.hashCode() ^ 0x2a4 ^ 0x196 ^ 0x27b ^ 0x6d477961) {
                                        case -1674314251:
                                            s = "\u06e1\u06e0\u06ec\u06d7\u06e2\u06df\u06e7\u06d9\u06e6\u06eb\u06e4\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06db\u06e5\u06da\u06eb\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06df\u06e1\u06eb\u06d7\u06d8\u06e5\u06da\u06eb\u06e5\u06e2\u06df\u06e8\u06da\u06e5\u06e8\u06e8\u06e1\u06e7\u06d8\u06e5\u06e4\u06e5\u06d9\u06e0\u06df\u06dc\u06d8\u06e8\u06d8";
                                            continue;
                                        case -1376713471:
                                            s = "\u06e7\u06e4\u06e8\u06d8\u06e5\u06e8\u06e1\u06df\u06d7\u06e6\u06da\u06e4\u06e8\u06e1\u06d6\u06eb\u06d8\u06d6\u06d7\u06d8\u06e8\u06e1\u06e8\u06e8\u06e5\u06d8\u06e2\u06d6\u06d6\u06d8\u06db\u06d9\u06ec\u06e2\u06e8\u06e7\u06da\u06d7\u06e8\u06d8\u06e0\u06df\u06dc\u06d8\u06df\u06e2\u06e6\u06df\u06db\u06ec\u06e4\u06db\u06e5";
                                            continue;
                                        case 267080149:
                                            s = "\u06da\u06d7\u06e7\u06d8\u06d9\u06e1\u06ec\u06e0\u06e8\u06e4\u06e2\u06e5\u06da\u06eb\u06e5\u06d8\u06e8\u06d9\u06e4\u06e0\u06e4\u06eb\u06d9\u06e5\u06e8\u06d8\u06e2\u06e8\u06e8\u06d8\u06e2\u06d6\u06db";
                                            continue;
                                        case 329115868:
                                            // Ends beforeTextChanged. No other case in this loop
                                            // has a side effect.
                                            return;
                                        case 388780216:
                                            s = "\u06eb\u06e1\u06e2\u06d7\u06df\u06d9\u06e4\u06ec\u06d6\u06d8\u06eb\u06e4\u06db\u06d8\u06da\u06eb\u06e1\u06d9\u06e6\u06dc\u06e6\u06e5\u06dc\u06d7\u06eb\u06e2\u06d8\u06e6\u06d9\u06ec\u06e0\u06e7\u06d8\u06dc\u06d9\u06e2\u06db\u06df\u06e7\u06d9\u06e2\u06e8\u06e6\u06db\u06da\u06e8\u06d8\u06da\u06ec\u06dc\u06d8";
                                            continue;
                                        case 1275136597:
                                            s = "\u06e0\u06d7\u06d7\u06d8\u06ec\u06e8\u06da\u06e0\u06d8\u06d8\u06eb\u06e2\u06e1\u06da\u06eb\u06eb\u06e8\u06e1\u06e2\u06e8\u06e5\u06d6\u06e2\u06e1\u06dc\u06d8\u06df\u06d6\u06df\u06e2\u06e5\u06e1\u06d7\u06e5\u06e5\u06db\u06e0\u06da\u06e6\u06d8\u06d8\u06da\u06d9\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                                // Like beforeTextChanged, every case here only reassigns s or
                                // returns. Visibility work is done in afterTextChanged alone.
                                String s = "\u06d7\u06e6\u06e4\u06e6\u06d6\u06e7\u06eb\u06dc\u06e8\u06d8\u06eb\u06e1\u06d8\u06e8\u06e0\u06da\u06e2\u06ec\u06d8\u06d8\u06d6\u06d9\u06ec\u06d8\u06e8\u06ec\u06e8\u06ec\u06e2\u06da\u06eb\u06e8\u06e8\u06db\u06db\u06db\u06eb\u06d6\u06e0\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e8\u06df\u06da\u06e8\u06dc\u06db\u06e5\u06d9\u06e2";
                                while (true) {
                                    switch (s.hashCode() ^ 0x31a ^ 0x13f ^ 0x16e ^ 0xd94994bc) {
                                        case -1938102171:
                                            s = "\u06d9\u06df\u06d6\u06df\u06e1\u06e4\u06df\u06dc\u06df\u06db\u06e5\u06ec\u06df\u06d6\u06e6\u06d6\u06d9\u06e1\u06d8\u06e7\u06ec\u06dc\u06e0\u06ec\u06eb\u06d6\u06e6\u06e5\u06e0\u06e4\u06df\u06e4\u06ec\u06d9\u06e4\u06d9";
                                            continue;
                                        case -1653182320:
                                            s = "\u06e2\u06da\u06e5\u06d8\u06d8\u06d9\u06d8\u06e0\u06eb\u06e1\u06d8\u06e0\u06e6\u06ec\u06db\u06ec\u06d9\u06e5\u06df\u06da\u06df\u06ec\u06d9\u06d6\u06d8\u06e8\u06e5\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06e8\u06e8\u06df\u06e8\u06dc\u06dc\u06da\u06d8\u06e1\u06d8\u06e2\u06e6\u06d8";
                                            continue;
                                        case -767570314:
                                            s = "\u06eb\u06e5\u06dc\u06e7\u06db\u06df\u06d6\u06d7\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06dc\u06da\u06d7\u06ec\u06db\u06e4\u06d9\u06e6\u06dc\u06ec\u06d8\u06ec\u06db\u06e7\u06ec\u06e6\u06e7\u06e1\u06d8\u06e5\u06e5\u06e7\u06d8\u06e4\u06dc\u06dc";
                                            continue;
                                        case -609496180:
                                            s = "\u06e2\u06dc\u06e8\u06e5\u06e4\u06d9\u06d6\u06e8\u06db\u06d9\u06e1\u06d8\u06d9\u06db\u06d9\u06da\u06d8\u06e8\u06e0\u06da\u06dc\u06d8\u06e4\u06e7\u06d9\u06e2\u06d9\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8";
                                            continue;
                                        case 629410009:
                                            return;
                                        case 1397524759:
                                            s = "\u06e1\u06e8\u06e5\u06d8\u06e2\u06eb\u06dc\u06e2\u06da\u06df\u06e2\u06e5\u06e7\u06db\u06e2\u06e6\u06d8\u06e5\u06da\u06e8\u06d7\u06ec\u06e0\u06d9\u06e4\u06e1\u06d8\u06e6\u06dc\u06e0\u06eb\u06db\u06e2\u06e5\u06dc\u06e1\u06d8\u06dc\u06e6\u06e1\u06d8\u06e0\u06ec\u06da\u06da\u06e5\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Chooses the state that follows registering the watcher. Registering it
                        // again would add a second watcher, since addTextChangedListener appends
                        // to the existing ones.
                        s = "\u06da\u06e2\u06e7\u06dc\u06d8\u06d9\u06e5\u06df\u06da\u06db\u06d7\u06d9\u06df\u06da\u06dc\u06e0\u06d6\u06e5\u06da\u06d8\u06dc\u06d8\u06e4\u06e1\u06df\u06e2\u06d8\u06e0\u06d9\u06d9\u06d6\u06d8\u06e6\u06e8\u06da\u06d9\u06d8\u06db\u06e7\u06d7\u06e4\u06d8\u06e6\u06e6\u06e8\u06df\u06dc\u06d6\u06e5\u06d7";
                        continue;
                    }
                // A pure transition case that changes no views.
                case -1231073767:
                    s = "\u06d9\u06d9\u06d7\u06dc\u06d8\u06e5\u06d8\u06e6\u06da\u06ec\u06e6\u06e1\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06e1\u06da\u06d6\u06ec\u06e6\u06d7\u06df\u06d8\u06e1\u06d8\u06e1\u06e7\u06d9";
                    continue;
                // Tag taps in the tag layout are handled by onHotKeywordClick.
                case -1124409490:
                    mTagLayout.setTagClickListener(this::onHotKeywordClick);
                    s = "\u06d9\u06db\u06d8\u06d9\u06e0\u06d6\u06d8\u06e4\u06e4\u06d6\u06e1\u06e7\u06e8\u06d8\u06ec\u06e1\u06e6\u06d7\u06e1\u06d8\u06e2\u06e4\u06e6\u06ec\u06d6\u06da\u06ec\u06d7\u06ec\u06da\u06d8\u06d6\u06df\u06e8\u06d8\u06ec\u06da\u06e4\u06df\u06e2\u06da\u06d7\u06df\u06d9\u06e7\u06dc\u06e6\u06db\u06eb";
                    continue;
                case -820153932:
                    {
                        // Captures the activity so the anonymous click listener can reach
                        // mEditText through the static editText accessor.
                        SearchActivity activity = this;
                        // Tapping the clear icon empties the search box. Hiding the icon is left
                        // to the TextWatcher, which reacts to the emptied text.
                        mIvSearchClear.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String s1 = "\u06d7\u06d6\u06dc\u06d8\u06e2\u06e5\u06e1\u06e8\u06e8\u06dc\u06d8\u06df\u06da\u06e4\u06e2\u06df\u06e4\u06e7\u06e4\u06eb\u06eb\u06d6\u06d6\u06d8\u06dc\u06d9\u06e6\u06d6\u06d9\u06e6\u06e8\u06da\u06e1\u06d8\u06da\u06df\u06ec\u06d9\u06d7\u06d6\u06d8\u06e0\u06df\u06e4\u06dc\u06e2\u06df\u06e7\u06e0\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8";
                                while (true) {
                                    switch (s1.hashCode() ^ 0x159 ^ 0x3b9 ^ 0x3c4 ^ 0x44d640b1) {
                                        case -730281238:
                                            // Ends the click handling for the clear icon.
                                            return;
                                        case 747338748:
                                            // Setting the text to "" fires the TextWatcher. Its
                                            // empty-text branch is where INVISIBLE is set, so this
                                            // line never touches visibility directly.
                                            SearchActivity.editText(activity).setText("");
                                            s1 = "\u06e2\u06e2\u06d6\u06da\u06e6\u06da\u06d7\u06dc\u06db\u06d8\u06d8\u06e8\u06d6\u06df\u06e2\u06d8\u06d6\u06dc\u06e5\u06eb\u06e5\u06ec\u06eb\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e7\u06d9\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06d7\u06d7\u06d7";
                                            continue;
                                        case 1929048222:
                                            s1 = "\u06d8\u06ec\u06d8\u06e7\u06d9\u06e6\u06d8\u06e2\u06d7\u06eb\u06e4\u06e8\u06e5\u06db\u06e8\u06e8\u06d8\u06ec\u06d6\u06db\u06e1\u06d7\u06eb\u06e4\u06d6\u06e7\u06d8\u06e1\u06d8\u06e0\u06e6\u06ec\u06e4\u06e0\u06dc\u06db\u06e0\u06df\u06e4\u06e8\u06eb\u06e4\u06e0\u06d8";
                                            continue;
                                        case 1975563186:
                                            s1 = "\u06d7\u06ec\u06e6\u06d8\u06e5\u06d9\u06e1\u06d6\u06d8\u06d8\u06d8\u06e1\u06e7\u06eb\u06d6\u06d9\u06ec\u06e8\u06dc\u06e8\u06d9\u06e8\u06e5\u06d8\u06db\u06d6\u06d7\u06e6\u06e8\u06eb\u06e5\u06e6\u06da\u06db\u06da\u06e1\u06d8\u06e8\u06e2\u06e8\u06d8\u06e8\u06e7\u06d6\u06db\u06d8\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        s = "\u06e8\u06d8\u06dc\u06eb\u06e2\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8\u06e2\u06d9\u06e7\u06e6\u06df\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06e1\u06d8\u06da\u06d8\u06e1\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06da\u06dc\u06ec\u06d8\u06df\u06e6\u06e0\u06e0\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8\u06eb\u06e2\u06d7\u06e7\u06d9\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8";
                        continue;
                    }
                case -720846320:
                    {
                        mEditText.isFocusableInTouchMode();
                        s = "\u06e7\u06d7\u06eb\u06e5\u06d9\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8\u06e6\u06d9\u06d8\u06e5\u06e2\u06e8\u06d9\u06e4\u06d7\u06db\u06da\u06e7\u06da\u06da\u06d7\u06e8\u06ec\u06da\u06d8\u06d6\u06d9\u06d6\u06e5\u06db\u06d9\u06d9\u06e7\u06e0\u06df\u06e8\u06e6\u06e5\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e4\u06db\u06dc\u06eb\u06ec\u06d6\u06df\u06e7\u06da";
                        continue;
                    }
                // Taps on mTextViewClear are handled by clearHistory.
                case -661036465:
                    mTextViewClear.setOnClickListener(this::clearHistory);
                    s = "\u06e5\u06d9\u06da\u06e5\u06eb\u06e6\u06d8\u06e2\u06ec\u06d7\u06ec\u06e6\u06ec\u06e1\u06e6\u06e5\u06e0\u06e8\u06e8\u06d8\u06d9\u06e0\u06dc\u06db\u06e5\u06e6\u06e2\u06e7\u06ec\u06db\u06d7\u06db\u06db\u06e4\u06d9\u06e2\u06ec\u06e1\u06d8\u06e8\u06e8\u06d8\u06d8\u06da\u06e0\u06e5";
                    continue;
                case 333112961:
                    {
                        // Moves input focus into the search box when this case runs, so typed keys
                        // and the keyboard's search action go to mEditText.
                        mEditText.requestFocus();
                        s = "\u06e4\u06ec\u06e0\u06e0\u06e6\u06e1\u06d8\u06d7\u06e0\u06eb\u06df\u06e5\u06e5\u06e4\u06ec\u06e0\u06da\u06ec\u06e4\u06d7\u06e8\u06e8\u06e5\u06db\u06e1\u06d6\u06e1\u06d6\u06e2\u06df\u06da";
                        continue;
                    }
                case 480622851:
                    {
                        mEditText.isFocusable();
                        s = "\u06e0\u06dc\u06e5\u06df\u06da\u06e8\u06d8\u06da\u06e8\u06eb\u06dc\u06ec\u06db\u06d7\u06eb\u06dc\u06d7\u06e2\u06e5\u06d8\u06e0\u06e6\u06dc\u06e7\u06da\u06dc\u06e5\u06e1\u06e2\u06e5\u06dc\u06e4\u06d9\u06e8\u06d6\u06e0\u06e0\u06d9\u06d9\u06da\u06e6\u06d8\u06e0\u06ec\u06e1\u06d6\u06e5\u06ec\u06d8\u06e6\u06e6\u06d8\u06eb\u06e5\u06eb\u06e5\u06eb\u06e8";
                        continue;
                    }
                case 611054648:
                    // Taps on registered child views such as img_fork arrive at
                    // onHistoryChildClick with the row position, separately from whole-row taps.
                    mHistoryAdapter.setOnItemChildClickListener(this::onHistoryChildClick);
                    s = "\u06e4\u06dc\u06e0\u06e5\u06df\u06ec\u06e1\u06e0\u06d9\u06d7\u06e5\u06e2\u06e2\u06e5\u06df\u06ec\u06da\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06e1\u06ec\u06e6\u06d9\u06d7\u06e6\u06d8\u06e7\u06ec\u06eb";
                    continue;
                case 1559672856:
                    {
                        SearchActivity activity = this;
                        // The back arrow finishes this activity, which returns to whichever screen
                        // sits below it in the task.
                        mIvBack.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String s1 = "\u06df\u06ec\u06e8\u06e8\u06eb\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06e8\u06e4\u06da\u06e1\u06eb\u06d6\u06dc\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e4\u06d8\u06e6\u06e2\u06dc\u06e1\u06e5\u06d8\u06d7\u06da\u06e5\u06e1\u06d8\u06e4\u06e1\u06e8\u06ec\u06ec\u06e7\u06d9\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06ec\u06da\u06e6\u06d8\u06e6\u06da\u06df\u06d7\u06e5\u06d9";
                                while (true) {
                                    switch (s1.hashCode() ^ 0x343 ^ 0x34a ^ 0x25b ^ 0x3c7bf315) {
                                        case -1818860276:
                                            s1 = "\u06e0\u06db\u06e4\u06e7\u06e6\u06ec\u06e0\u06da\u06d6\u06d8\u06df\u06e0\u06e7\u06d9\u06e7\u06e5\u06d8\u06e4\u06d6\u06e0\u06eb\u06eb\u06eb\u06d6\u06e8\u06e6\u06e1\u06dc\u06e7\u06db\u06db";
                                            continue;
                                        case -1001187977:
                                            s1 = "\u06e6\u06e5\u06e1\u06d8\u06da\u06ec\u06e8\u06d8\u06d7\u06eb\u06e4\u06da\u06e4\u06d8\u06ec\u06eb\u06e4\u06e4\u06e7\u06e1\u06d8\u06df\u06e1\u06d8\u06d8\u06e4\u06dc\u06e6\u06d6\u06e8\u06db\u06e5\u06e8\u06e1\u06e8\u06df\u06db\u06e7\u06e8\u06d8";
                                            continue;
                                        case 1722932640:
                                            return;
                                        case 1883536891:
                                            // finish() ends the activity, and the return case then
                                            // leaves the handler.
                                            activity.finish();
                                            s1 = "\u06e2\u06d6\u06db\u06d6\u06e2\u06e6\u06d8\u06e7\u06d9\u06d9\u06e2\u06df\u06e5\u06d8\u06e1\u06e6\u06d7\u06d9\u06e5\u06da\u06e0\u06e5\u06ec\u06df\u06e6\u06e2\u06e6\u06db\u06e6\u06d8\u06d9\u06d6\u06d9\u06ec\u06e5\u06e0\u06d6\u06e4\u06eb\u06d8\u06d7\u06db\u06d9\u06d6\u06e7\u06d8\u06e6\u06e5\u06e1\u06e1\u06d9\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        s = "\u06eb\u06e1\u06da\u06d9\u06e4\u06dc\u06e4\u06ec\u06d8\u06d9\u06d6\u06df\u06e8\u06d8\u06db\u06db\u06e0\u06ec\u06db\u06dc\u06d8\u06e7\u06d9\u06e0\u06d7\u06e4\u06d9\u06e0\u06e2\u06d6\u06e8\u06e5\u06d7\u06e0\u06e0\u06dc\u06ec\u06e0\u06dc\u06d8\u06e4\u06ec\u06e8\u06dc\u06db\u06da\u06e4\u06e6\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e4\u06d6\u06d7";
                        continue;
                    }
                case 1638427216:
                    // The only exit from initListener. Every registration case has to be reached
                    // by the state chain before this one.
                    return;
                case 2104728888:
                    {
                        SearchActivity activity = this;
                        // Tapping the search text calls search(), the same method the keyboard's
                        // search action uses. Both paths therefore apply the same trim and
                        // empty-text check.
                        mTvSearch.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String s1 = "\u06e2\u06dc\u06ec\u06e4\u06ec\u06d7\u06e0\u06e6\u06e1\u06d9\u06d9\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06d9\u06e8\u06d8\u06df\u06db\u06da\u06df\u06eb\u06e6\u06d8\u06eb\u06eb\u06e4\u06df\u06e1";
                                while (true) {
                                    switch (s1.hashCode() ^ 0x18e ^ 0x15c ^ 0x11a ^ 0x6093d703) {
                                        case -937543699:
                                            s1 = "\u06eb\u06e0\u06dc\u06d8\u06db\u06d8\u06da\u06da\u06eb\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06d9\u06d6\u06e2\u06d9\u06d8\u06da\u06e8\u06ec\u06e6\u06e4\u06ec\u06ec\u06e7\u06e8\u06e1\u06d9\u06eb\u06eb\u06da\u06d9\u06e0\u06dc\u06e7\u06e1\u06e0\u06db\u06d7\u06e6\u06ec\u06e5\u06d8";
                                            continue;
                                        case -693417960:
                                            return;
                                        case 202637178:
                                            // Delegates to search(), which reads and trims
                                            // mEditText itself. The clicked view is not used.
                                            activity.search();
                                            s1 = "\u06e8\u06e0\u06ec\u06d6\u06ec\u06e8\u06d8\u06e8\u06eb\u06e2\u06d8\u06e5\u06e4\u06db\u06d8\u06d7\u06e8\u06d6\u06e2\u06dc\u06e5\u06d8\u06e5\u06d6\u06e4\u06e4\u06d7\u06df\u06e2\u06df\u06d8\u06dc\u06df\u06d9\u06e7\u06e1\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06e4\u06d7\u06db\u06ec\u06e5\u06e6\u06d8\u06e6\u06df\u06df\u06db\u06d9\u06e0";
                                            continue;
                                        case 950906252:
                                            s1 = "\u06df\u06d9\u06da\u06d9\u06e6\u06d8\u06db\u06e1\u06e5\u06d8\u06d6\u06df\u06d6\u06da\u06da\u06eb\u06e0\u06e1\u06d8\u06d9\u06e2\u06e1\u06d6\u06e8\u06dc\u06d8\u06da\u06e1\u06e6\u06dc\u06ec\u06da\u06e4\u06da\u06e1\u06d8\u06db\u06e5\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        s = "\u06e5\u06ec\u06d7\u06e4\u06d9\u06da\u06e0\u06e7\u06dc\u06e7\u06e8\u06d9\u06e1\u06df\u06df\u06df\u06d8\u06eb\u06d8\u06db\u06d9\u06da\u06e2\u06e8\u06d8\u06d9\u06db\u06db\u06e5\u06e5\u06d6\u06e1\u06e6\u06da\u06dc\u06dc\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Shows the stored history, asks for the hot keywords (API_SUGGEST without content answers
     * them) and, when the config allows it, the banner ad.
     */
    @Override
    public void initData() {
        // Shows the stored history straight from the box before any network request. It also hides
        // the history section when the box is empty.
        notifyHistoryChanged();
        // Sends the suggest request asynchronously as a POST, with bind(activity) tying the call
        // to the activity's lifecycle. In the callback, ApiEncryptUtils.getJsonData produces JSON
        // text, and the keyword_list field is read as a string and parsed again as a JSON list of
        // strings. For example, a field holding ["a","b"] becomes two tags.
        OkHttps.async(Urls.API_SUGGEST).bind(activity)
                .setOnResponse(result -> mTagLayout.setTags(JsonKit.toList(String.class,
                        JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("keyword_list"))))
                .post();
        // The banner loads only when the app config turns on the search-page banner flag.
        // Otherwise mBaQuanBannerAd stays null.
        if (AppConfigsUtils.getConfig().isAdSearchPageBannerStatus()) {
            loadAd();
        }
    }

    // Search key of the keyboard: search for the typed text.
    boolean onSearchAction(TextView view, int actionId, KeyEvent event) {
        // Only IME_ACTION_SEARCH is handled here. Returning true consumes it, while any other
        // action id, such as IME_ACTION_DONE, returns false and falls back to the default editor
        // handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search();
            return true;
        }
        return false;
    }

    // "Clear" of the history: removes every entry.
    void clearHistory(View view) {
        // Deletes every HistorySearch in the box, not only the rows shown. The refresh that
        // follows finds an empty list and sets the history layout to GONE.
        mHistorySearchBox.removeAll();
        notifyHistoryChanged();
    }

    // Tap on a hot keyword: search for it.
    void onHotKeywordClick(int position, String text) {
        // The tag text goes to toResult unchanged, and the position is ignored. Unlike typed
        // input, a hot keyword is not trimmed here.
        toResult(text);
    }

    // Searches for the typed text; an empty text only asks for one.
    private void search() {
        // Trimming means surrounding spaces are neither searched nor stored. For example, " abc "
        // becomes "abc", and "   " becomes "" and triggers the toast instead.
        String keyword = mEditText.getText().toString().trim();
        if (StringUtils.isEmpty(keyword)) {
            // Shows a short toast asking the user to enter search content, and no activity is
            // started.
            AppToastUtils.showShort("请输入搜索内容");
            return;
        }
        toResult(keyword);
    }

    // Stores the keyword in the history and opens its results.
    private void toResult(String keyword) {
        // The term is recorded before the results screen opens. The history on this screen
        // therefore already contains it when the user comes back.
        addHistory(keyword);
        // ResultActivity receives the term under the "keyword" extra key, so the reading side must
        // use the same key.
        startActivity(new Intent(context, ResultActivity.class).putExtra("keyword", keyword));
    }

    /**
     * Deletes the entity with this id from the box and refreshes. The adapter and mHistoryList are
     * then rebuilt from the box instead of having one item removed.
     */
    private void removeHistory(long id) {
        mHistorySearchBox.remove(id);
        notifyHistoryChanged();
    }

    // Reloads the history, newest first, into the list the adapter positions index.
    private void notifyHistoryChanged() {
        // ObjectBox gives entities put with id 0 a new, higher id, so ordering by id descending
        // puts the latest insert first. For example, ids 3, 7 and 5 come back as 7, 5, 3. Because
        // addHistory drops older rows with the same name and inserts a new one, a repeated term
        // moves to the top.
        mHistoryList = mHistorySearchBox.query().orderDesc(HistorySearch_.id).build().find();
        // setList replaces the adapter's whole data with this same list object, which keeps
        // adapter positions equal to mHistoryList indexes.
        mHistoryAdapter.setList(mHistoryList);
        // GONE rather than INVISIBLE, so an empty history takes no space in the layout. Any
        // non-empty result shows the section again.
        mHistoryLayout.setVisibility(mHistoryList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * Lets the anonymous TextWatcher and the click listener reach the private EditText through an
     * explicit activity reference.
     */
    static EditText editText(SearchActivity activity) {
        return activity.mEditText;
    }

    /**
     * Lets the anonymous TextWatcher read and set the clear icon's visibility through an explicit
     * activity reference.
     */
    static ImageView clearIcon(SearchActivity activity) {
        return activity.mIvSearchClear;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Initial state of the onCreate loop. Apart from the return case, only one case has an
        // effect, the super.onCreate call, and the others only move between states.
        String str = "\u06e5\u06df\u06e4\u06e2\u06ec\u06e8\u06d8\u06dc\u06dc\u06d8\u06e8\u06e8\u06e1\u06e7\u06dc\u06d7\u06e6\u06e6\u06d8\u06da\u06df\u06e1\u06da\u06e1\u06e4\u06e5\u06eb\u06e8\u06db\u06dc\u06d8\u06da\u06d6\u06d6\u06e6\u06ec\u06ec";
        while (true) {
            switch (str.hashCode() ^ 8 ^ 0x2f ^ 0x2fb ^ 0x4a79901) {
                case -2115191790:
                    str = "\u06d7\u06d9\u06d9\u06df\u06e4\u06e6\u06d8\u06e0\u06e2\u06e1\u06d6\u06db\u06e5\u06d7\u06e1\u06d8\u06e6\u06df\u06dc\u06db\u06d7\u06d8\u06d6\u06e8\u06d8\u06d8\u06d6\u06e6\u06e2\u06d8\u06e7\u06d8";
                    continue;
                case -1672877028:
                    // Android requires an activity's onCreate to call through to super.onCreate,
                    // otherwise it throws SuperNotCalledException. That is why this case must be
                    // reached before the return case.
                    super.onCreate(savedInstanceState);
                    str = "\u06d8\u06d8\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06d7\u06e0\u06e4\u06e1\u06d6\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06ec\u06db\u06e5\u06eb\u06e2\u06d6\u06ec\u06e7\u06db\u06dc\u06e6\u06d8\u06d8\u06e7\u06eb\u06df";
                    continue;
                case 338694712:
                    str = "\u06ec\u06e2\u06d7\u06e7\u06df\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06d6\u06d9\u06d9\u06e6\u06d7\u06e5\u06e0\u06ec\u06d8\u06e1\u06d6\u06e6\u06e0\u06d6\u06e0\u06eb\u06e4\u06eb\u06df\u06e7\u06df\u06e2\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06e5\u06d8\u06eb\u06d7\u06df\u06e2\u06eb\u06d6\u06d6\u06df\u06d6\u06d8\u06e8\u06e7\u06e7\u06da\u06e2\u06d7";
                    continue;
                case 1144653390:
                    return;
                default:
                    continue;
            }
        }
    }

    // Creates the banner ad and shows it in mAdContainer; the order of steps is
    // driven by the hash of the current state string.
    private void loadAd() {
        // Initial state of the loadAd loop. One case creates the banner, one nested block tests it
        // for null, one loads it into mAdContainer, and one returns.
        String state = "\u06d6\u06ec\u06e6\u06d6\u06d6\u06e4\u06ec\u06e4\u06e0\u06e6\u06d9\u06e4\u06d8\u06ec\u06e8\u06e0\u06e4\u06e1\u06d8\u06dc\u06e8\u06da\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06e5\u06eb\u06e4\u06e6\u06e1\u06d8\u06e5\u06e8\u06e8\u06d8\u06da\u06e5\u06df\u06d9\u06e5\u06e0";
        outer: while (true) {
            switch (state.hashCode() ^ 0x200 ^ 0x2e1 ^ 5 ^ 0x45cc8a0e) {
                case -1097918032:
                {
                    // Builds the banner with this activity and a listener whose callbacks change
                    // no state here. Load or render failures, clicks and closes therefore leave
                    // mAdContainer and the rest of the screen as they are.
                    mBaQuanBannerAd = new BaQuanBannerAd(this, "", new BaQuanBannerAdListener() {
                        // Every callback only runs through its state loop and returns.
                        @Override
                        public void onAdClose() {
                            String state = "\u06e0\u06df\u06d6\u06df\u06db\u06e5\u06d8\u06e2\u06d6\u06d7\u06d7\u06d8\u06e8\u06e6\u06d8\u06df\u06d8\u06d6\u06e8\u06e7\u06d8\u06e6\u06da\u06e1\u06e7\u06e1\u06db\u06df\u06d6\u06df\u06d7";
                            while (true) {
                                switch (state.hashCode() ^ 0x124 ^ 0x6c ^ 0x168 ^ 0x6f553e82) {
                                    case -499286535:
                                        state = "\u06dc\u06e6\u06db\u06e0\u06e8\u06db\u06e8\u06da\u06ec\u06ec\u06e2\u06d6\u06e2\u06d8\u06ec\u06e2\u06df\u06e7\u06d9\u06da\u06d9\u06db\u06d8\u06d8\u06d6\u06e7\u06e1\u06e8\u06e0\u06dc\u06dc\u06e1\u06dc\u06d8\u06d6\u06e7\u06da\u06dc\u06e2\u06e1\u06e1\u06d6\u06e8\u06df\u06e5\u06e0\u06e0\u06e8";
                                        continue;
                                    case 114449271:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError error) {
                            String state = "\u06e5\u06d9\u06e1\u06e0\u06e7\u06da\u06e7\u06e2\u06e5\u06d8\u06e5\u06df\u06e2\u06d7\u06e7\u06e4\u06e8\u06d7\u06df\u06eb\u06e1\u06e0\u06db\u06eb\u06d9\u06ec\u06ec\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06db\u06e4\u06e5\u06d8\u06df\u06e8\u06e2\u06df\u06e8\u06e5\u06d9\u06eb\u06e0\u06db\u06db\u06d8\u06e2\u06e2\u06d8\u06ec\u06db\u06da";
                            while (true) {
                                switch (state.hashCode() ^ 0x348 ^ 0x27f ^ 0x3b6 ^ 0x25c5379e) {
                                    case -907650557:
                                        state = "\u06d7\u06e6\u06e7\u06d8\u06e7\u06eb\u06e5\u06d9\u06e0\u06d9\u06d8\u06df\u06e2\u06e2\u06d6\u06db\u06e5\u06e1\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06eb\u06e5\u06db\u06e5\u06d9\u06e5\u06d8\u06e2\u06d9\u06db\u06e4\u06e7\u06e8\u06d8\u06e1\u06d6\u06df\u06d6\u06d7\u06dc\u06e8\u06ec\u06e5\u06d8\u06d7\u06e1\u06e8";
                                        continue;
                                    case -533371164:
                                        state = "\u06eb\u06d8\u06e6\u06e2\u06da\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06e4\u06dc\u06e8\u06d8\u06e8\u06df\u06df\u06db\u06e8\u06db\u06d8\u06ec\u06d9\u06db\u06d8\u06e2\u06e5\u06d8\u06d6\u06d8\u06eb\u06e4\u06da\u06d6\u06da\u06d8\u06d8\u06d9\u06e5\u06e8\u06eb\u06d7\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06df\u06ec\u06d8\u06db\u06e5\u06e8\u06d8";
                                        continue;
                                    case 147532100:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            String state = "\u06e2\u06da\u06e1\u06eb\u06d6\u06d6\u06d8\u06e1\u06e5\u06e5\u06e5\u06d8\u06ec\u06dc\u06e6\u06e1\u06d9\u06e2\u06e4\u06d9\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8\u06da\u06e5\u06db\u06e0\u06e1\u06e1\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x8c ^ 0x287 ^ 0x12c ^ 0xf6b7f898) {
                                    case -1608290293:
                                        return;
                                    case 2115701843:
                                        state = "\u06d8\u06e0\u06e5\u06e8\u06e2\u06e7\u06e0\u06ec\u06d8\u06d8\u06df\u06d8\u06db\u06e7\u06e4\u06dc\u06d8\u06e6\u06da\u06e7\u06d7\u06eb\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06df\u06dc\u06d7\u06eb\u06dc\u06e5\u06e6\u06e4\u06e5\u06d6\u06ec\u06e4\u06d6\u06e2\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String state = "\u06e0\u06da\u06da\u06df\u06e8\u06df\u06d8\u06e6\u06d6\u06d8\u06dc\u06da\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06df\u06ec\u06df\u06d7\u06db\u06d8\u06d8\u06e1\u06dc\u06d8\u06eb\u06db\u06d8\u06dc\u06e6\u06d7\u06e7\u06d7\u06e4\u06d6\u06da\u06e5\u06d8\u06eb\u06d8\u06dc\u06d8\u06ec\u06e7\u06e1\u06d8\u06e4\u06d6\u06d9\u06d9\u06dc\u06e7\u06d8\u06d6\u06d7\u06d6\u06e8\u06e4\u06e0";
                            while (true) {
                                switch (state.hashCode() ^ 0x2a6 ^ 0x32e ^ 0x1d5 ^ 0xf252155d) {
                                    case -1957809335:
                                        return;
                                    case 655747936:
                                        state = "\u06d8\u06dc\u06e8\u06d6\u06e6\u06e8\u06e2\u06e2\u06ec\u06e2\u06d6\u06d8\u06df\u06e0\u06e1\u06d8\u06e5\u06e0\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06df\u06e0\u06e1\u06ec\u06d6\u06e4\u06e0\u06e4\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String state = "\u06eb\u06e0\u06d6\u06d8\u06e7\u06e5\u06ec\u06df\u06e6\u06d7\u06da\u06e0\u06db\u06e5\u06e4\u06e5\u06eb\u06e8\u06d6\u06e1\u06dc\u06e5\u06e2\u06e7\u06ec\u06e4\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x183 ^ 0x1f2 ^ 0x30f ^ 0x1fd4103) {
                                    case 196186977:
                                        state = "\u06e5\u06e5\u06d9\u06d7\u06df\u06df\u06e1\u06eb\u06e8\u06eb\u06d8\u06ec\u06ec\u06e4\u06d9\u06d8\u06da\u06da\u06d7\u06e8\u06d6\u06df\u06e7\u06df\u06dc\u06e0\u06d8\u06db\u06e6\u06e0\u06e6\u06e8\u06d8\u06d6\u06e8\u06d8\u06e5\u06d7\u06e5\u06e7\u06d7\u06dc";
                                        continue;
                                    case 1737671279:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError error) {
                            String state = "\u06df\u06d9\u06dc\u06e0\u06e4\u06e6\u06d8\u06ec\u06ec\u06df\u06e5\u06e5\u06e2\u06ec\u06e8\u06e1\u06e0\u06dc\u06e7\u06d8\u06e5\u06e5\u06df\u06d8\u06d8\u06df\u06d8\u06db\u06db\u06e2\u06e7\u06d6\u06d8\u06e2\u06db\u06df\u06e0\u06d6\u06e5\u06d8\u06d7\u06ec\u06e7\u06e7\u06d7\u06db";
                            while (true) {
                                switch (state.hashCode() ^ 0x2b3 ^ 0x35e ^ 0x186 ^ 0xb2e62522) {
                                    case -641886285:
                                        return;
                                    case -309017341:
                                        state = "\u06d8\u06dc\u06d7\u06e1\u06e4\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06da\u06e6\u06e4\u06ec\u06ec\u06e1\u06d7\u06df\u06d6\u06da\u06dc\u06e2\u06e1\u06d6\u06eb\u06d7\u06da\u06d6\u06d8\u06e8\u06d9\u06df\u06df\u06dc\u06eb\u06dc\u06e1\u06e6\u06d8\u06ec\u06db\u06e7\u06e5\u06da\u06e8\u06d8\u06e6\u06df\u06e5\u06d8\u06e4\u06d9\u06d8\u06e2\u06e1\u06d8\u06e5\u06db\u06e0";
                                        continue;
                                    case -1677424823:
                                        state = "\u06da\u06ec\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06e1\u06d6\u06e2\u06eb\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06e6\u06d6\u06d6\u06e6\u06e4\u06e4\u06e1\u06d7\u06df\u06e4\u06e5\u06e5\u06ec\u06d6\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String state = "\u06e6\u06ec\u06d8\u06d8\u06ec\u06e5\u06e6\u06e6\u06da\u06dc\u06d8\u06da\u06dc\u06dc\u06d9\u06db\u06e6\u06d8\u06e7\u06e0\u06e4\u06e0\u06e4\u06e1\u06d8\u06db\u06e4\u06e1\u06df\u06df\u06e7\u06ec\u06e6\u06e7\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x308 ^ 0x94 ^ 0x1a ^ 0xec1ae5d5) {
                                    case -862010908:
                                        return;
                                    case 2065802138:
                                        state = "\u06da\u06d8\u06d6\u06d8\u06d7\u06e0\u06df\u06db\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06da\u06dc\u06e6\u06e7\u06d9\u06e5\u06d8\u06e4\u06e7\u06df\u06dc\u06e2\u06d9\u06ec\u06eb\u06d8\u06e4\u06e6\u06e7\u06d8\u06e2\u06d9\u06e0\u06ec\u06e6\u06da\u06e0\u06eb\u06e4\u06d6\u06d6\u06d9\u06e4\u06dc\u06e0\u06d7\u06d8\u06d8\u06d9\u06eb\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06d8\u06db\u06ec\u06ec\u06dc\u06d6\u06d8\u06e7\u06e1\u06ec\u06e6\u06eb\u06db\u06d9\u06ec\u06eb\u06df\u06d9\u06e5\u06e0\u06e4\u06e4\u06e6\u06e0\u06d9\u06db\u06e0\u06e5\u06e2\u06ec\u06dc\u06e0\u06e6\u06db\u06e4\u06da\u06e6\u06d8";
                    continue;
                }
                case -568488811:
                    // The only exit from loadAd. Whether the creating and loading cases ran before
                    // it depends on the chain of state strings.
                    return;
                // The block reaches the null test on mBaQuanBannerAd through its nested loops. It
                // leaves only through continue outer with a new state, so it never falls through
                // into the loading case below.
                case 415176605:
                {
                    String state2 = "\u06dc\u06da\u06e5\u06eb\u06e5\u06e0\u06eb\u06d6\u06e2\u06e0\u06da\u06d9\u06d8\u06e5\u06e6\u06d7\u06d9\u06e4\u06eb\u06d6\u06e2\u06e0\u06ec\u06d8\u06d8\u06eb\u06ec\u06e1\u06d7\u06ec\u06d6\u06d8\u06dc\u06da\u06d7\u06d9\u06e6\u06ec\u06e8\u06e0\u06e4\u06e1\u06db\u06e6\u06e5\u06d9\u06e1\u06d8\u06ec\u06dc\u06d8";
                    inner: while (true) {
                        switch (state2.hashCode() ^ 0x62f7ee8) {
                            case -1769456929:
                                // This string matches the one assigned after creating the banner,
                                // so this branch continues from the same point as a freshly
                                // created ad.
                                state = "\u06d8\u06db\u06ec\u06ec\u06dc\u06d6\u06d8\u06e7\u06e1\u06ec\u06e6\u06eb\u06db\u06d9\u06ec\u06eb\u06df\u06d9\u06e5\u06e0\u06e4\u06e4\u06e6\u06e0\u06d9\u06db\u06e0\u06e5\u06e2\u06ec\u06dc\u06e0\u06e6\u06db\u06e4\u06da\u06e6\u06d8";
                                continue outer;
                            case -1135731173:
                            {
                                String state3 = "\u06e0\u06d8\u06d9\u06e5\u06d6\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8\u06df\u06e8\u06d6\u06d8\u06e7\u06e1\u06df\u06e7\u06db\u06e7\u06df\u06d9\u06d8\u06d8\u06e5\u06ec\u06dc\u06e1\u06d6\u06d6\u06e1\u06d7\u06df\u06e2\u06e8\u06e6\u06eb\u06df\u06eb\u06e0\u06e1\u06d9\u06d9\u06d8\u06d6\u06d6\u06e5\u06e0\u06e6\u06d8\u06d8\u06e1\u06e4\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x6503a5a5) {
                                        case -1449233098:
                                            // Branches on whether the banner ad has been created yet.
                                            state3 = (mBaQuanBannerAd == null) ? "\u06d7\u06ec\u06d8\u06eb\u06dc\u06d9\u06e4\u06e5\u06e6\u06d6\u06ec\u06d7\u06ec\u06d9\u06dc\u06dc\u06d6\u06e2\u06d8\u06e5\u06e0\u06e1\u06df\u06dc\u06ec\u06df\u06e8\u06e8" : "\u06eb\u06d9\u06e6\u06d8\u06e1\u06d9\u06e2\u06df\u06d7\u06d6\u06ec\u06eb\u06da\u06df\u06e2\u06e1\u06db\u06da\u06eb\u06e5\u06e1\u06e0\u06e6\u06e4\u06e8\u06d8\u06d9\u06e0\u06da\u06db\u06e5\u06e7\u06e0\u06d6\u06df\u06d8\u06da";
                                            continue;
                                        case -658093475:
                                            state2 = "\u06d8\u06ec\u06e5\u06e7\u06e0\u06d6\u06d8\u06da\u06e0\u06e5\u06e6\u06d9\u06e8\u06ec\u06db\u06d7\u06d9\u06eb\u06e5\u06d8\u06e4\u06dc\u06dc\u06e2\u06e4\u06d6\u06d8\u06d8\u06db\u06da\u06e0\u06d6\u06d8\u06d9\u06e5\u06db\u06d9\u06ec\u06e0\u06e4\u06e8\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8";
                                            continue inner;
                                        case 830067937:
                                            state2 = "\u06e1\u06e5\u06e5\u06e4\u06dc\u06d7\u06e2\u06d7\u06eb\u06db\u06e6\u06e5\u06da\u06e1\u06d8\u06db\u06e6\u06dc\u06d9\u06d9\u06d9\u06e6\u06e7\u06eb\u06eb\u06d8\u06e6\u06d8\u06d9\u06e4\u06db\u06e6\u06d8\u06da\u06e1\u06ec\u06e2\u06db\u06e0\u06e1\u06e5\u06df\u06e1\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8";
                                            continue inner;
                                        case 904950109:
                                            state3 = "\u06da\u06ec\u06d8\u06d8\u06e6\u06d9\u06eb\u06eb\u06e6\u06e2\u06e1\u06db\u06e1\u06d8\u06d9\u06d9\u06e5\u06da\u06da\u06d6\u06d8\u06d9\u06ec\u06e8\u06d9\u06da\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06e5\u06e7\u06e0\u06e5\u06d8\u06e6\u06d6\u06e6\u06d6\u06ec\u06e8\u06df\u06e6\u06e6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1534149458:
                                state2 = "\u06da\u06df\u06d6\u06d8\u06e5\u06d7\u06e1\u06d8\u06e2\u06d8\u06eb\u06eb\u06e0\u06e6\u06d9\u06d9\u06e1\u06e4\u06db\u06e4\u06e8\u06e1\u06da\u06d7\u06e6\u06d9\u06da\u06e0\u06ec\u06e2\u06e0\u06db";
                                continue;
                            case 1926275440:
                                state = "\u06e6\u06d8\u06da\u06df\u06e7\u06e1\u06da\u06d6\u06e8\u06e7\u06df\u06d8\u06e7\u06d7\u06e5\u06e5\u06ec\u06d6\u06d9\u06e0\u06dc\u06d8\u06eb\u06d8\u06df\u06da\u06df\u06d6\u06d8\u06e5\u06e1\u06e6\u06e0\u06eb\u06e1\u06dc\u06db\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1285936368:
                    // Dereferences mBaQuanBannerAd, so it depends on the creating case having run
                    // earlier in the chain. The ad view is placed into mAdContainer.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    state = "\u06e4\u06e8\u06eb\u06da\u06d6\u06e5\u06d8\u06d7\u06d7\u06e5\u06db\u06e5\u06d8\u06e1\u06e0\u06d6\u06d8\u06db\u06e7\u06e2\u06d8\u06d8\u06d6\u06e2\u06e0\u06db\u06e2\u06dc\u06ec\u06e7\u06ec\u06e8\u06d8\u06e6\u06e7\u06e8\u06d8\u06d8\u06d7\u06da\u06e2\u06e5\u06e5\u06eb\u06e6\u06dc";
                    continue;
                case 1372186950:
                    state = "\u06d7\u06d9\u06d7\u06e7\u06d9\u06e5\u06d8\u06e2\u06e2\u06ec\u06e8\u06dc\u06ec\u06dc\u06df\u06d9\u06df\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06d9\u06d8\u06d9\u06e1\u06dc\u06e1\u06df\u06d9\u06d9\u06e0\u06e0\u06e0\u06eb\u06dc\u06e7\u06df\u06e6\u06e4\u06ec\u06e8\u06ec\u06e1\u06d6\u06e7\u06d8\u06e6\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Stores the search term, dropping earlier entries with the same name.
    private void addHistory(String name) {
        // The locals start as null and are filled case by case. q has to be set before the query
        // uses it, exist before the iterator is made, and it before next() is called. Each step
        // relies on an earlier case having stored its value.
        String k = "\u06e5\u06e5\u06d6\u06dc\u06df\u06e4\u06d9\u06dc\u06da\u06eb\u06e4\u06e0\u06eb\u06ec\u06ec\u06e0\u06e2\u06e1\u06e1\u06df\u06e8\u06da\u06e0\u06e6\u06ec\u06d6\u06e2\u06da\u06e6\u06e4\u06e0\u06e5\u06e5\u06d8\u06d9\u06dc\u06e6\u06d8\u06dc\u06df\u06eb\u06dc\u06e7\u06dc\u06db\u06db\u06d7\u06eb\u06e6\u06e7\u06d8\u06e7\u06e8\u06d8\u06d8\u06eb\u06eb\u06d9";
        HistorySearch historySearch = null;
        HistorySearch remove = null;
        Iterator<HistorySearch> it = null;
        List<HistorySearch> exist = null;
        PropertyQueryCondition<HistorySearch> q = null;
        loop: while (true) {
            dispatch: switch (k.hashCode() ^ 0x26b ^ 0x3e9 ^ 0x154 ^ 0x2790e383) {
                case -1784456061:
                    // Builds the condition that matches stored entries whose name property equals
                    // the new term.
                    q = HistorySearch_.name.equal(name);
                    k = "\u06df\u06da\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06d9\u06e8\u06e0\u06df\u06d6\u06e7\u06d8\u06d7\u06e6\u06d6\u06d9\u06ec\u06e1\u06d6\u06ec\u06e8\u06e1\u06d9\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06db\u06dc\u06e7\u06e5\u06e7\u06e0\u06dc\u06e1\u06e1\u06d8\u06e2\u06e6\u06e8\u06d8";
                    continue;
                case -1596644635:
                    {
                        String k2 = "\u06db\u06e4\u06e1\u06d8\u06d6\u06db\u06d8\u06eb\u06ec\u06df\u06eb\u06da\u06d7\u06e6\u06dc\u06d7\u06ec\u06e5\u06eb\u06e6\u06d9\u06df\u06e7\u06e0\u06e6\u06d8\u06df\u06e0\u06dc\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06e6\u06db\u06db";
                        emptyCheck: while (true) {
                            switch (k2.hashCode() ^ 0x4b5a42f0) {
                                case -1807391275:
                                    k2 = "\u06d7\u06e1\u06e5\u06d8\u06eb\u06e8\u06e6\u06e6\u06db\u06e2\u06e6\u06e0\u06d8\u06e0\u06e5\u06dc\u06d6\u06dc\u06e7\u06d8\u06e6\u06d9\u06e0\u06e2\u06e7\u06e4\u06e7\u06e2\u06d7\u06e7\u06e7\u06db\u06d7\u06e8\u06db\u06eb\u06dc\u06d8";
                                    continue;
                                case 643056350:
                                    {
                                        String k3 = "\u06e5\u06d6\u06d8\u06d9\u06d7\u06e4\u06ec\u06e1\u06e2\u06d7\u06e1\u06e8\u06e4\u06e4\u06e8\u06e7\u06db\u06d6\u06db\u06d9\u06db\u06e6\u06e1\u06e5\u06da\u06e0\u06d9\u06e7\u06e6\u06d8\u06df\u06da\u06e5\u06e8\u06e4\u06e1\u06d8\u06eb\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8";
                                        while (true) {
                                            switch (k3.hashCode() ^ 0x49cbfd41) {
                                                case -469925446:
                                                    // Picks the next state from whether any stored entry
                                                    // already has this name. An empty result means there
                                                    // are no duplicates to remove.
                                                    k3 = !exist.isEmpty()
                                                            ? "\u06e2\u06e7\u06dc\u06d8\u06d6\u06e2\u06e5\u06da\u06d7\u06e6\u06e4\u06e5\u06df\u06e1\u06d7\u06e2\u06d8\u06e4\u06e6\u06d6\u06df\u06d8\u06d8\u06d6\u06e8\u06da\u06d7\u06db\u06e0\u06d8\u06e1\u06d8\u06e0\u06d6\u06d6\u06d7\u06e1\u06e6\u06d8"
                                                            : "\u06e2\u06e4\u06e6\u06e1\u06eb\u06d9\u06e6\u06ec\u06eb\u06d7\u06eb\u06e7\u06e0\u06d9\u06dc\u06d8\u06db\u06dc\u06e1\u06dc\u06da\u06eb\u06e6\u06db\u06e6\u06d8\u06da\u06da\u06d8\u06da\u06ec\u06eb";
                                                    continue;
                                                case -146509180:
                                                    k3 = "\u06d7\u06df\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06df\u06d8\u06e5\u06e6\u06d9\u06eb\u06dc\u06dc\u06df\u06d8\u06e6\u06d9\u06ec\u06e6\u06eb\u06dc\u06d7\u06d8\u06da\u06e4\u06e1\u06da\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06e7\u06e5\u06e5\u06da\u06e6\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06db\u06da\u06e2";
                                                    continue;
                                                case -107537246:
                                                    k2 = "\u06df\u06e8\u06da\u06db\u06e2\u06d9\u06da\u06df\u06ec\u06e0\u06e2\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06ec\u06da\u06ec\u06e1\u06df\u06e8\u06d8\u06eb\u06d7\u06db\u06dc\u06e8\u06e6\u06d8\u06e8\u06d9\u06d7\u06ec\u06e1\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8\u06d9\u06dc\u06df\u06e1\u06d8\u06d8\u06e8\u06e8\u06df\u06e2\u06e1\u06df";
                                                    continue emptyCheck;
                                                case 1083179569:
                                                    k2 = "\u06e5\u06e7\u06e5\u06d8\u06dc\u06e1\u06db\u06e4\u06d6\u06db\u06df\u06d6\u06d7\u06da\u06e2\u06db\u06db\u06da\u06e1\u06e4\u06d6\u06d7\u06ec\u06d7\u06ec\u06e4\u06df\u06d9\u06da\u06e7\u06d7\u06e5\u06e4\u06e0\u06e6\u06d6\u06d9\u06e6\u06d8\u06d7\u06e0\u06df\u06e4\u06df\u06df\u06d7\u06df\u06e4";
                                                    continue emptyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 795889039:
                                    k = "\u06eb\u06db\u06dc\u06d8\u06ec\u06e5\u06e7\u06e6\u06da\u06da\u06d8\u06e5\u06d8\u06d7\u06e8\u06d8\u06e2\u06e7\u06db\u06dc\u06df\u06dc\u06d8\u06e6\u06e5\u06eb\u06d8\u06da\u06dc\u06d8\u06e5\u06e8\u06d8\u06df\u06e1\u06e6\u06d8\u06df\u06df\u06e4\u06d7\u06d7\u06df\u06e0\u06e4\u06dc\u06d8\u06e2\u06e2\u06dc\u06d8\u06e5\u06e6\u06df";
                                    continue loop;
                                case 974083836:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1256788700:
                    // Finds every stored entry with the same name. For example, two older "abc"
                    // rows both end up in exist, so searching "abc" again can clear all of them
                    // before the new one is added.
                    exist = mHistorySearchBox.query(q).build().find();
                    k = "\u06d8\u06e1\u06e1\u06e4\u06df\u06db\u06e7\u06e2\u06eb\u06e4\u06d7\u06e6\u06e7\u06e1\u06d9\u06d8\u06ec\u06e2\u06e0\u06d9\u06e2\u06d7\u06dc\u06da\u06da\u06e6\u06e7\u06e2\u06e2\u06d6\u06d8\u06e1\u06e1\u06d8\u06ec\u06eb\u06e8\u06d8";
                    continue;
                case -1243431167:
                    return;
                case -1194092621:
                    {
                        // Removes the entry most recently taken from the iterator. Together with
                        // hasNext and next, this forms the loop that deletes each duplicate.
                        mHistorySearchBox.remove(remove);
                        k = "\u06d7\u06e8\u06df\u06da\u06e2\u06db\u06e1\u06e2\u06eb\u06e1\u06e4\u06d9\u06e0\u06e5\u06e0\u06e4\u06da\u06db\u06e8\u06dc\u06e6\u06db\u06dc\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06e6\u06da\u06ec";
                        continue;
                    }
                case -988724633:
                    {
                        String k2 = "\u06da\u06e4\u06e7\u06e6\u06da\u06e7\u06eb\u06e1\u06e5\u06d8\u06d7\u06d8\u06d9\u06dc\u06da\u06e8\u06d8\u06e5\u06e6\u06e2\u06e1\u06dc\u06e7\u06e4\u06d8\u06e5\u06d6\u06e1\u06df\u06d7\u06db\u06e8\u06d8";
                        iterateCheck: while (true) {
                            switch (k2.hashCode() ^ 0xa0ba1be0) {
                                case -1875115497:
                                    k = "\u06e6\u06eb\u06eb\u06e5\u06e5\u06dc\u06d8\u06e8\u06e0\u06e0\u06ec\u06d6\u06e2\u06e4\u06e4\u06db\u06d9\u06da\u06e6\u06e8\u06d7\u06da\u06d6\u06e5\u06d8\u06dc\u06e0\u06e7\u06e2\u06eb\u06dc\u06dc\u06d8\u06d8\u06df\u06e1\u06d7";
                                    continue loop;
                                case 352294843:
                                    k2 = "\u06da\u06e5\u06d8\u06e8\u06d7\u06df\u06d8\u06e2\u06ec\u06db\u06d9\u06da\u06e5\u06e7\u06e0\u06db\u06e8\u06e4\u06e2\u06e1\u06e6\u06d9\u06da\u06db\u06e1\u06db\u06e1\u06db\u06dc\u06d7\u06d6\u06e5\u06e5\u06d8\u06e2\u06d6\u06e5";
                                    continue;
                                case 1138537619:
                                    break dispatch;
                                case 1194922825:
                                    {
                                        String k3 = "\u06d7\u06dc\u06e0\u06e5\u06e6\u06e5\u06e5\u06ec\u06e0\u06ec\u06eb\u06d8\u06d8\u06e7\u06ec\u06e1\u06e6\u06d7\u06d6\u06db\u06e1\u06e7\u06e0\u06dc\u06e1\u06dc\u06da\u06e4\u06e8\u06e5\u06dc\u06d8\u06e8\u06e5\u06e4\u06eb\u06d6";
                                        while (true) {
                                            switch (k3.hashCode() ^ 0x6820c36d) {
                                                case -1809591646:
                                                    // Chooses between taking another duplicate and
                                                    // finishing. When no rows are left, the iterator
                                                    // reports false.
                                                    k3 = it.hasNext()
                                                            ? "\u06df\u06eb\u06e2\u06df\u06e7\u06e1\u06d8\u06eb\u06e7\u06d7\u06e4\u06e0\u06dc\u06e5\u06e4\u06ec\u06ec\u06db\u06dc\u06ec\u06e8\u06dc\u06d7\u06e1\u06ec\u06e2\u06db\u06ec\u06db\u06e7\u06e5\u06e8\u06da\u06e4\u06d9\u06db\u06dc\u06d8"
                                                            : "\u06e0\u06e6\u06ec\u06e2\u06e7\u06d9\u06d8\u06e6\u06d7\u06d6\u06d8\u06d8\u06d7\u06e0\u06e0\u06db\u06e4\u06eb\u06e2\u06eb\u06d9\u06e8\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06d9\u06d9\u06e4\u06eb\u06d7\u06d9\u06d9\u06e7\u06e1\u06ec\u06e0\u06e4\u06db\u06db\u06e7\u06d6\u06e2\u06e1\u06ec\u06d8\u06e7\u06d8";
                                                    continue;
                                                case -308761002:
                                                    k2 = "\u06e1\u06d9\u06d6\u06e2\u06d9\u06e6\u06e4\u06e7\u06e8\u06d8\u06e2\u06d6\u06e0\u06ec\u06ec\u06e5\u06e0\u06dc\u06df\u06df\u06d9\u06dc\u06d8\u06e8\u06d9\u06d9\u06d6\u06d7\u06e8\u06d8\u06e5\u06df\u06ec\u06da\u06e6\u06e6\u06e4\u06d9\u06dc\u06dc\u06ec\u06e8\u06d8\u06d8\u06e2\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06d6\u06e4\u06d9";
                                                    continue iterateCheck;
                                                case 211810499:
                                                    k3 = "\u06ec\u06d9\u06e6\u06d9\u06d6\u06dc\u06da\u06d6\u06e2\u06e0\u06e2\u06e4\u06e7\u06e7\u06dc\u06d6\u06d8\u06e5\u06d8\u06d8\u06d6\u06eb\u06ec\u06d9\u06df\u06e0\u06da\u06e8\u06d8\u06eb\u06e6\u06e4\u06dc\u06e2\u06ec\u06e6\u06e4\u06d6\u06d8";
                                                    continue;
                                                case 963420924:
                                                    k2 = "\u06d6\u06e5\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06e0\u06e8\u06df\u06d7\u06da\u06d8\u06dc\u06df\u06ec\u06db\u06e4\u06eb\u06e7\u06e0\u06db\u06e8\u06d8\u06df\u06e7\u06e0\u06ec\u06d8\u06df\u06d8\u06d8\u06e7\u06e7\u06e2\u06d8\u06e6\u06e1\u06ec\u06e7\u06e5\u06d8\u06e5\u06db\u06db\u06d9\u06df\u06d6\u06e7\u06db\u06e7\u06df\u06dc\u06d6\u06d8\u06e8";
                                                    continue iterateCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -906063497:
                    // Re-reads the box after the changes, so the list and adapter show the new
                    // term and no longer show the removed duplicates.
                    notifyHistoryChanged();
                    k = "\u06e8\u06e8\u06d9\u06dc\u06d7\u06e4\u06da\u06e2\u06ec\u06dc\u06d6\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e0\u06e7\u06e6\u06e0\u06e5\u06e0\u06e6\u06e5\u06d8\u06d8\u06d6\u06d7\u06e2\u06d6\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06e4\u06e1\u06ec\u06d8\u06e4\u06db\u06e5\u06e8\u06da\u06d6\u06e8\u06d7";
                    continue;
                case -606462650:
                    it = exist.iterator();
                    // This is the same string the case below assigns, so both transitions lead
                    // into the same next step.
                    k = "\u06e7\u06e2\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8\u06eb\u06e5\u06e2\u06eb\u06e2\u06dc\u06d8\u06df\u06e7\u06df\u06e5\u06df\u06e0\u06da\u06db\u06e0\u06e1\u06d8\u06d8\u06e5\u06da\u06e1";
                    continue;
                case -382924275:
                    k = "\u06e7\u06e2\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8\u06eb\u06e5\u06e2\u06eb\u06e2\u06dc\u06d8\u06df\u06e7\u06df\u06e5\u06df\u06e0\u06da\u06db\u06e0\u06e1\u06d8\u06d8\u06e5\u06da\u06e1";
                    continue;
                case 93511548:
                    k = "\u06d7\u06e5\u06e7\u06d8\u06da\u06dc\u06e8\u06e8\u06e5\u06e7\u06d8\u06db\u06e2\u06e8\u06db\u06e5\u06db\u06d6\u06db\u06e6\u06e6\u06e6\u06d8\u06e0\u06df\u06d9\u06d7\u06df\u06d6\u06e0\u06d9\u06df";
                    continue;
                case 375847356:
                    // An id of 0 tells ObjectBox to treat the object as new and assign it a fresh
                    // id on put, higher than the existing ones. That places it first under the
                    // descending order in notifyHistoryChanged.
                    historySearch = new HistorySearch(0L, name);
                    k = "\u06e7\u06db\u06e5\u06d8\u06df\u06ec\u06da\u06e8\u06e0\u06ec\u06db\u06d9\u06da\u06e2\u06d9\u06e7\u06e7\u06e4\u06e5\u06d6\u06e6\u06db\u06d9\u06e2\u06d9\u06e8\u06d8\u06e6\u06dc\u06d6\u06e2\u06ec\u06e5\u06d8\u06dc\u06d6";
                    continue;
                case 1053309641:
                    {
                        // Inserts the new entry into the box. Only a later refresh makes it appear
                        // in the list.
                        mHistorySearchBox.put(historySearch);
                        k = "\u06d6\u06df\u06e8\u06da\u06e4\u06dc\u06dc\u06eb\u06d8\u06d8\u06e6\u06d9\u06e6\u06d8\u06e6\u06d8\u06df\u06e6\u06d7\u06ec\u06df\u06e7\u06e1\u06d8\u06e1\u06dc\u06d8\u06d8\u06eb\u06eb\u06e2\u06eb\u06da";
                        continue;
                    }
                case 2079544374:
                    // Advances to the next duplicate. Calling it when hasNext is false would throw
                    // NoSuchElementException, which is why the hasNext test chooses the state
                    // first.
                    remove = it.next();
                    k = "\u06e6\u06d7\u06d6\u06d8\u06e7\u06db\u06e1\u06ec\u06db\u06dc\u06d8\u06e1\u06df\u06dc\u06d8\u06e2\u06ec\u06d6\u06d9\u06d6\u06e4\u06e2\u06db\u06e6\u06d8\u06d8\u06e8\u06da\u06d8\u06e4\u06d9\u06d8\u06e0\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06e0\u06d6\u06e5";
                    continue;
                case 2136128325:
                    k = "\u06e0\u06e8\u06e6\u06d8\u06e7\u06e2\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06da\u06eb\u06e1\u06eb\u06ec\u06e2\u06e2\u06d7\u06e7\u06e2\u06eb\u06db\u06dc\u06d8\u06e0\u06d9\u06db\u06e0\u06ec\u06e5\u06d8\u06d6\u06ec\u06e1\u06e1\u06ec\u06d9";
                    continue;
                default:
                    continue;
            }
            // Runs after a break dispatch out of a nested block and resets k to a fixed state
            // before the next pass.
            k = "\u06ec\u06e5\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06e2\u06e8\u06e5\u06d6\u06d6\u06e5\u06ec\u06e6\u06db\u06d9\u06e7\u06d9\u06e4\u06dc\u06dc\u06d8\u06e6\u06d6\u06d8";
        }
    }

    // Click on a history entry: search for its name. Control flow is driven by string hash codes.
    void onHistoryClick(BaseQuickAdapter adapter, View view, int position) {
        // Initial state of the row-click loop. One case starts a search for the tapped row's name,
        // the others only move between states, and one returns.
        String str = "\u06e0\u06da\u06e4\u06d7\u06d6\u06e5\u06e0\u06dc\u06d6\u06db\u06e4\u06d7\u06d6\u06df\u06df\u06db\u06df\u06dc\u06d8\u06ec\u06eb\u06e2\u06df\u06d9\u06e5\u06e7\u06ec\u06db\u06da\u06ec\u06e2\u06d6\u06e2\u06ec\u06d7\u06d8\u06e7\u06df\u06e8\u06df\u06e7\u06ec\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e4\u06e5\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x140 ^ 0x306 ^ 0x1f7 ^ 0x6163205a) {
                case -1386955666:
                    str = "\u06e7\u06e0\u06dc\u06d8\u06d8\u06d9\u06e6\u06df\u06d8\u06dc\u06d8\u06e5\u06e0\u06e8\u06e6\u06e7\u06e8\u06db\u06d9\u06d9\u06e2\u06d6\u06db\u06dc\u06d8\u06e7\u06da\u06e0\u06db\u06d7\u06d6\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8\u06d9\u06d6\u06e7\u06d7\u06dc\u06e8\u06d8";
                    continue;
                case -446567204:
                    // Looks up the name in mHistoryList, not through the adapter. That only works
                    // because notifyHistoryChanged gives both the same list. Position 0 is the
                    // newest entry.
                    toResult(mHistoryList.get(position).getName());
                    str = "\u06df\u06e2\u06e5\u06e4\u06da\u06e5\u06dc\u06d9\u06e0\u06db\u06db\u06df\u06d7\u06e0\u06df\u06da\u06e8\u06d8\u06d8\u06df\u06e7\u06e2\u06db\u06e1\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06e2\u06e1\u06e7\u06d6\u06df\u06dc\u06d8\u06db\u06d6\u06e6\u06e0\u06da\u06d6\u06e2\u06d7\u06e8\u06ec\u06e2\u06e8\u06d8\u06e4\u06d8\u06e6\u06e2\u06db\u06e6\u06dc\u06d7\u06da";
                    continue;
                case 330923498:
                    return;
                case 1000124449:
                    str = "\u06e4\u06e6\u06d7\u06d7\u06e6\u06df\u06d8\u06e8\u06e1\u06d8\u06e8\u06e6\u06e7\u06d8\u06d9\u06d8\u06e4\u06ec\u06d9\u06e6\u06d6\u06d6\u06ec\u06e5\u06e6\u06e7\u06e0\u06db\u06e5\u06d8\u06e7\u06d9\u06e8";
                    continue;
                case 1263430846:
                    str = "\u06d7\u06d8\u06dc\u06d8\u06d7\u06e6\u06da\u06e6\u06ec\u06df\u06e2\u06e4\u06d8\u06d8\u06e8\u06e8\u06e2\u06e2\u06d8\u06d6\u06df\u06e5\u06e2\u06d8\u06e0\u06e8\u06d8\u06db\u06e2\u06db\u06d6\u06d8\u06eb\u06e7\u06e4\u06dc\u06df\u06e0\u06e7";
                    continue;
                case 1558660770:
                    str = "\u06db\u06e2\u06e4\u06e1\u06e6\u06d7\u06dc\u06dc\u06e8\u06d8\u06e5\u06dc\u06e2\u06ec\u06df\u06d8\u06e2\u06df\u06e7\u06d7\u06e0\u06e5\u06e2\u06e6\u06dc\u06df\u06dc\u06df\u06ec\u06e6\u06da\u06ec\u06da\u06d8\u06d6\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Child click on a history entry: the fork icon removes the entry from history.
    void onHistoryChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Initial state of the child-click loop. A nested block tests the clicked view's id before
        // the case that removes the row can be chosen.
        String str = "\u06e1\u06e6\u06e4\u06d7\u06e0\u06d6\u06d8\u06e8\u06eb\u06e6\u06db\u06e4\u06e6\u06df\u06e6\u06e6\u06eb\u06e6\u06e5\u06df\u06df\u06e8\u06e4\u06ec\u06db\u06eb\u06db\u06e4\u06db\u06ec\u06e8\u06dc\u06e4\u06df\u06d9\u06e6\u06ec\u06d6\u06dc\u06d8\u06db\u06eb\u06d6\u06eb\u06e4\u06e8\u06d8\u06df\u06e4\u06e6";
        outer: while (true) {
            switch (str.hashCode() ^ 0x39b ^ 0x2d8 ^ 0x39e ^ 0x376ed836) {
                case -1974447948:
                    str = "\u06e1\u06d9\u06d6\u06d8\u06df\u06e5\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e2\u06d7\u06dc\u06d6\u06e8\u06e6\u06d8\u06e1\u06e5\u06e8\u06e5\u06d8\u06e6\u06d8\u06d7\u06df\u06d8\u06d7\u06d6\u06e5\u06d9\u06e7\u06e6\u06e0\u06e8\u06e2\u06eb\u06e7\u06e1\u06d8";
                    continue;
                case -1479891367:
                    // Removes by the entity's stored id, not by position. The following refresh
                    // rebuilds the list, so later positions shift down by one.
                    removeHistory(mHistoryList.get(position).getId());
                    str = "\u06e4\u06d6\u06d8\u06db\u06d8\u06d8\u06ec\u06eb\u06d6\u06d7\u06d9\u06e7\u06d8\u06d7\u06da\u06d7\u06d8\u06eb\u06d8\u06e7\u06d9\u06df\u06e1\u06e0\u06da\u06da\u06d8\u06d8\u06db\u06eb\u06da\u06da\u06db\u06da\u06db\u06e6\u06da\u06e7\u06e5\u06dc\u06e5\u06e5";
                    continue;
                case -887396625:
                    return;
                case -88798296:
                    str = "\u06d9\u06e0\u06e5\u06eb\u06e7\u06e5\u06df\u06e7\u06df\u06d7\u06e2\u06e6\u06eb\u06e6\u06e7\u06db\u06df\u06e4\u06e0\u06e2\u06e5\u06d8\u06e4\u06db\u06e5\u06ec\u06d9\u06db\u06e2\u06e1\u06eb\u06d6\u06e6\u06e0\u06e1\u06e7\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06dc\u06e1\u06db\u06d7\u06ec\u06d6\u06e1\u06df\u06d8\u06d8";
                    continue;
                case 936794125:
                    str = "\u06e0\u06e1\u06e6\u06d6\u06da\u06dc\u06d8\u06e4\u06e2\u06e8\u06db\u06db\u06df\u06e8\u06dc\u06e7\u06d8\u06e0\u06e1\u06e5\u06d6\u06dc\u06e6\u06d8\u06db\u06da\u06d9\u06e6\u06da\u06e5\u06d6\u06d9\u06e1\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06d8";
                    continue;
                case 1749714528:
                    str = "\u06e7\u06da\u06e2\u06eb\u06d6\u06e8\u06e6\u06ec\u06e1\u06d6\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8\u06e6\u06e1\u06da\u06ec\u06dc\u06d6\u06d8\u06e1\u06d8\u06e0\u06e8\u06e5\u06d6\u06e7\u06ec\u06e6\u06d8\u06dc\u06e2\u06e4\u06e1\u06ec\u06e8\u06d8\u06e0\u06e2\u06e2\u06eb\u06e4\u06e4\u06d9\u06e4\u06e4\u06e0\u06e5";
                    continue;
                case 2037899514:
                    {
                        String str2 = "\u06e5\u06e6\u06e0\u06e5\u06df\u06da\u06d6\u06ec\u06d9\u06e4\u06eb\u06dc\u06d8\u06db\u06ec\u06e2\u06d7\u06e6\u06e6\u06d9\u06d7\u06dc\u06d8\u06dc\u06e6\u06d6\u06eb\u06dc\u06e2\u06e4\u06d8\u06eb\u06e1\u06e4\u06eb\u06ec\u06d6\u06e6\u06e7\u06e8\u06d8\u06eb\u06e5\u06d8\u06d7\u06e7\u06e4\u06ec\u06e2\u06ec\u06d8\u06e8\u06d8\u06d7\u06df\u06e5";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0xbc0baff3) {
                                case -2035959924:
                                    {
                                        String str3 = "\u06e1\u06d6\u06dc\u06e6\u06db\u06d9\u06ec\u06e7\u06e6\u06d8\u06d9\u06d9\u06e8\u06e5\u06e2\u06e1\u06d8\u06e2\u06e1\u06d6\u06eb\u06e1\u06db\u06df\u06d9\u06e2\u06e4\u06e1\u06d9\u06d6\u06e4\u06e8\u06d8\u06e7\u06dc\u06e1\u06e8\u06e8\u06e5\u06e7\u06d7\u06e6\u06d8\u06e2\u06e0\u06ec\u06ec\u06e0\u06ec\u06e1\u06e8\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x4cf62b6a) {
                                                case -1127410938:
                                                    str2 = "\u06e7\u06e8\u06d8\u06d8\u06e2\u06df\u06ec\u06d8\u06d9\u06d8\u06d9\u06d8\u06da\u06db\u06e5\u06e4\u06da\u06db\u06e7\u06e6\u06d8\u06d8\u06e1\u06e1\u06e7\u06e0\u06df\u06dc\u06d8\u06ec\u06ec\u06ec\u06e5\u06e1\u06e8\u06db\u06da\u06d6";
                                                    continue middle;
                                                case -315039088:
                                                    // img_fork is the only child id registered in
                                                    // initListener, and this test picks the next state
                                                    // from whether the tapped view is that icon.
                                                    str3 = view.getId() == R.id.img_fork
                                                            ? "\u06e0\u06eb\u06e7\u06dc\u06e0\u06d7\u06d7\u06db\u06d6\u06e1\u06da\u06e4\u06eb\u06e0\u06e1\u06d8\u06e4\u06d8\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e1\u06d9\u06eb\u06e5\u06db\u06d9\u06e7\u06dc\u06e0\u06db\u06e6\u06e1\u06e5\u06e7\u06dc\u06e8\u06d7\u06d6\u06d9\u06e4\u06d8\u06da\u06eb\u06d6\u06e6\u06d7\u06d8\u06d8\u06e5\u06d7\u06e1\u06eb\u06eb\u06e6"
                                                            : "\u06d7\u06d9\u06df\u06e6\u06e5\u06e6\u06d8\u06e5\u06e0\u06e6\u06e1\u06eb\u06d7\u06d8\u06d8\u06dc\u06d8\u06e4\u06eb\u06ec\u06dc\u06e4\u06d7\u06dc\u06e0\u06e7\u06ec\u06e2\u06d6\u06d8\u06e7\u06d8\u06e0\u06da\u06e8\u06e4\u06da\u06d9\u06e0\u06df\u06e8\u06d8\u06eb\u06eb\u06dc\u06d9\u06e8\u06d7\u06dc\u06da\u06dc";
                                                    continue;
                                                case 666641874:
                                                    str2 = "\u06e2\u06e8\u06d6\u06d8\u06e5\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06dc\u06dc\u06e6\u06d8\u06d8\u06da\u06e7\u06e0\u06e8\u06dc\u06e8\u06da\u06eb\u06e6\u06e5\u06d7\u06da\u06e8\u06d8\u06e6\u06da\u06d6\u06d6\u06e4\u06dc\u06d8\u06e1\u06e4\u06dc\u06d8";
                                                    continue middle;
                                                case 1666497139:
                                                    str3 = "\u06df\u06da\u06e6\u06d8\u06e8\u06eb\u06e5\u06e1\u06d6\u06e6\u06e2\u06dc\u06e7\u06d8\u06d9\u06e2\u06df\u06d6\u06d9\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06e4\u06db\u06ec\u06d9\u06e8\u06d9\u06e5\u06d6\u06d8\u06e6\u06da\u06ec\u06e1\u06e8\u06e5\u06d7\u06d9\u06dc\u06d8\u06d9\u06d9\u06e6\u06e8\u06e0\u06e5\u06d8\u06dc\u06ec\u06e8\u06d8\u06ec\u06e7\u06ec\u06d7\u06e0\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1059954994:
                                    str2 = "\u06d7\u06dc\u06e8\u06d8\u06d6\u06d8\u06eb\u06d9\u06eb\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06df\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e1\u06d7\u06e8\u06db\u06e6\u06e6\u06d7\u06e1\u06e6\u06e0\u06eb\u06da\u06e5\u06df\u06e5\u06ec\u06eb\u06d9\u06da\u06e8\u06d8\u06db\u06d9\u06d8\u06ec\u06ec\u06d7\u06e0\u06e5\u06e2\u06e5\u06df\u06d8\u06da\u06d8\u06eb";
                                    continue;
                                case 156926328:
                                    str = "\u06e5\u06dc\u06e0\u06eb\u06d8\u06e1\u06d8\u06eb\u06eb\u06dc\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e7\u06ec\u06e2\u06d9\u06eb\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06e8\u06dc\u06eb\u06d7\u06da\u06db\u06e2\u06e4\u06d6\u06d8\u06da\u06ec\u06d6\u06d8\u06d9\u06d9\u06d7\u06e8\u06e4\u06e8\u06e1\u06df\u06eb\u06d9\u06da\u06e7";
                                    continue outer;
                                case 781454561:
                                    // This is the same state the removal case assigns after
                                    // removing. From here, control continues as it does after a
                                    // removal, but without deleting anything.
                                    str = "\u06e4\u06d6\u06d8\u06db\u06d8\u06d8\u06ec\u06eb\u06d6\u06d7\u06d9\u06e7\u06d8\u06d7\u06da\u06d7\u06d8\u06eb\u06d8\u06e7\u06d9\u06df\u06e1\u06e0\u06da\u06da\u06d8\u06d8\u06db\u06eb\u06da\u06da\u06db\u06da\u06db\u06e6\u06da\u06e7\u06e5\u06dc\u06e5\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Any hash that matches no case loops again with str unchanged.
                default:
                    continue;
            }
        }
    }
}
