/*
 * Opens the intro bottom sheet on click, passing itself to IntroSheetBindView so the sheet can
 * reach the detail activity through the activity field when it is bound. onClick runs a loop that
 * hashes a state string, XORs it with a fixed mask and switches on the result. Each case replaces
 * the string and continues until the returning case ends the call.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroSheetClickListener implements View.OnClickListener {
    /**
     * Read by IntroSheetBindView as outer.activity for the intro height and every vod field, so
     * the sheet shows whatever the activity holds at bind time.
     */
    final VodDetailActivity activity;

    IntroSheetClickListener(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        String state = "\u06d8\u06e8\u06e7\u06df\u06db\u06e6\u06d8\u06d7\u06e8\u06e4\u06dc\u06e7\u06e6\u06e4\u06e2\u06d6\u06e2\u06e7\u06e1\u06d8\u06e0\u06eb\u06dc\u06d6\u06e1\u06e6\u06d6\u06e7\u06e1\u06d9\u06e0\u06e8\u06e0\u06d9\u06d7\u06db\u06db\u06e8\u06d8";
        while (true) {
            // The four constants fold into one mask that is paired with every case label, so
            // changing the mask or any state string breaks the matching. An unmatched hash falls
            // to default and spins with the same string.
            switch (state.hashCode() ^ 0x1f4 ^ 0xef ^ 0x382 ^ 0x73c1fe35) {
                // This is the only way out of the loop.
                case 267113924:
                    return;
                case 529634528:
                    state = "\u06db\u06d6\u06eb\u06d8\u06e5\u06e5\u06e7\u06e8\u06d6\u06d8\u06dc\u06db\u06e4\u06e5\u06e5\u06dc\u06dc\u06e6\u06e6\u06da\u06ec\u06e0\u06e0\u06d8\u06e1\u06d6\u06e6\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06d9\u06d9\u06d7\u06df\u06e8\u06d8\u06d8\u06d8\u06eb\u06e4\u06ec\u06d8\u06ec";
                    continue;
                case 546825693:
                    state = "\u06df\u06da\u06e4\u06e4\u06e4\u06e2\u06e4\u06e2\u06e8\u06d7\u06e7\u06d7\u06e6\u06d8\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06e2\u06d9\u06e1\u06e8\u06e0\u06dc\u06d8\u06e0\u06e2\u06d6\u06e2\u06d9\u06e8\u06e5\u06e0\u06ec\u06da\u06e7\u06eb\u06ec\u06df\u06da\u06db\u06d6\u06e8\u06d8\u06e4\u06d9\u06d7\u06e1\u06e0\u06ec";
                    continue;
                // A new binder wrapping this listener is built for each show, so the sheet's
                // contents are read when it binds, not when the listener was created.
                case 1673512857:
                    // Shows the intro bottom sheet
                    BottomDialog.show(new IntroSheetBindView(this, R.layout.layout_vod_intro));
                    state = "\u06db\u06db\u06da\u06df\u06da\u06d8\u06d9\u06db\u06d8\u06dc\u06d9\u06ec\u06e8\u06e6\u06e1\u06d8\u06e4\u06eb\u06e6\u06eb\u06da\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e1\u06ec\u06d6\u06ec\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
