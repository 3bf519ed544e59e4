package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

/**
 * The cold-start screen: loads the start-up data (Urls.API_APP_INIT) into SP app_init_data,
 * which AppConfigsUtils and the pages read, then opens the main screen. When the request fails,
 * its message is shown (OkHttpsConfig) and the retry button tries again.
 */
public class SplashActivity extends BaseActivity {
    private TextView mTvRetry;

    @Override
    public int initLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
        mTvRetry = findViewById(R.id.tv_retry);
    }

    @Override
    public void initListener() {
        mTvRetry.setOnClickListener(v -> initData());
    }

    @Override
    public void initData() {
        mTvRetry.setVisibility(View.GONE);
        OkHttps.async(Urls.API_APP_INIT)
                .bind(this)
                .setOnResponse(result -> {
                    SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(result), true);
                    startActivity(new Intent(this, MainActivity.class));
                    finish();
                })
                .setOnComplete(state -> mTvRetry.post(() -> {
                    if (!isFinishing()) {
                        mTvRetry.setVisibility(View.VISIBLE);
                    }
                }))
                .post();
    }
}
