/*
 * Builds the content of the cast bottom sheet when DialogX binds it. CastSheetRunnable creates
 * this binder around the activity's cast view. Its steps clear the padding on the parent of the
 * dialog's title text, attach a CastSheetCloseListener to the close icon, and call
 * DLNACastManager.INSTANCE.search(null). The Object overload of onBind casts its dialog and
 * forwards to the BottomDialog overload, so both entry points run the same steps. Each onBind
 * loops over a state string until it reaches its return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class CastSheetBindView extends OnBindView {
    /**
     * Set once by the constructor to the runnable that built this binder. The close listener is
     * handed this binder, not the runnable.
     */
    final CastSheetRunnable parent;

    /**
     * The customView passed to OnBindView is the sheet's content. onBind looks up the close icon
     * by id inside the view it receives.
     */
    CastSheetBindView(CastSheetRunnable parent, View customView) {
        super(customView);
        this.parent = parent;
    }

    public void onBind(BottomDialog dialog, View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d6\u06e4\u06e8\u06e2\u06df\u06db\u06e4\u06da\u06d8\u06d8\u06e0\u06da\u06e5\u06d9\u06e0\u06ec\u06d9\u06e6\u06e5\u06e7\u06df\u06e0\u06e1\u06e1\u06e7\u06df\u06da\u06e2\u06d8\u06d8";

        while(true) {
            while(true) {
                // The key is the state's hash XOR a fixed mask folded from four literals, so the
                // case labels are masked hashes, not raw hashCode values. A break leaves only the
                // switch, so the inner loop re-reads the state just stored. A key that matches no
                // label re-tests the same state unchanged.
                switch(state.hashCode() ^ 0x38d ^ 0x4d ^ 0x14d ^ 0x6c72faf5) {
                    // This is the only exit from this overload; every other case stores a new
                    // state and loops again.
                    case -1713890490:
                        return;
                    case -1350784932:
                        state = "\u06e7\u06e6\u06e5\u06ec\u06d9\u06dc\u06d8\u06ec\u06e7\u06df\u06df\u06eb\u06d8\u06d8\u06e6\u06db\u06e2\u06e7\u06ec\u06e5\u06d8\u06e8\u06e7\u06dc\u06e8\u06eb\u06e8\u06d8\u06d6\u06e8\u06e1\u06d8\u06e4\u06eb\u06dc";
                        break;
                    case 61776924:
                        state = "\u06db\u06e7\u06e6\u06d8\u06eb\u06da\u06d7\u06e6\u06d9\u06d6\u06d8\u06e7\u06d8\u06db\u06e5\u06db\u06da\u06e1\u06d6\u06e4\u06d9\u06d8\u06ec\u06d9\u06d9\u06eb\u06dc\u06e7\u06ec\u06db\u06e2";
                        break;
                    // Sets all four paddings to zero on the parent of DialogX's title text view,
                    // removing the inset that parent puts around its children.
                    case 497219020:
                        ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                        state = "\u06d9\u06d8\u06da\u06e7\u06df\u06d6\u06d8\u06df\u06ec\u06e7\u06df\u06e5\u06e7\u06e6\u06e0\u06d8\u06d7\u06dc\u06d8\u06da\u06d6\u06e5\u06d8\u06e1\u06e1\u06e5\u06d8\u06e2\u06d6\u06e5\u06df\u06e2\u06e8";
                        break;
                    case 698145432:
                        state = "\u06d9\u06e7\u06e8\u06d8\u06e0\u06d8\u06df\u06df\u06ec\u06d9\u06d9\u06e0\u06e1\u06e0\u06da\u06e0\u06e6\u06e8\u06da\u06d7\u06db\u06e6\u06ec\u06da\u06e1\u06d8\u06df\u06d6\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06da\u06e0\u06eb\u06d7\u06d6\u06d8\u06d8\u06e6\u06d7\u06e8\u06d8\u06d7\u06e6\u06e4\u06d8\u06db\u06e5\u06e4\u06dc\u06d6\u06d8";
                        break;
                    case 1190109663:
                        // If the bound view has no iv_intro_close, findViewById returns null and
                        // the next line throws NullPointerException.
                        ImageView closeButton = view.findViewById(R.id.iv_intro_close);
                        // The listener keeps both this binder and this dialog, so a tap dismisses
                        // this particular sheet.
                        closeButton.setOnClickListener(new CastSheetCloseListener(this, dialog));
                        state = "\u06e0\u06db\u06e0\u06d6\u06e8\u06e7\u06d8\u06e7\u06e5\u06e6\u06dc\u06d9\u06d8\u06d8\u06e0\u06dc\u06dc\u06da\u06ec\u06e5\u06ec\u06da\u06e8\u06e8\u06d8\u06e5\u06df\u06da\u06e0\u06ec\u06eb\u06e2\u06d6\u06e7\u06d9\u06e1\u06d7\u06ec\u06d6\u06e1\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06ec\u06e4\u06e0\u06e7\u06d6\u06d8\u06e0\u06e6\u06da\u06e0\u06d9\u06e1";
                        break;
                    case 1319324579:
                        // The search goes through the shared DLNACastManager instance, with null
                        // as its only argument.
                        DLNACastManager.INSTANCE.search(null);
                        state = "\u06df\u06d7\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06df\u06e6\u06df\u06df\u06dc\u06e7\u06d8\u06da\u06df\u06da\u06eb\u06d9\u06e6\u06d8\u06e4\u06e0\u06dc\u06d8\u06eb\u06e7\u06e4\u06e4\u06e4\u06d6\u06e6\u06df\u06e1\u06d8\u06e4\u06d7\u06e1\u06e8\u06e6\u06e6";
                }
            }
        }
    }

    /**
     * Entry that receives the dialog as Object. The cast throws ClassCastException for anything
     * that is not a BottomDialog, and the same view is forwarded unchanged.
     */
    public void onBind(Object dialog, View view) {
        String state = "\u06e7\u06e0\u06e1\u06d8\u06d6\u06dc\u06e2\u06dc\u06da\u06dc\u06d8\u06e7\u06d7\u06dc\u06e2\u06dc\u06d8\u06d8\u06db\u06eb\u06d9\u06da\u06df\u06e7\u06d6\u06e1\u06e7\u06d8\u06e2\u06d9\u06ec\u06dc\u06e4\u06dc";

        while(true) {
            while(true) {
                // Same scheme with its own mask. The forwarding case and the return case are the
                // only cases that do more than swap the state string.
                switch(state.hashCode() ^ 0x198 ^ 0x2b4 ^ 0x3d1 ^ 0xdbdc39c8) {
                    case -1426381817:
                        state = "\u06d7\u06e5\u06da\u06ec\u06df\u06d9\u06da\u06da\u06d8\u06e8\u06d7\u06ec\u06ec\u06e5\u06df\u06e4\u06eb\u06e4\u06df\u06dc\u06ec\u06eb\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8\u06e7\u06e4\u06d7\u06dc\u06ec\u06d7\u06d7\u06d8\u06da\u06ec\u06e1\u06da\u06db\u06dc\u06e1";
                        break;
                    case -975287583:
                        state = "\u06e1\u06da\u06e6\u06d8\u06d9\u06d9\u06e2\u06e0\u06e7\u06e7\u06d9\u06db\u06e1\u06d6\u06df\u06d9\u06e7\u06d6\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06db\u06e8\u06e1\u06d8\u06e1\u06e2\u06d8\u06e2\u06db\u06e7\u06dc\u06d8\u06e6\u06e2\u06d8";
                        break;
                    case 680552411:
                        state = "\u06db\u06da\u06e1\u06d9\u06dc\u06e7\u06d8\u06df\u06d8\u06e8\u06e8\u06df\u06e6\u06d8\u06e5\u06e0\u06d9\u06eb\u06e7\u06e8\u06e8\u06e0\u06e8\u06e1\u06e0\u06e2\u06e4\u06e6\u06e7\u06df\u06ec\u06e7\u06d8\u06d9\u06ec\u06d8\u06e4\u06e5\u06e2\u06e0\u06d9\u06e8\u06e0\u06e4\u06e4\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8";
                        break;
                    case 1060434278:
                        // The full BottomDialog binding finishes before this overload picks its
                        // next state.
                        this.onBind((BottomDialog)dialog, view);
                        state = "\u06d7\u06ec\u06da\u06da\u06e1\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06eb\u06e1\u06ec\u06d6\u06d9\u06d9\u06d9\u06db\u06e1\u06dc\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06e2\u06e1\u06e5\u06d8\u06e1\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06e0\u06e2\u06e0\u06d6\u06d8\u06df\u06ec\u06e1\u06df\u06d7\u06d9\u06eb\u06eb\u06e5\u06df\u06d7\u06dc";
                        break;
                    case 1851885821:
                        return;
                }
            }
        }
    }
}
