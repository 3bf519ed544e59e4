package com.bytedance.danmaku.render.engine;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.bytedance.danmaku.render.engine.control.DanmakuController;

/**
 * Stand-in for the ByteDance danmaku render engine, which no registry serves: the view the
 * controller shows its due danmaku in, each as a text line that scrolls from right to left.
 */
public class DanmakuView extends FrameLayout {
    private final DanmakuController controller = new DanmakuController(this);

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuController getController() {
        return controller;
    }
}
