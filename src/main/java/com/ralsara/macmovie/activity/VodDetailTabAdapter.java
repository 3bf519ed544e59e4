/*
 * Supplies the tab strip of the video detail screen through the MagicIndicator navigator adapter:
 * the navigator asks for a tab count, one indicator and one title view per index, and every answer
 * is built from the tabTitles list held by the owning VodDetailActivity. Each method runs as a
 * loop that switches on the hash of a state string; each case assigns the next state string, some
 * after doing one step of real work, so the sequence of steps is set by those strings and not by
 * the textual order of the cases. A method leaves its loop only through its return case. The
 * activity's tabTitles list is shared state read on every call, so it has to be filled before the
 * navigator asks for title views.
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
 * Package-private and holding nothing but the activity reference, so the count and titles it
 * reports come from the activity's list at the moment of each call, never from a copy taken
 * earlier.
 */
class VodDetailTabAdapter extends CommonNavigatorAdapter {
    /**
     * Owning screen and only data source; the click listeners receive this adapter rather than the
     * activity.
     */
    private final VodDetailActivity activity;

    /**
     * Stores the reference without touching tabTitles, so the list may still be null here;
     * getCount tests it for null, while getTitleView does not.
     */
    VodDetailTabAdapter(VodDetailActivity activity) {
        this.activity = activity;
    }

