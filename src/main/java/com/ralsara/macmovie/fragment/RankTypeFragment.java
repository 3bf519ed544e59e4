/*
 * Shows one ranking list of videos for a single type id, as a page that loads its data only when
 * it becomes the visible page. The type id arrives through the fragment arguments and is sent,
 * with the current page number, in each POST to the ranking endpoint. initView builds the list and
 * sets mIsViewCreated. setUserVisibleHint then calls initData, which starts the first request
 * through lazyLoad() depending on the visibility and loaded flags. Pull-to-refresh and load-more
 * both end in getRankList(); they share the mPage counter, and refresh resets it to 1 first.
 * Several methods run as a loop over a string-hash switch, where each case does one step and then
 * sets the key that selects the next case.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * One ranking list (one type): loads lazily once its page is shown, pull to refresh, load more.
 * Loading is deferred to lazyLoad(), which initData gates on two flags.
 */
public class RankTypeFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";
    /**
     * Read from the "type_id" argument in onCreate and sent unchanged as the "type_id" body
     * parameter; it stays null when the fragment is created without arguments.
     */
    private String mTypeId;
    private String mKeywords;

    /**
     * The pull-to-refresh container; getRankList's completion callback ends its refresh or
     * load-more indicator.
     */
    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    /**
     * Holds the rows actually shown; getRankList replaces or appends its data depending on mPage.
     */
    private BaseQuickAdapter mRvSearchTypeAdapter;

    /**
     * Mirrors the adapter's rows: page one clears it before adding, later pages only add, so it
     * grows in step with the adapter data. Same-package code reaches it through searchList().
     */
    private List<VodBean> mSearchList = new ArrayList<>();
    /**
     * Number of the next page to request. It starts at 1, getRankList advances it after each
     * response, and refresh puts it back to 1 through setPage(). For example, after the first load
     * it is 2, and after one load-more it is 3.
     */
    private int mPage = 1;

    /**
     * Set as the last step of initView; until then setUserVisibleHint only records visibility and
     * never reaches initData.
     */
    private boolean mIsViewCreated;
    /**
     * Latest value passed to setUserVisibleHint; initData branches on it.
     */
    private boolean mIsVisibleToUser;
    // 当前状态 是否已经加载过
    private boolean mIsLoaded;

    /**
     * Creates a fragment carrying typeId under the "type_id" key that onCreate reads back. It
     * creates the fragment and the Bundle, stores the string, attaches the Bundle and returns the
     * fragment, each step in the case that the current key selects.
     */
    public static RankTypeFragment newInstance(String typeId) {
        String str = "\u06d8\u06eb\u06e7\u06e0\u06e6\u06df\u06da\u06e5\u06d9\u06e2\u06eb\u06d7\u06df\u06eb\u06e5\u06ec\u06eb\u06d9\u06e7\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e4\u06ec\u06db\u06e1\u06dc\u06e2\u06dc\u06d8\u06d6\u06d8\u06e0\u06df\u06e1\u06d8";
        Bundle bundle = null;
        RankTypeFragment fragment = null;
        while (true) {
            // The case is chosen by the hash of str XORed with fixed constants. Each case assigns
            // the next key and loops, so the order of steps follows the chain of keys rather than
            // the order of the cases.
            switch (str.hashCode() ^ 0x16d ^ 0x306 ^ 0x372 ^ 0xbb405278) {
                case -1961125402:
                    str = "\u06e6\u06e6\u06e5\u06e1\u06e1\u06e7\u06d8\u06d7\u06ec\u06d8\u06e5\u06dc\u06d7\u06e0\u06ec\u06eb\u06df\u06db\u06d8\u06e6\u06e1\u06d6\u06ec\u06d6\u06e5\u06e5\u06d6\u06e6\u06dc\u06e2\u06e6\u06d8\u06d8\u06ec\u06da\u06eb\u06d7\u06e0\u06dc\u06e0\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8";
                    continue;
                case -693686014:
                    bundle = new Bundle();
                    str = "\u06dc\u06df\u06da\u06e4\u06e0\u06d6\u06d8\u06db\u06db\u06d6\u06d8\u06d7\u06dc\u06da\u06df\u06df\u06d6\u06df\u06e5\u06e7\u06d9\u06e2\u06d6\u06ec\u06e7\u06d8\u06e8\u06e4\u06d8\u06d7\u06e1\u06e5\u06d8\u06e6\u06db\u06d9\u06e8\u06d8\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06df\u06e1\u06d8";
                    continue;
                case -472627299:
                    return fragment;
                case 581752254:
                    fragment = new RankTypeFragment();
                    str = "\u06d7\u06df\u06e1\u06d8\u06d7\u06e8\u06df\u06d6\u06d8\u06e6\u06df\u06e7\u06e5\u06d7\u06db\u06e1\u06eb\u06d8\u06e5\u06d6\u06e8\u06e2\u06e2\u06e1\u06da\u06e4\u06e2\u06d8\u06ec\u06d6\u06db\u06d6\u06df\u06df\u06da\u06e8\u06e8\u06d8\u06dc\u06ec\u06d9\u06e5\u06e4\u06dc";
                    continue;
                case 1011965001:
                    // The literal key must match the one onCreate passes to getString, or mTypeId
                    // stays null.
                    bundle.putString("type_id", typeId);
                    str = "\u06e0\u06da\u06d6\u06e8\u06e6\u06e4\u06e7\u06d7\u06da\u06d7\u06da\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8\u06eb\u06ec\u06e7\u06e0\u06e5\u06e7\u06d8\u06dc\u06e5\u06da\u06eb\u06da\u06d9\u06d8\u06e1\u06d8";
                    continue;
                case 1532169979:
                    // Arguments set here are kept by the framework and are available again in
                    // onCreate when the fragment is recreated.
                    fragment.setArguments(bundle);
                    str = "\u06e6\u06e8\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06db\u06d9\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06d6\u06d7\u06d7\u06e0\u06db\u06d9\u06e8\u06e0\u06db\u06df\u06da\u06e7\u06d8\u06eb\u06df\u06d8\u06e4\u06e7\u06e0\u06d9\u06e7\u06e5\u06e2\u06e6\u06e0\u06eb\u06e0\u06e1\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Decides whether to start the first load. One case branches on mIsVisibleToUser and another
     * on mIsLoaded; each nested ternary picks one of two keys from its flag. Those keys then steer
     * the outer loop either toward the case that calls lazyLoad() or toward the return.
     */
    @Override
    public void initData() {
        String str = "\u06e1\u06d9\u06e4\u06e0\u06e5\u06e0\u06d7\u06e6\u06db\u06e4\u06da\u06e8\u06d8\u06e8\u06d7\u06df\u06eb\u06e5\u06d8\u06e4\u06da\u06d6\u06d8\u06db\u06e6\u06e5\u06e0\u06e7\u06d7\u06e5\u06d8\u06e8\u06e5\u06e6\u06e1\u06e5\u06da\u06d6\u06df\u06d6\u06e7\u06dc";
        outerLoop: while (true) {
            // Same dispatch as elsewhere: the hash of str, XORed with constants, selects a case.
            // Cases change str and continue the outer loop, or leave the switch to the
            // reassignment after it.
            outerSwitch: switch (str.hashCode() ^ 0x167 ^ 0x2b4 ^ 0x1a5 ^ 0x12cc54c3) {
                case -1036403345:
                    // lazyLoad() sets mIsLoaded before it requests, so any later pass through the
                    // mIsLoaded check sees the flag already set.
                    lazyLoad();
                    str = "\u06d6\u06d7\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8\u06e8\u06e8\u06df\u06d7\u06e7\u06d9\u06e4\u06da\u06e4\u06e8\u06d7\u06ec\u06db\u06d6\u06e2\u06df\u06d6\u06df\u06e0\u06ec";
                    continue;
                case 740024790:
                    str = "\u06e1\u06db\u06e1\u06d9\u06df\u06d9\u06e8\u06dc\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06d7\u06dc\u06ec\u06da\u06e6\u06d7\u06dc\u06e2\u06da\u06d9\u06ec\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06d9\u06df\u06e8\u06e7\u06d8\u06e7\u06da\u06db\u06df\u06dc\u06d8\u06e5\u06d9\u06d8\u06e4\u06dc\u06eb\u06e2\u06e5\u06df";
                    continue;
                case 840201068:
                    {
                        String innerstr = "\u06e7\u06df\u06d8\u06d8\u06df\u06da\u06e1\u06e0\u06da\u06dc\u06da\u06da\u06d9\u06dc\u06eb\u06e1\u06dc\u06e6\u06e0\u06d9\u06db\u06e2\u06ec\u06e6\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06e4\u06e6\u06d6";
                        // This inner loop resolves the visibility check. Its own key chain ends
                        // either by setting str and continuing the outer loop or by breaking out
                        // of the outer switch.
                        visibleLoop: while (true) {
                            switch (innerstr.hashCode() ^ 0x17aec8f) {
                                case -712655734:
                                    str = "\u06e2\u06da\u06e6\u06d8\u06d8\u06d7\u06ec\u06ec\u06ec\u06d7\u06e4\u06e2\u06d9\u06e7\u06e6\u06d8\u06e1\u06e6\u06e4\u06e0\u06d6\u06d6\u06da\u06e7\u06e8\u06e2\u06e0\u06e0\u06db\u06e4\u06df\u06e7\u06e8\u06e5\u06e4\u06da\u06d9\u06d9\u06eb\u06eb\u06dc\u06db\u06e6\u06d8\u06d7\u06d8\u06d8\u06d8\u06e2\u06e6\u06e1\u06d8\u06da\u06e7\u06e0\u06df\u06eb\u06d7";
                                    continue outerLoop;
                                case -630648852:
                                    innerstr = "\u06e4\u06d6\u06d8\u06d9\u06e6\u06e1\u06e4\u06e7\u06da\u06d8\u06e8\u06e2\u06df\u06d7\u06e6\u06d6\u06e1\u06df\u06eb\u06da\u06e7\u06e6\u06e4\u06d6\u06d8\u06df\u06db\u06dc\u06e4\u06e7\u06df";
                                    continue;
                                case -99243191:
                                    {
                                        String innerstr2 = "\u06e5\u06e0\u06e1\u06e2\u06e5\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06eb\u06e7\u06e6\u06d9\u06e8\u06e2\u06d9\u06e4\u06dc\u06eb\u06d6\u06e8\u06d8\u06e1\u06d8\u06e8\u06da\u06e4\u06d8\u06df\u06e0\u06db\u06e2\u06df\u06e1\u06d8\u06e6\u06e1\u06ec\u06e8\u06ec\u06d8\u06db\u06da\u06ec\u06d8\u06d9\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8";
                                        while (true) {
                                            switch (innerstr2.hashCode() ^ 0x29a09b74) {
                                                case -1960671444:
                                                    // The only place in this branch that reads
                                                    // visibility; the true and false values lead to
                                                    // different keys, and so to different continuations.
                                                    innerstr2 = mIsVisibleToUser
                                                            ? "\u06d8\u06da\u06e4\u06ec\u06e4\u06e5\u06d8\u06e2\u06e1\u06ec\u06e7\u06d6\u06e8\u06d9\u06e4\u06e2\u06e8\u06e7\u06e8\u06d8\u06e0\u06d7\u06db\u06d6\u06dc\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06d7\u06da\u06e1"
                                                            : "\u06db\u06e2\u06e5\u06d8\u06e7\u06da\u06dc\u06d9\u06df\u06d9\u06e6\u06e2\u06db\u06d8\u06d6\u06e0\u06d6\u06db\u06da\u06e2\u06dc\u06db\u06e6\u06e6\u06d6\u06eb\u06eb\u06d6\u06d8\u06ec\u06df\u06e5\u06d6\u06e2\u06d8\u06d8\u06d6\u06d9\u06d8";
                                                    continue;
                                                case -1636315865:
                                                    innerstr2 = "\u06e2\u06d9\u06eb\u06db\u06d8\u06e6\u06d8\u06d9\u06e6\u06eb\u06e1\u06df\u06e1\u06e2\u06e2\u06e8\u06db\u06dc\u06d8\u06e5\u06da\u06e6\u06d8\u06eb\u06d9\u06df\u06d8\u06e2\u06e6\u06d8\u06da\u06e4\u06e8\u06d8";
                                                    continue;
                                                case -364929944:
                                                    innerstr = "\u06db\u06d9\u06e6\u06d8\u06d7\u06d9\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06d7\u06e2\u06e8\u06e4\u06d6\u06e8\u06d8\u06db\u06e6\u06e0\u06eb\u06da\u06e2\u06e5\u06eb\u06d8\u06e1\u06df\u06ec\u06e7\u06e0\u06e0\u06e2\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06e8\u06ec\u06db\u06eb\u06e4\u06da";
                                                    continue visibleLoop;
                                                case -213862147:
                                                    innerstr = "\u06e6\u06e0\u06e6\u06e1\u06e5\u06df\u06e2\u06e5\u06d8\u06e2\u06ec\u06e1\u06d9\u06d9\u06df\u06e5\u06e7\u06ec\u06e8\u06ec\u06e7\u06df\u06e1\u06d8\u06e1\u06e2\u06d8\u06e7\u06e0\u06d6\u06d8";
                                                    continue visibleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 120427016:
                                    // Breaking out of the outer switch reaches the assignment at
                                    // the loop's end, which sets str to the same key that is
                                    // assigned after lazyLoad().
                                    break outerSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1133176790:
                    {
                        String innerstr = "\u06e6\u06ec\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8\u06ec\u06e2\u06e2\u06e2\u06d9\u06df\u06e7\u06d7\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06e6\u06e0\u06e2\u06dc\u06eb";
                        // Resolves the loaded-flag check in the same way as the visibility block:
                        // through a nested key chain that either continues the outer loop with a
                        // new str or breaks the outer switch.
                        loadedLoop: while (true) {
                            switch (innerstr.hashCode() ^ 0x42abd4fc) {
                                case -2090616962:
                                    {
                                        String innerstr2 = "\u06e0\u06d7\u06e1\u06d8\u06db\u06d8\u06e0\u06e0\u06ec\u06ec\u06d9\u06e1\u06dc\u06e0\u06db\u06df\u06e5\u06e0\u06da\u06e4\u06d8\u06d6\u06e1\u06ec\u06d7\u06ec\u06e6\u06e7\u06e4\u06d6\u06d6\u06d8\u06e8\u06da\u06e1\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06d8\u06e5\u06df\u06e5\u06d8";
                                        while (true) {
                                            switch (innerstr2.hashCode() ^ 0x480db4dc) {
                                                case -2040192726:
                                                    innerstr = "\u06e1\u06eb\u06d9\u06e6\u06df\u06e5\u06d8\u06e0\u06ec\u06e5\u06da\u06d6\u06ec\u06ec\u06e6\u06e6\u06e8\u06e2\u06e5\u06d8\u06e1\u06e2\u06ec\u06e5\u06e4\u06e4\u06ec\u06d8\u06e1\u06d6\u06eb\u06d6\u06d8\u06d7\u06dc\u06e1\u06d8\u06d6\u06e0\u06ec\u06e5\u06dc\u06e6\u06e0\u06e5\u06ec\u06db\u06da\u06d6\u06e6\u06e2";
                                                    continue loadedLoop;
                                                case -478329027:
                                                    innerstr2 = "\u06e8\u06d8\u06e5\u06e6\u06ec\u06e1\u06d8\u06e6\u06e5\u06e6\u06e1\u06e4\u06e1\u06e2\u06da\u06e6\u06e1\u06d7\u06e6\u06da\u06da\u06d6\u06e1\u06e7\u06df\u06e6\u06e4\u06e1\u06d8\u06e5\u06d6\u06e5\u06ec\u06da\u06d8\u06d8\u06d8\u06e8\u06da\u06df\u06da\u06d6\u06df\u06e8\u06eb\u06d7\u06d9\u06e1\u06e8\u06e4\u06df";
                                                    continue;
                                                case -99840248:
                                                    // Negated flag: the first key is taken while no load
                                                    // has happened yet, the second once lazyLoad() has
                                                    // run.
                                                    innerstr2 = !mIsLoaded
                                                            ? "\u06df\u06d6\u06e7\u06d8\u06e0\u06d8\u06d6\u06d8\u06e8\u06eb\u06d8\u06ec\u06d8\u06d8\u06da\u06d7\u06e6\u06d7\u06da\u06d7\u06d9\u06da\u06d7\u06e6\u06e2\u06e8\u06e1\u06d7\u06da\u06e8\u06d8\u06db"
                                                            : "\u06d6\u06d9\u06e6\u06dc\u06da\u06db\u06eb\u06d8\u06eb\u06e1\u06d7\u06dc\u06e7\u06d8\u06d8\u06e7\u06e4\u06e0\u06df\u06d8\u06eb\u06da\u06d6\u06eb\u06df\u06e2\u06e0\u06dc\u06db\u06eb";
                                                    continue;
                                                case 1554683126:
                                                    innerstr = "\u06d6\u06e8\u06dc\u06d8\u06e2\u06e8\u06e8\u06e4\u06e1\u06dc\u06e6\u06eb\u06dc\u06d8\u06db\u06d6\u06e4\u06d9\u06d7\u06eb\u06d8\u06d7\u06e4\u06e1\u06ec\u06df\u06dc\u06df\u06e7\u06e8\u06d8\u06e8\u06eb\u06e7\u06e8\u06d6\u06d6\u06e1\u06e6\u06e0\u06df\u06e4\u06ec";
                                                    continue loadedLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1247820612:
                                    innerstr = "\u06e7\u06d8\u06e1\u06d8\u06e4\u06d9\u06d9\u06eb\u06dc\u06e7\u06d8\u06d8\u06e5\u06d9\u06d9\u06d8\u06e7\u06d8\u06d7\u06e4\u06d7\u06d8\u06d7\u06df\u06e5\u06e7\u06e5\u06d8\u06df\u06d7\u06e6\u06d8\u06e4\u06e2\u06e5\u06d8\u06d6\u06eb\u06e4\u06e8\u06e2\u06d6\u06d8\u06eb\u06e0\u06dc\u06e6\u06da\u06e1\u06ec\u06e8\u06ec\u06e4\u06d9\u06db";
                                    continue;
                                case 146521023:
                                    str = "\u06d7\u06da\u06dc\u06d8\u06e2\u06e5\u06d8\u06e2\u06d6\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06e6\u06e8\u06da\u06e6\u06eb\u06e4\u06e8\u06e7\u06d8\u06d6\u06e2\u06e6\u06d8\u06e8\u06e5\u06d9\u06e8\u06e4\u06e1\u06d8\u06d6\u06df\u06d6\u06dc\u06e0\u06e1\u06e4\u06d7\u06db\u06eb\u06e7\u06e8";
                                    continue outerLoop;
                                case 1670154361:
                                    break outerSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1392830526:
                    // The only return in initData; every other case either continues or breaks out
                    // of the switch.
                    return;
                default:
                    continue;
            }
            // Reached only through break outerSwitch from either nested block, and sets the same
            // key as the step after lazyLoad().
            str = "\u06d6\u06d7\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8\u06e8\u06e8\u06df\u06d7\u06e7\u06d9\u06e4\u06da\u06e4\u06e8\u06d7\u06ec\u06db\u06d6\u06e2\u06df\u06d6\u06df\u06e0\u06ec";
        }
    }

    /**
     * Returns the fragment_rank_type layout id once the key chain reaches the returning case; the
     * other case only swaps the key.
     */
    @Override
    public int initLayout() {
        String str = "\u06e6\u06d6\u06e7\u06d8\u06e0\u06da\u06df\u06e2\u06e2\u06ec\u06eb\u06e2\u06e8\u06dc\u06dc\u06d8\u06d6\u06e8\u06d6\u06e1\u06d6\u06e6\u06d8\u06dc\u06df\u06e7\u06df\u06d7\u06d7\u06e2\u06d8\u06eb\u06db\u06db\u06e4\u06e6\u06eb\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x23e ^ 0x32 ^ 0xeb ^ 0xebfca36) {
                case -1895339748:
                    return R.layout.fragment_rank_type;
                case -90686522:
                    str = "\u06e0\u06e6\u06df\u06d7\u06e7\u06e8\u06d8\u06eb\u06e7\u06e0\u06e7\u06ec\u06df\u06d9\u06e5\u06e1\u06e7\u06e1\u06eb\u06d8\u06d9\u06e7\u06df\u06e1\u06e7\u06dc\u06e7\u06e6\u06e7\u06eb\u06dc\u06d8\u06eb\u06dc\u06d8\u06db\u06e7\u06eb\u06d7\u06dc\u06d6\u06d8\u06eb\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Wires the list's refresh, load-more and item-click listeners.
    @Override
    public void initListener() {
        // The key for the registration steps: one case each registers the refresh listener, the
        // item-click listener and the load-more listener, plus a key-swap case and a return.
        String stateKey = "\u06d6\u06e6\u06d8\u06e0\u06e7\u06e4\u06e1\u06e2\u06e0\u06e6\u06d7\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06db\u06d7\u06e4\u06e7\u06dc\u06e8\u06d8\u06eb\u06d7\u06e4\u06dc\u06e4\u06e5\u06d8\u06da\u06e7\u06e8\u06d8\u06e7\u06dc\u06d9\u06d6\u06eb\u06e6\u06d8\u06d6\u06e8\u06eb\u06d7\u06dc\u06dc";
        while (true) {
            switch (stateKey.hashCode() ^ 0x2e9 ^ 0x36a ^ 0x2df ^ 0x67cb1ddf) {
                case -2125354993:
                    {
                        // The anonymous listener passes this reference to the static helpers
                        // setPage and getRankList.
                        RankTypeFragment fragment = this;
                        // Each refresh gesture steps through this listener's own key chain, which
                        // resets the page and then requests data.
                        mSrlSearchType.setOnRefreshListener(new OnRefreshListener() {
                            @Override
                            public void onRefresh(RefreshLayout layout) {
                                // A fresh key on each call, so every refresh walks the same chain
                                // from the start.
                                String refreshKey = "\u06e5\u06e2\u06dc\u06d8\u06d7\u06df\u06d9\u06d7\u06e0\u06df\u06d7\u06dc\u06e4\u06e0\u06e7\u06db\u06e0\u06e1\u06dc\u06e5\u06d6\u06e1\u06e8\u06e8\u06d8\u06d6\u06e2\u06e0\u06d9\u06ec\u06d8";
                                while (true) {
                                    switch (refreshKey.hashCode() ^ 0x100 ^ 0x6f ^ 0x280 ^ 0xa9c424a5) {
                                        case -1614734882:
                                            refreshKey = "\u06df\u06db\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06e0\u06e1\u06ec\u06e1\u06db\u06ec\u06e4\u06e6\u06d6\u06df\u06df\u06e2\u06e0\u06e6\u06e8\u06e0\u06d7\u06e6\u06d8\u06d6\u06d7\u06ec\u06dc\u06eb\u06da\u06da\u06df\u06e8\u06da\u06d8\u06e7\u06dc\u06da\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06e7\u06e4\u06e2";
                                            continue;
                                        case -795124103:
                                            return;
                                        case -133187093:
                                            refreshKey = "\u06dc\u06e0\u06e7\u06d9\u06df\u06d9\u06d9\u06db\u06d9\u06e7\u06e0\u06d7\u06ec\u06d6\u06e1\u06e4\u06da\u06d8\u06e8\u06e8\u06d8\u06ec\u06e6\u06e8\u06e6\u06df\u06e6\u06d8\u06e5\u06d6";
                                            continue;
                                        case 297704532:
                                            {
                                                // A refresh passes 1 to setPage() for this fragment
                                                // before getRankList() runs. Load-more only calls
                                                // getRankList(), so this call is the difference between
                                                // the two.
                                                RankTypeFragment.setPage(fragment, 1);
                                                refreshKey = "\u06dc\u06da\u06e1\u06e7\u06d8\u06e8\u06e0\u06d9\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06e1\u06e5\u06d9\u06df\u06da\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8\u06e7\u06e8\u06d8\u06d6\u06df\u06dc\u06d8\u06df\u06da\u06e2\u06dc\u06d8";
                                                continue;
                                            }
                                        case 342925502:
                                            // Same call the load-more listener makes; what it does
                                            // depends on the value set through setPage().
                                            RankTypeFragment.getRankList(fragment);
                                            refreshKey = "\u06d8\u06ec\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06d8\u06dc\u06df\u06e6\u06eb\u06d9\u06e1\u06e8\u06d7\u06d9\u06ec\u06df\u06e1\u06dc\u06e8\u06d8\u06e1\u06d7\u06d9\u06e5\u06dc\u06e1\u06e1\u06e0\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Moves registration on to the next step chosen by the key chain.
                        stateKey = "\u06df\u06eb\u06e1\u06d8\u06e5\u06d8\u06d6\u06e5\u06e1\u06e5\u06e5\u06e4\u06e1\u06d6\u06d9\u06e2\u06e8\u06eb\u06d7\u06d8\u06db\u06e0\u06eb\u06e8\u06ec\u06dc\u06da\u06e8\u06e1\u06d8\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06e5\u06d7\u06e6\u06d8\u06d8\u06d9\u06da\u06e0\u06e6\u06d8\u06e1\u06eb\u06ec\u06db\u06eb\u06dc\u06d8\u06da\u06d6\u06e7\u06d8\u06e4\u06d9\u06e7";
                        continue;
                    }
                case -1599461759:
                    {
                        // Item taps are handled by a RankVodClickListener built with this
                        // fragment; the class provides context() and searchList() accessors for
                        // same-package code.
                        mRvSearchTypeAdapter.setOnItemClickListener(new RankVodClickListener(this));
                        stateKey = "\u06d6\u06e0\u06e5\u06d8\u06d6\u06dc\u06dc\u06d8\u06e7\u06df\u06e1\u06d7\u06df\u06d6\u06e2\u06dc\u06e2\u06d7\u06e1\u06dc\u06d8\u06df\u06ec\u06e7\u06d9\u06eb\u06e1\u06d9\u06d6\u06e6\u06d8\u06e7\u06e0\u06e0\u06e4\u06dc\u06e8\u06d8\u06dc\u06e7\u06d8";
                        continue;
                    }
                case -549847443:
                    stateKey = "\u06d6\u06db\u06dc\u06d8\u06e7\u06e4\u06ec\u06e2\u06e1\u06e0\u06db\u06ec\u06db\u06e6\u06e6\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06e1\u06e6\u06d7\u06e7\u06d9\u06e5\u06d8\u06e2\u06e1\u06eb\u06e5\u06d9\u06e0\u06e7\u06e7\u06eb\u06da\u06d8\u06d9\u06da\u06e5\u06e6\u06e8\u06da";
                    continue;
                case 27817200:
                    // The only exit from initListener.
                    return;
                case 1009592959:
                    {
                        // Captured for the anonymous listener so that it calls getRankList() on
                        // this fragment.
                        RankTypeFragment fragment = this;
                        // Load-more callback: unlike refresh, it never calls setPage() before
                        // getRankList().
                        mSrlSearchType.setOnLoadMoreListener(new OnLoadMoreListener() {
                            @Override
                            public void onLoadMore(RefreshLayout layout) {
                                // Like the refresh key, it is recreated per call so each load-more
                                // runs the full chain.
                                String loadKey = "\u06e2\u06ec\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06da\u06d9\u06db\u06d9\u06e8\u06d6\u06d8\u06e1\u06e0\u06e5\u06e2\u06dc\u06e7\u06d6\u06db\u06dc\u06d8\u06db\u06e0\u06d6\u06dc\u06e2\u06e7\u06e8\u06e2\u06d9";
                                while (true) {
                                    switch (loadKey.hashCode() ^ 0x3d2 ^ 0x24a ^ 0x10a ^ 0xe5d5916f) {
                                        case -1977963667:
                                            loadKey = "\u06da\u06d9\u06e8\u06d6\u06eb\u06e8\u06e4\u06d6\u06db\u06d7\u06e1\u06d8\u06d6\u06eb\u06e6\u06eb\u06e2\u06d8\u06dc\u06d8\u06e6\u06e0\u06e4\u06e7\u06d6\u06e1\u06da\u06e1\u06e0\u06e4\u06e6\u06dc\u06d8\u06db\u06d6\u06e5\u06e6\u06dc\u06e1\u06eb\u06eb\u06e2\u06e0\u06e8\u06e7\u06d8\u06e1\u06db\u06e8\u06db\u06e5\u06e7\u06d8\u06ec\u06dc\u06d7";
                                            continue;
                                        case -1558260152:
                                            // Requests whatever page mPage holds; the previous
                                            // response has already advanced it, so this fetches
                                            // the following page.
                                            RankTypeFragment.getRankList(fragment);
                                            loadKey = "\u06d6\u06e2\u06d8\u06ec\u06eb\u06d6\u06d8\u06dc\u06ec\u06e0\u06e4\u06d6\u06e1\u06d8\u06ec\u06d6\u06d7\u06d9\u06e4\u06ec\u06e7\u06d9\u06eb\u06e8\u06e1\u06d8\u06d9\u06e5\u06d8\u06da\u06d7\u06dc\u06d8\u06e6\u06db\u06e0\u06d7\u06ec\u06d6\u06d8\u06df\u06eb\u06ec\u06ec\u06da\u06d7\u06e5\u06e2\u06e8\u06df\u06e1\u06d8\u06d8\u06e1\u06e5\u06e6\u06df\u06df";
                                            continue;
                                        case -1169864423:
                                            loadKey = "\u06d7\u06e4\u06e4\u06eb\u06d9\u06df\u06e4\u06e7\u06d8\u06d8\u06d6\u06ec\u06dc\u06d7\u06e5\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06e2\u06d7\u06e8\u06d9\u06e1\u06d8\u06db\u06e4\u06e5\u06d8\u06da\u06e5\u06dc\u06d8\u06d9\u06e7\u06e5\u06ec\u06e1\u06df\u06e4\u06df\u06db\u06e0\u06e2\u06e0";
                                            continue;
                                        case -289670244:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        stateKey = "\u06db\u06d6\u06e1\u06db\u06ec\u06e1\u06eb\u06ec\u06d6\u06e5\u06e4\u06e7\u06e8\u06d8\u06e7\u06e7\u06e0\u06e4\u06e8\u06dc\u06e7\u06db\u06e8\u06d8\u06e1\u06dc\u06d8\u06eb\u06db\u06d7";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Relies on the inherited mRootView and context being ready. The refresh layout and adapter
     * set here are used later by initListener and by getRankList's callbacks.
     */
    @Override
    public void initView() {
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        // Vertical single-column list.
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no data; RankTypeAdapter binds each VodBean row.
        mRvSearchTypeAdapter = new RankTypeAdapter(this, R.layout.item_search_type, null);
        // Inserts the spacer view before any data rows.
        mRvSearchTypeAdapter.addHeaderView(getHeaderView());
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);

        // Must stay the last line: once it is true, setUserVisibleHint may run initData, whose
        // load touches the views and the adapter assigned above.
        mIsViewCreated = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, as with the plain constructor, mTypeId stays null.
        if (getArguments() != null) {
            mTypeId = getArguments().getString("type_id");
        }
    }

    /**
     * FragmentStatePagerAdapter(fm) tells each page whether it is the shown one; the shown page
     * loads once its view exists (initData checks both flags).
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The value is recorded even before the view exists, so the first initData call after the
        // view is created sees the current visibility.
        mIsVisibleToUser = isVisibleToUser;
        // Keeps the load from starting before initView has created the adapter and refresh layout
        // that the response handlers use.
        if (mIsViewCreated) {
            initData();
        }
    }

    /**
     * Sets the loaded flag first, then starts the request for the current mPage, which is 1 unless
     * setPage changed it.
     */
    private void lazyLoad() {
        mIsLoaded = true;
        getRankList();
    }

    /**
     * A small gap above the first row.
     */
    private View getHeaderView() {
        // A plain empty View used only as spacing.
        View view = new View(context);
        // Full width; the height is 10 pt converted to pixels by the screen-adaptation helper, so
        // the gap scales with the adapted screen.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AdaptScreenUtils.pt2Px(10)));
        return view;
    }

    /**
     * Loads page mPage of this type's ranking. Page one replaces the rows, later pages append; an
     * empty page turns auto load-more off.
     */
    private void getRankList() {
        // An asynchronous POST bound to this fragment; it carries type_id and page as body
        // parameters.
        OkHttps.async(Urls.API_RANK_LIST)
                .bind(this)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .setOnResponse(result -> {
                    // The raw response is passed through ApiEncryptUtils.getJsonData, and the
                    // "vod_list" field of the resulting JSON is parsed into VodBean objects.
                    List<VodBean> vodList = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                    // Page one means a first load or a refresh, so the old rows are discarded
                    // instead of kept.
                    if (mPage == 1) {
                        mSearchList.clear();
                        // Replaces the adapter's data wholesale with the new page.
                        mRvSearchTypeAdapter.setList(vodList);
                    } else {
                        // Later pages are appended after the rows already shown.
                        mRvSearchTypeAdapter.addData(vodList);
                    }
                    // Runs for both branches, keeping mSearchList equal to the adapter rows: 20
                    // rows from page 1, then 15 from page 2, gives 35 in both.
                    mSearchList.addAll(vodList);
                    // An empty page turns off automatic loading at the list end, and any non-empty
                    // page turns it back on.
                    mSrlSearchType.setEnableAutoLoadMore(!CollectionUtils.isEmpty(vodList));
                    // Advanced only inside the response callback, so a request that never produces
                    // a response leaves the page number where it was.
                    mPage++;
                })
                .setOnComplete(state -> {
                    // Both finish calls run whichever gesture started the request, so one
                    // completion handler serves refresh and load-more alike.
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                })
                .post();
    }

    /**
     * Gives same-package code access to the inherited context.
     */
    static Context context(RankTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the field itself, so changes made through it affect the list this fragment keeps in
     * step with the adapter.
     */
    static List searchList(RankTypeFragment fragment) {
        return fragment.mSearchList;
    }

    /**
     * Used by the refresh listener to reset paging to 1; returns the value it stored.
     */
    static int setPage(RankTypeFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    /**
     * Lets the anonymous listeners start a request through a static entry point.
     */
    static void getRankList(RankTypeFragment fragment) {
        fragment.getRankList();
    }
}
