/*
 * Reacts to the soft keyboard's action key in the danmaku text field. The action code is compared
 * with IME_ACTION_DONE, and the method's cases read the field's text, pass it with the bottom
 * dialog to VodDetailActivity.sendDanmu(), and return true or false. Two levels of nested state
 * loops choose the steps. An inner loop leaves only by setting the outer state string and jumping
 * back with continue stateLoop.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.EditorInfo;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DetailDanmuEditorActionListener implements TextView.OnEditorActionListener {
    final /* synthetic */ BottomDialog dialog;
    /**
     * Its current text is read when the key is pressed, not when the listener is built.
     */
    final /* synthetic */ EditText etDanmu;
    final /* synthetic */ DetailDanmuBindView bindView;

    /**
     * The enclosing view supplies the activity for sendDanmu(), and the dialog is passed along
     * untouched so sendDanmu() can act on it.
     */
    DetailDanmuEditorActionListener(DetailDanmuBindView outer, EditText editText, BottomDialog bottomDialog) {
        this.bindView = outer;
        this.etDanmu = editText;
        this.dialog = bottomDialog;
    }

    /**
     * i is the IME action id, and the code only ever compares it with IME_ACTION_DONE; keyEvent
     * and textView are not read.
     */
    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Null until the case that reads the field text assigns it. sendDanmu() receives whatever
        // str holds when that case runs.
        String str=null;
        // It is assigned only in the two cases that break, and every other case ends with
        // continue, so the return at the bottom is reached only after one of those two cases.
        boolean outerLoop;
        // Flattened control flow: the next step is picked by the hash of the state string.
        String innerLoop = "\u06df\u06e4\u06e0\u06db\u06e7\u06db\u06e7\u06e2\u06da\u06e0\u06d6\u06df\u06db\u06dc\u06e8\u06dc\u06e8\u06d8\u06d8\u06dc\u06e2\u06dc\u06ec\u06d8\u06e7\u06e7\u06e5\u06eb\u06e0\u06d7\u06dc";
        stateLoop: while (true) {
            // The state string's hash, XORed with fixed constants, selects the case; an inner loop
            // changes innerLoop and jumps back here with continue stateLoop.
            switch (innerLoop.hashCode() ^ 0x26a ^ 0x39c ^ 0x3a ^ 0x1d9e0932) {
                case -2042571436:
                    // The text and the dialog are handed on unchanged. This class neither trims
                    // the text nor checks its length, so an empty string reaches sendDanmu() as
                    // is.
                    VodDetailActivity.sendDanmu(this.bindView.parent.activity, str, this.dialog);
                    innerLoop = "\u06dc\u06eb\u06d8\u06d8\u06e5\u06e7\u06e2\u06e6\u06e7\u06eb\u06d8\u06e2\u06d7\u06eb\u06db\u06ec\u06e6\u06e4\u06df\u06dc\u06e4\u06eb\u06e8\u06e5\u06e5\u06dc\u06d8\u06dc\u06d9\u06e6";
                    continue;
                case -1417258863:
                    // Returning true tells TextView the action was consumed, so its default
                    // handling of the key, such as hiding the keyboard on Done, is skipped.
                    outerLoop = true;
                    break;
                case -1372600104:
                    {
                        // Picks the next outer state from the action code; it leaves only through
                        // continue stateLoop, with one of two states.
                        String branchLoop = "\u06eb\u06e1\u06db\u06e8\u06df\u06e1\u06e0\u06d6\u06e8\u06ec\u06e8\u06d7\u06e0\u06da\u06eb\u06da\u06e6\u06e7\u06dc\u06e0\u06dc\u06d8\u06e1\u06e7\u06eb\u06e5\u06e0\u06e6\u06e2\u06e6\u06db\u06e0\u06e1\u06e4\u06db\u06d9";
                        branchSwitch: while (true) {
                            switch (branchLoop.hashCode() ^ 0x74cc1a22) {
                                case -1656116218:
                                    branchLoop = "\u06e1\u06e4\u06d6\u06d8\u06e0\u06da\u06d9\u06d8\u06d8\u06d8\u06e6\u06e6\u06e1\u06e5\u06d7\u06e2\u06e8\u06dc\u06ec\u06e2\u06e7\u06d9\u06d9\u06e8\u06d8\u06df\u06e2\u06e6\u06d8\u06e2\u06e7\u06e4";
                                    continue;
                                case -831884182:
                                    {
                                        String actionCheck = "\u06e4\u06df\u06e1\u06d9\u06dc\u06e5\u06e4\u06e6\u06e1\u06d8\u06dc\u06e2\u06df\u06d8\u06e5\u06e8\u06e1\u06e2\u06d6\u06d8\u06dc\u06e1\u06da\u06da\u06e5\u06dc\u06d8\u06e2\u06e8\u06d8\u06e0\u06e2\u06d9\u06d8\u06e7\u06e8\u06db\u06d8\u06d8\u06d9\u06e8\u06e5\u06e8\u06e6\u06e8\u06d8\u06e0\u06db\u06d8\u06d8\u06dc\u06ec\u06db";
                                        while (true) {
                                            switch (actionCheck.hashCode() ^ 0x36d4fe66) {
                                                case -1741587442:
                                                    branchLoop = "\u06ec\u06eb\u06e8\u06d8\u06e5\u06e1\u06e7\u06d8\u06ec\u06d7\u06eb\u06e1\u06e0\u06e6\u06eb\u06db\u06d8\u06d8\u06dc\u06ec\u06d6\u06e1\u06d6\u06d8\u06d7\u06da\u06e1\u06d8\u06d7\u06dc\u06eb\u06d6\u06e6\u06e4\u06e7\u06d7\u06e4\u06da\u06d7\u06db\u06da\u06d8\u06da\u06d7\u06e1";
                                                    continue branchSwitch;
                                                case -1394586189:
                                                    // This is the only place i is read. Any action other
                                                    // than IME_ACTION_DONE, including Send, Go or the
                                                    // IME_NULL that a hardware Enter key reports, takes
                                                    // the second state string.
                                                    actionCheck = i == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06e8\u06db\u06dc\u06e8\u06d7\u06e0\u06d8\u06e0\u06d8\u06d8\u06da\u06dc\u06dc\u06e7\u06d7\u06e6\u06e8\u06db\u06d8\u06e7\u06e6\u06e7\u06d8\u06dc\u06dc\u06db\u06dc\u06db\u06d7\u06df\u06e4\u06dc\u06d8\u06eb\u06e0\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8"
                                                            : "\u06eb\u06e8\u06dc\u06d8\u06e2\u06e6\u06d8\u06d8\u06eb\u06df\u06d6\u06d9\u06df\u06df\u06d6\u06db\u06d8\u06df\u06dc\u06df\u06d6\u06d8\u06e2\u06e7\u06e7\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8\u06dc\u06e1\u06d8";
                                                    continue;
                                                case 825041979:
                                                    branchLoop = "\u06e6\u06d6\u06e8\u06df\u06e2\u06dc\u06d8\u06e8\u06e1\u06d8\u06df\u06e6\u06dc\u06d6\u06e8\u06d9\u06e7\u06e1\u06d8\u06eb\u06e0\u06e2\u06da\u06e6\u06e1\u06e2\u06e1\u06e0\u06d9\u06e8\u06da\u06da\u06db\u06e5\u06d8\u06e1\u06e0\u06df\u06e6\u06e2\u06e6\u06d8\u06e6\u06ec\u06e0\u06e8\u06e0\u06e1\u06eb\u06e1\u06d9";
                                                    continue branchSwitch;
                                                case 1372724788:
                                                    actionCheck = "\u06e8\u06e8\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06d6\u06e6\u06d7\u06d7\u06d6\u06e4\u06d9\u06e2\u06e0\u06d9\u06d9\u06da\u06eb\u06d6\u06e8\u06d8\u06e1\u06e4\u06e7\u06e2\u06e4\u06dc\u06d8\u06d8\u06dc\u06e7\u06e6\u06dc\u06e2\u06eb\u06e0\u06ec\u06e4\u06d7\u06e1\u06eb\u06eb\u06e6\u06db\u06e8\u06d8\u06d8\u06ec\u06da\u06df\u06da\u06da\u06e0\u06e4\u06e5\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -191860152:
                                    innerLoop = "\u06d8\u06ec\u06e5\u06d8\u06dc\u06e6\u06e2\u06d7\u06db\u06e2\u06db\u06e7\u06e4\u06ec\u06e6\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06e5\u06e6\u06dc\u06d9\u06e1\u06e1\u06e5\u06e6\u06d8\u06d8\u06d7\u06e0\u06da\u06e2\u06dc\u06e7\u06db\u06e6\u06e6\u06df\u06eb\u06e6\u06e1\u06e1";
                                    continue stateLoop;
                                case 1681115218:
                                    innerLoop = "\u06e2\u06ec\u06e2\u06e7\u06e6\u06e7\u06e7\u06e6\u06e6\u06d8\u06d6\u06db\u06ec\u06e1\u06ec\u06e1\u06dc\u06e6\u06e5\u06d8\u06d7\u06e1\u06e8\u06d9\u06da\u06df\u06e2\u06db\u06e8\u06ec\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06e7\u06d8\u06d7\u06e0\u06d7\u06ec\u06e7\u06e2\u06ec\u06e1\u06db\u06e2\u06e2\u06e2\u06e5\u06e2\u06e4\u06df\u06e4\u06e8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -565356428:
                    innerLoop = "\u06e8\u06e5\u06e1\u06d8\u06e0\u06e6\u06da\u06e1\u06d7\u06d7\u06e5\u06d7\u06e0\u06e1\u06e4\u06e4\u06da\u06d6\u06e2\u06e8\u06e7\u06e1\u06e5\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8\u06da\u06e0\u06e5\u06e8\u06df\u06ec\u06d8\u06eb";
                    continue;
                case -560118053:
                    // getText() on an empty field yields an empty string rather than null, so str
                    // is non-null once this case has run.
                    str = this.etDanmu.getText().toString();
                    innerLoop = "\u06db\u06d9\u06e1\u06d8\u06e1\u06da\u06d6\u06da\u06d8\u06df\u06e6\u06db\u06eb\u06d8\u06d8\u06e2\u06e4\u06e6\u06d8\u06d6\u06e7\u06e0\u06ec\u06dc\u06d7\u06eb\u06e4\u06d6\u06d9\u06da\u06e8\u06d8\u06dc\u06df\u06e1\u06d8\u06e2\u06d9\u06d6\u06e6\u06db\u06db\u06d8\u06db\u06e6\u06e8\u06e8\u06dc\u06d8\u06e4\u06e7\u06d7\u06e8\u06d9\u06eb\u06e7\u06d9\u06db";
                    continue;
                case 41340469:
                    innerLoop = "\u06eb\u06ec\u06e5\u06d8\u06ec\u06e4\u06eb\u06e8\u06e7\u06dc\u06dc\u06e7\u06d6\u06ec\u06e8\u06d7\u06e5\u06e0\u06e8\u06e0\u06da\u06db\u06da\u06e1\u06d8\u06e2\u06e1\u06e7\u06d8\u06da\u06d8\u06e6\u06d8\u06d9\u06e4\u06d8\u06d8\u06e7\u06e1\u06e5\u06da\u06eb\u06df\u06dc\u06e6\u06d9\u06db\u06dc\u06dc\u06d6\u06d7";
                    continue;
                case 682335950:
                    // Returning false lets TextView carry out its own default handling for the
                    // action.
                    outerLoop = false;
                    break;
                case 1075829006:
                    innerLoop = "\u06e0\u06db\u06d7\u06d7\u06da\u06e2\u06df\u06e0\u06dc\u06d8\u06df\u06e4\u06d7\u06ec\u06e7\u06ec\u06d9\u06db\u06db\u06e1\u06d6\u06d9\u06d8\u06db\u06eb\u06e8\u06e7\u06e4\u06d9\u06eb\u06eb\u06df\u06e4\u06da\u06dc\u06db\u06e2\u06e0\u06d8\u06e8\u06ec\u06d6\u06e1\u06d8\u06d9\u06df\u06d9\u06e1\u06e8\u06e6\u06ec\u06e1\u06eb\u06e6\u06d8";
                    continue;
                case 2105611948:
                    innerLoop = "\u06e1\u06e8\u06dc\u06d8\u06e8\u06ec\u06e5\u06e4\u06e6\u06e5\u06d8\u06e0\u06db\u06dc\u06da\u06ec\u06e6\u06d6\u06db\u06df\u06d7\u06e0\u06ec\u06e0\u06e5\u06e5\u06df\u06e1\u06da\u06e4\u06e0\u06e5\u06d8\u06e8\u06e6\u06eb\u06d8\u06dc\u06da\u06d9\u06dc\u06e5\u06d8\u06d8\u06e5\u06d6\u06d6\u06e8\u06d8\u06d9\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
            // The single return; outerLoop holds the value set by whichever breaking case ran.
            return outerLoop;
        }
    }
}
