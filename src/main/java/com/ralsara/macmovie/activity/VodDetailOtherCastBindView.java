/*
 * Fills the bottom sheet that VodDetailOtherCastRunnable shows for casting. The typed onBind walks
 * a string-keyed state loop whose steps clear the padding around the dialog's title container and
 * wire the iv_intro_close image to a VodDetailOtherActivity$14$1$1$1 listener. Another step starts
 * a DLNA device search through DLNACastManager.INSTANCE. The Object overload, which overrides the
 * base OnBindView method, runs its own state loop and hands off to the typed one by casting the
 * dialog to BottomDialog. Both loops end only at their return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailOtherCastBindView extends OnBindView {
    /**
     * The runnable that built this binder; its playListener field leads back to the detail
     * activity.
     */
    final VodDetailOtherCastRunnable runnable;

    /**
     * Takes an already built View, the one VodDetailOtherActivity.access$2800 returns in
     * VodDetailOtherCastRunnable, rather than a layout id as VodDetailOtherCommentBindView does.
     */
    VodDetailOtherCastBindView(VodDetailOtherCastRunnable outer, View layout) {
        super(layout);
        this.runnable = outer;
    }

    public void onBind(BottomDialog dialog, View view) {
        // state-driven dispatch: each state string selects the next step
        String state = "\u06e4\u06dc\u06dc\u06e8\u06dc\u06d7\u06d6\u06e4\u06e2\u06e1\u06e0\u06e5\u06d8\u06e8\u06e8\u06db\u06dc\u06df\u06d6\u06d8\u06db\u06ec\u06d6\u06d8\u06df\u06eb\u06e2\u06eb\u06d9\u06e2\u06da\u06e2\u06e1\u06e1\u06e6\u06d8\u06d7\u06d9\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06e0\u06ec\u06e0\u06d8\u06e0\u06d9\u06d6\u06db\u06ec";
        while (true) {
            // default leaves state unchanged and repeats the switch; progress comes only from the
            // cases that assign a new string.
            switch (state.hashCode() ^ 0x16b ^ 0x245 ^ 0x1b6 ^ 0xd11ba49c) {
                case -1436346899:
                    state = "\u06e1\u06d7\u06e6\u06d8\u06d7\u06d6\u06dc\u06e8\u06d6\u06d8\u06d8\u06db\u06e2\u06ec\u06db\u06db\u06e8\u06d8\u06e1\u06e1\u06d8\u06d6\u06d8\u06e4\u06e4\u06db\u06e8\u06e5\u06ec\u06e8\u06ec\u06e1\u06e2\u06dc\u06d6\u06d7\u06e5\u06d8";
                    continue;
                case -1229252696:
                    // Asks the shared DLNACastManager to search for devices; the argument given is
                    // null.
                    DLNACastManager.INSTANCE.search(null);
                    state = "\u06d9\u06e4\u06d9\u06db\u06d9\u06dc\u06e2\u06dc\u06d6\u06d8\u06da\u06eb\u06e7\u06eb\u06db\u06e0\u06df\u06e7\u06eb\u06d9\u06e4\u06d6\u06d8\u06d7\u06d7\u06eb\u06eb\u06d8\u06e0\u06e7\u06d8\u06d9\u06e2\u06e8\u06e8\u06e0\u06e2\u06e7\u06e8\u06e2\u06e5\u06e2\u06d6\u06e5\u06d7\u06e2\u06e6\u06d8\u06d9\u06dc\u06e5\u06e5\u06db\u06e2\u06e0\u06d7\u06e7";
                    continue;
                case -620749397:
                    state = "\u06d9\u06e1\u06df\u06dc\u06e5\u06e8\u06d8\u06df\u06e5\u06d8\u06df\u06df\u06d9\u06e6\u06d9\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8\u06d7\u06df\u06df\u06e5\u06e0\u06e6\u06d8\u06e5\u06da\u06ec\u06e0\u06dc\u06d8\u06da\u06e6\u06e4\u06d9\u06e4\u06da";
                    continue;
                case -153043904:
                    state = "\u06dc\u06e8\u06d8\u06e8\u06e1\u06d8\u06d9\u06db\u06db\u06df\u06d9\u06d9\u06e5\u06d7\u06df\u06e7\u06eb\u06dc\u06e0\u06d7\u06d6\u06d8\u06e0\u06e7\u06e4\u06d8\u06eb\u06e1\u06d7\u06eb\u06d9";
                    continue;
                case 1850467694:
                    return;
                // Zeroes the padding of the title text's parent so the custom view meets the
                // sheet's edges; the cast assumes that parent is a ViewGroup.
                case 1941804275:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e7\u06db\u06da\u06d8\u06e7\u06e1\u06d8\u06df\u06e8\u06d6\u06e6\u06ec\u06ec\u06e4\u06e8\u06e2\u06e1\u06d7\u06e7\u06e7\u06e4\u06e1\u06df\u06e8\u06eb\u06d9\u06e1\u06ec\u06e1\u06df\u06e1\u06d8\u06db\u06e2\u06e2\u06da\u06ec\u06e6\u06d6\u06db\u06e0\u06e6\u06d8\u06e2\u06e0\u06df\u06db\u06d8\u06e2\u06d8";
                    continue;
                case 2058293031:
                    // iv_intro_close must be present in the bound view; otherwise findViewById
                    // returns null and the next line throws NullPointerException.
                    ImageView ivIntroClose = view.findViewById(R.id.iv_intro_close);
                    // The listener receives this binder and the dialog, so a click on the close
                    // image can act on this very sheet.
                    ivIntroClose.setOnClickListener(new VodDetailOtherActivity$14$1$1$1(this, dialog));
                    state = "\u06da\u06d9\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06d7\u06d8\u06eb\u06da\u06df\u06d8\u06e7\u06e5\u06e4\u06da\u06d8\u06e8\u06d8\u06e8\u06da\u06d6\u06e2\u06d9\u06d8\u06d8\u06e5\u06eb\u06e4\u06db\u06e5\u06d9\u06ec\u06eb\u06d8\u06df\u06d7\u06da\u06da\u06e2\u06d7\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Matches the base OnBindView signature; the cast in its loop throws ClassCastException if the
     * dialog is not a BottomDialog.
     */
    @Override
    public void onBind(Object dialog, View view) {
        String state = "\u06e1\u06dc\u06d6\u06db\u06e2\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8\u06df\u06d7\u06d8\u06e7\u06e6\u06d7\u06dc\u06d8\u06e7\u06e4\u06ec\u06d9\u06e0\u06e1\u06e5\u06d8\u06ec\u06e1\u06e4\u06d9\u06e4\u06df";
        while (true) {
            // Keyed the same way as the typed overload but with its own constants, so its case
            // values are unrelated to those in the method above.
            switch (state.hashCode() ^ 0x249 ^ 0x22d ^ 0xb8 ^ 0x199a8ced) {
                case -2060167153:
                    state = "\u06d9\u06e4\u06e8\u06d8\u06dc\u06e8\u06e4\u06d8\u06e0\u06e5\u06d8\u06db\u06e0\u06e1\u06db\u06e4\u06e0\u06e5\u06db\u06e0\u06eb\u06e1\u06e7\u06e0\u06d6\u06ec\u06d8\u06d8\u06e8\u06e6\u06d7\u06e7\u06e4\u06e8\u06d8\u06eb\u06d7\u06e5\u06e4\u06dc\u06d8\u06d8\u06db\u06e8\u06e0\u06ec\u06d7\u06eb\u06d9\u06d7\u06e7";
                    continue;
                case -187515516:
                    // Delegates all real binding to the typed onBind; the cases around it only
                    // change the state string or return.
                    this.onBind((BottomDialog) dialog, view);
                    state = "\u06ec\u06db\u06dc\u06d8\u06e8\u06d8\u06dc\u06da\u06da\u06d7\u06e5\u06e5\u06d8\u06e1\u06e4\u06e7\u06dc\u06df\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06db\u06eb\u06e6\u06d8\u06e8\u06e8\u06d6\u06d8\u06df\u06e7\u06dc\u06e1\u06e4\u06da\u06ec\u06d9\u06db\u06d6\u06d8\u06e1\u06ec\u06da\u06d8\u06da\u06e6\u06e0\u06e4\u06eb\u06ec";
                    continue;
                case 1270056288:
                    state = "\u06e7\u06e5\u06e7\u06d8\u06e7\u06db\u06d6\u06d8\u06d7\u06e8\u06ec\u06d9\u06d6\u06e8\u06d8\u06da\u06d9\u06d9\u06d8\u06e7\u06d8\u06e8\u06e5\u06da\u06e4\u06da\u06dc\u06d9\u06d9\u06e6\u06e5\u06d8\u06df";
                    continue;
                case 1386480845:
                    return;
                case 1718853136:
                    state = "\u06db\u06d8\u06d6\u06e8\u06e1\u06e6\u06e2\u06d6\u06d8\u06d8\u06e6\u06dc\u06dc\u06d8\u06e7\u06e6\u06d9\u06e0\u06eb\u06e1\u06d9\u06db\u06e4\u06d8\u06e8\u06db\u06da\u06d8\u06d8\u06e8\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

}
