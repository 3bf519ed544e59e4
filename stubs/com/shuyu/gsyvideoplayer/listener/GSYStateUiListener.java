package com.shuyu.gsyvideoplayer.listener;

/** Stand-in for GSYVideoPlayer, which no registry serves: told of every play state change. */
public interface GSYStateUiListener {
    void onStateChanged(int state);
}
