package com.ralsara.macmovie.fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeFragment extends BaseFragment {
    private Box<HistoryVod> mHistoryVodBox;
    private LinearLayout mHomeTab;
    private ConstraintLayout mClContinuePlay;
    ViewPager mVpType;
    private TextView mTvFilter;
    TextView mTvCountDown;
    private ImageView mIvHistory;
    private ImageView mIvDownload;
    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private TextView mTvVodName;
    private ImageView mAppIcon;
    private EditText mEtSearch;
    private ImageView mIvSeekClearSeek;
    private ImageView mIvClose;
    private MagicIndicator mMagicIndicator;
    /**
     * Starts empty rather than null.
     */
    List<String> mTitles = new ArrayList<>();

    /**
     * Starts empty rather than null.
     */
    List<Fragment> mFragments = new ArrayList<>();

    // Slides the "continue playing" tip out to the left and hides it when the animation ends.
    final void hideContinueTip() {
        String s = "\u06e6\u06d8\u06e8\u06dc\u06d8\u06eb\u06e2\u06e8\u06dc\u06d8\u06d9\u06db\u06e4\u06e6\u06df\u06e5\u06d7\u06e2\u06db\u06d6\u06e2\u06da\u06e8\u06e0\u06e2\u06db\u06e2\u06dc\u06d8\u06eb\u06d7\u06e5\u06e2\u06e5\u06d6\u06d8\u06e5\u06e5\u06e7\u06e1\u06e1\u06d6\u06da\u06dc";
        // Each pass picks a branch from the hash of s; branches that assign s move on to another
        // branch, and the loop is left only through return.
        while (true) {
            switch (s.hashCode() ^ 0x252 ^ 0x21c ^ 0x226 ^ 0xa0ca0728) {
                case 1370128639:
                    // Slides the tip out over 300 ms and plays it on the tip view itself.
                    AnimUtils.with(Techniques.SlideOutLeft)
                            .duration(300L)
                            .onEnd(animUtils -> {
                                // Runs only when the slide ends, so the tip stays visible while it
                                // moves. GONE also frees its layout space. The callback returns
                                // null because its type needs a return value.
                                mClContinuePlay.setVisibility(View.GONE);
                                return null;
                            })
                            .playOn(mClContinuePlay);
                    s = "\u06df\u06d9\u06d7\u06d8\u06e1\u06e4\u06e1\u06da\u06db\u06e0\u06e5\u06e5\u06d8\u06d7\u06d8\u06d8\u06e8\u06e6\u06e6\u06da\u06d7\u06d7\u06e2\u06d9\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06d8\u06e2\u06da";
                    continue;
                case -164460416:
                    return;
                case -2094401531:
                    s = "\u06d6\u06d6\u06eb\u06d6\u06e6\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06e6\u06e8\u06e6\u06e1\u06e2\u06d9\u06d7\u06eb\u06e6\u06d8\u06e1\u06d7\u06d8\u06e7\u06db\u06e6\u06d8\u06d7\u06e4\u06e8\u06d9\u06e7\u06e7\u06d9\u06e0\u06e1\u06e6\u06df\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06db\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Creates a fragment with no arguments.
     */
    public static HomeFragment newInstance() {
        String s = "\u06d9\u06d7\u06e8\u06dc\u06eb\u06df\u06e5\u06e2\u06e6\u06e1\u06dc\u06d9\u06eb\u06e0\u06d6\u06eb\u06d6\u06d8\u06eb\u06e6\u06df\u06e5\u06ec\u06e4\u06db\u06d6\u06d6\u06d7\u06e8\u06e8\u06d8\u06db\u06e5\u06e1\u06ec\u06db\u06d8\u06d8\u06ec\u06d7\u06e2\u06d6";
        // The loop is left only through the return of a new instance.
        while (true) {
            switch (s.hashCode() ^ 0x2b4 ^ 0x27c ^ 0xfe ^ 0x746e6795) {
                case -1510931830:
                    return new HomeFragment();
                default:
                    continue;
            }
        }
    }
}
