package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

/**
 * Every field here starts as null until it is assigned, so nothing may use them before then.
 */
public class SettingActivity extends BaseActivity {
    // 顶部栏元素：返回按钮 + 标题
    private ImageView mIvBack;
    private TextView mTvPageTitle;

    // 背景图与tab栏引用
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;

    // 头像项与文案项引用
    private TextView mTvAvatar;
    private ImageView mIvAvatar;
    private TextView mTvContact;

    // 配置数据
    private ConfigBean mConfig;

    // 头像容器LinearLayout
    private LinearLayout mLlAvatar;

    // 退出登录按钮引用
    private AppCompatButton mBtnLogout;

    // 用于接收启动页面的返回结果
    private ActivityResultLauncher<Intent> mLauncher;

    /**
     * Container row for the password item.
     */
    private LinearLayout mLlPassword;

    /**
     * Container row for the contact item.
     */
    private LinearLayout mLlContact;
}
