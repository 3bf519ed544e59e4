// Stand-in for the BaQuan ad SDK, which no registry serves: an ad service is not rebuilt, so this
// accepts the app's calls and loads no ad.
package com.shengqu.baquanapi.api;

import android.content.Context;

public class BaQuanAdSdk {
    public static void init(Context context, String appId, String appKey) {
    }
}
