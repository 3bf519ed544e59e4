/*
 * Tests the HTTP side of start-up and failure. The splash's init request must be decoded and
 * stored in SPUtils, where AppConfigsUtils reads the app config from it. With the ApiServer
 * stopped, the splash must show a toast and a retry button and must not move on. A request the
 * server answers with an error code must show a toast and skip the caller's onResponse while
 * onComplete still runs. Unlike the screen tests, this class runs without @GraphicsMode(NATIVE).
 * latestToast reads a toast's text from its custom view through ShadowToast.
 */
package com.ralsara.macmovie.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppConfigsUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicBoolean;

import apiserver.ApiServer;
import cn.zhxu.xjson.JsonKit;

/** The start-up init request, the global handling of failed requests, and the response decoding. */
@RunWith(RobolectricTestRunner.class)
public class HttpStackTest {

    @After
    public void closeScreens() {
        TestSupport.closeAll();
    }

    @Test
    public void initIsDecryptedAndStoredForTheConfig() {
        TestSupport.server();
        Activity splash = TestSupport.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        TestSupport.waitFor("init stored", () -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        // The value stored under "app_init_data" is JSON that parses back into a HomeBox with at
        // least one filter type.
        HomeBox init = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        assertFalse(init.getFilterTypeBox().getTypeBeanList().isEmpty());
        // The contact text from the stored init data is what AppConfigsUtils returns.
        assertEquals("联系客服", AppConfigsUtils.getConfig().getAppContactText());
    }

    @Test
    public void serverDownShowsMessageAndRetryLoadsInit() {
        ApiServer server = TestSupport.server();
        // The server is stopped before the splash launches, so the init request fails.
        server.stop();
        try {
            Activity splash = TestSupport.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
            View retry = splash.findViewById(R.id.tv_retry);
            TestSupport.waitFor("retry shown", () -> retry.getVisibility() == View.VISIBLE);
            assertTrue(latestToast().startsWith("网络错误"));
            // After the failure the splash must not have started any other screen.
            assertEquals(null, shadowOf(splash).peekNextStartedActivity());

            // The server is started again before the retry tap, so the retried init request
            // succeeds and MainActivity opens.
            ApiServer.start();
            retry.performClick();
            TestSupport.waitFor("main opened after retry", () -> shadowOf(splash).peekNextStartedActivity() != null);
        } finally {
            // Running ApiServer.start in finally keeps the server up for later tests even when an
            // assertion above fails.
            ApiServer.start();
        }
    }

    @Test
    public void errorCodeShowsServerMessageAndSkipsTheScreenCallback() {
        TestSupport.server();
        Activity splash = TestSupport.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        AtomicBoolean responded = new AtomicBoolean();
        AtomicBoolean completed = new AtomicBoolean();
        // An unknown user name with a wrong password draws an error answer from the login API.
        // bind(splash) ties the request to the splash screen.
        OkHttps.async(Urls.API_APP_LOGIN).bind(splash)
                .addBodyPara("user_name", "nobody-here").addBodyPara("password", "wrong")
                .setOnResponse(result -> responded.set(true))
                .setOnComplete(state -> completed.set(true))
                .post();
        TestSupport.waitFor("login answered", completed::get);
        // onComplete has run, but onResponse must not have, and a toast must carry the error text.
        assertFalse(responded.get());
        assertFalse(latestToast().isEmpty());
    }

    /** The text of the last toast; AppToastUtils shows it in a custom view. */
    private static String latestToast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        // Failing here with a message gives a clear report instead of a NullPointerException on
        // the next line.
        assertTrue("a toast was shown", toast != null);
        // Every text in the toast's view is joined with single spaces.
        return String.join(" ", TestSupport.texts(toast.getView()));
    }
}
