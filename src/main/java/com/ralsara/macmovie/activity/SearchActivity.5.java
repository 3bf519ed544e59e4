package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

public class SearchActivity extends BaseActivity {

    private ImageView mIvBack;

    private TagLayout mTagLayout;

    private TextView mTvSearch;

    private TextView mTextViewClear;

    private EditText mEditText;

    private RecyclerView mHistoryRecyclerView;

    private BaseQuickAdapter mHistoryAdapter;

    private ImageView mIvSearchClear;

    private LinearLayout mHomeTab;

    private ViewGroup mAdContainer;

    private LinearLayout mHistoryLayout;

    private Box<HistorySearch> mHistorySearchBox;


    /**
     * Finds the views, then pads the top tab by the status bar height plus 10 px because the
     * status bar is made transparent and content draws under it. For example, a 63 px bar gives a
     * top padding of 73 px.
     */
    @Override
    public void initView(){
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

        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));

        // The adapter starts with null data, so the history list is empty until items are
        // supplied.
        mHistoryAdapter = new BaseQuickAdapter<HistorySearch,BaseViewHolder>(R.layout.layout_search_history,null) {
            @Override
            protected void convert(BaseViewHolder helper, HistorySearch item) {
                helper.setText(R.id.tv, item.name);
                // Each row view carries its search name as its tag, so the term can be read back
                // from the view alone.
                helper.itemView.setTag(item.name);
            }
        };
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
        // History entries are stored in this ObjectBox box.
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);

    }

}
