package com.ralsara.macmovie.rank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.fragment.RankFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

/** The rank tab from the app's start: one list per type, ranked by views, titles switch pages. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RankPageTest {
    @After
    public void closeScreens() {
        TestSupport.closeAll();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void rankTabListsEachTypeByViewsWithPagingAndRefresh() {
        FragmentActivity main = TestSupport.startApp();
        main.findViewById(R.id.tv_tab_rank).performClick();
        RankFragment rank = (RankFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof RankFragment).findFirst().get();
        View root = rank.getView();
        assertEquals(Arrays.asList("电影", "电视剧", "综艺", "动漫"), TestSupport.texts(root.findViewById(R.id.mi_rank)));

        // The shown page loads by itself; rows carry the adapter's texts, most viewed first.
        RecyclerView movies = list(rank, "1");
        TestSupport.waitFor("movie ranking", () -> TestSupport.names(movies).size() == 6);
        assertEquals(Arrays.asList("星河旅人", "笑料百出", "雾港疑案", "午夜便利店", "首尔追踪", "最后一班列车"), TestSupport.names(movies));
        View first = movies.getChildAt(1);
        assertTrue(TestSupport.texts(first).contains("其他：2024年/大陆/国语/8.6分"));
        first.performClick();
        Intent detail = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(((BaseQuickAdapter<VodBean, ?>) movies.getAdapter()).getData().get(0).getVodId(), detail.getStringExtra("vod_id"));

        SmartRefreshLayout refresh = (SmartRefreshLayout) movies.getParent();
        refresh.autoLoadMore();
        TestSupport.waitFor("second page", () -> TestSupport.names(movies).size() == 8);
        assertEquals("深海回声", TestSupport.names(movies).get(7));
        TestSupport.waitFor("load more settles", () -> refresh.getState() == RefreshState.None);
        refresh.autoRefresh();
        TestSupport.waitFor("refresh back to page one", () -> TestSupport.names(movies).size() == 6);

        // A click on a title switches the page, which then loads its own type.
        TestSupport.withText(root.findViewById(R.id.mi_rank), "电视剧").performClick();
        assertEquals(1, ((ViewPager) root.findViewById(R.id.vp_rank)).getCurrentItem());
        RecyclerView series = list(rank, "2");
        TestSupport.waitFor("series ranking", () -> TestSupport.names(series).size() == 5);
    }

    private static RecyclerView list(RankFragment rank, String typeId) {
        Fragment page = rank.getChildFragmentManager().getFragments().stream()
                .filter(f -> typeId.equals(f.getArguments().getString("type_id"))).findFirst().get();
        return page.getView().findViewById(R.id.rv_search_type);
    }
}
