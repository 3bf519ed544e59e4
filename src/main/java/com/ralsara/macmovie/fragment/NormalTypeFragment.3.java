package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterBean;

/**
 * Fragment that builds a type-filter list (mRvFilterType) inside views inflated against
 * mRvTypeHome, plus its empty and footer views.
 */
public class NormalTypeFragment extends BaseFragment {
    /**
     * Defaults to 0, so the empty view takes the full height of mRvTypeHome until this is set.
     */
    int mMinFilterTopHeight = 0;
    private RecyclerView mRvTypeHome;
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;

    private View getEmptyView() {
        String state = "\u06dc\u06d9\u06e2\u06e8\u06e7\u06e5\u06eb\u06e1\u06e7\u06d8\u06d6\u06d7\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06db\u06df\u06db\u06e7\u06e1\u06eb\u06e0\u06d9\u06db\u06e0\u06e1\u06d6";
        LinearLayout.LayoutParams params = null;
        LinearLayout emptyLayout = null;
        // Each case does one step and assigns the next state, and the loop is left only through
        // the return case. The cases depend on each other: params and emptyLayout are null until
        // their creating cases have run.
        while (true) {
            switch ((state.hashCode() ^ 0x166) ^ 0x305 ^ 0x306 ^ 0x40325243) {
                case -1703516591:
                    // Needs mRvTypeHome to be laid out, since getHeight() is 0 before layout. For
                    // example, 1200 - 300 = 900 px, so the empty view fills what lies below the
                    // filter top.
                    params.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
                    state = "\u06da\u06e7\u06eb\u06da\u06d9\u06e5\u06e2\u06e1\u06e1\u06d8\u06db\u06d8\u06e1\u06d8\u06ec\u06e6\u06dc\u06da\u06e8\u06e7\u06d8\u06e6\u06e8\u06e5\u06d8\u06e6\u06e1\u06df\u06e8\u06d9\u06d9\u06e1\u06d8\u06dc\u06e5\u06df\u06e5\u06e4\u06dc\u06d8\u06e5\u06db\u06d8\u06d8\u06da\u06d9\u06e0\u06e5\u06e8\u06db\u06d8\u06e7\u06d7\u06e4\u06d8\u06d8\u06e0\u06d6\u06e6";
                    break;
                case -806757762:
                    // Full width (MATCH_PARENT) and wrap height; the height is replaced by the
                    // measured value in the step above.
                    params = new LinearLayout.LayoutParams(-1, -2);
                    state = "\u06e8\u06e8\u06e5\u06d9\u06db\u06e1\u06d8\u06e4\u06eb\u06dc\u06ec\u06d7\u06e2\u06d6\u06e6\u06d7\u06eb\u06db\u06ec\u06df\u06db\u06eb\u06db\u06eb\u06df\u06e8\u06e6\u06e4\u06df\u06d9\u06d8\u06d8\u06df\u06e2\u06d6\u06db\u06e4\u06e8";
                    break;
                case -489426605:
                    emptyLayout.setLayoutParams(params);
                    state = "\u06e8\u06e6\u06e1\u06ec\u06d7\u06d8\u06e4\u06e1\u06d9\u06e2\u06e4\u06d8\u06d8\u06e5\u06e2\u06da\u06d7\u06e8\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06eb\u06d9\u06dc\u06df\u06e4\u06e1\u06d8\u06d6\u06e0\u06e6\u06d8\u06e2\u06df\u06dc\u06ec\u06da\u06d7";
                    break;
                case 273762832:
                    // mRvFilterType only supplies layout params for inflation; false keeps the
                    // view detached so the caller can place it. The root of item_list_empty must
                    // be a LinearLayout, or the cast throws.
                    emptyLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
                    state = "\u06e1\u06e2\u06d9\u06e2\u06e1\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8\u06d9\u06ec\u06da\u06d8\u06e7\u06d6\u06d6\u06e5\u06e6\u06d9\u06e5\u06d9\u06d7\u06e4\u06d7\u06e4\u06e5\u06e1\u06e7\u06e4\u06eb\u06e7\u06df\u06d9\u06e0\u06e7";
                    break;
                case 350056403:
                    ((TextView) emptyLayout.findViewById(R.id.tv_tip)).setText("没有数据");
                    state = "\u06dc\u06e0\u06e8\u06da\u06e1\u06db\u06e2\u06df\u06dc\u06e1\u06d6\u06e8\u06d8\u06e1\u06e2\u06e5\u06da\u06e8\u06ec\u06ec\u06e2\u06e1\u06d8\u06db\u06e2\u06e4\u06d9\u06e1\u06df\u06e0\u06e4\u06d8";
                    break;
                // This step only moves the state on.
                case 1121963481:
                    state = "\u06e5\u06da\u06dc\u06d8\u06d9\u06ec\u06e6\u06d8\u06eb\u06da\u06db\u06d8\u06eb\u06d9\u06dc\u06d8\u06eb\u06e8\u06e5\u06e1\u06d8\u06eb\u06e7\u06e5\u06d7\u06d9\u06db\u06d8\u06d7\u06dc\u06d8\u06d9\u06e7\u06e4\u06e4\u06d9\u06e8\u06ec\u06e5\u06d8\u06e5\u06d7\u06e4\u06da\u06dc\u06d8\u06e4\u06e0\u06e6\u06db\u06e2\u06e8\u06d8\u06e6\u06e7\u06df\u06eb\u06e5\u06e1\u06d8";
                    break;
                case 2115513497:
                    return emptyLayout;
            }
        }
    }

