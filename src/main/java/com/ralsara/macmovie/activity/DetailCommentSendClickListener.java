/*
 * Click handler that reads the text of etComment and hands it to VodDetailActivity.sendComment,
 * together with the activity reached through bindView.clickListener and the bottom dialog. The
 * handler runs a loop whose switch key is the hash of a state string. Each case does one step or
 * only moves to another string, and the case matching 1523405191 returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DetailCommentSendClickListener implements View.OnClickListener {
    final /* synthetic */ DetailCommentBindView bindView;
    final /* synthetic */ BottomDialog dialog;
    final /* synthetic */ EditText etComment;

    /**
     * Parameters arrive as editText then bottomDialog, the reverse of the field declaration order,
     * so callers must pass them in this order.
     */
    DetailCommentSendClickListener(DetailCommentBindView bindView, EditText editText, BottomDialog bottomDialog) {
        this.bindView = bindView;
        this.etComment = editText;
        this.dialog = bottomDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // This is passed to sendComment() exactly as read from etComment, with no empty or blank
        // check in this handler.
        String comment = null;
        // State machine driven by the hash of the current state string
        String state = "\u06e2\u06e4\u06db\u06d8\u06dc\u06df\u06e8\u06da\u06e8\u06d8\u06dc\u06e0\u06d9\u06e6\u06da\u06e0\u06e8\u06e6\u06e1\u06d8\u06e2\u06dc\u06e4\u06d9\u06e5\u06e5\u06d8\u06e2\u06d9\u06d7\u06e5\u06e4\u06ec";
        while (true) {
            // Key works out to state.hashCode() ^ 0xac730013, since 0x2b5 ^ 0x2ba = 0x00f, ^ 0x2d3
            // = 0x2dc, and 0x2dc ^ 0xac7302cf = 0xac730013.
            switch (state.hashCode() ^ 0x2b5 ^ 0x2ba ^ 0x2d3 ^ 0xac7302cf) {
                case -490893373:
                    // Uses the comment captured in the case matching 1143465661; if this case runs
                    // before that one, comment is still null.
                    VodDetailActivity.sendComment(this.bindView.clickListener.activity, comment, this.dialog);
                    state = "\u06e5\u06dc\u06eb\u06d7\u06e6\u06e0\u06dc\u06d6\u06e5\u06d6\u06e4\u06db\u06e2\u06e1\u06da\u06d6\u06dc\u06d8\u06df\u06e6\u06d8\u06df\u06e2\u06d6\u06e1\u06d6\u06d8\u06d8\u06df\u06df\u06e6\u06ec\u06e4\u06d7\u06d9\u06e7";
                    continue;
                case 71673971:
                    state = "\u06e2\u06e5\u06e6\u06d8\u06da\u06e4\u06df\u06d8\u06df\u06e4\u06e5\u06e2\u06e0\u06e1\u06e6\u06d8\u06e1\u06e8\u06e8\u06e6\u06e6\u06d7\u06df\u06ec\u06e1\u06d8\u06e2\u06d6\u06e7\u06d8\u06e6\u06e2\u06eb\u06e4\u06e4\u06df\u06d8\u06e5\u06e2\u06d8\u06d7\u06eb\u06df\u06e1\u06d8\u06d9\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8";
                    continue;
                case 1143465661:
                    // toString() copies the Editable's current text, so later edits to the field
                    // do not change comment.
                    comment = this.etComment.getText().toString();
                    state = "\u06e2\u06df\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06e2\u06e4\u06d8\u06d6\u06e7\u06e6\u06d8\u06e5\u06e6\u06e5\u06d8\u06da\u06e1\u06e7\u06e6\u06d8\u06e2\u06d7\u06dc\u06da\u06e6\u06d9";
                    continue;
                case 1347463317:
                    state = "\u06d7\u06e2\u06e8\u06d8\u06e2\u06e1\u06e5\u06d6\u06db\u06db\u06ec\u06d7\u06d6\u06d8\u06db\u06db\u06e1\u06e5\u06e7\u06e6\u06e8\u06e0\u06d6\u06e8\u06d9\u06d6\u06e8\u06d7\u06d6\u06e2\u06d6\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06d9\u06e5\u06e7\u06d6\u06ec\u06e7\u06df\u06e6\u06d8\u06dc\u06dc\u06e6\u06d8\u06db\u06dc\u06e5";
                    continue;
                case 1523405191:
                    return;
                default:
                    continue;
            }
        }
    }
}
