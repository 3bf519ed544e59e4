package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {
    int mCurrentTopHeight;
    private boolean mIsLoadMore;
    LinearLayout mLlFilterTitle;
    private RecyclerView mRvFilter;
    private List<VodBean> mVodList = new ArrayList<>();
    int mMinTopHeight = 220;

    /**
     * Static helpers that take the activity explicitly, letting other classes reach its private
     * fields and its list fetch.
     */
    static void access$200(FilterActivity activity) {
        activity.getFilterVodList();
    }

    static boolean access$300(FilterActivity activity) {
        return activity.mIsLoadMore;
    }

    /**
     * Stores the flag and returns the value just written, so a caller can assign and test in one
     * expression.
     */
    static boolean access$302(FilterActivity activity, boolean mIsLoadMore) {
        activity.mIsLoadMore = mIsLoadMore;
        return mIsLoadMore;
    }

    static int access$400(FilterActivity activity) {
        return activity.mCurrentTopHeight;
    }

    // Adds the given amount to the current top height and returns the new value
    static int access$412(FilterActivity activity, int i) {
        int i1 = activity.mCurrentTopHeight + i;
        activity.mCurrentTopHeight = i1;
        return i1;
    }

    static String access$500(FilterActivity activity) {
        return activity.TAG;
    }

    static int access$600(FilterActivity activity) {
        return activity.mMinTopHeight;
    }

    static LinearLayout access$700(FilterActivity activity) {
        return activity.mLlFilterTitle;
    }

    static RecyclerView access$800(FilterActivity activity) {
        return activity.mRvFilter;
    }

    /**
     * Returns the field itself, not a copy, so a caller's changes alter mVodList.
     */
    static List access$900(FilterActivity activity) {
        return activity.mVodList;
    }
}
