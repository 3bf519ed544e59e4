/*
 * Handles a tap on one home tab by moving the home fragment's pager to the page index that was
 * fixed when this listener was built. A state string, looped through a switch, decides which step
 * runs next, and one of those steps performs the page change.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class PageClickListener implements View.OnClickListener {

    /**
     * Gives access to the fragment whose pager is switched, through its fragment field.
     */
    final HomeTabNavigatorAdapter outer;
    /**
     * Page position this listener selects; it never changes, so each tab needs its own listener
     * instance.
     */
    final int index;

    PageClickListener(HomeTabNavigatorAdapter o, int i) {
        outer = o;
        index = i;
    }

    @Override
    public void onClick(View v) {
        // s is a state value; its hash, XORed with fixed constants, picks the switch case to run.
        String s = "\u06e8\u06e4\u06e6\u06dc\u06e6\u06e6\u06d8\u06e7\u06e4\u06e0\u06ec\u06da\u06e1\u06d8\u06e1\u06e2\u06e4\u06db\u06d7\u06d8\u06e4\u06e6\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06e2\u06e5\u06e1\u06d8\u06e0\u06db\u06e7\u06da\u06df\u06e0\u06e8\u06dc\u06e0\u06ec\u06e8\u06e6\u06e7\u06eb\u06eb\u06da\u06ec\u06df\u06d9\u06db\u06eb\u06eb\u06e7\u06e6\u06e0\u06e5\u06db";
        // Each case either assigns a new s and continues, or returns to leave the handler.
        while(true){
            switch (s.hashCode()^556^181^315^1257749737){
                case -1448905649:
                    s = "\u06e4\u06db\u06e6\u06e6\u06df\u06e5\u06eb\u06dc\u06e4\u06eb\u06d6\u06ec\u06d7\u06d9\u06d6\u06d8\u06d6\u06e6\u06d8\u06e1\u06e7\u06e8\u06d8\u06ec\u06d8\u06dc\u06d8\u06e5\u06e5\u06e8\u06d9\u06e0\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06d6\u06e7\u06df\u06e5\u06df\u06e8\u06d8";
                    continue;
                case -1368488334:
                    return;
                case 214501080:
                    s = "\u06db\u06e1\u06e1\u06db\u06ec\u06d9\u06e1\u06dc\u06e5\u06d8\u06da\u06eb\u06db\u06d8\u06db\u06d7\u06ec\u06e0\u06eb\u06e0\u06d8\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06d8\u06dc\u06e5\u06d7\u06dc\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8\u06e8\u06dc\u06e5\u06e0\u06ec\u06d9";
                    continue;
                case 468152351:
                    // switch the home pager to the tapped page
                    HomeFragment.typePager(this.outer.fragment).setCurrentItem(this.index);
                    // After the pager moves, s is set to the next state and the loop goes on.
                    s = "\u06d8\u06db\u06e1\u06e0\u06d9\u06dc\u06db\u06d7\u06db\u06d9\u06e5\u06e8\u06e6\u06df\u06ec\u06e6\u06ec\u06e7\u06ec\u06e1\u06d8\u06e2\u06d9\u06d7\u06e8\u06e8\u06e7\u06df\u06ec\u06d6\u06ec\u06d8\u06e7\u06d8\u06e1\u06e4\u06eb\u06df\u06eb\u06df\u06e2\u06e8\u06d8\u06d6\u06dc\u06d8\u06e5\u06ec\u06e8\u06e1\u06d8\u06eb\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
