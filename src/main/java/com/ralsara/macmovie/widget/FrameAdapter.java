/*
 * Binds each speed-choice row of a list to its FrameBean and shows which row matches the player's
 * current speed index. The work in convert runs as a state machine. Each pass hashes a state
 * string, mixes it with fixed constants and switches on the result. Each case does one step and
 * names the next state, so the steps run in the order the state strings set, not the order of the
 * cases in the source. A nested machine inside convert compares the row position with the player's
 * mSpeedPosition, and the result picks which colour case runs.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;

import java.util.List;

/**
 * Adapter for a recycler list that keeps the player, so that each bound row can be checked against
 * the player's selected speed index.
 */
class FrameAdapter extends BaseQuickAdapter<FrameBean, BaseViewHolder> {
    /**
     * Read only during binding, so a row's colour reflects mSpeedPosition at the moment that row
     * was last bound.
     */
    final VodVideoPlayer player;

    /**
     * The layout passed in must contain views with the ids tv_speed and ll_speed, because convert
     * looks both up by id on every bind.
     */
    FrameAdapter(VodVideoPlayer player, int layoutResId, List<FrameBean> data) {
        super(layoutResId, data);
        this.player = player;
    }

    // Shows the speed label and colours it by whether it is the player's current speed entry.
    @Override
    protected void convert(BaseViewHolder helper, FrameBean item) {
        // Starting state of the binding machine; the hash of this string, after mixing, selects
        // the first case to run.
        String state = "\u06e0\u06d7\u06dc\u06d8\u06d7\u06d8\u06e6\u06e2\u06e1\u06dc\u06ec\u06eb\u06e7\u06e8\u06ec\u06e6\u06d8\u06e7\u06df\u06e4\u06e8\u06db\u06ec\u06d7\u06e8\u06d7\u06eb\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06e1\u06e1\u06e4\u06df\u06dc\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06d9\u06e8\u06df";
        // Stays 0 until the case that reads the layout position runs, so the comparison with
        // mSpeedPosition must come after that case.
        int position = 0;
        // Starts null and is set only by the findView case, so the setText and setTextColor cases
        // depend on that case having run first.
        TextView tv_speed = null;
        loop:
        while (true) {
            // Case labels are the values of the mixed hash, so any new or changed state string
            // must be matched by a label computed the same way. An unmatched value leaves the
            // state unchanged, and the loop evaluates the same switch again.
            switch (state.hashCode() ^ 0xd6 ^ 0xc ^ 0xa1 ^ 0x3cadcfb9) {
                case 937998622:
                    state = "\u06dc\u06d9\u06e2\u06d8\u06e6\u06e1\u06d9\u06d8\u06eb\u06e2\u06e6\u06e5\u06d8\u06e6\u06e6\u06e1\u06e8\u06db\u06d6\u06e8\u06e6\u06d9\u06e1\u06e1\u06db\u06e8\u06e5\u06e5\u06e7\u06d7\u06e8\u06e1\u06e7\u06e1\u06eb\u06ec\u06e1\u06e1\u06d7\u06eb\u06d7\u06d8\u06d9\u06eb\u06e2\u06dc\u06e1\u06dc\u06eb\u06e8\u06d6\u06e6\u06e0\u06e4\u06e8";
                    // One of the two colour cases, reached from the nested comparison; this one
                    // applies the theme colour.
                    tv_speed.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    break;
                case -1840661800:
                    state = "\u06e4\u06d9\u06dc\u06e7\u06e7\u06ec\u06da\u06df\u06e5\u06e0\u06db\u06df\u06e1\u06db\u06d6\u06e7\u06db\u06df\u06ec\u06e0\u06e1\u06d8\u06e4\u06e1\u06ec\u06e1\u06d8\u06e0\u06e0\u06e8\u06e1\u06d8";
                    // The row's current layout position serves as the speed index that is compared
                    // with the player's mSpeedPosition.
                    position = helper.getLayoutPosition();
                    break;
                // Cases that only reassign the state do no work of their own but link the chain,
                // so their labels and target strings must stay paired.
                case 1230408793:
                    state = "\u06e4\u06d8\u06eb\u06dc\u06d6\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8\u06ec\u06db\u06e4\u06e0\u06e4\u06e1\u06d8\u06e1\u06df\u06da\u06eb\u06e6\u06e1\u06dc\u06eb\u06e6\u06df\u06ec\u06e5\u06ec\u06eb\u06e5\u06dc\u06e4\u06d6\u06e8\u06e0\u06d8\u06d6\u06eb\u06ec\u06e0\u06e1\u06e8\u06da\u06d8\u06e6\u06dc\u06e0";
                    break;
                case -151298615:
                    state = "\u06e6\u06d9\u06dc\u06d8\u06e5\u06e2\u06eb\u06da\u06e1\u06e5\u06dc\u06e7\u06ec\u06e2\u06e5\u06d6\u06e5\u06eb\u06d8\u06eb\u06e6\u06eb\u06d8\u06e7\u06d8\u06e0\u06d8\u06d8\u06dc\u06d7\u06e5\u06e4\u06e5\u06e4\u06e6\u06e0\u06d7\u06df\u06d8\u06d8\u06eb\u06e5\u06e6\u06ec\u06da\u06d7\u06dc\u06d8";
                    break;
                case -205588101:
                    // Shows the bean's frame text as the row label; it needs tv_speed to be
                    // non-null by this point.
                    tv_speed.setText(item.getFrameText());
                    state = "\u06e1\u06e6\u06e7\u06d8\u06e2\u06e4\u06e1\u06df\u06da\u06d8\u06e5\u06e2\u06e5\u06d8\u06e5\u06d7\u06e2\u06d8\u06e6\u06eb\u06e6\u06df\u06d7\u06eb\u06eb\u06db\u06e1\u06e2\u06e1\u06e5\u06dc\u06e0\u06e0\u06d6\u06ec\u06e1\u06e5\u06e2";
                    break;
                case -710226012:
                    state = "\u06e2\u06df\u06d9\u06e1\u06d9\u06d8\u06e8\u06e6\u06ec\u06d9\u06d9\u06e2\u06e0\u06d6\u06dc\u06ec\u06e4\u06e5\u06ec\u06e1\u06d8\u06e5\u06db\u06d7\u06ec\u06e8\u06d9\u06d9\u06ec\u06d6\u06e1\u06d9\u06d6\u06da\u06d9\u06d7\u06df\u06ec\u06e1\u06e4\u06db\u06ec\u06e7\u06e4\u06df\u06da\u06db\u06dc\u06da\u06e6\u06dc\u06e5\u06db\u06d7";
                    break;
                case 833845002:
                    // The only exit from convert; binding ends when a state's mixed hash reaches
                    // this label.
                    break loop;
                case 982651247:
                    state = "\u06e2\u06df\u06d9\u06e1\u06d9\u06d8\u06e8\u06e6\u06ec\u06d9\u06d9\u06e2\u06e0\u06d6\u06dc\u06ec\u06e4\u06e5\u06ec\u06e1\u06d8\u06e5\u06db\u06d7\u06ec\u06e8\u06d9\u06d9\u06ec\u06d6\u06e1\u06d9\u06d6\u06da\u06d9\u06d7\u06df\u06ec\u06e1\u06e4\u06db\u06ec\u06e7\u06e4\u06df\u06da\u06db\u06dc\u06da\u06e6\u06dc\u06e5\u06db\u06d7";
                    // The other colour case; it paints the label white and then moves on to a
                    // following state.
                    tv_speed.setTextColor(ColorUtils.getColor(R.color.white));
                    break;
                case -1323502851:
                    state = "\u06d8\u06eb\u06da\u06d7\u06e0\u06da\u06e8\u06da\u06ec\u06ec\u06da\u06eb\u06e5\u06e2\u06db\u06e0\u06e6\u06e1\u06e1\u06e4\u06e4\u06d9\u06dc\u06eb\u06e0\u06dc\u06e2\u06e0\u06e6";
                    break;
                case -48251835:
                    LinearLayout layout = helper.findView(R.id.ll_speed);
                    state = "\u06ec\u06d7\u06da\u06da\u06e8\u06e8\u06d8\u06eb\u06ec\u06db\u06e1\u06e2\u06e1\u06d8\u06d6\u06dc\u06e5\u06e0\u06db\u06e2\u06eb\u06d6\u06e7\u06d8\u06e8\u06eb\u06e2\u06e6\u06d9\u06eb\u06eb\u06db\u06dc\u06df\u06e2\u06d9\u06d7\u06e4\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06ec\u06d6\u06df\u06e7\u06e4\u06da\u06d7\u06e2\u06d8\u06db\u06e6\u06d8\u06eb\u06e6\u06d7";
                    break;
                case 638227101:
                    // Starting state of a nested machine that decides the highlight. It runs its
                    // own loop and leaves only by setting the outer state and continuing the outer
                    // loop.
                    String state1 = "\u06d6\u06dc\u06eb\u06ec\u06da\u06dc\u06ec\u06e5\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06d8\u06d8\u06d7\u06db\u06e1\u06d8\u06e8\u06db\u06e0\u06ec\u06e1\u06e5\u06d8\u06db\u06e0\u06e6\u06e8\u06e6\u06d8\u06d8\u06d9\u06eb\u06e2\u06d6\u06e1\u06db\u06d6\u06eb\u06d8\u06e7\u06e5\u06eb\u06e6\u06eb\u06d8\u06d8\u06e6\u06d7\u06d7";
                    loop2:
                    while (true) {
                        // Uses its own mixing constant, so labels here cannot be reused in the
                        // outer switch.
                        switch (state1.hashCode() ^ 0x38cb3ac7) {
                            case -1782954938:
                                String state2 = "\u06da\u06d7\u06dc\u06e0\u06dc\u06e5\u06da\u06da\u06e1\u06e6\u06d6\u06e0\u06df\u06d8\u06d8\u06df\u06e6\u06d7\u06eb\u06e4\u06e1\u06e8\u06d6\u06ec\u06e1\u06d9\u06dc\u06da\u06eb\u06dc\u06e8\u06e7\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06e2\u06eb\u06ec\u06dc\u06e0\u06e2\u06da\u06e0\u06df\u06dc\u06eb\u06d6\u06d8";
                                // Innermost loop; it leaves only by setting state1 and restarting
                                // the middle loop with continue loop2.
                                while (true) {
                                    switch (state2.hashCode() ^ 0xa4dff4c2) {
                                        case -1741689684:
                                            state1 = "\u06d6\u06d7\u06e5\u06d8\u06ec\u06e8\u06d7\u06e4\u06d7\u06d8\u06d8\u06ec\u06e6\u06e1\u06e0\u06d9\u06df\u06d8\u06d9\u06d9\u06df\u06dc\u06d8\u06d8\u06e0\u06e4\u06df\u06e1\u06df\u06e1\u06eb\u06e6\u06e8\u06db\u06e5\u06d7\u06e6\u06d8\u06e4\u06e0\u06d6\u06df\u06dc\u06df\u06e4\u06eb\u06e1\u06d8\u06df\u06d9\u06e5\u06d6\u06da\u06d7\u06e1\u06d9";
                                            continue loop2;
                                        case 1533960716:
                                            // The single real decision in binding: whether this
                                            // row's position equals the player's speed index. Each
                                            // result leads to a different state string and from
                                            // there to one of the two colour cases.
                                            state2 = player.mSpeedPosition == position ? "\u06d8\u06d9\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8\u06e2\u06e1\u06eb\u06df\u06e5\u06d8\u06d8\u06db\u06d9\u06e6\u06d8\u06e7\u06e8\u06dc\u06d8\u06d8\u06e1\u06d6\u06d8\u06e8\u06e7\u06e1\u06da\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8" : "\u06db\u06e7\u06db\u06ec\u06eb\u06da\u06d8\u06e8\u06ec\u06e5\u06e8\u06d6\u06e6\u06d7\u06e0\u06e7\u06e6\u06d8\u06da\u06d7\u06d6\u06da\u06e7\u06e7\u06e6\u06ec\u06e6\u06dc\u06d8\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06da\u06e8\u06e1\u06d8\u06d8\u06d7\u06e6\u06d8\u06da\u06db\u06d6\u06e5\u06db\u06d8\u06d8\u06e6\u06e5\u06d7\u06ec\u06e5\u06e8\u06d8";
                                            break;
                                        case -1398871087:
                                            state1 = "\u06d9\u06e1\u06d8\u06d8\u06e0\u06d9\u06d6\u06d8\u06d8\u06e7\u06e4\u06e8\u06dc\u06eb\u06e5\u06e8\u06e5\u06e7\u06e1\u06e6\u06dc\u06e0\u06e1\u06da\u06e0\u06eb\u06e8\u06d7\u06e7\u06e5\u06e5\u06db\u06e8\u06e5\u06dc\u06d8\u06e1\u06e1\u06ec\u06e6\u06e0\u06e7\u06d6\u06e8\u06e5\u06d8";
                                            continue loop2;
                                        case 642044630:
                                            state2 = "\u06ec\u06e6\u06e8\u06d8\u06d6\u06e1\u06e8\u06e5\u06d6\u06e5\u06e1\u06ec\u06eb\u06e1\u06e2\u06e6\u06e0\u06d8\u06e1\u06df\u06ec\u06d9\u06eb\u06e7\u06d6\u06d7\u06d7\u06dc\u06d8\u06d8\u06e6\u06d8\u06e4\u06e0\u06e7\u06db\u06e4\u06e7\u06e2\u06e1\u06dc\u06d8\u06e1\u06e5\u06e7\u06db\u06db\u06e1\u06dc\u06eb\u06e6";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            case 983877182:
                                // Returns control to the outer machine with a new state; this case
                                // and the next are the only ways out of the nested machine.
                                state = "\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06d6\u06e0\u06da\u06ec\u06e4\u06e0\u06d8\u06e8\u06d8\u06e8\u06d9\u06eb\u06e6\u06e8\u06e8\u06d8\u06da\u06dc\u06d8\u06d9\u06e1\u06e2\u06ec\u06ec\u06e1\u06db\u06eb\u06eb\u06e8\u06e0\u06e2\u06e8\u06eb\u06e8\u06d8\u06df\u06db\u06d6\u06e7\u06d9\u06d9\u06d8\u06da";
                                continue loop;
                            case 1346440049:
                                state = "\u06e5\u06e2\u06dc\u06d8\u06e0\u06e8\u06e4\u06db\u06e2\u06df\u06e1\u06e1\u06dc\u06d8\u06dc\u06d7\u06d9\u06e7\u06da\u06d7\u06eb\u06e5\u06e2\u06e7\u06e6\u06d8\u06df\u06e4\u06d7\u06e2\u06df\u06d9\u06e8\u06e1\u06d6\u06e0\u06d6\u06e6\u06d9\u06da\u06e4\u06ec\u06d6\u06dc\u06d8\u06e5\u06d6\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8";
                                continue loop;
                            case 1946177211:
                                state1 = "\u06d7\u06e0\u06ec\u06da\u06e1\u06dc\u06df\u06d7\u06e2\u06da\u06e4\u06d7\u06e0\u06e1\u06d8\u06d6\u06e0\u06d6\u06d7\u06d8\u06ec\u06e1\u06e0\u06ec\u06e4\u06da\u06df\u06e7\u06e5\u06eb\u06e7\u06dc\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06d8\u06db\u06d8\u06d7\u06e0\u06d6\u06e7\u06da\u06dc\u06d8\u06e2\u06e5\u06ec";
                                break;
                            default:
                                break;
                        }
                    }
                case -1077584738:
                    // Looks up the label view, which makes the text and colour cases usable.
                    tv_speed = helper.findView(R.id.tv_speed);
                    state = "\u06e8\u06da\u06e7\u06e6\u06e8\u06da\u06e0\u06d9\u06e5\u06d8\u06e6\u06ec\u06e7\u06e6\u06df\u06d7\u06d9\u06d7\u06df\u06db\u06e8\u06e4\u06e7\u06e0\u06e7\u06e8\u06eb\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8\u06d9\u06e5\u06e8\u06d8";
                    break;
                default:
            }
        }
    }
}
