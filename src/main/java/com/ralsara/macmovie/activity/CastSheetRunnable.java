/*
 * Opens the cast device sheet when run. It takes the cast view from the owning VodDetailActivity,
 * wraps it in a CastSheetBindView and shows it as a DialogX BottomDialog.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CastSheetRunnable implements Runnable {
    /**
     * This is the play listener that created this runnable. Its owner field supplies the activity
     * that castView reads from.
     */
    final VodDetailPlayListener outer;

    CastSheetRunnable(VodDetailPlayListener outer) {
        this.outer = outer;
    }

    public void run() {
        String state = "\u06d9\u06d6\u06ec\u06e8\u06d8\u06e8\u06e2\u06eb\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06df\u06e0\u06e6\u06e0\u06e1\u06e7\u06d8\u06e7\u06e2\u06e7\u06e7\u06d7\u06e1\u06d8\u06e6\u06da\u06e7\u06e7\u06df\u06d6\u06d9\u06e1\u06d8\u06e5\u06e0\u06e8\u06e2\u06e4\u06d7\u06dc\u06e0\u06e7\u06e8\u06d7\u06e2\u06ec\u06ec\u06e6\u06d8";

        while(true) {
            while(true) {
                // The state hash XOR a fixed mask picks the case. A case that ends without break
                // or return falls off the end of the switch, and the loop then re-tests the
                // updated state. Return is the only exit.
                switch(state.hashCode() ^ 0x1c9 ^ 0x307 ^ 0xce ^ 0x34ecc5f0) {
                    case 147120951:
                        return;
                    case 293507434:
                        // The custom view comes from the activity through castView() and is
                        // wrapped in a new binder each time.
                        BottomDialog.show(new CastSheetBindView(this, VodDetailActivity.castView(this.outer.owner)));
                        state = "\u06df\u06e0\u06d6\u06d8\u06da\u06e6\u06d9\u06d6\u06d7\u06e6\u06d8\u06e7\u06d7\u06e2\u06d8\u06da\u06e8\u06eb\u06da\u06da\u06eb\u06e6\u06eb\u06e0\u06d9\u06e4\u06df\u06e2\u06d8\u06dc\u06d8\u06d8\u06db\u06d7\u06d9\u06e8\u06d8\u06d8";
                        break;
                    case 1698638978:
                        state = "\u06ec\u06d9\u06d6\u06e6\u06ec\u06e6\u06dc\u06df\u06d9\u06e4\u06e5\u06e7\u06d8\u06e1\u06d6\u06d6\u06df\u06dc\u06d9\u06e6\u06e5\u06d8\u06d8\u06d9\u06e7\u06d8\u06e6\u06e8\u06e2\u06d7\u06da\u06e8\u06d8\u06e1\u06d9\u06e5\u06db\u06da\u06e6\u06ec\u06d9\u06d7\u06e5\u06e1\u06d6\u06d8";
                }
            }
        }
    }
}
