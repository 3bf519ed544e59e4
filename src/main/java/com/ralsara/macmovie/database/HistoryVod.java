package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * ObjectBox entity; one watched video with where playback stopped. One row per vodId.
 */
@Entity
public class HistoryVod {

    @Id
    public long id;
    public String vodId;
    public int sourcePosition;
    public int urlPosition;
    public long watchSeconds;
    public long allSeconds;
    public String vodName;
    public String urlName;
    public String vodSub;
    public String vodPic;
    public long updateTime;

    /**
     * The model does not set USE_NO_ARG_CONSTRUCTOR for this entity, so ObjectBox builds read
     * objects through this constructor; its parameters follow the property order of the model.
     */
    public HistoryVod(long id, String vodId, int sourcePosition, int urlPosition, long watchSeconds,
                      long allSeconds, String vodName, String urlName, String vodSub, String vodPic,
                      long updateTime) {
        this.id = id;
        this.vodId = vodId;
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSeconds = watchSeconds;
        this.allSeconds = allSeconds;
        this.vodName = vodName;
        this.urlName = urlName;
        this.vodSub = vodSub;
        this.vodPic = vodPic;
        this.updateTime = updateTime;
    }

    public String getVodId() {
        return vodId;
    }

    public long getWatchSeconds() {
        return watchSeconds;
    }

    public long getAllSeconds() {
        return allSeconds;
    }

    public String getVodName() {
        return vodName;
    }

    public String getUrlName() {
        return urlName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public long getUpdateTime() {
        return updateTime;
    }
}
