/*
 * Forwards the completion state of each OkHttps task to onComplete on the stored OkHttpsConfig
 * instance. listen loops over its dispatch cases until it reaches the one that delegates. It then
 * returns onComplete's boolean as its own result, so the config alone decides the value the
 * library receives.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class StateListener implements TaskListener {
    /**
     * Delegate for every completion state this listener receives; final, so it cannot be swapped
     * after construction.
     */
    public final OkHttpsConfig config;

    public StateListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public boolean listen(HttpTask httpTask, Object state) {
        // State machine driven by the hash of the current state string
        String str = "\u06d8\u06d6\u06e0\u06d6\u06d9\u06e0\u06df\u06e7\u06db\u06d6\u06d7\u06e2\u06e8\u06d8\u06d7\u06e0\u06d8\u06ec\u06db\u06e4\u06eb\u06e4\u06dc\u06d8\u06e1\u06e4\u06d7\u06d6\u06d7\u06dc\u06d8\u06dc\u06e0\u06e8\u06dc\u06e2\u06e1";
        while (true) {
            // The selector is the string's hash XORed with four constants, and a matching case
            // either replaces the string or returns the delegate's result.
            switch (str.hashCode() ^ 0x2fe ^ 0x2e2 ^ 0xdc ^ 0x1974d456) {
                case -1468419071:
                    // The payload is cast to HttpResult.State, so any other type fails with
                    // ClassCastException before onComplete is called, while null passes through as
                    // null.
                    return this.config.onComplete(httpTask, (HttpResult.State) state);
                case -1076806341:
                    str = "\u06eb\u06e1\u06e6\u06d8\u06eb\u06e1\u06db\u06d6\u06d6\u06e7\u06d8\u06da\u06e2\u06e5\u06d8\u06eb\u06e4\u06e2\u06e7\u06dc\u06e7\u06d8\u06e1\u06e8\u06e8\u06d8\u06e8\u06e4\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8\u06ec\u06d9\u06df\u06e4\u06e0\u06d9\u06d9\u06e7\u06dc\u06d8\u06da\u06e5\u06d8\u06e2\u06d7\u06e7\u06e1\u06df\u06e4\u06d8\u06e0\u06d9";
                    break;
                case -850150334:
                    str = "\u06d9\u06e6\u06eb\u06e8\u06eb\u06df\u06db\u06e6\u06d8\u06dc\u06d7\u06d7\u06d9\u06d7\u06db\u06df\u06e7\u06e7\u06e1\u06dc\u06e4\u06e8\u06d8\u06e5\u06d9\u06e2\u06e5\u06e0\u06d6\u06da\u06df\u06dc\u06d8\u06e6\u06e7\u06d7\u06e2\u06d6\u06e8\u06d8\u06df\u06d9\u06e6\u06d8\u06dc\u06e8\u06e7\u06d8\u06d8\u06e7\u06dc\u06d8\u06d9\u06d7\u06e1\u06e5\u06e6\u06e5\u06d8";
                    break;
                case 1120229751:
                    str = "\u06e8\u06db\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8\u06d9\u06df\u06e0\u06dc\u06e8\u06e8\u06ec\u06e2\u06e0\u06e0\u06d6\u06e1\u06d8\u06db\u06db\u06dc\u06d8\u06db\u06d9\u06e4\u06db\u06e4\u06d7\u06dc\u06dc\u06d8\u06d8\u06e1\u06e1\u06d9\u06e1\u06d8\u06d6";
                    break;
            }
        }
    }
}
