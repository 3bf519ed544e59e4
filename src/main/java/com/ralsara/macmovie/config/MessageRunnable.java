/*
 * Wraps a message string as a Runnable, so that showing it can be posted to another thread such as
 * a Handler's. run passes the stored message to the static OkHttpsConfig.displayMessage. The
 * message is captured at construction and cannot change afterwards.
 */
package com.ralsara.macmovie.config;

public final class MessageRunnable implements Runnable {
    public final String message;

    public MessageRunnable(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        // State machine driven by the hash of the current state string
        String str = "\u06df\u06df\u06e5\u06d8\u06da\u06e6\u06e4\u06e8\u06d9\u06d8\u06d8\u06d7\u06e5\u06df\u06dc\u06e4\u06ec\u06df\u06d7\u06e2\u06da\u06eb\u06d8\u06d8\u06e8\u06da\u06d7\u06dc\u06d8\u06e6\u06d6\u06e0\u06e1\u06d8\u06e8\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8";
        while (true) {
            // The selector comes from the string's hash XORed with fixed constants, and only three
            // values are handled.
            switch (str.hashCode() ^ 0x228 ^ 0x3a ^ 0xc7 ^ 0x3c5c49) {
                case -2131579435:
                    return;
                case -203343870:
                    str = "\u06d8\u06e2\u06e4\u06d9\u06e2\u06d7\u06e5\u06dc\u06e0\u06e2\u06eb\u06e7\u06dc\u06d9\u06e8\u06d9\u06da\u06e8\u06d8\u06e1\u06ec\u06d7\u06da\u06d6\u06d6\u06e4\u06d9\u06e2\u06e8\u06e0\u06d6\u06d8\u06e5\u06e8\u06e2\u06dc\u06e6\u06dc\u06d8";
                    break;
                case 629133123:
                    // Null or empty messages go straight to displayMessage; this class checks
                    // neither case.
                    OkHttpsConfig.displayMessage(this.message);
                    str = "\u06e5\u06eb\u06d6\u06d9\u06d9\u06e1\u06df\u06e6\u06d7\u06e4\u06d8\u06d6\u06d8\u06e4\u06d6\u06e1\u06d8\u06e2\u06ec\u06d6\u06eb\u06db\u06dc\u06e6\u06eb\u06db\u06e6\u06e5\u06d8\u06e1\u06eb\u06e5\u06e1\u06d7\u06ec\u06ec\u06db\u06e1\u06e5\u06dc\u06e1\u06e1\u06e0\u06e4\u06e6\u06d9\u06d7\u06e6\u06d8\u06e2\u06e5\u06d8\u06dc\u06e7\u06da\u06e8";
                    break;
            }
        }
    }
}
