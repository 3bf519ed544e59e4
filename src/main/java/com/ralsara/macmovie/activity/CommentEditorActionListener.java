/*
 * Reacts to the keyboard action key on a comment field shown in a BottomDialog: it reads the
 * current text from tvSend and passes that text and the dialog to
 * VodDetailOtherActivity.access$4800 on the activity reached through outer.clickListener.
 * onEditorAction runs as a string-keyed state machine, where each case sets the next state string
 * and loops, so the order of steps comes from the state values and not from the order of the
 * cases. The IME action id picks between two paths. The method returns true or false to the
 * TextView, which tells Android whether the action was consumed.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.EditorInfo;
import android.view.View;
import android.view.KeyEvent;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds the references one dialog needs; all are final and set once by the constructor, so an
 * instance is bound to a single dialog and text view.
 */
class CommentEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Used only to reach the activity, through outer.clickListener.activity, when the text is
     * sent.
     */
    final VodDetailOtherCommentBindView outer;
    /**
     * Read when the action fires, not at construction, so the text sent is whatever is in the view
     * at that moment.
     */
    final TextView tvSend;
    /**
     * Handed on unchanged to access$4800 together with the text.
     */
    final BottomDialog dialog;

    CommentEditorActionListener(VodDetailOtherCommentBindView outer, TextView tvSend, BottomDialog dialog) {
        this.outer = outer;
        this.tvSend = tvSend;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Stays null until the step that reads tvSend runs; the send step passes whatever text
        // holds at that point.
        String text = null;
        // The starting state; its hash code, run through the same XOR mask as every later state,
        // picks the first case of the switch below.
        String state = "\u06e8\u06df\u06dc\u06db\u06d8\u06d8\u06ec\u06e7\u06e4\u06df\u06d8\u06e7\u06d8\u06eb\u06df\u06e4\u06e6\u06dc\u06e1\u06e0\u06d8\u06dc\u06d8\u06e4\u06d8\u06e7\u06e0\u06e7\u06db\u06d6\u06e2\u06e5";
        // Flattened control flow: each state string's hash code selects the next step.
        dispatch:
        while (true) {
            // Assigned in only two cases, the ones that end in break and reach the return below;
            // every other case continues the loop.
            boolean result;
            // The four XORed constants fold into one fixed mask, so the switch key depends only on
            // the current state string's hash code.
            switch (state.hashCode() ^ 0x3e7 ^ 0x13b ^ 0x318 ^ 0x9682297c) {
                case -1411838002:
                    state = "\u06e0\u06eb\u06d7\u06dc\u06ec\u06e2\u06e1\u06db\u06eb\u06dc\u06e8\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06e2\u06e7\u06e7\u06e5\u06e6\u06e6\u06dc\u06e0\u06d8\u06d8\u06ec\u06e2\u06e8\u06e2\u06e4\u06e5\u06d8\u06df\u06d9\u06db\u06e4\u06dc\u06e2";
                    continue;
                case 103871481:
                    // True reports the editor action as handled, so the TextView does no default
                    // handling for it.
                    result = true;
                    break;
                case 256752202:
                    {
                        // A nested state machine with its own state; it hands control back to the
                        // outer loop only by setting state and jumping with continue dispatch.
                        String actionState = "\u06e0\u06db\u06e8\u06dc\u06e7\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06df\u06d8\u06e4\u06e5\u06ec\u06e0\u06e5\u06e2\u06da\u06e1\u06da\u06e7\u06e7\u06df\u06e0\u06e4\u06e8\u06e6\u06e5\u06e4\u06e4\u06e4\u06d8\u06e4\u06eb\u06e6\u06d9";
                        actionCheck:
                        while (true) {
                            switch (actionState.hashCode() ^ 0x585b3cd3) {
                                case -1526494116:
                                    {
                                        // Innermost machine; it leaves only by setting actionState
                                        // and jumping with continue actionCheck, so the Done
                                        // test's outcome travels back as the next actionState.
                                        String branchState = "\u06d7\u06d9\u06dc\u06df\u06e1\u06d8\u06e0\u06d8\u06e2\u06e2\u06e0\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8\u06e7\u06da\u06e7\u06e7\u06d8\u06e1\u06d8\u06db\u06d8\u06e8\u06ec\u06d9\u06e8\u06d7\u06dc\u06d7\u06d6\u06d8\u06e1\u06d8\u06e2\u06ec\u06e8\u06df\u06df\u06e6\u06eb\u06e6\u06dc\u06e8\u06dc\u06d6\u06e2\u06eb\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc3f253c3) {
                                                case -1362430486:
                                                    actionState = "\u06d8\u06eb\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8\u06d8\u06d9\u06e8\u06d8\u06e1\u06e2\u06e1\u06d8\u06d8\u06e5\u06e2\u06e7\u06d8\u06e7\u06e0\u06dc\u06da\u06e2\u06e5\u06e7\u06e5\u06ec\u06d9\u06eb\u06d7\u06d8";
                                                    continue actionCheck;
                                                case -1054444373:
                                                    actionState = "\u06dc\u06dc\u06e8\u06d8\u06dc\u06e2\u06df\u06d7\u06d7\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06d8\u06e5\u06e0\u06db\u06e1\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06e1\u06d7\u06df\u06d7\u06e0\u06d9\u06e4\u06df\u06eb\u06e2\u06e7\u06e8\u06d8\u06ec\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e8\u06e7\u06dc\u06d6\u06eb\u06e4\u06e8\u06e0\u06d6";
                                                    continue actionCheck;
                                                case 159845545:
                                                    branchState = "\u06d9\u06d7\u06da\u06da\u06e8\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06e4\u06e4\u06e7\u06e4\u06e4\u06e6\u06e6\u06df\u06d6\u06d8\u06d8\u06dc\u06e4\u06e1\u06db\u06d7\u06e4\u06e8\u06dc\u06e5\u06d7\u06e4\u06da\u06e6\u06ec\u06df\u06e8\u06e7\u06d8\u06df\u06dc\u06d8\u06d8\u06e4\u06e0\u06e4\u06db\u06e6\u06d6\u06e6\u06d8\u06ec";
                                                    continue;
                                                case 1876342784:
                                                    // Only the Done key
                                                    // chooses the first branch; any other action,
                                                    // including an unspecified one, takes the second.
                                                    branchState = actionId == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06e2\u06d6\u06e0\u06d6\u06d7\u06dc\u06d8\u06da\u06e8\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e2\u06db\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06d9\u06d9\u06ec\u06d8\u06ec\u06d6\u06d8\u06db\u06d8\u06d8\u06d7\u06d6\u06d9\u06da\u06e6\u06dc\u06ec\u06e2\u06e1\u06e0\u06ec\u06e8\u06e6\u06d8\u06e6\u06df\u06e4\u06db\u06da\u06e7\u06e7\u06e1\u06e7\u06e5\u06d8\u06e6\u06df\u06e8\u06d8"
                                                            : "\u06e4\u06ec\u06e7\u06dc\u06d9\u06e8\u06d8\u06da\u06da\u06e5\u06e4\u06dc\u06e8\u06e0\u06e6\u06e1\u06d8\u06d6\u06dc\u06d8\u06da\u06df\u06db\u06dc\u06eb\u06d8\u06e4\u06eb\u06d6\u06da\u06df\u06ec";
                                                    // Re-enters the innermost loop with the state chosen
                                                    // by the action id check.
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The labeled continue is needed: a plain continue would only
                                // restart the actionCheck loop and never return to the outer
                                // dispatch.
                                case -62472940:
                                    state = "\u06db\u06d8\u06e0\u06d8\u06ec\u06e8\u06d8\u06df\u06dc\u06d9\u06d8\u06e1\u06d6\u06d8\u06d6\u06d8\u06d7\u06df\u06e5\u06e5\u06d8\u06e1\u06d8\u06e0\u06e6\u06e1\u06d8\u06d9\u06df\u06d6\u06df\u06d8\u06df\u06da\u06d9\u06e7\u06e1\u06ec\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8\u06e0\u06d6\u06d6\u06d8";
                                    continue dispatch;
                                case 1217670585:
                                    actionState = "\u06db\u06eb\u06db\u06e6\u06e1\u06ec\u06eb\u06d6\u06d9\u06dc\u06d9\u06eb\u06e6\u06e4\u06d7\u06e4\u06e5\u06e1\u06e0\u06e1\u06eb\u06e7\u06e7\u06e8\u06d8\u06e2\u06e0\u06e7\u06da\u06dc\u06e5\u06ec\u06e6\u06db\u06d6\u06d8\u06e2\u06e4\u06e0\u06da\u06e1\u06d8\u06eb\u06da\u06d7\u06e5\u06e1\u06dc";
                                    continue;
                                // The second exit from the nested machine, again returning to the
                                // outer loop through the dispatch label with a different outer
                                // state.
                                case 1548986629:
                                    state = "\u06eb\u06e1\u06d6\u06e4\u06e1\u06e8\u06eb\u06e4\u06d6\u06d7\u06db\u06e8\u06d8\u06d7\u06e7\u06e6\u06d8\u06e6\u06e8\u06e5\u06d9\u06d8\u06e8\u06d8\u06d7\u06e7\u06d8\u06e6\u06da\u06d7\u06e2\u06db\u06e8\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06db\u06da\u06e8\u06d8\u06e0\u06e6\u06d8\u06e1\u06d6\u06e4\u06db";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 304800198:
                    state = "\u06e5\u06d9\u06e5\u06eb\u06d8\u06e7\u06d8\u06e8\u06db\u06e7\u06ec\u06e6\u06e6\u06d8\u06da\u06d6\u06d8\u06db\u06e0\u06d8\u06d8\u06db\u06e2\u06e0\u06df\u06e1\u06d9\u06d6\u06d8\u06e2\u06e0\u06d8\u06e5\u06e4\u06d9\u06d6\u06df\u06e6\u06e8\u06dc\u06da\u06e6\u06d7\u06e0\u06e7\u06df\u06e1\u06e7\u06e4\u06e6\u06d8";
                    continue;
                case 476218868:
                    state = "\u06e2\u06e1\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06dc\u06d9\u06e4\u06df\u06e8\u06e0\u06db\u06e0\u06e6\u06d8\u06d7\u06d9\u06e0\u06ec\u06eb\u06e0\u06dc\u06ec\u06ec\u06dc\u06e2\u06db\u06eb\u06ec\u06e0\u06e8\u06e6\u06d8\u06df\u06e6\u06e0\u06e0\u06e2\u06d7\u06d9\u06df\u06db\u06e4\u06da\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8";
                    continue;
                case 688493292:
                    // Sends through the activity reached from outer.clickListener, not through a
                    // reference stored here; text is whatever the read step stored, or null if
                    // that step has not yet run.
                    VodDetailOtherActivity.access$4800(outer.clickListener.activity, text, dialog);
                    state = "\u06e5\u06eb\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06d9\u06d6\u06df\u06df\u06e4\u06e5\u06d7\u06d7\u06e4\u06e5\u06d7\u06e5\u06e6\u06e7\u06d6\u06d6\u06df\u06d6\u06d8\u06d7\u06e7\u06eb\u06db\u06e0\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8\u06d7\u06e7\u06e8\u06e7\u06d8\u06e0\u06e4\u06e7\u06d6\u06d8";
                    continue;
                case 1007025178:
                    state = "\u06e5\u06e0\u06dc\u06e0\u06dc\u06e7\u06d8\u06e5\u06e5\u06e8\u06d8\u06df\u06d6\u06da\u06e5\u06e5\u06d8\u06d8\u06ec\u06dc\u06e5\u06e1\u06e0\u06d9\u06e8\u06e6\u06e0\u06df\u06e7\u06e6\u06d8\u06d9\u06e5\u06e7\u06db\u06dc\u06e4\u06da\u06e2\u06eb\u06eb\u06db\u06da\u06d7";
                    continue;
                case 1064130968:
                    // False leaves the action unconsumed, so the TextView and input method may
                    // apply their default handling.
                    result = false;
                    break;
                case 2086689501:
                    // toString takes a String copy of the view's text, so later edits to the field
                    // do not change what is sent.
                    text = tvSend.getText().toString();
                    state = "\u06db\u06d6\u06e7\u06d8\u06da\u06e6\u06eb\u06e7\u06e5\u06dc\u06d8\u06eb\u06d8\u06e7\u06d8\u06e7\u06eb\u06e7\u06df\u06eb\u06d8\u06d8\u06e1\u06e8\u06d8\u06d6\u06e6\u06d9\u06db\u06da\u06d6\u06d8\u06d9\u06e7\u06e5\u06e5\u06d9\u06e5\u06e6\u06e7\u06d8\u06df\u06df\u06d6\u06d8\u06eb\u06d6\u06e8\u06ec\u06e0\u06e4\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }
}
