/*
 * Moves focus to a comment EditText and asks the input method service to show the soft keyboard
 * for it. The activity for the service lookup is reached through the bind view's click listener.
 * The work sits inside a loop whose switch is keyed on the hash of a state string. Each handled
 * case does its step, assigns a new state string and loops again, and one case returns. Which
 * cases run, and in what order, rests entirely on those strings' hashes.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailOtherCommentInputRunnable implements Runnable {
    /**
     * The comment field that receives focus and the keyboard; it is set once at construction.
     */
    final EditText etComment;
    /**
     * Used only to reach clickListener.activity, which supplies the system service lookup.
     */
    final VodDetailOtherCommentBindView bindView;
    
    VodDetailOtherCommentInputRunnable(final VodDetailOtherCommentBindView parent, final EditText etComment) {
        this.bindView = parent;
        this.etComment = etComment;
    }
    
    @Override
    public void run() {
        // Each step is picked by the hash of the current state string
        String state = "\u06da\u06eb\u06d6\u06d7\u06e4\u06d8\u06e7\u06e0\u06dc\u06d7\u06d7\u06db\u06dc\u06d9\u06e7\u06e8\u06d8\u06d8\u06e1\u06eb\u06e5\u06d8\u06ec\u06e7\u06d8\u06dc\u06d8\u06ec\u06db\u06e7\u06e4\u06e5\u06e8\u06d8\u06d6\u06d6\u06dc\u06dc\u06da\u06e7\u06e8\u06ec\u06da\u06d6\u06e8\u06e5\u06d6\u06ec\u06d7\u06d6\u06db\u06df\u06e1\u06df\u06e6\u06d8";
        // Loops until a case returns. The default case changes nothing and continues, so progress
        // depends on each state string hashing to a handled case.
        while (true) {
            // XOR is associative, so the four constants act as one fixed mask over the hash before
            // it is matched against the case labels.
            switch (state.hashCode() ^ 0xed ^ 0xa5 ^ 0x3e0 ^ 0xe4e5397c) {
                default: {
                    continue;
                }
                case -2036947032: {
                    state = "\u06d7\u06e1\u06d7\u06e4\u06e2\u06e2\u06da\u06d9\u06e5\u06eb\u06d8\u06e5\u06d8\u06d6\u06e2\u06e6\u06dc\u06d7\u06ec\u06d9\u06ec\u06e4\u06e0\u06e7\u06ec\u06d8\u06e5\u06e4\u06ec\u06e2\u06e7\u06dc\u06e5\u06db\u06e2\u06e0\u06d8\u06eb\u06df\u06d8\u06e4\u06da\u06ec";
                    continue;
                }
                case -1537631774: {
                    this.etComment.isFocusableInTouchMode();
                    state = "\u06e4\u06e0\u06d6\u06e5\u06df\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06e4\u06d9\u06d8\u06e6\u06d6\u06d6\u06e4\u06ec\u06e6\u06ec\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06d8\u06eb\u06ec\u06da\u06d9\u06db\u06d7\u06dc\u06d6\u06d8\u06d7\u06d9\u06eb\u06d7\u06da\u06dc\u06da\u06e6\u06d8";
                    continue;
                }
                case -409066182: {
                    this.etComment.isFocusable();
                    state = "\u06d6\u06e4\u06d6\u06d8\u06e6\u06d9\u06db\u06e2\u06d9\u06eb\u06e2\u06e4\u06e8\u06d9\u06e4\u06d6\u06d8\u06e5\u06e4\u06db\u06d7\u06e6\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06e4\u06db\u06e8\u06e5\u06eb\u06d8\u06d8\u06d9\u06d9\u06e4\u06eb\u06e2\u06e8\u06e1\u06d6\u06df\u06e7\u06e2\u06df\u06dc\u06dc\u06d8\u06dc\u06d9\u06e1\u06d8\u06df\u06d9\u06da";
                    continue;
                }
                case 1133325089: {
                    // The showSoftInput case targets this same field. The input method generally
                    // opens only for the focused view, so this focus request is what lets that
                    // call take effect.
                    this.etComment.requestFocus();
                    state = "\u06e5\u06e5\u06e4\u06d7\u06d7\u06ec\u06e6\u06d6\u06e1\u06eb\u06e5\u06e6\u06db\u06ec\u06df\u06e8\u06d8\u06e5\u06dc\u06e8\u06d8\u06e7\u06ec\u06d9\u06e7\u06df\u06e1\u06df\u06e1\u06dc\u06e4\u06d7\u06e6\u06df\u06d7\u06eb\u06e6\u06d9\u06ec\u06e5\u06d6\u06df\u06d6\u06e5\u06e2\u06e6\u06eb\u06ec\u06e4\u06d6\u06d8\u06e4\u06e7\u06d6";
                    continue;
                }
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE, so the cast to
                // InputMethodManager matches the returned service. Flags of 0 ask for no special
                // show behaviour.
                case -1499847667: {
                    ((InputMethodManager)this.bindView.clickListener.activity.getSystemService("input_method")).showSoftInput(this.etComment, 0);
                    state = "\u06ec\u06d6\u06e7\u06da\u06e8\u06e1\u06e6\u06e5\u06e1\u06df\u06d8\u06d7\u06da\u06eb\u06e7\u06db\u06db\u06d9\u06e5\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8\u06e5\u06e1\u06db\u06dc\u06da\u06db\u06db\u06e6\u06e1\u06d8\u06eb\u06d8\u06db\u06e0\u06e0\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06e7\u06e8\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e8\u06d6\u06d7\u06d7\u06e5\u06e7";
                    continue;
                }
                // This return is the only exit from the loop; every other case, default included,
                // continues.
                case -1261100679: {
                    return;
                }
            }
        }
    }
}
