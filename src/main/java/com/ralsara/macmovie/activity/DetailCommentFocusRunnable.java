/*
 * Runnable that works on the comment EditText handed in at construction: its cases request focus
 * for etComment and ask the input method service, reached through bindView.clickListener.activity,
 * to show the soft keyboard for it. run() loops on a switch whose key comes from the hash of a
 * state string. Each case does one step and picks the next string, and the loop stops once the
 * case that clears running is reached.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class DetailCommentFocusRunnable implements Runnable {
    /**
     * Read only as bindView.clickListener.activity, the activity whose system service supplies the
     * InputMethodManager.
     */
    final DetailCommentBindView bindView;
    /**
     * The field that receives focus and soft input.
     */
    final EditText etComment;

    DetailCommentFocusRunnable(DetailCommentBindView bindView, EditText editText) {
        this.bindView = bindView;
        this.etComment = editText;
    }

    @Override
    public void run() {
        // Only case -747786810 clears this, which ends the loop and returns from run().
        boolean running = true;
        String state = "\u06e4\u06d9\u06eb\u06d9\u06e7\u06e8\u06df\u06da\u06e1\u06ec\u06db\u06e5\u06da\u06d6\u06e2\u06e8\u06d8\u06e1\u06db\u06d9\u06e6\u06e6\u06e5\u06e8\u06ec\u06dc\u06e5\u06e6\u06dc\u06d8\u06e7\u06e2\u06dc\u06d8\u06d9\u06e0\u06e0\u06e8\u06d6\u06e5\u06d8\u06e6\u06dc\u06d8";
        while (running) {
            // XOR is associative, so the key is state.hashCode() ^ 0xc9741f3 (0x23a ^ 0x304 =
            // 0x13e, ^ 0x17e = 0x040, ^ 0xc9741b3 = 0xc9741f3); only the hash of the current
            // string picks the case.
            switch ((((state.hashCode() ^ 0x23a) ^ 0x304) ^ 0x17e) ^ 0xc9741b3) {
                case -747786810:
                    running = false;
                    break;
                case -363476570:
                    this.etComment.isFocusable();
                    state = "\u06d6\u06eb\u06d6\u06d8\u06d6\u06e1\u06eb\u06d6\u06da\u06dc\u06d8\u06ec\u06da\u06df\u06ec\u06e2\u06db\u06d8\u06da\u06e1\u06e8\u06eb\u06e5\u06e7\u06e1\u06d6\u06eb\u06dc\u06e6\u06d8\u06eb\u06d9\u06e6\u06e5\u06ec\u06eb\u06d8\u06ec\u06e0";
                    break;
                case 504376050:
                    this.etComment.isFocusableInTouchMode();
                    state = "\u06e6\u06e2\u06db\u06e0\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06e5\u06df\u06e1\u06e8\u06e4\u06e5\u06d7\u06dc\u06da\u06df\u06e6\u06e6\u06d8\u06e5\u06d6\u06e4\u06e5\u06db\u06d6";
                    break;
                case 613286154:
                    ((InputMethodManager) this.bindView.clickListener.activity.getSystemService("input_method")).showSoftInput(this.etComment, 0);
                    state = "\u06e7\u06e7\u06d6\u06db\u06eb\u06e5\u06d8\u06e6\u06d6\u06df\u06db\u06df\u06dc\u06db\u06dc\u06da\u06e6\u06e5\u06e4\u06d8\u06d6\u06d9\u06d9\u06da\u06da\u06e0\u06e0\u06eb\u06e8\u06eb\u06e8\u06e1\u06d6\u06e2\u06dc\u06e5\u06e2\u06d8\u06da\u06da\u06da\u06d7\u06e2\u06e5\u06d8\u06e6\u06e2\u06e5\u06d8\u06df\u06dc\u06e4\u06ec\u06eb\u06e8\u06d8";
                    break;
                case 1258166731:
                    // Makes etComment the focused view so typed keys go to it.
                    this.etComment.requestFocus();
                    state = "\u06e1\u06e7\u06e2\u06e5\u06e6\u06e8\u06e2\u06da\u06ec\u06dc\u06e2\u06d7\u06df\u06da\u06eb\u06eb\u06d6\u06d6\u06e0\u06e2\u06dc\u06d8\u06e1\u06df\u06dc\u06db\u06e6\u06e1\u06d8\u06e0\u06d6\u06d9\u06dc\u06db\u06e7\u06da\u06d7\u06d7\u06d6\u06d7\u06d6\u06d8\u06eb\u06e8\u06e1\u06d7\u06e4\u06d9\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8";
                    break;
                case 1325770431:
                    state = "\u06e1\u06e0\u06dc\u06db\u06d6\u06e8\u06d8\u06d9\u06e4\u06dc\u06e7\u06df\u06e0\u06d9\u06d8\u06d7\u06d8\u06e7\u06d8\u06d8\u06e0\u06e7\u06d7\u06d7\u06da\u06dc\u06da\u06e8\u06e6\u06d9\u06d7\u06e5\u06d8\u06d7\u06e4\u06d8\u06e2\u06e7\u06d7\u06ec\u06ec\u06e5\u06e2\u06e2\u06db";
                    break;
            }
        }
    }
}
