package com.ralsara.macmovie.mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;

import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

/** Steps the mine-page tests share: the app's start to the mine tab, and signing in on it. */
final class MineSteps {
    private static final AtomicInteger USERS = new AtomicInteger();

    private MineSteps() {
    }

    /** A user name no other test has taken on the shared stand-in server. */
    static String newName() {
        return "u" + System.nanoTime() % 100000 + USERS.incrementAndGet();
    }

    /**
     * SplashActivity, then MainActivity, then its mine tab; signed out (utilcode's SPUtils keeps
     * its preferences object, and so a user, from test to test).
     */
    static MainActivity openMine() {
        TestSupport.server();
        SPUtils.getInstance().clear(true);
        MainActivity main = TestSupport.startApp();
        main.findViewById(R.id.tv_tab_mine).performClick();
        TestSupport.waitFor("mine tab", () -> true);
        return main;
    }

    /** Taps the user row; the sign-in screen opens. */
    static Activity openLogin(MainActivity main) {
        main.findViewById(R.id.ll_user_info).performClick();
        return TestSupport.next(main);
    }

    /** Hands the finished screen's result back to the main screen, as Android does. */
    static void returnTo(MainActivity main, Activity finished) {
        TestSupport.waitFor("screen closes", finished::isFinishing);
        Intent request = finished.getIntent();
        shadowOf(main).receiveResult(request, shadowOf(finished).getResultCode(), null);
        TestSupport.waitFor("result delivered", () -> true);
    }

    /** Registers a new user on the register card of the sign-in screen and returns to the mine tab. */
    static String register(MainActivity main) {
        Activity login = openLogin(main);
        String name = newName();
        login.findViewById(R.id.tv_to_register).performClick();
        type(login, R.id.et_register_user_name, name);
        type(login, R.id.et_register_password, "secret1");
        type(login, R.id.et_register_confirm_password, "secret1");
        login.findViewById(R.id.btn_register).performClick();
        returnTo(main, login);
        return name;
    }

    /** Text of the newest toast (AppToastUtils shows it in a view of its own). */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        TextView message = toast == null || toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
        return message != null ? message.getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    /** Posts a form to an endpoint of the stand-in server directly (test set-up, not the app). */
    static int call(String endpoint, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(TestSupport.server().url()
                + "/api.php/getappapi.index/" + endpoint).openConnection();
        connection.setDoOutput(true);
        connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        try (InputStream in = connection.getInputStream()) {
            return JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getIntValue("code");
        }
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The newest shown dialog of the type (DialogX keeps its list across tests). */
    static <T extends BaseDialog> T dialog(Class<T> type) {
        T found = null;
        for (BaseDialog dialog : BaseDialog.getRunningDialogList()) {
            if (type.isInstance(dialog)) {
                found = type.cast(dialog);
            }
        }
        return found;
    }

    /** Whether the newest shown message dialog has this title. */
    static boolean shows(Class<? extends MessageDialog> type, String title) {
        MessageDialog dialog = dialog(type);
        return dialog != null && title.equals(String.valueOf(dialog.getTitle()));
    }
}
