/*
 * Registers a fresh user from the mine tab, opens the settings screen from the gear icon and
 * checks its rows: avatar picking and upload, password change, the contact link and signing out.
 * openSettings keeps the main screen and the registered name in fields. The password test signs in
 * with that name against the server, and the sign-out test hands its result back to that main
 * screen. The avatar test does PictureSelector's part itself, calling the compress engine and
 * result listener held in its shared SelectorConfig.
 */
package com.ralsara.macmovie.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import cn.zhxu.xjson.JsonKit;

/** The settings screen of a user signed in from the mine tab. */
@RunWith(RobolectricTestRunner.class)
// AppStartTest's sandbox: ObjectBox's native library loads into one class loader per JVM.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingTest {
    /**
     * Set by openSettings; the sign-out test passes it to MineSteps.returnTo.
     */
    private MainActivity main;
    /**
     * Name registered by openSettings with the password secret1, reused for the direct appLogin
     * calls.
     */
    private String name;

    /**
     * Registration returns to the mine tab before the gear is tapped, so the settings screen opens
     * for a signed-in user.
     */
    private Activity openSettings() {
        main = MineSteps.openMine();
        name = MineSteps.register(main);
        main.findViewById(R.id.iv_setting).performClick();
        return TestSupport.next(main);
    }

    @After
    public void closeScreens() {
        TestSupport.closeAll();
    }

    @Test
    public void pickedAvatarIsCompressedUploadedAndShown() throws Exception {
        Activity setting = openSettings();
        // PictureSelector ignores a pick within 600 ms of device boot (elapsedRealtime), as a double tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Tapping the avatar row must start PictureSelector's own activity; the test then supplies
        // the chosen image itself.
        setting.findViewById(R.id.ll_avatar).performClick();
        Intent picker = shadowOf(setting).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());

        // What the picker hands back for one chosen image: its engine compresses, then onResult.
        File image = new File(setting.getCacheDir(), "picked.png");
        // Writes a real 64 by 64 PNG so the compress engine has an image to read.
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = LocalMedia.generateLocalMedia(setting, image.getPath());
        media.setRealPath(image.getPath());
        SelectorConfig config = SelectorProviders.getInstance().getSelectorConfig();
        // The engine reports its output through the callback, which records the compressed path on
        // the media. onResult is called only after that path is set, in the order the picker uses.
        config.compressFileEngine.onStartCompress(setting, new ArrayList<>(Collections.singletonList(Uri.fromFile(image))),
                (source, compressed) -> media.setCompressPath(compressed));
        TestSupport.waitFor("compressed", () -> media.getCompressPath() != null);
        config.onResultCallListener.onResult(new ArrayList<>(Collections.singletonList(media)));

        // The upload counts as done once the stored user info carries a non-empty user_avatar; the
        // settings screen must then show a drawable in the avatar view.
        TestSupport.waitFor("uploaded", () -> !JsonKit.toMapper(UserUtils.getUserInfo()).getString("user_avatar").isEmpty());
        ImageView avatar = setting.findViewById(R.id.iv_avatar);
        TestSupport.waitFor("avatar shown", () -> avatar.getVisibility() == View.VISIBLE && avatar.getDrawable() != null);
    }

    @Test
    public void changedPasswordIsTheOneThatSignsIn() throws Exception {
        Activity setting = openSettings();
        setting.findViewById(R.id.ll_password).performClick();
        // The dialog's custom view can be missing when the dialog first joins DialogX's list, so
        // both are waited for before the form is read.
        TestSupport.waitFor("password dialog", () -> MineSteps.dialog(CustomDialog.class) != null
                && MineSteps.dialog(CustomDialog.class).getCustomView() != null);
        View form = MineSteps.dialog(CustomDialog.class).getCustomView();
        ((EditText) form.findViewById(R.id.et_password)).setText("secret1");
        ((EditText) form.findViewById(R.id.et_new_password)).setText("secret9");
        form.findViewById(R.id.btn_confirm).performClick();
        TestSupport.waitFor("changed", () -> "密码已修改".equals(MineSteps.toast()));
        // The server must accept the new password (code 1) and refuse the old one (code 0), so the
        // change has to have reached the server and not only the screen.
        assertEquals(1, MineSteps.call("appLogin", "user_name=" + name + "&password=secret9"));
        assertEquals(0, MineSteps.call("appLogin", "user_name=" + name + "&password=secret1"));
    }

    @Test
    public void contactRowOpensTheConfiguredLink() {
        Activity setting = openSettings();
        // Besides the label, the row must open the server address followed by /contact with
        // ACTION_VIEW.
        assertEquals("联系客服", ((TextView) setting.findViewById(R.id.tv_contact)).getText().toString());
        setting.findViewById(R.id.ll_contact).performClick();
        Intent open = shadowOf(setting).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(TestSupport.server().url() + "/contact", open.getDataString());
    }

    @Test
    public void signOutBringsBackTheSignInEntry() {
        Activity setting = openSettings();
        setting.findViewById(R.id.btn_logout).performClick();
        // Sign-out reaches the mine tab only once the settings screen's result is handed back.
        // After that, the user row must lead to the sign-in screen again.
        MineSteps.returnTo(main, setting);
        assertFalse(UserUtils.userIsLogin());
        assertEquals("点击登录", ((TextView) main.findViewById(R.id.tv_user_name)).getText().toString());
        main.findViewById(R.id.ll_user_info).performClick();
        assertTrue(shadowOf(main).getNextStartedActivity().getComponent().getClassName().endsWith("LoginActivity"));
    }
}
