package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Screen for one type id, listing items in a three-column grid below a filter header.
 */
public class NormalTypeFragment extends BaseFragment {
    LinearLayout mLlFilterTitle;
    private TextView mTvFilterTitle;
    private String mTypeId;

    private SmartRefreshLayout mSrlTypeHome;
    private BaseQuickAdapter mRecommendAdapter;
    private RecyclerView mRvTypeHome;
    private GridLayoutManager mGridLayoutManager;

    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null){
            // Without arguments, mTypeId stays null.
            mTypeId = getArguments().getString("type_id");
        }
    }

    @Override
    public void initView() {
        mSrlTypeHome = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = (RecyclerView) mRootView.findViewById(R.id.rv_type_home);
        mLlFilterTitle = (LinearLayout) mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = (TextView) mRootView.findViewById(R.id.tv_filter_title);

        mRecommendAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_normal_type_recommend,null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };
        mGridLayoutManager = new GridLayoutManager(context,3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Keeps the filter header visible while the adapter holds no items, which is the case from
        // creation because it starts with null data.
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        mRecommendAdapter.addHeaderView(getFilterTypeView());
        // Set last so it is true only after every view and the adapter are wired.
        mIsViewCreated = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try {
            // This can be called before initView, so only the flag is recorded here.
            mIsVisibleToUser = isVisibleToUser;
        } catch (Exception e) {

        }
    }

}
