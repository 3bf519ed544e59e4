/*
 * Moves the result pager to one fixed page when a tab view is clicked. The constructor stores the
 * enclosing ResultActivity$8 and the page index. onClick runs a loop whose switch is keyed on the
 * hash of a state string XORed with constants. Each case either sets the next string, does the
 * page change, or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class ResultTabClickListener implements View.OnClickListener {
    /**
     * Link back to the enclosing object; onClick reaches the activity through this$1.this$0.
     */
    final /* synthetic */ ResultActivity$8 this$1;
    /**
     * Page position handed straight to setCurrentItem; nothing here checks it against the pager's
     * page count.
     */
    final /* synthetic */ int index;

    ResultTabClickListener(ResultActivity$8 outer, int i) {
        this.this$1 = outer;
        this.index = i;
    }

    @Override
    public void onClick(View view) {
        String s = "\u06e1\u06e8\u06da\u06dc\u06d9\u06d9\u06d8\u06df\u06e2\u06ec\u06df\u06d8\u06e2\u06e8\u06d7\u06e5\u06e1\u06d6\u06e1\u06e2\u06e5\u06e8\u06e0\u06d6\u06e1\u06e7\u06e1\u06d8\u06df\u06e2\u06dc";
        while (true) {
            // An unmatched hash falls to default, which loops again with the same string, so the
            // method leaves only through the return case or an exception.
            switch (s.hashCode() ^ 0x137 ^ 0x3af ^ 0x3b3 ^ 0xf643f47c) {
                case -2030364086:
                    // Same call as in ResultTitleClickListener: access$500 yields the activity's
                    // ViewPager, and setCurrentItem moves it to page index.
                    ResultActivity.access$500(this.this$1.this$0).setCurrentItem(this.index);
                    s = "\u06e4\u06e4\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06e6\u06dc\u06e2\u06da\u06d6\u06d8\u06d9\u06e2\u06e2\u06d8\u06df\u06e8\u06d6\u06d7\u06e6\u06db\u06d6\u06e7\u06d8\u06e5\u06da\u06eb\u06d7\u06e8\u06d9";
                    continue;
                case -1392440943:
                    s = "\u06e2\u06da\u06e0\u06d8\u06d8\u06da\u06e5\u06da\u06e4\u06d6\u06db\u06dc\u06e1\u06e0\u06d7\u06e2\u06e6\u06e2\u06e6\u06e1\u06d8\u06e8\u06e4\u06e6\u06d8\u06e1\u06e2\u06e5\u06e7\u06e4\u06e7\u06e5\u06db\u06e1\u06dc\u06dc\u06d8";
                    continue;
                case -482505890:
                    return;
                case -112645783:
                    s = "\u06d7\u06db\u06e5\u06d8\u06e7\u06dc\u06e5\u06e5\u06dc\u06d8\u06e8\u06e7\u06e0\u06eb\u06df\u06e6\u06d8\u06e1\u06ec\u06dc\u06dc\u06dc\u06d8\u06ec\u06d8\u06e6\u06ec\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06eb\u06e4\u06e2\u06ec\u06e2\u06e5\u06d8\u06e1\u06d9\u06d8\u06d6\u06db\u06e5\u06d8\u06d7\u06d9\u06df\u06df\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
