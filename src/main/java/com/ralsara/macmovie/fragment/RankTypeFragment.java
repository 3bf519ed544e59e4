package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class RankTypeFragment extends BaseFragment {
    /**
     * Key name held as a constant so every use spells it the same way.
     */
    private static final String TYPE_ID = "type_id";
    private String mTypeId;
    private String mKeywords;

    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;

    /**
     * Starts as an empty list rather than null.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;

    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    // 当前状态 是否已经加载过
    private boolean mIsLoaded;
}
