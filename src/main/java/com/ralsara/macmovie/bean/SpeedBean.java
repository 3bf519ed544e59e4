package com.ralsara.macmovie.bean;

/**
 * One row of the player's speed list: the label shown and the speed it stands for.
 */
public class SpeedBean {
    private String speedText;
    private float speedValue;

    public SpeedBean(String speedText, float speedValue) {
        this.speedText = speedText;
        this.speedValue = speedValue;
    }

    public String getSpeedText() {
        return speedText;
    }

    public float getSpeedValue() {
        return speedValue;
    }
}
