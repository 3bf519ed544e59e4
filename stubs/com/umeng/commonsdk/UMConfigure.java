// Stand-in for the Umeng analytics SDK, which no registry serves: accepts the call, sends nothing.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }
}
