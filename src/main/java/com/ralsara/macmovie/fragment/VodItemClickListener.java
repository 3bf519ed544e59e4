/*
 * Handles item clicks in a list served by TypeRowAdapter. It reads the VodBean at the clicked
 * position, takes its id, and has steps that build an Intent for VodDetailActivity, attach the id
 * and start it from the adapter's fragment. onItemClick runs as a state machine: a state string is
 * hashed, masked and matched against case labels. Each case does at most one step, stores the next
 * state string and loops, until the case that returns. A nested loop tests whether the id is null
 * before control goes back to the main dispatch.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * Listener built with the adapter and the list whose rows it serves; it keeps both so a click can
 * reach the fragment and the clicked bean.
 */
class VodItemClickListener implements OnItemClickListener {
    // 内部类访问外部类成员
    final TypeRowAdapter outer;
    /**
     * Raw List, so each element read from it is cast to VodBean at click time, and an element of
     * any other type fails there with ClassCastException.
     */
    final List recommendList;

    // 内部类的构造函数
    VodItemClickListener(TypeRowAdapter outerclass, List recommendlist) {
        // Both references are stored as given, with no null checks; a null adapter or list shows
        // up only when a click reaches a case that uses it.
        this.outer = outerclass;
        this.recommendList = recommendlist;
    }

