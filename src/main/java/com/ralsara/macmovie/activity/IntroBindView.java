/*
 * Binds the custom content of the intro bottom sheet. When DialogX calls onBind, it clears the
 * padding around the dialog's title container and attaches an IntroCloseListener to the close
 * image, so the sheet can be dismissed from inside its own layout. A state loop keyed on a hashed
 * string drives both steps.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroBindView extends OnBindView<BottomDialog> {
        /**
         * The intro click listener that created this binder and showed the sheet.
         */
        final IntroClickListener listener;

        /**
         * The custom view goes to the OnBindView base. onBind later receives the dialog together
         * with a view to wire up.
         */
        IntroBindView(IntroClickListener listener, View customView) {
            super(customView);
            this.listener = listener;
        }

        @Override
        public void onBind(BottomDialog dialog, View v) {
            String s = "\u06e1\u06e5\u06e6\u06d8\u06e1\u06e8\u06d7\u06da\u06e8\u06d8\u06e7\u06d8\u06d6\u06e1\u06e6\u06e5\u06db\u06da\u06ec\u06d7\u06e7\u06ec\u06e8\u06d6\u06e0\u06e4\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8";
            // Same dispatch scheme as the other listeners: the hashed state picks a case, action
            // cases set a new state, and the method exits only through the return case.
            while (true) {
                switch (s.hashCode() ^ 0x80 ^ 0xc2 ^ 0x36e ^ 0x808e8515) {
                    // Reaches the title text view through getDialogImpl and zeroes its parent's
                    // padding on all four sides. The cast requires that parent to be a ViewGroup,
                    // otherwise it throws ClassCastException.
                    case -2138880984:
                        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                        s = "\u06df\u06e7\u06e1\u06d6\u06d9\u06e1\u06e2\u06e5\u06e4\u06dc\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06d9\u06d8\u06da\u06df\u06ec\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06e5\u06df\u06d8\u06d8\u06e1\u06e4\u06d6\u06e0\u06df\u06dc\u06db\u06dc\u06db\u06e0\u06e6\u06d6\u06e6\u06e2\u06d7";
                        continue;
                    case -710639785:
                        s = "\u06ec\u06e7\u06d8\u06e7\u06e1\u06e5\u06e4\u06e6\u06d6\u06e6\u06ec\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06e1\u06e8\u06e1\u06e7\u06eb\u06e4\u06d8\u06df\u06e5\u06eb\u06e5\u06e7\u06d8\u06e7\u06d6\u06d8\u06d7\u06d9\u06e4\u06e5\u06d8\u06e5\u06e0\u06e8\u06e6\u06d7\u06e4\u06e0\u06e4\u06db\u06eb\u06d9\u06dc\u06eb\u06d9\u06e5\u06d8\u06d8\u06eb\u06eb";
                        continue;
                    case 56400746:
                        return;
                    case 123418940:
                        s = "\u06e2\u06d9\u06d6\u06d9\u06e6\u06e5\u06df\u06ec\u06d6\u06d8\u06e7\u06df\u06df\u06e6\u06dc\u06e8\u06e7\u06df\u06d7\u06e6\u06ec\u06e8\u06e4\u06da\u06eb\u06ec\u06d7\u06e4\u06df\u06d9\u06e4\u06e2\u06d8\u06eb\u06e2\u06d6\u06e0\u06e1\u06e2\u06d6\u06da\u06e8\u06da\u06db\u06e6\u06d8\u06df\u06e6\u06e8\u06d8";
                        continue;
                    case 1174107167:
                        s = "\u06df\u06e5\u06dc\u06db\u06e4\u06e0\u06db\u06ec\u06e6\u06e1\u06e1\u06e4\u06ec\u06d9\u06e5\u06d8\u06e6\u06d8\u06e0\u06e0\u06e0\u06e7\u06e2\u06d6\u06d8\u06d7\u06e0\u06e4\u06d9\u06e0\u06e6\u06d8\u06e6\u06e6\u06e4\u06d8\u06dc\u06d6\u06d8";
                        continue;
                    // Looks up iv_intro_close in the bound view and gives it a close handler
                    // holding this binder and the dialog. If the layout lacks that id,
                    // findViewById yields null and the setOnClickListener call throws.
                    case 1838282971:
                        ((ImageView) v.findViewById(R.id.iv_intro_close)).setOnClickListener(new IntroCloseListener(this, dialog));
                        s = "\u06d9\u06dc\u06e8\u06e2\u06d9\u06d7\u06e1\u06d7\u06db\u06d8\u06dc\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06db\u06e4\u06d8\u06ec\u06e4\u06dc\u06d8\u06e2\u06df\u06e0\u06e4\u06eb\u06e0\u06eb\u06d9\u06d8\u06d8\u06e1\u06e4\u06d6\u06e8\u06e5\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06d6\u06d8\u06eb\u06d7\u06e5\u06e8\u06d8\u06e1\u06e4\u06dc\u06d6\u06e5\u06e7\u06d8\u06db\u06e6";
                        continue;
                    // An unmatched hash keeps the current state and re-enters the switch.
                    default:
                        continue;
                }
            }
        }
    }
