package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;

/** What the player asks of the screen it plays in (the detail screen). */
public interface VodPlayListener {
    void castScreen(boolean casting);

    void parseFinish();

    void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url);

    void retry();

    void switchDanmuStatus(boolean open);

    void switchSource(VodSwitchBean switchBean);

    void switchUrlPlay(int position);
}
