package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {

    boolean mIsEdit;
    private LinearLayout mLlBottomMenu;
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlHistory;
    private TextView mTvEdit;
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private int mPage = 1;

    /**
     * Static setter for the private page counter; it returns the value it assigns, so a caller can
     * use it inside an expression.
     */
    static int access$402(HistoryActivity activity, int mPage) {
        activity.mPage = mPage;
        return mPage;
    }

    static SmartRefreshLayout access$500(HistoryActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter access$600(HistoryActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static void access$700(HistoryActivity activity) {
        activity.cancelEdit();
    }

    static List access$800(HistoryActivity activity) {
        return activity.mHistoryVodList;
    }

    static Activity access$900(HistoryActivity activity) {
        return activity.activity;
    }

    /**
     * Leaves edit mode by resetting the flag, the edit label, the list rows and the bottom menu
     * together.
     */
    private void cancelEdit() {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        // Rebinds every row after the flag is cleared, so all rows redraw in the non-edit state.
        mRvHistoryAdapter.notifyDataSetChanged();
        // Slide the bottom menu out, then hide it once the animation ends
        AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                // INVISIBLE rather than GONE keeps the view's layout space.
                HistoryActivity.access$1100(HistoryActivity.this).setVisibility(View.INVISIBLE);
            }
        }).playOn(mLlBottomMenu);
    }
}
