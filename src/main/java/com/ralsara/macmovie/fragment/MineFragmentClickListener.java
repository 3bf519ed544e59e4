/*
 * Adapts a MineFragment instance to View.OnClickListener, so a click hands the view to that
 * fragment's shareApp method. Unlike a static forwarder, this listener is tied to the fragment it
 * was given at construction. onClick steps through a hash-switched string state loop in which one
 * case makes the call and the other cases move the state on.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineFragmentClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and read on each click, this reference keeps the fragment
     * reachable for as long as the listener is registered.
     */
    public final MineFragment fragment;

    public MineFragmentClickListener(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06d8\u06d7\u06e1\u06d8\u06e2\u06eb\u06e0\u06e0\u06e4\u06eb\u06da\u06dc\u06e5\u06d8\u06d9\u06e8\u06e0\u06e7\u06e8\u06d8\u06d8\u06dc\u06d8\u06e4\u06db\u06e8\u06d8\u06da\u06e1\u06da\u06e1\u06e5\u06dc\u06d7\u06ec\u06eb\u06d6\u06d7\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x15a ^ 0x3bd ^ 0x2e1 ^ 0x759dc8bf) {
                case -2049784767:
                    return;
                case -861598330:
                    str = "\u06e2\u06d9\u06e5\u06d8\u06df\u06ec\u06e7\u06e7\u06ec\u06db\u06d7\u06d6\u06e6\u06e4\u06df\u06e6\u06d7\u06d9\u06e5\u06eb\u06d6\u06d9\u06e5\u06da\u06dc\u06e0\u06db\u06dc\u06d9\u06e2\u06db\u06e6\u06eb\u06e0\u06d7\u06d7\u06e0\u06eb\u06d9\u06ec\u06d8\u06e2\u06dc";
                    continue;
                case 234157683:
                    str = "\u06da\u06eb\u06e6\u06d8\u06e7\u06d7\u06d7\u06e0\u06e2\u06dc\u06da\u06da\u06e6\u06e4\u06e7\u06eb\u06e5\u06e0\u06dc\u06d7\u06e2\u06df\u06df\u06d9\u06e6\u06e2\u06e0\u06e0\u06e2\u06e8\u06e6";
                    continue;
                case 1987483141:
                    // Runs on the thread that delivers the click, which for Android views is the
                    // main thread, so shareApp must not block.
                    this.fragment.shareApp(view);
                    str = "\u06d8\u06d6\u06e2\u06da\u06e6\u06e8\u06d8\u06dc\u06d6\u06e7\u06e8\u06e5\u06df\u06e5\u06d8\u06d6\u06e7\u06e7\u06d7\u06e8\u06e5\u06e6\u06e4\u06eb\u06df\u06db\u06e1\u06d8\u06d6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
