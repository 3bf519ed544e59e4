/*
 * Binds one category row per NormalTypeBox for TypeHomeFragment: the row's title text plus a
 * three-column grid of at most six recommended VodBean items. convert finds the ll_recommend
 * container in the holder, then the title view and RecyclerView inside it. It builds a
 * TypeRowVodAdapter for the grid, attaches a VodItemClickListener and fills the grid with the
 * leading part of the box's recommend list. The steps are chosen by a loop on the hash of a string
 * and end when a labeled break leaves the block.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

class TypeRowAdapter extends BaseQuickAdapter<NormalTypeBox, BaseViewHolder> {
    /**
     * Read by the grid step for its activity, and reached by TypeRowVodAdapter through its outer
     * reference when that adapter loads images.
     */
    final TypeHomeFragment fragment;
    
    /**
     * BaseQuickAdapter inflates the layout id for each row; the list holds one NormalTypeBox per
     * row, in display order.
     */
    TypeRowAdapter(final TypeHomeFragment fragment, final int layoutResId, final List list) {
        super(layoutResId, list);
        this.fragment = fragment;
    }
    
    /**
     * Overrides the typed convert of the generic BaseQuickAdapter, so no cast is needed. Every
     * local starts null, and steps that read linearLayout, recyclerView, titleView, mAdapter or
     * vodBeans only work if the step assigning that local ran first in the same call; otherwise
     * they throw NullPointerException.
     */
    protected void convert(final BaseViewHolder holder, final NormalTypeBox box) {
        loop:
        {
            String str = "\u06d7\u06d8\u06d7\u06e5\u06d9\u06d9\u06e5\u06d8\u06d7\u06dc\u06d9\u06d7\u06e7\u06d7\u06eb\u06d7\u06e1\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06e7\u06dc\u06e0\u06d8\u06d7\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06e5\u06e2\u06e2\u06e6\u06e8\u06dc\u06d8\u06e2\u06ec\u06ec\u06ec\u06e2\u06ec\u06d6\u06df\u06ec\u06e2\u06d9\u06d8\u06e6\u06db\u06db\u06dc\u06d9";
            LinearLayout linearLayout = null;
            TextView titleView = null;
            RecyclerView recyclerView = null;
            BaseQuickAdapter mAdapter = null;
            List<VodBean> vodBeans = null;
            while (true) {
                while (true) {
                    // The hash of the string, XORed with fixed constants, picks a case; matching
                    // cases use continue to evaluate the next string, and break loop is the only
                    // way out of both loops.
                    switch (str.hashCode() ^ 0x25 ^ 0xA7 ^ 0x2CB ^ 0x31DE2055) {
                        case -1945485937:
                            // The same list object is later used both for the shown sub-list and
                            // for the click listener.
                            vodBeans = box.getRecommendList();
                            str = "\u06e2\u06d7\u06dc\u06df\u06e5\u06df\u06e7\u06db\u06e7\u06e7\u06d7\u06e5\u06d7\u06d6\u06e1\u06eb\u06e8\u06e1\u06e2\u06e4\u06dc\u06d8\u06df\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06d8\u06e7\u06da\u06e0\u06eb\u06e8\u06db\u06e4\u06e5\u06d8\u06d6\u06e6\u06e6\u06d8\u06dc\u06e1\u06d7\u06e2\u06ec\u06e5\u06d8\u06d7\u06da\u06db\u06da\u06ec\u06e4\u06db\u06e6\u06df";
                            continue;
                        case -1910457390:
                            // Shows at most the first six items: with 10 items subList(0, 6) is
                            // set, with 4 items subList(0, 4), and an empty list gives subList(0,
                            // 0), an empty grid. A null list from getRecommendList() throws on
                            // size().
                            mAdapter.setList(vodBeans.subList(0, Math.min(6, vodBeans.size())));
                            str = "\u06e7\u06ec\u06df\u06d7\u06d8\u06e4\u06db\u06e4\u06e1\u06e6\u06d7\u06d8\u06d8\u06e8\u06dc\u06e6\u06d8\u06e8\u06e0\u06e8\u06d8\u06e6\u06d6\u06eb\u06df\u06e5\u06d8\u06d6\u06e6\u06db\u06e2\u06e0\u06d6\u06d8\u06e4\u06d6\u06df\u06e0\u06e5\u06e5\u06d8\u06e1\u06e1\u06e5\u06d8\u06e7\u06e5\u06e7\u06d8\u06eb\u06d8\u06d7\u06dc\u06d8\u06e8\u06d8";
                            continue;
                        case -1740249762:
                            // Three columns, so six items fill two rows and four items give one
                            // full row plus one item. The fragment's activity is passed as the
                            // layout manager's context, and a new manager is made each time a row
                            // is bound.
                            recyclerView.setLayoutManager(new GridLayoutManager(this.fragment.getActivity(), 3));
                            str = "\u06e0\u06d9\u06d8\u06d7\u06d7\u06d8\u06e4\u06df\u06e5\u06d7\u06dc\u06df\u06df\u06d8\u06dc\u06e0\u06e2\u06dc\u06d8\u06e5\u06d6\u06d7\u06e0\u06df\u06e5\u06e7\u06e0\u06e8\u06d8\u06e5\u06e4\u06d8\u06da\u06da\u06db\u06e1\u06d7\u06dc\u06d8\u06e8\u06e5\u06e2\u06e4\u06e7";
                            continue;
                        case -1726063117:
                            // The row heading is the box's getTypeName().
                            titleView.setText(box.getTypeName());
                            str = "\u06e6\u06d8\u06e7\u06e2\u06e2\u06e0\u06e4\u06e1\u06e7\u06e7\u06e5\u06d7\u06dc\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8\u06e7\u06e4\u06e5\u06e7\u06da\u06e0\u06e2\u06e0\u06e8";
                            continue;
                        case -1688028502:
                            str = "\u06ec\u06df\u06e6\u06e7\u06df\u06da\u06e6\u06d8\u06e1\u06d8\u06e5\u06d7\u06df\u06e2\u06d9\u06d8\u06d8\u06eb\u06e5\u06dc\u06d8\u06ec\u06df\u06df\u06e1\u06d6\u06e6\u06d8\u06ec\u06d8\u06dc\u06d8\u06e1\u06e5\u06e1\u06d8\u06df\u06db\u06d7\u06e5\u06dc\u06e6\u06d8";
                            continue;
                        case -1621213021:
                            str = "\u06eb\u06d7\u06dc\u06da\u06e6\u06e7\u06d8\u06ec\u06d6\u06d6\u06d8\u06ec\u06e1\u06e7\u06d8\u06d7\u06d8\u06ec\u06db\u06dc\u06d8\u06d7\u06e2\u06e7\u06eb\u06da\u06d7\u06e4\u06e8\u06e6\u06da\u06e4\u06e0\u06eb\u06d9\u06ec\u06eb\u06e6\u06e8\u06d8\u06e4\u06db\u06d6\u06d6\u06eb\u06db\u06e8\u06d6\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8\u06d8\u06e2\u06da\u06e0\u06e1\u06d7";
                            continue;
                        case -1252773597:
                            // Looked up inside ll_recommend rather than the whole holder, so the
                            // ll_recommend step has to run before this one.
                            recyclerView = linearLayout.findViewById(R.id.rv_recommend);
                            str = "\u06e1\u06e0\u06d8\u06d8\u06db\u06eb\u06e4\u06da\u06d6\u06dc\u06d8\u06df\u06e5\u06dc\u06df\u06ec\u06e7\u06e0\u06d8\u06ec\u06e8\u06dc\u06e2\u06db\u06e0\u06dc\u06df\u06e8\u06e6\u06d8\u06df\u06db\u06d6\u06d8\u06eb\u06d9\u06d9\u06e4\u06d7\u06e6\u06e8\u06d8\u06dc\u06e1\u06e8\u06d8\u06eb\u06df\u06e8\u06d8\u06e4\u06e1\u06d6\u06d8\u06d9\u06eb\u06e5\u06eb\u06e2\u06d6";
                            continue;
                        case 289870513:
                            holder.getLayoutPosition();
                            str = "\u06d7\u06d6\u06d6\u06d8\u06e2\u06e8\u06e8\u06d6\u06d9\u06e5\u06d8\u06e6\u06e5\u06eb\u06e4\u06e0\u06e6\u06e2\u06dc\u06e8\u06d8\u06da\u06d7\u06e7\u06dc\u06d9\u06d8\u06d8\u06da\u06e5\u06e5\u06ec\u06df\u06d7\u06e1\u06dc\u06d9\u06da\u06d6\u06eb\u06df\u06df\u06e8\u06d8\u06ec\u06d7\u06eb\u06df\u06e6\u06d8\u06d8\u06d6\u06e6";
                            continue;
                        case 319602793:
                            // The listener gets the full recommend list, not the sub-list; because
                            // the shown sub-list starts at index 0, grid position p is index p of
                            // that list.
                            mAdapter.setOnItemClickListener(new VodItemClickListener(this, vodBeans));
                            str = "\u06db\u06ec\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06db\u06e1\u06e1\u06d6\u06e2\u06d7\u06e5\u06e1\u06e4\u06e8\u06db\u06e0\u06e4\u06e0\u06eb\u06e4\u06d6\u06df\u06e8\u06d9\u06eb\u06e0\u06e1\u06d8\u06e4\u06d6\u06d6\u06e6\u06d8\u06d6\u06eb\u06e5\u06e5";
                            continue;
                        case 442053871:
                            recyclerView.setAdapter(mAdapter);
                            str = "\u06d8\u06d7\u06e8\u06e8\u06d7\u06e1\u06e6\u06eb\u06d7\u06e1\u06e0\u06da\u06da\u06e8\u06e8\u06e0\u06e8\u06eb\u06eb\u06d9\u06db\u06d6\u06e2\u06d7\u06ec\u06e6\u06d8\u06e1\u06e1\u06e2\u06e7\u06ec\u06e8\u06d8\u06e5\u06e7\u06e1\u06d8\u06d7\u06da\u06ec\u06e7\u06d6\u06e0";
                            continue;
                        case 853962360:
                            // Root of the row's content; the title, summary and grid views are all
                            // found from here.
                            linearLayout = holder.getView(R.id.ll_recommend);
                            str = "\u06e6\u06e4\u06eb\u06d7\u06d6\u06da\u06ec\u06e2\u06e8\u06d8\u06e0\u06e2\u06e8\u06d8\u06d8\u06d6\u06d6\u06dc\u06d6\u06d7\u06e7\u06eb\u06e2\u06d9\u06e8\u06e7\u06d8\u06e0\u06db\u06e6\u06d8\u06e8\u06e6\u06e4\u06e5\u06e2\u06e8\u06e1\u06e4\u06e4\u06df\u06d8\u06db\u06e4\u06e7\u06d8\u06d8\u06dc\u06db\u06e2\u06e5\u06e8\u06d6\u06d8";
                            continue;
                        case 1297510540:
                            str = "\u06ec\u06e7\u06e6\u06d8\u06e4\u06e8\u06d9\u06e5\u06e8\u06e5\u06d8\u06da\u06e8\u06d8\u06d8\u06db\u06da\u06d7\u06e0\u06e5\u06d8\u06d8\u06d8\u06e8\u06db\u06e5\u06db\u06d8\u06d8\u06e0\u06da\u06ec\u06eb\u06e7\u06e8\u06d8\u06d9\u06e8\u06d8\u06e6\u06e8\u06db\u06eb\u06e5\u06df\u06e8\u06e5\u06db\u06d9\u06eb\u06d7\u06d9\u06eb\u06df";
                            continue;
                        case 1311076022:
                            // Created without data for this row; its items come from the setList
                            // step, and passing this lets it reach the fragment through
                            // TypeRowAdapter.fragment.
                            mAdapter = new TypeRowVodAdapter(this, R.layout.item_home_type_recommend, null);
                            str = "\u06db\u06e4\u06d8\u06da\u06d9\u06e6\u06d7\u06e5\u06df\u06d9\u06e4\u06d6\u06e6\u06df\u06d6\u06d8\u06e6\u06da\u06df\u06df\u06e7\u06df\u06e8\u06db\u06d6\u06dc\u06e0\u06d9\u06e4\u06e4\u06e1\u06d8";
                            continue;
                        case 1483250217:
                            final TextView summaryView = linearLayout.findViewById(R.id.tv_type_summary);
                            str = "\u06e6\u06e7\u06e1\u06e7\u06e7\u06d8\u06ec\u06d6\u06da\u06da\u06e5\u06e6\u06d8\u06e2\u06e7\u06dc\u06e1\u06d7\u06ec\u06da\u06e5\u06e5\u06d8\u06e0\u06d7\u06d7\u06ec\u06e7\u06dc\u06da\u06e1\u06d8\u06e7\u06e7\u06d9\u06e8\u06db\u06e8\u06d8\u06db\u06dc\u06dc\u06db\u06e2\u06eb\u06e6\u06e7\u06d6\u06d8\u06df\u06e4";
                            continue;
                        case 2125783709:
                            titleView = linearLayout.findViewById(R.id.tv_type_title);
                            str = "\u06da\u06e6\u06db\u06dc\u06e7\u06eb\u06e1\u06d6\u06e5\u06d8\u06d6\u06db\u06db\u06e0\u06dc\u06da\u06e0\u06d8\u06e4\u06d7\u06d9\u06e4\u06d7\u06eb\u06df\u06d8\u06d9\u06e8\u06db\u06e5\u06d6\u06d8\u06e8\u06e4\u06da\u06e4\u06d6\u06d8\u06e8\u06e8\u06e2\u06db\u06e4\u06e1\u06d8\u06e6\u06db\u06db\u06e7\u06e8\u06e1";
                            continue;
                        case 2118533098:
                            // Leaves the labeled block and with it both loops, ending the method.
                            break loop;
                    }
                    break;
                }
            }
        }
    }
}
