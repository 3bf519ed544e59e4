/*
 * Lists the watch history held in an ObjectBox box, newest update first, in pages with
 * pull-to-refresh and load-more. initView binds the views and creates the box and adapter.
 * initListener wires edit mode, deletion, item taps and paging. initData starts a refresh that
 * runs loadData from page 1. mHistoryVodList mirrors the adapter's rows, so a position from a
 * click callback indexes both, and every deletion ends edit mode. The static helpers expose
 * private fields and cancelEdit to code that holds an instance.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import io.objectbox.Box;
import java.util.ArrayList;
import java.util.List;

/**
 * The watch history kept in ObjectBox, newest first, with an edit mode to delete one or all rows.
 */
public class HistoryActivity extends BaseActivity {
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;

    private LinearLayout mLlBottomMenu;
    private SmartRefreshLayout mSrlHistory;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;

    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Parallel copy of the adapter's rows. The next page's offset comes from its size, and tap
     * positions index it, so it must change together with the adapter.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    /**
     * Toggled by the edit text and reset by cancelEdit; each change is followed by
     * notifyDataSetChanged so every row is rebound.
     */
    boolean mIsEdit = false;
    /**
     * Page the next loadData reads; 1 means the result replaces the list. Reset to 1 on refresh
     * and incremented after each load.
     */
    private int mPage = 1;

    /** Rows read from the box per page. */
    private static final int PAGE_SIZE = 10;

    @Override
    public int initLayout() {
        return R.layout.activity_history;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        BarUtils.transparentStatusBar(activity);
        // setPadding takes pixels, so this keeps the tab 10 px below the status bar, which is now
        // transparent.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mRvHistory = findViewById(R.id.rv_history);
        mSrlHistory = findViewById(R.id.srl_history);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        mRvHistoryAdapter = new HistoryAdapter(this, R.layout.item_history, null);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(view -> finish());
        // The same control toggles: a tap while editing ends edit mode instead.
        mTvEdit.setOnClickListener(view -> {
            if (mIsEdit) {
                cancelEdit();
                return;
            }
            mIsEdit = true;
            mTvEdit.setText("完成");
            mRvHistoryAdapter.notifyDataSetChanged();
            mLlBottomMenu.setVisibility(View.VISIBLE);
            AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
        });
        mBtnCancel.setOnClickListener(view -> cancelEdit());
        // A negative position selects the delete-all branch of deleteHistory.
        mBtnDeleteAll.setOnClickListener(view -> deleteHistory(-1));
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        // Only taps on iv_delete arrive here, because that id was registered just above.
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> deleteHistory(position));
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", mHistoryVodList.get(position).getVodId());
            startActivity(intent);
        });
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            // Resetting the page makes loadData read from offset 0 and replace the list.
            mPage = 1;
            loadData();
        });
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadData());
    }

    @Override
    public void initData() {
        mSrlHistory.autoRefresh();
    }

    /** Reads one page of the watch history, newest first; the first page replaces the list. */
    private void loadData() {
        // The offset is the loaded row count, not page times PAGE_SIZE. For example, after 10 rows
        // are loaded and 1 is deleted, the offset is 9, which is the first row not yet shown.
        List<HistoryVod> data = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build()
                .find(mPage == 1 ? 0L : (long) mHistoryVodList.size(), PAGE_SIZE);
        if (mPage == 1) {
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(data);
        } else {
            mRvHistoryAdapter.addData(data);
        }
        // Appended after setList or addData, in the same order, so list positions stay aligned
        // with adapter positions.
        mHistoryVodList.addAll(data);
        mSrlHistory.finishRefresh();
        mSrlHistory.finishLoadMore();
        // Load-more stays enabled only after a full page. For 23 rows, pages return 10, 10 and 3,
        // and the third disables it. For exactly 20 rows, a third load returns 0 and then disables
        // it.
        mSrlHistory.setEnableLoadMore(data.size() == PAGE_SIZE);
        mPage++;
    }

    /** Deletes the row at position from the box, or every row when position is negative. */
    private void deleteHistory(int position) {
        if (position < 0) {
            mHistoryVodBox.removeAll();
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(null);
        } else {
            // The entity is taken from the list by position, then removed from the box and the
            // adapter by object.
            HistoryVod historyVod = mHistoryVodList.remove(position);
            mHistoryVodBox.remove(historyVod);
            mRvHistoryAdapter.remove(historyVod);
        }
        // Every deletion, single or all, leaves edit mode.
        cancelEdit();
    }

    static LinearLayout bottomMenu(HistoryActivity activity) {
        return activity.mLlBottomMenu;
    }


    /**
     * Stores the page on the instance and returns the same value.
     */
    static int setPage(HistoryActivity activity, int mPage) {
        activity.mPage = mPage;
        return mPage;
    }

    static SmartRefreshLayout refreshLayout(HistoryActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter listAdapter(HistoryActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static void cancelEdit(HistoryActivity activity) {
        activity.cancelEdit();
    }

    static List historyList(HistoryActivity activity) {
        return activity.mHistoryVodList;
    }

    static Activity activity(HistoryActivity activity) {
        return activity.activity;
    }

    /**
     * Clears edit mode and rebinds rows before animating the menu out.
     */
    private void cancelEdit() {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        mRvHistoryAdapter.notifyDataSetChanged();
        // Slide the bottom menu out, then hide it once the animation ends
        AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                // INVISIBLE rather than GONE keeps the menu's space in the layout.
                HistoryActivity.bottomMenu(HistoryActivity.this).setVisibility(View.INVISIBLE);
            }
        }).playOn(mLlBottomMenu);
    }
}
