/*
 * Bridges OkHttps exception notifications to the static OkHttpsConfig.onException handler. The
 * listener holds no state, so one instance can be shared across tasks. listen walks a dispatch
 * loop and, at its delegating case, returns whatever the static handler returns as this listener's
 * boolean result.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

import java.io.IOException;

public final class ExceptionListener implements TaskListener {
    @Override
    public boolean listen(HttpTask task, Object e) {
        // State machine driven by the hash of the current state string
        String str = "\u06e7\u06da\u06dc\u06ec\u06e6\u06d9\u06e8\u06db\u06e4\u06d7\u06da\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06e7\u06e1\u06e8\u06d8\u06e2\u06e6\u06dc\u06e6\u06e6\u06e4\u06da\u06d7\u06da\u06ec\u06db\u06d6";
        while (true) {
            // The selector is the string's hash XORed with four constants, and only the four
            // listed results are handled.
            switch (str.hashCode() ^ 0xcc ^ 0x2ad ^ 0x67 ^ 0x84c41d) {
                case -1261322471:
                    str = "\u06d7\u06e0\u06d7\u06e6\u06e6\u06db\u06e0\u06db\u06e7\u06d7\u06dc\u06eb\u06e6\u06e1\u06e7\u06da\u06db\u06df\u06d9\u06df\u06e1\u06d8\u06e0\u06e6\u06eb\u06df\u06e5\u06eb\u06e7\u06d8\u06d8\u06d8\u06e0\u06d9\u06e6\u06d8\u06da\u06da\u06eb\u06e5\u06e7\u06e1\u06e2\u06d9\u06e4\u06da\u06e1\u06df\u06e0\u06e5\u06e5\u06d8";
                    break;
                case -1019876261:
                    // The cast expects an IOException; any other type throws ClassCastException
                    // before the handler runs, while a null e passes the cast and reaches
                    // onException as null.
                    return OkHttpsConfig.onException(task, (IOException) e);
                case -883545310:
                    str = "\u06e4\u06e5\u06e7\u06e7\u06d9\u06d8\u06d6\u06e1\u06da\u06e6\u06e0\u06eb\u06dc\u06e6\u06d6\u06d9\u06e6\u06e4\u06e4\u06d8\u06d8\u06e2\u06e2\u06d8\u06e7\u06d7\u06e5\u06d8\u06d8\u06eb\u06e7\u06e4\u06e5\u06d8\u06e0\u06da\u06e6\u06d8\u06e6\u06df\u06e5\u06da\u06e1";
                    break;
                case -837954382:
                    str = "\u06da\u06e2\u06d8\u06e1\u06eb\u06da\u06e4\u06e2\u06e1\u06d8\u06e6\u06e2\u06df\u06e8\u06d9\u06e1\u06e7\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8\u06e1\u06ec\u06da\u06eb\u06df\u06e6\u06da\u06e1\u06d6\u06d8\u06e4\u06ec\u06e8\u06d8\u06e0\u06df\u06da";
                    break;
            }
        }
    }
}
