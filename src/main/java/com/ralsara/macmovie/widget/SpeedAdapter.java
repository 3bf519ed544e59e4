/*
 * Binds each SpeedBean in a playback-speed list to its row view for a VodVideoPlayer: it shows the
 * bean's speed text and picks a text colour by checking whether the row's position matches the
 * player's current speed index. The adapter keeps a reference to the player and calls
 * getSpeedPlaying() on every bind, so a row shows the player's state as of its own last bind.
 * Binding runs as a state machine: a string state is hashed and mixed with constants, and the
 * resulting key selects one step. Each step also sets the next state string, and the loop ends
 * only when a case returns.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

/**
 * Extends BaseQuickAdapter, which owns the data list and the view holders and calls convert for
 * each row it binds; this class supplies only the per-row binding.
 */
class SpeedAdapter extends BaseQuickAdapter<SpeedBean, BaseViewHolder> {
    /**
     * Player whose current speed index decides which row is highlighted; set once in the
     * constructor and read during every bind.
     */
    final VodVideoPlayer player;

    /**
     * layoutResId is the row layout inflated by the base adapter; the lookups in convert expect it
     * to hold views with ids tv_speed, ll_speed and tv_long_speed.
     */
    SpeedAdapter(VodVideoPlayer paramVodVideoPlayer, int layoutResId, List<SpeedBean> data) {
        super(layoutResId, data);
        this.player = paramVodVideoPlayer;
    }

