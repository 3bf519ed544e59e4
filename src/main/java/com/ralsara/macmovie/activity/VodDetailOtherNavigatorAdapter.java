/*
 * Supplies tab titles and a sliding underline to a MagicIndicator CommonNavigator on the
 * other-detail screen, reading the titles from the list the owning VodDetailOtherActivity exposes
 * through access$3700. getCount reports how many tabs the navigator should build, getTitleView
 * makes one coloured, clickable title per index from that same list, and getIndicator builds the
 * line under the selected tab. Each method runs a loop that switches on a hash of a state string;
 * every case does one step and then assigns the next state string. The list is shared state, so
 * its size must match the indices the navigator later passes to getTitleView.
 */
package com.ralsara.macmovie.activity;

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
 * Package-private adapter, made by the activity and handed to a CommonNavigator, which calls
 * getCount, getTitleView and getIndicator when it lays out its tabs.
 */
class VodDetailOtherNavigatorAdapter extends CommonNavigatorAdapter {

    /**
     * Owning screen, held for the adapter's whole life; every method reads the title list through
     * VodDetailOtherActivity.access$3700 on this reference, and the click listener gets this
     * adapter so it can reach it too.
     */
    final VodDetailOtherActivity activity;

    /**
     * Stores the activity only; nothing is read from it until the navigator first asks for the
     * count or a view.
     */
    VodDetailOtherNavigatorAdapter(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // Control is driven by this string rather than by ordinary statements: the switch key is
        // its hashCode mixed by XOR with fixed constants, and each case replaces the string to
        // choose the next case. Two locals carry data across cases: size holds the list length
        // once read, and count is what is finally returned.
        String state = "\u06e2\u06eb\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06d9\u06ec\u06d9\u06eb\u06d6\u06e1\u06d8\u06eb\u06d8\u06e1\u06e4\u06e0\u06e1\u06d8\u06d7\u06e8\u06ec\u06e2\u06e1\u06e7\u06d8\u06db\u06d8\u06e1\u06ec\u06e5\u06df\u06da\u06e8\u06d8\u06e7\u06e1\u06d6\u06d8\u06d7\u06d6\u06db\u06e6\u06e6\u06dc\u06e4\u06e0\u06e8\u06d8\u06da\u06e7\u06dc\u06d8";
        int size = 0;
        int count = 0;
        outer:
        while (true) {
            // The four small XOR terms and the large one fold into a single mask applied to the
            // hash, so each case label is compared against hash XOR mask, not the raw hash.
            switch (state.hashCode() ^ 0x3b1 ^ 0x15e ^ 0x113 ^ 0x526810f1) {
                case -1639197535:
                    // Exit point; whatever count holds here is the number of tabs, so it must
                    // never exceed the list length or getTitleView would index past the end.
                    return count;
                case -1243120082:
                    state = "\u06e4\u06e1\u06e5\u06d8\u06e0\u06d9\u06e2\u06ec\u06eb\u06e8\u06d8\u06d9\u06d8\u06e4\u06e1\u06ec\u06d8\u06d8\u06e8\u06e4\u06d7\u06d9\u06e6\u06da\u06ec\u06df\u06ec\u06e6\u06e2\u06eb\u06e0\u06e8\u06e5\u06eb\u06e1\u06e7\u06d7\u06ec\u06e6\u06d8\u06e7\u06e1\u06df\u06e8\u06d6\u06d8";
                    continue;
                case -447428715:
                    state = "\u06e7\u06d8\u06e5\u06eb\u06da\u06e7\u06d6\u06eb\u06ec\u06da\u06e7\u06e5\u06da\u06e5\u06ec\u06e8\u06e8\u06eb\u06d7\u06d6\u06d6\u06d9\u06da\u06d8\u06e2\u06e2\u06e1\u06df\u06e8\u06e5\u06eb\u06e1\u06ec";
                    continue;
                case -41042681:
                    state = "\u06e7\u06d8\u06e5\u06eb\u06da\u06e7\u06d6\u06eb\u06ec\u06da\u06e7\u06e5\u06da\u06e5\u06ec\u06e8\u06e8\u06eb\u06d7\u06d6\u06d6\u06d9\u06da\u06d8\u06e2\u06e2\u06e1\u06df\u06e8\u06e5\u06eb\u06e1\u06ec";
                    // Copies the length read earlier into the result, so this case depends on the
                    // size-reading case having run first on this pass.
                    count = size;
                    continue;
                case 1030191766: {
                    // A nested dispatcher with its own state string and mask; its job is to test
                    // the title list for null and then set the outer state before jumping back
                    // with continue outer.
                    String innerState = "\u06e4\u06e5\u06e6\u06d8\u06e7\u06da\u06e5\u06da\u06d7\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06e7\u06da\u06eb\u06e6\u06dc\u06db\u06e1\u06ec\u06e5\u06d6\u06da\u06d8\u06e1\u06d6\u06d6\u06d8\u06d8\u06d6";
                    inner:
                    while (true) {
                        // Uses a separate constant mask, so its case labels are unrelated to the
                        // outer switch's labels even where a state string were reused.
                        switch (innerState.hashCode() ^ 0x7716c1b6) {
                            case -1711775604:
                                state = "\u06e8\u06d7\u06e8\u06d8\u06e4\u06e5\u06d8\u06d9\u06e6\u06d8\u06dc\u06db\u06d7\u06ec\u06db\u06e6\u06d6\u06dc\u06e5\u06d8\u06e0\u06ec\u06d9\u06d6\u06df\u06e7\u06df\u06db\u06df\u06e1\u06e5\u06d6\u06df\u06d9\u06eb\u06eb\u06e6\u06e4";
                                continue outer;
                            case -1695838162:
                                innerState = "\u06e4\u06d7\u06da\u06e4\u06d6\u06e1\u06d8\u06ec\u06eb\u06e6\u06d9\u06ec\u06db\u06e7\u06ec\u06d8\u06dc\u06e5\u06e7\u06dc\u06e1\u06d8\u06e8\u06eb\u06d9\u06e5\u06d8\u06dc\u06e5\u06dc\u06d8\u06e8\u06d6\u06e6\u06d7\u06db\u06e4\u06e7\u06e8\u06d8\u06d8\u06e0\u06df\u06e2\u06e8\u06e1\u06e0\u06e2\u06d8";
                                continue;
                            case 695907254: {
                                // Innermost loop that evaluates the null test; its outcome is
                                // carried out only by which next state string it writes, not by
                                // any boolean variable.
                                String nullCheckState = "\u06e6\u06e7\u06d8\u06d8\u06db\u06ec\u06dc\u06d7\u06d8\u06d6\u06e1\u06e7\u06e4\u06eb\u06eb\u06eb\u06e5\u06d6\u06e0\u06dc\u06d6\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06e5\u06d8\u06e1\u06ec\u06da\u06e5\u06d8\u06e8\u06e5\u06d9\u06d9\u06e0\u06d6\u06e6\u06e8\u06dc\u06d8\u06e0\u06e7\u06dc\u06d8\u06db\u06eb\u06d8\u06e2\u06e0\u06d6";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0x1458e58a) {
                                        case -1255815042:
                                            // Chooses between two next states on whether the
                                            // activity's list is null; the cases reached from each
                                            // branch decide whether the size-reading step or the
                                            // zero-setting step follows, since calling size() on a
                                            // null list would throw.
                                            nullCheckState = VodDetailOtherActivity.access$3700(activity) == null
                                                    ? "\u06d7\u06db\u06e1\u06d6\u06d6\u06e0\u06e8\u06e2\u06da\u06e8\u06d8\u06df\u06ec\u06e7\u06df\u06d8\u06e4\u06d6\u06db\u06eb\u06e2\u06ec\u06da\u06df\u06e1\u06df\u06e6\u06d8\u06da\u06da\u06db\u06eb\u06d8\u06e1\u06d8\u06e6\u06d9"
                                                    : "\u06e0\u06df\u06e4\u06e5\u06d8\u06e0\u06e2\u06db\u06e0\u06e6\u06d8\u06df\u06e6\u06db\u06e5\u06e5\u06d6\u06ec\u06d7\u06df\u06da\u06d7\u06d8\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e1\u06e1\u06db\u06df\u06e6\u06e5\u06e8\u06eb\u06e8\u06e0\u06d9\u06e5";
                                            continue;
                                        case -611122627:
                                            innerState = "\u06e1\u06e6\u06d6\u06e0\u06eb\u06d8\u06ec\u06d9\u06e2\u06e5\u06dc\u06df\u06e5\u06d6\u06e4\u06da\u06d8\u06db\u06df\u06dc\u06da\u06df\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06dc\u06e1\u06e4\u06ec\u06e0\u06dc\u06e4\u06d9\u06db";
                                            // Jumps straight back to the middle loop with a new
                                            // middle state, leaving the innermost loop without
                                            // returning.
                                            continue inner;
                                        case 932980035:
                                            innerState = "\u06eb\u06d9\u06e5\u06e4\u06e5\u06d6\u06db\u06e8\u06d6\u06e4\u06df\u06d6\u06d8\u06da\u06db\u06d7\u06e4\u06d7\u06d9\u06ec\u06d7\u06eb\u06e7\u06e7\u06e6\u06df\u06e5\u06d8\u06d9\u06dc\u06d6\u06e8\u06d7\u06d6\u06e2\u06d8\u06d6";
                                            continue inner;
                                        case 1654085793:
                                            nullCheckState = "\u06ec\u06d8\u06d6\u06d7\u06d7\u06d9\u06d7\u06dc\u06e0\u06e6\u06dc\u06e4\u06df\u06e1\u06e4\u06d6\u06e5\u06d6\u06d8\u06e8\u06e1\u06dc\u06e0\u06eb\u06d9\u06d6\u06e6\u06d7\u06e6\u06dc\u06d8\u06d8\u06e2\u06dc\u06e5\u06e4\u06db\u06ec\u06d6\u06db\u06eb\u06e4\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 914785152:
                                state = "\u06e0\u06e6\u06da\u06e1\u06e7\u06ec\u06da\u06da\u06e1\u06d8\u06d6\u06e4\u06e8\u06d8\u06eb\u06e2\u06df\u06e5\u06da\u06d6\u06ec\u06db\u06df\u06ec\u06e8\u06e7\u06da\u06e7\u06e2\u06d6\u06e0\u06e1\u06d8\u06e6\u06d9\u06da\u06df\u06dc\u06e4\u06e8\u06db\u06d8\u06d8\u06db\u06e4\u06e6\u06d8\u06e0\u06d8\u06d6\u06e0\u06d6\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1098805742:
                    state = "\u06e6\u06db\u06e5\u06ec\u06db\u06dc\u06df\u06e8\u06ec\u06e2\u06e7\u06e2\u06e6\u06e6\u06d8\u06d8\u06ec\u06dc\u06dc\u06ec\u06db\u06d6\u06d8\u06d6\u06eb\u06df\u06d9\u06e6\u06d8\u06d8\u06db\u06df\u06da\u06e5\u06e5\u06d6\u06eb\u06d9\u06dc\u06d8";
                    continue;
                case 1637001405:
                    state = "\u06ec\u06d9\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06eb\u06e2\u06eb\u06d7\u06d8\u06e6\u06e7\u06d8\u06e8\u06e6\u06d6\u06d8\u06da\u06d6\u06e2\u06df\u06d7\u06e4\u06e6\u06ec\u06e6\u06e2\u06e7\u06da\u06db\u06ec\u06da\u06eb\u06d7\u06d7\u06da\u06e8\u06d8\u06d6\u06db\u06da\u06da\u06e5\u06da\u06e6\u06e0\u06d9\u06eb\u06d7\u06e6\u06d8\u06d6\u06e6\u06d7";
                    // Resets the result to zero; a navigator given zero builds no titles and no
                    // calls to getTitleView follow.
                    count = 0;
                    continue;
                case 2121787298:
                    // Reads the current length of the activity's list; a list later changed by the
                    // activity would need the navigator to be refreshed before the new count is
                    // used.
                    size = VodDetailOtherActivity.access$3700(activity).size();
                    state = "\u06db\u06e2\u06d8\u06eb\u06e4\u06da\u06da\u06e0\u06df\u06da\u06d6\u06eb\u06df\u06d7\u06e4\u06df\u06eb\u06e5\u06d8\u06dc\u06db\u06e1\u06d8\u06e5\u06e4\u06d7\u06ec\u06db\u06d8\u06d7\u06e0\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06e8\u06d9\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Same state-string dispatch as getCount; the only carried value is indicator, which is
        // null until the construction case runs, so that case has to be reached before any of the
        // setter cases, each of which dereferences it.
        String state = "\u06e2\u06d8\u06eb\u06e8\u06dc\u06d7\u06e7\u06df\u06db\u06ec\u06df\u06dc\u06da\u06da\u06e4\u06dc\u06e6\u06d8\u06d8\u06e7\u06d9\u06db\u06e1\u06e6\u06e4\u06e5\u06d8\u06e7\u06e1\u06e5\u06e0";
        LinePagerIndicator indicator = null;
        while (true) {
            // The four constants fold into one XOR mask over the hash; each case ends with break,
            // which leaves only the switch, so the enclosing loop goes round again with the new
            // state.
            switch (state.hashCode() ^ 0x19d ^ 0x196 ^ 0x1a9 ^ 0x5797930e) {
                case -1821138403: {
                    // Returns the configured indicator to the navigator, which draws it under the
                    // selected title and moves it as the pager scrolls.
                    return indicator;
                }
                case -1812828041: {
                    // Mode 2 is LinePagerIndicator's exact-width mode, so the line keeps the width
                    // given by setLineWidth instead of stretching to the title's edges or its
                    // text.
                    indicator.setMode(2);
                    state = "\u06eb\u06e5\u06db\u06d8\u06d9\u06e1\u06d8\u06e4\u06df\u06df\u06da\u06ec\u06e2\u06da\u06d7\u06df\u06d8\u06e0\u06e7\u06e4\u06e2\u06dc\u06d8\u06d8\u06e1\u06dc\u06e6\u06df\u06d8\u06eb\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06e6\u06df\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06d8\u06e8\u06ec\u06e0\u06e0\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06e7\u06e4\u06d6";
                    break;
                }
                case -1424880300: {
                    state = "\u06eb\u06eb\u06e8\u06e0\u06d8\u06d8\u06d8\u06e5\u06da\u06dc\u06e7\u06e8\u06df\u06e5\u06dc\u06d6\u06e8\u06df\u06d7\u06e4\u06d6\u06d7\u06e2\u06ec\u06df\u06e1\u06dc\u06e2\u06e1\u06e1\u06d8";
                    break;
                }
                case -924973727: {
                    // AdaptScreenUtils.pt2Px turns 14 pt into pixels for the current screen
                    // adaptation, so the line keeps the same proportion across densities; with
                    // exact mode this is the full drawn width.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06e0\u06d7\u06dc\u06d8\u06ec\u06d7\u06ec\u06e8\u06ec\u06d8\u06e6\u06e2\u06e8\u06d8\u06e0\u06d7\u06e5\u06dc\u06e2\u06e7\u06e7\u06e6\u06dc\u06e5\u06e8\u06d8\u06d9\u06eb\u06d6\u06d6\u06e6\u06eb";
                    break;
                }
                case -820162970: {
                    // Thickness of the line, 4 pt converted to pixels the same way as the width.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    state = "\u06e7\u06db\u06d7\u06e4\u06e4\u06e6\u06d9\u06e6\u06da\u06e0\u06e0\u06e6\u06e2\u06e1\u06d8\u06d9\u06e4\u06d8\u06d8\u06e4\u06e1\u06e6\u06da\u06e1\u06e4\u06ec\u06d8\u06e6\u06d9\u06ec\u06da\u06e4\u06e7\u06da\u06e8\u06d6\u06e8\u06ec\u06ec\u06da\u06ec\u06e4\u06dc\u06d9\u06da\u06e7\u06e5\u06e2";
                    break;
                }
                case -160690458: {
                    // The end edge decelerates with factor 2 while the start edge accelerates, so
                    // during a swipe the line first stretches toward the next tab and then
                    // shortens as it settles.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    state = "\u06e5\u06e2\u06d9\u06df\u06db\u06e7\u06e7\u06e4\u06db\u06e2\u06df\u06dc\u06e4\u06e4\u06e1\u06dc\u06e6\u06e0\u06ec\u06e6\u06d6\u06d8\u06db\u06dc\u06da\u06e1\u06e7\u06d6\u06d8\u06d7\u06e5\u06eb\u06eb\u06e5\u06e2\u06e6\u06e8\u06d9\u06d7\u06e4\u06dc\u06eb\u06d9\u06e1";
                    break;
                }
                case -154080648: {
                    // The corner radius equals the 14 pt width, which is larger than half the 4 pt
                    // height, so the rounded rectangle's radius is capped by the drawing and the
                    // ends come out fully round.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06d8\u06ec\u06da\u06e4\u06d7\u06e4\u06e5\u06e8\u06da\u06e0\u06e8\u06e2\u06df\u06ec\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8\u06d6\u06e5\u06d6\u06d8\u06d8\u06d9\u06e6\u06e0\u06eb\u06d9\u06df\u06df\u06e8\u06df\u06df\u06e5\u06d8\u06da\u06d9\u06dc\u06db\u06db\u06d6\u06d7\u06db";
                    break;
                }
                case -122421422: {
                    // Only place the indicator is created; a new one is built on each call, and
                    // context comes from the navigator.
                    indicator = new LinePagerIndicator(context);
                    state = "\u06e7\u06e5\u06d6\u06ec\u06d6\u06eb\u06da\u06df\u06e8\u06e1\u06e6\u06db\u06eb\u06e1\u06dc\u06e4\u06e2\u06dc\u06d8\u06e2\u06e5\u06da\u06e1\u06da\u06e6\u06e1\u06db\u06e1\u06d8\u06ec\u06d6\u06d7\u06dc\u06e5\u06e5\u06eb\u06df\u06e1\u06db\u06e0\u06e1\u06d8\u06e7\u06e1\u06e4";
                    break;
                }
                case 657045916: {
                    // Single colour from the app's theme resource; with one colour given, the line
                    // keeps that colour while moving between tabs.
                    indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06da\u06da\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06e8\u06d9\u06d8\u06e2\u06e8\u06d7\u06db\u06df\u06e4\u06e7\u06d8\u06e1\u06e4\u06d8\u06e4\u06eb\u06eb\u06d9\u06eb\u06e5\u06d8\u06e2\u06d8\u06d9\u06dc\u06df\u06e8\u06e8\u06e1\u06d7\u06e2\u06e8\u06d8\u06ec\u06da\u06e8\u06e0\u06e7\u06e5\u06e7\u06e6\u06e1\u06d8\u06e6\u06d9\u06e4\u06dc\u06e0\u06e0";
                    break;
                }
                case 700937781: {
                    state = "\u06da\u06d8\u06e8\u06e6\u06e4\u06e5\u06d6\u06df\u06db\u06d6\u06dc\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06d6\u06e5\u06ec\u06d7\u06d6\u06e7\u06e6\u06e7\u06ec\u06ec\u06e7\u06e6\u06e0\u06e8\u06e6";
                    break;
                }
                case 1408490520: {
                    // Accelerating start edge pairs with the decelerating end edge set elsewhere
                    // in this method to give the stretching motion.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06e2\u06d7\u06e7\u06db\u06e1\u06e5\u06d8\u06e0\u06d9\u06ec\u06eb\u06e6\u06e2\u06da\u06e0\u06da\u06ec\u06da\u06da\u06e8\u06eb\u06db\u06d6\u06d8\u06db\u06db\u06da\u06d7\u06db\u06e0\u06d6\u06e7\u06e4\u06dc\u06e8\u06e8\u06d8";
                    break;
                }
                default:
                    break;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Builds one title for the position index, using the same state-string dispatch as the
        // other methods; view stays null until its construction case, which must precede the text,
        // colour, size and listener cases.
        String state = "\u06d9\u06d9\u06d7\u06d6\u06e2\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06e4\u06e6\u06da\u06db\u06e4\u06d7\u06d8\u06e5\u06db\u06e6\u06dc\u06e8\u06e4\u06e8\u06d8\u06eb\u06d8\u06e5\u06d8\u06db\u06df\u06d6\u06e1\u06e4";
        SimplePagerTitleView view = null;
        while (true) {
            // The four constants fold into one XOR mask; case labels are matched against hash XOR
            // mask.
            switch (state.hashCode() ^ 0x351 ^ 0x386 ^ 0x276 ^ 0xd6b1813d) {
                case -2077034972: {
                    // Colour shown while the tab is not selected; SimplePagerTitleView switches
                    // its text colour between this and the selected colour as selection changes.
                    view.setNormalColor(ColorUtils.getColor(R.color.black));
                    state = "\u06db\u06e8\u06e5\u06d7\u06ec\u06e7\u06e6\u06e2\u06e6\u06e8\u06e8\u06e4\u06da\u06e2\u06dc\u06d8\u06da\u06e7\u06e6\u06db\u06e2\u06eb\u06e1\u06e8\u06dc\u06d8\u06e4\u06e1\u06d8\u06e6\u06d6\u06d8\u06e7\u06e6\u06d6\u06db\u06d9\u06e5\u06d8\u06eb\u06da\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8";
                    break;
                }
                case -1424526835: {
                    // TextView.setTextSize with a bare float uses scaled pixels, so 16 here
                    // follows the user's font-size setting.
                    view.setTextSize(16.0f);
                    state = "\u06df\u06e5\u06e0\u06dc\u06d8\u06e2\u06eb\u06e8\u06e4\u06d6\u06e1\u06e5\u06d8\u06db\u06e8\u06d8\u06db\u06ec\u06e1\u06ec\u06d7\u06ec\u06db\u06d7\u06e5\u06d8\u06dc\u06dc\u06d7\u06e5\u06e4\u06dc";
                    break;
                }
                case -1269389207: {
                    // Each title gets its own listener that keeps this adapter and its index, so a
                    // tap can be resolved to the tab position without looking up the view again.
                    view.setOnClickListener(new VodDetailOtherTitleClickListener(this, index));
                    state = "\u06e1\u06e2\u06eb\u06e1\u06e5\u06e8\u06d8\u06e6\u06d7\u06e5\u06e8\u06da\u06e7\u06da\u06d7\u06da\u06d8\u06d6\u06e1\u06d8\u06dc\u06eb\u06d6\u06d8\u06e8\u06e8\u06e7\u06d8\u06e1\u06dc\u06e6\u06e0\u06eb\u06e1\u06d8\u06dc\u06e1\u06e8\u06d8\u06d9\u06d7\u06d6";
                    break;
                }
                case -526500749: {
                    state = "\u06d8\u06d7\u06eb\u06da\u06e8\u06e8\u06d6\u06d6\u06e1\u06d8\u06e4\u06e7\u06e1\u06eb\u06dc\u06d8\u06d8\u06e2\u06e6\u06db\u06ec\u06e6\u06d6\u06d8\u06da\u06df\u06ec\u06e2\u06d7\u06d9\u06d9\u06d6\u06e6\u06ec\u06e4\u06e6\u06d8\u06db\u06e2\u06e4\u06eb\u06ec\u06ec\u06df\u06da\u06d7\u06e2\u06db\u06e1\u06e4\u06d9\u06dc\u06d8";
                    break;
                }
                case -372306505: {
                    // Returns the finished title to the navigator, which places it at position
                    // index in the tab row.
                    return view;
                }
                case 340295592: {
                    state = "\u06da\u06e7\u06e6\u06d9\u06dc\u06e5\u06d8\u06e8\u06ec\u06d9\u06db\u06df\u06e0\u06dc\u06ec\u06eb\u06d9\u06e5\u06d6\u06db\u06e7\u06e1\u06d9\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06d9\u06da\u06dc\u06d8\u06d8\u06e5\u06e5\u06da\u06e0\u06e2";
                    break;
                }
                case 499815780: {
                    // A fresh view is made for every call; the navigator asks once per index from
                    // zero up to getCount minus one.
                    view = new ScaleNotBlodTransitionPagerTitleView(context);
                    state = "\u06df\u06da\u06e6\u06d8\u06d7\u06e4\u06eb\u06e7\u06eb\u06d6\u06d8\u06e6\u06da\u06e2\u06d7\u06ec\u06d9\u06e4\u06db\u06dc\u06ec\u06eb\u06d9\u06eb\u06d6\u06d8\u06d9\u06d6\u06df\u06d7\u06ec\u06da\u06dc\u06ec\u06e7\u06e5\u06df\u06df\u06ec\u06e0\u06d8\u06ec\u06dc\u06e5\u06d8";
                    break;
                }
                case 727597079: {
                    // Takes the title text from the activity's list at index and casts it to
                    // CharSequence, so each element must be a CharSequence such as a String and
                    // index must be below the list size that getCount reported.
                    view.setText((CharSequence) VodDetailOtherActivity.access$3700(activity).get(index));
                    state = "\u06ec\u06d7\u06dc\u06d8\u06e0\u06d6\u06e7\u06d8\u06e4\u06dc\u06d6\u06e8\u06e2\u06e0\u06eb\u06e2\u06dc\u06da\u06da\u06da\u06e7\u06dc\u06d8\u06d8\u06d6\u06d6\u06da\u06d9\u06e2\u06d7\u06dc\u06eb\u06e4\u06e6\u06e4\u06dc\u06e6\u06da";
                    break;
                }
                case 811883190: {
                    // Colour the text takes while this tab is selected, the same theme colour as
                    // the indicator line, so the active title and its underline match.
                    view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e0\u06e0\u06dc\u06d8\u06d6\u06e1\u06db\u06da\u06e2\u06ec\u06d8\u06dc\u06e0\u06eb\u06d9\u06d6\u06eb\u06da\u06db\u06e4\u06d6\u06d8\u06e0\u06e5\u06db\u06db\u06d9\u06dc\u06d8\u06e8\u06e6\u06da\u06e5\u06dc\u06e8\u06e1\u06e5\u06e2\u06e4\u06eb\u06d8\u06e6\u06d9";
                    break;
                }
                case 1443003128: {
                    state = "\u06e1\u06d9\u06d9\u06d8\u06df\u06da\u06db\u06e8\u06e4\u06db\u06e1\u06e2\u06e2\u06db\u06eb\u06d8\u06e6\u06eb\u06ec\u06ec\u06e8\u06d8\u06db\u06e5\u06df\u06ec\u06eb\u06ec\u06e4\u06d9\u06e5\u06df\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e4\u06e6\u06e0\u06e5\u06da\u06e6\u06d8\u06e5\u06e0\u06ec\u06eb\u06d6\u06eb\u06e8\u06e2\u06e4\u06e2\u06d9\u06e1\u06d8";
                    break;
                }
                default:
                    break;
            }
        }
    }
}
