/*
 * Runs a feedback screen where the user types a report and posts it as the "content" form field to
 * the suggest endpoint. An optional "suggest_vod_info" intent extra pre-fills the text box.
 * initView binds views and pads the title bar, initListener wires the back and submit buttons, and
 * initData fills the text box, so initData relies on initView having set mEtSuggest first.
 * Accepted submissions are spaced out through the shared mLastClickTime field.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppToastUtils;

public class SuggestActivity extends BaseActivity {
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private TextView mTvPageTitle;
    private ImageView mIvBack;
    private AppCompatEditText mEtSuggest;
    private AppCompatButton mBtnSuggest;
    /**
     * Minimum gap in milliseconds between two accepted submissions.
     */
    final public static int MIN_CLICK_DELAY_TIME = 5000;
    /**
     * Starting at zero lets the first submission through, because the current time is far more
     * than 5000 ms past zero.
     */
    private long mLastClickTime = 0;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void initData() {
        String vodInfo = this.getIntent().getStringExtra("suggest_vod_info");
        // Without the extra the text box stays empty.
        if (!StringUtils.isEmpty(vodInfo)) {
            mEtSuggest.setText(vodInfo);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.activity_suggest;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mIvBack = findViewById(R.id.iv_back);
        mEtSuggest = findViewById(R.id.et_suggest);
        mBtnSuggest = findViewById(R.id.btn_suggest);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // keep the title bar below the transparent status bar
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(view -> finish());
        mBtnSuggest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = mEtSuggest.getText().toString();
                long currentTimeMillis = TimeUtils.getNowMills();
                // Blank or whitespace-only text is rejected before the time check, so it doesn't
                // start the 5 second window.
                if (StringUtils.isTrimEmpty(content)) {
                    AppToastUtils.showShort("反馈报错不能为空");
                    return;
                }
                // throttle repeated submissions
                if (currentTimeMillis - mLastClickTime < MIN_CLICK_DELAY_TIME) {
                    AppToastUtils.showShort("请勿频繁提交");
                    return;
                }
                // Recorded before the request is sent, so the window applies whether or not the
                // request succeeds.
                mLastClickTime = currentTimeMillis;
                OkHttps.async(Urls.API_SUGGEST).tag("LOADING")
                        .addBodyPara("content", content)
                        .bind(activity)
                        .setOnResponse(result -> {
                            try {
                                finish();
                            } catch (Exception e) {
                                AppToastUtils.showShort("数据解析失败，请稍后再试");
                            }
                        })
                        .post();
            }
        });
        // Focusing the box and opening the keyboard lets the user type straight away.
        mEtSuggest.requestFocus();
        KeyboardUtils.showSoftInput();
    }
}
