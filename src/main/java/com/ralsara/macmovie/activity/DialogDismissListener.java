/*
 * Click handler that closes a DialogX bottom sheet. It keeps the dialog it was built with, and
 * each click runs a state loop whose single action branch calls dismiss on that dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DialogDismissListener implements View.OnClickListener {
        final IntroDismissView closeListener;
        /**
         * The sheet this handler closes. Being final, every click targets the instance passed to
         * the constructor.
         */
        final BottomDialog dialog;

        DialogDismissListener(IntroDismissView closeListener, BottomDialog dialog) {
            this.closeListener = closeListener;
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            String s = "\u06ec\u06d7\u06ec\u06e7\u06e1\u06e5\u06d6\u06e1\u06d8\u06e8\u06df\u06dc\u06df\u06da\u06d7\u06ec\u06e7\u06d7\u06eb\u06e8\u06d8\u06dc\u06d9\u06e4\u06eb\u06d7\u06e0\u06e5\u06e8\u06df\u06e0\u06da\u06df\u06e8\u06db\u06db\u06da\u06e1\u06da\u06d8\u06e8\u06d8\u06e0\u06da\u06e7\u06d8\u06d9\u06e1\u06d8";
            // Each pass hashes the current state string, XORs it with fixed constants and switches
            // on the result. A matching case runs at most one action and assigns the next state
            // before continuing; only the return case leaves the method.
            while (true) {
                switch (s.hashCode() ^ 0x2fc ^ 0x157 ^ 0x317 ^ 0x75cac9e3) {
                    case -1773641816:
                        // Dismissing is the only side effect that onClick performs on this
                        // object's state.
                        dialog.dismiss();
                        s = "\u06e0\u06ec\u06e5\u06e4\u06d7\u06d6\u06df\u06db\u06d8\u06d8\u06e8\u06db\u06d6\u06e8\u06d7\u06d9\u06e6\u06e4\u06db\u06d7\u06da\u06d6\u06eb\u06e4\u06e5\u06d9\u06e2\u06e6\u06d8\u06e1\u06e7\u06eb\u06db\u06e4\u06e8\u06d8\u06d9\u06e2\u06d8\u06d8";
                        continue;
                    case -401979371:
                        s = "\u06d8\u06d6\u06db\u06dc\u06dc\u06d8\u06d8\u06e7\u06e4\u06df\u06e8\u06e5\u06d8\u06dc\u06d8\u06e5\u06e5\u06db\u06dc\u06d8\u06d8\u06e0\u06df\u06e6\u06d9\u06e5\u06d8\u06e6\u06e1\u06d8\u06db\u06e0\u06e5\u06d7\u06e6\u06e2\u06e8\u06e7";
                        continue;
                    case 317077192:
                        s = "\u06d8\u06e1\u06df\u06d6\u06dc\u06d6\u06d8\u06df\u06d8\u06db\u06e6\u06e4\u06e7\u06e7\u06e1\u06e6\u06d8\u06e6\u06e5\u06d7\u06d8\u06ec\u06e6\u06e1\u06e8\u06ec\u06da\u06ec\u06e8\u06d8\u06e8\u06e4\u06e6\u06e0\u06e2\u06dc\u06dc\u06df\u06d6\u06d6\u06d7\u06df\u06e5\u06dc\u06d8";
                        continue;
                    case 1534301788:
                        return;
                    // A value that matches no case leaves the state unchanged and goes straight
                    // back into the switch.
                    default:
                        continue;
                }
            }
        }
    }
