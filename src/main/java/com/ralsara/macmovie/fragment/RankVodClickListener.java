/*
 * Handles a tap on a rank list row by reading the tapped VodBean's id and launching
 * VodDetailActivity with that id as an extra. The steps are spread over a loop that switches on a
 * hash of a string key. Each case does one step, or none, and then sets the key that picks the
 * next case. Nested loops with keys of their own decide where control goes when it returns to the
 * outer loop. The locals intent and vodId are shared by all the cases, and a single case returns.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

/**
 * The rank list's item click, the anonymous listener that RankTypeFragment.initListener sets:
 * opens the detail screen with the tapped vod's id.
 */
class RankVodClickListener implements OnItemClickListener {
    /**
     * Held for the listener's lifetime. It supplies the context for the Intent, the list that
     * positions index into, and startActivity.
     */
    final RankTypeFragment fragment;

    RankVodClickListener(RankTypeFragment fragment) {
        this.fragment = fragment;
    }

        /**
         * Only position is read. The adapter and view arguments are ignored, so the row is found
         * purely by its index.
         */
        @Override
        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            // The state of the dispatch loop. Its starting value selects the first case, and each
            // later assignment selects the one after.
            String itemKey = "\u06db\u06e0\u06e0\u06dc\u06db\u06e6\u06e4\u06db\u06eb\u06ec\u06e4\u06da\u06e5\u06e8\u06e7\u06d8\u06e1\u06e6\u06e8\u06d8\u06e8\u06e7\u06df\u06da\u06e8\u06e5\u06e2\u06e1\u06e1\u06d8\u06e4\u06d8\u06d8\u06d7\u06e4\u06e8\u06d8\u06dc\u06e6\u06da\u06d8\u06e1\u06d6\u06d8\u06e2\u06dc\u06e0\u06e0\u06df\u06d8\u06d8\u06e5\u06db\u06ec";
            // Declared outside the loops so that a value set in one case survives the continue and
            // can be read by a later case.
            Intent intent = null;
            String vodId = null;
            // The label lets the nested loops below jump straight back here after assigning a new
            // itemKey.
            outerLoop: while (true) {
                // Each pass takes String.hashCode of the current key and XORs it with fixed
                // constants. The switch dispatches on the result, so the key alone decides which
                // step runs next.
                switch (itemKey.hashCode() ^ 0x3d2 ^ 0xe8 ^ 0x22d ^ 0x7c6cf01c) {
                    // Cases like this one do no work. They only swap in another key and loop
                    // again.
                    case -1087916378:
                        itemKey = "\u06e8\u06d6\u06da\u06e6\u06da\u06e1\u06d8\u06e8\u06e1\u06e1\u06e4\u06ec\u06e6\u06d8\u06df\u06db\u06d9\u06e1\u06e8\u06e1\u06e2\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06e6\u06d7\u06e0\u06d8\u06e1\u06d6\u06d8\u06df\u06e7\u06d6\u06e5\u06ec\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06e4\u06e8\u06e5\u06d8\u06dc\u06d7\u06e1";
                        continue;
                    case -1059284260:
                        itemKey = "\u06e0\u06db\u06d9\u06db\u06ec\u06df\u06da\u06ec\u06e6\u06d8\u06d8\u06d9\u06eb\u06df\u06eb\u06d8\u06d8\u06d9\u06ec\u06e6\u06d8\u06dc\u06d6\u06e5\u06e6\u06e0\u06e0\u06e5\u06db\u06d7\u06e8\u06da\u06ec\u06e2\u06e2\u06e8\u06e5\u06d6\u06d8\u06df\u06db\u06e8\u06d8\u06da\u06dc\u06e8\u06e6\u06d7\u06db\u06ec\u06d6\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e5\u06ec\u06df";
                        continue;
                    case -506715011:
                        // Intent(Context, Class) form: context() supplies the
                        // context, and the target is VodDetailActivity.
                        intent = new Intent(RankTypeFragment.context(fragment),
                                VodDetailActivity.class);
                        itemKey = "\u06d6\u06e2\u06e1\u06d8\u06d8\u06d9\u06e8\u06d7\u06d7\u06e7\u06d8\u06e7\u06e8\u06e8\u06e5\u06e4\u06e1\u06e4\u06e5\u06e7\u06da\u06da\u06dc\u06d8\u06e0\u06df\u06e4\u06e4\u06dc\u06ec\u06e0\u06ec\u06e6\u06e1\u06ec\u06df\u06db\u06df\u06d7\u06db\u06db\u06e7\u06e7\u06d8\u06db\u06e8\u06db\u06e5\u06d7\u06e1\u06e0\u06e1\u06e0";
                        continue;
                    case -459636485:
                        itemKey = "\u06d6\u06df\u06e8\u06d8\u06e5\u06d9\u06dc\u06e5\u06ec\u06d7\u06e7\u06e5\u06e6\u06d8\u06e2\u06e2\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06e2\u06e0\u06e6\u06d8\u06e1\u06e2\u06db\u06e6\u06e2\u06e7\u06d6";
                        continue;
                    case -329499977:
                        // The only return in the method. Apart from an exception thrown by a step,
                        // this is the sole way out of all three loops.
                        return;
                    case -84594811:
                        // Reads the shared intent, so it depends on the case that builds the
                        // Intent having run on an earlier pass.
                        fragment.startActivity(intent);
                        // The middle loop's exit below assigns this exact key as well, so both
                        // routes resume at the same next step.
                        itemKey = "\u06e2\u06eb\u06dc\u06d8\u06e1\u06dc\u06d8\u06eb\u06e0\u06e5\u06d8\u06d7\u06e0\u06ec\u06ec\u06e2\u06da\u06ec\u06e6\u06df\u06d9\u06e7\u06e2\u06d9\u06dc\u06e1\u06d8\u06da\u06d9\u06df\u06ec\u06d9\u06df";
                        continue;
                    case 138388949:
                        {
                            // Reads both shared locals. If intent were still null this would throw
                            // a NullPointerException. The extra name "vod_id" is what any reader
                            // of this Intent has to look up.
                            intent.putExtra("vod_id", vodId);
                            itemKey = "\u06e6\u06e0\u06df\u06e2\u06e1\u06dc\u06dc\u06e7\u06eb\u06e1\u06dc\u06e4\u06d9\u06d7\u06e8\u06e5\u06e5\u06e0\u06dc\u06d8\u06e5\u06d8\u06e1\u06df\u06df\u06d7\u06df\u06d7\u06e7\u06e4\u06d9\u06e1\u06df\u06df\u06e4\u06d9";
                            continue;
                        }
                    case 156648326:
                        // The click position is used directly as an index into
                        // the list from searchList(). The list and the adapter's
                        // rows must stay in the same order, or a tap opens a
                        // different item. An out-of-range position fails on
                        // get.
                        vodId = ((VodBean) RankTypeFragment.searchList(fragment).get(position)).getVodId();
                        itemKey = "\u06e4\u06da\u06dc\u06db\u06d6\u06e6\u06d8\u06df\u06e7\u06eb\u06d8\u06e2\u06d9\u06dc\u06d6\u06e5\u06e6\u06e8\u06df\u06dc\u06e6\u06eb\u06da\u06e8\u06d8\u06e4\u06db\u06db\u06e7\u06e7\u06d6";
                        continue;
                    case 610230032:
                        itemKey = "\u06e4\u06ec\u06da\u06e4\u06e1\u06dc\u06d8\u06d7\u06e0\u06df\u06d7\u06d8\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06e5\u06e7\u06d7\u06e4\u06da\u06e1\u06df\u06e8\u06d6\u06eb\u06db\u06eb\u06d9\u06d6\u06d8\u06ec\u06d8\u06e8\u06dc\u06ec\u06e6\u06eb\u06e2\u06e7\u06dc\u06d7\u06e0\u06da\u06e7\u06df\u06d8\u06df\u06e7";
                        continue;
                    case 1153894375:
                        {
                            // A second key-driven loop nested in this case, with its own key. It
                            // leaves only by assigning itemKey and continuing outerLoop.
                            String innerKey = "\u06d9\u06e4\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06ec\u06da\u06e4\u06da\u06db\u06e5\u06e0\u06e1\u06e1\u06e0\u06ec\u06eb\u06e8\u06e2\u06da\u06e7\u06e4\u06db\u06dc\u06dc\u06e5\u06e5\u06d8\u06d8\u06e5\u06e2\u06e5\u06d7\u06e1\u06dc\u06d8\u06d6\u06db\u06e0\u06eb\u06da\u06db";
                            innerLoop: while (true) {
                                // Uses a different XOR constant from the outer switch, so its case
                                // values form a separate set.
                                switch (innerKey.hashCode() ^ 0x2a701525) {
                                    case -1152776515:
                                        innerKey = "\u06e5\u06e0\u06e1\u06e6\u06e6\u06e8\u06eb\u06d6\u06da\u06e6\u06e5\u06d9\u06e2\u06d9\u06e7\u06e6\u06d8\u06db\u06e2\u06e1\u06e0\u06ec\u06ec\u06e1\u06db\u06da\u06e4\u06d8\u06eb";
                                        continue;
                                    case -678608873:
                                        itemKey = "\u06e6\u06d7\u06dc\u06e2\u06e5\u06da\u06e8\u06d6\u06e1\u06d8\u06e6\u06d7\u06dc\u06e6\u06d8\u06e1\u06d9\u06eb\u06e5\u06db\u06e4\u06d8\u06d8\u06d7\u06dc\u06d9\u06db\u06d7\u06d7\u06dc\u06e2\u06d7\u06db\u06e5\u06e1\u06e5\u06eb\u06d6\u06df\u06db\u06e0\u06d8\u06e6\u06e4\u06e5\u06d8\u06d8\u06e8\u06e7";
                                        // Sets the outer state and jumps back to the outer switch,
                                        // leaving this loop's innerKey behind.
                                        continue outerLoop;
                                    case -577820517:
                                        itemKey = "\u06e2\u06eb\u06dc\u06d8\u06e1\u06dc\u06d8\u06eb\u06e0\u06e5\u06d8\u06d7\u06e0\u06ec\u06ec\u06e2\u06da\u06ec\u06e6\u06df\u06d9\u06e7\u06e2\u06d9\u06dc\u06e1\u06d8\u06da\u06d9\u06df\u06ec\u06d9\u06df";
                                        // Jumps back to the outer switch with the same key that is
                                        // assigned just after startActivity.
                                        continue outerLoop;
                                    case 695289999:
                                        {
                                            // A third nesting level. It ends only by setting
                                            // innerKey and continuing innerLoop, never by
                                            // breaking.
                                            String idKey = "\u06e5\u06eb\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06e8\u06e1\u06d6\u06da\u06e6\u06eb\u06e0\u06e1\u06d6\u06e2\u06da\u06d6\u06df\u06df\u06eb\u06e5\u06d8\u06e2\u06d6\u06e6\u06d8\u06e2\u06e8\u06eb\u06e2\u06e6\u06dc\u06eb\u06e4\u06d8\u06d8";
                                            while (true) {
                                                switch (idKey.hashCode() ^ 0x29171ef2) {
                                                    case -1033116790:
                                                        innerKey = "\u06d6\u06e5\u06d6\u06d7\u06e2\u06e1\u06db\u06dc\u06e6\u06d7\u06e7\u06d9\u06dc\u06e5\u06e2\u06df\u06e6\u06d8\u06e0\u06ec\u06e7\u06e6\u06db\u06df\u06db\u06e1\u06ec\u06e2\u06d9\u06d7\u06e6\u06e8\u06d6\u06d8\u06db\u06eb\u06e6";
                                                        // Returns control to the middle loop with a new
                                                        // innerKey.
                                                        continue innerLoop;
                                                    case -13415108:
                                                        // The one data-driven branch. The next key depends
                                                        // on whether the position lookup produced an id, so
                                                        // a null vodId and a non-null one lead to different
                                                        // steps.
                                                        idKey = vodId != null
                                                                ? "\u06dc\u06e0\u06e5\u06d8\u06e6\u06eb\u06d7\u06d8\u06d7\u06e7\u06eb\u06e7\u06d8\u06d8\u06dc\u06e4\u06e1\u06e8\u06e5\u06da\u06d7\u06e1\u06e5\u06d8\u06e8\u06e7\u06da\u06e8\u06e0\u06d8\u06db\u06d6\u06db\u06e7\u06d7\u06d6\u06dc\u06d7\u06e8\u06db\u06db\u06d6\u06d8\u06e1\u06e0\u06e2"
                                                                : "\u06e7\u06d9\u06da\u06db\u06da\u06e8\u06e5\u06dc\u06e7\u06d8\u06e8\u06e7\u06e5\u06e1\u06ec\u06dc\u06d8\u06df\u06e6\u06df\u06da\u06d7\u06e1\u06e8\u06d8\u06db\u06e0\u06ec\u06df\u06d6\u06da\u06dc\u06d8";
                                                        continue;
                                                    case 1351772411:
                                                        idKey = "\u06d7\u06d7\u06dc\u06dc\u06e7\u06eb\u06d7\u06e7\u06d6\u06d8\u06e8\u06e8\u06e7\u06e8\u06ec\u06e2\u06e8\u06dc\u06e1\u06da\u06d7\u06db\u06e5\u06eb\u06eb\u06e4\u06df\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06db\u06d9\u06ec\u06e6\u06e0\u06eb\u06e5\u06d8\u06d6\u06d9\u06e8\u06d7";
                                                        continue;
                                                    case 1757543065:
                                                        innerKey = "\u06db\u06e5\u06e4\u06da\u06d9\u06dc\u06eb\u06e5\u06d6\u06ec\u06e6\u06e4\u06e5\u06da\u06e4\u06ec\u06e5\u06db\u06eb\u06dc\u06da\u06d6\u06d9\u06e7\u06da\u06e1\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06d7\u06df\u06e0\u06ec\u06d7\u06e1\u06d8\u06d8\u06d6\u06e1\u06d7\u06e4\u06d7\u06e4\u06d7\u06db\u06d9\u06da";
                                                        // Like the other exit from this level, it sets
                                                        // innerKey and resumes the middle loop rather than
                                                        // the outer one.
                                                        continue innerLoop;
                                                    // The key is left unchanged and tested again, so
                                                    // every key assigned at this level must hash to one
                                                    // of its cases.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Same rule for the middle loop: an unmatched innerKey is
                                    // dispatched again as it stands.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Same rule for the outer loop: an unmatched itemKey is dispatched again
                    // unchanged, and only the return case exits.
                    default:
                        continue;
                }
            }
        }
}
