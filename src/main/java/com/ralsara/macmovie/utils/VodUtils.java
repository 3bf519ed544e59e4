package com.ralsara.macmovie.utils;

import java.util.List;

/**
 * Helpers for play addresses.
 */
public class VodUtils {
    /**
     * Whether an address found while a parse page loads is the playable one: it holds one of the
     * source's link features.
     */
    public static boolean canRedirectPlay(String url, List<String> linkFeatures) {
        if (url == null || linkFeatures == null) {
            return false;
        }
        for (String feature : linkFeatures) {
            if (feature != null && !feature.isEmpty() && url.contains(feature)) {
                return true;
            }
        }
        return false;
    }
}
