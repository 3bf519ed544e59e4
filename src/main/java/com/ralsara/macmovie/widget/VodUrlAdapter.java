package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Adapter for the play-url list of VodVideoPlayer. It keeps the player so each row can be compared
 * with the player's current url position.
 */
class VodUrlAdapter extends BaseQuickAdapter {
    final VodVideoPlayer player;

    /**
     * The layout id and list go straight to BaseQuickAdapter. The list is raw-typed, so nothing
     * here checks that its items are PlayUrlBean.
     */
    VodUrlAdapter(VodVideoPlayer vodVideoPlayer, int layoutResId, List data) {
        super(layoutResId, data);
        this.player = vodVideoPlayer;
    }

    // Shows the url name and marks the entry that is currently playing.
    protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
        // The steps run in the order set by these state strings, not in the order the cases appear
        // below. Each case does one step, assigns the next string and loops, so editing any string
        // or constant changes which step follows.
        String state = "\u06e1\u06dc\u06df\u06e8\u06d6\u06d6\u06d8\u06e6\u06ec\u06e5\u06e0\u06d6\u06eb\u06d9\u06e1\u06e6\u06e0\u06e8\u06eb\u06e4\u06e4\u06d9\u06e6\u06e8\u06e7\u06e4\u06e1\u06d8\u06d8\u06df\u06e8\u06e7\u06d8\u06db\u06db\u06dc\u06da\u06e7\u06e1\u06d6\u06e0\u06da\u06e8\u06e2\u06e6\u06d8";
        View statusView = null;
        TextView urlView = null;
        int position = 0;
        // This label lets the nested loops below jump straight back to the main dispatch.
        outer:
        while (true) {
            // The case key is the string's hashCode XORed with fixed constants. A string or
            // constant that no longer matches a case lands in default, which loops again without
            // changing state.
            switch (state.hashCode() ^ 0x148 ^ 0x2ee ^ 0x28a ^ 0xc0f1eb5e) {
                case -1616802334:
                    // It hides the playing marker and removes it from layout, so
                    // the row does not reserve space for it.
                    statusView.setVisibility(View.GONE);
                    state = "\u06e5\u06d9\u06e8\u06ec\u06d7\u06d6\u06d8\u06d6\u06e1\u06df\u06e6\u06d7\u06e1\u06e5\u06e8\u06d8\u06d6\u06df\u06e1\u06e0\u06e1\u06e6\u06d8\u06da\u06df\u06d7\u06e7\u06d7\u06e6\u06e4\u06e8\u06d9\u06eb\u06d9\u06eb\u06eb\u06e0\u06d8\u06da\u06df\u06da\u06e2\u06ec\u06e0\u06e0\u06e1\u06e0\u06df\u06ec\u06df";
                    continue;
                case -1371492918:
                    // This is the holder's position as of the last layout pass. It is the value
                    // compared against the player's url position.
                    position = holder.getLayoutPosition();
                    state = "\u06e5\u06e5\u06e5\u06d8\u06e5\u06e2\u06d6\u06db\u06e0\u06e2\u06e7\u06dc\u06e6\u06d8\u06ec\u06e8\u06d8\u06e8\u06e5\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06ec\u06df\u06dc\u06d8\u06e1\u06e7\u06d7\u06dc\u06e8\u06d6\u06d8\u06e7\u06e8\u06d8\u06df\u06e8\u06eb\u06d9\u06eb\u06eb\u06d8\u06d9\u06d6\u06dc\u06dc\u06e7\u06d8\u06d8\u06d6\u06ec";
                    continue;
                case -1365866036:
                    // Setting the color explicitly matters because holders are recycled. Without
                    // it, a reused row could keep the color of the row it showed before.
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d6\u06d9\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06e7\u06d6\u06db\u06df\u06d8\u06db\u06d7\u06dc\u06e0\u06e6\u06eb\u06db\u06db\u06e4\u06d6\u06e1\u06d8\u06d8\u06d7\u06df";
                    continue;
                case -666896794:
                    state = "\u06e1\u06e0\u06d6\u06d8\u06e2\u06d6\u06e5\u06e6\u06df\u06e8\u06da\u06e1\u06ec\u06e1\u06dc\u06e1\u06d8\u06eb\u06e6\u06d8\u06e0\u06e6\u06e6\u06e8\u06e6\u06e2\u06d7\u06e4\u06d8\u06d8\u06e5\u06e2\u06dc\u06d8\u06d8\u06e6\u06d7\u06e0\u06e5\u06e6\u06d8\u06ec\u06d7\u06d8\u06d8\u06d7\u06e4\u06dc";
                    continue;
                case -583275158:
                    // This is the other color choice. It is written here as well so the text does
                    // not keep a color left over from a recycled row.
                    urlView.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06e1\u06e0\u06d6\u06d8\u06e2\u06d6\u06e5\u06e6\u06df\u06e8\u06da\u06e1\u06ec\u06e1\u06dc\u06e1\u06d8\u06eb\u06e6\u06d8\u06e0\u06e6\u06e6\u06e8\u06e6\u06e2\u06d7\u06e4\u06d8\u06d8\u06e5\u06e2\u06dc\u06d8\u06d8\u06e6\u06d7\u06e0\u06e5\u06e6\u06d8\u06ec\u06d7\u06d8\u06d8\u06d7\u06e4\u06dc";
                    continue;
                case -490875090:
                    {
                        // This is a second state machine for the current-entry decision. It ends
                        // only through continue outer, which hands a new state to the main loop.
                        String branchState = "\u06d7\u06df\u06e0\u06e4\u06d8\u06ec\u06db\u06df\u06e4\u06ec\u06d7\u06e8\u06dc\u06eb\u06e8\u06da\u06dc\u06e5\u06d8\u06eb\u06e2\u06d9\u06d7\u06d8\u06eb\u06e7\u06da\u06e5\u06d8\u06d6\u06da\u06ec\u06e0\u06e7\u06e8\u06e8\u06da\u06d6\u06d8";
                        inner:
                        while (true) {
                            // This loop has its own XOR constant, separate from the outer switch.
                            // Keys here are unrelated to the outer case values.
                            switch (branchState.hashCode() ^ 0xf297498b) {
                                case -1095471520:
                                    state = "\u06e2\u06db\u06d6\u06e7\u06e8\u06e8\u06e4\u06e2\u06e6\u06df\u06ec\u06e8\u06e4\u06eb\u06d6\u06e5\u06d8\u06e7\u06e1\u06e4\u06d7\u06e2\u06df\u06df\u06e6\u06d8\u06e0\u06e4\u06d6";
                                    // This jumps back to the outer dispatch with the next main
                                    // step.
                                    continue outer;
                                case 243993031:
                                    state = "\u06e6\u06da\u06e7\u06d7\u06dc\u06db\u06db\u06d7\u06d6\u06ec\u06e4\u06dc\u06da\u06e2\u06d8\u06d8\u06d8\u06e7\u06db\u06d6\u06d6\u06d8\u06da\u06d7\u06d8\u06d8\u06da\u06d8\u06e7\u06e2\u06e7\u06d7\u06dc\u06e7\u06ec\u06e1\u06e2\u06d8\u06d8\u06d7\u06e8\u06eb\u06d7\u06ec\u06df";
                                    // This jumps back to the outer dispatch with the other main
                                    // step.
                                    continue outer;
                                case 333784458:
                                    branchState = "\u06e2\u06e5\u06e7\u06d8\u06e0\u06db\u06d9\u06e7\u06eb\u06e8\u06d8\u06e0\u06e8\u06d9\u06e4\u06eb\u06e7\u06e6\u06db\u06e4\u06e8\u06da\u06e4\u06e6\u06d6\u06ec\u06e1\u06e6\u06d6\u06da\u06eb\u06d9\u06d7\u06d9\u06e7\u06dc\u06e5\u06d6\u06d8\u06da\u06e8\u06e1\u06d7\u06e4\u06d7\u06da\u06da\u06df\u06dc\u06da\u06e5\u06d8";
                                    continue;
                                case 1242697223:
                                    {
                                        String compareState = "\u06df\u06e5\u06ec\u06dc\u06e5\u06e8\u06d8\u06ec\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06e5\u06da\u06dc\u06dc\u06d9\u06df\u06e4\u06d8\u06d8\u06d6\u06e8\u06e6\u06e1\u06d6\u06df\u06e6\u06e4\u06db\u06d7\u06e6\u06da\u06e8\u06eb\u06ec\u06d6\u06d6\u06dc\u06d8\u06dc\u06eb\u06db\u06e2\u06d7\u06eb\u06d9\u06e2\u06e5";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x2e6a74fa) {
                                                case -1428683231:
                                                    // This comparison is the only place that decides
                                                    // whether this row is the one the player is on. An
                                                    // equal position and getUrlPosition picks the first
                                                    // string.
                                                    compareState = position == VodVideoPlayer.vodConfig(player).getUrlPosition()
                                                            ? "\u06e4\u06d8\u06db\u06ec\u06dc\u06da\u06e7\u06df\u06e5\u06d8\u06d9\u06e7\u06dc\u06d9\u06e5\u06e1\u06e4\u06e8\u06e7\u06d8\u06df\u06d9\u06d7\u06e0\u06e8\u06e7\u06e1\u06e4\u06d7\u06d6\u06eb\u06d9\u06da\u06e4\u06d6\u06ec\u06d9\u06da\u06db\u06d9\u06e8\u06d8\u06e5\u06dc\u06db\u06e2\u06e5\u06db\u06eb\u06d6\u06eb\u06d9\u06d8\u06d6\u06d8\u06da\u06db\u06dc\u06d8"
                                                            : "\u06d6\u06e4\u06dc\u06d8\u06e6\u06e7\u06e2\u06df\u06e1\u06d8\u06e5\u06d9\u06ec\u06e6\u06d6\u06eb\u06e5\u06e1\u06e7\u06d8\u06d8\u06d8\u06d9\u06d6\u06ec\u06dc\u06e0\u06ec\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06e0\u06e2\u06e6\u06d6\u06eb\u06e2\u06eb\u06ec\u06d8\u06d8\u06e5\u06d7\u06dc\u06d6\u06e7\u06e6\u06d8\u06da\u06d7\u06d8\u06d8";
                                                    continue;
                                                case -836943906:
                                                    branchState = "\u06e0\u06e5\u06e5\u06d8\u06e1\u06e0\u06df\u06e1\u06eb\u06e2\u06e7\u06e8\u06e4\u06e7\u06d6\u06e5\u06d8\u06dc\u06e6\u06d7\u06d7\u06ec\u06db\u06e0\u06e8\u06e6\u06e5\u06e5\u06d8\u06df\u06d8\u06e8\u06da\u06eb\u06ec\u06eb\u06e8\u06e8\u06d8";
                                                    // This resumes the middle machine with a new branch
                                                    // state, leaving the comparison loop.
                                                    continue inner;
                                                case 605260005:
                                                    compareState = "\u06e8\u06dc\u06db\u06d6\u06d6\u06d6\u06d8\u06e4\u06d7\u06e8\u06e1\u06e0\u06e8\u06d8\u06db\u06e1\u06d6\u06e1\u06d7\u06e1\u06d8\u06d9\u06e6\u06e5\u06eb\u06e8\u06df\u06e1\u06dc\u06e2\u06e2\u06da\u06ec\u06e1\u06e5\u06d8\u06d8\u06e2\u06e8\u06d8\u06df\u06d6\u06dc\u06e7\u06d8\u06e5";
                                                    continue;
                                                case 1210094702:
                                                    branchState = "\u06d9\u06eb\u06e6\u06d8\u06d8\u06d9\u06e5\u06eb\u06eb\u06e8\u06d8\u06d9\u06e8\u06da\u06eb\u06e2\u06e6\u06d7\u06d7\u06e7\u06e2\u06eb\u06e4\u06e1\u06db\u06e8\u06df\u06dc\u06d8\u06eb\u06e4\u06e8\u06eb\u06d6\u06eb\u06e4\u06d8\u06d6\u06d8\u06d8\u06e6\u06e4\u06e0\u06e7\u06e5\u06db\u06e0\u06da\u06dc\u06df\u06df";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unknown branch states spin here. Control never reaches the next
                                // outer case from this block, because the inner loop only leaves
                                // through continue outer.
                                default:
                                    continue;
                            }
                        }
                    }
                case -286670062:
                    // The row text is the bean's name. A null name is passed to setText as is.
                    urlView.setText(bean.getName());
                    state = "\u06e2\u06e6\u06e6\u06d8\u06dc\u06dc\u06d6\u06d8\u06ec\u06e4\u06e6\u06e4\u06e8\u06e5\u06d8\u06e8\u06e2\u06eb\u06e1\u06e0\u06df\u06e8\u06e0\u06dc\u06e6\u06e7\u06d6\u06db\u06e6\u06e7\u06d8\u06e0\u06ec\u06d9\u06da\u06e6\u06e4\u06e1\u06eb\u06d8\u06d8\u06d7\u06dc\u06d8\u06d7\u06e6\u06e2\u06ec\u06d9\u06eb\u06e5\u06e1";
                    continue;
                case -222633639:
                    statusView.setVisibility(View.VISIBLE);
                    state = "\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06d8\u06df\u06d8\u06e2\u06ec\u06eb\u06e5\u06dc\u06e7\u06d6\u06d8\u06e6\u06e8\u06e5\u06e1\u06da\u06e8\u06d9\u06d7\u06e4\u06d6\u06df\u06e7\u06e4\u06e7\u06e1\u06e4\u06d6\u06eb\u06e2\u06e1\u06d8\u06d8";
                    continue;
                case 340991425:
                    // Binding ends only here.
                    return;
                case 637143144:
                    state = "\u06d9\u06d9\u06d9\u06e7\u06d8\u06e6\u06ec\u06e1\u06e8\u06d8\u06db\u06d8\u06d8\u06d7\u06e2\u06d9\u06e8\u06dc\u06d6\u06d7\u06df\u06e1\u06d8\u06d6\u06e0\u06d9\u06d7\u06e4\u06e4\u06df\u06e1\u06ec\u06d7\u06ec\u06d6\u06d8\u06ec\u06df\u06e6\u06e6\u06e4\u06e0\u06eb\u06e8\u06dc\u06d8\u06e4\u06dc\u06e8\u06df\u06d8\u06d7\u06e1\u06d8\u06e1\u06d7\u06e7";
                    continue;
                case 715689079:
                    // The views are looked up from the holder on every bind. This is because the
                    // holder may be reused for a different item.
                    urlView = holder.findView(R.id.tv_url);
                    state = "\u06d8\u06e8\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06ec\u06d6\u06d8\u06ec\u06e8\u06ec\u06e7\u06e8\u06eb\u06dc\u06e0\u06e8\u06d8\u06e5\u06e4\u06e7\u06df\u06d7\u06e6\u06e2\u06e4\u06db\u06d7\u06d9\u06d6\u06eb\u06e7\u06d9\u06d7\u06d9\u06d9\u06d9\u06d8\u06dc\u06d8\u06e0\u06eb\u06d6\u06d8\u06e4\u06d7\u06d9\u06d9\u06e0\u06e2\u06e7\u06df\u06e2\u06da\u06d7\u06d7";
                    continue;
                case 1386960697:
                    state = "\u06d8\u06d7\u06da\u06e2\u06e5\u06df\u06e2\u06eb\u06e6\u06d8\u06d9\u06df\u06d6\u06e4\u06e4\u06dc\u06e7\u06da\u06e6\u06eb\u06dc\u06e5\u06d8\u06d6\u06eb\u06d8\u06e5\u06e4\u06d7\u06e1\u06eb\u06d9\u06db\u06d6\u06e2\u06e2\u06e8\u06e8\u06d8\u06e1\u06ec\u06da\u06d9\u06e7\u06e0\u06e8\u06e8\u06e1\u06d8\u06ec\u06e1\u06d9\u06e2\u06db\u06d8\u06e8\u06e8\u06e5\u06d8";
                    continue;
                case 1773923753:
                    // The marker view is looked up once per bind. It is then used by whichever
                    // visibility step runs.
                    statusView = holder.findView(R.id.playing_status);
                    state = "\u06eb\u06e4\u06e1\u06e1\u06ec\u06df\u06dc\u06db\u06d8\u06d8\u06df\u06e5\u06e8\u06e7\u06e5\u06eb\u06e6\u06db\u06e6\u06d8\u06e1\u06da\u06dc\u06e6\u06d8\u06e1\u06d7\u06e0\u06e0\u06e0\u06e1\u06e8\u06df\u06d7\u06e2\u06d6\u06e5";
                    continue;
                case 1883328000:
                    state = "\u06eb\u06e8\u06dc\u06e5\u06df\u06da\u06d9\u06e7\u06e2\u06d6\u06e4\u06d7\u06e4\u06ec\u06ec\u06db\u06e2\u06eb\u06e2\u06d9\u06d9\u06ec\u06d8\u06d8\u06d8\u06d9\u06e0\u06db\u06d6\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * BaseQuickAdapter calls this raw-typed override. It forwards each item to the typed convert
     * above.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String state = "\u06db\u06e4\u06d7\u06db\u06e1\u06e6\u06ec\u06db\u06ec\u06e1\u06dc\u06e7\u06df\u06e0\u06d8\u06d8\u06e1\u06e0\u06eb\u06df\u06e8\u06dc\u06d8\u06db\u06dc\u06e7\u06d8\u06e5\u06e5\u06e7\u06d8\u06e2\u06d6\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06da\u06d7\u06e7\u06ec\u06d9\u06e1\u06e4\u06eb\u06e6\u06d8\u06e8\u06e5\u06e5\u06da\u06d9\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x343 ^ 0x34c ^ 2 ^ 0x34f68636) {
                case -1988586858:
                    return;
                case -101443162:
                    state = "\u06e6\u06e4\u06e8\u06e2\u06ec\u06db\u06db\u06eb\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e8\u06df\u06eb\u06dc\u06e4\u06da\u06e4\u06e6\u06dc\u06e0\u06e0\u06d8\u06e7\u06dc\u06d6\u06eb\u06e4\u06d8\u06e7\u06d8\u06e4\u06e7\u06d9\u06d8\u06d8\u06d9\u06d8\u06ec\u06db\u06e2\u06e4\u06e7\u06da\u06d9\u06e0\u06d8\u06e7\u06d8\u06e1\u06e0\u06d6\u06d8\u06e8\u06d7\u06d6";
                    continue;
                case 182928050:
                    // The cast throws ClassCastException if the list holds anything other than
                    // PlayUrlBean.
                    convert(holder, (PlayUrlBean) item);
                    state = "\u06db\u06ec\u06eb\u06d8\u06e2\u06e6\u06d8\u06e6\u06df\u06eb\u06e0\u06e6\u06d8\u06d9\u06e6\u06e5\u06e6\u06db\u06df\u06e0\u06d6\u06dc\u06e6\u06ec\u06dc\u06d8\u06e1\u06ec\u06e4\u06e6\u06d8\u06d8\u06e5\u06d9\u06db\u06d8\u06d7\u06d6\u06d8\u06d6\u06e0\u06d9\u06e1\u06d9\u06d9";
                    continue;
                case 1078031622:
                    state = "\u06e4\u06d7\u06df\u06e6\u06e0\u06ec\u06e0\u06e2\u06db\u06e8\u06e0\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06e2\u06e0\u06e4\u06d9\u06db\u06dc\u06da\u06e0\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e6\u06d6\u06d6";
                    continue;
                case 1645572699:
                    state = "\u06e4\u06e2\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8\u06e0\u06d8\u06e1\u06e8\u06e4\u06d6\u06d9\u06e8\u06d8\u06d8\u06e8\u06d9\u06e6\u06e5\u06d8\u06da\u06e1\u06e5\u06df\u06db\u06dc\u06d8\u06ec\u06dc\u06e8\u06ec\u06e0\u06e5\u06dc\u06db\u06e2\u06e5\u06e5\u06e2\u06da\u06d9\u06e6\u06e5\u06e1\u06e5\u06e2\u06e2\u06e1\u06d8\u06dc\u06dc\u06e7\u06d8\u06db\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
