/*
 * Binds each PlayUrlBean to one list row. The row's text view gets the bean's name. A status
 * view's visibility and the text colour are then set by comparing the row's layout position with
 * an int read from the owning VodDetailOtherActivity. The adapter keeps that activity and reads it
 * on every bind, so a row shows a new activity value only after it is rebound. Binding runs as a
 * dispatch loop: each case does one action and picks the next case by assigning a new state
 * string.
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
 * Package-private, so only classes in this package can create it. The layout id and the item list
 * are handed straight to BaseQuickAdapter, which inflates rows and calls convert for each item.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    /**
     * The owning activity, read inside every bind for the position check. It is final, so it
     * always refers to the activity given at construction.
     */
    final VodDetailOtherActivity activity;

    /**
     * i is the item layout resource forwarded to the base class. The list supplies the rows, and
     * convert receives each element typed as PlayUrlBean.
     */
    PlayUrlAdapter(VodDetailOtherActivity vodDetailOtherActivity, int i, List list) {
        super(i, list);
        this.activity = vodDetailOtherActivity;
    }

    // Shows the name and marks the entry at the currently playing position
    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        // str is the state value: each pass XORs its hashCode with fixed constants and switches on
        // the result. So whatever a case assigns to str decides which case runs next.
        String str = "\u06e8\u06e5\u06dc\u06df\u06da\u06db\u06e1\u06ec\u06e6\u06e8\u06e4\u06e5\u06db\u06e8\u06d6\u06df\u06d7\u06e6\u06e5\u06df\u06d9\u06e5\u06d7\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06db\u06e2\u06d8\u06e5\u06e7\u06d8\u06e4\u06e5\u06da\u06e8\u06e7\u06e4\u06eb\u06e4\u06e1\u06e2\u06d9\u06d9\u06e5\u06e5\u06e7\u06e1\u06df\u06db\u06db\u06d6\u06e6\u06d8";
        // These start as null and zero and are filled by their own cases. A case that calls a
        // method on textView or view relies on the matching lookup case having run earlier in the
        // same call.
        TextView textView = null;
        View view = null;
        int i = 0;
        // Labelled so the nested loops below can set a new outer state and jump straight back here
        // with continue outer.
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x24c ^ 0x2dc ^ 0x20 ^ 0xf16b622e) {
                case -1920797597:
                    str = "\u06e7\u06e5\u06df\u06e8\u06d7\u06e4\u06d8\u06d8\u06db\u06e2\u06d9\u06d9\u06e7\u06d7\u06d7\u06d9\u06eb\u06db\u06dc\u06e5\u06d6\u06d7\u06e8\u06e5\u06d7\u06dc\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8\u06e4\u06e7\u06d7\u06e0\u06d7\u06d7\u06eb\u06e5\u06e5\u06e4\u06e7\u06d7";
                    // Looks up the playing-status view in this row's holder. Both visibility cases
                    // act on this reference.
                    view = baseViewHolder.findView(R.id.playing_status);
                    break;
                case -1387985432:
                    str = "\u06e6\u06dc\u06eb\u06df\u06e2\u06e6\u06d8\u06e7\u06e2\u06e0\u06e5\u06e2\u06d6\u06d6\u06e4\u06d7\u06eb\u06d6\u06e4\u06d7\u06d7\u06e6\u06d8\u06ec\u06d9\u06db\u06df\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06dc\u06e8\u06e1\u06eb\u06d8\u06eb";
                    // Hides the marker explicitly: recycled rows keep whatever visibility a
                    // previous bind gave them, so leaving it unset could show a stale marker.
                    view.setVisibility(View.GONE);
                    break;
                case -1068879912:
                    str = "\u06e7\u06e7\u06e8\u06d8\u06e6\u06d6\u06e1\u06e0\u06e4\u06e4\u06df\u06dc\u06d8\u06df\u06e4\u06dc\u06e4\u06e5\u06df\u06e2\u06d9\u06da\u06e7\u06e0\u06dc\u06d8\u06df\u06e8\u06e8\u06d8\u06df\u06e2\u06d8\u06d8\u06df\u06d8\u06e8\u06dc\u06d8\u06da\u06d9\u06ec\u06e7\u06d8\u06df";
                    // Shows the marker; the opposite outcome of the position check uses the GONE
                    // case instead.
                    view.setVisibility(View.VISIBLE);
                    break;
                case -747586203:
                    str = "\u06e2\u06d8\u06e5\u06d8\u06e2\u06e1\u06d8\u06e7\u06d9\u06d9\u06eb\u06d8\u06e8\u06df\u06e1\u06e0\u06e6\u06e5\u06ec\u06df\u06e4\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06e2\u06d8\u06d7\u06e8\u06e5\u06df\u06eb\u06e7\u06dc\u06db\u06d7\u06e8\u06d8\u06d9\u06da\u06dc\u06d6\u06e4\u06d8\u06e4\u06e6\u06e7\u06d8\u06db\u06e1\u06e2\u06d8\u06db\u06e8\u06d8\u06e7\u06e2\u06da";
                    // Colours the text with the theme colour. Like visibility, the colour must be
                    // set on every bind because recycled rows keep the last colour applied.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    break;
                case -360639767:
                    str = "\u06e4\u06ec\u06df\u06e5\u06dc\u06d8\u06db\u06d9\u06d7\u06da\u06e8\u06e2\u06e4\u06e5\u06db\u06e8\u06d9\u06d6\u06e5\u06d8\u06da\u06dc\u06d9\u06e5\u06e7\u06eb\u06e2\u06e6\u06e7\u06d8\u06eb\u06db\u06eb\u06e2\u06e0";
                    // Resets the text to black for rows that do not match, undoing a theme colour
                    // left from an earlier bind of this holder.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    break;
                case -319502379:
                    str = "\u06da\u06e6\u06e8\u06d8\u06e6\u06d8\u06e6\u06d8\u06e0\u06d6\u06db\u06e4\u06d6\u06ec\u06eb\u06e5\u06dc\u06e4\u06d8\u06d8\u06d9\u06d6\u06d6\u06e7\u06e6\u06e6\u06e6\u06eb\u06ec\u06df\u06d7\u06d7";
                    // Looks up the tv_url text view; the name and both colour cases use this
                    // reference.
                    textView = baseViewHolder.findView(R.id.tv_url);
                    break;
                case 12158903:
                    str = "\u06e0\u06df\u06ec\u06df\u06da\u06d6\u06d8\u06d7\u06e5\u06d7\u06e7\u06eb\u06d7\u06df\u06e5\u06dc\u06dc\u06e7\u06df\u06e0\u06eb\u06df\u06ec\u06ec\u06e7\u06e4\u06da\u06dc\u06e2\u06d7\u06d8\u06d8\u06e5\u06e0\u06da\u06df\u06e2\u06ec";
                    // Shows the bean's name as the row label.
                    textView.setText(playUrlBean.getName());
                    break;
                case 215030711:
                    // Pure transition: only moves the state on, with no effect on the row.
                    str = "\u06d8\u06e8\u06e8\u06d8\u06e6\u06d8\u06e6\u06d7\u06ec\u06e1\u06d8\u06dc\u06eb\u06e0\u06d8\u06e1\u06df\u06db\u06d8\u06e2\u06eb\u06dc\u06d6\u06e2\u06dc\u06e4\u06d8\u06e1\u06d7\u06d8\u06e0\u06df\u06e4\u06d7\u06dc\u06dc\u06e6\u06e0";
                    break;
                case 681224862:
                    str = "\u06e4\u06ec\u06df\u06e5\u06dc\u06d8\u06db\u06d9\u06d7\u06da\u06e8\u06e2\u06e4\u06e5\u06db\u06e8\u06d9\u06d6\u06e5\u06d8\u06da\u06dc\u06d9\u06e5\u06e7\u06eb\u06e2\u06e6\u06e7\u06d8\u06eb\u06db\u06eb\u06e2\u06e0";
                    break;
                case 834401861:
                    str = "\u06e7\u06d8\u06eb\u06e6\u06e2\u06e8\u06e4\u06d6\u06df\u06db\u06e5\u06ec\u06e5\u06dc\u06e4\u06d7\u06d9\u06db\u06d7\u06e2\u06e0\u06e0\u06d6\u06d8\u06da\u06e7\u06e1\u06d8\u06e5\u06eb\u06ec\u06e6\u06e7\u06dc\u06e2\u06d8\u06d8\u06e1\u06db\u06e8\u06e5\u06da\u06ec";
                    break;
                case 1010728113:
                    // The only exit of the loop; binding for this row ends here.
                    return;
                case 1067704524:
                    // getLayoutPosition gives this row's index in the current layout. The nested
                    // check compares that index with the activity's value.
                    i = baseViewHolder.getLayoutPosition();
                    str = "\u06dc\u06e0\u06e5\u06d6\u06dc\u06e8\u06d8\u06e6\u06e0\u06dc\u06e5\u06e0\u06e8\u06e8\u06e6\u06e6\u06d7\u06d8\u06e7\u06d8\u06e4\u06e6\u06e4\u06da\u06da\u06ec\u06e7\u06dc\u06e5\u06e4\u06eb\u06d8\u06d8\u06e1\u06dc\u06df\u06df\u06d7\u06e8\u06e1\u06e2\u06e1\u06d8\u06d9\u06db\u06e6";
                    break;
                case 1356418494: {
                    // Second-level state loop leading to the position check. Its exits assign a
                    // new outer state and use continue outer, so control never leaves this block
                    // by falling through.
                    String str2 = "\u06e5\u06d7\u06df\u06dc\u06e2\u06d8\u06d8\u06d6\u06e4\u06e8\u06eb\u06ec\u06e8\u06df\u06d7\u06eb\u06d8\u06dc\u06df\u06e0\u06e0\u06e6\u06e8\u06e2\u06d8\u06e4\u06e8\u06e6\u06d9\u06e2\u06d7\u06d8\u06d6\u06d8\u06e2\u06dc\u06e6";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0xd6a18f23) {
                            case -2111850991:
                                str = "\u06e7\u06e7\u06e4\u06d6\u06e6\u06e0\u06d6\u06d6\u06e1\u06d8\u06df\u06ec\u06dc\u06eb\u06e4\u06e6\u06d8\u06da\u06e4\u06e6\u06e6\u06e7\u06e8\u06dc\u06d9\u06eb\u06d6\u06da\u06d9\u06d6\u06e1\u06e6\u06d8";
                                continue outer;
                            case 420784102:
                                str = "\u06eb\u06e4\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06d9\u06ec\u06e1\u06e8\u06db\u06df\u06e0\u06d6\u06e7\u06da\u06e6\u06ec\u06e0\u06d8\u06e8\u06e4\u06dc\u06d6\u06e2\u06eb\u06e6\u06eb\u06da\u06da\u06d7\u06db\u06dc\u06ec\u06e5\u06df\u06e0\u06eb\u06e6\u06e6\u06df\u06ec\u06e2\u06d9\u06d8\u06eb\u06e0\u06dc\u06d8";
                                continue outer;
                            case 810201155:
                                str2 = "\u06e7\u06eb\u06d7\u06df\u06d7\u06e2\u06d7\u06d7\u06e2\u06e5\u06d7\u06eb\u06e1\u06e8\u06db\u06e8\u06e6\u06d8\u06d6\u06db\u06d6\u06d8\u06e8\u06df\u06e1\u06d8\u06e2\u06eb\u06d8\u06d6\u06e0\u06d6\u06d8";
                                continue;
                            case 1095369949: {
                                String str3 = "\u06e2\u06e1\u06e5\u06d8\u06db\u06d9\u06d7\u06e5\u06e1\u06e5\u06d8\u06e2\u06e6\u06e4\u06dc\u06db\u06df\u06e6\u06e7\u06e8\u06e8\u06e2\u06df\u06df\u06e4\u06e8\u06db\u06e8\u06df\u06e1\u06e2\u06e6\u06d8\u06df\u06da\u06e5\u06d8\u06e8\u06e6\u06d9\u06e6\u06dc\u06d7\u06dc\u06e8\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x3f23a20b) {
                                        case -1909493079:
                                            // The core decision: the row's layout position i is
                                            // compared with the int the activity returns from
                                            // access$1800, and each outcome selects a different
                                            // next state string. For example, if i is 3 and the
                                            // call returns 3, the first string is chosen; if it
                                            // returns 5, the second one is.
                                            str3 = i == VodDetailOtherActivity.access$1800(this.activity) ? "\u06e4\u06eb\u06ec\u06ec\u06e4\u06e5\u06d8\u06e0\u06dc\u06eb\u06e6\u06dc\u06ec\u06e6\u06db\u06e8\u06e0\u06e0\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06e2\u06e6\u06ec\u06da\u06db\u06e6\u06d8\u06e8\u06d6\u06e1\u06d8" : "\u06e8\u06e4\u06e2\u06df\u06d6\u06e2\u06d6\u06ec\u06d6\u06d8\u06d8\u06e8\u06e4\u06e2\u06da\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06eb\u06e2\u06e4\u06e5\u06e6\u06e5\u06df\u06d9\u06e5\u06d9\u06db\u06e6";
                                            continue;
                                        case -891094827:
                                            str3 = "\u06e5\u06ec\u06e6\u06d8\u06e2\u06e0\u06d7\u06d6\u06e7\u06d6\u06d8\u06e5\u06d6\u06e5\u06d9\u06e6\u06e0\u06dc\u06e2\u06d6\u06e0\u06e6\u06e7\u06d8\u06e1\u06dc\u06d6\u06d9\u06da\u06e5\u06e6\u06e1\u06da\u06d7\u06e5\u06df\u06e0\u06e5\u06dc\u06e7\u06e4\u06e5\u06d8\u06e0\u06e4\u06d8\u06e4\u06df\u06d6\u06d7\u06ec\u06e5\u06d8";
                                            continue;
                                        case 626083085:
                                            // Hands control back to the middle loop by replacing
                                            // str2, which then routes to one of the outer
                                            // continues.
                                            str2 = "\u06dc\u06e0\u06e5\u06d6\u06d7\u06dc\u06d8\u06d9\u06e5\u06d8\u06dc\u06eb\u06e5\u06d8\u06d9\u06d6\u06d8\u06df\u06e6\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e8\u06e1\u06dc\u06e4\u06e6\u06e7\u06e6\u06db\u06e8\u06d8\u06db\u06d6\u06e1\u06d8\u06e0\u06e2\u06d6\u06dc\u06e8\u06e1\u06d8\u06e7\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06d7\u06dc\u06ec";
                                            continue inner;
                                        case 902672643:
                                            str2 = "\u06da\u06e0\u06df\u06eb\u06e8\u06d8\u06d7\u06db\u06d9\u06db\u06da\u06e4\u06d8\u06df\u06df\u06e1\u06e5\u06e4\u06e5\u06e7\u06e1\u06d8\u06d8\u06df\u06d6\u06db\u06eb\u06e5\u06d8\u06d6\u06e5\u06e1\u06d8";
                                            continue inner;
                                        // Any value with no case keeps str3 unchanged and loops
                                        // again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                // Same rule for the middle loop: an unmatched hash simply repeats
                                // the switch with the same str2.
                                continue;
                        }
                    }
                }
                case 1887932903:
                    // Another pure transition that only sets the next outer state.
                    str = "\u06e4\u06e5\u06d6\u06d8\u06df\u06e8\u06d7\u06df\u06d6\u06da\u06df\u06d8\u06da\u06e8\u06da\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06ec\u06ec\u06d6\u06e8\u06e6\u06d9\u06ec\u06d7\u06e4\u06e8\u06e6\u06e8\u06d8\u06e2\u06d8\u06e7\u06e7\u06e7\u06e5\u06e4\u06e0\u06e6\u06d8\u06e7\u06ec\u06e8";
                    break;
                // An unmatched outer value leaves str as it is and starts another pass of the
                // outer loop.
                default:
                    break;
            }
        }
    }
}
