package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;

/**
 * What the player asks of the detail screen: cast, parse a page for the playable address, retry,
 * and keep the screen's source/episode lists and danmaku switch in step with the player.
 */
public interface VodPlayListener {
    void castScreen(boolean casting);

    void parseFinish();

    void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url);

    void retry();

    void switchDanmuStatus(boolean open);

    void switchSource(VodSwitchBean switchBean);

    void switchUrlPlay(int position);
}
