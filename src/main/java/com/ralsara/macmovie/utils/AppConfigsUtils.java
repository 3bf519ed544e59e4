/*
 * Loads the app's cached startup configuration and exposes a fixed colour flag. getConfig reads a
 * JSON string saved under the "app_init_data" key in the default SPUtils store, parses it into a
 * HomeBox with JsonKit, and returns that box's ConfigBean. Both methods run their steps inside
 * loops whose next step is picked by a hash of a state string. Each step reassigns that string and
 * re-enters a loop, so the order of the steps comes from the strings rather than from the order of
 * the statements. Calls share no state.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

public class AppConfigsUtils {
    /**
     * The selector is worked out from a constant string on each pass. The only return inside the
     * loop gives true, so callers never receive false, and a selector that matches no case just
     * loops again.
     */
    public static boolean isColor(){
        while(true) {
            switch("\u06d9\u06e0\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06e8\u06e7\u06d7\u06d9\u06d8\u06dc\u06e5\u06e6\u06e0\u06df\u06eb\u06e6\u06d8\u06e4\u06e4\u06e6\u06db\u06df\u06e1\u06d8\u06d6\u06d9\u06dc\u06e8\u06df\u06e1"
                    .hashCode()^0x15d^0x12d^0x79^0x7a0cef00) {
                case-639278722: return true;
                default: continue;
            }
        }
    }
    /**
     * A non-null result needs the parsing step to run. If the loop leaves through the other
     * plain-break case, the method returns null.
     */
    public static ConfigBean getConfig(){
        // The hash of this string, XORed with the constants below, picks the next step.
        // Reassigning it is how each step hands control to the next one.
        String s = "\u06d9\u06d6\u06dc\u06d8\u06e6\u06e0\u06eb\u06eb\u06e5\u06e8\u06df\u06e7\u06ec\u06da\u06ec\u06e6\u06e6\u06da\u06da\u06d9\u06e4\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06eb\u06d8\u06e0\u06df\u06e2\u06ec\u06e7\u06eb\u06d6\u06d8\u06dc\u06d7\u06d6";
        // Stays null unless the parsing step runs, and is returned as it is.
        ConfigBean bean = null;
        String tmpStr = null;
        out:
        while(true) {
            // The selector is worked out again on every pass, so changing s before a continue is
            // what moves the method forward. Values that match no case loop again with no side
            // effects.
            switch(s.hashCode()^0x3cd^0x2e^0x3ce^0x91e163d5) {
                // A plain break leaves only the switch, which reaches the return below with bean
                // still null.
                case-1697990235: break;
                case-938578944:
                    // With the empty-string default, a missing key still yields a string here. The
                    // emptiness test further down treats missing and empty values alike.
                    tmpStr = SPUtils.getInstance().getString("app_init_data","");
                    s = "\u06eb\u06d7\u06d6\u06d8\u06e2\u06e4\u06e0\u06e4\u06eb\u06e6\u06dc\u06e2\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06eb\u06dc\u06eb\u06e8\u06e0\u06e5\u06d8\u06da\u06e0\u06ec\u06d9\u06e8\u06e1\u06d8\u06e1\u06da\u06d6\u06d8\u06d8\u06e7\u06e5\u06ec\u06d6\u06da\u06d6\u06eb\u06d6\u06d8\u06e5\u06d8\u06d9\u06db\u06ec\u06e1\u06e1\u06df";continue;
                case-849041806: {
                    // This is the second-level state string. Its steps either set inner again and
                    // loop, or set s and continue out, which hands control back to the outer loop.
                    String inner = "\u06da\u06d8\u06e4\u06e8\u06d7\u06d6\u06d8\u06d9\u06e1\u06e4\u06df\u06eb\u06e4\u06e4\u06d8\u06d6\u06d9\u06e1\u06eb\u06d8\u06d9\u06e5\u06e4\u06d8\u06d8\u06d6\u06d7\u06ec\u06eb\u06d6\u06d8\u06d8\u06e1\u06d6\u06d6\u06e4\u06df\u06da\u06df\u06e5\u06eb\u06d8\u06eb\u06e6\u06d8\u06ec\u06ec\u06da\u06e2\u06da\u06e8\u06d7\u06eb\u06e5\u06d8\u06ec\u06e5\u06d6";
                    middle:
                    while(true) {
                        switch(inner.hashCode()^0x566925ed) {
                            case-1354455829:
                                s = "\u06e8\u06d8\u06e4\u06e2\u06d7\u06e1\u06dc\u06d9\u06d7\u06da\u06db\u06eb\u06da\u06e2\u06e6\u06db\u06e5\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06ec\u06d9\u06ec\u06d7\u06eb\u06df\u06d9\u06e1\u06d8\u06e1\u06d9\u06e2\u06e0\u06dc\u06eb";continue out;
                            case 453223220:
                                inner = "\u06d7\u06eb\u06e7\u06e1\u06e5\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8\u06e2\u06e6\u06da\u06db\u06e6\u06ec\u06e7\u06e6\u06db\u06df\u06eb\u06e8\u06da\u06da\u06d9\u06eb\u06e4\u06da\u06e0\u06e2\u06e8\u06d8\u06d9\u06e4\u06e4\u06db\u06e1\u06e1\u06d8";
                                continue;
                            case 455544411: {
                                // This is the third-level state string. Each continue middle
                                // leaves only this innermost loop and resumes the middle loop with
                                // the new inner value.
                                String innermost = "\u06dc\u06dc\u06d7\u06d7\u06e5\u06e5\u06d8\u06e8\u06ec\u06e8\u06df\u06e8\u06dc\u06df\u06eb\u06da\u06e7\u06d8\u06ec\u06dc\u06e6\u06dc\u06dc\u06d7\u06d8\u06d8\u06e6\u06da\u06e7\u06ec\u06e4\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06eb\u06e7\u06e5\u06ec\u06d6\u06d8\u06ec\u06eb\u06e4\u06d8\u06e1\u06e2\u06eb\u06da\u06dc\u06d8";
                                while(true) {
                                    switch (innermost.hashCode()^0xee91c1d3) {
                                        case-660874789:
                                            innermost = "\u06eb\u06d8\u06e8\u06e7\u06df\u06e8\u06d8\u06e4\u06e5\u06d7\u06d8\u06e6\u06ec\u06e1\u06e1\u06e7\u06e4\u06e0\u06dc\u06d8\u06d6\u06e5\u06df\u06e8\u06dc\u06d6\u06d8\u06e4\u06e6\u06da\u06ec\u06e5\u06df\u06d8\u06e5\u06da\u06dc\u06e7";
                                            continue;
                                        case 713980043:
                                            inner = "\u06e2\u06e1\u06eb\u06e1\u06e5\u06ec\u06d6\u06e0\u06e4\u06d6\u06eb\u06dc\u06d8\u06da\u06d7\u06e7\u06d8\u06e5\u06e4\u06e8\u06ec\u06dc\u06eb\u06d9\u06d6\u06d8\u06eb\u06e5\u06dc\u06d8\u06e4\u06e5\u06dc";
                                            continue middle;
                                        case 1087644180:
                                            inner = "\u06e7\u06d7\u06e8\u06d8\u06d9\u06d8\u06e8\u06e7\u06db\u06dc\u06da\u06db\u06e8\u06dc\u06e1\u06d6\u06e5\u06e1\u06db\u06db\u06dc\u06d8\u06e0\u06d9\u06da\u06d7\u06da\u06e5\u06d8\u06e2\u06e5\u06eb\u06e7\u06e0\u06e2\u06dc\u06d9\u06dc\u06d6\u06d8\u06d8\u06e4\u06d7\u06d7\u06df\u06dc\u06d9\u06d6\u06d7\u06d9\u06df\u06d7\u06db\u06eb\u06eb\u06d8";
                                            continue middle;
                                        case 1387972114:
                                            // StringUtils.isEmpty is true for a null or
                                            // zero-length string. This is where the stored value's
                                            // presence decides the route: an absent or empty value
                                            // picks one next state, and any other value picks the
                                            // other.
                                            innermost = StringUtils.isEmpty(tmpStr)?"\u06d8\u06e1\u06d6\u06ec\u06e2\u06d8\u06da\u06da\u06e5\u06d9\u06df\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06dc\u06ec\u06dc\u06e0\u06d7\u06e4\u06e8\u06ec\u06ec\u06dc\u06e7\u06ec\u06d6\u06e8\u06e0\u06e0\u06db\u06df\u06e0\u06d6\u06e5\u06d8\u06d7\u06eb\u06e6\u06d6\u06e7\u06d6\u06d8":
                                                    "\u06ec\u06d7\u06d7\u06e5\u06e6\u06e4\u06d7\u06e8\u06e1\u06e4\u06e6\u06dc\u06e2\u06ec\u06da\u06e6\u06e2\u06dc\u06d6\u06d8\u06e8\u06e4\u06e1\u06dc\u06d8\u06e1\u06df\u06d8\u06d8\u06e0\u06db\u06dc\u06d8\u06eb\u06da\u06e1\u06e1\u06ec\u06da\u06df\u06e6\u06d7\u06e7\u06db\u06eb";
                                            continue;
                                        default: continue;
                                    }
                                }
                            }
                            case 802124394:
                                s = "\u06da\u06e8\u06e6\u06e8\u06e5\u06e6\u06d8\u06d7\u06eb\u06d8\u06e7\u06e0\u06dc\u06d8\u06da\u06e5\u06e2\u06e6\u06e7\u06e7\u06e2\u06e6\u06d7\u06d6\u06df\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06da\u06da\u06d9\u06e4\u06d6\u06d9\u06ec\u06e7\u06e6\u06df\u06d8\u06d6\u06d8\u06e2\u06df\u06db";
                                continue out;
                            default: continue;
                        }
                    }
                }
                // Parses the stored JSON into a HomeBox and keeps only its config. getConfig is
                // called directly on the parse result, so that result must be an object. The break
                // then reaches the return.
                case 182351288: bean = JsonKit.<HomeBox>toBean(HomeBox.class,tmpStr).getConfig();break;
                default: continue;
            }
            // Reached only from a case that ends in a plain break; every other case continues a
            // loop.
            return bean;
        }
    }
}
