package com.shuyu.gsyvideoplayer.listener;

/** Stand-in for GSYVideoPlayer, which no registry serves: told of the play position while playing. */
public interface GSYVideoProgressListener {
    void onProgress(long progress, long secProgress, long currentPosition, long duration);
}
