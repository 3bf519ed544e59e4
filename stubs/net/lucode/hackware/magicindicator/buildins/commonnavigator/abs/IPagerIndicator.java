/*
 * Stand-in for the MagicIndicator library, which no registry serves: the indicator drawn under
 * the titles of a CommonNavigator.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Bounds of each title, in the coordinates of the indicator's own view. */
    void onPositionDataProvide(List<Rect> titleBounds);
}
