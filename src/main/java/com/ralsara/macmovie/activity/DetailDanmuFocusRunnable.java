/*
 * Gives an EditText input focus and asks the input method to show the soft keyboard for it,
 * packaged as a Runnable so the work happens whenever run is invoked. The constructor stores the
 * edit text and the bind view. run reaches the Activity through the bind view's parent field to
 * get the InputMethodManager. It then steps through a state loop whose cases query focusability,
 * call requestFocus and showSoftInput, and finally return.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class DetailDanmuFocusRunnable implements Runnable {
    /**
     * The edit text that run focuses and then hands to showSoftInput.
     */
    final /* synthetic */ EditText etDanmu;
    /**
     * Path to the Activity: run reads bindView.parent.activity to look up the input method
     * service.
     */
    final /* synthetic */ DetailDanmuBindView bindView;

    DetailDanmuFocusRunnable(DetailDanmuBindView outer, EditText editText) {
        this.bindView = outer;
        this.etDanmu = editText;
    }

    @Override
    public void run() {
        // Flattened control flow: the next step is picked by the hash of the state string.
        String innerLoop = "\u06e7\u06e7\u06e2\u06e0\u06d6\u06e1\u06eb\u06e8\u06d6\u06ec\u06df\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06e6\u06d6\u06df\u06eb\u06e4\u06e1\u06e7\u06d6\u06e8\u06d8\u06ec\u06dc\u06e6\u06d8\u06da\u06e7\u06db\u06e4\u06dc\u06e5\u06df\u06e8\u06e7\u06d8\u06e8\u06e4\u06d6\u06d9\u06d7\u06dc\u06d8\u06d6\u06e1\u06e0\u06e7\u06e0\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8";
        while (true) {
            // Each pass maps the current string's hash, XORed with fixed constants, onto one case
            // label. That case does its single step and assigns the string for the next pass.
            switch (innerLoop.hashCode() ^ 0x251 ^ 0xb1 ^ 0x3bf ^ 0x5ddc2c5e) {
                case -1789824123:
                    // Focus is requested on the edit text itself. requestFocus returns false and
                    // changes nothing if the view cannot take focus, and its result is not checked
                    // here.
                    this.etDanmu.requestFocus();
                    innerLoop = "\u06e4\u06d9\u06d8\u06d8\u06e0\u06ec\u06d6\u06eb\u06e6\u06e7\u06e8\u06ec\u06da\u06d8\u06da\u06db\u06e4\u06d8\u06e5\u06d8\u06e4\u06e2\u06eb\u06e7\u06d8\u06e4\u06dc\u06e7\u06e5\u06e6\u06d6\u06e1\u06d8";
                    continue;
                case -134790609:
                    innerLoop = "\u06da\u06db\u06e1\u06d8\u06eb\u06d9\u06e7\u06df\u06da\u06df\u06d9\u06ec\u06ec\u06da\u06d9\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06da\u06e4\u06e8\u06d9\u06e4\u06ec\u06e1\u06d6\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06d8\u06df\u06e5\u06dc\u06e1\u06e0\u06dc\u06e8\u06e8\u06d8";
                    continue;
                case -7344688:
                    this.etDanmu.isFocusable();
                    innerLoop = "\u06d9\u06d6\u06e7\u06e5\u06e5\u06d8\u06d8\u06d6\u06df\u06dc\u06d7\u06d8\u06eb\u06e6\u06df\u06da\u06e7\u06e7\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06e2\u06d8\u06e8\u06e0\u06d9\u06e0\u06da\u06e0\u06e2\u06da\u06e5\u06ec\u06d8\u06d8\u06d6\u06dc\u06e1\u06eb\u06e0\u06df\u06e7\u06d9\u06dc\u06eb\u06ec\u06eb\u06e0\u06dc\u06d9\u06e2";
                    continue;
                case 186510876:
                    this.etDanmu.isFocusableInTouchMode();
                    innerLoop = "\u06e1\u06e1\u06e7\u06ec\u06d7\u06df\u06dc\u06eb\u06d8\u06d8\u06d6\u06d7\u06d8\u06d8\u06e8\u06ec\u06d9\u06db\u06e6\u06da\u06e0\u06e2\u06ec\u06e0\u06d9\u06d9\u06d7\u06e0\u06da\u06e1\u06df\u06e6";
                    continue;
                case 430058830:
                    // The only exit from run; the method produces no value, so its whole effect is
                    // the focus and keyboard request.
                    return;
                case 1180032219:
                    ((InputMethodManager) this.bindView.parent.activity.getSystemService("input_method")).showSoftInput(this.etDanmu, 0);
                    innerLoop = "\u06e7\u06e6\u06db\u06d9\u06e1\u06e6\u06d8\u06d8\u06eb\u06d6\u06eb\u06da\u06e7\u06e8\u06d7\u06e6\u06dc\u06d6\u06df\u06d8\u06e4\u06ec\u06e6\u06e2\u06e5\u06e0\u06dc\u06e1\u06d8\u06e0\u06e6\u06e4\u06e0\u06e1\u06df\u06e1\u06e4\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
