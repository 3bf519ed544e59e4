/*
 * Runs a combined sign-in and sign-up screen. initView binds every widget and lays the tab row
 * under a transparent status bar. initListener wires the clicks, so it relies on initView having
 * run first, and initData shows the page held in mPageType. login and register check the form,
 * then post the user name and password asynchronously. saveUser handles either reply: it stores
 * the returned user, sets RESULT_OK and closes the screen. Three flags, each paired with an eye
 * icon, record whether each password field shows plain text.
 */
package com.ralsara.macmovie.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

import cn.zhxu.xjson.JsonKit;

/**
 * Sign-in and registration on one screen: a login card and a register card, one shown at a time
 * (mPageType 1 = login, 2 = register). On success the user is saved and the screen closes.
 */
public class LoginActivity extends BaseActivity {

    private ImageView mHomeBg;
    private FrameLayout mFlBg;
    private LinearLayout mHomeTab;
    private TextView mTvToRegister;
    private CardView mCardRegister;
    /**
     * Starts at 1, so the login card shows first. showPage treats any value other than 1 as the
     * register page.
     */
    private int mPageType = 1;
    /**
     * True means the login password is shown in clear. It starts false, so the field begins masked
     * and the first click reveals it.
     */
    private boolean mEtLoginPasswordFlag;
    private ImageView mIvLoginPasswordWatch;
    /**
     * Same meaning as the login flag, for the register password field.
     */
    private boolean mEtRegisterPasswordFlag;
    private ImageView mIvRegisterPasswordWatch;
    /**
     * Visibility state for the confirm field. Only toggleRegisterConfirmPassword reads and writes
     * it.
     */
    private boolean mEtRegisterConfirmPasswordFlag;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private TextView mTvPageTitle;
    private ImageView mIvBack;
    private CardView mCardLogin;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    private Button mBtnLogin;
    private TextView mTvToForget;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private AppCompatButton mBtnRegister;
    private TextView mTvToLogin;

    @Override
    public void initView() {
        mFlBg = findViewById(R.id.fl_bg);

        mCardLogin = findViewById(R.id.card_login);
        mHomeTab = findViewById(R.id.home_tab);
        mHomeBg = findViewById(R.id.home_bg);
        mEtLoginUserName = findViewById(R.id.et_login_user_name);
        mEtLoginPassword = findViewById(R.id.et_login_password);
        mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
        mBtnLogin = findViewById(R.id.btn_login);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);

        mCardRegister = findViewById(R.id.card_register);
        mEtRegisterUserName = findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = findViewById(R.id.et_register_password);
        mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
        mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
        mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
        mBtnRegister = findViewById(R.id.btn_register);

        mTvToForget = findViewById(R.id.tv_to_forget);
        mTvToLogin = findViewById(R.id.tv_to_login);
        mTvToRegister = findViewById(R.id.tv_to_register);

