package com.ralsara.macmovie.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity
{

    private SmartRefreshLayout mSrlHistory;


    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * Created empty up front, so reads before the first load see no items instead of null.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    /**
     * The first page number is 1, not 0.
     */
    private int mPage = 1;

}
