/*
 * Binds each PlayerInfoBean row of a list inside VodDetailFragment: it shows the bean's getShow()
 * text in a source label, and paints the source and url labels either with the theme colour or
 * black, based on whether the row's layout position equals the fragment's mPlayerPos. The binding
 * runs as a state machine inside convert, where a string key selects the next step through a
 * switch on its hash. Each step does one piece of work, stores the next key and loops back. The
 * only shared state is the fragment reference and the locals of one convert call.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * Single-layout adapter from the BaseQuickAdapter library; it is package-private, so only classes
 * in this package create it.
 */
class PlayerInfoAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Kept so every bind can read the fragment's current mPlayerPos, which makes the highlight
     * follow the fragment's selection and not a copy stored here.
     */
    final VodDetailFragment fragment;

    /**
     * The int is handed to BaseQuickAdapter as the item layout resource, and the list becomes the
     * adapter's data, one row per PlayerInfoBean.
     */
    PlayerInfoAdapter(VodDetailFragment fragment1, int i, List list) {
        super(i, list);
        fragment = fragment1;
    }

    /**
     * Called by the base adapter for every row it binds, including rebinds after a notify, so the
     * colours are worked out again each time.
     */
    protected void convert(BaseViewHolder baseViewHolder, PlayerInfoBean playerInfoBean) {
        // Holds the row's layout position once the position step runs; the comparison step reads
        // it later, so the order of those two steps matters.
        int i = 0;
        // Current state key; each pass takes its hash, XORs it with the fixed mask and selects the
        // next step in the switch below.
        String playerInfoBeanName = "\u06e5\u06d9\u06e1\u06d8\u06e4\u06dc\u06e8\u06d8\u06e0\u06e7\u06d8\u06e8\u06e6\u06d7\u06ec\u06eb\u06e4\u06db\u06e2\u06dc\u06e1\u06ec\u06d6\u06db\u06e1\u06e7\u06d8\u06e4\u06e0\u06e5\u06d8\u06e0\u06db\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06e4\u06dc\u06e8\u06d9\u06da\u06d6\u06d8\u06e7\u06da\u06da\u06d8\u06e7\u06e1";
        // Both labels start as null and are assigned only by their findView steps, so the key
        // chain must reach those lookups before any setText or setTextColor step uses them.
        TextView tv_source = null;
        TextView tv_url = null;
        // Labelled so the nested selection loops can jump straight back to the main dispatch with
        // continue outer once they have chosen the next main key.
        outer:
        while (true) {
            // The XOR mask is applied to the hash every time; a case value only matches when the
            // key and the mask together give that exact number.
            switch (playerInfoBeanName.hashCode() ^ 0x39c ^ 0x1a0 ^ 0xa3 ^ 0x4b144bc8) {
                // Puts the bean's display text on the source label; this depends on tv_source
                // having been looked up by an earlier step.
                case -1822430711:
                    tv_source.setText(playerInfoBean.getShow());
                    playerInfoBeanName = "\u06d8\u06e2\u06e8\u06d9\u06da\u06e0\u06e4\u06d8\u06e5\u06db\u06e5\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06e1\u06e6\u06e6\u06e7\u06da\u06dc\u06e1\u06e0\u06d7\u06e8\u06d9\u06e7\u06e1\u06db\u06d8";
                    break;
                case -1778963709:
                    // Layout position, not adapter position, is the value compared with mPlayerPos
                    // further on. For example, position 2 with mPlayerPos 2 counts as the selected
                    // row, and position 3 does not.
                    i = baseViewHolder.getLayoutPosition();
                    playerInfoBeanName = "\u06d8\u06e6\u06ec\u06d6\u06d7\u06d8\u06e5\u06d9\u06d6\u06e8\u06e7\u06d8\u06d8\u06e8\u06e6\u06e0\u06e5\u06e1\u06ec\u06e2\u06e0\u06d6\u06d8\u06e5\u06e6\u06e4\u06e2\u06eb\u06e4\u06e8\u06e8\u06da";
                    break;
                case -1277499813:
                    playerInfoBeanName = "\u06e5\u06ec\u06e8\u06d8\u06e4\u06df\u06e7\u06e5\u06e8\u06dc\u06d8\u06e5\u06eb\u06d9\u06e1\u06d9\u06e6\u06d8\u06eb\u06ec\u06e4\u06e8\u06df\u06d8\u06d8\u06e8\u06e6\u06d8\u06ec\u06df\u06dc\u06e6\u06ec\u06e8\u06e8\u06df\u06d6\u06d6\u06df\u06da";
                    break;
                case -1245151812:
                    playerInfoBeanName = "\u06e8\u06ec\u06e8\u06e1\u06d8\u06d7\u06e5\u06eb\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e7\u06d8\u06e6\u06e8\u06d7\u06d6\u06e1\u06d6\u06d8\u06e7\u06e4\u06e6\u06da\u06e5\u06e5\u06d8\u06e1\u06df\u06da";
                    break;
                case -1083659800:
                    // Finds the url label in this row's view holder; the colour steps that come
                    // later in the chain write to it.
                    tv_url = baseViewHolder.findView(R.id.tv_url);
                    playerInfoBeanName = "\u06e6\u06e1\u06e7\u06d8\u06e2\u06e6\u06d8\u06e5\u06da\u06e5\u06e4\u06e2\u06d6\u06e2\u06d9\u06ec\u06e6\u06da\u06d6\u06d8\u06da\u06d6\u06e0\u06ec\u06e4\u06e8\u06d8\u06eb\u06d7\u06df\u06e8\u06db\u06df\u06e0\u06d9\u06e5\u06e6\u06d7\u06e6\u06e1\u06e8\u06db\u06d8\u06e4\u06e8\u06d8\u06da\u06df\u06db\u06e0\u06eb\u06dc\u06dc\u06e7\u06d6\u06d8\u06d9\u06d7\u06e7";
                    break;
                case -924789103:
                    playerInfoBeanName = "\u06d6\u06e4\u06ec\u06eb\u06d8\u06db\u06da\u06dc\u06d8\u06d6\u06dc\u06d9\u06ec\u06d7\u06e6\u06e5\u06d9\u06e5\u06d8\u06e5\u06d9\u06d8\u06d8\u06d9\u06db\u06ec\u06e5\u06e6\u06e7\u06d8\u06e5\u06e7\u06df\u06d9\u06dc\u06e6\u06d8\u06df\u06e4\u06e1\u06e8\u06ec\u06e4\u06dc\u06e8\u06d6\u06d7\u06dc\u06d8\u06e0\u06e0\u06d8\u06d8";
                    break;
                case -861773193:
                    playerInfoBeanName = "\u06dc\u06d7\u06e8\u06dc\u06db\u06e1\u06d8\u06db\u06e6\u06ec\u06ec\u06ec\u06eb\u06e1\u06e0\u06dc\u06d8\u06d8\u06e8\u06e5\u06d8\u06e8\u06db\u06e1\u06df\u06e6\u06d8\u06df\u06e7\u06da\u06e4\u06d6\u06e8\u06d8";
                    break;
                // Leaves the loop and ends the bind; it is the only way out of convert.
                case -493633457:
                    return;
                case -482909424:
                    // Url label gets the theme colour, one of the two colour branches the position
                    // comparison can lead to.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    playerInfoBeanName = "\u06df\u06e2\u06db\u06e8\u06df\u06da\u06e5\u06e1\u06dc\u06d8\u06e2\u06e5\u06dc\u06eb\u06e1\u06d7\u06e8\u06e6\u06df\u06e2\u06e1\u06d8\u06da\u06db\u06d6\u06e4\u06df\u06e2\u06ec\u06e2\u06d6";
                    break;
                case 104614676:
                    // Url label gets black, the other colour branch.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.black));
                    playerInfoBeanName = "\u06e8\u06ec\u06e8\u06e1\u06d8\u06d7\u06e5\u06eb\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e7\u06d8\u06e6\u06e8\u06d7\u06d6\u06e1\u06d6\u06d8\u06e7\u06e4\u06e6\u06da\u06e5\u06e5\u06d8\u06e1\u06df\u06da";
                    break;
                case 269430771: {
                    // Looks up the source container from the holder and then moves on to the next
                    // key; the container is kept in a local that exists only inside this block.
                    LinearLayout ll_source = baseViewHolder.findView(R.id.ll_source);
                    playerInfoBeanName = "\u06dc\u06d9\u06e1\u06d8\u06d6\u06dc\u06e5\u06d8\u06e0\u06d9\u06ec\u06eb\u06eb\u06e1\u06d6\u06eb\u06da\u06d8\u06da\u06e8\u06d8\u06e7\u06db\u06da\u06df\u06d8\u06e7\u06d8\u06d9\u06db\u06e6\u06e1\u06e5\u06db\u06dc\u06db\u06d8\u06db\u06eb\u06e5\u06e0\u06db\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06e1\u06df\u06db\u06e1\u06ec\u06da";
                    break;
                }
                case 499629235:
                    // Source label gets black, which pairs with the black url step on the same
                    // branch.
                    tv_source.setTextColor(ColorUtils.getColor(R.color.black));
                    playerInfoBeanName = "\u06db\u06db\u06e5\u06d6\u06e7\u06eb\u06da\u06e2\u06dc\u06df\u06ec\u06e4\u06e4\u06e7\u06e1\u06da\u06e0\u06e0\u06eb\u06df\u06d8\u06e7\u06d7\u06df\u06d8\u06d8\u06dc\u06df\u06db\u06db\u06d7\u06d8\u06d8\u06da\u06eb\u06e8\u06d9\u06ec\u06d6\u06d8\u06e6\u06e7\u06db";
                    break;
                case 1056472057:
                    // Source label gets the theme colour, which pairs with the theme url step.
                    tv_source.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    playerInfoBeanName = "\u06e4\u06e7\u06d6\u06d6\u06dc\u06d7\u06e2\u06df\u06e1\u06e1\u06e2\u06e6\u06df\u06e1\u06e6\u06e6\u06dc\u06e2\u06d7\u06db\u06ec\u06ec\u06ec\u06d6\u06e5\u06e2\u06e7\u06eb\u06d7\u06e7\u06db\u06eb\u06d8\u06e8\u06e5\u06d6\u06e5\u06ec\u06d7\u06e6\u06e4\u06e8\u06d8";
                    break;
                case 1641908738: {
                    // chooses the highlight colours depending on whether this row is the selected player
                    String tv_sourceName = "\u06dc\u06e4\u06eb\u06e7\u06ec\u06e6\u06d8\u06e6\u06dc\u06d9\u06e5\u06e6\u06e4\u06d9\u06da\u06e6\u06d8\u06da\u06e8\u06d6\u06d8\u06e8\u06e8\u06e6\u06d7\u06dc\u06e1\u06e6\u06e7\u06e6\u06d6\u06e1\u06e8";
                    sourceLoop:
                    while (true) {
                        // Second-level selector with its own mask. It decides which main key comes
                        // next, then hands control back to the main loop with continue outer.
                        switch (tv_sourceName.hashCode() ^ 0xa56683c1) {
                            case -1465770620:
                                playerInfoBeanName = "\u06e7\u06e2\u06e7\u06d6\u06e2\u06dc\u06e8\u06da\u06e2\u06e0\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06db\u06d7\u06e0\u06df\u06e8\u06d9\u06eb\u06dc\u06e0\u06e8\u06e6\u06d9\u06e5\u06eb\u06e1\u06d8\u06df\u06df\u06dc\u06d8\u06e8\u06d6\u06e7\u06d8\u06e1\u06d9\u06e4";
                                continue outer;
                            case -157491882:
                                playerInfoBeanName = "\u06e8\u06e4\u06e1\u06d8\u06d8\u06e2\u06e5\u06d9\u06d7\u06eb\u06e0\u06d8\u06d7\u06dc\u06ec\u06e4\u06da\u06e8\u06d9\u06ec\u06db\u06eb\u06dc\u06e8\u06e2\u06e1\u06db\u06e0\u06e0\u06e4\u06da\u06eb\u06e0\u06eb\u06eb\u06d9\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06dc\u06e8\u06d8";
                                continue outer;
                            case -70826281:
                                tv_sourceName = "\u06db\u06d9\u06db\u06d6\u06e2\u06e6\u06ec\u06d8\u06e5\u06d8\u06e6\u06d7\u06e6\u06d8\u06e4\u06db\u06e7\u06db\u06db\u06ec\u06eb\u06e2\u06e1\u06e6\u06d9\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06db\u06e5\u06e1\u06dc\u06d6\u06d6\u06d8\u06eb\u06ec\u06e4";
                                break;
                            case 1564220618: {
                                String positionName = "\u06eb\u06e1\u06e4\u06e5\u06d6\u06d8\u06d8\u06eb\u06e0\u06db\u06e5\u06ec\u06eb\u06da\u06e6\u06ec\u06e1\u06db\u06d6\u06d8\u06d8\u06d6\u06dc\u06e2\u06e0\u06e7\u06d9\u06e0\u06e6\u06e6\u06e6\u06e5\u06d8\u06d7\u06e5\u06e5\u06da\u06e4\u06dc\u06d8\u06dc\u06db\u06e6\u06e6\u06d8\u06e6\u06d8\u06d7\u06d6\u06e6\u06e0\u06d8\u06d8";
                                while (true) {
                                    // Innermost selector; it holds the position test and sends the
                                    // chosen key up to sourceLoop.
                                    switch (positionName.hashCode() ^ 0x332166bf) {
                                        case -1937233040:
                                            // The only data-dependent choice in the method:
                                            // equality with the fragment's mPlayerPos selects one
                                            // key and any other position selects the other, so
                                            // exactly one colour branch runs for each bind.
                                            positionName = i == fragment.mPlayerPos
                                                    ? "\u06e6\u06d9\u06e8\u06d8\u06da\u06d7\u06e8\u06d8\u06e2\u06e8\u06db\u06e8\u06eb\u06e8\u06da\u06da\u06da\u06e8\u06dc\u06e5\u06d8\u06e2\u06d9\u06e4\u06d7\u06e2\u06e7\u06ec\u06df\u06e8\u06da\u06e7\u06e6\u06d9\u06dc\u06d7\u06e4\u06dc\u06e7\u06d8\u06da\u06e5\u06e7"
                                                    : "\u06e8\u06e6\u06e5\u06d9\u06db\u06df\u06dc\u06ec\u06e1\u06d8\u06db\u06d6\u06e1\u06d8\u06d6\u06df\u06e6\u06d8\u06e1\u06d9\u06d7\u06d9\u06d8\u06e0\u06e5\u06e4\u06e4\u06e2\u06e7\u06e6\u06e2\u06e1\u06d8";
                                            break;
                                        case -1159291447:
                                            tv_sourceName = "\u06eb\u06db\u06d6\u06d8\u06e1\u06ec\u06d7\u06d7\u06dc\u06d8\u06d9\u06df\u06e2\u06db\u06e5\u06d8\u06e2\u06e0\u06e4\u06df\u06da\u06df\u06d6\u06e4\u06e1\u06d8\u06e2\u06e1\u06e4\u06da\u06d7\u06df\u06db\u06d8\u06d8\u06e7\u06e5\u06e4";
                                            // Restarts the middle selector with a new key instead
                                            // of falling through to the next case.
                                            continue sourceLoop;
                                        case 963752270:
                                            tv_sourceName = "\u06e4\u06e8\u06d9\u06e2\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06d6\u06db\u06d7\u06ec\u06e5\u06e8\u06dc\u06e8\u06da\u06d8\u06db\u06e5\u06e2\u06e6\u06d8\u06e4\u06eb\u06e0\u06e2\u06e8\u06dc\u06e2\u06df\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06e1\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06e7\u06e0\u06dc\u06d7\u06e5\u06eb\u06dc\u06e0\u06d8\u06e1\u06e8\u06e6\u06d8";
                                            continue sourceLoop;
                                        case 1238999052:
                                            positionName = "\u06e5\u06e6\u06e7\u06d8\u06e8\u06e0\u06ec\u06e4\u06ec\u06d8\u06dc\u06da\u06d9\u06e1\u06ec\u06e4\u06e6\u06e4\u06dc\u06da\u06df\u06e0\u06e8\u06d6\u06d9\u06d7\u06d8\u06d8\u06df\u06e8\u06e6\u06d9\u06e6\u06e5\u06e6\u06e8\u06e8";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                case 1761105147:
                    // Finds the source label; both the text step and the colour steps depend on
                    // this lookup having run first.
                    tv_source = baseViewHolder.findView(R.id.tv_source);
                    playerInfoBeanName = "\u06e4\u06d8\u06e6\u06d8\u06e4\u06e0\u06e5\u06e5\u06db\u06e4\u06e5\u06d9\u06e6\u06e5\u06e1\u06d8\u06d7\u06d9\u06e6\u06d7\u06e0\u06eb\u06eb\u06e2\u06e8\u06eb\u06d9\u06df\u06d9\u06d7\u06d8\u06d8\u06e0\u06e0\u06d9\u06eb\u06db\u06e6\u06d6\u06e2\u06e0\u06da\u06da\u06e5";
                    break;
            }
        }
    }
}
