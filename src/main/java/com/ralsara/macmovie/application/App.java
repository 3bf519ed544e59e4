/*
 * Sets up the application process: when the class loads it installs default pull-to-refresh header
 * and footer factories, and onCreate publishes the Application as a static context, fills version
 * fields, hands the Application to the database, dialog, analytics and ad libraries, and puts two
 * activity classes into a filter that canShowAdvertisement rejects. At run time the main logic is
 * an activity-lifecycle callback. onActivityStarted and onActivityStopped share the mFinalCount
 * counter and a SharedPreferences timestamp key to tell when the app comes back to the foreground.
 * One branch of that check starts TransparentActivity over the current screen. Each method body
 * runs as a loop that hashes a string state and XORs it with constants to pick the next switch
 * case, so the order of work is set by the chain of state strings and not by the order of the
 * cases.
 */
package com.ralsara.macmovie.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.activity.TransparentActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.kongzue.dialogx.DialogX;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.shengqu.baquanapi.api.BaQuanAdSdk;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.commonsdk.UMConfigure;

/**
 * As an Application subclass, Android creates one instance per process before any activity. Its
 * static initializer therefore runs before any screen can build a SmartRefreshLayout. Its onCreate
 * also runs before any of the lifecycle callbacks it registers can fire.
 */
public class App extends Application {
    /**
     * Version name copied from package info by initSome during onCreate. Code that reads it
     * earlier, such as from attachBaseContext, sees null.
     */
    public static String appVersionName;
    /**
     * Version code filled next to appVersionName. Readers see the int default 0 until onCreate
     * reaches initSome.
     */
    public static int appVersionCode;
    /**
     * Process-wide string kept in a public static field, so any class can read or overwrite it
     * without an App reference. It starts as null.
     */
    public static String channelName;
    public static String userAgent;
    /**
     * Activity classes whose start should not count for the foreground ad check. Keys are fully
     * qualified class names and values are simple names; both lookups in this class read only the
     * key, so two activities that share a simple name in different packages stay distinct.
     * ArrayMap is not synchronized. Here it is written in onCreate and read from lifecycle
     * callbacks, which Android delivers on the main thread.
     */
    private ArrayMap<String, String> advertisementFilter = new ArrayMap<>();

    /**
     * The Application itself, stored by onCreate and returned by getContext. It is the
     * process-wide context rather than an activity, so holding it in a static field keeps no
     * screen alive. The field is null until onCreate assigns it.
     */
    private static Context sInstance;

    static {
        // Runs once, when the class is initialised. Two of its cases pass method references to
        // SmartRefreshLayout, so every refresh layout created later without its own header or
        // footer gets the ones built by createRefreshHeader and createRefreshFooter. The remaining
        // case is the exit.
        String state = "\u06db\u06e7\u06e2\u06db\u06e6\u06e8\u06e6\u06eb\u06e5\u06d8\u06e1\u06df\u06da\u06e7\u06eb\u06d6\u06d8\u06df\u06e5\u06da\u06e6\u06d6\u06e2\u06d7\u06e7\u06db\u06e8\u06e5\u06e8\u06d8\u06d9\u06ec\u06e1\u06e8\u06d7\u06e0\u06db\u06eb\u06e8\u06dc\u06df\u06e0\u06df\u06e5\u06d8";
        while (true) {
            // Dispatch key: the state string's hashCode XORed with several constants, where each
            // case label is one such result. A state string and the case it must reach therefore
            // have to be edited together; changing either one alone sends the loop into default.
            switch (state.hashCode() ^ 0x61 ^ 0xbf ^ 0x78 ^ 0x2c352d19) {
                case -1620281172:
                    // Set statically so the factory is in place before any layout is inflated. A
                    // layout built before this step ran would use the library's own default
                    // header.
                    SmartRefreshLayout.setDefaultRefreshHeaderCreator(App::createRefreshHeader);
                    state = "\u06d7\u06ec\u06e0\u06e7\u06e1\u06db\u06db\u06ec\u06e2\u06d7\u06e4\u06e8\u06e0\u06db\u06d7\u06df\u06e2\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06eb\u06e0\u06ec\u06e8\u06e0\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06d7\u06d9\u06df\u06e5\u06e8\u06e6\u06d8\u06da\u06eb\u06e4\u06da\u06d9";
                    continue;
                case -1425405334:
                    // Same for the footer. App::createRefreshFooter matches the (Context,
                    // RefreshLayout) method of the footer creator interface.
                    SmartRefreshLayout.setDefaultRefreshFooterCreator(App::createRefreshFooter);
                    state = "\u06df\u06e5\u06dc\u06d8\u06e0\u06e5\u06e7\u06ec\u06e6\u06df\u06e7\u06dc\u06e1\u06e0\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06d8\u06db\u06e0\u06e2\u06e2\u06e0\u06e2\u06e4\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06e4\u06d6\u06d8\u06df\u06d9\u06df\u06df\u06da\u06e7\u06d9\u06e2\u06ec\u06e5\u06d6\u06e0\u06d9\u06e5\u06e5\u06d8\u06ec\u06eb\u06ec\u06d8\u06e2\u06d9";
                    continue;
                // Terminal state. Its break leaves only the switch, and the unconditional break
                // after the switch is what ends the while loop.
                case -269719981:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Returns the Application stored by onCreate, through a state loop with a single case. This
     * gives code that has no Context a way to reach resources and system services. Callers that
     * run before onCreate stores the instance get null.
     */
    public static Context getContext() {
        String state = "\u06ec\u06e5\u06d8\u06d8\u06d6\u06df\u06dc\u06e6\u06d7\u06d8\u06df\u06d9\u06d6\u06dc\u06d7\u06e2\u06e6\u06e0\u06d8\u06d8\u06d6\u06e7\u06e2\u06e5\u06eb\u06e0\u06e4\u06ec\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06ec\u06d6\u06e7\u06e2\u06e8\u06e8\u06da\u06db\u06db\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xf6 ^ 0x2c6 ^ 0x24 ^ 0xd47e04fc) {
                case -1242605331:
                    return sInstance;
            }
        }
    }

    // Number of started activities; 0 means the app is in the background.
    private int mFinalCount;

    /**
     * Header factory given to SmartRefreshLayout as the default creator, which is why it has the
     * (Context, RefreshLayout) signature. Besides building the header it recolours the layout
     * being set up. That side effect therefore lands on every refresh layout that relies on the
     * default header, not only on the header view.
     */
    static RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        String state = "\u06eb\u06e6\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8\u06e0\u06db\u06dc\u06e7\u06df\u06d8\u06d8\u06ec\u06df\u06da\u06d8\u06d9\u06d7\u06d7\u06e8\u06e7\u06d9\u06e6\u06eb\u06e0\u06da\u06d6\u06db\u06ec\u06e6\u06d8\u06d8\u06d6";
        while (true) {
            // Two of the cases only move the state on. The case that recolours the layout and the
            // case that returns the header are the only ones that do work.
            switch (state.hashCode() ^ 0x19f ^ 0x3e2 ^ 0x2f3 ^ 0x805f096e) {
                case 302372266:
                    // Colours are passed as resource ids in SmartRefreshLayout's primary-colour
                    // order, background first and accent second. The layout resolves the ids
                    // itself, so no ColorUtils call is needed here, unlike in the footer factory.
                    layout.setPrimaryColorsId(R.color.transparent, R.color.black);
                    state = "\u06e1\u06e0\u06d6\u06d8\u06dc\u06d8\u06da\u06d9\u06e8\u06df\u06da\u06d6\u06e1\u06e6\u06e5\u06e4\u06d9\u06df\u06e1\u06e8\u06e6\u06d7\u06e1\u06db\u06d9\u06db\u06e7\u06e7\u06e1\u06da\u06e8\u06ec\u06d8\u06e5\u06dc\u06d9\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06e1\u06df\u06d6\u06e7\u06e2\u06db\u06e7\u06e1\u06e5\u06e1\u06d6";
                    continue;
                case 932640005:
                    state = "\u06e0\u06e7\u06e6\u06d8\u06df\u06d6\u06d9\u06e0\u06e7\u06da\u06df\u06dc\u06e7\u06ec\u06dc\u06d8\u06e8\u06ec\u06d9\u06dc\u06e4\u06e5\u06ec\u06e7\u06e7\u06e5\u06df\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8";
                    continue;
                case 1088505666:
                    state = "\u06e0\u06df\u06ec\u06e0\u06da\u06d6\u06e8\u06e2\u06d9\u06e1\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8\u06e8\u06e6\u06e7\u06dc\u06eb\u06d6\u06d8\u06da\u06df\u06e5\u06e8\u06e1\u06e1\u06d8\u06db\u06e8\u06dc\u06d8\u06d6\u06db\u06dc\u06e0\u06d8\u06df";
                    continue;
                case 1437070649:
                    // Builds a new header on every call. The library asks the creator once per
                    // layout, so no two layouts share a header view.
                    return new ClassicsHeader(context);
                default:
                    continue;
            }
        }
    }

