package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.application.App;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start as Android runs it: the launcher activity from the manifest, then the activities
 * it opens, to the main screen. README's start command runs this test: it prints what the main
 * screen shows and writes target/main-screen.png (surefire runs every test in native graphics mode,
 * so that all test classes share one Robolectric sandbox, as ObjectBox's native library needs).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @After
    public void closeScreens() {
        TestSupport.closeAll();
    }

    @Test
    public void startsThroughSplashToMainScreen() throws Exception {
        TestSupport.server();
        Intent launcher = App.getContext().getPackageManager().getLaunchIntentForPackage(App.getContext().getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        Activity splash = TestSupport.launch(SplashActivity.class, launcher);
        TestSupport.waitFor("splash opens the main screen", () -> org.robolectric.Shadows.shadowOf(splash).peekNextStartedActivity() != null);
        Activity main = TestSupport.next(splash);
        assertTrue(main instanceof MainActivity);

        View decor = main.getWindow().getDecorView();
        System.out.println("Main screen shows: " + TestSupport.texts(decor));
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File("main-screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void objectBoxStoreOpensAtStart() {
        HistorySearch search = new HistorySearch();
        search.setName("kept");
        long id = ObjectBox.get().boxFor(HistorySearch.class).put(search);
        assertEquals("kept", ObjectBox.get().boxFor(HistorySearch.class).get(id).getName());
    }
}
