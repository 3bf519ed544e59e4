/*
 * Reacts to a tap on a child view inside a speed-list row by reading that row's speed, saving it
 * under the preference key vod_long_press_speed and showing it in a toast. Three nested loops each
 * switch on a hash of their own state string. The outer loop holds the read, save, toast and
 * return steps. Its nested loops, reached from one outer case, compare the clicked view's id with
 * R.id.tv_long_speed and pick the state the outer loop resumes with. The speed read from the list
 * is kept in a local that the save and toast cases use.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.utils.AppToastUtils;

/**
 * Bound to one player for its lifetime; each click looks up that player's speed list by row index.
 */
class VodVideoPlayerSpeedClickListener implements OnItemChildClickListener {
    VodVideoPlayerSpeedClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starts at 0.0F and is only set from the row's SpeedBean; the save and toast steps use
        // whatever value it holds when they run.
        float speed = 0.0F;
        // Each state string's hash selects the next step of the handler.
        String state = "\u06da\u06d6\u06e7\u06d8\u06da\u06e4\u06d8\u06d8\u06e0\u06e4\u06d6\u06da\u06df\u06d6\u06e0\u06e2\u06e1\u06d8\u06eb\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8\u06e0\u06e4\u06d6\u06d8\u06e7\u06e2\u06d6\u06e5\u06e7\u06e7\u06d6\u06e8\u06e7\u06e4\u06dc\u06d8\u06d7\u06d7\u06ec\u06d8\u06e5\u06e4\u06dc\u06e7\u06d8\u06e0\u06d8\u06e5\u06d8";
        outer:
        while (true) {
            String outerState;
            // The outer hash is XORed with four masks, while the two nested switches each use one
            // mask, so a label must be recomputed with its own level's masks whenever its state
            // string changes.
            switch ((((state.hashCode() ^ 0x1c0) ^ 0x1be) ^ 0x3c8) ^ 0x20b69188) {
                case -1991299439:
                    // Cases that only reassign state do no work and just route to the next case.
                    state = "\u06e1\u06dc\u06d6\u06d8\u06d9\u06d9\u06d8\u06d8\u06e8\u06ec\u06e1\u06db\u06d8\u06e8\u06d8\u06d9\u06da\u06e6\u06df\u06dc\u06e1\u06d8\u06dc\u06e2\u06e7\u06da\u06da\u06d8\u06d8\u06e1\u06ec\u06da\u06e6\u06e0\u06e8\u06d8\u06e2\u06d7\u06d6\u06e4\u06e7\u06db\u06eb\u06ec\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06df\u06e0\u06d8\u06e0\u06d8\u06ec\u06ec\u06db\u06e8\u06d9\u06e4";
                    continue;
                case -1974590721:
                    state = "\u06e4\u06df\u06e2\u06d6\u06d9\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06e5\u06e8\u06e4\u06ec\u06e5\u06dc\u06ec\u06e0\u06e8\u06d7\u06e6\u06e5\u06d8\u06e4\u06e0\u06dc\u06e4\u06ec\u06e6\u06d8\u06e1\u06e8\u06da\u06e8\u06e1\u06e8\u06db\u06dc\u06d8\u06e2\u06d7\u06ec\u06d6\u06dc\u06dc\u06db\u06eb\u06e6\u06ec\u06ec\u06d8\u06e2\u06e0\u06e5\u06d8\u06df\u06e8\u06e7";
                    continue;
                case -897078666:
                    // With true as the last argument, SPUtils commits the write synchronously
                    // instead of applying it in the background, so the float is stored before put
                    // returns; each save overwrites the same key.
                    SPUtils.getInstance()
                            .put("vod_long_press_speed", speed, true);
                    state = "\u06df\u06d7\u06d6\u06d8\u06d6\u06d7\u06e4\u06dc\u06e8\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06db\u06d9\u06e5\u06d8\u06da\u06e1\u06e2\u06e6\u06ec\u06e8\u06d8\u06dc\u06d9\u06e5\u06e6\u06d6\u06e8\u06e7\u06dc\u06dc\u06dc\u06dc\u06eb\u06e0\u06e6\u06e6";
                    continue;
                case 678426671:
                    // Float concatenation prints at least one decimal: a speed of 2.0F shows as
                    // 长按速度已设置为：2.0X and 1.25F as 长按速度已设置为：1.25X.
                    AppToastUtils.showSkip("长按速度已设置为：" + speed + "X");
                    state = "\u06e5\u06e6\u06e6\u06eb\u06e8\u06e7\u06d8\u06d6\u06e8\u06e8\u06e6\u06e8\u06e1\u06d8\u06db\u06db\u06e5\u06d8\u06d7\u06d6\u06e5\u06db\u06d6\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06e8\u06e1\u06d8\u06e8\u06e7\u06db\u06ec\u06da\u06d6\u06e5\u06d7\u06e1\u06df\u06e6\u06e5\u06e6\u06e5\u06d8";
                    continue;
                case 682200182:
                    state = "\u06d9\u06dc\u06d7\u06e8\u06e7\u06dc\u06d7\u06d8\u06e7\u06d8\u06d6\u06e7\u06e6\u06d8\u06da\u06d8\u06ec\u06e7\u06d6\u06d9\u06db\u06d6\u06e1\u06d8\u06d7\u06e8\u06e6\u06d8\u06e8\u06db\u06e1\u06d7\u06d7\u06e1\u06d8\u06e7\u06e5\u06e6\u06d8\u06e8\u06e1\u06d6\u06d8";
                    continue;
                // The only return in the method; it gives nothing back to the adapter.
                case 731182230:
                    return;
                case 1253405387:
                    // position indexes the list from VodVideoPlayer.getSpeedList, so it must be in
                    // range for that list, and the element there must be a SpeedBean for the cast
                    // to succeed.
                    speed = ((SpeedBean) VodVideoPlayer.getSpeedList(player)
                            .get(position)).getSpeedValue();
                    state = "\u06e0\u06ec\u06db\u06eb\u06da\u06ec\u06e6\u06e4\u06e5\u06d8\u06dc\u06da\u06e2\u06da\u06ec\u06e1\u06d8\u06da\u06d6\u06e7\u06dc\u06e2\u06d7\u06e0\u06e0\u06eb\u06dc\u06d8\u06e1\u06d8\u06ec\u06da\u06da\u06ec\u06d7\u06e2\u06e2\u06e1\u06dc";
                    continue;
                case 1271874970:
                    state = "\u06ec\u06dc\u06e0\u06d9\u06da\u06e0\u06df\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06df\u06e4\u06db\u06d6\u06e6\u06e5\u06e0\u06db\u06d9\u06d7\u06d9\u06ec\u06db\u06e1\u06d8\u06d8\u06d8\u06d7\u06dc";
                    continue;
                case 1975931432:
                    // Entering this case starts a nested routing loop from a fixed state; control
                    // goes back to the outer loop only through continue outer, which first sets
                    // the outer state.
                    outerState = "\u06db\u06d9\u06da\u06d6\u06e6\u06db\u06df\u06d7\u06e8\u06d8\u06d7\u06e6\u06d6\u06eb\u06e4\u06d7\u06e0\u06dc\u06e6\u06d8\u06d7\u06da\u06da\u06e7\u06e8\u06e1\u06e8\u06d9\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8";
                    middle:
                    while (true) {
                        // Masked with one constant only; its cases either move between middle
                        // states, hand a state back to the outer loop, or enter the view-id check.
                        switch (outerState.hashCode() ^ 0xa5dbabb8) {
                            case -1713455775:
                                outerState = "\u06d8\u06e8\u06d8\u06d7\u06e1\u06dc\u06d8\u06d8\u06e1\u06e5\u06d6\u06e1\u06d8\u06d8\u06e4\u06db\u06e2\u06e7\u06e8\u06d6\u06d8\u06ec\u06e8\u06d8\u06e0\u06e5\u06df\u06dc\u06e4\u06d8\u06d8\u06e0\u06e1\u06d9\u06dc\u06df\u06d9\u06da\u06da\u06e4\u06e0\u06d7\u06dc\u06df\u06dc\u06d8\u06e0\u06dc\u06e0\u06e1\u06db\u06d6\u06d7\u06db\u06e5\u06e1\u06e6\u06e7\u06d8";
                                continue;
                            case -548394833:
                                state = "\u06e5\u06e6\u06e6\u06eb\u06e8\u06e7\u06d8\u06d6\u06e8\u06e8\u06e6\u06e8\u06e1\u06d8\u06db\u06db\u06e5\u06d8\u06d7\u06d6\u06e5\u06db\u06d6\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06e8\u06e1\u06d8\u06e8\u06e7\u06db\u06ec\u06da\u06d6\u06e5\u06d7\u06e1\u06df\u06e6\u06e5\u06e6\u06e5\u06d8";
                                // continue outer skips the rest of this loop and re-enters the
                                // outer switch with the state just set.
                                continue outer;
                            case 1082284966:
                                state = "\u06da\u06e6\u06e7\u06d6\u06d9\u06eb\u06e1\u06e7\u06dc\u06d8\u06e1\u06e6\u06dc\u06e0\u06dc\u06e4\u06d7\u06d7\u06d7\u06e8\u06da\u06da\u06db\u06d9\u06ec\u06ec\u06da\u06e5\u06db\u06da\u06dc\u06d8";
                                continue outer;
                            case 1237075357:
                                {
                                    // The innermost loop exits only by setting outerState and
                                    // continuing middle, so the id check never jumps straight to
                                    // the outer loop.
                                    String innerState = "\u06e2\u06e5\u06db\u06ec\u06ec\u06e5\u06da\u06d6\u06d8\u06d8\u06e6\u06e1\u06e6\u06e1\u06e4\u06d9\u06e0\u06e5\u06df\u06d8\u06e0\u06e7\u06d9\u06e4\u06d8\u06d6\u06e4\u06d8\u06d9\u06e1\u06d6\u06d8\u06e4\u06da\u06ec\u06eb\u06d8\u06e5\u06d6\u06df\u06e7\u06da\u06da\u06da";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0xf52743de) {
                                            case -1306656078:
                                                outerState = "\u06dc\u06d7\u06ec\u06e4\u06df\u06e8\u06e1\u06eb\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06e0\u06e8\u06d6\u06df\u06dc\u06e7\u06d8\u06e2\u06ec\u06e4\u06e6\u06df\u06e6\u06df\u06e4\u06d6\u06da\u06e7\u06e0\u06e0\u06ec\u06d7\u06e4\u06e7\u06d8\u06e0\u06ec\u06e2\u06db\u06d7\u06e5\u06e7\u06e4\u06e5\u06d7\u06e8";
                                                continue middle;
                                            case -709373418:
                                                innerState = "\u06e4\u06d6\u06db\u06ec\u06e7\u06d6\u06d8\u06e4\u06eb\u06e8\u06e2\u06dc\u06e4\u06d8\u06ec\u06ec\u06da\u06e0\u06d8\u06db\u06e1\u06e0\u06e2\u06e7\u06e4\u06dc\u06db\u06db\u06db\u06e2\u06db\u06db\u06eb\u06ec\u06d6\u06e5\u06db\u06d7\u06e2\u06d8\u06dc\u06eb\u06da\u06e1\u06e6\u06d8\u06d9\u06e4\u06db\u06d7\u06d8\u06e2\u06e0\u06dc\u06d8";
                                                continue;
                                            case 58112640:
                                                // The only place the clicked view is read. A match
                                                // with R.id.tv_long_speed and a mismatch lead to
                                                // different states, so taps on other registered
                                                // children take another route.
                                                innerState = (view.getId() == R.id.tv_long_speed) ? "\u06e4\u06e8\u06ec\u06e5\u06e2\u06e2\u06d6\u06d6\u06e0\u06d6\u06e8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e0\u06eb\u06d9\u06e6\u06eb\u06e4\u06ec\u06e7\u06df\u06e7\u06d6\u06e8\u06e4\u06df\u06da\u06e5\u06d6\u06d9\u06e1\u06eb\u06ec\u06dc\u06ec\u06d9\u06e8\u06e2\u06da\u06d9\u06d7\u06e5" : "\u06d6\u06e6\u06e0\u06e1\u06e8\u06e2\u06db\u06e4\u06eb\u06e4\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06da\u06d7\u06e7\u06d9\u06e1\u06e4\u06db\u06eb\u06e1\u06d8\u06d7\u06eb\u06d6\u06e2\u06e4\u06df\u06e7\u06dc\u06ec\u06ec\u06e5\u06db\u06e8\u06e6\u06e0\u06db\u06dc\u06df\u06db\u06d7\u06dc\u06e7\u06e7\u06e8\u06d8\u06e4\u06db\u06d8\u06eb\u06e7\u06d6";
                                                continue;
                                            case 395690574:
                                                outerState = "\u06da\u06eb\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06d6\u06dc\u06e8\u06e5\u06eb\u06eb\u06db\u06df\u06d8\u06d8\u06da\u06e7\u06e5\u06df\u06da\u06e8\u06e1\u06d6\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8\u06e0\u06e6\u06d7\u06db\u06df\u06db\u06da\u06d8\u06d8\u06db\u06e7\u06ec\u06d8\u06ec\u06e6\u06d8\u06e4\u06da\u06db\u06ec\u06d6\u06e1";
                                                continue middle;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Not reached from the block above, whose loop leaves only through
                            // continue middle; other middle values repeat with the same state.
                            default:
                                continue;
                        }
                    }
                // An unmatched outer value repeats the loop with the same state string.
                default:
                    continue;
            }
        }
    }

    /**
     * Set once in the constructor and passed to getSpeedList on each tap.
     */
    final VodVideoPlayer player;
}
