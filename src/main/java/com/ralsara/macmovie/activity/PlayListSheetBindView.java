/*
 * Binds the custom view of the play-list bottom sheet when DialogX shows it. onBind gives the
 * sheet's close icon a PlayListSheetCloseListener tied to this dialog, and it clears the padding
 * of the container that holds the dialog's title. PlayListSheetClickListener builds this binder
 * around the activity's play-list view. Both effects are cases of a hash-keyed loop that ends at
 * its return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class PlayListSheetBindView extends OnBindView<BottomDialog> {
    final PlayListSheetClickListener outer;

    /**
     * The view becomes the OnBindView custom view, and DialogX hands it back to onBind as v.
     */
    PlayListSheetBindView(PlayListSheetClickListener outer, View view) {
        super(view);
        this.outer = outer;
    }

    @Override // com.kongzue.dialogx.interfaces.OnBindView
    public void onBind(BottomDialog dialog, View v) {
        // State machine keyed on the hash of the current state string
        String state = "\u06dc\u06e8\u06d6\u06da\u06e0\u06da\u06d6\u06e2\u06eb\u06e4\u06da\u06e0\u06e2\u06eb\u06d8\u06d9\u06da\u06d8\u06e6\u06da\u06e4\u06ec\u06e4\u06e5\u06d8\u06d6\u06e0\u06ec\u06eb\u06e7\u06e7\u06e4\u06d7\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e8\u06e0\u06d9\u06e4\u06d6\u06e6\u06df\u06ec\u06e5\u06d8\u06da\u06df\u06e4\u06d7\u06eb\u06dc";
        while (true) {
            // The four constants fold into the mask 0xb67e1dd5. Of all the cases, only the two
            // with side effects and the return case do more than pick the next state.
            switch (state.hashCode() ^ 0x32b ^ 0x3f5 ^ 0x24a ^ 0xb67e1f41) {
                case -1795370921:
                    state = "\u06e8\u06eb\u06e0\u06e5\u06d8\u06dc\u06ec\u06ec\u06e7\u06db\u06d7\u06e4\u06e8\u06e4\u06d9\u06e4\u06e1\u06e7\u06d8\u06df\u06e1\u06dc\u06d8\u06d6\u06db\u06e6\u06e8\u06ec\u06e7\u06e8\u06d6\u06e5";
                    continue;
                case -736368865:
                    return;
                case -637922762:
                    state = "\u06e1\u06e2\u06df\u06e8\u06eb\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8\u06ec\u06e8\u06d8\u06df\u06e5\u06e8\u06e8\u06e4\u06e6\u06d8\u06e2\u06dc\u06ec\u06e1\u06eb\u06e6\u06e0\u06e7\u06ec\u06e0\u06da\u06e5\u06d8\u06ec\u06d9\u06d6\u06da\u06dc\u06e1\u06e6\u06d8\u06e1\u06d8\u06e2\u06eb\u06db\u06e1\u06ec\u06e1\u06dc\u06d6\u06e2\u06db\u06d7\u06e8\u06d6\u06eb\u06e0";
                    continue;
                case 303730017:
                    ((ImageView) v.findViewById(R.id.iv_intro_close))
                            .setOnClickListener(new PlayListSheetCloseListener(this, dialog));
                    state = "\u06db\u06e1\u06e5\u06d6\u06dc\u06e1\u06d8\u06da\u06e4\u06e4\u06e1\u06dc\u06e6\u06d8\u06e4\u06db\u06db\u06d6\u06df\u06d9\u06e1\u06e6\u06eb\u06e5\u06e2\u06d8\u06d8\u06e1\u06df\u06d6\u06eb\u06e6\u06e8\u06e5\u06e2\u06d8\u06e8\u06e4\u06e0";
                    continue;
                case 1334594640:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06d9\u06d7\u06eb\u06e7\u06ec\u06d7\u06dc\u06d7\u06db\u06e7\u06eb\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06dc\u06ec\u06eb\u06e0\u06df\u06df\u06e7\u06e8\u06e0\u06e1\u06e1\u06ec\u06e8\u06db\u06d9\u06df\u06d9\u06e0\u06e4\u06e7\u06d7\u06e7\u06e2\u06e6\u06d7\u06d6\u06e1\u06d8\u06d6\u06e7\u06e4\u06df\u06e6\u06d9\u06e7\u06e7\u06db\u06d9\u06d6\u06d8\u06d8";
                    continue;
                case 2067840908:
                    state = "\u06d8\u06df\u06e8\u06e7\u06dc\u06d6\u06e1\u06d7\u06df\u06db\u06e7\u06d6\u06da\u06e1\u06d8\u06e0\u06da\u06d7\u06df\u06e2\u06e5\u06d8\u06e7\u06d8\u06d8\u06e7\u06e0\u06e8\u06d8\u06d6\u06e5\u06d8\u06e1\u06e6\u06ec\u06df\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
