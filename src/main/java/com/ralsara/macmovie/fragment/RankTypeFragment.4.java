package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RankTypeFragment extends BaseFragment {
    private SmartRefreshLayout mSrlSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    private RecyclerView mRvSearchType;
    private boolean mIsViewCreated;
    private String mTypeId;

    @Override
    public void initView() {
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no data, and convert binds nothing, so any row keeps its layout as inflated.
        mRvSearchTypeAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_search_type, null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };
        mRvSearchTypeAdapter.addHeaderView(getHeaderView());
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);

        // Set only after the list, header and adapter are in place, so a true value means these
        // views are ready to use.
        mIsViewCreated = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments or a "type_id" entry, mTypeId stays null.
        if (getArguments() != null) {
            mTypeId = getArguments().getString("type_id");
        }
    }
}
