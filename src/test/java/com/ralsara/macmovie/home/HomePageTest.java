/*
 * Tests the home page of MainActivity, each test starting the app again through
 * TestSupport.startApp. home finds the HomeFragment's view, and page selects a pager page and
 * returns that fragment's view. The helpers idle the main Looper after view changes so that posted
 * work runs before assertions, and waitFor polls wherever data arrives from async requests. Two
 * tests touch state that outlives a single test: the ObjectBox HistoryVod box and BaseDialog's
 * running dialog list. The first is cleared around the test; the second is snapshotted first so
 * that only newly shown dialogs count.
 */
package com.ralsara.macmovie.home;

import static com.ralsara.macmovie.TestSupport.texts;
import static com.ralsara.macmovie.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.NormalTypeBannerFragment;
import com.ralsara.macmovie.fragment.NormalTypeFragment;
import com.ralsara.macmovie.fragment.TypeHomeFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The home page's jobs, each from the app's start against the stand-in server. Same sandbox as
 * AppStartTest (graphics mode): ObjectBox's native library loads into one class loader per JVM.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomePageTest {

    @After
    public void closeScreens() {
        TestSupport.closeAll();
    }

    @Test
    public void tabsShowRecommendThenTypesAndFollowClicks() {
        View home = home(start());
        View titles = home.findViewById(R.id.magic_indicator);
        // The titles are read in view-hierarchy order: the recommend tab first, then one tab per
        // type.
        assertEquals(Arrays.asList("推荐", "电影", "电视剧", "综艺", "动漫"), texts(titles));
        ViewPager pager = home.findViewById(R.id.vp_type);
        FragmentStatePagerAdapter pages = (FragmentStatePagerAdapter) pager.getAdapter();
        // The test calls getItem on the adapter directly. It checks the fragment class only for
        // pages 0, 1 and 4.
        assertTrue(pages.getItem(0) instanceof TypeHomeFragment);
        assertTrue(pages.getItem(1) instanceof NormalTypeBannerFragment);
        assertTrue(pages.getItem(4) instanceof NormalTypeFragment);
        // "综艺" is the fourth title, so clicking it must move the pager to index 3.
        clickText(titles, "综艺");
        assertEquals(3, pager.getCurrentItem());
    }

    @Test
    public void recommendPageShowsARowPerType() {
        View page = page(home(start()), 0);
        BaseQuickAdapter<?, ?> rows = adapter(page, R.id.rv_type_home);
        // The recommend page has one row per type, and four types give 4 rows.
        waitFor("recommend rows", () -> rows.getData().size() == 4);
        // Child 0 is the first type's row. Its first text is the type name, and its nested
        // rv_recommend holds 6 vods.
        View movieRow = ((RecyclerView) page.findViewById(R.id.rv_type_home)).getChildAt(0);
        assertEquals("电影", texts(movieRow).get(0));
        assertTrue(texts(movieRow).contains("星河旅人"));
        assertEquals(6, adapter(movieRow, R.id.rv_recommend).getData().size());
        RecyclerView vods = movieRow.findViewById(R.id.rv_recommend);
        vods.getChildAt(0).performClick();
        // The row's context is the hosting activity, so the started intent is read from that
        // activity's shadow.
        Intent detail = shadowOf((Activity) page.getContext()).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The "vod_id" extra must match the id of the first vod in the row's adapter data.
        assertEquals(((VodBean) adapter(movieRow, R.id.rv_recommend).getData().get(0)).getVodId(), detail.getStringExtra("vod_id"));
    }

    @Test
    public void typePageFiltersPagesAndRefreshes() {
        // Page 2 is an ordinary type page whose filter rows sit above the grid.
        View page = page(home(start()), 2);
        BaseQuickAdapter<?, ?> grid = adapter(page, R.id.rv_type_home);
        waitFor("first page", () -> grid.getData().size() == 5);
        RecyclerView rows = page.findViewById(R.id.rv_filter_type);
        // This picks value 3 of filter row 0, which narrows the first page from 5 vods to 2.
        clickValue(rows, 0, 3);
        waitFor("suspense series", () -> grid.getData().size() == 2);
        tapOpensDetail(page, grid, 1);
        // The title joins the chosen value of each filter row with " · ". Only the picked value
        // differs from the defaults shown in the other slots.
        assertEquals("悬疑 · 全部 · 全部 · 全部 · 最新", ((TextView) page.findViewById(R.id.tv_filter_title)).getText().toString());
        SmartRefreshLayout refresh = page.findViewById(R.id.srl_type_home);
        refresh.autoLoadMore();
        // With only 2 vods there is no further page. Load-more adds a single footer instead of
        // data.
        waitFor("no more pages", () -> grid.getFooterLayoutCount() == 1);
        waitFor("load-more settled", () -> refresh.getState() == RefreshState.None);
        refresh.autoRefresh();
        // A refresh reloads page one and removes that footer. The 2 vods stay.
        waitFor("first page again", () -> grid.getFooterLayoutCount() == 0);
        assertEquals(2, grid.getData().size());
        // Value 4 of filter row 3 gives a combination with no results, so the page shows the empty
        // text "没有数据".
        clickValue(rows, 3, 4);
        waitFor("empty result", () -> texts(page).contains("没有数据"));
    }

    @Test
    public void bannerPageShowsBannerAndPages() {
        View page = page(home(start()), 1);
        BaseQuickAdapter<?, ?> grid = adapter(page, R.id.rv_type_home);
        waitFor("first page", () -> grid.getData().size() == 6);
        View banner = page.findViewById(R.id.banner);
        // The banner's first child is taken to be a ViewPager, and its adapter count of 3 is the
        // number of banner items.
        assertEquals(3, ((ViewPager) ((android.view.ViewGroup) banner).getChildAt(0)).getAdapter().getCount());
        assertTrue(texts(banner).contains("星河旅人"));
        ((SmartRefreshLayout) page.findViewById(R.id.srl_type_home)).autoLoadMore();
        // Load-more on the banner page appends 2 vods, so the count goes from 6 to 8.
        waitFor("second page", () -> grid.getData().size() == 8);
        // Data position 7 is the last vod of the second page.
        tapOpensDetail(page, grid, 7);
    }

    /** Taps the vod at a data position of a type page's grid (under its header): its detail opens. */
    private static void tapOpensDetail(View page, BaseQuickAdapter<?, ?> grid, int position) {
        // measuring and laying the list out at 1000 by 5000 px makes it bind holders far enough
        // down. Without that, findViewHolderForAdapterPosition returns null for rows never laid
        // out.
        RecyclerView list = page.findViewById(R.id.rv_type_home);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        // BaseQuickAdapter counts header views in adapter positions, so the header count is added
        // to the data position.
        list.findViewHolderForAdapterPosition(position + grid.getHeaderLayoutCount()).itemView.performClick();
        Intent detail = shadowOf((Activity) page.getContext()).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(((VodBean) grid.getData().get(position)).getVodId(), detail.getStringExtra("vod_id"));
    }

    @Test
    public void continueTipCountsDownAndCloses() {
        // The box is shared across tests, so it is emptied first. A single record for vod "3"
        // makes the continue tip show at start.
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, "3", 0, 0, 60, 600, "雾港疑案", "正片", "", "", 1L));
        View home = home(start());
        View tip = home.findViewById(R.id.cl_continue_play);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("雾港疑案", texts(tip).get(0));
        TextView countDown = home.findViewById(R.id.tv_count_down);
        // The countdown reads as whole seconds followed by "S". It is parsed so the next check
        // works for any start value.
        int seconds = Integer.parseInt(countDown.getText().toString().replace("S", ""));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Advancing the Looper clock by one second must lower the count by one; for example "5S"
        // becomes "4S".
        assertEquals((seconds - 1) + "S", countDown.getText().toString());
        tip.performClick();
        Intent detail = shadowOf((Activity) tip.getContext()).getNextStartedActivity();
        assertEquals("3", detail.getStringExtra("vod_id"));
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The tip is GONE only after the Looper has run for another second following the close
        // tap.
        home.findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, tip.getVisibility());
        // Emptying the box again keeps the continue tip from showing in later tests.
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
    }

    @Test
    public void noticeShowsUntilIgnored() {
        // The snapshot lets notice ignore dialogs still listed from earlier starts, so that only a
        // dialog shown by this start counts.
        Set<BaseDialog> before = new HashSet<>(BaseDialog.getRunningDialogList());
        start();
        waitFor("notice dialog", () -> notice(before) != null);
        View dialog = notice(before).getCustomView();
        assertEquals("欢迎使用", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        dialog.findViewById(R.id.btn_cancel).performClick();
        // Cancelling stores the notice's id "1" in the "app_ignore_notice_ids" string set in
        // SPUtils.
        assertTrue(SPUtils.getInstance().getStringSet("app_ignore_notice_ids").contains("1"));
        waitFor("dialog closed", () -> notice(before) == null);

        // A second start must not show the ignored notice, even after the page has loaded and
        // another second has passed.
        View page = page(home(start()), 0);
        waitFor("home loaded again", () -> adapter(page, R.id.rv_type_home).getData().size() == 4);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(null, notice(before));
    }

    @Test
    public void refreshButtonLoadsThePagesAgain() {
        View home = home(start());
        View page = page(home, 0);
        waitFor("recommend rows", () -> adapter(page, R.id.rv_type_home).getData().size() == 4);
        home.findViewById(R.id.iv_refresh).performClick();
        View fresh = page(home, 0);
        // After the refresh tap, page() returns a different view, and that new page must load its
        // 4 rows again.
        assertTrue(fresh != page);
        waitFor("rows again", () -> adapter(fresh, R.id.rv_type_home).getData().size() == 4);
    }

    @Test
    public void searchFilterAndHistoryShortcutsOpenTheirScreens() {
        MainActivity main = start();
        View home = home(main);
        home.findViewById(R.id.et_search).performClick();
        // getNextStartedActivity removes each intent it returns, so each check sees only the
        // activity its own click started.
        assertEquals(SearchActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.tv_filter).performClick();
        assertEquals(FilterActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.iv_history).performClick();
        assertEquals(HistoryActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    private static MainActivity start() {
        return TestSupport.startApp();
    }

    private static View home(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeFragment) {
                return fragment.getView();
            }
        }
        // Reached when main's fragment manager holds no HomeFragment.
        throw new AssertionError("no home page");
    }

    /** Selects a page of the home pager and returns its view. */
    private static View page(View home, int position) {
        ViewPager pager = home.findViewById(R.id.vp_type);
        // Switching without a smooth scroll and then idling lets the page's fragment create its
        // view before getView is called.
        pager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        return ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(position).getView();
    }

    private static BaseQuickAdapter<?, ?> adapter(View parent, int id) {
        // This throws ClassCastException if the list's adapter is not a BaseQuickAdapter.
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) parent.findViewById(id)).getAdapter();
    }

    /** Taps value `value` of filter row `row`. */
    private static void clickValue(RecyclerView rows, int row, int value) {
        // Each filter row holds its own nested rv_filter_list. Both the row and the value must
        // already be bound, or the lookup returns null.
        RecyclerView values = rows.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.rv_filter_list);
        values.findViewHolderForAdapterPosition(value).itemView.performClick();
    }

    private static void clickText(View parent, String text) {
        // contentEquals compares the text as a CharSequence. The walk continues into every child,
        // so each TextView with that exact text gets clicked.
        if (parent instanceof TextView && text.contentEquals(((TextView) parent).getText())) {
            parent.performClick();
        } else if (parent instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) parent;
            for (int i = 0; i < group.getChildCount(); i++) {
                clickText(group.getChildAt(i), text);
            }
        }
        // This idle runs on every recursive call, after each node has been visited.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The notice dialog shown since `before` was taken, if one is showing. */
    private static CustomDialog notice(Set<BaseDialog> before) {
        for (BaseDialog dialog : BaseDialog.getRunningDialogList()) {
            // Returns the first CustomDialog that is not in the snapshot and is still showing, or
            // null when there is none.
            if (dialog instanceof CustomDialog && !before.contains(dialog) && dialog.isShow()) {
                return (CustomDialog) dialog;
            }
        }
        return null;
    }
}
