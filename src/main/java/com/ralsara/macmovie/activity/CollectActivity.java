package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

// Screen that lists the collected items.
public class CollectActivity extends BaseActivity {

    /**
     * Starts as an empty list rather than null, so any read before the first load sees zero items.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    private int mPage = 1;

    private ImageView mHomeBg;
    private ImageView mIvBack;
    private LinearLayout mHomeTab;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Java gives this field the default false, so the screen starts out of edit mode.
     */
    boolean mIsEdit;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
}
