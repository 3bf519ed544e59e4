/*
 * Binds the send-comment layout inside a DialogX bottom dialog. It finds the comment field and the
 * send view, and attaches the keyboard action and the send tap to listeners that carry the field
 * and the dialog. It can also zero the padding around the dialog's title and post a delayed focus
 * task on the field. The untyped onBind override casts its dialog to BottomDialog and passes it to
 * the typed overload. Each method is a loop that switches on the hash of a state string, where
 * each case does one step and swaps in a new string, and one case returns. The stored click
 * listener lets the editor action listener reach the activity through it.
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
 * The layout id goes to the OnBindView base. The view given to onBind is searched for
 * R.id.et_comment and R.id.tv_send, so the layout must contain both or the later calls on them
 * throw NullPointerException.
 */
class DetailCommentBindView extends OnBindView {
    /**
     * Package-visible and final so listeners built in onBind can reach its activity field, as
     * DetailCommentEditorActionListener does through bindView.clickListener.activity.
     */
    final DetailCommentClickListener clickListener;

    /**
     * DetailCommentClickListener builds this with itself and R.layout.layout_send_comment.
     */
    DetailCommentBindView(final DetailCommentClickListener clickListener, int layoutId) {
        super(layoutId);
        this.clickListener = clickListener;
    }

