/*
 * Adapts an OkHttpsConfig to the OkHttps Preprocessor interface, so the library can hand each
 * request's preprocessing chain to that config. The constructor stores the config, and doProcess
 * forwards the PreChain to config.onPreprocess from inside a dispatch loop, returning when the
 * loop reaches its exit case.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

public final class ConfigPreprocessor implements Preprocessor {
    /**
     * Final, so every doProcess call on this instance goes to the same config for the life of the
     * preprocessor.
     */
    public final OkHttpsConfig config;

    public ConfigPreprocessor(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public void doProcess(PreChain preChain) {
        // State machine driven by the hash of the current state string
        String str = "\u06e6\u06d6\u06dc\u06d8\u06ec\u06d8\u06ec\u06e8\u06d9\u06d9\u06eb\u06db\u06d6\u06e0\u06e1\u06e0\u06d8\u06da\u06dc\u06e6\u06eb\u06dc\u06d9\u06da\u06df\u06e6\u06e7\u06e6\u06da\u06e1\u06d9\u06e5\u06d8\u06e0\u06d7\u06e0";
        while (true) {
            // Each pass turns the string's hash into a selector with a fixed chain of XORs; a
            // matching case either swaps in a new string and loops again, calls the delegate, or
            // returns.
            switch (str.hashCode() ^ 0x61 ^ 0xbc ^ 0x79 ^ 0x139c4a31) {
                case -1852752030:
                    // The chain is passed on unchanged, and this method does nothing else with
                    // preChain itself.
                    this.config.onPreprocess(preChain);
                    str = "\u06df\u06e4\u06dc\u06dc\u06e6\u06d6\u06dc\u06d8\u06e6\u06d7\u06e8\u06dc\u06d6\u06da\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06d8\u06d7\u06db\u06db\u06e8\u06eb\u06d8\u06e0\u06d8\u06d8\u06da\u06ec\u06e1\u06eb\u06ec\u06e4\u06db\u06eb\u06e5\u06e7\u06d6\u06db\u06d8\u06e5\u06da\u06d8\u06eb\u06d6\u06d8\u06eb\u06e1\u06dc\u06e2\u06e6\u06d8\u06d8\u06dc\u06df\u06e8\u06d8";
                    break;
                case -273840100:
                    return;
                case 359023424:
                    str = "\u06da\u06e6\u06e7\u06d9\u06da\u06d7\u06ec\u06e6\u06df\u06e1\u06e6\u06e4\u06d8\u06e6\u06d8\u06dc\u06e6\u06d8\u06d9\u06dc\u06d8\u06db\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06da\u06e7\u06e7\u06d8\u06df\u06d8\u06e6\u06eb\u06e1\u06d8";
                    break;
                case 1038323487:
                    str = "\u06e5\u06d9\u06e4\u06d7\u06e5\u06e6\u06df\u06e0\u06d7\u06e6\u06e4\u06dc\u06d9\u06db\u06da\u06eb\u06e2\u06e6\u06d8\u06e4\u06eb\u06dc\u06d8\u06da\u06e6\u06e7\u06eb\u06db\u06e8\u06e8\u06e4\u06d6\u06db\u06e6\u06e0\u06d6\u06e1";
                    break;
            }
        }
    }
}
