/*
 * Watches each resource the parse WebView loads and passes the first whose address matches the
 * player's link features to the activity's parse callback. It shares the activity's
 * isParseFinished flag with the countdown timer, so only the first of the two to fire reports.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailWebViewClient extends WebViewClient {
    final VodDetailOtherActivity activity;
    final PlayerInfoBean playerInfo;
    final String title;

    VodDetailWebViewClient(VodDetailOtherActivity activity2, PlayerInfoBean playerInfoBean, String str) {
        this.activity = activity2;
        this.playerInfo = playerInfoBean;
        this.title = str;
    }

    public void onLoadResource(WebView view, String str) {
        super.onLoadResource(view, str);
        try {
            URL url = new URL(str);
            String host = url.getProtocol() + "://" + url.getHost();
            String path = url.getPath();
            // The first loaded resource that matches the player's link features is the playable address
            if (VodUtils.canRedirectPlay(host + path, playerInfo.getLinkFeatures())
                    && !activity.isParseFinished) {
                // Setting the flag first makes later resource loads and the timer's onFinish skip
                // reporting.
                activity.isParseFinished = true;
                activity.parseWebView.stopLoading();
                activity.parseTimer.cancel();
                activity.parseCallback.onSuccess(str, title, playerInfo);
            }
        } catch (Exception e) {
            // Resources with malformed URLs are ignored
        }
    }
}
