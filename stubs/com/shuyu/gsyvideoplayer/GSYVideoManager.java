package com.shuyu.gsyvideoplayer;

import android.media.MediaPlayer;

/**
 * Stand-in for GSYVideoPlayer's video manager, which no registry serves: holds the
 * android.media.MediaPlayer of one player view.
 */
public class GSYVideoManager {
    MediaPlayer mediaPlayer;
    boolean prepared;

    public MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    public void setMediaPlayer(MediaPlayer mediaPlayer, boolean prepared) {
        this.mediaPlayer = mediaPlayer;
        this.prepared = prepared;
    }

    public boolean isPrepared() {
        return prepared;
    }

    public long getCurrentPosition() {
        return prepared ? mediaPlayer.getCurrentPosition() : 0;
    }

    public long getDuration() {
        return prepared ? mediaPlayer.getDuration() : 0;
    }
}
