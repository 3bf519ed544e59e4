/*
 * Runs the filter screen under Robolectric after the splash screen has done its start-up request.
 * The @Before step gets the ApiServer from TestSupport.server() and launches SplashActivity. It
 * then waits until the splash has started its next activity, which the tests take to mean the init
 * data is stored. Each test opens FilterActivity through open with a "type_position" extra. Lists
 * fill from async requests, so each test polls with TestSupport.waitFor instead of asserting at
 * once.
 */
package com.ralsara.macmovie.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.List;

/** The filter screen as the home page opens it, after the app's start stored the init data. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FilterScreenTest {
    @Before
    public void start() {
        // The server has to be up before the splash launches, because the splash sends its init
        // request as soon as it starts.
        TestSupport.server();
        Activity splash = TestSupport.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        // peekNextStartedActivity leaves the intent queued. A non-null result only shows that the
        // splash has moved on to another screen.
        TestSupport.waitFor("init data", () -> Shadows.shadowOf(splash).peekNextStartedActivity() != null);
    }

    @After
    public void closeScreens() {
        TestSupport.closeAll();
    }

    @Test
    public void filterRowsComeFromTheInitDataAndAChosenValueReloads() {
        FilterActivity filter = open(0);
        RecyclerView grid = filter.findViewById(R.id.rv_filter);
        // The grid fills after a request returns, so the test polls for it. Six is the first-page
        // size for the type at position 0.
        TestSupport.waitFor("first page", () -> TestSupport.names(grid).size() == 6);
        List<String> rows = TestSupport.texts(filter.findViewById(R.id.rv_filter_type));
        // containsAll ignores order and extra entries. These values only have to appear somewhere
        // among the filter rows, which are built from the stored init data.
        assertTrue(rows.containsAll(Arrays.asList("电影", "动漫", "喜剧", "香港", "韩语", "2020", "评分")));
        // Picking "香港" sends a new request. The grid then holds the single matching title, and
        // tv_area shows the pick.
        TestSupport.withText(filter.findViewById(R.id.rv_filter_type), "香港").performClick();
        TestSupport.waitFor("filtered list", () -> TestSupport.names(grid).equals(Arrays.asList("雾港疑案")));
        assertEquals("香港", ((TextView) filter.findViewById(R.id.tv_area)).getText().toString());
        // The test clicks child 1, not child 0, while the names list has one entry. The intent it
        // starts carries that vod's id as the string extra "vod_id".
        grid.getChildAt(1).performClick();
        // getNextStartedActivity removes the intent from the queue, unlike the peek in start.
        Intent detail = Shadows.shadowOf(filter).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("3", detail.getStringExtra("vod_id"));
    }

    @Test
    public void aValuePickedWhileAPageLoadsReloadsTheList() {
        FilterActivity filter = open(0);
        RecyclerView grid = filter.findViewById(R.id.rv_filter);
        TestSupport.waitFor("first page", () -> TestSupport.names(grid).size() == 6);
        TestSupport.withText(filter.findViewById(R.id.rv_filter_type), "香港").performClick();
        // The second pick is made without waiting for the reload from the first pick. The list
        // must end up holding only the result of the last pick, "首尔追踪", and tv_area must show
        // "韩国".
        TestSupport.withText(filter.findViewById(R.id.rv_filter_type), "韩国").performClick();
        TestSupport.waitFor("list of the last pick", () -> TestSupport.names(grid).equals(Arrays.asList("首尔追踪")));
        assertEquals("韩国", ((TextView) filter.findViewById(R.id.tv_area)).getText().toString());
    }

    @Test
    public void listPagesAndRefreshes() {
        FilterActivity filter = open(0);
        RecyclerView grid = filter.findViewById(R.id.rv_filter);
        TestSupport.waitFor("first page", () -> TestSupport.names(grid).size() == 6);
        SmartRefreshLayout refresh = filter.findViewById(R.id.srl_filter);
        // Loading more appends the next page: the count goes from 6 to 8, so page two adds 2.
        refresh.autoLoadMore();
        TestSupport.waitFor("second page", () -> TestSupport.names(grid).size() == 8);
        // The refresh waits until the layout is back in RefreshState.None, so it doesn't start
        // while load-more is still finishing.
        TestSupport.waitFor("load more settles", () -> refresh.getState() == RefreshState.None);
        refresh.autoRefresh();
        // A refresh replaces the list with page one, so the count drops from 8 back to 6.
        TestSupport.waitFor("refresh back to page one", () -> TestSupport.names(grid).size() == 6);
    }

    @Test
    @Config(qualifiers = "w320dp-h320dp")
    public void compactTitleBarSlidesInAndOutOnScroll() {
        FilterActivity filter = open(0);
        RecyclerView grid = filter.findViewById(R.id.rv_filter);
        View titleBar = filter.findViewById(R.id.ll_filter_title);
        TestSupport.waitFor("first page", () -> TestSupport.names(grid).size() == 6);
        // Scrolling 3000 px down goes past the first rows, which must show the compact title bar.
        // Scrolling the same distance back must hide it again; "!= VISIBLE" accepts both GONE and
        // INVISIBLE.
        grid.scrollBy(0, 3000);
        TestSupport.waitFor("title bar shown", () -> titleBar.getVisibility() == View.VISIBLE);
        grid.scrollBy(0, -3000);
        TestSupport.waitFor("title bar hidden", () -> titleBar.getVisibility() != View.VISIBLE);
    }

    @Test
    public void typePositionExtraPicksTheStartingType() {
        // Position 2 starts on the third type. Its first page has 3 vods, and tv_type shows "综艺".
        FilterActivity filter = open(2);
        RecyclerView grid = filter.findViewById(R.id.rv_filter);
        TestSupport.waitFor("variety shows", () -> TestSupport.names(grid).size() == 3);
        assertEquals("综艺", ((TextView) filter.findViewById(R.id.tv_type)).getText().toString());
    }

    private static FilterActivity open(int typePosition) {
        return TestSupport.launch(FilterActivity.class, new Intent().putExtra("type_position", typePosition));
    }
}
