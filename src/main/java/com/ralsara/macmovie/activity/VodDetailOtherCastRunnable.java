/*
 * Opens the cast bottom sheet when run. Its state loop calls BottomDialog.show with a
 * VodDetailOtherCastBindView built from this runnable and from the view that
 * VodDetailOtherActivity.access$2800 returns for the listener's activity. A separate case returns.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherCastRunnable implements Runnable {
    /**
     * Enclosing play listener; its activity field supplies the view that is passed to the binder.
     */
    final VodDetailOtherPlayListener playListener;

    VodDetailOtherCastRunnable(VodDetailOtherPlayListener outer) {
        this.playListener = outer;
    }

    @Override
    public void run() {
        // state-driven dispatch: each state string selects the next step
        String state = "\u06e8\u06db\u06d7\u06d9\u06d8\u06da\u06d6\u06dc\u06e6\u06d8\u06e0\u06eb\u06e1\u06e1\u06d8\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06df\u06eb\u06da\u06d8\u06e6\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8\u06e7\u06d8\u06d8\u06ec\u06eb\u06e7\u06d8\u06e2\u06db";
        while (true) {
            // The matching cases only show the sheet or set a new state; default repeats the
            // switch with the same string.
            switch (state.hashCode() ^ 0x38c ^ 0x26c ^ 0xdf ^ 0x2fcd3afc) {
                case 89753315:
                    state = "\u06e8\u06da\u06e6\u06d9\u06da\u06ec\u06e1\u06d7\u06e8\u06df\u06da\u06d7\u06d8\u06df\u06e4\u06e4\u06d6\u06d7\u06e8\u06dc\u06da\u06d8\u06d8\u06e8\u06eb\u06dc\u06eb\u06d8\u06e1\u06d9";
                    continue;
                case 299909762:
                    // show builds and displays the sheet in one call; the binder's onBind then
                    // wires the controls inside it.
                    BottomDialog.show(new VodDetailOtherCastBindView(this,
                            VodDetailOtherActivity.access$2800(this.playListener.activity)));
                    state = "\u06d7\u06d7\u06e7\u06e2\u06e4\u06d6\u06d8\u06e7\u06e0\u06e1\u06ec\u06d6\u06da\u06d8\u06e4\u06ec\u06d9\u06ec\u06eb\u06da\u06d6\u06eb\u06d7\u06e2\u06e5\u06e1\u06eb\u06d6\u06e7\u06e7\u06e2\u06e2\u06e6\u06df\u06d7\u06e7";
                    continue;
                case 1073471644:
                    return;
                default:
                    continue;
            }
        }
    }

}
