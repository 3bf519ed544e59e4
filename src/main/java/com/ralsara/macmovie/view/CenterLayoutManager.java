/*
 * Smooth scrolls in this list layout end with the target item centred in the RecyclerView instead
 * of aligned to one edge. smoothScrollToPosition builds a CenterSmoothScroller from the
 * RecyclerView's context, gives it the requested adapter position and passes it to
 * startSmoothScroll. The scroller then asks calculateDtToFit how far to move once the target view
 * is laid out, and calculateSpeedPerPixel how fast to move. Each method body runs a loop that
 * dispatches on the hash of a local state string, and only the cases that return or call into the
 * scroller do any real work. Layout itself is inherited unchanged from LinearLayoutManager.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Only smooth scrolling changes here; scrollToPosition is not overridden, so instant jumps keep
 * LinearLayoutManager's own alignment.
 */
public class CenterLayoutManager extends LinearLayoutManager {

    /**
     * smoothScrollToPosition creates a new instance for each request, and both overrides replace
     * hooks that LinearSmoothScroller calls while it animates toward the target.
     */
    private static class CenterSmoothScroller extends LinearSmoothScroller {
        public CenterSmoothScroller(Context context) {
            super(context);
        }

        // Offset that brings the centre of the view to the centre of the box.
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // The result is the box centre minus the view centre, where each centre is start plus
            // half the length, using integer division. For example, a box from 0 to 1000 gives 500
            // and a view from 100 to 300 gives 200, so the result is 300 and the view moves 300
            // pixels toward the end. A view already past the centre gets a negative value.
            String stage = "\u06e2\u06e8\u06d9\u06e0\u06d8\u06d7\u06e0\u06e0\u06e0\u06d8\u06d8\u06e7\u06d8\u06dc\u06e6\u06ec\u06e7\u06d8\u06d6\u06d8\u06e2\u06e8\u06d9\u06d6\u06d6\u06ec\u06e4\u06df\u06e7\u06ec\u06da\u06d6";
            while (true) {
                // Each pass picks a case from the state string's hash XORed with fixed constants.
                // Cases that only assign a new state do nothing else, and the loop exits only
                // through the return.
                switch (stage.hashCode() ^ 0x237 ^ 0x3ad ^ 0x118 ^ 0x4adba97) {
                    case -2082676496:
                        stage = "\u06dc\u06df\u06e0\u06d8\u06d8\u06dc\u06e8\u06d9\u06e7\u06d8\u06d8\u06e4\u06d9\u06d9\u06e7\u06d9\u06e4\u06e4\u06d8\u06e8\u06eb\u06e0\u06e5\u06e4\u06df\u06ec\u06e8\u06d8\u06ec\u06ec\u06db\u06eb\u06d9\u06df\u06e4\u06e7\u06e5\u06d8\u06d8\u06df\u06e2\u06e2\u06e2\u06e5\u06df\u06dc\u06dc\u06e4\u06db\u06df\u06da\u06d6\u06eb\u06e8\u06e4\u06d6\u06d8";
                        break;
                    case -2013769602:
                        stage = "\u06e4\u06d7\u06d8\u06e6\u06e6\u06e4\u06da\u06e5\u06e8\u06d8\u06ec\u06d7\u06d8\u06d7\u06e8\u06e6\u06e7\u06e4\u06e5\u06d8\u06d7\u06df\u06dc\u06e1\u06e8\u06df\u06df\u06e5\u06e8\u06d7\u06d7\u06d6\u06e2\u06ec\u06e6\u06e0\u06da\u06d9\u06db\u06e7\u06e0\u06df\u06db\u06d6\u06d8\u06e7\u06db\u06e6\u06d8\u06e5\u06e4\u06da\u06da\u06e7\u06e1\u06d8\u06d9\u06df\u06e5";
                        break;
                    case -1826285608:
                        stage = "\u06e5\u06d9\u06e2\u06e2\u06e2\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06dc\u06da\u06d7\u06e6\u06df\u06d9\u06dc\u06da\u06e4\u06d9\u06d7\u06da\u06d9\u06df\u06e6\u06d8\u06ec\u06e4\u06d7\u06eb\u06e2\u06dc\u06d8\u06e1\u06e1\u06ec";
                        break;
                    case -1206048581:
                        stage = "\u06e7\u06e8\u06dc\u06d8\u06eb\u06e5\u06e0\u06db\u06da\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e0\u06e4\u06d8\u06d8\u06d8\u06df\u06d7\u06db\u06eb\u06db\u06ec\u06e0\u06d9\u06e1\u06da\u06eb\u06db\u06d9\u06da";
                        break;
                    case 299350590:
                        // Adding half the length to start, rather than halving start plus end,
                        // avoids int overflow on large coordinates. Odd lengths truncate, so a
                        // view from 0 to 101 gets centre 50 and can land one pixel off the exact
                        // midpoint.
                        return (((boxEnd - boxStart) / 2) + boxStart) - (((viewEnd - viewStart) / 2) + viewStart);
                    case 1116874133:
                        stage = "\u06ec\u06e0\u06d7\u06e6\u06dc\u06e1\u06d8\u06e0\u06e1\u06dc\u06d8\u06e0\u06e1\u06d8\u06d7\u06eb\u06e0\u06df\u06d7\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06ec\u06db\u06da\u06e1\u06ec\u06e1\u06d8\u06e0\u06dc\u06eb\u06e2\u06df\u06e7\u06d6\u06d9\u06e8\u06e2\u06d8\u06d8\u06e7\u06da\u06d7";
                        break;
                    case 1144954434:
                        stage = "\u06dc\u06e8\u06eb\u06df\u06db\u06e8\u06d8\u06d8\u06d7\u06e6\u06e4\u06ec\u06e1\u06da\u06da\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06e6\u06df\u06d9\u06e4\u06d8\u06d6\u06d8\u06e5\u06e7\u06eb\u06e4\u06df\u06e2\u06d6\u06e4\u06e6\u06db\u06df";
                        break;
                }
            }
        }

        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // The return value is milliseconds per pixel, so scroll time grows with distance and
            // falls as screen density rises.
            String stage = "\u06e0\u06d7\u06e6\u06e7\u06db\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06e0\u06d9\u06e0\u06e2\u06e2\u06e1\u06d8\u06e5\u06df\u06e6\u06e5\u06d8\u06eb\u06ec\u06e0\u06e5\u06d8\u06e7\u06df\u06d6\u06dc\u06e7\u06e6\u06db\u06e4\u06d8\u06e8\u06e1\u06e7";
            while (true) {
                switch (stage.hashCode() ^ 0x18c ^ 0x339 ^ 0x6e ^ 0xdc8f04e) {
                    case -2004763205:
                        // At densityDpi 160 this is 0.625 ms per pixel, so a 1000 pixel scroll
                        // takes 625 ms. At 480 dpi each pixel takes about 0.208 ms. Either way the
                        // speed works out to 100 ms per physical inch.
                        return 100.0f / ((float) displayMetrics.densityDpi);
                    case -1377636640:
                        stage = "\u06ec\u06e6\u06e5\u06eb\u06e4\u06d8\u06d8\u06da\u06e1\u06d9\u06e1\u06e1\u06e6\u06d6\u06e0\u06e5\u06d8\u06e0\u06eb\u06e6\u06eb\u06e1\u06db\u06db\u06d6\u06dc\u06d8\u06e8\u06d8\u06eb\u06e7\u06d8\u06d9\u06eb\u06d9\u06dc\u06e4\u06e4\u06d9\u06e0\u06dc\u06e0\u06e1\u06df\u06df\u06e5\u06df\u06d7\u06d7\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8";
                        break;
                    case 194948420:
                        stage = "\u06ec\u06df\u06eb\u06e7\u06e2\u06e7\u06d8\u06da\u06e2\u06d8\u06e1\u06e6\u06eb\u06db\u06e8\u06ec\u06e8\u06e5\u06d8\u06e4\u06df\u06e0\u06da\u06d8\u06e0\u06da\u06e6\u06d7\u06e8\u06eb\u06e5\u06e6\u06e6\u06e5\u06d8\u06e7\u06ec\u06ec\u06db\u06e1\u06dc\u06d8\u06e0\u06dc\u06e6\u06e0\u06e1\u06ec\u06e6\u06e0\u06dc";
                        break;
                }
            }
        }
    }

    /**
     * Orientation and direction are left at LinearLayoutManager's defaults.
     */
    public CenterLayoutManager(Context context) {
        super(context);
    }

    /**
     * orientation takes RecyclerView.HORIZONTAL or RecyclerView.VERTICAL, and reverseLayout lays
     * items out starting from the end.
     */
    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * RecyclerView calls this signature when the class is named in an XML layoutManager attribute,
     * so orientation and reverse settings can come from XML.
     */
    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        String stage = "\u06db\u06e7\u06e5\u06d8\u06dc\u06e4\u06e0\u06ec\u06dc\u06eb\u06db\u06e4\u06ec\u06e2\u06e1\u06d9\u06d8\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8\u06e4\u06e8\u06e2\u06d9\u06e4\u06d6\u06df\u06d6\u06e8\u06d8\u06d9\u06e5\u06d6\u06ec\u06e0\u06db\u06da\u06df\u06eb\u06d7\u06d7\u06e5\u06d7\u06d7\u06e2\u06d6\u06e0\u06e0\u06dc\u06df\u06da";
        // The scroller starts as null, so the case that creates it has to run before the cases
        // that set its target and start it; otherwise those calls throw a NullPointerException.
        RecyclerView.SmoothScroller smoothScroller = null;
        while (true) {
            // Dispatch works the same way as in the scroller's methods: cases that only reassign
            // the state string do no work of their own.
            switch (stage.hashCode() ^ 0x1de ^ 0x333 ^ 0xb7 ^ 0xb3868a54) {
                case -1772736818:
                    // The target has to be set before the scroll starts, because RecyclerView's
                    // SmoothScroller rejects an unset target position when it is started.
                    smoothScroller.setTargetPosition(position);
                    stage = "\u06d6\u06d8\u06ec\u06eb\u06e0\u06e2\u06e6\u06e2\u06e0\u06da\u06eb\u06e5\u06d9\u06d8\u06e6\u06da\u06d9\u06d8\u06d8\u06db\u06da\u06e2\u06da\u06e4\u06e5\u06d8\u06dc\u06db\u06e0\u06d8\u06e6\u06d6\u06eb\u06ec\u06e4\u06eb\u06e7\u06d6\u06e1\u06d8\u06e6\u06d8\u06e4\u06d9\u06d9";
                    break;
                case -1509055708:
                    // Returning does not wait for the scroll to finish; the scroll runs over later
                    // animation frames.
                    return;
                case -1001313130:
                    stage = "\u06e6\u06d8\u06e1\u06d8\u06da\u06e5\u06ec\u06d7\u06ec\u06e8\u06d8\u06da\u06dc\u06d7\u06e1\u06d7\u06dc\u06d8\u06e6\u06da\u06d6\u06d8\u06da\u06e2\u06e6\u06d8\u06e5\u06d9\u06db\u06e7\u06df\u06d8\u06e1\u06db\u06db\u06d8\u06d6\u06d6\u06e4\u06ec\u06e7\u06dc\u06dc\u06d9\u06d9\u06dc\u06e0";
                    break;
                case -877409428:
                    // The context comes from the RecyclerView being scrolled, which the scroller
                    // uses for display metrics.
                    smoothScroller = new CenterSmoothScroller(recyclerView.getContext());
                    stage = "\u06e4\u06df\u06e5\u06db\u06e8\u06d6\u06d8\u06e4\u06d9\u06db\u06d6\u06dc\u06d7\u06e7\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06db\u06e0\u06da\u06ec\u06e8\u06dc\u06d8\u06e2\u06df\u06e8\u06ec\u06dc\u06d6\u06e8\u06e2\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8";
                    break;
                case -498020364:
                    stage = "\u06e6\u06e8\u06e8\u06e0\u06db\u06ec\u06e2\u06ec\u06df\u06e1\u06d8\u06d9\u06d7\u06e7\u06d9\u06d9\u06e0\u06e0\u06dc\u06e6\u06d8\u06d8\u06e6\u06e5\u06d6\u06d8\u06da\u06e5\u06d8\u06d8\u06d7\u06e5\u06e2\u06dc\u06d7\u06d8\u06e8\u06e5\u06e2\u06eb\u06e2\u06eb\u06d6\u06e2";
                    break;
                case -300516105:
                    stage = "\u06eb\u06d8\u06e4\u06e5\u06e5\u06db\u06e4\u06df\u06e6\u06d8\u06eb\u06e2\u06e0\u06e8\u06e2\u06d7\u06e7\u06d8\u06da\u06e1\u06e2\u06e5\u06d9\u06d7\u06e1\u06d8\u06d8\u06e5\u06e5\u06d7\u06d8\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e5\u06e5\u06db\u06da\u06e7\u06e5\u06d8\u06d9\u06e6\u06e2";
                    break;
                case 1968613694:
                    // startSmoothScroll, inherited from RecyclerView.LayoutManager, stops any
                    // other smooth scroll still running before it starts this one. Repeated
                    // requests therefore retarget the scroll instead of queuing behind each other.
                    startSmoothScroll(smoothScroller);
                    stage = "\u06d7\u06dc\u06d9\u06dc\u06d9\u06db\u06e1\u06e2\u06dc\u06da\u06df\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06db\u06d7\u06df\u06d7\u06d7\u06e7\u06e5\u06db\u06d8\u06e4\u06e4\u06d8\u06db\u06db\u06e1\u06df\u06d6\u06e0\u06d7\u06eb\u06e8\u06d8";
                    break;
                case 2065255299:
                    stage = "\u06d6\u06e4\u06d7\u06e2\u06e6\u06dc\u06d8\u06df\u06eb\u06e5\u06d8\u06e5\u06d6\u06eb\u06e7\u06da\u06df\u06d9\u06d8\u06d6\u06da\u06e2\u06e2\u06eb\u06e6\u06e1\u06e6\u06da\u06e8\u06e5\u06eb\u06e4\u06e1\u06df\u06e7\u06e5\u06e5\u06d6\u06d8\u06df\u06e0\u06e0\u06e8\u06eb\u06eb\u06e1\u06e8\u06e0\u06d8\u06df\u06d7";
                    break;
            }
        }
    }
}
