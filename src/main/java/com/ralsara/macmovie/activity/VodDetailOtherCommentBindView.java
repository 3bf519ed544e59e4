/*
 * Wires the comment bottom sheet once its layout is inflated. onBind walks a string-keyed state
 * loop, carrying the locals commentEdit and sendView between steps. Some steps look up et_comment
 * and tv_send and clear the padding around the dialog title. Others attach an editor-action
 * listener and a send-click listener, each given this binder, the input field and the dialog.
 * Another step posts a VodDetailOtherCommentInputRunnable on the input after 100 ms. Every step
 * that calls a method on commentEdit or sendView needs its lookup step to have run first.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Supplies the view for a BottomDialog built from the layout id given to the constructor. It keeps
 * the outer click listener as clickListener.
 */
class VodDetailOtherCommentBindView extends OnBindView<BottomDialog> {
    /**
     * Opener of the sheet; its activity field is the VodDetailOtherActivity that showed it.
     */
    final VodDetailOtherCommentClickListener clickListener;

    /**
     * layoutResId is R.layout.layout_send_comment when VodDetailOtherCommentClickListener builds
     * this binder.
     */
    VodDetailOtherCommentBindView(VodDetailOtherCommentClickListener outer, int layoutResId) {
        super(layoutResId);
        this.clickListener = outer;
    }

