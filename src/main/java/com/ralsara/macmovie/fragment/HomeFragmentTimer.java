/*
 * Drives a countdown label on a HomeFragment using Android's CountDownTimer. The tick callback
 * reads a seconds count from a one-element int array and writes it to a TextView from
 * HomeFragment.countDownText with an "S" suffix, and it also decrements that array slot. The
 * finish callback calls HomeFragment.hideContinueTip. The array is the only state shared with the
 * fragment, and because Java passes arrays by reference, the fragment sees every decrement. Both
 * callbacks run their steps in a loop that switches on a key computed from the hash of the local
 * string s. Each case either reassigns s to pick the next step, does one action and then reassigns
 * s, or returns.
 */
package com.ralsara.macmovie.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Package-private, so only code in this package can create it. Nothing runs until start() is
 * called on an instance, which is standard CountDownTimer behaviour.
 */
class HomeFragmentTimer
        extends CountDownTimer {
    /**
     * This instance is passed to HomeFragment's static helpers in both callbacks. The timer holds
     * a strong reference to it for as long as the timer itself is reachable.
     */
    final HomeFragment fragment;
    // Remaining seconds, held in a one-element array shared with the fragment
    final int[] totalTime;

    /**
     * The two timing values go straight to CountDownTimer. The array reference is stored as given,
     * not copied, so the caller and this timer read and write the same slot.
     */
    HomeFragmentTimer(final HomeFragment fragment, final long millisInFuture, final long countDownInterval, final int[] totalTime) {
        super(millisInFuture, countDownInterval);
        this.fragment = fragment;
        this.totalTime = totalTime;
    }

    /**
     * CountDownTimer calls this once the full millisInFuture has elapsed. It is not called after
     * cancel().
     */
    @Override
    public void onFinish() {
        String s = "\u06d9\u06e8\u06e4\u06db\u06db\u06e8\u06e0\u06d9\u06e6\u06dc\u06e6\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06ec\u06d7\u06da\u06da\u06e4\u06e8\u06d8\u06e8\u06d8\u06d6\u06d8\u06ec\u06d7\u06d6\u06df\u06d9\u06e5\u06df\u06d6\u06e7\u06e5\u06da\u06eb";
        while (true) {
            // The key is recomputed from the current s on every pass. Choosing a step therefore
            // means assigning a string whose key equals the wanted case label.
            switch (s.hashCode() ^ 0x304 ^ 0x37a ^ 0x1c5 ^ 0xcb37f2c8) {
                case -1470277463:
                    s = "\u06d9\u06ec\u06e8\u06d8\u06ec\u06d8\u06d6\u06e4\u06e6\u06dc\u06d8\u06e4\u06dc\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06df\u06e6\u06e1\u06d8\u06d9\u06d8\u06d8\u06d7\u06db\u06e1\u06e8\u06eb\u06e7\u06e1\u06e5\u06d7\u06d7\u06da\u06eb";
                    continue;
                case 1187608480:
                    // Passes the fragment this timer was built with. The assignment below then
                    // selects the case that returns.
                    HomeFragment.hideContinueTip(this.fragment);
                    s = "\u06e1\u06d8\u06dc\u06e1\u06e8\u06e6\u06e0\u06dc\u06d6\u06e5\u06d7\u06e8\u06d6\u06eb\u06df\u06df\u06e1\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8\u06e4\u06e7\u06e7\u06e1\u06da\u06e2\u06e0\u06dc\u06d8\u06da\u06e8\u06e4\u06e8\u06dc\u06e5\u06e7\u06da\u06e2\u06da\u06ec\u06e5\u06d8\u06dc\u06e6\u06e6\u06eb\u06eb\u06e4";
                    continue;
                case 1206950483:
                    // Leaving here ends onFinish. The loop has no other exit.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * CountDownTimer calls this once per countDownInterval. millisUntilFinished is never read, so
     * the label shows the count stored in the array, not the time left on the timer. For example,
     * with a 1000 ms interval and the slot starting at 5, the label follows the slot rather than
     * the clock.
     */
    @Override
    public void onTick(final long millisUntilFinished) {
        String s = "\u06ec\u06db\u06df\u06ec\u06e2\u06e6\u06d8\u06e4\u06d7\u06e5\u06e6\u06d7\u06e7\u06e4\u06e7\u06d8\u06d8\u06ec\u06ec\u06dc\u06eb\u06d6\u06d8\u06db\u06e7\u06e1\u06d8\u06e6\u06e8\u06e5\u06d8\u06df\u06e1\u06eb\u06db\u06da\u06e5\u06d8\u06e0\u06df\u06d7\u06d6\u06d8\u06e8\u06e7\u06e0\u06ec\u06db\u06e2\u06e5\u06d8\u06e7\u06e1\u06e4";
        // These locals start at zero or null only so that Java's definite-assignment rule is met.
        // Each is really set in a separate case, so any case that uses textView, stringBuilder or
        // counter relies on its assigning case having run earlier in the same call. Otherwise it
        // throws a NullPointerException.
        int clamped = 0;
        int shown = 0;
        int remaining = 0;
        StringBuilder stringBuilder = null;
        TextView textView = null;
        int[] counter = null;
        // The outer label lets the nested loops set s and jump straight back to this switch with
        // continue outer.
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x60 ^ 0 ^ 0x259 ^ 0xaea1600c) {
                case -1748527660:
                    // counter aliases totalTime, so this lowers the shared slot that the fragment
                    // also sees. For example, 10 becomes 9. Nothing here stops it going below
                    // zero.
                    counter[0]--;
                    s = "\u06df\u06e1\u06e6\u06d8\u06e1\u06e6\u06d9\u06d8\u06d8\u06eb\u06e7\u06e4\u06d9\u06d7\u06d7\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06df\u06d9\u06d6\u06d8\u06e7\u06df\u06e0\u06e2\u06e8\u06d7\u06df\u06e7\u06e8\u06da\u06e6\u06db\u06e6\u06d6\u06e0";
                    continue;
                case -1134733159:
                    s = "\u06e1\u06e2\u06e6\u06d8\u06ec\u06ec\u06df\u06d9\u06e8\u06e7\u06d8\u06e4\u06d6\u06dc\u06d8\u06e4\u06e4\u06df\u06d6\u06dc\u06e5\u06d8\u06e4\u06e5\u06e0\u06e5\u06e0\u06d6\u06dc\u06dc\u06e0\u06da\u06d8\u06d8\u06e8\u06df\u06d6\u06d8\u06e6\u06dc\u06e4\u06d9\u06e1\u06e7\u06e5\u06d6\u06d6\u06d8\u06e8\u06e4\u06e6\u06d8\u06d8\u06d9\u06e5\u06d8\u06ec\u06da\u06e6\u06d8\u06e8\u06e2\u06e1";
                    continue;
                case -848383415:
                    // A new builder on every call keeps the text from one tick out of the next, so
                    // the label holds only the number and "S".
                    stringBuilder = new StringBuilder();
                    s = "\u06e2\u06e4\u06e4\u06e1\u06e2\u06d6\u06e8\u06e7\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06d6\u06d8\u06e0\u06eb\u06e0\u06d6\u06df\u06e0\u06d7\u06e0\u06e8\u06d6\u06d8\u06dc\u06d8\u06da\u06d9\u06e8\u06e6\u06e5\u06dc\u06d6\u06d6\u06e6\u06e1\u06d6\u06e1\u06d8\u06d7\u06e4\u06e6";
                    continue;
                case -848037106:
                    // Copies the shared count into a local. The clamp test and the displayed value
                    // both work from this copy.
                    remaining = this.totalTime[0];
                    s = "\u06e6\u06ec\u06e8\u06d8\u06e5\u06da\u06eb\u06da\u06dc\u06d8\u06e2\u06e7\u06d8\u06eb\u06e7\u06d8\u06db\u06e2\u06e0\u06e4\u06d9\u06e1\u06d8\u06e0\u06e6\u06d8\u06d8\u06ec\u06db\u06e4\u06e4\u06e8\u06e5\u06d8\u06df\u06ec\u06e4\u06ec\u06df\u06d6\u06e7\u06dc\u06df\u06d8\u06e8\u06da\u06eb\u06e1\u06e5\u06da\u06dc\u06eb\u06df\u06e0\u06dc\u06df\u06d8\u06d6";
                    continue;
                case -510151570:
                    s = "\u06d6\u06d7\u06d6\u06dc\u06db\u06e5\u06d8\u06e6\u06e4\u06dc\u06e2\u06d9\u06e5\u06d8\u06d8\u06d9\u06ec\u06e1\u06ec\u06e6\u06e4\u06da\u06d6\u06df\u06d7\u06e8\u06d8\u06d7\u06e2\u06eb\u06e4\u06dc\u06e7\u06e8\u06d6\u06d8\u06dc\u06df\u06e5";
                    // One of the two values shown can take. The other, set under case 421514766,
                    // is the copied count.
                    shown = 0;
                    continue;
                case -411377269:
                    s = "\u06e6\u06d9\u06e6\u06e6\u06ec\u06d8\u06ec\u06e0\u06db\u06da\u06db\u06dc\u06e0\u06dc\u06d9\u06db\u06e1\u06e2\u06db\u06ec\u06d7\u06ec\u06d9\u06e7\u06d7\u06e5\u06eb\u06e6\u06da\u06d7";
                    continue;
                case -263271679:
                    // Aliases the shared array so the decrement step can write through it.
                    counter = this.totalTime;
                    s = "\u06ec\u06df\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06e7\u06da\u06e0\u06e2\u06dc\u06e8\u06db\u06e0\u06df\u06eb\u06e5\u06e5\u06e1\u06d9\u06e7\u06e5\u06d9\u06d9\u06da\u06e4\u06df\u06d6\u06e7";
                    continue;
                case 2816510:
                    s = "\u06e4\u06e2\u06da\u06e8\u06e6\u06da\u06e1\u06e6\u06dc\u06e0\u06e4\u06e8\u06d8\u06db\u06e5\u06d8\u06d6\u06e4\u06d7\u06dc\u06da\u06e2\u06d6\u06df\u06e6\u06e8\u06d9\u06d8\u06d8\u06e2\u06d8\u06da\u06ec\u06db\u06dc\u06d8\u06d7\u06d6\u06da\u06eb\u06e6\u06d6\u06e0\u06e8\u06e2";
                    // Passes the copied count on unchanged, to be used as the displayed value on
                    // the non-zero path.
                    clamped = remaining;
                    continue;
                case 160191992:
                    // Builds the label from shown followed by "S". For example, shown = 7 gives
                    // "7S", and shown = 0 gives "0S".
                    textView.setText(stringBuilder.append(shown).append("S").toString());
                    s = "\u06e4\u06ec\u06e6\u06e0\u06d7\u06db\u06e5\u06e0\u06e5\u06d8\u06e1\u06e8\u06e0\u06e2\u06e1\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8\u06d8\u06d9\u06da\u06d6\u06df\u06d8\u06d9\u06d9\u06e4\u06ec\u06e4\u06df\u06e6\u06e0\u06d7\u06d7\u06da\u06e5\u06da\u06e1\u06e6\u06d8\u06e6\u06e8\u06da";
                    continue;
                case 421514766:
                    s = "\u06e4\u06df\u06e1\u06d7\u06d9\u06d6\u06d8\u06da\u06ec\u06d6\u06e1\u06e5\u06e6\u06db\u06da\u06da\u06eb\u06eb\u06e1\u06d8\u06dc\u06e5\u06d6\u06df\u06eb\u06d9\u06db\u06e5\u06dc\u06e8\u06d9\u06dc\u06e1\u06e1\u06d6\u06db\u06e6\u06e7\u06d8\u06d9\u06e2\u06eb\u06d9\u06d8\u06d8\u06d8\u06e6\u06d6\u06e1\u06d7\u06eb\u06da\u06e5\u06e0\u06e4\u06d7\u06eb\u06e1\u06d8";
                    // Makes the displayed value the copied count. For example, remaining = 4 leads
                    // to "4S" once the text is set.
                    shown = clamped;
                    continue;
                case 603393056:
                    s = "\u06e1\u06dc\u06eb\u06e0\u06d8\u06d8\u06e1\u06e1\u06db\u06e7\u06ec\u06d8\u06d8\u06db\u06d7\u06d9\u06d7\u06e0\u06db\u06da\u06e8\u06e5\u06e2\u06db\u06d7\u06e0\u06e4\u06db\u06d8\u06d9\u06d7\u06d8\u06d6\u06e7\u06d8\u06d9\u06e7\u06ec\u06db\u06e6\u06d6\u06d8\u06d8\u06df\u06d9";
                    continue;
                case 623021027:
                    // Fetches the label view from the fragment through HomeFragment's static
                    // accessor. The setText step depends on this having run first.
                    textView = HomeFragment.countDownText(this.fragment);
                    s = "\u06da\u06dc\u06eb\u06e8\u06e6\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06e7\u06e5\u06e7\u06e1\u06e6\u06d8\u06d8\u06d7\u06dc\u06e7\u06dc\u06e1\u06e8\u06db\u06e7\u06e4\u06e4\u06d6\u06db\u06e7\u06e6\u06e7\u06d8\u06d7\u06e5\u06e0\u06e7\u06e7\u06d9\u06e0\u06d8\u06df\u06dc\u06e6\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06e8\u06eb\u06ec";
                    continue;
                case 1092659531:
                    s = "\u06e4\u06df\u06e1\u06d7\u06d9\u06d6\u06d8\u06da\u06ec\u06d6\u06e1\u06e5\u06e6\u06db\u06da\u06da\u06eb\u06eb\u06e1\u06d8\u06dc\u06e5\u06d6\u06df\u06eb\u06d9\u06db\u06e5\u06dc\u06e8\u06d9\u06dc\u06e1\u06e1\u06d6\u06db\u06e6\u06e7\u06d8\u06d9\u06e2\u06eb\u06d9\u06d8\u06d8\u06d8\u06e6\u06d6\u06e1\u06d7\u06eb\u06da\u06e5\u06e0\u06e4\u06d7\u06eb\u06e1\u06d8";
                    continue;
                case 1347384413:
                    {
                        // A nested dispatcher on its own string s1. Its exits set s and resume the
                        // outer switch, which is how the next top-level step is chosen from inside
                        // this block.
                        String s1 = "\u06da\u06e5\u06d6\u06e1\u06eb\u06e1\u06e7\u06e6\u06e8\u06e0\u06ec\u06d8\u06d8\u06df\u06da\u06eb\u06d9\u06eb\u06e6\u06d6\u06e0\u06e4\u06e5\u06e5\u06eb\u06dc\u06d8\u06ec\u06dc\u06e1\u06e7\u06df\u06e1\u06dc\u06e8\u06eb\u06e6\u06db\u06d8\u06dc\u06e0\u06da\u06e4\u06eb\u06d9\u06d6\u06e0\u06e2";
                        middle:
                        while (true) {
                            // Uses its own XOR constant, separate from the outer switch, so s1
                            // values are matched only against this inner set of cases.
                            switch (s1.hashCode() ^ 0xab141f6d) {
                                case -2058750327:
                                    s = "\u06d9\u06e0\u06e6\u06d8\u06e4\u06ec\u06d9\u06d8\u06e4\u06e6\u06da\u06e2\u06e8\u06d8\u06d6\u06d9\u06d8\u06db\u06e5\u06d8\u06d8\u06dc\u06e6\u06e8\u06e2\u06e5\u06ec\u06d8\u06e5\u06d8\u06e7\u06e8\u06d7";
                                    continue outer;
                                case -1644945788:
                                    s = "\u06e6\u06e8\u06d6\u06d9\u06d6\u06ec\u06d9\u06e2\u06ec\u06d7\u06db\u06d8\u06e7\u06eb\u06e8\u06e5\u06e6\u06e7\u06d8\u06e5\u06e2\u06d9\u06df\u06ec\u06d9\u06d9\u06d6\u06ec\u06d8\u06e4\u06d7\u06ec\u06e1\u06e1\u06db\u06dc\u06eb\u06da\u06e1\u06dc\u06e0\u06e8\u06e0\u06e6\u06e6\u06e5\u06db\u06e4\u06e2";
                                    continue outer;
                                case 331864268:
                                    s1 = "\u06db\u06d9\u06e5\u06d8\u06e1\u06d9\u06e5\u06d8\u06d9\u06d7\u06e2\u06d8\u06e5\u06e0\u06d9\u06e4\u06e5\u06d8\u06e1\u06d6\u06dc\u06dc\u06df\u06e6\u06d8\u06e4\u06db\u06e4\u06eb\u06e2\u06e6\u06e6\u06d9\u06eb\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8";
                                    continue;
                                case 757479787:
                                    {
                                        String s2 = "\u06dc\u06d6\u06eb\u06e7\u06e1\u06e8\u06d8\u06eb\u06da\u06e6\u06e7\u06db\u06e5\u06d7\u06d7\u06e6\u06d8\u06d9\u06db\u06e2\u06ec\u06d7\u06e6\u06d8\u06d7\u06e6\u06d8\u06e8\u06eb\u06da\u06d7\u06d6\u06e0";
                                        while (true) {
                                            // The innermost dispatcher. Its exits reassign s1 and
                                            // resume the middle loop.
                                            switch (s2.hashCode() ^ 0x9a91560) {
                                                case -1175716955:
                                                    s1 = "\u06dc\u06d9\u06dc\u06d8\u06e8\u06e8\u06ec\u06d7\u06d7\u06e8\u06e5\u06e2\u06d9\u06ec\u06d8\u06d8\u06dc\u06d8\u06e7\u06e1\u06d9\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06e0\u06e0\u06d9\u06ec\u06d7\u06e1\u06d6\u06da\u06e5\u06e2\u06e2\u06e6\u06e4\u06dc\u06d8\u06e1\u06e4\u06e1\u06db\u06da\u06d7\u06d9\u06e0\u06e8\u06d8\u06e5\u06e2\u06db\u06d9\u06e6\u06dc\u06d8";
                                                    continue middle;
                                                case 181433853:
                                                    // This is the only test in onTick that depends on
                                                    // data. It chooses between two strings according to
                                                    // whether the copied count is negative. For example,
                                                    // remaining = -1 takes the first string and
                                                    // remaining = 3 takes the second. Elsewhere in the
                                                    // loop, shown is set either to 0 or to the count.
                                                    s2 = remaining < 0
                                                            ? "\u06e1\u06e7\u06d6\u06dc\u06e6\u06db\u06e0\u06da\u06e6\u06e8\u06e8\u06dc\u06df\u06e4\u06d8\u06e4\u06eb\u06d9\u06d9\u06d9\u06e4\u06e2\u06df\u06da\u06d9\u06db\u06e6\u06d8\u06db\u06ec\u06db\u06eb\u06df\u06e2\u06e8\u06eb\u06dc\u06d8\u06d7\u06eb\u06e6\u06d9\u06e1\u06e0\u06d6\u06e5\u06e7\u06eb\u06dc\u06d7\u06e1\u06e6\u06d6\u06d8\u06db\u06dc\u06d8"
                                                            : "\u06eb\u06d8\u06e7\u06d6\u06e2\u06d7\u06e6\u06df\u06dc\u06d8\u06d7\u06ec\u06da\u06da\u06e6\u06d6\u06e5\u06d9\u06dc\u06d8\u06e7\u06e1\u06df\u06e1\u06e8\u06d6\u06df\u06ec\u06d9\u06dc\u06e1\u06d8\u06eb\u06e0\u06d8\u06d8\u06e2\u06d6\u06e4\u06e7\u06e4\u06e2\u06d9\u06df\u06df";
                                                    continue;
                                                case 1341053660:
                                                    s2 = "\u06e6\u06da\u06da\u06e6\u06e8\u06d8\u06d6\u06db\u06dc\u06d8\u06e4\u06e6\u06e5\u06db\u06eb\u06ec\u06e7\u06e5\u06da\u06d6\u06dc\u06e0\u06eb\u06ec\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06ec\u06db\u06e6\u06e0\u06db\u06da\u06e8\u06d6\u06e8\u06d9\u06d6\u06e1\u06d8\u06e2\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06d9\u06e5\u06d8\u06e7\u06e4\u06eb\u06e5\u06e8\u06d8\u06d8";
                                                    continue;
                                                case 1831152515:
                                                    s1 = "\u06e5\u06d8\u06e1\u06d8\u06db\u06e7\u06d7\u06dc\u06d9\u06d7\u06d7\u06e8\u06e5\u06e6\u06e1\u06dc\u06d7\u06e7\u06e2\u06e2\u06e7\u06e1\u06eb\u06e6\u06e2\u06e6\u06dc\u06d8\u06e2\u06d6\u06e2\u06db\u06e2\u06e6\u06e6\u06e0\u06e5\u06d8";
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
                case 2026858978:
                    // Ends this tick. CountDownTimer keeps calling onTick at each interval until
                    // it finishes or is cancelled.
                    return;
                default:
                    // A key that matches no case leaves s unchanged and goes round the loop again.
                    continue;
            }
        }
    }
}
