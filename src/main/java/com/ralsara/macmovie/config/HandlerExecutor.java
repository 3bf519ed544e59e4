/*
 * Lets an Android Handler serve as a java.util.concurrent Executor. execute hands each Runnable,
 * together with the stored handler, to OkHttpsConfig.runOnHandler. It does not run the command
 * itself, so when and on which thread the command runs is up to runOnHandler.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    /**
     * Fixed at construction, so every command submitted to this executor is routed through the
     * same handler.
     */
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        // State machine driven by the hash of the current state string
        String str = "\u06e5\u06dc\u06d6\u06db\u06d9\u06e6\u06dc\u06e6\u06e4\u06d9\u06db\u06df\u06e7\u06e1\u06e6\u06d8\u06e4\u06ec\u06e2\u06d7\u06eb\u06ec\u06e6\u06df\u06e8\u06da\u06dc\u06e4\u06dc\u06d8\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06d7\u06e2\u06da\u06e2\u06e4\u06ec\u06d7\u06ec\u06db";
        while (true) {
            // The selector is the string's hash XORed with four constants; cases either replace
            // the string, hand off the command, or return.
            switch (str.hashCode() ^ 0x26b ^ 0xe0 ^ 0x3d9 ^ 0x350fcbf2) {
                case -1622188185:
                    str = "\u06e1\u06db\u06e4\u06e1\u06db\u06e6\u06d8\u06e7\u06da\u06e2\u06e2\u06e1\u06e0\u06db\u06db\u06d9\u06db\u06d9\u06db\u06e5\u06e7\u06db\u06e1\u06d7\u06e4\u06e0\u06df\u06e1\u06d8\u06e6\u06d9\u06e7";
                    break;
                case -860196019:
                    return;
                case -603676462:
                    str = "\u06d6\u06d7\u06d8\u06ec\u06ec\u06e6\u06e6\u06e8\u06d8\u06d8\u06e2\u06d9\u06e2\u06e6\u06d9\u06eb\u06df\u06e5\u06ec\u06eb\u06eb\u06e7\u06d7\u06e7\u06e5\u06e6\u06e4\u06d9\u06db\u06d7\u06e1\u06e0\u06e8\u06db\u06d8\u06d6\u06d8";
                    break;
                case 595459741:
                    // The command is forwarded unmodified and not run here, and a null command is
                    // passed on as it is.
                    OkHttpsConfig.runOnHandler(this.handler, command);
                    str = "\u06d8\u06e2\u06d6\u06e5\u06d7\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06ec\u06d7\u06e6\u06da\u06da\u06df\u06ec\u06e5\u06dc\u06df\u06d9\u06d9\u06e4\u06d9\u06e8\u06d8\u06eb\u06d9\u06da\u06d6\u06eb\u06e1\u06da\u06d8\u06e7\u06d8\u06d6\u06e2\u06e7\u06e8\u06e1\u06da";
                    break;
            }
        }
    }
}
