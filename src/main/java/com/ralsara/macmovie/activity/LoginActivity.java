package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Holds view references for a login card and a register card on one screen. None is assigned here,
 * so each stays null until set.
 */
public class LoginActivity extends BaseActivity {
    private ImageView mHomeBg;
    private FrameLayout mFlBg;
    private LinearLayout mHomeTab;
    private TextView mTvToRegister;
    private CardView mCardRegister;
    private int mPageType = 1;
    /**
     * Each password flag starts false by Java default and is declared next to the watch icon for
     * the same field.
     */
    private boolean mEtLoginPasswordFlag;
    private ImageView mIvLoginPasswordWatch;
    private boolean mEtRegisterPasswordFlag;
    private ImageView mIvRegisterPasswordWatch;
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
}
