/*
 * Supplies the tab strip for the result screen to a MagicIndicator common navigator. getCount
 * reports how many titles the owning ResultActivity holds. getTitleView builds one clickable,
 * colored title view per index from that same list, and getIndicator supplies no indicator object.
 * Every method reads the activity's mTitleDataList directly, so the list must be set before the
 * navigator asks for views, and getTitleView depends on getCount to keep indices in range. Each
 * method body is a loop over a switch keyed on a state string's hashCode XORed with fixed
 * constants: each case does one step, stores the next state string and loops again, and only a
 * return leaves.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Keeps no state of its own beyond the activity reference; the count and titles are recomputed
 * from the activity on every call, so a changed list is seen the next time the navigator asks.
 */
class ResultTabAdapter extends CommonNavigatorAdapter {
    /**
     * Shared source of mTitleDataList for both getCount and getTitleView; it is set once in the
     * constructor and, being final, never reassigned.
     */
    final ResultActivity resultActivity;

    ResultTabAdapter(ResultActivity mainactivity) {
        resultActivity = mainactivity;
    }

    // Number of titles, or 0 when the title list is missing.
    @Override
    public int getCount() {
        // Starting state for the dispatch loop. The switch XORs this string's hashCode with four
        // constants and jumps to the matching case, and each case writes the next state string, so
        // the order of steps is fixed by which strings hash to which keys.
        String state = "\u06df\u06e8\u06e8\u06d9\u06e0\u06e1\u06d8\u06e8\u06e2\u06d7\u06d6\u06d6\u06da\u06d6\u06e5\u06d6\u06d6\u06e8\u06e5\u06d8\u06e5\u06d7\u06d9\u06ec\u06e7\u06e1\u06e6\u06ec\u06d6\u06d7\u06db\u06e5\u06e7\u06e7\u06d6\u06d8\u06d6\u06eb\u06e0\u06e6\u06da\u06e0\u06dc\u06eb\u06e1\u06d8";
        // size holds the list length once it has been read, while count is the value returned and
        // starts at 0, so a path that never copies size still returns 0.
        int size = 0;
        int count = 0;
        // The label lets cases in the nested switches set state and resume this outer switch with
        // continue outerLoop.
        outerLoop:
        while(true)
            switch (state.hashCode() ^ 0x1b3 ^ 0xea ^ 0x201 ^ 0x26ade3bf) {
            case -2029078987:
                // Reads the list length; this dereferences mTitleDataList and would throw
                // NullPointerException if the list were null when this case runs.
                size = resultActivity.mTitleDataList.size();
                state = "\u06e6\u06e0\u06d6\u06d8\u06d8\u06d8\u06ec\u06e2\u06e1\u06dc\u06d8\u06da\u06df\u06e5\u06d8\u06d8\u06e7\u06d8\u06e8\u06da\u06e8\u06d6\u06e1\u06e5\u06dc\u06eb\u06df\u06df\u06db\u06e5\u06d8\u06e7\u06e4\u06e4\u06e2\u06df\u06d9\u06e0\u06e4\u06db";
                continue;
            case -1533462489:
                state = "\u06e8\u06df\u06d7\u06e5\u06da\u06d8\u06df\u06eb\u06e4\u06ec\u06d6\u06d8\u06d7\u06d8\u06d8\u06ec\u06e7\u06e6\u06d8\u06eb\u06d7\u06e2\u06e5\u06e1\u06eb\u06d6\u06ec\u06db\u06db\u06d8\u06db";
                continue;
            case -1286014614:
                state = "\u06e8\u06df\u06d7\u06e5\u06da\u06d8\u06df\u06eb\u06e4\u06ec\u06d6\u06d8\u06d7\u06d8\u06d8\u06ec\u06e7\u06e6\u06d8\u06eb\u06d7\u06e2\u06e5\u06e1\u06eb\u06d6\u06ec\u06db\u06db\u06d8\u06db";
                // Copies the length into the result; a list of three titles gives count 3.
                count = size;
                continue;
            case -1279349158:
                // The only exit from all three loops; it returns whatever count holds at that
                // point.
                return count;
            case -346767472:
                state = "\u06e0\u06e8\u06e8\u06d8\u06dc\u06da\u06e4\u06ec\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06df\u06d9\u06eb\u06db\u06e7\u06eb\u06e8\u06e0\u06e0\u06db\u06d6\u06d8\u06e1\u06e1\u06ec\u06eb\u06ec\u06ec\u06e0\u06e6\u06e5\u06d8\u06eb\u06df\u06da\u06dc\u06d8\u06d7\u06da\u06e7\u06d8\u06d8\u06da\u06e5\u06dc\u06e2\u06e4\u06e8\u06d8\u06e5\u06e7\u06df";
                // Sets the result to 0 explicitly instead of relying on the initial value.
                count = 0;
                continue;
            case 55481228:
                state = "\u06dc\u06df\u06d6\u06d8\u06d7\u06e0\u06e5\u06d8\u06d8\u06e6\u06d8\u06d8\u06e4\u06da\u06d6\u06da\u06e6\u06e7\u06d8\u06e1\u06e7\u06ec\u06e0\u06d6\u06e6\u06e4\u06d7\u06d6\u06d8\u06da\u06e6\u06eb\u06e2\u06e0\u06d8\u06d8\u06dc\u06e5\u06e6\u06d6\u06e5\u06ec\u06d6\u06d7\u06e5\u06d8\u06db\u06e5\u06e5";
                continue;
            case 370265516:
                state = "\u06db\u06e2\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06e5\u06df\u06dc\u06d8\u06e2\u06df\u06e6\u06d8\u06d7\u06e6\u06df\u06dc\u06e7\u06e2\u06db\u06db\u06e0\u06eb\u06eb\u06e4\u06e7\u06e4\u06d7\u06da\u06e7\u06e6\u06e7\u06eb\u06e5\u06e7\u06e7\u06d8\u06d8\u06da\u06ec\u06d8\u06d8\u06e6\u06ec\u06e4";
                continue;
            case 1101998421:
                // Nested dispatcher with its own state string and XOR mask; its cases either move
                // innerState on or set the outer state and resume outerLoop.
                String innerState = "\u06d8\u06db\u06e0\u06d8\u06e8\u06e5\u06d9\u06eb\u06d9\u06ec\u06e8\u06d9\u06e0\u06e8\u06e4\u06db\u06d8\u06e6\u06d9\u06d7\u06d6\u06e4\u06ec\u06df\u06e0\u06df\u06e0\u06e6\u06e2\u06df\u06e5\u06df\u06e4\u06ec\u06e1\u06e7\u06d6\u06e7\u06da\u06e8\u06eb\u06e6\u06e5\u06e4\u06e8\u06db\u06e7\u06e6\u06d8";
                innerLoop:
                while(true)
                    switch (innerState.hashCode() ^ 0x565e9d65) {
                    case -2042804477:
                        innerState = "\u06db\u06d9\u06da\u06e1\u06df\u06dc\u06e1\u06e5\u06dc\u06d8\u06e6\u06eb\u06e1\u06d8\u06e2\u06d8\u06dc\u06eb\u06e4\u06e8\u06d7\u06e7\u06df\u06e8\u06da\u06da\u06d6\u06e1\u06d7\u06e2\u06eb\u06e5\u06d8\u06df\u06d9\u06eb\u06e1\u06d8\u06d9\u06dc\u06e1\u06d8\u06d6\u06e7\u06e8\u06df\u06db\u06e6\u06e6\u06e8\u06d8";
                        continue;
                    case 658072556:
                        // Hands control back to the outer switch with a new state, which is then
                        // resolved against the outer key set.
                        state = "\u06db\u06e1\u06e7\u06e1\u06e2\u06da\u06d9\u06e8\u06ec\u06e7\u06e1\u06e0\u06d6\u06e4\u06e5\u06e0\u06e1\u06d6\u06df\u06e0\u06e8\u06d8\u06e4\u06e1\u06e4\u06e6\u06e5\u06e6\u06d6\u06dc\u06d7\u06da\u06df\u06dc\u06e5\u06dc\u06d8";
                        continue outerLoop;
                    case 948337388:
                        // Chooses the branch for a missing or present title list.
                        String checkState = "\u06d9\u06eb\u06e5\u06df\u06da\u06d6\u06d8\u06e0\u06e7\u06e0\u06ec\u06e2\u06e4\u06e6\u06eb\u06d7\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06d9\u06e0\u06da\u06d6\u06e0\u06eb\u06ec\u06e8\u06d6\u06eb\u06e8\u06e7\u06e6\u06dc\u06e8\u06d8";
                        // Third-level loop with no label; it is left only through continue
                        // innerLoop after writing innerState, because its own continue just
                        // re-reads checkState.
                        while(true)
                            switch (checkState.hashCode() ^ 0xdca85c4e) {
                            case -1887957194:
                                checkState = "\u06e2\u06e7\u06d8\u06d8\u06ec\u06d9\u06df\u06e6\u06e6\u06da\u06eb\u06e5\u06d6\u06d7\u06e5\u06d8\u06db\u06e2\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06d7\u06e0\u06e1\u06d8\u06db\u06e1\u06e1\u06e5\u06db\u06e1\u06e4\u06e8\u06e0\u06e2\u06e6\u06e5\u06d8";
                                continue;
                            // This case and the one below each write a different innerState and
                            // resume innerLoop, carrying the outcome of the null test outward.
                            case -1476340634:
                                innerState = "\u06ec\u06dc\u06e7\u06eb\u06e4\u06e8\u06d8\u06e1\u06da\u06e1\u06d8\u06e8\u06e5\u06d8\u06d8\u06e0\u06e8\u06e5\u06e2\u06e7\u06e8\u06e6\u06e6\u06e1\u06d8\u06e4\u06da\u06e8\u06d7\u06db\u06dc\u06df\u06df\u06e0\u06d9\u06e6\u06eb\u06eb\u06e4\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06e8\u06d6\u06d8\u06df\u06e6\u06e6\u06ec\u06e0\u06db";
                                continue innerLoop;
                            case 1196591820:
                                // Compares the list reference with null and picks one of two next
                                // states; this is the only place the method checks whether the
                                // list exists.
                                checkState = resultActivity.mTitleDataList == null
                                        ? "\u06e0\u06dc\u06e2\u06eb\u06e5\u06d8\u06e5\u06dc\u06e7\u06d8\u06d8\u06df\u06d6\u06e4\u06eb\u06e6\u06d8\u06e6\u06d9\u06d6\u06e2\u06e5\u06da\u06dc\u06e4\u06e7\u06dc\u06da\u06d7\u06eb\u06e1\u06df\u06da\u06e1\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06e8\u06e0\u06df\u06df\u06d6\u06e7\u06d8\u06d7\u06e0\u06dc\u06d8\u06d6\u06e2"
                                        : "\u06d9\u06db\u06eb\u06db\u06e5\u06d9\u06e1\u06da\u06dc\u06d8\u06db\u06d9\u06ec\u06dc\u06d9\u06d6\u06d7\u06e4\u06e1\u06d9\u06e7\u06e6\u06ec\u06e2\u06e7\u06e6\u06e6\u06d8\u06df\u06eb\u06e5";
                                continue;
                            case 1286884083:
                                innerState = "\u06e0\u06e1\u06e5\u06e1\u06da\u06d7\u06e1\u06da\u06d8\u06d6\u06e0\u06d6\u06ec\u06dc\u06db\u06dc\u06e6\u06d8\u06e8\u06d6\u06da\u06e5\u06d8\u06e5\u06d8\u06eb\u06da\u06e7\u06e4\u06d8\u06e5\u06d6\u06e8\u06e1\u06da\u06e2\u06e6\u06e7\u06e1\u06e5\u06d8\u06df\u06e6\u06dc\u06d8\u06e6\u06e6\u06da\u06e6\u06e7\u06d8\u06e1\u06da\u06d7\u06e6\u06d9\u06e6\u06d8";
                                continue innerLoop;
                            // Keys with no case leave checkState unchanged and loop again, so
                            // every state string written in this loop has to hash to a listed key.
                            default:
                                continue;
                            }
                    case 1735864703:
                        state = "\u06e4\u06e6\u06dc\u06d8\u06d9\u06e7\u06eb\u06e8\u06df\u06e5\u06db\u06e8\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8\u06d8\u06db\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06df\u06e4\u06e6\u06e1\u06d7\u06d7\u06e0\u06d6\u06ec\u06ec\u06dc\u06da\u06e1\u06e8\u06d6\u06d6\u06e1\u06e4\u06d8\u06df";
                        continue outerLoop;
                    default:
                        continue;
                    }
            default:
                continue;
            }
    }