    /**
     * Footer factory matching SmartRefreshLayout's default footer creator. Unlike the header
     * factory it does not touch the layout's colours; it only styles the footer it returns.
     */
    static RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        String state = "\u06e5\u06d7\u06ec\u06e1\u06db\u06e7\u06d6\u06e8\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06d8\u06e4\u06d8\u06e8\u06e8\u06eb\u06d9\u06d9\u06db\u06e7\u06e6\u06e0\u06df\u06df\u06e1\u06d8\u06db\u06e0\u06dc";
        while (true) {
            // Two cases only move the state on. The single working case builds and returns the
            // footer, so the method has exactly one return point.
            switch (state.hashCode() ^ 0x103 ^ 0x47 ^ 0x3d6 ^ 0x71077b91) {
                case -1229057407:
                    state = "\u06e0\u06e8\u06dc\u06e8\u06e4\u06d6\u06d8\u06dc\u06ec\u06dc\u06e6\u06e4\u06d6\u06d8\u06e5\u06d6\u06e0\u06e8\u06db\u06e1\u06e7\u06e2\u06d7\u06e7\u06dc\u06e1\u06e8\u06dc\u06e1\u06d8\u06d9\u06eb\u06d9";
                    continue;
                case 1056776730:
                    state = "\u06e2\u06eb\u06dc\u06dc\u06e8\u06e5\u06d8\u06d9\u06d7\u06e5\u06df\u06e7\u06ec\u06e6\u06e5\u06df\u06ec\u06dc\u06e6\u06d8\u06eb\u06e5\u06df\u06e2\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06e4\u06e8\u06e4";
                    continue;
                case 1908911440:
                    // Both the animating and the resting dot colours are the theme colour, so the
                    // load-more dots look the same whether they are moving or idle. These setters
                    // take colour values, not ids, so ColorUtils resolves the resource to an ARGB
                    // int on each call. Each setter returns the footer, which lets the chain end
                    // in the returned object.
                    return new BallPulseFooter(context).setAnimatingColor(ColorUtils.getColor(R.color.theme_color))
                            .setNormalColor(ColorUtils.getColor(R.color.theme_color));
                default:
                    continue;
            }
        }
    }

    /**
     * Filter test used by onActivityStarted. Returns true when the class's fully qualified name is
     * absent from advertisementFilter, and false for any registered class, such as the two that
     * onCreate adds. An empty filter makes every activity eligible. A null class throws
     * NullPointerException at getName.
     */
    private boolean canShowAdvertisement(Class<? extends Activity> activityClass) {
        // Declared before the loop because each step runs in its own loop pass. The name found in
        // one case must still be there when the return case reads it.
        String fullName = null;
        String state = "\u06d9\u06e4\u06e4\u06e8\u06e5\u06e0\u06d8\u06d9\u06d7\u06e1\u06da\u06dc\u06d8\u06e8\u06da\u06e1\u06e4\u06da\u06da\u06df\u06dc\u06e7\u06d6\u06eb\u06e1\u06d8\u06e8\u06d8\u06eb\u06d8\u06e6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x35d ^ 0x10b ^ 0x14b ^ 0xeaf76454) {
                case -545865464:
                    // getName gives the package-qualified name, which is the same form
                    // addToAdvertisementFilter uses for keys. A simple name would never match.
                    fullName = activityClass.getName();
                    state = "\u06e0\u06e6\u06d7\u06d6\u06df\u06e1\u06d8\u06eb\u06ec\u06e0\u06e0\u06e2\u06eb\u06e8\u06ec\u06e6\u06e0\u06df\u06e2\u06e1\u06d8\u06d8\u06e0\u06d6\u06e0\u06d9\u06db\u06e1\u06eb\u06da\u06e2\u06d8\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8\u06dc\u06d9\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8";
                    continue;
                case 965921511:
                    state = "\u06e5\u06e8\u06e0\u06ec\u06db\u06d8\u06d8\u06e4\u06e7\u06e7\u06e7\u06e5\u06e5\u06e8\u06d7\u06d9\u06dc\u06d8\u06e8\u06d8\u06e5\u06e4\u06ec\u06e2\u06e7\u06db\u06da\u06d8\u06d7\u06db\u06ec\u06d9\u06e5\u06ec\u06eb\u06e0\u06e7\u06e2\u06e2\u06dc\u06e5\u06d8\u06df\u06da\u06e6\u06ec\u06e1\u06d8\u06df\u06df\u06dc";
                    continue;
                case 1296156185:
                    // Example: with SplashActivity registered, a SplashActivity start finds its
                    // key, so containsKey is true and the method returns false. Any unregistered
                    // activity returns true.
                    return !advertisementFilter.containsKey(fullName);
                case 1840425083:
                    state = "\u06d7\u06eb\u06ec\u06da\u06d9\u06e5\u06d7\u06d6\u06d7\u06e0\u06d8\u06e1\u06e8\u06e5\u06df\u06e1\u06d7\u06dc\u06df\u06e2\u06d6\u06d9\u06e8\u06ec\u06d8\u06eb\u06e5\u06df\u06e5\u06e1\u06e5\u06eb\u06e6\u06e8\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Process start-up. Each case does one step: super.onCreate, storing sInstance, filling the
     * version fields through initSome, ObjectBox.init, DialogX.init, registering the lifecycle
     * callback, initialising three SDKs, and adding SplashActivity and TransparentActivity to the
     * ad filter. The order of these steps comes from the state string each case assigns, and the
     * nested blocks choose between further states. To reorder steps, edit the strings; moving the
     * cases changes nothing.
     */
    @Override
    public void onCreate() {
        String state = "\u06e1\u06d8\u06d6\u06e8\u06ec\u06dc\u06e5\u06e2\u06e1\u06d8\u06d6\u06e4\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06e2\u06dc\u06e6\u06e5\u06e8\u06d9\u06d8\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8\u06d6\u06d9\u06e8\u06d8";
        l1:
        while (true) {
            // Outer dispatch, labelled l1 so that the nested decision loops below can jump back
            // here with a new state through continue l1.
            switch (state.hashCode() ^ 0x112 ^ 0xa7 ^ 0x3a9 ^ 0x382bc72d) {
                case -2068356632:
                    // Lets the platform Application base class run its own creation step as part
                    // of this state chain.
                    super.onCreate();
                    state = "\u06e8\u06e4\u06db\u06d6\u06dc\u06e4\u06e1\u06eb\u06e8\u06dc\u06e6\u06da\u06e6\u06e4\u06e6\u06d8\u06e0\u06e8\u06e8\u06dc\u06df\u06db\u06da\u06db\u06e1\u06d8\u06da\u06df\u06d7\u06d7\u06df\u06e8";
                    continue;
                case -1533095697:
                    // Hands the Application to ObjectBox.init. Because the Application is
                    // long-lived rather than a screen, whatever the store keeps cannot outlive an
                    // activity.
                    ObjectBox.init(this);
                    state = "\u06e5\u06eb\u06db\u06e5\u06e2\u06e1\u06e7\u06d7\u06ec\u06d8\u06e1\u06d9\u06d7\u06eb\u06e1\u06d7\u06e5\u06db\u06d8\u06df\u06e4\u06e6\u06e0\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06d7\u06d8\u06e8\u06ec\u06e6\u06eb\u06df\u06e1\u06d6\u06d8\u06e2\u06e0\u06d7\u06e4\u06d9";
                    continue;
                case -1367422915: {
                    // Decision block. state1 runs its own hashed switch, and an inner state2 loop
                    // may set state1 and restart it with continue l2. The cases that set the outer
                    // state leave with continue l1. The block only chooses what onCreate does next
                    // and does no work of its own.
                    String state1 = "\u06e2\u06e2\u06e4\u06d7\u06eb\u06db\u06e2\u06e5\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06e4\u06db\u06e5\u06d8\u06e2\u06e7\u06e4\u06e4\u06e2\u06df\u06eb\u06da\u06e6\u06eb\u06d9\u06e8\u06e0\u06e8\u06e7\u06d8\u06e6\u06e5\u06da\u06e4\u06da\u06e4\u06e0\u06db\u06dc\u06e6\u06e5\u06d6\u06df\u06d7\u06e7\u06da\u06e6\u06e0";
                    l2:
                    while (true) {
                        // Inner key: state1's hash XORed with a single constant. This switch is
                        // independent of the outer one, so its case values only need to match its
                        // own strings.
                        switch (state1.hashCode() ^ 0xfe86d3f5) {
                            case -1820417714:
                                state1 = "\u06df\u06e1\u06df\u06d8\u06db\u06e0\u06e1\u06dc\u06e6\u06e6\u06db\u06d9\u06dc\u06e4\u06dc\u06e2\u06dc\u06eb\u06df\u06e8\u06d6\u06d8\u06df\u06eb\u06df\u06e5\u06e7\u06e1\u06df\u06ec\u06e5\u06d8\u06df\u06e4\u06d7\u06e4\u06df\u06d9";
                                continue;
                            case -1300425270:
                                state = "\u06d6\u06d6\u06dc\u06e2\u06db\u06e1\u06ec\u06e6\u06db\u06e5\u06e5\u06e1\u06e8\u06e1\u06ec\u06db\u06e6\u06e0\u06d6\u06e2\u06d9\u06e1\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06dc\u06dc\u06d8\u06e0\u06ec\u06da\u06db\u06e2\u06da\u06e7\u06d8\u06e5\u06d8\u06e7\u06df\u06e8\u06d8";
                                // This exit sets the same outer state that the UMConfigure case
                                // moves to, so both paths continue from one shared step.
                                continue l1;
                            case -1178840339: {
                                String state2 = "\u06e8\u06d6\u06da\u06eb\u06e0\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06e0\u06df\u06d7\u06d8\u06e6\u06e1\u06d6\u06d7\u06df\u06d6\u06d8\u06d8\u06da\u06da\u06e8\u06df\u06e1\u06d8\u06d9\u06d6\u06e5\u06d9\u06db\u06da\u06e0\u06e6\u06e5";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x18cdf7a0) {
                                        case -311356702:
                                            state2 = "\u06d9\u06e0\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e8\u06d9\u06db\u06d8\u06e7\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06dc\u06db\u06e6\u06e4\u06e6\u06dc\u06d8\u06eb\u06df\u06e8\u06e8\u06e6\u06eb\u06e2\u06e0\u06e1\u06e5\u06e2\u06e1\u06d8\u06d9\u06e7\u06e6\u06d7\u06da\u06d8\u06e4\u06da\u06d7\u06eb\u06eb\u06e6\u06e5\u06d8\u06e5\u06e1\u06df\u06e7\u06e5";
                                            continue;
                                        case 385251471:
                                            state1 = "\u06e2\u06dc\u06ec\u06e0\u06d7\u06ec\u06db\u06d7\u06e5\u06d8\u06d9\u06df\u06ec\u06e4\u06d9\u06e1\u06e0\u06e0\u06e0\u06e1\u06e0\u06eb\u06e0\u06eb\u06e4\u06db\u06df\u06e4\u06e4\u06e0\u06e2";
                                            continue l2;
                                        case 819074683:
                                            state1 = "\u06e8\u06dc\u06e7\u06d8\u06df\u06e6\u06e6\u06d8\u06d8\u06e2\u06e7\u06e7\u06e0\u06df\u06df\u06e7\u06d6\u06d8\u06e1\u06da\u06e5\u06e8\u06eb\u06e5\u06d8\u06e8\u06e1\u06da\u06e8\u06e0\u06d7\u06d7\u06e2\u06e5\u06e5\u06dc\u06e5\u06d8\u06e6\u06d9\u06d9\u06df\u06d8\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8\u06d6\u06ec\u06e2\u06d7\u06e7\u06e2\u06db\u06d9\u06e6\u06e7\u06d9\u06e8";
                                            continue l2;
                                        case 1029702075:
                                            state2 = !StringUtils.isEmpty("")
                                                    ? "\u06e0\u06e5\u06e6\u06e4\u06d9\u06e4\u06d8\u06e2\u06e7\u06df\u06d7\u06df\u06db\u06e4\u06d7\u06db\u06df\u06d8\u06e4\u06e6\u06d8\u06ec\u06d7\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8\u06e0\u06df\u06e2\u06e6\u06e0\u06df"
                                                    : "\u06d8\u06d8\u06e1\u06da\u06e8\u06e1\u06dc\u06e1\u06dc\u06d9\u06e2\u06dc\u06e2\u06ec\u06eb\u06da\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06da\u06e5\u06e1\u06d8\u06ec\u06db\u06d7\u06d9\u06d7\u06d9\u06e4\u06d6\u06d9\u06db\u06dc\u06d8\u06ec\u06da\u06e0\u06da\u06e4\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 672543564:
                                // The other exit of this block, sending the outer loop to a
                                // different step than the UMConfigure follow-on above.
                                state = "\u06e6\u06e1\u06e6\u06e6\u06db\u06d7\u06d8\u06e1\u06ec\u06e8\u06e7\u06e2\u06d7\u06e6\u06e5\u06df\u06e7\u06ec\u06e4\u06e6\u06db\u06eb\u06d9\u06e6\u06d8\u06d8\u06df\u06d6\u06e4\u06dc\u06d9\u06d9\u06e4\u06e2\u06d8\u06e1\u06e7\u06d8\u06eb\u06e6\u06e1\u06d8\u06e6\u06eb\u06df\u06d6\u06d6\u06e0\u06ec\u06d8\u06e1";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -848420207:
                    // Copies version code and name into the public statics so other classes can
                    // read them later without looking up package info again.
                    initSome();
                    state = "\u06d9\u06da\u06e6\u06e8\u06eb\u06e5\u06d8\u06d9\u06e6\u06df\u06d7\u06e4\u06e7\u06e4\u06d7\u06db\u06eb\u06e0\u06e7\u06db\u06e4\u06e7\u06e6\u06d9\u06e6\u06e0\u06e8\u06d8\u06e0\u06e2\u06d7";
                    continue;
                case -626167978:
                    // Gives DialogX the Application. onCreate runs before the first activity is
                    // created, so the library is ready before any screen can show a dialog through
                    // it.
                    DialogX.init(this);
                    state = "\u06d7\u06ec\u06e7\u06d8\u06d6\u06d9\u06db\u06db\u06e2\u06e0\u06df\u06e0\u06e8\u06e1\u06e8\u06e2\u06e2\u06e1\u06d8\u06eb\u06df\u06e8\u06da\u06e6\u06dc\u06d8\u06e5\u06ec\u06e7\u06da\u06e5\u06e8\u06d8\u06df\u06e1\u06e1\u06d9\u06db\u06e0\u06e6\u06e8\u06d6\u06d8\u06d9\u06dc\u06e1";
                    continue;
                case -334751046:
                    state = "\u06e0\u06d6\u06df\u06e7\u06e6\u06d8\u06d8\u06d8\u06d9\u06ec\u06eb\u06d6\u06e5\u06d8\u06e5\u06e2\u06d7\u06e7\u06e8\u06e8\u06d8\u06d6\u06d7\u06e4\u06df\u06e5\u06e1\u06d8\u06df\u06da\u06e4\u06e0\u06e7\u06eb\u06e8\u06e5\u06e6\u06e2\u06e1\u06d6\u06d8";
                    continue;
                // Another decision block with the same shape. Inner loops only reassign state1 or
                // state2. One exit sets the same outer state that the BaQuan case moves to, and
                // the other exit picks a different step.
                case -291870083: {
                    String state1 = "\u06ec\u06e1\u06e7\u06d8\u06e7\u06db\u06dc\u06e5\u06df\u06e5\u06e6\u06dc\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06d9\u06da\u06db\u06e6\u06df\u06e5\u06db\u06eb\u06d8\u06dc\u06e0\u06e2\u06e8\u06df\u06dc\u06eb\u06e5\u06d8\u06d8\u06ec\u06e0\u06d6\u06e5\u06e7\u06d8\u06da\u06e4\u06d9\u06ec\u06d7\u06ec\u06ec\u06e1\u06e1";
                    l4:
                    while (true) {
                        switch (state1.hashCode() ^ 0x760831c0) {
                            case -180357655:
                                state1 = "\u06df\u06da\u06da\u06e5\u06e1\u06e8\u06d8\u06d8\u06d7\u06e7\u06db\u06d9\u06eb\u06d8\u06db\u06d7\u06e1\u06eb\u06d8\u06d8\u06e5\u06e5\u06df\u06d9\u06e2\u06db\u06e4\u06e5\u06d9\u06db\u06ec\u06e8\u06d8\u06df\u06e5\u06d9\u06e4\u06db\u06db";
                                continue;
                            case -80197613: {
                                String state2 = "\u06dc\u06e8\u06e8\u06d8\u06dc\u06d7\u06d8\u06d8\u06e8\u06e1\u06d8\u06e2\u06db\u06e8\u06e6\u06dc\u06e4\u06ec\u06d8\u06e7\u06d8\u06dc\u06dc\u06e6\u06e2\u06e6\u06d8\u06e1\u06dc\u06e8\u06d6\u06ec\u06e2\u06e6\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x3d9a1dd1) {
                                        case -1580202102:
                                            state1 = "\u06e7\u06d9\u06dc\u06d8\u06d8\u06e0\u06df\u06e0\u06e0\u06da\u06df\u06e1\u06d8\u06db\u06db\u06ec\u06df\u06e1\u06e4\u06da\u06ec\u06d6\u06e0\u06da\u06e7\u06e8\u06dc\u06e4\u06e5\u06d9\u06e2\u06ec\u06ec\u06eb\u06e2\u06e4\u06e4\u06ec\u06d6\u06ec\u06e8\u06e2\u06da\u06e4\u06e8\u06d8\u06e2\u06d7\u06e2\u06e1\u06db\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8";
                                            continue l4;
                                        case -1076980641:
                                            state1 = "\u06e5\u06e0\u06e0\u06e7\u06e8\u06db\u06df\u06ec\u06df\u06dc\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06df\u06dc\u06d9\u06e2\u06dc\u06e0\u06dc\u06e4\u06e1\u06d8\u06d8\u06dc\u06dc\u06e0\u06e5\u06da\u06d9\u06dc\u06e2\u06e4\u06e1\u06df\u06e6\u06e1\u06d7\u06dc\u06df\u06df\u06e1\u06e1\u06d9\u06eb\u06e6\u06e2\u06dc\u06e2\u06ec\u06e7";
                                            continue l4;
                                        case -348490151:
                                            state2 = "\u06da\u06d8\u06e6\u06da\u06da\u06dc\u06d8\u06dc\u06e8\u06e5\u06df\u06e2\u06e5\u06d8\u06ec\u06d6\u06e2\u06e4\u06e6\u06e4\u06d9\u06df\u06e1\u06d7\u06e7\u06e4\u06e1\u06e7\u06e0\u06da";
                                            continue;
                                        case 900718538:
                                            state2 = !StringUtils.isEmpty("")
                                                    ? "\u06d6\u06d7\u06d8\u06d7\u06db\u06df\u06d6\u06eb\u06ec\u06e6\u06e2\u06e8\u06da\u06eb\u06e2\u06e8\u06e1\u06e8\u06e1\u06d8\u06d9\u06da\u06e2\u06df\u06d8\u06e4\u06eb\u06d9\u06d6\u06e7\u06da\u06d8\u06db\u06ec\u06df\u06e5\u06ec\u06e6\u06d8\u06e5\u06db"
                                                    : "\u06db\u06e1\u06dc\u06dc\u06d9\u06dc\u06dc\u06e5\u06e8\u06e8\u06e0\u06d9\u06e2\u06e6\u06e0\u06eb\u06da\u06e4\u06d9\u06e6\u06d9\u06d7\u06dc\u06e5\u06d8\u06da\u06eb\u06d6\u06d8\u06e8\u06eb\u06dc\u06e8\u06ec\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 878689531:
                                state = "\u06d7\u06e6\u06e1\u06d8\u06df\u06e0\u06d6\u06df\u06e0\u06e1\u06e1\u06e8\u06dc\u06df\u06dc\u06e6\u06d7\u06e5\u06ec\u06df\u06d6\u06d8\u06d6\u06d6\u06d9\u06eb\u06e6\u06d8\u06d9\u06e8\u06e7\u06da\u06d7\u06dc\u06d8\u06d7\u06da\u06db\u06ec\u06e5\u06e5\u06d8\u06ec\u06dc\u06eb\u06da\u06d8\u06da\u06e4\u06db\u06e1\u06d8";
                                continue l1;
                            case 1894349961:
                                state = "\u06d9\u06e0\u06dc\u06d8\u06dc\u06d9\u06dc\u06eb\u06e7\u06e1\u06d8\u06db\u06eb\u06e2\u06e8\u06e5\u06e8\u06d8\u06db\u06e2\u06d8\u06d8\u06dc\u06dc\u06e0\u06d9\u06e1\u06e2\u06e8\u06e1\u06e5\u06e2\u06ec\u06d8\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 227130542:
                    // Publishes the Application for getContext. Until this case runs, getContext
                    // returns null, so any step that reaches App.getContext must come after this
                    // one in the state chain.
                    sInstance = this;
                    state = "\u06d9\u06d7\u06d7\u06d9\u06d9\u06dc\u06e6\u06e0\u06d6\u06d8\u06d9\u06d8\u06d7\u06e1\u06db\u06dc\u06e8\u06ec\u06e6\u06d8\u06e4\u06df\u06e4\u06e1\u06d8\u06e1\u06d6\u06d6\u06e8\u06df\u06ec\u06e1\u06d8\u06e6\u06db\u06e1\u06d8\u06ec\u06da\u06dc\u06d8";
                    continue;
                case 495587841:
                    // Registers the lifecycle callback that counts started activities. Doing this
                    // in onCreate means the very first activity start is already counted, which
                    // keeps mFinalCount equal to the number of activities currently started.
                    initBackgroundCallBack();
                    state = "\u06df\u06e4\u06e4\u06e7\u06e0\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06e0\u06df\u06e7\u06da\u06d8\u06e6\u06e0\u06e5\u06d8\u06e7\u06d8\u06e1\u06d9\u06ec\u06eb\u06da\u06eb\u06d8\u06d6\u06e1\u06d7\u06e6\u06db\u06e8\u06db\u06db\u06e7\u06d6\u06d7\u06d6\u06d8\u06ec\u06eb\u06e8\u06d9\u06e2\u06d6\u06d8\u06d7\u06e1\u06dc\u06da\u06db\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8";
                    continue;
                case 531784551:
                    // Starts TalkingData analytics with the Application context and the
                    // identifiers passed here.
                    TalkingDataSDK.init(this, "", "app", "");
                    state = "\u06dc\u06eb\u06e1\u06e5\u06e7\u06d8\u06d9\u06d6\u06d7\u06e5\u06d7\u06df\u06e8\u06d8\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06df\u06e6\u06e6\u06e1\u06d7\u06d7\u06e5\u06e8\u06d6\u06e2\u06e1\u06d8\u06d8\u06d9\u06dc\u06df\u06dc\u06e8\u06e7\u06ec\u06d6\u06d8\u06e5\u06e4";
                    continue;
                // Decision block with the same shape as the others. One of its exits sets the same
                // outer state that the TalkingData case moves to, so that exit rejoins the step
                // that follows analytics start-up.
                case 564226971: {
                    String state1 = "\u06e4\u06e0\u06e1\u06d8\u06d6\u06eb\u06e7\u06e4\u06d7\u06e2\u06db\u06eb\u06da\u06e2\u06d8\u06d8\u06d6\u06e8\u06e5\u06e2\u06d6\u06da\u06e8\u06e6\u06e2\u06e2\u06eb\u06e6\u06e5\u06e8\u06d8\u06da\u06e4\u06d8\u06d7\u06e4\u06e6\u06d8\u06e5\u06e1\u06e0\u06db\u06d6\u06da\u06db\u06d9\u06e1\u06ec\u06e0\u06df\u06e8\u06d8\u06da\u06e2\u06e0\u06dc";
                    l6:
                    while (true) {
                        switch (state1.hashCode() ^ 0xb5f9d964) {
                            case -2139857881: {
                                String state2 = "\u06e2\u06d8\u06d6\u06e1\u06e2\u06e1\u06d8\u06e6\u06d9\u06e4\u06d9\u06e0\u06d8\u06e2\u06e4\u06e2\u06d8\u06d7\u06eb\u06e1\u06d8\u06db\u06e6\u06d7\u06dc\u06d8\u06e6\u06e5\u06ec\u06e6\u06e7\u06e2";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x6ae5cf28) {
                                        case -713682199:
                                            state2 = !StringUtils.isEmpty("")
                                                    ? "\u06e0\u06e6\u06e2\u06e8\u06d8\u06e8\u06e1\u06e6\u06e2\u06e1\u06d6\u06e1\u06ec\u06da\u06e1\u06dc\u06e0\u06da\u06e5\u06e1\u06e6\u06dc\u06da\u06e2\u06e4\u06d7\u06dc\u06d9\u06e6\u06d8\u06df\u06ec\u06ec\u06db\u06e7\u06d7\u06e2\u06da\u06e8\u06e1\u06e8\u06eb"
                                                    : "\u06e5\u06da\u06db\u06eb\u06ec\u06d8\u06d8\u06e1\u06d9\u06da\u06db\u06ec\u06d6\u06eb\u06eb\u06e6\u06d8\u06e4\u06e4\u06d6\u06d8\u06da\u06e0\u06e7\u06d9\u06da\u06e1\u06d8\u06d6\u06d9\u06df\u06dc\u06e7\u06df";
                                            continue;
                                        case -546533157:
                                            state1 = "\u06d9\u06eb\u06eb\u06db\u06e7\u06e6\u06e0\u06dc\u06e8\u06d9\u06ec\u06da\u06d8\u06e8\u06e7\u06e0\u06d7\u06db\u06e4\u06dc\u06d8\u06e7\u06da\u06e1\u06ec\u06d8\u06e5\u06e5\u06e0\u06e1\u06d8\u06d6\u06e4\u06e1\u06df\u06e8\u06db";
                                            continue l6;
                                        case -18847358:
                                            state2 = "\u06e8\u06d7\u06e8\u06e7\u06e7\u06e4\u06e6\u06ec\u06e0\u06da\u06e4\u06db\u06e5\u06e1\u06df\u06e1\u06db\u06da\u06d9\u06df\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e7\u06e4\u06d7\u06ec\u06d9\u06dc\u06d7\u06db\u06e8\u06eb\u06e6\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06d7\u06e8\u06d6\u06d8\u06e8\u06e8\u06e1\u06e8\u06e1";
                                            continue;
                                        case 1416619768:
                                            state1 = "\u06d8\u06e2\u06d9\u06dc\u06eb\u06e0\u06d9\u06df\u06e5\u06e4\u06db\u06e4\u06e2\u06e5\u06e4\u06d7\u06d9\u06ec\u06d8\u06dc\u06d8\u06e8\u06d6\u06d8\u06e2\u06da\u06e8\u06d9\u06e1";
                                            continue l6;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 842069232:
                                state = "\u06e0\u06db\u06e6\u06d7\u06d6\u06d6\u06e6\u06dc\u06db\u06dc\u06d8\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06e1\u06d9\u06db\u06dc\u06e1\u06d8\u06e1\u06d8\u06df";
                                continue l1;
                            case 1000820397:
                                state1 = "\u06e2\u06e2\u06d8\u06e4\u06d9\u06d6\u06eb\u06d9\u06da\u06da\u06d9\u06e5\u06d8\u06e6\u06ec\u06da\u06e0\u06ec\u06e8\u06d8\u06d6\u06e8\u06d8\u06df\u06e5\u06e2\u06dc\u06dc\u06d9\u06eb\u06eb\u06dc";
                                continue;
                            case 1307929143:
                                state = "\u06dc\u06eb\u06e1\u06e5\u06e7\u06d8\u06d9\u06d6\u06d7\u06e5\u06d7\u06df\u06e8\u06d8\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06df\u06e6\u06e6\u06e1\u06d7\u06d7\u06e5\u06e8\u06d6\u06e2\u06e1\u06d8\u06d8\u06d9\u06dc\u06df\u06dc\u06e8\u06e7\u06ec\u06d6\u06d8\u06e5\u06e4";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 694577681:
                    // Marks TransparentActivity as not eligible. When its own start reaches the
                    // lifecycle callback, that start fails the canShowAdvertisement test and is
                    // not handled like an ordinary activity returning to the foreground.
                    addToAdvertisementFilter(TransparentActivity.class);
                    state = "\u06e2\u06e0\u06d9\u06db\u06d7\u06eb\u06da\u06ec\u06dc\u06d8\u06e1\u06da\u06e5\u06ec\u06df\u06dc\u06db\u06e2\u06d8\u06d9\u06db\u06db\u06e6\u06df\u06d6\u06e4\u06e2\u06d6\u06d8\u06e6\u06e5\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8\u06e4\u06e7\u06ec";
                    continue;
                case 1186815235:
                    // Starts Umeng's common SDK with the Application, the key and channel
                    // arguments, and the device-type argument given here.
                    UMConfigure.init(this, "", "", 1, "");
                    state = "\u06d6\u06d6\u06dc\u06e2\u06db\u06e1\u06ec\u06e6\u06db\u06e5\u06e5\u06e1\u06e8\u06e1\u06ec\u06db\u06e6\u06e0\u06d6\u06e2\u06d9\u06e1\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06dc\u06dc\u06d8\u06e0\u06ec\u06da\u06db\u06e2\u06da\u06e7\u06d8\u06e5\u06d8\u06e7\u06df\u06e8\u06d8";
                    continue;
                case 1472982100:
                    // Starts the BaQuan ad SDK with the Application and its two identifier
                    // arguments.
                    BaQuanAdSdk.init(this, "", "");
                    state = "\u06d7\u06e6\u06e1\u06d8\u06df\u06e0\u06d6\u06df\u06e0\u06e1\u06e1\u06e8\u06dc\u06df\u06dc\u06e6\u06d7\u06e5\u06ec\u06df\u06d6\u06d8\u06d6\u06d6\u06d9\u06eb\u06e6\u06d8\u06d9\u06e8\u06e7\u06da\u06d7\u06dc\u06d8\u06d7\u06da\u06db\u06ec\u06e5\u06e5\u06d8\u06ec\u06dc\u06eb\u06da\u06d8\u06da\u06e4\u06db\u06e1\u06d8";
                    continue;
                case 1527203953:
                    // The only exit of onCreate. Every other case assigns a new state and loops,
                    // or jumps back to l1 from a nested block, so start-up ends only when this
                    // state is reached.
                    return;
                case 1896559135:
                    // Excludes SplashActivity, so its start also fails canShowAdvertisement. This
                    // includes a cold start through the splash screen, where mFinalCount also
                    // becomes 1 on that start.
                    addToAdvertisementFilter(SplashActivity.class);
                    state = "\u06df\u06d6\u06d6\u06d8\u06dc\u06e5\u06df\u06db\u06df\u06e1\u06df\u06e2\u06d6\u06d8\u06d7\u06d7\u06e8\u06d6\u06d6\u06dc\u06d8\u06df\u06e6\u06e7\u06e1\u06da\u06e8\u06e6\u06e4\u06e1\u06d8\u06e8\u06db\u06da\u06eb\u06d9\u06e4\u06e8\u06e2\u06d7\u06e5\u06d6\u06d7\u06df\u06dc\u06dc\u06e6\u06e4\u06e8\u06eb\u06e0\u06e6\u06d8\u06da\u06d6\u06d6\u06d7\u06e5\u06db";
                    continue;
                case 2091218771:
                    getApplicationContext();
                    state = "\u06eb\u06d6\u06dc\u06e7\u06e2\u06d8\u06e1\u06e0\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06e5\u06d9\u06e7\u06ec\u06e4\u06eb\u06e4\u06e6\u06e4\u06e1\u06ec\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06d6\u06da\u06dc\u06d8\u06eb\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Registers one anonymous ActivityLifecycleCallbacks on the Application. Only
     * onActivityStarted and onActivityStopped do real work; the other five callbacks just step
     * through state strings and return. Each call registers another callback, so calling this
     * twice would change mFinalCount by two on every start and stop.
     */
    private void initBackgroundCallBack() {
        String state = "\u06e4\u06da\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e7\u06d8\u06e6\u06e1\u06e0\u06d7\u06d9\u06ec\u06d7\u06e5\u06eb\u06d7\u06e5\u06da\u06e4\u06d6\u06e7\u06e8\u06d8\u06d9\u06db\u06df\u06dc\u06e7\u06e5\u06d8\u06da\u06e6\u06d9\u06e8\u06d8\u06e4\u06d7\u06d7\u06e8\u06d8\u06eb\u06d7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x22 ^ 0x38a ^ 0x146 ^ 0x2558ccf8) {
                case -700011255:
                    return;
                case -498614662:
                    // The callback is an anonymous inner class, so it reaches the counter as
                    // App.this.mFinalCount. It lives as long as the Application that holds it.
                    registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {

                        @Override
                        public void onActivityCreated(Activity activity, Bundle bundle) {
                            String state = "\u06e6\u06df\u06e1\u06d8\u06e2\u06e1\u06d6\u06e1\u06e1\u06eb\u06d9\u06d9\u06dc\u06d8\u06e4\u06db\u06da\u06e0\u06e0\u06e5\u06d8\u06da\u06e8\u06e2\u06db\u06e0\u06e4\u06ec\u06ec\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06df\u06eb\u06d8\u06e0\u06d7\u06e2\u06e5\u06e6\u06ec\u06d8\u06e8\u06e7\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x106 ^ 0x38a ^ 0x33c ^ 0x76d47873) {
                                    case -979377676:
                                        return;
                                    case -398067181:
                                        state = "\u06d8\u06d6\u06d8\u06d8\u06e7\u06e2\u06eb\u06eb\u06dc\u06e7\u06d9\u06df\u06eb\u06d9\u06e1\u06db\u06e8\u06e6\u06df\u06e5\u06d8\u06eb\u06d6\u06ec\u06d9\u06df\u06d6\u06d8\u06da\u06ec\u06d8\u06e2\u06ec\u06d8\u06d8\u06d9\u06e1\u06db";
                                        continue;
                                    case -27431703:
                                        state = "\u06db\u06ec\u06e6\u06d8\u06ec\u06e2\u06e4\u06e6\u06db\u06e0\u06dc\u06d7\u06e1\u06d8\u06db\u06e1\u06e8\u06e2\u06db\u06e7\u06d8\u06df\u06d6\u06df\u06db\u06ec\u06d9\u06d7\u06e1\u06d8\u06db\u06d8\u06e1\u06d8";
                                        continue;
                                    case 1116471627:
                                        state = "\u06d8\u06df\u06d7\u06e6\u06eb\u06db\u06e2\u06db\u06d8\u06d7\u06d9\u06e8\u06d8\u06d8\u06d8\u06e8\u06dc\u06d6\u06e2\u06e0\u06e7\u06e6\u06d8\u06d7\u06e1\u06d6\u06db\u06dc\u06e5\u06d8\u06ec\u06df\u06df\u06e0\u06d9\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06da\u06d8\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onActivityDestroyed(Activity activity) {
                            String state = "\u06da\u06e6\u06e4\u06d9\u06df\u06d9\u06e8\u06eb\u06e7\u06e7\u06e7\u06e6\u06d8\u06e8\u06e4\u06e8\u06d8\u06dc\u06d8\u06e0\u06e1\u06db\u06e8\u06d9\u06d9\u06eb\u06e6\u06d7\u06ec\u06e8\u06dc\u06d8\u06d9\u06e5\u06ec\u06d7\u06d6\u06e8\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x396 ^ 0x72 ^ 0x18b ^ 0xf3a30af4) {
                                    case -1591446121:
                                        state = "\u06dc\u06e2\u06d8\u06d7\u06d8\u06e5\u06d9\u06e6\u06ec\u06d6\u06db\u06da\u06d6\u06e6\u06e5\u06d8\u06da\u06d6\u06e5\u06ec\u06eb\u06d6\u06d7\u06e0\u06d8\u06e4\u06eb\u06e5\u06d8\u06e4\u06d8\u06e7\u06e6\u06d8\u06dc\u06d8\u06d6\u06df\u06d8\u06d8\u06da\u06eb\u06e2\u06eb\u06ec\u06e1\u06dc\u06d9\u06e4\u06da\u06db";
                                        continue;
                                    case 827784418:
                                        return;
                                    case 2130428292:
                                        state = "\u06e4\u06df\u06e5\u06d7\u06e1\u06e7\u06e8\u06e0\u06e1\u06d8\u06da\u06e4\u06d9\u06d9\u06eb\u06e6\u06e6\u06dc\u06e8\u06d8\u06e6\u06e5\u06d8\u06ec\u06e6\u06df\u06e4\u06e2\u06e6\u06d9\u06e5\u06d8\u06ec\u06d8\u06e5\u06e1\u06e6\u06d7\u06d8\u06e8\u06e2\u06d9\u06dc\u06e6\u06d8\u06d6\u06e7\u06d9\u06e5\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                            String state = "\u06da\u06e0\u06e1\u06d9\u06e7\u06e0\u06dc\u06e4\u06dc\u06d8\u06d7\u06d7\u06e6\u06e0\u06db\u06e7\u06e5\u06df\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06e1\u06e8\u06e8\u06e1\u06dc\u06e1\u06d8\u06df\u06db\u06e1\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0xcb ^ 0x20 ^ 0xef ^ 0xc458f3f4) {
                                    case -987259543:
                                        state = "\u06e1\u06d8\u06df\u06e5\u06d6\u06dc\u06df\u06d6\u06dc\u06d8\u06d8\u06da\u06e5\u06d8\u06e2\u06e8\u06e7\u06e0\u06e2\u06e4\u06e1\u06d6\u06e4\u06db\u06eb\u06e6\u06ec\u06e6\u06d8\u06e2\u06ec\u06e7\u06e6\u06eb\u06e5\u06da\u06eb";
                                        continue;
                                    case -77028921:
                                        return;
                                    case 1246665290:
                                        state = "\u06d7\u06d9\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8\u06e7\u06d7\u06e8\u06e6\u06e0\u06e1\u06d8\u06e2\u06e5\u06d9\u06d6\u06d9\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06df\u06dc\u06ec\u06d7\u06e8\u06d6\u06d8\u06d6\u06e2\u06e0\u06e1\u06d6\u06d8\u06db\u06e8\u06e1\u06d8";
                                        continue;
                                    case 1413352815:
                                        state = "\u06e4\u06d6\u06e7\u06ec\u06e6\u06e8\u06e8\u06dc\u06e5\u06db\u06e7\u06d6\u06d7\u06e7\u06d8\u06d8\u06e5\u06e0\u06dc\u06e7\u06e1\u06d6\u06e5\u06e1\u06d8\u06e4\u06e7\u06da\u06ec\u06db\u06d9\u06d6\u06e7\u06ec\u06dc\u06e1\u06e7\u06e1\u06d8\u06ec\u06da\u06e7\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Foreground check. It counts this start in mFinalCount, takes the
                        // activity's class, asks canShowAdvertisement, loads the config and its
                        // interval, reads the stored timestamp, and checks whether a
                        // TransparentActivity is already in the stack. Nested decision loops test
                        // the filter result, mFinalCount == 1, config == null, a negative
                        // interval, the elapsed time and that stack flag. One case starts
                        // TransparentActivity over the started activity, and several cases simply
                        // return.
                        @Override
                        public void onActivityStarted(Activity activity) {
                            // Locals are declared before the loop because each step runs in its
                            // own pass. A value set in one case, such as config or canShow, is
                            // read by cases reached later.
                            Class<? extends Activity> activityClass = null;
                            boolean canShow = false;
                            boolean transparentOpen = false;
                            // Starts at 0, which is also what SPUtils returns when the key is
                            // missing. With 0, the elapsed time equals the current epoch time in
                            // milliseconds, so the time test passes for any interval below
                            // currentTimeMillis divided by 1000 seconds.
                            long lastShowTime = 0L;
                            ConfigBean config = null;
                            // Minimum gap, in seconds, taken from the config. The elapsed-time
                            // test multiplies it by 1000 to compare it with a difference in
                            // milliseconds.
                            long intervalTime = 0L;
                            String state = "\u06d9\u06e7\u06e8\u06d8\u06df\u06e7\u06d9\u06d7\u06e0\u06e7\u06e7\u06e6\u06d8\u06d7\u06e6\u06d8\u06d7\u06e5\u06d7\u06eb\u06e7\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06da\u06da\u06e1\u06e8\u06d9\u06d8\u06d8\u06e2\u06d7\u06db\u06e1\u06e7\u06e4\u06e0\u06d9\u06e8\u06e2\u06eb";
                            l1:
                            while (true) {
                                // The label l2 is on the switch itself. A break l2 inside a nested
                                // decision loop jumps straight past the switch to the state
                                // assignment after it, leaving every nested level in one step.
                                l2:
                                switch (state.hashCode() ^ 0x2f ^ 0x170 ^ 0x1fa ^ 0x966d389a) {
                                    // Four exit states share one return. Several different
                                    // decision outcomes end the callback here without starting
                                    // anything else.
                                    case -2132816625:
                                    case -1107022822:
                                    case -810781101:
                                    case 458388744:
                                        return;
                                    case -2019230481: {
                                        String state2 = "\u06e4\u06da\u06d9\u06d8\u06e4\u06d9\u06d6\u06e6\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8\u06d7\u06e4\u06df\u06dc\u06e8\u06e5\u06d8\u06da\u06df\u06d9\u06d7\u06e6\u06d8\u06e5\u06df\u06e1\u06df\u06ec\u06e1\u06d8\u06df\u06e0\u06eb\u06e2\u06d8\u06d6\u06d8\u06e0\u06d8\u06d8\u06da\u06eb\u06e1\u06e5\u06e2\u06e7\u06e7\u06eb\u06dc\u06d8";
                                        l3:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xa1b05c0e) {
                                                case -792241272:
                                                    // Leaves all nested levels and the outer switch at
                                                    // once. Control goes to the rejoin assignment after
                                                    // the switch.
                                                    break l2;
                                                case 1282665229:
                                                    state2 = "\u06e7\u06e6\u06dc\u06d8\u06ec\u06da\u06e0\u06e6\u06ec\u06e1\u06d8\u06e7\u06da\u06e2\u06d6\u06e6\u06e5\u06e8\u06e7\u06e5\u06e6\u06d6\u06e1\u06e6\u06e4\u06dc\u06e4\u06dc\u06e8\u06e2\u06e0\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8";
                                                    continue;
                                                case 1327334698: {
                                                    String state3 = "\u06d8\u06e8\u06dc\u06ec\u06dc\u06db\u06e8\u06e6\u06dc\u06e6\u06e7\u06d8\u06e1\u06d9\u06e6\u06d8\u06e6\u06df\u06d9\u06db\u06e7\u06d7\u06e4\u06d6\u06e6\u06da\u06d8\u06e0\u06dc\u06ec\u06eb\u06e7\u06e2\u06e2\u06e0\u06e5\u06d6\u06d8";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0x4b47324) {
                                                            case -544809776:
                                                                state3 = "\u06db\u06e7\u06da\u06e4\u06ec\u06eb\u06e4\u06d7\u06d7\u06e0\u06d6\u06e1\u06e0\u06eb\u06ec\u06e4\u06e1\u06e4\u06e5\u06e4\u06eb\u06e6\u06dc\u06df\u06eb\u06e6\u06df\u06d9\u06db\u06e2\u06d7\u06d7\u06dc\u06d8\u06d9\u06da\u06d6\u06e1\u06d8\u06d9\u06ec\u06e5\u06e5\u06d8";
                                                                continue;
                                                            case -123862445:
                                                                state2 = "\u06d9\u06da\u06e7\u06dc\u06e5\u06dc\u06dc\u06e2\u06e0\u06e0\u06e0\u06e6\u06d8\u06eb\u06dc\u06e2\u06df\u06d6\u06e8\u06d8\u06e2\u06d8\u06d7\u06e6\u06df\u06e0\u06ec\u06db\u06eb\u06e2\u06d6\u06d7";
                                                                continue l3;
                                                            case 910727978:
                                                                // Elapsed-time test. Example: interval 30 gives
                                                                // 30000 ms. A stored time 40000 ms before now gives
                                                                // 40000 > 30000 and picks the first string; 25000 ms
                                                                // picks the second. The test is strictly
                                                                // greater-than, so exactly 30000 ms counts as too
                                                                // soon. The 1000L literal keeps the product in long
                                                                // arithmetic.
                                                                state3 = System.currentTimeMillis() - lastShowTime > 1000L * intervalTime
                                                                        ? "\u06e5\u06d8\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06e2\u06da\u06dc\u06d8\u06e0\u06d7\u06e7\u06d6\u06e5\u06e1\u06d8\u06ec\u06db\u06d6\u06e5\u06e8\u06d9\u06ec\u06df\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06db\u06e8\u06eb"
                                                                        : "\u06d8\u06dc\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06e2\u06d6\u06df\u06db\u06e0\u06e1\u06d8\u06e8\u06d6\u06df\u06dc\u06e4\u06e8\u06df\u06dc\u06da\u06e5\u06d6\u06d8\u06df\u06d7\u06dc\u06e8\u06dc\u06eb\u06db\u06d9\u06e0\u06d7\u06d9\u06e8\u06d8\u06e2\u06eb\u06e8\u06e0\u06e6\u06e5\u06d8\u06e1\u06e7\u06da\u06d9\u06d6\u06e7\u06d6\u06e7\u06e8\u06e6\u06e1\u06eb";
                                                                continue;
                                                            case 1577683604:
                                                                state2 = "\u06d9\u06df\u06d9\u06dc\u06e0\u06e6\u06dc\u06db\u06e4\u06da\u06e0\u06db\u06df\u06dc\u06eb\u06e5\u06d8\u06e8\u06d8\u06e4\u06d9\u06e1\u06d8\u06df\u06e0\u06e2\u06dc\u06d9\u06d9\u06df\u06df\u06dc";
                                                                continue l3;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1615008578:
                                                    state = "\u06e7\u06db\u06e7\u06e7\u06dc\u06dc\u06d8\u06db\u06ec\u06db\u06d9\u06e2\u06e5\u06e4\u06e5\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06eb\u06df\u06e8\u06e4\u06db\u06e1\u06d8\u06e7\u06d9\u06e7\u06d6\u06da\u06e7\u06e2\u06d7\u06eb\u06e6";
                                                    continue l1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1930631174:
                                        state = "\u06e4\u06e2\u06e0\u06d6\u06d6\u06d8\u06ec\u06e1\u06e0\u06d7\u06df\u06d7\u06dc\u06d6\u06d8\u06d8\u06e4\u06e7\u06ec\u06db\u06ec\u06d9\u06e4\u06dc\u06da\u06d7\u06e5\u06d8\u06d9\u06e8\u06e1\u06d8\u06e2\u06df\u06db\u06d9\u06e7\u06e0\u06e1\u06eb\u06e8\u06d8\u06ec\u06e8\u06e5\u06d8\u06d7\u06e8\u06e5\u06d6\u06d7\u06e1\u06d7\u06d6\u06db\u06dc\u06da\u06e7";
                                        continue;
                                    case -1587171878:
                                        // Filter result for the class taken in another case. It is
                                        // stored in canShow and tested later by its own decision
                                        // block.
                                        canShow = canShowAdvertisement(activityClass);
                                        state = "\u06e8\u06d6\u06e1\u06d8\u06e1\u06e4\u06d6\u06da\u06e7\u06db\u06e8\u06db\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8\u06e0\u06e5\u06eb\u06d7\u06e7\u06d9\u06d9\u06e2\u06e8\u06e1\u06d9";
                                        continue;
                                    case -740270858: {
                                        String state2 = "\u06d7\u06dc\u06e6\u06e5\u06da\u06e6\u06e2\u06e0\u06e5\u06df\u06df\u06e4\u06d8\u06d8\u06d8\u06e8\u06ec\u06e2\u06e1\u06da\u06e8\u06db\u06e8\u06e0\u06e6\u06e7\u06e5\u06d8\u06db\u06d7\u06d9\u06eb\u06e0\u06d6\u06ec\u06d6\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06db\u06d9\u06da\u06e2\u06df\u06e1\u06d8\u06df\u06e7\u06ec\u06e7\u06d7\u06e1\u06e4\u06da\u06e6\u06d8";
                                        l5:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x110ca40) {
                                                case -598618014:
                                                    state = "\u06d6\u06d7\u06d6\u06d8\u06e8\u06e4\u06d9\u06e2\u06e1\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06dc\u06d7\u06d6\u06e5\u06e8\u06d6\u06d8\u06d7\u06d8\u06d7\u06dc\u06da\u06db\u06db\u06df\u06d9\u06d9\u06eb\u06eb\u06e4\u06eb\u06d8\u06d8\u06d9\u06ec\u06dc\u06da\u06ec\u06d8\u06e6\u06df\u06d8";
                                                    continue l1;
                                                case -233354954: {
                                                    String state3 = "\u06e6\u06eb\u06eb\u06e4\u06e2\u06e1\u06d8\u06d6\u06e6\u06e1\u06d8\u06d8\u06d8\u06dc\u06d8\u06eb\u06e4\u06e7\u06d8\u06e8\u06d8\u06d8\u06e2\u06e4\u06eb\u06e8\u06e5\u06da\u06db\u06e6\u06db\u06e6\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06df\u06d8\u06e5\u06d6\u06dc\u06e8\u06e8\u06ec\u06d8\u06d8";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0x5ddf6cc0) {
                                                            case -1686659434:
                                                                state2 = "\u06d8\u06df\u06e2\u06d6\u06d8\u06e5\u06d6\u06e6\u06e1\u06d8\u06e5\u06e7\u06e2\u06e5\u06e6\u06e6\u06e2\u06df\u06e4\u06dc\u06e5\u06eb\u06df\u06db\u06e7\u06ec\u06d6\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8";
                                                                continue l5;
                                                            case -1323366107:
                                                                state2 = "\u06e8\u06dc\u06e7\u06e6\u06e2\u06e5\u06e6\u06e8\u06db\u06d9\u06da\u06df\u06df\u06eb\u06df\u06e2\u06e0\u06db\u06df\u06da\u06e0\u06db\u06e2\u06eb\u06eb\u06da\u06d6\u06d8\u06e7\u06ec\u06e8\u06e2\u06df\u06e7\u06e2\u06d7\u06d8";
                                                                continue l5;
                                                            case -219421567:
                                                                // Tests for a negative interval. A negative value
                                                                // times 1000 gives a negative bound that any elapsed
                                                                // time exceeds, so this case is tested separately
                                                                // from the time comparison.
                                                                state3 = intervalTime < 0L
                                                                        ? "\u06e8\u06e8\u06d8\u06d8\u06dc\u06df\u06e7\u06e0\u06e0\u06da\u06eb\u06e8\u06da\u06e4\u06e0\u06e6\u06d8\u06e7\u06ec\u06eb\u06da\u06d7\u06d9\u06e4\u06da\u06e0\u06e6\u06d7\u06d7\u06d8\u06e5\u06d8"
                                                                        : "\u06e5\u06e5\u06eb\u06e6\u06da\u06d7\u06d6\u06e7\u06e0\u06eb\u06e6\u06df\u06e7\u06e2\u06e1\u06e1\u06db\u06dc\u06d8\u06e0\u06d6\u06d6\u06dc\u06dc\u06e0\u06d7\u06ec\u06d6\u06d8\u06ec\u06e4\u06e1\u06d8\u06df\u06d7\u06e8\u06e2\u06e5\u06d8\u06e6\u06db\u06d7\u06eb\u06e1\u06da\u06e4\u06d7\u06db\u06e2\u06e6\u06e6";
                                                                continue;
                                                            case -203555292:
                                                                state3 = "\u06d7\u06e2\u06e1\u06e1\u06e1\u06e1\u06d8\u06df\u06d9\u06e0\u06d8\u06eb\u06df\u06df\u06dc\u06e2\u06d8\u06ec\u06da\u06e6\u06d6\u06e2\u06e5\u06e8\u06e4\u06eb\u06e5\u06ec\u06dc\u06db\u06e1\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 683577965:
                                                    state = "\u06e8\u06e0\u06e8\u06d8\u06e6\u06e0\u06db\u06dc\u06d9\u06d7\u06e5\u06db\u06d8\u06d6\u06e2\u06e2\u06e7\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06eb\u06e1\u06df\u06eb\u06e2\u06e8\u06d8\u06d8\u06e4\u06e0\u06dc\u06e2\u06e8\u06e0\u06d7\u06e1\u06d8\u06e5\u06eb\u06d8";
                                                    continue l1;
                                                case 1904016007:
                                                    state2 = "\u06e6\u06e2\u06ec\u06e6\u06eb\u06eb\u06d8\u06e1\u06e1\u06d9\u06e8\u06e8\u06e6\u06ec\u06da\u06db\u06dc\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06e2\u06db\u06db\u06da\u06eb\u06d7\u06e6\u06d7\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -410397518: {
                                        String state2 = "\u06d9\u06eb\u06d9\u06ec\u06da\u06e1\u06ec\u06e1\u06e5\u06d8\u06dc\u06e7\u06d6\u06dc\u06da\u06e5\u06d8\u06d7\u06ec\u06e2\u06db\u06e6\u06db\u06e5\u06e6\u06e7\u06d8\u06e7\u06d9\u06ec\u06d9\u06e2\u06d9\u06d8\u06da\u06e7\u06d9\u06e1\u06df\u06df\u06d9\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8";
                                        l7:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xb46da8aa) {
                                                case -722130079:
                                                    break l2;
                                                case -404351992:
                                                    state = "\u06e8\u06da\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8\u06d9\u06d6\u06d9\u06df\u06db\u06da\u06e8\u06e2\u06d7\u06dc\u06e0\u06e6\u06ec\u06e1\u06d8\u06df\u06df\u06e1\u06d8\u06eb\u06e5\u06d6\u06e7\u06df\u06dc\u06d8\u06d7\u06e1\u06e4\u06d6\u06da\u06eb\u06e6\u06e1\u06e8\u06e1\u06d9\u06e4";
                                                    continue l1;
                                                case 12177336:
                                                    state2 = "\u06e5\u06e1\u06d6\u06d8\u06dc\u06da\u06d6\u06d6\u06d7\u06d8\u06e1\u06d8\u06e7\u06da\u06eb\u06d7\u06e6\u06d6\u06d8\u06dc\u06e0\u06eb\u06e7\u06db\u06d8\u06d8\u06e6\u06d6\u06e1\u06e4\u06d8\u06dc\u06e4\u06ec\u06e8\u06d8\u06e4\u06e7\u06d7\u06d8\u06e4\u06e0\u06d8\u06e5\u06d7\u06e8\u06dc\u06dc\u06eb\u06d7\u06e4\u06d9\u06e4\u06e5\u06d8\u06e5\u06d9\u06d9";
                                                    continue;
                                                case 910021425: {
                                                    String state3 = "\u06d9\u06e6\u06db\u06d6\u06e4\u06eb\u06e1\u06df\u06e6\u06dc\u06d9\u06e1\u06d8\u06d7\u06df\u06e4\u06df\u06e8\u06e2\u06db\u06e2\u06e2\u06e6\u06d7\u06d6\u06d8\u06e8\u06d7\u06e7\u06e2\u06e2\u06da\u06e4\u06d8\u06e6\u06e8\u06d7\u06db\u06df\u06df\u06d6\u06d7\u06e1\u06d7";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0xc049424) {
                                                            case -1513157872:
                                                                state2 = "\u06ec\u06d6\u06e8\u06d7\u06da\u06d9\u06e1\u06ec\u06d9\u06e4\u06e8\u06e4\u06e4\u06e4\u06e7\u06d6\u06d8\u06e1\u06e1\u06ec\u06d6\u06d8\u06e1\u06d8\u06da\u06dc\u06e6\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8\u06ec\u06e8\u06e7\u06e0\u06df\u06df\u06e0\u06eb\u06df\u06eb\u06d6\u06e4";
                                                                continue l7;
                                                            case 931637680:
                                                                state2 = "\u06e4\u06d9\u06d7\u06e4\u06ec\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06dc\u06e5\u06ec\u06db\u06eb\u06e8\u06d9\u06dc\u06e7\u06d8\u06da\u06ec\u06e5\u06d8\u06da\u06eb\u06e2\u06e0\u06e5\u06d6\u06d7\u06e8\u06e2";
                                                                continue l7;
                                                            case 1152898355:
                                                                // Branches on the canShow value written by the
                                                                // canShowAdvertisement case. The two strings lead to
                                                                // different exits of this block.
                                                                state3 = canShow
                                                                        ? "\u06e4\u06da\u06dc\u06da\u06da\u06e4\u06d6\u06db\u06d6\u06dc\u06d7\u06db\u06e1\u06d9\u06e8\u06d8\u06da\u06d9\u06d9\u06db\u06d6\u06d9\u06e5\u06e0\u06d8\u06e0\u06da\u06d9\u06e2\u06d9\u06eb\u06ec\u06e5\u06e7\u06d8\u06d6\u06e4\u06e1"
                                                                        : "\u06e4\u06e2\u06d6\u06d6\u06e2\u06e4\u06d8\u06df\u06ec\u06db\u06eb\u06e6\u06e8\u06eb\u06eb\u06d7\u06dc\u06db\u06ec\u06ec\u06e6\u06d8\u06db\u06e5\u06d8\u06e2\u06e7\u06e0\u06e0\u06e5\u06e0\u06d7\u06e6\u06e2\u06e8\u06d9\u06ec\u06e1\u06d7\u06e5\u06da\u06d6\u06d6\u06d8\u06dc\u06d8\u06d7\u06d6\u06e4\u06e7\u06ec\u06d6\u06e2\u06eb\u06e1\u06dc";
                                                                continue;
                                                            case 1302725844:
                                                                state3 = "\u06eb\u06d7\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06e8\u06d9\u06e5\u06e6\u06e8\u06e1\u06e5\u06e5\u06db\u06d7\u06d9\u06ec\u06e5\u06df\u06ec\u06dc\u06e6\u06e4\u06da\u06db\u06e5\u06d8\u06e6\u06df\u06ec\u06da\u06e1\u06df\u06d8\u06e7\u06e4\u06e5\u06e8\u06e7\u06d8\u06e8\u06e5\u06e6\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -363092794:
                                        // getClass gives the runtime class of the activity that
                                        // just started. canShowAdvertisement compares that class
                                        // by its full name.
                                        activityClass = activity.getClass();
                                        state = "\u06e1\u06df\u06d6\u06d8\u06e2\u06e7\u06d6\u06d7\u06e5\u06d6\u06dc\u06e8\u06e7\u06e8\u06e0\u06d6\u06e6\u06db\u06e2\u06ec\u06ec\u06da\u06e7\u06d9\u06e8\u06e2\u06d9\u06ec\u06e0\u06ec\u06e5\u06d8";
                                        continue;
                                    case 79453513: {
                                        String state2 = "\u06db\u06d8\u06db\u06da\u06e5\u06e1\u06da\u06e0\u06da\u06d6\u06e4\u06e1\u06d8\u06e5\u06e4\u06e2\u06e5\u06e8\u06d6\u06d6\u06df\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8\u06d7\u06df\u06d7\u06db\u06d6\u06d7\u06e2\u06d9\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06e2\u06d9\u06e1\u06d8";
                                        l9:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x89eb00c3) {
                                                case -1216553783:
                                                    state = "\u06dc\u06e8\u06db\u06eb\u06d8\u06e7\u06e7\u06d6\u06d8\u06e5\u06df\u06dc\u06dc\u06db\u06d6\u06d8\u06eb\u06df\u06d8\u06e7\u06e5\u06e7\u06e1\u06e1\u06e2\u06e6\u06e2\u06e5\u06d8\u06df\u06ec\u06eb\u06e2\u06df\u06e2\u06e8\u06d9\u06d9\u06d9\u06db\u06e2\u06e6\u06eb\u06e8\u06d8\u06df\u06e4\u06dc\u06da\u06e6\u06d7";
                                                    continue l1;
                                                case -73762318:
                                                    state2 = "\u06e5\u06db\u06e1\u06d8\u06e2\u06ec\u06d6\u06d7\u06e1\u06dc\u06e1\u06da\u06d6\u06d8\u06d8\u06d6\u06d6\u06d8\u06e0\u06e7\u06eb\u06e4\u06ec\u06e1\u06d8\u06e6\u06e1\u06e2\u06ec\u06d7\u06e1\u06d8\u06e1\u06db\u06eb\u06eb\u06d8\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8";
                                                    continue;
                                                case 346509962:
                                                    state = "\u06d7\u06ec\u06e2\u06e4\u06e8\u06e4\u06e4\u06d7\u06ec\u06e8\u06e0\u06ec\u06eb\u06e7\u06e5\u06db\u06dc\u06d9\u06e1\u06e4\u06e7\u06dc\u06d9\u06d9\u06e8\u06dc\u06d8\u06d8\u06df\u06ec\u06e2\u06e2\u06e6\u06df\u06e4\u06d6\u06d8\u06e8\u06db\u06e5\u06dc\u06e1\u06d8\u06e5\u06e7\u06e4\u06e4\u06e1\u06e5\u06d8\u06e2\u06d7\u06e1\u06d8\u06e1\u06d6\u06eb";
                                                    continue l1;
                                                case 457680422: {
                                                    String state3 = "\u06d9\u06e0\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8\u06da\u06d8\u06ec\u06d7\u06e1\u06e1\u06d8\u06ec\u06e8\u06ec\u06e7\u06da\u06df\u06db\u06eb\u06dc\u06d8\u06ec\u06e8\u06e8\u06df\u06db\u06e8\u06d6\u06e5\u06d8\u06e4\u06d6\u06eb\u06e5\u06e0\u06d8\u06d8\u06d6\u06d9\u06da\u06d9\u06e8\u06dc\u06d8";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0x2cb829df) {
                                                            case -1579648506:
                                                                state2 = "\u06d7\u06d7\u06e4\u06e8\u06e1\u06e5\u06d8\u06e4\u06d9\u06e6\u06e6\u06da\u06d9\u06d7\u06ec\u06e7\u06e5\u06df\u06e1\u06dc\u06e1\u06e4\u06d6\u06e4\u06e6\u06ec\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8";
                                                                continue l9;
                                                            case -1157575990:
                                                                state2 = "\u06e4\u06e6\u06dc\u06d8\u06db\u06dc\u06e6\u06d8\u06e1\u06e2\u06dc\u06e0\u06d6\u06e5\u06e8\u06ec\u06e6\u06e1\u06d6\u06d8\u06d6\u06db\u06e5\u06e4\u06df\u06e1\u06e6\u06e6\u06dc\u06df\u06e7\u06da\u06e7\u06db\u06df\u06d7\u06d9\u06dc\u06d8\u06d8\u06e4\u06d7\u06e7\u06d8\u06df";
                                                                continue l9;
                                                            case -1089414327:
                                                                state3 = "\u06e1\u06da\u06e8\u06d7\u06df\u06dc\u06d8\u06d8\u06e6\u06df\u06d6\u06e0\u06e4\u06e8\u06df\u06e5\u06e0\u06eb\u06da\u06d8\u06d8\u06e6\u06eb\u06e6\u06d8\u06df\u06dc\u06e2\u06e5\u06d6\u06dc\u06d8\u06d7\u06e1\u06d6\u06db\u06eb\u06d7";
                                                                continue;
                                                            case 1759304280:
                                                                state3 = StringUtils.isEmpty("")
                                                                        ? "\u06e7\u06ec\u06d6\u06d8\u06ec\u06d9\u06e1\u06d8\u06dc\u06e6\u06e8\u06d8\u06e1\u06e5\u06d7\u06df\u06e0\u06dc\u06d8\u06e0\u06df\u06d8\u06da\u06da\u06ec\u06d9\u06d9\u06da\u06e8\u06d9\u06e4\u06d8\u06ec\u06da\u06dc\u06e5\u06df\u06d6\u06d8\u06df"
                                                                        : "\u06d9\u06d6\u06dc\u06e6\u06e1\u06ec\u06ec\u06e6\u06d8\u06d8\u06eb\u06d9\u06df\u06e7\u06e6\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06d7\u06e7\u06d8\u06d8\u06ec\u06e8\u06d6\u06df\u06d9\u06e5\u06d8\u06e5\u06e8\u06e6\u06da\u06e2\u06db\u06d6\u06d6\u06d6\u06d8\u06ec\u06df\u06e6\u06e6\u06d7\u06db\u06e1\u06e6\u06e7\u06d9\u06e4";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 335983440: {
                                        String state2 = "\u06df\u06e0\u06db\u06d9\u06e4\u06e8\u06ec\u06ec\u06eb\u06dc\u06d6\u06e1\u06d8\u06d7\u06e0\u06ec\u06df\u06df\u06e0\u06eb\u06e0\u06e0\u06e6\u06da\u06d6\u06e6\u06e2\u06e6\u06d8\u06e7\u06e5\u06e5\u06d7\u06e5\u06d8\u06d8\u06e1\u06e6\u06e2\u06e5\u06d8\u06e6\u06e8\u06db\u06d9";
                                        l11:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x62d66122) {
                                                case -2098558947:
                                                    break l2;
                                                case -1693635615:
                                                    state = "\u06e6\u06e4\u06da\u06d9\u06d6\u06db\u06e2\u06d7\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8\u06ec\u06e2\u06da\u06ec\u06df\u06e4\u06db\u06dc\u06d8\u06e8\u06e6\u06e2\u06eb\u06d6\u06e4\u06e0\u06db\u06e8\u06d8";
                                                    continue l1;
                                                case -100407739:
                                                    state2 = "\u06d8\u06da\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06dc\u06dc\u06df\u06d8\u06e2\u06e8\u06d8\u06d8\u06e6\u06da\u06d8\u06e4\u06e6\u06db\u06db\u06d6\u06d8\u06d8\u06d6\u06e1\u06ec\u06e1\u06df\u06d8\u06e5\u06e5\u06eb\u06e5\u06d7\u06d7\u06d7\u06e8\u06d8\u06eb\u06dc\u06e7\u06e0\u06dc\u06dc\u06d6\u06e6\u06d8";
                                                    continue;
                                                case 1195218036: {
                                                    String state3 = "\u06df\u06d7\u06df\u06d6\u06e6\u06e1\u06d8\u06eb\u06d8\u06ec\u06eb\u06db\u06d6\u06d8\u06d8\u06e6\u06d7\u06d9\u06e2\u06e1\u06d8\u06d8\u06e4\u06df\u06d9\u06d8\u06da\u06dc\u06e4\u06d9\u06e0\u06e0\u06eb\u06e4\u06eb\u06ec\u06eb\u06eb\u06e5\u06e4\u06db\u06df\u06d6\u06d6\u06d8";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0x4ab96aa7) {
                                                            case -84349340:
                                                                state3 = "\u06dc\u06d8\u06d8\u06ec\u06e2\u06d6\u06d6\u06e1\u06d8\u06e8\u06e4\u06df\u06e8\u06dc\u06e2\u06db\u06e2\u06e5\u06db\u06e8\u06df\u06e1\u06df\u06e5\u06e6\u06d6\u06d7\u06df\u06e5";
                                                                continue;
                                                            case 652493311:
                                                                // True only on the start that lifts the count from 0
                                                                // to 1. Example: A starts (1), A opens B, B starts
                                                                // (2) before A stops (1), so moving between screens
                                                                // never gives 1 on a start. Pressing Home stops B
                                                                // (0), and coming back starts B again (1). The first
                                                                // activity of a cold start also gives 1.
                                                                state3 = App.this.mFinalCount == 1
                                                                        ? "\u06d8\u06e0\u06e2\u06e0\u06e6\u06e1\u06e5\u06e1\u06db\u06e6\u06e2\u06e1\u06df\u06db\u06d8\u06d8\u06e6\u06e8\u06e8\u06e7\u06e6\u06dc\u06e0\u06df\u06e7\u06d8\u06eb\u06e2\u06d7\u06df\u06e6\u06d8\u06e8\u06db\u06dc\u06d7\u06d7\u06e6\u06e8\u06e5\u06e6\u06e5\u06da\u06d6\u06d9\u06d6\u06d8\u06eb\u06e4\u06e1\u06d8\u06d8\u06e1\u06dc\u06df\u06da\u06e8\u06d8"
                                                                        : "\u06d7\u06d8\u06e6\u06d8\u06e0\u06e6\u06e6\u06d8\u06d6\u06db\u06df\u06e4\u06e8\u06e6\u06d7\u06ec\u06e4\u06e1\u06d7\u06e8\u06e8\u06e8\u06e5\u06e8\u06e4\u06e4\u06dc\u06e4\u06dc\u06e8\u06dc\u06d8\u06e7\u06e4\u06e6\u06df\u06d8\u06df\u06e4\u06e4\u06e8\u06dc\u06e8\u06d9\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06ec\u06d7\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8";
                                                                continue;
                                                            case 1538795273:
                                                                state2 = "\u06e5\u06e6\u06d8\u06d8\u06e4\u06e7\u06d7\u06e4\u06da\u06dc\u06e8\u06d9\u06df\u06e6\u06e1\u06e5\u06d8\u06d6\u06d8\u06d9\u06e8\u06db\u06d8\u06e7\u06d8\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06e8\u06d8";
                                                                continue l11;
                                                            case 1600670455:
                                                                state2 = "\u06d9\u06e0\u06e8\u06e7\u06e2\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06d7\u06ec\u06ec\u06da\u06df\u06e4\u06e0\u06d9\u06e8\u06e1\u06e2\u06e6\u06e7\u06d6\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06d8\u06e2\u06dc\u06d7\u06d9\u06e5";
                                                                continue l11;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 445337176:
                                        // Loads the config on every start rather than caching it,
                                        // so a config that changes while the app runs applies to
                                        // the next check. Calling getAdBackInsertIntervalTime on a
                                        // null config throws NullPointerException, so the null
                                        // test must stay ahead of the interval read in the state
                                        // chain.
                                        config = AppConfigsUtils.getConfig();
                                        state = "\u06e5\u06e5\u06db\u06df\u06df\u06eb\u06e8\u06e7\u06df\u06e5\u06e6\u06dc\u06e1\u06d8\u06e5\u06d9\u06e5\u06e1\u06e1\u06da\u06e8\u06e5\u06d8\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06e4\u06da\u06e4\u06e1\u06dc\u06da\u06e2\u06d7\u06e8\u06d7\u06e7\u06eb\u06e2\u06ec\u06da\u06db\u06db\u06d9\u06d7\u06e1\u06d8\u06e7\u06e0\u06da\u06da\u06e6\u06d6\u06d8";
                                        continue;
                                    case 510861512:
                                        state = "\u06dc\u06e4\u06e8\u06d8\u06da\u06e6\u06e5\u06d6\u06e7\u06e5\u06d6\u06d7\u06e8\u06d8\u06e4\u06d8\u06d6\u06e2\u06d6\u06d8\u06e1\u06e8\u06e8\u06d9\u06d8\u06df\u06da\u06e4\u06e5\u06e2\u06df\u06dc\u06d6\u06e1\u06d8\u06d8\u06ec\u06eb\u06ec\u06d7\u06e8\u06e8\u06e6\u06e2\u06d6\u06d8\u06e7\u06d9\u06d9\u06d7\u06e5\u06e5\u06d8";
                                        continue;
                                    case 863072967:
                                        // Starts TransparentActivity from the activity that just
                                        // started, so it opens in that task on top of it. Starting
                                        // it from an activity context means no
                                        // FLAG_ACTIVITY_NEW_TASK is needed, which a non-activity
                                        // context would require.
                                        activity.startActivity(new Intent(activity, TransparentActivity.class));
                                        state = "\u06d9\u06e8\u06d7\u06e1\u06e7\u06e8\u06e6\u06eb\u06dc\u06d9\u06e1\u06d8\u06d8\u06e1\u06eb\u06e7\u06e2\u06e6\u06d8\u06e2\u06d6\u06db\u06e8\u06e7\u06ec\u06df\u06d9\u06e5\u06eb\u06d7\u06e8\u06d8";
                                        continue;
                                    case 902229043:
                                        // Counts this start. Together with the decrement in
                                        // onActivityStopped, the value stays equal to the number
                                        // of activities that are started and not yet stopped,
                                        // which the == 1 test relies on.
                                        App.this.mFinalCount++;
                                        state = "\u06e1\u06df\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06d7\u06ec\u06da\u06d6\u06da\u06dc\u06e1\u06e6\u06d6\u06d8\u06ec\u06e5\u06e8\u06e5\u06e7\u06d8\u06e8\u06e6\u06e7\u06ec\u06d8\u06db\u06db\u06e6\u06e7\u06d8\u06d6\u06d7\u06e5\u06e4\u06e1\u06e8\u06d8\u06eb\u06d9\u06e4\u06d9\u06e8\u06e6";
                                        continue;
                                    case 939315095:
                                        // Reads the interval from the config loaded in another
                                        // case. The elapsed-time test treats the value as seconds.
                                        intervalTime = config.getAdBackInsertIntervalTime();
                                        state = "\u06d8\u06e2\u06e5\u06eb\u06eb\u06e7\u06df\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06df\u06e1\u06e1\u06d8\u06dc\u06e5\u06e7\u06d8\u06e4\u06ec\u06dc\u06e2\u06e5\u06d6\u06d8\u06d7\u06d6\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06da\u06d7\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06e0\u06e7\u06df\u06ec\u06d6\u06e4\u06eb\u06da\u06e7";
                                        continue;
                                    case 999304852:
                                        // Asks the utility library's activity stack whether a
                                        // TransparentActivity is alive. The !transparentOpen
                                        // branch separates starts made while one is already open
                                        // from starts made when none is.
                                        transparentOpen = ActivityUtils.isActivityExistsInStack(TransparentActivity.class);
                                        state = "\u06db\u06d9\u06e6\u06e4\u06e0\u06e5\u06d8\u06e8\u06e1\u06e2\u06d8\u06e6\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06e2\u06d6\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e0\u06da\u06e1\u06e4\u06da\u06e2\u06da\u06dc\u06d8\u06e8\u06e5\u06e5\u06d8\u06eb\u06eb\u06e2\u06e6\u06e4\u06e1\u06d8\u06e5\u06d9\u06df\u06d6\u06ec\u06d9\u06d8\u06da\u06e2\u06d9\u06d9\u06e1\u06e6\u06e0\u06d6";
                                        continue;
                                    case 1045341889: {
                                        String state2 = "\u06e5\u06db\u06da\u06ec\u06e2\u06e4\u06e2\u06dc\u06da\u06e7\u06e6\u06d8\u06da\u06dc\u06db\u06e8\u06e0\u06e5\u06d8\u06eb\u06dc\u06e2\u06d7\u06e7\u06dc\u06e8\u06e7\u06db\u06ec\u06e5\u06e6\u06d8\u06e1\u06e5\u06eb\u06eb\u06e5\u06e0\u06d9\u06e5\u06dc\u06e5\u06e6\u06d9";
                                        l13:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xcdeacbef) {
                                                case -1818499939: {
                                                    String state3 = "\u06e0\u06e4\u06e2\u06e8\u06e0\u06d8\u06ec\u06d7\u06d8\u06d7\u06eb\u06e2\u06e2\u06e5\u06d9\u06e1\u06e4\u06da\u06e5\u06e8\u06d9\u06db\u06dc\u06d8\u06e8\u06dc\u06ec\u06e0\u06d7\u06e5\u06d8\u06e2\u06d8\u06ec\u06eb\u06ec\u06dc\u06e7\u06d9\u06e8\u06eb\u06dc\u06e0";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0xabc292aa) {
                                                            case 163900049:
                                                                // Negated test: the first string is chosen when no
                                                                // TransparentActivity is in the stack, and the
                                                                // second when one is.
                                                                state3 = !transparentOpen
                                                                        ? "\u06dc\u06d7\u06dc\u06e0\u06d8\u06d9\u06df\u06db\u06ec\u06da\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06e2\u06e6\u06d6\u06e7\u06d7\u06e6\u06db\u06d7\u06ec\u06d9\u06da\u06eb\u06d6\u06d9\u06d9\u06da\u06e5\u06e5\u06e2\u06e4\u06e5\u06d8\u06e1\u06d8\u06ec\u06e0\u06d9\u06d9\u06e5\u06df\u06da\u06e4\u06d7\u06eb\u06dc\u06e2\u06e1\u06d7\u06e6"
                                                                        : "\u06db\u06df\u06eb\u06e7\u06e8\u06e1\u06e6\u06d9\u06e0\u06da\u06da\u06d9\u06e1\u06e4\u06e7\u06e7\u06da\u06da\u06dc\u06e1\u06d7\u06d7\u06e4\u06e7\u06d7\u06d6\u06d6\u06d8\u06df\u06e0\u06e1\u06d8\u06d7\u06d7\u06db\u06e4";
                                                                continue;
                                                            case 1059288216:
                                                                state2 = "\u06ec\u06eb\u06e2\u06e7\u06d7\u06dc\u06d8\u06d6\u06e6\u06d8\u06d8\u06e5\u06da\u06d8\u06d9\u06e7\u06e5\u06d9\u06d8\u06db\u06dc\u06e6\u06e8\u06e6\u06da\u06df\u06d6\u06e8\u06e8\u06d8\u06e6\u06e7\u06db\u06d6\u06ec\u06d7\u06e4\u06e7\u06d8\u06d7\u06df\u06e5\u06e5\u06d8\u06e8";
                                                                continue l13;
                                                            case 1314748139:
                                                                state3 = "\u06e7\u06d6\u06df\u06e7\u06e2\u06e0\u06da\u06e2\u06e6\u06db\u06e2\u06dc\u06d7\u06e7\u06e0\u06e6\u06d7\u06e2\u06e2\u06d7\u06e0\u06e4\u06e1\u06e7\u06dc\u06d8\u06dc\u06e8\u06df\u06e0\u06d8\u06e1\u06d8\u06e6\u06e1\u06e6\u06da\u06ec\u06e4\u06e8\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06e4\u06e6\u06e4";
                                                                continue;
                                                            case 2081547332:
                                                                state2 = "\u06d8\u06e8\u06e7\u06d9\u06e7\u06e6\u06d8\u06eb\u06e4\u06d8\u06d8\u06d7\u06e5\u06e7\u06e2\u06e8\u06ec\u06e1\u06e5\u06e5\u06e2\u06d6\u06db\u06d6\u06e2\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8\u06e4\u06d7\u06ec";
                                                                continue l13;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -888553855:
                                                    break l2;
                                                case -347741597:
                                                    state2 = "\u06e4\u06da\u06e1\u06d8\u06d6\u06e6\u06db\u06e8\u06ec\u06d9\u06db\u06e5\u06ec\u06e1\u06e7\u06d8\u06d8\u06d6\u06e1\u06eb\u06eb\u06e6\u06d8\u06e8\u06db\u06df\u06e0\u06dc\u06d8\u06d8\u06e6\u06df\u06d9\u06e8\u06e1\u06e5\u06d8\u06db\u06e2\u06d9\u06e6\u06d8\u06e6\u06e1\u06e0\u06da\u06e2\u06d7\u06e1\u06d8\u06df\u06e6\u06e7\u06d8";
                                                    continue;
                                                case 737830244:
                                                    state = "\u06d6\u06e1\u06db\u06d6\u06ec\u06e6\u06d6\u06ec\u06d6\u06e2\u06e1\u06e5\u06d8\u06d7\u06da\u06e4\u06d9\u06df\u06e0\u06d7\u06d9\u06e2\u06e8\u06db\u06da\u06d7\u06d8\u06e8\u06e6\u06d6\u06e7\u06e2\u06df\u06eb\u06d9\u06e6\u06e2\u06ec\u06e1\u06e2\u06da\u06e5\u06e7\u06d8\u06e7\u06d7\u06d7\u06e6\u06d7\u06d8\u06d8";
                                                    continue l1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1157033063:
                                        // Reads the time that onActivityStopped writes under the
                                        // same key, or 0 when nothing has been stored yet. The key
                                        // string must match the one used there exactly, or the
                                        // value is always 0.
                                        lastShowTime = SPUtils.getInstance().getLong("sp_advertisement_last_show_time", 0L);
                                        state = "\u06dc\u06d7\u06e6\u06d8\u06df\u06e0\u06d8\u06e0\u06e8\u06d9\u06e4\u06e2\u06e8\u06d8\u06e6\u06dc\u06d7\u06df\u06dc\u06eb\u06e6\u06e4\u06e5\u06e5\u06da\u06d6\u06e7\u06e1\u06e7\u06e2\u06d9\u06e1\u06df\u06e7\u06d9\u06d9\u06db\u06d8\u06e5\u06db\u06dc\u06e2\u06d6\u06d8\u06d9\u06eb\u06dc\u06df\u06ec\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06d7\u06db\u06e0";
                                        continue;
                                    case 1862493982: {
                                        String state2 = "\u06d9\u06da\u06e1\u06ec\u06d9\u06d9\u06e6\u06e0\u06e2\u06e2\u06dc\u06e1\u06e6\u06e2\u06e7\u06dc\u06e4\u06e6\u06d8\u06d8\u06e7\u06e4\u06d6\u06e4\u06e8\u06e7\u06d8\u06e8\u06df\u06da\u06e1\u06d8\u06e2\u06dc\u06e5\u06e0\u06dc\u06e7\u06dc\u06d6\u06db\u06eb\u06dc\u06dc\u06ec\u06d6\u06e7\u06d8\u06e0\u06db\u06ec\u06e6\u06d6\u06e6\u06e6\u06e0";
                                        l15:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x1ce9fb3b) {
                                                case -1688225643: {
                                                    String state3 = "\u06e6\u06db\u06dc\u06d8\u06e4\u06dc\u06e2\u06e4\u06e0\u06e0\u06e6\u06e6\u06d8\u06e2\u06e0\u06dc\u06d8\u06e8\u06d7\u06d8\u06d8\u06e6\u06e7\u06e4\u06db\u06dc\u06d6\u06d8\u06d8\u06d6\u06e0\u06e5\u06da\u06e2\u06e8\u06db\u06e7\u06df\u06e8\u06e8\u06dc\u06e7\u06dc\u06d8\u06e0\u06ec\u06e0\u06e7\u06e7\u06e6\u06d8\u06d8\u06e0\u06d6\u06d9\u06da\u06e1\u06d8\u06e4\u06d9\u06d6";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0xf171c7a9) {
                                                            case -1560879162:
                                                                state2 = "\u06d7\u06e2\u06d7\u06db\u06d7\u06d7\u06df\u06e5\u06ec\u06e4\u06e7\u06d6\u06d8\u06eb\u06d7\u06d7\u06e7\u06da\u06da\u06e5\u06d7\u06d7\u06e4\u06e2\u06e1\u06d8\u06df\u06d6\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06da\u06e8\u06d6\u06d8\u06d8\u06e8";
                                                                continue l15;
                                                            case -1093803860:
                                                                state2 = "\u06ec\u06e8\u06d6\u06d8\u06e2\u06df\u06d7\u06d7\u06ec\u06d6\u06e0\u06df\u06e6\u06d8\u06e6\u06e4\u06e1\u06d8\u06ec\u06e5\u06e0\u06ec\u06e8\u06e7\u06e7\u06e2\u06df\u06e1\u06e5\u06e1\u06eb\u06d8\u06e2\u06e6\u06ec\u06eb\u06e4\u06df\u06e8\u06dc\u06d7\u06e8\u06d8\u06e1\u06dc\u06e1\u06ec\u06eb\u06e5\u06d8\u06da\u06e4\u06e2";
                                                                continue l15;
                                                            case -512366340:
                                                                state3 = "\u06e1\u06d7\u06e1\u06d8\u06db\u06d6\u06e5\u06d8\u06ec\u06e8\u06d9\u06e8\u06eb\u06eb\u06d9\u06e5\u06e6\u06dc\u06d6\u06e2\u06e0\u06e1\u06d8\u06e2\u06e0\u06e7\u06e5\u06da\u06e7\u06e0\u06d9";
                                                                continue;
                                                            case 628873181:
                                                                // Null test on the fetched config. Its two strings
                                                                // lead to different outer states, so a null config
                                                                // is handled apart from the path that reads the
                                                                // interval.
                                                                state3 = config == null
                                                                        ? "\u06da\u06d8\u06ec\u06e4\u06e1\u06ec\u06dc\u06e6\u06e0\u06df\u06e4\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06eb\u06db\u06e1\u06da\u06eb\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06e7\u06d8\u06d6\u06df\u06d8\u06e1\u06d6\u06db\u06eb\u06db\u06d6\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06ec\u06e6\u06dc"
                                                                        : "\u06db\u06df\u06df\u06d6\u06e4\u06ec\u06dc\u06e0\u06d8\u06e4\u06dc\u06e1\u06ec\u06d7\u06dc\u06d8\u06d8\u06da\u06e5\u06e0\u06d6\u06d7\u06e1\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06e4\u06e8\u06e4\u06d6\u06da\u06d9\u06e1\u06e2\u06e8\u06eb\u06ec\u06dc\u06d7\u06e1\u06e2";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1089306789:
                                                    state2 = "\u06e8\u06ec\u06d6\u06d8\u06e4\u06d7\u06e8\u06e5\u06e4\u06d8\u06d8\u06d6\u06da\u06e1\u06e5\u06e7\u06e0\u06d9\u06d8\u06d6\u06e6\u06da\u06e4\u06e4\u06e7\u06e5\u06d7\u06e5\u06db\u06e7\u06e0\u06e8\u06e6\u06da\u06dc\u06d8\u06e4\u06eb\u06d7\u06dc\u06da\u06e1\u06d8\u06e0\u06d6\u06eb\u06e6\u06e6\u06e8\u06e8\u06e5\u06d7\u06e5\u06da\u06d9\u06e8\u06db\u06df";
                                                    continue;
                                                case -889396219:
                                                    state = "\u06d8\u06ec\u06d8\u06d8\u06e2\u06d6\u06e1\u06d8\u06d8\u06d7\u06d7\u06db\u06e7\u06d8\u06d7\u06d6\u06e2\u06e5\u06e1\u06eb\u06d6\u06e4\u06e7\u06e4\u06dc\u06d8\u06dc\u06e8\u06d7\u06db\u06e7\u06e6\u06e1\u06ec\u06db\u06e8\u06e2\u06e4\u06df\u06e8\u06d8\u06dc\u06da\u06d7\u06e2\u06e4\u06d9\u06d6\u06e4\u06dc\u06d8";
                                                    continue l1;
                                                case -236156851:
                                                    state = "\u06df\u06df\u06e5\u06d8\u06e2\u06d8\u06d8\u06e5\u06e0\u06e1\u06dc\u06e6\u06e4\u06e4\u06e5\u06e8\u06d8\u06e7\u06db\u06e4\u06d9\u06d7\u06e6\u06e2\u06eb\u06e5\u06dc\u06db\u06d6\u06dc\u06e1";
                                                    continue l1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                // Rejoin point for every break l2. It sets the same state that the
                                // launch case moves to after starting TransparentActivity, so
                                // every path that leaves a decision block through break continues
                                // from that shared step.
                                state = "\u06d9\u06e8\u06d7\u06e1\u06e7\u06e8\u06e6\u06eb\u06dc\u06d9\u06e1\u06d8\u06d8\u06e1\u06eb\u06e7\u06e2\u06e6\u06d8\u06e2\u06d6\u06db\u06e8\u06e7\u06ec\u06df\u06d9\u06e5\u06eb\u06d7\u06e8\u06d8";
                            }
                        }

                        @Override
                        public void onActivityResumed(Activity activity) {
                            String state = "\u06d6\u06e8\u06d6\u06ec\u06d8\u06e0\u06e1\u06e5\u06d8\u06e4\u06db\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06d6\u06ec\u06eb\u06db\u06eb\u06e1\u06e6\u06e5\u06d9\u06d8\u06e4\u06db\u06eb\u06d7\u06da\u06e4\u06eb\u06eb\u06e6\u06df\u06db\u06eb\u06db\u06e4\u06eb\u06e6\u06e1";
                            while (true) {
                                switch (state.hashCode() ^ 0x3b4 ^ 0x146 ^ 0x18a ^ 0x12dc6ff0) {
                                    case -1479857838:
                                        state =
                                                "\u06e1\u06e5\u06e7\u06d9\u06e1\u06d6\u06e1\u06e5\u06d8\u06d9\u06db\u06d6\u06d8\u06df\u06eb\u06e4\u06db\u06db\u06e7\u06dc\u06e6\u06ec\u06e8\u06e8\u06e1\u06e7\u06d6\u06eb\u06e0\u06e0\u06e8\u06dc\u06db\u06e6\u06d8\u06d9\u06da\u06d8\u06d8\u06da\u06ec\u06da\u06e8\u06d6\u06ec\u06e8\u06e6\u06db\u06ec\u06d8\u06d6\u06d8\u06dc\u06e0\u06e2\u06e4\u06df";
                                        continue;
                                    case -502590315:
                                        return;
                                    case 888435990:
                                        state = "\u06d7\u06e6\u06da\u06db\u06e2\u06df\u06db\u06eb\u06d6\u06d8\u06eb\u06ec\u06d8\u06df\u06d6\u06dc\u06d8\u06e0\u06e0\u06e2\u06e8\u06e2\u06d7\u06df\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06e1\u06eb\u06e2\u06d7\u06d7\u06e2\u06d6\u06d8\u06eb";
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onActivityPaused(Activity activity) {
                            String state = "\u06da\u06ec\u06d9\u06e0\u06e8\u06e6\u06d8\u06e6\u06e2\u06d8\u06e0\u06da\u06da\u06db\u06ec\u06e5\u06d8\u06e2\u06e4\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06d9\u06d8\u06e8\u06d8\u06db\u06e2\u06dc\u06ec\u06e2\u06ec\u06d6\u06eb\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06d8\u06db\u06d8\u06d8\u06ec\u06e8\u06d9\u06e6\u06e5\u06ec\u06e4\u06eb\u06d8\u06d8\u06d7\u06d8\u06df";
                            while (true) {
                                switch (state.hashCode() ^ 0x2eb ^ 0x24f ^ 0xbd ^ 0x66ab2568) {
                                    case -1896255340:
                                        state =
                                                "\u06e4\u06e4\u06e8\u06d8\u06e2\u06d9\u06e5\u06e2\u06e7\u06e8\u06e1\u06eb\u06e2\u06e2\u06e7\u06da\u06e8\u06d6\u06d6\u06d8\u06e8\u06e8\u06e1\u06db\u06e2\u06e5\u06d8\u06e4\u06dc\u06d6\u06d8\u06d7\u06df\u06e5\u06eb\u06d7\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8";
                                        continue;
                                    case -1465501442:
                                        state =
                                                "\u06e5\u06e1\u06e8\u06e1\u06e2\u06e1\u06d8\u06d7\u06e5\u06db\u06df\u06e5\u06e6\u06d8\u06e4\u06db\u06e0\u06d7\u06dc\u06e8\u06d8\u06d6\u06e8\u06eb\u06d7\u06ec\u06db\u06db\u06d8\u06ec\u06e0\u06ec\u06ec\u06df\u06e8\u06d6\u06e7\u06d7\u06eb\u06d6\u06d7\u06e4\u06dc\u06df\u06e8\u06df\u06d8\u06d8\u06eb\u06e2\u06e1";
                                        continue;
                                    case -1164111641:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onActivityStopped(Activity activity) {
                            // The only assignment to this local is the current time taken when the
                            // stop is handled. Until that case runs it holds 0.
                            long lastShowTime = 0L;
                            String state = "\u06dc\u06e7\u06db\u06d8\u06da\u06e7\u06e7\u06e2\u06df\u06d9\u06e4\u06eb\u06ec\u06df\u06eb\u06da\u06e1\u06d8\u06e5\u06e5\u06e5\u06df\u06e0\u06dc\u06da\u06e8\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8\u06e1\u06df\u06d6\u06d8\u06db\u06df\u06e8\u06e0\u06d9\u06e8\u06d8\u06e8\u06d9\u06ec\u06e6\u06d7\u06e6\u06d8\u06e7\u06e1\u06d7\u06e6\u06e8\u06dc\u06da\u06e0\u06d6\u06d8";
                            l1:
                            while (true) {
                                switch (state.hashCode() ^ 0x2dc ^ 0x180 ^ 0x2fd ^ 0x1a68ba74) {
                                    case -1140430903:
                                        // Records when this stop happened. Whatever the key name
                                        // suggests, the stored value is a stop time, and
                                        // onActivityStarted measures its interval from it.
                                        lastShowTime = System.currentTimeMillis();
                                        state = "\u06e0\u06e0\u06e8\u06e4\u06df\u06d6\u06e5\u06eb\u06d6\u06d8\u06e6\u06e4\u06e4\u06e4\u06d8\u06ec\u06da\u06e0\u06e7\u06e0\u06e6\u06db\u06da\u06e5\u06d8\u06d8\u06d9\u06e2\u06df\u06d9\u06e2\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06ec\u06d8\u06da\u06e6\u06e0\u06e2\u06df\u06d7\u06e8\u06d8";
                                        continue;
                                    case -101640446:
                                        return;
                                    case 261033998: {
                                        String state2 = "\u06d6\u06da\u06df\u06e7\u06e8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e5\u06e6\u06e7\u06dc\u06dc\u06dc\u06d8\u06e8\u06e6\u06e2\u06d8\u06eb\u06eb\u06db\u06e2\u06e0\u06da\u06db\u06eb\u06e8\u06e5\u06e5\u06ec\u06eb\u06dc\u06e2\u06e5\u06d8\u06d8";
                                        l2:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xf0c1a23e) {
                                                case -1574783425:
                                                    state =
                                                            "\u06e8\u06e1\u06e5\u06da\u06e5\u06dc\u06df\u06e8\u06e5\u06dc\u06d6\u06e6\u06d8\u06db\u06eb\u06e6\u06d8\u06e8\u06d9\u06db\u06dc\u06db\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06e4\u06d6\u06ec\u06d6\u06e1\u06dc\u06d8\u06e7\u06e0\u06e7\u06ec\u06e1\u06db\u06dc\u06e8\u06e5\u06d8\u06d6\u06d8\u06e5\u06df\u06db\u06db\u06d7\u06d9";
                                                    continue l1;
                                                case -1063562597: {
                                                    String state3 = "\u06e1\u06d8\u06e5\u06d8\u06ec\u06e8\u06d6\u06d8\u06d6\u06dc\u06e1\u06ec\u06e7\u06da\u06e4\u06d7\u06e2\u06e4\u06d6\u06e4\u06df\u06da\u06ec\u06da\u06e6\u06d8\u06e5\u06d9\u06e2\u06d9\u06e7\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06e6\u06db\u06eb\u06d8\u06ec\u06e7\u06dc\u06e7\u06d8\u06d8";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0x8f3109bc) {
                                                            case -1817101888:
                                                                state3 = "\u06e4\u06d9\u06d9\u06e1\u06e5\u06d8\u06e8\u06dc\u06e1\u06d8\u06db\u06d8\u06d6\u06db\u06ec\u06e1\u06e4\u06e8\u06db\u06e6\u06e0\u06ec\u06d8\u06eb\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8\u06db\u06d8\u06d8\u06d6\u06eb\u06e7\u06e8\u06ec\u06e1\u06db\u06e1\u06e2\u06df\u06e1\u06d8\u06d8";
                                                                continue;
                                                            case -994701891:
                                                                // Zero after the decrement means no activity is
                                                                // started any more. Example: with only B visible,
                                                                // stopping B goes from 1 to 0 and picks the first
                                                                // string. Stopping A while B is visible goes from 2
                                                                // to 1 and picks the second.
                                                                state3 = App.this.mFinalCount == 0 ? "\u06ec\u06e5\u06df\u06e7\u06dc\u06da\u06e7\u06e8\u06e7\u06df\u06ec\u06d6\u06e0\u06d7\u06d6\u06da\u06e5\u06da\u06e8\u06da\u06e8\u06d7\u06e1\u06ec\u06d8\u06e0\u06e1\u06d8\u06e8\u06e8\u06d8\u06d8\u06d7\u06e5\u06df\u06ec\u06d8\u06d6\u06d8\u06dc\u06d7\u06e7\u06df\u06db\u06e8\u06d8\u06da\u06e7\u06dc\u06e4\u06d7\u06e8\u06d8" : "\u06eb\u06d7\u06da\u06e1\u06d9\u06e1\u06d8\u06e5\u06e4\u06dc\u06eb\u06d8\u06e1\u06dc\u06e4\u06df\u06d6\u06eb\u06df\u06dc\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06da\u06e5\u06e6\u06e4\u06db\u06d7\u06e8\u06e8\u06e7\u06d8\u06dc\u06e7\u06dc\u06dc\u06ec\u06dc\u06d9\u06d6";
                                                                continue;
                                                            case -411493506:
                                                                state2 = "\u06e6\u06d8\u06e6\u06eb\u06e6\u06e5\u06d8\u06e8\u06e7\u06e6\u06e1\u06d6\u06e5\u06d6\u06e2\u06d6\u06db\u06e1\u06e5\u06e6\u06e6\u06e4\u06e7\u06ec\u06e4\u06e7\u06e1\u06e2\u06e6\u06ec\u06dc";
                                                                continue l2;
                                                            case 1853376705:
                                                                state2 = "\u06e1\u06e7\u06d9\u06df\u06e8\u06d9\u06dc\u06e6\u06d9\u06d8\u06d6\u06e1\u06e2\u06d8\u06e6\u06e6\u06e4\u06eb\u06e5\u06d7\u06dc\u06d8\u06df\u06d9\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06db\u06d7\u06d7\u06e7\u06eb\u06da\u06d7\u06e2\u06e1\u06d8\u06d8\u06eb\u06d9\u06db\u06d6\u06e5\u06e6\u06df\u06da\u06df\u06d8\u06e5\u06da\u06d6\u06e0\u06e0\u06e0\u06d8";
                                                                continue l2;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 157116157:
                                                    state =
                                                            "\u06ec\u06e4\u06e0\u06e1\u06e8\u06dc\u06e2\u06eb\u06dc\u06d8\u06e2\u06e1\u06e2\u06d8\u06d6\u06eb\u06e5\u06e7\u06d7\u06ec\u06e4\u06df\u06d8\u06db\u06e7\u06ec\u06ec\u06e2\u06df\u06e1\u06e5";
                                                    continue l1;
                                                case 742744279:
                                                    state2 = "\u06d7\u06e8\u06e0\u06ec\u06df\u06d9\u06e6\u06e2\u06db\u06dc\u06e5\u06e4\u06df\u06e5\u06d6\u06d7\u06da\u06d7\u06da\u06e1\u06d8\u06e4\u06d7\u06e5\u06e2\u06e4\u06dc\u06d8\u06e8\u06d9\u06e2\u06dc\u06d6\u06e1\u06d8\u06d6\u06da\u06df\u06db\u06d9\u06e2\u06e1\u06e1\u06e5\u06eb\u06e8\u06e5\u06e2\u06e2\u06dc\u06df\u06dc\u06df\u06da\u06db\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 553509603:
                                        // Stores the time in preferences rather than in a field,
                                        // so it survives the process being killed in the
                                        // background. A cold relaunch can still read the last stop
                                        // time.
                                        SPUtils.getInstance().put("sp_advertisement_last_show_time", lastShowTime);
                                        state =
                                                "\u06ec\u06e4\u06e0\u06e1\u06e8\u06dc\u06e2\u06eb\u06dc\u06d8\u06e2\u06e1\u06e2\u06d8\u06d6\u06eb\u06e5\u06e7\u06d7\u06ec\u06e4\u06df\u06d8\u06db\u06e7\u06ec\u06ec\u06e2\u06df\u06e1\u06e5";
                                        continue;
                                    case 580982370:
                                        state =
                                                "\u06da\u06e7\u06e5\u06d8\u06e7\u06e0\u06dc\u06e6\u06d7\u06e7\u06e5\u06e0\u06dc\u06df\u06dc\u06d7\u06d8\u06df\u06e8\u06e8\u06d6\u06eb\u06d9\u06e0\u06d6\u06d8\u06e1\u06e1\u06e1\u06d7\u06e4\u06e6\u06d8\u06e6\u06e5\u06e5\u06e7\u06e0\u06e7\u06e4\u06e7\u06e8\u06d8\u06e7\u06eb\u06db";
                                        continue;
                                    case 694156344:
                                        state =
                                                "\u06e0\u06e1\u06ec\u06e2\u06db\u06e5\u06e8\u06e6\u06e5\u06d8\u06eb\u06d6\u06da\u06df\u06e7\u06db\u06e1\u06ec\u06df\u06dc\u06d7\u06dc\u06da\u06df\u06e5\u06e6\u06e2\u06d8\u06d8\u06e1\u06e8\u06e7\u06dc\u06eb\u06e8\u06d9\u06db\u06e2\u06e1\u06dc\u06e6\u06d8\u06da\u06eb\u06e8\u06dc\u06d7\u06e0\u06d7\u06dc\u06e2\u06e5\u06df\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8";
                                        continue;
                                    case 1282883581:
                                        // Undoes the increment from onActivityStarted. The
                                        // framework delivers a stop for each started activity, so
                                        // the count returns to 0 when nothing is started.
                                        App.this.mFinalCount--;
                                        state =
                                                "\u06d9\u06e0\u06e8\u06d8\u06e8\u06d8\u06e1\u06e1\u06e5\u06e1\u06df\u06d6\u06d8\u06db\u06dc\u06d8\u06d8\u06e8\u06ec\u06d6\u06db\u06e5\u06ec\u06dc\u06e6\u06e7\u06d8\u06e1\u06e0\u06e6\u06d8\u06d8\u06e8\u06d7\u06d8\u06d8\u06e1\u06d8\u06e0\u06e4\u06d9\u06e7\u06df\u06e8\u06e4\u06db\u06e4\u06e4\u06d6\u06e7\u06d8\u06db\u06e8\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state =
                            "\u06d9\u06d9\u06e2\u06d7\u06dc\u06d8\u06d7\u06e5\u06e4\u06e6\u06df\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06d9\u06e2\u06e8\u06e6\u06df\u06e8\u06e0\u06d8\u06e6\u06d6\u06d6\u06e4\u06d8\u06e4\u06d6\u06d6\u06e1\u06d8\u06ec\u06dc\u06dc\u06d8\u06e2\u06e7\u06db\u06dc\u06e6\u06dc\u06eb\u06e1\u06e7\u06d8\u06ec\u06d9\u06d6\u06e4\u06db\u06e7\u06da\u06e1\u06d6";
                    continue;
                case 946332475:
                    state = "\u06e8\u06e2\u06db\u06e5\u06d7\u06e6\u06d9\u06e5\u06e7\u06d8\u06ec\u06e0\u06df\u06e8\u06e5\u06e1\u06db\u06e5\u06e5\u06d8\u06e6\u06e8\u06e8\u06d8\u06e0\u06d7\u06d7\u06e8\u06e5\u06ec\u06eb\u06d9\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Public, so other code can exclude more activities. It stores the class's full name as key
     * and simple name as value. A containsKey test on the full name is one of its branches. Adding
     * a class that is already present leaves the same pair in the map, because the key and value
     * are equal either way. A null class throws NullPointerException at getName or getSimpleName.
     */
    public void addToAdvertisementFilter(Class<? extends Activity> activityClass) {
        String state = "\u06dc\u06e8\u06e5\u06d8\u06df\u06ec\u06e0\u06e4\u06e8\u06e5\u06d8\u06e6\u06d6\u06da\u06d8\u06d6\u06df\u06d8\u06e6\u06e1\u06db\u06e4\u06e6\u06e5\u06e5\u06e7\u06e5\u06dc\u06d6\u06d9\u06e8\u06e0\u06da\u06dc\u06e5\u06ec\u06d7\u06e6\u06e7\u06d9\u06e0\u06e7\u06d7\u06d7\u06d6\u06e0\u06d9\u06d8\u06e1\u06e7\u06e6\u06eb\u06e5\u06e0\u06e6\u06d8";
        // Both names are declared outside the loop so the put case, reached in a later pass, can
        // still read the values set by earlier cases.
        String simpleName = null;
        String fullName = null;
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x11c ^ 0x1a1 ^ 0x15c ^ 0x28f8fb54) {
                case -1959296524:
                    state = "\u06e0\u06d9\u06e2\u06db\u06ec\u06e2\u06e6\u06db\u06d6\u06d8\u06d9\u06ec\u06e5\u06e4\u06e4\u06dc\u06e8\u06d7\u06dc\u06d9\u06e7\u06d8\u06d8\u06e0\u06d9\u06e8\u06e5\u06d6\u06d9\u06dc\u06e5\u06d8";
                    continue;
                case -1180687983:
                    // Full name, so the key has the same form that canShowAdvertisement looks up
                    // with getName.
                    fullName = activityClass.getName();
                    state = "\u06e7\u06db\u06ec\u06db\u06df\u06eb\u06eb\u06e0\u06dc\u06d8\u06e7\u06e8\u06d7\u06e5\u06e6\u06eb\u06e1\u06ec\u06e6\u06eb\u06e7\u06df\u06e7\u06e7\u06eb\u06e0\u06e2\u06e6\u06d6";
                    continue;
                case -833146486:
                    state = "\u06e0\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06d7\u06d8\u06e4\u06db\u06e8\u06da\u06e6\u06dc\u06da\u06d7\u06df\u06e6\u06d6\u06db\u06d7\u06d6\u06eb\u06ec\u06d9\u06d8\u06da\u06d8\u06e4\u06eb\u06e6\u06d8\u06e0\u06e5\u06e0\u06e8\u06d8\u06df\u06e0\u06e7\u06da\u06eb\u06eb\u06da\u06e5\u06d9\u06ec\u06e0\u06e6\u06d8";
                    continue;
                case -230693873:
                    // Key and value come from the two name-reading cases. If the state chain
                    // reached this put before them, both would still be null, so those cases must
                    // stay ahead of it.
                    advertisementFilter.put(fullName, simpleName);
                    state = "\u06ec\u06d7\u06eb\u06df\u06d6\u06e1\u06e6\u06e4\u06d9\u06e2\u06ec\u06eb\u06d6\u06e1\u06e8\u06da\u06e4\u06eb\u06dc\u06e2\u06e2\u06e2\u06e7\u06d6\u06df\u06eb\u06ec\u06e6\u06ec\u06e0";
                    continue;
                case -179887468:
                    // The simple name is kept only as the map value. Neither lookup in this class
                    // reads it.
                    simpleName = activityClass.getSimpleName();
                    state = "\u06df\u06e1\u06df\u06e5\u06e0\u06e5\u06e8\u06e8\u06df\u06db\u06e2\u06d6\u06d7\u06da\u06d6\u06e6\u06e5\u06db\u06e2\u06e1\u06d8\u06e1\u06da\u06ec\u06e2\u06d6\u06d8\u06d8\u06da\u06df\u06ec\u06e5\u06dc\u06e6\u06df\u06db\u06eb";
                    continue;
                case 442220518: {
                    String state3 = "\u06d9\u06d8\u06e6\u06d8\u06dc\u06dc\u06e8\u06db\u06df\u06d6\u06dc\u06d6\u06e7\u06d8\u06e0\u06da\u06d6\u06ec\u06da\u06d7\u06d6\u06eb\u06e7\u06e6\u06d9\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8\u06e7\u06e2\u06e2\u06da\u06e4\u06e7\u06e0\u06ec\u06e6";
                    l2:
                    while (true) {
                        switch (state3.hashCode() ^ 0xe80245d6) {
                            case -1703083545:
                                state3 = "\u06e2\u06d9\u06e4\u06eb\u06e5\u06e6\u06d8\u06d6\u06e8\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e7\u06d8\u06df\u06e8\u06eb\u06e5\u06d6\u06d6\u06e7\u06e6\u06e4\u06e0\u06e5\u06d9\u06eb\u06e1\u06e7\u06d9\u06e4\u06ec\u06e1\u06da\u06e0";
                                continue;
                            case -1665064659: {
                                String state4 = "\u06e4\u06d6\u06db\u06e6\u06d9\u06e1\u06e0\u06df\u06eb\u06da\u06eb\u06d6\u06ec\u06ec\u06e1\u06d8\u06e0\u06e6\u06e1\u06db\u06d7\u06e7\u06e8\u06e4\u06d6\u06d8\u06d7\u06e5\u06e7\u06d8\u06e7\u06e8\u06e4\u06d9\u06dc\u06d8\u06d8\u06e6\u06e1\u06e7";
                                while (true) {
                                    switch (state4.hashCode() ^ 0x53511ae6) {
                                        case -1988008500:
                                            state4 = "\u06e5\u06db\u06d7\u06e7\u06e5\u06e0\u06d6\u06eb\u06d8\u06e1\u06d8\u06e1\u06da\u06d9\u06db\u06d8\u06ec\u06d8\u06e0\u06e0\u06e2\u06e1\u06e7\u06e2\u06d6\u06e5\u06e2\u06e7\u06e6\u06d8";
                                            continue;
                                        case -87477539:
                                            state3 = "\u06e0\u06d6\u06e1\u06e2\u06da\u06db\u06e6\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06e5\u06e7\u06e1\u06e7\u06e5\u06d6\u06d8\u06e4\u06e2\u06d7\u06e2\u06d8\u06d6\u06df\u06e0\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8";
                                            continue l2;
                                        case -9457066:
                                            state3 = "\u06ec\u06d7\u06ec\u06e8\u06dc\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06e2\u06e6\u06e8\u06d7\u06d6\u06d9\u06d6\u06d8\u06db\u06d7\u06e8\u06e1\u06e5\u06e8\u06eb\u06d7\u06ec\u06d7\u06eb\u06e2\u06da\u06e2\u06d9\u06e1\u06d6\u06d8\u06e6\u06e0\u06da\u06da\u06e6\u06e6\u06e7\u06e5\u06e6\u06d8\u06e8\u06da\u06db\u06e5\u06d8\u06e6\u06db\u06db\u06da";
                                            continue l2;
                                        case 1366443374:
                                            // Membership test on the full name. Its two strings
                                            // lead out of the inner loops to different outer
                                            // states, one of which is the state the put case also
                                            // moves to.
                                            state4 = !advertisementFilter.containsKey(fullName) ? "\u06e6\u06e4\u06df\u06e5\u06e0\u06e2\u06e8\u06df\u06dc\u06da\u06e4\u06d6\u06e1\u06ec\u06d6\u06df\u06d6\u06e1\u06d9\u06d6\u06e6\u06db\u06dc\u06d8\u06e8\u06e5\u06da\u06e1\u06e0\u06e0\u06e7\u06ec\u06e0\u06db\u06da\u06da\u06d9\u06db\u06e0\u06e8\u06e1\u06d8\u06e1\u06ec\u06e1\u06d6\u06e7\u06df\u06d8\u06d6\u06e7\u06d8\u06d7\u06e8\u06e5\u06d8" : "\u06e0\u06d6\u06dc\u06d8\u06d6\u06e8\u06d9\u06ec\u06e8\u06e2\u06dc\u06e0\u06d6\u06d6\u06ec\u06d8\u06d8\u06d8\u06e8\u06e7\u06d8\u06e5\u06d6\u06e0\u06e6\u06e7\u06d8\u06d7\u06e7\u06e0\u06e0\u06e8\u06eb\u06d7\u06e4\u06d7\u06dc\u06d8\u06e0\u06e4\u06df\u06df\u06e6\u06df\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1318944904:
                                state = "\u06ec\u06d7\u06eb\u06df\u06d6\u06e1\u06e6\u06e4\u06d9\u06e2\u06ec\u06eb\u06d6\u06e1\u06e8\u06da\u06e4\u06eb\u06dc\u06e2\u06e2\u06e2\u06e7\u06d6\u06df\u06eb\u06ec\u06e6\u06ec\u06e0";
                                continue l1;
                            case 2144781953:
                                state = "\u06e6\u06e1\u06e4\u06e2\u06d9\u06e6\u06eb\u06eb\u06e4\u06e5\u06e6\u06d8\u06e8\u06e5\u06ec\u06d6\u06dc\u06db\u06d7\u06e0\u06dc\u06d9\u06db\u06e6\u06d8\u06e4\u06df\u06df\u06e4\u06e7\u06d8\u06d8\u06d6\u06e0\u06e2\u06eb\u06da\u06e2";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1941759638:
                    // The only exit. Every other case sets a new state or jumps back to l1.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads version code and name through AppUtils and stores them in the public statics. Later
     * readers then use the fields instead of asking the package manager again.
     */
    private void initSome() {
        String state = "\u06e5\u06ec\u06df\u06da\u06df\u06e2\u06e5\u06eb\u06d9\u06dc\u06e7\u06d6\u06d8\u06e4\u06e6\u06d9\u06dc\u06e4\u06d7\u06e8\u06e2\u06e1\u06d8\u06e8\u06dc\u06db\u06d7\u06ec\u06e1\u06eb\u06e7\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x129 ^ 0x117 ^ 0x110 ^ 0x8fa9ed91) {
                case -2139160503:
                    return;
                case -1266284103:
                    // The int version code from the installed package. It replaces the default 0
                    // that readers see before this runs.
                    appVersionCode = AppUtils.getAppVersionCode();
                    state = "\u06da\u06e6\u06e1\u06eb\u06e2\u06dc\u06e2\u06e8\u06d8\u06d8\u06d7\u06e0\u06e1\u06e8\u06da\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06e7\u06e8\u06e0\u06e5\u06e4\u06ec\u06da\u06df\u06e8\u06df\u06eb\u06d9";
                    continue;
                case -1141573797:
                    // The version name string from the installed package. It replaces the null
                    // that readers see before this runs.
                    appVersionName = AppUtils.getAppVersionName();
                    state = "\u06db\u06db\u06dc\u06d8\u06d6\u06ec\u06e7\u06d6\u06d9\u06e4\u06e4\u06df\u06dc\u06d8\u06df\u06e4\u06eb\u06e1\u06eb\u06d7\u06e7\u06e4\u06e1\u06d8\u06e1\u06dc\u06e6\u06e6\u06ec\u06e1\u06db\u06dc\u06e8";
                    continue;
                case 392202438:
                    getApplicationContext();
                    state = "\u06e4\u06d7\u06d9\u06eb\u06d7\u06e2\u06e6\u06d7\u06e8\u06e7\u06d7\u06e1\u06d8\u06eb\u06e4\u06e6\u06e7\u06e6\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8\u06d9\u06d9\u06e2\u06ec\u06eb\u06e8\u06d8\u06dc\u06e8\u06da\u06e8\u06e1\u06e5\u06eb\u06e7\u06e7";
                    continue;
                case 536594563:
                    state = "\u06df\u06d8\u06e6\u06e7\u06d7\u06db\u06d9\u06e8\u06e8\u06d8\u06dc\u06e2\u06ec\u06d6\u06d6\u06e7\u06d8\u06e1\u06d6\u06e1\u06e6\u06e1\u06e6\u06e2\u06e6\u06e5\u06e8\u06e7\u06d6\u06d8\u06e0\u06dc\u06d8\u06db\u06e8\u06d7\u06da\u06d7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        String state = "\u06e1\u06d6\u06d6\u06e7\u06ec\u06d6\u06e4\u06d6\u06eb\u06e2\u06e4\u06da\u06d6\u06d9\u06eb\u06d9\u06e7\u06e2\u06e2\u06ec\u06d8\u06d8\u06d8\u06d7\u06d6\u06db\u06da\u06e7\u06e4\u06e1\u06e7\u06e2\u06ec\u06e1\u06d8\u06e1\u06da\u06d6\u06e6\u06e7\u06e7\u06ec\u06e7\u06e8\u06d8\u06e8\u06e6\u06dc\u06da\u06da\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x7a ^ 0x178 ^ 0x303 ^ 0xd5e498a7) {
                case -2103770856:
                    state = "\u06e8\u06dc\u06e8\u06d8\u06dc\u06d6\u06e6\u06d7\u06e8\u06eb\u06e2\u06e8\u06ec\u06eb\u06e6\u06e1\u06e1\u06df\u06e6\u06d6\u06e2\u06d7\u06df\u06ec\u06eb\u06e4\u06da\u06d8\u06ec\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06da\u06da\u06d6\u06d7\u06eb\u06e8\u06d8\u06d6\u06d7\u06eb\u06e0\u06e7\u06d6\u06dc\u06eb\u06db";
                    continue;
                case -2019616286:
                    state = "\u06df\u06e6\u06e7\u06e7\u06da\u06e0\u06d9\u06dc\u06e6\u06ec\u06e7\u06e6\u06d8\u06d6\u06dc\u06da\u06e6\u06d7\u06d8\u06d8\u06df\u06d6\u06d7\u06d8\u06df\u06df\u06d8\u06da\u06dc\u06d8\u06e2\u06e4\u06eb\u06d9\u06d8\u06dc\u06e0\u06db\u06db\u06e5\u06d6\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06d9\u06df\u06da\u06e7\u06e0\u06e6\u06d8\u06d6\u06e0\u06eb\u06e5\u06dc\u06eb";
                    continue;
                case 193941829:
                    // The single working step. The other cases only move the state on until the
                    // return case ends the method.
                    super.attachBaseContext(newBase);
                    state = "\u06eb\u06e1\u06d7\u06d8\u06e1\u06d9\u06df\u06e7\u06e7\u06e7\u06da\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06db\u06d8\u06e1\u06da\u06e6\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06e1\u06d9\u06ec\u06e4\u06d7\u06e4\u06d7\u06e2\u06da\u06d6\u06d9\u06e6\u06d8\u06d6\u06e6\u06d6";
                    continue;
                case 1082910909:
                    return;
            }
        }
    }
}
