/*
 * Opens the intro bottom sheet for VodDetailOtherActivity when its view is clicked. The click runs
 * a hashed-string state loop whose action branch calls BottomDialog.show with a new IntroBindView.
 * That binder receives this listener and a view obtained from the activity's accessor, and then
 * wires the sheet's close button.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroClickListener implements View.OnClickListener {
        /**
         * The activity that supplies the custom intro view on each click. It stays referenced for
         * as long as this listener is attached.
         */
        final VodDetailOtherActivity activity;

        IntroClickListener(VodDetailOtherActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            String s = "\u06e1\u06e1\u06e8\u06d8\u06e0\u06e7\u06df\u06e8\u06df\u06e8\u06d8\u06d6\u06d8\u06d7\u06e0\u06e1\u06e6\u06e1\u06db\u06da\u06d7\u06e8\u06d8\u06d6\u06ec\u06d9\u06e5\u06e6\u06d6\u06d8\u06dc\u06d6\u06df\u06e6\u06d9\u06eb\u06e6\u06ec\u06e6\u06d8\u06da\u06e4\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8";
            // The hashed state chooses the branch. Action branches set the next state before
            // continuing, and the method ends only through the return case.
            while (true) {
                switch (s.hashCode() ^ 0x41 ^ 0x16b ^ 0x2d2 ^ 0x1897408d) {
                    case -2099519218:
                        s = "\u06dc\u06d7\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8\u06d9\u06df\u06d9\u06e7\u06ec\u06e2\u06e4\u06db\u06e5\u06e4\u06db\u06d6\u06e7\u06e2\u06e1\u06d8\u06df\u06d6\u06e2\u06e2\u06e4\u06e2\u06e4\u06d8\u06e2\u06ec\u06e6\u06ec\u06e2\u06eb\u06d7\u06d9\u06e6\u06dc\u06d8\u06db\u06dc\u06e8\u06dc\u06e1\u06e2\u06ec\u06d8\u06e5";
                        continue;
                    case -952830812:
                        return;
                    case 738178349:
                        s = "\u06e0\u06e4\u06e6\u06d7\u06d6\u06d8\u06d6\u06da\u06d9\u06d7\u06d8\u06e2\u06d9\u06db\u06e5\u06d8\u06d6\u06e5\u06d6\u06d7\u06db\u06d7\u06dc\u06e1\u06dc\u06d8\u06e6\u06e0\u06d9\u06d9\u06e4\u06e5\u06dc\u06eb\u06d7\u06e2\u06db\u06d8";
                        continue;
                    // A new binder is built for every click, so each sheet that is shown gets its
                    // own close handler when onBind runs.
                    case 2105171010:
                        BottomDialog.show(new IntroBindView(this, VodDetailOtherActivity.access$2000(this.activity)));
                        s = "\u06db\u06ec\u06e8\u06e5\u06ec\u06da\u06df\u06e5\u06e6\u06d8\u06d6\u06e2\u06e1\u06d8\u06db\u06dc\u06e6\u06d6\u06d6\u06eb\u06d8\u06d9\u06d6\u06d8\u06db\u06e2\u06e8\u06e8\u06e6\u06df\u06e8\u06df\u06da\u06db\u06e6\u06d8\u06da\u06e7\u06d6\u06db\u06e8\u06d6\u06d8\u06e7\u06dc\u06ec\u06da\u06da\u06e8\u06d8\u06e8\u06d7\u06d9";
                        continue;
                    // A value matching no case leaves the state as it is and loops back into the
                    // switch.
                    default:
                        continue;
                }
            }
        }
    }
