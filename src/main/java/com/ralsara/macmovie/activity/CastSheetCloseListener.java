/*
 * Closes the cast bottom sheet when its close icon is tapped. CastSheetBindView creates one
 * listener per binding and gives it the binder and the BottomDialog it must close.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CastSheetCloseListener implements View.OnClickListener {
    final CastSheetBindView outer;
    /**
     * This is the sheet that onClick dismisses; it is fixed at construction.
     */
    final BottomDialog dialog;

    CastSheetCloseListener(CastSheetBindView outer, BottomDialog bottomDialog) {
        this.outer = outer;
        this.dialog = bottomDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // State machine keyed on the hash of the current state string
        String state = "\u06d7\u06db\u06d8\u06e2\u06e4\u06e4\u06e8\u06eb\u06e5\u06d6\u06e1\u06eb\u06ec\u06d7\u06db\u06d8\u06e6\u06d8\u06e2\u06e1\u06e0\u06e4\u06d9\u06eb\u06db\u06da\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8";
        while (true) {
            // The key is the state hash XOR a fixed mask. Each continue restarts the loop with the
            // new state, and default re-tests an unmatched state unchanged. The return case is
            // therefore the method's only way out.
            switch (state.hashCode() ^ 0x67 ^ 0x65 ^ 0x1e6 ^ 0x95f1afc8) {
                case -1033711808:
                    // The sheet is closed before the state moves on toward the return case.
                    this.dialog.dismiss();
                    state = "\u06eb\u06e2\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06d7\u06df\u06e2\u06d8\u06e2\u06e6\u06d8\u06e2\u06e2\u06df\u06d9\u06dc\u06e7\u06da\u06db\u06da\u06e7\u06d8\u06e1\u06d8\u06d7\u06d7\u06da\u06d7\u06eb\u06e0\u06e1\u06e0\u06e4\u06e1\u06d6\u06e5\u06d7\u06e2\u06dc\u06e0\u06d8\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06df\u06d7\u06d6\u06d8\u06df\u06df\u06dc\u06e0\u06db\u06e5\u06d8";
                    continue;
                case 88893385:
                    return;
                case 765492358:
                    state = "\u06ec\u06df\u06e5\u06d8\u06df\u06e7\u06d7\u06dc\u06df\u06e8\u06d6\u06e2\u06d9\u06df\u06e2\u06e6\u06d8\u06e7\u06dc\u06e1\u06e4\u06da\u06e1\u06d8\u06e5\u06d6\u06eb\u06e8\u06db\u06e7\u06d9\u06da\u06e6\u06e6\u06eb\u06d7\u06e4\u06e8\u06e6\u06e4\u06e8\u06e7\u06d8\u06da\u06d8\u06e7";
                    continue;
                case 848724274:
                    state = "\u06da\u06ec\u06e6\u06d8\u06e8\u06e5\u06ec\u06d6\u06e0\u06d7\u06d9\u06e6\u06e5\u06e0\u06e7\u06e6\u06d8\u06dc\u06e1\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06e7\u06d9\u06da\u06e4\u06e4\u06e0\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
