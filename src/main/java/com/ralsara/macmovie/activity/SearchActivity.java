package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {

    /**
     * ObjectBox box for HistorySearch entities, so the search history is stored on the device
     * rather than only in memory.
     */
    private Box<HistorySearch> mHistorySearchBox;
    /**
     * Starts as an empty list instead of null, so it can be read before any history is loaded.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();

    //历史记录
    private LinearLayout mHistoryLayout;
    private RecyclerView mHistoryRecyclerView;
    private TextView mTextViewClear;
    private BaseQuickAdapter mHistoryAdapter;
    private TagLayout mTagLayout;

    private EditText mEditText;
    private ImageView mIvSearchClear;
    private TextView mTvSearch;
    private ImageView mIvBack;
    private LinearLayout mHomeTab;

    private BaQuanBannerAd mBaQuanBannerAd;
    private ViewGroup mAdContainer;
    private ConstraintLayout.LayoutParams layoutParams;
}
