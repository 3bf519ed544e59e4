package com.ralsara.macmovie.bean;

/**
 * One row of the player's frame (speed) list: the label shown.
 */
public class FrameBean {
    private String frameText;

    public FrameBean(String frameText) {
        this.frameText = frameText;
    }

    public String getFrameText() {
        return frameText;
    }
}
