/*
 * Supplies the rank screen's MagicIndicator tab strip with its tab count, one white title view per
 * position, and a rounded line indicator. Each method runs a loop in which a local String's
 * hashCode, XORed with fixed constants, chooses a switch case. That case performs one step,
 * assigns the next String, and breaks back to the loop until a case returns. The tab count and the
 * title text are both read from RankFragment.titles on the held fragment at call time. Taps go to
 * a TabClickListener created for each tab with this adapter and the tab index.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 分类标题Adapter
 */
class RankTabNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Owning fragment. The title list is fetched through RankFragment.titles(fragment) on every
     * call, so the adapter never holds a stale copy.
     */
    final /* synthetic */ RankFragment fragment;

    /**
     * The field is final, so this adapter stays tied to the one fragment passed in.
     */
    RankTabNavigatorAdapter(RankFragment rankFragment) {
        this.fragment = rankFragment;
    }

    @Override
    public int getCount() {
        // Start state. Because String.hashCode is defined by the Java specification, the same
        // route through the cases is taken on every call.
        String state = "\u06dc\u06e2\u06eb\u06e6\u06eb\u06e4\u06da\u06df\u06d8\u06d8\u06da\u06e6\u06e4\u06e1\u06e7\u06d9\u06ec\u06da\u06d6\u06e6\u06eb\u06d6\u06d8\u06e2\u06d7\u06da\u06e0\u06da\u06e5\u06e2\u06e2\u06d6\u06e7\u06e0\u06e1\u06e6\u06ec\u06db\u06e4\u06e6\u06e6\u06e2\u06d7\u06ec\u06da\u06e2\u06db\u06db\u06d8\u06e1\u06eb\u06da\u06e1\u06d8\u06e1\u06d8";
        // i holds the size read from the list and i2 the value returned. Both start at 0, so the
        // method yields 0 unless the size is copied into i2 before the return case.
        int i = 0;
        int i2 = 0;
        outer:
        while (true) {
            // Folding the constants gives 0xc5 ^ 0x2e6 = 0x223 and 0x223 ^ 0x144 = 0x367. With
            // 0xfaf4f959 the key is state.hashCode() ^ 0xFAF4FA3E.
            switch (state.hashCode() ^ 0xc5 ^ 0x2e6 ^ 0x144 ^ 0xfaf4f959) {
                // Nested loops handle the null test. The innermost loop sets state2 and continues
                // middle, and the middle loop sets state and continues outer, so the outcome of
                // the test changes which outer case runs next.
                case -2127079324: {
                    String state2 = "\u06dc\u06db\u06e8\u06e7\u06dc\u06e8\u06d8\u06dc\u06d9\u06dc\u06da\u06d8\u06dc\u06d8\u06e1\u06ec\u06d9\u06dc\u06d9\u06eb\u06e7\u06db\u06e5\u06d8\u06eb\u06d8\u06da\u06d7\u06e0\u06e8\u06d8\u06d9\u06df\u06eb\u06e0\u06da\u06ec\u06e0\u06e4\u06dc\u06e5\u06e7\u06dc\u06d8\u06df\u06e7\u06da";
                    middle:
                    while (true) {
                        // The middle loop uses its own mask, so its case labels are separate from
                        // those of the outer and inner switches.
                        switch (state2.hashCode() ^ 0xb6344b9f) {
                            case -610191737:
                                state = "\u06d9\u06e6\u06d9\u06e1\u06eb\u06d8\u06e5\u06e0\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06e1\u06e4\u06e0\u06d8\u06eb\u06e8\u06d8\u06e6\u06e8\u06d9\u06d8\u06e5\u06e0\u06eb\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06df\u06df\u06eb\u06d6\u06e1\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8\u06e7\u06d7\u06e2";
                                continue outer;
                            case 1253289514:
                                state = "\u06e8\u06e0\u06d7\u06d6\u06d6\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e7\u06ec\u06e8\u06df\u06e2\u06e2\u06eb\u06d8\u06ec\u06d6\u06e6\u06e6\u06e4\u06e6\u06e6\u06db\u06da\u06e2\u06e1\u06d7\u06eb";
                                continue outer;
                            case 1431586914: {
                                String state3 = "\u06e1\u06d9\u06d6\u06e7\u06e1\u06df\u06db\u06e4\u06eb\u06da\u06e6\u06e6\u06d8\u06e6\u06e1\u06df\u06e2\u06e0\u06eb\u06eb\u06d9\u06d8\u06d8\u06d9\u06e4\u06d7\u06e6\u06ec\u06e1\u06d8\u06d6\u06eb\u06ec\u06e2\u06e2\u06e6\u06e8\u06d6\u06d9";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x5a75e97a) {
                                        case -257972028:
                                            state3 = "\u06d9\u06e4\u06ec\u06d8\u06dc\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06dc\u06e7\u06eb\u06e0\u06e1\u06ec\u06e0\u06dc\u06e7\u06e5\u06da\u06d9\u06e1\u06db\u06e5\u06d8\u06d8\u06e1\u06e4\u06dc\u06df\u06db\u06d6\u06db\u06d8";
                                            continue;
                                        case 892071134:
                                            state2 = "\u06e2\u06d8\u06e8\u06df\u06eb\u06e4\u06db\u06eb\u06eb\u06db\u06dc\u06e6\u06d8\u06ec\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06d7\u06e4\u06e0\u06d8\u06da\u06d6\u06d8\u06e5\u06dc\u06d7\u06ec\u06e6\u06e5\u06d8";
                                            continue middle;
                                        case 922568345:
                                            // Titles missing means zero pages
                                            state3 = RankFragment.titles(this.fragment) == null
                                                    ? "\u06e4\u06db\u06d6\u06d8\u06da\u06db\u06e5\u06dc\u06d9\u06da\u06d9\u06df\u06d6\u06e2\u06e0\u06e6\u06d8\u06db\u06e6\u06e2\u06e6\u06da\u06e8\u06d7\u06d7\u06eb\u06e6\u06e6\u06ec\u06ec\u06dc\u06da"
                                                    : "\u06eb\u06e7\u06df\u06e7\u06e1\u06e7\u06d8\u06d8\u06e5\u06d8\u06e6\u06ec\u06e6\u06db\u06d8\u06e7\u06d8\u06ec\u06eb\u06d8\u06e0\u06ec\u06d9\u06d7\u06e1\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06e8\u06ec\u06eb\u06df\u06eb\u06d9\u06e2\u06d6\u06e5\u06e7\u06eb\u06d8\u06e0\u06e8\u06d9\u06e1\u06e8\u06e4\u06e8\u06e5\u06dc\u06d8\u06d6\u06e2\u06d7\u06e7\u06d8\u06e2";
                                            continue;
                                        case 1762419448:
                                            state2 = "\u06e4\u06ec\u06e5\u06d9\u06dc\u06dc\u06d6\u06e6\u06dc\u06e5\u06e0\u06db\u06e6\u06dc\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06eb\u06e6\u06e6\u06d8\u06e7\u06e1\u06e4\u06e2\u06d6\u06df\u06e4\u06dc\u06e8\u06e1\u06e5\u06db\u06dc\u06dc\u06d8\u06df\u06d7\u06e5\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1759072561:
                                state2 = "\u06df\u06d8\u06e6\u06d8\u06da\u06e5\u06ec\u06e2\u06ec\u06df\u06d9\u06eb\u06e4\u06ec\u06e1\u06e5\u06e2\u06e8\u06dc\u06e6\u06d6\u06d8\u06d6\u06da\u06e7\u06df\u06e4\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8\u06da\u06e8\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Resets the result to 0. It remains 0 only if the case that copies i into i2 is
                // not reached afterwards.
                case -2120600721:
                    state = "\u06db\u06df\u06d6\u06dc\u06e8\u06e1\u06d8\u06d7\u06e7\u06db\u06e5\u06e6\u06d6\u06d8\u06e7\u06d9\u06e2\u06dc\u06d7\u06e6\u06d8\u06eb\u06da\u06e4\u06d6\u06e0\u06e8\u06d8\u06e8\u06e8\u06eb\u06d6\u06ec\u06e1\u06d8\u06e0\u06df\u06d7\u06e8\u06da\u06e5\u06d8\u06df\u06e2\u06d6\u06e1\u06e1\u06d9\u06d7\u06ec\u06e6\u06d8\u06db\u06d6\u06e0";
                    i2 = 0;
                    // In this method break leaves only the switch, and the surrounding while loop
                    // dispatches again on the updated state.
                    break;
                case -1654639785:
                    state = "\u06e1\u06d6\u06d9\u06e2\u06e8\u06dc\u06d8\u06e6\u06e2\u06e4\u06e1\u06e4\u06ec\u06d9\u06dc\u06e6\u06d7\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06d8\u06e7\u06d8\u06e6\u06d6\u06e6\u06d6\u06ec\u06e1\u06d8\u06e5\u06d6\u06df\u06e6\u06df\u06eb\u06dc\u06df\u06e6\u06e8\u06e8\u06d8\u06d8";
                    break;
                // The only return in getCount. It yields i2 as it stands when this state is
                // reached.
                case -347795314:
                    return i2;
                // size() dereferences the list, so this case throws NullPointerException if
                // RankFragment.titles returned null.
                case -116769916:
                    i = RankFragment.titles(this.fragment).size();
                    state = "\u06ec\u06e6\u06df\u06d9\u06e0\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06e4\u06db\u06da\u06d7\u06da\u06e8\u06e7\u06d6\u06da\u06df\u06d8\u06e7\u06e1\u06d6\u06dc\u06e2\u06d6\u06db\u06e5\u06df\u06eb\u06d8\u06db\u06ec\u06df\u06e5\u06e1\u06e1\u06d8\u06e0\u06d6\u06e8\u06d7\u06e7\u06e6\u06d8\u06e1\u06d6\u06d7\u06e6\u06d7\u06e6\u06e0\u06e7\u06d6\u06d8";
                    break;
                case 1201835338:
                    state = "\u06e8\u06e1\u06d9\u06df\u06ec\u06df\u06dc\u06e0\u06e5\u06d8\u06d8\u06e7\u06d8\u06e7\u06d9\u06d9\u06d6\u06d9\u06d7\u06d7\u06e4\u06ec\u06d6\u06e2\u06e1\u06e2\u06d8\u06e1\u06e6\u06d6\u06e8\u06e1\u06e7\u06e8\u06d8\u06e0\u06db\u06e1\u06e4\u06dc\u06d9\u06e8\u06e8\u06e5\u06d8\u06e8\u06dc\u06eb\u06df\u06d6\u06eb";
                    break;
                // Copies the size into the result, so a list of 3 titles makes getCount return 3
                // once this case has run.
                case 1546070800:
                    state = "\u06da\u06d6\u06e5\u06d8\u06d9\u06e1\u06d9\u06e5\u06dc\u06ec\u06e8\u06e4\u06d8\u06e7\u06e5\u06e0\u06e4\u06e5\u06da\u06e0\u06ec\u06dc\u06d8\u06eb\u06da\u06e8\u06d8\u06e1\u06e4\u06d7\u06e7\u06e8\u06e1\u06ec\u06d9\u06e7\u06d7\u06e1\u06d8\u06db\u06e0\u06d9\u06e7\u06df\u06d6\u06dc\u06dc\u06db\u06da\u06e0";
                    i2 = i;
                    break;
                case 1562728950:
                    state = "\u06da\u06d6\u06e5\u06d8\u06d9\u06e1\u06d9\u06e5\u06dc\u06ec\u06e8\u06e4\u06d8\u06e7\u06e5\u06e0\u06e4\u06e5\u06da\u06e0\u06ec\u06dc\u06d8\u06eb\u06da\u06e8\u06d8\u06e1\u06e4\u06d7\u06e7\u06e8\u06e1\u06ec\u06d9\u06e7\u06d7\u06e1\u06d8\u06db\u06e0\u06d9\u06e7\u06df\u06d6\u06dc\u06dc\u06db\u06da\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the title view for position i. List.get throws IndexOutOfBoundsException for an index
     * at or past the size, so i must stay below the title count.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        String state = "\u06d8\u06df\u06d8\u06df\u06df\u06d6\u06e0\u06d9\u06dc\u06d8\u06e2\u06e4\u06e6\u06e5\u06e5\u06e5\u06d7\u06eb\u06ec\u06d9\u06dc\u06ec\u06e8\u06d8\u06db\u06eb\u06e4\u06e1\u06d7\u06dc\u06e6\u06d8";
        // Stays null until the construction case runs. Any setter case reached before it would
        // throw NullPointerException.
        SimplePagerTitleView simplePagerTitleView = null;
        while (true) {
            // Folding gives 0x2d6 ^ 0x15d ^ 0x1a2 = 0x229, and with 0x7b57c81c the key is
            // state.hashCode() ^ 0x7B57CA35.
            switch (state.hashCode() ^ 0x2d6 ^ 0x15d ^ 0x1a2 ^ 0x7b57c81c) {
                case -1100131762:
                    state = "\u06eb\u06e1\u06df\u06e0\u06e6\u06e7\u06d8\u06e7\u06d9\u06d9\u06da\u06e4\u06e7\u06e5\u06e6\u06db\u06e6\u06e1\u06e5\u06db\u06e8\u06d8\u06db\u06d8\u06e8\u06e1\u06da\u06e6\u06d8\u06e7\u06df\u06e6\u06d8\u06e6\u06e2\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06df\u06db\u06df\u06d6\u06d7\u06dc";
                    break;
                case -853384306:
                    // The ScaleNotBlodTransitionPagerTitleView is used through its
                    // SimplePagerTitleView type, so only base class setters configure it here.
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    state = "\u06da\u06d7\u06ec\u06e7\u06e5\u06e6\u06df\u06e7\u06db\u06db\u06eb\u06df\u06dc\u06ec\u06ec\u06db\u06e8\u06e7\u06d9\u06e4\u06e4\u06e8\u06db\u06e5\u06ec\u06d6\u06d8\u06e7\u06dc\u06d8\u06dc\u06dc\u06d9\u06d8\u06e7\u06d7\u06d9\u06e6\u06db\u06e1\u06d8\u06e1\u06df\u06da\u06e7\u06dc\u06e1\u06e6\u06df\u06dc\u06d7\u06e0\u06d7";
                    break;
                case -716559405:
                    // Each tab gets its own listener capturing i, so a tap reports that tab's
                    // position together with this adapter.
                    simplePagerTitleView.setOnClickListener(new TabClickListener(this, i));
                    state = "\u06e0\u06e8\u06eb\u06e2\u06dc\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8\u06db\u06e5\u06d9\u06d6\u06d9\u06e2\u06e6\u06e5\u06e8\u06e2\u06e4\u06e6\u06d8\u06e7\u06db\u06d9\u06ec\u06eb\u06d6\u06df\u06ec\u06e6\u06d8\u06e7\u06eb\u06dc\u06e5\u06dc\u06d7\u06da\u06df\u06dc\u06d8\u06e4\u06ec\u06e8\u06e8\u06e8\u06da\u06d8\u06e2\u06e6\u06d8";
                    break;
                case -555032559:
                    return simplePagerTitleView;
                case -126641491:
                    // TextView.setTextSize(float) is in scaled pixels, so 18 follows the system
                    // font scale.
                    simplePagerTitleView.setTextSize(18.0f);
                    state = "\u06e0\u06e8\u06e8\u06d8\u06e4\u06e1\u06e8\u06da\u06da\u06e4\u06e6\u06dc\u06ec\u06e2\u06d7\u06d8\u06d8\u06e7\u06dc\u06ec\u06e8\u06e4\u06e7\u06e0\u06e4\u06e0\u06e5\u06d8\u06e7\u06d8\u06dc\u06d7\u06e7\u06e0\u06e7\u06d7\u06e7\u06e6\u06e4\u06e0\u06e6\u06ec\u06e0\u06e5\u06e1\u06d8\u06dc\u06d9\u06ec\u06df\u06df\u06e0";
                    break;
                case -97362413:
                    // Both the selected and the normal colour are white. Colour alone therefore
                    // does not mark the current tab; any visible difference has to come from the
                    // title view class itself.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.white));
                    state = "\u06ec\u06e8\u06d6\u06d8\u06ec\u06d8\u06ec\u06ec\u06e5\u06e4\u06e8\u06d6\u06ec\u06e4\u06d6\u06ec\u06e2\u06dc\u06d7\u06db\u06dc\u06e1\u06d8\u06db\u06d6\u06e5\u06d8\u06db\u06d9\u06e7\u06e8\u06e8\u06e6\u06d8\u06d7\u06d7\u06e0\u06d7\u06da\u06e6\u06d8\u06e2\u06d9\u06e4\u06ec\u06e7\u06d6";
                    break;
                case -96009515:
                    state = "\u06da\u06df\u06d8\u06d8\u06e2\u06d9\u06d9\u06db\u06db\u06da\u06d7\u06df\u06e8\u06d8\u06eb\u06e7\u06e4\u06da\u06e7\u06e8\u06d8\u06d7\u06eb\u06da\u06d7\u06db\u06e7\u06d9\u06e5\u06dc\u06eb\u06d6\u06dc\u06da\u06e6\u06da\u06e5\u06e5\u06db\u06d6\u06e1\u06d6\u06d8\u06db\u06d6\u06d9\u06e5\u06dc\u06d8\u06d8\u06e1\u06d9\u06db";
                    break;
                case 1387003941:
                    // The text is taken from the fragment's current list when the view is built,
                    // so later edits to a title need the views to be rebuilt.
                    simplePagerTitleView.setText(RankFragment.titles(this.fragment).get(i));
                    state = "\u06e4\u06e4\u06d8\u06e8\u06eb\u06d9\u06d8\u06e1\u06e0\u06ec\u06d7\u06e2\u06e8\u06d8\u06d6\u06d8\u06e1\u06e8\u06e6\u06d8\u06e0\u06db\u06e4\u06e7\u06e4\u06d7\u06df\u06e7\u06d8\u06d8\u06e5\u06db";
                    break;
                case 1953167409:
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.white));
                    state = "\u06dc\u06d6\u06d6\u06d8\u06ec\u06db\u06df\u06e4\u06d7\u06eb\u06e4\u06e4\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06d7\u06e1\u06e0\u06e4\u06d9\u06dc\u06e4\u06e7\u06e8\u06e6\u06e8\u06e1\u06d8\u06df\u06d9\u06e4\u06d7\u06ec\u06e5\u06d8\u06e4\u06d7";
                    break;
                case 2028941475:
                    state = "\u06d6\u06e5\u06dc\u06d8\u06e2\u06d9\u06e6\u06db\u06e2\u06df\u06df\u06e1\u06e7\u06e7\u06e4\u06df\u06da\u06db\u06e0\u06e8\u06ec\u06d8\u06d8\u06e1\u06d9\u06e2\u06dc\u06e1\u06e6\u06e8\u06d9\u06d8\u06d8\u06e2\u06d8\u06e8\u06d7\u06e0\u06e1\u06d8\u06e5\u06dc\u06e8\u06d8\u06e0\u06e2\u06e2\u06e5\u06d6\u06dc\u06d8\u06db\u06da\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds one LinePagerIndicator: white, 14pt wide, 4pt high, with rounded ends and separate
     * interpolators for its two edges. The view is returned only after all of these setters have
     * run on it.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        String state = "\u06e5\u06e6\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06d7\u06e2\u06e1\u06e2\u06d7\u06e6\u06e8\u06e4\u06e5\u06d8\u06da\u06df\u06d7\u06e6\u06e0\u06e4\u06df\u06d9\u06e6\u06d8\u06df\u06d6\u06e6\u06d8\u06ec\u06db\u06d6\u06e2\u06d9\u06e1\u06d8\u06e8\u06d9\u06e5";
        // Null until the construction case runs. Every styling case depends on that case coming
        // earlier on the route.
        LinePagerIndicator linePagerIndicator = null;
        while (true) {
            switch (state.hashCode() ^ 0x2e7 ^ 0x5c ^ 0x301 ^ 0xed3464fb) {
                case -1727084582:
                    state = "\u06ec\u06eb\u06dc\u06d8\u06d9\u06da\u06e1\u06d8\u06eb\u06db\u06d7\u06ec\u06e8\u06e4\u06db\u06d6\u06e6\u06e7\u06df\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8\u06e6\u06d8\u06d8\u06d9\u06e2\u06eb\u06e2\u06db";
                    break;
                case -1715116051:
                    linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06e5\u06e8\u06ec\u06df\u06eb\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8\u06ec\u06e7\u06e6\u06d7\u06e8\u06d6\u06ec\u06e0\u06e2\u06d7\u06e1\u06e6\u06d6\u06e5\u06dc\u06d8\u06d6\u06e8\u06ec\u06e4\u06dc\u06d7\u06da\u06e7\u06e1\u06e4\u06e7\u06e8\u06d8\u06e2\u06d6\u06eb\u06da\u06e4\u06d6\u06d8";
                    break;
                case -1470751127:
                    // AdaptScreenUtils.pt2Px turns the pt value into pixels for the current
                    // screen, so the width scales with the display.
                    linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06e7\u06e4\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06d8\u06e4\u06d7\u06df\u06d9\u06eb\u06eb\u06e2\u06e7\u06d6\u06da\u06dc\u06d8\u06e6\u06e2\u06e8\u06ec\u06ec\u06e1\u06e5\u06e5\u06d8\u06e2\u06e6\u06d8";
                    break;
                case -1390745609:
                    state = "\u06db\u06e7\u06dc\u06d9\u06e0\u06d8\u06d8\u06e0\u06dc\u06e8\u06e4\u06da\u06e4\u06dc\u06d6\u06e2\u06d7\u06e2\u06d8\u06e4\u06e2\u06ec\u06e0\u06e1\u06e6\u06db\u06e0";
                    // Mode 2 is the library's exact-width mode. In that mode the line width set in
                    // this method is used, instead of the line matching the tab or its text.
                    linePagerIndicator.setMode(2);
                    break;
                case -1202076738:
                    // The start edge accelerates while the end edge decelerates with a factor of
                    // 2.0, so the two ends of the line move at different speeds during a page
                    // swipe and the line stretches, then closes up.
                    linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    state = "\u06da\u06ec\u06d6\u06d8\u06df\u06e7\u06d7\u06e8\u06e6\u06eb\u06e4\u06e4\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e1\u06e6\u06da\u06d9\u06e7\u06e0\u06d6\u06eb\u06dc\u06e8\u06da\u06d8\u06d8\u06db\u06d9\u06d9\u06d7\u06eb\u06da\u06d7\u06dc\u06d6";
                    break;
                case -890665711:
                    state = "\u06d6\u06d9\u06db\u06d7\u06eb\u06d6\u06d8\u06db\u06e2\u06ec\u06e6\u06d9\u06e0\u06d7\u06eb\u06dc\u06d8\u06e0\u06e7\u06e5\u06e2\u06eb\u06db\u06e6\u06e8\u06e2\u06e8\u06dc\u06d9\u06eb\u06eb\u06d8\u06db\u06d7\u06e5\u06d8\u06d9\u06d9\u06e4\u06d9\u06e2\u06d6\u06e6\u06e5\u06e6";
                    linePagerIndicator = new LinePagerIndicator(context);
                    break;
                case -753803293:
                    state = "\u06d9\u06e4\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06d6\u06e0\u06da\u06d7\u06eb\u06e6\u06eb\u06d9\u06df\u06d6\u06e2\u06d6\u06dc\u06d6\u06e8\u06e1\u06d9\u06e5\u06d8\u06d7\u06db\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06d6\u06ec\u06e1\u06d6\u06e6\u06d7\u06eb\u06da\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06eb\u06e1\u06dc\u06da\u06d8\u06e6";
                    break;
                case 393205078:
                    linePagerIndicator.setColors(ColorUtils.getColor(R.color.white));
                    state = "\u06d9\u06d7\u06e0\u06d8\u06e8\u06d7\u06d7\u06dc\u06eb\u06dc\u06da\u06dc\u06d7\u06ec\u06e1\u06d8\u06eb\u06df\u06d9\u06e5\u06e0\u06e8\u06d9\u06e8\u06e6\u06d9\u06e8\u06d6\u06d6\u06e1\u06d8\u06e2\u06dc\u06eb\u06df\u06d6\u06e5\u06d8\u06e7\u06e4\u06d9\u06e1\u06d8\u06dc\u06d6\u06e2\u06e1\u06dc\u06e6\u06dc\u06d6\u06e8\u06e2\u06eb\u06e8\u06d8";
                    break;
                case 469692183:
                    // A 14pt radius is larger than half of the 4pt line height. A rounded
                    // rectangle cannot curve beyond half its height, so the ends come out fully
                    // round.
                    linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06e8\u06db\u06e0\u06d7\u06d6\u06db\u06d8\u06ec\u06d8\u06d8\u06e5\u06e6\u06dc\u06e8\u06e2\u06d6\u06d6\u06e6\u06e8\u06d8\u06db\u06d6\u06e8\u06e6\u06df\u06e6\u06d8\u06db\u06d7\u06e0\u06d6\u06e1\u06e7\u06d8";
                    break;
                // The only return in getIndicator. It hands back the configured indicator.
                case 1392941217:
                    return linePagerIndicator;
                case 2119262907:
                    // The line height is 4pt converted with pt2Px, matching the width's units so
                    // both scale together.
                    linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    state = "\u06e6\u06e8\u06e4\u06da\u06eb\u06e1\u06e7\u06d8\u06e7\u06e8\u06e5\u06d8\u06df\u06db\u06df\u06db\u06e0\u06da\u06e6\u06e8\u06d7\u06e7\u06dc\u06da\u06da\u06e7\u06eb\u06d8\u06df\u06e0\u06e7\u06df\u06da\u06d6\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06e8\u06d7\u06d6\u06d8\u06e0\u06d8\u06e6\u06e4\u06df\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
