/*
 * Dismisses a DialogX BottomDialog when the view this listener is set on is clicked. The dialog
 * and the IntroSheetBindView are passed in by whoever builds the listener. onClick runs a loop
 * keyed on string hashes, and its only side effect is the dismiss call.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroSheetCloseListener implements View.OnClickListener {
    /**
     * This is the sheet to close. It is fixed at construction, so one listener instance always
     * closes the same dialog object.
     */
    final BottomDialog dialog;
    final IntroSheetBindView parent;

    IntroSheetCloseListener(IntroSheetBindView parent, BottomDialog bottomDialog) {
        this.parent = parent;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06da\u06df\u06da\u06e0\u06e2\u06d6\u06d8\u06e0\u06eb\u06e0\u06d8\u06e6\u06d6\u06df\u06d7\u06eb\u06e1\u06df\u06e0\u06d6\u06db\u06da\u06df\u06ec\u06e5\u06d9\u06e0\u06e5\u06e5\u06d8\u06e6\u06d8";
        while (true) {
            // The four constants fold into one mask, 0xd3060a7, and each case label is compared
            // against the hash XORed with it. A case moves the walk forward only by assigning a
            // new state or by returning.
            switch (str.hashCode() ^ 0x123 ^ 0x16b ^ 0x2de ^ 0xd306231) {
                case -467210430:
                    str = "\u06eb\u06e0\u06eb\u06df\u06e0\u06e6\u06d8\u06e8\u06d6\u06e0\u06e4\u06eb\u06e6\u06d8\u06e8\u06e8\u06e5\u06e6\u06da\u06da\u06e2\u06d7\u06e7\u06d7\u06e1\u06eb\u06e5\u06e1\u06e0\u06e4\u06db";
                    continue;
                case 342830286:
                    str = "\u06e6\u06d9\u06d7\u06eb\u06e1\u06e5\u06d9\u06d8\u06df\u06d8\u06e8\u06e4\u06e2\u06e6\u06ec\u06ec\u06e7\u06e8\u06d8\u06e0\u06e8\u06e6\u06d8\u06db\u06df\u06e6\u06e2\u06e2\u06df\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06d8\u06e1\u06e2";
                    continue;
                case 1731495320:
                    return;
                case 1914225141:
                    this.dialog.dismiss();
                    str = "\u06db\u06dc\u06d9\u06d8\u06e0\u06d8\u06e5\u06db\u06ec\u06d6\u06d6\u06d8\u06e4\u06d6\u06e5\u06e6\u06ec\u06e4\u06e6\u06eb\u06dc\u06d8\u06e2\u06e1\u06d7\u06e5\u06e2\u06d6\u06d8\u06db\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
