/*
 * Adapts the request's exception callback in CheckIsShowAdUtils.check to the static
 * onRequestFailed handler, carrying the listener that must hear about the failure. The listener is
 * its only state. Each call casts the callback argument to IOException before delegating, so hide
 * runs through onRequestFailed.
 */
package com.ralsara.macmovie.utils;

import com.ejlchina.okhttps.OnCallback;

import java.io.IOException;

public final class RequestFailureCallback implements OnCallback {
    /**
     * Captured at construction; onRequestFailed calls hide on this listener.
     */
    public final CheckIsShowAdUtils.OnCheckListener onCheckListener;

    public RequestFailureCallback(CheckIsShowAdUtils.OnCheckListener onCheckListener) {
        this.onCheckListener = onCheckListener;
    }

    /**
     * Raw interface method the library invokes with the failure. An argument that is not an
     * IOException throws ClassCastException in the delegating case.
     */
    @Override
    public final void on(Object obj) {
        String str = "\u06e4\u06eb\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e6\u06e0\u06db\u06da\u06eb\u06e8\u06d8\u06e0\u06e7\u06dc\u06d6\u06e8\u06e8\u06db\u06e2\u06e1\u06d8\u06df\u06db\u06d6\u06ec\u06eb\u06eb\u06df\u06d6\u06e0\u06d9\u06e1";
        while (true) {
            // State loop in the shared scheme: one case delegates, the others advance or return.
            switch (str.hashCode() ^ 0x263 ^ 0x343 ^ 0x34b ^ 0xe37ba2d4) {
                case -1667552330:
                    str = "\u06df\u06d6\u06e5\u06e4\u06e6\u06e0\u06e6\u06d7\u06dc\u06d8\u06e4\u06d7\u06d8\u06d9\u06ec\u06e5\u06e5\u06d9\u06d8\u06d9\u06e4\u06e6\u06db\u06e7\u06e5\u06d8\u06e2\u06eb\u06e6\u06d8\u06df\u06e5\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06eb\u06e5\u06e2\u06d7\u06dc\u06d7\u06e6\u06da\u06e8\u06e6\u06d9\u06e8\u06dc\u06da\u06e6\u06e4";
                    continue;
                case -1602158176:
                    return;
                case -676188426:
                    CheckIsShowAdUtils.onRequestFailed(this.onCheckListener, (IOException) obj);
                    str = "\u06e6\u06e8\u06e7\u06da\u06e7\u06eb\u06ec\u06db\u06d8\u06d8\u06e1\u06e1\u06db\u06e8\u06d8\u06e4\u06e2\u06e6\u06e7\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06d8\u06e4\u06da\u06da\u06e8\u06e5\u06d9\u06df\u06e8\u06e4\u06e5\u06d8\u06d6";
                    continue;
                case 1263769738:
                    str = "\u06e5\u06d7\u06dc\u06d7\u06da\u06e0\u06e6\u06eb\u06e2\u06e2\u06d7\u06d7\u06e5\u06e8\u06e0\u06e2\u06e0\u06df\u06d7\u06d9\u06d7\u06dc\u06da\u06e5\u06e2\u06e4\u06e6\u06df\u06da\u06e1\u06d8\u06d8\u06e7\u06e7\u06e1\u06eb\u06e0\u06da\u06e5\u06e1\u06e7\u06e8\u06e2\u06e8\u06dc\u06d6\u06ec\u06e0\u06ec\u06df\u06e8\u06ec\u06dc\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