    // Binds the comment input and the send button of the comment bottom sheet.
    @Override
    public void onBind(BottomDialog dialog, View view) {
        String state = "\u06d7\u06e2\u06da\u06ec\u06db\u06db\u06e1\u06e7\u06e4\u06dc\u06e7\u06e8\u06e7\u06d6\u06e5\u06d8\u06d8\u06da\u06e1\u06d8\u06e5\u06e7\u06d6\u06e5\u06e6\u06dc\u06d8\u06df\u06d6\u06d9\u06d8";
        // Both start as null; calling a method on either before its lookup case has run throws
        // NullPointerException.
        EditText commentEdit = null;
        TextView sendView = null;
        while (true) {
            // An unmatched hash goes to default, which keeps the same state and repeats the
            // switch.
            switch (state.hashCode() ^ 0x2e4 ^ 0x2f9 ^ 0x38 ^ 0x434b97c7) {
                case -2015164749:
                    // The editor-action listener gets the same field and dialog, so a keyboard
                    // action can read the typed text and reach the sheet.
                    commentEdit.setOnEditorActionListener(new VodDetailOtherActivity$33$1$2(this, commentEdit, dialog));
                    state = "\u06e7\u06db\u06df\u06dc\u06e5\u06d8\u06d9\u06df\u06e8\u06e6\u06e7\u06d6\u06e4\u06e5\u06e2\u06e6\u06da\u06d9\u06da\u06e1\u06d8\u06da\u06e8\u06e8\u06ec\u06d9\u06e2\u06e5\u06dc\u06dc\u06e0\u06dc\u06e1\u06d8\u06dc\u06e4\u06e6\u06dc\u06e7\u06e1\u06d8\u06d8\u06d7\u06e5\u06df\u06e1\u06d8\u06e6\u06d6\u06da\u06e8\u06e5\u06dc\u06e8\u06d8\u06dc\u06d8";
                    continue;
                case -1478150597:
                    // postDelayed queues the runnable on the view's UI thread about 100 ms later
                    // instead of running it during binding.
                    commentEdit.postDelayed(new VodDetailOtherCommentInputRunnable(this, commentEdit), 100L);
                    state = "\u06e1\u06eb\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8\u06df\u06ec\u06e6\u06e0\u06da\u06eb\u06da\u06e2\u06e8\u06df\u06e4\u06d6\u06d8\u06e4\u06db\u06d7\u06e5\u06e8\u06e4\u06d7\u06da\u06eb\u06da\u06e2\u06d7\u06e6\u06e8\u06e4\u06d7\u06db\u06d6\u06d8\u06dc\u06dc\u06e6\u06df\u06e0\u06d8\u06db\u06e2\u06e1\u06eb\u06d9";
                    continue;
                case -1261950302:
                    // Lookup of the input; the listener and runnable cases all depend on this
                    // result.
                    commentEdit = view.findViewById(R.id.et_comment);
                    state = "\u06e7\u06e0\u06e4\u06e8\u06dc\u06e5\u06d8\u06e6\u06e7\u06dc\u06d8\u06ec\u06e6\u06e6\u06dc\u06e5\u06ec\u06e0\u06dc\u06e1\u06e6\u06d7\u06e6\u06d8\u06dc\u06d7\u06d8\u06da\u06df\u06e7\u06d6\u06d6\u06e0";
                    continue;
                // Removes the padding of the title's parent so the custom layout meets the sheet's
                // edges; the cast assumes a ViewGroup parent.
                case -544967719:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e6\u06e4\u06eb\u06e0\u06ec\u06dc\u06eb\u06e8\u06e6\u06dc\u06d6\u06e4\u06ec\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e2\u06d8\u06e0\u06df\u06da\u06e8";
                    continue;
                case -385508845:
                    return;
                case -53676376:
                    // The send button gets the same field and dialog as the editor listener, so
                    // both paths act on one input and one sheet.
                    sendView.setOnClickListener(new VodDetailOtherActivity$33$1$3(this, commentEdit, dialog));
                    state = "\u06e0\u06db\u06dc\u06d8\u06e5\u06df\u06e8\u06df\u06e0\u06df\u06eb\u06eb\u06e1\u06d8\u06da\u06e1\u06e8\u06e0\u06e5\u06d8\u06e2\u06e1\u06df\u06e2\u06eb\u06e1\u06e5\u06e4\u06db\u06da\u06e6\u06e7\u06d8";
                    continue;
                case 867141309:
                    state = "\u06e8\u06e8\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8\u06e5\u06db\u06e1\u06e8\u06da\u06df\u06db\u06ec\u06e2\u06e6\u06e4\u06e5\u06d8\u06d9\u06d8\u06ec\u06e4\u06e8\u06e6\u06d8\u06d6\u06e2\u06db\u06dc\u06e0\u06d8\u06d8\u06ec\u06da\u06e8\u06d9\u06dc\u06d6\u06e8\u06eb\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06e5\u06dc\u06e4\u06e5\u06e5\u06e5\u06d8";
                    continue;
                case 1442478005:
                    // Lookup of the send view; it must be present in layout_send_comment, or the
                    // send-listener case throws NullPointerException.
                    sendView = view.findViewById(R.id.tv_send);
                    state = "\u06e1\u06d7\u06d8\u06e1\u06da\u06e6\u06e8\u06db\u06dc\u06db\u06e7\u06ec\u06d9\u06d7\u06e8\u06d7\u06d6\u06e1\u06e2\u06d9\u06d8\u06db\u06e0\u06d9\u06e7\u06d9\u06d8\u06d8\u06e8\u06eb\u06e2\u06d6\u06ec\u06e4\u06db\u06e6\u06d9";
                    continue;
                case 1546026226:
                    state = "\u06eb\u06dc\u06d7\u06e8\u06d7\u06d8\u06e2\u06e0\u06d6\u06db\u06e2\u06e8\u06dc\u06df\u06db\u06ec\u06e5\u06d8\u06d8\u06e4\u06d6\u06eb\u06e8\u06e5\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06e7\u06e4\u06e6\u06d8\u06dc\u06e2\u06df\u06e4\u06d9\u06db\u06df\u06df\u06e1\u06e0\u06ec\u06d8\u06ec\u06e6\u06e7\u06d8\u06e7\u06db\u06e1\u06d8";
                    continue;
                case 1906121576:
                    state = "\u06e4\u06e0\u06d8\u06d8\u06e1\u06e6\u06da\u06e2\u06e8\u06d6\u06d8\u06e2\u06db\u06e5\u06eb\u06d6\u06eb\u06d6\u06e5\u06d9\u06eb\u06e1\u06d8\u06e8\u06e0\u06da\u06d9\u06e5\u06d6\u06d8\u06dc\u06e6\u06e6\u06eb\u06d6\u06dc\u06da\u06e1\u06d9\u06d7\u06db\u06dc\u06e6\u06e2\u06ec\u06d8\u06e6\u06d8\u06d9\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
