/*
 * Bridges a DialogX button press to the static MineFragment.onDialogButtonClick and returns that
 * method's boolean as this listener's own answer. The dialog arrives typed as BaseDialog and is
 * cast to MessageDialog before the call. The listener therefore fits only dialogs that really are
 * MessageDialog instances; any other dialog type throws ClassCastException when the cast step
 * runs.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final class MineFragmentDialogListener implements OnDialogButtonClickListener {
    @Override
    public final boolean onClick(BaseDialog baseDialog, View view) {
        String str = "\u06d9\u06e7\u06d9\u06e2\u06ec\u06d8\u06d8\u06d6\u06e0\u06e4\u06db\u06d9\u06d6\u06e8\u06d8\u06d8\u06e7\u06eb\u06e2\u06da\u06df\u06e2\u06dc\u06e0\u06eb\u06e6\u06d7\u06d8\u06d6\u06ec\u06da\u06e2\u06d8\u06eb\u06d8\u06eb\u06ec\u06e6\u06d9\u06e6\u06d8\u06df\u06e8\u06d9\u06e6\u06e7\u06db\u06e1\u06d7\u06dc\u06e6\u06d8\u06d8\u06d8\u06e8\u06e0\u06e2";
        while (true) {
            // This has the same state-loop shape as the click listeners: the switch value comes
            // from the current string's hash, and every case that does not return only replaces
            // the string.
            switch (str.hashCode() ^ 0x30f ^ 0x13c ^ 0x1b4 ^ 0xc3cd21a7) {
                case -1458776683:
                    str = "\u06da\u06e5\u06e5\u06e5\u06e5\u06d8\u06e7\u06e5\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06eb\u06e7\u06e7\u06e8\u06e4\u06d7\u06e6\u06eb\u06e1\u06e1\u06db\u06d8\u06e0\u06e8\u06e7\u06d8\u06e6\u06e6\u06eb";
                    continue;
                case -924369737:
                    str = "\u06d9\u06e2\u06d9\u06ec\u06d7\u06d7\u06db\u06e5\u06dc\u06e1\u06df\u06d9\u06e1\u06e6\u06e6\u06e6\u06ec\u06e1\u06e2\u06df\u06d7\u06db\u06db\u06e4\u06e8\u06e4\u06ec\u06eb\u06e8\u06e8\u06e6\u06df\u06d6\u06d8\u06df\u06df\u06d6\u06e2\u06df\u06dc\u06e8\u06db\u06dc";
                    continue;
                case 678241244:
                    // The result is passed straight through, so whatever the fragment method
                    // returns for the press is what DialogX receives.
                    return MineFragment.onDialogButtonClick((MessageDialog) baseDialog, view);
                case 1853557569:
                    str = "\u06e0\u06dc\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06e1\u06e0\u06e4\u06db\u06e5\u06d8\u06d8\u06e5\u06e8\u06d7\u06da\u06e1\u06d8\u06e6\u06d8\u06e2\u06db\u06e7\u06dc\u06e0\u06db\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06e6\u06d6\u06e5\u06ec\u06d9\u06eb\u06d8\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
