/*
 * Stand-in for GSYVideoPlayer's CommonUtil, which no registry serves: only the time formatting
 * that the watch-history rows call, written from those callers.
 */
package com.shuyu.gsyvideoplayer.utils;

import java.util.Locale;

public class CommonUtil {

    /** Formats a time in seconds (what the history rows pass) as m:ss, or h:mm:ss from an hour. */
    public static String stringForTime(long seconds) {
        long hours = seconds / 3600;
        long minutes = seconds / 60 % 60;
        long secs = seconds % 60;
        return hours > 0 ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(Locale.US, "%02d:%02d", minutes, secs);
    }
}
