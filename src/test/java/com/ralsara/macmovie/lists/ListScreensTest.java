/*
 * Tests the favourites, history, feedback and notice screens, each after the app has started.
 * Favourites need a signed-in user: signIn registers a new name through the API and saves the
 * returned user with UserUtils. Synchronous OkHttps calls then add favourites, and
 * serverFavourites reads the server's count. History tests write HistoryVod records straight into
 * the shared ObjectBox box after emptying it. Screens load asynchronously, so steps poll with
 * TestSupport.waitFor, and row and deleteShown look up view holders by adapter position.
 */
package com.ralsara.macmovie.lists;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.activity.SuggestActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import io.objectbox.Box;

/**
 * The favourites, history, feedback and notice screens, opened from the running app. NATIVE
 * graphics as in AppStartTest: one sandbox, so ObjectBox's native library loads once.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ListScreensTest {

    @After
    public void closeScreens() {
        TestSupport.closeAll();
    }

    @Test
    public void favouritesListOpensDetailAndDeletesOneThenAll() throws Exception {
        Activity main = startApp();
        // The nanoTime suffix gives each run a name the server has not seen before, so the
        // registration is new.
        signIn("fan" + System.nanoTime());
        // Vods 1 and 9 are added in that order. The list shows 9 at row 0, so the favourite added
        // last comes first.
        OkHttps.sync(Urls.API_COLLECT).addBodyPara("vod_id", 1).post();
        OkHttps.sync(Urls.API_COLLECT).addBodyPara("vod_id", 9).post();
        CollectActivity screen = open(main, CollectActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv_history);
        TestSupport.waitFor("favourites", () -> list.getAdapter().getItemCount() == 2);

        row(list, 0).performClick();
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("9", detail.getStringExtra("vod_id"));

        screen.findViewById(R.id.tv_edit).performClick();
        // The edit tap shows iv_delete on the rows, and the test polls until row 0 has bound and
        // shows it.
        TestSupport.waitFor("edit mode", () -> deleteShown(list, 0));
        row(list, 0).findViewById(R.id.iv_delete).performClick();
        TestSupport.waitFor("one deleted", () -> list.getAdapter().getItemCount() == 1);
        // The delete reaches the server too: its total drops from 2 to 1.
        assertEquals(1, serverFavourites());
        screen.findViewById(R.id.tv_edit).performClick();
        screen.findViewById(R.id.btn_delete_all).performClick();
        // The wait ends only when the server total and the list are both at 0.
        TestSupport.waitFor("all deleted", () -> serverFavourites() == 0 && list.getAdapter().getItemCount() == 0);
    }

    @Test
    public void emptyFavouritesShowTheEmptyTip() throws Exception {
        Activity main = startApp();
        signIn("new" + System.nanoTime());
        CollectActivity screen = open(main, CollectActivity.class);
        // A newly registered user has no favourites, so the empty tip text must appear somewhere
        // in the window.
        TestSupport.waitFor("empty tip", () -> TestSupport.texts(screen.getWindow().getDecorView()).contains("暂无收藏"));
    }

    @Test
    public void historyNewestFirstOpensDetailAndDeletes() {
        Activity main = startApp();
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        box.removeAll();
        box.put(new HistoryVod(0, "3", 0, 0, 60000, 7200000, "Older", "第1集", "", "", 1000L));
        // The record with the higher last argument, 2000 against 1000, is listed first. Its 90000
        // of 3600000 ms shows as "01:30/1:00:00", with minutes and seconds below an hour and hours
        // added from one hour up.
        box.put(new HistoryVod(0, "5", 0, 1, 90000, 3600000, "Newer", "第2集", "", "", 2000L));
        HistoryActivity screen = open(main, HistoryActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv_history);
        TestSupport.waitFor("history", () -> list.getAdapter().getItemCount() == 2);
        assertEquals(List.of("Newer", "第2集", "01:30/1:00:00"), TestSupport.texts(row(list, 0)).subList(0, 3));

        row(list, 0).performClick();
        assertEquals("5", shadowOf(screen).getNextStartedActivity().getStringExtra("vod_id"));

        screen.findViewById(R.id.tv_edit).performClick();
        TestSupport.waitFor("edit mode", () -> deleteShown(list, 1));
        // Row 1 is the older record, vod "3". Deleting it leaves only vod "5" in the box.
        row(list, 1).findViewById(R.id.iv_delete).performClick();
        TestSupport.waitFor("one deleted", () -> list.getAdapter().getItemCount() == 1);
        assertEquals("5", box.getAll().get(0).getVodId());
        screen.findViewById(R.id.tv_edit).performClick();
        screen.findViewById(R.id.btn_delete_all).performClick();
        // The delete-all result is asserted without a wait, so clearing the box must happen during
        // the click.
        assertEquals(0, box.count());
    }

    @Test
    public void historyPageAfterADeleteShowsEveryOtherRow() {
        Activity main = startApp();
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        box.removeAll();
        for (int i = 1; i <= 11; i++) {
            // Eleven records with times from 1000 to 11000 ms; the first page shows 10 of them.
            box.put(new HistoryVod(0, String.valueOf(i), 0, 0, 0, 0, "Vod " + i, "第1集", "", "", i * 1000L));
        }
        HistoryActivity screen = open(main, HistoryActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv_history);
        TestSupport.waitFor("first page", () -> list.getAdapter().getItemCount() == 10);
        // One row is deleted from the screen and the box, leaving 9 shown and 10 stored.
        row(list, 0).findViewById(R.id.iv_delete).performClick();
        TestSupport.waitFor("one deleted", () -> list.getAdapter().getItemCount() == 9);
        ((SmartRefreshLayout) screen.findViewById(R.id.srl_history)).autoLoadMore();
        // Loading more must bring exactly the one remaining record, taking the count from 9 to 10,
        // so no stored row is skipped after the delete.
        TestSupport.waitFor("oldest row on the next page", () -> list.getAdapter().getItemCount() == 10);
    }

    @Test
    public void feedbackChecksEmptyAndRepeatThenSends() {
        Activity main = startApp();
        // The "suggest_vod_info" extra pre-fills the feedback text.
        Intent intent = new Intent(main, SuggestActivity.class).putExtra("suggest_vod_info", "片名：测试 无法播放");
        SuggestActivity screen = TestSupport.launch(SuggestActivity.class, intent);
        EditText text = screen.findViewById(R.id.et_suggest);
        assertEquals("片名：测试 无法播放", text.getText().toString());

        // Text made only of spaces counts as empty and produces the empty-text toast.
        text.setText("  ");
        screen.findViewById(R.id.btn_suggest).performClick();
        assertEquals(List.of("反馈报错不能为空"), toast());
        text.setText("第二集没有声音");
        screen.findViewById(R.id.btn_suggest).performClick();
        // The second tap comes straight after the first and draws the repeat toast. The first send
        // then completes and finishes the screen.
        screen.findViewById(R.id.btn_suggest).performClick();
        assertEquals(List.of("请勿频繁提交"), toast());
        TestSupport.waitFor("sent and closed", screen::isFinishing);
    }

    @Test
    public void noticesMarkPinnedAndShowContent() {
        Activity main = startApp();
        NoticeActivity screen = open(main, NoticeActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv_notice);
        TestSupport.waitFor("notices", () -> list.getAdapter().getItemCount() == 3);
        // Only the first notice shows the iv_top mark; the second has it GONE.
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.iv_top).getVisibility());
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.iv_top).getVisibility());

        row(list, 1).performClick();
        // The texts list is turned into one string so that the content can be found anywhere in
        // the window.
        TestSupport.waitFor("notice content", () -> TestSupport.texts(screen.getWindow().getDecorView()).toString()
                .contains("解析线路将于周三凌晨 2:00-4:00 维护，期间请切换至高速线路。"));
    }

    /** The app's start: splash, then the main screen, from which the mine page opens these. */
    private static Activity startApp() {
        return TestSupport.startApp();
    }

    private static <T extends Activity> T open(Activity from, Class<T> type) {
        return TestSupport.launch(type, new Intent(from, type));
    }

    /** Registers through the server and keeps the user as the sign-in screen does. */
    private static void signIn(String name) throws Exception {
        // getJsonData decodes the response body. Its "user" value is then saved the way the
        // sign-in screen saves it.
        String json = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_REGISTER)
                .addBodyPara("user_name", name).addBodyPara("password", "secret1").post());
        UserUtils.saveUserInfo(JsonKit.toMapper(json).getString("user"));
    }

    private static int serverFavourites() {
        String json = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_COLLECT_LIST).addBodyPara("page", 1).post());
        // The server's "total" is read instead of counting list items, so asking for page 1 is
        // enough.
        return JsonKit.toMapper(json).getInt("total");
    }

    private static boolean deleteShown(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // An unbound holder counts as not shown instead of throwing.
        return holder != null && holder.itemView.findViewById(R.id.iv_delete).getVisibility() == View.VISIBLE;
    }

    /** The text of the last toast (the app's toasts carry their own view). */
    private static List<String> toast() {
        // There is no null check, so this throws if no toast has been shown.
        return TestSupport.texts(ShadowToast.getLatestToast().getView());
    }

    private static View row(RecyclerView list, int position) {
        // This throws NullPointerException when the position has no bound holder.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
