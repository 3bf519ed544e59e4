package com.ralsara.macmovie.bean;

/**
 * The source and episode the player is on; the detail screen copies both positions from it.
 */
public class VodSwitchBean {
    private int sourcePosition;
    private int urlPosition;

    public int getSourcePosition() {
        return sourcePosition;
    }

    public void setSourcePosition(int sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public void setUrlPosition(int urlPosition) {
        this.urlPosition = urlPosition;
    }
}
