package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.R;

/**
 * Text colours and backgrounds that shortcut items take in turn, by position: the same index
 * picks a matching pair.
 */
public class UIUtils {
    public static final int[] shortcutColor = {R.color.shortcut_red, R.color.shortcut_orange,
            R.color.shortcut_green, R.color.shortcut_blue};
    public static final int[] shortcutBg = {R.drawable.bg_shortcut_red, R.drawable.bg_shortcut_orange,
            R.drawable.bg_shortcut_green, R.drawable.bg_shortcut_blue};
}
