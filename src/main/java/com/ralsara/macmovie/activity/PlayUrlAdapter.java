/*
 * Binds each PlayUrlBean entry to a row view in a BaseQuickAdapter list owned by
 * VodDetailActivity. The adapter keeps a reference to that activity, so each time a row is bound,
 * convert can compare the row's layout position with VodDetailActivity.urlPosition(activity).
 * convert sets the row text from the bean's name, applies one of two text colours, and shows or
 * hides a playing-status view. These steps run inside a string-keyed state machine. Each case does
 * one action and assigns the next state, and that state's hash selects the following case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * BaseQuickAdapter receives the layout id and data list directly. It inflates layoutId for every
 * row and calls convert once per bind.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    
    /**
     * convert reads the activity's current play index on every bind. A row only changes how it is
     * marked when it is bound again.
     */
    final VodDetailActivity activity;

    /**
     * The layout behind layoutId must contain views with ids tv_url and playing_status. convert
     * looks both up and then calls methods on them without checking for null.
     */
    PlayUrlAdapter(VodDetailActivity activity, int layoutId, List<PlayUrlBean> data) {
        super(layoutId, data);
        this.activity = activity;
    }

    // Shows the entry name and marks the one at the activity's current play position.
    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean bean) {
        // This is the starting state. Its hash, XORed with the constants in the switch below,
        // selects the first case to run.
        String state = "\u06e8\u06eb\u06d6\u06d8\u06db\u06ec\u06d8\u06da\u06e8\u06d8\u06e4\u06e0\u06dc\u06d8\u06d8\u06e6\u06ec\u06e8\u06d9\u06db\u06dc\u06eb\u06dc\u06d8\u06d6\u06d9\u06d8\u06d8\u06e8\u06e0\u06e7\u06ec\u06e2\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8\u06e4\u06e2\u06e5\u06e0\u06eb\u06e1\u06d8\u06d9\u06eb\u06d6";
        // These locals are filled in by separate cases. The state order must reach each lookup
        // before any case that uses the value; otherwise a null view would be dereferenced, or a
        // position of 0 would be compared.
        View playState = null;
        TextView textView = null;
        int position = 0;
        // The label lets the nested switches return here with continue loop once they have chosen
        // the next outer state.
        loop: while (true) {
            // Each pass computes hash ^ 0x3d9 ^ 0x1b3 ^ 0x57 ^ 0x56290f2e and runs the matching
            // case. Every case except the one that returns assigns a new state and continues.
            switch (state.hashCode() ^ 0x3d9 ^ 0x1b3 ^ 0x57 ^ 0x56290f2e) {
                // If the hash matches no case, the switch runs again with the same state.
                default:
                    continue;
                case -1937066304:
                    // This finds the view that shows the entry name. The cases that set the label
                    // and the text colour both dereference it.
                    textView = baseViewHolder.findView(R.id.tv_url);
                    state = "\u06d8\u06dc\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06d6\u06d8\u06e0\u06e1\u06da\u06ec\u06e1\u06e4\u06e1\u06d8\u06e4\u06e8\u06e5\u06d8\u06d8\u06db\u06db\u06dc\u06e2\u06df\u06da\u06d6\u06eb\u06dc\u06d9\u06d7\u06df\u06dc\u06e6\u06d9\u06d9\u06e6";
                    continue;
                case -1066501408:
                    // getLayoutPosition gives the row's current place in the laid-out list. That
                    // value is what gets compared with the activity's play index.
                    position = baseViewHolder.getLayoutPosition();
                    state = "\u06da\u06ec\u06e1\u06e8\u06e8\u06d6\u06d8\u06e6\u06d9\u06e7\u06dc\u06e6\u06db\u06e1\u06d8\u06d6\u06d8\u06e7\u06e5\u06e7\u06d7\u06dc\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8\u06d9\u06df\u06d7\u06d6\u06e4\u06d6\u06d8\u06e7\u06e6\u06eb\u06e1\u06d7\u06e2\u06e1\u06e7\u06e4\u06e1\u06e1\u06d6\u06d8";
                    continue;
                // Cases like this one only move to another state and leave the views untouched.
                case -570113054:
                    state = "\u06d8\u06e7\u06e0\u06dc\u06e1\u06d7\u06e8\u06e6\u06d6\u06e0\u06d7\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06d8\u06e8\u06da\u06db\u06e1\u06dc\u06e5\u06d8\u06e0\u06e0\u06e1\u06d8\u06da\u06e6\u06d6\u06df\u06db\u06e5\u06d8\u06d6\u06e7\u06db\u06e2\u06e4\u06e6\u06d8\u06e1\u06e0\u06e1\u06db\u06d8\u06d8\u06da\u06e4\u06e1\u06d8";
                    continue;
                case -62521466:
                    // This is the only way out of convert, so every view update must be done
                    // before this state is reached.
                    return;
                case 122294553:
                    // This is the status indicator that the branch chosen by the position check
                    // shows or hides.
                    playState = baseViewHolder.findView(R.id.playing_status);
                    state = "\u06db\u06e0\u06d8\u06d7\u06ec\u06e5\u06d8\u06e8\u06e7\u06e8\u06d9\u06da\u06df\u06e5\u06d8\u06e0\u06d6\u06d6\u06d8\u06e1\u06e6\u06dc\u06e7\u06e5\u06e8\u06eb\u06da\u06d6\u06db\u06e0\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06e0\u06e5\u06d8";
                    continue;
                case 320807621:
                    // The bean's name is the only bean field this method reads.
                    textView.setText(bean.getName());
                    state = "\u06e2\u06e5\u06e5\u06d8\u06df\u06e6\u06d9\u06e7\u06da\u06dc\u06e4\u06da\u06eb\u06eb\u06d8\u06e4\u06ec\u06e2\u06eb\u06dc\u06db\u06e8\u06d8\u06d6\u06e5\u06d9\u06e7\u06e0\u06d9\u06dc\u06eb\u06da\u06db\u06e1\u06e7\u06d6\u06e6\u06e5\u06d8";
                    continue;
                case 594991393:
                    state = "\u06e6\u06e1\u06dc\u06d8\u06d8\u06e5\u06df\u06ec\u06d8\u06e6\u06e6\u06e0\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06df\u06e7\u06e0\u06e5\u06e6\u06d7\u06e7\u06e8\u06dc\u06e2\u06e0\u06d6\u06d8\u06e2\u06df\u06e7\u06e4\u06e0\u06ec\u06e7\u06e2\u06ec\u06d9\u06e1\u06d9\u06df\u06e6\u06e1\u06e8\u06db\u06e4\u06e2\u06eb\u06e7\u06e8\u06e6\u06d7\u06eb\u06d7";
                    continue;
                case 623986912:
                    // View.GONE also removes the view's layout space, unlike View.INVISIBLE, so
                    // the rest of the row can use that width.
                    playState.setVisibility(View.GONE);
                    state = "\u06e2\u06d7\u06ec\u06e8\u06d6\u06e8\u06d8\u06e6\u06d7\u06e1\u06e1\u06da\u06d6\u06d8\u06da\u06da\u06e5\u06e0\u06df\u06e7\u06e1\u06dc\u06ec\u06e8\u06e4\u06e5\u06d8\u06e2\u06dc\u06d8\u06e1\u06e6\u06e0\u06e2\u06d8\u06ec\u06e4\u06e4\u06e4\u06e1\u06dc\u06db\u06d9\u06df\u06df\u06e7\u06d8\u06e5\u06d8\u06df\u06e5\u06d8";
                    continue;
                case 730390556:
                    state = "\u06d8\u06dc\u06e6\u06e7\u06e5\u06e0\u06d7\u06df\u06d8\u06d9\u06e4\u06dc\u06e6\u06d7\u06d9\u06eb\u06e5\u06d8\u06d8\u06e5\u06d6\u06d7\u06e2\u06e6\u06d8\u06df\u06dc\u06e1\u06e7\u06e5\u06df\u06d6\u06dc\u06e1\u06d8\u06e1\u06d8\u06e0\u06d7\u06df\u06e8\u06db\u06e2\u06e1";
                    continue;
                // At this decision point, a nested state machine performs the position comparison.
                // It then sets the outer state to one of two values and leaves through continue
                // loop.
                case 884749463:
                    {
                        String innerState = "\u06da\u06eb\u06d6\u06e7\u06e5\u06e0\u06e4\u06d7\u06e6\u06da\u06e5\u06d8\u06df\u06e4\u06e8\u06d8\u06d8\u06df\u06d7\u06e7\u06eb\u06e8\u06d8\u06e5\u06dc\u06d7\u06e8\u06eb\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06d6\u06ec\u06e4\u06e7\u06df\u06dc\u06e4\u06da\u06d6\u06d8\u06e8\u06d8\u06db";
                        branch: while (true) {
                            // The inner dispatch uses a single XOR constant. Each of its cases
                            // either picks another inner state or sets the outer state and jumps
                            // out.
                            switch (innerState.hashCode() ^ 0xb2f01da8) {
                                default:
                                    continue;
                                case -1764402282:
                                    innerState = "\u06df\u06e0\u06e5\u06d8\u06df\u06df\u06d7\u06db\u06e0\u06e5\u06da\u06dc\u06da\u06e4\u06dc\u06e0\u06e6\u06d8\u06d8\u06d9\u06e7\u06ec\u06df\u06e7\u06df\u06e5\u06e5\u06d7\u06db\u06d9\u06e0\u06e1\u06e6\u06dc\u06ec\u06e4\u06eb\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8";
                                    continue;
                                case -500475375:
                                    {
                                        // This third level runs the comparison and maps its result
                                        // to an inner state.
                                        String checkState = "\u06d7\u06d6\u06eb\u06e6\u06e5\u06dc\u06eb\u06d7\u06e8\u06d8\u06e1\u06e0\u06db\u06e1\u06eb\u06dc\u06d8\u06da\u06da\u06d6\u06d8\u06df\u06e7\u06dc\u06d8\u06da\u06e2\u06da\u06e5\u06e2\u06e6\u06d8\u06df\u06e4\u06d6\u06d8\u06e7\u06d8\u06e0\u06db\u06d9\u06d8\u06e5\u06df\u06d7\u06e5\u06e6\u06e6\u06e4\u06e8\u06e1\u06d8\u06d8\u06e0\u06d9\u06d8\u06ec\u06e1\u06d8\u06e6\u06e7\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x43a2e754) {
                                                default:
                                                    continue;
                                                case -2020196868:
                                                    innerState = "\u06e2\u06d9\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06ec\u06e1\u06da\u06d6\u06ec\u06e7\u06eb\u06d9\u06e8\u06d8\u06e2\u06e1\u06e1\u06e8\u06d8\u06d8\u06d7\u06d8\u06e8\u06db\u06d7\u06d9\u06d9\u06da\u06db";
                                                    // This leaves the innermost loop and resumes the
                                                    // inner dispatch with the new inner state.
                                                    continue branch;
                                                case 20278954:
                                                    checkState = "\u06eb\u06dc\u06ec\u06db\u06e8\u06e6\u06e0\u06d6\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06d6\u06df\u06e5\u06eb\u06e1\u06d7\u06db\u06d9\u06df\u06da\u06ec\u06eb\u06df\u06e0\u06eb\u06df\u06e8\u06e2\u06e6\u06e4\u06e8\u06d8\u06d7\u06d6\u06e8\u06ec\u06e5\u06da\u06df\u06e0\u06e8\u06d8\u06e4\u06d8\u06e8\u06eb\u06d7\u06d6\u06d6\u06eb\u06e1\u06e1\u06e8\u06e1";
                                                    continue;
                                                case 605421666:
                                                    // This equality test is the only decision in the
                                                    // method. Its two outcomes give different checkState
                                                    // values, which decide the outer state and so which
                                                    // colour and visibility cases follow. For example,
                                                    // if the activity reports 2, only the row bound at
                                                    // layout position 2 takes the matching branch.
                                                    if (position == VodDetailActivity.urlPosition(activity)) {
                                                        checkState = "\u06d6\u06df\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06df\u06da\u06e7\u06e7\u06e5\u06df\u06d6\u06e6\u06dc\u06db\u06e7\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06e2\u06df\u06ec\u06d7\u06e7\u06e5\u06d8\u06e5\u06e0\u06e2\u06e7\u06d6\u06e7\u06e8\u06df\u06d8";
                                                    } else {
                                                        checkState = "\u06df\u06e2\u06d6\u06eb\u06ec\u06d8\u06d8\u06e1\u06e1\u06e1\u06e8\u06e4\u06e2\u06df\u06db\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06e7\u06e5\u06d9\u06ec\u06e2\u06e6\u06e7\u06db\u06e5\u06d6\u06e8\u06e6\u06d8\u06e6\u06d8\u06d8\u06e2\u06db\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06eb\u06eb\u06d7";
                                                    }
                                                    continue;
                                                case 1757209788:
                                                    innerState = "\u06eb\u06ec\u06d8\u06e6\u06e1\u06d9\u06d7\u06ec\u06e6\u06d8\u06d6\u06eb\u06da\u06dc\u06e1\u06e8\u06ec\u06d9\u06e2\u06e4\u06e7\u06df\u06e1\u06e4\u06e2\u06df\u06e5\u06e7\u06d8\u06df\u06d9\u06e6\u06d8";
                                                    continue branch;
                                            }
                                        }
                                    }
                                case 583535841:
                                    state = "\u06eb\u06e2\u06e5\u06ec\u06e1\u06dc\u06eb\u06e0\u06d6\u06db\u06db\u06eb\u06dc\u06db\u06dc\u06d8\u06d7\u06e5\u06d7\u06d8\u06e8\u06e7\u06d7\u06da\u06e8\u06e6\u06db\u06d8\u06e5\u06e7\u06d8\u06e1\u06e2\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e4\u06dc\u06e1\u06e4\u06d9\u06e8\u06e0\u06e1\u06e6\u06d8\u06e7\u06da\u06d8\u06d8";
                                    // This returns control to the outer dispatch with the chosen
                                    // state. Each exit from the nested block happens through a
                                    // continue, so execution never falls through to the next outer
                                    // case.
                                    continue loop;
                                case 807189735:
                                    state = "\u06d8\u06e0\u06e2\u06eb\u06dc\u06e5\u06d8\u06ec\u06ec\u06e8\u06da\u06d7\u06df\u06d8\u06e8\u06da\u06e5\u06d7\u06df\u06da\u06e4\u06db\u06d8\u06df\u06db\u06e6\u06e5\u06d8\u06dc\u06dc\u06d8\u06e6\u06d7\u06e6\u06e2\u06d9\u06e2";
                                    continue loop;
                            }
                        }
                    }
                case 1321989545:
                    state = "\u06e2\u06d7\u06e1\u06d8\u06d6\u06d9\u06e6\u06d9\u06e1\u06e2\u06d8\u06e0\u06d6\u06d8\u06db\u06e0\u06d6\u06e1\u06e7\u06d8\u06d8\u06df\u06d8\u06db\u06d8\u06ec\u06e1\u06df\u06e1\u06d6\u06e4\u06e5\u06e6\u06d8";
                    continue;
                case 1428770224:
                    // This is one of the two text colours; the other branch uses theme_color. Both
                    // are resolved from app resources through ColorUtils.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06d8\u06e7\u06e0\u06dc\u06e1\u06d7\u06e8\u06e6\u06d6\u06e0\u06d7\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06d8\u06e8\u06da\u06db\u06e1\u06dc\u06e5\u06d8\u06e0\u06e0\u06e1\u06d8\u06da\u06e6\u06d6\u06df\u06db\u06e5\u06d8\u06d6\u06e7\u06db\u06e2\u06e4\u06e6\u06d8\u06e1\u06e0\u06e1\u06db\u06d8\u06d8\u06da\u06e4\u06e1\u06d8";
                    continue;
                case 1510240228:
                    // Visibility is set on every bind because a recycled row keeps whatever
                    // visibility it had for its previous item.
                    playState.setVisibility(View.VISIBLE);
                    state = "\u06eb\u06e0\u06e7\u06df\u06db\u06ec\u06dc\u06e5\u06d7\u06dc\u06e4\u06da\u06dc\u06d6\u06da\u06da\u06e8\u06d8\u06dc\u06e7\u06d8\u06e5\u06dc\u06e7\u06eb\u06e8\u06e0\u06dc\u06eb\u06e8\u06d8\u06e6\u06e2\u06e8\u06d9\u06e8\u06d9";
                    continue;
                case 1899482946:
                    // Both branches also set a text colour on every bind, so a recycled row never
                    // carries over another row's colour.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e5\u06d7\u06e5\u06d7\u06e5\u06d6\u06d8\u06ec\u06e5\u06d8\u06d7\u06ec\u06e4\u06d8\u06ec\u06d9\u06d8\u06e2\u06dc\u06db\u06da\u06e5\u06eb\u06e7\u06e7\u06e2\u06df\u06dc\u06e1\u06db\u06d7\u06eb\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06df\u06e8\u06d8\u06e7\u06e1\u06ec\u06ec\u06e6\u06ec\u06d8\u06d6\u06d8";
                    continue;
            }
        }
    }
}
