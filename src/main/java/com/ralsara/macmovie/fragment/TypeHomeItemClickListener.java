/*
 * Forwards item clicks from a BaseQuickAdapter list to the TypeHomeFragment it was built with.
 * onItemClick runs a loop in which the hash of a string, XORed with fixed constants, picks a case.
 * One case passes the adapter, the clicked view and the position unchanged to the fragment's
 * _lambda$initListener$0$com_ralsara_macmovie_fragment_TypeHomeFragment method, other cases only
 * replace the string, and one case returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class TypeHomeItemClickListener implements OnItemClickListener {
    /**
     * Set once in the constructor and read on every click; all click handling ends up in this
     * fragment, so this listener does nothing else itself.
     */
    public final TypeHomeFragment fragment;

    public TypeHomeItemClickListener(TypeHomeFragment typeHomeFragment) {
        this.fragment = typeHomeFragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View it, int i) {
        String str = "\u06e7\u06da\u06e5\u06d8\u06db\u06db\u06eb\u06da\u06db\u06e6\u06d8\u06ec\u06e6\u06e6\u06d7\u06d6\u06e8\u06e8\u06e2\u06e1\u06d8\u06eb\u06db\u06da\u06e4\u06e1\u06e8\u06da\u06da\u06e1\u06e5\u06df\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06d9\u06e4\u06df\u06eb\u06d7\u06eb\u06ec\u06d8\u06e2\u06e2\u06e5\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06e8\u06ec\u06df";
        // State machine: the hash of str selects the next step.
        while (true) {
            // Each pass hashes the current string and XORs it with the same constants, so the same
            // string always reaches the same case; a value that matches no case leaves the string
            // unchanged.
            switch (str.hashCode() ^ 75 ^ 766 ^ 392 ^ 516524404) {
                case -1735843435:
                    return;
                case -1448023052:
                    str = "\u06e7\u06e5\u06eb\u06d9\u06e7\u06e5\u06eb\u06d7\u06d6\u06df\u06e7\u06d7\u06db\u06d9\u06e4\u06d9\u06ec\u06e6\u06d8\u06e5\u06df\u06e1\u06e6\u06e5\u06e7\u06eb\u06da\u06e1\u06d6\u06e2\u06e1\u06d8";
                    continue;
                case -383456136:
                    // All three arguments go through unchanged, so the fragment sees exactly the
                    // position the adapter reported for the tap.
                    fragment._lambda$initListener$0$com_ralsara_macmovie_fragment_TypeHomeFragment(baseQuickAdapter, it, i);
                    str = "\u06ec\u06e4\u06e8\u06d6\u06da\u06d9\u06e8\u06e4\u06db\u06e8\u06eb\u06e8\u06d8\u06df\u06d8\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06df\u06e8\u06d9\u06e4\u06e8\u06e1\u06d8\u06e0\u06df\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06e7\u06e2\u06e1\u06d6\u06e1\u06d7\u06e7\u06e5\u06e6\u06e1\u06eb\u06d8";
                    continue;
                case 474577693:
                    str = "\u06e5\u06d7\u06da\u06d8\u06d7\u06d6\u06d8\u06dc\u06e5\u06e2\u06e8\u06eb\u06dc\u06e4\u06d9\u06e6\u06d8\u06e0\u06ec\u06d7\u06e7\u06df\u06d8\u06d7\u06e6\u06dc\u06e6\u06ec\u06e6\u06d8\u06e2\u06df\u06da";
                    continue;
                case 1150559473:
                    str = "\u06d6\u06d8\u06d6\u06d8\u06eb\u06df\u06df\u06d7\u06df\u06e1\u06d8\u06e0\u06db\u06d9\u06e0\u06d7\u06d6\u06e1\u06e4\u06d7\u06e0\u06e1\u06e6\u06dc\u06eb\u06d6\u06e5\u06ec\u06e5\u06e5\u06ec\u06e7\u06e7\u06ec\u06eb\u06ec\u06d6\u06db\u06d9\u06e7\u06e4\u06eb\u06d8\u06d8";
                    continue;
                case 1498363866:
                    str = "\u06e6\u06e5\u06dc\u06d8\u06df\u06dc\u06dc\u06d8\u06dc\u06db\u06d6\u06d8\u06e2\u06e6\u06e7\u06d8\u06e7\u06e4\u06e7\u06eb\u06df\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06d8\u06d9\u06df\u06d9\u06eb\u06e8\u06d8\u06e6\u06da\u06d7\u06e8\u06dc\u06e2\u06db\u06e4\u06e8\u06e7\u06da\u06ec\u06e2\u06e0\u06e2";
                    continue;
                default:
                    break;
            }
        }
    }
}
