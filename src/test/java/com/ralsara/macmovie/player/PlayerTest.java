/*
 * Drives the video player on VodDetailActivity against the test server. It checks which media URL
 * plays, source parsing through a WebView, the episode, source, speed, skip, rotation, retry and
 * danmaku controls, and watch history. start() gives every media source a 60-second length in
 * Robolectric's media player and waits for the splash screen to hand off. Each test then opens a
 * detail screen directly and waits for playback. What plays is identified by the shadow
 * MediaPlayer's data source, with paths of the form /media/<vod>/<direct|parse>/<episode>.mp4, and
 * panel lists are laid out by hand before their rows are tapped.
 */
package com.ralsara.macmovie.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.net.URLDecoder;
import java.time.Duration;

import cn.zhxu.xjson.JsonKit;

/** The player's jobs on the detail screen, from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private String server;
    private VodDetailActivity detail;
    private VodVideoPlayer player;

    @Before
    public void start() {
        // Kept so that expected data sources and parse page addresses can be built from it.
        server = TestSupport.server().url();
        // Every served episode is the same 60 s movie
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        Activity splash = TestSupport.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        // Waiting until the splash screen has started its next activity lets app start-up finish
        // before the detail screen is launched directly.
        TestSupport.waitFor("start", () -> shadowOf(splash).peekNextStartedActivity() != null);
    }

    /**
     * Opens the detail screen for a vod id and waits for CURRENT_STATE_PLAYING, so every test
     * starts from running playback.
     */
    private void open(String vodId) {
        detail = TestSupport.launch(VodDetailActivity.class, new Intent().putExtra("vod_id", vodId));
        player = detail.findViewById(R.id.video_player);
        waitPlaying();
    }

    private void waitPlaying() {
        TestSupport.waitFor("playing", () -> player.getCurrentState() == VodVideoPlayer.CURRENT_STATE_PLAYING);
    }

    private void playTo(long ms) {
        // Waits on the reported position instead of sleeping; for example, playTo(1500) returns as
        // soon as 1.5 s have played.
        TestSupport.waitFor("position " + ms, () -> player.getCurrentPositionWhenPlaying() >= ms);
    }

    /**
     * True only while playing and when the data source equals the server address plus this path; a
     * stopped player or a different episode gives false.
     */
    private boolean plays(String path) {
        MediaPlayer mediaPlayer = player.getGSYVideoManager().getMediaPlayer();
        return player.getCurrentState() == VodVideoPlayer.CURRENT_STATE_PLAYING
                && shadowOf(mediaPlayer).getDataSource().equals(DataSource.toDataSource(server + path));
    }

    private void click(int id) {
        player.findViewById(id).performClick();
        TestSupport.waitFor("click", () -> true);
    }

    /**
     * The list is measured and laid out by hand so view holders exist, because
     * findViewHolderForAdapterPosition gives null for positions without one. The 400 by 2000
     * bounds leave room for every row the tests reach.
     */
    private View item(int listId, int position) {
        RecyclerView list = player.findViewById(listId);
        list.measure(0, 0);
        list.layout(0, 0, 400, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private void clickItem(int listId, int position) {
        item(listId, position).performClick();
        TestSupport.waitFor("item click", () -> true);
    }

    /** Finishes a parse as the WebView would: the parse page requests the media it was given. */
    private void finishParse() {
        // The page address looks like server/parse?url=<encoded media>. Everything after "url=" (4
        // characters) is decoded and reported through onLoadResource, as if the page had requested
        // that media.
        WebView webView = findParseWebView();
        String page = shadowOf(webView).getLastLoadedUrl();
        assertTrue(page, page.startsWith(server + "/parse?url="));
        String media = URLDecoder.decode(page.substring(page.indexOf("url=") + 4));
        shadowOf(webView).getWebViewClient().onLoadResource(webView, media);
        waitPlaying();
    }

    private WebView findParseWebView() {
        try {
            // The parse WebView is a private field of VodDetailActivity, so it is read by
            // reflection; a missing field fails the test as an AssertionError.
            java.lang.reflect.Field field = VodDetailActivity.class.getDeclaredField("mParseWebView");
            field.setAccessible(true);
            return (WebView) field.get(detail);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @After
    public void closeScreens() {
        TestSupport.closeAll();
    }

    @Test
    public void playsTheChosenEpisodeDirectlyOrAfterTheParse() {
        open("9");
        assertTrue(plays("/media/9/direct/1.mp4"));
        playTo(1000);
        // The detail screen's source list: the parse source goes through the WebView
        RecyclerView sources = detail.findViewById(R.id.rv_detail_source);
        // Position 1 of the detail screen's source list is the parse source.
        sources.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The old episode stops while the new one is parsed
        assertEquals(null, player.getGSYVideoManager().getMediaPlayer());
        finishParse();
        assertTrue(plays("/media/9/parse/1.mp4"));
    }

    @Test
    public void parseTimeoutShowsTheErrorOverAStoppedPlayer() {
        open("9");
        RecyclerView sources = detail.findViewById(R.id.rv_detail_source);
        sources.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Advances the main looper 16 seconds without finishing the parse. The parse timeout must
        // have fired by then, leaving the error view shown and no media player.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_error).getVisibility());
        assertEquals(null, player.getGSYVideoManager().getMediaPlayer());
    }

    @Test
    public void playingGoesOnAfterAnotherScreenCloses() {
        open("1");
        // After another screen covers the detail screen and closes, the player must be back in the
        // playing state.
        TestSupport.coverAndReturn(detail);
        assertEquals(VodVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
    }

    @Test
    public void episodeAndSourcePanelsSwitchWhatPlays() {
        open("9");
        click(R.id.tv_select_url);
        assertEquals(View.VISIBLE, player.findViewById(R.id.rl_url_list).getVisibility());
        // Position 2 of the episode list is the third episode, hence direct/3.mp4. The source
        // panel then moves that same episode to the parse source.
        clickItem(R.id.rv_url, 2);
        waitPlaying();
        assertTrue(plays("/media/9/direct/3.mp4"));
        click(R.id.tv_select_source);
        clickItem(R.id.rv_source, 1);
        finishParse();
        assertTrue(plays("/media/9/parse/3.mp4"));
    }

    @Test
    public void speedAndLongPressSpeed() {
        open("1");
        click(R.id.tv_speed);
        // Position 4 of the speed list sets 1.5x, and the long-speed label on position 5 saves 2.0
        // under vod_long_press_speed.
        clickItem(R.id.rv_speed, 4);
        assertEquals(1.5f, player.getSpeed(), 0);
        item(R.id.rv_speed, 5).findViewById(R.id.tv_long_speed).performClick();
        assertEquals(2.0f, SPUtils.getInstance().getFloat("vod_long_press_speed"), 0);
        View surface = player.findViewById(R.id.surface_container);
        // A long press plays at the saved long-press speed, and the ACTION_UP that ends it
        // restores the chosen 1.5x.
        surface.performLongClick();
        assertEquals(2.0f, player.getSpeed(), 0);
        long now = SystemClock.uptimeMillis();
        surface.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals(1.5f, player.getSpeed(), 0);
    }

    @Test
    public void skipsIntroAndOutroAsSaved() {
        open("9");
        click(R.id.tv_skip);
        ((CompoundButton) player.findViewById(R.id.sw_skip)).setChecked(true);
        ((SeekBar) player.findViewById(R.id.sb_skip_start)).setProgress(10);
        ((SeekBar) player.findViewById(R.id.sb_skip_end)).setProgress(20);
        // Toggling the switch and moving the bars saves a VodSkipSetting at once. Progress is in
        // seconds and is stored in milliseconds, so 10 becomes 10000 and 20 becomes 20000.
        VodSkipSetting saved = ObjectBox.get().boxFor(VodSkipSetting.class).getAll().get(0);
        assertEquals("9", saved.vodId);
        assertTrue(saved.enable && saved.startSeconds == 10000 && saved.endSeconds == 20000);
        click(R.id.tv_select_url);
        // Position 1 is episode 2. With a 60 s episode and a 20 s outro, it must start at 10 s or
        // later and move on to episode 3 at about 40 s.
        clickItem(R.id.rv_url, 1);
        waitPlaying();
        // The next episode starts after its intro and moves on 20 s before its end
        assertTrue(plays("/media/9/direct/2.mp4"));
        assertTrue(player.getCurrentPositionWhenPlaying() >= 10000);
        TestSupport.waitFor("outro skipped", () -> plays("/media/9/direct/3.mp4"));
    }

    @Test
    public void rotatesAndRetriesAfterAnError() {
        open("1");
        View surface = player.findViewById(R.id.surface_container);
        click(R.id.iv_rotate);
        // Each tap turns the surface by 90 degrees, so four taps bring it back to 0.
        assertEquals(90f, surface.getRotation(), 0);
        click(R.id.iv_rotate);
        click(R.id.iv_rotate);
        click(R.id.iv_rotate);
        assertEquals(0f, surface.getRotation(), 0);
        // Raises a playback error through the shadow media player. The error view must show, and
        // retry must restart playback and hide the view again.
        shadowOf(player.getGSYVideoManager().getMediaPlayer()).invokeErrorListener(1, 0);
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_error).getVisibility());
        click(R.id.tv_retry);
        waitPlaying();
        assertEquals(View.INVISIBLE, player.findViewById(R.id.ll_error).getVisibility());
    }

    @Test
    public void danmakuShowsInStepIsSentAndSwitchesOff() {
        open("1");
        View danmaku = player.findViewById(R.id.danmaku_view);
        // No danmaku show at the start. By 1.5 s only the first one is shown, and by 3.5 s a later
        // one has joined it, so comments appear at their play times.
        assertTrue(TestSupport.texts(danmaku).isEmpty());
        playTo(1500);
        assertEquals("[开始了]", TestSupport.texts(danmaku).toString());
        playTo(3500);
        assertTrue(TestSupport.texts(danmaku).contains("画面好美"));
        // Sending from the player, signed in: shown at once
        String user = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_REGISTER)
                .addBodyPara("user_name", "p" + System.nanoTime()).addBodyPara("password", "secret1").post());
        UserUtils.saveUserInfo(JsonKit.toMapper(user).getString("user"));
        click(R.id.tv_send_danmu);
        View decor = detail.getWindow().getDecorView();
        // The send sheet opens in the activity's window, not inside the player, so its views are
        // searched from the decor view.
        TestSupport.waitFor("danmaku sheet", () -> decor.findViewById(R.id.et_danmu) != null);
        ((EditText) decor.findViewById(R.id.et_danmu)).setText("好看");
        decor.findViewById(R.id.tv_send).performClick();
        TestSupport.waitFor("sent and shown", () -> TestSupport.texts(danmaku).contains("好看"));
        // Turning danmaku off hides the view and saves false under danmaku_switch_status.
        click(R.id.iv_danmu);
        assertEquals(View.INVISIBLE, danmaku.getVisibility());
        assertTrue(!SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
    }

    @Test
    public void writesWatchHistoryAndResumesThere() {
        open("9");
        click(R.id.tv_select_url);
        clickItem(R.id.rv_url, 1);
        waitPlaying();
        // History is written during playback. The test waits for a record on the second episode
        // (position 1) with at least 5000 ms watched, whose total length must equal the 60000 ms
        // media length.
        TestSupport.waitFor("history past 5 s", () -> {
            HistoryVod history = player.getHistory("9");
            return history != null && history.urlPosition == 1 && history.watchSeconds >= 5000;
        });
        assertEquals(60000, player.getHistory("9").allSeconds);
        TestSupport.close(detail);
        // Reopening the same vod must resume the saved episode at the saved position, not episode
        // 1 from the start.
        open("9");
        assertTrue(plays("/media/9/direct/2.mp4"));
        assertTrue(player.getCurrentPositionWhenPlaying() >= 5000);
    }
}
