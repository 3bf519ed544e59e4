/*
 * Gives the etDanmu EditText focus and asks for the soft keyboard to be shown for it. Its steps
 * fetch the InputMethodManager from the app context, request focus, call showSoftInput on that
 * manager, make a library showSoftInput call and query the view's focusability. A hashed and
 * masked state string picks each next step. A nested block of three loops tests the manager for
 * null and routes control back to the outer loop through labelled continues. Two states end the
 * run.
 */
package com.ralsara.macmovie.widget;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

class DanmuInputFocusRunnable implements Runnable {
    final DanmuInputBindView outer;
    /**
     * The view the keyboard is shown for; requestFocus and showSoftInput only take effect if it
     * can be focused.
     */
    final EditText etDanmu;

    DanmuInputFocusRunnable(DanmuInputBindView outer, EditText editText) {
        this.outer = outer;
        this.etDanmu = editText;
    }

    @Override
    public void run() {
        // Starts null and is set only by the fetch step; the showSoftInput step dereferences it,
        // so that step throws NullPointerException if it runs before the fetch.
        InputMethodManager inputMethodManager = null;
        // the hash of the state string selects the next step
        String state = "\u06ec\u06d9\u06d6\u06d9\u06e4\u06d6\u06eb\u06e8\u06e6\u06d8\u06da\u06dc\u06e1\u06d9\u06df\u06d6\u06e8\u06d8\u06e5\u06db\u06e8\u06eb\u06ec\u06df\u06e6\u06d8\u06d9\u06df\u06d6\u06eb\u06da";
        flow: while (true) {
            // The four constants fold into the mask 0x223af2e0 over String.hashCode(); changing a
            // constant or any state string remaps the cases.
            switch (state.hashCode() ^ 0x118 ^ 0x335 ^ 0x3ac ^ 0x223af361) {
                case -1665472689:
                    state = "\u06ec\u06e4\u06e6\u06d8\u06e6\u06d8\u06da\u06ec\u06e0\u06d7\u06eb\u06e4\u06db\u06eb\u06d7\u06d6\u06e2\u06e7\u06d7\u06d6\u06db\u06e5\u06d8\u06df\u06da\u06d7\u06eb\u06e6\u06eb\u06e5\u06ec\u06e5\u06e4\u06eb\u06d6\u06d8\u06d9\u06da\u06da";
                    continue;
                case -1346414713:
                // Either state ends the run; nothing reports whether focus or the keyboard was
                // obtained.
                case 1061591389:
                    return;
                case -847597853:
                    // Only queries focusability; the returned boolean is discarded, so this step
                    // changes neither focus nor the keyboard.
                    etDanmu.isFocusable();
                    state = "\u06d7\u06da\u06db\u06dc\u06d9\u06e6\u06eb\u06e4\u06e6\u06e8\u06eb\u06d6\u06d8\u06ec\u06d7\u06eb\u06e7\u06e5\u06db\u06e2\u06d8\u06dc\u06dc\u06dc\u06e8\u06d7\u06d8\u06d6\u06e8\u06d7\u06eb\u06e6\u06db\u06d8\u06d8\u06dc\u06d8\u06db\u06e7\u06df\u06e1\u06d8\u06df\u06e8\u06da\u06d9\u06e8\u06e7\u06e7\u06e4\u06d7\u06eb\u06d8\u06e1\u06d8\u06e7\u06e4\u06da";
                    continue;
                case -2255175: {
                    // null check on the input method manager
                    String checkState = "\u06e7\u06eb\u06eb\u06d8\u06eb\u06e2\u06e5\u06e1\u06e2\u06da\u06e0\u06dc\u06d9\u06d7\u06e0\u06e0\u06e6\u06e6\u06da\u06e7\u06e0\u06e4\u06ec\u06da\u06eb\u06d8\u06e2\u06da\u06ec\u06d8\u06d9\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06d8\u06e4\u06d9\u06db\u06e5\u06d8\u06d8";
                    // Middle loop: two of its cases set the outer state and jump back to flow, one
                    // advances checkState, and one enters the innermost loop.
                    check: while (true) {
                        switch (checkState.hashCode() ^ 0x6622389c) {
                            case -1622981774:
                                state = "\u06e0\u06da\u06df\u06d9\u06db\u06e6\u06dc\u06d7\u06e5\u06d9\u06df\u06d9\u06dc\u06e4\u06e5\u06e6\u06d7\u06e2\u06d8\u06d9\u06e6\u06d8\u06ec\u06e2\u06da\u06d8\u06e4\u06e2\u06e1\u06da\u06ec\u06e4\u06eb\u06e1\u06e0\u06df\u06e6\u06d8\u06d7\u06df\u06da\u06eb\u06e5\u06d7";
                                continue flow;
                            case 241118965: {
                                String branchState = "\u06ec\u06e0\u06e1\u06d9\u06d9\u06d8\u06e5\u06e4\u06e8\u06d8\u06d7\u06e8\u06e1\u06e2\u06df\u06df\u06e1\u06eb\u06e7\u06e8\u06e7\u06e7\u06e1\u06da\u06dc\u06da\u06d7\u06e5\u06e7\u06d9\u06e1\u06d8\u06e5\u06d9\u06d7\u06e0\u06df\u06d6\u06d8\u06e6\u06e6\u06df\u06e1\u06e6\u06e8\u06e4\u06e5\u06e6\u06d8\u06e1\u06d9\u06d6\u06eb\u06d6\u06d8\u06d7\u06e6\u06e7";
                                // This loop is left only through continue check, so control never
                                // falls through into the next case below.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x7574fbae) {
                                        case -2038053699:
                                            // The null test's result is kept only as which of two
                                            // strings branchState takes; it then passes through
                                            // branchState and checkState cases before it sets the
                                            // next outer state.
                                            branchState = inputMethodManager == null
                                                    ? "\u06e7\u06eb\u06e8\u06d8\u06e6\u06d8\u06dc\u06d8\u06da\u06ec\u06d9\u06e5\u06e5\u06dc\u06e4\u06df\u06e2\u06df\u06e5\u06d6\u06db\u06e0\u06dc\u06e6\u06df\u06dc\u06d8\u06e7\u06d7\u06d6\u06e0\u06db\u06e1\u06d8\u06e7\u06e0\u06d6\u06d8\u06d7\u06e0\u06d8"
                                                    : "\u06e4\u06e1\u06d8\u06e6\u06db\u06df\u06dc\u06e5\u06e6\u06e6\u06e1\u06d8\u06d7\u06db\u06e7\u06db\u06dc\u06dc\u06d8\u06ec\u06e1\u06e1\u06d8\u06d8\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06d8\u06e8\u06e7\u06d7\u06d7\u06e7\u06eb\u06ec\u06eb\u06d8\u06db\u06df";
                                            continue;
                                        case -684594274:
                                            checkState = "\u06df\u06e4\u06dc\u06d8\u06e2\u06e2\u06ec\u06d8\u06ec\u06db\u06dc\u06e6\u06db\u06df\u06d9\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06e5\u06e1\u06e0\u06e8\u06e8\u06d8\u06dc\u06da\u06e5\u06df\u06ec\u06e5\u06e2\u06e4\u06da\u06d7\u06d9\u06d9";
                                            continue check;
                                        case -114142970:
                                            branchState = "\u06df\u06da\u06da\u06da\u06e2\u06d8\u06d8\u06e2\u06db\u06db\u06ec\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06e0\u06da\u06db\u06da\u06dc\u06d8\u06d8\u06eb\u06dc\u06d6\u06e1\u06d8\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e5\u06e1\u06e4\u06d7\u06ec\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06df\u06e7\u06d7\u06db\u06d6\u06e7\u06d8";
                                            continue;
                                        case 1506971795:
                                            checkState = "\u06e7\u06e6\u06e1\u06e7\u06d8\u06dc\u06d8\u06dc\u06ec\u06dc\u06e5\u06e2\u06ec\u06e1\u06e0\u06d8\u06d8\u06dc\u06d6\u06e2\u06e8\u06df\u06df\u06d9\u06db\u06db\u06e7\u06e8\u06d9\u06e1\u06e7\u06d8\u06db\u06da\u06e5\u06e6\u06e0\u06ec";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 292947454:
                                state = "\u06e7\u06df\u06d6\u06d8\u06e1\u06e6\u06e7\u06d9\u06e8\u06dc\u06d8\u06df\u06d6\u06d6\u06d9\u06dc\u06e5\u06e5\u06e0\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06e2\u06d9\u06e0\u06e5\u06d6\u06d8\u06e1\u06e6";
                                continue flow;
                            case 486730265:
                                checkState = "\u06d9\u06dc\u06d6\u06d6\u06e7\u06db\u06e8\u06e7\u06d7\u06e4\u06db\u06e2\u06e7\u06e0\u06d8\u06d8\u06e2\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06d8\u06e8\u06df\u06db\u06d9\u06da\u06df\u06e6\u06df\u06e0\u06ec\u06dc\u06d8\u06e2\u06da\u06eb\u06e0\u06e8\u06dc\u06d8\u06eb\u06eb\u06e1\u06d9\u06e4\u06eb";
                                continue;
                            default:
                                // An unmatched hash repeats with the same string, so each string
                                // set in these loops must match a case of the loop it continues.
                                continue;
                        }
                    }
                }
                case 11226800:
                    // A separate library call with no view argument, independent of the manager
                    // fetched in this method.
                    KeyboardUtils.showSoftInput();
                    state = "\u06ec\u06d9\u06d6\u06e7\u06db\u06d9\u06e2\u06da\u06eb\u06e6\u06d9\u06d7\u06e8\u06dc\u06d6\u06d8\u06e6\u06df\u06df\u06e4\u06e0\u06e1\u06d9\u06d9\u06eb\u06d9\u06d6\u06e1\u06df\u06ec\u06e2";
                    continue;
                case 19106618:
                    // "input_method" is the value of Context.INPUT_METHOD_SERVICE; the cast
                    // expects an InputMethodManager, and a null result is what the nested null
                    // test examines.
                    inputMethodManager = (InputMethodManager) Utils.getApp().getSystemService("input_method");
                    state = "\u06e4\u06d8\u06e8\u06d8\u06d7\u06e6\u06e4\u06db\u06df\u06e8\u06d6\u06ec\u06e8\u06e2\u06e5\u06d8\u06d8\u06e6\u06d8\u06e1\u06e2\u06e6\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8\u06d6\u06e4\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8\u06e7\u06dc\u06d8\u06d8\u06eb\u06e5\u06db\u06e5\u06db\u06eb\u06e8\u06da\u06dc";
                    continue;
                case 511200996:
                    // Flag 0 passes no implicit or forced hint; the manager acts only when etDanmu
                    // is the focused view of the active window.
                    inputMethodManager.showSoftInput(etDanmu, 0);
                    state = "\u06da\u06eb\u06d7\u06e2\u06d8\u06e6\u06d8\u06eb\u06e5\u06eb\u06da\u06ec\u06e4\u06e6\u06e6\u06db\u06e6\u06e7\u06da\u06df\u06eb\u06e6\u06d6\u06e0\u06ec\u06db\u06ec\u06d7\u06d7\u06d9\u06df\u06db\u06e1\u06dc\u06d6\u06e8\u06d6\u06d8\u06eb\u06d6\u06e2\u06ec\u06d8\u06e7\u06d7\u06db\u06ec\u06e8\u06d9\u06dc\u06d8\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8";
                    continue;
                case 523406516:
                    // The boolean result is ignored; if etDanmu cannot take focus this changes
                    // nothing, and showSoftInput then has no focused field to serve.
                    etDanmu.requestFocus();
                    state = "\u06ec\u06e2\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8\u06e1\u06df\u06e7\u06e7\u06eb\u06d8\u06d8\u06da\u06d7\u06e8\u06e4\u06e5\u06dc\u06e1\u06e5\u06d8\u06e0\u06d8\u06e4\u06e8\u06e7\u06df\u06ec\u06e6\u06d9\u06e7\u06e7\u06e8\u06d8\u06d6\u06d8\u06e1\u06d8";
                    continue;
                case 1380123608:
                    // Like the isFocusable step, a query whose result is dropped.
                    etDanmu.isFocusableInTouchMode();
                    state = "\u06e1\u06db\u06e6\u06d8\u06d6\u06ec\u06d7\u06e1\u06dc\u06dc\u06e2\u06da\u06d9\u06df\u06e6\u06da\u06dc\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06dc\u06d8\u06e0\u06d6\u06d6\u06e0\u06d8\u06e2\u06dc\u06e5\u06d6\u06db\u06e7\u06e2\u06e6\u06d8\u06ec\u06db\u06e4\u06d7\u06eb\u06e4\u06d9\u06db\u06da\u06d8\u06d6\u06d8\u06d8\u06e7\u06e8\u06e8\u06e0\u06d6\u06d8";
                    continue;
                // As in the nested loops, an unmatched hash repeats forever, so each state string
                // set above must map to a case here.
                default:
                    continue;
            }
        }
    }
}