    private View getFilterTypeView() {
        String state = "\u06d6\u06ec\u06e5\u06e7\u06e7\u06dc\u06d8\u06d8\u06e5\u06d7\u06e5\u06e5\u06e6\u06d8\u06e4\u06dc\u06e1\u06e2\u06e4\u06ec\u06d7\u06e8\u06d7\u06e7\u06dc\u06dc\u06d8\u06d6\u06d8\u06db\u06e2\u06e1\u06d8";
        View view = null;
        // As in getEmptyView, this loop exits only by returning view. view must be inflated before
        // rv_filter_type is looked up in it.
        while (true) {
            switch ((state.hashCode() ^ 0x38c) ^ 0x323 ^ 0x251 ^ 0x3b1016fc) {
                case -1281572355:
                    // LinearLayoutManager(context) lays items out vertically.
                    mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06db\u06da\u06d9\u06da\u06e8\u06e4\u06e1\u06e1\u06e8\u06d7\u06eb\u06e7\u06e5\u06e1\u06e4\u06e8\u06e5\u06df\u06d6\u06e2\u06d8\u06ec\u06d8\u06e1\u06e7\u06d7\u06e6\u06d6\u06da\u06d9\u06db\u06e5\u06d6\u06d8\u06d9\u06e5\u06df\u06e0\u06d8\u06e4\u06e4\u06e8\u06d8\u06db\u06d6\u06eb\u06e1\u06d6\u06d8";
                    break;
                case -645604485:
                    // mRvFilterTypeAdapter must already be created, or the list gets a null
                    // adapter.
                    mRvFilterType.setAdapter(mRvFilterTypeAdapter);
                    state = "\u06d9\u06e5\u06dc\u06e5\u06ec\u06e7\u06d8\u06dc\u06e7\u06e0\u06dc\u06e5\u06d8\u06db\u06e4\u06e1\u06e8\u06d8\u06d6\u06e8\u06e2\u06d8\u06e0\u06e6\u06e1\u06e7\u06e7\u06ec\u06e2\u06d9\u06e1\u06e6\u06e1\u06d8\u06eb\u06ec\u06db\u06d9\u06e7\u06d8\u06d8\u06df\u06d9\u06d7";
                    break;
                case -243197662:
                    // Inflated against mRvTypeHome only for its layout params and not attached.
                    view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
                    state = "\u06e5\u06e0\u06e4\u06d7\u06eb\u06e1\u06d8\u06e5\u06ec\u06da\u06d9\u06e5\u06e2\u06d6\u06df\u06d9\u06e4\u06e6\u06da\u06e0\u06d6\u06e5\u06e1\u06d6\u06db\u06ec\u06e7\u06e5\u06d8\u06e6\u06df\u06dc\u06d8";
                    break;
                case 25609157:
                    return view;
                // This step only moves the state on.
                case 458515911:
                    state = "\u06e4\u06e6\u06dc\u06d8\u06e8\u06ec\u06e8\u06d8\u06e2\u06eb\u06df\u06e8\u06da\u06e8\u06e8\u06e0\u06d6\u06e1\u06dc\u06d7\u06ec\u06e2\u06d6\u06e1\u06eb\u06e8\u06d8\u06d9\u06eb\u06d6\u06e8\u06e4\u06e4\u06e2\u06ec\u06e5\u06e8\u06d8\u06d9\u06e5\u06db\u06e7\u06da\u06da\u06e5\u06d6\u06d8\u06e0\u06e1\u06ec\u06d9";
                    break;
                case 532205230:
                    // Null data starts the adapter with no items. Rows show FilterBean.YearBean
                    // entries.
                    mRvFilterTypeAdapter = new BaseQuickAdapter<FilterBean.YearBean, BaseViewHolder>(R.layout.item_filter_type_list, null) {

                        @Override
                        protected void convert(final BaseViewHolder helper, FilterBean.YearBean item) {
                            // A null yearName leaves the row text empty.
                            helper.setText(R.id.tv_content, item.yearName);
                        }
                    };
                    state = "\u06e8\u06eb\u06e5\u06d8\u06e6\u06d6\u06e8\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e8\u06d8\u06d9\u06e6\u06e2\u06db\u06df\u06e2\u06d7\u06e7\u06e6\u06d7\u06df\u06d6\u06d8\u06e6\u06e4\u06d9\u06d6\u06df\u06e7\u06df\u06d6\u06d7\u06e1\u06e0\u06d9";
                    break;
                case 2053109243:
                    mRvFilterType = (RecyclerView) view.findViewById(R.id.rv_filter_type);
                    state = "\u06e8\u06d6\u06da\u06e1\u06e5\u06dc\u06e0\u06d9\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06e2\u06db\u06da\u06d6\u06d7\u06db\u06e5\u06e5\u06d9\u06e0\u06d7\u06e6\u06d8\u06d6\u06df\u06e4\u06d6\u06e1\u06e6\u06ec\u06dc\u06e8\u06e0\u06db\u06e5\u06e0\u06da\u06dc\u06d8\u06da\u06e7\u06e8\u06e8\u06e1\u06e7\u06d7\u06d7\u06ec\u06e8\u06e4\u06d6";
                    break;
            }
        }
    }

