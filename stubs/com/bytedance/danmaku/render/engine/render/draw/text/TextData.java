package com.bytedance.danmaku.render.engine.render.draw.text;

/**
 * Stand-in for the ByteDance danmaku render engine, which no registry serves: one text danmaku,
 * shown at a play position (ms) on a layer (1001: scrolling).
 */
public class TextData {
    private String text;
    private int textColor = 0xffffffff;
    private long showAtTime;
    private int layerType = 1001;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public long getShowAtTime() {
        return showAtTime;
    }

    public void setShowAtTime(long showAtTime) {
        this.showAtTime = showAtTime;
    }

    public int getLayerType() {
        return layerType;
    }

    public void setLayerType(int layerType) {
        this.layerType = layerType;
    }
}
