/*
 * Adds centered smooth scrolling to a LinearLayoutManager: smoothScrollToPosition builds a
 * CenterSmoothScroller from the Context saved at construction, sets the target adapter position on
 * it and passes it to startSmoothScroll. The scroller changes two things in LinearSmoothScroller.
 * It works out the distance that puts the target view's midpoint on the RecyclerView's midpoint,
 * and it sets a travel speed tied to screen density. Each method runs a loop that picks a branch
 * from the hash of a string, and each branch either does one step, moves on to another string, or
 * returns.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CenterItemLayoutManager extends LinearLayoutManager {
    /**
     * Kept because LinearSmoothScroller needs a Context and smoothScrollToPosition builds a new
     * scroller on every call.
     */
    private final Context context;

    /**
     * Orientation and reverseLayout go straight to LinearLayoutManager, so centering follows
     * whichever axis and direction that layout uses.
     */
    public CenterItemLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // Starts as null. Only the branch that constructs CenterSmoothScroller assigns it, so the
        // branches that set its target and start it rely on that branch having run before them.
        RecyclerView.SmoothScroller scroller = null;
        String flow = "\u06e2\u06e8\u06eb\u06d7\u06d7\u06eb\u06eb\u06db\u06dc\u06e0\u06ec\u06d7\u06e4\u06e2\u06d8\u06d8\u06e6\u06e4\u06dc\u06dc\u06e4\u06db\u06db\u06da\u06d6\u06d7\u06e1\u06d9\u06db\u06e2\u06da\u06e4\u06db\u06d8\u06db\u06e6\u06da\u06e4\u06e6\u06d6\u06d8\u06e1\u06e1\u06d8\u06d8";
        while (true) {
            // The loop selects its branch from the string's hashCode XORed with fixed constants. A
            // branch that does not return puts a new string in flow and continues, and this chains
            // the steps together. The recyclerView and state parameters are never read here.
            switch (flow.hashCode() ^ 0x173 ^ 0x3b7 ^ 0x220 ^ 0xc5e7e319) {
                case -2061343561:
                    // The target must be set before the scroller is started, because
                    // startSmoothScroll launches it and from then on it searches for this adapter
                    // position.
                    scroller.setTargetPosition(position);
                    flow = "\u06e6\u06e5\u06df\u06d7\u06da\u06e2\u06dc\u06e8\u06d6\u06d8\u06d7\u06eb\u06e0\u06e1\u06da\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8\u06e6\u06d7\u06d9\u06e1\u06e2\u06e0\u06e0\u06dc\u06ec\u06ec\u06e1\u06e5\u06e5\u06e6\u06d8";
                    continue;
                case -1816865303:
                    // CenterSmoothScroller is an inner class, so each instance also keeps a
                    // reference to this layout manager.
                    scroller = new CenterSmoothScroller(context);
                    flow = "\u06e5\u06eb\u06d6\u06d8\u06ec\u06e1\u06e1\u06d7\u06e1\u06d8\u06da\u06dc\u06e2\u06db\u06d9\u06d9\u06da\u06e5\u06e1\u06d8\u06d9\u06ec\u06e1\u06e6\u06d6\u06e7\u06d8\u06e2\u06da\u06db\u06d6\u06eb\u06da";
                    continue;
                case -670567597:
                    // This return is the method's only exit from the loop.
                    return;
                case -407456706:
                    // Hands the scroller to this layout manager's RecyclerView, which then runs it
                    // until the target view is laid out and moved into place.
                    startSmoothScroll(scroller);
                    flow = "\u06d8\u06d9\u06e1\u06d8\u06d9\u06e5\u06d8\u06d9\u06d8\u06dc\u06e4\u06eb\u06e1\u06d8\u06df\u06d7\u06df\u06e1\u06da\u06d7\u06eb\u06d8\u06e0\u06db\u06db\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8\u06e2\u06d9\u06e6\u06d7\u06df\u06da\u06e1\u06dc\u06d9";
                    continue;
                case 814219243:
                    flow = "\u06e7\u06eb\u06dc\u06d8\u06db\u06dc\u06e7\u06d8\u06d6\u06e6\u06d9\u06d8\u06ec\u06e6\u06e8\u06ec\u06e7\u06e1\u06df\u06db\u06e5\u06e7\u06e5\u06db\u06e7\u06e4\u06e5\u06e6\u06e0\u06e0\u06d9\u06e5\u06eb\u06e7\u06d6\u06dc\u06e1\u06dc";
                    continue;
                case 1108988521:
                    flow = "\u06d7\u06dc\u06d6\u06d8\u06e1\u06d9\u06df\u06d8\u06d8\u06d6\u06e1\u06dc\u06e7\u06d8\u06d6\u06ec\u06e4\u06d9\u06d9\u06ec\u06db\u06ec\u06e5\u06d8\u06e4\u06e0\u06da\u06d6\u06e0\u06e7\u06d7\u06d9\u06e1\u06d7\u06eb\u06e6\u06d8\u06e0\u06e2\u06d7\u06e8\u06d8\u06d9\u06e0\u06e8\u06eb\u06e7\u06eb\u06e4\u06e7\u06d8\u06d8";
                    continue;
                case 1137116902:
                    flow = "\u06e7\u06e2\u06e8\u06db\u06d7\u06df\u06e7\u06e5\u06db\u06d8\u06eb\u06e8\u06d8\u06e6\u06da\u06d7\u06df\u06eb\u06d6\u06e5\u06d7\u06e1\u06d8\u06e6\u06e0\u06da\u06eb\u06d8\u06e6\u06e4\u06dc\u06d6\u06da\u06e4\u06e5\u06df\u06e2\u06e1\u06e2\u06e1\u06d8\u06d9\u06e1\u06e0\u06e6\u06e4\u06d9\u06e0\u06e7\u06e4\u06d7\u06e1\u06d8\u06e7\u06dc\u06d6\u06d8";
                    continue;
                case 1720543688:
                    flow = "\u06e7\u06da\u06db\u06e1\u06da\u06e7\u06e8\u06e0\u06ec\u06e6\u06e7\u06e6\u06e0\u06db\u06dc\u06d8\u06e2\u06df\u06dc\u06ec\u06e8\u06da\u06e7\u06d6\u06e1\u06d8\u06d9\u06da\u06d9\u06e2\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Built again for each smoothScrollToPosition call. Its two overrides change where the target
     * view comes to rest and how fast it travels, and everything else comes from
     * LinearSmoothScroller.
     */
    private class CenterSmoothScroller extends LinearSmoothScroller {
        public CenterSmoothScroller(Context context) {
            super(context);
        }

        // Scrolls so that the center of the view lines up with the center of the box.
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Same hash-driven loop as in smoothScrollToPosition. Only one branch returns, and the
            // others only swap the string.
            String flow = "\u06e8\u06e7\u06d8\u06d8\u06e5\u06e7\u06d7\u06d6\u06e5\u06db\u06df\u06e4\u06e1\u06d8\u06da\u06e8\u06d6\u06eb\u06e7\u06dc\u06d8\u06d7\u06e5\u06e1\u06d8\u06e2\u06da\u06dc\u06d8\u06e4\u06eb\u06d9\u06e6\u06d9\u06db";
            while (true) {
                switch (flow.hashCode() ^ 0x3cc ^ 0x1db ^ 0x4c ^ 0x5011e21d) {
                    case -844841786:
                        flow = "\u06df\u06e6\u06e1\u06d8\u06e1\u06e8\u06eb\u06e8\u06d7\u06d6\u06e7\u06d7\u06d6\u06d8\u06e7\u06e6\u06e8\u06dc\u06e6\u06e4\u06e8\u06e4\u06d6\u06d8\u06da\u06e1\u06d8\u06db\u06e1\u06d6\u06d9\u06d6\u06d7\u06d8\u06dc\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8\u06e1\u06e0\u06d8\u06eb\u06d7\u06ec";
                        continue;
                    case -531788913:
                        flow = "\u06e7\u06e4\u06eb\u06d7\u06e4\u06d7\u06d6\u06da\u06e1\u06e6\u06db\u06e1\u06d8\u06dc\u06e5\u06d8\u06e1\u06e8\u06d7\u06da\u06db\u06e5\u06d8\u06e1\u06d7\u06e7\u06e0\u06e1\u06da\u06e1\u06df\u06e4\u06e7\u06d6\u06e1\u06d8\u06d7\u06eb\u06e1\u06d8\u06e6\u06d7\u06d6\u06dc\u06ec\u06e0\u06eb\u06df\u06d9\u06e2\u06d6\u06e5\u06d8\u06e6\u06e2\u06e6\u06e2\u06dc\u06e2";
                        continue;
                    case -69159397:
                        flow = "\u06d9\u06e6\u06e1\u06d8\u06dc\u06e0\u06da\u06e4\u06dc\u06e8\u06e8\u06e6\u06e2\u06db\u06d7\u06e5\u06ec\u06e6\u06db\u06d9\u06e6\u06e2\u06d8\u06e0\u06d8\u06ec\u06d8\u06e7\u06d8\u06d6\u06da\u06e0\u06df\u06d8\u06dc\u06d8\u06eb\u06ec\u06d7\u06e0\u06da\u06df\u06e1\u06d7\u06dc\u06d8\u06e5\u06da\u06e4\u06dc\u06eb\u06e6";
                        continue;
                    case 32413886:
                        flow = "\u06e8\u06e5\u06e7\u06e0\u06e4\u06d7\u06eb\u06e7\u06e1\u06dc\u06e8\u06d6\u06d8\u06d8\u06df\u06e7\u06dc\u06d6\u06e7\u06d8\u06e5\u06e0\u06e7\u06e5\u06e4\u06e6\u06d8\u06d8\u06e8\u06e1\u06e0\u06e1\u06e8\u06df\u06d6\u06ec\u06e8\u06e1\u06d8\u06d7\u06df\u06e0\u06d8\u06dc";
                        continue;
                    case 516417314:
                        flow = "\u06e8\u06d8\u06dc\u06e4\u06dc\u06eb\u06e6\u06d9\u06e1\u06df\u06e2\u06db\u06d6\u06d7\u06e2\u06e1\u06e1\u06d8\u06df\u06e7\u06ec\u06e6\u06df\u06ec\u06e1\u06e0\u06df\u06eb\u06df\u06db\u06e5\u06d6\u06e0\u06e6\u06e8\u06eb";
                        continue;
                    case 923636542:
                        // Box center minus view center. For example, with a box from 0 to 1000 and
                        // a view from 100 to 300, this gives 500 - 200 = 300, so the view moves
                        // 300 px toward the end and comes to rest centered. Integer division drops
                        // the half pixel of odd widths, and snapPreference is ignored, so every
                        // target is centered no matter which direction the scroll comes from.
                        return (boxEnd - boxStart) / 2 + boxStart - ((viewEnd - viewStart) / 2 + viewStart);
                    case 2077329108:
                        flow = "\u06df\u06db\u06e7\u06da\u06e6\u06eb\u06da\u06d9\u06e1\u06eb\u06d8\u06da\u06d8\u06e6\u06dc\u06d8\u06eb\u06e8\u06dc\u06e8\u06e1\u06e5\u06d8\u06e6\u06e7\u06da\u06e1\u06dc\u06e8\u06d8\u06db\u06e4\u06dc\u06e2\u06e5\u06e5\u06d6\u06da\u06d6\u06d8\u06e7\u06e0\u06e1\u06d9\u06d9\u06e2\u06da\u06dc\u06e8\u06dc\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * The result is milliseconds per pixel, so a larger value means a slower scroll.
         */
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // The loop leaves only through the branch that returns the speed.
            String flow = "\u06e4\u06da\u06d8\u06d7\u06d8\u06d9\u06da\u06d6\u06e8\u06d8\u06df\u06e0\u06d6\u06e0\u06db\u06e1\u06d8\u06e7\u06e0\u06da\u06e1\u06e4\u06d8\u06d8\u06e5\u06dc\u06ec\u06e7\u06e2\u06db\u06d7\u06ec\u06df\u06d7\u06e1\u06e8\u06d8\u06da\u06d7\u06d7";
            while (true) {
                switch (flow.hashCode() ^ 0xf ^ 0x80 ^ 0xf0 ^ 0xc1a319f8) {
                    case -931557817:
                        flow = "\u06ec\u06ec\u06e1\u06d6\u06df\u06e1\u06d8\u06d8\u06e1\u06e0\u06e5\u06db\u06d6\u06d8\u06eb\u06e4\u06eb\u06db\u06df\u06e2\u06dc\u06d6\u06dc\u06d8\u06e7\u06df\u06d6\u06d8\u06dc\u06d8\u06e8\u06df\u06e0\u06eb\u06e4\u06e0\u06e6\u06d8\u06e6\u06e1\u06e8";
                        continue;
                    case -200777072:
                        flow = "\u06d7\u06da\u06dc\u06e0\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06e4\u06e6\u06e6\u06d9\u06e1\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06d8\u06e1\u06d9\u06e5\u06d9\u06e5\u06d8\u06eb\u06d8\u06db\u06db\u06d6\u06e4\u06df\u06e7\u06e5\u06d7\u06e8\u06df\u06e2\u06eb\u06e7\u06e8\u06d6\u06e2\u06db\u06e8\u06e5\u06db\u06d6\u06d8";
                        continue;
                    case 1764202820:
                        // 100 / densityDpi milliseconds per pixel works out to 100 ms per inch of
                        // travel on any screen. For example, at densityDpi 400 this gives 0.25 ms
                        // per pixel, so a 1000 px scroll (2.5 inches) takes about 250 ms.
                        return 100.0F / displayMetrics.densityDpi;
                    default:
                        continue;
                }
            }
        }
    }
}
