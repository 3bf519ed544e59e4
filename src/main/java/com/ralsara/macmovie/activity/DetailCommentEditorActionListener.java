/*
 * Handles the keyboard action on the comment field. It can test whether the action is Done, read
 * the field's text, and pass it with the dialog to VodDetailActivity.sendComment, reaching the
 * activity through the binder's click listener. onEditorAction is built from three nested loops
 * that dispatch on hashes of state strings. The innermost loop branches on actionId, and the
 * method returns whichever boolean the state path sets. Reading and sending sit in separate cases,
 * so the read must come first in the sequence for the message to be non-null.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.EditorInfo;
import android.view.View;
import android.view.KeyEvent;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Keyboard action listener for the comment field. It reads the field it is given and passes the
 * text, with the dialog, to the enclosing activity.
 */
class DetailCommentEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Only its clickListener.activity is used, as the first argument to sendComment.
     */
    final /* synthetic */ DetailCommentBindView bindView;
    /**
     * Passed through to sendComment unchanged.
     */
    final /* synthetic */ BottomDialog dialog;
    /**
     * The field that is read, taken from the binder rather than from the v parameter of
     * onEditorAction.
     */
    final /* synthetic */ TextView etComment;

    /**
     * Argument order is binder, field, dialog, matching the call in DetailCommentBindView.
     */
    DetailCommentEditorActionListener(DetailCommentBindView bindView, TextView textView, BottomDialog bottomDialog) {
        this.bindView = bindView;
        this.etComment = textView;
        this.dialog = bottomDialog;
    }

    /**
     * Under Android's contract for this listener, returning true marks the action as handled and
     * false lets the default handling run.
     */
    @Override // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // This stays null until the field is read. It is passed to sendComment() as it stands, with
        // no empty or blank check here.
        String message = null;
        // State machine driven by the hash of the current state string
        String state = "\u06dc\u06d8\u06eb\u06df\u06da\u06dc\u06d8\u06e0\u06eb\u06eb\u06d6\u06e4\u06d6\u06da\u06e7\u06d8\u06eb\u06e7\u06df\u06eb\u06dc\u06d8\u06e1\u06e5\u06d6\u06d8\u06e6\u06e1\u06e5\u06d6\u06d8\u06e8";
        // Labelled so the inner loops can set a new outer state and jump back with continue outer.
        outer:
        while (true) {
            // Assigned only by the two cases that break. Every other case continues, so z is
            // always set before the return.
            boolean z;
            // Each state string's hashCode is XORed with fixed constants, and a hash matching no
            // case spins in default on the same string.
            switch (state.hashCode() ^ 0x29f ^ 0x3f3 ^ 0x272 ^ 0xef7c6297) {
                // One of two terminal states. Its break skips the continue and reaches return z.
                case -1846527499:
                    z = true;
                    break;
                // Second-level loop on innerState. It leaves only by assigning state and
                // continuing outer.
                case -1057314812: {
                    String innerState = "\u06e7\u06e8\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8\u06d7\u06e7\u06d7\u06d7\u06df\u06e4\u06d7\u06da\u06e6\u06e5\u06d8\u06e1\u06d8\u06d7\u06e1\u06e5\u06e6\u06d7\u06df\u06db\u06e4\u06d8\u06d8\u06df\u06e5\u06e2\u06da\u06eb\u06e0\u06e4\u06d6\u06d6\u06e8\u06e7\u06df\u06d8\u06e1\u06e6\u06d8\u06d6\u06db\u06e1\u06d7\u06e4\u06e5\u06d8\u06e6\u06e2\u06d9";
                    inner:
                    while (true) {
                        // A single XOR constant here, unlike the four used by the outer dispatch.
                        switch (innerState.hashCode() ^ 0x22e635ae) {
                            // Hands control back to the outer loop with a new state.
                            case 246908344:
                                state = "\u06e5\u06e0\u06e6\u06d8\u06e0\u06db\u06dc\u06eb\u06e1\u06d8\u06db\u06e7\u06ec\u06df\u06db\u06dc\u06d8\u06e0\u06da\u06dc\u06e6\u06df\u06e8\u06e2\u06d9\u06e4\u06da\u06dc\u06e5\u06d7\u06da\u06e5\u06d8\u06d7\u06ec\u06d9\u06ec\u06e2\u06e1\u06d8\u06e5\u06e7\u06d7\u06d7\u06e0\u06eb\u06d7\u06e0\u06e6\u06d8\u06ec\u06e1\u06e5\u06df\u06e8\u06e4\u06e7\u06da\u06e2";
                                continue outer;
                            case 1020598491: {
                                // Third level, where the action id is tested.
                                String actionState = "\u06e0\u06e4\u06e5\u06d8\u06e6\u06e4\u06d9\u06da\u06d9\u06ec\u06e0\u06e8\u06e1\u06e2\u06e0\u06e8\u06d8\u06d7\u06d6\u06e2\u06e4\u06d6\u06d8\u06d8\u06ec\u06e5\u06e5\u06d6\u06e7\u06d9\u06db\u06e7\u06ec\u06dc\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06d9\u06e5\u06e6\u06d6\u06ec\u06df\u06d7\u06e2\u06dc\u06e0\u06e6\u06d8\u06e7\u06d7\u06e5\u06e8\u06e6";
                                while (true) {
                                    switch (actionState.hashCode() ^ 0x12f16cd3) {
                                        case -699709018:
                                            // Only the Done action takes the first branch. Every
                                            // other action, including IME_NULL from a hardware
                                            // Enter, takes the second.
                                            actionState = actionId == EditorInfo.IME_ACTION_DONE
                                                    ? "\u06e6\u06e1\u06dc\u06eb\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06d7\u06e2\u06e6\u06e2\u06ec\u06eb\u06dc\u06d7\u06e2\u06da\u06e7\u06e8\u06e2\u06ec\u06d8\u06d8\u06df\u06d8\u06db\u06d8\u06da\u06e5\u06d8\u06e1\u06d7\u06d7\u06e8\u06d9\u06d6\u06d8\u06e0\u06d8\u06e2\u06dc\u06ec\u06e4"
                                                    : "\u06d9\u06eb\u06df\u06e4\u06df\u06e8\u06e5\u06e4\u06df\u06d8\u06d9\u06e0\u06d8\u06ec\u06d9\u06e6\u06d6\u06ec\u06d8\u06d7\u06d7\u06eb\u06da\u06da\u06dc\u06d6\u06d7\u06e7\u06e6\u06d8\u06e2\u06e7\u06df\u06dc\u06e4\u06e8\u06d8\u06d7\u06da\u06db\u06db\u06d7\u06e6\u06d8\u06d6\u06e6\u06db\u06d8\u06eb\u06e1\u06d8";
                                            continue;
                                        // Leaves through continue inner with a new innerState, so
                                        // the result of the Done test reaches the outer loop only
                                        // via innerState's cases.
                                        case 31206233:
                                            innerState = "\u06da\u06e0\u06e2\u06e6\u06e0\u06d8\u06e0\u06d7\u06dc\u06e5\u06e1\u06d8\u06d8\u06e4\u06db\u06eb\u06dc\u06e8\u06dc\u06d6\u06dc\u06d8\u06d9\u06e5\u06dc\u06eb\u06e8\u06e1\u06d7\u06e1\u06e7\u06e5\u06e5\u06e1\u06df\u06e2\u06e8\u06eb\u06e7\u06db\u06e0\u06d6\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e2\u06e2\u06e8\u06df\u06ec";
                                            continue inner;
                                        // Pass-through within the action-test loop.
                                        case 549302976:
                                            actionState = "\u06e5\u06d6\u06d8\u06e7\u06e1\u06dc\u06d8\u06ec\u06e4\u06e5\u06d7\u06da\u06dc\u06e7\u06e2\u06e0\u06e6\u06eb\u06da\u06d7\u06d8\u06eb\u06d6\u06eb\u06e6\u06d8\u06d6\u06e7\u06d9\u06da\u06e8\u06dc\u06e4\u06e1\u06d9\u06e0\u06e0\u06e6\u06e8\u06e2\u06d9\u06e5\u06da\u06d6";
                                            continue;
                                        // The other exit back to the second level, with a
                                        // different innerState.
                                        case 634235535:
                                            innerState = "\u06d7\u06db\u06e1\u06d8\u06e1\u06e5\u06db\u06e2\u06e6\u06dc\u06d8\u06ec\u06e5\u06d6\u06d8\u06e6\u06d6\u06e0\u06e4\u06d7\u06e2\u06e1\u06da\u06eb\u06e5\u06e7\u06d7\u06df\u06d6\u06d8\u06ec\u06e2\u06d9\u06d8\u06e4\u06dc\u06eb\u06d7\u06db";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Hands control back to the outer loop with a state different from the
                            // case above.
                            case 1711715892:
                                state = "\u06d8\u06e2\u06df\u06e1\u06da\u06e7\u06db\u06e1\u06e5\u06d8\u06e5\u06e2\u06d8\u06d6\u06da\u06e8\u06e0\u06e5\u06e5\u06d8\u06e2\u06df\u06e6\u06d8\u06db\u06e0\u06e5\u06e2\u06df\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8\u06e5\u06e2\u06e6\u06e8\u06e7\u06eb\u06d9\u06da\u06d8\u06d8\u06d6\u06eb\u06d6";
                                continue outer;
                            // Pass-through within the second level.
                            case 2025393070:
                                innerState = "\u06d8\u06e8\u06d9\u06e2\u06e2\u06d8\u06e1\u06d8\u06d8\u06d6\u06eb\u06d7\u06e6\u06e8\u06e6\u06d8\u06e1\u06d8\u06d8\u06da\u06e7\u06d7\u06df\u06da\u06e5\u06e2\u06d9\u06e5\u06e0\u06d9\u06e1\u06dc\u06e6\u06e1\u06d8\u06da\u06d9\u06e0\u06d6\u06d9\u06d6\u06e5\u06e6\u06e6\u06da\u06eb\u06e6\u06d8\u06db\u06e0\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Pass-through states in the outer loop, each only swapping in the next string.
                case -946363830:
                    state = "\u06e2\u06e5\u06d7\u06e7\u06df\u06d8\u06d8\u06d6\u06e6\u06d6\u06e7\u06e1\u06e8\u06d8\u06db\u06db\u06db\u06d8\u06d6\u06d6\u06e6\u06e0\u06e8\u06e5\u06d7\u06e0\u06e4\u06eb\u06d7\u06df\u06d9\u06e1\u06e0\u06e8\u06e8\u06d8\u06da\u06dc\u06e8\u06d6\u06eb\u06e6\u06da\u06e8\u06e5\u06d8\u06d8\u06e0\u06eb\u06d7\u06d7\u06e4\u06db\u06d9\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8";
                    continue;
                case -926992657:
                    state = "\u06d8\u06d6\u06e1\u06d7\u06d9\u06e7\u06e5\u06e0\u06d6\u06e5\u06e5\u06d6\u06d7\u06e6\u06e8\u06da\u06da\u06db\u06e7\u06e8\u06d9\u06db\u06e0\u06d8\u06eb\u06df\u06d8\u06e0\u06d9\u06e0\u06d6\u06e7\u06da\u06e6\u06e5\u06d8";
                    continue;
                case -668355807:
                    state = "\u06db\u06eb\u06e4\u06e6\u06df\u06e8\u06d8\u06e5\u06d8\u06e6\u06e5\u06e6\u06e4\u06d7\u06e6\u06e4\u06e8\u06e4\u06dc\u06d8\u06ec\u06e7\u06d7\u06db\u06e6\u06dc\u06df\u06d9\u06e7\u06e8\u06dc\u06dc\u06d8\u06e2\u06e7\u06eb\u06e2\u06da\u06dc";
                    continue;
                case -556352598:
                    state = "\u06d8\u06d7\u06ec\u06da\u06e2\u06e4\u06e6\u06eb\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06ec\u06db\u06dc\u06eb\u06d7\u06eb\u06e5\u06dc\u06e1\u06e8\u06eb\u06dc\u06d8\u06e1\u06eb\u06d8\u06e6\u06df\u06df\u06e4\u06ec\u06df\u06da\u06e2\u06e1";
                    continue;
                // Takes a snapshot of the text as a String. An empty field gives an empty string
                // here, not null.
                case -304641881:
                    message = this.etComment.getText().toString();
                    state = "\u06d6\u06db\u06e0\u06e5\u06e4\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06da\u06ec\u06ec\u06db\u06e6\u06e2\u06e0\u06ec\u06d8\u06d8\u06d8\u06d9\u06e7\u06d6\u06ec\u06e8\u06e0\u06ec\u06d6\u06da\u06df\u06d6\u06d8\u06eb\u06e5\u06dc\u06d8\u06e8\u06e0\u06e7\u06da\u06d6\u06d9\u06e5\u06dc\u06e8\u06d8\u06eb\u06d6\u06d7\u06e4\u06e8\u06e6\u06d8";
                    continue;
                // The other terminal state, returning false.
                case 537057845:
                    z = false;
                    break;
                // Calls the activity's static send helper with the activity reached through
                // bindView.clickListener and the dialog held by this listener.
                case 2072727973:
                    VodDetailActivity.sendComment(this.bindView.clickListener.activity, message, this.dialog);
                    state = "\u06e4\u06d6\u06e6\u06d8\u06e0\u06ec\u06d6\u06ec\u06d7\u06d6\u06d8\u06e6\u06d6\u06d7\u06e8\u06dc\u06d9\u06d7\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06d6\u06dc\u06e2\u06d8\u06e2\u06e4\u06db\u06e6";
                    continue;
                // Unmatched hashes loop again on the same string.
                default:
                    continue;
            }
            // Reached only after a break from the switch, which only the two cases that set z
            // perform.
            return z;
        }
    }
}
