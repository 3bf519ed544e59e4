// Stand-in for the BaQuan ad SDK, which no registry serves: an ad service is not rebuilt, so a
// banner loads no ad and reports the failure to its listener; the container stays empty.
package com.shengqu.baquanapi.api.banner;

import android.content.Context;
import android.view.ViewGroup;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanBannerAd {
    private final BaQuanBannerAdListener listener;

    public BaQuanBannerAd(Context context, String adUnitId, BaQuanBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAndShowAd(ViewGroup container) {
        listener.onAdLoadFail(new BaQuanAdError(-1, "no ad service"));
    }

    public void destroy() {
    }
}
