/*
 * Shows the user's collected videos as a paged list and lets them delete one entry or all entries.
 * Responses from Urls.API_COLLECT_LIST flow through loadData into both the adapter and
 * mCollectBoxList, and the two must stay in the same order because click handlers index
 * mCollectBoxList with adapter positions. mPage is shared state: a refresh resets it to 1, each
 * handled response advances it, and the handler reads it to choose between replace and append or
 * between empty view and footer. initView must run before initListener and initData, because both
 * use the views it assigns.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen that lists the collected items (CollectBox entries) in pages, loading the next page on
 * load-more and replacing the list when the first page is loaded. It has an edit mode; leaving edit
 * mode hides the bottom menu. A deletion is sent to Urls.API_DELETE_COLLECT before the local list
 * changes.
 */
public class CollectActivity extends BaseActivity {

    /**
     * Kept in the same order as the adapter's rows, because item clicks and deletes look up
     * entries here by adapter position. Entries are added only from loadData responses.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    /**
     * The page number sent with each request starts at 1. The response handler tests page()
     * against 1 to choose between replacing and appending.
     */
    private int mPage = 1;

    private ImageView mHomeBg;
    private ImageView mIvBack;
    /**
     * Receives top padding in initView so its content clears the transparent status bar.
     */
    private LinearLayout mHomeTab;
    private TextView mTvPageTitle;
    /**
     * Works as the edit/done toggle, and its text changes with the mode.
     */
    private TextView mTvEdit;
    /**
     * Also used as the parent when the empty and footer views are inflated, so they get its layout
     * params.
     */
    private RecyclerView mRvHistory;
    /**
     * Drives both pull-to-refresh and load-more, and each handled response finishes both
     * indicators.
     */
    private SmartRefreshLayout mSrlHistory;
    /**
     * Created in initView as a CollectAdapter with no initial data, so it shows nothing until a
     * response fills it.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * True while the list is in edit mode. The edit label's handler sets it, cancelEdit clears it,
     * and it is also exposed through isEdit.
     */
    boolean mIsEdit = false;
    /**
     * Holds the cancel and delete-all buttons. It slides in when edit mode starts and is made
     * invisible after its slide-out animation ends.
     */
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;

