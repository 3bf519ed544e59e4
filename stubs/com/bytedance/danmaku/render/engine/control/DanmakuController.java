// Stand-in for the ByteDance danmaku render engine, which no registry serves (see the class comment).
package com.bytedance.danmaku.render.engine.control;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ByteDance danmaku render engine, which no registry serves. Holds the danmaku
 * items; while started it follows the play clock from the position given to start and shows each
 * item when the clock passes its time, as a text line crossing the view in SHOW_MS, in one of
 * ROWS rows.
 */
public class DanmakuController {
    private static final long SHOW_MS = 6000;
    private static final int ROWS = 5;

    private final DanmakuView view;
    private final List<TextData> data = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private long basePosition;
    private long baseClock;
    private long shownUntil;
    private boolean running;
    private int nextRow;

    public DanmakuController(DanmakuView view) {
        this.view = view;
    }

    /** Adds the items; playTime is where the clock stands when not started. */
    public void setData(List<TextData> items, long playTime) {
        data.addAll(items);
        data.sort((a, b) -> Long.compare(a.getShowAtTime(), b.getShowAtTime()));
        if (!running) {
            shownUntil = playTime;
        }
    }

    /** Adds the items to those held, keeping the clock where it stands. */
    public void appendData(List<TextData> items) {
        setData(items, shownUntil);
    }

    /** Removes the items and shown lines of one layer. */
    public void clear(int layerType) {
        data.removeIf(item -> item.getLayerType() == layerType);
        for (int i = view.getChildCount() - 1; i >= 0; i--) {
            if (((TextData) view.getChildAt(i).getTag()).getLayerType() == layerType) {
                view.removeViewAt(i);
            }
        }
    }

    /** Runs the clock from the play position (ms); a jump of over a second skips what lies between. */
    public void start(long position) {
        if (!running || Math.abs(position - now()) > 1000) {
            shownUntil = position;
        }
        basePosition = position;
        baseClock = SystemClock.uptimeMillis();
        running = true;
        handler.removeCallbacks(tick);
        handler.post(tick);
    }

    public void pause() {
        if (running) {
            basePosition = now();
            running = false;
        }
        handler.removeCallbacks(tick);
    }

    public void stop() {
        pause();
        view.removeAllViews();
    }

    private long now() {
        return running ? basePosition + SystemClock.uptimeMillis() - baseClock : basePosition;
    }

    private void tick() {
        long now = now();
        for (TextData item : data) {
            if (item.getShowAtTime() >= shownUntil && item.getShowAtTime() < now) {
                TextView line = new TextView(view.getContext());
                line.setText(item.getText());
                line.setTextColor(item.getTextColor());
                line.setTag(item);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
                params.topMargin = (nextRow++ % ROWS) * (int) (line.getTextSize() * 1.5f);
                view.addView(line, params);
            }
        }
        shownUntil = Math.max(shownUntil, now);
        for (int i = view.getChildCount() - 1; i >= 0; i--) {
            View line = view.getChildAt(i);
            long age = now - ((TextData) line.getTag()).getShowAtTime();
            if (age > SHOW_MS || age < 0) {
                view.removeViewAt(i);
            } else {
                line.setTranslationX(view.getWidth() - (view.getWidth() + line.getWidth()) * age / (float) SHOW_MS);
            }
        }
        handler.postDelayed(tick, 50);
    }
}
