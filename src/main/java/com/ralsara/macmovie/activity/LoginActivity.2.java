package com.ralsara.macmovie.activity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Login screen that holds the register confirm-password field, its eye icon and a flag for whether
 * that field shows its text.
 */
public class LoginActivity extends BaseActivity {
    private ImageView mIvRegisterConfirmPasswordWatch;
    private AppCompatEditText mEtRegisterConfirmPassword;
    /**
     * Starts false as a field default and is written only by toggleRegisterConfirmPassword, so
     * each call flips it.
     */
    private boolean mEtRegisterConfirmPasswordFlag;

    // Toggles whether the register confirm-password field shows its text, updates the eye icon
    // and keeps the cursor at the end of the input.
    private void toggleRegisterConfirmPassword() {
        boolean next = false;
        AppCompatEditText editText = null;
        String state = "\u06e4\u06e8\u06e8\u06d8\u06da\u06e4\u06e8\u06e2\u06ec\u06eb\u06ec\u06d8\u06d8\u06d8\u06df\u06e7\u06e7\u06e4\u06dc\u06d8\u06e6\u06e0\u06ec\u06db\u06e2\u06e1\u06d8\u06e0\u06d8\u06d9\u06dc\u06d9\u06e7\u06d8\u06d6\u06dc\u06e5\u06e0\u06e6";
        outer:
        while (true) {
            // Each case is one step, and the next step is chosen by the hash of state mixed with
            // these constants. A state string and its case label must therefore change together. A
            // string matching no label hits default with state unchanged and loops forever.
            switch (state.hashCode() ^ 0x134 ^ 0x3aa ^ 0x13f ^ 0x7f77e35f) {
                case -1989706434:
                    // getText().length() is the position after the last character, and on empty
                    // text it is 0, which is still a valid selection.
                    editText.setSelection(editText.getText().length());
                    state = "\u06d7\u06dc\u06e1\u06e2\u06e7\u06dc\u06d8\u06d6\u06da\u06e8\u06e8\u06d8\u06d9\u06e7\u06e1\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06db\u06e2\u06e0\u06dc\u06e5\u06e5\u06ec\u06d8\u06da\u06dc\u06d6\u06d6\u06d8\u06da\u06df\u06e6\u06e8\u06e5\u06e7";
                    continue;
                case -1566120310:
                    {
                        // These nested loops leave only through continue outer or continue inner,
                        // so this case never falls through into the case below it.
                        String innerState = "\u06da\u06e4\u06d7\u06e6\u06e7\u06ec\u06e5\u06e2\u06e6\u06dc\u06d8\u06e7\u06e4\u06ec\u06d7\u06eb\u06e6\u06e4\u06d7\u06ec\u06e5\u06d8\u06d9\u06e1\u06db\u06dc\u06e0\u06d8\u06d9\u06e1\u06e7\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06e4\u06da";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x89095abf) {
                                case -1176182973:
                                    innerState = "\u06e8\u06df\u06dc\u06dc\u06e5\u06e6\u06e6\u06e1\u06d6\u06d8\u06d9\u06db\u06e5\u06d7\u06da\u06e1\u06e5\u06e2\u06e1\u06e1\u06e0\u06e6\u06d7\u06d7\u06d6\u06d8\u06eb\u06e6\u06e2\u06e5\u06e1\u06d8\u06d8\u06d6\u06db\u06e8\u06e7\u06e6\u06d8";
                                    continue;
                                case -994529509:
                                    state = "\u06e7\u06df\u06e7\u06e4\u06e5\u06d6\u06d7\u06d8\u06d8\u06e1\u06df\u06d8\u06da\u06dc\u06db\u06ec\u06e8\u06e5\u06d8\u06d8\u06da\u06d7\u06d6\u06df\u06da\u06e0\u06dc\u06e1\u06dc\u06e6\u06db\u06e8\u06d8\u06e1\u06da\u06e2";
                                    continue outer;
                                case 1089785268:
                                    state = "\u06d7\u06dc\u06d9\u06d7\u06e2\u06e5\u06d8\u06d8\u06d8\u06d6\u06ec\u06d7\u06e8\u06d8\u06dc\u06e0\u06e8\u06eb\u06d6\u06e5\u06e4\u06d8\u06e7\u06d9\u06e7\u06e0\u06d7\u06df\u06e1\u06d8\u06df\u06db\u06e8\u06da\u06d7\u06ec\u06db\u06ec\u06dc\u06d8";
                                    continue outer;
                                case 1680706935:
                                    {
                                        String branchState = "\u06eb\u06dc\u06ec\u06eb\u06dc\u06da\u06df\u06eb\u06dc\u06d8\u06e5\u06e4\u06e4\u06db\u06ec\u06e6\u06e2\u06da\u06e1\u06d8\u06e4\u06e4\u06e2\u06ec\u06ec\u06d9\u06eb\u06d8\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06e0\u06df\u06e5\u06d9\u06d8\u06dc\u06d8\u06dc\u06eb\u06df\u06e5\u06e6\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfbbafaf5) {
                                                case 752400314:
                                                    branchState = next ? "\u06dc\u06e5\u06da\u06d7\u06e6\u06df\u06e0\u06e1\u06d9\u06eb\u06db\u06d6\u06e8\u06e7\u06d7\u06e1\u06ec\u06d6\u06d8\u06dc\u06e4\u06da\u06dc\u06e4\u06db\u06d8\u06e6\u06dc\u06e7\u06e7\u06e6\u06d8\u06eb\u06e0\u06d6\u06d9\u06e4\u06e8\u06d8\u06e4\u06e7\u06e2\u06d6\u06d7\u06e5\u06e8\u06d8\u06e4\u06e8\u06e6\u06eb\u06e6\u06df\u06e1\u06da\u06d6\u06e0"
                                                            : "\u06e1\u06eb\u06d6\u06e1\u06e4\u06d8\u06d8\u06e7\u06d7\u06e8\u06df\u06e4\u06e7\u06d7\u06e1\u06e4\u06ec\u06da\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06ec\u06d9\u06e1\u06db\u06e4\u06d6\u06e7\u06e4\u06e1\u06db\u06df\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8";
                                                    continue;
                                                case 1136962877:
                                                    innerState = "\u06d7\u06d7\u06e1\u06d9\u06d9\u06e6\u06d6\u06e4\u06e1\u06da\u06e6\u06d9\u06e4\u06e4\u06e1\u06d8\u06e8\u06dc\u06d7\u06e0\u06e6\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06e2\u06e0\u06e4\u06d7\u06eb\u06e0\u06d9\u06e6\u06eb\u06ec\u06d6\u06d7";
                                                    continue inner;
                                                case 1779779642:
                                                    branchState = "\u06ec\u06ec\u06e7\u06d8\u06e6\u06e7\u06d8\u06e7\u06d9\u06da\u06dc\u06e1\u06dc\u06eb\u06da\u06d8\u06d8\u06d6\u06e4\u06db\u06eb\u06e7\u06ec\u06df\u06d6\u06da\u06df\u06e0\u06e1\u06d8\u06eb";
                                                    continue;
                                                case 1819100194:
                                                    innerState = "\u06e8\u06e0\u06e6\u06d8\u06e0\u06df\u06dc\u06d8\u06eb\u06da\u06e1\u06e1\u06ec\u06d6\u06d8\u06ec\u06e8\u06e0\u06df\u06d8\u06e5\u06d8\u06da\u06e1\u06d8\u06d6\u06d7\u06d7\u06da\u06e6\u06d7\u06df\u06db\u06df\u06e5\u06e8\u06d9\u06ec\u06e4\u06d7";
                                                    continue inner;
                                                // An unmatched branchState is not changed here, so
                                                // the loop spins without end, as in the outer
                                                // default.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1152073439:
                    editText = mEtRegisterConfirmPassword;
                    state = "\u06e5\u06d8\u06d6\u06e4\u06e2\u06eb\u06e8\u06dc\u06d8\u06d7\u06db\u06d9\u06e2\u06e0\u06e2\u06dc\u06da\u06e8\u06d8\u06db\u06e2\u06df\u06e1\u06e0\u06e0\u06e6\u06dc\u06d8\u06e7\u06db\u06eb\u06df\u06df\u06d9\u06eb\u06ec\u06e7\u06e4\u06ec\u06dc\u06db\u06e0\u06d7";
                    continue;
                case -679784267:
                    // This transformation shows the characters as typed and hides only carriage
                    // returns.
                    mEtRegisterConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06df\u06d8\u06e6\u06e8\u06db\u06d8\u06eb\u06e6\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06df\u06d6\u06d6\u06db\u06eb\u06dc\u06d8\u06d8\u06da\u06d7\u06e5\u06e5\u06d8\u06e0\u06db\u06df\u06e8\u06d6\u06d7\u06d6\u06eb\u06d8\u06d8";
                    continue;
                case -518715832:
                    state = "\u06db\u06da\u06d9\u06e0\u06da\u06e4\u06dc\u06d7\u06e1\u06d8\u06dc\u06e7\u06ec\u06e4\u06e5\u06e6\u06d8\u06e0\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e2\u06d9\u06e6\u06d6\u06e1\u06df\u06e8\u06e0\u06d8\u06e8\u06ec\u06e8\u06e1\u06e1\u06e8\u06da\u06e2\u06e5\u06d8\u06e2\u06da\u06e1";
                    continue;
                case 84102973:
                    mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06d6\u06da\u06e1\u06d8\u06d9\u06e6\u06e6\u06e6\u06e5\u06d8\u06e1\u06e0\u06d6\u06d8\u06db\u06df\u06da\u06e2\u06d9\u06db\u06e5\u06e4\u06d8\u06d9\u06e1\u06d6\u06db\u06e2\u06e1\u06d7\u06e8\u06d8\u06e2\u06e6\u06df\u06e1\u06d7\u06e1\u06e4\u06d8\u06ec\u06da\u06e6\u06d8\u06e2\u06e2\u06e0\u06e8\u06da\u06e5\u06e6\u06ec\u06eb\u06dc\u06ec\u06e1\u06d8";
                    continue;
                case 164874732:
                    mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06dc\u06eb\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06e5\u06e7\u06e0\u06ec\u06e2\u06dc\u06e8\u06df\u06e8\u06ec\u06dc\u06e2\u06dc\u06d8\u06e7\u06e5\u06e7\u06da\u06e0\u06e7\u06df\u06da\u06e6\u06da\u06eb\u06db\u06e4\u06df\u06e5\u06d7\u06e2\u06e4\u06db\u06df\u06dc\u06d8";
                    continue;
                case 192372798:
                    // Keeps the stored flag in step with what the field now displays; a later call
                    // inverts it again from here.
                    this.mEtRegisterConfirmPasswordFlag = next;
                    state = "\u06e8\u06dc\u06e8\u06db\u06db\u06e1\u06d8\u06df\u06e7\u06e5\u06d8\u06db\u06e2\u06e7\u06e8\u06eb\u06e8\u06eb\u06d7\u06e1\u06e4\u06e8\u06df\u06e0\u06e7\u06da\u06eb\u06db\u06e6\u06d8\u06db\u06e2\u06df";
                    continue;
                // This is the only exit from the method, and the loops cannot end any other way.
                case 475855500:
                    return;
                case 1262206876:
                    state = "\u06eb\u06e0\u06d8\u06d8\u06d9\u06e4\u06e8\u06e1\u06ec\u06ec\u06eb\u06d9\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06d9\u06d7\u06d9\u06ec\u06ec\u06df\u06e4\u06e1\u06d8\u06d9\u06ec\u06df\u06e1\u06e7\u06e6\u06eb\u06e1\u06d6\u06e7\u06e2\u06d8\u06e8\u06e1\u06d8\u06e6\u06e4\u06e5";
                    continue;
                case 1596490295:
                    // Masks each character, so the confirm-password text is hidden.
                    this.mEtRegisterConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06db\u06da\u06d9\u06e0\u06da\u06e4\u06dc\u06d7\u06e1\u06d8\u06dc\u06e7\u06ec\u06e4\u06e5\u06e6\u06d8\u06e0\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e2\u06d9\u06e6\u06d6\u06e1\u06df\u06e8\u06e0\u06d8\u06e8\u06ec\u06e8\u06e1\u06e1\u06e8\u06da\u06e2\u06e5\u06d8\u06e2\u06da\u06e1";
                    continue;
                case 2019128509:
                    // Computed once from the current flag, and later steps read next instead of
                    // the field.
                    next = !this.mEtRegisterConfirmPasswordFlag;
                    state = "\u06e5\u06dc\u06e4\u06db\u06e6\u06e0\u06e4\u06e0\u06e8\u06ec\u06d6\u06d7\u06e7\u06e1\u06e1\u06d8\u06db\u06e5\u06e2\u06d9\u06db\u06d6\u06d8\u06eb\u06e7\u06e4\u06df\u06d8\u06e1\u06e1\u06db\u06ec\u06e5\u06dc\u06e2\u06d7\u06d6\u06dc\u06d8\u06df\u06e7\u06e6\u06d6\u06e7\u06da\u06e6\u06e6\u06d8\u06d8\u06e7\u06db\u06d8\u06d7\u06d7\u06df\u06d6\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
