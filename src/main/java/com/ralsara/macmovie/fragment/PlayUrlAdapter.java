/*
 * Binds each PlayUrlBean in the list to a row, setting the row's text to the bean's name. It
 * styles the row by comparing the row's layout position with the index that
 * VodDetailFragment.access$100 returns for the owning fragment. The row's look is worked out only
 * while a row is being bound, so a row shows a new play index only after it is bound again. The
 * single convert method runs as a loop over a state string. Each pass matches the string's hash to
 * one case, does one step and stores the next state.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Adapter whose row layout id and backing list are handed straight to BaseQuickAdapter. It keeps
 * the owning fragment so each bind can read that fragment's play index.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Owning fragment, read on every bind and never changed here; a null fragment would fail at
     * the position comparison.
     */
    final VodDetailFragment fragment;

    /**
     * i is the layout resource inflated for every row, and list is the data the base adapter
     * shows.
     */
    PlayUrlAdapter(VodDetailFragment vodDetailFragment, int i, List<PlayUrlBean> list) {
        super(i, list);
        this.fragment = vodDetailFragment;
    }

    // Shows the entry name and marks the entry at the fragment's current play position.
    @Override
    protected void convert(final BaseViewHolder helper, PlayUrlBean item) {
        // These start as null and 0 because each is filled in its own case. The cases that set
        // text, color or visibility rely on the finder cases having already run on this pass
        // through convert, or they would dereference null.
        View playingStatus = null;
        TextView tv = null;
        int position = 0;
        // Starting state; every pass recomputes this string's hash and jumps to the matching case
        // below.
        String state = "\u06ec\u06d6\u06da\u06d9\u06e8\u06dc\u06e5\u06d6\u06df\u06d9\u06e7\u06d7\u06e6\u06e7\u06ec\u06df\u06db\u06d8\u06ec\u06dc\u06e8\u06d6\u06da\u06e8\u06d8\u06d9\u06e1\u06e4\u06d8\u06e7\u06eb";
        outer:
        while (true) {
            // The hash is XORed with fixed constants, and each case label is the resulting value,
            // so the order of steps comes only from the state strings each case stores.
            switch (state.hashCode() ^ 0x3cb ^ 0xb6 ^ 0x360 ^ 0xbf4c6d) {
                case -2100813309:
                    state = "\u06e0\u06e5\u06e5\u06d8\u06e6\u06e4\u06df\u06da\u06d7\u06e4\u06e6\u06ec\u06e7\u06e2\u06e7\u06e8\u06d6\u06e5\u06db\u06eb\u06d6\u06d8\u06e0\u06d6\u06dc\u06eb\u06d7\u06d9\u06e8\u06eb\u06e1\u06d8";
                    // The marker is hidden and takes no space in the row.
                    playingStatus.setVisibility(View.GONE);
                    break;
                case -1431230246:
                    state = "\u06e1\u06d9\u06d7\u06ec\u06d8\u06d6\u06d7\u06eb\u06d8\u06e2\u06db\u06dc\u06d8\u06e1\u06d8\u06e8\u06d8\u06d6\u06e8\u06e0\u06e0\u06eb\u06ec\u06e4\u06e5\u06d8\u06e8\u06ec\u06ec\u06ec\u06e1\u06dc\u06d8\u06e2\u06e8\u06d6\u06dc\u06d6\u06e5\u06ec\u06e4\u06d8\u06db\u06d6\u06d6\u06e5\u06e4\u06dc\u06d8\u06e2\u06df\u06db\u06e4\u06e4\u06e0\u06d8\u06d6";
                    // Layout position of this holder as of the latest layout pass; it is the value
                    // later compared against the fragment's play index.
                    position = helper.getLayoutPosition();
                    break;
                case -1241763967:
                    state = "\u06e2\u06e6\u06e8\u06d8\u06e7\u06e0\u06e4\u06d9\u06d6\u06e4\u06e8\u06ec\u06ec\u06d6\u06d6\u06d6\u06d8\u06e7\u06e6\u06e6\u06e7\u06db\u06d8\u06e2\u06e4\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06d7\u06e8\u06ec\u06e4\u06d9\u06d6\u06d7\u06e2\u06d7\u06ec\u06db\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8\u06e8\u06e7\u06e8\u06df\u06d8\u06e0\u06d8\u06eb\u06e0\u06db\u06e5";
                    // Shows the playing marker for a row on one side of the position comparison.
                    playingStatus.setVisibility(View.VISIBLE);
                    break;
                case -1124585928:
                    state = "\u06db\u06e5\u06e5\u06d8\u06d6\u06d6\u06db\u06e4\u06eb\u06e2\u06db\u06d8\u06d8\u06e1\u06df\u06df\u06e6\u06e5\u06d8\u06e5\u06e6\u06d6\u06d8\u06d6\u06d6\u06d9\u06e4\u06e6\u06e7\u06d8\u06d7\u06eb\u06d6\u06e5\u06e6\u06d7\u06db\u06e0\u06d8\u06e0\u06d9\u06da\u06da\u06d9";
                    // Full black is one of the two text colors a row can get; the position
                    // comparison decides which color case is reached.
                    tv.setTextColor(ColorUtils.getColor(R.color.black));
                    break;
                case -393895342:
                    state = "\u06e4\u06e7\u06d9\u06ec\u06e1\u06d9\u06d8\u06d7\u06e1\u06d8\u06da\u06e4\u06e5\u06e8\u06d9\u06df\u06e7\u06e6\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06e1\u06e8\u06e6\u06ec\u06ec\u06d8\u06db\u06d9\u06d6\u06d8";
                    // Half-strength black50 is the other text color.
                    tv.setTextColor(ColorUtils.getColor(R.color.black50));
                    break;
                case -309527328:
                    state = "\u06df\u06e8\u06d6\u06d7\u06e0\u06e5\u06d8\u06e0\u06d8\u06e8\u06e1\u06d6\u06d8\u06d8\u06df\u06e2\u06e8\u06d8\u06eb\u06e6\u06d7\u06d8\u06e8\u06d8\u06d7\u06eb\u06da\u06e8\u06db\u06eb\u06d7\u06da\u06e5\u06d8";
                    // A pass that only advances the state and does no work.
                    break;
                case -256023452:
                    // Stores the same next state as the black50 case, so both paths go on at the
                    // same step.
                    state = "\u06e4\u06e7\u06d9\u06ec\u06e1\u06d9\u06d8\u06d7\u06e1\u06d8\u06da\u06e4\u06e5\u06e8\u06d9\u06df\u06e7\u06e6\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06e1\u06e8\u06e6\u06ec\u06ec\u06d8\u06db\u06d9\u06d6\u06d8";
                    break;
                case -213226613:
                    state = "\u06e6\u06db\u06e4\u06e7\u06d8\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06d6\u06d6\u06d8\u06d9\u06d7\u06e0\u06dc\u06dc\u06d8\u06d6\u06dc\u06d9\u06d7\u06df\u06d6\u06e6\u06d8\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8";
                    // Text view for the entry name; the name and color steps use it.
                    tv = helper.findView(R.id.tv_url);
                    break;
                case 5084979:
                    state = "\u06e8\u06db\u06d6\u06d8\u06e4\u06ec\u06dc\u06e0\u06dc\u06d8\u06d6\u06da\u06eb\u06ec\u06e5\u06d6\u06e5\u06d7\u06d8\u06d8\u06e7\u06dc\u06e6\u06e0\u06d8\u06e7\u06d8\u06d8\u06d6\u06e6\u06dc\u06e6\u06e1\u06d8\u06dc\u06d6\u06d6\u06df\u06e7\u06da";
                    break;
                case 6046780:
                    // The only exit from convert; every path must reach this state to return.
                    return;
                case 869005267:
                    state = "\u06d8\u06e2\u06e6\u06e2\u06e0\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06e1\u06d7\u06eb\u06e8\u06e0\u06e6\u06d8\u06d9\u06d9\u06e1\u06dc\u06e7\u06df\u06e8\u06d6\u06e7\u06d6\u06e5\u06d8\u06e8\u06d6\u06d8\u06e0\u06e4\u06e6\u06da\u06e2\u06d8\u06d8\u06e7\u06e2\u06d7\u06d8\u06d7\u06e8\u06d8";
                    break;
                case 1293524692:
                    state = "\u06da\u06e7\u06e5\u06d8\u06d9\u06d6\u06d6\u06d6\u06e1\u06e6\u06dc\u06e5\u06e1\u06d8\u06d9\u06d7\u06d9\u06df\u06e6\u06da\u06e5\u06ec\u06e2\u06db\u06d6\u06d9\u06e2\u06e0\u06e6\u06d8\u06e4\u06eb\u06d8";
                    // Marker view whose visibility shows whether this row is the one playing.
                    playingStatus = helper.findView(R.id.playing_status);
                    break;
                case 1758676276:
                    state = "\u06ec\u06e8\u06e1\u06d8\u06e2\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e2\u06d6\u06eb\u06dc\u06e5\u06ec\u06d8\u06d9\u06d6\u06d8\u06e7\u06e1\u06ec\u06e4\u06e4\u06e6\u06e7\u06e4\u06e7\u06dc\u06da\u06d8\u06d9\u06da\u06d8\u06e1\u06e8\u06d8\u06d9\u06e5\u06e8\u06df\u06db\u06dc\u06d8\u06e0\u06e2\u06df\u06eb\u06e8\u06e4\u06e8\u06e6\u06d8\u06eb\u06e7\u06e7";
                    // Uses the bean's display name as the row's text.
                    tv.setText(item.getName());
                    break;
                case 1843859768: {
                    // Second-level dispatch with its own start string and XOR constant. Each of
                    // its cases either enters the innermost dispatch, stays at this level, or
                    // stores a state and resumes the top-level loop.
                    String state1 = "\u06e0\u06dc\u06e5\u06d8\u06e6\u06df\u06dc\u06e5\u06e1\u06db\u06e2\u06d8\u06e2\u06ec\u06df\u06e1\u06d8\u06e2\u06dc\u06e7\u06e7\u06d7\u06e5\u06eb\u06da\u06d8\u06d9\u06e7\u06e1\u06d8\u06e5\u06e2\u06e5\u06eb\u06d6\u06e1\u06e0\u06ec\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06e4\u06e7\u06e2\u06ec\u06d6\u06e4\u06d7\u06db\u06e5\u06d6\u06d6\u06d8\u06d8";
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0xc74b92c0) {
                            case -807828414: {
                                String state2 = "\u06e6\u06d6\u06e7\u06d8\u06da\u06e1\u06d8\u06db\u06ec\u06e2\u06da\u06e7\u06d8\u06e8\u06e0\u06da\u06d7\u06db\u06dc\u06d8\u06e0\u06d9\u06e6\u06d8\u06e8\u06db\u06d6\u06d7\u06df\u06e1\u06e0\u06da\u06df\u06e7\u06e4\u06d8\u06d8\u06e0\u06dc\u06d7\u06d8\u06e0\u06e6\u06e2\u06df\u06d8\u06d8";
                                while (true) {
                                    // Innermost dispatch, where the play-position test is made
                                    // before control goes back to the middle level.
                                    switch (state2.hashCode() ^ 0xf6e9652f) {
                                        case -1918717019:
                                            state1 = "\u06da\u06e1\u06d6\u06d8\u06eb\u06e1\u06dc\u06e7\u06e4\u06d9\u06e0\u06d7\u06eb\u06e7\u06dc\u06e8\u06d8\u06e8\u06dc\u06d9\u06ec\u06e6\u06e1\u06e1\u06e0\u06e0\u06da\u06e0\u06d6\u06d8\u06dc\u06d7";
                                            continue middle;
                                        case -725166512:
                                            state1 = "\u06d9\u06db\u06da\u06dc\u06e7\u06e0\u06d7\u06e4\u06d8\u06e4\u06dc\u06e5\u06e6\u06dc\u06da\u06eb\u06e0\u06d8\u06e0\u06d9\u06e6\u06eb\u06e5\u06e5\u06e1\u06d7\u06d7\u06e0\u06e0\u06d9\u06e6\u06e7\u06e1\u06e4\u06dc\u06e5\u06d8\u06db\u06e1\u06eb\u06e1\u06d9\u06e4";
                                            continue middle;
                                        case -428995001:
                                            state2 = "\u06d8\u06ec\u06e2\u06e5\u06df\u06e0\u06ec\u06e6\u06d8\u06ec\u06d7\u06e0\u06e6\u06d6\u06d8\u06d8\u06da\u06eb\u06e5\u06d8\u06e6\u06e6\u06eb\u06dc\u06d8\u06e7\u06d7\u06d9\u06d7\u06df\u06e8\u06e4\u06e6\u06e8\u06e0\u06e1\u06d9\u06e2\u06e6\u06e0\u06d7\u06eb\u06d9\u06ec\u06e1\u06e4\u06e7\u06df\u06e4\u06e1\u06e7\u06d8\u06df\u06e8\u06e7";
                                            break;
                                        case 371773030:
                                            // Equality of layout position and the fragment's index
                                            // picks one state and any other index picks the other.
                                            // For example, if the index is 2, only the row at
                                            // layout position 2 takes the first branch.
                                            state2 = position == VodDetailFragment.access$100(this.fragment)
                                                    ? "\u06d6\u06e0\u06df\u06e7\u06d6\u06d7\u06df\u06dc\u06d9\u06e2\u06dc\u06e8\u06d8\u06e0\u06db\u06e0\u06e4\u06d9\u06da\u06e1\u06e8\u06df\u06d9\u06da\u06da\u06dc\u06e0\u06db\u06e1\u06e1\u06eb"
                                                    : "\u06df\u06df\u06d9\u06e4\u06da\u06dc\u06da\u06e0\u06d7\u06d8\u06dc\u06e7\u06d8\u06e7\u06e7\u06da\u06e4\u06e5\u06d9\u06dc\u06d6\u06e2\u06d7\u06d7\u06ec\u06d7\u06e0\u06da\u06db\u06e0\u06e4\u06e0\u06d8\u06d8\u06d7\u06da\u06e8\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // The innermost loop is left only through continue middle, so control
                            // never falls through into this case from the block above.
                            case -604461912:
                                state = "\u06da\u06d6\u06e6\u06d8\u06d8\u06d6\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06e6\u06dc\u06e1\u06e8\u06e4\u06eb\u06e7\u06d7\u06e2\u06eb\u06ec\u06e5\u06d8\u06eb\u06e8\u06d8\u06e4\u06ec\u06e1\u06d8\u06d8\u06e0\u06e7\u06df\u06d8\u06dc\u06d8\u06e0\u06d7\u06dc";
                                // continue outer resumes the top-level dispatch with the state
                                // just stored in state.
                                continue outer;
                            case 684988735:
                                state = "\u06d7\u06db\u06e0\u06d6\u06e0\u06e4\u06d8\u06ec\u06e6\u06df\u06e8\u06d6\u06e7\u06e4\u06dc\u06d8\u06da\u06e0\u06eb\u06e7\u06d9\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06d6\u06e0\u06d8\u06df\u06eb\u06e2\u06dc\u06e5\u06e6\u06e7\u06e5\u06e7\u06d8\u06e1\u06d8\u06df\u06d9\u06d8\u06e8\u06db\u06e1\u06e7\u06db\u06e0\u06d6";
                                // Gives control back to the top-level switch, which dispatches on
                                // the state just stored.
                                continue outer;
                            case 1738418014:
                                // Stays in the middle loop with a new state.
                                state1 = "\u06ec\u06da\u06e8\u06da\u06d9\u06d8\u06d9\u06db\u06e6\u06e6\u06d9\u06dc\u06e0\u06e2\u06e4\u06df\u06e2\u06d8\u06d8\u06e1\u06e1\u06d8\u06d6\u06e2\u06e6\u06ec\u06d6\u06e7\u06d8\u06e4\u06da\u06e8\u06d8\u06d9\u06d9\u06e1\u06db\u06e2\u06e5\u06d8\u06d7\u06ec\u06dc\u06e8\u06e4\u06eb";
                                break;
                            default:
                                break;
                        }
                    }
                }
                // The middle loop is left only through continue outer, so this default is not
                // reached by falling out of the case above. An unmatched hash simply loops again.
                default:
                    break;
            }
        }
    }
}
