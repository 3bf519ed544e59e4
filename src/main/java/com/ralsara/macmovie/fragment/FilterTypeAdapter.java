package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * The filter rows of a type page: each row lists its values side by side (FilterValueAdapter);
 * choosing a value makes it the row's position and loads the grid again from the first page.
 */
class FilterTypeAdapter extends BaseQuickAdapter<FilterTypeBean, BaseViewHolder> {
    final NormalTypeFragment fragment;

    FilterTypeAdapter(NormalTypeFragment fragment, int layoutResId, List<FilterTypeBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, FilterTypeBean item) {
        RecyclerView rvFilterList = holder.getView(R.id.rv_filter_list);
        rvFilterList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        FilterValueAdapter adapter = new FilterValueAdapter(this, R.layout.item_filter_type, item.getList(),
                getItemPosition(item));
        adapter.setOnItemClickListener((valueAdapter, view, position) -> {
            item.setPosition(position);
            valueAdapter.notifyDataSetChanged();
            fragment.reload();
        });
        rvFilterList.setAdapter(adapter);
    }
}
