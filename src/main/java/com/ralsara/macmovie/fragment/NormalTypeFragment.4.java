package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    /**
     * This starts false and is cleared again by lazyLoad.
     */
    private boolean mIsViewCreated = false;

    /**
     * This starts false and is cleared again by lazyLoad.
     */
    private boolean mIsVisibleToUser = false;

    /**
     * 懒加载
     */
    private void lazyLoad() {
        String state = "\u06da\u06d7\u06db\u06eb\u06da\u06eb\u06e1\u06da\u06e5\u06d7\u06eb\u06d8\u06df\u06d8\u06e5\u06d8\u06e5\u06e8\u06d7\u06e2\u06e0\u06d6\u06db\u06ec\u06db\u06e1\u06e7\u06eb\u06e0\u06e5\u06e5\u06d8\u06ec\u06e6\u06dc\u06e4\u06e6\u06e8\u06e5\u06e4\u06e8\u06e2\u06e0\u06dc";
        outer: while (true) {
            // The switch key is the state string's hash XORed with fixed constants, and every case
            // label must equal that result exactly. Editing any state string or constant sends
            // control to a different case or to none.
            dispatch: switch (state.hashCode() ^ 7 ^ 0xf3 ^ 0x33a ^ 0x77be8a55) {
                case -2019022519:
                    state = "\u06d8\u06e7\u06dc\u06ec\u06ec\u06da\u06e8\u06e6\u06e1\u06eb\u06d8\u06e6\u06eb\u06d8\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8\u06da\u06e0\u06d6\u06d8\u06df\u06da\u06db\u06e6\u06df\u06e5\u06eb\u06ec\u06e5\u06d8";
                    continue;
                case -1178471931:
                    {
                        // checks mIsViewCreated
                        String branchState = "\u06e1\u06eb\u06d9\u06df\u06e1\u06d6\u06e4\u06eb\u06e5\u06dc\u06d9\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06db\u06dc\u06ec\u06d8\u06e8\u06e2\u06d9\u06e5\u06db\u06e0\u06e5\u06dc\u06e4\u06d8\u06e0";
                        viewCreatedCheck: while (true) {
                            // This nested machine XORs with its own constant, so its labels live
                            // in a separate key space from the outer switch. It leaves only
                            // through continue outer (with a new state) or break dispatch.
                            switch (branchState.hashCode() ^ 0xda890ce) {
                                case -657191009:
                                    {
                                        String checkState = "\u06e6\u06df\u06ec\u06e4\u06e7\u06e1\u06e6\u06e7\u06d7\u06d7\u06df\u06e6\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06d6\u06e8\u06d6\u06e2\u06e5\u06db\u06da\u06e5\u06df";
                                        while (true) {
                                            // The innermost machine leaves only through continue
                                            // viewCreatedCheck. It never falls out of its block,
                                            // so the case after it is entered only when its key
                                            // matches.
                                            switch (checkState.hashCode() ^ 0xea238d55) {
                                                case -1772078851:
                                                    branchState = "\u06e5\u06e7\u06d8\u06d6\u06ec\u06e8\u06d8\u06e7\u06e5\u06e7\u06d8\u06eb\u06ec\u06e4\u06da\u06d8\u06e4\u06d7\u06e2\u06e8\u06d9\u06e1\u06e8\u06eb\u06e1\u06d8\u06ec\u06d6\u06da\u06d6\u06df\u06e5\u06d8\u06e5\u06d9\u06e5\u06e4\u06d6\u06e7";
                                                    continue viewCreatedCheck;
                                                case -1604550368:
                                                    branchState = "\u06d8\u06d6\u06e6\u06e4\u06d9\u06ec\u06e4\u06d7\u06e0\u06e4\u06e8\u06e7\u06d8\u06eb\u06e1\u06ec\u06e8\u06df\u06d6\u06d8\u06d6\u06eb\u06dc\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06ec\u06e1\u06eb";
                                                    continue viewCreatedCheck;
                                                case -874126815:
                                                    checkState = "\u06e2\u06d7\u06e6\u06d9\u06e8\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8\u06da\u06eb\u06e2\u06e6\u06e8\u06e4\u06d7\u06e4\u06ec\u06e1\u06e7\u06ec\u06e1\u06e2\u06d8\u06ec\u06da\u06d7\u06e7\u06d6\u06e1\u06d8\u06d9\u06dc\u06db\u06e5\u06d7\u06e4\u06d6\u06dc\u06dc\u06da\u06e6\u06e4\u06e2\u06e4\u06e4\u06da\u06e2";
                                                    continue;
                                                case 1952852770:
                                                    // This is the only read of mIsViewCreated in this
                                                    // method. The flag picks one of two next states for
                                                    // the innermost machine.
                                                    checkState = mIsViewCreated
                                                            ? "\u06da\u06e5\u06e5\u06e5\u06e0\u06e7\u06e4\u06e4\u06e6\u06d8\u06d9\u06e5\u06ec\u06e6\u06d9\u06e4\u06e4\u06d9\u06d7\u06e2\u06eb\u06e1\u06e5\u06e8\u06e1\u06d8\u06d7\u06d6\u06e5\u06d7\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06da\u06e7\u06e1"
                                                            : "\u06e5\u06e6\u06e7\u06d8\u06dc\u06e4\u06e1\u06e1\u06d7\u06e8\u06e1\u06e6\u06da\u06d8\u06da\u06eb\u06e8\u06e1\u06d8\u06e5\u06eb\u06e1\u06eb\u06e5\u06e8\u06d8\u06d6\u06d9\u06e6\u06e7\u06e2\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -562932842:
                                    state = "\u06e0\u06e5\u06df\u06e5\u06e6\u06dc\u06df\u06e8\u06da\u06da\u06e1\u06e1\u06e2\u06d6\u06e6\u06e2\u06e4\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e5\u06d6\u06e5\u06df\u06d8\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06dc\u06dc\u06d8\u06d8\u06e6\u06e8\u06d8\u06e0\u06e2\u06e2\u06d7\u06e2\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06e5\u06df\u06ec\u06e8\u06d8\u06dc\u06dc\u06e8\u06d6\u06d8";
                                    continue outer;
                                case -355630447:
                                    // Leaving through break dispatch skips the remaining outer
                                    // cases and runs the shared assignment after the switch.
                                    break dispatch;
                                case 90367040:
                                    branchState = "\u06d9\u06d8\u06d9\u06dc\u06e2\u06e7\u06d7\u06eb\u06d6\u06d9\u06da\u06e6\u06d8\u06dc\u06e5\u06da\u06e8\u06d8\u06d9\u06e5\u06db\u06ec\u06e8\u06e0\u06e8\u06d7\u06d8\u06e7\u06e7\u06da\u06d7\u06ec\u06e4\u06db\u06e0\u06e7\u06ec\u06e0\u06dc\u06d8\u06e6\u06eb\u06e6\u06da\u06eb\u06e2\u06d9\u06e5\u06e5\u06d9\u06ec\u06e2\u06e7\u06d8\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The check block above exits only by continue outer or break dispatch. This case
                // is never reached by falling through from it.
                case -571309691:
                    // This method only ever sets the flag to false, never to true. Any later call
                    // sees false here until other code sets it again.
                    mIsVisibleToUser = false;
                    state = "\u06e0\u06d9\u06e7\u06e8\u06ec\u06db\u06e1\u06d8\u06e7\u06df\u06ec\u06e4\u06da\u06e5\u06e5\u06d8\u06e4\u06d9\u06e4\u06e8\u06e5\u06df\u06d8\u06e6\u06eb\u06d7\u06dc\u06e8\u06e8\u06e8\u06d8\u06ec\u06e0\u06e7\u06d9\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06e4\u06eb\u06d9\u06e4\u06d9\u06e4\u06eb\u06e7\u06e5\u06ec\u06d9\u06ec";
                    continue;
                case -526445716:
                    // As with the visibility flag, this method only clears mIsViewCreated and
                    // never sets it.
                    mIsViewCreated = false;
                    state = "\u06d6\u06e0\u06e2\u06e2\u06ec\u06e1\u06d7\u06d9\u06dc\u06df\u06dc\u06d6\u06da\u06e4\u06dc\u06d8\u06e4\u06e0\u06e6\u06d8\u06d6\u06e4\u06e1\u06e5\u06eb\u06e8\u06d8\u06d6\u06e7\u06d6\u06e2\u06db\u06da\u06eb\u06ec\u06d7\u06e7\u06df\u06e6\u06e0\u06e6\u06e6\u06d8\u06df\u06db\u06e5\u06db\u06db\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8\u06da\u06e7\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8";
                    continue;
                case 179412276:
                    // This is the method's only return point. Every path that completes normally
                    // ends here.
                    return;
                case 413051881:
                    // loadData runs inside the dispatch loop on the calling thread. The method
                    // returns only after the state machine reaches the return case.
                    loadData();
                    state = "\u06da\u06dc\u06db\u06db\u06eb\u06da\u06d6\u06dc\u06e6\u06ec\u06ec\u06dc\u06d8\u06ec\u06e6\u06e8\u06da\u06d6\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06df\u06db\u06e4\u06e8\u06e7\u06e8\u06d8\u06df\u06e2\u06e5\u06e8\u06d8\u06e5\u06d8\u06e8\u06dc\u06eb\u06e7\u06e8\u06e0\u06dc\u06d7\u06e1\u06e4\u06ec\u06dc\u06d8\u06db\u06e6\u06dc\u06d8";
                    continue;
                case 1725714679:
                    {
                        // checks mIsVisibleToUser
                        String branchState = "\u06e7\u06eb\u06e4\u06dc\u06e1\u06d9\u06eb\u06d6\u06d6\u06e5\u06d8\u06eb\u06e0\u06eb\u06e5\u06e5\u06eb\u06e5\u06e4\u06dc\u06e2\u06eb\u06db\u06e7\u06e4\u06e0\u06db\u06db\u06eb\u06e6\u06e6\u06d8\u06d8\u06df\u06e5\u06e4\u06ec\u06d9\u06e4\u06e0\u06e0\u06e0\u06d6\u06e4\u06e7\u06e5\u06d7\u06e4\u06e6\u06e1\u06da\u06e6";
                        visibleCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x6b8d2c7c) {
                                case -971657513:
                                    {
                                        String checkState = "\u06e5\u06dc\u06e0\u06e2\u06e2\u06e1\u06d8\u06e5\u06db\u06d9\u06df\u06ec\u06d6\u06eb\u06e5\u06d8\u06dc\u06e7\u06db\u06db\u06df\u06eb\u06df\u06e8\u06e4\u06e7\u06d8\u06ec\u06ec\u06e1\u06e7\u06d8\u06e8\u06e8\u06e5\u06db\u06d8\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8\u06e7\u06d6\u06e5\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd56f1aa0) {
                                                case -2100358755:
                                                    // This is the only read of mIsVisibleToUser in this
                                                    // method. The flag picks one of two next states for
                                                    // the innermost machine.
                                                    checkState = mIsVisibleToUser
                                                            ? "\u06ec\u06e7\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06d6\u06ec\u06e7\u06eb\u06d8\u06d6\u06e6\u06d6\u06d6\u06ec\u06e2\u06df\u06d6\u06da\u06eb\u06df\u06dc\u06e8\u06d8\u06db\u06e0\u06e4\u06d6\u06df\u06e6\u06d8\u06e6\u06df\u06da\u06e4\u06e4\u06e5\u06dc\u06db\u06e2\u06ec\u06e0\u06db\u06d9\u06d9\u06dc\u06d8\u06d7\u06da\u06e1\u06d8\u06d9\u06d6\u06ec\u06e0\u06e7\u06e5\u06d8"
                                                            : "\u06df\u06d7\u06d8\u06d8\u06e1\u06e7\u06e0\u06d8\u06e6\u06e2\u06d6\u06df\u06e6\u06d8\u06e7\u06e8\u06e2\u06d9\u06e7\u06ec\u06e7\u06e8\u06e8\u06d8\u06e0\u06e2\u06dc\u06e4\u06e2\u06d9\u06e1\u06e7\u06db\u06df\u06e2\u06d9\u06e7\u06e1\u06d9\u06e8\u06d9\u06dc\u06d8\u06df\u06e7\u06df";
                                                    continue;
                                                case -1972807059:
                                                    checkState = "\u06e1\u06da\u06e7\u06e6\u06e5\u06d6\u06e8\u06ec\u06df\u06d8\u06d6\u06db\u06d8\u06df\u06e4\u06d8\u06d9\u06db\u06e0\u06ec\u06e6\u06dc\u06e0\u06e6\u06d8\u06df\u06db\u06db\u06dc\u06e6\u06da";
                                                    continue;
                                                case -642048600:
                                                    branchState = "\u06e6\u06e7\u06ec\u06dc\u06e4\u06d7\u06e7\u06d9\u06e6\u06d8\u06eb\u06ec\u06ec\u06df\u06da\u06e8\u06d8\u06e8\u06e6\u06e2\u06dc\u06d8\u06d7\u06e4\u06d8\u06e5\u06da\u06e5\u06e5\u06d8\u06e0\u06eb\u06e8";
                                                    continue visibleCheck;
                                                case 79909849:
                                                    branchState = "\u06e5\u06ec\u06df\u06da\u06da\u06d7\u06dc\u06e1\u06e7\u06e1\u06df\u06e2\u06e1\u06da\u06e0\u06ec\u06e2\u06e6\u06da\u06e0\u06e4\u06e8\u06e0\u06e4\u06e2\u06dc\u06ec\u06e6\u06e6";
                                                    continue visibleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -269938833:
                                    state = "\u06e5\u06e8\u06dc\u06d8\u06da\u06e2\u06e4\u06e0\u06e6\u06da\u06e6\u06db\u06e1\u06d8\u06e4\u06ec\u06e6\u06e0\u06e6\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06db\u06e2\u06da\u06d7\u06d8\u06d7\u06e4\u06e4\u06eb\u06e4\u06ec\u06e5\u06e6\u06db\u06d9\u06d6\u06e8\u06d6\u06e2\u06dc\u06db\u06d9\u06da\u06d6\u06e7\u06e1\u06df\u06d7\u06e4\u06e6\u06ec\u06da\u06e7";
                                    continue outer;
                                case 756758063:
                                    break dispatch;
                                case 1246890822:
                                    branchState = "\u06d7\u06da\u06e7\u06e2\u06ec\u06ec\u06e6\u06e4\u06d8\u06df\u06e1\u06eb\u06dc\u06d8\u06e2\u06e6\u06d8\u06d8\u06d6\u06da\u06e4\u06d6\u06dc\u06e5\u06e2\u06d9\u06e0\u06d8\u06da\u06e8\u06d8\u06e6\u06dc\u06e2\u06d6\u06e5\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A key that matches no label leaves state unchanged, so the same key comes back
                // on every pass. Every assigned state string must therefore hash to one of the
                // labels above.
                default:
                    continue;
            }
            // This line is reached only by break dispatch from either flag check. It assigns the
            // same state string as the case that clears mIsVisibleToUser, so both checks continue
            // into the same next step.
            state = "\u06e0\u06d9\u06e7\u06e8\u06ec\u06db\u06e1\u06d8\u06e7\u06df\u06ec\u06e4\u06da\u06e5\u06e5\u06d8\u06e4\u06d9\u06e4\u06e8\u06e5\u06df\u06d8\u06e6\u06eb\u06d7\u06dc\u06e8\u06e8\u06e8\u06d8\u06ec\u06e0\u06e7\u06d9\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06e4\u06eb\u06d9\u06e4\u06d9\u06e4\u06eb\u06e7\u06e5\u06ec\u06d9\u06ec";
        }
    }
}
