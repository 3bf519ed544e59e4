package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Fragment that shows one ranking list: pull-to-refresh, load-more and item taps on the list all
 * go through the listeners wired in initListener.
 */
public class RankTypeFragment extends BaseFragment {


    /**
     * Refresh container whose refresh and load-more callbacks are set in initListener; it must be
     * assigned before initListener runs, or the listener setup dereferences null.
     */
    private SmartRefreshLayout mSrlSearchType;


    /**
     * List adapter; its item-click listener is set in initListener, so like mSrlSearchType it must
     * exist before that call.
     */
    private BaseQuickAdapter mRvSearchTypeAdapter;

    // Wires the list's refresh, load-more and item-click listeners.
    @Override
    public void initListener() {
        // Control flow is a loop over a string key: each pass mixes the key's hashCode with fixed
        // masks and jumps to the matching case, which does one step and then swaps in the next
        // key.
        String stateKey = "\u06d6\u06e6\u06d8\u06e0\u06e7\u06e4\u06e1\u06e2\u06e0\u06e6\u06d7\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06db\u06d7\u06e4\u06e7\u06dc\u06e8\u06d8\u06eb\u06d7\u06e4\u06dc\u06e4\u06e5\u06d8\u06da\u06e7\u06e8\u06d8\u06e7\u06dc\u06d9\u06d6\u06eb\u06e6\u06d8\u06d6\u06e8\u06eb\u06d7\u06dc\u06dc";
        while (true) {
            // XOR is associative, so the four constants act as one mask. For example, 0x2e9 ^
            // 0x36a ^ 0x2df = 0x35c, and the full mask is 0x67cb1e83. Changing any constant moves
            // every case label in this switch.
            switch (stateKey.hashCode() ^ 0x2e9 ^ 0x36a ^ 0x2df ^ 0x67cb1ddf) {
                // Registers the refresh callback, then moves to the next state. No step in this
                // loop returns a value, so the only way out is the case that returns.
                case -2125354993:
                    {
                        // Inside the anonymous listener, `this` is the listener itself. The
                        // fragment is captured in this local so that the accessor calls and
                        // startActivity reach the fragment.
                        RankTypeFragment fragment = this;
                        mSrlSearchType.setOnRefreshListener(new OnRefreshListener() {
                            @Override
                            public void onRefresh(RefreshLayout layout) {
                                // Same key-driven loop as initListener, with its own mask. Every
                                // key written in a case must hash to another case label here.
                                String refreshKey = "\u06e5\u06e2\u06dc\u06d8\u06d7\u06df\u06d9\u06d7\u06e0\u06df\u06d7\u06dc\u06e4\u06e0\u06e7\u06db\u06e0\u06e1\u06dc\u06e5\u06d6\u06e1\u06e8\u06e8\u06d8\u06d6\u06e2\u06e0\u06d9\u06ec\u06d8";
                                while (true) {
                                    // Any key that matches no case leaves refreshKey unchanged in
                                    // the default branch, so the loop would never exit. Each new
                                    // key must land on a case.
                                    switch (refreshKey.hashCode() ^ 0x100 ^ 0x6f ^ 0x280 ^ 0xa9c424a5) {
                                        case -1614734882:
                                            refreshKey = "\u06df\u06db\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06e0\u06e1\u06ec\u06e1\u06db\u06ec\u06e4\u06e6\u06d6\u06df\u06df\u06e2\u06e0\u06e6\u06e8\u06e0\u06d7\u06e6\u06d8\u06d6\u06d7\u06ec\u06dc\u06eb\u06da\u06da\u06df\u06e8\u06da\u06d8\u06e7\u06dc\u06da\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06e7\u06e4\u06e2";
                                            continue;
                                        case -795124103:
                                            return;
                                        case -133187093:
                                            refreshKey = "\u06dc\u06e0\u06e7\u06d9\u06df\u06d9\u06d9\u06db\u06d9\u06e7\u06e0\u06d7\u06ec\u06d6\u06e1\u06e4\u06da\u06d8\u06e8\u06e8\u06d8\u06ec\u06e6\u06e8\u06e6\u06df\u06e6\u06d8\u06e5\u06d6";
                                            continue;
                                        case 297704532:
                                            {
                                                // A refresh passes 1 to access$402 for this fragment
                                                // before access$500 runs. Load-more only calls
                                                // access$500, so this call is the difference between
                                                // the two.
                                                RankTypeFragment.access$402(fragment, 1);
                                                refreshKey = "\u06dc\u06da\u06e1\u06e7\u06d8\u06e8\u06e0\u06d9\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06e1\u06e5\u06d9\u06df\u06da\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8\u06e7\u06e8\u06d8\u06d6\u06df\u06dc\u06d8\u06df\u06da\u06e2\u06dc\u06d8";
                                                continue;
                                            }
                                        case 342925502:
                                            // Same call the load-more listener makes; what it does
                                            // depends on the value set through access$402.
                                            RankTypeFragment.access$500(fragment);
                                            refreshKey = "\u06d8\u06ec\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06d8\u06dc\u06df\u06e6\u06eb\u06d9\u06e1\u06e8\u06d7\u06d9\u06ec\u06df\u06e1\u06dc\u06e8\u06d8\u06e1\u06d7\u06d9\u06e5\u06dc\u06e1\u06e1\u06e0\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // The next state sets another listener. initListener returns only after
                        // reaching the returning case.
                        stateKey = "\u06df\u06eb\u06e1\u06d8\u06e5\u06d8\u06d6\u06e5\u06e1\u06e5\u06e5\u06e4\u06e1\u06d6\u06d9\u06e2\u06e8\u06eb\u06d7\u06d8\u06db\u06e0\u06eb\u06e8\u06ec\u06dc\u06da\u06e8\u06e1\u06d8\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06e5\u06d7\u06e6\u06d8\u06d8\u06d9\u06da\u06e0\u06e6\u06d8\u06e1\u06eb\u06ec\u06db\u06eb\u06dc\u06d8\u06da\u06d6\u06e7\u06d8\u06e4\u06d9\u06e7";
                        continue;
                    }
                case -1599461759:
                    {
                        // Captured for the same reason as in the refresh branch: the click
                        // listener needs the fragment, not itself.
                        RankTypeFragment fragment = this;
                        mRvSearchTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                // intent and vodId start as null and are filled in by earlier
                                // states. The states that read them (putExtra, startActivity, the
                                // null test) must only be reached after the states that assign
                                // them.
                                String itemKey = "\u06db\u06e0\u06e0\u06dc\u06db\u06e6\u06e4\u06db\u06eb\u06ec\u06e4\u06da\u06e5\u06e8\u06e7\u06d8\u06e1\u06e6\u06e8\u06d8\u06e8\u06e7\u06df\u06da\u06e8\u06e5\u06e2\u06e1\u06e1\u06d8\u06e4\u06d8\u06d8\u06d7\u06e4\u06e8\u06d8\u06dc\u06e6\u06da\u06d8\u06e1\u06d6\u06d8\u06e2\u06dc\u06e0\u06e0\u06df\u06d8\u06d8\u06e5\u06db\u06ec";
                                Intent intent = null;
                                String vodId = null;
                                // The label lets the nested loops below jump straight back to this
                                // dispatch with a new itemKey. A plain continue there would only
                                // restart the inner loop.
                                outerLoop: while (true) {
                                    switch (itemKey.hashCode() ^ 0x3d2 ^ 0xe8 ^ 0x22d ^ 0x7c6cf01c) {
                                        case -1087916378:
                                            itemKey = "\u06e8\u06d6\u06da\u06e6\u06da\u06e1\u06d8\u06e8\u06e1\u06e1\u06e4\u06ec\u06e6\u06d8\u06df\u06db\u06d9\u06e1\u06e8\u06e1\u06e2\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06e6\u06d7\u06e0\u06d8\u06e1\u06d6\u06d8\u06df\u06e7\u06d6\u06e5\u06ec\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06e4\u06e8\u06e5\u06d8\u06dc\u06d7\u06e1";
                                            continue;
                                        case -1059284260:
                                            itemKey = "\u06e0\u06db\u06d9\u06db\u06ec\u06df\u06da\u06ec\u06e6\u06d8\u06d8\u06d9\u06eb\u06df\u06eb\u06d8\u06d8\u06d9\u06ec\u06e6\u06d8\u06dc\u06d6\u06e5\u06e6\u06e0\u06e0\u06e5\u06db\u06d7\u06e8\u06da\u06ec\u06e2\u06e2\u06e8\u06e5\u06d6\u06d8\u06df\u06db\u06e8\u06d8\u06da\u06dc\u06e8\u06e6\u06d7\u06db\u06ec\u06d6\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e5\u06ec\u06df";
                                            continue;
                                        case -506715011:
                                            // Intent(Context, Class) form: access$300 supplies the
                                            // context, and the target is VodDetailActivity.
                                            intent = new Intent(RankTypeFragment.access$300(fragment),
                                                    VodDetailActivity.class);
                                            itemKey = "\u06d6\u06e2\u06e1\u06d8\u06d8\u06d9\u06e8\u06d7\u06d7\u06e7\u06d8\u06e7\u06e8\u06e8\u06e5\u06e4\u06e1\u06e4\u06e5\u06e7\u06da\u06da\u06dc\u06d8\u06e0\u06df\u06e4\u06e4\u06dc\u06ec\u06e0\u06ec\u06e6\u06e1\u06ec\u06df\u06db\u06df\u06d7\u06db\u06db\u06e7\u06e7\u06d8\u06db\u06e8\u06db\u06e5\u06d7\u06e1\u06e0\u06e1\u06e0";
                                            continue;
                                        case -459636485:
                                            itemKey = "\u06d6\u06df\u06e8\u06d8\u06e5\u06d9\u06dc\u06e5\u06ec\u06d7\u06e7\u06e5\u06e6\u06d8\u06e2\u06e2\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06e2\u06e0\u06e6\u06d8\u06e1\u06e2\u06db\u06e6\u06e2\u06e7\u06d6";
                                            continue;
                                        case -329499977:
                                            return;
                                        case -84594811:
                                            // Starts the detail screen with the intent built and
                                            // filled in the earlier states.
                                            fragment.startActivity(intent);
                                            itemKey = "\u06e2\u06eb\u06dc\u06d8\u06e1\u06dc\u06d8\u06eb\u06e0\u06e5\u06d8\u06d7\u06e0\u06ec\u06ec\u06e2\u06da\u06ec\u06e6\u06df\u06d9\u06e7\u06e2\u06d9\u06dc\u06e1\u06d8\u06da\u06d9\u06df\u06ec\u06d9\u06df";
                                            continue;
                                        case 138388949:
                                            {
                                                // The id goes in as a String extra under "vod_id".
                                                intent.putExtra("vod_id", vodId);
                                                itemKey = "\u06e6\u06e0\u06df\u06e2\u06e1\u06dc\u06dc\u06e7\u06eb\u06e1\u06dc\u06e4\u06d9\u06d7\u06e8\u06e5\u06e5\u06e0\u06dc\u06d8\u06e5\u06d8\u06e1\u06df\u06df\u06d7\u06df\u06d7\u06e7\u06e4\u06d9\u06e1\u06df\u06df\u06e4\u06d9";
                                                continue;
                                            }
                                        case 156648326:
                                            // The click position is used directly as an index into
                                            // the list from access$200. The list and the adapter's
                                            // rows must stay in the same order, or a tap opens a
                                            // different item. An out-of-range position fails on
                                            // get.
                                            vodId = ((VodBean) RankTypeFragment.access$200(fragment).get(position)).getVodId();
                                            itemKey = "\u06e4\u06da\u06dc\u06db\u06d6\u06e6\u06d8\u06df\u06e7\u06eb\u06d8\u06e2\u06d9\u06dc\u06d6\u06e5\u06e6\u06e8\u06df\u06dc\u06e6\u06eb\u06da\u06e8\u06d8\u06e4\u06db\u06db\u06e7\u06e7\u06d6";
                                            continue;
                                        case 610230032:
                                            itemKey = "\u06e4\u06ec\u06da\u06e4\u06e1\u06dc\u06d8\u06d7\u06e0\u06df\u06d7\u06d8\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06e5\u06e7\u06d7\u06e4\u06da\u06e1\u06df\u06e8\u06d6\u06eb\u06db\u06eb\u06d9\u06d6\u06d8\u06ec\u06d8\u06e8\u06dc\u06ec\u06e6\u06eb\u06e2\u06e7\u06dc\u06d7\u06e0\u06da\u06e7\u06df\u06d8\u06df\u06e7";
                                            continue;
                                        case 1153894375:
                                            {
                                                // A nested key loop with its own mask decides the
                                                // next itemKey. It leaves only through `continue
                                                // outerLoop`, never by returning.
                                                String innerKey = "\u06d9\u06e4\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06ec\u06da\u06e4\u06da\u06db\u06e5\u06e0\u06e1\u06e1\u06e0\u06ec\u06eb\u06e8\u06e2\u06da\u06e7\u06e4\u06db\u06dc\u06dc\u06e5\u06e5\u06d8\u06d8\u06e5\u06e2\u06e5\u06d7\u06e1\u06dc\u06d8\u06d6\u06db\u06e0\u06eb\u06da\u06db";
                                                innerLoop: while (true) {
                                                    switch (innerKey.hashCode() ^ 0x2a701525) {
                                                        case -1152776515:
                                                            innerKey = "\u06e5\u06e0\u06e1\u06e6\u06e6\u06e8\u06eb\u06d6\u06da\u06e6\u06e5\u06d9\u06e2\u06d9\u06e7\u06e6\u06d8\u06db\u06e2\u06e1\u06e0\u06ec\u06ec\u06e1\u06db\u06da\u06e4\u06d8\u06eb";
                                                            continue;
                                                        case -678608873:
                                                            itemKey = "\u06e6\u06d7\u06dc\u06e2\u06e5\u06da\u06e8\u06d6\u06e1\u06d8\u06e6\u06d7\u06dc\u06e6\u06d8\u06e1\u06d9\u06eb\u06e5\u06db\u06e4\u06d8\u06d8\u06d7\u06dc\u06d9\u06db\u06d7\u06d7\u06dc\u06e2\u06d7\u06db\u06e5\u06e1\u06e5\u06eb\u06d6\u06df\u06db\u06e0\u06d8\u06e6\u06e4\u06e5\u06d8\u06d8\u06e8\u06e7";
                                                            // Sets the outer key and returns straight to the
                                                            // outer dispatch, skipping the rest of this inner
                                                            // loop.
                                                            continue outerLoop;
                                                        case -577820517:
                                                            // This key is the same one startActivity's state
                                                            // writes next, so both paths continue from the same
                                                            // outer state.
                                                            itemKey = "\u06e2\u06eb\u06dc\u06d8\u06e1\u06dc\u06d8\u06eb\u06e0\u06e5\u06d8\u06d7\u06e0\u06ec\u06ec\u06e2\u06da\u06ec\u06e6\u06df\u06d9\u06e7\u06e2\u06d9\u06dc\u06e1\u06d8\u06da\u06d9\u06df\u06ec\u06d9\u06df";
                                                            continue outerLoop;
                                                        case 695289999:
                                                            {
                                                                // Innermost loop. Its only job is to branch on
                                                                // whether vodId is null and then hand a new innerKey
                                                                // back to the middle loop.
                                                                String idKey = "\u06e5\u06eb\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06e8\u06e1\u06d6\u06da\u06e6\u06eb\u06e0\u06e1\u06d6\u06e2\u06da\u06d6\u06df\u06df\u06eb\u06e5\u06d8\u06e2\u06d6\u06e6\u06d8\u06e2\u06e8\u06eb\u06e2\u06e6\u06dc\u06eb\u06e4\u06d8\u06d8";
                                                                while (true) {
                                                                    // Mask differs from the enclosing loops, so a key
                                                                    // that works in one loop does not hit the same case
                                                                    // in another.
                                                                    switch (idKey.hashCode() ^ 0x29171ef2) {
                                                                        case -1033116790:
                                                                            innerKey = "\u06d6\u06e5\u06d6\u06d7\u06e2\u06e1\u06db\u06dc\u06e6\u06d7\u06e7\u06d9\u06dc\u06e5\u06e2\u06df\u06e6\u06d8\u06e0\u06ec\u06e7\u06e6\u06db\u06df\u06db\u06e1\u06ec\u06e2\u06d9\u06d7\u06e6\u06e8\u06d6\u06d8\u06db\u06eb\u06e6";
                                                                            // The label is needed to reach the middle loop; a
                                                                            // plain continue would re-run this innermost switch
                                                                            // with the old idKey.
                                                                            continue innerLoop;
                                                                        case -13415108:
                                                                            // A null and a non-null id pick different keys, so
                                                                            // the two cases follow separate paths from here.
                                                                            idKey = vodId != null
                                                                                    ? "\u06dc\u06e0\u06e5\u06d8\u06e6\u06eb\u06d7\u06d8\u06d7\u06e7\u06eb\u06e7\u06d8\u06d8\u06dc\u06e4\u06e1\u06e8\u06e5\u06da\u06d7\u06e1\u06e5\u06d8\u06e8\u06e7\u06da\u06e8\u06e0\u06d8\u06db\u06d6\u06db\u06e7\u06d7\u06d6\u06dc\u06d7\u06e8\u06db\u06db\u06d6\u06d8\u06e1\u06e0\u06e2"
                                                                                    : "\u06e7\u06d9\u06da\u06db\u06da\u06e8\u06e5\u06dc\u06e7\u06d8\u06e8\u06e7\u06e5\u06e1\u06ec\u06dc\u06d8\u06df\u06e6\u06df\u06da\u06d7\u06e1\u06e8\u06d8\u06db\u06e0\u06ec\u06df\u06d6\u06da\u06dc\u06d8";
                                                                            continue;
                                                                        case 1351772411:
                                                                            idKey = "\u06d7\u06d7\u06dc\u06dc\u06e7\u06eb\u06d7\u06e7\u06d6\u06d8\u06e8\u06e8\u06e7\u06e8\u06ec\u06e2\u06e8\u06dc\u06e1\u06da\u06d7\u06db\u06e5\u06eb\u06eb\u06e4\u06df\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06db\u06d9\u06ec\u06e6\u06e0\u06eb\u06e5\u06d8\u06d6\u06d9\u06e8\u06d7";
                                                                            continue;
                                                                        case 1757543065:
                                                                            innerKey = "\u06db\u06e5\u06e4\u06da\u06d9\u06dc\u06eb\u06e5\u06d6\u06ec\u06e6\u06e4\u06e5\u06da\u06e4\u06ec\u06e5\u06db\u06eb\u06dc\u06da\u06d6\u06d9\u06e7\u06da\u06e1\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06d7\u06df\u06e0\u06ec\u06d7\u06e1\u06d8\u06d8\u06d6\u06e1\u06d7\u06e4\u06d7\u06e4\u06d7\u06db\u06d9\u06da";
                                                                            continue innerLoop;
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
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Advances initListener's own state after the click listener is in place.
                        stateKey = "\u06d6\u06e0\u06e5\u06d8\u06d6\u06dc\u06dc\u06d8\u06e7\u06df\u06e1\u06d7\u06df\u06d6\u06e2\u06dc\u06e2\u06d7\u06e1\u06dc\u06d8\u06df\u06ec\u06e7\u06d9\u06eb\u06e1\u06d9\u06d6\u06e6\u06d8\u06e7\u06e0\u06e0\u06e4\u06dc\u06e8\u06d8\u06dc\u06e7\u06d8";
                        continue;
                    }
                case -549847443:
                    stateKey = "\u06d6\u06db\u06dc\u06d8\u06e7\u06e4\u06ec\u06e2\u06e1\u06e0\u06db\u06ec\u06db\u06e6\u06e6\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06e1\u06e6\u06d7\u06e7\u06d9\u06e5\u06d8\u06e2\u06e1\u06eb\u06e5\u06d9\u06e0\u06e7\u06e7\u06eb\u06da\u06d8\u06d9\u06da\u06e5\u06e6\u06e8\u06da";
                    continue;
                case 27817200:
                    return;
                case 1009592959:
                    {
                        RankTypeFragment fragment = this;
                        // Load-more callback: unlike refresh, it never calls access$402 before
                        // access$500.
                        mSrlSearchType.setOnLoadMoreListener(new OnLoadMoreListener() {
                            @Override
                            public void onLoadMore(RefreshLayout layout) {
                                String loadKey = "\u06e2\u06ec\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06da\u06d9\u06db\u06d9\u06e8\u06d6\u06d8\u06e1\u06e0\u06e5\u06e2\u06dc\u06e7\u06d6\u06db\u06dc\u06d8\u06db\u06e0\u06d6\u06dc\u06e2\u06e7\u06e8\u06e2\u06d9";
                                while (true) {
                                    // Same loop shape and same rule: every key written here must
                                    // hash to one of these cases, or the default branch spins
                                    // forever.
                                    switch (loadKey.hashCode() ^ 0x3d2 ^ 0x24a ^ 0x10a ^ 0xe5d5916f) {
                                        case -1977963667:
                                            loadKey = "\u06da\u06d9\u06e8\u06d6\u06eb\u06e8\u06e4\u06d6\u06db\u06d7\u06e1\u06d8\u06d6\u06eb\u06e6\u06eb\u06e2\u06d8\u06dc\u06d8\u06e6\u06e0\u06e4\u06e7\u06d6\u06e1\u06da\u06e1\u06e0\u06e4\u06e6\u06dc\u06d8\u06db\u06d6\u06e5\u06e6\u06dc\u06e1\u06eb\u06eb\u06e2\u06e0\u06e8\u06e7\u06d8\u06e1\u06db\u06e8\u06db\u06e5\u06e7\u06d8\u06ec\u06dc\u06d7";
                                            continue;
                                        case -1558260152:
                                            RankTypeFragment.access$500(fragment);
                                            loadKey = "\u06d6\u06e2\u06d8\u06ec\u06eb\u06d6\u06d8\u06dc\u06ec\u06e0\u06e4\u06d6\u06e1\u06d8\u06ec\u06d6\u06d7\u06d9\u06e4\u06ec\u06e7\u06d9\u06eb\u06e8\u06e1\u06d8\u06d9\u06e5\u06d8\u06da\u06d7\u06dc\u06d8\u06e6\u06db\u06e0\u06d7\u06ec\u06d6\u06d8\u06df\u06eb\u06ec\u06ec\u06da\u06d7\u06e5\u06e2\u06e8\u06df\u06e1\u06d8\u06d8\u06e1\u06e5\u06e6\u06df\u06df";
                                            continue;
                                        case -1169864423:
                                            loadKey = "\u06d7\u06e4\u06e4\u06eb\u06d9\u06df\u06e4\u06e7\u06d8\u06d8\u06d6\u06ec\u06dc\u06d7\u06e5\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06e2\u06d7\u06e8\u06d9\u06e1\u06d8\u06db\u06e4\u06e5\u06d8\u06da\u06e5\u06dc\u06d8\u06d9\u06e7\u06e5\u06ec\u06e1\u06df\u06e4\u06df\u06db\u06e0\u06e2\u06e0";
                                            continue;
                                        case -289670244:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Moves initListener on to its next state once load-more is wired.
                        stateKey = "\u06db\u06d6\u06e1\u06db\u06ec\u06e1\u06eb\u06ec\u06d6\u06e5\u06e4\u06e7\u06e8\u06d8\u06e7\u06e7\u06e0\u06e4\u06e8\u06dc\u06e7\u06db\u06e8\u06d8\u06e1\u06dc\u06d8\u06eb\u06db\u06d7";
                        continue;
                    }
                default:
                    // An unmatched key is kept as is, so initListener would loop forever without
                    // returning. Every stateKey assigned above must match a case.
                    continue;
            }
        }
    }
}
