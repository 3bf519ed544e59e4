/*
 * Holds build-time settings as static fields: a server address, two integer settings, and string
 * constants named for ad units, analytics, app identity and an API secret. Its static block runs
 * before DOMAIN receives its value, and reading the non-final DOMAIN from another class, as Urls
 * does, triggers that initialization.
 */
package com.ralsara.macmovie.data;

public class BuildConfigs {
    static {
        String i = "\u06d9\u06d6\u06da\u06dc\u06e5\u06e6\u06d8\u06d8\u06e4\u06eb\u06dc\u06e6\u06d8\u06e0\u06d6\u06d7\u06e0\u06e8\u06e1\u06d8\u06d8\u06e7\u06e7\u06db\u06db\u06d8\u06d8\u06ec\u06da\u06d8\u06e2\u06e6\u06e6\u06ec\u06e5\u06e6\u06d8\u06dc\u06e7\u06e6\u06ec\u06da\u06dc\u06d6\u06d8\u06d8\u06e8\u06e0\u06dc\u06d7\u06e5\u06da\u06e6\u06d7\u06e0\u06e5\u06dc\u06dc\u06d8";
        // spins until the hash matches; assigns nothing
        while (true) {
            // The three small constants fold with the last into a mask of 0xaa3290bb, and i is
            // never reassigned, so every pass computes the same key.
            switch (i.hashCode() ^ 0x312 ^ 0x255 ^ 0x34d ^ 0xaa3292b1) {
                case 985847234:
                    break;
                default:
                    continue;
            }
            // Leaves the while once the matching case has broken out of the switch.
            break;
        }
    }
    /**
     * 域名 含http:// 或 https:// 且末尾不能有 /
     */
    public static String DOMAIN = "http://api.example";

    /**
     * 主题样式 默认2
     */
    public static final int APP_THEME_STYLE = 2;

    /**
     * 默认1
     */
    public static final int APP_IS_VERIFY = 1;

    /**
     * 插屏广告ID
     */
    public static final String INTERSTITIAL_AD_UNIT_ID = "";

    /**
     * 激励广告ID
     */
    public static final String REWARD_AD_UNIT_ID = "";
    /**
     * 开屏广告ID
     */
    public static final String SPLASH_AD_UNIT_ID = "";
    /**
     * banner广告ID
     */
    public static final String BANNER_AD_UNIT_ID = "";
    /**
     * 信息流广告ID
     */
    public static final String FEED_AD_UNIT_ID = "";
    /**
     * 友盟统计
     */
    public static final String UM_KEY = "";

    public static final String TALKING_DATA_KEY = "";

    public static final String APP_ID = "";

    public static final String APP_KEY = "";

    /**
     * 接口密钥
     */
    public static final String API_SECRET_KEY = "YOUR_API_SECRET_KEY";
}
