/*
 * Sends a danmaku from a bottom dialog's input field when the keyboard reports its done action.
 * The field's current text and the dialog are passed to VodDetailOtherActivity.access$3300 on the
 * activity reached through outer.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

final class DanmuSendListener implements TextView.OnEditorActionListener {
    final VodDetailOtherActivity$15$1 outer;
    final EditText etDanmu;
    final BottomDialog dialog;

    DanmuSendListener(VodDetailOtherActivity$15$1 outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        String text = this.etDanmu.getText().toString();
        // Send the danmaku when the keyboard's "done" action is pressed
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            // Empty text is passed on unchanged, with no check here. Returning true marks the done
            // action as handled.
            VodDetailOtherActivity.access$3300(this.outer.this$1.this$0, text, this.dialog);
            return true;
        }
        // Any other action, such as next or search, returns false so the view applies its default
        // handling.
        return false;
    }
}
