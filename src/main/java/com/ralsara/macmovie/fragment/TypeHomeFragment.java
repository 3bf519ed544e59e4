/*
 * Loads the recommended types in one request and shows each one as a row through TypeRowAdapter.
 * initView creates the adapter with no data, and initData calls loadData. The response stores the
 * parsed list in mTypeList and then calls bindData, which puts that list into the adapter. There
 * is no paging or refresh, and no listeners are set.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * The home page's recommend page: a row per type (NormalTypeBox) with its name and up to six of
 * its vods, from Urls.API_TYPE_RECOMMEND.
 */
public class TypeHomeFragment extends BaseFragment {
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter<NormalTypeBox, ?> mTypeAdapter;
    /**
     * Holds the last parsed response. bindData reads it, so it is null until the first response
     * arrives.
     */
    private List<NormalTypeBox> mTypeList;

    @Override
    public int initLayout() {
        return R.layout.fragment_type_home;
    }

    @Override
    public void initView() {
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        mTypeAdapter = new TypeRowAdapter(this, R.layout.item_home_type, null);
        mRvTypeHome.setAdapter(mTypeAdapter);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        loadData();
    }

    @Override
    protected void loadData() {
        // The request is bound to the hosting activity, not to this fragment.
        OkHttps.async(Urls.API_TYPE_RECOMMEND)
                .bind(activity)
                .setOnResponse(result -> {
                    mTypeList = JsonKit.toList(NormalTypeBox.class,
                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("type_list"));
                    bindData();
                })
                .post();
    }

    @Override
    protected void bindData() {
        // setList replaces all of the adapter's rows with the whole list each time it is called.
        mTypeAdapter.setList(mTypeList);
    }

    static Context context(TypeHomeFragment fragment) {
        return fragment.context;
    }

}
