package com.ralsara.macmovie.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.ResultActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/**
 * The search screen as the app opens it, after the start has stored the init data. NATIVE
 * graphics as in AppStartTest: one sandbox, so ObjectBox's native library loads once.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchTest {

    private static Activity openSearch() {
        TestSupport.server();
        Activity splash = TestSupport.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        TestSupport.waitFor("the start", () -> shadowOf(splash).peekNextStartedActivity() != null);
        shadowOf(splash).getNextStartedActivity();
        Activity search = TestSupport.launch(SearchActivity.class, new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class));
        TestSupport.waitFor("hot keywords", () -> ((ViewGroup) search.findViewById(R.id.tl_hot)).getChildCount() > 0);
        return search;
    }

    /** Types the keyword and presses the keyboard's search key; returns the keyword it opened. */
    private static String search(Activity search, String text) {
        EditText editText = search.findViewById(R.id.et_text);
        editText.setText(text);
        editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return opened(search);
    }

    private static String opened(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : intent.getStringExtra("keyword");
    }

    private static List<String> history(Activity search) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return TestSupport.texts(search.findViewById(R.id.rv_history));
    }

    private static View historyRow(Activity search, int position) {
        history(search);
        return ((RecyclerView) search.findViewById(R.id.rv_history)).findViewHolderForAdapterPosition(position).itemView;
    }

    @After
    public void closeScreens() {
        TestSupport.closeAll();
    }

    @Test
    public void searchButtonOpensResultsOfTheTrimmedKeywordAndSkipsAnEmptyOne() {
        Activity search = openSearch();
        EditText editText = search.findViewById(R.id.et_text);
        editText.setText(" 星河 ");
        search.findViewById(R.id.tv_search).performClick();
        Intent intent = shadowOf(search).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("星河", intent.getStringExtra("keyword"));

        editText.setText("  ");
        search.findViewById(R.id.tv_search).performClick();
        assertNull(shadowOf(search).getNextStartedActivity());
        assertEquals(Arrays.asList("星河"), history(search));
    }

    @Test
    public void historyKeepsOneEntryPerKeywordNewestFirstAndATapSearchesAgain() {
        Activity search = openSearch();
        search(search, "a");
        search(search, "b");
        search(search, "a");
        assertEquals(Arrays.asList("a", "b"), history(search));

        historyRow(search, 1).performClick();
        assertEquals("b", opened(search));
        assertEquals(Arrays.asList("b", "a"), history(search));
    }

    @Test
    public void forkDeletesOneEntryAndClearRemovesAll() {
        Activity search = openSearch();
        search(search, "a");
        search(search, "b");
        historyRow(search, 0).findViewById(R.id.img_fork).performClick();
        assertEquals(Arrays.asList("a"), history(search));

        search.findViewById(R.id.tv_clear).performClick();
        assertEquals(View.GONE, search.findViewById(R.id.ll_history).getVisibility());
        assertEquals(0, ((RecyclerView) search.findViewById(R.id.rv_history)).getAdapter().getItemCount());
    }

    @Test
    public void hotKeywordsAreTheServersAndATapSearches() {
        Activity search = openSearch();
        ViewGroup tags = search.findViewById(R.id.tl_hot);
        List<String> shown = TestSupport.texts(tags);
        assertEquals(10, shown.size());
        assertEquals("长安夜话", shown.get(0));

        tags.getChildAt(1).performClick();
        assertEquals(shown.get(1), opened(search));
    }

    @Test
    public void bannerAdIsAskedOfTheAdSdkOnlyWhenTheConfigAllowsIt() throws Exception {
        Activity search = openSearch();
        assertNull(field(search, "mBaQuanBannerAd"));

        String initData = SPUtils.getInstance().getString("app_init_data");
        SPUtils.getInstance().put("app_init_data",
                initData.replace("\"ad_search_page_banner_status\":false", "\"ad_search_page_banner_status\":true"), true);
        Activity withAd = TestSupport.launch(SearchActivity.class, new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class));
        assertNotNull(field(withAd, "mBaQuanBannerAd"));
        assertEquals(0, ((ViewGroup) withAd.findViewById(R.id.ad_container)).getChildCount());
    }

    /** The results screen of the keyword, opened from the search screen; waits for its first list. */
    private static Activity results(String keyword) {
        Activity search = openSearch();
        EditText editText = search.findViewById(R.id.et_text);
        editText.setText(keyword);
        editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Activity results = TestSupport.next(search);
        TestSupport.waitFor("first results", () -> list(results, 0).getAdapter().getItemCount() > 0);
        return results;
    }

    /** The list of the result page of the tab at the position. */
    private static RecyclerView list(Activity results, int tab) {
        Fragment page = ((FragmentActivity) results).getSupportFragmentManager().getFragments().get(tab);
        return page.getView().findViewById(R.id.rv_search_type);
    }

    @Test
    public void resultsHaveATabPerTypeListingTheKeywordsMatchesPaged() {
        Activity results = results("夜");
        assertEquals(Arrays.asList("电影", "电视剧", "综艺", "动漫"), TestSupport.texts(results.findViewById(R.id.magic_indicator)));
        TestSupport.waitFor("second tab", () -> list(results, 1).getAdapter().getItemCount() > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("午夜便利店", TestSupport.texts(list(results, 0)).get(0));
        assertEquals("长安夜话", TestSupport.texts(list(results, 1)).get(0));

        SmartRefreshLayout refresh = (SmartRefreshLayout) list(results, 0).getParent();
        assertTrue(refresh.autoLoadMore(0));
        TestSupport.waitFor("page 2 answered", () -> refresh.getState() == RefreshState.None);
        assertEquals(1, list(results, 0).getAdapter().getItemCount());
    }

    @Test
    public void aResultOpensTheDetailScreenAndTheEditorSearchesAgain() {
        Activity results = results("夜");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        list(results, 0).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(results).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("2", detail.getStringExtra("vod_id"));

        assertEquals("少年", search(results, "少年"));
        assertTrue(results.isFinishing());
    }

    private static Object field(Object owner, String name) throws Exception {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