    /**
     * Returns the layout resource for this screen. The loop leaves only through the case that
     * returns R.layout.activity_collect, and the other case only replaces the state string.
     */
    @Override
    public int initLayout() {
        // State machine keyed on the hash of the current state string
        String state = "\u06e2\u06e1\u06d8\u06e6\u06d8\u06d6\u06e1\u06d8\u06e1\u06e2\u06dc\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06df\u06e6\u06e1\u06e1\u06ec\u06eb\u06dc\u06e7\u06d8\u06e1\u06d6\u06e5\u06df\u06d7\u06d6";
        while(true) {
            switch(state.hashCode() ^ 0x1f5 ^ 0x74 ^ 0x20a ^ 0x7cb6439e) {
                case 1304998251:
                    return R.layout.activity_collect;
                case -1218596549:
                    state = "\u06df\u06df\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e0\u06e5\u06dc\u06dc\u06e2\u06e5\u06d8\u06ec\u06d8\u06d7\u06e8\u06d8\u06dc\u06e7\u06e7\u06e7\u06d9\u06dc\u06d9\u06e4\u06e1\u06d8\u06df\u06ec\u06d9\u06d8\u06e7\u06e2\u06eb\u06e5\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Starts the first load. Its one action is mSrlHistory.autoRefresh(), which shows the refresh
     * header and calls the refresh listener registered in initListener. That listener resets mPage
     * to 1 and calls loadData. The loop leaves only through its returning case.
     */
    @Override
    public void initData() {
        // State machine keyed on the hash of the current state string
        String state = "\u06d8\u06e6\u06e1\u06e1\u06d8\u06db\u06df\u06e6\u06d7\u06e0\u06d8\u06e8\u06d8\u06d7\u06e7\u06e6\u06e4\u06db\u06d6\u06e0\u06db\u06dc\u06d9\u06d7\u06e5\u06d8\u06e6\u06e0\u06d6\u06e1\u06df\u06d9\u06eb\u06db\u06e7\u06db\u06e1\u06d6\u06e4\u06e5\u06d8\u06ec\u06e5\u06e1\u06d9\u06e5\u06e0\u06d6\u06dc\u06e4";
        while(true) {
            switch(state.hashCode() ^ 0xb0 ^ 0x14e ^ 0x193 ^ 0x8cf62a99) {
                case 1663114228:
                    // mSrlHistory is assigned in initView, and the refresh listener in
                    // initListener, so both must have run before this call.
                    mSrlHistory.autoRefresh();
                    state = "\u06da\u06da\u06d6\u06da\u06e2\u06dc\u06d8\u06d8\u06e4\u06e5\u06d8\u06ec\u06df\u06e6\u06d8\u06dc\u06e2\u06dc\u06d7\u06e5\u06e1\u06d8\u06d7\u06dc\u06e2\u06d6\u06e6\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8\u06ec\u06e1\u06df\u06e5\u06d8\u06e6\u06d8\u06ec\u06d6";
                    break;
                case -820145919:
                    state = "\u06df\u06d9\u06d7\u06d6\u06eb\u06df\u06dc\u06eb\u06d9\u06ec\u06e6\u06e8\u06d8\u06d7\u06e0\u06dc\u06e0\u06d8\u06e7\u06d9\u06dc\u06e7\u06da\u06da\u06e6\u06db\u06e5\u06e5\u06eb\u06e5\u06df\u06d7\u06d9\u06ec\u06db\u06e4\u06dc\u06d8";
                    break;
                case 1927279887:
                    return;
            }
        }
    }

    /**
     * Binds every view and builds the adapter. Every other method reads the fields set here, so
     * this has to run before initListener, initData or any load.
     */
    @Override
    public void initView() {
        //绑定控件
        mIvBack = findViewById(R.id.iv_back);
        mHomeBg = (ImageView) findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        // 调整状态栏高度
        BarUtils.transparentStatusBar(activity);
        // The status bar is made transparent, so the tab would otherwise sit under it. The top
        // padding is the status-bar height plus 10 pixels; for example, a 72-pixel bar gives 82
        // pixels of padding.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mRvHistory = findViewById(R.id.rv_history);
        mSrlHistory = findViewById(R.id.srl_history);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mBtnCancel = findViewById(R.id.btn_cancel);
        // 初始化列表适配器
        mRvHistoryAdapter = new CollectAdapter(this, R.layout.item_collect, null);
        // 设置适配器和布局管理器
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // The list is a vertical linear one, and the adapter's rows come only from data that
        // loadData hands to it.
        mRvHistory.setAdapter(mRvHistoryAdapter);

    }

    @Override
    public void onBackPressed() {
        // The result is set before super.onBackPressed(), which finishes the activity, so the
        // caller receives RESULT_OK.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    /**
     * Wires all user input: back, the edit toggle, cancel, delete-all, per-row delete and open,
     * and the refresh/load-more pair. It needs the views from initView and must be in place before
     * initData triggers the first refresh.
     */
    @Override
    public void initListener() {
        // The back icon goes through onBackPressed, so it reports the same result as the system
        // back key.
        mIvBack.setOnClickListener(view -> onBackPressed());
        mTvEdit.setOnClickListener(view -> {
            // A tap while already editing leaves edit mode through cancelEdit and skips the entry
            // steps below.
            if (mIsEdit) {
                cancelEdit();
                return;
            }
            mIsEdit = true;
            mTvEdit.setText("完成");
            // Every row is rebound after the flag changes, because setting the flag alone redraws
            // nothing.
            mRvHistoryAdapter.notifyDataSetChanged();
            // The menu is made visible before SlideInUp plays, because cancelEdit leaves it
            // INVISIBLE and an animation on an undrawn view would not show.
            mLlBottomMenu.setVisibility(View.VISIBLE);
            AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
        });
        // Cancel only leaves edit mode and deletes nothing.
        mBtnCancel.setOnClickListener(view -> cancelEdit());
        // "all" asks the server to drop every favourite; a negative position clears the list here
        mBtnDeleteAll.setOnClickListener(view -> deleteHistory(-1, "all"));
        // Child clicks are delivered only for registered view ids, so the delete icon is
        // registered here before its listener can fire.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        // The adapter position indexes mCollectBoxList, which relies on both lists keeping the
        // same order. The id is sent as text; for example, id 123 becomes "123".
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) ->
                deleteHistory(position, String.valueOf(mCollectBoxList.get(position).getVodId())));
        // Opens VodDetailActivity for the tapped row and passes its id as the "vod_id" string
        // extra, with the same reliance on position alignment.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", String.valueOf(mCollectBoxList.get(position).getVodId()));
            startActivity(intent);
        });
        // A refresh starts over. The page goes back to 1, and load-more is turned back on because
        // an empty page turns it off. Any footer is removed, so footers do not pile up across
        // refreshes.
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            mSrlHistory.setEnableLoadMore(true);
            mRvHistoryAdapter.removeAllFooterView();
            // loadData reads mPage, so it runs after the reset; calling it first would request the
            // old page.
            loadData();
        });
        // Load-more keeps the current mPage, which the last handled response already advanced. For
        // example, after page 1 is shown mPage is 2, so this requests page 2.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadData());
    }

    /** Shown in place of the list when the first page is empty. */
    private View getEmptyView() {
        // Inflated against mRvHistory without attaching, so it gets the list's layout params and
        // the adapter places it. A new view is made on each call.
        View emptyLayout = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        ((TextView) emptyLayout.findViewById(R.id.tv_tip)).setText("暂无收藏");
        return emptyLayout;
    }

    /** Added under the list when a later page comes back empty. */
    private View getFootView() {
        // Makes a fresh footer on each call. The refresh listener removes footers, so only pages
        // loaded since the last refresh can add them.
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
    }

    /**
     * Leaves edit mode. It clears mIsEdit, resets the edit label's text, rebinds every row and
     * slides the bottom menu down. The delete callback also calls it, and nothing here checks
     * whether edit mode was on.
     */
    private void cancelEdit() {
        String key = "\u06da\u06e2\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06db\u06e5\u06df\u06e5\u06d8\u06e4\u06d6\u06d6\u06d8\u06e0\u06e1\u06d8\u06e6\u06e2\u06d7\u06e8\u06e1\u06d6\u06d8\u06e8\u06e0\u06d6\u06d9\u06dc\u06dc\u06d8\u06e6\u06e5\u06e1\u06eb\u06e6\u06e1\u06e6\u06ec\u06d9\u06d8\u06e8\u06e6\u06dc\u06e6\u06d8\u06ec\u06e7\u06e0\u06e6\u06e5\u06d6\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x329 ^ 0x19 ^ 0x6d ^ 0x6353d98b) {
                case -1159068186:
                    return;
                case -749782029:
                    // The toggle handler reads this flag to decide between entering and leaving
                    // edit mode.
                    this.mIsEdit = false;
                    key = "\u06e8\u06e0\u06d7\u06e6\u06d9\u06ec\u06dc\u06d6\u06e1\u06eb\u06e8\u06ec\u06df\u06e8\u06e0\u06e7\u06e5\u06d8\u06d9\u06df\u06e2\u06d6\u06e2\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06ec\u06db\u06e0\u06dc\u06dc\u06e8\u06e4\u06d7\u06d8\u06d8\u06eb\u06e5\u06d6\u06eb\u06e4\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e8\u06e7\u06d6\u06df\u06e2\u06df\u06d6\u06e7\u06d7";
                    break;
                case -446695834:
                    // Forces every row to rebind for the changed mode.
                    this.mRvHistoryAdapter.notifyDataSetChanged();
                    key = "\u06d8\u06d8\u06e8\u06d8\u06e5\u06e1\u06e7\u06e4\u06e4\u06d6\u06eb\u06df\u06d6\u06d8\u06e7\u06d8\u06db\u06d6\u06eb\u06d9\u06ec\u06e8\u06ec\u06df\u06e2\u06e5\u06e0\u06e1\u06d6\u06e6\u06d6\u06d8";
                    break;
                case -93016096:
                    key = "\u06d6\u06eb\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06d9\u06d7\u06db\u06e4\u06ec\u06d6\u06e2\u06d7\u06e4\u06dc\u06e0\u06e6\u06da\u06df\u06e2\u06d9\u06eb\u06d6\u06eb\u06e5\u06e1\u06e8\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06e2\u06e4\u06d6";
                    break;
                case 653069576:
                    // SlideOutDown runs for 200 ms, the same as the slide-in. The menu is hidden
                    // only in the end callback, so the slide stays visible while it plays.
                    AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
                        @Override
                        public void call(Animator animator) {
                            // Runs inside an anonymous class, so it reaches the menu through the
                            // static bottomMenu accessor. Its loop ends at the returning case.
                            String key = "\u06e1\u06d9\u06e7\u06e5\u06e6\u06e5\u06d8\u06dc\u06e8\u06db\u06eb\u06e1\u06e7\u06ec\u06d6\u06d6\u06dc\u06db\u06d6\u06d8\u06e7\u06e2\u06eb\u06e0\u06e4\u06d8\u06d9\u06d7\u06e1\u06d9\u06d9\u06e1\u06d6\u06dc\u06d8\u06d8\u06df\u06ec\u06e1\u06e0\u06e5\u06e5\u06d8\u06e6\u06dc\u06e6\u06e2\u06e4\u06d6";
                            while (true) {
                                switch (key.hashCode() ^ 0x1ea ^ 0x3e3 ^ 0x1d5 ^ 0x234be456) {
                                    case -1735857085:
                                        key = "\u06db\u06e4\u06e4\u06e4\u06da\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8\u06df\u06df\u06d9\u06e2\u06ec\u06e1\u06d8\u06e6\u06ec\u06df\u06d6\u06dc\u06e8\u06d8\u06d9\u06df\u06db\u06e2\u06db\u06eb\u06db\u06e7\u06d7\u06e8\u06dc\u06dc\u06e5\u06eb\u06e8\u06d8";
                                        break;
                                    case 186827882:
                                        key = "\u06e0\u06d7\u06e7\u06df\u06e5\u06eb\u06d8\u06e6\u06dc\u06eb\u06e5\u06e0\u06eb\u06d8\u06d7\u06d6\u06e7\u06e0\u06db\u06ec\u06e1\u06d8\u06da\u06e7\u06e7\u06e8\u06ec\u06e7\u06ec\u06ec\u06df\u06db\u06d7\u06e1\u06d8\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06da\u06dc\u06e0\u06d7\u06eb\u06e2\u06d6\u06eb\u06db\u06ec\u06e0\u06e4";
                                        break;
                                    case 1299037032:
                                        // The view stops drawing but keeps its layout space.
                                        CollectActivity.bottomMenu(CollectActivity.this).setVisibility(View.INVISIBLE);
                                        key = "\u06e2\u06da\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e2\u06d6\u06e0\u06d9\u06d7\u06e2\u06e4\u06d8\u06e1\u06d8\u06e1\u06e4\u06da\u06d8\u06db\u06d8\u06ec\u06e4\u06ec\u06d9\u06d6\u06d8\u06d8\u06da\u06e2\u06e5";
                                        break;
                                    case 1483197224:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }
                    }).playOn(this.mLlBottomMenu);
                    key = "\u06d8\u06da\u06e2\u06e4\u06e2\u06eb\u06df\u06df\u06e1\u06d8\u06e7\u06e5\u06dc\u06d8\u06e6\u06d7\u06d6\u06d7\u06e5\u06e7\u06d8\u06e1\u06e5\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06da\u06e7\u06eb\u06e7\u06ec\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06e1\u06da\u06e2\u06e7\u06e0";
                    break;
                case 969565451:
                    // Puts the toggle label back from its done text.
                    this.mTvEdit.setText("\u7f16\u8f91");
                    key = "\u06d9\u06d9\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8\u06d9\u06ec\u06df\u06da\u06ec\u06e2\u06db\u06d7\u06e4\u06e7\u06d6\u06e8\u06d8\u06d7\u06d7\u06d7\u06e8\u06d8\u06df\u06e6\u06db\u06d8\u06d8\u06df\u06d8\u06d7";
                    break;
            }
        }
    }

    /**
     * Deletes the entry with vodId on the server, then mirrors the change locally. position must
     * be a valid index into the list from collectList(), or negative.
     */
    private void deleteHistory(int position, String vodId) {
        // Any exception while building or posting the request is caught and ignored. A failed send
        // therefore leaves both lists and the edit mode as they were.
        try {
            // The local change happens only inside the response callback, so rows stay on screen
            // until the server replies.
            OkHttps.async(Urls.API_DELETE_COLLECT).addBodyPara("vod_id", vodId).tag("LOADING_CANCELABLE_FALSE").bind(activity).setOnResponse(new OnCallback(){
                // The HttpResult is never read, so any response delivered to this callback changes
                // the local lists, whatever its body holds.
                public void on(HttpResult aHttpResult) {
                    // Exceptions in the response handler are swallowed. If get throws for an index
                    // outside the list, neither list changes and cancelEdit() is skipped.
                    try {
                        String key = "\u06e7\u06eb\u06da\u06e6\u06e1\u06d6\u06d8\u06d7\u06e4\u06e0\u06e2\u06e4\u06eb\u06e2\u06dc\u06e5\u06dc\u06d6\u06e6\u06d8\u06d7\u06e2\u06d7\u06da\u06db\u06e5\u06d8\u06eb\u06e2\u06e6\u06d8\u06db\u06d8\u06d8";
                        outer:
                        while (true) {
                            // Both list-changing cases break out of this switch to the cancelEdit
                            // call after it. The other cases only move the key along.
                            switch (key.hashCode() ^ 0x6cc56bd1) {
                                case -2072135931:
                                    // a negative position clears the whole list
                                    CollectActivity.collectList(CollectActivity.this).clear();
                                    // Empties the adapter's rows as well, so the adapter and
                                    // mCollectBoxList stay aligned at zero items.
                                    CollectActivity.listAdapter(CollectActivity.this).setList(null);
                                    break;
                                case -255181002:
                                    // The entry is read before remove(position), because after
                                    // removal that index names the following element. It is then
                                    // removed from listAdapter()'s result by value, not by index.
                                    CollectBox aCollectBox = ((CollectBox) CollectActivity.collectList(CollectActivity.this).get(position));
                                    // Example: with items A, B, C and position 1, B is read and
                                    // then removed from mCollectBoxList, leaving A, C. B is then
                                    // removed from the adapter, so both hold A, C.
                                    CollectActivity.collectList(CollectActivity.this).remove(position);
                                    CollectActivity.listAdapter(CollectActivity.this).remove(aCollectBox);
                                    break;
                                case -2639943:
                                    key = "\u06e1\u06e1\u06db\u06e5\u06e4\u06e7\u06d6\u06e4\u06e8\u06ec\u06d8\u06d6\u06d8\u06e4\u06ec\u06db\u06e1\u06e4\u06e8\u06e2\u06e6\u06d9\u06e5\u06d6\u06df\u06db\u06d6\u06df\u06e1\u06eb\u06e6\u06d8\u06e0\u06db\u06d9\u06e6\u06ec\u06d9\u06e1\u06eb\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06e7\u06d9\u06e0\u06db\u06df\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8";
                                    continue;
                                case 375641521:
                                    // A nested loop of the same kind that exits only by continuing
                                    // the outer loop with a new key.
                                    String key2 = "\u06e1\u06eb\u06e2\u06e6\u06d6\u06da\u06df\u06dc\u06e5\u06d8\u06dc\u06d9\u06e0\u06e5\u06e7\u06e4\u06d6\u06e5\u06e7\u06d8\u06dc\u06ec\u06d8\u06da\u06d6\u06e6\u06d8\u06e5\u06e6\u06d8\u06e7\u06df\u06da\u06df\u06e4\u06e5\u06e5\u06e5\u06da";
                                    while (true) {
                                        switch (key2.hashCode() ^ 0x192cc29b) {
                                            case -2083544730:
                                                key2 = "\u06d9\u06ec\u06dc\u06d8\u06df\u06db\u06e7\u06e6\u06e5\u06df\u06e1\u06e5\u06e8\u06d8\u06eb\u06e0\u06ec\u06d9\u06d7\u06d7\u06eb\u06ec\u06e6\u06d8\u06e7\u06e5\u06ec\u06d9\u06e5\u06e6\u06d7\u06da\u06db\u06eb\u06d9\u06d9\u06df\u06d9\u06d6\u06d8\u06e1\u06e8\u06da\u06eb\u06d6\u06dc";
                                                break;
                                            case -1537961215:
                                                key = "\u06d7\u06e7\u06e1\u06d8\u06da\u06e8\u06df\u06e8\u06eb\u06d6\u06eb\u06d7\u06d6\u06e4\u06e4\u06e2\u06e0\u06e7\u06e8\u06d8\u06eb\u06df\u06df\u06e8\u06ec\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06d9\u06e7\u06d7\u06d7\u06d8\u06d8\u06df\u06d9\u06e1\u06d8\u06e5\u06eb\u06e2\u06ec\u06e0\u06d9";
                                                continue outer;
                                            case -512534691:
                                                key = "\u06e4\u06db\u06d6\u06d8\u06da\u06ec\u06da\u06e5\u06db\u06d9\u06df\u06d7\u06db\u06e2\u06eb\u06e4\u06e8\u06d8\u06e5\u06dc\u06e8\u06e0\u06df\u06d9\u06d8\u06d8\u06dc\u06e0\u06da\u06df\u06d9\u06dc\u06d8\u06e2\u06eb\u06ec\u06d6\u06e1\u06da\u06e1\u06e1\u06d9\u06e1\u06e6\u06e1\u06e7\u06dc\u06d9\u06d6\u06d6\u06d6";
                                                continue outer;
                                            case -227917887:
                                                // position is the only value read in this nested
                                                // loop, and it sends the flow toward one of the two
                                                // list-changing cases.
                                                key2 = (position < 0) ? "\u06e4\u06db\u06e5\u06eb\u06e5\u06dc\u06d8\u06d9\u06ec\u06e5\u06d6\u06d6\u06d8\u06e4\u06e0\u06df\u06eb\u06d7\u06db\u06e2\u06e2\u06e7\u06d7\u06e8\u06e2\u06e2\u06d7\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06dc\u06d8\u06e7\u06e1\u06d6\u06e0\u06da\u06d7\u06e2\u06e0\u06dc\u06d7\u06e4\u06e2\u06e7\u06e6\u06d7\u06d7\u06e7\u06e1" : "\u06e1\u06d9\u06d6\u06d9\u06e0\u06db\u06da\u06e0\u06db\u06dc\u06d9\u06e6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06e2\u06eb\u06e8\u06d7\u06da\u06e8\u06e5\u06d8\u06d6\u06d8\u06ec\u06e1\u06da\u06d8\u06dc\u06e8\u06d8\u06e7\u06d9\u06e6\u06d8\u06d9\u06d6\u06e0\u06d6\u06e5\u06e7\u06d8";
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // Reached after either list change. Leaving edit mode here also
                            // rebinds the rows that remain.
                            CollectActivity.cancelEdit(CollectActivity.this);
                            return;
                        }
                    } catch (Exception e) {
                    }
                }

                // OnCallback is used raw, so the untyped on(Object) receives the call and casts it
                // to HttpResult for the typed overload.
                public void on(Object p1) {
                    on((HttpResult)p1);
                }
            }).setOnComplete(new OnCallback(){
                // Steps through its states and returns without touching any field, so completion
                // needs no cleanup here.
                public void on(HttpResult.State aState) {
                    String key = "\u06e6\u06e7\u06e2\u06e2\u06e0\u06d6\u06d8\u06dc\u06e6\u06e6\u06e7\u06e0\u06e5\u06d8\u06d9\u06dc\u06d8\u06e7\u06e6\u06e6\u06e8\u06e1\u06da\u06db\u06d7\u06e5\u06d8\u06e2\u06e6\u06eb\u06d9\u06e6\u06e0\u06d7\u06d8\u06dc\u06d8\u06e6\u06df\u06dc\u06da\u06e6\u06db\u06e2\u06df\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8\u06e4\u06df\u06eb\u06e4\u06e8\u06e8\u06d8\u06df\u06e5";
                    while (true) {
                        switch (key.hashCode() ^ 0x12d ^ 0x3b2 ^ 0x38e ^ 0x5e6004a) {
                            case 134363124:
                                return;
                            case 1202386227:
                                key = "\u06eb\u06e8\u06dc\u06d8\u06e8\u06e6\u06d8\u06d9\u06d8\u06d7\u06eb\u06e8\u06d8\u06e0\u06ec\u06e4\u06ec\u06eb\u06d6\u06d8\u06d7\u06db\u06e7\u06d9\u06d8\u06e5\u06d8\u06d7\u06ec\u06db\u06e4\u06dc\u06d9\u06dc\u06e7\u06e2\u06d7\u06da\u06e8\u06d8";
                                break;
                            case 1900048122:
                                key = "\u06db\u06db\u06e1\u06d8\u06e8\u06d7\u06d6\u06da\u06e8\u06db\u06eb\u06ec\u06e2\u06d8\u06da\u06d9\u06d9\u06eb\u06dc\u06d8\u06da\u06e0\u06e7\u06d7\u06e2\u06e5\u06d8\u06d8\u06e2\u06e8\u06e0\u06e4\u06ec";
                                break;
                        }
                    }
                }

                // The same raw-callback bridge, casting to HttpResult.State.
                public void on(Object p1) {
                    on((HttpResult.State)p1);
                }
            }).post();
        } catch (Exception e) {
        }
    }

    /**
     * Requests page mPage of the collect list and applies it. Non-empty data replaces the list
     * when mPage is 1 and is appended otherwise. Empty data turns load-more off and shows the
     * empty view on page 1 or a footer on a later page. Each handled response finishes both
     * indicators and advances mPage, while an exception finishes them as failed and leaves mPage
     * unchanged.
     */
    private void loadData() {
        String state = "\u06e1\u06d6\u06dc\u06d8\u06e1\u06e4\u06da\u06ec\u06e4\u06e7\u06da\u06e7\u06e6\u06d8\u06e2\u06dc\u06e8\u06d8\u06e4\u06d7\u06d8\u06db\u06e6\u06e5\u06db\u06e7\u06ec\u06e7\u06e5\u06e7\u06e2\u06ec\u06d7\u06e7\u06e4\u06e2\u06da\u06ec\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06e5\u06d6\u06e8\u06d8\u06db\u06d8\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06e2\u06e5\u06ec\u06e6\u06e8\u06d8";
        while (true) {
            // The only case with an action posts the request. The other cases reassign the state
            // string or return.
            switch (state.hashCode() ^ 0x139 ^ 0x355 ^ 0x2dc ^ 0xf4d07c68) {
                case 911250322:
                    state = "\u06e7\u06df\u06e8\u06d8\u06e0\u06eb\u06df\u06db\u06e2\u06e1\u06df\u06d6\u06e1\u06d8\u06d9\u06df\u06e7\u06db\u06e0\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06e7\u06df\u06e4\u06d8\u06d6\u06e5\u06db\u06da\u06e1\u06d8\u06ec\u06e8\u06e0\u06e8\u06d9\u06df\u06df\u06da\u06e6\u06e0\u06e1\u06d8\u06d8\u06e8\u06db\u06e1\u06df\u06d9";
                    continue;
                case 1592589880:
                    // The request is asynchronous: loadData returns right after posting, and the
                    // handler below runs when the response arrives.
                    OkHttps.async(Urls.API_COLLECT_LIST).addBodyPara("page", mPage).bind(activity).setOnResponse(new OnCallback<HttpResult>() {

                        @Override
                        public void on(HttpResult result) {
                            // Any exception from decoding, parsing or updating views lands in the
                            // catch. When that happens, advancePage() below is not reached for this
                            // response, and the catch only stops both indicators.
                            try {
                                // The JSON text comes from ApiEncryptUtils.getJsonData, and its
                                // collect_list field is read as a string and parsed into
                                // CollectBox items. A failure here ends in the catch below.
                                List<CollectBox> data = JsonKit.toList(CollectBox.class,
                                        JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("collect_list")
                                );
                                String step = "\u06e7\u06ec\u06dc\u06d7\u06dc\u06df\u06d9\u06e5\u06d7\u06df\u06d8\u06e1\u06d8\u06ec\u06e6\u06d7\u06d9\u06eb\u06dc\u06d6\u06dc\u06dc\u06d6\u06ec\u06e5\u06da\u06d7\u06d8\u06e0\u06e2\u06e6";
                                outer:
                                while (true) {
                                    // The first decision is whether data is empty. That chooses
                                    // between the list-update path and the nothing-more-to-load
                                    // path.
                                    switch (step.hashCode() ^ 0x91997425) {
                                        case -1543157216:
                                            step = "\u06e4\u06d8\u06e0\u06e2\u06d9\u06e6\u06d8\u06e0\u06e0\u06df\u06d6\u06df\u06e8\u06d8\u06e7\u06e4\u06db\u06e1\u06eb\u06df\u06e1\u06dc\u06e8\u06d6\u06d8\u06ec\u06e5\u06d6\u06ec\u06df\u06ec\u06ec\u06dc\u06df\u06e2\u06e5\u06e6\u06dc\u06dc\u06e1\u06e7\u06e8\u06e4\u06d7\u06e1\u06df\u06db\u06e7\u06dc\u06df\u06d9\u06e8\u06d6\u06d8\u06e5\u06d7";
                                            continue;
                                        // Example: page 1 with 10 items replaces both lists with
                                        // those 10 and moves mPage to 2. A load-more then sends
                                        // page 2, and 5 items are appended, giving 15 in each list
                                        // and mPage 3.
                                        case -1390551060: {
                                            // first page replaces the list, later pages append to it
                                            String branch = "\u06dc\u06e0\u06d9\u06dc\u06e1\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06ec\u06d8\u06e6\u06db\u06eb\u06e4\u06dc\u06d8\u06e4\u06da\u06db\u06d9\u06e7\u06ec\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06e5\u06e0\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8";
                                            listUpdate:
                                            while (true) {
                                                switch (branch.hashCode() ^ 0x8dc1cf8c) {
                                                    // This check only reads whether page() returns 1
                                                    // and moves branch to one of the two list-update
                                                    // cases. It changes no state of the activity itself.
                                                    case -1162364432: {
                                                        String check = "\u06e5\u06d8\u06d8\u06e1\u06dc\u06e6\u06d8\u06d9\u06e5\u06db\u06dc\u06df\u06df\u06e4\u06e8\u06e0\u06db\u06d7\u06e8\u06d8\u06d9\u06e2\u06e8\u06dc\u06dc\u06e2\u06e2\u06eb\u06e6\u06d8\u06d9\u06ec\u06db";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x118c86c0) {
                                                                case -1060866556:
                                                                    branch = "\u06e4\u06dc\u06e1\u06df\u06e4\u06e5\u06d8\u06e6\u06db\u06e1\u06d8\u06eb\u06d7\u06d8\u06e5\u06df\u06db\u06e8\u06e1\u06e4\u06e5\u06e5\u06e7\u06e1\u06e1\u06e4\u06e2\u06e7\u06e0\u06da\u06dc\u06d8\u06ec\u06d9\u06d8\u06d6\u06e5\u06d7\u06e6\u06e2\u06e7\u06dc\u06e4\u06d8\u06d8\u06d8\u06d8\u06da\u06e4\u06d9";
                                                                    continue listUpdate;
                                                                case 768237381:
                                                                    branch = "\u06d6\u06df\u06dc\u06e0\u06d9\u06df\u06e0\u06eb\u06dc\u06d8\u06e2\u06ec\u06db\u06dc\u06d6\u06d7\u06db\u06e0\u06dc\u06e4\u06e4\u06e0\u06ec\u06dc\u06e6\u06d8\u06e8\u06e6\u06da\u06da\u06d7\u06ec\u06d8\u06e2\u06eb\u06da\u06d8\u06e7\u06d8\u06dc\u06e1\u06e8\u06d8\u06e7\u06e7\u06e8\u06e0\u06df\u06e4\u06df\u06e0\u06e7\u06d8\u06d6\u06e2\u06e1\u06e6\u06df";
                                                                    continue listUpdate;
                                                                case 1379314764:
                                                                    check = "\u06e8\u06d6\u06dc\u06d8\u06e5\u06df\u06d6\u06d8\u06d6\u06df\u06dc\u06e8\u06ec\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06e4\u06df\u06e4\u06e2\u06dc\u06e1\u06d8\u06df\u06e8\u06e1\u06db\u06d8\u06d7\u06d6\u06eb\u06e6\u06d8";
                                                                    continue;
                                                                case 1484373217:
                                                                    // page() is read when the response is handled, not
                                                                    // when the request was sent. A refresh that resets
                                                                    // mPage before this response arrives changes which
                                                                    // branch is taken.
                                                                    check = CollectActivity.page(CollectActivity.this) == 1
                                                                            ? "\u06e6\u06d7\u06d7\u06e2\u06eb\u06d8\u06d8\u06e6\u06ec\u06da\u06eb\u06d9\u06db\u06e2\u06db\u06e8\u06e2\u06dc\u06e8\u06d8\u06eb\u06e0\u06e6\u06d8\u06e7\u06dc\u06d8\u06eb\u06eb\u06ec\u06da\u06e8\u06d7\u06e5\u06e8\u06d8\u06e5\u06e1\u06e2\u06d7\u06df\u06d7\u06d8\u06df\u06e2\u06e5\u06d8\u06dc\u06e8\u06ec\u06df\u06eb\u06d8\u06d8\u06e2\u06d8\u06d6"
                                                                            : "\u06e4\u06dc\u06e6\u06d8\u06e6\u06e4\u06e2\u06d8\u06d6\u06df\u06dc\u06e7\u06d9\u06e6\u06e8\u06e6\u06d7\u06e4\u06e6\u06d7\u06e4\u06eb\u06d9\u06d7\u06d6\u06d8\u06dc\u06e0\u06ec\u06dc\u06e7\u06d8\u06e5\u06e1\u06d7\u06e4\u06dc\u06df\u06eb\u06e8\u06e6\u06d8\u06e2\u06da\u06e2\u06e0\u06e6\u06e5\u06e1\u06e6\u06e5\u06d8\u06e7\u06e7\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 5004690:
                                                        branch = "\u06e5\u06da\u06e8\u06d8\u06ec\u06e2\u06e8\u06d8\u06da\u06eb\u06d8\u06e8\u06e2\u06d8\u06d8\u06eb\u06da\u06e0\u06d7\u06e4\u06e8\u06d8\u06e1\u06ec\u06dc\u06eb\u06e0\u06d8\u06d8\u06d9\u06e0\u06ec\u06df\u06d7\u06e8";
                                                        continue;
                                                    case 1240353206:
                                                        // Appends the new items after those the adapter
                                                        // already holds. collectList() is not cleared on this
                                                        // path.
                                                        CollectActivity.listAdapter(CollectActivity.this).addData(data);
                                                        break;
                                                    case 1368192949:
                                                        // collectList() is cleared before setList so that the
                                                        // addAll after the switch leaves it holding exactly
                                                        // this response's items. Doing it after addAll would
                                                        // drop them, and skipping it would keep the earlier
                                                        // entries.
                                                        CollectActivity.collectList(CollectActivity.this).clear();
                                                        CollectActivity.listAdapter(CollectActivity.this).setList(data);
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                // This runs after either list-update case, so
                                                // collectList() receives data whether the adapter was
                                                // replaced or appended to.
                                                CollectActivity.collectList(CollectActivity.this).addAll(data);
                                                // Both indicators are finished because the handler
                                                // does not track whether a refresh or a load-more
                                                // started this request.
                                                CollectActivity.refreshLayout(CollectActivity.this).finishRefresh();
                                                CollectActivity.refreshLayout(CollectActivity.this).finishLoadMore();
                                                // advancePage() is called only after the adapter has
                                                // been updated, so the next loadData goes out only
                                                // after this response has been applied.
                                                CollectActivity.advancePage(CollectActivity.this);
                                                return;
                                            }
                                        }
                                        case 611452322: {
                                            String branch = "\u06d6\u06e0\u06d7\u06e2\u06e8\u06e4\u06e7\u06d9\u06e7\u06ec\u06d8\u06d6\u06e5\u06e4\u06e8\u06e1\u06e7\u06ec\u06d9\u06e8\u06e8\u06eb\u06e2\u06e6\u06d8\u06e0\u06df\u06df\u06e6\u06d8\u06d9\u06df\u06e6\u06e5\u06d8\u06e5\u06d6\u06d6\u06ec\u06d6\u06e5\u06e7\u06eb\u06e2\u06e1\u06e5\u06d8\u06e5\u06e5\u06e5";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0x7fc110f9) {
                                                    case -1325140704:
                                                        // CollectionUtils.isEmpty treats a null list like an
                                                        // empty one, so a null parse result takes the
                                                        // nothing-more-to-load path.
                                                        branch = CollectionUtils.isEmpty(data)
                                                                ? "\u06dc\u06eb\u06da\u06eb\u06da\u06e6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e6\u06ec\u06d6\u06ec\u06d6\u06d8\u06e8\u06df\u06e7\u06db\u06da\u06e8\u06e1\u06df\u06d7\u06e4\u06db\u06d6\u06e2\u06d9\u06d8\u06e7\u06e2\u06e7\u06e6\u06e4\u06d8\u06d8\u06e6\u06da\u06d8\u06d8"
                                                                : "\u06d8\u06d8\u06e8\u06d8\u06db\u06e5\u06d7\u06db\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e1\u06df\u06d8\u06e5\u06d7\u06d7\u06d9\u06d8\u06d6\u06ec\u06d9\u06d8\u06db\u06d6\u06e0\u06ec\u06eb\u06d7\u06e8\u06df\u06dc\u06d6\u06e5\u06e7\u06d8\u06e2\u06db\u06d7\u06d8\u06e8\u06ec";
                                                        continue;
                                                    case -249909847:
                                                        branch = "\u06e5\u06db\u06e7\u06df\u06eb\u06e7\u06e2\u06e8\u06df\u06e6\u06dc\u06e4\u06db\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e1\u06d9\u06e8\u06eb\u06e8\u06dc";
                                                        continue;
                                                    case 710311032:
                                                        step = "\u06d9\u06df\u06d9\u06d7\u06dc\u06e1\u06db\u06d8\u06e7\u06d6\u06eb\u06e6\u06e0\u06e0\u06d6\u06d8\u06da\u06e8\u06d8\u06dc\u06e1\u06e6\u06d6\u06d7\u06d6\u06d8\u06df\u06e8\u06db\u06db\u06df\u06e0\u06d9\u06df\u06d6\u06da\u06e7\u06e1\u06da\u06da\u06d9\u06da\u06e5\u06eb\u06e5\u06e0\u06db\u06e2\u06e2\u06d6\u06e4\u06db\u06e7\u06e2";
                                                        continue outer;
                                                    case 1942290203:
                                                        step = "\u06df\u06d6\u06e5\u06e5\u06d8\u06e7\u06e8\u06d9\u06e8\u06d8\u06d8\u06e0\u06dc\u06d7\u06e8\u06dc\u06d8\u06e4\u06d6\u06e6\u06e1\u06d9\u06d8\u06d8\u06e5\u06e8\u06e1\u06e6\u06d8\u06e6\u06d9\u06dc\u06d8\u06e4\u06d6\u06df\u06e0\u06da\u06df";
                                                        continue outer;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 2028945893: {
                                            // nothing more to load: empty view on the first page, footer otherwise
                                            CollectActivity.refreshLayout(CollectActivity.this).setEnableLoadMore(false);
                                            // Load-more stays off until a refresh turns it back
                                            // on. Example: if page 3 comes back empty, page() is
                                            // 3, so the footer is added and mPage becomes 4.
                                            String branch = "\u06ec\u06da\u06dc\u06d8\u06dc\u06d6\u06d8\u06db\u06d7\u06e8\u06d8\u06e6\u06e6\u06d9\u06d7\u06df\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06d9\u06e6\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06e7\u06da\u06ec\u06eb\u06eb\u06ec\u06e0\u06db\u06e1\u06d8\u06d8\u06e4\u06e4\u06e4\u06df\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06eb\u06e0\u06d7";
                                            emptyCase:
                                            while (true) {
                                                switch (branch.hashCode() ^ 0x778b3d38) {
                                                    case -2041142432: {
                                                        // Neither mCollectBoxList nor the adapter's data is
                                                        // changed on this path.
                                                        CollectActivity.listAdapter(CollectActivity.this)
                                                                .setEmptyView(CollectActivity.emptyView(CollectActivity.this));
                                                        CollectActivity.refreshLayout(CollectActivity.this).finishRefresh();
                                                        CollectActivity.refreshLayout(CollectActivity.this).finishLoadMore();
                                                        // advancePage() is still called on an empty result. A
                                                        // later refresh therefore goes out with whatever
                                                        // value it leaves unless something resets it.
                                                        CollectActivity.advancePage(CollectActivity.this);
                                                        return;
                                                    }
                                                    case -1993308903: {
                                                        // The footer marks the end below the rows already
                                                        // shown, which stay as they are.
                                                        CollectActivity.listAdapter(CollectActivity.this)
                                                                .addFooterView(CollectActivity.footView(CollectActivity.this));
                                                        CollectActivity.refreshLayout(CollectActivity.this).finishRefresh();
                                                        CollectActivity.refreshLayout(CollectActivity.this).finishLoadMore();
                                                        CollectActivity.advancePage(CollectActivity.this);
                                                        return;
                                                    }
                                                    case -39430279: {
                                                        // This check reads page() == 1 and routes branch
                                                        // to either the setEmptyView case or the
                                                        // addFooterView case.
                                                        String check = "\u06e7\u06da\u06e5\u06e1\u06eb\u06e8\u06d8\u06eb\u06da\u06eb\u06e7\u06d7\u06e4\u06e4\u06d8\u06eb\u06da\u06e6\u06e4\u06db\u06d9\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06d8\u06e7\u06da\u06d9\u06db\u06e7\u06e8\u06da\u06d8\u06e5\u06d8\u06e0";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0xf5731ca3) {
                                                                case -1613894224:
                                                                    branch = "\u06e6\u06e2\u06da\u06d7\u06e0\u06d9\u06e8\u06db\u06eb\u06df\u06d7\u06e0\u06e4\u06df\u06ec\u06e2\u06d6\u06d8\u06e8\u06e6\u06d9\u06df\u06d7\u06e5\u06e1\u06da\u06e5\u06d8\u06e4\u06e8\u06d8";
                                                                    continue emptyCase;
                                                                case -1483379568:
                                                                    check = "\u06d9\u06e5\u06d6\u06da\u06d7\u06e1\u06d8\u06eb\u06e7\u06e1\u06da\u06e8\u06e7\u06d8\u06ec\u06d9\u06dc\u06d8\u06ec\u06e6\u06e7\u06e8\u06d9\u06db\u06da\u06e6\u06e8\u06e8\u06e2\u06d7\u06e6\u06e5\u06eb\u06dc\u06e7\u06d8\u06d8\u06e6\u06e2\u06e1\u06e8\u06e8\u06e6\u06e7\u06e1\u06e5\u06d8";
                                                                    continue;
                                                                case 47336954:
                                                                    // The same page() == 1 test as on the update path,
                                                                    // also read when the response is handled.
                                                                    check = CollectActivity.page(CollectActivity.this) == 1
                                                                            ? "\u06dc\u06d6\u06ec\u06e5\u06d6\u06da\u06e1\u06e7\u06d8\u06e4\u06eb\u06e5\u06d8\u06da\u06da\u06e8\u06e5\u06e1\u06e7\u06e7\u06eb\u06e6\u06da\u06eb\u06e4\u06d8\u06db\u06d8\u06e6\u06dc\u06da\u06eb\u06da\u06e1\u06e7\u06d9\u06df"
                                                                            : "\u06e7\u06e8\u06e0\u06eb\u06df\u06e1\u06d8\u06d9\u06e6\u06e0\u06e4\u06dc\u06d6\u06e8\u06e5\u06e4\u06eb\u06e4\u06e2\u06d7\u06ec\u06da\u06e7\u06e5\u06d8\u06e0\u06db\u06df\u06eb\u06e1\u06dc\u06d9\u06d6\u06e7\u06d6\u06e5\u06d9\u06da\u06e6\u06dc\u06e4\u06e8\u06d9\u06d7\u06e7\u06da\u06e1\u06e1\u06dc\u06d8";
                                                                    continue;
                                                                case 990908507:
                                                                    branch = "\u06e7\u06d9\u06e1\u06df\u06d8\u06d7\u06d8\u06e8\u06dc\u06dc\u06db\u06dc\u06d8\u06e6\u06e4\u06d7\u06df\u06df\u06e5\u06e0\u06e6\u06dc\u06e7\u06e4\u06e6\u06d8\u06e4\u06db\u06ec\u06e8\u06ec\u06d6\u06e5\u06dc\u06d8\u06e6\u06e8\u06d7\u06df\u06df\u06d8\u06d8\u06db\u06d7\u06e4";
                                                                    continue emptyCase;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 372226734:
                                                        branch = "\u06eb\u06e2\u06e1\u06d8\u06d9\u06d9\u06e2\u06da\u06e0\u06e0\u06e1\u06e8\u06e6\u06eb\u06ec\u06e8\u06d8\u06da\u06e2\u06e5\u06d6\u06e7\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8\u06df\u06d6\u06db\u06da\u06d9\u06dc\u06d8\u06e8\u06d6\u06e8\u06e5\u06e0\u06d7\u06e6\u06df\u06d6\u06d8\u06d7\u06e0\u06e0";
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
                            } catch (Exception e) {
                                // false marks the refresh or load-more as failed. mPage is not
                                // advanced, so the next load-more asks for the same page again.
                                CollectActivity.refreshLayout(CollectActivity.this).finishRefresh(false);
                                CollectActivity.refreshLayout(CollectActivity.this).finishLoadMore(false);
                            }
                        }
                    }).setOnComplete(new OnCallback<HttpResult.State>() {

                        @Override
                        public void on(HttpResult.State state) {
                            // Only steps through its states and returns; all handling happens in
                            // the response callback.
                            String flow = "\u06e7\u06e5\u06d8\u06d7\u06d6\u06d8\u06eb\u06e0\u06dc\u06e5\u06e1\u06e2\u06df\u06d8\u06e8\u06df\u06d9\u06e6\u06d8\u06e2\u06d7\u06db\u06d9\u06d9\u06e0\u06df\u06e7\u06d8\u06df\u06e2\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06e6\u06e8\u06df\u06db\u06eb\u06d6\u06d8\u06d9\u06d7\u06da";
                            while (true) {
                                switch (flow.hashCode() ^ 0x82 ^ 0x1db ^ 0xcb ^ 0x2a198236) {
                                    case -2090259778:
                                        flow = "\u06e0\u06e7\u06ec\u06d8\u06d8\u06e8\u06db\u06dc\u06e4\u06d8\u06dc\u06d7\u06e6\u06d6\u06d8\u06e7\u06e1\u06db\u06e7\u06eb\u06db\u06e7\u06e2\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8\u06df\u06e0\u06e8\u06d6\u06da\u06d6\u06ec\u06d8\u06e4\u06e0\u06e1\u06d8\u06db\u06e1\u06dc\u06e0\u06e7\u06e4\u06e0\u06db\u06e8";
                                        continue;
                                    case 1855502846:
                                        flow = "\u06e8\u06e8\u06d6\u06e1\u06d9\u06d9\u06e8\u06e5\u06d9\u06d7\u06dc\u06e7\u06df\u06eb\u06e2\u06da\u06e7\u06db\u06da\u06e0\u06dc\u06e1\u06e6\u06d6\u06d8\u06db\u06dc\u06eb\u06e4\u06d7\u06e8\u06d8\u06e1\u06dc\u06eb\u06db\u06d6\u06d6\u06e4\u06dc\u06df\u06d9\u06e7\u06d7\u06dc\u06d6\u06d8\u06d8\u06db\u06e0\u06ec\u06e0\u06e4\u06e1\u06d8\u06d6\u06d7\u06e1\u06d8";
                                        continue;
                                    case 1897435623:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).post();
                    state = "\u06d9\u06df\u06db\u06d6\u06da\u06e1\u06d8\u06e2\u06e4\u06e6\u06dc\u06d7\u06d9\u06e6\u06ec\u06e1\u06e1\u06db\u06e5\u06e8\u06eb\u06d6\u06db\u06eb\u06db\u06e2\u06dc\u06dc\u06e8\u06e5\u06e5\u06d8\u06d8\u06d6\u06ec\u06e4\u06d7\u06e0\u06d8\u06e2\u06dc\u06e0\u06e4\u06e0\u06d6\u06db\u06d6\u06e8\u06eb\u06e8\u06e5\u06eb\u06df\u06dc\u06e0\u06da";
                    continue;
                case 1643042338:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static accessors like this one let the anonymous callbacks reach this activity's fields and
     * private methods through an explicit instance.
     */
    static boolean isEdit(CollectActivity activity) {
        return activity.mIsEdit;
    }

    /**
     * Returns the context field inherited from BaseActivity.
     */
    static Context context(CollectActivity activity) {
        return activity.context;
    }

    /**
     * Returns the activity field inherited from BaseActivity, the same object that the requests
     * are bound to.
     */
    static Activity activity(CollectActivity activity) {
        return activity.activity;
    }

    /**
     * The current page, read to choose between replace and append and between empty view and
     * footer.
     */
    static int page(CollectActivity activity) {
        return activity.mPage;
    }

    /**
     * Post-increment: it returns the old value and stores one more. For example, mPage 2 returns 2
     * and leaves 3; the response handlers ignore the returned value.
     */
    static int advancePage(CollectActivity activity) {
        return activity.mPage++;
    }

    /**
     * Returns the same layout instance that initView bound, so indicator calls made through it act
     * on the screen.
     */
    static SmartRefreshLayout refreshLayout(CollectActivity activity) {
        return activity.mSrlHistory;
    }

    /**
     * Returns the adapter field itself, so data changes made through it update the shown rows.
     */
    static BaseQuickAdapter listAdapter(CollectActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    /**
     * Returns the live list, not a copy, so clear, addAll and remove through it change
     * mCollectBoxList itself.
     */
    static List collectList(CollectActivity activity) {
        return activity.mCollectBoxList;
    }

    /**
     * Used by the slide-out end callback to hide the menu.
     */
    static LinearLayout bottomMenu(CollectActivity activity) {
        return activity.mLlBottomMenu;
    }

    /**
     * Each call inflates a new empty view through getEmptyView.
     */
    static View emptyView(CollectActivity activity) {
        return activity.getEmptyView();
    }

    /**
     * Each call inflates a new footer through getFootView.
     */
    static View footView(CollectActivity activity) {
        return activity.getFootView();
    }

    /**
     * Lets the delete callback leave edit mode through the private cancelEdit.
     */
    static void cancelEdit(CollectActivity activity) {
        activity.cancelEdit();
    }
}