    // Number of tab titles, or 0 when the activity has no title list.
    @Override
    public int getCount() {
        // Starting state of the dispatch; every hash is passed through the same XOR chain in the
        // switch below before comparison, so a case label only matches together with that chain.
        String movieModel = "\u06df\u06e0\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06dc\u06e4\u06e0\u06e0\u06e0\u06e6\u06d8\u06d6\u06db\u06d8\u06e5\u06d6\u06e2\u06d7\u06e2\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06d6\u06eb\u06e8\u06e2\u06db\u06d9\u06e1\u06d9\u06d6";
        // size holds the raw list size once it has been read, and count is the returned value.
        int size = 0;
        // count takes size's value only in a separate step, so it starts at 0, which is what is
        // returned if that copy never happens.
        int count = 0;
        // The outer label lets the nested loops below jump straight back to this top-level
        // dispatch with continue outer.
        outer:
        while (true) {
            switch (movieModel.hashCode() ^ 0x272 ^ 0x14b ^ 0x34 ^ 0x2176db) {
                case -1722518033:
                    movieModel = "\u06da\u06e7\u06e0\u06e4\u06ec\u06e4\u06e5\u06e4\u06e5\u06d8\u06e4\u06e5\u06d7\u06e2\u06d6\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06d6\u06dc\u06e8\u06e7\u06e6\u06e7\u06da\u06d7\u06d8\u06e4\u06eb\u06df\u06e7\u06d9\u06d8\u06d8\u06e4\u06e5\u06d8\u06e1\u06eb\u06d7\u06ec\u06d8\u06e2";
                    // Forces count back to 0 on this path, discarding any size copied into it
                    // earlier.
                    count = 0;
                    continue;
                case -1154633073:
                    {
                        String str = "\u06e4\u06e6\u06e8\u06da\u06eb\u06d9\u06e5\u06db\u06e6\u06d8\u06df\u06db\u06e5\u06dc\u06e0\u06e8\u06d8\u06e4\u06da\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06df\u06e1\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06d9\u06e0\u06e6";
                        // Nested dispatch with its own state string; it leaves only through the
                        // continue outer cases, which hand the top loop a new state, or is
                        // re-entered from the innermost loop through continue middle.
                        middle:
                        while (true) {
                            switch (str.hashCode() ^ 0xf96394c2) {
                                case -257068486:
                                    movieModel = "\u06e5\u06e4\u06d7\u06e8\u06e0\u06e6\u06ec\u06ec\u06e2\u06d6\u06d6\u06e8\u06d8\u06d8\u06da\u06eb\u06ec\u06e7\u06d9\u06d9\u06db\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06da\u06dc\u06e8\u06e7\u06e5\u06d6\u06ec\u06eb\u06d6\u06d8\u06e1\u06ec\u06e4\u06da\u06d9\u06df\u06e2\u06db\u06d7";
                                    continue outer;
                                case 109767960:
                                    {
                                        // Innermost dispatch holding the only null test in the
                                        // adapter; its result picks one of two state strings, so a
                                        // null list and a present list lead down different paths,
                                        // while the size() call sits in a separate top-level case.
                                        String inner = "\u06e7\u06d6\u06e6\u06d7\u06e0\u06e2\u06ec\u06dc\u06e5\u06d8\u06e6\u06e7\u06d6\u06dc\u06ec\u06ec\u06e6\u06ec\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06e2\u06da\u06d6\u06dc\u06d6\u06d8\u06df\u06df\u06e8\u06e7\u06e2\u06df\u06e4\u06eb\u06e5\u06da\u06e1\u06d9\u06e7\u06e8\u06da\u06e1\u06e7\u06e2\u06e1\u06e2\u06da\u06da\u06d6\u06e5\u06da\u06ec\u06e0";
                                        while (true) {
                                            switch (inner.hashCode() ^ 0xa13c2449) {
                                                case -1112226282:
                                                    str = "\u06ec\u06e8\u06e5\u06d8\u06e7\u06e1\u06db\u06ec\u06e8\u06e4\u06e5\u06e0\u06e0\u06e6\u06e6\u06e0\u06db\u06e8\u06d6\u06e8\u06d8\u06e2\u06df\u06e4\u06e7\u06e6\u06e8\u06d8\u06e8\u06e2\u06ec";
                                                    continue middle;
                                                case -601297554:
                                                    inner = "\u06d8\u06d6\u06e8\u06d8\u06da\u06eb\u06d8\u06d8\u06e7\u06e2\u06d6\u06d9\u06d8\u06e6\u06d7\u06e0\u06e5\u06d8\u06e5\u06da\u06d6\u06d8\u06d6\u06df\u06e6\u06d8\u06d9\u06d9\u06e0\u06d7\u06d9\u06e5\u06d8\u06e8\u06e1\u06da\u06e7\u06dc\u06e8\u06db\u06ec";
                                                    continue;
                                                case -295046939:
                                                    str = "\u06d7\u06dc\u06e8\u06d9\u06da\u06da\u06d6\u06e6\u06e1\u06d8\u06e2\u06eb\u06db\u06da\u06ec\u06e5\u06d8\u06e5\u06db\u06eb\u06e4\u06db\u06d7\u06e6\u06e1\u06d9\u06dc\u06e4\u06e1\u06d7\u06e1\u06dc\u06e7\u06e8\u06e4\u06da\u06d9\u06e1";
                                                    continue middle;
                                                case -173939302:
                                                    // Tests for null before any size() call so that a
                                                    // missing list can steer control away from the case
                                                    // that dereferences it.
                                                    inner = this.activity.tabTitles == null
                                                            ? "\u06e1\u06ec\u06e6\u06d7\u06e0\u06eb\u06e4\u06da\u06db\u06e5\u06d6\u06d6\u06d8\u06e1\u06ec\u06db\u06df\u06d6\u06e6\u06d8\u06e2\u06d6\u06dc\u06e7\u06e6\u06e0\u06d7\u06e5\u06d9\u06eb\u06e2\u06d8\u06d8\u06e2\u06e0\u06e1\u06e4\u06db\u06d8\u06e0\u06d6\u06dc\u06e2\u06e0\u06d6\u06d8"
                                                            : "\u06e5\u06e0\u06e6\u06e0\u06e8\u06ec\u06e6\u06e6\u06d9\u06d9\u06eb\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8\u06e6\u06e7\u06e8\u06d7\u06df\u06dc\u06db\u06e5\u06d6\u06d8\u06e8\u06df\u06d6\u06da\u06e1\u06e8\u06e2\u06d7\u06ec\u06d6\u06e8\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reachable only through the middle dispatch: the innermost loop
                                // above ends only by a labelled continue, so control never falls
                                // into this case from the block before it.
                                case 909550470:
                                    str = "\u06e4\u06e8\u06e4\u06e8\u06dc\u06e6\u06d8\u06e8\u06e1\u06e2\u06d7\u06d7\u06e4\u06dc\u06d8\u06d8\u06e1\u06d7\u06e5\u06d9\u06db\u06da\u06e8\u06d9\u06e2\u06d6\u06db\u06d8\u06eb\u06d8\u06d8\u06dc\u06e1\u06df\u06dc\u06eb\u06dc";
                                    continue;
                                case 953892051:
                                    movieModel = "\u06e0\u06d8\u06dc\u06d8\u06e5\u06d6\u06df\u06d9\u06ec\u06e4\u06e2\u06e2\u06df\u06ec\u06e5\u06e1\u06d8\u06df\u06ec\u06d9\u06eb\u06df\u06d9\u06e6\u06e6\u06df\u06eb\u06e7\u06d9\u06e5\u06e2\u06eb\u06dc\u06dc\u06db\u06e1\u06eb\u06db\u06eb\u06d8\u06d8\u06d9\u06eb\u06e0\u06df\u06ec\u06d8\u06e2\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Likewise reached only by a direct match, since the middle loop above ends only
                // by continue and never falls through into this case.
                case -995611030:
                    movieModel = "\u06e6\u06e4\u06db\u06d8\u06e8\u06d8\u06e2\u06d7\u06eb\u06da\u06ec\u06da\u06d8\u06e6\u06d6\u06db\u06da\u06e8\u06d8\u06db\u06eb\u06eb\u06d9\u06ec\u06d6\u06e5\u06e5\u06e8\u06da\u06eb\u06e4\u06dc\u06ec\u06dc\u06e8\u06da\u06d8\u06e7\u06d6\u06eb\u06e7\u06d7\u06db\u06e5\u06e1\u06e5\u06e7\u06d6\u06db";
                    continue;
                case 89264644:
                    movieModel = "\u06e6\u06d6\u06e7\u06e6\u06e6\u06ec\u06e6\u06e5\u06d7\u06d8\u06d6\u06e7\u06d8\u06dc\u06e7\u06db\u06db\u06e8\u06eb\u06e4\u06e4\u06e4\u06e4\u06e1\u06d8\u06d6\u06eb\u06e4\u06df\u06e7\u06dc\u06d8\u06db\u06e6\u06e0\u06db\u06e6\u06e0\u06e0\u06dc\u06e5\u06e0\u06dc\u06e6";
                    // Publishes the measured size as the result; for example, with three titles
                    // size is 3, it is copied here, and the return case later yields 3, which the
                    // navigator uses as the number of title views to request.
                    count = size;
                    continue;
                case 767908358:
                    // Dereferences tabTitles with no check of its own, so it must only be reached
                    // on the non-null path chosen by the test in the innermost dispatch.
                    size = this.activity.tabTitles.size();
                    movieModel = "\u06dc\u06db\u06e5\u06d8\u06ec\u06e7\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e7\u06da\u06e6\u06d8\u06da\u06e4\u06d6\u06e6\u06ec\u06e8\u06db\u06e0\u06d8\u06ec\u06e6\u06e8\u06e5\u06ec\u06d9\u06e5\u06d8\u06dc\u06eb\u06db\u06e6\u06d7\u06e7\u06ec\u06db\u06e0";
                    continue;
                case 782412248:
                    movieModel = "\u06e7\u06e7\u06db\u06eb\u06e6\u06e6\u06d8\u06dc\u06e7\u06d7\u06eb\u06d7\u06d8\u06eb\u06e7\u06e4\u06da\u06e4\u06d7\u06d9\u06d7\u06d6\u06d8\u06e4\u06db\u06df\u06e4\u06e4\u06e5\u06e2\u06d6\u06e6\u06d8\u06d8\u06ec\u06e0\u06d6\u06e6\u06df\u06eb\u06df\u06e7\u06df\u06e5\u06df";
                    continue;
                case 973111737:
                    // Assigns the same state string as the count-copy case, so both paths go on to
                    // the same next step.
                    movieModel = "\u06e6\u06d6\u06e7\u06e6\u06e6\u06ec\u06e6\u06e5\u06d7\u06d8\u06d6\u06e7\u06d8\u06dc\u06e7\u06db\u06db\u06e8\u06eb\u06e4\u06e4\u06e4\u06e4\u06e1\u06d8\u06d6\u06eb\u06e4\u06df\u06e7\u06dc\u06d8\u06db\u06e6\u06e0\u06db\u06e6\u06e0\u06e0\u06dc\u06e5\u06e0\u06dc\u06e6";
                    continue;
                case 1900059659:
                    // Sole exit of getCount; count here is either its initial 0, the 0 forced on
                    // the reset path, or the value copied from size.
                    return count;
                default:
                    continue;
            }
        }
    }

    // Rounded line indicator in the theme colour.
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Null until the construction case runs; every setter case dereferences it, so
        // construction has to be the first real step dispatched.
        LinePagerIndicator indicator = null;
        String str = "\u06e6\u06dc\u06da\u06e4\u06e0\u06e7\u06e0\u06e2\u06e6\u06e1\u06db\u06e7\u06dc\u06e2\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8\u06eb\u06e8\u06e8\u06db\u06eb\u06ec\u06ec\u06e1\u06e5\u06d8";
        while (true) {
            // Each setter case configures one independent property and moves on, so the only
            // ordering the result needs is creation before the setters and the return after them.
            switch (str.hashCode() ^ 0x100 ^ 0x339 ^ 0x304 ^ 0x30fc13fe) {
                case -1105536489:
                    return indicator;
                case -974719736:
                    indicator = new LinePagerIndicator(context);
                    str = "\u06d8\u06d6\u06e5\u06d8\u06d6\u06e5\u06dc\u06e4\u06e4\u06d6\u06d8\u06e4\u06d7\u06df\u06da\u06e7\u06e1\u06e1\u06dc\u06df\u06d7\u06d8\u06d8\u06e4\u06eb\u06d9\u06db\u06ec\u06e7\u06db\u06db\u06d7\u06e7\u06ec\u06dc\u06d8";
                    continue;
                case -453131658:
                    // A decelerate factor of 2.0 gives stronger easing than the interpolator's
                    // default factor of 1, paired with the accelerating start edge set in another
                    // case.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    str = "\u06e7\u06eb\u06e6\u06d8\u06df\u06e5\u06e5\u06da\u06dc\u06d6\u06e0\u06e4\u06da\u06db\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06ec\u06d9\u06da\u06df\u06e8\u06d7\u06db\u06e6\u06df\u06d9\u06dc\u06dc\u06d8\u06db\u06df\u06da\u06df\u06d9";
                    continue;
                case -284146184:
                    indicator.setMode(2);
                    str = "\u06e7\u06e0\u06e7\u06e4\u06e0\u06dc\u06d9\u06e6\u06eb\u06e2\u06e2\u06e1\u06dc\u06e7\u06e7\u06e8\u06e8\u06eb\u06e1\u06d6\u06e7\u06d8\u06e8\u06e2\u06e5\u06d8\u06e7\u06db\u06d9\u06dc\u06d8\u06e8\u06d6\u06e5\u06e5\u06e2\u06d7\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8\u06db\u06da\u06e4";
                    continue;
                case -113090675:
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    str = "\u06db\u06df\u06d8\u06d8\u06eb\u06df\u06d6\u06d7\u06e5\u06dc\u06d8\u06db\u06d8\u06ec\u06e6\u06df\u06d8\u06e1\u06eb\u06e5\u06df\u06e4\u06eb\u06e5\u06e0\u06e6\u06d8\u06d8\u06df\u06e0\u06df\u06e5\u06e8\u06e4\u06da\u06e1\u06db\u06e2\u06d9\u06e6\u06d6\u06da\u06e5\u06e1\u06e2\u06e0\u06e7\u06e8\u06e6\u06e5\u06e7\u06d8";
                    continue;
                case 336085372:
                    str = "\u06d6\u06eb\u06d8\u06eb\u06e4\u06ec\u06da\u06e1\u06db\u06d7\u06d8\u06e8\u06d8\u06dc\u06e6\u06e5\u06e6\u06e5\u06e7\u06d8\u06e2\u06e8\u06e7\u06e1\u06da\u06dc\u06e7\u06e6\u06d6\u06dc\u06e0\u06d8\u06da\u06dc\u06e8\u06d8\u06dc\u06eb\u06d8\u06eb\u06e8\u06d6\u06e8\u06e0\u06e1\u06ec\u06e1\u06d6\u06d8\u06d6\u06e0\u06e7\u06e5\u06d9\u06e1\u06d8\u06da\u06db\u06eb";
                    continue;
                case 398645805:
                    // All indicator sizes go through pt2Px so they follow the screen adaptation:
                    // 14pt wide, 4pt tall, with a 14pt corner radius.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06e8\u06d8\u06da\u06dc\u06eb\u06e1\u06e6\u06e4\u06e6\u06ec\u06ec\u06d9\u06e4\u06dc\u06d6\u06d8\u06d9\u06e0\u06db\u06da\u06e5\u06dc\u06e1\u06e4\u06d7\u06df\u06e4\u06e0\u06eb\u06da\u06e0\u06e1\u06eb\u06d8\u06e7\u06e1";
                    continue;
                case 800590455:
                    // Only one colour is given to setColors, so the line keeps the theme colour
                    // whichever tab is current.
                    indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e2\u06db\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e2\u06e5\u06e5\u06ec\u06e6\u06dc\u06d8\u06e2\u06e4\u06e8\u06e0\u06e8\u06eb\u06d7\u06e1\u06dc\u06db\u06db\u06d6\u06d8\u06e6\u06e2\u06db\u06df\u06da\u06dc\u06d8\u06e7\u06e1\u06ec\u06eb\u06e2\u06df\u06e5\u06e8\u06d6\u06d8\u06e7\u06d8\u06d9\u06e0\u06ec\u06d6\u06e5\u06eb\u06e6";
                    continue;
                case 1223068750:
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    str = "\u06d9\u06ec\u06e1\u06e8\u06db\u06d6\u06e5\u06e5\u06e2\u06dc\u06d9\u06e5\u06e5\u06d7\u06d7\u06e1\u06e5\u06e8\u06e5\u06e6\u06d6\u06e4\u06ec\u06e1\u06e8\u06e1\u06db\u06df\u06df\u06dc\u06d8";
                    continue;
                case 1250177123:
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06eb\u06e5\u06da\u06d9\u06eb\u06e5\u06d8\u06da\u06df\u06e8\u06db\u06e1\u06d9\u06e5\u06e1\u06e5\u06da\u06d8\u06eb\u06e1\u06d9\u06ec\u06e1\u06d8\u06df\u06e5\u06e1\u06e8\u06d9\u06e8\u06e6\u06e2\u06d6\u06d8\u06ec\u06e8\u06d6";
                    continue;
                case 1878946556:
                    str = "\u06da\u06ec\u06eb\u06e5\u06dc\u06e2\u06e5\u06d6\u06ec\u06e2\u06e4\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8\u06d8\u06e2\u06e2\u06e1\u06e6\u06d8\u06d6\u06d8\u06e1\u06dc\u06e6\u06e7\u06d9\u06db\u06e7\u06df\u06e2\u06e5\u06d8\u06ec\u06e0\u06e4\u06eb\u06e7\u06d6\u06ec\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Tab title showing the title at index i; clicking it selects that tab.
    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        // Declared as SimplePagerTitleView so the base-class setters apply; the assignment below
        // shows the concrete ScaleNotBlodTransitionPagerTitleView is a subtype of it.
        SimplePagerTitleView titleView = null;
        String str = "\u06e5\u06eb\u06e6\u06eb\u06e7\u06e6\u06d8\u06e1\u06e7\u06e8\u06ec\u06d9\u06e1\u06e4\u06d9\u06dc\u06d7\u06e0\u06e8\u06d8\u06ec\u06db\u06d6\u06e1\u06db\u06e1\u06dc\u06e8\u06e6\u06d8\u06da\u06d9\u06d8\u06eb\u06d7\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8";
        while (true) {
            // Same dispatch scheme as getIndicator: one creation case, setter cases and a return
            // case, with the index i used by the text and click steps.
            switch (str.hashCode() ^ 0x101 ^ 0x3d5 ^ 0xc8 ^ 0xd7ebf444) {
                case -1627865983:
                    // Binds a new VodDetailTabClickListener to this adapter and index, so each
                    // title view carries its own position; that position is fixed when the view is
                    // created, so views have to be rebuilt if the list changes order.
                    titleView.setOnClickListener(new VodDetailTabClickListener(this, i));
                    str = "\u06ec\u06e8\u06dc\u06d7\u06e5\u06db\u06db\u06e7\u06e1\u06d8\u06df\u06db\u06dc\u06e4\u06ec\u06dc\u06e6\u06ec\u06d7\u06e1\u06d8\u06e1\u06d8\u06dc\u06dc\u06d6\u06e1\u06e6\u06db\u06db\u06e8\u06e8\u06d8\u06e1\u06e7\u06d7\u06e7\u06e8\u06dc\u06d8\u06e4\u06e7\u06eb\u06e0\u06e1\u06d6\u06d7\u06eb\u06d6\u06e0\u06e5\u06dc\u06d8";
                    continue;
                case -1468745752:
                    str = "\u06e5\u06e5\u06d6\u06d8\u06e8\u06d8\u06e0\u06e5\u06d9\u06e6\u06db\u06e6\u06e6\u06e6\u06d9\u06dc\u06d8\u06df\u06db\u06d6\u06e6\u06e6\u06e6\u06e0\u06db\u06eb\u06dc\u06df\u06ec\u06e4\u06e5\u06e0\u06da\u06e7\u06db\u06da\u06e0\u06d6\u06e8\u06e7\u06e4\u06dc\u06dc\u06eb";
                    continue;
                case -1168051691:
                    str = "\u06dc\u06e7\u06d7\u06d7\u06e1\u06e4\u06e0\u06e1\u06d7\u06da\u06df\u06dc\u06d8\u06d6\u06df\u06eb\u06d8\u06e6\u06d6\u06d8\u06e8\u06e5\u06df\u06e2\u06e2\u06ec\u06df\u06d6\u06d9\u06d6\u06e2\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06e4\u06d6\u06d6\u06e4\u06ec\u06e5\u06d8\u06e0\u06d9\u06e7\u06e6\u06dc\u06df\u06e5\u06da\u06d6";
                    continue;
                case -754228966:
                    // get(i) is neither bounds-checked nor null-checked: i must be below the count
                    // from getCount, which is the range the navigator requests, and tabTitles must
                    // be non-null; the cast lets setText accept the list element.
                    titleView.setText((CharSequence) this.activity.tabTitles.get(i));
                    str = "\u06e4\u06dc\u06d6\u06e0\u06e6\u06e8\u06db\u06df\u06d6\u06e1\u06d9\u06e8\u06d6\u06e4\u06dc\u06df\u06dc\u06e8\u06e7\u06d6\u06d8\u06e0\u06db\u06e5\u06d8\u06e1\u06e8\u06e7\u06d8\u06d7\u06e6\u06d6\u06e5\u06e0\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06e6\u06e0\u06dc\u06d8\u06dc\u06d9\u06db\u06e0\u06e1\u06d8\u06e1\u06df\u06dc";
                    continue;
                case -607332877:
                    // SimplePagerTitleView applies the selected colour when its tab becomes
                    // current and the normal colour when it is left, so the current tab shows the
                    // theme colour and the others show black.
                    titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e0\u06d9\u06d9\u06e1\u06e0\u06ec\u06d9\u06dc\u06ec\u06d8\u06d6\u06d8\u06e5\u06db\u06df\u06e8\u06eb\u06df\u06e2\u06db\u06e1\u06d8\u06df\u06e8\u06e1\u06e4\u06e7\u06e4\u06d7\u06e5\u06df\u06d7\u06e2\u06e4\u06ec\u06d6\u06d9\u06e0\u06e1\u06eb\u06e4\u06dc\u06e6\u06df\u06e1\u06d8\u06df\u06ec\u06e1\u06d8";
                    continue;
                case -550812703:
                    titleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e4\u06e8\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06ec\u06db\u06e1\u06d8\u06e6\u06e8\u06d8\u06d8\u06dc\u06d7\u06dc\u06e2\u06e8\u06e5\u06d8\u06e2\u06db\u06d7\u06e6\u06e7\u06e5\u06d8\u06e4\u06db\u06e2\u06eb\u06e5\u06df\u06d9\u06e7\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06d9\u06db\u06d9\u06d6\u06e2\u06d8\u06d7\u06db\u06e4\u06d6\u06e7\u06e5";
                    continue;
                case -472149984:
                    // TextView.setTextSize(float) takes sp, so this 16 follows the user's font
                    // scale, unlike the pt-based sizes of the indicator.
                    titleView.setTextSize(16.0f);
                    str = "\u06e5\u06e7\u06dc\u06d8\u06e1\u06d7\u06e6\u06e1\u06e6\u06e7\u06eb\u06d6\u06dc\u06d6\u06db\u06d9\u06e1\u06e2\u06e8\u06d8\u06da\u06e2\u06eb\u06eb\u06da\u06df\u06e6\u06e5\u06d9\u06e5\u06da\u06e6\u06d8\u06e1\u06d6\u06eb\u06eb\u06dc\u06d6\u06d8";
                    continue;
                case 271874456:
                    // Returns the configured view; the construction case has to be dispatched
                    // first here too, or this would return the initial null.
                    return titleView;
                case 1364125791:
                    str = "\u06db\u06eb\u06e7\u06d9\u06e7\u06da\u06e1\u06e0\u06df\u06d8\u06e1\u06d6\u06e6\u06e2\u06d6\u06d8\u06df\u06e1\u06e5\u06d7\u06db\u06ec\u06d8\u06e7\u06ec\u06e4\u06d9\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06dc\u06e2\u06d9\u06d6\u06db";
                    continue;
                case 2108084420:
                    titleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    str = "\u06d6\u06dc\u06e5\u06d6\u06d6\u06d9\u06d6\u06e8\u06df\u06e7\u06ec\u06e8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e0\u06e7\u06da\u06e0\u06e4\u06e0\u06ec\u06d6\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06d6\u06e0\u06df\u06e4\u06e7\u06dc\u06e0\u06d9\u06e2\u06d9\u06e0\u06ec\u06e5\u06da\u06db\u06e5\u06db\u06d8\u06e2\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
