/*
 * Routes each HTTP response that OkHttps reports to onResponse on the OkHttpsConfig given at
 * construction. listen runs a dispatch loop and, once it reaches the delegating case, returns the
 * config's boolean straight back to the library as the listener's result. It adds no handling of
 * its own. StateListener does the same for completion states through onComplete.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class ResultListener implements TaskListener {
    /**
     * Delegate for every response this listener receives; being final, it stays fixed for the
     * listener's life.
     */
    public final OkHttpsConfig config;

    public ResultListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public boolean listen(HttpTask httpTask, Object obj) {
        // State machine driven by the hash of the current state string
        String str = "\u06d8\u06d6\u06dc\u06d8\u06df\u06d9\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06e6\u06eb\u06e0\u06da\u06e0\u06d7\u06db\u06d9\u06e1\u06df\u06e0\u06e2\u06e4\u06d7\u06d6\u06e7\u06e0\u06e7\u06db\u06db\u06e5\u06d9\u06e7\u06ec\u06dc\u06e1\u06eb\u06e4\u06d6\u06e4\u06dc\u06d7\u06d7";
        while (true) {
            // The selector is the string's hash XORed with four constants; cases either move to a
            // new string, delegate, or return.
            switch (str.hashCode() ^ 0x10b ^ 0x35f ^ 0x155 ^ 0x1e325e10) {
                case -2015449176:
                    str = "\u06d9\u06e4\u06da\u06d9\u06d8\u06da\u06dc\u06e6\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06da\u06d6\u06df\u06dc\u06da\u06dc\u06d8\u06e4\u06d6\u06d7\u06df\u06e2\u06df\u06e8\u06e0\u06e5\u06d8\u06d9\u06db\u06d6\u06d8\u06d9\u06e1\u06e5\u06ec\u06e0\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8\u06d6\u06d6\u06ec\u06e2\u06e2\u06e4\u06d9\u06e7\u06d7\u06eb\u06d7\u06d8";
                    break;
                case -1615520866:
                    str = "\u06eb\u06d8\u06e7\u06d8\u06e4\u06e2\u06d6\u06d8\u06e7\u06d6\u06e6\u06d8\u06eb\u06db\u06e5\u06d8\u06db\u06df\u06dc\u06db\u06e6\u06e0\u06db\u06d7\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06d9\u06e2\u06e8\u06dc\u06d8\u06d6\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06e6\u06e8\u06e0\u06e2\u06d6\u06e1\u06db\u06e0\u06d6\u06e6\u06e2\u06e0";
                    break;
                case -1395121498:
                    // The untyped payload is cast to HttpResult, so a payload of another type
                    // throws ClassCastException before onResponse runs. A null payload passes the
                    // cast and reaches onResponse as null.
                    return this.config.onResponse(httpTask, (HttpResult) obj);
                case 466779164:
                    str = "\u06e5\u06ec\u06eb\u06da\u06eb\u06d8\u06d8\u06e8\u06df\u06d8\u06e0\u06db\u06ec\u06e5\u06e7\u06e5\u06e4\u06e6\u06d8\u06d8\u06e4\u06e6\u06e4\u06e4\u06e5\u06eb\u06e4\u06e0\u06dc\u06eb\u06e2\u06e2\u06e4\u06d8\u06d8\u06e1\u06e5\u06d9\u06dc\u06e8\u06e1\u06d8\u06d9\u06dc\u06d7\u06e2\u06d9\u06e7\u06e5\u06e1\u06d8";
                    break;
            }
        }
    }
}
