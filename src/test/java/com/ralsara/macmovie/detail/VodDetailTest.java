/*
 * Tests the video detail screen under Robolectric against the local API server. Each test runs the
 * splash screen until its init request answers, then launches VodDetailActivity directly with a
 * vod_id extra and runs the main looper until the answers arrive. Helpers sign in by registering a
 * fresh user and saving it through UserUtils, and click list rows after forcing a layout. The
 * tests cover related videos, the intro sheet, source and episode switching, comments, danmaku,
 * collecting, casting and play without an ad check. After each test, every started screen is
 * closed.
 */
package com.ralsara.macmovie.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.CheckIsShowAdUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/** The video detail screen from the app's start, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VodDetailTest {

    /** App start (init data), then the detail screen as the lists open it. */
    private static VodDetailActivity open(String vodId, boolean loads) {
        // Points BuildConfigs.DOMAIN at the server's URL before the splash screen sends its init
        // request.
        TestSupport.server();
        Activity splash = TestSupport.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        // The splash screen starting its next activity shows that init data has arrived; that
        // intent is never followed, and the detail screen is launched in its place.
        TestSupport.waitFor("init data", () -> shadowOf(splash).peekNextStartedActivity() != null);
        VodDetailActivity detail = TestSupport.launch(VodDetailActivity.class,
                new Intent(splash, VodDetailActivity.class).putExtra("vod_id", vodId));
        // Pass false for an id the server doesn't know, since tv_vod_name then stays empty and the
        // wait would fail after 15 seconds.
        if (loads) {
            TestSupport.waitFor("detail", () -> text(detail, R.id.tv_vod_name).length() > 0);
        }
        return detail;
    }

    /** Signs in as the sign-in screen does: the server's user object into UserUtils. */
    private static void signIn() throws Exception {
        // The nanoTime suffix gives each call a new user name, so tests can sign in repeatedly in
        // one run; the answer's user field is what UserUtils saves.
        String data = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_REGISTER)
                .addBodyPara("user_name", "u" + System.nanoTime()).addBodyPara("password", "secret1").post());
        UserUtils.saveUserInfo(JsonKit.toMapper(data).getString("user"));
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static List<String> shown(Activity a) {
        return TestSupport.texts(a.getWindow().getDecorView());
    }

    private static void click(RecyclerView rv, int position) {
        // A RecyclerView built off-screen has no view holders until it is measured and laid out,
        // so without these two steps findViewHolderForAdapterPosition would return null.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 1000);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        // A condition that is already true just drains the main looper once, running the work the
        // click posted.
        TestSupport.waitFor("click", () -> true);
    }

    @After
    public void closeScreens() {
        TestSupport.closeAll();
    }

    @Test
    public void showsVodAndUnknownIdLeavesScreenEmpty() {
        VodDetailActivity detail = open("1", true);
        RecyclerView same = detail.findViewById(R.id.rv_same);
        assertTrue(same.getAdapter().getItemCount() > 0);
        // Loads false: vod 9999 has no detail, so nothing waits on the name.
        VodDetailActivity unknown = open("9999", false);
        // Drains the looper so the answer for the unknown id is handled before the name is
        // checked.
        TestSupport.waitFor("answer", () -> true);
        assertEquals("", text(unknown, R.id.tv_vod_name));
    }

    @Test
    public void introSheetShowsDetails() {
        VodDetailActivity detail = open("1", true);
        detail.findViewById(R.id.tv_intro).performClick();
        // The sheet is added to the activity's window, so its score view turns up under the decor
        // view once shown.
        TestSupport.waitFor("intro sheet", () -> detail.getWindow().getDecorView().findViewById(R.id.tv_vod_score) != null);
        assertTrue(shown(detail).stream().anyMatch(t -> t.startsWith("主演：")));
    }

    @Test
    public void sourceAndEpisodeGoToPlayer() {
        VodDetailActivity detail = open("9", true);
        VodVideoPlayer player = detail.findViewById(R.id.video_player);
        RecyclerView playerUrls = player.findViewById(R.id.rv_url);
        // For vod 9 the player starts on a source with 12 episodes; choosing episode 11, then
        // source 1 with 10 episodes, is expected to leave urlPosition at 9, the new source's last
        // index.
        assertEquals(12, playerUrls.getAdapter().getItemCount());
        click(detail.findViewById(R.id.rv_detail_url), 11);
        click(detail.findViewById(R.id.rv_detail_source), 1);
        assertEquals(10, playerUrls.getAdapter().getItemCount());
        assertEquals(1, player.getVodConfig().getSourcePosition());
        assertEquals(9, player.getVodConfig().getUrlPosition());
    }

    @Test
    public void relatedVideoOpensItsDetail() {
        VodDetailActivity detail = open("1", true);
        click(detail.findViewById(R.id.rv_same), 0);
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        // Only checks that the first related video is another video, not which one.
        assertFalse("1".equals(next.getStringExtra("vod_id")));
    }

    @Test
    public void commentNeedsSignInThenPostsTypedText() throws Exception {
        VodDetailActivity detail = open("1", true);
        RecyclerView comments = detail.findViewById(R.id.rv_comment);
        // The server holds two comments for vod 1; sending before sign-in opens LoginActivity
        // instead of the sheet.
        assertEquals(2, comments.getAdapter().getItemCount());
        detail.findViewById(R.id.tv_send_comment).performClick();
        assertTrue(shadowOf(detail).getNextStartedActivity().getComponent().getClassName().endsWith("LoginActivity"));

        signIn();
        detail.findViewById(R.id.tv_send_comment).performClick();
        TestSupport.waitFor("comment sheet", () -> detail.getWindow().getDecorView().findViewById(R.id.et_comment) != null);
        EditText input = detail.getWindow().getDecorView().findViewById(R.id.et_comment);
        input.setText("很好看");
        // The done action posts the typed text, so the list should grow from 2 to 3.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        TestSupport.waitFor("posted", () -> comments.getAdapter().getItemCount() == 3);
        assertTrue(shown(detail).contains("很好看"));
    }

    @Test
    public void danmakuSheetSendsInChosenColour() throws Exception {
        // Gives every media source a 60000 ms length and no preparation delay, so the player can
        // run and place danmaku at its position.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        signIn();
        VodDetailActivity detail = open("2", true);
        detail.findViewById(R.id.tv_detail_danmu).performClick();
        View decor = detail.getWindow().getDecorView();
        TestSupport.waitFor("danmaku sheet", () -> decor.findViewById(R.id.et_danmu) != null);
        click(decor.findViewById(R.id.rv_danmu_color), 2);
        // Choosing the third colour stores it under danmaku_color; the server's list must later
        // hold that value.
        String color = SPUtils.getInstance().getString("danmaku_color");
        ((EditText) decor.findViewById(R.id.et_danmu)).setText("前方高能");
        decor.findViewById(R.id.tv_send).performClick();
        // The sheet closes after sending, which removes et_danmu from the window.
        TestSupport.waitFor("sent", () -> decor.findViewById(R.id.et_danmu) == null);
        // Shown on the video too, from where playback is
        TestSupport.waitFor("shown", () -> TestSupport.texts(detail.findViewById(R.id.danmaku_view)).contains("前方高能"));
        // Asks the server directly for vod 2's danmaku on episode 0 to confirm the text and colour
        // were stored.
        String list = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_DANMU_LIST)
                .addBodyPara("vod_id", "2").addBodyPara("url_position", 0).post());
        assertTrue(list, list.contains("前方高能") && list.contains(color));
    }

    @Test
    public void collectAndUncollect() throws Exception {
        signIn();
        VodDetailActivity detail = open("3", true);
        // 收藏 is the label when not collected, 已收藏 when collected; each click toggles it through
        // the server.
        assertEquals("收藏", text(detail, R.id.tv_collect));
        detail.findViewById(R.id.tv_collect).performClick();
        TestSupport.waitFor("collected", () -> text(detail, R.id.tv_collect).equals("已收藏"));
        detail.findViewById(R.id.tv_collect).performClick();
        TestSupport.waitFor("uncollected", () -> text(detail, R.id.tv_collect).equals("收藏"));
    }

    @Test
    public void castButtonOpensCastSheet() {
        VodDetailActivity detail = open("1", true);
        detail.findViewById(R.id.iv_cast).performClick();
        // The searching-for-devices text shows that the cast sheet is open, and the detail screen
        // must stay open under it.
        TestSupport.waitFor("cast sheet", () -> shown(detail).contains("正在搜索设备…"));
        assertFalse(detail.isFinishing());
    }

    @Test
    public void withoutRewardAdIdPlaysAtOnceWithoutAdCheck() throws Exception {
        VodDetailActivity detail = open("1", true);
        VodVideoPlayer player = detail.findViewById(R.id.video_player);
        // Leaving the normal state shows that playback began on opening.
        assertTrue(player.getCurrentState() != VodVideoPlayer.CURRENT_STATE_NORMAL);
        // Reads the private singleton by reflection; null means CheckIsShowAdUtils was never
        // instantiated during the start.
        Field instance = CheckIsShowAdUtils.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        assertEquals(null, instance.get(null));
    }
}
