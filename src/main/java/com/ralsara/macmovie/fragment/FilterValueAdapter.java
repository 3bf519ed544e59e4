/*
 * Renders the values of one filter row for FilterTypeAdapter. The raw convert(BaseViewHolder,
 * Object) casts each item to String and passes it to the typed convert. The typed convert holds
 * the steps that fetch the text view, set the text, and choose text colour and background. It
 * chooses them by comparing the holder's layout position with the stored position of row
 * outerPosition in the fragment's filterTypeList. Both convert methods run as a loop that switches
 * on a number computed from a state string; each case does one step and assigns the next state,
 * and a method ends only at a case that returns.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * The raw BaseQuickAdapter type erases the item type to Object, so the base class calls only
 * convert(BaseViewHolder, Object). The data list given to the constructor must therefore hold
 * Strings, or the cast in that method throws ClassCastException.
 */
class FilterValueAdapter extends BaseQuickAdapter {

    /**
     * Set once in the constructor. FilterTypeAdapter builds a new FilterValueAdapter each time it
     * binds a row, so each instance serves one row binding.
     */
    final FilterTypeAdapter outer;

    /**
     * This is the override BaseQuickAdapter actually calls for each item. Without it the String
     * overload below would never be reached by the base class, because the two methods share a
     * name but not a signature.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // The switch value is this string's hashCode mixed with fixed constants, so each case
        // label answers to one particular state string.
        String state = "\u06ec\u06d9\u06e4\u06db\u06d6\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06e8\u06e7\u06e7\u06ec\u06d7\u06e6\u06d8\u06d8\u06e2\u06d7\u06d8\u06d7\u06e8\u06d8\u06d8\u06db\u06df\u06e8\u06e0\u06e7\u06ec\u06e6\u06d8\u06d8\u06e8\u06df\u06e2\u06e6\u06e5\u06d8\u06df\u06e5\u06e8\u06e6\u06eb\u06e1";
        // The loop ends only through a return. A state whose value matches no case falls to
        // default, which leaves state unchanged.
        while (true) {
            switch (state.hashCode() ^ 133 ^ 383 ^ 775 ^ 984689801) {
                case -1679208371:
                    state = "\u06e0\u06e6\u06d7\u06e7\u06e5\u06e6\u06ec\u06ec\u06dc\u06d8\u06e4\u06ec\u06df\u06e0\u06eb\u06eb\u06e0\u06e4\u06e2\u06e6\u06e7\u06dc\u06e1\u06db\u06e0\u06e5\u06e8\u06d8\u06d8\u06e0\u06ec\u06d9\u06e5\u06e5\u06e1\u06db\u06e4\u06e5\u06e2\u06e1\u06d6\u06d8\u06e0\u06e4\u06d9\u06d9\u06d8\u06db\u06dc\u06e1\u06e1";
                    break;
                case -1188182232:
                    // The cast makes the compiler pick the String overload. A non-String item
                    // throws ClassCastException here, before any view is touched.
                    convert(holder, (String) item);
                    state = "\u06da\u06e4\u06db\u06db\u06e2\u06e0\u06dc\u06e6\u06e1\u06d8\u06d8\u06d7\u06d6\u06e1\u06e5\u06dc\u06e5\u06e7\u06e2\u06e8\u06dc\u06df\u06d9\u06df\u06e5\u06d8\u06d7\u06e4\u06e7\u06d8\u06eb\u06df";
                    break;
                case -804529638:
                    state = "\u06e5\u06e2\u06e6\u06dc\u06da\u06e7\u06e5\u06d6\u06e0\u06e1\u06e5\u06e6\u06d8\u06e2\u06dc\u06e8\u06e5\u06e0\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8\u06df\u06d9\u06eb\u06e0\u06da\u06dc\u06e2\u06e7\u06e6\u06d8\u06d6\u06e4\u06e8\u06d6\u06da\u06ec\u06d8\u06df\u06e4\u06e8\u06e2\u06da\u06e1\u06e5\u06d8\u06d8\u06da\u06e6\u06d8";
                    break;
                case -565748716:
                    // This is the only exit from the loop in this method.
                    return;
                case -46357944:
                    state = "\u06e4\u06e5\u06e8\u06d8\u06da\u06dc\u06e5\u06ec\u06d8\u06da\u06e5\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06e8\u06d7\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06d7\u06ec\u06e6\u06d7\u06e6\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Index into the list from NormalTypeFragment.filterTypeList that names this adapter's row. A
     * value outside that list's range makes the get at the comparison throw.
     */
    final int outerPosition;

