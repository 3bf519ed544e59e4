/*
 * Wraps a call to unbind on an OkHttpsConfig.BoundWrapper as a Runnable, so the unbinding can be
 * scheduled, for example posted to a handler's thread, rather than done inline. run's dispatch
 * loop calls wrapper.unbind and then reaches its return case.
 */
package com.ralsara.macmovie.config;

public final class UnbindRunnable implements Runnable {
    /**
     * The wrapper fixed at construction; run always acts on this same object.
     */
    public final OkHttpsConfig.BoundWrapper wrapper;

    public UnbindRunnable(OkHttpsConfig.BoundWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        // State machine driven by the hash of the current state string
        String str = "\u06dc\u06d6\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06e6\u06e5\u06e8\u06d8\u06da\u06dc\u06eb\u06e7\u06dc\u06e5\u06d8\u06e7\u06dc\u06dc\u06e8\u06e0\u06e6\u06e6\u06df\u06d6\u06d8\u06e0\u06db\u06d9\u06db\u06d7\u06e0\u06d6\u06e4\u06e5\u06d8\u06e8\u06e5\u06ec\u06e2\u06e6\u06e1\u06d8\u06d6\u06df\u06e0";
        while (true) {
            // The selector is the string's hash XORed with four constants, and only three results
            // are handled.
            switch (str.hashCode() ^ 0x3dd ^ 0x98 ^ 0x24c ^ 0x459c196c) {
                case 849703648:
                    str = "\u06e1\u06da\u06dc\u06da\u06d9\u06e8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e7\u06da\u06e0\u06e6\u06dc\u06e7\u06d8\u06d7\u06db\u06dc\u06d6\u06ec\u06e4\u06dc\u06db\u06e6\u06d8\u06e6\u06db\u06e0\u06d8\u06e0\u06ec";
                    break;
                case 1251673154:
                    return;
                case 1736750229:
                    // Any exception thrown by unbind propagates out of run, and the loop does not
                    // reach its return case.
                    this.wrapper.unbind();
                    str = "\u06e6\u06d9\u06e8\u06d8\u06d6\u06d6\u06d6\u06e8\u06e5\u06e7\u06d8\u06df\u06e5\u06e6\u06e4\u06ec\u06d9\u06eb\u06dc\u06dc\u06d8\u06d9\u06ec\u06d7\u06d8\u06da\u06d8\u06d8\u06e7\u06e0\u06d8\u06d8\u06e4\u06d7\u06df\u06e1\u06d8\u06e5\u06d8\u06e0\u06e8\u06e4\u06e7\u06ec\u06e7\u06e4\u06df\u06e8\u06d8";
                    break;
            }
        }
    }
}
