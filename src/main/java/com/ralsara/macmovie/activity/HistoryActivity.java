package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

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

    /**
     * ObjectBox store of HistoryVod records.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Created empty, so the list is never null before the first rows are read from the box.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    /**
     * Starts false, so the screen opens outside edit mode.
     */
    boolean mIsEdit = false;
    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;
}
