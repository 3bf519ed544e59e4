/*
 * Opens the detail screen for a clicked watch-history entry. The click reads the entry's vod id
 * and builds an Intent from the fragment's context that targets VodDetailActivity. It puts the id
 * under "vod_id", starts the activity through the fragment and calls HomeFragment.hideContinueTip.
 * Each step is one case of a labelled outer loop that switches on the hash of a state string. A
 * nested pair of loops tests whether the id is null and picks the next outer state from that
 * result. The Intent and the id are locals that the outer cases share.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;

class HistoryVodClickListener implements View.OnClickListener {
    /**
     * The fragment supplies the Intent's context, launches the activity and owns the continue tip
     * that gets hidden.
     */
    final HomeFragment homeFragment;
    /**
     * The history record is read only for its vod id.
     */
    final HistoryVod historyVod;

    HistoryVodClickListener(HomeFragment fragment, HistoryVod vod) {
        this.homeFragment = fragment;
        this.historyVod = vod;
    }

    public void onClick(View view) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06ec\u06eb\u06e2\u06ec\u06d7\u06e0\u06d6\u06e6\u06eb\u06db\u06dc\u06d8\u06df\u06e4\u06d8\u06e6\u06db\u06e6\u06e0\u06dc\u06da\u06e4\u06db\u06dc\u06d8\u06df\u06eb\u06db\u06d6\u06d7\u06e5\u06d8\u06e4\u06e5\u06e0\u06d8\u06da\u06dc\u06d8\u06d9\u06d6\u06d6\u06e4\u06d8\u06e7";
        // Both locals start null and are filled by separate cases. The putExtra case dereferences
        // intent, so the case that creates it must run first, or that line throws
        // NullPointerException.
        Intent intent=null;
        String vodId=null;
        // 点击影片历史记录
        outer:
        while (true) {
            // Four constants are XORed into the hash here. The nested loops below use one constant
            // each, so the same string would select different cases at each level.
            switch (state.hashCode() ^ 0x16a ^ 0x3d3 ^ 0x2e1 ^ 0xa3e1b8da)
            {
                case -912206510:
                    // The fragment's context() value is the intent's context, and
                    // VodDetailActivity is the target.
                    intent = new Intent(HomeFragment.context(homeFragment), VodDetailActivity.class);
                    state = "\u06e7\u06ec\u06dc\u06e1\u06d9\u06e1\u06d6\u06e4\u06dc\u06d8\u06eb\u06d7\u06dc\u06e4\u06e8\u06e5\u06df\u06da\u06d7\u06e7\u06d8\u06d8\u06e1\u06eb\u06e5\u06d8\u06e7\u06e7\u06d7\u06eb\u06d7\u06e1\u06d8";
                    continue;
                case -850739358:
                    // getVodId may return null; the nested check below branches on that.
                    vodId = historyVod.getVodId();
                    state = "\u06ec\u06e1\u06d6\u06df\u06dc\u06e1\u06e2\u06ec\u06ec\u06e5\u06ec\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8\u06e2\u06db\u06e8\u06e2\u06e5\u06e1\u06df\u06dc\u06dc\u06d8\u06e7\u06dc\u06e8\u06d8\u06da\u06e1\u06e5\u06d6\u06ec\u06dc\u06eb\u06d9\u06d6\u06d8";
                    continue;
                case -779803037:
                    state = "\u06d9\u06e0\u06d6\u06e2\u06e4\u06dc\u06e6\u06eb\u06d7\u06e2\u06ec\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06dc\u06dc\u06d8\u06d8\u06d8\u06db\u06dc\u06d6\u06db\u06e1\u06eb\u06e8\u06df\u06e1\u06d6\u06e2\u06e1\u06e0\u06d9\u06dc\u06dc\u06d8\u06dc\u06e4\u06db";
                    continue;
                case -498319225:
                    // The id is stored under the literal key "vod_id". A null id is still put,
                    // because putExtra accepts a null String.
                    intent.putExtra("vod_id", vodId);
                    state = "\u06e5\u06e8\u06e1\u06eb\u06d8\u06db\u06e5\u06d8\u06e2\u06d6\u06e0\u06e8\u06da\u06e5\u06d8\u06e1\u06e2\u06e8\u06db\u06d9\u06e5\u06d8\u06d9\u06d7\u06eb\u06e6\u06e6\u06d8\u06db\u06ec\u06e2\u06da\u06d9\u06e8\u06d9\u06e7\u06e6\u06d8";
                    continue;
                case -383555672:
                    // The only exit from onClick; every other case reassigns the state and loops.
                    return;
                case 183364475:
                    state = "\u06e0\u06ec\u06d6\u06d8\u06eb\u06d8\u06e1\u06d8\u06df\u06e4\u06e6\u06e0\u06e4\u06e7\u06e2\u06e5\u06e4\u06db\u06ec\u06e7\u06e1\u06d6\u06d7\u06e6\u06e2\u06d7\u06e1\u06da\u06d8\u06d8\u06ec\u06e5\u06d9\u06df\u06e5\u06dc\u06d7\u06d7\u06dc\u06ec\u06dc\u06e7\u06df\u06d8\u06dc\u06d8";
                    continue;
                case 377142415:
                    // Fragment.startActivity throws IllegalStateException if the fragment is no
                    // longer attached to an activity.
                    homeFragment.startActivity(intent);
                    state = "\u06e0\u06df\u06e4\u06d9\u06e8\u06e5\u06d8\u06e2\u06e0\u06d7\u06df\u06e5\u06d8\u06d6\u06e5\u06e8\u06d7\u06df\u06d7\u06db\u06d8\u06ec\u06e0\u06d9\u06e1\u06d9\u06d9\u06e7\u06ec\u06e5\u06df\u06da\u06e8\u06ec\u06e0\u06d7\u06dc\u06e1\u06e4\u06ec\u06e0\u06d9\u06d8\u06d8";
                    continue;
                case 1235600111:
                    // hideContinueTip is a static helper on HomeFragment that receives the
                    // fragment explicitly rather than being called on it.
                    HomeFragment.hideContinueTip(homeFragment);
                    state = "\u06d8\u06e2\u06d9\u06da\u06d6\u06e1\u06da\u06df\u06e0\u06ec\u06e6\u06d9\u06e5\u06e7\u06dc\u06e0\u06e5\u06dc\u06d8\u06e7\u06d7\u06e8\u06d7\u06e7\u06ec\u06df\u06e7\u06d6\u06d8\u06d6\u06d9\u06e7\u06e8\u06d7\u06df\u06e4\u06e0\u06d9\u06db\u06e2\u06e0\u06df\u06e1\u06d8\u06e1\u06dc\u06e1\u06df\u06e8\u06da\u06e7\u06e8\u06d8\u06d7\u06e2\u06e6\u06d8";
                    continue;
                case 1272486450:
                    // The branch loop resolves one decision and then leaves through continue outer
                    // with a new outer state.
                    String branch = "\u06df\u06d7\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e7\u06ec\u06d8\u06d8\u06eb\u06e1\u06e5\u06e8\u06e5\u06db\u06e0\u06d7\u06dc\u06d8\u06e1\u06ec\u06db\u06e1\u06eb\u06ec\u06db\u06e5\u06e8\u06d8\u06e5\u06d7\u06e4\u06e8\u06d6\u06e1\u06d8\u06ec\u06e6\u06d7\u06dc\u06e7\u06e8\u06e6\u06d9\u06e2";
                    inner:
                    while (true) {
                        // This level XORs the hash with a single constant, unlike the outer
                        // switch.
                        switch (branch.hashCode() ^ 0x45d675b0)
                        {
                            case -2081438667:
                                // The innermost loop never exits on its own; it only leaves
                                // through continue inner after setting a new branch string.
                                String check = "\u06e7\u06e5\u06e8\u06df\u06d7\u06d6\u06d8\u06eb\u06d9\u06e8\u06d6\u06e4\u06e2\u06e5\u06e7\u06d8\u06d6\u06e8\u06da\u06d6\u06e7\u06e1\u06d8\u06e8\u06d9\u06e2\u06e0\u06ec\u06e2\u06d9\u06e1\u06e5\u06e4\u06ec\u06e7\u06e5\u06e1\u06d8\u06d8\u06e2\u06e8\u06eb\u06ec";
                                while (true) {
                                    switch (check.hashCode() ^ 0xdc9a1095)
                                    {
                                        case -2023457447:
                                            check = "\u06e1\u06e1\u06e2\u06eb\u06da\u06e5\u06e7\u06e6\u06d7\u06e6\u06e5\u06e2\u06e0\u06ec\u06e6\u06d8\u06dc\u06dc\u06e6\u06d6\u06e8\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06e0\u06df\u06e5\u06e2\u06e2\u06db\u06e7\u06d7\u06d9\u06d9\u06e8\u06eb\u06df\u06dc\u06d9\u06df\u06d8\u06df\u06e0\u06da\u06e0\u06e5\u06d7\u06d8\u06e7\u06ec\u06e7\u06df\u06dc\u06d8";
                                            continue;
                                        case -1095546830:
                                            branch = "\u06e8\u06e7\u06dc\u06db\u06df\u06d9\u06da\u06e1\u06d8\u06da\u06e1\u06e2\u06d6\u06df\u06e8\u06d8\u06df\u06e0\u06d7\u06e2\u06e0\u06d9\u06dc\u06dc\u06d6\u06da\u06df\u06e8\u06e8\u06e0\u06db\u06d8\u06e5\u06df\u06e7\u06e5";
                                            // continue inner abandons the check loop and
                                            // re-dispatches the branch switch on the new string.
                                            continue inner;
                                        case -275862675:
                                            branch = "\u06d6\u06e2\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06da\u06da\u06d6\u06db\u06ec\u06e0\u06da\u06ec\u06e5\u06d6\u06df\u06d7\u06dc\u06e7\u06e0\u06da\u06e4\u06e5\u06e7\u06d7\u06e5\u06d8\u06e5\u06dc\u06d8";
                                            continue inner;
                                        case 359912343:
                                            // This is the only data-dependent decision in the
                                            // method: a null id and a non-null id produce
                                            // different check strings and so take different paths.
                                            check = vodId != null ? "\u06dc\u06d7\u06e8\u06e5\u06e8\u06e4\u06da\u06dc\u06d9\u06eb\u06d9\u06da\u06e7\u06e7\u06d6\u06d8\u06eb\u06d7\u06dc\u06ec\u06e2\u06e6\u06db\u06d6\u06d6\u06d8\u06da\u06eb\u06d9\u06e6\u06e6\u06d8\u06d8\u06db\u06e7\u06e8\u06e2\u06df\u06e5\u06d8" : "\u06df\u06e6\u06e5\u06dc\u06df\u06eb\u06e6\u06dc\u06e0\u06e1\u06dc\u06e8\u06d8\u06da\u06e2\u06e1\u06df\u06d8\u06e0\u06d9\u06d7\u06d7\u06ec\u06e8\u06d7\u06e8\u06eb\u06d8\u06df\u06d8\u06e0\u06d6\u06d9\u06e5\u06d8\u06e5\u06e0\u06e5";
                                            continue;
                                    }
                                }
                            case -445612662:
                                // This literal is identical to the one set after startActivity, so
                                // this path rejoins the outer loop at the same state that follows
                                // the launch.
                                state = "\u06e0\u06df\u06e4\u06d9\u06e8\u06e5\u06d8\u06e2\u06e0\u06d7\u06df\u06e5\u06d8\u06d6\u06e5\u06e8\u06d7\u06df\u06d7\u06db\u06d8\u06ec\u06e0\u06d9\u06e1\u06d9\u06d9\u06e7\u06ec\u06e5\u06df\u06da\u06e8\u06ec\u06e0\u06d7\u06dc\u06e1\u06e4\u06ec\u06e0\u06d9\u06d8\u06d8";
                                // continue outer drops both nested loops and re-evaluates the
                                // outer switch, keeping the intent and vodId values already set.
                                continue outer;
                            case 705420887:
                                // The second way out of the branch loop, leading to a different
                                // outer state than the one above.
                                state = "\u06d8\u06e8\u06e6\u06ec\u06e2\u06d6\u06e8\u06dc\u06dc\u06d8\u06db\u06db\u06e0\u06e5\u06df\u06dc\u06e1\u06e2\u06eb\u06ec\u06ec\u06e4\u06ec\u06e0\u06e7\u06e7\u06e6\u06e7\u06d9\u06d8\u06e8\u06e1\u06dc\u06dc\u06d8\u06e1\u06e0\u06e8\u06d8\u06e8\u06d7\u06da\u06d9\u06e2\u06e1\u06d8\u06e5\u06e0\u06e1\u06e6\u06e4\u06d9\u06df\u06e1\u06e5\u06d8\u06e5\u06e5\u06e1";
                                continue outer;
                            case 917692624:
                                // This only renames the branch state; the inner switch then runs
                                // again with no other side effect.
                                branch = "\u06e1\u06eb\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06eb\u06d6\u06e1\u06ec\u06e0\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06da\u06db\u06d7\u06e6\u06d6\u06e4\u06d9\u06df\u06da\u06d8\u06d7\u06e5\u06ec\u06e0\u06eb";
                                continue;
                        }
                    }
            }
        }
    }
}
