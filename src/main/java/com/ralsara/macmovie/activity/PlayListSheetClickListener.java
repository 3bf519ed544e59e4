/*
 * A click here starts the play-list sheet flow. It wraps the activity's play-list view in a new
 * PlayListSheetBindView and shows it with BottomDialog.show, and that binder then attaches a
 * PlayListSheetCloseListener that dismisses the sheet.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler that opens a BottomDialog whose custom view comes from
 * VodDetailActivity.playListView.
 */
class PlayListSheetClickListener implements View.OnClickListener {
    /**
     * The play-list view is read through playListView when each click happens, not at
     * construction, so the view used is whatever the activity returns at that moment.
     */
    final VodDetailActivity activity;

    PlayListSheetClickListener(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // State machine keyed on the hash of the current state string
        String state = "\u06db\u06da\u06e1\u06d7\u06db\u06e6\u06d8\u06e6\u06e2\u06e7\u06e7\u06e4\u06eb\u06e4\u06e5\u06e6\u06d8\u06e7\u06e5\u06d9\u06e7\u06d9\u06db\u06db\u06d9\u06db\u06e5\u06e5\u06dc\u06d8\u06d9\u06df\u06e1\u06e6\u06d6\u06d7\u06e7\u06e7";
        while (true) {
            // This uses the mask 0x8670655a after folding. Only the case that shows the dialog has
            // an effect; every other case picks the next state or returns.
            switch (state.hashCode() ^ 0x3d2 ^ 0x2c6 ^ 0x133 ^ 0x8670657d) {
                case -2080058322:
                    // Each pass through this case builds a new binder and shows a new
                    // BottomDialog, so every click that reaches it opens its own sheet instance.
                    BottomDialog.show(new PlayListSheetBindView(this, VodDetailActivity.playListView(this.activity)));
                    state = "\u06d7\u06d6\u06d8\u06e1\u06e5\u06e2\u06db\u06d8\u06eb\u06eb\u06e2\u06df\u06da\u06d9\u06d6\u06e6\u06d8\u06e4\u06ec\u06e0\u06e8\u06d8\u06e0\u06e7\u06d9\u06db\u06e6\u06e6\u06eb\u06e8\u06d9\u06e1\u06ec\u06e2\u06d8\u06da\u06e8\u06e5\u06e5\u06d8\u06e2\u06e8\u06e8\u06eb\u06da\u06e8\u06e0\u06d9\u06e1\u06d8";
                    continue;
                case -525656557:
                    state = "\u06e4\u06e7\u06d7\u06da\u06e6\u06e0\u06e5\u06d7\u06e4\u06d6\u06eb\u06e7\u06da\u06e1\u06df\u06e0\u06ec\u06e7\u06df\u06d9\u06dc\u06d8\u06e5\u06eb\u06d9\u06e1\u06eb\u06e0\u06eb\u06dc\u06d7\u06e2\u06eb\u06d6\u06e0\u06e7\u06dc\u06d8\u06e2\u06e8\u06d9\u06da\u06e0\u06d9\u06e1\u06e8\u06dc\u06d9\u06e1\u06da";
                    continue;
                case -460059815:
                    state = "\u06db\u06e4\u06e5\u06d8\u06e8\u06e2\u06e1\u06d6\u06e0\u06db\u06e8\u06e1\u06e1\u06d8\u06e7\u06da\u06e5\u06d8\u06d7\u06e5\u06db\u06dc\u06df\u06e1\u06d8\u06e6\u06d6\u06eb\u06dc\u06da\u06d6\u06da\u06ec\u06ec\u06d9\u06e5\u06e4\u06df\u06ec\u06e7";
                    continue;
                case -9538175:
                    return;
                default:
                    continue;
            }
        }
    }
}
