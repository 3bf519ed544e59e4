/*
 * Binds each PlayerInfoBean into a list row for picking a play source: the row shows the item's
 * getShow() label and a URL count from the same position in activity.play_list. The row whose
 * layout position equals activity.play_source_index gets theme_color text, and other rows get
 * black. convert runs as a loop that switches on a hash of a state string. Each case does one
 * step, such as a view lookup, a setText or a setTextColor, then replaces the string to pick the
 * next step. The only way out is a return. The steps share layoutPosition and the two TextView
 * locals, so each lookup must run before any step that uses its view.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

class PlaySourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    /**
     * Back-reference to the hosting activity. The adapter reads its play_list and
     * play_source_index fields on every bind and never changes them, so a new selection shows only
     * after the rows are bound again.
     */
    final VodDetailOtherActivity activity;

    /**
     * layoutResId is handed to BaseQuickAdapter as the row layout. convert looks up ll_source,
     * tv_url and tv_source in it, so the text steps need the tv_url and tv_source ids to exist in
     * that layout.
     */
    PlaySourceAdapter(VodDetailOtherActivity activity, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * BaseQuickAdapter calls this for each row it binds or rebinds, with that row's holder and
     * item. A recycled holder may still carry colors from a previous row, so both the selected and
     * unselected color steps set a color explicitly rather than relying on a default.
     */
    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean item) {
        // Stays 0 until the step that reads holder.getLayoutPosition() runs. Until then, both the
        // play_list lookup and the selection test would use index 0.
        int layoutPosition = 0;
        String text = "\u06eb\u06df\u06dc\u06d8\u06e1\u06d7\u06e5\u06df\u06e1\u06d6\u06d8\u06e4\u06d7\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06e8\u06d6\u06db\u06e2\u06e1\u06d9\u06df\u06d7\u06d6\u06d8\u06d8\u06eb\u06d6\u06e8\u06e1\u06e8\u06d8\u06db\u06e1\u06e5\u06d8\u06e4\u06e2\u06d7\u06db\u06e0\u06d7\u06d9\u06da\u06ec\u06d6\u06d6\u06d8\u06e4\u06e6\u06d6\u06ec\u06e4\u06ec\u06e0\u06d8\u06e7\u06d8";
        // Both views are null until their findView steps run. The setText and setTextColor steps
        // on them depend on those lookups having run earlier in the loop, or they throw a
        // NullPointerException.
        TextView textView = null;
        TextView sourceView = null;
        outer:
        while (true) {
            // The state string's hashCode, XORed with the fixed constants, selects the case. A
            // value that matches no case reaches default, which re-enters the loop with text
            // unchanged.
            switch ((text.hashCode() ^ 0x118) ^ 0xc9 ^ 0x18d ^ 0x64543bae) {
                case -2097270064:
                    // Pure transition: no view is touched, and only the next state string is
                    // chosen.
                    text = "\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06d8\u06eb\u06db\u06d7\u06da\u06ec\u06d9\u06d7\u06e4\u06eb\u06e2\u06dc\u06d7\u06d7\u06d9\u06e2\u06e8\u06ec\u06e5\u06d8\u06e6\u06e4\u06df\u06db\u06e1\u06e6\u06dc\u06e2\u06d6\u06d8\u06e2\u06e4\u06e1\u06d8\u06e4\u06e2\u06e2\u06d7\u06e8\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8\u06d6\u06d8\u06dc\u06dc\u06e7\u06e1\u06eb\u06e6";
                    continue;
                case -2095145936:
                    // The count comes from activity.play_list, not from item, by indexing with
                    // layoutPosition. This assumes play_list lines up with the adapter's data. For
                    // example, a getUrlCount() of 24 produces the prefix character, then "24",
                    // then the suffix character, through string concatenation of the int.
                    textView.setText("\u5171"
                            + activity.play_list.get(layoutPosition).getUrlCount()
                            + "\u96c6");
                    text = "\u06e1\u06d8\u06d9\u06e1\u06dc\u06e4\u06dc\u06db\u06dc\u06d8\u06d8\u06e6\u06ec\u06ec\u06e6\u06e4\u06e5\u06ec\u06e6\u06d8\u06e7\u06dc\u06d8\u06e1\u06db\u06d7\u06d6\u06ec\u06e1\u06e5\u06d6\u06d8\u06e2\u06d7\u06e6\u06df\u06e6\u06e7\u06d8\u06e4\u06e7\u06d6\u06e5\u06e1\u06e8\u06d8\u06e4\u06e4\u06db\u06dc\u06e2\u06e6\u06d8";
                    continue;
                case -2054236481:
                    // Black is one of the two color choices for tv_url; the other is theme_color.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    text = "\u06e1\u06db\u06df\u06e2\u06d8\u06d6\u06d8\u06d9\u06d8\u06ec\u06e7\u06e8\u06e6\u06e6\u06d9\u06eb\u06db\u06e0\u06d8\u06d8\u06e4\u06e7\u06e8\u06dc\u06eb\u06e8\u06db\u06e0\u06eb\u06e6\u06e1\u06da";
                    continue;
                case -1798273213: {
                    LinearLayout linearLayout = holder.findView(R.id.ll_source);
                    text = "\u06e2\u06da\u06e5\u06d8\u06e4\u06d7\u06ec\u06e4\u06e2\u06d9\u06e7\u06d6\u06d7\u06da\u06d8\u06eb\u06d8\u06e7\u06dc\u06d8\u06d9\u06db\u06d6\u06db\u06e7\u06df\u06ec\u06e8\u06d9\u06e8\u06eb";
                    continue;
                }
                case -1562763596:
                    textView = holder.findView(R.id.tv_url);
                    text = "\u06df\u06e7\u06ec\u06e6\u06df\u06dc\u06d8\u06e6\u06e7\u06dc\u06e8\u06e1\u06e1\u06e0\u06d9\u06df\u06d9\u06e8\u06e0\u06e7\u06e4\u06da\u06d8\u06d9\u06eb\u06e0\u06da\u06db\u06d9\u06dc\u06d7\u06da\u06df\u06da\u06e2\u06e2\u06e5\u06e0\u06df\u06da\u06e0\u06e2\u06e6\u06e1\u06d8\u06e5\u06db\u06e8";
                    continue;
                case -1063651897:
                    // Read on every bind instead of cached, because a holder is reused for
                    // different positions. The same value serves as the play_list index and in the
                    // comparison against play_source_index.
                    layoutPosition = holder.getLayoutPosition();
                    text = "\u06da\u06eb\u06e0\u06d7\u06e7\u06df\u06d6\u06db\u06e4\u06df\u06e0\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06e2\u06e6\u06d9\u06e7\u06da\u06d9\u06d6\u06e6\u06e4\u06df\u06e8\u06e0\u06d7\u06d6\u06db\u06d6\u06e8\u06da\u06eb\u06db";
                    continue;
                case -1034759594:
                    // The item passed in for this row supplies the source label shown in
                    // tv_source.
                    sourceView.setText(item.getShow());
                    text = "\u06e0\u06d6\u06e7\u06d8\u06d8\u06d8\u06db\u06eb\u06e7\u06d7\u06eb\u06e4\u06e0\u06eb\u06df\u06e6\u06eb\u06e1\u06df\u06d6\u06d8\u06dc\u06d8\u06e6\u06e4\u06eb\u06e0\u06db\u06e6\u06d7\u06e5\u06e7\u06d8\u06e6\u06db\u06e1\u06e8\u06e1\u06e4\u06e4\u06e0\u06e8\u06d8\u06e5\u06dc\u06db\u06e2\u06e6\u06e8\u06e2\u06e7\u06e4";
                    continue;
                case -450536563:
                    // theme_color on tv_url pairs with theme_color on tv_source, so both texts of
                    // a row share one color.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    text = "\u06d9\u06da\u06d6\u06d8\u06e4\u06d8\u06e0\u06e6\u06d9\u06eb\u06da\u06d8\u06df\u06e7\u06e0\u06e1\u06e0\u06e8\u06e6\u06ec\u06e5\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06d7\u06d8\u06e0\u06e2\u06e7\u06e5\u06d8\u06da\u06d9\u06d7\u06db\u06d8\u06d8";
                    continue;
                case -396791007:
                    text = "\u06e4\u06df\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06e8\u06d6\u06e8\u06e6\u06e0\u06e4\u06db\u06d6\u06e4\u06e4\u06d7\u06e2\u06da\u06e7\u06d9\u06d6\u06d8\u06e0\u06e0\u06d6\u06db\u06eb\u06df\u06d8\u06d8\u06d8\u06e4\u06e0\u06e6\u06e2\u06db";
                    continue;
                case -313663097:
                    // The only exit from convert. Every other case either continues the outer loop
                    // or moves through the inner loops.
                    return;
                // A nested loop with its own state string. Its steps carry out the selection test
                // and then hand control back to the outer loop by assigning text and continuing
                // outer.
                case 212235634: {
                    String text_shu_1 = "\u06d6\u06d7\u06d8\u06d7\u06e0\u06e7\u06d7\u06d9\u06dc\u06da\u06d9\u06e5\u06eb\u06db\u06db\u06e4\u06e7\u06e6\u06d8\u06ec\u06e7\u06d8\u06eb\u06df\u06dc\u06d7\u06d8\u06d9\u06e5";
                    inner:
                    while (true) {
                        switch (text_shu_1.hashCode() ^ 0x561099d6) {
                            case -2078744109: {
                                String text_shu_2 = "\u06e8\u06df\u06e5\u06e0\u06e7\u06df\u06da\u06dc\u06d8\u06d8\u06eb\u06e5\u06db\u06e5\u06e6\u06e2\u06e8\u06d8\u06e6\u06d7\u06e5\u06d8\u06dc\u06df\u06eb\u06e5\u06d9\u06dc\u06e7\u06e4\u06e5\u06d8\u06e8\u06e2\u06df\u06d6\u06d7\u06da";
                                while (true) {
                                    // A third level of the same scheme. The case that runs the
                                    // comparison stores one of two strings in text_shu_2, and the
                                    // next pass then picks the case that sets text_shu_1 and jumps
                                    // back to the inner loop.
                                    switch (text_shu_2.hashCode() ^ 0xaf82853b) {
                                        case -1611631644:
                                            text_shu_2 = "\u06e8\u06e2\u06e4\u06d9\u06ec\u06ec\u06d6\u06e5\u06d6\u06d8\u06e0\u06d9\u06e1\u06d8\u06d7\u06dc\u06e5\u06e5\u06e7\u06df\u06ec\u06d9\u06dc\u06d8\u06e2\u06e5\u06e7\u06e8\u06d7\u06e1\u06d8\u06e2\u06d6\u06e2\u06e0\u06d6\u06e8\u06d8\u06ec\u06e8\u06d8\u06e0\u06d6\u06dc\u06d9\u06df\u06d8";
                                            continue;
                                        case -1382343501:
                                            text_shu_1 = "\u06d6\u06e0\u06dc\u06d8\u06e4\u06d6\u06dc\u06d8\u06d7\u06da\u06dc\u06d7\u06e5\u06d8\u06eb\u06e1\u06e2\u06eb\u06e5\u06e6\u06d8\u06e4\u06e6\u06d6\u06dc\u06e6\u06e5\u06d8\u06db\u06e7\u06e2\u06e0\u06e8\u06df\u06d8\u06ec\u06e4\u06e8\u06e4\u06e2\u06dc\u06eb\u06e2\u06e0\u06da\u06d7\u06db\u06e0\u06e1\u06d8\u06d6\u06df\u06e5\u06d8\u06e0\u06db\u06dc";
                                            continue inner;
                                        // For example, with play_source_index 2, only the row at
                                        // layout position 2 compares equal. Rows 0, 1 and 3 take
                                        // the other string.
                                        case 736793407:
                                            // the currently selected play source is highlighted
                                            text_shu_2 = layoutPosition == activity.play_source_index
                                                    ? "\u06e2\u06e8\u06e6\u06e0\u06e1\u06e2\u06e5\u06e1\u06df\u06eb\u06d8\u06d8\u06d8\u06da\u06d7\u06e1\u06d8\u06e5\u06d9\u06e2\u06eb\u06e7\u06ec\u06d9\u06da\u06d9\u06d6\u06eb\u06e4\u06e2\u06da\u06da\u06e0\u06e1\u06d7\u06df\u06eb\u06db"
                                                    : "\u06e4\u06e8\u06d8\u06d8\u06df\u06df\u06d7\u06da\u06eb\u06e5\u06e4\u06e8\u06e5\u06d8\u06e0\u06e0\u06d8\u06dc\u06d7\u06d8\u06d8\u06d6\u06e5\u06da\u06e0\u06e6\u06d8\u06d8\u06d8\u06dc\u06e5\u06d8\u06db\u06da\u06d9\u06e6\u06e8\u06e8\u06dc\u06e6\u06d8\u06e2\u06e6\u06dc\u06e4\u06d7\u06df\u06da\u06ec\u06e5\u06e8\u06e2\u06db";
                                            continue;
                                        case 782708812:
                                            text_shu_1 = "\u06e1\u06ec\u06dc\u06d8\u06db\u06e7\u06e1\u06e6\u06e5\u06db\u06ec\u06df\u06df\u06db\u06e2\u06e5\u06d8\u06db\u06e6\u06da\u06e1\u06dc\u06d6\u06e2\u06e1\u06e7\u06d9\u06eb\u06df\u06e0\u06d9\u06db\u06e4\u06da\u06d9\u06da\u06e1\u06d9\u06da\u06ec\u06d7\u06da\u06d8\u06d6\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -70403940:
                                text_shu_1 = "\u06d7\u06ec\u06db\u06e6\u06e5\u06df\u06e5\u06dc\u06eb\u06dc\u06d6\u06e1\u06d6\u06df\u06e6\u06d8\u06e4\u06e6\u06e0\u06d7\u06e2\u06e1\u06e6\u06e2\u06d9\u06d7\u06d8\u06e8\u06d8\u06db\u06e8\u06d7\u06e7\u06da\u06e6\u06d8\u06d8\u06eb\u06ec";
                                continue;
                            case 420468622:
                                text = "\u06e5\u06dc\u06e7\u06d8\u06ec\u06d9\u06d8\u06d8\u06d6\u06eb\u06e4\u06ec\u06da\u06dc\u06dc\u06d8\u06e1\u06d8\u06e8\u06ec\u06d9\u06dc\u06e2\u06db\u06df\u06e7\u06db\u06db\u06e7\u06e6\u06d6\u06e1\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06e1\u06e5\u06dc\u06d8\u06d8\u06d8\u06d9\u06d7\u06ec\u06e6\u06da\u06ec\u06e5\u06d7\u06df\u06d7\u06e2\u06e6\u06d8\u06e8\u06da\u06dc";
                                // Each of the two inner exits gives the outer loop a different
                                // state string. This is how the outcome of the selection test
                                // decides which color steps run for this row.
                                continue outer;
                            case 1795771499:
                                text = "\u06e6\u06dc\u06d6\u06dc\u06dc\u06eb\u06e7\u06e2\u06e7\u06db\u06d9\u06e0\u06e2\u06dc\u06d8\u06e7\u06dc\u06da\u06e5\u06e7\u06e1\u06e7\u06df\u06e7\u06e5\u06e5\u06d8\u06e7\u06d8\u06dc\u06e8\u06d8\u06e8\u06e0\u06d6\u06e2\u06dc\u06e8\u06e8\u06ec\u06e1\u06e8\u06d7\u06e6\u06d8\u06e5\u06d8\u06da\u06d8\u06e5\u06d6\u06db\u06d9\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 226618222:
                    text = "\u06eb\u06e2\u06d6\u06df\u06d6\u06d8\u06d8\u06d6\u06d6\u06e5\u06e1\u06e7\u06e8\u06d8\u06da\u06df\u06d8\u06e8\u06e8\u06e2\u06da\u06d6\u06e5\u06e7\u06df\u06db\u06e4\u06da\u06db\u06dc\u06e2\u06e8\u06ec\u06da\u06d6\u06d8\u06df\u06db\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8";
                    continue;
                case 713532721:
                    text = "\u06e1\u06db\u06df\u06e2\u06d8\u06d6\u06d8\u06d9\u06d8\u06ec\u06e7\u06e8\u06e6\u06e6\u06d9\u06eb\u06db\u06e0\u06d8\u06d8\u06e4\u06e7\u06e8\u06dc\u06eb\u06e8\u06db\u06e0\u06eb\u06e6\u06e1\u06da";
                    continue;
                case 765830171:
                    // Black on tv_source is the counterpart of the black step on tv_url for a row
                    // that is not selected.
                    sourceView.setTextColor(ColorUtils.getColor(R.color.black));
                    text = "\u06dc\u06e0\u06db\u06e1\u06e0\u06d8\u06e4\u06eb\u06d6\u06e8\u06d8\u06d8\u06d8\u06e6\u06e1\u06dc\u06ec\u06e4\u06db\u06e7\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06db\u06e6\u06e5\u06e6\u06d8\u06e0\u06d8\u06df\u06db\u06ec\u06d8\u06d7\u06e0\u06db\u06e6\u06d8\u06da\u06e2\u06d8";
                    continue;
                case 1283250240:
                    // tv_source is found once per bind and kept in sourceView for the later
                    // setText and setTextColor steps.
                    sourceView = holder.findView(R.id.tv_source);
                    text = "\u06e0\u06da\u06e8\u06d8\u06eb\u06d6\u06e6\u06d8\u06e2\u06e6\u06e7\u06d8\u06e1\u06d8\u06e1\u06d8\u06d9\u06ec\u06d6\u06e0\u06da\u06e7\u06d9\u06e6\u06d6\u06d7\u06d9\u06df\u06e5\u06db\u06dc\u06e2\u06e6\u06e5\u06d8\u06e6\u06e8\u06e0\u06e4\u06e1\u06ec";
                    continue;
                case 2135463041:
                    // theme_color on tv_source marks the selected source, matching the theme_color
                    // applied to tv_url.
                    sourceView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    text = "\u06e5\u06e7\u06d6\u06d8\u06dc\u06d7\u06e2\u06ec\u06d7\u06dc\u06d8\u06d9\u06db\u06e0\u06eb\u06e6\u06d6\u06d8\u06df\u06e6\u06d9\u06e7\u06d8\u06e1\u06d8\u06e0\u06eb\u06db\u06d8\u06d9\u06e0\u06e0\u06da\u06dc\u06d8\u06e4\u06e4\u06e7\u06e0\u06d8\u06e4\u06db\u06df\u06e5\u06d8\u06e4\u06d9\u06e8\u06da\u06ec\u06e8\u06d8\u06e0\u06e1\u06e5\u06d8";
                    continue;
                // Leaves text unchanged, so the next pass hashes the same string again.
                default:
                    continue;
            }
        }
    }
}
