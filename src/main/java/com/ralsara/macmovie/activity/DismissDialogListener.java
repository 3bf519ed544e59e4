/*
 * Click handler that closes a bottom sheet dialog. It holds the owning IntroSheetBindView and the
 * BottomDialog passed to its constructor, and on a click it runs a string-keyed state loop in
 * which one branch calls dismiss on that dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

// Dismisses the bottom dialog when clicked.
class DismissDialogListener implements View.OnClickListener {
    final IntroSheetBindView bindView;

    /**
     * The dialog that onClick dismisses; it is final, so it is fixed at construction.
     */
    final BottomDialog dialog;

    DismissDialogListener(IntroSheetBindView outer, BottomDialog bottomDialog) {
        this.bindView = outer;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        // nc holds the loop's current state, and each pass picks a branch from it.
        String nc = "\u06e4\u06d7\u06da\u06e8\u06d6\u06d6\u06e7\u06d8\u06e1\u06d8\u06e6\u06ec\u06d7\u06e4\u06e4\u06da\u06e4\u06eb\u06ec\u06eb\u06ec\u06e6\u06dc\u06ec\u06e0\u06e2\u06db\u06e8\u06d6\u06e8\u06e8";
        while (true) {
            // The state string's hashCode is XORed with fixed constants, and the result selects a
            // case label.
            switch (nc.hashCode() ^ 0x92 ^ 0x153 ^ 0x165 ^ 0xaefcc65b) {
                case -718826809:
                    // Leaving the method here is the loop's only exit.
                    return;
                case -95333468:
                    // Closes the dialog, then sets a new state so the loop runs again.
                    this.dialog.dismiss();
                    nc = "\u06d6\u06e4\u06dc\u06d6\u06e7\u06e1\u06d8\u06e2\u06da\u06d6\u06d8\u06d9\u06df\u06db\u06dc\u06e1\u06da\u06d9\u06df\u06e1\u06e0\u06e6\u06e1\u06e7\u06e6\u06e8\u06d8\u06e0\u06df\u06d6\u06d7\u06e1\u06e0\u06d7\u06d7\u06e5\u06df\u06e1\u06eb\u06d8\u06dc\u06e8\u06eb\u06eb\u06ec\u06e7\u06da\u06e1\u06eb\u06e8\u06d9";
                    break;
                case 655017268:
                    // This branch and the next only replace the state and take no other action.
                    nc = "\u06db\u06e2\u06ec\u06e4\u06e8\u06dc\u06e0\u06df\u06e8\u06e8\u06d9\u06ec\u06df\u06e5\u06dc\u06e6\u06d9\u06d8\u06e6\u06d8\u06e6\u06dc\u06da\u06da\u06d7\u06ec\u06d8\u06e2\u06e7\u06db\u06d7\u06e2\u06db\u06d6\u06d7\u06d9\u06eb\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8";
                    break;
                case 1754325722:
                    nc = "\u06e6\u06df\u06e6\u06d8\u06e6\u06d9\u06e4\u06e8\u06d8\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06e7\u06d7\u06d9\u06e0\u06db\u06dc\u06d8\u06d9\u06df\u06d6\u06dc\u06df\u06e8\u06d6\u06e5\u06e8\u06e4\u06d7\u06e8\u06db\u06e4\u06e0\u06e6\u06d6\u06ec\u06e8\u06dc\u06d8\u06e6\u06ec\u06d8\u06dc\u06e8\u06db\u06dc\u06eb\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
