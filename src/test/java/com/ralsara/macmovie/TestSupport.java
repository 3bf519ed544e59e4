package com.ralsara.macmovie;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.BuildConfigs;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

/** Shared steps of the tests: the stand-in server, waiting on the main looper, the app's start. */
public final class TestSupport {
    private static final List<ActivityController<?>> OPEN = new ArrayList<>();

    private TestSupport() {
    }

    /** Starts the stand-in API server once and points the app at it before Urls loads. */
    public static ApiServer server() {
        ApiServer server = ApiServer.start();
        BuildConfigs.DOMAIN = server.url();
        return server;
    }

    /** The app's start: the stand-in server, SplashActivity with the init request, MainActivity. */
    public static MainActivity startApp() {
        server();
        Activity splash = launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        waitFor("main screen", () -> shadowOf(splash).peekNextStartedActivity() != null);
        return (MainActivity) next(splash);
    }

    /** Runs the main looper until the condition holds (requests answer on other threads). */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts an activity the way Android does and brings it to the resumed, visible state. */
    public static <T extends Activity> T launch(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        OPEN.add(controller);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static ActivityController<?> controller(Activity activity) {
        for (ActivityController<?> controller : OPEN) {
            if (controller.get() == activity) {
                return controller;
            }
        }
        throw new AssertionError("not started: " + activity);
    }

    /** Closes a started activity the way Android does: pause, stop, destroy. */
    public static void close(Activity activity) {
        ActivityController<?> controller = controller(activity);
        OPEN.remove(controller);
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Another screen covers the activity, then closes: pause, stop, restart, resume. */
    public static void coverAndReturn(Activity activity) {
        controller(activity).pause().stop().restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * After each test: closes what it started, newest first, so that no answer or image arriving
     * late lays out its windows while the next test's sandbox is being set up.
     */
    public static void closeAll() {
        while (!OPEN.isEmpty()) {
            close(OPEN.get(OPEN.size() - 1).get());
        }
    }

    /** Follows the activity that the given one started, as Android would. */
    public static Activity next(Activity from) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertTrue("no activity started from " + from.getClass().getSimpleName(), started != null);
        try {
            Class<? extends Activity> type = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            return launch(type, started);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The first text view under a view that shows the text, or null. */
    public static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The vod names a list of vods holds. */
    @SuppressWarnings("unchecked")
    public static List<String> names(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (VodBean vod : ((BaseQuickAdapter<VodBean, ?>) list.getAdapter()).getData()) {
            out.add(vod.getVodName());
        }
        return out;
    }

    /** The texts of the shown text views under a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collectTexts(view, out);
        return out;
    }

    private static void collectTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }
}
