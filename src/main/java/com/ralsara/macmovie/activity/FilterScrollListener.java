/*
 * Slides a filter title view in and out as a RecyclerView scrolls. Each onScrolled call adds the
 * vertical delta to the activity's running top height and logs that total against a minimum
 * height. It then compares the two and checks the title's visibility, and depending on the results
 * it takes one of two paths. One path starts a 500 ms SlideOutUp animation, guarded by slidingOut.
 * The other makes the title visible, clears slidingOut and plays SlideInDown. Shared state lives
 * on FilterActivity, reached through its static accessors, plus the slidingOut flag held here.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Scroll listener bound to one FilterActivity; it reads and updates that activity's state through
 * its static accessors, so it must not outlive the activity.
 */
class FilterScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Activity whose running top height, minimum height, title view and log tag this listener
     * reads and changes. Every FilterActivity static accessor call below takes it as the first
     * argument.
     */
    final FilterActivity activity;
    /**
     * Starts false by Java default. It is set true just before a SlideOutUp animation is started
     * and reset to false where the title is made visible again. While it is true, the slide-out
     * case skips starting another animation.
     */
    private boolean slidingOut;

    /**
     * Only stores the activity; no view or scroll state is read until the first scroll callback
     * arrives.
     */
    FilterScrollListener(FilterActivity filterActivity) {
        this.activity = filterActivity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        // str holds the current state. Each case either performs one step and assigns the next
        // str, or returns.
        String str = "\u06db\u06e2\u06df\u06e2\u06dc\u06dc\u06d7\u06e5\u06e2\u06d9\u06ec\u06e1\u06ec\u06ec\u06e5\u06e6\u06dc\u06e6\u06e4\u06e0\u06e1\u06d8\u06df\u06e2\u06dc\u06d8\u06e8\u06e7\u06dc\u06e1\u06d8\u06e1\u06e6\u06da\u06e6\u06e2\u06d7\u06e7\u06eb\u06e0\u06d6\u06df\u06eb\u06e1\u06d9\u06e4\u06d6\u06db\u06e1\u06d8\u06d8\u06e6\u06d8\u06e8\u06e1\u06df";
        while (true) {
            // The hash of str, XORed with fixed constants, selects the case label; a value that
            // matches no label goes to default.
            switch (str.hashCode() ^ 0x108 ^ 0x1a9 ^ 0x1f9 ^ 0xfa0c335e) {
                case -2059637449:
                    // The only exit from onScrollStateChanged. The new scroll state i is not
                    // examined here; the method's effect is the base class call alone.
                    return;
                case -1056534052:
                    str = "\u06e0\u06e1\u06e1\u06d8\u06e5\u06e8\u06e1\u06d6\u06eb\u06e5\u06d9\u06e5\u06ec\u06e1\u06e6\u06db\u06e7\u06d9\u06e4\u06eb\u06d6\u06e7\u06e0\u06e8\u06e4\u06e8\u06eb\u06dc\u06d7\u06e2\u06ec";
                    continue;
                case -973883524:
                    // Delegates to the base RecyclerView.OnScrollListener, so its default handling
                    // of the state change is kept.
                    super.onScrollStateChanged(recyclerView, i);
                    str = "\u06dc\u06e0\u06d6\u06e2\u06da\u06e6\u06d8\u06ec\u06df\u06ec\u06e5\u06dc\u06d6\u06e0\u06e7\u06e1\u06e5\u06e8\u06e2\u06dc\u06ec\u06e8\u06e1\u06e4\u06e5\u06e7\u06eb\u06e5\u06d8\u06db\u06e1\u06df";
                    continue;
                case -255247778:
                    str = "\u06e6\u06d9\u06db\u06eb\u06db\u06dc\u06d8\u06e6\u06df\u06e8\u06e6\u06e7\u06e0\u06e2\u06dc\u06e8\u06dc\u06e8\u06e1\u06e4\u06e0\u06e8\u06d8\u06ec\u06d6\u06da\u06d6\u06dc\u06e5\u06da\u06d9\u06dc\u06d7\u06d6\u06da\u06e5\u06eb\u06e4";
                    continue;
                case 2070510179:
                    str = "\u06e8\u06e6\u06ec\u06e1\u06d6\u06d6\u06d8\u06e0\u06e8\u06da\u06d9\u06df\u06d6\u06d8\u06d9\u06db\u06d6\u06df\u06e6\u06d6\u06e2\u06db\u06e4\u06d8\u06dc\u06d6\u06ec\u06d6\u06e5\u06e8\u06db\u06e6\u06e0\u06d6\u06db\u06df\u06e8\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8\u06eb\u06e1\u06e0\u06e2\u06df\u06d8\u06d9\u06db\u06e1\u06d8\u06e8\u06e6\u06da\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Tracks the vertical scroll offset and slides the overlay view in or out depending on the scroll range
    @Override
    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
        // In RecyclerView.onScrolled, i2 is the vertical scroll delta in pixels, positive when
        // scrolling toward later items. The running total is built from these deltas: three calls
        // with i2 of 30, 30 and -10 add 50 to currentTopHeight.
        String str = "\u06d9\u06e1\u06e7\u06e4\u06d7\u06d8\u06e6\u06dc\u06e4\u06dc\u06e6\u06dc\u06e8\u06e6\u06e8\u06e6\u06e4\u06e8\u06d8\u06d6\u06dc\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06ec\u06e0\u06e5\u06e1\u06df\u06df";
        // Each nested block that decides the next outer state writes str and jumps back here with
        // continue outer. This restarts dispatch on the new string.
        outer: while (true) {
            // Labelled so that nested loops can use break dispatch to leave the switch from deep
            // inside. They then land on the statement after the switch instead of on a following
            // case.
            dispatch: switch (str.hashCode() ^ 0x20b ^ 0x1bd ^ 0x166 ^ 0x1b44bbf3) {
                case -1653756382:
                    // Logs the values from currentTopHeight() and minTopHeight() under the tag from
                    // tag(), the same two values compared in the range check below.
                    LogUtils.dTag(FilterActivity.tag(activity), FilterActivity.currentTopHeight(activity),
                            FilterActivity.minTopHeight(activity));
                    str = "\u06d6\u06e2\u06e6\u06d8\u06e0\u06da\u06d8\u06e8\u06d6\u06ec\u06e5\u06db\u06eb\u06d9\u06d9\u06d7\u06db\u06db\u06e1\u06da\u06d7\u06e6\u06e2\u06e1\u06d6\u06e0\u06e6\u06e8\u06e2\u06e6\u06e8";
                    continue;
                case -1490510428:
                    {
                        // A nested state machine with its own string str2 and its own XOR
                        // constant. It leaves in one of two ways: by writing str and continuing
                        // outer, or by breaking dispatch.
                        String str2 = "\u06e7\u06e1\u06e2\u06e6\u06e4\u06e5\u06e6\u06d6\u06d6\u06e2\u06db\u06dc\u06d8\u06e7\u06d8\u06d6\u06e5\u06e4\u06e1\u06e5\u06e8\u06e7\u06e7\u06e4\u06df\u06e0\u06e6\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06e4\u06d8\u06e1\u06e6\u06e1\u06e6\u06d7\u06d7\u06e7\u06eb\u06da\u06d9";
                        visibleCheck: while (true) {
                            // Same selection scheme as the outer switch, but driven by str2 and a
                            // different constant, so its labels are independent of the outer ones.
                            switch (str2.hashCode() ^ 0x5642d9f0) {
                                case -1227630512:
                                    str2 = "\u06e6\u06d6\u06e0\u06d7\u06e7\u06d8\u06d8\u06d8\u06e2\u06e4\u06e7\u06e1\u06e8\u06d8\u06ec\u06e0\u06dc\u06eb\u06dc\u06d6\u06ec\u06d7\u06d9\u06e6\u06dc\u06da\u06e4\u06e0\u06e0\u06e0\u06e6\u06dc\u06d6\u06da\u06db\u06e4\u06eb\u06e0\u06e0\u06e7\u06d6\u06e8\u06db\u06e1\u06db\u06e6\u06e2\u06e5\u06ec\u06d8\u06e7\u06df\u06dc\u06e5";
                                    continue;
                                case -228779467:
                                    str = "\u06da\u06d8\u06e8\u06e4\u06e4\u06e5\u06e5\u06d8\u06e5\u06dc\u06ec\u06db\u06e0\u06e0\u06da\u06e0\u06d8\u06e5\u06e5\u06d8\u06d8\u06eb\u06e5\u06d7\u06da\u06d9\u06e1\u06d9\u06e6\u06d9\u06e6\u06d8\u06d9\u06e1\u06df\u06e6\u06d8\u06db\u06e8\u06d8\u06e8\u06d8\u06d9\u06eb\u06d8\u06d6\u06d8\u06ec\u06d7\u06e1";
                                    // Hands control back to the outer machine with a new str; the
                                    // visibility check's outcome is carried only by which str was
                                    // written.
                                    continue outer;
                                case 100820793:
                                    // Exits the outer switch directly, so the outer state becomes
                                    // the fixed string assigned after the switch.
                                    break dispatch;
                                case 705310344:
                                    {
                                        // Innermost state string. Only its transitions, plus the
                                        // visibility test in one case, decide which str2 the
                                        // middle loop continues with.
                                        String str3 = "\u06e4\u06d8\u06e7\u06d8\u06db\u06e6\u06ec\u06d8\u06d7\u06d6\u06d8\u06e7\u06e2\u06ec\u06dc\u06e4\u06e7\u06ec\u06dc\u06d7\u06e0\u06e8\u06df\u06da\u06eb\u06e2\u06e1\u06e7\u06d9\u06da\u06dc\u06dc\u06d8\u06e2\u06d9\u06eb\u06e7\u06d8\u06ec\u06e7\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xf6a513bf) {
                                                case -2144814035:
                                                    // The result of the test only picks which str3
                                                    // state follows.
                                                    str3 = FilterActivity.filterTitle(activity).getVisibility() == View.VISIBLE
                                                            ? "\u06e5\u06eb\u06dc\u06d8\u06ec\u06d8\u06d8\u06e2\u06e1\u06e1\u06ec\u06e4\u06d9\u06e6\u06e4\u06db\u06e7\u06d8\u06e7\u06d8\u06ec\u06e6\u06db\u06db\u06d7\u06df\u06da\u06e2\u06e8\u06d7\u06e5\u06e6\u06d8\u06df\u06d7\u06dc\u06e0\u06ec\u06d7\u06d8\u06e8\u06e5\u06dc\u06e2\u06e5\u06e7\u06dc\u06d8\u06e1\u06e7\u06db"
                                                            : "\u06e7\u06d7\u06db\u06e1\u06dc\u06e1\u06e4\u06e6\u06e8\u06e8\u06ec\u06df\u06dc\u06e4\u06e4\u06e0\u06d9\u06e1\u06e4\u06e0\u06e7\u06dc\u06e5\u06e1\u06d8\u06e0\u06db\u06dc\u06d8\u06e1\u06da\u06e5\u06db\u06da\u06db\u06e2\u06da\u06e0";
                                                    continue;
                                                case -1869630880:
                                                    str2 = "\u06db\u06db\u06e2\u06e0\u06df\u06d6\u06df\u06e4\u06db\u06d7\u06e1\u06d8\u06d8\u06eb\u06e8\u06e2\u06e2\u06e0\u06dc\u06d8\u06df\u06eb\u06e5\u06d9\u06e1\u06d8\u06d9\u06df\u06e0\u06e8\u06e1\u06e7\u06d9\u06d9\u06eb\u06dc\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06e8\u06d6\u06e8\u06d8\u06e0\u06e6\u06e8\u06e7\u06e8\u06d7\u06d7\u06d7\u06eb\u06d8\u06d8";
                                                    // Leaves the innermost loop and re-enters
                                                    // visibleCheck with the new str2.
                                                    continue visibleCheck;
                                                case -1305223340:
                                                    str3 = "\u06eb\u06eb\u06e6\u06e8\u06dc\u06d8\u06d8\u06dc\u06db\u06da\u06e6\u06e2\u06eb\u06eb\u06e5\u06d6\u06d8\u06eb\u06ec\u06e2\u06eb\u06e6\u06eb\u06e0\u06ec\u06e0\u06ec\u06df\u06e4\u06ec\u06dc\u06e1\u06d8\u06d7\u06e8\u06e6\u06e8\u06db\u06db\u06e6\u06df\u06ec\u06df\u06e4\u06e7";
                                                    continue;
                                                case -626884947:
                                                    str2 = "\u06e1\u06e2\u06e1\u06d8\u06ec\u06e0\u06df\u06e2\u06d8\u06e0\u06df\u06e4\u06eb\u06e8\u06e1\u06ec\u06e6\u06df\u06da\u06e6\u06e2\u06d8\u06d8\u06e5\u06e6\u06dc\u06d8\u06e6\u06ec\u06e7\u06dc\u06e8\u06e4\u06eb\u06d8\u06e4\u06d9\u06e5\u06e1\u06db\u06d6\u06e2\u06eb\u06df\u06dc\u06e8\u06e4\u06e1\u06dc\u06d9\u06dc\u06df\u06d8\u06e8\u06d8\u06da\u06db\u06d9";
                                                    continue visibleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1373898336:
                    // Cleared here so that a later pass through the slide-out case is free to
                    // start a new SlideOutUp animation.
                    slidingOut = false;
                    // After this, the VISIBLE test in visibleCheck passes and the not-VISIBLE test
                    // in hiddenCheck fails until something changes the title's visibility again.
                    FilterActivity.filterTitle(activity).setVisibility(View.VISIBLE);
                    str = "\u06d8\u06db\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06dc\u06e1\u06df\u06e7\u06d8\u06d6\u06ec\u06e0\u06e5\u06d8\u06e7\u06e5\u06e1\u06e0\u06eb\u06dc\u06d7\u06e1\u06e5\u06d8\u06e0\u06ec\u06df\u06d7\u06ec\u06d6\u06d8\u06e8\u06df\u06eb\u06d6\u06eb\u06e7\u06d9\u06d7\u06e6";
                    continue;
                case -1327216084:
                    str = "\u06e2\u06e6\u06d9\u06e2\u06d9\u06e4\u06e7\u06d8\u06e0\u06d7\u06e8\u06da\u06e5\u06da\u06dc\u06e1\u06d8\u06d9\u06e4\u06e2\u06e5\u06eb\u06ec\u06d6\u06d8\u06e7\u06e7\u06dc\u06e1\u06e6\u06e2\u06e2\u06e7\u06e5\u06e5\u06e6\u06dc\u06d8\u06dc\u06e6\u06d6\u06d8\u06dc\u06eb";
                    continue;
                case -1256918540:
                    str = "\u06d7\u06e8\u06e2\u06dc\u06df\u06e8\u06e4\u06e4\u06d8\u06d8\u06e7\u06e4\u06e0\u06db\u06e1\u06e1\u06dc\u06da\u06df\u06d6\u06e4\u06e5\u06d6\u06e0\u06e7\u06e8\u06dc\u06df\u06e6\u06da\u06d6\u06e1\u06e6\u06d8\u06df\u06dc\u06e7\u06d8\u06eb\u06d8\u06d6\u06e4\u06e7\u06e6\u06d8";
                    continue;
                case -566124231:
                    str = "\u06e0\u06d7\u06dc\u06d8\u06e8\u06e0\u06e2\u06dc\u06e6\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06ec\u06e6\u06df\u06e1\u06e6\u06e1\u06e7\u06ec\u06e1\u06e0\u06e8\u06e5\u06d8\u06d9\u06d7\u06d9\u06dc\u06e4\u06e5\u06d8\u06e4\u06e4\u06d9\u06dc\u06ec\u06e6\u06d8";
                    continue;
                case -367548783:
                    {
                        // Accumulates the scroll delta into the activity's running top height. For
                        // example, a total of 100 with i2 of 20 becomes 120, and i2 of -150 would
                        // bring it to -50, because nothing here clamps the total. The range check
                        // compares this total with minTopHeight.
                        FilterActivity.addToCurrentTopHeight(activity, i2);
                        str = "\u06ec\u06ec\u06e8\u06e8\u06da\u06df\u06e1\u06e8\u06d8\u06d9\u06dc\u06e1\u06d8\u06df\u06e7\u06d6\u06e4\u06eb\u06dc\u06d8\u06e1\u06e7\u06e1\u06d8\u06d9\u06e8\u06e2\u06db\u06d6\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06e0\u06d7\u06d6\u06e2\u06e2\u06e1\u06e8\u06db\u06da\u06ec\u06e7\u06e1";
                        continue;
                    }
                case -120476779:
                    // A plain break ends the switch just as break dispatch does. This state
                    // therefore also moves on to the fixed string after the switch.
                    break;
                case -54861230:
                    {
                        // Range check: its str3 loop compares the running top height with the
                        // minimum. The comparison only picks the next str2, and through it the
                        // next outer state.
                        String str2 = "\u06ec\u06e2\u06df\u06d6\u06db\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06df\u06e4\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06e8\u06dc\u06e5\u06db\u06eb\u06d8\u06da\u06dc\u06d8\u06e5\u06ec\u06db\u06e0\u06ec\u06e0\u06d7\u06eb\u06e8\u06d8";
                        rangeCheck: while (true) {
                            // Selects rangeCheck's case from the hash of str2 and its own XOR
                            // constant.
                            switch (str2.hashCode() ^ 0x5abf269a) {
                                case 170874181:
                                    str = "\u06db\u06e1\u06e0\u06d9\u06d9\u06df\u06dc\u06d9\u06d7\u06e6\u06df\u06e6\u06d8\u06d6\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06ec\u06da\u06e8\u06ec\u06e8\u06e7\u06d8\u06d7\u06d6\u06e1\u06eb\u06e4\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06e1\u06d8\u06df\u06df\u06ec\u06eb\u06e5\u06e5\u06d8\u06da\u06da\u06d6\u06d8\u06d8\u06d6\u06e7\u06d8";
                                    // Returns to the outer machine with a new str; which outer
                                    // case runs next depends on the comparison below.
                                    continue outer;
                                case 1125427560:
                                    {
                                        // Innermost state string for the range check; it is
                                        // reassigned in place until a case jumps back to
                                        // rangeCheck.
                                        String str3 = "\u06eb\u06e5\u06e6\u06e4\u06db\u06dc\u06d8\u06d6\u06d8\u06e6\u06e1\u06d6\u06e6\u06da\u06e4\u06d9\u06df\u06e2\u06d9\u06ec\u06e4\u06e5\u06e8\u06d8\u06ec\u06df\u06e5\u06d8\u06e7\u06eb\u06da";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x30d899bf) {
                                                case -1484783875:
                                                    str2 = "\u06e6\u06d7\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06e4\u06e0\u06e1\u06e8\u06df\u06df\u06d9\u06ec\u06e5\u06dc\u06db\u06d6\u06d8\u06d8\u06e0\u06ec\u06e1\u06e8\u06db\u06d7\u06d8\u06e1\u06d8\u06e6\u06db\u06df";
                                                    // Leaves the innermost loop and resumes rangeCheck
                                                    // with the str2 written above.
                                                    continue rangeCheck;
                                                case -469669230:
                                                    str2 = "\u06e6\u06dc\u06db\u06e5\u06ec\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06d8\u06e1\u06d9\u06d8\u06d9\u06e0\u06e4\u06e8\u06e7\u06e4\u06df\u06dc\u06dc\u06eb\u06d8\u06d8\u06e8\u06d6\u06e7\u06d6\u06e5\u06d6\u06d8";
                                                    continue rangeCheck;
                                                case -262720718:
                                                    str3 = "\u06e7\u06e8\u06e2\u06e2\u06da\u06df\u06d7\u06d7\u06eb\u06eb\u06e5\u06e0\u06d8\u06d7\u06d6\u06e7\u06e5\u06db\u06e5\u06d7\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8\u06e6\u06ec\u06eb\u06ec\u06e4\u06d7";
                                                    continue;
                                                case 1525298201:
                                                    // The comparison is strict. With a minimum of 80, a
                                                    // total of 81 takes the first string, while 80 or
                                                    // anything lower takes the second. Equal values
                                                    // therefore follow the same path as smaller ones.
                                                    str3 = FilterActivity.currentTopHeight(activity)
                                                            > FilterActivity.minTopHeight(activity)
                                                            ? "\u06db\u06d9\u06e6\u06d8\u06da\u06dc\u06dc\u06e4\u06e6\u06dc\u06e8\u06da\u06e8\u06d8\u06e2\u06e4\u06e8\u06e4\u06db\u06dc\u06e8\u06ec\u06e6\u06d8\u06e2\u06e5\u06ec\u06e8\u06e5\u06d9\u06e8\u06db\u06e4\u06e6\u06da\u06db\u06e8\u06e5\u06e1\u06da\u06d8\u06e5\u06dc\u06e5\u06d8\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8"
                                                            : "\u06ec\u06e5\u06e1\u06d8\u06eb\u06df\u06e6\u06e4\u06e8\u06e8\u06ec\u06da\u06d7\u06e1\u06dc\u06d8\u06dc\u06e4\u06eb\u06e2\u06dc\u06d6\u06e4\u06e0\u06df\u06d7\u06e4\u06da\u06e7\u06e4\u06ec\u06db\u06e4\u06d9\u06e5\u06dc\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06df\u06e5\u06e7\u06d8\u06e8\u06d9\u06d6\u06d8\u06ec\u06df\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1338862862:
                                    str = "\u06d8\u06e5\u06d6\u06ec\u06da\u06e5\u06d8\u06df\u06df\u06e0\u06d7\u06e0\u06e8\u06ec\u06e5\u06eb\u06e1\u06e1\u06d6\u06d8\u06da\u06db\u06d8\u06e6\u06db\u06da\u06dc\u06ec\u06d6\u06d8\u06d7\u06d7\u06e5";
                                    // The other exit from the range check. It writes a different
                                    // outer state than the one at 182, so the two comparison
                                    // outcomes lead to different outer cases.
                                    continue outer;
                                case 1447257892:
                                    str2 = "\u06e1\u06e2\u06e4\u06e8\u06db\u06e8\u06e7\u06d8\u06df\u06d9\u06d8\u06eb\u06e6\u06ec\u06e1\u06dc\u06e1\u06e2\u06d7\u06d7\u06eb\u06e7\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06ec\u06dc\u06da\u06e4\u06ec\u06e8\u06e5\u06d6\u06ec\u06df\u06eb\u06db\u06d8\u06ec\u06e8\u06e5\u06ec\u06d7\u06df\u06df\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 998154576:
                    // Delegates to the base listener before or between the custom steps, keeping
                    // its default onScrolled handling.
                    super.onScrolled(recyclerView, i, i2);
                    str = "\u06e2\u06d8\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06da\u06ec\u06d6\u06dc\u06e6\u06e6\u06d7\u06e0\u06eb\u06da\u06e2\u06e1\u06db\u06e0\u06d6\u06d8\u06eb\u06e6\u06e8\u06e8\u06e7\u06e5\u06df\u06d7\u06e0\u06df\u06d6\u06d7\u06e7\u06e8\u06e1\u06d8";
                    continue;
                case 1057136801:
                    str = "\u06df\u06db\u06db\u06e5\u06da\u06d6\u06db\u06e5\u06e7\u06e5\u06ec\u06e5\u06e0\u06eb\u06d6\u06d8\u06dc\u06d6\u06df\u06d7\u06e0\u06e4\u06e0\u06d9\u06e6\u06da\u06e0\u06d7\u06db\u06e5\u06df\u06e7\u06d6\u06d8\u06d6\u06e1\u06eb\u06e4\u06e8\u06ec\u06d8\u06e8\u06d8\u06e0\u06e7\u06df\u06e5\u06d8\u06e6\u06d8\u06d6\u06d9\u06d8\u06d8\u06da\u06e4\u06df";
                    continue;
                case 1077705145:
                    {
                        // Works like visibleCheck, but its test asks whether the title is not
                        // VISIBLE. INVISIBLE and GONE both pass that test.
                        String str2 = "\u06da\u06e8\u06d6\u06da\u06e6\u06e6\u06e7\u06e2\u06dc\u06d8\u06e4\u06eb\u06d7\u06d8\u06e8\u06df\u06ec\u06d9\u06df\u06e2\u06df\u06da\u06e5\u06dc\u06d6\u06d8\u06da\u06df\u06e5\u06d8\u06d9\u06e8\u06e1\u06d8\u06dc\u06d7\u06e8\u06e8\u06e2\u06e5\u06d8\u06d8\u06e8\u06e1\u06e8\u06d9\u06dc\u06ec\u06e7\u06db\u06dc\u06e4\u06e8\u06d8\u06e7\u06e4\u06e5\u06eb\u06dc\u06e8";
                        hiddenCheck: while (true) {
                            // Selects hiddenCheck's case from the hash of str2 and its own XOR
                            // constant.
                            switch (str2.hashCode() ^ 0xa5748667) {
                                case -1557220991:
                                    str = "\u06d9\u06e8\u06e5\u06d8\u06d9\u06e7\u06d9\u06e1\u06e8\u06e5\u06d8\u06da\u06d7\u06e8\u06da\u06d9\u06d8\u06d6\u06e7\u06e6\u06e0\u06df\u06eb\u06d9\u06d7\u06dc\u06e5\u06e6\u06d6\u06d8\u06ec\u06db\u06d9\u06d7\u06ec\u06e6\u06d8\u06e0\u06db\u06e8\u06d8";
                                    // Returns to the outer machine with a new str chosen by the
                                    // not-visible test's outcome.
                                    continue outer;
                                case -563486886:
                                    {
                                        // Innermost state string for hiddenCheck; only the
                                        // visibility test in one case varies which str2 follows.
                                        String str3 = "\u06eb\u06e2\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06e2\u06da\u06ec\u06e0\u06eb\u06e5\u06d8\u06dc\u06d7\u06e2\u06db\u06d9\u06e5\u06eb\u06df\u06e1\u06d8\u06e4\u06e2\u06e1\u06dc\u06e0\u06e5\u06e4\u06e7\u06e6\u06d8\u06e2\u06db\u06d9\u06d8\u06ec\u06da\u06d9\u06e7\u06d9\u06da\u06d9\u06e7";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x3df2260e) {
                                                case -721659975:
                                                    str3 = "\u06d8\u06e6\u06e7\u06d8\u06e8\u06e2\u06e7\u06e7\u06da\u06d6\u06d8\u06e8\u06e6\u06d7\u06e6\u06d7\u06dc\u06e6\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06e6\u06ec\u06e7\u06d8\u06d8\u06d8\u06e8\u06e6\u06e0\u06e8\u06da";
                                                    continue;
                                                case -1061726:
                                                    str2 = "\u06e1\u06e6\u06e5\u06d8\u06e0\u06e6\u06e5\u06e6\u06e7\u06d8\u06db\u06d8\u06e7\u06d8\u06e7\u06e1\u06d9\u06dc\u06d7\u06dc\u06d8\u06d9\u06d7\u06db\u06df\u06d8\u06d8\u06db\u06ec\u06d7\u06d9\u06d7\u06e5\u06ec\u06db\u06e6\u06d8\u06e1\u06d6\u06d6\u06d8";
                                                    // Leaves the innermost loop and resumes hiddenCheck
                                                    // with the str2 set above.
                                                    continue hiddenCheck;
                                                case 248086669:
                                                    str3 = FilterActivity.filterTitle(activity).getVisibility() != View.VISIBLE
                                                            ? "\u06d7\u06df\u06df\u06d7\u06e7\u06d7\u06df\u06e6\u06df\u06dc\u06e4\u06e2\u06df\u06e6\u06d7\u06ec\u06e6\u06d7\u06da\u06e4\u06e6\u06db\u06dc\u06d6\u06d7\u06da\u06e1\u06d8\u06dc\u06db\u06dc\u06d7\u06df\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e5\u06e8\u06da\u06e2\u06df\u06d7\u06e5\u06e2\u06e2\u06e6\u06da\u06ec"
                                                            : "\u06e4\u06e8\u06e7\u06d8\u06ec\u06e8\u06e7\u06d8\u06da\u06da\u06e2\u06d6\u06e6\u06db\u06e4\u06db\u06db\u06df\u06e2\u06e7\u06d7\u06e5\u06ec\u06e7\u06e1\u06eb\u06e6\u06eb\u06db\u06d8\u06e1\u06e2\u06df\u06d8\u06d6\u06d8\u06df\u06e2\u06d8\u06d8";
                                                    continue;
                                                case 2068403889:
                                                    str2 = "\u06d6\u06e1\u06df\u06e5\u06eb\u06e1\u06d8\u06d6\u06db\u06e5\u06d8\u06e0\u06e2\u06d9\u06ec\u06eb\u06dc\u06d8\u06e6\u06e4\u06d9\u06e1\u06eb\u06ec\u06e6\u06ec\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06e6\u06d7\u06e8";
                                                    continue hiddenCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -438360976:
                                    // Exits the outer switch, so the next outer state is the fixed
                                    // string assigned after the switch.
                                    break dispatch;
                                case -167854540:
                                    str2 = "\u06e7\u06ec\u06e5\u06d8\u06e7\u06eb\u06d6\u06da\u06d8\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06eb\u06ec\u06da\u06e2\u06ec\u06e6\u06d8\u06d9\u06d8\u06db\u06eb\u06e8\u06e5\u06d8\u06e0\u06d6\u06e6\u06d8\u06e0\u06e4\u06dc\u06d8\u06d9\u06e5\u06d6\u06d8\u06e2\u06dc\u06e2\u06d9\u06e4\u06e6\u06e6\u06e1\u06e4\u06db\u06e4\u06d6\u06e2\u06eb\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1226619700:
                    {
                        // Plays a 500 ms SlideInDown animation on the title. Unlike the slide-out,
                        // no slidingOut guard and no end callback are attached here, so this case
                        // starts the animation each time it is reached.
                        AnimUtils.with(Techniques.SlideInDown).duration(500L).playOn(FilterActivity.filterTitle(activity));
                        str = "\u06d9\u06e7\u06dc\u06e2\u06d9\u06d8\u06d8\u06e4\u06eb\u06db\u06df\u06d9\u06e4\u06e1\u06e8\u06dc\u06da\u06d9\u06e4\u06d9\u06dc\u06e8\u06e2\u06d8\u06d6\u06d7\u06da\u06df\u06e8\u06d8\u06dc";
                        continue;
                    }
                case 1479541272:
                    {
                        // Anything that must happen after the slide-out is left to the
                        // FilterAnimCallback end callback, so it runs only when the 500 ms
                        // animation ends, not when it starts.
                        if (!slidingOut) {
                            // Set before playOn. A scroll event arriving during the 500 ms
                            // animation therefore sees true and does not start a second SlideOutUp
                            // on the same view.
                            slidingOut = true;
                            // FilterAnimCallback is given this listener. Its end handler can
                            // therefore reach this listener and, through the activity field, the
                            // FilterActivity.
                            AnimUtils.with(Techniques.SlideOutUp).duration(500L).onEnd(new FilterAnimCallback(this))
                                    .playOn(FilterActivity.filterTitle(activity));
                        }
                        str = "\u06da\u06d9\u06ec\u06db\u06df\u06e1\u06d8\u06e5\u06df\u06e2\u06da\u06e8\u06e0\u06e6\u06d9\u06e7\u06e6\u06d7\u06ec\u06e5\u06d8\u06e2\u06d8\u06d7\u06eb\u06e4\u06dc\u06d8\u06d8\u06eb\u06ec\u06d8\u06d8";
                        continue;
                    }
                case 1733931660:
                    // The only exit from onScrolled. Every other case either assigns a new state
                    // and loops, or leaves the switch to reach the fixed state below.
                    return;
                default:
                    continue;
            }
            // Reached only by leaving the switch, through break dispatch or the plain break. The
            // string is the same one written after the slide-out step, so both routes continue at
            // the same next state.
            str = "\u06da\u06d9\u06ec\u06db\u06df\u06e1\u06d8\u06e5\u06df\u06e2\u06da\u06e8\u06e0\u06e6\u06d9\u06e7\u06e6\u06d7\u06ec\u06e5\u06d8\u06e2\u06d8\u06d7\u06eb\u06e4\u06dc\u06d8\u06d8\u06eb\u06ec\u06d8\u06d8";
        }
    }
}
