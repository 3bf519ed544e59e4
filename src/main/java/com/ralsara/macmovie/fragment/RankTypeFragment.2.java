package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Screen fragment whose only argument is a "type_id" string and whose content is inflated from
 * R.layout.fragment_rank_type. Loading is deferred to lazyLoad(), which initData gates on two
 * flags.
 */
public class RankTypeFragment extends BaseFragment {

    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;

    /**
     * Builds the fragment with its arguments set before it is attached. Lookups must use the same
     * "type_id" key. A null typeId is stored as a null value, not rejected.
     */
    public static RankTypeFragment newInstance(String typeId) {
        String str = "\u06d8\u06eb\u06e7\u06e0\u06e6\u06df\u06da\u06e5\u06d9\u06e2\u06eb\u06d7\u06df\u06eb\u06e5\u06ec\u06eb\u06d9\u06e7\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e4\u06ec\u06db\u06e1\u06dc\u06e2\u06dc\u06d8\u06d6\u06d8\u06e0\u06df\u06e1\u06d8";
        Bundle bundle = null;
        RankTypeFragment fragment = null;
        while (true) {
            // Each pass dispatches on a value derived from the current state string. A state whose
            // value matches no case hits default and repeats forever, so every new state string
            // must map to one of the listed cases.
            switch (str.hashCode() ^ 0x16d ^ 0x306 ^ 0x372 ^ 0xbb405278) {
                case -1961125402:
                    str = "\u06e6\u06e6\u06e5\u06e1\u06e1\u06e7\u06d8\u06d7\u06ec\u06d8\u06e5\u06dc\u06d7\u06e0\u06ec\u06eb\u06df\u06db\u06d8\u06e6\u06e1\u06d6\u06ec\u06d6\u06e5\u06e5\u06d6\u06e6\u06dc\u06e2\u06e6\u06d8\u06d8\u06ec\u06da\u06eb\u06d7\u06e0\u06dc\u06e0\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8";
                    continue;
                case -693686014:
                    // This must run before the putString step, or bundle is still null and that
                    // step throws NullPointerException.
                    bundle = new Bundle();
                    str = "\u06dc\u06df\u06da\u06e4\u06e0\u06d6\u06d8\u06db\u06db\u06d6\u06d8\u06d7\u06dc\u06da\u06df\u06df\u06d6\u06df\u06e5\u06e7\u06d9\u06e2\u06d6\u06ec\u06e7\u06d8\u06e8\u06e4\u06d8\u06d7\u06e1\u06e5\u06d8\u06e6\u06db\u06d9\u06e8\u06d8\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06df\u06e1\u06d8";
                    continue;
                case -472627299:
                    // This is the only exit. It returns whatever fragment holds, so it must be
                    // reached only after creation and setArguments.
                    return fragment;
                case 581752254:
                    fragment = new RankTypeFragment();
                    str = "\u06d7\u06df\u06e1\u06d8\u06d7\u06e8\u06df\u06d6\u06d8\u06e6\u06df\u06e7\u06e5\u06d7\u06db\u06e1\u06eb\u06d8\u06e5\u06d6\u06e8\u06e2\u06e2\u06e1\u06da\u06e4\u06e2\u06d8\u06ec\u06d6\u06db\u06d6\u06df\u06df\u06da\u06e8\u06e8\u06d8\u06dc\u06ec\u06d9\u06e5\u06e4\u06dc";
                    continue;
                case 1011965001:
                    // Uses the same bundle that setArguments attaches, so the key travels with the
                    // fragment.
                    bundle.putString("type_id", typeId);
                    str = "\u06e0\u06da\u06d6\u06e8\u06e6\u06e4\u06e7\u06d7\u06da\u06d7\u06da\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8\u06eb\u06ec\u06e7\u06e0\u06e5\u06e7\u06d8\u06dc\u06e5\u06da\u06eb\u06da\u06d9\u06d8\u06e1\u06d8";
                    continue;
                case 1532169979:
                    // Needs both the fragment and bundle steps to have run first. Otherwise
                    // fragment is null here, or the arguments lack "type_id".
                    fragment.setArguments(bundle);
                    str = "\u06e6\u06e8\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06db\u06d9\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06d6\u06d7\u06d7\u06e0\u06db\u06d9\u06e8\u06e0\u06db\u06df\u06da\u06e7\u06d8\u06eb\u06df\u06d8\u06e4\u06e7\u06e0\u06d9\u06e7\u06e5\u06e2\u06e6\u06e0\u06eb\u06e0\u06e1\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the gated load: lazyLoad() is reached only through the paths that check
     * mIsVisibleToUser and mIsLoaded. Returning at the 1392830526 case is the only way out.
     */
    @Override
    public void initData() {
        String str = "\u06e1\u06d9\u06e4\u06e0\u06e5\u06e0\u06d7\u06e6\u06db\u06e4\u06da\u06e8\u06d8\u06e8\u06d7\u06df\u06eb\u06e5\u06d8\u06e4\u06da\u06d6\u06d8\u06db\u06e6\u06e5\u06e0\u06e7\u06d7\u06e5\u06d8\u06e8\u06e5\u06e6\u06e1\u06e5\u06da\u06d6\u06df\u06d6\u06e7\u06dc";
        outerLoop: while (true) {
            // A break out of this switch falls to the reset below it. A labelled continue to
            // outerLoop skips that reset and keeps the state string it just set.
            outerSwitch: switch (str.hashCode() ^ 0x167 ^ 0x2b4 ^ 0x1a5 ^ 0x12cc54c3) {
                case -1036403345:
                    // After the call, the next state string is the same one the reset after the
                    // switch assigns. Loading and a failed guard therefore continue from the same
                    // state.
                    lazyLoad();
                    str = "\u06d6\u06d7\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8\u06e8\u06e8\u06df\u06d7\u06e7\u06d9\u06e4\u06da\u06e4\u06e8\u06d7\u06ec\u06db\u06d6\u06e2\u06df\u06d6\u06df\u06e0\u06ec";
                    continue;
                case 740024790:
                    str = "\u06e1\u06db\u06e1\u06d9\u06df\u06d9\u06e8\u06dc\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06d7\u06dc\u06ec\u06da\u06e6\u06d7\u06dc\u06e2\u06da\u06d9\u06ec\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06d9\u06df\u06e8\u06e7\u06d8\u06e7\u06da\u06db\u06df\u06dc\u06d8\u06e5\u06d9\u06d8\u06e4\u06dc\u06eb\u06e2\u06e5\u06df";
                    continue;
                // The inner loop leaves only by continue outerLoop or break outerSwitch. Control
                // never falls through into the next case even though there is no break.
                case 840201068:
                    {
                        String innerstr = "\u06e7\u06df\u06d8\u06d8\u06df\u06da\u06e1\u06e0\u06da\u06dc\u06da\u06da\u06d9\u06dc\u06eb\u06e1\u06dc\u06e6\u06e0\u06d9\u06db\u06e2\u06ec\u06e6\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06e4\u06e6\u06d6";
                        visibleLoop: while (true) {
                            switch (innerstr.hashCode() ^ 0x17aec8f) {
                                case -712655734:
                                    str = "\u06e2\u06da\u06e6\u06d8\u06d8\u06d7\u06ec\u06ec\u06ec\u06d7\u06e4\u06e2\u06d9\u06e7\u06e6\u06d8\u06e1\u06e6\u06e4\u06e0\u06d6\u06d6\u06da\u06e7\u06e8\u06e2\u06e0\u06e0\u06db\u06e4\u06df\u06e7\u06e8\u06e5\u06e4\u06da\u06d9\u06d9\u06eb\u06eb\u06dc\u06db\u06e6\u06d8\u06d7\u06d8\u06d8\u06d8\u06e2\u06e6\u06e1\u06d8\u06da\u06e7\u06e0\u06df\u06eb\u06d7";
                                    continue outerLoop;
                                case -630648852:
                                    innerstr = "\u06e4\u06d6\u06d8\u06d9\u06e6\u06e1\u06e4\u06e7\u06da\u06d8\u06e8\u06e2\u06df\u06d7\u06e6\u06d6\u06e1\u06df\u06eb\u06da\u06e7\u06e6\u06e4\u06d6\u06d8\u06df\u06db\u06dc\u06e4\u06e7\u06df";
                                    continue;
                                case -99243191:
                                    {
                                        String innerstr2 = "\u06e5\u06e0\u06e1\u06e2\u06e5\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06eb\u06e7\u06e6\u06d9\u06e8\u06e2\u06d9\u06e4\u06dc\u06eb\u06d6\u06e8\u06d8\u06e1\u06d8\u06e8\u06da\u06e4\u06d8\u06df\u06e0\u06db\u06e2\u06df\u06e1\u06d8\u06e6\u06e1\u06ec\u06e8\u06ec\u06d8\u06db\u06da\u06ec\u06d8\u06d9\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8";
                                        while (true) {
                                            switch (innerstr2.hashCode() ^ 0x29a09b74) {
                                                case -1960671444:
                                                    // The only place mIsVisibleToUser is read. Its two
                                                    // values pick different next states, so which path
                                                    // reaches lazyLoad depends on this flag.
                                                    innerstr2 = mIsVisibleToUser
                                                            ? "\u06d8\u06da\u06e4\u06ec\u06e4\u06e5\u06d8\u06e2\u06e1\u06ec\u06e7\u06d6\u06e8\u06d9\u06e4\u06e2\u06e8\u06e7\u06e8\u06d8\u06e0\u06d7\u06db\u06d6\u06dc\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06d7\u06da\u06e1"
                                                            : "\u06db\u06e2\u06e5\u06d8\u06e7\u06da\u06dc\u06d9\u06df\u06d9\u06e6\u06e2\u06db\u06d8\u06d6\u06e0\u06d6\u06db\u06da\u06e2\u06dc\u06db\u06e6\u06e6\u06d6\u06eb\u06eb\u06d6\u06d8\u06ec\u06df\u06e5\u06d6\u06e2\u06d8\u06d8\u06d6\u06d9\u06d8";
                                                    continue;
                                                case -1636315865:
                                                    innerstr2 = "\u06e2\u06d9\u06eb\u06db\u06d8\u06e6\u06d8\u06d9\u06e6\u06eb\u06e1\u06df\u06e1\u06e2\u06e2\u06e8\u06db\u06dc\u06d8\u06e5\u06da\u06e6\u06d8\u06eb\u06d9\u06df\u06d8\u06e2\u06e6\u06d8\u06da\u06e4\u06e8\u06d8";
                                                    continue;
                                                case -364929944:
                                                    innerstr = "\u06db\u06d9\u06e6\u06d8\u06d7\u06d9\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06d7\u06e2\u06e8\u06e4\u06d6\u06e8\u06d8\u06db\u06e6\u06e0\u06eb\u06da\u06e2\u06e5\u06eb\u06d8\u06e1\u06df\u06ec\u06e7\u06e0\u06e0\u06e2\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06e8\u06ec\u06db\u06eb\u06e4\u06da";
                                                    continue visibleLoop;
                                                case -213862147:
                                                    innerstr = "\u06e6\u06e0\u06e6\u06e1\u06e5\u06df\u06e2\u06e5\u06d8\u06e2\u06ec\u06e1\u06d9\u06d9\u06df\u06e5\u06e7\u06ec\u06e8\u06ec\u06e7\u06df\u06e1\u06d8\u06e1\u06e2\u06d8\u06e7\u06e0\u06d6\u06d8";
                                                    continue visibleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaving here skips lazyLoad and takes the shared reset after the
                                // switch.
                                case 120427016:
                                    break outerSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // As with the visibility block, this loop exits only by labelled continue or
                // break, so there is no fall-through into the return case.
                case 1133176790:
                    {
                        String innerstr = "\u06e6\u06ec\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8\u06ec\u06e2\u06e2\u06e2\u06d9\u06df\u06e7\u06d7\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06e6\u06e0\u06e2\u06dc\u06eb";
                        loadedLoop: while (true) {
                            switch (innerstr.hashCode() ^ 0x42abd4fc) {
                                case -2090616962:
                                    {
                                        String innerstr2 = "\u06e0\u06d7\u06e1\u06d8\u06db\u06d8\u06e0\u06e0\u06ec\u06ec\u06d9\u06e1\u06dc\u06e0\u06db\u06df\u06e5\u06e0\u06da\u06e4\u06d8\u06d6\u06e1\u06ec\u06d7\u06ec\u06e6\u06e7\u06e4\u06d6\u06d6\u06d8\u06e8\u06da\u06e1\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06d8\u06e5\u06df\u06e5\u06d8";
                                        while (true) {
                                            switch (innerstr2.hashCode() ^ 0x480db4dc) {
                                                case -2040192726:
                                                    innerstr = "\u06e1\u06eb\u06d9\u06e6\u06df\u06e5\u06d8\u06e0\u06ec\u06e5\u06da\u06d6\u06ec\u06ec\u06e6\u06e6\u06e8\u06e2\u06e5\u06d8\u06e1\u06e2\u06ec\u06e5\u06e4\u06e4\u06ec\u06d8\u06e1\u06d6\u06eb\u06d6\u06d8\u06d7\u06dc\u06e1\u06d8\u06d6\u06e0\u06ec\u06e5\u06dc\u06e6\u06e0\u06e5\u06ec\u06db\u06da\u06d6\u06e6\u06e2";
                                                    continue loadedLoop;
                                                case -478329027:
                                                    innerstr2 = "\u06e8\u06d8\u06e5\u06e6\u06ec\u06e1\u06d8\u06e6\u06e5\u06e6\u06e1\u06e4\u06e1\u06e2\u06da\u06e6\u06e1\u06d7\u06e6\u06da\u06da\u06d6\u06e1\u06e7\u06df\u06e6\u06e4\u06e1\u06d8\u06e5\u06d6\u06e5\u06ec\u06da\u06d8\u06d8\u06d8\u06e8\u06da\u06df\u06da\u06d6\u06df\u06e8\u06eb\u06d7\u06d9\u06e1\u06e8\u06e4\u06df";
                                                    continue;
                                                case -99840248:
                                                    // The only place mIsLoaded is read. Negating it
                                                    // means the false state of the flag chooses the
                                                    // first string.
                                                    innerstr2 = !mIsLoaded
                                                            ? "\u06df\u06d6\u06e7\u06d8\u06e0\u06d8\u06d6\u06d8\u06e8\u06eb\u06d8\u06ec\u06d8\u06d8\u06da\u06d7\u06e6\u06d7\u06da\u06d7\u06d9\u06da\u06d7\u06e6\u06e2\u06e8\u06e1\u06d7\u06da\u06e8\u06d8\u06db"
                                                            : "\u06d6\u06d9\u06e6\u06dc\u06da\u06db\u06eb\u06d8\u06eb\u06e1\u06d7\u06dc\u06e7\u06d8\u06d8\u06e7\u06e4\u06e0\u06df\u06d8\u06eb\u06da\u06d6\u06eb\u06df\u06e2\u06e0\u06dc\u06db\u06eb";
                                                    continue;
                                                case 1554683126:
                                                    innerstr = "\u06d6\u06e8\u06dc\u06d8\u06e2\u06e8\u06e8\u06e4\u06e1\u06dc\u06e6\u06eb\u06dc\u06d8\u06db\u06d6\u06e4\u06d9\u06d7\u06eb\u06d8\u06d7\u06e4\u06e1\u06ec\u06df\u06dc\u06df\u06e7\u06e8\u06d8\u06e8\u06eb\u06e7\u06e8\u06d6\u06d6\u06e1\u06e6\u06e0\u06df\u06e4\u06ec";
                                                    continue loadedLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1247820612:
                                    innerstr = "\u06e7\u06d8\u06e1\u06d8\u06e4\u06d9\u06d9\u06eb\u06dc\u06e7\u06d8\u06d8\u06e5\u06d9\u06d9\u06d8\u06e7\u06d8\u06d7\u06e4\u06d7\u06d8\u06d7\u06df\u06e5\u06e7\u06e5\u06d8\u06df\u06d7\u06e6\u06d8\u06e4\u06e2\u06e5\u06d8\u06d6\u06eb\u06e4\u06e8\u06e2\u06d6\u06d8\u06eb\u06e0\u06dc\u06e6\u06da\u06e1\u06ec\u06e8\u06ec\u06e4\u06d9\u06db";
                                    continue;
                                case 146521023:
                                    str = "\u06d7\u06da\u06dc\u06d8\u06e2\u06e5\u06d8\u06e2\u06d6\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06e6\u06e8\u06da\u06e6\u06eb\u06e4\u06e8\u06e7\u06d8\u06d6\u06e2\u06e6\u06d8\u06e8\u06e5\u06d9\u06e8\u06e4\u06e1\u06d8\u06d6\u06df\u06d6\u06dc\u06e0\u06e1\u06e4\u06d7\u06db\u06eb\u06e7\u06e8";
                                    continue outerLoop;
                                case 1670154361:
                                    break outerSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // The single return of initData. Every path must end here or the method never
                // returns.
                case 1392830526:
                    return;
                default:
                    continue;
            }
            // Reached only after break outerSwitch. It gives both guard exits the same
            // continuation as the one following lazyLoad.
            str = "\u06d6\u06d7\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8\u06e8\u06e8\u06df\u06d7\u06e7\u06d9\u06e4\u06da\u06e4\u06e8\u06d7\u06ec\u06db\u06d6\u06e2\u06df\u06d6\u06df\u06e0\u06ec";
        }
    }

    /**
     * Supplies the layout resource to the base class. Like the other methods, it only returns once
     * the state reaches the matching case.
     */
    @Override
    public int initLayout() {
        String str = "\u06e6\u06d6\u06e7\u06d8\u06e0\u06da\u06df\u06e2\u06e2\u06ec\u06eb\u06e2\u06e8\u06dc\u06dc\u06d8\u06d6\u06e8\u06d6\u06e1\u06d6\u06e6\u06d8\u06dc\u06df\u06e7\u06df\u06d7\u06d7\u06e2\u06d8\u06eb\u06db\u06db\u06e4\u06e6\u06eb\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x23e ^ 0x32 ^ 0xeb ^ 0xebfca36) {
                case -1895339748:
                    // The sole return value, so this fragment always inflates fragment_rank_type.
                    return R.layout.fragment_rank_type;
                case -90686522:
                    str = "\u06e0\u06e6\u06df\u06d7\u06e7\u06e8\u06d8\u06eb\u06e7\u06e0\u06e7\u06ec\u06df\u06d9\u06e5\u06e1\u06e7\u06e1\u06eb\u06d8\u06d9\u06e7\u06df\u06e1\u06e7\u06dc\u06e7\u06e6\u06e7\u06eb\u06dc\u06d8\u06eb\u06dc\u06d8\u06db\u06e7\u06eb\u06d7\u06dc\u06d6\u06d8\u06eb\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
