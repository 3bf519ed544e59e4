/*
 * Stand-in for the MagicIndicator library, which no registry serves: the title side of a tab
 * strip. CommonNavigator calls these hooks as the pager moves; subclasses of SimplePagerTitleView
 * override them to restyle a title.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {

    /** The page of this title became the selected one. */
    void onSelected(int index, int totalCount);

    /** Another page became the selected one. */
    void onDeselected(int index, int totalCount);

    /**
     * The pager is moving away from this title's page; leavePercent runs from 0 (still fully on
     * it) to 1 (fully left).
     */
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    /**
     * The pager is moving onto this title's page; enterPercent runs from 0 (not yet) to 1 (fully
     * on it).
     */
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
