/*
 * Moves the enclosing RankFragment's pager to one fixed page when a tab view is clicked;
 * RankTabNavigatorAdapter creates one listener per tab and passes itself and that tab's index.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class TabClickListener implements View.OnClickListener {
    /**
     * Page position this tab selects; it is used directly as the ViewPager item index, so tabs
     * must follow the same order as the pager's pages.
     */
    final int index;
    /**
     * Route to the fragment: its fragment field gives the RankFragment whose pager is switched.
     */
    final /* synthetic */ RankTabNavigatorAdapter navigatorAdapter;

    TabClickListener(RankTabNavigatorAdapter navigatorAdapter, int index) {
        this.navigatorAdapter = navigatorAdapter;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // State string whose hash steers the loop as in the pager adapter; the click has an effect
        // only in the branch that calls setCurrentItem.
        String state = "\u06dc\u06e6\u06df\u06e2\u06e5\u06e8\u06d8\u06e4\u06da\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06d6\u06eb\u06d9\u06e8\u06d7\u06d9\u06d6\u06d6\u06d7\u06df\u06dc\u06d9\u06dc\u06d9\u06d6\u06e8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x7e ^ 0x1b0 ^ 0x11b ^ 0xc331e3c8) {
                case -1814739136:
                    return;
                case -1250463386:
                    // The pager is fetched at click time, not at construction, so the listener
                    // follows whichever ViewPager the fragment holds at that moment.
                    RankFragment.viewPager(this.navigatorAdapter.fragment).setCurrentItem(this.index);
                    state = "\u06d9\u06eb\u06e7\u06da\u06da\u06df\u06e8\u06db\u06e5\u06e6\u06da\u06ec\u06e8\u06d7\u06e2\u06e7\u06d6\u06da\u06da\u06db\u06d7\u06e0\u06e2\u06e7\u06e2\u06e8\u06df\u06d6\u06e2\u06d9\u06e4\u06db\u06db\u06e4\u06d7\u06d8\u06db\u06e7\u06d8\u06db\u06e8\u06e6\u06d6\u06d8\u06dc\u06d7\u06eb\u06e0\u06e6\u06e7\u06d8\u06d7\u06e8";
                    break;
                case -1097313475:
                    state = "\u06db\u06dc\u06e5\u06d8\u06e5\u06e4\u06e1\u06e0\u06e0\u06d8\u06d8\u06d6\u06d7\u06d8\u06d8\u06df\u06e8\u06d7\u06ec\u06e5\u06dc\u06e7\u06d7\u06da\u06e7\u06e6\u06e7\u06d8\u06db\u06e0\u06dc\u06d8\u06e1\u06db\u06ec";
                    break;
                case 32718783:
                    state = "\u06e6\u06e7\u06df\u06ec\u06e2\u06ec\u06df\u06d6\u06d6\u06e7\u06e1\u06da\u06e8\u06d9\u06e1\u06d8\u06eb\u06e4\u06db\u06db\u06d8\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06e7\u06e5\u06d8\u06db\u06d7\u06ec\u06e4\u06e0\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06dc\u06e0\u06d8\u06d9\u06e7\u06e8\u06e7\u06e8\u06e1\u06df\u06e8\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06e8\u06d7\u06e2";
                    break;
            }
        }
    }
}