    // Shows the filter text and highlights it when it is the selected entry of its row.
    protected void convert(BaseViewHolder holder, String item) {
        LinearLayout linearLayout;
        // The case that calls findView assigns this. The cases that set text, colour or background
        // dereference it, so they rely on that assignment having happened in an earlier pass.
        TextView textView = null;
        String state = "\u06e5\u06e5\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06da\u06e6\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8\u06d7\u06e6\u06d8\u06df\u06df\u06d6\u06dc\u06eb\u06e4\u06e4\u06e1\u06d7\u06d7\u06dc\u06da\u06e6\u06e4\u06e8\u06d7\u06e1\u06e7\u06d8\u06e4\u06db\u06e6";
        // Receives holder.getLayoutPosition() in its own case and stays 0 before that. The
        // selection check reads it as the index of the value being bound.
        int position = 0;
        // The label lets the nested loops hand a new state straight back to this outer dispatch
        // with continue loop0.
        loop0:
        while (true) {
            switch (state.hashCode() ^ 107 ^ 161 ^ 819 ^ 700155256) {
                case -1913093136:
                    state = "\u06df\u06dc\u06db\u06eb\u06d7\u06e0\u06db\u06e4\u06e8\u06d6\u06db\u06e5\u06d6\u06e2\u06e5\u06d8\u06ec\u06df\u06ec\u06d6\u06eb\u06ec\u06e5\u06da\u06e8\u06ec\u06db\u06d8\u06e5\u06ec\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06eb\u06dc\u06d7\u06e5\u06d8\u06eb\u06df\u06db\u06df\u06db\u06e7\u06d9\u06e0\u06e4\u06e7\u06e4\u06da\u06e1\u06d7\u06e0\u06e1\u06d8";
                    break;
                case -1794865617:
                    // Resource id 0 clears the background; this is the unselected look. Views are
                    // recycled between values, so each bind needs this case or the bg_item_filter
                    // case, or a highlight from an earlier value would stay on the view.
                    textView.setBackgroundResource(0);
                    state = "\u06dc\u06db\u06e6\u06dc\u06da\u06e6\u06e0\u06d6\u06e1\u06dc\u06ec\u06d6\u06d8\u06db\u06d8\u06e1\u06d6\u06e8\u06e4\u06dc\u06ec\u06e8\u06e5\u06d9\u06d7\u06d6\u06e5\u06eb\u06e4\u06e6\u06e0\u06d7\u06e8\u06d9\u06e0\u06e7\u06e0\u06ec\u06d6\u06e8\u06d8\u06e0\u06e4\u06d6\u06e4\u06e4\u06e2\u06eb\u06da\u06e4\u06dc\u06df\u06e2\u06e5\u06da\u06da";
                    break;
                case -1370778448:
                    // theme_color text marks the selected value; the black50 case gives the
                    // unselected colour.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06ec\u06d8\u06e1\u06d8\u06d9\u06dc\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06e1\u06d9\u06ec\u06e6\u06e7\u06db\u06e5\u06d8\u06e7\u06db\u06ec\u06da\u06d6\u06d8\u06e1\u06e8\u06e2\u06e5\u06e7\u06d8\u06eb\u06df\u06df\u06d6\u06e0\u06e6\u06e4\u06d8\u06dc\u06e8\u06d8\u06e7\u06e4\u06e4\u06d6\u06e1\u06ec";
                    break;
                case -1368737560:
                    state = "\u06e4\u06e8\u06e5\u06da\u06d8\u06d7\u06e1\u06da\u06e0\u06e6\u06e2\u06df\u06ec\u06e4\u06d6\u06e6\u06db\u06e5\u06d8\u06eb\u06e0\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06dc\u06df\u06e1\u06e6\u06e5\u06dc\u06d8\u06e7\u06dc\u06e7\u06d8\u06da\u06d8\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06e8\u06d6\u06e5\u06d8\u06e1\u06d6\u06e0\u06e2\u06e0\u06e6\u06df\u06da\u06e1\u06ec\u06e0\u06db";
                    break;
                case -1204382270:
                    // bg_item_filter is the selected background, the counterpart of clearing the
                    // background with resource id 0.
                    textView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
                    state = "\u06ec\u06df\u06d8\u06ec\u06e2\u06e4\u06d6\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8\u06df\u06d8\u06db\u06d7\u06d7\u06e5\u06e7\u06e4\u06d8\u06d8\u06d8\u06d8\u06d7\u06e5\u06e2\u06e1\u06d8\u06db\u06e0\u06ec\u06db\u06e7\u06e2\u06db\u06df\u06d6\u06d8";
                    break;
                case 383697487:
                    // The layout position indexes this row's value list. FilterTypeAdapter's click
                    // listener stores the clicked position with setPosition, so the two are
                    // compared on the same scale.
                    position = holder.getLayoutPosition();
                    state = "\u06dc\u06dc\u06e1\u06d6\u06d7\u06e1\u06dc\u06d7\u06e5\u06d8\u06db\u06e0\u06e6\u06d8\u06e1\u06e4\u06e8\u06df\u06d6\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06d8\u06e8\u06eb\u06e7\u06d7\u06d8\u06d8\u06d7\u06e4\u06ec\u06ec\u06ec\u06e0\u06e0\u06eb\u06e0\u06d9\u06ec\u06e7\u06d6\u06e7\u06d8\u06dc\u06e4\u06eb\u06d9\u06da\u06e4\u06e7\u06e7\u06df";
                    break;
                case 960396417:
                    state = "\u06e0\u06e4\u06e4\u06e7\u06d7\u06eb\u06d8\u06da\u06e8\u06e7\u06e5\u06d8\u06d8\u06d6\u06e4\u06e0\u06e6\u06d8\u06e1\u06d7\u06df\u06df\u06ec\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06d6\u06d9\u06dc";
                    break;
                // This nested pair of loops performs the selection check and then returns control
                // to loop0 with a new state.
                case 1326444510: {
                    String state2name = "\u06da\u06ec\u06e0\u06d8\u06e5\u06d6\u06e4\u06d9\u06dc\u06d8\u06d9\u06da\u06d8\u06df\u06e5\u06d8\u06d7\u06d9\u06e5\u06df\u06ec\u06d8\u06eb\u06ec\u06db\u06e1\u06eb\u06d8\u06d7\u06e2\u06d8\u06d8";
                    loop1:
                    while (true) {
                        switch (state2name.hashCode() ^ 0xaefacfbf) {
                            case -1890872699:
                                state = "\u06e6\u06e8\u06e7\u06d8\u06dc\u06e1\u06e7\u06e1\u06db\u06ec\u06ec\u06e6\u06dc\u06e7\u06df\u06d9\u06e2\u06ec\u06e0\u06e8\u06df\u06d7\u06e2\u06d8\u06d8\u06e7\u06e8\u06e5";
                                // continue loop0 leaves both inner loops and resumes the outer
                                // dispatch with the state just assigned.
                                continue loop0;
                            case -773835811:
                                state2name = "\u06db\u06e1\u06eb\u06d9\u06d9\u06d6\u06e1\u06d6\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06da\u06e6\u06e5\u06d8\u06e8\u06e2\u06d9\u06d8\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06d8\u06e1\u06d7\u06d8\u06eb\u06d6\u06d6\u06da\u06da\u06ec\u06da\u06e5\u06d8\u06df\u06d7\u06da\u06df\u06eb\u06eb\u06eb\u06e8\u06d8\u06e0\u06df\u06d9";
                                break;
                            case 1826672529: {
                                String state3name = "\u06e6\u06e8\u06dc\u06e1\u06e8\u06d8\u06e7\u06e7\u06eb\u06e1\u06da\u06d8\u06dc\u06ec\u06eb\u06e2\u06e2\u06da\u06d9\u06e7\u06d6\u06d6\u06e2\u06db\u06d8\u06d7\u06d8\u06d8\u06e5\u06d6\u06e8\u06e6\u06e7\u06ec\u06dc\u06e7\u06df";
                                while (true) {
                                    switch (state3name.hashCode() ^ 0xed746b7e) {
                                        case -1009642744:
                                            state2name = "\u06e5\u06e7\u06e2\u06e1\u06d9\u06e4\u06e5\u06e0\u06d8\u06d8\u06eb\u06e8\u06e7\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06e8\u06d8\u06da\u06d7\u06eb\u06d6\u06e8\u06da\u06db\u06e1\u06df\u06e7";
                                            continue loop1;
                                        case -568272146:
                                            // Looks up row outerPosition in filterTypeList and
                                            // compares its stored position with this holder's
                                            // position, then picks one of two next states, one for
                                            // each styling branch. Example: if the row's stored
                                            // position is 2, only the holder at layout position 2
                                            // takes the first literal, and every other holder
                                            // takes the second. An outerPosition outside the list
                                            // throws here.
                                            state3name = position == ((FilterTypeBean) NormalTypeFragment.filterTypeList(this.outer.fragment).get(outerPosition)).getPosition() ? "\u06e0\u06e2\u06eb\u06d7\u06eb\u06e0\u06ec\u06eb\u06e8\u06e6\u06e6\u06e2\u06e8\u06e1\u06d8\u06ec\u06e7\u06e5\u06d6\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06e6\u06e6\u06e8\u06e6\u06d7\u06e8\u06e7\u06db\u06d9\u06db\u06eb\u06d7\u06d7\u06e6\u06e7\u06e8\u06e2\u06dc" : "\u06e8\u06d7\u06e6\u06e7\u06e1\u06d9\u06e5\u06e7\u06e4\u06df\u06ec\u06e6\u06d8\u06e8\u06d7\u06dc\u06d6\u06d8\u06e2\u06d9\u06ec\u06e8\u06d8\u06e5\u06e2\u06e2\u06d9\u06e6\u06e4\u06dc\u06dc\u06e2";
                                            break;
                                        case -224056197:
                                            state3name = "\u06eb\u06eb\u06e8\u06d9\u06dc\u06e1\u06d8\u06db\u06e6\u06e2\u06d9\u06d7\u06e8\u06ec\u06db\u06e4\u06e7\u06e2\u06dc\u06d8\u06db\u06da\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06e7\u06e1\u06e7\u06e2\u06e7\u06e8";
                                            break;
                                        case 852264639:
                                            state2name = "\u06e0\u06e4\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8\u06ec\u06e8\u06e8\u06df\u06e8\u06d6\u06d8\u06eb\u06e0\u06d7\u06e1\u06e5\u06e6\u06d8\u06dc\u06d9\u06eb\u06d9\u06e6\u06d8\u06d8\u06e1\u06dc\u06da\u06ec\u06ec\u06e8\u06dc\u06e6\u06d6\u06d6\u06eb\u06e1\u06e7\u06d8\u06df\u06e0\u06d6\u06dc\u06d8";
                                            // continue loop1 restarts the middle loop with the new
                                            // state2name; control does not go back through loop0.
                                            continue loop1;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // This case is reached only by matching its own label. The block above
                            // leaves its inner loop only through continue statements, so nothing
                            // falls through into it.
                            case 2000251756:
                                state = "\u06e4\u06e2\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06d6\u06e5\u06dc\u06e8\u06e6\u06ec\u06e4\u06e8\u06e4\u06d6\u06e0\u06d9\u06e1\u06e8\u06d9\u06eb\u06eb\u06e5\u06d8\u06d6\u06da\u06d8\u06e5\u06e4\u06d6\u06d8\u06e1\u06e4\u06dc\u06d8\u06d9\u06e6\u06d8";
                                continue loop0;
                            default:
                                break;
                        }
                    }
                }
                // As above, the middle loop exits only through continue loop0, so this case is
                // reached only by its own label.
                case 1444071745:
                    state = "\u06e5\u06df\u06da\u06d6\u06df\u06dc\u06e1\u06d8\u06e7\u06e6\u06e5\u06d8\u06d6\u06e8\u06d9\u06df\u06e6\u06d7\u06d6\u06eb\u06eb\u06e1\u06d7\u06e5\u06e2\u06eb\u06eb\u06dc\u06e4\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06e0\u06e2\u06ec";
                    break;
                case 1760345800:
                    textView.setTextColor(ColorUtils.getColor(R.color.black50));
                    state = "\u06e4\u06e8\u06e5\u06da\u06d8\u06d7\u06e1\u06da\u06e0\u06e6\u06e2\u06df\u06ec\u06e4\u06d6\u06e6\u06db\u06e5\u06d8\u06eb\u06e0\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06dc\u06df\u06e1\u06e6\u06e5\u06dc\u06d8\u06e7\u06dc\u06e7\u06d8\u06da\u06d8\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06e8\u06d6\u06e5\u06d8\u06e1\u06d6\u06e0\u06e2\u06e0\u06e6\u06df\u06da\u06e1\u06ec\u06e0\u06db";
                    break;
                case 1790961555:
                    // item is the String passed on by the raw convert; it is shown unchanged.
                    textView.setText(item);
                    state = "\u06da\u06e5\u06dc\u06d8\u06e7\u06e7\u06d9\u06dc\u06e8\u06e2\u06e8\u06e4\u06d6\u06d8\u06e5\u06da\u06d7\u06dc\u06e4\u06e8\u06ec\u06da\u06d6\u06dc\u06dc\u06e5\u06d8\u06e2\u06e4\u06eb\u06e1\u06e1\u06e5\u06d8\u06e1\u06e6\u06d8\u06ec\u06d8\u06df\u06eb\u06e5\u06e0\u06e8\u06e7\u06e0\u06e2\u06dc\u06ec\u06da\u06d8\u06d6";
                    break;
                case 1843349430:
                    // This is the only return in this method, so every completed bind leaves the
                    // loop here.
                    return;
                case 1984187069:
                    // findView returns null when the layout has no view with this id.
                    // item_filter_type must contain tv_filter_item, or the later textView calls
                    // throw NullPointerException.
                    textView = holder.findView(R.id.tv_filter_item);
                    state = "\u06df\u06d9\u06dc\u06d8\u06d9\u06e1\u06e2\u06e8\u06df\u06e6\u06e0\u06dc\u06d7\u06e8\u06d9\u06d7\u06d9\u06eb\u06e5\u06d6\u06db\u06e2\u06eb\u06d7\u06df\u06d6\u06d6\u06e5\u06d8\u06e4\u06d8\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06db\u06d9\u06e8\u06d8";
                    break;
                case 2073300259:
                    linearLayout = holder.findView(R.id.ll_filter_item);
                    state = "\u06e6\u06e8\u06dc\u06da\u06dc\u06e6\u06e8\u06e8\u06e8\u06d8\u06e6\u06e0\u06dc\u06ec\u06e5\u06e2\u06e2\u06d7\u06e8\u06d8\u06da\u06d8\u06e5\u06e2\u06db\u06eb\u06e8\u06e5\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06e8\u06e5\u06e0\u06eb\u06df\u06e1\u06df\u06e7\u06e0\u06e7\u06e4\u06e1\u06e1\u06e5\u06e1\u06db\u06d8\u06e7\u06d8\u06df\u06d8\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Keeps the enclosing instance so convert can reach the fragment through outer.fragment. The
     * layout id and data list go straight to BaseQuickAdapter.
     */
    FilterValueAdapter(FilterTypeAdapter outer, int layoutResId, List data, int outerPosition) {
        super(layoutResId, data);
        this.outer = outer;
        // outerPosition is fixed when the adapter is created. FilterTypeAdapter passes
        // getItemPosition(item) for the row it is binding, so this index matches the row at the
        // moment of binding.
        this.outerPosition = outerPosition;
    }
}
