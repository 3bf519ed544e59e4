// Stand-in for the TalkingData analytics SDK, which no registry serves: accepts the call, sends nothing.
package com.tendcloud.tenddata;

import android.content.Context;

public class TalkingDataSDK {
    public static void init(Context context, String appId, String channelId, String custom) {
    }
}
