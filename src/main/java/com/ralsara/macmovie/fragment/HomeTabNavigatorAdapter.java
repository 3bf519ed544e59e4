/*
 * Supplies the home screen's MagicIndicator tab strip with its tab count, one styled and clickable
 * title view per position, and no indicator. Each method runs a loop in which a local String's
 * hashCode, XORed with fixed constants, selects a switch case. That case does at most one step,
 * assigns the next String and loops again until a case returns. The tab count and the title text
 * are both read from HomeFragment.titles on the held fragment at call time, so the adapter keeps
 * no copy of the list. Taps are handed to a PageClickListener built for each tab with this adapter
 * and the tab index.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tab adapter for the home fragment's title bar: each tab's text comes from the list returned by
 * HomeFragment.titles, so tab count and titles stay in step only while that list is not
 * changed between getCount and getTitleView.
 */
class HomeTabNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Owning fragment. Every call reaches the title list through HomeFragment.titles(fragment)
     * instead of caching it, so a replaced list is seen on the next call.
     */
    final /* synthetic */ HomeFragment fragment;

    /**
     * The reference is final, so one adapter instance serves exactly one fragment for its whole
     * life.
     */
    HomeTabNavigatorAdapter(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    // Number of tab titles, or 0 while the title list is null.
    @Override
    public int getCount() {
        // Start state of the dispatch loop. String.hashCode is fixed by the Java specification, so
        // the route through the cases is the same on every call and every run.
        String str = "\u06e7\u06e7\u06e1\u06d8\u06e1\u06e6\u06e6\u06d9\u06eb\u06d9\u06d6\u06e2\u06db\u06e1\u06e5\u06e8\u06e4\u06dc\u06d7\u06da\u06e7\u06e8\u06d8\u06e6\u06da\u06dc\u06dc\u06df\u06d8\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8\u06e5\u06e8\u06da\u06d7\u06eb\u06d6\u06d8\u06d9\u06dc\u06da";
        // i receives the size read from the title list and i2 holds the value that is returned.
        // Both start at 0, so the return case yields 0 unless a case copies a size into i2 first.
        int i = 0;
        int i2 = 0;
        outer:
        while (true) {
            // XOR is associative, so 584 ^ 637 = 0x35 and 0x35 ^ 211 = 0xE6. Combined with
            // 0x2531582a, the switch key is str.hashCode() ^ 0x253158CC. Changing any of these
            // constants moves every state to a different case.
            int hashCode = ((str.hashCode() ^ 584) ^ 637) ^ 211;
            switch (hashCode ^ 0x2531582a) {
                // Calls size() on the list returned by HomeFragment.titles, so reaching this case
                // with a null list throws NullPointerException. The null test in the nested block
                // is what separates the routes.
                case -2145227680:
                    i = HomeFragment.titles(this.fragment).size();
                    str = "\u06e1\u06eb\u06e0\u06db\u06df\u06e5\u06da\u06e8\u06e1\u06d6\u06e8\u06d8\u06d6\u06db\u06e1\u06e4\u06e2\u06e6\u06e2\u06e8\u06da\u06eb\u06e5\u06d8\u06d6\u06e4\u06e2\u06db\u06d8\u06e5\u06d8\u06e6\u06df\u06e5\u06e8\u06dc\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06d8\u06e1\u06e4";
                    continue;
                // Forces the result to 0. Only a later pass through the case that copies i into i2
                // can replace it before the return.
                case -1785384944:
                    str = "\u06db\u06d7\u06e2\u06d8\u06e7\u06e1\u06df\u06eb\u06d9\u06e1\u06e8\u06d6\u06eb\u06e4\u06df\u06eb\u06d8\u06e1\u06e5\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06d8\u06dc\u06e7\u06e4\u06da\u06e4\u06e5\u06da\u06e8\u06d7\u06e2\u06e4\u06d9\u06db\u06e5\u06d6\u06e7\u06da\u06db\u06e2\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8";
                    i2 = 0;
                    continue;
                case -991508995:
                    str = "\u06e2\u06d9\u06e1\u06df\u06e4\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06d8\u06ec\u06d6\u06e8\u06e1\u06e1\u06e0\u06d9\u06d6\u06e1\u06e4\u06e4\u06db\u06eb\u06e5\u06d8\u06da\u06d6\u06d8\u06d8\u06dc\u06e6\u06e6\u06df\u06e6\u06d6\u06d9\u06ec\u06e0";
                    continue;
                case -374290815:
                    str = "\u06e4\u06e4\u06e5\u06d8\u06d8\u06e4\u06e1\u06d8\u06d7\u06e2\u06e2\u06db\u06d6\u06e7\u06d6\u06e5\u06e4\u06e1\u06e4\u06d8\u06d7\u06e7\u06e2\u06d7\u06e5\u06e1\u06ec\u06e0\u06d6\u06e6\u06d6";
                    continue;
                // Two nested loops sit here. The middle loop picks among outcomes, and the
                // innermost runs the null test on the title list and returns to the middle loop
                // through labelled continues. A continue outer hands control back to the top loop
                // with a new str.
                case 1320867818: {
                    String str2 = "\u06d8\u06d8\u06df\u06ec\u06e0\u06ec\u06df\u06e6\u06e7\u06d8\u06e6\u06d6\u06dc\u06d8\u06df\u06e1\u06e5\u06d8\u06db\u06e2\u06d8\u06d8\u06e5\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06e0\u06db\u06e8\u06e8\u06e1\u06e4\u06d6\u06dc\u06eb\u06e8\u06e6\u06e5\u06e7\u06da\u06d8\u06d8\u06d6\u06e2\u06da";
                    middle:
                    while (true) {
                        // The middle loop keys on str2 with its own mask, independent of the outer
                        // key, so its states do not collide with outer cases.
                        switch (str2.hashCode() ^ 0x956573b) {
                            case -1712323566:
                                str = "\u06ec\u06d8\u06eb\u06e6\u06d6\u06d7\u06e2\u06da\u06e8\u06d9\u06e2\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06db\u06e2\u06ec\u06dc\u06d8\u06e5\u06e4\u06e4\u06e1\u06e1\u06e1\u06df\u06eb\u06d6\u06dc\u06e5\u06d8\u06d8\u06e6\u06db\u06eb\u06d6\u06da\u06d8\u06d8\u06e0\u06d8\u06e7\u06e0\u06e6\u06e5\u06e1\u06e1\u06d8\u06d8\u06e2\u06eb\u06d7\u06eb\u06ec";
                                continue outer;
                            case -485391700:
                                str = "\u06dc\u06d7\u06d8\u06d8\u06df\u06dc\u06e0\u06dc\u06e7\u06e5\u06df\u06e5\u06e0\u06db\u06e7\u06dc\u06e1\u06e1\u06db\u06d6\u06df\u06dc\u06e5\u06e5\u06d8\u06e5\u06eb\u06dc\u06d8\u06e5\u06e7\u06d7\u06e0\u06ec\u06e8\u06e2\u06e0\u06e8\u06d6\u06d8\u06d8\u06e1\u06e6\u06e0\u06eb\u06ec\u06d6\u06d8\u06ec\u06da\u06e1\u06dc\u06eb\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8";
                                continue outer;
                            case 818248984: {
                                String str3 = "\u06e0\u06e7\u06d6\u06d9\u06e6\u06d8\u06e0\u06e2\u06dc\u06e5\u06e2\u06e2\u06e2\u06e5\u06e5\u06d8\u06db\u06da\u06e0\u06ec\u06e1\u06eb\u06e5\u06e6\u06e8\u06d8\u06e2\u06e2\u06dc\u06e8\u06d9\u06e5\u06df\u06e1\u06d9\u06db\u06e0\u06e5\u06d8\u06e5\u06df\u06e6\u06eb\u06e6\u06d8\u06db\u06e2\u06d6\u06d6\u06d7\u06e7\u06e5\u06e8\u06e1\u06da\u06e5\u06e7";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x22b8fdc) {
                                        case -1851478494:
                                            str3 = "\u06d9\u06e6\u06eb\u06e0\u06e5\u06e1\u06d8\u06db\u06e7\u06d9\u06ec\u06dc\u06e2\u06d9\u06e0\u06d6\u06e0\u06e6\u06ec\u06eb\u06e4\u06dc\u06d6\u06e6\u06ec\u06e0\u06db\u06e1\u06d9\u06d8\u06e2";
                                            continue;
                                        case -1799295503:
                                            str2 = "\u06df\u06e5\u06e7\u06ec\u06db\u06e5\u06e5\u06dc\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06d8\u06df\u06e5\u06df\u06da\u06dc\u06d8\u06df\u06df\u06e0\u06e8\u06da\u06e2\u06d9\u06e1\u06d8\u06e7\u06dc\u06e1\u06d8\u06ec\u06e1\u06e4\u06e5\u06e5\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06e4\u06e5\u06e2";
                                            continue middle;
                                        case 28944080:
                                            str2 = "\u06db\u06df\u06ec\u06d7\u06e7\u06e0\u06e8\u06df\u06e8\u06d7\u06e7\u06e8\u06d8\u06da\u06d9\u06e4\u06d8\u06dc\u06d8\u06db\u06ec\u06e5\u06d8\u06eb\u06d6\u06db\u06d8\u06eb\u06dc\u06db\u06e7\u06d8\u06e0\u06e8\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06d6\u06e4\u06e1\u06e2\u06d6\u06d6\u06d8\u06eb\u06d7\u06ec\u06dc\u06d6\u06df\u06dc\u06df\u06ec\u06e5\u06d8\u06d7";
                                            continue middle;
                                        case 1144456006:
                                            // This ternary is the only branch on data in getCount.
                                            // A null list and a present list select different next
                                            // states, so the rest of the route depends on whether
                                            // HomeFragment.titles returned anything.
                                            str3 = HomeFragment.titles(this.fragment) == null ? "\u06e6\u06e8\u06d6\u06d8\u06dc\u06e8\u06df\u06e5\u06e6\u06d8\u06e7\u06e5\u06db\u06db\u06da\u06dc\u06e6\u06db\u06d8\u06d8\u06e8\u06e6\u06d8\u06e8\u06e1\u06e0\u06e7\u06e6\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06e0\u06d8\u06df\u06d8\u06e2\u06ec\u06e7\u06d7\u06db\u06d9\u06e2\u06d9\u06e5\u06df\u06d6\u06eb\u06df\u06d6\u06dc\u06e5\u06e4\u06ec\u06e2\u06e8\u06d8" : "\u06e7\u06d8\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06dc\u06d8\u06e8\u06db\u06e6\u06e5\u06d8\u06ec\u06e7\u06d8\u06d6\u06eb\u06e6\u06d8\u06e5\u06e4\u06d9\u06e4\u06e6\u06e1\u06d8\u06db\u06e0\u06ec\u06d7\u06db\u06dc\u06d8\u06eb\u06eb\u06eb\u06df\u06e7\u06e5\u06da\u06dc\u06e7\u06d8\u06e7\u06e2\u06db\u06ec\u06e5\u06e5\u06db\u06e2\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 830407533:
                                str2 = "\u06d9\u06e5\u06d6\u06e7\u06e8\u06e0\u06df\u06d6\u06da\u06e6\u06e6\u06d6\u06d8\u06e8\u06e7\u06d7\u06e6\u06da\u06ec\u06e0\u06e1\u06e7\u06d8\u06df\u06dc\u06dc\u06d8\u06d7\u06e6\u06df\u06da\u06dc\u06d8\u06ec\u06e8\u06da\u06e8\u06eb\u06e2\u06ec\u06ec\u06d6\u06d7\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1944139759:
                    str = "\u06e2\u06e8\u06d6\u06d8\u06e6\u06e7\u06d9\u06d8\u06e7\u06da\u06e1\u06d7\u06e1\u06d8\u06e1\u06e0\u06db\u06e4\u06ec\u06e6\u06e0\u06da\u06dc\u06d8\u06e8\u06d8\u06e8\u06e2\u06eb\u06d6\u06eb\u06e1\u06e5\u06d8\u06df\u06e4\u06d8\u06e5\u06d8\u06d7\u06e8\u06dc\u06e4\u06df\u06e6\u06e4";
                    continue;
                // The only return in getCount. It yields whatever i2 holds when this state is
                // reached.
                case 2005442162:
                    return i2;
                // Copies the measured size into the result, so a list of 5 titles makes getCount
                // return 5 once this case has run.
                case 2040940905:
                    str = "\u06e2\u06d9\u06e1\u06df\u06e4\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06d8\u06ec\u06d6\u06e8\u06e1\u06e1\u06e0\u06d9\u06d6\u06e1\u06e4\u06e4\u06db\u06eb\u06e5\u06d8\u06da\u06d6\u06d8\u06d8\u06dc\u06e6\u06e6\u06df\u06e6\u06d6\u06d9\u06ec\u06e0";
                    i2 = i;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return statement here is return null, so this adapter never hands the navigator an
     * indicator object. The other cases only move the state along.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        String str = "\u06d6\u06d7\u06e5\u06e2\u06db\u06df\u06df\u06d8\u06dc\u06ec\u06e7\u06eb\u06df\u06e7\u06d7\u06da\u06d6\u06e0\u06e6\u06d6\u06e8\u06dc\u06e7\u06e5\u06d6\u06d8\u06db\u06e7\u06e7\u06eb\u06eb\u06e7\u06dc\u06df\u06d9\u06d9\u06dc\u06e5\u06d8\u06d6\u06da\u06d7";
        while (true) {
            int hashCode = ((str.hashCode() ^ 278) ^ 509) ^ 869;
            switch (hashCode ^ 0xc0d00b75) {
                case -868398177:
                    str = "\u06e1\u06e0\u06d6\u06d8\u06dc\u06d7\u06e5\u06da\u06d7\u06d6\u06d8\u06d6\u06eb\u06dc\u06d8\u06dc\u06da\u06e2\u06e5\u06e6\u06e1\u06d6\u06e4\u06dc\u06d8\u06eb\u06e7\u06d7\u06ec\u06da\u06e7\u06ec\u06da\u06dc\u06d8";
                    continue;
                case 44220764:
                    return null;
                case 2120266560:
                    str = "\u06df\u06ec\u06e0\u06d9\u06e5\u06e6\u06eb\u06e6\u06e0\u06da\u06e8\u06e1\u06d8\u06e5\u06db\u06e8\u06e0\u06ec\u06e0\u06df\u06ec\u06e0\u06e2\u06e8\u06d6\u06d8\u06d7\u06e4\u06e2\u06d9\u06e2\u06d7\u06ec\u06d7\u06da\u06e2\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06e0\u06e5\u06e1\u06da\u06d9\u06d6\u06d8\u06e6\u06df\u06e2\u06e1\u06e4\u06e0\u06eb\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the view for position i. The index goes straight into List.get, so it must be below
     * the size of the same title list; otherwise get throws IndexOutOfBoundsException.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        // Starts null and is assigned only in the construction case. That case must run before any
        // styling case, or the first setter throws NullPointerException.
        SimplePagerTitleView simplePagerTitleView = null;
        String str = "\u06e1\u06da\u06d9\u06d6\u06e7\u06d8\u06d6\u06ec\u06dc\u06e0\u06d6\u06e0\u06e6\u06dc\u06d7\u06e1\u06e4\u06e5\u06d7\u06e0\u06e1\u06d8\u06e2\u06d8\u06eb\u06d6\u06e7\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06e1\u06e7\u06eb\u06d6\u06d8\u06e0";
        while (true) {
            // Same folding as in getCount: 237 ^ 987 ^ 331 combined with 0x2092c500 gives a single
            // mask applied to str.hashCode().
            int hashCode = ((str.hashCode() ^ 237) ^ 987) ^ 331;
            switch (hashCode ^ 0x2092c500) {
                case -1880863344:
                    // The selected colour is resolved from the theme_color resource through
                    // ColorUtils at the moment the view is built, not when it is selected.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e5\u06e5\u06e1\u06e0\u06db\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8\u06d6\u06ec\u06d9\u06e7\u06ec\u06e1\u06d8\u06e1\u06e7\u06dc\u06e1\u06e2\u06d7\u06e1\u06eb\u06ec\u06e7\u06e7\u06e2\u06da\u06e4\u06eb\u06db\u06e6\u06d7\u06db\u06e1\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e7\u06e1\u06eb";
                    continue;
                case -1501509086:
                    // The unselected colour comes from the black80 resource. Together with the
                    // selected colour set nearby, this pair is what the title view switches
                    // between as the pager moves.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    str = "\u06e7\u06e5\u06e8\u06d8\u06d7\u06e0\u06e2\u06e7\u06ec\u06d8\u06dc\u06e1\u06d8\u06db\u06e0\u06df\u06dc\u06e5\u06df\u06e2\u06eb\u06e6\u06d8\u06e8\u06e7\u06e1\u06eb\u06e4\u06e6\u06d8\u06e4\u06ec\u06da\u06dc\u06e6\u06e6\u06eb\u06da\u06d9\u06e7\u06e0\u06db\u06e6\u06d9\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06e0\u06e0\u06d7";
                    continue;
                case -1442216391:
                    // TextView.setTextSize(float) takes scaled pixels, so 16 follows the user's
                    // font-size setting.
                    simplePagerTitleView.setTextSize(16.0F);
                    str = "\u06e5\u06d7\u06e5\u06d8\u06d6\u06dc\u06d6\u06e2\u06e6\u06e0\u06e5\u06e1\u06d8\u06d8\u06d6\u06ec\u06d9\u06d7\u06e1\u06ec\u06dc\u06db\u06e8\u06e7\u06e7\u06e0\u06da\u06dc\u06d9\u06e1\u06d9\u06d9\u06e5\u06e4\u06d7\u06e4\u06e8\u06e4\u06d6\u06d8\u06dc\u06df\u06e4\u06e8\u06e8\u06e0\u06df\u06eb\u06e1";
                    continue;
                case -1216775004:
                    str = "\u06e6\u06da\u06d7\u06e6\u06da\u06da\u06d6\u06d9\u06dc\u06d6\u06e5\u06e2\u06d7\u06d8\u06dc\u06d8\u06e0\u06e4\u06db\u06d9\u06d8\u06d7\u06e7\u06e2\u06da\u06e1\u06dc\u06dc\u06d8\u06d8\u06d8\u06db\u06db\u06db\u06df\u06db\u06dc\u06ec";
                    continue;
                case -689386238:
                    str = "\u06e1\u06eb\u06d6\u06e7\u06d6\u06e6\u06e8\u06ec\u06eb\u06df\u06db\u06e6\u06e6\u06d7\u06e6\u06d9\u06e7\u06e2\u06e0\u06db\u06ec\u06df\u06df\u06e0\u06ec\u06dc\u06d6\u06d8\u06e7\u06e4\u06eb\u06d9\u06ec\u06e7\u06d6\u06e2\u06db\u06e1\u06eb\u06da\u06d6\u06db\u06e8\u06da\u06ec\u06dc\u06d8\u06d6\u06e8\u06da\u06e5\u06e6\u06eb\u06e2\u06d8\u06e1";
                    continue;
                case -174514005:
                    return simplePagerTitleView;
                case 404717003:
                    // A fresh listener for each view captures this adapter and the index i, so
                    // each tab reports its own position rather than a shared one.
                    simplePagerTitleView.setOnClickListener(new PageClickListener(this, i));
                    str = "\u06ec\u06e4\u06da\u06df\u06db\u06e7\u06e0\u06e6\u06dc\u06d8\u06e7\u06d9\u06d8\u06ec\u06d9\u06dc\u06ec\u06d6\u06d8\u06da\u06db\u06e5\u06db\u06db\u06e2\u06df\u06e4\u06e1\u06e0\u06df\u06e0\u06ec\u06e8\u06da\u06d8\u06db\u06e6\u06d8";
                    continue;
                case 416121008:
                    str = "\u06e2\u06e4\u06dc\u06d8\u06df\u06e6\u06eb\u06e6\u06e6\u06dc\u06d8\u06ec\u06e5\u06d6\u06ec\u06dc\u06db\u06db\u06da\u06e6\u06dc\u06e8\u06e1\u06d6\u06e6\u06df\u06e0\u06d8\u06dc\u06df\u06db\u06e0\u06d7\u06da\u06e6\u06d8\u06d7\u06e0\u06e8";
                    continue;
                case 425708881:
                    // The ScaleTransitionPagerTitleView is held through its SimplePagerTitleView
                    // type, so only the base class setters are used on it below.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    str = "\u06dc\u06d6\u06da\u06db\u06e0\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e8\u06df\u06dc\u06d8\u06e8\u06e4\u06e8\u06e5\u06e5\u06d9\u06df\u06e7\u06d9\u06e5\u06e6\u06e1\u06d8\u06db\u06dc\u06e2\u06d6\u06e5\u06df\u06e2\u06df\u06e2\u06d6\u06d6\u06e2\u06da\u06d9\u06d6\u06d8\u06d8\u06e8\u06e0\u06eb\u06e6\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8";
                    continue;
                case 1863024806:
                    // The text is read from the fragment's list when the view is built. Renaming a
                    // title later does not change an existing view until the navigator asks for
                    // views again.
                    simplePagerTitleView.setText(HomeFragment.titles(this.fragment).get(i));
                    str = "\u06e2\u06db\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06e8\u06eb\u06d6\u06df\u06ec\u06e5\u06d8\u06da\u06e2\u06eb\u06e7\u06ec\u06eb\u06d8\u06e4\u06d9\u06e6\u06e8\u06e5\u06e7\u06e7\u06e1\u06df\u06e4\u06e0\u06d7\u06d6\u06e7\u06d9\u06e7\u06d9\u06d7\u06e6\u06e7\u06e1\u06da\u06e5\u06e8\u06e2\u06e5\u06d8\u06d7\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
