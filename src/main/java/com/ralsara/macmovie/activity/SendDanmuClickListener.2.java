/*
 * Handles a tap on the danmu send button. It reads the current text of the input field and passes
 * it, together with the bottom dialog, to a static helper on VodDetailOtherActivity, reached
 * through the binder's enclosing instance. Like the binder, it steps through cases chosen by a
 * state string until it reaches the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds the binder, the field and the dialog given at construction. All three are final and are
 * never replaced.
 */
class SendDanmuClickListener implements View.OnClickListener {
    final DanmuDialogBinder binder;
    final EditText etDanmu;
    final BottomDialog dialog;

    SendDanmuClickListener(DanmuDialogBinder outer, EditText text, BottomDialog dialog) {
        this.binder = outer;
        etDanmu = text;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Stays null until the case that reads the field runs. The send case passes whatever value
        // it holds at that point.
        String content = null;
        // Flattened control flow: the hash of the state string selects the next step
        String state = "\u06e7\u06e6\u06da\u06e2\u06e4\u06e7\u06d7\u06d7\u06db\u06db\u06e2\u06eb\u06e8\u06ec\u06e8\u06eb\u06d9\u06e4\u06d7\u06eb\u06e6\u06eb\u06e5\u06d6\u06d9\u06da\u06d8\u06e8\u06e4\u06db\u06e5\u06eb\u06e2\u06d6\u06d8";
        while (true) {
            // Uses the same dispatch as DanmuDialogBinder but different constants, so its labels
            // are unrelated to that class's labels.
            switch (state.hashCode() ^ 0xfd ^ 0x240 ^ 0x3da ^ 0x42680869) {
                case -2054647212:
                    // Sends the text through access$3300 with the activity, the text and the
                    // dialog. The text is passed exactly as typed, with no trimming or empty check
                    // in this class.
                    VodDetailOtherActivity.access$3300(binder.outer.this$0, content, dialog);
                    state = "\u06df\u06e7\u06e0\u06e0\u06e5\u06d8\u06df\u06d6\u06db\u06eb\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06d8\u06d9\u06d9\u06db\u06eb\u06d7\u06e6\u06df\u06e5\u06d9\u06e0\u06e6\u06e6\u06ec\u06e0\u06eb\u06d7\u06da\u06e4\u06e5\u06e1\u06d8\u06e6\u06dc\u06e1\u06df\u06e8\u06e1\u06d8\u06d6\u06d6\u06d6\u06d8\u06ec\u06e0\u06dc\u06d8";
                    continue;
                case -1740661879:
                    // Only moves the state on and does no work.
                    state = "\u06ec\u06da\u06eb\u06e2\u06e5\u06d9\u06d9\u06e7\u06df\u06e2\u06d9\u06e6\u06e6\u06ec\u06dc\u06d8\u06e2\u06e4\u06ec\u06dc\u06eb\u06df\u06da\u06e1\u06d6\u06d8\u06e2\u06ec\u06db\u06e7\u06e5\u06e6";
                    continue;
                case -1589538750:
                    // The only exit from the loop.
                    return;
                case 718082801:
                    state = "\u06e5\u06d9\u06e2\u06e1\u06e2\u06e6\u06e1\u06d8\u06dc\u06d8\u06ec\u06db\u06d7\u06e5\u06db\u06e6\u06e4\u06d8\u06e5\u06dc\u06e8\u06e6\u06d8\u06e6\u06d8\u06d9\u06da\u06df\u06e1\u06d8\u06db\u06e0\u06e2";
                    continue;
                case 1239856505:
                    // Reads the text at tap time, so it holds whatever is in the field when the
                    // button is pressed.
                    content = etDanmu.getText().toString();
                    state = "\u06da\u06e1\u06e0\u06e5\u06e2\u06dc\u06dc\u06db\u06e6\u06d8\u06db\u06d8\u06e6\u06e5\u06ec\u06e1\u06d8\u06e7\u06d7\u06e8\u06e4\u06d6\u06da\u06e0\u06ec\u06d6\u06d8\u06e4\u06ec\u06dc\u06e1\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
