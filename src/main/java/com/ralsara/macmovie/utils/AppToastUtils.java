/*
 * Shows a toast message in one of three fixed styles through the ToastUtils builder: a long dark
 * toast, a short dark toast, or a long light toast at the top of the screen. Each method runs a
 * loop keyed on a hash of a state string. The step that shows the toast reassigns that string, and
 * the method returns once a step breaks out of the labelled loop. Colours come from app resources,
 * so restyling means changing those colour entries or the builder calls here.
 */
package com.ralsara.macmovie.utils;

import android.view.Gravity;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.R;

public class AppToastUtils {
    /**
     * Long-duration toast with the black80 background and white text, shown at the toast library's
     * default position.
     */
    public static void showLong(String msg){
        String s = "\u06d6\u06e8\u06d8\u06d8\u06db\u06ec\u06da\u06d6\u06d8\u06d9\u06d8\u06da\u06e2\u06eb\u06dc\u06e6\u06d8\u06e2\u06db\u06e6\u06e2\u06dc\u06e0\u06ec\u06e1\u06e4\u06dc\u06e7\u06e0\u06db\u06e6\u06d7\u06e1\u06e6\u06e0\u06e2\u06e6\u06e8\u06d8";
        out:
        while(true) {
            // Each pass hashes the current state string. Values that match no case continue
            // without doing anything, so only reassigning s moves the method forward.
            switch(s.hashCode()^0x1ba^0xa0^0x140^0x2665d940) {
                case-1478351054:
                    // The chained builder calls set the background colour, text colour and long
                    // duration before show displays msg.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80)).setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(true).show(msg);
                    s = "\u06da\u06dc\u06da\u06db\u06d8\u06dc\u06da\u06e7\u06d9\u06e5\u06df\u06d8\u06d8\u06dc\u06db\u06df\u06db\u06e1\u06e5\u06db\u06d9\u06d6\u06d8\u06e1\u06e8\u06e7\u06d8\u06d8\u06d9\u06e2\u06df\u06ec\u06db\u06da\u06dc\u06e7\u06e8\u06e8\u06e8\u06e6\u06e5\u06eb\u06e6\u06e4\u06e8";continue out;
                case-1109717953:
                    s = "\u06e4\u06e5\u06ec\u06e8\u06e8\u06e0\u06d9\u06e0\u06e8\u06ec\u06d9\u06ec\u06e8\u06d8\u06e6\u06d8\u06db\u06e2\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06d6\u06d9\u06e0\u06e5\u06db\u06d6\u06e7\u06eb\u06dc\u06d8\u06da\u06e5";continue out;
                // The only way out of the loop, after which the method returns.
                case 1352742078: break out;
                default: continue out;
            }
        }
        return;
    }
    /**
     * Same dark styling as showLong, but without setDurationIsLong, so the library's short
     * duration applies.
     */
    public static void showShort(String msg){
        String s = "\u06e2\u06e4\u06e8\u06d8\u06d9\u06d6\u06e7\u06d8\u06e0\u06e5\u06dc\u06db\u06e5\u06e1\u06e5\u06dc\u06e8\u06d8\u06e7\u06dc\u06e4\u06d7\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06df\u06d6\u06dc\u06e2\u06e0\u06e1\u06e6\u06d7\u06dc\u06d8\u06dc\u06e7\u06e6\u06db\u06ec\u06e7\u06da\u06d6\u06d9";
        out:
        while(true) {
            // As in showLong, the selector is recomputed from s on each pass, and unmatched values
            // just loop.
            switch(s.hashCode()^0x19c^0x2f8^0x3b5^0x54a53f53) {
                // The only way out of the loop.
                case-1902380688: break out;
                case-1259546307:
                    // Background and text colours match showLong, so the two differ only in how
                    // long the toast stays visible.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80)).setTextColor(ColorUtils.getColor(R.color.white)).show(msg);
                    s = "\u06e4\u06e6\u06e8\u06df\u06e7\u06d7\u06d9\u06e7\u06d8\u06d6\u06ec\u06e7\u06d8\u06d7\u06e5\u06da\u06d8\u06df\u06ec\u06e4\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8\u06e8\u06dc\u06df\u06ec\u06d6\u06e0\u06d7\u06e1\u06e4\u06ec\u06e4\u06e2\u06e2\u06eb\u06e4\u06e2\u06d7\u06e5\u06eb\u06e1\u06e7\u06d8\u06d8\u06d9\u06e2";continue out;
                case 867248388:
                    s = "\u06e7\u06e2\u06e6\u06d9\u06e8\u06e1\u06dc\u06eb\u06e6\u06e2\u06e2\u06e7\u06e7\u06df\u06e1\u06ec\u06db\u06e1\u06d8\u06da\u06e1\u06e6\u06d6\u06dc\u06e7\u06e8\u06db\u06e5\u06d8\u06da\u06e7\u06e0\u06e0\u06d7\u06da\u06e4\u06e1\u06e6\u06d9\u06e8\u06e4\u06e8\u06ec\u06e7\u06ec\u06d9\u06db\u06e2\u06e2\u06e6";continue out;
                default: continue out;
            }
        }
        return;
    }
    /**
     * Reverses the colours: white80 background and black text, with long duration. It is placed at
     * the top with zero x and y offsets, which sets it apart from the other two methods, which
     * keep the default position.
     */
    public static void showSkip(String msg){
        String s = "\u06e2\u06da\u06eb\u06da\u06db\u06e8\u06e8\u06ec\u06e6\u06ec\u06eb\u06e0\u06e6\u06e1\u06e5\u06e2\u06d6\u06d8\u06d8\u06da\u06e0\u06eb\u06d9\u06d8\u06e5\u06d8\u06d8\u06e0\u06e1\u06d7\u06e8\u06e7\u06d8\u06ec\u06e5\u06e1\u06e6\u06da\u06e2\u06eb\u06e7\u06e1\u06e0\u06e1";
        out:
        while(true) {
            switch(s.hashCode()^0x3af^0x15^0x40^0xae04ce9) {
                case-1959661878:
                    // Gravity.TOP with offsets 0 and 0 pins the toast to the top edge with no
                    // shift; changing these offsets moves only this style.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.white80)).setTextColor(ColorUtils.getColor(R.color.black)).setDurationIsLong(true).setGravity(Gravity.TOP, 0, 0).show(msg);
                    s = "\u06eb\u06e7\u06dc\u06d8\u06eb\u06d8\u06d8\u06ec\u06e5\u06e1\u06db\u06db\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06e8\u06da\u06df\u06dc\u06e8\u06eb\u06e5\u06d6\u06d8\u06dc\u06da\u06e7\u06d9\u06e8\u06d8\u06d8\u06d6\u06e7\u06e5\u06eb\u06df\u06e5\u06d8\u06e2\u06e5\u06e1\u06d8\u06e1\u06e8\u06db\u06e7\u06e5\u06db\u06e0\u06d6\u06d8\u06d7\u06e1\u06e5\u06e5\u06db\u06d6";continue out;
                case 893082498:
                    s = "\u06e1\u06db\u06da\u06e2\u06e6\u06d9\u06eb\u06e0\u06d9\u06e6\u06d6\u06d8\u06d8\u06e1\u06e1\u06e7\u06dc\u06da\u06d9\u06df\u06d9\u06e0\u06d6\u06df\u06dc\u06d8\u06da\u06da\u06e1\u06d8\u06d7\u06d6\u06e7\u06e6\u06dc\u06e6\u06e2\u06d6\u06e0\u06e2\u06db\u06e1\u06e4\u06d9\u06eb\u06e2\u06d7\u06e8\u06d8\u06df\u06e6\u06e1\u06d6\u06ec\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8";continue out;
                // The only way out of the loop, after which the method returns.
                case 1167900615: break out;
                default: continue out;
            }
        }
        return;
    }
}