    /**
     * editText and viewById start null and are filled only by their lookup cases. The cases that
     * post to them or set listeners on them need those lookups to have run earlier in the state
     * sequence.
     */
    public void onBind(BottomDialog bottomcuscomdialog, View view) {
        // Start state. The switch value is this string's hashCode XORed with four fixed constants,
        // so changing any string or constant changes which case is reached.
        String string = "\u06d7\u06db\u06dc\u06e1\u06e8\u06e1\u06e0\u06e7\u06e2\u06ec\u06da\u06e6\u06d8\u06da\u06ec\u06e4\u06d7\u06d7\u06e7\u06df\u06ec\u06ec\u06df\u06e4\u06df\u06d6\u06eb\u06dc\u06da\u06dc\u06e5\u06d9\u06dc\u06d8\u06ec\u06e2\u06e1\u06da\u06e2\u06e7\u06ec\u06e0\u06e1\u06db\u06d7\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06ec\u06e4\u06e7\u06e7\u06da\u06e7";
        TextView viewById = null;
        EditText editText = null;
        // Runs until the returning case is reached. A hash that matches no case falls to default
        // and loops again on the same string without end, so every string assigned here must map
        // to a listed case.
        while (true) {
            switch (string.hashCode() ^ 0x1f7 ^ 0x56 ^ 0x2dd ^ 0x7e7a1f90) {
                case -2120345078:
                    // findViewById returns null if the layout has no R.id.et_comment.
                    editText = view.findViewById(R.id.et_comment);
                    string = "\u06db\u06db\u06d8\u06d8\u06d6\u06e5\u06e6\u06dc\u06e1\u06dc\u06d8\u06da\u06e8\u06d8\u06da\u06df\u06d7\u06d8\u06da\u06e8\u06d8\u06e1\u06d8\u06da\u06ec\u06db\u06ec\u06df\u06e1\u06db\u06e8\u06e5\u06e8\u06d8\u06e1\u06e4\u06e5\u06ec\u06eb\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06da\u06e0\u06e2\u06db\u06db\u06db\u06e7\u06e7\u06dc\u06da\u06db\u06e1\u06df\u06e8\u06d8\u06d8";
                    continue;
                // Sets all four paddings to zero on the parent of the dialog's title TextView,
                // reached through DialogX's dialog implementation. The cast assumes that parent is
                // a ViewGroup.
                case -2002845668:
                    ((ViewGroup) bottomcuscomdialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    string = "\u06d6\u06da\u06dc\u06e2\u06eb\u06e6\u06e8\u06d8\u06e0\u06e5\u06e2\u06e8\u06d8\u06e0\u06e7\u06ec\u06e0\u06dc\u06e5\u06d8\u06db\u06df\u06e4\u06df\u06eb\u06d8\u06e1\u06eb\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06dc\u06e8\u06da\u06d7\u06d8\u06df\u06e6\u06ec\u06d7\u06e5\u06e1\u06d8\u06d8\u06e2\u06e6\u06e1\u06e6\u06d8\u06d7\u06df\u06df\u06e2\u06d8\u06e7";
                    continue;
                // The only return in this method.
                case -1557976298:
                    return;
                // Pass-through state that only swaps in the next string.
                case -1520916175:
                    string = "\u06d9\u06e5\u06eb\u06d9\u06e4\u06e0\u06e8\u06d6\u06da\u06eb\u06e2\u06e1\u06e8\u06eb\u06dc\u06d8\u06ec\u06e5\u06e6\u06e0\u06d9\u06ec\u06e2\u06eb\u06e2\u06e4\u06eb\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06df\u06e6\u06da\u06d8\u06e5\u06dc\u06d8";
                    continue;
                // The focus runnable, holding this binder and the field, goes onto the field's
                // message queue and runs 100 ms later, after onBind has returned. editText must
                // already be looked up here.
                case -508251303:
                    editText.postDelayed(new DetailCommentFocusRunnable(this, editText), 100L);
                    string = "\u06d6\u06da\u06d9\u06ec\u06ec\u06e6\u06eb\u06e1\u06e5\u06d8\u06e2\u06db\u06d6\u06d8\u06e0\u06d9\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8\u06e0\u06dc\u06e5\u06e8\u06e1\u06d7\u06d6\u06e1\u06e8\u06d8\u06e8\u06e6\u06e5\u06e2\u06db\u06ec\u06db\u06e5\u06d8\u06d8";
                    continue;
                // Pass-through state with no side effect.
                case 142580562:
                    string = "\u06e0\u06d6\u06e0\u06e5\u06e7\u06dc\u06d8\u06e4\u06db\u06e1\u06d7\u06e5\u06e5\u06e4\u06e5\u06e8\u06eb\u06e0\u06e5\u06d8\u06d7\u06d8\u06eb\u06da\u06e0\u06df\u06e5\u06e6\u06dc\u06da\u06d9\u06e8\u06e7\u06d9\u06d8\u06e4\u06d8\u06ec\u06d7\u06d9\u06d8\u06d8\u06d7\u06e7\u06d9\u06df\u06eb\u06d6\u06d8\u06db\u06df\u06e0";
                    continue;
                case 283088690:
                    // The keyboard's Done on the comment field sends what was typed in it. Both
                    // listeners also receive the dialog so they can act on it.
                    editText.setOnEditorActionListener(new DetailCommentEditorActionListener(this, editText, bottomcuscomdialog));
                    string = "\u06d8\u06eb\u06d6\u06e5\u06df\u06d6\u06d8\u06d6\u06db\u06d8\u06d8\u06e7\u06d9\u06eb\u06e7\u06df\u06e8\u06d8\u06d9\u06db\u06eb\u06e1\u06e1\u06e5\u06d8\u06df\u06df\u06d8\u06d9\u06da\u06d6\u06e8\u06e0\u06d7\u06eb\u06d8\u06dc\u06e1\u06e2\u06d9\u06e1\u06dc\u06ec\u06eb\u06ec\u06d8\u06e1\u06eb\u06da\u06e1\u06e2\u06d9";
                    continue;
                case 459528757:
                    // Looks up the send view that the click-listener case below relies on.
                    viewById = view.findViewById(R.id.tv_send);
                    string = "\u06ec\u06e4\u06eb\u06d7\u06e8\u06e2\u06e1\u06da\u06e6\u06d6\u06d6\u06dc\u06e7\u06e5\u06e7\u06e2\u06dc\u06e7\u06eb\u06da\u06eb\u06db\u06eb\u06e1\u06d8\u06d8\u06e4\u06dc\u06d8\u06e6\u06e1\u06e7\u06e2\u06d6\u06e8\u06df\u06e6\u06e0\u06da\u06e8\u06d8\u06d8\u06e0\u06eb\u06d6\u06df\u06e1\u06dc\u06d8\u06eb\u06da\u06d9";
                    continue;
                // Tapping send hands the same field and dialog to DetailCommentSendClickListener,
                // a second send path besides the keyboard action.
                case 480769558:
                    viewById.setOnClickListener(new DetailCommentSendClickListener(this, editText, bottomcuscomdialog));
                    string = "\u06eb\u06d7\u06db\u06d8\u06e0\u06e1\u06d8\u06ec\u06e7\u06e8\u06d8\u06db\u06d8\u06e8\u06e8\u06e1\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06da\u06ec\u06e1\u06d8\u06e1\u06d8\u06e5\u06d9\u06d9\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e8\u06d9\u06d6\u06db\u06d9\u06d9\u06e6\u06e8\u06e0\u06d6\u06d8\u06eb\u06df\u06e1\u06e6\u06eb\u06eb\u06e6\u06d8\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8";
                    continue;
                // Pass-through state with no side effect.
                case 1658112379:
                    string = "\u06d6\u06db\u06e0\u06dc\u06e0\u06d8\u06d8\u06e2\u06e8\u06d9\u06d9\u06eb\u06eb\u06eb\u06e4\u06df\u06ec\u06e8\u06d7\u06e1\u06d8\u06dc\u06d6\u06e0\u06eb\u06ec\u06e5\u06e6\u06e4\u06e8\u06e0\u06d7\u06ec\u06e8\u06d8\u06e5\u06e4\u06d8\u06e8\u06d6\u06ec\u06e4\u06e2\u06da\u06d7\u06e0\u06dc\u06d7\u06db\u06d9\u06e7\u06d7\u06dc\u06d8\u06d9\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Untyped callback from OnBindView. Casting its dialog to BottomDialog throws
     * ClassCastException if this binder is attached to another dialog type.
     */
    @Override
    public void onBind(Object dialog, View view) {
        // Start state of this loop, dispatched the same way as the typed overload but with its own
        // XOR constants.
        String string = "\u06eb\u06dc\u06db\u06e0\u06da\u06d6\u06e7\u06d6\u06e5\u06d8\u06d8\u06e4\u06ec\u06d9\u06d9\u06e7\u06df\u06da\u06da\u06da\u06da\u06da\u06e6\u06d6\u06eb\u06e1\u06e0\u06e7\u06e5\u06e1\u06e5\u06d8\u06d6\u06d6\u06e0\u06e1\u06e2\u06e8\u06dc\u06d9\u06e6\u06df\u06e7\u06e5\u06d6\u06e6\u06ec\u06e2\u06eb\u06e7\u06d7\u06df\u06e6\u06db\u06e6\u06df";
        while (true) {
            switch (string.hashCode() ^ 0x336 ^ 0x59 ^ 0x153 ^ 0xeffe448c) {
                case -1331618502:
                    string = "\u06dc\u06eb\u06e1\u06eb\u06d6\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06e2\u06e0\u06dc\u06d7\u06d6\u06e6\u06d7\u06e8\u06e1\u06eb\u06eb\u06d7\u06d9\u06ec\u06e2\u06e5\u06d6\u06e5\u06e1\u06df\u06dc\u06d9\u06e2\u06e4\u06df\u06dc\u06da";
                    continue;
                // Delegates the real binding to the typed overload, then moves on to the next
                // state.
                case -886819798:
                    onBind((BottomDialog) dialog, view);
                    string = "\u06e6\u06e1\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06e6\u06d7\u06e8\u06e6\u06e4\u06dc\u06e2\u06db\u06e2\u06d6\u06e1\u06dc\u06d6\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06d6\u06d7\u06e5\u06ec\u06e0\u06e7\u06d6\u06ec\u06e2\u06e0\u06d6\u06e6\u06d8";
                    continue;
                // Pass-through state.
                case -454831214:
                    string = "\u06e8\u06e2\u06db\u06e0\u06e0\u06e4\u06d6\u06d9\u06e2\u06e2\u06e2\u06e8\u06dc\u06e2\u06d8\u06e1\u06ec\u06e1\u06e0\u06e0\u06e0\u06e6\u06d7\u06df\u06d6\u06e5\u06da\u06ec\u06d9\u06e8\u06d9\u06e1\u06d9\u06dc\u06e7\u06d8";
                    continue;
                // Only exit from this method.
                case 100367949:
                    return;
                case 926425621:
                    string = "\u06eb\u06e7\u06e1\u06dc\u06e6\u06d8\u06e6\u06e4\u06e8\u06ec\u06e6\u06ec\u06e0\u06db\u06e1\u06e7\u06ec\u06eb\u06eb\u06db\u06ec\u06e0\u06e2\u06da\u06e0\u06e8\u06e6\u06e5\u06eb\u06e8\u06df\u06e7\u06d8\u06d8\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
