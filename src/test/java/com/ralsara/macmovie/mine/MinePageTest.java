/*
 * Checks what the mine tab of MainActivity shows for a signed-out user with saved watch history,
 * and where each of its rows leads. Each test opens the tab through MineSteps.openMine, which
 * clears the preferences so that no user is signed in. History is seeded by putting HistoryVod
 * records straight into the ObjectBox store, either before the tab opens or before a pull to
 * refresh. Dialogs are found through DialogX's running list, and started screens through
 * Robolectric's record of the next started activity.
 */
package com.ralsara.macmovie.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;


import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SuggestActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.List;

/** The mine tab of the main screen and its rows. */
@RunWith(RobolectricTestRunner.class)
// AppStartTest's sandbox: ObjectBox's native library loads into one class loader per JVM.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MinePageTest {

    @After
    public void closeScreens() {
        TestSupport.closeAll();
    }

    @Test
    public void showsSignInEntryVersionAndNewestHistory() {
        // Two records are stored. The one with the larger final argument (2, "Newest") must come
        // right after the history heading. The other record's 75000 and 3600000 must read
        // 01:15/1:00:00, that is 75 seconds and one hour in milliseconds.
        ObjectBox.get().boxFor(HistoryVod.class).put(
                new HistoryVod(0, "3", 0, 1, 75000, 3600000, "Older", "EP1", "", "", 1),
                new HistoryVod(0, "5", 0, 0, 30000, 90000, "Newest", "EP2", "", "", 2));
        MainActivity main = MineSteps.openMine();
        List<String> texts = TestSupport.texts(main.findViewById(R.id.srl_mine));
        assertTrue(texts.toString(), texts.contains("点击登录"));
        assertTrue(texts.toString(), texts.contains("v1.0.0"));
        assertEquals("Newest", texts.get(texts.indexOf("观看历史") + 1));
        assertTrue(texts.toString(), texts.contains("01:15/1:00:00"));
    }

    @Test
    public void updateRowOffersTheNewerVersion() {
        MainActivity main = MineSteps.openMine();
        main.findViewById(R.id.ll_update).performClick();
        // The app reports v1.0.0 and the server offers v1.0.1, so the update row must raise a
        // message dialog titled with the newer version.
        TestSupport.waitFor("update dialog", () -> MineSteps.shows(MessageDialog.class, "发现新版本 v1.0.1"));
    }

    @Test
    public void shareRowOpensTheShareSheetWithTheConfigText() {
        MainActivity main = MineSteps.openMine();
        main.findViewById(R.id.ll_share).performClick();
        // The share row starts a chooser, and the actual send intent sits inside it under
        // EXTRA_INTENT; that intent must carry non-empty text.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertFalse(share.getStringExtra(Intent.EXTRA_TEXT).isEmpty());
    }

    @Test
    public void disclaimerRowShowsTheDisclaimer() {
        MainActivity main = MineSteps.openMine();
        main.findViewById(R.id.ll_avoid).performClick();
        TestSupport.waitFor("disclaimer", () -> MineSteps.shows(MessageDialog.class, "免责声明"));
    }

    @Test
    public void clearRowEmptiesTheCache() throws Exception {
        MainActivity main = MineSteps.openMine();
        File cached = new File(Utils.getApp().getCacheDir(), "poster.png");
        // createNewFile must return true, so the file is new. The check right after the click
        // expects the cache to be emptied before the click returns.
        assertTrue(cached.createNewFile());
        main.findViewById(R.id.ll_clear).performClick();
        assertFalse(cached.exists());
    }

    @Test
    public void pullToRefreshShowsNewHistory() {
        MainActivity main = MineSteps.openMine();
        // With no history stored the card is hidden; it must appear once a record is added and the
        // pull to refresh reloads the tab.
        assertEquals(View.GONE, main.findViewById(R.id.card_history).getVisibility());
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, "7", 0, 0, 1, 2, "Later", "EP1", "", "", 3));
        ((com.scwang.smart.refresh.layout.SmartRefreshLayout) main.findViewById(R.id.srl_mine)).autoRefresh();
        TestSupport.waitFor("history row", () -> main.findViewById(R.id.card_history).getVisibility() == View.VISIBLE);
    }

    @Test
    public void rowsOpenTheirScreensAndCollectAsksForSignIn() {
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, "4", 0, 0, 1, 2, "Watched", "EP1", "", "", 4));
        MainActivity main = MineSteps.openMine();
        // Rows and expected screens are paired by index. The collect row leads to LoginActivity
        // because openMine leaves the user signed out.
        int[] rows = {R.id.ll_history, R.id.ll_notice, R.id.ll_suggest, R.id.ll_collect};
        Class<?>[] screens = {HistoryActivity.class, NoticeActivity.class, SuggestActivity.class, LoginActivity.class};
        for (int i = 0; i < rows.length; i++) {
            main.findViewById(rows[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        ((RecyclerView) main.findViewById(R.id.rv_history)).getChildAt(0).performClick();
        assertEquals("4", shadowOf(main).getNextStartedActivity().getStringExtra("vod_id"));
    }
}
