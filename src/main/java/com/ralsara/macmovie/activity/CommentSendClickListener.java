/*
 * Sends a comment when the send control in a BottomDialog is clicked: onClick copies the
 * EditText's current text and passes it, with the dialog, to VodDetailOtherActivity.access$4800 on
 * the activity reached through outer.clickListener. The steps run as a string-keyed state machine,
 * like the one in CommentEditorActionListener, and end with a plain return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Binds one EditText and one dialog to the send action; all fields are final and set only by the
 * constructor.
 */
class CommentSendClickListener implements View.OnClickListener {
    final VodDetailOtherCommentBindView outer;
    final EditText etComment;
    final BottomDialog dialog;

    CommentSendClickListener(VodDetailOtherCommentBindView outer, EditText etComment, BottomDialog dialog) {
        this.outer = outer;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Null until the read step runs; the send step passes whatever it holds then.
        String text = null;
        String state = "\u06e7\u06e2\u06e6\u06e2\u06df\u06d9\u06db\u06da\u06e0\u06e5\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8\u06e1\u06d8\u06e6\u06db\u06d7\u06eb\u06e6\u06d8\u06d9\u06e6\u06eb\u06e4\u06e8\u06eb\u06e8\u06d8\u06e1\u06e1\u06e4\u06e5\u06e0\u06d9\u06e5\u06ec\u06d7\u06e2\u06d7\u06e7\u06e7\u06e5\u06d8\u06d8\u06db\u06dc\u06e4\u06e8\u06e6\u06eb\u06df\u06e2\u06d6\u06d8";
        // Flattened control flow: each state string's hash code selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x3de ^ 0x2fb ^ 0x1e5 ^ 0x8aa09ef6) {
                case -1765861436:
                    state = "\u06df\u06e5\u06e8\u06d8\u06db\u06d9\u06da\u06d6\u06dc\u06e8\u06d8\u06e7\u06d8\u06d8\u06e6\u06da\u06eb\u06d7\u06e7\u06e0\u06dc\u06e2\u06d8\u06d6\u06d6\u06d6\u06d8\u06d8\u06db\u06d9\u06e4\u06ec\u06d9\u06e6\u06d8\u06e6\u06e0\u06e2\u06df\u06e2\u06e8\u06e8\u06d8\u06e8\u06e4\u06e1\u06e8\u06dc\u06e6\u06e0\u06e0\u06e0\u06ec\u06d8\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8";
                    continue;
                case -1408803235:
                    // Reads the field at click time, so the latest typed text is captured.
                    text = etComment.getText().toString();
                    state = "\u06df\u06e4\u06e6\u06d9\u06df\u06e8\u06e1\u06e8\u06d9\u06e1\u06d9\u06df\u06df\u06d7\u06e6\u06e8\u06ec\u06d7\u06d6\u06e0\u06dc\u06d8\u06e4\u06e4\u06e2\u06d6\u06db\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8";
                    continue;
                case -561704870:
                    // The only exit from the loop; every other case sets a new state or repeats.
                    return;
                case 1718721849:
                    state = "\u06d9\u06e1\u06d6\u06e6\u06e6\u06d8\u06e8\u06d7\u06d6\u06db\u06e0\u06e6\u06e0\u06db\u06e5\u06e5\u06e0\u06e1\u06d9\u06eb\u06dc\u06d8\u06d7\u06ec\u06e6\u06d8\u06df\u06e7\u06d8\u06e1\u06e1\u06db\u06e1\u06e1\u06d8\u06d9\u06d8\u06e0\u06e1\u06db\u06e2\u06eb\u06d7\u06d8\u06d8";
                    continue;
                case 2082074202:
                    // Calls the same accessor as the editor-action listener, so the click and the
                    // keyboard action reach one shared submission routine.
                    VodDetailOtherActivity.access$4800(outer.clickListener.activity, text, dialog);
                    state = "\u06ec\u06ec\u06dc\u06df\u06d6\u06e7\u06eb\u06e1\u06e6\u06e8\u06e0\u06da\u06ec\u06eb\u06d8\u06eb\u06db\u06e7\u06d9\u06df\u06d8\u06df\u06e6\u06dc\u06e1\u06e6\u06e8\u06d8\u06e5\u06da\u06e5\u06eb\u06eb\u06d6\u06d8\u06ec\u06e4\u06e6\u06e8\u06dc\u06d8\u06e8\u06ec\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
