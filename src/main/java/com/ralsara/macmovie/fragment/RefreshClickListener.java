/*
 * Turns a click into a home refresh. onClick ignores the clicked view and passes its stored
 * HomeFragment to the static HomeFragment.refreshHome, then the state loop returns. No intent or
 * other state is involved beyond the fragment reference set in the constructor.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class RefreshClickListener implements View.OnClickListener {
    /**
     * A final fragment reference that refreshHome receives as an argument rather than being called
     * on.
     */
    final HomeFragment fragment;

    RefreshClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06ec\u06df\u06d9\u06e6\u06e0\u06e2\u06e8\u06db\u06e6\u06df\u06da\u06e6\u06d8\u06e0\u06d8\u06df\u06d8\u06d8\u06ec\u06e1\u06da\u06e6\u06e1\u06e1\u06d8\u06d9\u06e5\u06e8\u06e7\u06e2\u06d6\u06e8\u06df\u06e2\u06d6\u06d6\u06e2\u06d8\u06e1\u06ec\u06d9\u06eb\u06d9";
        // Flattened control flow: the hash of the current state string selects the next step.
        while (true) {
            // Two cases only reassign the state string. The refreshHome case and the return case
            // are the only ones that act.
            switch (str.hashCode() ^ -1177411687) {
                case -1728296121:
                    return;
                case -632928399:
                    str = "\u06e1\u06d9\u06ec\u06eb\u06da\u06da\u06ec\u06d7\u06e1\u06d8\u06e5\u06da\u06e0\u06e7\u06e4\u06d8\u06d9\u06da\u06d8\u06d9\u06d7\u06da\u06e4\u06eb\u06e4\u06e0\u06e5\u06e7\u06d8\u06e8\u06d6\u06e6\u06db\u06eb\u06dc\u06d8\u06d9\u06db\u06e1\u06d8";
                    continue;
                case 1386973697:
                    str = "\u06ec\u06ec\u06e8\u06df\u06e8\u06e7\u06d7\u06d8\u06e6\u06e1\u06d7\u06df\u06e8\u06ec\u06d7\u06e8\u06e8\u06da\u06dc\u06eb\u06e0\u06d9\u06e0\u06e5\u06d8\u06e1\u06e5\u06e6\u06db\u06db\u06e5\u06d8\u06eb\u06e7\u06df\u06e1\u06dc\u06d7\u06eb\u06da\u06dc\u06d8\u06dc\u06e4\u06e2\u06e1\u06db\u06e6\u06d8\u06e8\u06e4";
                    continue;
                case 1968431722:
                    // The call is static and takes the fragment explicitly. The click's View is
                    // not passed along.
                    HomeFragment.refreshHome(this.fragment);
                    str = "\u06e0\u06db\u06e4\u06df\u06da\u06e1\u06e1\u06dc\u06df\u06d8\u06db\u06e1\u06eb\u06e0\u06dc\u06da\u06eb\u06dc\u06d7\u06d9\u06ec\u06da\u06db\u06eb\u06eb\u06dc\u06d6\u06e7\u06e6\u06e5\u06d7\u06e0\u06df\u06e4\u06da\u06d8\u06d8\u06eb\u06ec\u06eb\u06da\u06e8\u06e6";
                    continue;
                default:
                    break;
            }
        }
    }
}
