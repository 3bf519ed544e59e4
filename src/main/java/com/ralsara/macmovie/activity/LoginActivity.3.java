package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Screen holding both a login card and a register card; here the views are bound and the top tab
 * row is placed.
 */
public class LoginActivity extends BaseActivity {

    private FrameLayout mFlBg;

    private CardView mCardLogin;
    private LinearLayout mHomeTab;
    private ImageView mHomeBg;

    private AppCompatEditText mEtLoginUserName;

    private AppCompatEditText mEtLoginPassword;

    private ImageView mIvLoginPasswordWatch;
    private Button mBtnLogin;
    private ImageView mIvBack;
    private TextView mTvPageTitle;

    private CardView mCardRegister;

    private AppCompatEditText mEtRegisterUserName;

    private AppCompatEditText mEtRegisterPassword;

    private ImageView mIvRegisterPasswordWatch;
    private AppCompatEditText mEtRegisterConfirmPassword;

    private ImageView mIvRegisterConfirmPasswordWatch;
    private AppCompatButton mBtnRegister;

    private TextView mTvToForget;
    private TextView mTvToLogin;
    private TextView mTvToRegister;
    /**
     * Each id must exist in the current layout: findViewById returns null otherwise, and
     * setPadding on mHomeTab would then throw.
     */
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
        // setPadding takes raw pixels, so the extra 10 is 10 px, not dp; a 72 px status bar gives
        // 82 px of top padding. It also sets left, right and bottom padding to 0, replacing any
        // padding from the layout.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
    }
}