    // No indicator is drawn under the titles.
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Dispatch loop with a single exit: the other two listed cases only replace the state
        // string before the case that returns null is reached.
        String state = "\u06eb\u06d7\u06d7\u06e4\u06e1\u06e4\u06e8\u06e6\u06e0\u06df\u06eb\u06e8\u06d8\u06e0\u06e5\u06e5\u06db\u06e1\u06dc\u06d8\u06da\u06dc\u06d8\u06e7\u06e7\u06d7\u06ec\u06e0\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06e1\u06e4\u06e1\u06ec\u06d9\u06da\u06d9\u06d6\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06e5\u06ec\u06eb\u06d8\u06e5\u06eb\u06d6\u06e7\u06ec\u06e2\u06e4";
        while(true)
            switch (state.hashCode() ^ 0x191 ^ 0x373 ^ 0x7a ^ 0xcbfcd111) {
            case 154097677:
                state = "\u06e4\u06e8\u06d8\u06d7\u06eb\u06dc\u06e2\u06e6\u06db\u06e8\u06e4\u06d7\u06e4\u06e1\u06e6\u06ec\u06db\u06e0\u06e5\u06d7\u06df\u06e7\u06e1\u06eb\u06e6\u06d7\u06e6\u06d8\u06d7\u06e1\u06df\u06e8\u06e8\u06e7\u06ec\u06e8\u06d7\u06ec\u06e8\u06e8\u06e7\u06e0\u06ec\u06e5\u06e7\u06eb\u06e0\u06d6\u06e7\u06d6\u06e7\u06db\u06e2\u06df";
                continue;
            case -1755100801:
                return null;
            case -179114330:
                state = "\u06d8\u06d7\u06e8\u06d8\u06e6\u06db\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06eb\u06e8\u06dc\u06e4\u06e1\u06d9\u06db\u06db\u06da\u06d8\u06e6\u06e6\u06db\u06e8\u06eb\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06db\u06d8\u06e7\u06d8\u06e5\u06e6\u06d6\u06da\u06d9\u06e0";
                continue;
            default:
                continue;
            }
    }

    // Builds a scaling title for the tab at the given index.
    @Override
    public IPagerTitleView getTitleView(Context context, final int i) {
        // Starts null and is assigned only in the case that constructs
        // ScaleTransitionPagerTitleView, so that case has to run before any setter case, or the
        // setter call throws NullPointerException.
        SimplePagerTitleView titleView = null;
        String state = "\u06da\u06db\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06e0\u06e5\u06e7\u06e7\u06e7\u06db\u06d6\u06e7\u06df\u06d8\u06d6\u06e1\u06db\u06dc\u06e5\u06e8\u06d9\u06d8\u06d8\u06da\u06d7\u06e2\u06e7\u06d8\u06e4\u06d6\u06d7\u06e5\u06e2\u06e6\u06dc\u06df\u06d8\u06e4\u06d6\u06e7\u06e2\u06e4\u06dc\u06e5\u06d6\u06dc\u06dc";
        while(true)
            switch (state.hashCode() ^ 0x269 ^ 0x3cf ^ 0x3de ^ 0xd6a40f97) {
            case 793475673:
                // Color used while this tab is selected, read from the theme_color resource
                // through ColorUtils.
                titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                state = "\u06dc\u06ec\u06e8\u06d7\u06e8\u06db\u06ec\u06e1\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8\u06e8\u06e0\u06e1\u06e6\u06d8\u06e8\u06e8\u06d9\u06d7\u06df\u06d6\u06e2\u06d6\u06d8\u06d8\u06d7\u06e0\u06d7\u06eb\u06d6\u06dc\u06d8\u06da\u06ec\u06e0";
                continue;
            case 1424916886:
                // The label comes from the activity list at index i. i must lie within 0 to size
                // minus 1, the range getCount reports, or get throws IndexOutOfBoundsException; a
                // null list throws NullPointerException here.
                titleView.setText(resultActivity.mTitleDataList.get(i));
                state = "\u06e0\u06eb\u06e4\u06d8\u06df\u06db\u06df\u06e4\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06d7\u06e5\u06df\u06e5\u06eb\u06e4\u06eb\u06dc\u06df\u06e2\u06e8\u06eb\u06e2\u06e0\u06e2\u06e7\u06db\u06d9\u06d7\u06d9\u06da\u06e0\u06da\u06d8\u06d8\u06e1\u06d8\u06eb\u06e4\u06d9";
                continue;
            case -1003011445:
                state = "\u06db\u06e2\u06d7\u06da\u06e1\u06df\u06ec\u06d8\u06da\u06d8\u06e4\u06e5\u06e0\u06dc\u06e1\u06e7\u06da\u06e8\u06e0\u06d9\u06d6\u06e7\u06e0\u06e4\u06ec\u06df\u06e6\u06d8\u06eb\u06eb\u06e8\u06d6\u06e2\u06dc\u06d8\u06e5\u06db";
                continue;
            case -929113604:
                // Fixed base text size of 16, in TextView's default scaled-pixel unit.
                titleView.setTextSize(16.0f);
                state = "\u06d6\u06d6\u06d8\u06e8\u06db\u06e4\u06e7\u06e2\u06d9\u06db\u06d6\u06d6\u06d8\u06e8\u06e2\u06d9\u06d6\u06db\u06d7\u06d6\u06df\u06dc\u06d8\u06d6\u06e6\u06e6\u06dc\u06ec\u06ec\u06ec\u06e5\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06e1\u06d6\u06db\u06ec\u06e2\u06e2\u06dc\u06e7\u06ec\u06e8\u06e1\u06e0\u06ec\u06d8\u06d6\u06d8\u06eb\u06eb\u06ec\u06e7\u06e6\u06e1\u06d8";
                continue;
            case -601305569:
                state = "\u06e2\u06e5\u06da\u06e7\u06e1\u06d8\u06e1\u06d8\u06d8\u06d7\u06e1\u06e4\u06e1\u06e5\u06ec\u06e0\u06dc\u06dc\u06dc\u06d6\u06e1\u06d8\u06e6\u06eb\u06df\u06d6\u06ec\u06e7\u06e7\u06e2\u06df\u06e7\u06da\u06d6\u06e5\u06e0";
                continue;
            case -287377061:
                // Color used for tabs that are not selected, read from the black80 resource.
                titleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                state = "\u06da\u06e5\u06e7\u06d8\u06e4\u06e8\u06e5\u06d8\u06d7\u06d6\u06e0\u06db\u06db\u06e7\u06df\u06d7\u06e5\u06d8\u06e5\u06da\u06db\u06e5\u06d8\u06e6\u06d8\u06db\u06e0\u06e0\u06d7\u06eb\u06d9\u06dc\u06db\u06e6";
                continue;
            case 71928569:
                // Click handling is delegated to a separate listener object that receives this
                // adapter and the tab index.
                titleView.setOnClickListener(new ResultTabClickListener(this, i));
                state = "\u06d6\u06e0\u06e5\u06d8\u06e6\u06e5\u06d8\u06db\u06e6\u06eb\u06e5\u06ec\u06e7\u06d8\u06dc\u06db\u06d9\u06d8\u06e4\u06d7\u06d8\u06e7\u06d8\u06db\u06d7\u06e8\u06db\u06ec\u06e1\u06d8\u06ec\u06ec\u06df\u06d6\u06d6\u06d8\u06df\u06e2\u06e7\u06d6\u06dc\u06d7\u06d8\u06ec\u06d8";
                continue;
            case 350980309:
                // A new view is built on every call; nothing is cached, so each index gets its own
                // instance.
                titleView = new ScaleTransitionPagerTitleView(context);
                state = "\u06e0\u06e1\u06e5\u06d8\u06e5\u06df\u06d6\u06ec\u06e2\u06e1\u06d8\u06e1\u06ec\u06d8\u06e2\u06e6\u06eb\u06e2\u06e0\u06e1\u06da\u06d8\u06e7\u06dc\u06d6\u06dc\u06db\u06d8\u06e6\u06d9\u06e8\u06e5\u06d8\u06eb\u06d6\u06d9\u06eb\u06e1\u06e8\u06d8\u06d9\u06e4\u06e0\u06d7\u06da\u06e1\u06d8";
                continue;
            case 1216476774:
                state = "\u06e1\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06d7\u06ec\u06d6\u06da\u06df\u06e5\u06d8\u06db\u06e5\u06d8\u06d8\u06da\u06df\u06dc\u06e5\u06d8\u06e4\u06eb\u06da\u06db\u06ec\u06e5\u06ec\u06e6\u06eb\u06e7\u06dc\u06dc\u06d8\u06db\u06e0\u06e6\u06d8\u06e5\u06da\u06d8\u06d7\u06d8\u06e7\u06e6\u06e1\u06d8\u06db\u06dc\u06da";
                continue;
            case 2075160873:
                // Returns the configured view, carrying whatever setters ran along the state path
                // before this case.
                return titleView;
            default:
                continue;
            }
    }
}
