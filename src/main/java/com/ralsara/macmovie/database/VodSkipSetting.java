package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * ObjectBox entity; the skip start/end setting of one video. One row per vodId.
 */
@Entity
public class VodSkipSetting {

    @Id
    public long id;
    public String vodId;
    public int startSeconds;
    public int endSeconds;
    public boolean enable;

    /**
     * The model does not set USE_NO_ARG_CONSTRUCTOR for this entity, so ObjectBox builds read
     * objects through this constructor; its parameters follow the property order of the model.
     */
    public VodSkipSetting(long id, String vodId, int startSeconds, int endSeconds, boolean enable) {
        this.id = id;
        this.vodId = vodId;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.enable = enable;
    }

    public void setStartSeconds(int startSeconds) {
        this.startSeconds = startSeconds;
    }

    public void setEndSeconds(int endSeconds) {
        this.endSeconds = endSeconds;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
