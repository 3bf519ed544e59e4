/*
 * OkHttps callback that hands a reward request's result back to VodDetailActivity, along with the
 * reward id it was built with. on() casts the result to HttpResult and calls the activity's
 * doReward lambda body. That call sits inside a loop switched on the hash of a state string, where
 * the other cases only swap the string and one returns.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class VodDetailRewardCallback implements OnCallback {
    public final VodDetailActivity activity;
    /**
     * Captured when the request is made, because the callback itself receives only the result and
     * the handler needs to know which reward it belongs to.
     */
    public final long rewardId;

    public VodDetailRewardCallback(VodDetailActivity vodDetailActivity, long rewardId) {
        this.activity = vodDetailActivity;
        this.rewardId = rewardId;
    }

    @Override // com.ejlchina.okhttps.OnCallback
    public final void on(Object obj) {
        // State machine keyed on the hash of the current state string
        String state = "\u06db\u06da\u06e0\u06d8\u06e8\u06d6\u06d8\u06d6\u06d8\u06e6\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06e4\u06d7\u06e6\u06d8\u06eb\u06e0\u06d6\u06db\u06da\u06e1\u06d8\u06e0\u06da\u06d7\u06d6\u06db\u06d6\u06d6\u06d7\u06e5\u06e1\u06d7\u06e0";
        while (true) {
            // The four constant XORs combine into one mask on the hash; the default case continues
            // with the same string.
            switch (state.hashCode() ^ 0x3c9 ^ 0x195 ^ 0xd0 ^ 0x237c359d) {
                case -1383847825:
                    // The only exit from the loop.
                    return;
                case -924888132:
                    // The cast assumes the library delivers an HttpResult; an object of any other
                    // type throws ClassCastException here.
                    this.activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(this.rewardId, (HttpResult) obj);
                    state = "\u06e1\u06e0\u06da\u06e1\u06e7\u06d8\u06d7\u06e5\u06eb\u06e8\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06e6\u06ec\u06dc\u06e8\u06e8\u06d6\u06d8\u06e7\u06e7\u06d8\u06e4\u06d8\u06db\u06e7\u06d6\u06d8\u06e5\u06e4\u06df\u06e8\u06e8\u06d8\u06db\u06d6\u06e6\u06d6\u06e4\u06e1\u06d8\u06da\u06e8\u06e5";
                    continue;
                case -533679676:
                    state = "\u06d8\u06e0\u06da\u06e2\u06eb\u06d6\u06d8\u06eb\u06e0\u06e2\u06eb\u06ec\u06dc\u06d8\u06db\u06e6\u06e7\u06da\u06e4\u06da\u06df\u06da\u06dc\u06e4\u06d6\u06e0\u06e0\u06d9\u06e8\u06e6\u06e6\u06e0\u06d6\u06e7\u06e1\u06ec\u06e5";
                    continue;
                case 984970555:
                    state = "\u06e8\u06e4\u06da\u06ec\u06dc\u06e0\u06d6\u06d6\u06d8\u06d8\u06db\u06e8\u06e5\u06d7\u06df\u06e6\u06e4\u06da\u06d6\u06d6\u06e5\u06da\u06e2\u06e2\u06db\u06e8\u06ec\u06ec\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06e5\u06da\u06d6\u06e6\u06da\u06dc\u06e4\u06dc\u06ec\u06e4\u06df\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
