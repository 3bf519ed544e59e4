/*
 * Binds one ColorBean to a row of the color list. The row's ll_color view gets a rounded rectangle
 * filled with the bean's color. The iv_checked view is shown or hidden depending on whether that
 * color equals the one saved under "danmaku_color" in SPUtils. convert() runs as a loop in which
 * the hash of a state string selects one case, and each case does a single step and sets the next
 * state string. Locals declared at the top carry the drawable, the views and the saved color from
 * case to case. The click listener in the document writes the same key and calls
 * notifyDataSetChanged() on the adapter it holds; when that is this adapter, convert() runs again
 * for the visible rows.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * BaseQuickAdapter inflates the given layout for each row and calls convert() for every bound
 * item, again after any notify call, so each bind has to set both the background and the check
 * mark from scratch.
 */
class DetailDanmuColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    final DetailDanmuBindView outer;

    /**
     * resourceId is the row layout and list the ColorBean items; both are passed unchanged to
     * BaseQuickAdapter, and the raw List type lets the caller supply any list without a
     * compile-time check.
     */
    DetailDanmuColorAdapter(DetailDanmuBindView outer, int resourceId, List list) {
        super(resourceId, list);
        this.outer = outer;
    }

    protected void convert(BaseViewHolder holder, final ColorBean bean) {
        // These start as null and are filled in by individual cases. A case that calls a method on
        // one of them before the case that assigns it would throw NullPointerException, so the
        // order set by the state strings matters.
        GradientDrawable gradientDrawable = null;
        View iv_checked = null;
        View view = null;
        String str = "\u06eb\u06e6\u06e8\u06d8\u06df\u06d6\u06d8\u06e8\u06e5\u06d7\u06da\u06e5\u06df\u06e6\u06da\u06e8\u06d8\u06db\u06e4\u06e0\u06da\u06e2\u06e1\u06d8\u06da\u06d7\u06e4\u06dc\u06e1\u06d6\u06d8\u06e4\u06dc\u06dc\u06e8\u06e1\u06ec\u06ec\u06ec\u06dc\u06d8\u06e0\u06e6\u06e7\u06d8\u06d8\u06eb\u06df\u06dc\u06eb\u06e6\u06d8\u06df\u06d8\u06d8\u06d8";
        // Holds the saved color string from preferences; the nested decision further down compares
        // it with the bean's color.
        String str2 = null;
        stateLoop:
        while (true) {
            // hashCode() of the current state string, XORed with fixed constants, is matched
            // against the case labels. The loop ends normally only at the case that returns.
            switch (str.hashCode() ^ 0x2fa ^ 0x378 ^ 0x241 ^ 0xb260528b) {
                case -2139930690:
                    // RECTANGLE combined with the corner radius set in another case gives a
                    // rounded rectangle rather than a square-cornered one.
                    gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                    str = "\u06e2\u06db\u06d8\u06d8\u06d9\u06ec\u06db\u06da\u06e6\u06ec\u06dc\u06d9\u06d7\u06e6\u06e8\u06e7\u06d8\u06d6\u06da\u06dc\u06d6\u06da\u06d6\u06d8\u06d8\u06e8\u06eb\u06df\u06e1\u06da\u06ec\u06d8\u06e8";
                    break;
                case -1869546225:
                    // Ends binding for this row; the views keep the background and visibility set
                    // by the earlier cases.
                    return;
                case -1597846508:
                    // A new GradientDrawable is built on every bind, so rows never share a
                    // drawable, and recoloring one row's background cannot change another's.
                    view.setBackground(gradientDrawable);
                    str = "\u06e2\u06dc\u06e0\u06e6\u06df\u06d6\u06d7\u06d6\u06e5\u06d8\u06eb\u06df\u06e2\u06e2\u06d6\u06e4\u06e7\u06db\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8\u06df\u06eb\u06e1\u06d7\u06da\u06d9\u06e7\u06d7\u06d8\u06d8\u06db\u06da\u06e6\u06da\u06da\u06e6\u06d7\u06e5\u06e7";
                    break;
                case -1178381185:
                    // Only moves to another state string and does no work of its own.
                    str = "\u06dc\u06d6\u06e8\u06d8\u06e0\u06df\u06df\u06eb\u06e7\u06ec\u06e1\u06eb\u06d8\u06d8\u06d7\u06d8\u06e0\u06d8\u06ec\u06dc\u06d8\u06d7\u06eb\u06e8\u06e6\u06e0\u06e7\u06d9\u06e6\u06d9\u06e6\u06db\u06dc\u06e7\u06d6\u06e6\u06e4\u06e6\u06e7\u06d8\u06d7\u06e5\u06dc\u06d8\u06d9\u06dc\u06db\u06e5\u06d6\u06e6\u06da\u06e2\u06e7";
                    break;
                case -938029611:
                    // pt2Px converts 20 pt to pixels for the current screen, so the corner curve
                    // scales with the display instead of staying a fixed pixel count.
                    gradientDrawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
                    str = "\u06d8\u06dc\u06e5\u06eb\u06eb\u06e6\u06db\u06e5\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8\u06ec\u06e5\u06df\u06d7\u06d7\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06e1\u06d7\u06da\u06d8\u06d7\u06e0\u06e4\u06e5\u06ec\u06d9\u06e0\u06db\u06e4\u06e6\u06dc\u06d8\u06ec\u06eb\u06e8\u06ec\u06d9\u06db\u06d8\u06dc\u06e5\u06d8\u06d9\u06e5\u06e7\u06d8\u06db\u06df\u06df\u06eb\u06e1\u06d9";
                    break;
                case -487781040:
                    str = "\u06e2\u06e7\u06ec\u06d9\u06e1\u06db\u06db\u06d9\u06e8\u06d8\u06e4\u06e4\u06d9\u06d9\u06e1\u06d6\u06d8\u06d8\u06e7\u06d7\u06e5\u06d9\u06e5\u06e2\u06e5\u06e0\u06e0\u06d9\u06dc\u06d8\u06e2\u06d7\u06e2\u06d9\u06d7\u06e1\u06d8\u06e4\u06e6\u06db";
                    break;
                case -475121658:
                    // ll_color is the view whose background shows the swatch; the drawable built
                    // in the other cases is attached to it.
                    view = holder.findView(R.id.ll_color);
                    str = "\u06e6\u06d9\u06e6\u06d8\u06e1\u06e7\u06e5\u06ec\u06d7\u06ec\u06e6\u06eb\u06e7\u06df\u06e8\u06e7\u06eb\u06e4\u06e1\u06da\u06d7\u06d6\u06e0\u06d9\u06e4\u06db\u06e8\u06e8\u06df\u06e0\u06e6";
                    break;
                case -313188155:
                    // Falls back to "#ffffff" when nothing has been saved yet, so on first use a
                    // bean whose color is exactly "#ffffff" shows as selected.
                    str2 = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    str = "\u06e8\u06db\u06d7\u06e6\u06e2\u06ec\u06dc\u06d6\u06df\u06e2\u06db\u06e6\u06d8\u06e1\u06ec\u06e1\u06d8\u06dc\u06d7\u06dc\u06df\u06df\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06eb\u06db\u06e0\u06e8\u06db\u06e6\u06d8";
                    break;
                case -100600009:
                    // string2Int parses the bean's color text into an ARGB int for the fill. Text
                    // that Android's color parser rejects throws IllegalArgumentException rather
                    // than falling back to a default.
                    gradientDrawable.setColor(ColorUtils.string2Int(bean.getColor()));
                    str = "\u06e1\u06db\u06da\u06d8\u06eb\u06e5\u06d8\u06e7\u06e1\u06e6\u06d8\u06d6\u06d7\u06e0\u06da\u06e7\u06e2\u06e2\u06e6\u06da\u06dc\u06d8\u06eb\u06da\u06d8\u06e7\u06e2\u06db\u06d8\u06d8\u06ec\u06d8\u06df\u06d7\u06ec\u06e8\u06e0\u06e4\u06e7\u06e6\u06e6\u06eb\u06dc\u06e7\u06dc\u06e1\u06e5\u06d8\u06e0\u06df\u06e7";
                    break;
                case 703451889:
                    // Marks this row as the chosen color; rows are recycled, so the hidden state
                    // must also be set explicitly in the other branch.
                    iv_checked.setVisibility(View.VISIBLE);
                    str = "\u06d7\u06eb\u06e1\u06df\u06e4\u06e7\u06ec\u06e1\u06e1\u06d8\u06d7\u06e8\u06df\u06e4\u06db\u06d8\u06d8\u06e6\u06d9\u06e5\u06d8\u06e4\u06d7\u06e5\u06e7\u06e0\u06dc\u06e1\u06e6\u06e8\u06d8\u06e5\u06d7\u06d7";
                    break;
                case 729347357:
                    str = "\u06e7\u06e5\u06e8\u06d9\u06e0\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06d7\u06d6\u06df\u06e7\u06d8\u06e1\u06d6\u06e2\u06e6\u06e6\u06e8\u06d8\u06d7\u06d9\u06da\u06da\u06d8\u06d6\u06d8\u06d7\u06eb\u06dc\u06d8\u06d7\u06df\u06e0\u06df\u06e5\u06df\u06df\u06e7\u06e0\u06df\u06d7\u06d9\u06e1\u06eb\u06dc\u06da\u06e1\u06df\u06e6\u06e7\u06d8\u06e6\u06db\u06e2";
                    break;
                case 987826469:
                    str = "\u06da\u06d6\u06e1\u06da\u06d6\u06d9\u06e8\u06dc\u06ec\u06e8\u06d8\u06e0\u06d8\u06dc\u06d6\u06d8\u06ec\u06d7\u06d9\u06d9\u06dc\u06e6\u06d8\u06e8\u06e5\u06eb\u06e2\u06d8\u06e1\u06d8\u06da\u06db\u06e5\u06e0\u06ec\u06e7\u06ec\u06ec\u06dc\u06eb\u06e1\u06d8\u06ec\u06d7\u06e8\u06e2\u06df\u06da\u06db\u06e0\u06e0\u06df\u06e7\u06eb\u06db\u06d6\u06dc";
                    break;
                case 1182220354:
                    // Nested state loop that decides the check mark. It leaves only through
                    // continue stateLoop, after setting str to one of two next states; the
                    // comparison below chooses between them.
                    String str3 = "\u06e8\u06d8\u06eb\u06e6\u06e6\u06e7\u06d6\u06ec\u06dc\u06e1\u06e2\u06da\u06e2\u06ec\u06d6\u06e8\u06d9\u06e8\u06d8\u06e4\u06ec\u06d7\u06e6\u06eb\u06e1\u06d8\u06da\u06eb\u06e5\u06d8\u06d7\u06e4\u06d6\u06d8";
                    colorLoop:
                    while (true) {
                        switch (str3.hashCode() ^ 0x7c1baee7) {
                            case -1281513287:
                                str3 = "\u06dc\u06e8\u06d6\u06d8\u06d6\u06d6\u06ec\u06e4\u06df\u06eb\u06e8\u06d9\u06eb\u06eb\u06e8\u06dc\u06e7\u06d8\u06e4\u06d7\u06d9\u06d6\u06da\u06e7\u06e8\u06d8\u06e4\u06e2\u06d6\u06e7\u06dc\u06e4";
                                break;
                            case -888595445:
                                str = "\u06e2\u06d8\u06da\u06db\u06e5\u06e4\u06d7\u06d6\u06e8\u06eb\u06d7\u06df\u06e6\u06e4\u06d6\u06d8\u06e7\u06e8\u06d8\u06d8\u06d6\u06da\u06e5\u06e6\u06e5\u06e4\u06e8\u06da\u06e2\u06db\u06e2\u06e1\u06d8\u06d8\u06e5\u06e1\u06e2\u06e4\u06d8\u06e2\u06e2\u06e7\u06e8\u06d9\u06d9\u06e2\u06d6\u06d8\u06e0\u06e7\u06d8";
                                continue stateLoop;
                            case -383352717:
                                str = "\u06eb\u06d9\u06da\u06e5\u06dc\u06e5\u06d8\u06e6\u06df\u06e6\u06d7\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06d7\u06e1\u06d8\u06e6\u06da\u06dc\u06e6\u06db\u06da\u06e7\u06e4\u06d6\u06e4\u06e8\u06e1\u06d8\u06d6\u06d9\u06d6\u06dc\u06ec\u06db\u06e0\u06e1\u06d8\u06e2\u06e5\u06e1";
                                continue stateLoop;
                            case 1287439159:
                                String str4 = "\u06d7\u06e8\u06dc\u06db\u06d9\u06d7\u06e7\u06e7\u06db\u06d9\u06d6\u06db\u06df\u06e8\u06df\u06e0\u06e5\u06d8\u06da\u06e7\u06e7\u06e4\u06d6\u06e8\u06eb\u06e0\u06df\u06d6\u06e8\u06e7\u06da\u06da\u06ec\u06e4\u06d6\u06e0\u06e4\u06e1\u06e6\u06e6\u06d6\u06d8";
                                while (true) {
                                    switch (str4.hashCode() ^ 0x54ac4057) {
                                        case -1108678293:
                                            str4 = "\u06e6\u06e6\u06e5\u06d8\u06e4\u06d9\u06e8\u06d7\u06e2\u06e0\u06e4\u06e4\u06dc\u06d7\u06e4\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06e1\u06df\u06df\u06d7\u06d8\u06e1\u06eb\u06e0\u06eb\u06d7\u06db\u06eb\u06eb\u06e8\u06e7\u06d6\u06d9\u06da\u06eb\u06df\u06e2\u06e8\u06e5";
                                            break;
                                        case -66638847:
                                            // This is an exact, case-sensitive match, so a saved
                                            // "#FFFFFF" does not match a bean color of "#ffffff"
                                            // and neither row shows the mark. A null bean color
                                            // throws NullPointerException here, while a null saved
                                            // value simply compares false.
                                            str4 = bean.getColor().equals(str2) ? "\u06dc\u06e2\u06e0\u06eb\u06e0\u06d8\u06d8\u06d7\u06e8\u06d6\u06db\u06e7\u06ec\u06e4\u06da\u06e8\u06da\u06e6\u06df\u06db\u06d6\u06e4\u06df\u06e0\u06e8\u06d8\u06df\u06d7\u06e7\u06ec\u06e4\u06ec\u06eb\u06d6\u06df\u06da\u06d6\u06e7\u06d8\u06db\u06e1\u06d6\u06db\u06e0\u06e4" : "\u06e6\u06da\u06e6\u06d8\u06e6\u06e2\u06e6\u06e0\u06e2\u06d9\u06e0\u06e4\u06d9\u06e1\u06e4\u06ec\u06ec\u06eb\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e1\u06d9\u06db\u06d7\u06e8\u06e1\u06d7\u06e4\u06d7\u06e7\u06da\u06d8\u06d8\u06d7\u06e2\u06d7";
                                            break;
                                        case 1268657994:
                                            str3 = "\u06e0\u06d9\u06e2\u06e0\u06e2\u06e2\u06db\u06d8\u06e6\u06d8\u06da\u06e7\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06d7\u06da\u06e5\u06d7\u06df\u06e5\u06e1\u06db\u06d7\u06dc\u06df\u06e0\u06d7\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06d7\u06db\u06d7\u06d6\u06d6\u06e5\u06d8\u06d8\u06ec\u06e7\u06e8\u06e1\u06e7\u06d8\u06eb\u06e2\u06e6\u06d8";
                                            continue colorLoop;
                                        case 1564712924:
                                            str3 = "\u06d9\u06e5\u06e8\u06e7\u06df\u06e8\u06e0\u06e4\u06e6\u06d7\u06da\u06e0\u06e7\u06ec\u06db\u06eb\u06e0\u06ec\u06d8\u06db\u06dc\u06e8\u06e5\u06d7\u06e2\u06e7\u06eb\u06e6\u06e6\u06d8\u06eb\u06db\u06d6\u06e1\u06e8\u06e7\u06e2\u06e5\u06e6\u06d8\u06e6\u06e0\u06e6\u06d8";
                                            continue colorLoop;
                                        default:
                                            break;
                                    }
                                }
                            default:
                                break;
                        }
                    }
                case 1561710253:
                    // INVISIBLE rather than GONE keeps the check mark's space, so selected and
                    // unselected rows have the same size. Setting it on every bind clears a stale
                    // mark left on a recycled row.
                    iv_checked.setVisibility(View.INVISIBLE);
                    str = "\u06e7\u06e5\u06e8\u06d9\u06e0\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06d7\u06d6\u06df\u06e7\u06d8\u06e1\u06d6\u06e2\u06e6\u06e6\u06e8\u06d8\u06d7\u06d9\u06da\u06da\u06d8\u06d6\u06d8\u06d7\u06eb\u06dc\u06d8\u06d7\u06df\u06e0\u06df\u06e5\u06df\u06df\u06e7\u06e0\u06df\u06d7\u06d9\u06e1\u06eb\u06dc\u06da\u06e1\u06df\u06e6\u06e7\u06d8\u06e6\u06db\u06e2";
                    break;
                case 1575827753:
                    // iv_checked is the check-mark view whose visibility the comparison decides.
                    iv_checked = holder.findView(R.id.iv_checked);
                    str = "\u06e0\u06d6\u06eb\u06e1\u06d9\u06d7\u06d9\u06d7\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06e8\u06e8\u06e0\u06d7\u06e1\u06e8\u06e7\u06df\u06d7\u06d6\u06d9\u06d7\u06e4\u06e7\u06ec\u06d8\u06ec\u06da\u06e2\u06e6\u06e8\u06ec\u06e4\u06e8";
                    break;
                case 2134812779:
                    // Created fresh for each call to convert(); the shape, color and radius cases
                    // configure this instance before it becomes the background.
                    gradientDrawable = new GradientDrawable();
                    str = "\u06d8\u06db\u06df\u06db\u06e4\u06db\u06e6\u06e1\u06e6\u06ec\u06d7\u06e2\u06db\u06d8\u06d8\u06dc\u06d8\u06e1\u06dc\u06e1\u06d6\u06ec\u06e8\u06e1\u06d8\u06e5\u06e4\u06e4\u06e8\u06e2\u06e2\u06db\u06d6\u06d8\u06d6\u06e8\u06ec\u06e4\u06e2\u06e8\u06d8\u06e6\u06eb\u06e6\u06d9\u06e4\u06d7\u06ec\u06e4\u06e6\u06d8\u06e7\u06d8\u06e6\u06da\u06da\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