    private View getFootView() {
        String state = "\u06ec\u06d8\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06e4\u06d7\u06df\u06eb\u06d8\u06e0\u06ec\u06e0\u06d9\u06e0\u06ec\u06dc\u06e0\u06d8\u06da\u06e2\u06e6\u06e5\u06d8\u06d8\u06e1\u06db\u06db\u06db\u06da";
        // Exits only through the return case.
        while (true) {
            switch ((state.hashCode() ^ 0x3ad) ^ 0x2d6 ^ 0x164 ^ 0xf385871f) {
                case 844075988:
                    state = "\u06e1\u06d8\u06e1\u06d8\u06db\u06e4\u06d6\u06da\u06d9\u06e6\u06d8\u06d6\u06e5\u06da\u06da\u06e5\u06e8\u06d8\u06d9\u06e8\u06d6\u06ec\u06e0\u06d6\u06eb\u06d8\u06d6\u06d8\u06db\u06db\u06e6\u06e7\u06e4\u06e8\u06d8\u06e0\u06ec\u06ec\u06ec\u06d7\u06e2\u06eb\u06d6\u06e1\u06d9\u06db\u06e8\u06d8\u06ec\u06ec\u06d6\u06e0\u06e8\u06e8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e5\u06ec\u06e4";
                    break;
                case 1513463419:
                    // Each call inflates a new, unattached footer.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
            }
        }
    }

}