        // Make the status bar transparent and push the tab row below it
        int statusBarHeight = BarUtils.getStatusBarHeight();
        BarUtils.transparentStatusBar(activity);
        // setPadding takes pixels. With a 63 px status bar the tab row gets 73 px of top padding,
        // which keeps it out from under the now transparent bar.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
    }

    // Toggles whether the register confirm-password field shows its text, updates the eye icon
    // and keeps the cursor at the end of the input.
    private void toggleRegisterConfirmPassword() {
        // Holds the toggled visibility. It stays false until the step that inverts the stored flag
        // runs.
        boolean next = false;
        // Stays null until the step that picks the confirm-password field assigns it. The cursor
        // step dereferences it.
        AppCompatEditText editText = null;
        // The starting state string. Its hash picks the first case to run.
        String state = "\u06e4\u06e8\u06e8\u06d8\u06da\u06e4\u06e8\u06e2\u06ec\u06eb\u06ec\u06d8\u06d8\u06d8\u06df\u06e7\u06e7\u06e4\u06dc\u06d8\u06e6\u06e0\u06ec\u06db\u06e2\u06e1\u06d8\u06e0\u06d8\u06d9\u06dc\u06d9\u06e7\u06d8\u06d6\u06dc\u06e5\u06e0\u06e6";
        outer:
        while (true) {
            // Each pass hashes the current state string, XORs it with fixed constants and switches
            // on the result. Each case does one step and sets the next state. Unmatched values go
            // to default and loop again.
            switch (state.hashCode() ^ 0x134 ^ 0x3aa ^ 0x13f ^ 0x7f77e35f) {
                case -1989706434:
                    // Puts the caret after the last character, so a 6-character entry gets
                    // selection index 6. This works on the field chosen in the case at 150.
                    editText.setSelection(editText.getText().length());
                    state = "\u06d7\u06dc\u06e1\u06e2\u06e7\u06dc\u06d8\u06d6\u06da\u06e8\u06e8\u06d8\u06d9\u06e7\u06e1\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06db\u06e2\u06e0\u06dc\u06e5\u06e5\u06ec\u06d8\u06da\u06dc\u06d6\u06d6\u06d8\u06da\u06df\u06e6\u06e8\u06e5\u06e7";
                    continue;
                case -1566120310:
                    {
                        // A nested state machine with its own hash key. Its cases either move to
                        // another inner state or set the outer state and jump back to the outer
                        // loop.
                        String innerState = "\u06da\u06e4\u06d7\u06e6\u06e7\u06ec\u06e5\u06e2\u06e6\u06dc\u06d8\u06e7\u06e4\u06ec\u06d7\u06eb\u06e6\u06e4\u06d7\u06ec\u06e5\u06d8\u06d9\u06e1\u06db\u06dc\u06e0\u06d8\u06d9\u06e1\u06e7\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06e4\u06da";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x89095abf) {
                                case -1176182973:
                                    innerState = "\u06e8\u06df\u06dc\u06dc\u06e5\u06e6\u06e6\u06e1\u06d6\u06d8\u06d9\u06db\u06e5\u06d7\u06da\u06e1\u06e5\u06e2\u06e1\u06e1\u06e0\u06e6\u06d7\u06d7\u06d6\u06d8\u06eb\u06e6\u06e2\u06e5\u06e1\u06d8\u06d8\u06d6\u06db\u06e8\u06e7\u06e6\u06d8";
                                    continue;
                                case -994529509:
                                    state = "\u06e7\u06df\u06e7\u06e4\u06e5\u06d6\u06d7\u06d8\u06d8\u06e1\u06df\u06d8\u06da\u06dc\u06db\u06ec\u06e8\u06e5\u06d8\u06d8\u06da\u06d7\u06d6\u06df\u06da\u06e0\u06dc\u06e1\u06dc\u06e6\u06db\u06e8\u06d8\u06e1\u06da\u06e2";
                                    // Sets a new outer state and leaves the inner loop for the
                                    // outer switch.
                                    continue outer;
                                case 1089785268:
                                    state = "\u06d7\u06dc\u06d9\u06d7\u06e2\u06e5\u06d8\u06d8\u06d8\u06d6\u06ec\u06d7\u06e8\u06d8\u06dc\u06e0\u06e8\u06eb\u06d6\u06e5\u06e4\u06d8\u06e7\u06d9\u06e7\u06e0\u06d7\u06df\u06e1\u06d8\u06df\u06db\u06e8\u06da\u06d7\u06ec\u06db\u06ec\u06dc\u06d8";
                                    // Same hand-off to the outer loop as above, with a different
                                    // successor state.
                                    continue outer;
                                case 1680706935:
                                    {
                                        // A third-level state machine. Its cases lead back to the
                                        // inner loop with a new inner state.
                                        String branchState = "\u06eb\u06dc\u06ec\u06eb\u06dc\u06da\u06df\u06eb\u06dc\u06d8\u06e5\u06e4\u06e4\u06db\u06ec\u06e6\u06e2\u06da\u06e1\u06d8\u06e4\u06e4\u06e2\u06ec\u06ec\u06d9\u06eb\u06d8\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06e0\u06df\u06e5\u06d9\u06d8\u06dc\u06d8\u06dc\u06eb\u06df\u06e5\u06e6\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfbbafaf5) {
                                                case 752400314:
                                                    // The only data-dependent branch. The successor
                                                    // state depends on next, so showing and hiding the
                                                    // text follow different paths.
                                                    branchState = next ? "\u06dc\u06e5\u06da\u06d7\u06e6\u06df\u06e0\u06e1\u06d9\u06eb\u06db\u06d6\u06e8\u06e7\u06d7\u06e1\u06ec\u06d6\u06d8\u06dc\u06e4\u06da\u06dc\u06e4\u06db\u06d8\u06e6\u06dc\u06e7\u06e7\u06e6\u06d8\u06eb\u06e0\u06d6\u06d9\u06e4\u06e8\u06d8\u06e4\u06e7\u06e2\u06d6\u06d7\u06e5\u06e8\u06d8\u06e4\u06e8\u06e6\u06eb\u06e6\u06df\u06e1\u06da\u06d6\u06e0"
                                                            : "\u06e1\u06eb\u06d6\u06e1\u06e4\u06d8\u06d8\u06e7\u06d7\u06e8\u06df\u06e4\u06e7\u06d7\u06e1\u06e4\u06ec\u06da\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06ec\u06d9\u06e1\u06db\u06e4\u06d6\u06e7\u06e4\u06e1\u06db\u06df\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8";
                                                    continue;
                                                case 1136962877:
                                                    innerState = "\u06d7\u06d7\u06e1\u06d9\u06d9\u06e6\u06d6\u06e4\u06e1\u06da\u06e6\u06d9\u06e4\u06e4\u06e1\u06d8\u06e8\u06dc\u06d7\u06e0\u06e6\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06e2\u06e0\u06e4\u06d7\u06eb\u06e0\u06d9\u06e6\u06eb\u06ec\u06d6\u06d7";
                                                    // Returns to the inner loop with the chosen
                                                    // successor.
                                                    continue inner;
                                                case 1779779642:
                                                    branchState = "\u06ec\u06ec\u06e7\u06d8\u06e6\u06e7\u06d8\u06e7\u06d9\u06da\u06dc\u06e1\u06dc\u06eb\u06da\u06d8\u06d8\u06d6\u06e4\u06db\u06eb\u06e7\u06ec\u06df\u06d6\u06da\u06df\u06e0\u06e1\u06d8\u06eb";
                                                    continue;
                                                case 1819100194:
                                                    innerState = "\u06e8\u06e0\u06e6\u06d8\u06e0\u06df\u06dc\u06d8\u06eb\u06da\u06e1\u06e1\u06ec\u06d6\u06d8\u06ec\u06e8\u06e0\u06df\u06d8\u06e5\u06d8\u06da\u06e1\u06d8\u06d6\u06d7\u06d7\u06da\u06e6\u06d7\u06df\u06db\u06df\u06e5\u06e8\u06d9\u06ec\u06e4\u06d7";
                                                    continue inner;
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
                    // Picks the confirm-password field as the target of the later cursor step.
                    editText = mEtRegisterConfirmPassword;
                    state = "\u06e5\u06d8\u06d6\u06e4\u06e2\u06eb\u06e8\u06dc\u06d8\u06d7\u06db\u06d9\u06e2\u06e0\u06e2\u06dc\u06da\u06e8\u06d8\u06db\u06e2\u06df\u06e1\u06e0\u06e0\u06e6\u06dc\u06d8\u06e7\u06db\u06eb\u06df\u06df\u06d9\u06eb\u06ec\u06e7\u06e4\u06ec\u06dc\u06db\u06e0\u06d7";
                    continue;
                case -679784267:
                    // Shows the typed characters in clear. This is the visible-state
                    // transformation, as in showPassword when show is true.
                    mEtRegisterConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06df\u06d8\u06e6\u06e8\u06db\u06d8\u06eb\u06e6\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06df\u06d6\u06d6\u06db\u06eb\u06dc\u06d8\u06d8\u06da\u06d7\u06e5\u06e5\u06d8\u06e0\u06db\u06df\u06e8\u06d6\u06d7\u06d6\u06eb\u06d8\u06d8";
                    continue;
                case -518715832:
                    state = "\u06db\u06da\u06d9\u06e0\u06da\u06e4\u06dc\u06d7\u06e1\u06d8\u06dc\u06e7\u06ec\u06e4\u06e5\u06e6\u06d8\u06e0\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e2\u06d9\u06e6\u06d6\u06e1\u06df\u06e8\u06e0\u06d8\u06e8\u06ec\u06e8\u06e1\u06e1\u06e8\u06da\u06e2\u06e5\u06d8\u06e2\u06da\u06e1";
                    continue;
                case 84102973:
                    // The watch icon marks the visible state, matching showPassword's choice for
                    // show true.
                    mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06d6\u06da\u06e1\u06d8\u06d9\u06e6\u06e6\u06e6\u06e5\u06d8\u06e1\u06e0\u06d6\u06d8\u06db\u06df\u06da\u06e2\u06d9\u06db\u06e5\u06e4\u06d8\u06d9\u06e1\u06d6\u06db\u06e2\u06e1\u06d7\u06e8\u06d8\u06e2\u06e6\u06df\u06e1\u06d7\u06e1\u06e4\u06d8\u06ec\u06da\u06e6\u06d8\u06e2\u06e2\u06e0\u06e8\u06da\u06e5\u06e6\u06ec\u06eb\u06dc\u06ec\u06e1\u06d8";
                    continue;
                case 164874732:
                    // The unwatch icon marks the masked state, matching showPassword's choice for
                    // show false.
                    mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06dc\u06eb\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06e5\u06e7\u06e0\u06ec\u06e2\u06dc\u06e8\u06df\u06e8\u06ec\u06dc\u06e2\u06dc\u06d8\u06e7\u06e5\u06e7\u06da\u06e0\u06e7\u06df\u06da\u06e6\u06da\u06eb\u06db\u06e4\u06df\u06e5\u06d7\u06e2\u06e4\u06db\u06df\u06dc\u06d8";
                    continue;
                case 192372798:
                    // Stores the new value so the next click inverts it again.
                    this.mEtRegisterConfirmPasswordFlag = next;
                    state = "\u06e8\u06dc\u06e8\u06db\u06db\u06e1\u06d8\u06df\u06e7\u06e5\u06d8\u06db\u06e2\u06e7\u06e8\u06eb\u06e8\u06eb\u06d7\u06e1\u06e4\u06e8\u06df\u06e0\u06e7\u06da\u06eb\u06db\u06e6\u06d8\u06db\u06e2\u06df";
                    continue;
                case 475855500:
                    // The only exit from the loops.
                    return;
                case 1262206876:
                    state = "\u06eb\u06e0\u06d8\u06d8\u06d9\u06e4\u06e8\u06e1\u06ec\u06ec\u06eb\u06d9\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06d9\u06d7\u06d9\u06ec\u06ec\u06df\u06e4\u06e1\u06d8\u06d9\u06ec\u06df\u06e1\u06e7\u06e6\u06eb\u06e1\u06d6\u06e7\u06e2\u06d8\u06e8\u06e1\u06d8\u06e6\u06e4\u06e5";
                    continue;
                case 1596490295:
                    // Masks the characters again, like showPassword when show is false.
                    this.mEtRegisterConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06db\u06da\u06d9\u06e0\u06da\u06e4\u06dc\u06d7\u06e1\u06d8\u06dc\u06e7\u06ec\u06e4\u06e5\u06e6\u06d8\u06e0\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e2\u06d9\u06e6\u06d6\u06e1\u06df\u06e8\u06e0\u06d8\u06e8\u06ec\u06e8\u06e1\u06e1\u06e8\u06da\u06e2\u06e5\u06d8\u06e2\u06da\u06e1";
                    continue;
                case 2019128509:
                    // Inverts the stored flag. The first click turns the initial false into true.
                    next = !this.mEtRegisterConfirmPasswordFlag;
                    state = "\u06e5\u06dc\u06e4\u06db\u06e6\u06e0\u06e4\u06e0\u06e8\u06ec\u06d6\u06d7\u06e7\u06e1\u06e1\u06d8\u06db\u06e5\u06e2\u06d9\u06db\u06d6\u06d8\u06eb\u06e7\u06e4\u06df\u06d8\u06e1\u06e1\u06db\u06ec\u06e5\u06dc\u06e2\u06d7\u06d6\u06dc\u06d8\u06df\u06e7\u06e6\u06d6\u06e7\u06da\u06e6\u06e6\u06d8\u06d8\u06e7\u06db\u06d8\u06d7\u06d7\u06df\u06d6\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // The layout resource that holds both cards, the tab row and the back button.
        return R.layout.activity_login;
    }

    @Override
    public void initListener() {
        // Finishes without setResult, so the caller gets Android's default RESULT_CANCELED.
        mIvBack.setOnClickListener(view -> finish());
        mTvToRegister.setOnClickListener(view -> showPage(2));
        mTvToLogin.setOnClickListener(view -> showPage(1));
        // Flips the flag before applying it, so the field, the icon and the flag stay in
        // agreement.
        mIvLoginPasswordWatch.setOnClickListener(view -> {
            mEtLoginPasswordFlag = !mEtLoginPasswordFlag;
            showPassword(mEtLoginPassword, mIvLoginPasswordWatch, mEtLoginPasswordFlag);
        });
        mIvRegisterPasswordWatch.setOnClickListener(view -> {
            mEtRegisterPasswordFlag = !mEtRegisterPasswordFlag;
            showPassword(mEtRegisterPassword, mIvRegisterPasswordWatch, mEtRegisterPasswordFlag);
        });
        // The confirm field has its own toggle method, which does the same flip, mask and cursor
        // steps.
        mIvRegisterConfirmPasswordWatch.setOnClickListener(view -> toggleRegisterConfirmPassword());
        mBtnLogin.setOnClickListener(view -> login());
        mBtnRegister.setOnClickListener(view -> register());
    }

    @Override
    public void initData() {
        // Shows the page stored in mPageType, which is 1 (login) unless something set it earlier.
        showPage(mPageType);
    }

    /**
     * Records the page and swaps the two cards. For example, 2 hides the login card, shows the
     * register card and sets the register title. Only 1 counts as login.
     */
    private void showPage(int pageType) {
        mPageType = pageType;
        mCardLogin.setVisibility(pageType == 1 ? View.VISIBLE : View.GONE);
        mCardRegister.setVisibility(pageType == 1 ? View.GONE : View.VISIBLE);
        mTvPageTitle.setText(pageType == 1 ? R.string.login_title : R.string.register_title);
    }

    /** Same as toggleRegisterConfirmPassword, for the other two password fields. */
    private void showPassword(AppCompatEditText editText, ImageView watch, boolean show) {
        // When show is true the text is shown in clear. When false it is masked with the password
        // transformation.
        editText.setTransformationMethod(show ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        watch.setImageResource(show ? R.drawable.svg_icon_password_watch : R.drawable.svg_icon_password_unwatch);
        // Keeps the caret at the end of the text after the display change, so typing continues
        // where it left off.
        editText.setSelection(editText.getText().length());
    }

    private void login() {
        // The user name is trimmed but the password is not, so " bob " is sent as "bob" while
        // spaces in a password count.
        String userName = mEtLoginUserName.getText().toString().trim();
        String password = mEtLoginPassword.getText().toString();
        // Checks the user name before the password. With both fields empty, only the user-name
        // prompt appears.
        if (StringUtils.isEmpty(userName)) {
            AppToastUtils.showShort("请输入用户名");
            return;
        }
        if (StringUtils.isEmpty(password)) {
            AppToastUtils.showShort("请输入密码");
            return;
        }
        // Posts user_name and password as body parameters without blocking the UI. Whatever
        // response arrives goes to saveUser.
        OkHttps.async(Urls.API_APP_LOGIN).tag("LOADING").bind(activity)
                .addBodyPara("user_name", userName)
                .addBodyPara("password", password)
                .setOnResponse(this::saveUser)
                .post();
    }

    /**
     * Same form flow as login, plus a check that both password entries match.
     */
    private void register() {
        String userName = mEtRegisterUserName.getText().toString().trim();
        String password = mEtRegisterPassword.getText().toString();
        if (StringUtils.isEmpty(userName)) {
            AppToastUtils.showShort("请输入用户名");
            return;
        }
        if (StringUtils.isEmpty(password)) {
            AppToastUtils.showShort("请输入密码");
            return;
        }
        // Exact comparison with no trimming, so "abc" and "abc " count as different and trigger
        // the mismatch toast.
        if (!password.equals(mEtRegisterConfirmPassword.getText().toString())) {
            AppToastUtils.showShort("两次输入的密码不一致");
            return;
        }
        // Same request shape as login, but to the register endpoint. Its reply is handled by the
        // same saveUser.
        OkHttps.async(Urls.API_APP_REGISTER).tag("LOADING").bind(activity)
                .addBodyPara("user_name", userName)
                .addBodyPara("password", password)
                .setOnResponse(this::saveUser)
                .post();
    }

    /** Both answers carry the signed-in user; keep it and go back to the screen that asked. */
    private void saveUser(HttpResult result) {
        // Any exception while extracting, parsing or saving shows a parse-failure toast and leaves
        // the screen open for another try.
        try {
            // Extracts the JSON payload from the response, reads its "user" field as a string and
            // stores that through UserUtils.
            UserUtils.saveUserInfo(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("user"));
            // Sets the result before finishing, so the calling screen receives RESULT_OK only
            // after the user is saved.
            setResult(RESULT_OK);
            finish();
        } catch (Exception e) {
            AppToastUtils.showShort("数据解析失败，请稍后再试");
        }
    }
}