    /**
     * The holder's layout position is compared with the player's playing index, so position 0
     * stands for the first speed in the data list.
     */
    protected void convert(BaseViewHolder paramBaseViewHolder, SpeedBean paramSpeedBean) {
        // Holds 0 until the step that reads the holder's layout position overwrites it.
        int selectedIndex = 0;
        // Speed label view, kept outside the loop so that the text and colour steps on later
        // passes can reach it after the lookup step stores it.
        TextView textView = null;
        // Current state of the dispatcher; every case except the returning one overwrites it to
        // choose the step for the next pass.
        String stateStrSwitch = "\u06d9\u06e6\u06d8\u06d8\u06ec\u06e2\u06da\u06dc\u06dc\u06e1\u06ec\u06d8\u06e6\u06d8\u06da\u06d6\u06e1\u06ec\u06d7\u06e6\u06eb\u06df\u06df\u06db\u06df\u06e2\u06e2\u06e8\u06e5\u06d8\u06e5\u06ec\u06db\u06e7\u06e1\u06db\u06d6\u06e5\u06d8\u06e0\u06e0\u06e7\u06e4\u06e4\u06d6\u06d6\u06df\u06d7\u06e2\u06da";
        stateLoop:
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants, so each distinct
            // state string maps to at most one case label and only one step runs per pass.
            switch (stateStrSwitch.hashCode() ^ 0x282 ^ 0x2cc ^ 0xde ^ 0x9d808b5) {
                case -1953514112:
                    // Transition-only step: no view work, it only moves the machine to another
                    // state.
                    stateStrSwitch = "\u06e2\u06e0\u06e2\u06d8\u06d6\u06e8\u06d8\u06ec\u06d8\u06df\u06d6\u06e8\u06e7\u06da\u06db\u06da\u06d6\u06dc\u06da\u06dc\u06e4\u06df\u06e2\u06e8\u06e7\u06d8\u06e0\u06e0\u06e1\u06d8\u06db\u06e8\u06db\u06db\u06d8\u06df\u06e6\u06e4\u06d6";
                    break;
                case -1400309583:
                    // Looks up the speed label in the row and keeps it in textView for the text
                    // and colour steps.
                    textView = paramBaseViewHolder.findView(R.id.tv_speed);
                    stateStrSwitch = "\u06d8\u06e6\u06db\u06df\u06e4\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06e4\u06db\u06df\u06ec\u06da\u06dc\u06e4\u06e0\u06d8\u06d8\u06e2\u06d7\u06e1\u06e6\u06da\u06d7\u06d7\u06e8\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e1\u06e6\u06e7\u06d7\u06db\u06e1\u06d6\u06e6\u06d8";
                    break;
                case -496896120:
                    // Shows the bean's own label, so the displayed wording comes from the data
                    // list rather than from the adapter.
                    textView.setText(paramSpeedBean.getSpeedText());
                    stateStrSwitch = "\u06e2\u06db\u06eb\u06eb\u06ec\u06e5\u06ec\u06e2\u06d7\u06eb\u06e6\u06e2\u06e6\u06e6\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06e8\u06d7\u06d6\u06d8\u06e8\u06e1\u06e8\u06dc\u06ec\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06ec\u06e7\u06e6\u06ec\u06d7\u06e0\u06d6\u06d6\u06e7\u06d8\u06e0\u06e8\u06e4\u06d7\u06db\u06e1\u06df\u06e8\u06d8";
                    break;
                case -194657705: {
                    // Looks up the row's container layout; the result stays local to this case.
                    LinearLayout linearLayout = paramBaseViewHolder.findView(R.id.ll_speed);
                    stateStrSwitch = "\u06e6\u06e6\u06d7\u06da\u06e5\u06dc\u06d8\u06e7\u06d9\u06e7\u06e1\u06ec\u06eb\u06e5\u06db\u06e2\u06da\u06e7\u06d8\u06d8\u06df\u06d6\u06e4\u06e6\u06eb\u06e5\u06d8\u06df\u06e6\u06d9\u06eb\u06da\u06d6\u06d8\u06d9\u06e5\u06da\u06db\u06e6\u06d6\u06d8";
                    break;
                }
                case 724438217: {
                    // Looks up the secondary speed label; the result stays local to this case.
                    TextView textView1 = paramBaseViewHolder.findView(R.id.tv_long_speed);
                    stateStrSwitch = "\u06db\u06e7\u06d9\u06da\u06e7\u06e2\u06df\u06d7\u06eb\u06eb\u06eb\u06dc\u06d8\u06db\u06db\u06d8\u06ec\u06df\u06e2\u06d6\u06e7\u06d8\u06df\u06e6\u06e7\u06d8\u06e4\u06e4\u06e6\u06d9\u06db\u06e6\u06d7\u06e5\u06d6\u06d8\u06e5\u06ec\u06e8";
                    break;
                }
                case 774227545:
                    // Only exit from the binding loop.
                    return;
                case 779414703: {
                    // Picks the text colour depending on whether this row is the speed currently playing
                    String subState = "\u06d6\u06dc\u06db\u06e5\u06df\u06d6\u06d8\u06d6\u06db\u06d6\u06da\u06eb\u06d9\u06e6\u06e0\u06e0\u06e7\u06e5\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06e5\u06e6\u06e0\u06eb\u06e0\u06e7";
                    subLoop:
                    while (true) {
                        // Middle dispatcher with its own mask; it either keeps looping in subLoop
                        // or hands control back to the outer loop through a labelled continue.
                        switch (subState.hashCode() ^ 0xf8074456) {
                            case -1367919405: {
                                String checkState = "\u06d7\u06db\u06df\u06ec\u06df\u06dc\u06e4\u06df\u06dc\u06d8\u06da\u06d7\u06e8\u06d8\u06da\u06e8\u06e7\u06d8\u06da\u06d6\u06e8\u06e6\u06e0\u06e0\u06dc\u06e6\u06e7\u06e1\u06eb\u06d7\u06e4\u06e8\u06ec\u06e4\u06d8\u06e6\u06e8\u06e6\u06dc\u06e8\u06e8\u06d7\u06da\u06dc\u06e1\u06e4\u06eb\u06e0\u06ec\u06e0";
                                while (true) {
                                    // Innermost dispatcher that runs the highlight test; it leaves
                                    // only through labelled continues back to subLoop.
                                    switch (checkState.hashCode() ^ 0xa413b07c) {
                                        case -2119749008:
                                            // Compares this row's position with the player's
                                            // playing index; the equal and unequal outcomes store
                                            // different next states, which is how the row's colour
                                            // branch is chosen.
                                            checkState = selectedIndex == this.player.getSpeedPlaying()
                                                    ? "\u06e7\u06d6\u06ec\u06e1\u06e6\u06dc\u06d8\u06df\u06e7\u06db\u06e1\u06e0\u06d8\u06e8\u06db\u06dc\u06df\u06df\u06e6\u06e7\u06d7\u06e6\u06d8\u06df\u06e1\u06db\u06e6\u06d6\u06e8\u06d8\u06ec\u06d8\u06e8\u06db\u06ec\u06d8\u06d8\u06e0\u06df\u06da\u06db\u06e2\u06e6\u06e6\u06d7\u06dc\u06d8\u06d8\u06d8\u06ec\u06db\u06d9\u06e8\u06df\u06e8\u06d8\u06e8\u06db\u06d9"
                                                    : "\u06e8\u06e8\u06db\u06e4\u06eb\u06d8\u06d8\u06e6\u06d8\u06d7\u06e5\u06db\u06d7\u06e8\u06e1\u06e8\u06d8\u06e2\u06d8\u06ec\u06e8\u06df\u06d6\u06d8\u06e5\u06df\u06d9\u06d8\u06d8\u06d6\u06d8\u06e0\u06ec\u06e5\u06e5\u06d6\u06d7\u06e1\u06df";
                                            break;
                                        case -1268049370:
                                            subState = "\u06e1\u06e0\u06d6\u06d8\u06e4\u06db\u06d7\u06ec\u06d9\u06e7\u06db\u06eb\u06e4\u06e8\u06e7\u06e6\u06d8\u06e8\u06da\u06dc\u06e8\u06d6\u06d8\u06d8\u06da\u06df\u06da\u06e8\u06e2\u06df\u06e1\u06d9\u06e5\u06d8\u06d7\u06df\u06e8\u06df\u06e7\u06e8\u06ec\u06e5\u06e5\u06da\u06da\u06e6\u06d8\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06e5\u06da\u06e8\u06d8\u06dc\u06e1\u06e8\u06d8";
                                            // Leaves the innermost loop and resumes the middle
                                            // dispatcher with the new subState.
                                            continue subLoop;
                                        case -748533448:
                                            subState = "\u06e5\u06da\u06e2\u06e5\u06e2\u06e6\u06e8\u06e6\u06e5\u06d9\u06d9\u06e6\u06d8\u06d8\u06dc\u06e6\u06d8\u06dc\u06e1\u06db\u06db\u06d6\u06eb\u06e7\u06ec\u06e0\u06e4\u06d9\u06e1\u06ec\u06e7\u06e7\u06e7\u06e6\u06da\u06d7\u06e8\u06db\u06da\u06da\u06e2\u06dc\u06e8\u06e2\u06dc\u06e4\u06e8\u06d8\u06e2\u06e0\u06e8\u06e2\u06e4\u06e6\u06d8\u06d6\u06da\u06e2";
                                            // Same exit as above, but with a different subState,
                                            // so the two outcomes of the comparison continue on
                                            // separate paths.
                                            continue subLoop;
                                        case -249475423:
                                            checkState = "\u06e8\u06da\u06e8\u06eb\u06e0\u06d6\u06e8\u06e0\u06d7\u06e0\u06e5\u06d8\u06e2\u06e4\u06ec\u06e2\u06e5\u06e6\u06d8\u06d8\u06e5\u06d6\u06e8\u06d9\u06d6\u06df\u06e2\u06e7\u06d7\u06d6\u06df\u06e5\u06e4\u06e1\u06d8\u06e5\u06db\u06da\u06e0\u06df\u06e5\u06d8\u06dc\u06ec\u06ec\u06d6\u06d7\u06e2\u06e5\u06e7\u06d8\u06e8\u06d9\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 1290390655:
                                // Returns control to the outer dispatcher with a new outer state,
                                // ending the colour decision for this pass.
                                stateStrSwitch = "\u06e5\u06d6\u06e8\u06e0\u06e1\u06dc\u06db\u06d6\u06e5\u06e8\u06df\u06d6\u06d7\u06d8\u06d6\u06d8\u06e4\u06ec\u06dc\u06d7\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8\u06da\u06da\u06d7\u06e1\u06dc\u06d8\u06db\u06db\u06e1\u06df\u06d8\u06d9";
                                continue stateLoop;
                            case 1377600346:
                                // Alternative hand-back to the outer dispatcher, choosing a
                                // different outer step.
                                stateStrSwitch = "\u06e8\u06d6\u06eb\u06e4\u06d7\u06e4\u06df\u06d6\u06dc\u06d8\u06e8\u06d8\u06d9\u06db\u06dc\u06e7\u06d8\u06ec\u06d7\u06db\u06e2\u06e8\u06e7\u06d8\u06e7\u06e8\u06dc\u06d7\u06d8\u06d6\u06e6\u06d6\u06e7\u06d8\u06df\u06d9\u06e6\u06e2\u06e0\u06e8\u06d8\u06df\u06e7\u06e6\u06e8\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8\u06d6\u06e0\u06da\u06ec\u06d8\u06df";
                                continue stateLoop;
                            case 1952233025:
                                subState = "\u06d6\u06e1\u06e5\u06d8\u06df\u06e4\u06e2\u06d7\u06e4\u06dc\u06d8\u06e1\u06e4\u06df\u06dc\u06e6\u06dc\u06df\u06d8\u06e7\u06d8\u06e2\u06dc\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8\u06e6\u06e0\u06d9\u06da\u06e1\u06d8\u06dc\u06e1\u06e6\u06d7\u06e0\u06eb\u06e8\u06d8\u06e7\u06d8\u06db\u06dc\u06eb\u06e2\u06dc\u06e0";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case 856509994:
                    stateStrSwitch = "\u06e2\u06e7\u06e2\u06df\u06da\u06d6\u06d8\u06dc\u06d7\u06e0\u06e2\u06da\u06e5\u06d8\u06d7\u06d8\u06d6\u06e5\u06d6\u06e6\u06ec\u06e5\u06e4\u06df\u06d7\u06e1\u06db\u06e2\u06d6\u06e4\u06d7\u06e6\u06d8\u06e4\u06dc\u06d6\u06d7\u06e5\u06da\u06e6\u06e8\u06e7\u06db\u06d9\u06da\u06da\u06e8\u06d9\u06e6\u06db\u06e5\u06d8\u06df\u06d9\u06d9\u06df\u06e1\u06d8";
                    break;
                case 999926219:
                    stateStrSwitch = "\u06e2\u06ec\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06e8\u06e1\u06eb\u06d7\u06d9\u06d6\u06d8\u06dc\u06df\u06ec\u06e4\u06d8\u06d6\u06d8\u06db\u06e5\u06e5\u06db\u06ec\u06d8\u06d8\u06d6\u06d8\u06e8\u06e7\u06d8\u06e4\u06d9\u06e5\u06d8\u06db\u06e5\u06da\u06e4\u06e4\u06d8\u06d8\u06da\u06d8\u06e1\u06d8";
                    break;
                case 1083922443:
                    stateStrSwitch = "\u06e4\u06e8\u06db\u06e6\u06eb\u06e5\u06e0\u06ec\u06d6\u06d8\u06e7\u06ec\u06da\u06df\u06eb\u06d7\u06e4\u06d8\u06da\u06e8\u06e7\u06e6\u06d8\u06e6\u06e2\u06eb\u06e1\u06db\u06d7\u06e7\u06d8\u06e5\u06d8";
                    break;
                case 1358920128:
                    // Reads the holder's position in the adapter's layout; this is the index
                    // compared with the player's playing speed.
                    selectedIndex = paramBaseViewHolder.getLayoutPosition();
                    stateStrSwitch = "\u06e5\u06d8\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06d6\u06eb\u06d6\u06eb\u06e8\u06d8\u06e8\u06d8\u06e8\u06e2\u06ec\u06e4\u06e7\u06e8\u06d9\u06d7\u06ec\u06e2\u06e6\u06d7\u06db\u06db";
                    break;
                case 1870026489:
                    // ColorUtils.getColor turns the white resource id into a colour int; this is
                    // one branch of the highlight test.
                    textView.setTextColor(ColorUtils.getColor(R.color.white));
                    stateStrSwitch = "\u06e4\u06e8\u06db\u06e6\u06eb\u06e5\u06e0\u06ec\u06d6\u06d8\u06e7\u06ec\u06da\u06df\u06eb\u06d7\u06e4\u06d8\u06da\u06e8\u06e7\u06e6\u06d8\u06e6\u06e2\u06eb\u06e1\u06db\u06d7\u06e7\u06d8\u06e5\u06d8";
                    break;
                case 2021228164:
                    // Theme-colour text, the other branch of the highlight test, resolved from its
                    // resource id in the same way.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    stateStrSwitch = "\u06e2\u06ec\u06da\u06da\u06eb\u06eb\u06db\u06eb\u06e1\u06da\u06e0\u06d6\u06e2\u06d9\u06eb\u06e5\u06d7\u06ec\u06d9\u06e7\u06e7\u06e0\u06e5\u06e1\u06d8\u06e1\u06db\u06d9\u06da\u06e6\u06df\u06d6\u06e8\u06dc\u06d8\u06dc\u06df\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
