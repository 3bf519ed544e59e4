/*
 * Handles a click by passing the clicked view to the static MineFragment.onDisclaimerClick, so the
 * logic stays in the fragment and this class only adapts it to View.OnClickListener. Inside
 * onClick, control runs as a loop over a string state: each pass hashes the current string, mixes
 * the hash with fixed constants and switches on the result.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineFragmentActionListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        String str = "\u06db\u06e4\u06e7\u06eb\u06d8\u06df\u06e2\u06db\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8\u06d8\u06da\u06db\u06e0\u06dc\u06e8\u06d8\u06df\u06ec\u06e5\u06d8\u06e0\u06e8\u06e8\u06d8\u06dc\u06d9\u06d9\u06e1\u06dc\u06e0\u06ec\u06e1\u06dc\u06db\u06e2\u06df\u06d8\u06d6\u06d6\u06dc\u06ec\u06e0\u06e5\u06e7\u06db\u06ec\u06e8\u06e0\u06d7\u06e1\u06e2\u06e1";
        while (true) {
            // Each case either does a step or puts a new state string in place and continues. The
            // return case is the only normal exit, and a hash not listed goes to default, which
            // loops again without changing the state.
            switch (str.hashCode() ^ 0x333 ^ 0x2b0 ^ 0x2ce ^ 0xfa1ac579) {
                case -1999176803:
                    str = "\u06ec\u06eb\u06d9\u06ec\u06df\u06da\u06d8\u06eb\u06e5\u06d8\u06d8\u06e8\u06e0\u06e6\u06db\u06d7\u06eb\u06d8\u06d8\u06e8\u06ec\u06db\u06db\u06da\u06d9\u06db\u06d6\u06e8\u06d8\u06ec\u06e8\u06db";
                    continue;
                case -1162276200:
                    return;
                case -787699917:
                    // The view is passed on unchanged, and the listener keeps no state of its own,
                    // so one instance can serve several views.
                    MineFragment.onDisclaimerClick(view);
                    str = "\u06e7\u06df\u06e0\u06e4\u06da\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06e7\u06dc\u06d8\u06d9\u06e1\u06e7\u06d8\u06e4\u06d8\u06eb\u06dc\u06e6\u06eb\u06e6\u06e8\u06dc\u06d9\u06e6\u06ec\u06e0\u06dc";
                    continue;
                case 652629695:
                    str = "\u06eb\u06e7\u06e7\u06e6\u06d6\u06dc\u06eb\u06e7\u06d6\u06e0\u06d6\u06da\u06e4\u06e8\u06eb\u06d8\u06e8\u06d7\u06db\u06db\u06e1\u06d6\u06e0\u06d6\u06d8\u06dc\u06e5\u06eb\u06ec\u06db\u06d8\u06d8\u06d9\u06e1\u06dc\u06db\u06eb\u06e1\u06d7\u06db\u06da\u06d9\u06e1\u06d8\u06d9\u06db\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8\u06da\u06dc\u06d8\u06e2\u06e4\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
