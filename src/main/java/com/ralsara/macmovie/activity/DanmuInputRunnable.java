/*
 * Posted task that moves focus onto the danmaku text field and opens the soft keyboard for it,
 * getting the system service through the activity reached via outer.this$1.this$0.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

final class DanmuInputRunnable implements Runnable {
    final VodDetailOtherActivity$15$1 outer;
    final EditText etDanmu;

    DanmuInputRunnable(VodDetailOtherActivity$15$1 outer, EditText etDanmu) {
        this.outer = outer;
        this.etDanmu = etDanmu;
    }

    @Override
    public void run() {
        this.etDanmu.isFocusable();
        this.etDanmu.isFocusableInTouchMode();
        // The field has to be focused before showSoftInput is called, because the keyboard
        // attaches to the focused view.
        this.etDanmu.requestFocus();
        // Open the soft keyboard for the danmaku input field
        ((InputMethodManager) this.outer.this$1.this$0.getSystemService("input_method")).showSoftInput(this.etDanmu, 0);
    }
}