    /**
     * Called by BaseQuickAdapter with the tapped view and its position; only position is read, and
     * the adapter and view arguments go unused.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Initial state; its hash, after the XOR mask below, picks the first case to run.
        String str = "\u06e7\u06ec\u06d8\u06d8\u06e2\u06e1\u06df\u06e8\u06d7\u06da\u06d9\u06e5\u06e7\u06df\u06e8\u06d6\u06d8\u06dc\u06e6\u06e8\u06dc\u06e7\u06dc\u06e6\u06ec\u06e1\u06d8\u06e1\u06dc\u06e8\u06d6\u06d7\u06e6\u06dc\u06e2\u06d7\u06ec\u06e6\u06ec\u06e5\u06e2\u06dc\u06e4\u06db\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e2\u06e5\u06d8";
        // Starts null and is assigned only in the case that builds the Intent, so the putExtra and
        // startActivity cases rely on that case having run first, or they throw
        // NullPointerException.
        Intent intent = null;
        // Filled from the clicked bean; the nested check tests it for null.
        String vodId = null;

        // 根据状态字符串的哈希值分发执行步骤
        dispatch: while (true) {
            // The four int constants fold into one mask, so the switch key is the string's hash
            // XORed with that mask; changing any constant or state string remaps every transition.
            switch (str.hashCode() ^ 0x11d ^ 0x332 ^ 0x19f ^ 0xa4e21196) {
                // Cases that only replace str are pass-through states: they do no work and just
                // route to another case.
                case -1802528401:
                    str = "\u06df\u06dc\u06d8\u06e0\u06d7\u06e6\u06d8\u06df\u06e5\u06e8\u06d6\u06da\u06e6\u06df\u06e7\u06db\u06e5\u06e6\u06d8\u06d8\u06db\u06e5\u06e5\u06e1\u06d9\u06d6\u06d8\u06d8\u06e0\u06dc\u06e1\u06db\u06e5\u06e6\u06e7\u06d8\u06e8\u06db\u06e5\u06e8\u06e8\u06e7\u06e6\u06df\u06e1\u06d8\u06e6\u06e7\u06d6\u06ec\u06eb\u06ec\u06e2\u06d6\u06da\u06dc\u06e1\u06dc";
                    continue;
                case -1137464757:
                    str = "\u06e2\u06d8\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06d9\u06d6\u06da\u06da\u06d8\u06dc\u06d8\u06e8\u06d9\u06e2\u06da\u06e8\u06e6\u06e1\u06e7\u06e4\u06db\u06d8\u06d6\u06d8\u06eb\u06df\u06e6\u06d8\u06d9\u06eb\u06d6\u06db\u06eb\u06d6\u06d8\u06dc\u06e5\u06e5\u06e5\u06d6\u06d8\u06d8\u06d8\u06d9\u06e0\u06d8\u06e5\u06e1\u06d8\u06e0\u06e7\u06eb\u06d9\u06dc\u06e2\u06e8\u06ec\u06e6";
                    continue;
                case -840966652:
                    // Explicit Intent aimed at VodDetailActivity; its Context comes from passing
                    // the adapter's fragment to TypeHomeFragment.context.
                    intent = new Intent(TypeHomeFragment.context(outer.fragment), VodDetailActivity.class);
                    str = "\u06dc\u06df\u06dc\u06d8\u06dc\u06e5\u06e8\u06db\u06db\u06e8\u06d9\u06e5\u06d8\u06e8\u06e2\u06d9\u06df\u06e1\u06e6\u06d8\u06db\u06d7\u06e8\u06d8\u06e8\u06dc\u06e8\u06e2\u06e5\u06d7\u06e5\u06d7\u06e6\u06e4\u06e5\u06e4\u06d7\u06dc\u06e1\u06d8";
                    continue;
                case -605806298:
                    // The launch goes through the fragment rather than the Context, using the
                    // Intent and extra prepared in other states.
                    outer.fragment.startActivity(intent);
                    str = "\u06e5\u06e5\u06eb\u06d8\u06d8\u06e5\u06d8\u06eb\u06eb\u06d7\u06dc\u06e8\u06d6\u06d8\u06da\u06dc\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06e0\u06e5\u06eb\u06ec\u06e1\u06e7\u06da\u06d6\u06df\u06e4\u06e4\u06e6\u06d8\u06da\u06e8\u06db\u06d8\u06e2\u06eb";
                    continue;
                case -17888303:
                    // position comes from the adapter and indexes recommendList directly, so the
                    // list must line up with the adapter's rows, and a position past its end
                    // throws IndexOutOfBoundsException. Example: a click on the third row gives
                    // position 2 and reads recommendList.get(2).
                    vodId = ((VodBean) recommendList.get(position)).getVodId();
                    str = "\u06e2\u06d6\u06e7\u06d8\u06e4\u06e4\u06dc\u06d6\u06e4\u06e0\u06d9\u06eb\u06e1\u06e6\u06e8\u06df\u06e0\u06d6\u06da\u06da\u06e1\u06d8\u06da\u06e6\u06e1\u06ec\u06d9\u06ec\u06e8\u06d7\u06da\u06d8\u06e6\u06e6\u06d8\u06e2\u06db\u06dc\u06e4\u06e5\u06dc\u06eb\u06e1\u06db\u06d6\u06da\u06e8\u06e1\u06e0\u06e6\u06d8\u06d7\u06d8\u06e7\u06d7\u06df\u06dc\u06d8";
                    continue;
                case 57350505:
                    str = "\u06db\u06dc\u06e7\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06df\u06df\u06ec\u06db\u06d7\u06df\u06e0\u06d8\u06e5\u06da\u06e2\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8\u06e8\u06e7\u06e4\u06ec\u06d9\u06e2\u06da\u06eb\u06d8\u06d8\u06df\u06d8\u06e2\u06e0\u06d9\u06eb\u06d9\u06e2\u06d8";
                    continue;
                case 123336192:
                    // Attaches the id under the key "vod_id"; the String overload of putExtra is
                    // used because vodId is declared as String.
                    intent.putExtra("vod_id", vodId);
                    str = "\u06d6\u06ec\u06db\u06d7\u06e8\u06d8\u06e8\u06e2\u06dc\u06d8\u06e2\u06d8\u06e5\u06da\u06eb\u06d8\u06d8\u06e2\u06d7\u06eb\u06e6\u06ec\u06e5\u06d8\u06e7\u06d6\u06e1\u06e2\u06ec\u06e7\u06d6\u06eb\u06e6\u06df\u06e7\u06d7\u06d6\u06ec\u06e6";
                    continue;
                case 537879343:
                    str = "\u06d9\u06e2\u06d7\u06ec\u06e8\u06d9\u06d6\u06e8\u06e7\u06d8\u06e4\u06df\u06e7\u06df\u06d7\u06d8\u06d8\u06e2\u06e6\u06e6\u06d8\u06e5\u06e2\u06e7\u06e2\u06d8\u06dc\u06d7\u06da\u06df\u06e5\u06e0\u06e0";
                    continue;
                case 714805969: {
                    // Seed for the null check on vodId; this block only reads vodId and moves
                    // control, and never touches intent.
                    String string3 = "\u06e5\u06e8\u06d8\u06db\u06d8\u06dc\u06e1\u06d6\u06e1\u06e6\u06d6\u06eb\u06d6\u06e8\u06dc\u06e5\u06dc\u06e7\u06d8\u06d8\u06e1\u06d8\u06d8\u06da\u06df\u06e7\u06ec\u06e4\u06d8\u06e5\u06d8\u06e2\u06d8\u06d7\u06e6\u06db\u06d6\u06e8\u06d8\u06d9\u06e2\u06d8\u06e5\u06db\u06e7\u06e6\u06e7\u06e7\u06dc\u06d7\u06d6\u06d8";
                    checkVodId: while (true) {
                        // Same scheme with a single mask; the label lets inner cases replace
                        // string3 and restart this switch with continue checkVodId.
                        switch (string3.hashCode() ^ 0xf1722c66) {
                            case -550451304: {
                                String innerString = "\u06d7\u06db\u06e8\u06e2\u06e6\u06e5\u06d8\u06d8\u06e7\u06d6\u06e7\u06eb\u06e4\u06e2\u06e6\u06d7\u06e7\u06e1\u06d6\u06d8\u06ec\u06eb\u06ec\u06e7\u06e2\u06d6\u06d8\u06e2\u06d7\u06db\u06e7\u06d6\u06ec";
                                while (true) {
                                    // Innermost state loop: one case turns the null test into one
                                    // of two state strings, and the cases that set string3 hand
                                    // control back to the middle loop.
                                    switch (innerString.hashCode() ^ 0x354bf162) {
                                        case -1264757365:
                                            string3 = "\u06d8\u06e6\u06e1\u06e0\u06ec\u06d7\u06d9\u06e2\u06dc\u06d8\u06e7\u06ec\u06ec\u06e6\u06d9\u06d6\u06d8\u06df\u06e5\u06e7\u06e2\u06d7\u06e6\u06e1\u06dc\u06d8\u06e6\u06e7\u06e7\u06e2\u06e4\u06da\u06df\u06da\u06d8\u06df\u06dc\u06d8";
                                            continue checkVodId;
                                        case 963821316:
                                            // The only data-dependent branch in the method, and it
                                            // depends solely on whether vodId was set, not on what
                                            // it holds.
                                            innerString = vodId != null
                                                    ? "\u06dc\u06da\u06e0\u06e5\u06d7\u06d8\u06e1\u06d8\u06e5\u06d8\u06eb\u06e0\u06e8\u06d8\u06dc\u06db\u06ec\u06db\u06e8\u06e5\u06e1\u06e6\u06d8\u06e0\u06db\u06df\u06e6\u06e5\u06e7\u06d8\u06df\u06d6"
                                                    : "\u06e2\u06e2\u06ec\u06d8\u06dc\u06e4\u06e8\u06da\u06e7\u06e2\u06d9\u06e1\u06d8\u06df\u06d6\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06d9\u06d7\u06eb\u06e6\u06dc\u06da\u06eb\u06ec\u06d8\u06e1\u06e8\u06e7";
                                            continue;
                                        case 1588792852:
                                            innerString = "\u06d9\u06e2\u06e8\u06d8\u06dc\u06d7\u06e8\u06d7\u06e2\u06dc\u06e8\u06e6\u06e8\u06eb\u06db\u06e6\u06d6\u06d8\u06e7\u06d8\u06e5\u06e4\u06e8\u06d8\u06e6\u06e0\u06ec\u06d8\u06e1\u06e2\u06d8\u06e5\u06d8\u06d6\u06e7\u06eb\u06eb\u06dc\u06e6\u06d8\u06e1\u06db\u06e4\u06d9\u06dc\u06d6\u06d8";
                                            continue;
                                        case 1745667913:
                                            string3 = "\u06e7\u06e8\u06e1\u06df\u06e8\u06d8\u06eb\u06d9\u06da\u06e7\u06e6\u06d9\u06da\u06e6\u06da\u06da\u06dc\u06eb\u06e1\u06d9\u06ec\u06e2\u06e5\u06d7\u06e7\u06da\u06d7\u06e5\u06df\u06e7";
                                            continue checkVodId;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 511492871:
                                string3 = "\u06dc\u06e0\u06e7\u06d7\u06e2\u06e4\u06e8\u06e1\u06eb\u06e1\u06e6\u06d8\u06d7\u06db\u06db\u06eb\u06eb\u06d9\u06e6\u06e1\u06e5\u06d8\u06e4\u06e7\u06d9\u06d8\u06e4\u06df\u06d8\u06dc\u06dc\u06d8\u06df\u06e0\u06e4\u06db\u06db\u06da\u06e0\u06e1\u06e2\u06dc\u06d8\u06e8";
                                continue;
                            case 1643147032:
                                // Sets str to the same state string that follows startActivity, so
                                // this exit joins that path from here on.
                                str = "\u06e5\u06e5\u06eb\u06d8\u06d8\u06e5\u06d8\u06eb\u06eb\u06d7\u06dc\u06e8\u06d6\u06d8\u06da\u06dc\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06e0\u06e5\u06eb\u06ec\u06e1\u06e7\u06da\u06d6\u06df\u06e4\u06e4\u06e6\u06d8\u06da\u06e8\u06db\u06d8\u06e2\u06eb";
                                continue dispatch;
                            case 1847600448:
                                // The other exit hands the main dispatch a different state, so the
                                // two outcomes of the null test can lead to different steps.
                                str = "\u06d6\u06d7\u06d7\u06d7\u06da\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06e4\u06e5\u06e1\u06d8\u06df\u06e7\u06e8\u06e4\u06e0\u06e4\u06eb\u06e6\u06dc\u06e0\u06eb\u06d9\u06e8\u06d9\u06e8\u06d8\u06e8\u06df\u06df\u06eb\u06e1\u06e8\u06d8\u06db\u06d8\u06d6\u06e1\u06e4\u06d9\u06e5\u06db\u06d7\u06e1\u06e0\u06e2\u06e5\u06ec\u06ec\u06db\u06e1\u06e0";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1622998358:
                    // The only exit from onItemClick; every other case loops back to a switch.
                    return;
                default:
                    continue;
            }
        }
    }
}
