package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Read only by the nested machine under case -118961345. lazyLoad sets it back to false in
     * case -52750392.
     */
    private boolean mIsViewCreated;

    /**
     * Read only by the nested machine under case 454649916. lazyLoad sets it back to false in case
     * -87082484.
     */
    private boolean mIsVisibleToUser;

    // String-hash state machine that checks the view and visibility flags around loadData().
    private void lazyLoad() {
        // Flow is chosen by this string's hashCode, so editing any state literal or XOR constant
        // sends control to a different case. A value that matches no case hits default with the
        // state unchanged, so the loop spins forever.
        String state = "\u06e5\u06d8\u06e7\u06e1\u06db\u06e5\u06d8\u06e0\u06e7\u06db\u06e1\u06db\u06e0\u06e8\u06e7\u06d8\u06d8\u06d6\u06e8\u06d7\u06d6\u06e8\u06e5\u06d7\u06e5\u06e5\u06e8\u06dc\u06e4\u06e7\u06e0\u06e1\u06e8\u06e0\u06e7\u06d7\u06db\u06e5\u06d8\u06df\u06e2\u06db\u06ec\u06e2\u06da\u06e7\u06e7\u06d8\u06d8\u06d7\u06db\u06e1";
        whileLoop: while (true) {
            // The three small constants combine to 0x31 (0xd0 ^ 0x8e = 0x5e, then ^ 0x6f = 0x31),
            // so the effective mask is 0x92ad7541.
            stateSwitch: switch (state.hashCode() ^ 0xd0 ^ 0x8e ^ 0x6f ^ 0x92ad7570) {
                case -2006239493:
                    state = "\u06db\u06e7\u06e1\u06d9\u06e8\u06d7\u06e8\u06e6\u06db\u06d6\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06d8\u06dc\u06e7\u06eb\u06dc\u06e4\u06dc\u06ec\u06d6\u06d9\u06e7\u06e0\u06e4\u06e8\u06d8\u06d8";
                    continue;
                // This is the only exit from lazyLoad. Every other path keeps looping until it
                // reaches this case.
                case -882044510:
                    return;
                // The inner while(true) never ends normally, so control cannot fall through into
                // case -87082484. It leaves only by jumping to an outer label.
                case -118961345:
                {
                    String state1 = "\u06eb\u06ec\u06da\u06e6\u06e7\u06e0\u06d6\u06e2\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8\u06d6\u06eb\u06e2\u06e5\u06d6\u06ec\u06d7\u06e0\u06d8\u06d8\u06e7\u06eb\u06d6\u06e1\u06d7\u06da\u06e2\u06dc\u06dc\u06d8\u06d6\u06e4\u06db\u06e5\u06e4\u06e8\u06d8";
                    viewLoop: while (true) {
                        // The inner state is dispatched with its own mask, independent of the
                        // outer state string.
                        switch (state1.hashCode() ^ 0xa945607d) {
                            case -1237352733:
                                state1 = "\u06ec\u06dc\u06eb\u06e4\u06eb\u06da\u06d8\u06e8\u06d7\u06d8\u06e1\u06e2\u06e2\u06db\u06e1\u06e0\u06eb\u06d7\u06da\u06e6\u06e1\u06d8\u06eb\u06eb\u06ec\u06e5\u06d9\u06e6\u06d8\u06e7\u06d8\u06e0\u06e7\u06e7\u06eb\u06df\u06d6\u06d9";
                                continue;
                            case -1068453740:
                            {
                                // The innermost machine picks the next inner state from
                                // mIsViewCreated, which decides whether the outer state is
                                // reassigned or stateSwitch is left.
                                String state2 = "\u06eb\u06e0\u06e4\u06d8\u06d7\u06e2\u06e2\u06e8\u06e1\u06d8\u06db\u06ec\u06e8\u06d8\u06df\u06d8\u06d6\u06eb\u06e7\u06df\u06db\u06d6\u06e8\u06eb\u06e8\u06d8\u06d7\u06e2\u06eb\u06e8\u06db\u06d9\u06e6\u06dc\u06e2\u06e8\u06d8\u06e2\u06db\u06da\u06df\u06db\u06db\u06dc\u06d8\u06da";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x2812967b) {
                                        case -1971924451:
                                            state1 = "\u06d9\u06d7\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06e0\u06d8\u06e8\u06da\u06d6\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06e1\u06da\u06d8\u06db\u06db\u06e8\u06d8\u06e5\u06e7\u06df\u06e6\u06d9\u06ec\u06db\u06db\u06da\u06db\u06df\u06d9\u06e5\u06df\u06dc\u06d8\u06eb\u06eb\u06e0\u06eb\u06e4\u06e5";
                                            continue viewLoop;
                                        case -1950703923:
                                            state2 = "\u06e1\u06d7\u06da\u06e2\u06d9\u06eb\u06e5\u06dc\u06e7\u06d8\u06eb\u06dc\u06df\u06ec\u06d6\u06e6\u06d8\u06e8\u06d8\u06e7\u06ec\u06e6\u06e1\u06d8\u06eb\u06dc\u06e0\u06d7\u06df\u06d7\u06e5\u06e1\u06d8";
                                            continue;
                                        case -286626213:
                                            state1 = "\u06ec\u06e4\u06e8\u06e6\u06e2\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06e4\u06dc\u06e6\u06e1\u06db\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06eb\u06ec\u06e2\u06ec\u06e6\u06e5\u06d8\u06e8\u06e0\u06e8\u06da\u06db\u06e8\u06dc\u06eb\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06db\u06df\u06dc\u06d8\u06dc\u06ec\u06eb";
                                            continue viewLoop;
                                        case 305115243:
                                            // This is the only read of mIsViewCreated. Both
                                            // literals must keep hashing to existing cases, or the
                                            // loop never advances.
                                            state2 = mIsViewCreated
                                                    ? "\u06d9\u06ec\u06da\u06e8\u06eb\u06dc\u06e2\u06e1\u06d8\u06df\u06ec\u06db\u06e2\u06e5\u06e0\u06eb\u06df\u06e6\u06df\u06e6\u06d7\u06d7\u06e2\u06eb\u06e8\u06db\u06e2\u06df\u06e5\u06d6\u06e0\u06df\u06ec\u06e6\u06e8\u06d8"
                                                    : "\u06e7\u06eb\u06e6\u06d8\u06d7\u06e6\u06da\u06d6\u06eb\u06e6\u06da\u06e5\u06e7\u06d8\u06e4\u06e6\u06d8\u06e4\u06e2\u06db\u06e0\u06e7\u06e2\u06da\u06db\u06dc\u06d6\u06e7\u06e5\u06eb\u06d8\u06e6\u06ec\u06e5\u06d8\u06d6\u06d9\u06e5\u06d7\u06e8\u06e6\u06d8\u06db\u06e5\u06e6\u06eb\u06e8\u06d6\u06d8\u06e4\u06eb\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Hands control back to the outer machine with a new outer state.
                            case -997181384:
                                state = "\u06db\u06e5\u06db\u06d6\u06d9\u06e5\u06d8\u06ec\u06db\u06e1\u06e2\u06e4\u06eb\u06d6\u06eb\u06db\u06dc\u06dc\u06d6\u06d8\u06e2\u06dc\u06e8\u06e5\u06e1\u06e0\u06e2\u06d9\u06e5\u06d8\u06da\u06e0\u06e1\u06e4\u06e8\u06ec\u06eb\u06ec\u06da\u06e4\u06da\u06e7\u06d6\u06e1\u06e2\u06ec\u06e6\u06e0\u06d7\u06d6\u06d8\u06d8";
                                continue whileLoop;
                            case 1037497330:
                                // Leaving stateSwitch skips the remaining cases and lands on the
                                // assignment at the bottom of whileLoop.
                                break stateSwitch;
                            default:
                                continue;
                        }
                    }
                }
                // This uses the same next-state literal as the assignment after the switch, so
                // clearing visibility and breaking out of stateSwitch continue from the same
                // state.
                case -87082484:
                    mIsVisibleToUser = false;
                    state = "\u06e7\u06e6\u06e4\u06e5\u06e6\u06e6\u06e1\u06e8\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06d8\u06e1\u06ec\u06e8\u06e4\u06e0\u06e8\u06e0\u06e5\u06e4\u06df\u06db\u06e4\u06e8\u06da\u06e8\u06d7\u06db\u06d7\u06e1\u06dc\u06e7\u06da\u06e1\u06dc\u06d7\u06e8\u06d9\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06dc\u06dc\u06d8";
                    continue;
                // Clears the view flag, so any later pass through the view check sees false until
                // the field is set again elsewhere.
                case -52750392:
                    mIsViewCreated = false;
                    state = "\u06da\u06da\u06e5\u06d8\u06df\u06e2\u06d9\u06e2\u06d9\u06dc\u06da\u06db\u06da\u06d9\u06d9\u06d8\u06df\u06e1\u06e6\u06e0\u06df\u06e4\u06dc\u06d6\u06dc\u06d8\u06e4\u06e7\u06db\u06d9\u06e4\u06d6\u06d8";
                    continue;
                case 454649916:
                {
                    // This nested machine mirrors the view check above, but branches on
                    // mIsVisibleToUser instead.
                    String state1 = "\u06da\u06d9\u06d6\u06d8\u06d7\u06e8\u06d8\u06eb\u06d8\u06e5\u06d8\u06d7\u06e2\u06d6\u06eb\u06d7\u06df\u06e6\u06d9\u06e5\u06d8\u06d7\u06e4\u06e8\u06eb\u06e5\u06e1\u06e2\u06e1\u06e1\u06e0\u06e8\u06d8\u06e1\u06e1\u06e5\u06da\u06e2\u06e1";
                    visibleLoop: while (true) {
                        switch (state1.hashCode() ^ 0x89ea8129) {
                            case -1687109362:
                                state1 = "\u06e5\u06df\u06d6\u06e1\u06eb\u06e6\u06e2\u06e2\u06d6\u06e0\u06db\u06e2\u06e2\u06d8\u06e5\u06dc\u06db\u06e1\u06db\u06e2\u06e6\u06d8\u06df\u06e8\u06d9\u06e7\u06ec\u06d6\u06e0\u06df\u06e0\u06e1\u06dc\u06d7\u06d7\u06da\u06e1\u06dc\u06df\u06df\u06e6\u06e8\u06d8";
                                continue;
                            case -1055063701:
                            {
                                String state2 = "\u06e6\u06db\u06ec\u06d9\u06e4\u06ec\u06db\u06e1\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06e1\u06d6\u06db\u06e5\u06d6\u06df\u06e1\u06e5\u06d8\u06e6\u06db\u06df\u06df\u06d7\u06eb\u06d9\u06d7\u06e1\u06d8\u06da\u06e8\u06db\u06d9\u06db\u06dc\u06e7\u06e0\u06e1\u06d8\u06e5\u06dc\u06e6\u06d9\u06e0\u06eb\u06dc\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x84272b27) {
                                        case -627734471:
                                            state1 = "\u06e1\u06e0\u06d6\u06d9\u06e7\u06e0\u06e4\u06ec\u06d9\u06d6\u06e0\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8\u06e5\u06eb\u06ec\u06d6\u06d9\u06eb\u06e8\u06d6\u06dc\u06e2\u06e2\u06e4\u06ec\u06d7\u06da\u06dc\u06ec\u06e5\u06dc\u06da\u06d6";
                                            continue visibleLoop;
                                        case -491188081:
                                            state2 = "\u06e6\u06e7\u06dc\u06e7\u06d6\u06e8\u06e4\u06e4\u06da\u06e1\u06d8\u06d7\u06e2\u06e7\u06dc\u06e2\u06dc\u06d8\u06e0\u06d8\u06e4\u06d8\u06e5\u06d8\u06dc\u06d8\u06d9\u06d8\u06d6\u06dc\u06eb\u06e0\u06d6\u06df\u06d6\u06e5\u06e4\u06e6\u06e2\u06e1\u06d7\u06e5\u06e7\u06d7\u06e7\u06d7\u06eb\u06d9";
                                            continue;
                                        case -164723816:
                                            // This is the only read of mIsVisibleToUser. Both
                                            // literals must keep hashing to existing cases.
                                            state2 = mIsVisibleToUser
                                                    ? "\u06e0\u06d6\u06e2\u06e5\u06e2\u06d8\u06e4\u06d6\u06ec\u06e1\u06da\u06e7\u06d7\u06eb\u06e6\u06e1\u06d6\u06d8\u06e4\u06e0\u06d6\u06d8\u06e1\u06e4\u06e6\u06e6\u06dc\u06e0\u06e2\u06ec\u06e8\u06da\u06ec\u06d9\u06ec\u06e7\u06e5"
                                                    : "\u06e4\u06e0\u06e8\u06d8\u06df\u06db\u06eb\u06e4\u06e2\u06e8\u06d8\u06e1\u06eb\u06e8\u06e6\u06e0\u06da\u06e7\u06eb\u06e7\u06d9\u06e1\u06d8\u06e6\u06e0\u06da\u06ec\u06e5\u06d6\u06ec\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06e7\u06e6\u06e7";
                                            continue;
                                        case 1949024306:
                                            state1 = "\u06df\u06d8\u06e2\u06e1\u06df\u06e7\u06ec\u06e5\u06d9\u06e5\u06e6\u06d8\u06d7\u06df\u06e2\u06dc\u06eb\u06e0\u06e4\u06dc\u06dc\u06e8\u06db\u06d8\u06ec\u06eb\u06dc\u06d8\u06d7\u06d9\u06e2\u06d7\u06eb\u06d8\u06d8\u06d9\u06e1\u06d9\u06ec\u06d8\u06e7\u06db";
                                            continue visibleLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 359302401:
                                // Same exit as in the view check: control jumps to the assignment
                                // after the switch.
                                break stateSwitch;
                            case 1452562998:
                                state = "\u06d7\u06e1\u06e6\u06d8\u06ec\u06d7\u06d8\u06db\u06d7\u06df\u06d9\u06d6\u06d8\u06d6\u06dc\u06d9\u06eb\u06d6\u06d8\u06e4\u06d6\u06e8\u06e5\u06d6\u06e5\u06e5\u06e2\u06e6\u06ec\u06dc\u06e5\u06d8\u06d9\u06e6\u06da\u06e5\u06e4\u06dc";
                                continue whileLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 488109530:
                    // loadData is called only here. The state set afterwards decides which reset
                    // or exit comes next.
                    loadData();
                    state = "\u06df\u06da\u06e8\u06e2\u06d8\u06d7\u06e7\u06d9\u06e0\u06e7\u06e2\u06e6\u06e6\u06e7\u06e1\u06df\u06da\u06d9\u06ec\u06e6\u06d6\u06d9\u06e1\u06d9\u06e2\u06d8\u06e8\u06ec\u06d8\u06db\u06e8\u06df\u06e8\u06e4\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only through break stateSwitch. It is the same literal as in case -87082484,
            // so both paths resume at one shared state.
            state = "\u06e7\u06e6\u06e4\u06e5\u06e6\u06e6\u06e1\u06e8\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06d8\u06e1\u06ec\u06e8\u06e4\u06e0\u06e8\u06e0\u06e5\u06e4\u06df\u06db\u06e4\u06e8\u06da\u06e8\u06d7\u06db\u06d7\u06e1\u06dc\u06e7\u06da\u06e1\u06dc\u06d7\u06e8\u06d9\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06dc\u06dc\u06d8";
        }
    }
}
