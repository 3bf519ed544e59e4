/*
 * Shows the search results for one keyword within one type as a paged list with pull-to-refresh
 * and load-more, and opens the detail screen for a tapped row. newInstance stores the type id and
 * keyword as arguments, which onCreate reads back, and initView builds an empty adapter that
 * loadData fills. The refresh listener, the load-more listener and loadData's response handler all
 * share mPage: refresh resets it to 1, and each response advances it.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cn.zhxu.xjson.JsonKit;

import java.util.List;

/**
 * One tab of the search results: what the keyword finds in one type, page by page.
 */
public class ResultTypeFragment extends BaseFragment {
    private String mTypeId;
    private String mKeywords;
    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private ResultTypeAdapter mRvSearchTypeAdapter;
    /**
     * Page numbering starts at 1.
     */
    private int mPage = 1;

    /**
     * onCreate reads these values back under the same two keys, so the keys here and there must
     * match.
     */
    public static ResultTypeFragment newInstance(String typeId, String keywords) {
        ResultTypeFragment fragment = new ResultTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type_id", typeId);
        bundle.putString("keywords", keywords);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This needs the arguments bundle that newInstance sets, so the fragment must be created
        // through newInstance.
        mTypeId = getArguments().getString("type_id");
        mKeywords = getArguments().getString("keywords");
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_result_type;
    }

    @Override
    public void initView() {
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no data, and the first loadData response supplies its list.
        mRvSearchTypeAdapter = new ResultTypeAdapter(this, R.layout.item_result_type, null);
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
    }

    @Override
    public void initListener() {
        mSrlSearchType.setOnRefreshListener(layout -> {
            // Resetting to 1 before loading makes the response replace the list instead of
            // appending to it.
            mPage = 1;
            loadData();
        });
        mSrlSearchType.setOnLoadMoreListener(layout -> loadData());
        // The id comes from the adapter's own item at the tapped position, so it matches the row
        // the user sees.
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context, VodDetailActivity.class)
                .putExtra("vod_id", mRvSearchTypeAdapter.getItem(position).getVodId())));
    }

    @Override
    public void initData() {
        loadData();
    }

    // Asks for page mPage of the keyword's results in this type; page 1 replaces the list.
    @Override
    protected void loadData() {
        OkHttps.async(Urls.API_SEARCH_LIST).bind(this)
                .addBodyPara("keyword", mKeywords)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .setOnResponse(result -> {
                    // The data that ApiEncryptUtils.getJsonData extracts from the result is read
                    // as a map, and its "vod_list" string is parsed into VodBean items.
                    List<VodBean> list = JsonKit.toList(VodBean.class,
                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                    if (mPage == 1) {
                        mRvSearchTypeAdapter.setList(list);
                    } else {
                        mRvSearchTypeAdapter.addData(list);
                    }
                    // An empty page turns auto load-more off, and any later non-empty page turns
                    // it back on.
                    mSrlSearchType.setEnableAutoLoadMore(!list.isEmpty());
                    // The page advances only here, after a response. For example, page 1 sets the
                    // list and mPage becomes 2, then the next load-more sends page 2, appends it
                    // and makes mPage 3.
                    mPage++;
                })
                .setOnComplete(state -> {
                    // Both calls run when the request completes, so whichever indicator started
                    // it, refresh or load-more, is stopped.
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                })
                .post();
    }

    /**
     * Gives other classes in this package access to the fragment's context field.
     */
    static Context context(ResultTypeFragment fragment) {
        return fragment.context;
    }

}
