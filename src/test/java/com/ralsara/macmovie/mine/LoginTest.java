/*
 * Drives the sign-in screen with taps and typed text, starting each test from the mine tab that
 * MineSteps opens signed out. Results are checked through toasts, UserUtils' signed-in flag and
 * the user name on the mine tab. A sign-in or registration only reaches the mine tab after
 * MineSteps.returnTo hands the closing screen's result back to MainActivity. The first two tests
 * each take a fresh user name, because registered names persist on the shared server.
 */
package com.ralsara.macmovie.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The sign-in screen opened from the mine tab: registering, signing in, the password toggles. */
@RunWith(RobolectricTestRunner.class)
// AppStartTest's sandbox: ObjectBox's native library loads into one class loader per JVM.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoginTest {

    /**
     * Closes the screens a test opened so they do not carry into the next test.
     */
    @After
    public void closeScreens() {
        TestSupport.closeAll();
    }

    @Test
    public void registerChecksTheConfirmationThenSignsInAndTheMineTabShowsTheUser() {
        MainActivity main = MineSteps.openMine();
        Activity login = MineSteps.openLogin(main);
        String name = MineSteps.newName();
        login.findViewById(R.id.tv_to_register).performClick();
        MineSteps.type(login, R.id.et_register_user_name, name);
        MineSteps.type(login, R.id.et_register_password, "secret1");
        MineSteps.type(login, R.id.et_register_confirm_password, "secret2");
        login.findViewById(R.id.btn_register).performClick();
        // The mismatched confirmation must be refused with the toast saying the two passwords
        // differ, and no user may be signed in.
        TestSupport.waitFor("toast", () -> "两次输入的密码不一致".equals(MineSteps.toast()));
        assertFalse(UserUtils.userIsLogin());

        // Only the confirmation field is corrected; the name and first password typed earlier stay
        // in place for the second attempt.
        MineSteps.type(login, R.id.et_register_confirm_password, "secret1");
        login.findViewById(R.id.btn_register).performClick();
        MineSteps.returnTo(main, login);
        assertTrue(UserUtils.userIsLogin());
        assertEquals(name, ((TextView) main.findViewById(R.id.tv_user_name)).getText().toString());
    }

    @Test
    public void wrongPasswordIsRefusedAndTheRightOneSignsIn() throws Exception {
        String name = MineSteps.newName();
        // Registers straight through the server's appRegister endpoint, where code 1 means
        // success, so that only the sign-in card is exercised on screen.
        assertEquals(1, MineSteps.call("appRegister", "user_name=" + name + "&password=right1"));
        MainActivity main = MineSteps.openMine();
        Activity login = MineSteps.openLogin(main);
        MineSteps.type(login, R.id.et_login_user_name, name);
        MineSteps.type(login, R.id.et_login_password, "wrong1");
        login.findViewById(R.id.btn_login).performClick();
        // The server's refusal shows as the wrong-password toast, and the sign-in screen must stay
        // open so the user can try again.
        TestSupport.waitFor("server's refusal", () -> "密码错误".equals(MineSteps.toast()));
        assertFalse(login.isFinishing());

        MineSteps.type(login, R.id.et_login_password, "right1");
        login.findViewById(R.id.btn_login).performClick();
        MineSteps.returnTo(main, login);
        assertEquals(name, ((TextView) main.findViewById(R.id.tv_user_name)).getText().toString());
    }

    @Test
    public void eyeIconsShowAndHideThePasswords() {
        MainActivity main = MineSteps.openMine();
        Activity login = MineSteps.openLogin(main);
        EditText password = login.findViewById(R.id.et_login_password);
        login.findViewById(R.id.iv_login_password_watch).performClick();
        // A first tap on the eye swaps the password mask for HideReturnsTransformationMethod,
        // which shows the characters; a second tap puts the mask back.
        assertTrue(password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        login.findViewById(R.id.iv_login_password_watch).performClick();
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);

        // The register card's confirmation field has its own eye, which is toggled separately from
        // the login one.
        EditText confirm = login.findViewById(R.id.et_register_confirm_password);
        login.findViewById(R.id.iv_register_confirm_password_watch).performClick();
        assertTrue(confirm.getTransformationMethod() instanceof HideReturnsTransformationMethod);
    }
}
