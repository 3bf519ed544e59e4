/*
 * Handles a tab click for a single tab position. The listener and index are fixed at construction.
 * On click, it reads the activity from the stored PageTabListener, gets that activity's ViewPager
 * through a static helper on VodDetailActivity, and moves the pager to the stored index. The work
 * runs inside a state loop: each case either does a step and sets a new state string, or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class PageTabItemClickListener implements View.OnClickListener {
    /**
     * The activity is read from this listener on every click, not once at construction, so the
     * click uses whatever activity the listener holds at that moment.
     */
    final PageTabListener listener;
    /**
     * The page position, passed unchanged to setCurrentItem.
     */
    final int index;

    PageTabItemClickListener(PageTabListener listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // Control flow is driven by the hash code of the state string
        String str = "\u06ec\u06df\u06e1\u06d8\u06e7\u06e6\u06e5\u06d8\u06d9\u06e6\u06d7\u06eb\u06ec\u06e6\u06d8\u06df\u06eb\u06d9\u06eb\u06ec\u06e8\u06d8\u06df\u06d9\u06dc\u06e4\u06e4\u06eb\u06df\u06e8\u06e2\u06e0\u06d7\u06d8\u06d8\u06dc\u06e1\u06eb\u06dc\u06db\u06d6\u06e1\u06e4\u06e1\u06e1\u06db\u06d9";
        while (true) {
            // The mixed hash is compared against fixed constants. Each matching case assigns a new
            // string and loops, or returns, because there is no break, so the return case is the
            // only way out of the loop.
            switch ((((str.hashCode() ^ 172) ^ 610) ^ 10) ^ 967631865) {
                case -1261166047:
                    // This is the only call in the handler with a side effect: the pager moves to
                    // the position this listener was built with.
                    VodDetailActivity.getViewPager(this.listener.activity).setCurrentItem(this.index);
                    str = "\u06e5\u06d7\u06db\u06dc\u06d6\u06e8\u06e2\u06e1\u06d6\u06d8\u06e0\u06d8\u06d8\u06e8\u06e2\u06d7\u06d8\u06d6\u06d8\u06e2\u06e7\u06db\u06e2\u06e6\u06e8\u06e8\u06df\u06e7\u06d7\u06d8\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06d8\u06d6\u06e5\u06dc\u06d7\u06e5\u06d8\u06d8\u06ec\u06db\u06df\u06e4\u06e1\u06d9\u06e1\u06d6\u06db\u06e8\u06dc\u06d8\u06da\u06e6\u06dc\u06d8";
                    continue;
                case 554223229:
                    return;
                case 558387137:
                    str = "\u06e8\u06eb\u06d8\u06e0\u06e4\u06e4\u06e2\u06dc\u06e7\u06eb\u06d8\u06d6\u06dc\u06d6\u06df\u06da\u06d6\u06dc\u06d8\u06e1\u06eb\u06e6\u06e7\u06e2\u06e5\u06d8\u06da\u06db\u06df\u06da\u06ec\u06d8\u06d8\u06dc\u06df\u06e5\u06d8\u06ec\u06e5\u06e1\u06d6\u06e5\u06e8\u06ec\u06e4\u06dc\u06e6\u06eb\u06dc\u06d8\u06e4";
                    continue;
                case 1269325727:
                    str = "\u06e4\u06df\u06db\u06d8\u06d6\u06e2\u06e0\u06df\u06e1\u06da\u06df\u06e0\u06d9\u06df\u06ec\u06e5\u06db\u06e5\u06d7\u06eb\u06dc\u06e6\u06eb\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06d7\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
