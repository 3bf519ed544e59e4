package com.ralsara.macmovie.listener;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.List;

/** Receives the danmaku list of what plays, to be shown in step with playback. */
public interface DanmuListener {
    void setDanmuList(List<TextData> danmuList);
}
