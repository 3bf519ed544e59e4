/*
 * Switches the result pager for title views, as ResultTabClickListener does for tabs. It holds the
 * enclosing ResultActivity$6 and a page index, and on click walks a string-keyed state loop. One
 * step calls setCurrentItem(index) on the ViewPager returned by ResultActivity.access$500, and
 * another step returns. Unlike the tab listener, this switch has no default case, and each step
 * ends with break. That break leaves only the switch, so the while loop goes round again and reads
 * the new state.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

class ResultTitleClickListener implements View.OnClickListener {
    /**
     * Enclosing object; its this$0 field is the activity whose pager gets moved.
     */
    final ResultActivity$6 outer;
    /**
     * Zero-based page position, following ViewPager.setCurrentItem.
     */
    final int index;

    ResultTitleClickListener(ResultActivity$6 outer, int index) {
        this.outer = outer;
        this.index = index;
    }

    public void onClick(View view) {
        ViewPager viewPager;
        // the state string's hash selects the next step
        String state = "\u06da\u06e0\u06d7\u06dc\u06df\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06df\u06e6\u06e6\u06d8\u06e6\u06eb\u06db\u06e0\u06ec\u06e0\u06dc\u06e6\u06d6\u06d8\u06d8\u06df\u06e6\u06e4\u06e1\u06e1\u06d8\u06d7\u06db\u06dc\u06d7\u06e2\u06e6\u06ec\u06d6\u06d8\u06dc\u06da\u06e6\u06d8\u06da\u06ec\u06ec";
        while (true) {
            // A string whose hash matches no case skips the switch and hashes the same string
            // again, so leaving the method depends on reaching the return case.
            switch (state.hashCode() ^ 0x391 ^ 0x167 ^ 0xad ^ 0x1fe686c0) {
                case 1842866617:
                    // access$500 hands back the activity's ViewPager; index is copied to a local
                    // before the page change.
                    viewPager = ResultActivity.access$500(this.outer.this$0);
                    int i = this.index;
                    viewPager.setCurrentItem(i);
                    state = "\u06df\u06e2\u06eb\u06ec\u06da\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06db\u06e5\u06e6\u06d8\u06e5\u06e7\u06d7\u06d7\u06e5\u06e6\u06e4\u06e4\u06e5\u06df\u06e5\u06e2\u06da\u06e2\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06dc\u06d7\u06e2\u06df\u06e1\u06e5\u06d8\u06e0\u06df";
                    break;
                case -1905362225:
                    state = "\u06e5\u06df\u06ec\u06e2\u06e2\u06e4\u06d6\u06d8\u06eb\u06e6\u06e8\u06dc\u06d8\u06e0\u06d8\u06e5\u06e8\u06e0\u06e2\u06e4\u06e8\u06db\u06e0\u06d8\u06da\u06df\u06e2\u06df\u06df\u06db\u06da\u06e5\u06e6\u06d6\u06d8\u06e5\u06e1\u06e0";
                    break;
                case -1779232336:
                    state = "\u06e2\u06e6\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06e4\u06d6\u06e2\u06d7\u06e7\u06db\u06d6\u06ec\u06d9\u06dc\u06d9\u06e5\u06e6\u06e0\u06dc\u06e7\u06d9\u06e1\u06d8\u06e0\u06e6\u06eb\u06d6\u06d7\u06eb\u06df\u06e6\u06d6\u06d8\u06e4\u06ec\u06db\u06e4\u06d6\u06e8\u06d8\u06da\u06d7\u06d7\u06e1\u06e8\u06e0\u06e2\u06e1\u06e8\u06df\u06e1\u06eb\u06e0\u06d6\u06e8";
                    break;
                case -365384793:
                    return;
            }
        }
    }
}
