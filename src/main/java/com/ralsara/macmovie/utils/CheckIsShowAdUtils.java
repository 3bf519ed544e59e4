/*
 * Decides whether a caller should show or hide something. It compares a cutoff timestamp stored in
 * shared preferences against the current time, taken both from the device clock and from the Date
 * header of a GET request. A singleton created on first use exposes check, which reports its
 * answer through the OnCheckListener methods show and hide. On the network path,
 * ServerDateCallback writes the parsed header time into an AtomicLong that a completion callback
 * later reads to choose show or hide, while RequestFailureCallback sends request exceptions to
 * hide. Most methods step through string-keyed state loops, so the order of their steps is fixed
 * by those state strings.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Holds no instance fields; the single instance exists only to be handed out by getInstance.
 */
public class CheckIsShowAdUtils {
    /**
     * Written only inside getInstance while the class monitor is held, and stays null until the
     * case that constructs it runs.
     */
    private static CheckIsShowAdUtils sInstance;

    /**
     * Private, so instances can only come from getInstance.
     */
    private CheckIsShowAdUtils() {

    }

    /**
     * The whole body runs under the class monitor, so the null test on sInstance and its
     * assignment happen under one lock. Any case that breaks out of the switch returns whatever
     * sInstance holds at that moment.
     */
    public static CheckIsShowAdUtils getInstance() {
        synchronized (CheckIsShowAdUtils.class) {
            // Initial state. Its hash code XORed with the constant below selects the first case,
            // and each later step chooses its successor by assigning a new string to str.
            String str = "\u06da\u06e7\u06eb\u06dc\u06da\u06dc\u06ec\u06e2\u06e8\u06d7\u06e7\u06e6\u06d6\u06d8\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06e2\u06e2\u06e7\u06eb\u06e0\u06d8\u06d8\u06e8\u06eb\u06d9\u06d7\u06d9";
            outer:
            while (true) {
                // Keys that match no case hit default, which loops again with the same string.
                // Changing any state string or constant can therefore leave the loop spinning
                // forever instead of returning.
                switch (str.hashCode() ^ 0x34b228aa) {
                    // Breaking out of the switch reaches the return below without constructing
                    // anything.
                    case -1708664266:
                        break;
                    case -853720296: {
                        // Inner state loop whose only exits are continue outer. Control never
                        // falls through from this block into the next outer case.
                        String str1 = "\u06db\u06eb\u06d7\u06e4\u06d8\u06e8\u06ec\u06d9\u06d9\u06d9\u06e0\u06d9\u06ec\u06e5\u06d8\u06d8\u06df\u06e0\u06e1\u06d8\u06d6\u06e0\u06d6\u06df\u06ec\u06db\u06dc\u06e7\u06e8\u06e8\u06e6\u06e8\u06d8\u06e2\u06eb\u06e5\u06e4\u06dc\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8\u06d6\u06e4\u06dc\u06d7\u06e2\u06d8\u06e0\u06dc\u06e1\u06d8";
                        while (true) {
                            switch (str1.hashCode() ^ 0x6d814654) {
                                case -1636008838:
                                    str = "\u06ec\u06e1\u06e4\u06e1\u06d7\u06df\u06e6\u06eb\u06e2\u06e5\u06e4\u06e4\u06e4\u06eb\u06d8\u06df\u06d8\u06d6\u06ec\u06df\u06da\u06e0\u06db\u06e8\u06d8\u06d6\u06e4\u06e6\u06e2\u06dc\u06d8\u06d8\u06eb\u06ec\u06e7\u06dc\u06e6\u06e6\u06e6\u06df\u06d8\u06e0\u06e5\u06dc";
                                    continue outer;
                                case -742595914:
                                    str1 = "\u06e1\u06da\u06d6\u06d8\u06df\u06d6\u06e0\u06e1\u06df\u06dc\u06e4\u06d9\u06ec\u06e2\u06ec\u06e7\u06d8\u06e5\u06e5\u06d8\u06eb\u06d7\u06e6\u06d6\u06d7\u06eb\u06e7\u06e8\u06d9\u06e7\u06d7\u06e6\u06da\u06eb\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06e5\u06e5\u06da\u06db\u06d9\u06ec\u06d8\u06eb\u06dc\u06e0\u06d9\u06db";
                                    continue;
                                case -256411433:
                                    // The null test on the singleton only selects the next inner
                                    // state string. Whether that path leads to construction or to
                                    // the plain return depends on the strings chosen.
                                    str1 = sInstance == null
                                            ? "\u06d6\u06e2\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06eb\u06ec\u06eb\u06e8\u06e4\u06e5\u06d8\u06e6\u06d6\u06e4\u06d8\u06ec\u06d8\u06d6\u06e4\u06e4\u06e1\u06e5\u06e8\u06e6\u06e5\u06ec\u06d9\u06e0\u06e7\u06d6\u06d7\u06e6\u06d9\u06ec\u06d6\u06d8\u06da\u06e0\u06e5\u06eb\u06dc\u06e8\u06d9\u06db\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06e8\u06da\u06e4"
                                            : "\u06d9\u06d6\u06e4\u06d7\u06e2\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06df\u06e5\u06e5\u06df\u06d9\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06df\u06e1\u06e0\u06ec\u06e1\u06e4\u06da\u06eb";
                                    continue;
                                case 1656522795:
                                    str = "\u06e0\u06dc\u06e4\u06e8\u06e2\u06d6\u06e5\u06dc\u06d8\u06e8\u06e4\u06e6\u06da\u06d6\u06db\u06db\u06d9\u06e1\u06d8\u06d7\u06d8\u06df\u06d9\u06d9\u06da\u06e8\u06da\u06d7\u06d6\u06da\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -258799617:
                        str = "\u06db\u06e7\u06d6\u06e8\u06e7\u06d7\u06db\u06d6\u06e7\u06eb\u06d9\u06d9\u06e6\u06e4\u06d8\u06d8\u06ec\u06e2\u06e5\u06e5\u06e2\u06e6\u06e1\u06d7\u06d6\u06dc\u06dc\u06db\u06e6\u06e8\u06da\u06e6\u06d9\u06d9\u06e4\u06db\u06df\u06e0\u06e7\u06e5\u06e0\u06ec\u06d8\u06dc\u06e6\u06eb\u06df\u06db\u06d6\u06d8";
                        continue;
                    case 955424861:
                        // The only write to sInstance; the break that follows returns the new
                        // instance.
                        sInstance = new CheckIsShowAdUtils();
                        break;
                    default:
                        continue;
                }
                // Reached only by a break from the switch, because every other case continues the
                // loop.
                return sInstance;
            }
        }
    }

    /**
     * Callback pair through which check delivers its decision. On the network path, show or hide
     * is called from the request's callbacks rather than from check itself.
     */
    public interface OnCheckListener {
        void show();

        void hide();
    }

    /**
     * Runs a state machine with these steps: create the shared AtomicLong, read the stored cutoff
     * under not_show_reward_ad_timestamp (0 when absent), read the device clock, and branch on
     * cutoff <= 0 and on now > cutoff. Its cases can call show directly, start the asynchronous
     * request whose callbacks decide later, or return. The state strings fix the order of these
     * steps.
     */
    public void check(OnCheckListener onCheckListener) {
        // Null until the case that creates it runs. The request case hands it to
        // ServerDateCallback and to the completion callback, so that case relies on it having been
        // created first.
        AtomicLong atomicLong = null;
        String str = "\u06e2\u06ec\u06df\u06e5\u06e1\u06e5\u06d8\u06e2\u06ec\u06da\u06e8\u06da\u06e6\u06d8\u06dc\u06e6\u06e5\u06d8\u06e7\u06ec\u06e6\u06df\u06db\u06d6\u06da\u06dc\u06e6\u06d8\u06d8\u06d6\u06da\u06e4\u06db\u06eb";
        // Both stay 0 until their cases assign them, so each comparison reads whatever value has
        // been stored by the time it runs.
        long currentTimeMillis = 0L;
        long notShowAdTimestamp = 0L;
        stateLoop:
        while (true) {
            // Four constants are XORed with the hash code; together they fix which state string
            // maps to which case.
            switch (str.hashCode() ^ 0x253 ^ 0x32f ^ 0x230 ^ 0xc7473a63) {
                case -1527284954: {
                    // Effectively final copies, so the anonymous completion callback can capture
                    // the cutoff and the shared AtomicLong. The callback reads the AtomicLong
                    // later, after ServerDateCallback may have stored the server time in it.
                    long noAdTimestamp = notShowAdTimestamp;
                    AtomicLong nowTimestamp = atomicLong;
                    // Issues an asynchronous GET. get() starts the call and returns without
                    // waiting, so on this path the show or hide decision arrives later through the
                    // callbacks. The response handler stores the Date header time, the exception
                    // handler calls hide, and the completion handler compares the cutoff with the
                    // stored time.
                    OkHttps.async("https://www.baidu.com")
                            .setOnResponse(new ServerDateCallback(atomicLong))
                            .setOnException(new RequestFailureCallback(onCheckListener))
                            .setOnComplete(new OnCallback() {
                        // Typed completion handler. The state argument is not consulted, so the
                        // comparison uses whatever the AtomicLong holds, which is 0 if no Date
                        // header was parsed. For example, a stored cutoff of 5,000 against an
                        // untouched 0 makes cutoff > now true.
                        public void on(HttpResult.State state) {
                            String str = "\u06e7\u06e6\u06e1\u06e1\u06d7\u06ec\u06e2\u06d8\u06d8\u06d8\u06da\u06df\u06d6\u06d8\u06e2\u06ec\u06d6\u06e8\u06d6\u06ec\u06ec\u06df\u06eb\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06d7\u06da\u06e4\u06ec\u06e2\u06e2\u06e8\u06d6\u06e4\u06e6\u06d9\u06db";
                            callbackLoop:
                            while (true) {
                                // Same state-loop scheme with its own constants. Its cases call
                                // hide, call show, return, or enter the comparison loop below.
                                switch (str.hashCode() ^ 0x47 ^ 0x1bd ^ 0xd8 ^ 0x35614a49) {
                                    case -1944158619:
                                        // One of the two listener calls on this path. It runs
                                        // inside the completion callback, after check itself has
                                        // already returned.
                                        onCheckListener.hide();
                                        str = "\u06e4\u06d8\u06e7\u06e1\u06d7\u06d7\u06e2\u06d9\u06e6\u06e4\u06e5\u06d9\u06dc\u06db\u06da\u06e0\u06e8\u06e4\u06e2\u06e7\u06d8\u06e6\u06d8\u06da\u06e7\u06d8\u06e5\u06d8\u06dc\u06e7\u06e2\u06e8\u06d6\u06e8\u06e5\u06eb\u06e0\u06db\u06dc\u06d7\u06e1\u06e7\u06e1";
                                        continue;
                                    case -1818144155:
                                        return;
                                    case -1508034620:
                                        str = "\u06e7\u06db\u06e8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06eb\u06d8\u06df\u06e1\u06e0\u06d7\u06da\u06eb\u06d7\u06eb\u06e8\u06e2\u06d7\u06eb\u06e6\u06e4\u06db\u06eb\u06e8\u06e8\u06e6\u06e2\u06e1\u06d7\u06e0\u06e5\u06d6\u06d8\u06eb\u06ec\u06e5\u06dc\u06e0\u06e1\u06e4\u06e0\u06df\u06d6\u06dc\u06d6\u06d8";
                                        continue;
                                    case -1484596151:
                                        str = "\u06d8\u06eb\u06e6\u06d7\u06df\u06d9\u06db\u06df\u06dc\u06d7\u06e2\u06e1\u06d7\u06e1\u06d7\u06eb\u06dc\u06d8\u06eb\u06e5\u06e0\u06e7\u06e8\u06d8\u06d8\u06e4\u06d6\u06ec\u06d9\u06e2\u06dc\u06d8\u06ec\u06d8\u06e6\u06d8\u06eb\u06e4\u06e6\u06d8\u06db\u06dc\u06da\u06e2\u06dc\u06e8\u06d8\u06d8\u06d9\u06e8\u06d7\u06da\u06e6\u06d8";
                                        continue;
                                    // These nested loops evaluate noAdTimestamp >
                                    // nowTimestamp.get() and turn the result into the next outer
                                    // state, which leads to either the show case or the hide case.
                                    case -1106127045: {
                                        String str1 = "\u06dc\u06e0\u06d6\u06dc\u06d8\u06db\u06d6\u06e5\u06d8\u06d8\u06e6\u06dc\u06eb\u06e7\u06e7\u06e1\u06d8\u06d9\u06e2\u06e8\u06d8\u06da\u06e5\u06da\u06e5\u06ec\u06e6\u06eb\u06d6\u06e1\u06d8\u06ec\u06dc\u06e1\u06d8\u06da\u06e6\u06e8\u06e8\u06e7\u06e4\u06d9\u06e5\u06e7\u06d8\u06d9\u06df\u06e7\u06d6\u06e2\u06d7\u06d7\u06dc\u06d6\u06e8\u06d8\u06e8\u06d8\u06d6\u06e2\u06e1\u06d8";
                                        compareLoop:
                                        while (true) {
                                            switch (str1.hashCode() ^ 0x3c77defa) {
                                                case -1716807495:
                                                    str1 = "\u06e2\u06df\u06df\u06eb\u06e5\u06db\u06e2\u06eb\u06d8\u06e2\u06e5\u06d8\u06e4\u06e0\u06d9\u06d7\u06e0\u06e0\u06e8\u06d6\u06d8\u06eb\u06e2\u06e4\u06df\u06d8\u06e0\u06da\u06e5\u06e6\u06e2\u06e2\u06e5\u06e7\u06ec\u06e6";
                                                    continue;
                                                case -201596136: {
                                                    String str2 = "\u06e8\u06e4\u06d8\u06d8\u06d9\u06eb\u06da\u06d8\u06e0\u06d6\u06d6\u06df\u06d6\u06d9\u06d7\u06e5\u06d6\u06df\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06da\u06eb\u06e6\u06ec\u06e6\u06e8\u06d8\u06d7\u06d8\u06e2";
                                                    while (true) {
                                                        switch (str2.hashCode() ^ 0x79ce2001) {
                                                            case -1374872009:
                                                                str1 = "\u06e7\u06e6\u06d9\u06da\u06d8\u06e1\u06d8\u06dc\u06db\u06dc\u06d8\u06e2\u06e8\u06dc\u06e6\u06d6\u06e6\u06d7\u06d9\u06e2\u06e1\u06e7\u06d7\u06db\u06d6\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8";
                                                                continue compareLoop;
                                                            case -246851854:
                                                                str2 = "\u06db\u06da\u06d8\u06d8\u06e4\u06eb\u06d7\u06e0\u06ec\u06e1\u06d8\u06d6\u06ec\u06e8\u06d8\u06e8\u06e1\u06d6\u06e4\u06d8\u06e2\u06da\u06e2\u06d8\u06dc\u06e7\u06e6\u06d6\u06d8\u06e4\u06da\u06e0\u06e4\u06e6\u06df\u06db\u06e7\u06e5\u06d7\u06dc\u06e2\u06ec\u06e6\u06e0\u06e5\u06d8";
                                                                continue;
                                                            case 1661480737:
                                                                // Strict comparison: a cutoff equal to the server
                                                                // time takes the false branch, as does a cutoff of 0
                                                                // or less against a non-negative time. For example,
                                                                // cutoff 3,000 and server time 3,000 gives false.
                                                                str2 = noAdTimestamp > nowTimestamp.get()
                                                                        ? "\u06d6\u06e4\u06e5\u06eb\u06e2\u06db\u06ec\u06e2\u06d6\u06d6\u06d8\u06e7\u06d8\u06d7\u06d9\u06e6\u06d8\u06d7\u06e4\u06dc\u06db\u06d9\u06d8\u06e1\u06d7\u06df\u06dc\u06da\u06dc\u06d8\u06ec\u06e1\u06e5\u06d8\u06da\u06da\u06df\u06db\u06e7\u06e5\u06ec\u06e5\u06d8\u06d9\u06d6\u06e4\u06e2\u06da\u06df\u06e5\u06df\u06ec"
                                                                        : "\u06e1\u06e0\u06dc\u06df\u06e7\u06e1\u06da\u06e1\u06d6\u06d8\u06e0\u06d6\u06d8\u06e8\u06d6\u06d7\u06dc\u06e2\u06e0\u06eb\u06e2\u06db\u06d7\u06e0\u06d8\u06d8\u06d7\u06eb\u06d8\u06d8\u06e0\u06eb\u06d8\u06d8\u06e6\u06e7\u06e5\u06d9\u06e2\u06e1\u06d8\u06dc\u06d9\u06dc\u06e2\u06e7\u06eb\u06d9\u06e0\u06e6\u06db\u06ec\u06d9";
                                                                continue;
                                                            case 2012179851:
                                                                str1 = "\u06e4\u06e8\u06d8\u06db\u06ec\u06ec\u06d7\u06e2\u06e0\u06e7\u06df\u06e2\u06e0\u06d7\u06d8\u06d8\u06db\u06d6\u06ec\u06da\u06d6\u06ec\u06e0\u06d8\u06db\u06e4\u06d9\u06e1\u06ec\u06e8\u06e0\u06df\u06d9\u06d6\u06d8\u06d7\u06e8\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06db\u06d7\u06e4";
                                                                continue compareLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 612801122:
                                                    str = "\u06e7\u06d7\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06eb\u06e1\u06d8\u06eb\u06dc\u06d7\u06e7\u06e6\u06d8\u06df\u06e6\u06d8\u06eb\u06e6\u06e5\u06da\u06d8\u06ec\u06df\u06eb\u06da\u06e0\u06dc\u06e8\u06dc\u06e4\u06e2\u06e0\u06d7\u06d8\u06d8\u06e6\u06df\u06e1\u06d8\u06e8\u06db\u06e0\u06d8\u06e5\u06e5\u06e8\u06e2\u06df\u06d8\u06e4\u06d8\u06d8\u06e0\u06dc\u06eb";
                                                    continue callbackLoop;
                                                case 2048337704:
                                                    str = "\u06e2\u06ec\u06e1\u06d8\u06e6\u06eb\u06e7\u06e7\u06d6\u06df\u06eb\u06e4\u06e6\u06d8\u06da\u06df\u06e6\u06ec\u06e5\u06da\u06df\u06dc\u06dc\u06d6\u06e4\u06dc\u06d8\u06e7\u06db\u06e1\u06e5\u06d6\u06db\u06dc\u06da\u06e1\u06dc\u06e8\u06dc\u06d8\u06df\u06e0\u06e1\u06e1\u06eb\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06d7\u06e4\u06db";
                                                    continue callbackLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -609432992:
                                        str = "\u06e0\u06d9\u06d7\u06dc\u06db\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e7\u06e5\u06ec\u06df\u06e2\u06d8\u06e5\u06e2\u06eb\u06e4\u06d9\u06d6\u06ec\u06e6\u06d6\u06d8\u06e0\u06e8\u06d6\u06e8\u06df\u06db\u06d9\u06e5\u06d6\u06e7\u06e8\u06eb\u06e0\u06e2\u06e5\u06d8\u06d8\u06d8\u06db\u06e7\u06e0\u06e6\u06e5\u06e7";
                                        continue;
                                    case 1690996112:
                                        onCheckListener.show();
                                        str = "\u06e0\u06d9\u06d7\u06dc\u06db\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e7\u06e5\u06ec\u06df\u06e2\u06d8\u06e5\u06e2\u06eb\u06e4\u06d9\u06d6\u06ec\u06e6\u06d6\u06d8\u06e0\u06e8\u06d6\u06e8\u06df\u06db\u06d9\u06e5\u06d6\u06e7\u06e8\u06eb\u06e0\u06e2\u06e5\u06d8\u06d8\u06d8\u06db\u06e7\u06e0\u06e6\u06e5\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Implements the raw interface method that the library invokes. It casts
                        // the argument to HttpResult.State and forwards to the typed handler
                        // above, so any other argument type throws ClassCastException.
                        @Override
                        public void on(Object obj) {
                            String str = "\u06d6\u06e8\u06d8\u06d8\u06e6\u06d8\u06dc\u06e7\u06db\u06d9\u06dc\u06db\u06e7\u06e5\u06e7\u06d8\u06e2\u06ec\u06db\u06e1\u06e1\u06d7\u06e4\u06e7\u06dc\u06e2\u06e7\u06df\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e0\u06e8\u06e6\u06df\u06d9\u06e6\u06d9\u06e8\u06d9";
                            while (true) {
                                // Same scheme again; one case forwards to the typed handler and
                                // another returns.
                                switch (str.hashCode() ^ 0x204 ^ 0x3b ^ 0x152 ^ 0xb7f713d8) {
                                    case -970590850:
                                        str = "\u06d8\u06eb\u06e4\u06d9\u06e7\u06eb\u06e5\u06d9\u06ec\u06ec\u06dc\u06da\u06d6\u06e2\u06d6\u06d8\u06eb\u06d6\u06e5\u06e1\u06eb\u06e6\u06da\u06e0\u06e0\u06d6\u06e5\u06d8\u06e4\u06db\u06d6\u06d9\u06e4\u06e1\u06e5\u06e8\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8\u06d7\u06e1\u06d6\u06d9\u06ec\u06eb\u06e2\u06d9";
                                        continue;
                                    case -227441400:
                                        on((HttpResult.State) obj);
                                        str = "\u06e8\u06d7\u06ec\u06d9\u06d9\u06e8\u06d6\u06e1\u06d8\u06e7\u06d9\u06d8\u06e1\u06e5\u06e1\u06db\u06eb\u06e5\u06d8\u06e6\u06eb\u06d7\u06ec\u06d8\u06ec\u06d8\u06df\u06df\u06e4\u06eb\u06e8\u06d8\u06e7\u06e2\u06d8\u06ec\u06e4\u06ec";
                                        continue;
                                    case 1435327208:
                                        str = "\u06eb\u06d8\u06ec\u06ec\u06e5\u06e5\u06d9\u06d6\u06e5\u06d8\u06e6\u06e7\u06e8\u06d8\u06d6\u06e0\u06d7\u06e1\u06e0\u06d9\u06e1\u06e7\u06e1\u06d8\u06dc\u06d9\u06e1\u06ec\u06e8\u06d6\u06d8\u06e4\u06db\u06dc\u06d8";
                                        continue;
                                    case 1500939241:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).get();
                    // Next state after the request is issued. From here check no longer reads the
                    // AtomicLong; only the callbacks use it.
                    str = "\u06ec\u06e6\u06e8\u06d8\u06e0\u06da\u06e8\u06dc\u06e7\u06e6\u06d8\u06e5\u06e8\u06e7\u06ec\u06d9\u06db\u06e8\u06eb\u06e4\u06e6\u06d8\u06e7\u06dc\u06d9\u06e5\u06d8\u06e1\u06ec\u06d6\u06d8\u06da\u06d7\u06e8\u06d8";
                    continue;
                }
                // Branches on currentTimeMillis > notShowAdTimestamp using the device clock, not
                // the server time. Both values are epoch milliseconds.
                case -1162096563: {
                    String str1 = "\u06d8\u06da\u06df\u06e1\u06e1\u06e6\u06e1\u06db\u06da\u06ec\u06eb\u06e6\u06da\u06ec\u06e7\u06e5\u06d8\u06e1\u06eb\u06db\u06e2\u06d9\u06e2\u06e8\u06d8\u06d8\u06db\u06ec\u06e4\u06dc\u06e1\u06d8\u06e8\u06e5\u06e0\u06ec\u06db\u06df\u06d7\u06db\u06dc\u06e8\u06d8\u06e4\u06e2\u06da\u06e8\u06d8\u06e4\u06e2";
                    expiryLoop:
                    while (true) {
                        switch (str1.hashCode() ^ 0x55f53920) {
                            case -1557096766:
                                str1 = "\u06d8\u06e5\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06df\u06dc\u06e4\u06e6\u06d8\u06e6\u06eb\u06e7\u06e2\u06d7\u06ec\u06e8\u06d8\u06d7\u06e2\u06e8\u06da\u06d7\u06db\u06e7\u06e7\u06e0\u06d6\u06df\u06e2\u06e6\u06e7\u06e2\u06e0\u06ec\u06e7\u06e4\u06e6\u06ec\u06e8\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06e7\u06e6\u06eb\u06e4\u06eb\u06e6\u06e5\u06e1\u06e2";
                                continue;
                            case -1345493371: {
                                String str2 = "\u06e4\u06e1\u06e7\u06dc\u06dc\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8\u06d9\u06eb\u06d8\u06e2\u06e7\u06e2\u06e0\u06db\u06e6\u06e1\u06d7\u06d6\u06e4\u06e8\u06dc\u06d7\u06eb\u06e6\u06dc\u06d6\u06e7\u06eb\u06e1\u06e5\u06e7\u06d8\u06d7\u06da\u06e1\u06d8\u06dc\u06ec\u06e6\u06eb\u06ec\u06d8\u06e1\u06e4\u06d8\u06eb\u06e7\u06df";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x63fc315) {
                                        case -2080662240:
                                            str1 = "\u06d7\u06eb\u06e5\u06d8\u06e1\u06da\u06e8\u06e6\u06ec\u06eb\u06e0\u06e8\u06e7\u06dc\u06d6\u06e5\u06d8\u06df\u06e7\u06e0\u06e0\u06da\u06e0\u06d6\u06ec\u06e7\u06dc\u06e2\u06d8\u06d8\u06da\u06dc\u06df\u06d6\u06d6\u06d6\u06d8\u06df\u06d7\u06eb";
                                            continue expiryLoop;
                                        case -992605675:
                                            str1 = "\u06e7\u06dc\u06e1\u06e1\u06d8\u06e7\u06e7\u06e1\u06e7\u06d8\u06e0\u06e8\u06d6\u06d8\u06e8\u06df\u06e2\u06e4\u06df\u06e6\u06df\u06e7\u06eb\u06df\u06d7\u06e6\u06e8\u06da\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8\u06e7\u06e5\u06d9\u06e6\u06d6\u06dc";
                                            continue expiryLoop;
                                        case -982389923:
                                            // Strict: equal values take the false branch. With a
                                            // cutoff of 2,000 and a device time of 2,500 the test
                                            // is true.
                                            str2 = currentTimeMillis > notShowAdTimestamp
                                                    ? "\u06e4\u06e6\u06d7\u06ec\u06d9\u06d6\u06d8\u06e4\u06d9\u06e5\u06d8\u06d6\u06da\u06ec\u06ec\u06d9\u06e0\u06e2\u06e8\u06e7\u06d8\u06ec\u06ec\u06e2\u06e4\u06d8\u06dc\u06e6\u06df\u06e0\u06e7\u06e2\u06e8\u06d8\u06d7\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06df\u06e7\u06e4\u06ec\u06e0\u06db\u06e8\u06db\u06e6\u06d8\u06e6\u06df\u06e8\u06df\u06da\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8"
                                                    : "\u06da\u06e4\u06eb\u06e2\u06df\u06d9\u06df\u06da\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06da\u06da\u06ec\u06d6\u06e7\u06e8\u06d8\u06e7\u06dc\u06d6\u06d8\u06d8\u06eb\u06d9\u06ec\u06e1\u06d8\u06df\u06e8\u06d6\u06e4\u06db\u06e2\u06e2\u06e1\u06d8\u06e4\u06e1\u06d8\u06e4\u06e8\u06e4\u06e1\u06e8\u06e4\u06eb\u06dc\u06da\u06e7\u06e2\u06e5";
                                            continue;
                                        case 1479084917:
                                            str2 = "\u06e2\u06ec\u06d8\u06e2\u06e1\u06e7\u06e2\u06e6\u06da\u06e4\u06e1\u06e5\u06db\u06e7\u06d9\u06da\u06dc\u06da\u06eb\u06e6\u06e0\u06dc\u06e2\u06ec\u06e7\u06e6\u06e5\u06e5\u06e5\u06d8\u06e8\u06e6\u06e8\u06db\u06df\u06e2\u06e1\u06e8\u06d6\u06e2\u06d7\u06eb\u06db\u06e5\u06e6\u06d8\u06eb\u06e8\u06ec\u06d9\u06e2\u06e8\u06ec\u06e6\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The exits of this nested loop hand control back to the outer loop
                            // with a new state, which decides whether check shows directly,
                            // requests the server time, or returns.
                            case -751197554:
                                str = "\u06df\u06d6\u06e1\u06d8\u06e2\u06d7\u06e0\u06d7\u06d7\u06eb\u06da\u06db\u06e8\u06d8\u06d9\u06e2\u06eb\u06dc\u06d8\u06eb\u06e1\u06d8\u06e5\u06e7\u06e8\u06d8\u06df\u06db\u06da\u06df\u06d9\u06e4\u06d9\u06eb\u06d8\u06d8\u06d6\u06e1\u06d8\u06e4\u06ec\u06da\u06e0\u06ec\u06d7";
                                continue stateLoop;
                            case 1382372207:
                                str = "\u06db\u06ec\u06e1\u06d8\u06e5\u06e7\u06d9\u06e1\u06e7\u06d9\u06d6\u06dc\u06dc\u06d8\u06e0\u06e1\u06d9\u06e0\u06ec\u06da\u06dc\u06d7\u06e4\u06d6\u06e5\u06e6\u06e7\u06e2\u06d7\u06d9\u06df\u06e5\u06d9\u06e2\u06d6\u06e1\u06e2\u06dc";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1114000012:
                    // One of two cases in check that call show synchronously, with no network
                    // request involved.
                    onCheckListener.show();
                    str = "\u06e4\u06e7\u06db\u06dc\u06e2\u06df\u06e0\u06e1\u06d7\u06e4\u06dc\u06d8\u06ec\u06e6\u06db\u06d8\u06df\u06e5\u06d8\u06e1\u06df\u06e0\u06df\u06e0\u06ec\u06db\u06e1\u06df\u06d9\u06d6\u06d7\u06e8\u06dc\u06d6\u06d8\u06e8\u06e4\u06eb\u06d7\u06e5\u06e5\u06e4\u06d7\u06e7\u06d7\u06eb\u06ec\u06e2\u06e0\u06dc\u06df\u06d8\u06db\u06eb\u06e8\u06d9";
                    continue;
                case -770473187:
                    str = "\u06ec\u06d7\u06db\u06df\u06d9\u06e7\u06e4\u06dc\u06e2\u06d6\u06d6\u06e6\u06e5\u06e2\u06eb\u06e7\u06d7\u06e2\u06df\u06d6\u06e5\u06ec\u06eb\u06d8\u06e0\u06e6\u06e6\u06d9\u06ec\u06d7\u06e8\u06dc\u06e6\u06d8\u06d7\u06e1\u06e8\u06db\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06d6\u06e4\u06e4";
                    continue;
                // Any of these three keys ends check. Whatever the request callbacks do happens
                // after this return.
                case -328950146:
                case 500781254:
                case 1562669299:
                    return;
                case 42122203:
                    str = "\u06e6\u06e2\u06dc\u06d8\u06e7\u06db\u06e1\u06d8\u06e8\u06d9\u06e8\u06e5\u06d8\u06e8\u06e1\u06e4\u06d6\u06e8\u06d6\u06e5\u06eb\u06d6\u06d7\u06d6\u06e6\u06df\u06e6\u06eb\u06da\u06db\u06e7\u06e8\u06d8\u06ec\u06e4\u06df\u06e6\u06ec\u06e2\u06eb\u06dc\u06e6\u06d8\u06e1\u06df\u06ec\u06ec\u06dc\u06d8\u06e0\u06e2\u06eb";
                    continue;
                case 63723964:
                    // A fresh holder for each call to check, starting at 0. A response belonging
                    // to an earlier call therefore cannot feed this call's comparison.
                    atomicLong = new AtomicLong(0L);
                    str = "\u06e6\u06e4\u06da\u06db\u06dc\u06e1\u06e8\u06e2\u06d8\u06d8\u06e2\u06e1\u06e8\u06e6\u06d6\u06db\u06d8\u06e6\u06d8\u06db\u06d6\u06db\u06e7\u06e6\u06df\u06d9\u06d9\u06d8\u06db\u06df\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06e6\u06d7\u06e6\u06eb\u06ec\u06e5\u06da\u06ec\u06d8\u06d8\u06df\u06d8\u06d6\u06e8\u06d7\u06e5";
                    continue;
                case 1451491425:
                    // Reads the stored cutoff. A missing key yields 0, which the later <= 0 test
                    // catches.
                    notShowAdTimestamp = SPUtils.getInstance().getLong("not_show_reward_ad_timestamp", 0L);
                    str = "\u06e2\u06e5\u06e6\u06da\u06e4\u06db\u06e5\u06d8\u06e8\u06d9\u06e0\u06e1\u06db\u06d7\u06d9\u06e6\u06e2\u06e8\u06db\u06db\u06dc\u06d8\u06e1\u06e2\u06d7\u06e6\u06d9\u06d8\u06db\u06df\u06ec\u06e7\u06eb\u06d6\u06d8\u06d9\u06da\u06d6\u06d8\u06dc\u06df\u06d7\u06e8\u06e4\u06e1\u06d8\u06e0\u06e7\u06e6\u06d8\u06d8\u06e8\u06d9\u06e4\u06d8\u06dc\u06df\u06da\u06e0";
                    continue;
                // These nested loops test notShowAdTimestamp <= 0 and turn the result into the
                // next outer state.
                case 1695756429: {
                    String str1 = "\u06e0\u06e1\u06d9\u06e7\u06e8\u06ec\u06e1\u06e5\u06da\u06e6\u06e7\u06e6\u06e7\u06e6\u06e8\u06e2\u06e2\u06e4\u06d7\u06d6\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06d6\u06d6\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e8\u06e8\u06d7\u06ec\u06dc\u06d8\u06d8\u06e0\u06e8\u06dc\u06e6\u06e2\u06e5\u06d8\u06e8\u06e5\u06e7\u06e6\u06e8\u06dc";
                    savedLoop:
                    while (true) {
                        switch (str1.hashCode() ^ 0x6c6640c7) {
                            case -1918749161: {
                                String str2 = "\u06dc\u06e5\u06dc\u06df\u06e0\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06dc\u06e0\u06d8\u06d7\u06df\u06e8\u06e7\u06d7\u06e0\u06e6\u06e8\u06ec\u06e1\u06dc\u06e7\u06d8\u06ec\u06da\u06e5\u06e1\u06db\u06e1\u06db\u06e2\u06d8\u06d8\u06d9\u06e6\u06e0";
                                while (true) {
                                    switch (str2.hashCode() ^ 0xcaba0d55) {
                                        case -2144451018:
                                            str1 = "\u06eb\u06df\u06d8\u06d8\u06d6\u06d6\u06e2\u06e2\u06e1\u06e8\u06d8\u06e7\u06e6\u06e4\u06e0\u06eb\u06e4\u06e8\u06db\u06e8\u06dc\u06dc\u06df\u06d8\u06d8\u06e7\u06d8\u06ec\u06e1\u06d8\u06eb";
                                            continue savedLoop;
                                        case -220298239:
                                            str2 = "\u06e5\u06e4\u06df\u06e6\u06d7\u06df\u06ec\u06e1\u06e1\u06d9\u06e1\u06e4\u06d8\u06e2\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e0\u06e2\u06dc\u06eb\u06da\u06e1\u06e1\u06e7\u06d8\u06df\u06e8\u06df";
                                            continue;
                                        case 404179634:
                                            str1 = "\u06d9\u06d8\u06df\u06df\u06eb\u06e6\u06dc\u06eb\u06df\u06e1\u06e2\u06df\u06e5\u06d8\u06e7\u06d8\u06d8\u06e2\u06db\u06da\u06d7\u06d6\u06e7\u06d6\u06dc\u06d8\u06e6\u06df\u06e6\u06eb\u06e7\u06d6\u06d8";
                                            continue savedLoop;
                                        case 612753933:
                                            // Non-positive values, including the 0 default for a
                                            // missing key, take one branch; any positive cutoff
                                            // takes the other.
                                            str2 = notShowAdTimestamp <= 0L
                                                    ? "\u06dc\u06e0\u06eb\u06ec\u06e8\u06d8\u06e6\u06e2\u06e0\u06d6\u06d7\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8\u06d9\u06e8\u06e5\u06d8\u06ec\u06d9\u06d9\u06da\u06e0\u06d9\u06e1\u06da\u06e5\u06d8"
                                                    : "\u06d6\u06eb\u06e7\u06db\u06d8\u06e1\u06d6\u06d6\u06ec\u06e6\u06d7\u06eb\u06e0\u06e8\u06e7\u06e0\u06e6\u06e0\u06e5\u06e6\u06e2\u06dc\u06e0\u06dc\u06d8\u06e1\u06e0\u06e8\u06eb\u06e2\u06db\u06e7\u06e8\u06dc\u06eb\u06db\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06db\u06e7\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // These exits return to the outer loop with the state chosen by the <=
                            // 0 test.
                            case -1607981517:
                                str = "\u06d8\u06d9\u06d8\u06d9\u06e1\u06e7\u06d8\u06e4\u06e6\u06e6\u06d9\u06db\u06d7\u06d6\u06e2\u06ec\u06e7\u06d6\u06e7\u06d7\u06e0\u06dc\u06d8\u06da\u06e5\u06e1\u06e1\u06df\u06e5\u06d8\u06e6\u06df";
                                continue stateLoop;
                            case -531136629:
                                str1 = "\u06e7\u06e7\u06d8\u06e0\u06da\u06dc\u06d8\u06e8\u06d7\u06dc\u06d6\u06e6\u06eb\u06e6\u06d9\u06d6\u06dc\u06e0\u06e5\u06da\u06e1\u06d6\u06d8\u06ec\u06e7\u06e2\u06d6\u06d8\u06df\u06d9\u06db\u06dc\u06dc\u06da\u06d7\u06e7\u06e7\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e5\u06d6\u06ec\u06e1\u06d7\u06e8\u06d8\u06e5\u06e6\u06d6";
                                continue;
                            case 275910112:
                                str = "\u06e4\u06db\u06d8\u06d8\u06da\u06ec\u06e2\u06e5\u06d6\u06d9\u06d9\u06e5\u06e1\u06d8\u06db\u06e8\u06e5\u06df\u06d6\u06e7\u06e4\u06ec\u06e0\u06e2\u06e2\u06dc\u06dc\u06dc\u06e4\u06eb\u06da\u06e1\u06d8\u06e5\u06dc\u06eb\u06d6\u06dc\u06e8\u06e8\u06e6\u06e5\u06d8\u06e7\u06e1\u06da\u06e7\u06e8\u06e5\u06db\u06d6\u06d9";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1768624517:
                    // Device clock in epoch milliseconds, the same unit as the stored cutoff and
                    // the parsed server date.
                    currentTimeMillis = System.currentTimeMillis();
                    str = "\u06e8\u06dc\u06d7\u06e7\u06da\u06e6\u06e8\u06ec\u06dc\u06e1\u06dc\u06da\u06e0\u06d8\u06d7\u06e5\u06d9\u06d6\u06d8\u06d9\u06e2\u06ec\u06d9\u06d8\u06e1\u06d8\u06da\u06e6\u06e0\u06e6\u06eb\u06e1\u06e5\u06ec\u06ec\u06e8\u06d6\u06e1\u06d8\u06e4\u06e5\u06dc\u06e1\u06d7\u06ec";
                    continue;
                case 2052560656:
                    // The second case that calls show directly without a request.
                    onCheckListener.show();
                    str = "\u06dc\u06dc\u06e4\u06d8\u06e2\u06e4\u06d6\u06da\u06d8\u06d9\u06e7\u06e6\u06e4\u06db\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06e6\u06e0\u06ec\u06db\u06df\u06e0\u06d6\u06da\u06e2\u06e6\u06eb\u06df\u06e6\u06e5\u06d7\u06eb\u06e2\u06e6\u06d8";
                    continue;
                // Unmatched keys repeat the loop with the same state string, as in every loop
                // here.
                default:
                    continue;
            }
        }
    }

    // Reads the server time from the response's Date header.
    static void recordServerDate(AtomicLong atomicLong, HttpResult httpResult) {
        // Any failure inside is caught, such as a missing header making parse throw or a header in
        // another format. In that case the AtomicLong keeps its previous value, which is 0 if
        // nothing was stored since check created it.
        try {
            String header = httpResult.getHeader("Date");
            // Locale.US is needed because the day and month names in the header are English. The
            // zzz field reads the zone token, for example GMT.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            // Sets only the formatter's default zone. When the header carries its own zone token,
            // the parsed zone applies, so the resulting epoch value does not change.
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            // date2Millis turns the Date into epoch milliseconds. The set makes the value
            // available to the completion callback that reads the same AtomicLong.
            atomicLong.set(TimeUtils.date2Millis(simpleDateFormat.parse(header)));
        } catch (Exception e) {
            // Only fetches the stack trace array, so the failure is neither logged nor rethrown.
            e.getStackTrace();
        }
    }

    /**
     * Called by RequestFailureCallback. The IOException is not inspected, and the only side effect
     * in the state loop is a call to hide.
     */
    static void onRequestFailed(OnCheckListener onCheckListener, IOException iOException) {
        String str = "\u06e2\u06e0\u06e2\u06e1\u06d8\u06e1\u06e5\u06d7\u06e7\u06d9\u06e5\u06d9\u06e7\u06dc\u06eb\u06dc\u06db\u06d7\u06dc\u06e7\u06e1\u06d8\u06e8\u06e8\u06e8\u06d8\u06e4\u06eb\u06e6\u06d8\u06e6\u06e1\u06db\u06da\u06ec\u06e7\u06ec\u06e1\u06e1\u06d8\u06d6\u06d8\u06ec\u06ec\u06d7\u06da";
        while (true) {
            // Same state-loop scheme; one case calls hide and one returns.
            switch (str.hashCode() ^ 0x372 ^ 0x205 ^ 0x1a2 ^ 0x55ae5ce0) {
                case -1851540764:
                    str = "\u06dc\u06d8\u06dc\u06d7\u06e8\u06e8\u06d8\u06e8\u06e4\u06d6\u06dc\u06e8\u06e8\u06d8\u06d8\u06d6\u06e6\u06ec\u06e8\u06db\u06e1\u06e6\u06e6\u06d8\u06d7\u06df\u06db\u06e6\u06df\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06df\u06da\u06e7\u06e2\u06d6\u06d7";
                    continue;
                case -1810850007:
                    str = "\u06d7\u06e4\u06eb\u06dc\u06d6\u06e5\u06d6\u06e4\u06eb\u06e0\u06e2\u06e0\u06d9\u06e0\u06ec\u06db\u06d6\u06d8\u06d6\u06ec\u06e4\u06df\u06df\u06e4\u06e2\u06d7\u06d8\u06d8\u06e1\u06eb\u06d9\u06eb\u06e1\u06eb\u06df\u06db\u06df\u06e6\u06e0\u06d6\u06df\u06e2\u06e2\u06da\u06dc\u06df\u06da\u06db\u06e5\u06e2\u06ec\u06d6\u06df\u06ec";
                    continue;
                case -279028175:
                    return;
                case 1031976694:
                    onCheckListener.hide();
                    str = "\u06d9\u06da\u06e1\u06d8\u06df\u06e2\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06da\u06eb\u06db\u06e1\u06d7\u06e1\u06d8\u06d8\u06ec\u06e1\u06d8\u06df\u06e5\u06e0\u06db\u06dc\u06e5\u06d8\u06d9\u06e7\u06eb\u06d7\u06d9\u06e2\u06d8\u06e8\u06d8\u06d9\u06e8\u06e0\u06e5\u06e4\u06e5\u06d8\u06e8\u06db\u06e0\u06db\u06d8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
