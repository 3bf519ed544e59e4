/*
 * Dismisses the play-list bottom sheet when its close icon is clicked. PlayListSheetBindView
 * creates one listener per bind and hands it the dialog being bound. onClick's hash-keyed loop has
 * dismiss as its only side effect.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class PlayListSheetCloseListener implements View.OnClickListener {
    final PlayListSheetBindView outer;
    /**
     * This is fixed at construction to the dialog passed into onBind, so a click closes that
     * instance even if another sheet has been opened since then.
     */
    final BottomDialog dialog;

    PlayListSheetCloseListener(PlayListSheetBindView outer, BottomDialog bottomDialog) {
        this.outer = outer;
        this.dialog = bottomDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // State machine keyed on the hash of the current state string
        String state = "\u06e2\u06d7\u06e7\u06ec\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8\u06e7\u06d9\u06e2\u06e7\u06d7\u06dc\u06d6\u06db\u06e5\u06d7\u06e8\u06e6\u06e0\u06d7\u06d6\u06e1\u06eb\u06e1\u06d8\u06df\u06dc\u06d7\u06eb\u06e8\u06e8\u06da\u06e6\u06db\u06e6\u06e6\u06e5\u06d6\u06ec\u06e5\u06d8\u06e2\u06e0\u06d6\u06d8\u06d6\u06e1\u06e7";
        while (true) {
            // This uses the mask 0x86630a4a after folding. The loop advances only by reassigning
            // the state string and stops at the return case.
            switch (state.hashCode() ^ 0x378 ^ 0x279 ^ 0xb4 ^ 0x86630bff) {
                case -390969123:
                    state = "\u06d8\u06e0\u06dc\u06d9\u06db\u06e1\u06e7\u06e1\u06d8\u06d8\u06db\u06eb\u06dc\u06d8\u06e2\u06d9\u06eb\u06da\u06d6\u06d8\u06e4\u06e8\u06d8\u06d9\u06e1\u06e7\u06eb\u06e5\u06d7\u06e5\u06da\u06e8\u06d8";
                    continue;
                case 18113108:
                    // DialogX's dismiss closes the sheet. Nothing else is released here, and the
                    // listener keeps its dialog reference for as long as the close icon holds the
                    // listener.
                    this.dialog.dismiss();
                    state = "\u06e7\u06e5\u06d9\u06d8\u06d8\u06e2\u06d7\u06d8\u06e8\u06d6\u06d9\u06d6\u06d7\u06d7\u06e7\u06d7\u06e0\u06e0\u06e7\u06e5\u06d8\u06da\u06e0\u06e7\u06e5\u06d7\u06d9\u06e4\u06d8\u06df\u06d8\u06eb\u06d7\u06da\u06e2\u06df";
                    continue;
                case 1527479672:
                    state = "\u06e2\u06e8\u06e2\u06e2\u06e0\u06e0\u06d6\u06d6\u06e7\u06e5\u06eb\u06e7\u06e4\u06d7\u06d7\u06dc\u06e6\u06e4\u06e6\u06e7\u06df\u06e6\u06e0\u06d7\u06e1\u06e2\u06e6\u06df\u06d6\u06d8\u06e8\u06db\u06da\u06dc\u06da\u06df\u06e7\u06d7\u06e7\u06e4\u06e7\u06e6";
                    continue;
                case 1686668491:
                    return;
                default:
                    continue;
            }
        }
    }
}
