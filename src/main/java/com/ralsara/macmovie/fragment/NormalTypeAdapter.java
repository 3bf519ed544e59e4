/*
 * Binds each VodBean to one item view of a BaseQuickAdapter list. For every bound item it looks up
 * the poster image, the title, remarks and sub text views, and the item's container. It fills the
 * text views from the bean and passes the poster URL to GlideUtils. It then sets the container's
 * left and right padding from the item's column, which repeats every three layout positions. All
 * of this runs inside a loop keyed by a String: each case does one step, stores the key of the
 * next step and loops, and one case returns. The only state kept between binds is the fragment
 * reference, which is read for a Context whenever an image loads.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Package-private, so only code in this package can create it; the caller chooses the item layout,
 * and that layout must contain every view id that convert looks up.
 */
class NormalTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Used only to get a Context for image loading on each bind; the adapter keeps the reference
     * for as long as the adapter lives.
     */
    final NormalTypeFragment fragment;

    /**
     * The layout id and list go straight to BaseQuickAdapter, which inflates that layout per item
     * and calls convert once for each bound element of the list.
     */
    NormalTypeAdapter(NormalTypeFragment normalTypeFragment, int layoutResId, List<VodBean> list) {
        super(layoutResId, list);
        this.fragment = normalTypeFragment;
    }

    /**
     * BaseQuickAdapter calls this on every bind, including when a recycled holder gets a new item,
     * so every view property set here must be set again each time or the previous item's value
     * stays on screen.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // Locals start at null or zero only because Java needs them definitely assigned before the
        // switch; the real values arrive in later cases, so the step order must fetch each view
        // before the case that uses it, or that use throws NullPointerException.
        int position = 0;
        ImageView ivMovie = null;
        TextView tvTitle = null;
        TextView tvRemarks = null;
        TextView tvSub = null;
        ViewGroup itemLayout = null;
        // Holds position % 3, so it is always 0, 1 or 2 for a non-negative layout position; the
        // branch comparisons below test it against exactly those three values.
        int column = 0;
        // Key of the first step; the key held in state is the only thing that decides which case
        // runs next.
        String state = "\u06d6\u06df\u06d6\u06dc\u06e1\u06e1\u06d8\u06e7\u06eb\u06d7\u06eb\u06ec\u06e8\u06d8\u06d8\u06e1\u06df\u06dc\u06e0\u06ec\u06dc\u06dc\u06e7\u06d6\u06d9\u06e4\u06df\u06df\u06d8\u06d8\u06e1\u06db\u06e8\u06e6\u06d8\u06e6\u06eb\u06e0\u06eb\u06e5\u06d7\u06e0\u06e8\u06e7\u06d8\u06d7\u06eb\u06d6\u06d9\u06df\u06d6\u06d8";
        // Labelled so the nested loops further down can jump straight back here with continue
        // dispatch after storing a new outer key.
        dispatch: while (true) {
            // String.hashCode is defined by the Java language spec, so the same key always selects
            // the same case on every device and run; the XOR with fixed constants maps each key's
            // hash onto one case label.
            switch (state.hashCode() ^ 0x2a1 ^ 0x85 ^ 0x13f ^ 0x9b5e1276) {
                // Each case below has the same shape: one piece of binding work, then the key of
                // the following step, then continue.
                case -1539328758:
                    ivMovie = baseViewHolder.getView(R.id.iv_movie);
                    state = "\u06df\u06db\u06e1\u06d8\u06e7\u06d6\u06e8\u06d7\u06db\u06d9\u06d8\u06e7\u06dc\u06df\u06d8\u06e7\u06ec\u06db\u06dc\u06e0\u06e7\u06d8\u06e7\u06e0\u06eb\u06d6\u06e6\u06d8\u06da\u06db\u06e1\u06e0\u06e2\u06db\u06e0\u06d9\u06ec";
                    continue;
                // TextView.setText treats a null CharSequence as empty text, so an item without a
                // sub value shows a blank line instead of failing.
                case -1399069793:
                    tvSub.setText(vodBean.getVodSub());
                    state = "\u06dc\u06eb\u06e6\u06d8\u06e6\u06d7\u06e2\u06d8\u06e7\u06e1\u06d8\u06e8\u06d7\u06d9\u06e2\u06e5\u06e5\u06d8\u06e0\u06db\u06dc\u06ec\u06e2\u06e7\u06d8\u06da\u06ec\u06d8\u06df\u06e4\u06dc\u06df\u06e6\u06eb\u06e6\u06e6\u06eb\u06e5\u06d6\u06d8";
                    continue;
                // Remarks text from the bean; as with the other text fields, a null value displays
                // as empty.
                case -1055029944:
                    tvRemarks.setText(vodBean.getVodRemarks());
                    state = "\u06df\u06e2\u06df\u06da\u06ec\u06e6\u06d8\u06e2\u06d6\u06d6\u06d8\u06ec\u06eb\u06dc\u06e0\u06dc\u06e1\u06e2\u06e6\u06d9\u06df\u06e5\u06d6\u06db\u06d8\u06da\u06e8\u06db\u06d6\u06e6\u06d8\u06e5\u06e5\u06da\u06e2\u06d8\u06e4\u06d8\u06d8\u06eb\u06eb\u06e5\u06eb\u06db\u06d6\u06d8";
                    continue;
                // Narrow 4pt padding on the left and 12pt on the right, converted to pixels by
                // AdaptScreenUtils; top and bottom stay 0. The three padding options in this
                // method each add up to 16pt horizontally, so the content of every column is the
                // same width when the cells are.
                case -829935701:
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(4.0f), 0, AdaptScreenUtils.pt2Px(12.0f), 0);
                    state = "\u06da\u06e1\u06e1\u06ec\u06e8\u06d7\u06df\u06e7\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06e7\u06e1\u06d9\u06d8\u06d9\u06e5\u06d8\u06dc\u06d7\u06e4\u06d9\u06e4\u06e7\u06da\u06d6\u06e4\u06d9";
                    continue;
                // The Context comes from the owning fragment at bind time, not from one stored at
                // construction, so each call uses whatever context the fragment returns at that
                // moment.
                case -798896198:
                    // Passes the fragment's context, the picture URL from the bean, the target
                    // ImageView and 15 to the helper; the image view must already have been
                    // fetched by an earlier step.
                    GlideUtils.loadRoundImage(this.fragment.getContext(), vodBean.getVodPic(), ivMovie, 15);
                    state = "\u06e1\u06e7\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8\u06d8\u06da\u06d7\u06e0\u06ec\u06d8\u06d8\u06e0\u06e5\u06ec\u06e1\u06e2\u06d6\u06d8\u06d7\u06e4\u06d8\u06e4\u06dc\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06e8\u06d6\u06d8\u06e2\u06e6\u06e7\u06e1\u06e4\u06e2\u06d9\u06e8\u06e7\u06db\u06e5\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e8\u06e8\u06e6\u06e5\u06d8\u06e8\u06e1\u06df\u06e2";
                    continue;
                // These three keys store the same next key as the 4/12 padding case above, so they
                // all join the flow at the same point.
                case -547742909:
                case 164846454:
                case 2105702119:
                    state = "\u06da\u06e1\u06e1\u06ec\u06e8\u06d7\u06df\u06e7\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06e7\u06e1\u06d9\u06d8\u06d9\u06e5\u06d8\u06dc\u06d7\u06e4\u06d9\u06e4\u06e7\u06da\u06d6\u06e4\u06d9";
                    continue;
                // This step holds a second, nested key loop with its own key, innerState, and its
                // own XOR constant. Its cases either move to another inner key or store an outer
                // key and leave with continue dispatch. The outer loop then carries on from that
                // key.
                case -273298095:
                    {
                        // Starting inner key; it is local to this block, so each entry to this
                        // step starts again from the same inner key.
                        String innerState = "\u06e8\u06d9\u06d9\u06d7\u06e6\u06e1\u06d8\u06e7\u06e4\u06e2\u06d7\u06e5\u06e8\u06d8\u06d7\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06d8\u06db\u06e6\u06e4\u06e5\u06e7\u06ec\u06e2\u06d6\u06d8\u06ec\u06d8\u06d8\u06eb\u06e5\u06eb\u06df\u06e8\u06df\u06d6\u06e8\u06e1\u06d8\u06da\u06e8\u06da\u06e4\u06ec\u06d7\u06e0\u06eb";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x10c34db4) {
                                case -1137210305:
                                    state = "\u06da\u06e8\u06e1\u06e2\u06eb\u06e5\u06d8\u06eb\u06d8\u06ec\u06eb\u06df\u06e8\u06e7\u06e7\u06eb\u06e5\u06eb\u06e5\u06d8\u06eb\u06e2\u06ec\u06dc\u06df\u06e8\u06d8\u06dc\u06e4\u06e0\u06dc\u06df\u06e5\u06d9\u06d7\u06df\u06e7\u06e1\u06df";
                                    continue dispatch;
                                case -1021551421:
                                    {
                                        // A third loop level. Its key, branchState, starts here
                                        // and passes through a comparison on column before handing
                                        // control back to the inner loop with continue inner.
                                        String branchState = "\u06e4\u06e5\u06e7\u06d8\u06dc\u06df\u06db\u06e5\u06ec\u06e8\u06d8\u06db\u06df\u06e8\u06e2\u06e2\u06d7\u06d8\u06df\u06e1\u06dc\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8\u06d6\u06eb\u06e4\u06d8\u06e1\u06e7\u06d8\u06d6\u06e5\u06e7\u06d6\u06e0\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb42734e6) {
                                                case -1672451302:
                                                    innerState = "\u06d7\u06e7\u06e6\u06e8\u06e6\u06d6\u06eb\u06e7\u06dc\u06e5\u06e6\u06df\u06e8\u06d8\u06d7\u06da\u06d6\u06ec\u06d7\u06e4\u06df\u06e2\u06d8\u06ec\u06e0\u06e2\u06e5\u06d8\u06e0\u06e0\u06e7\u06e7\u06df\u06da\u06e1\u06ec\u06df\u06e6\u06df\u06e5\u06e7\u06e5\u06da";
                                                    continue inner;
                                                case -1623761505:
                                                    branchState = "\u06e4\u06dc\u06e2\u06da\u06d7\u06e0\u06d8\u06d6\u06dc\u06e1\u06e2\u06e0\u06d7\u06e8\u06d8\u06e5\u06ec\u06e5\u06e8\u06d7\u06d8\u06d8\u06ec\u06e5\u06d7\u06da\u06dc\u06e6\u06db\u06db\u06e8\u06d7\u06d6\u06e7\u06d8\u06d8\u06e5\u06df\u06e1\u06da\u06e8\u06e5\u06e6\u06e5\u06e0\u06d7\u06e7\u06d8\u06dc";
                                                    continue;
                                                case 397791385:
                                                    innerState = "\u06e6\u06df\u06ec\u06e2\u06eb\u06e6\u06d8\u06eb\u06e5\u06e2\u06d9\u06d7\u06dc\u06dc\u06d8\u06d9\u06ec\u06da\u06d6\u06d8\u06e1\u06d7\u06e7\u06e7\u06db\u06e6\u06e2\u06d8\u06d6\u06d8\u06e0\u06dc\u06e6\u06e2\u06e2\u06e6\u06d8\u06ec\u06e6\u06e0\u06d6\u06e5\u06d8\u06da\u06e7\u06e7\u06e0\u06e7\u06e2\u06df\u06eb\u06d6\u06ec\u06e7\u06e2\u06ec\u06df\u06e2";
                                                    continue inner;
                                                case 1317461295:
                                                    // The only test in this block: column 1 gets one
                                                    // literal key and columns 0 and 2 get the other. The
                                                    // later keys on each path decide which padding step
                                                    // that column finally reaches.
                                                    branchState = column != 1
                                                            ? "\u06d6\u06e1\u06d8\u06e8\u06e1\u06e7\u06eb\u06e1\u06dc\u06e4\u06d7\u06d6\u06d8\u06e8\u06dc\u06d8\u06db\u06df\u06ec\u06e5\u06d9\u06eb\u06e6\u06e7\u06ec\u06ec\u06d9\u06d8\u06d8\u06dc\u06da\u06dc\u06d8"
                                                            : "\u06eb\u06d9\u06dc\u06db\u06e7\u06dc\u06d8\u06ec\u06e4\u06dc\u06d8\u06e2\u06e5\u06df\u06d9\u06e5\u06e1\u06d8\u06d6\u06e7\u06d9\u06e7\u06e5\u06d9\u06d7\u06da\u06ecO\u06df\u06eb\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the inner loop by storing an outer key and restarting the
                                // outer switch; innerState is dropped because the block is left.
                                case 183274995:
                                    state = "\u06d6\u06e8\u06e1\u06e0\u06d8\u06e5\u06d8\u06df\u06d9\u06e8\u06da\u06e4\u06eb\u06e0\u06eb\u06da\u06df\u06e1\u06df\u06d7\u06eb\u06d6\u06e6\u06d9\u06e5\u06e2\u06ec\u06d8\u06e6\u06e1\u06e4\u06e7\u06e1\u06e2\u06da\u06db\u06da\u06d9\u06d7\u06dc\u06d8\u06e1\u06eb\u06d9\u06e5\u06eb\u06e2\u06d7\u06d7\u06e8\u06df\u06da\u06e1\u06d8\u06e0\u06eb\u06d8";
                                    continue dispatch;
                                // A pure inner transition that only moves to another inner key.
                                case 1043528224:
                                    innerState = "\u06e5\u06e2\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06e4\u06d9\u06da\u06db\u06d8\u06dc\u06eb\u06e1\u06e5\u06d8\u06df\u06e1\u06d7\u06e8\u06e1\u06e0\u06ec\u06e2\u06ec\u06d7\u06d9\u06dc\u06e4\u06eb\u06da\u06e2\u06dc\u06d7\u06df\u06d8\u06d6\u06e2\u06e4\u06e8\u06d8\u06e5\u06df\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The method's single return statement: binding ends only when the flow stores the
                // key that maps here, so every earlier step must have run by then.
                case -244550180:
                    return;
                // A transition with no work of its own; it only moves the outer key along, like
                // the cases at 153 and 236.
                case 18871931:
                    state = "\u06dc\u06d9\u06dc\u06d8\u06d7\u06eb\u06d9\u06da\u06e8\u06da\u06dc\u06e5\u06da\u06e8\u06d7\u06dc\u06d8\u06e2\u06db\u06e0\u06d9\u06dc\u06d6\u06d8\u06d8\u06d7\u06df\u06ec\u06e6\u06e1\u06d7\u06ec\u06e1\u06e7\u06d6\u06eb\u06d7\u06dc\u06da\u06da\u06df\u06e8\u06dc\u06e8\u06d6\u06d8\u06ec\u06e4\u06e1\u06d8\u06eb\u06d7\u06e6\u06d8\u06e7\u06e8\u06e4\u06e8\u06d7\u06e2";
                    continue;
                // Another nested key block with the same three-level shape as the one at 62, here
                // built around a test of column against 0.
                case 27720900:
                    {
                        // Entry inner key for this block; like the others it is reset on every
                        // entry to the block.
                        String innerState = "\u06e7\u06df\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06e5\u06e8\u06e5\u06e8\u06dc\u06df\u06db\u06d6\u06e2\u06e6\u06e7\u06d8\u06d6\u06da\u06e7\u06d9\u06df\u06e8\u06d8\u06e5\u06d9\u06e8\u06d8\u06d6\u06e5\u06df\u06e4\u06da\u06e7\u06e8\u06e0\u06e6\u06d8\u06da\u06d7\u06d7\u06e2\u06e4\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06d8\u06e5\u06e7\u06d8\u06e2\u06e8\u06e8\u06e8\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x50f34ab0) {
                                case -13926851:
                                    {
                                        String branchState = "\u06e8\u06e6\u06df\u06e1\u06dc\u06d6\u06d8\u06e0\u06db\u06d6\u06e1\u06e6\u06e4\u06e7\u06e7\u06dc\u06e1\u06e6\u06e5\u06d8\u06d8\u06d7\u06d9\u06d9\u06d6\u06e6\u06dc\u06d8\u06e7\u06d8\u06e6\u06e4\u06eb\u06e6\u06d6\u06dc\u06d8\u06df\u06d9\u06dc\u06d8";
                                        while (true) {
                                            // Mixes branchState's hash with this level's own
                                            // constant, so the same string would select different
                                            // cases at different levels.
                                            switch (branchState.hashCode() ^ 0x4d37f74d) {
                                                case -1986402235:
                                                    branchState = "\u06e7\u06ec\u06d8\u06d8\u06e7\u06e2\u06da\u06e0\u06e7\u06e5\u06e5\u06d6\u06e7\u06e8\u06d9\u06e6\u06e2\u06df\u06e1\u06d9\u06d8\u06e8\u06d8\u06e0\u06df\u06e5\u06d9\u06e8\u06e7\u06d8\u06e4\u06df\u06ec";
                                                    continue;
                                                case -1436038910:
                                                    innerState = "\u06e4\u06d9\u06e8\u06d8\u06db\u06df\u06d8\u06d8\u06e5\u06e6\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06dc\u06e0\u06eb\u06d6\u06e0\u06d6\u06e5\u06df\u06d6\u06d8\u06db\u06da\u06e6\u06e6\u06d6\u06db\u06e1\u06dc\u06d6\u06e4\u06d6\u06d8\u06e6\u06df\u06e7\u06d6\u06e1\u06e6\u06d9\u06e1\u06e1\u06d8";
                                                    continue inner;
                                                case -887992308:
                                                    // Column 0 gets one literal key and columns 1 and 2
                                                    // get the other; which padding call that path
                                                    // finally reaches depends on the keys that follow.
                                                    branchState = column != 0
                                                            ? "\u06d8\u06dc\u06e8\u06d8\u06db\u06e8\u06eb\u06e0\u06d8\u06e7\u06ec\u06df\u06d8\u06db\u06e1\u06e8\u06d8\u06eb\u06d6\u06d8\u06e6\u06db\u06d8\u06e5\u06d9\u06ec\u06e4\u06da\u06db\u06e4\u06d6\u06db\u06ec\u06da\u06db\u06d9\u06eb\u06ec\u06e7\u06e0\u06e1\u06e4\u06e1"
                                                            : "\u06e5\u06e6\u06e6\u06eb\u06eb\u06d9\u06e7\u06d7\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8\u06d6\u06e5\u06e0\u06da\u06d7\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8\u06eb\u06d9\u06df\u06d6\u06d6\u06df\u06eb\u06e7";
                                                    continue;
                                                case 1880937014:
                                                    innerState = "\u06d8\u06e6\u06dc\u06da\u06d7\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06e0\u06e6\u06e6\u06e0\u06eb\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8\u06e0\u06db\u06eb\u06e7\u06d9\u06dc\u06d8\u06d7\u06e4\u06d9\u06e7\u06e5\u06e4\u06e2\u06ec\u06e6\u06d6\u06e1\u06d8\u06e5\u06d6\u06d6\u06d8\u06e7\u06e6\u06e7\u06df\u06e2\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8\u06e2\u06d8\u06e6\u06d9\u06d8\u06e4";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1434811320:
                                    innerState = "\u06df\u06eb\u06d6\u06e4\u06d9\u06d7\u06d7\u06e0\u06d7\u06eb\u06d7\u06dc\u06d8\u06e8\u06e0\u06dc\u06dc\u06e4\u06d6\u06e2\u06d6\u06e5\u06d8\u06e2\u06eb\u06e8\u06e2\u06e2\u06e5\u06e7\u06d7\u06e6\u06e1\u06da\u06d7\u06df\u06e8\u06e4\u06dc\u06e5\u06dc\u06d8\u06e7\u06e7\u06d7\u06e8\u06d9\u06e1\u06db\u06eb\u06d9";
                                    continue;
                                // Both of these inner cases leave for the outer loop, but they
                                // store different outer keys, so they carry on at different points
                                // of the binding flow.
                                case 1793909853:
                                    state = "\u06e2\u06dc\u06e8\u06d8\u06e2\u06db\u06d6\u06df\u06d6\u06eb\u06e2\u06d6\u06e2\u06df\u06dc\u06e8\u06e1\u06e1\u06dc\u06d8\u06e4\u06e1\u06d8\u06d8\u06ec\u06d6\u06df\u06d6\u06e0\u06d7\u06d7\u06db\u06e0\u06d6\u06e0\u06d6\u06e1\u06e8\u06e0\u06e6\u06d9\u06da\u06d8\u06e2\u06d8\u06db\u06e4\u06dc\u06e4\u06d8\u06e2";
                                    continue dispatch;
                                case 1869120644:
                                    state = "\u06eb\u06eb\u06e7\u06ec\u06ec\u06db\u06d7\u06d6\u06dc\u06d8\u06e5\u06dc\u06d9\u06d6\u06e1\u06d8\u06eb\u06e6\u06d6\u06e7\u06d8\u06db\u06e7\u06e4\u06d7\u06e6\u06d6\u06e7\u06d8\u06db\u06d7\u06e5\u06d8\u06dc\u06db\u06eb\u06eb\u06d8\u06e0\u06d7\u06e1\u06e8\u06e2\u06e6\u06e6\u06d7\u06e0\u06ec\u06e4\u06dc\u06e1\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 73981109:
                    state = "\u06df\u06e6\u06e0\u06db\u06e5\u06d6\u06d8\u06e8\u06df\u06da\u06e5\u06eb\u06e7\u06e2\u06e4\u06db\u06da\u06dc\u06d8\u06eb\u06ec\u06e1\u06d8\u06d8\u06e0\u06e1\u06d8\u06db\u06d7\u06d6\u06da\u06ec\u06d8\u06e7\u06da\u06eb\u06dc\u06e2\u06e6\u06e0\u06db\u06d8\u06e5\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06dc\u06e8\u06eb";
                    continue;
                // Wide 12pt padding on the left and narrow 4pt on the right, the mirror of the
                // 4/12 case; both sides are converted to pixels by AdaptScreenUtils.
                case 93705436:
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(12.0f), 0, AdaptScreenUtils.pt2Px(4.0f), 0);
                    state = "\u06d6\u06e8\u06e5\u06e6\u06ec\u06eb\u06d8\u06ec\u06dc\u06d8\u06e4\u06e2\u06dc\u06d7\u06e0\u06e4\u06db\u06e6\u06d8\u06d8\u06d8\u06e7\u06e6\u06da\u06d7\u06dc\u06d8\u06e5\u06ec\u06e5\u06ec\u06eb\u06e5";
                    continue;
                // The third nested key block, built around the test of column against 2 at 186.
                case 187121147:
                    {
                        String innerState = "\u06da\u06db\u06e0\u06e6\u06e6\u06d6\u06d9\u06d6\u06e4\u06e2\u06d8\u06eb\u06da\u06ec\u06db\u06da\u06ec\u06eb\u06e8\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8\u06e2\u06e5\u06eb\u06e7\u06da\u06e7\u06d7\u06e5\u06e8\u06d8\u06e4\u06eb\u06d8\u06e4\u06e5\u06d8\u06e6\u06d9\u06df";
                        inner: while (true) {
                            // Its own XOR constant for this block's inner switch; the inner keys
                            // here are matched separately from the other two blocks.
                            switch (innerState.hashCode() ^ 0x6683f21a) {
                                case -901903280:
                                    innerState = "\u06e8\u06d7\u06e8\u06dc\u06e1\u06d6\u06ec\u06dc\u06e5\u06e4\u06e2\u06dc\u06d6\u06e4\u06e5\u06d8\u06e7\u06e2\u06e5\u06e6\u06db\u06e8\u06e5\u06e5\u06e5\u06d8\u06d6\u06e4\u06dc\u06df\u06e2\u06df";
                                    continue;
                                case -790272627:
                                    state = "\u06e6\u06e2\u06d6\u06da\u06eb\u06e5\u06e0\u06e1\u06eb\u06d8\u06d8\u06e8\u06db\u06dc\u06d8\u06ec\u06e5\u06d8\u06dc\u06d9\u06e2\u06eb\u06db\u06e8\u06d8\u06e2\u06d9\u06d8\u06d8\u06ec\u06d7\u06e0\u06d7\u06d9\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8\u06e6\u06eb\u06e1\u06e0\u06ec\u06e7";
                                    continue dispatch;
                                case 387763178:
                                    {
                                        String branchState = "\u06da\u06e1\u06e1\u06d8\u06e1\u06e2\u06d6\u06e6\u06e0\u06e8\u06e6\u06db\u06e2\u06db\u06e4\u06eb\u06e5\u06e7\u06e4\u06d7\u06d6\u06d9\u06e6\u06e8\u06d8\u06d8\u06e7\u06e2\u06d9\u06e8\u06e1\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf0973216) {
                                                case -1087570304:
                                                    innerState = "\u06d8\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8\u06da\u06d8\u06db\u06d7\u06da\u06ec\u06d7\u06e2\u06e6\u06d8\u06ec\u06e0\u06ec\u06db\u06d7\u06e8\u06eb\u06ec\u06eb\u06e8\u06e8\u06d9\u06ec\u06ec";
                                                    continue inner;
                                                case 1118289781:
                                                    innerState = "\u06e4\u06e4\u06e8\u06d8\u06e6\u06e8\u06eb\u06e0\u06da\u06ec\u06ec\u06eb\u06dc\u06d8\u06df\u06e8\u06df\u06d7\u06d9\u06d8\u06d8\u06e8\u06da\u06e6\u06d6\u06d7\u06ec\u06d8\u06ec\u06d8\u06d8\u06e4\u06d9\u06e7\u06e0\u06d8\u06e5\u06d8\u06df\u06e1\u06e7";
                                                    continue inner;
                                                case 1734849410:
                                                    branchState = "\u06da\u06d8\u06dc\u06eb\u06dc\u06d8\u06e6\u06db\u06df\u06e4\u06e1\u06e0\u06e5\u06e8\u06e6\u06e0\u06d9\u06e1\u06df\u06eb\u06d6\u06e1\u06d6\u06e7\u06df\u06e5\u06ec\u06e6\u06d8\u06e2\u06e2\u06dc\u06e1\u06e0\u06e8\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06e2\u06e8\u06db\u06eb\u06df\u06d8\u06d8";
                                                    continue;
                                                case 2108622790:
                                                    // Column 2 gets one literal key and columns 0 and 1
                                                    // get the other, which completes the set of tests at
                                                    // 85 and 127 that cover each of the three column
                                                    // values.
                                                    branchState = column != 2
                                                            ? "\u06e5\u06e7\u06db\u06e4\u06d7\u06dc\u06e5\u06dc\u06e2\u06df\u06e4\u06e2\u06e2\u06dc\u06da\u06df\u06ec\u06d9\u06d9\u06e6\u06e7\u06e7\u06e5\u06e7\u06d8\u06e4\u06da\u06e8\u06df\u06d7\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8\u06e0\u06e1\u06d8\u06da\u06db\u06d6\u06e5\u06dc\u06e7\u06d8\u06e1\u06dc\u06d7\u06df\u06eb\u06e2\u06d9\u06e2\u06d6\u06d8"
                                                            : "\u06e4\u06d9\u06e4\u06ec\u06db\u06e6\u06d8\u06e0\u06d9\u06e6\u06d7\u06dc\u06df\u06d8\u06d6\u06d8\u06d8\u06eb\u06e5\u06e5\u06e1\u06e5\u06e6\u06e6\u06d9\u06d8\u06d7\u06d9\u06da\u06e8\u06e8\u06e1\u06d8\u06da\u06d9\u06d9\u06d9\u06d9\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1544626454:
                                    state = "\u06db\u06e6\u06d8\u06e7\u06e8\u06e2\u06eb\u06e7\u06e4\u06e2\u06dc\u06d7\u06df\u06d6\u06d7\u06d6\u06dc\u06e6\u06d8\u06e1\u06e2\u06ec\u06d7\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8\u06e2\u06df\u06da\u06e5\u06dc\u06eb\u06d6\u06df\u06e5\u06d8\u06d8\u06ec\u06d6\u06d6\u06d9\u06e1\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Layout position must already have been read, or the initial 0 would be used and
                // column would always be 0. For example, position 7 gives 7 % 3 = 1 and position 9
                // gives 0.
                case 296123580:
                    // the horizontal padding depends on the item's column (position % 3)
                    column = position % 3;
                    // Leads on toward the column tests, which only give a correct result once this
                    // assignment has run.
                    state = "\u06d8\u06e1\u06db\u06db\u06e5\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06dc\u06da\u06db\u06e0\u06da\u06e8\u06d8\u06e5\u06d7\u06d8\u06dc\u06dc\u06e1\u06d8\u06d6\u06e1\u06d7\u06ec\u06da\u06e8\u06d8\u06e0\u06df\u06e7\u06da\u06e1\u06e5\u06d9\u06e2\u06e8\u06d8\u06e5\u06d9\u06e1\u06d9\u06dc\u06e8\u06d8\u06e0\u06e1\u06e7\u06e4\u06d7\u06ec";
                    continue;
                // Sub text view; it must be fetched before the setText step at 41 runs.
                case 861110825:
                    tvSub = baseViewHolder.getView(R.id.tv_sub);
                    state = "\u06dc\u06e4\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8\u06e1\u06e7\u06dc\u06da\u06df\u06dc\u06d9\u06da\u06d8\u06ec\u06e7\u06d6\u06ec\u06db\u06d6\u06d7\u06d8\u06e1\u06e4\u06d6\u06d8\u06e1\u06e5\u06e5\u06d8\u06e7\u06e2\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8\u06df\u06da\u06e0\u06db\u06da\u06dc";
                    continue;
                // Title view; it must be fetched before the setText step at 220 runs.
                case 899263421:
                    tvTitle = baseViewHolder.getView(R.id.tv_title);
                    state = "\u06e2\u06eb\u06e6\u06d8\u06ec\u06d8\u06ec\u06e0\u06ec\u06eb\u06da\u06d6\u06db\u06e1\u06e1\u06e6\u06d8\u06d7\u06e8\u06e7\u06e2\u06ec\u06da\u06e5\u06e1\u06e7\u06e7\u06eb\u06d9\u06dc\u06e2\u06dc\u06d8\u06d6\u06ec\u06e6\u06d8\u06e0\u06e6\u06dc\u06d8";
                    continue;
                // The position is read on every bind because a recycled holder can move to another
                // position, and the padding it keeps would then belong to the wrong column.
                case 1184388021:
                    // getLayoutPosition counts every row that RecyclerView lays out for this
                    // adapter, so any header views the adapter shows also take positions and shift
                    // which column each item falls in.
                    position = baseViewHolder.getLayoutPosition();
                    state = "\u06e4\u06e5\u06e1\u06d8\u06d6\u06e5\u06d6\u06e8\u06d6\u06e7\u06d8\u06db\u06e4\u06e8\u06d8\u06ec\u06ec\u06e6\u06d6\u06e5\u06d7\u06e5\u06d8\u06df\u06da\u06db\u06d6\u06d8\u06e1\u06d8\u06d7\u06dc\u06da\u06e7\u06e7\u06d6\u06e7\u06d8\u06e5\u06d7\u06e8";
                    continue;
                // Title text from the bean's name; a null name shows as empty text.
                case 1272774435:
                    tvTitle.setText(vodBean.getVodName());
                    state = "\u06e2\u06dc\u06e8\u06da\u06eb\u06e4\u06e2\u06e7\u06d9\u06e2\u06da\u06d6\u06d8\u06d9\u06df\u06e8\u06e8\u06e8\u06d9\u06da\u06e4\u06dc\u06df\u06df\u06d7\u06dc\u06dc\u06d9\u06dc\u06d7\u06df\u06d6\u06dc\u06e2\u06d9\u06e0\u06e6\u06d8";
                    continue;
                // Even 8pt padding on both sides, converted to pixels; like the other two options
                // it adds up to 16pt horizontally, so column widths stay equal.
                case 1279387477:
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(8.0f), 0, AdaptScreenUtils.pt2Px(8.0f), 0);
                    state = "\u06e4\u06d9\u06e7\u06e2\u06eb\u06eb\u06dc\u06db\u06df\u06d6\u06e4\u06e7\u06e0\u06d9\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06e7\u06d9\u06d6\u06db\u06da\u06e8\u06d7\u06e4\u06e4\u06e8\u06d8\u06e5\u06d8\u06d6\u06e0\u06dc\u06d9\u06eb\u06e1\u06e5\u06df\u06d8\u06d9\u06d8\u06d8";
                    continue;
                // The container is read as a ViewGroup through getView's generic type, so the view
                // with this id in the item layout must be a ViewGroup subclass or the assignment
                // throws ClassCastException.
                case 1307367496:
                    itemLayout = baseViewHolder.getView(R.id.ll_type_recommend_item);
                    state = "\u06ec\u06d7\u06da\u06d6\u06d6\u06e7\u06eb\u06e5\u06dc\u06ec\u06db\u06e1\u06d8\u06e8\u06d9\u06e8\u06d8\u06d8\u06e6\u06e1\u06e0\u06d6\u06ec\u06e0\u06e8\u06d7\u06e5\u06df\u06e8\u06eb\u06e5\u06d8\u06e6\u06e6\u06e6\u06e1\u06db\u06e4\u06df\u06df\u06dc\u06eb\u06e6\u06df";
                    continue;
                // Remarks view; it must be fetched before the setText step at 45 runs.
                case 1573201482:
                    tvRemarks = baseViewHolder.getView(R.id.tv_remarks);
                    state = "\u06db\u06e7\u06d9\u06d6\u06e1\u06e5\u06e4\u06e7\u06dc\u06d8\u06e8\u06d7\u06e0\u06d6\u06e4\u06d6\u06d8\u06da\u06e7\u06df\u06dc\u06e7\u06e7\u06eb\u06eb\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06e6\u06e5\u06e4\u06d9\u06d7\u06e1\u06d6\u06e6\u06e0\u06e2\u06e0\u06e8\u06eb\u06e4\u06dc\u06e4\u06d8\u06eb\u06ec\u06dc\u06e7\u06d8\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8";
                    continue;
                case 1629836749:
                    state = "\u06df\u06e0\u06e5\u06e0\u06ec\u06e5\u06e8\u06dc\u06e5\u06d8\u06d8\u06dc\u06e4\u06df\u06db\u06d8\u06d8\u06e5\u06e7\u06d9\u06eb\u06d6\u06e5\u06dc\u06eb\u06e4\u06eb\u06df\u06e4\u06dc\u06d9\u06eb\u06e2\u06df\u06eb\u06e8\u06eb\u06d9";
                    continue;
                // A key with no matching case skips all work and runs the switch again with the
                // key unchanged.
                default:
                    continue;
            }
        }
    }
}
