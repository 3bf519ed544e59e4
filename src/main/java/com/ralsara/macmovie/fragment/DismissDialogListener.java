/*
 * Closes a DialogX CustomDialog when the view it is attached to is clicked. The listener stores
 * the dialog it was built with and a NoticeDialogBinder reference. onClick steps through a
 * string-keyed switch loop whose only actions are a dismiss() call and a return.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

class DismissDialogListener implements View.OnClickListener {
    /**
     * Stored with the dialog but never read by onClick.
     */
    final NoticeDialogBinder owner;
    final CustomDialog dialog;

    /**
     * Both references are stored as given, with no null check, so a null dialog would only fail
     * when the dismiss case runs.
     */
    DismissDialogListener(NoticeDialogBinder o, CustomDialog dialog) {
        this.owner = o;
        this.dialog = dialog;
    }

    public void onClick(View view) {
        // Control flow is driven by the hash of the state string.
        String debug = "\u06e5\u06d7\u06d7\u06dc\u06da\u06d8\u06df\u06dc\u06e5\u06d8\u06e5\u06d7\u06ec\u06e5\u06e4\u06d9\u06d8\u06dc\u06d9\u06e1\u06e7\u06eb\u06db\u06eb\u06eb\u06e5\u06e7\u06d8\u06e5\u06df\u06db";

        while (true) {
            // The selector XORs the string's hashCode with four constants, so each case label
            // matches exactly one state string; changing a constant or a string reroutes the loop.
            switch(debug.hashCode() ^ 0x1b ^ 0x3da ^ 0x272 ^ 0xf050fc8) {
                case -1036967311:
                    debug = "\u06d6\u06e4\u06e6\u06e6\u06d8\u06d9\u06e8\u06df\u06e2\u06e8\u06d7\u06e7\u06e0\u06e0\u06e8\u06ec\u06e8\u06e5\u06e1\u06d7\u06e6\u06d8\u06e1\u06ec\u06ec\u06e7\u06d7\u06d9\u06e2\u06e4\u06e1\u06d8\u06db\u06d9\u06e2\u06d6\u06df\u06e1\u06e7\u06d9\u06ec\u06da\u06db\u06d8\u06df\u06dc\u06e1\u06d8\u06d8\u06e5\u06db";
                    break;
                case 1324976195:
                    // The only exit from the loop.
                    return;
                case 1803487306:
                    debug = "\u06da\u06e5\u06e0\u06e7\u06e4\u06e4\u06e6\u06d6\u06eb\u06e4\u06eb\u06e4\u06e5\u06eb\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8\u06d8\u06e0\u06e5\u06ec\u06d8\u06d9\u06d7\u06d9\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06dc\u06e0\u06e7\u06d6\u06d6\u06e2\u06d6\u06e2\u06e7\u06e5\u06d7\u06df\u06e6\u06e5\u06e8\u06d6";
                    break;
                case 1867442136:
                    // After dismissing, the state string is replaced and the loop runs again
                    // instead of returning here.
                    this.dialog.dismiss();
                    debug = "\u06d9\u06ec\u06e5\u06d8\u06e5\u06db\u06d6\u06d8\u06d9\u06e2\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06da\u06d6\u06e1\u06d6\u06d9\u06e0\u06d9\u06e6\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06d9\u06ec\u06d8\u06e2\u06dc\u06e6\u06d8\u06df\u06d8\u06e4\u06d7\u06dc";
                    break;
            }
        }
    }
}
