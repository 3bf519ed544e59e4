/*
 * Close handler for the intro bottom sheet, attached by IntroBindView.onBind to the close image.
 * It keeps the binder and the dialog it was given, and each click runs a hashed-string state loop
 * whose action branch dismisses that dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroCloseListener implements View.OnClickListener {
        /**
         * The binder that installed this handler, stored alongside the dialog it bound.
         */
        final IntroBindView bindView;
        /**
         * The sheet to close. It is the same dialog instance that onBind received.
         */
        final BottomDialog dialog;

        IntroCloseListener(IntroBindView bindView, BottomDialog dialog) {
            this.bindView = bindView;
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            String s = "\u06e5\u06df\u06e2\u06da\u06e8\u06d8\u06d8\u06e0\u06e6\u06eb\u06db\u06e6\u06d6\u06d8\u06e6\u06d6\u06e1\u06d8\u06d9\u06db\u06e1\u06d8\u06df\u06df\u06d8\u06d8\u06e6\u06e0\u06d8\u06d7\u06da\u06df\u06d7\u06d7\u06d7\u06e1\u06d6\u06df\u06d8\u06e2\u06e1\u06d8\u06e4\u06d7\u06d7\u06e5\u06d9\u06e2";
            // The state string is hashed and XORed with constants to pick a case. Each action case
            // replaces the state, and only the return case exits.
            while (true) {
                switch (s.hashCode() ^ 0x1f4 ^ 0x3b4 ^ 0x173 ^ 0xf607b3ca) {
                    case -1542963807:
                        s = "\u06eb\u06e8\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e5\u06e1\u06e4\u06db\u06ec\u06d6\u06ec\u06ec\u06d7\u06db\u06dc\u06dc\u06d8\u06d9\u06e0\u06d6\u06e6\u06df\u06e1\u06e6\u06dc\u06df\u06e2\u06e4\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06eb\u06df\u06e8\u06d8\u06ec\u06db\u06ec\u06ec\u06e4\u06d6\u06d8\u06e4\u06eb\u06e6\u06df\u06e7\u06e8\u06d8\u06d8\u06e1\u06d9\u06eb\u06eb\u06e8\u06d8";
                        continue;
                    case 437005481:
                        return;
                    case 1030505673:
                        s = "\u06e2\u06e0\u06dc\u06d8\u06e5\u06d9\u06e8\u06e1\u06ec\u06d6\u06d8\u06d8\u06db\u06dc\u06e1\u06e6\u06ec\u06df\u06d6\u06dc\u06d8\u06e8\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06d7\u06e0\u06e5\u06d6\u06d8";
                        continue;
                    // Dismissing the sheet is the only effect a click has.
                    case 1369066150:
                        dialog.dismiss();
                        s = "\u06e5\u06e4\u06e4\u06da\u06df\u06d8\u06d8\u06e6\u06dc\u06e6\u06e0\u06e1\u06e2\u06df\u06e5\u06e2\u06e5\u06d8\u06ec\u06e1\u06e7\u06eb\u06e1\u06d9\u06dc\u06d8\u06d7\u06e4\u06ec\u06dc\u06e7\u06ec\u06e4\u06d7\u06e6\u06eb\u06d7\u06d7\u06e6\u06e8\u06df\u06e5\u06e1\u06dc\u06d6\u06dc\u06db\u06e2\u06db";
                        continue;
                    // An unmatched hash keeps the current state and returns to the switch.
                    default:
                        continue;
                }
            }
        }
    }
