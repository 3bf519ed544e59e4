package com.ralsara.macmovie.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;

/**
 * 筛选页面
 */
public class FilterActivity extends BaseActivity {
    private BaseQuickAdapter mRvFilterAdapter;
    private RecyclerView mRvFilter;
    private FilterTypeBox mFilterTypeBox;

    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }

    @Override
    public void initData() {
        String appInitData = SPUtils.getInstance().getString("app_init_data");
        // Malformed cached JSON is ignored and mFilterTypeBox stays null, so code after this must
        // handle a missing filter type box.
        try {
            // Filter types come from the cached app init data, if any
            if (!StringUtils.isTrimEmpty(appInitData)) {
                mFilterTypeBox = JsonKit.<HomeBox>toBean(HomeBox.class, appInitData).getFilterTypeBox();
            }
        } catch (Exception ignored) {
        }
        View typeView = getTypeView();
        mRvFilterAdapter.addHeaderView(typeView);
        getFilterVodList();
    }

    private View getTypeView() {
        // Passing mRvFilter with attachToRoot false gives the header its RecyclerView layout
        // params without attaching it, because the adapter adds it itself.
        return getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
    }

}
