/*
 * Adapts the request's response callback in CheckIsShowAdUtils.check so the time parsed from the
 * Date header lands in the AtomicLong that the completion callback reads. It holds only that
 * AtomicLong and casts each callback argument to HttpResult before delegating to recordServerDate.
 */
package com.ralsara.macmovie.utils;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

import java.util.concurrent.atomic.AtomicLong;

public final class ServerDateCallback implements OnCallback {
    /**
     * Shared with the completion callback in check: written here, read there.
     */
    public final AtomicLong serverTime;

    public ServerDateCallback(AtomicLong atomicLong) {
        serverTime = atomicLong;
    }

    /**
     * Raw interface method. An argument that is not an HttpResult throws ClassCastException in the
     * delegating case.
     */
    @Override
    public final void on(Object obj) {
        String str = "\u06e1\u06db\u06e1\u06e5\u06d6\u06d8\u06d8\u06e1\u06e1\u06e5\u06db\u06db\u06e5\u06d8\u06d6\u06e6\u06e7\u06d7\u06ec\u06e1\u06df\u06dc\u06d8\u06e4\u06e4\u06e0\u06e6\u06d6\u06e8\u06d6\u06d8\u06e4\u06e0\u06d9\u06e4\u06da\u06d6\u06e8\u06df\u06dc\u06d8\u06e2\u06d6\u06d8\u06d8\u06d8\u06df\u06e6\u06e6\u06db\u06d6\u06d8\u06d6\u06d6\u06e5\u06ec\u06e7\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x36b ^ 0xc4 ^ 0x2f8 ^ 0x2432e032) {
                case -965342869:
                    str = "\u06e4\u06df\u06d8\u06d8\u06e1\u06e7\u06e5\u06eb\u06ec\u06e2\u06da\u06e8\u06ec\u06e2\u06e0\u06e0\u06e2\u06e4\u06e0\u06dc\u06e6\u06d8\u06df\u06e5\u06e7\u06df\u06df\u06e0\u06db\u06dc\u06dc";
                    continue;
                case -56427262:
                    str = "\u06dc\u06e6\u06e6\u06db\u06e8\u06db\u06e6\u06db\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06db\u06e4\u06ec\u06e1\u06e0\u06da\u06d7\u06e6\u06dc\u06d9\u06eb\u06d6\u06d8\u06e2\u06e2\u06eb\u06e1\u06eb\u06e0\u06d8\u06e2\u06e5\u06d8\u06e4\u06e6\u06e7\u06d8\u06e2\u06df\u06e0";
                    continue;
                case -26100207:
                    return;
                case 426663086:
                    // Parse failures are swallowed inside recordServerDate, so on a bad header
                    // this call leaves serverTime unchanged instead of throwing.
                    CheckIsShowAdUtils.recordServerDate(serverTime, (HttpResult) obj);
                    str = "\u06e6\u06dc\u06e6\u06d9\u06e6\u06db\u06d9\u06d9\u06df\u06db\u06db\u06e4\u06d6\u06e4\u06e1\u06d6\u06ec\u06e1\u06ec\u06e5\u06d8\u06e4\u06d8\u06e1\u06d6\u06eb\u06e8\u06d8\u06e4\u06eb\u06dc\u06e4\u06e6\u06e8\u06d8\u06da\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
