package com.ralsara.macmovie.fragment;
import android.widget.TextView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment that fills the recommendation list one page at a time, controls load-more on the
 * refresh layout, and shows the chosen filter values as a title.
 */
public class NormalTypeFragment extends BaseFragment {
    private TextView mTvFilterTitle;
    private BaseQuickAdapter mRecommendAdapter;
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Starts at 1 and goes up by one on each bind that completes. The mPage == 1 test in bindData
     * is the only place that tells the first page from later ones.
     */
    int mPage = 1;
    /**
     * List order sets the order of segments in the filter title. Each bean's selected entry must
     * be a String.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    /**
     * The current page's results. A null value is allowed where CollectionUtils.isEmpty is used,
     * since it counts as empty.
     */
    private List<VodBean> mPageRecommendList;

    // Shows the loaded recommendation page and moves on to the next page.
    @Override
    protected void bindData() {
        // An exception anywhere below is only logged. Every mPage++ comes right before a return,
        // so a failed bind never advances the page, though the adapter may already hold the new
        // rows.
        try {
            String state = "\u06dc\u06db\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8\u06e6\u06da\u06e8\u06d8\u06e2\u06eb\u06d6\u06d8\u06eb\u06ec\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06e6\u06e4\u06e6\u06e5\u06e2\u06ec\u06dc\u06e8\u06e1\u06d8\u06d7\u06df\u06d9\u06df\u06dc\u06e5\u06e5\u06df\u06e2";
            mainLoop:
            while (true) {
                // Control flow here is a state machine: the state string's hashCode, XORed with
                // this constant, picks the case. Any value with no matching case falls to default,
                // which re-reads the same string, so every string assigned to a state variable
                // must hash to a real case or the loop never ends.
                switch (state.hashCode() ^ 0x9967b444) {
                    case -1121730616:
                        {
                            // Load-more is switched off. The break leaves only the switch, not
                            // mainLoop, so execution continues into the page dispatch at state1.
                            mSrlTypeHome.setEnableLoadMore(false);
                            break;
                        }
                    case -870638899:
                        // Existing footers are cleared before the rows are bound. The break then
                        // continues into the page dispatch, the same as the load-more case.
                        mRecommendAdapter.removeAllFooterView();
                        break;
                    case -474744745:
                        state = "\u06ec\u06df\u06d8\u06ec\u06e2\u06e1\u06d8\u06d7\u06e8\u06d8\u06d8\u06e6\u06d9\u06e1\u06df\u06e5\u06e7\u06ec\u06ec\u06e2\u06e7\u06e1\u06e2\u06e2\u06e1\u06e5\u06d8\u06da\u06e5\u06d8\u06e2\u06e2\u06eb";
                        continue;
                    case 766875854:
                        {
                            String emptyState = "\u06db\u06e1\u06e6\u06d8\u06e6\u06da\u06db\u06d6\u06e0\u06d6\u06d7\u06db\u06e8\u06da\u06d7\u06d9\u06eb\u06e8\u06e8\u06d8\u06db\u06da\u06e5\u06e6\u06e1\u06db\u06e8\u06e4\u06ec\u06e0\u06ec\u06d7\u06eb\u06ec\u06d9\u06e4\u06e1\u06df\u06d6\u06e1\u06d8\u06df\u06e5\u06ec\u06e7\u06e0\u06eb\u06d9\u06e1";
                            while (true) {
                                switch (emptyState.hashCode() ^ 0x4f7569bf) {
                                    case -444614049:
                                        // CollectionUtils.isEmpty treats both null and an empty
                                        // list as empty, so a null page result takes the same
                                        // branch as an empty one.
                                        emptyState = CollectionUtils.isEmpty(mPageRecommendList)
                                                ? "\u06e5\u06da\u06eb\u06eb\u06e8\u06d8\u06d8\u06e8\u06e4\u06eb\u06e5\u06d6\u06e8\u06d9\u06e1\u06e5\u06d8\u06da\u06db\u06ec\u06e8\u06da\u06dc\u06d7\u06e1\u06e8\u06d8\u06eb\u06e6\u06e5\u06d8\u06d8\u06eb\u06eb"
                                                : "\u06e6\u06ec\u06e2\u06d6\u06d9\u06e6\u06e2\u06e8\u06e4\u06df\u06e0\u06da\u06d8\u06e8\u06e5\u06d8\u06db\u06e7\u06dc\u06e5\u06d6\u06e8\u06d9\u06db\u06e8\u06ec\u06db\u06d7\u06d6\u06e7\u06df";
                                        continue;
                                    case 124503396:
                                        emptyState = "\u06dc\u06e4\u06e2\u06e0\u06dc\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06e5\u06e5\u06db\u06df\u06e8\u06d7\u06da\u06e4\u06ec\u06df\u06e1\u06d8\u06d8\u06e1\u06e5\u06dc\u06ec\u06e1\u06d8\u06df\u06e6\u06e2\u06e8\u06d9\u06d8\u06df\u06da\u06d6\u06d8";
                                        continue;
                                    case 752061219:
                                        state = "\u06e8\u06d8\u06d8\u06e1\u06e4\u06d7\u06e0\u06df\u06e6\u06e8\u06d6\u06e1\u06eb\u06e1\u06da\u06e6\u06e6\u06da\u06da\u06e8\u06d9\u06eb\u06e0\u06e2\u06da\u06e7\u06e5\u06e0\u06e1\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06e2\u06e4\u06e5";
                                        // Restarts the outer dispatch with a new state instead of
                                        // continuing the empty-check loop.
                                        continue mainLoop;
                                    case 1342859551:
                                        state = "\u06d7\u06eb\u06dc\u06dc\u06d9\u06da\u06e4\u06e2\u06df\u06e2\u06e0\u06e4\u06db\u06d8\u06e8\u06d8\u06e1\u06e1\u06dc\u06d8\u06e5\u06e5\u06da\u06db\u06dc\u06df\u06d6\u06e6\u06d6\u06d8\u06df\u06dc\u06e6\u06e7\u06e6\u06da\u06d6\u06d9\u06ec\u06e6\u06d6\u06d8\u06df\u06ec\u06e6\u06d8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // This second dispatch runs only after one of the two breaks above, so it always
                // follows either the load-more change or the footer removal.
                String state1 = "\u06df\u06e6\u06d9\u06e5\u06e6\u06db\u06e0\u06ec\u06d7\u06e7\u06e4\u06e5\u06d8\u06e7\u06d6\u06df\u06dc\u06e4\u06e8\u06d6\u06da\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06eb\u06e0\u06e5\u06dc\u06e8\u06e7\u06e2\u06eb\u06d7\u06e8\u06d7\u06e2\u06eb\u06ec\u06d6\u06d7\u06ec\u06eb\u06eb\u06d7\u06d7\u06db\u06e8\u06db\u06d8\u06e1\u06d7\u06da\u06e2\u06dc\u06d8";
                pageLoop:
                while (true) {
                    switch (state1.hashCode() ^ 0x77c2e0e6) {
                        case -1971164806:
                            {
                                // Appends this page after the rows already shown. The earlier
                                // pages stay in the adapter.
                                mRecommendAdapter.addData(mPageRecommendList);
                                String state2 = "\u06df\u06e0\u06e5\u06d8\u06e1\u06d9\u06da\u06e6\u06db\u06e1\u06d8\u06e2\u06d9\u06e5\u06e8\u06e2\u06e0\u06d6\u06e5\u06dc\u06d8\u06e6\u06e4\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06db\u06e5\u06d7\u06e1\u06da\u06e1\u06d8\u06df\u06e7\u06ec\u06eb\u06d6\u06ec";
                                footLoop:
                                while (true) {
                                    switch (state2.hashCode() ^ 0x27760da) {
                                        case 363298630:
                                            // Advances the page without setting a footer. Footers
                                            // removed earlier in this bind stay removed.
                                            mPage++;
                                            return;
                                        case 436389727:
                                            state2 = "\u06eb\u06da\u06e0\u06e4\u06e0\u06d7\u06d7\u06e4\u06dc\u06d8\u06e2\u06e4\u06db\u06d8\u06da\u06e0\u06d7\u06e5\u06e6\u06d9\u06e2\u06e8\u06e1\u06e0\u06e5\u06e7\u06df\u06e6\u06db\u06d8\u06e8\u06d8\u06eb\u06dc\u06eb\u06e7\u06e6\u06d8";
                                            continue;
                                        case 769707619:
                                            {
                                                String state3 = "\u06e5\u06ec\u06e0\u06e4\u06e7\u06db\u06df\u06d6\u06d7\u06e8\u06d6\u06e0\u06d6\u06d9\u06d6\u06d8\u06df\u06db\u06d9\u06d9\u06ec\u06e8\u06d6\u06d8\u06ec\u06e0\u06dc\u06e6\u06e8\u06da";
                                                while (true) {
                                                    switch (state3.hashCode() ^ 0xed274547) {
                                                        case -1267936156:
                                                            state2 = "\u06e1\u06dc\u06e6\u06d8\u06df\u06dc\u06d8\u06d9\u06ec\u06dc\u06d9\u06db\u06dc\u06e1\u06e7\u06d8\u06eb\u06e8\u06d8\u06e5\u06e0\u06d6\u06d8\u06e6\u06d8\u06d8\u06db\u06da\u06db\u06e0\u06d7\u06e1\u06d8\u06df\u06d8\u06db\u06da\u06d8\u06eb\u06df\u06df\u06df\u06e0\u06df\u06ec\u06db\u06df\u06e6\u06d8\u06dc\u06e0\u06d8\u06d8";
                                                            // Sets the next footer state and restarts footLoop,
                                                            // leaving the inner check.
                                                            continue footLoop;
                                                        case -1026634199:
                                                            state3 = "\u06e1\u06e1\u06db\u06df\u06e6\u06e7\u06e2\u06d8\u06d8\u06df\u06e0\u06d9\u06dc\u06df\u06e8\u06e7\u06db\u06da\u06e1\u06eb\u06dc\u06d8\u06d9\u06db\u06e4\u06eb\u06e6\u06d8\u06e5\u06d9\u06df\u06ec\u06ec\u06df\u06e4\u06e2\u06d8\u06d8\u06eb\u06e8\u06df\u06d9\u06ec\u06dc";
                                                            continue;
                                                        case 447204295:
                                                            // Same null-or-empty test as in the first dispatch.
                                                            // Here it chooses how the footer is handled after
                                                            // rows are appended.
                                                            state3 = CollectionUtils.isEmpty(mPageRecommendList)
                                                                    ? "\u06dc\u06e5\u06e1\u06e5\u06d9\u06d8\u06d8\u06e2\u06db\u06db\u06d7\u06eb\u06e5\u06ec\u06d9\u06d6\u06d8\u06e0\u06dc\u06ec\u06d7\u06d7\u06e0\u06e4\u06d8\u06e5\u06dc\u06da\u06e1\u06d8\u06e4\u06eb\u06e1"
                                                                    : "\u06d7\u06e6\u06e0\u06dc\u06da\u06db\u06d7\u06e7\u06ec\u06d8\u06e4\u06dc\u06e8\u06ec\u06d9\u06ec\u06d9\u06ec\u06e1\u06e5\u06e6\u06d8\u06e8\u06dc\u06dc\u06e0\u06ec\u06dc\u06e1\u06d6\u06d9\u06e8\u06e4\u06df\u06db\u06eb\u06e6\u06e1\u06eb\u06e1\u06d8\u06d7\u06e7\u06eb\u06e4\u06ec\u06d6\u06d8\u06da\u06db\u06db\u06d8\u06e2\u06ec\u06e6\u06e1\u06db";
                                                            continue;
                                                        case 1466495281:
                                                            state2 = "\u06e1\u06d8\u06ec\u06e6\u06e0\u06e4\u06d8\u06eb\u06d7\u06e8\u06e7\u06d8\u06ec\u06df\u06e2\u06dc\u06db\u06e1\u06e2\u06d7\u06da\u06e1\u06db\u06da\u06ec\u06eb\u06d6\u06d8\u06da\u06dc\u06e8\u06eb\u06e0\u06df\u06db\u06e1\u06e8";
                                                            continue footLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 2138200457:
                                            {
                                                // The footer goes on after the rows are added, and
                                                // only then is the page advanced.
                                                mRecommendAdapter.setFooterView(getFootView());
                                                mPage++;
                                                return;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -579381411:
                            {
                                String state2 = "\u06da\u06df\u06da\u06dc\u06e6\u06d8\u06d7\u06e8\u06e1\u06e2\u06da\u06d9\u06d6\u06e7\u06e7\u06da\u06df\u06db\u06d7\u06e7\u06e7\u06e2\u06e6\u06e7\u06e8\u06df\u06e0\u06d8\u06eb\u06df\u06e6\u06e6\u06d8\u06e8\u06db\u06d9\u06db\u06dc\u06d8\u06e5\u06e6\u06e6";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x818fbc56) {
                                        case -1011087709:
                                            // Only page 1 takes the first option. Later pages take
                                            // the second, so the first-page path must stay valid
                                            // when mPage has not yet been advanced.
                                            state2 = mPage == 1
                                                    ? "\u06d9\u06e0\u06e6\u06dc\u06e2\u06e5\u06d8\u06eb\u06dc\u06d8\u06e6\u06d6\u06d7\u06db\u06db\u06d6\u06d8\u06eb\u06e4\u06e0\u06dc\u06e6\u06db\u06dc\u06d9\u06da\u06e5\u06d6\u06da\u06e2\u06e2\u06e2\u06e6\u06d8\u06db\u06ec\u06e0"
                                                    : "\u06e4\u06e0\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06d6\u06da\u06e0\u06d8\u06e2\u06e8\u06e5\u06df\u06db\u06e5\u06e0\u06e7\u06e0\u06d8\u06d8\u06e7\u06d8\u06e0\u06e0\u06db\u06e0\u06e6\u06d6\u06ec\u06d9\u06e8\u06d8\u06db\u06eb\u06db\u06d8\u06e0\u06d8\u06e0\u06e6";
                                            continue;
                                        case -858496683:
                                            state1 = "\u06e6\u06db\u06e8\u06e4\u06d6\u06d8\u06d8\u06e1\u06db\u06ec\u06e1\u06ec\u06ec\u06d9\u06dc\u06e5\u06d8\u06ec\u06da\u06e5\u06e1\u06e1\u06d6\u06d8\u06e8\u06ec\u06db\u06e4\u06e2\u06da\u06df\u06e0\u06e2\u06da\u06dc\u06d8\u06e7\u06e0\u06e1\u06d7\u06eb\u06db\u06e2\u06e0\u06e2";
                                            // Hands a new state1 back to pageLoop. The first-page
                                            // check itself leaves the adapter unchanged.
                                            continue pageLoop;
                                        case -700101155:
                                            state2 = "\u06d7\u06eb\u06e0\u06d9\u06e1\u06d8\u06e0\u06e4\u06e6\u06e8\u06dc\u06e7\u06da\u06e8\u06e7\u06d8\u06d9\u06e5\u06e8\u06e4\u06d9\u06e1\u06d7\u06d9\u06d6\u06d8\u06e4\u06ec\u06df\u06e7\u06e8\u06e1\u06d8";
                                            continue;
                                        case 2128619825:
                                            state1 = "\u06eb\u06da\u06ec\u06e8\u06e7\u06d6\u06da\u06df\u06e6\u06d8\u06e0\u06d7\u06e5\u06d7\u06e8\u06e4\u06e0\u06db\u06df\u06e6\u06e8\u06d6\u06d8\u06e7\u06d7\u06df\u06da\u06d9\u06d6\u06d9\u06e7\u06d6\u06df\u06e8\u06d8\u06e4\u06da\u06d7\u06db\u06d9\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8\u06d6\u06e4\u06da\u06db\u06d6\u06d8\u06e7\u06d9\u06e7\u06eb\u06db\u06e4";
                                            continue pageLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1427883041:
                            {
                                // setList replaces all adapter rows with this page. addData at the
                                // other path appends instead, so swapping the two would either
                                // duplicate rows or drop earlier pages.
                                mRecommendAdapter.setList(mPageRecommendList);
                                // Joins the selected filter values with " · " into the filter title.
                                StringBuilder builder = new StringBuilder();
                                // Indexes mFilterTypeList. It is kept outside titleLoop so it
                                // survives each restart, while state2 is reset to its first value
                                // on every pass.
                                int i = 0;
                                titleLoop:
                                while (true) {
                                    String state2 = "\u06dc\u06d8\u06e8\u06d7\u06df\u06e6\u06d8\u06dc\u06e2\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8\u06e0\u06e6\u06db\u06d9\u06d9\u06e2\u06d9\u06ec\u06e1\u06d8\u06dc\u06e7\u06d7\u06e5\u06da\u06db\u06e5\u06df\u06d8\u06e1\u06e8\u06e5\u06e8\u06d7\u06d9\u06ec\u06d9\u06df\u06e2\u06e5\u06d8\u06d8\u06d9\u06d7\u06e8\u06e6\u06e5\u06d8";
                                    itemLoop:
                                    while (true) {
                                        switch (state2.hashCode() ^ 0xc178930c) {
                                            case -875022295:
                                                // Exit path once the title is built. The page moves
                                                // on only after setList and the title update have
                                                // both run.
                                                mPage++;
                                                return;
                                            case -595744793:
                                                {
                                                    FilterTypeBean bean = mFilterTypeList.get(i);
                                                    String state3 = "\u06da\u06e2\u06e7\u06e2\u06e2\u06e2\u06da\u06dc\u06d7\u06e2\u06eb\u06e4\u06e1\u06e1\u06d7\u06eb\u06d9\u06e6\u06d7\u06e4\u06d8\u06d8\u06ec\u06e4\u06df\u06dc\u06e7\u06e1\u06ec\u06d7\u06e6\u06da\u06e8\u06e1\u06d9\u06d9\u06dc\u06df\u06eb\u06e8\u06e5\u06e7\u06e5\u06e6\u06e8\u06d9\u06d8\u06d6\u06d6\u06e5\u06e2\u06e0\u06e5\u06e7\u06d8";
                                                    separatorLoop:
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0x656a900) {
                                                            case -2033966279:
                                                                state3 = "\u06dc\u06eb\u06d6\u06d9\u06e2\u06e2\u06d7\u06e6\u06e8\u06da\u06e2\u06ec\u06ec\u06e0\u06dc\u06e5\u06e7\u06d8\u06dc\u06e5\u06da\u06e7\u06e1\u06ec\u06d9\u06e7\u06e8\u06d8\u06e2\u06d8\u06e1\u06d9\u06dc\u06d8\u06e7\u06d8\u06d6\u06ec\u06e5\u06d7\u06d9\u06eb\u06e5\u06d8\u06dc\u06dc\u06e4\u06e6\u06e0\u06e2\u06d6\u06d6\u06d8\u06eb\u06dc\u06da";
                                                                continue;
                                                            case -1035775289:
                                                                {
                                                                    // Appends space, middle dot, space. Three selected
                                                                    // values give a title shaped like "A · B · C".
                                                                    builder.append(" \u00b7 ");
                                                                    break;
                                                                }
                                                            case -51342791:
                                                                {
                                                                    String state4 = "\u06dc\u06d9\u06d7\u06d7\u06dc\u06e5\u06d8\u06d8\u06da\u06e7\u06e2\u06e5\u06e6\u06df\u06e8\u06db\u06e7\u06e2\u06d8\u06dc\u06df\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e2\u06e8\u06da\u06dc\u06e5\u06e4\u06da\u06db\u06ec\u06e2\u06d8\u06e1";
                                                                    while (true) {
                                                                        switch (state4.hashCode() ^ 0xc6e16301) {
                                                                            case -2084674196:
                                                                                // The first segment (i == 0) is handled apart from
                                                                                // later ones. This keeps the " · " separator between
                                                                                // segments rather than in front of the first one.
                                                                                state4 = i != 0
                                                                                        ? "\u06d6\u06d7\u06e2\u06db\u06d7\u06d8\u06d8\u06d7\u06e1\u06da\u06eb\u06d7\u06db\u06e8\u06e0\u06d9\u06dc\u06d8\u06e5\u06d8\u06eb\u06e2\u06e6\u06d8\u06d6\u06d9\u06ec\u06e1\u06db\u06df\u06e5\u06e0\u06d8\u06d8"
                                                                                        : "\u06e2\u06da\u06d8\u06d8\u06d8\u06d7\u06e7\u06dc\u06d7\u06e8\u06ec\u06e6\u06df\u06d9\u06d9\u06df\u06d8\u06e2\u06e5\u06da\u06d6\u06e7\u06e7\u06db\u06d7\u06e8\u06dc\u06e1\u06d8\u06dc\u06ec\u06df\u06db\u06e4\u06e1\u06e1\u06d8\u06e7\u06d6\u06ec\u06e1\u06db\u06e8\u06e4\u06eb\u06dc\u06ec\u06d9\u06e2\u06dc\u06e4\u06e8\u06e7\u06df\u06e2";
                                                                                continue;
                                                                            case -840135307:
                                                                                state4 = "\u06da\u06e2\u06dc\u06e4\u06e6\u06d6\u06ec\u06ec\u06e5\u06ec\u06df\u06dc\u06dc\u06eb\u06da\u06eb\u06d6\u06e7\u06d8\u06e1\u06db\u06d7\u06ec\u06da\u06df\u06e0\u06db\u06db\u06da\u06d6\u06dc\u06dc\u06d9\u06e6\u06d8\u06d8\u06e8\u06e5\u06d8";
                                                                                continue;
                                                                            case -119597240:
                                                                                state3 = "\u06e1\u06da\u06d7\u06db\u06eb\u06e8\u06e4\u06e5\u06d6\u06db\u06e8\u06e6\u06d8\u06db\u06df\u06e8\u06d8\u06d9\u06d7\u06e1\u06db\u06e1\u06e8\u06d6\u06d6\u06e8\u06d8\u06d7\u06db\u06e0\u06ec\u06e0\u06e0\u06d8\u06d6\u06eb\u06eb\u06d6\u06e4";
                                                                                continue separatorLoop;
                                                                            case 1594448547:
                                                                                state3 = "\u06da\u06df\u06d9\u06e4\u06db\u06e2\u06e7\u06e5\u06e7\u06e6\u06eb\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06e2\u06e6\u06e4\u06e8\u06ec\u06e1\u06ec\u06df\u06e5\u06d6\u06d8\u06df\u06e6\u06d9\u06e1\u06eb\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06db\u06e5\u06e0\u06e1\u06db\u06dc\u06d8\u06da\u06e0\u06d8\u06e8\u06e0\u06d9\u06d7\u06e2\u06eb";
                                                                                continue separatorLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 632231863:
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        // Each bean contributes the entry at getPosition()
                                                        // in getList(), cast to String. A non-String entry
                                                        // or an out-of-range position throws, and the catch
                                                        // ends the bind without advancing mPage.
                                                        builder.append((String) bean.getList().get(bean.getPosition()));
                                                        // The TextView is updated after every segment, so it
                                                        // shows the partial title while the loop runs. The
                                                        // last call leaves the full joined text. The builder
                                                        // is passed as a CharSequence.
                                                        mTvFilterTitle.setText(builder);
                                                        // Restarting titleLoop resets state2, so the i <
                                                        // size check at the top runs again before the next
                                                        // bean is read.
                                                        i++;
                                                        continue titleLoop;
                                                    }
                                                }
                                            case 198406101:
                                                state2 = "\u06e8\u06e8\u06d7\u06db\u06e5\u06dc\u06e2\u06e2\u06df\u06e0\u06e8\u06ec\u06e2\u06e0\u06e1\u06d8\u06da\u06e5\u06e8\u06d8\u06e5\u06dc\u06e6\u06d8\u06e2\u06e0\u06dc\u06e7\u06e0\u06e8\u06e1\u06eb\u06db\u06d9\u06e6\u06e1\u06d8\u06e5\u06e5\u06d6";
                                                continue;
                                            case 560253649:
                                                {
                                                    String state3 = "\u06d9\u06e4\u06e6\u06e6\u06e8\u06e0\u06df\u06e4\u06d9\u06e5\u06db\u06e1\u06d8\u06eb\u06e6\u06d8\u06d8\u06ec\u06dc\u06db\u06e1\u06d6\u06d8\u06e6\u06d9\u06e8\u06e7\u06e6\u06dc\u06dc\u06d9\u06e2";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0x20cb094c) {
                                                            case -1341877440:
                                                                // This bound check is what lets titleLoop end.
                                                                // Without it, get(i) at the next read would throw
                                                                // once i reaches the size of the filter list.
                                                                state3 = i < mFilterTypeList.size()
                                                                        ? "\u06e5\u06db\u06e7\u06db\u06e4\u06e1\u06d8\u06db\u06d9\u06df\u06dc\u06e6\u06e7\u06d8\u06dc\u06d9\u06e1\u06da\u06e7\u06d7\u06ec\u06e8\u06d8\u06d8\u06dc\u06df\u06e8\u06d6\u06eb\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8\u06d7\u06e6\u06e8\u06d6\u06d9\u06e8\u06d8"
                                                                        : "\u06d7\u06da\u06e8\u06d9\u06df\u06e0\u06e5\u06d7\u06d6\u06e8\u06ec\u06d9\u06d8\u06db\u06e6\u06d8\u06db\u06e1\u06db\u06e8\u06da\u06ec\u06e0\u06db\u06e1\u06d8\u06e2\u06e1\u06d6\u06d8\u06df\u06d9\u06e1\u06e0\u06e8\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e4\u06e5\u06d6\u06e7\u06e8\u06d8\u06e8\u06e0\u06e4\u06d6\u06e2\u06ec\u06d7\u06e8\u06d8\u06d8\u06d6\u06e1\u06e5";
                                                                continue;
                                                            case -982200409:
                                                                state2 = "\u06d8\u06df\u06e5\u06d7\u06e6\u06e4\u06df\u06e6\u06dc\u06df\u06dc\u06dc\u06d6\u06e4\u06db\u06ec\u06e0\u06e8\u06e7\u06dc\u06e6\u06eb\u06eb\u06e5\u06d8\u06eb\u06e2\u06e1\u06ec\u06ec\u06e7";
                                                                continue itemLoop;
                                                            case -843098618:
                                                                state3 = "\u06d8\u06e2\u06e4\u06db\u06e6\u06e7\u06e5\u06eb\u06e8\u06d8\u06e4\u06e0\u06e5\u06d9\u06e4\u06db\u06d7\u06e1\u06e5\u06df\u06e5\u06e4\u06d9\u06e0\u06e7\u06dc\u06ec\u06df\u06d8\u06e2\u06d9\u06e7\u06e1\u06da\u06e4\u06d8\u06e1";
                                                                continue;
                                                            case 622861728:
                                                                state2 = "\u06dc\u06e4\u06e1\u06e1\u06e6\u06df\u06d6\u06dc\u06e6\u06db\u06db\u06d6\u06e4\u06d7\u06d8\u06d8\u06e8\u06dc\u06d7\u06dc\u06d6\u06d7\u06d7\u06e7\u06e8\u06d8\u06df\u06dc\u06d7\u06d9\u06da\u06dc";
                                                                continue itemLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                        case 1781957098:
                            state1 = "\u06db\u06d7\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06ec\u06e7\u06dc\u06d7\u06df\u06da\u06ec\u06dc\u06e8\u06e7\u06d7\u06e2\u06e7\u06dc\u06d9\u06e4\u06df\u06d9\u06e4\u06d8\u06e1\u06d8\u06e0\u06da\u06da";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // Logged at debug level only. The caller sees a normal return, whatever state the
            // adapter and title were left in.
            LogUtils.d(e);
        }
    }
}
