/*
 * When the countdown expires, onFinish reports an error for VodDetailActivity. It reads the
 * activity's parse-finished flag and, on the path that reaches those cases, sets the flag and
 * calls onError on the object that parseCallback() returns. onTick does no work, so the timer
 * matters only through its end. The flag is shared with the activity through the static pair
 * isParseFinished and setParseFinished, so whatever else reads or writes it sees the change made
 * here. Both callbacks walk state loops keyed on string hashes, and onFinish nests three of them.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class ParseTimeoutCountDownTimer extends CountDownTimer {
    /**
     * Holds the activity whose static accessors supply the shared flag and the error callback. The
     * timer keeps a strong reference to it for as long as the timer object lives.
     */
    final VodDetailActivity activity;

    /**
     * Both timing values go straight to CountDownTimer. After start(), it calls onTick about once
     * every countDownInterval ms and calls onFinish once, millisInFuture ms later, unless cancel()
     * runs first.
     */
    ParseTimeoutCountDownTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    /**
     * Runs once when the countdown ends without being cancelled. Depending on the path taken, it
     * sets the flag through setParseFinished() and reports failure through onError on the object from
     * parseCallback().
     */
    @Override
    public void onFinish() {
        // State machine dispatched on string hashes
        String state = "\u06d8\u06e8\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06e2\u06e7\u06e0\u06da\u06e2\u06d8\u06d6\u06e6\u06db\u06e0\u06d9\u06e5\u06d8\u06d9\u06e2\u06e0\u06dc\u06e1\u06dc\u06eb\u06e6\u06da";

        // This label lets the middle level jump back here with a new outer state. After folding
        // the four constants, this level masks the hash with 0x5ee340cf, while the inner levels
        // use their own masks.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x397 ^ 0x1c3 ^ 0x386 ^ 0x5ee3411d) {
                case -1468401927:
                    // Writes the same flag that isParseFinished() reads, so code checking that flag
                    // afterwards sees this attempt as settled.
                    VodDetailActivity.setParseFinished(activity, true);
                    state = "\u06e2\u06e1\u06da\u06e0\u06ec\u06d6\u06e4\u06e7\u06d8\u06d8\u06e2\u06e2\u06d6\u06ec\u06e8\u06ec\u06d9\u06e2\u06d6\u06d8\u06d7\u06e7\u06e6\u06df\u06db\u06d8\u06d8\u06e0\u06df\u06d9\u06d9\u06e4\u06e1\u06e0\u06d6\u06ec\u06da\u06e0\u06ec";
                    continue;
                // These two labels share the exit. Reaching either one ends onFinish, so any
                // effectful case the walk has not passed through by then does not run on this
                // finish.
                case -528014870:
                case 585319832:
                    return;
                // This case runs a nested dispatch on a second state string. Its loop has no
                // break, so control leaves it only through continue outer after a new outer state
                // has been set.
                case 311737456: {
                    String state1 = "\u06e1\u06dc\u06e0\u06dc\u06e5\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8\u06da\u06dc\u06df\u06e6\u06eb\u06d6\u06d9\u06e6\u06ec\u06e0\u06e7\u06e7\u06d6\u06e1\u06e7\u06dc\u06e6\u06e0\u06e1\u06df\u06e8\u06d9\u06e5\u06e0\u06d6\u06e0\u06d8\u06d7\u06d7\u06df\u06d8\u06e4\u06db\u06e6\u06e1\u06d6\u06da\u06e8\u06db\u06e2\u06d8\u06e8\u06d8";

                    middle:
                    while (true) {
                        // The middle level masks the hash with 0x725cdc97 alone. Cases -2042706421
                        // and -477435338 choose the next outer state and restart the outer loop,
                        // case -422948556 descends one level, and the rest only advance state1.
                        switch (state1.hashCode() ^ 0x725cdc97) {
                            case -2042706421:
                                state = "\u06e5\u06d7\u06d6\u06d8\u06da\u06d6\u06e4\u06d8\u06dc\u06d7\u06db\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8\u06ec\u06d8\u06d7\u06d6\u06df\u06d8\u06d8\u06d6\u06ec\u06dc\u06e1\u06e5\u06df\u06e2\u06e6\u06d8\u06d8\u06e8\u06df\u06e0\u06db\u06e2\u06e8\u06e1\u06d9\u06eb\u06d9\u06e4\u06ec";
                                continue outer;
                            case -1829691987:
                                state1 = "\u06df\u06da\u06e5\u06eb\u06e5\u06e4\u06d7\u06e6\u06e5\u06d8\u06ec\u06e4\u06db\u06d9\u06eb\u06dc\u06df\u06ec\u06d6\u06d8\u06d9\u06d9\u06e8\u06e4\u06dc\u06eb\u06d9\u06d6\u06e8\u06eb\u06da\u06e7\u06e5\u06db\u06e0\u06e7\u06e2\u06d6";
                                continue;
                            case -477435338:
                                state = "\u06e7\u06eb\u06db\u06e8\u06df\u06e5\u06e5\u06e7\u06da\u06db\u06eb\u06eb\u06ec\u06df\u06e7\u06db\u06e8\u06eb\u06df\u06ec\u06e5\u06d8\u06d6\u06e8\u06d9\u06e8\u06d9\u06e7\u06e8\u06e0\u06e5\u06e8\u06e5\u06e1\u06e4\u06da\u06df\u06df\u06e1\u06eb\u06db\u06ec\u06eb\u06df\u06eb\u06e1\u06d8\u06df\u06e7\u06dc\u06d8";
                                continue outer;
                            // The innermost level holds the branch on the parse flag. Its result
                            // reaches the outer loop only by way of the middle loop, because it
                            // exits solely through continue middle.
                            case -422948556: {
                                String state2 = "\u06eb\u06e1\u06e7\u06d8\u06e6\u06e6\u06e2\u06ec\u06e0\u06e8\u06e6\u06e7\u06d8\u06d9\u06df\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06e7\u06e5\u06da\u06d9\u06ec\u06d6\u06d8\u06ec\u06d7\u06d6";

                                while (true) {
                                    // A fresh state2 is declared each time the middle loop enters
                                    // this case, so the flag is read again on every pass instead
                                    // of being remembered from an earlier pass.
                                    switch (state2.hashCode() ^ 0x36faf56b) {
                                        case -1940796424:
                                            // The next state depends on the flag read through
                                            // isParseFinished(). This is the only value onFinish
                                            // inspects.
                                            state2 = VodDetailActivity.isParseFinished(activity)
                                                    ? "\u06dc\u06d8\u06e1\u06d8\u06da\u06e7\u06e5\u06d8\u06e6\u06eb\u06d8\u06e7\u06d9\u06e2\u06e8\u06d6\u06df\u06eb\u06e6\u06e6\u06e8\u06df\u06da\u06d7\u06e5\u06d8\u06e5\u06eb\u06e8\u06e8\u06dc\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06e2\u06e0\u06e1\u06e6\u06e6\u06e5\u06dc\u06e8\u06db\u06eb\u06e7\u06d6\u06d8\u06d6\u06dc\u06e1\u06d8\u06df\u06df\u06e1\u06e7\u06df\u06d6"
                                                    : "\u06e6\u06d6\u06e0\u06e4\u06e1\u06e6\u06e0\u06da\u06e6\u06d8\u06e6\u06dc\u06d8\u06df\u06ec\u06d6\u06e7\u06d6\u06d7\u06e0\u06d6\u06d8\u06e7\u06e0\u06e4\u06eb\u06ec\u06d6\u06d8\u06e8\u06db\u06dc\u06e0\u06e1\u06d8\u06eb\u06e8\u06da\u06d7\u06d8\u06eb\u06db\u06e7\u06e0\u06dc\u06e4\u06eb\u06eb\u06e7\u06d6\u06ec\u06db\u06dc\u06e0\u06da";
                                            continue;
                                        case -1493305548:
                                            // Passes a new middle state back up; state2 goes out
                                            // of scope when control leaves this loop.
                                            state1 = "\u06da\u06e5\u06d7\u06d7\u06d6\u06e8\u06e7\u06da\u06d8\u06d8\u06d7\u06e8\u06e0\u06df\u06e5\u06d8\u06d9\u06da\u06db\u06e2\u06eb\u06db\u06d7\u06e6\u06d8\u06d8\u06e4\u06d8\u06e5\u06d8\u06da\u06e2\u06e5";
                                            continue middle;
                                        case -365254765:
                                            state2 = "\u06e4\u06d7\u06db\u06e8\u06d6\u06d6\u06d8\u06e2\u06dc\u06ec\u06e0\u06e0\u06d8\u06d8\u06e8\u06da\u06dc\u06ec\u06d6\u06e8\u06e0\u06e8\u06e1\u06eb\u06dc\u06e6\u06e8\u06d8\u06e7\u06e6\u06eb\u06d6\u06d9\u06e5\u06eb\u06e5\u06e5\u06d8\u06e1\u06e6\u06dc\u06dc";
                                            continue;
                                        case 218802057:
                                            // This is the second exit to the middle level; it is
                                            // separate from the case above, so the two paths can
                                            // lead the middle loop to different states.
                                            state1 = "\u06d8\u06e4\u06d7\u06e2\u06e0\u06e2\u06d7\u06e0\u06ec\u06e4\u06df\u06e6\u06d8\u06ec\u06d7\u06ec\u06da\u06eb\u06e8\u06d8\u06dc\u06e4\u06e2\u06df\u06e5\u06d6\u06e1\u06d9\u06db\u06e0\u06db\u06df\u06d6\u06ec\u06e2\u06e1\u06d9\u06e0\u06da\u06e6\u06ec\u06dc\u06ec\u06ec";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 455468388:
                    // A transition only: it changes the outer state and leaves the activity
                    // untouched.
                    state = "\u06d8\u06e6\u06ec\u06da\u06e0\u06e8\u06d8\u06e1\u06e4\u06d7\u06db\u06d8\u06e0\u06d8\u06d8\u06d9\u06ec\u06ec\u06dc\u06d6\u06e0\u06db\u06e4\u06e5\u06d7\u06e7\u06df\u06ec\u06db\u06da\u06e0\u06e6\u06d6\u06e0\u06e2\u06e1\u06e7\u06db\u06e5\u06da\u06dc\u06e1\u06d8\u06dc\u06d8\u06e6\u06d9\u06e1";
                    continue;
                case 528164424:
                    // Calls onError with no arguments on whatever parseCallback() returns. If that
                    // accessor yields null, a NullPointerException is thrown from inside the timer
                    // callback.
                    VodDetailActivity.parseCallback(activity).onError();
                    state = "\u06d7\u06e4\u06e1\u06e5\u06e1\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06e4\u06da\u06d8\u06db\u06e8\u06e7\u06e7\u06e5\u06df\u06e8\u06d8\u06e2\u06e6\u06e2\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06ec\u06e7\u06e1\u06d8\u06e7\u06e0\u06e8\u06dc\u06eb\u06e5\u06d9\u06e7\u06eb\u06ec\u06e6\u06e6\u06d8\u06da\u06e2\u06e1\u06d8\u06d7\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        String state = "\u06da\u06d8\u06d8\u06d8\u06e6\u06db\u06db\u06d7\u06dc\u06d8\u06df\u06e5\u06db\u06d6\u06e5\u06eb\u06df\u06e2\u06e8\u06e0\u06e1\u06d8\u06d8\u06e0\u06e1\u06e7\u06d8\u06db\u06e8\u06d9\u06d6\u06d7\u06dc\u06dc\u06dc\u06d6\u06e6\u06df\u06dc\u06ec\u06d6\u06d6\u06e5\u06eb\u06e5\u06d8\u06d9\u06e5\u06e2\u06dc\u06dc\u06dc\u06d8";

        while (true) {
            // This uses the mask 0x68651919 after folding. No case calls into the activity or
            // reads millisUntilFinished, so each tick only steps the state string until the return
            // case.
            switch (state.hashCode() ^ 0xab ^ 0x3e4 ^ 0x342 ^ 0x68651914) {
                case -2005238324:
                    state = "\u06d6\u06e5\u06e5\u06d8\u06d6\u06eb\u06e4\u06dc\u06e6\u06dc\u06e8\u06d8\u06d8\u06d8\u06eb\u06eb\u06df\u06e7\u06d9\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06e8\u06e8\u06e7\u06dc\u06d6\u06d8\u06e0\u06d7\u06da\u06d9\u06e7\u06d8\u06d7\u06d6\u06e1\u06e1\u06d8\u06db\u06e4\u06e7\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06ec\u06e5\u06df\u06e2\u06e8\u06da\u06eb\u06db\u06e1";
                    continue;
                case 983227414:
                    state = "\u06ec\u06ec\u06df\u06e5\u06e5\u06da\u06ec\u06d7\u06d8\u06d8\u06d7\u06d7\u06e2\u06e6\u06e0\u06e5\u06e5\u06db\u06e0\u06e5\u06eb\u06e6\u06e5\u06e1\u06e0\u06d6\u06ec\u06e2\u06da\u06d9\u06e1";
                    continue;
                case 1624112660:
                    return;
                default:
                    continue;
            }
        }
    }
}
