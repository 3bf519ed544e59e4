package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseFragment;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * This fragment shows a banner ad inside mAdContainer through BaQuanBannerAd.
 */
public class MineFragment extends BaseFragment {
    private ViewGroup mAdContainer;

    private BaQuanBannerAd mBaQuanBannerAd;

    // Creates the banner ad if there is none yet, then loads it into the ad container.
    private void loadAd() {
        String state = "\u06d7\u06db\u06e4\u06d9\u06da\u06e2\u06e2\u06e8\u06db\u06da\u06e8\u06d7\u06eb\u06ec\u06e1\u06d6\u06da\u06d7\u06e6\u06dc\u06d6\u06e6\u06e8\u06da\u06df\u06e1\u06e4\u06db\u06e4\u06d6";
        // The outer switch has no default branch. A state whose masked hash matches no case leaves
        // the string unchanged, and the loop spins forever. The only way out of loadAd is the
        // return case.
        outer:
        while (true) {
            // Each state string is hashed and XORed with the four constants, which fold into one
            // fixed mask, and the result picks the next step. A string and its case label only
            // match as a pair, so changing either one, or any mask constant, silently reroutes the
            // flow.
            switch (state.hashCode() ^ 0x1bc ^ 0x170 ^ 4 ^ 0x8eae217a) {
                case -1222541159:
                    state = "\u06e7\u06e6\u06d6\u06d8\u06e6\u06e8\u06d9\u06e0\u06e1\u06e6\u06ec\u06e4\u06db\u06e7\u06e7\u06e6\u06d8\u06d9\u06e0\u06d8\u06eb\u06e1\u06db\u06ec\u06da\u06df\u06db\u06e6\u06ec\u06e4\u06e8\u06d8\u06d7\u06e0\u06d9\u06dc\u06df\u06e1\u06d8\u06db\u06db\u06eb\u06e7\u06d8\u06e8\u06d8\u06e4\u06d8\u06d6\u06e8\u06ec\u06e2\u06e4\u06e7\u06d9\u06e0\u06ec\u06e8\u06d8";
                    break;
                case -751756009:
                    // This is the only assignment of mBaQuanBannerAd in this class. The anonymous
                    // listener keeps a reference to this fragment for as long as the ad object
                    // holds the listener. Its callbacks write no field and call nothing. Each one
                    // only steps its local state until it reaches its return case.
                    mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {
                        public void onAdLoadSuccess() {
                            String state = "\u06d9\u06e1\u06d6\u06d8\u06d8\u06e0\u06e1\u06e0\u06df\u06e5\u06e8\u06ec\u06ec\u06e4\u06d8\u06e0\u06e5\u06d8\u06e4\u06d6\u06eb\u06e8\u06df\u06dc\u06df\u06e7\u06e1\u06d8\u06e2\u06da\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06e6\u06e8\u06d6\u06dc\u06dc\u06ec\u06d8\u06e2\u06e5\u06e5\u06df\u06d6\u06eb\u06df\u06d7";
                            while (true) {
                                // This uses the same masked-hash dispatch as loadAd with a
                                // different mask. An unmatched state hits the empty default and
                                // repeats without end.
                                switch (state.hashCode() ^ 0x1ba ^ 0x1d ^ 0x215 ^ 0x8de6845d) {
                                    case -283353494:
                                        return;
                                    case 8497528:
                                        state = "\u06e4\u06df\u06da\u06e1\u06e2\u06e6\u06da\u06eb\u06dc\u06eb\u06e8\u06e0\u06ec\u06e7\u06e7\u06e0\u06d6\u06d9\u06df\u06ec\u06e8\u06d8\u06e2\u06e2\u06e7\u06e2\u06e0\u06e5\u06d8\u06e8\u06d7\u06e8\u06d8";
                                    // With no break, this falls into the empty default, which does
                                    // nothing. The loop then re-switches on the new state.
                                    default:
                                }
                            }
                        }

                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            String state = "\u06d8\u06e7\u06d6\u06e2\u06e2\u06da\u06e4\u06d9\u06dc\u06d8\u06e2\u06d8\u06e1\u06eb\u06e0\u06da\u06d6\u06e2\u06e8\u06d8\u06d8\u06d9\u06db\u06e7\u06d7\u06d8\u06d8\u06e8\u06e4\u06e8\u06e8\u06e7\u06e1\u06d7\u06e7\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06df\u06db\u06e5\u06e0\u06eb\u06eb\u06e2\u06d9\u06e5\u06d8\u06e7\u06d7\u06dc\u06e1\u06d7\u06e8\u06e1\u06da\u06dc";
                            while (true) {
                                switch (state.hashCode() ^ 0x106 ^ 0xb5 ^ 0x1a7 ^ 0x2061efff) {
                                    case -1279647518:
                                        state = "\u06e4\u06d8\u06d6\u06df\u06e8\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06db\u06e7\u06da\u06d9\u06e7\u06e8\u06e2\u06d6\u06e8\u06da\u06e8\u06d9\u06e4\u06d7\u06d7\u06d7\u06d8\u06ec\u06da";
                                        break;
                                    case -517547755:
                                        return;
                                    case -387974500:
                                        // This falls through to the empty default, so the
                                        // assignment alone decides the next pass.
                                        state = "\u06e1\u06e1\u06e1\u06e7\u06eb\u06e4\u06e8\u06e7\u06d6\u06eb\u06d6\u06db\u06d6\u06d8\u06e8\u06d8\u06d8\u06ec\u06eb\u06d7\u06d8\u06e1\u06df\u06e1\u06eb\u06e4\u06e7\u06d7\u06e8\u06da\u06e0\u06d7\u06e1\u06d9\u06e7\u06da\u06e4\u06e2\u06dc\u06d8\u06e7\u06e7\u06da\u06d6\u06df\u06e6\u06d8";
                                    default:
                                }
                            }
                        }

                        public void onAdRenderSuccess() {
                            String state = "\u06d9\u06eb\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06e7\u06da\u06e1\u06d8\u06eb\u06ec\u06e5\u06e2\u06e1\u06d8\u06df\u06e0\u06e2\u06e4\u06e8\u06e8\u06e0\u06df\u06e4\u06eb\u06d6\u06dc\u06d8\u06db\u06ec\u06d7\u06da\u06ec\u06e2\u06ec\u06e5\u06d8\u06e1\u06d6\u06eb\u06e5\u06e5\u06ec\u06ec\u06eb\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06eb\u06dc\u06e2\u06e0\u06d7\u06dc\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x302 ^ 0xe4 ^ 0x322 ^ 0x97b4793d) {
                                    case 803917470:
                                        return;
                                    case 996296947:
                                        // This falls through to the empty default, so the
                                        // assignment alone decides the next pass.
                                        state = "\u06e4\u06e1\u06df\u06e8\u06e7\u06eb\u06df\u06e5\u06d7\u06e8\u06d8\u06e7\u06eb\u06e6\u06d6\u06ec\u06d8\u06e5\u06d6\u06e1\u06d8\u06d7\u06db\u06e1\u06d6\u06e2\u06d7\u06e6\u06d7\u06e8\u06d8\u06d8\u06e5\u06ec\u06e6\u06db\u06e5\u06d8\u06d6\u06dc\u06df\u06db\u06d8\u06dc\u06d8\u06ec\u06e0\u06db\u06d7\u06e0\u06df\u06e2\u06e0\u06e6\u06d8\u06e4\u06e7\u06e2";
                                    default:
                                }
                            }
                        }

                        public void onAdShow() {
                            String state = "\u06d8\u06d8\u06d7\u06e5\u06da\u06da\u06ec\u06df\u06e0\u06e2\u06d8\u06dc\u06d8\u06e5\u06d7\u06e5\u06da\u06e2\u06da\u06e2\u06e1\u06e1\u06da\u06dc\u06ec\u06e2\u06da\u06e4\u06e7\u06e2\u06e5\u06e4\u06ec\u06e4\u06e6\u06dc\u06d6\u06e6\u06eb\u06db\u06e4\u06dc";
                            while (true) {
                                switch (state.hashCode() ^ 0x1df ^ 0x213 ^ 0x2d0 ^ 0xf3c33272) {
                                    case 195449594:
                                        state = "\u06e0\u06e2\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06eb\u06e8\u06e0\u06e8\u06d9\u06e0\u06d7\u06ec\u06df\u06e5\u06d7\u06d6\u06d8\u06d9\u06dc\u06df\u06e8\u06e1\u06e5\u06d8\u06eb\u06e1\u06eb\u06d9\u06e6\u06e4\u06df\u06da\u06da\u06d6\u06e8\u06db\u06e4\u06d8\u06d8\u06db\u06e5\u06d8\u06e2\u06e2\u06e8\u06ec\u06e7\u06e6\u06e0\u06eb\u06e5\u06d8\u06e1\u06d7\u06dc";
                                        break;
                                    case 979790453:
                                        return;
                                    default:
                                }
                            }
                        }

                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            String state = "\u06ec\u06df\u06e1\u06d8\u06d6\u06e0\u06db\u06dc\u06e1\u06e0\u06e1\u06e2\u06dc\u06d8\u06e0\u06e7\u06d8\u06db\u06db\u06e1\u06d8\u06e4\u06d8\u06d8\u06e7\u06df\u06d6\u06eb\u06d7\u06d9\u06db\u06da\u06e8\u06e2\u06e6\u06e4\u06e7\u06e1\u06e2\u06e0\u06dc\u06e2\u06e6\u06df\u06e0\u06e8\u06e5\u06e0\u06ec\u06ec\u06ec\u06e0\u06e8\u06db\u06d7\u06d6\u06d7";
                            while (true) {
                                switch (state.hashCode() ^ 0xb3 ^ 0x124 ^ 0x270 ^ 0xda652b44) {
                                    case -688543673:
                                        state = "\u06e1\u06d7\u06db\u06e8\u06e8\u06e5\u06e7\u06e0\u06e6\u06d8\u06da\u06d7\u06d9\u06d9\u06e6\u06eb\u06db\u06db\u06d6\u06d8\u06e8\u06eb\u06e4\u06e4\u06e2\u06d7\u06e7\u06e8\u06e6\u06e4\u06eb\u06db";
                                        break;
                                    case -684708715:
                                        state = "\u06d8\u06da\u06df\u06e5\u06eb\u06d6\u06d8\u06dc\u06db\u06d8\u06db\u06e2\u06e8\u06e5\u06e4\u06eb\u06ec\u06d9\u06eb\u06e8\u06d6\u06ec\u06e1\u06e4\u06e7\u06df\u06e8\u06e4\u06e1\u06e8\u06d8\u06d6\u06d6\u06e0\u06db\u06e2\u06d6\u06d8";
                                        break;
                                    case 121412685:
                                        return;
                                    default:
                                }
                            }
                        }

                        public void onAdClose() {
                            String state = "\u06dc\u06eb\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e4\u06e7\u06e0\u06e7\u06d9\u06e6\u06d8\u06e1\u06eb\u06e4\u06db\u06d6\u06df\u06da\u06d9\u06e0\u06e2\u06e2\u06e6\u06dc\u06d7\u06e5\u06e7\u06dc\u06db\u06db\u06e6\u06ec\u06e5\u06e5\u06d8\u06df\u06e0\u06dc\u06d8\u06ec\u06e5";
                            while (true) {
                                switch (state.hashCode() ^ 0x232 ^ 0x19d ^ 0x24f ^ 0xd7ac600c) {
                                    case 1167302370:
                                        return;
                                    case 1300006652:
                                        state = "\u06e5\u06e6\u06e2\u06e1\u06dc\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06e4\u06dc\u06dc\u06d8\u06e4\u06d8\u06e2\u06e7\u06e4\u06e4\u06dc\u06e5\u06df\u06d8\u06e4\u06e1\u06eb\u06df\u06df\u06dc\u06d8";
                                        break;
                                    default:
                                }
                            }
                        }

                        public void onAdClick() {
                            String state = "\u06e0\u06e8\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06ec\u06ec\u06d7\u06d8\u06df\u06e2\u06dc\u06da\u06d9\u06e0\u06e0\u06e2\u06e7\u06e7\u06d8\u06e0\u06e0\u06e6\u06eb\u06df\u06e1\u06d8\u06df\u06eb\u06e8\u06d8\u06e2\u06e6\u06eb\u06dc\u06dc\u06da\u06e2\u06e8\u06dc\u06ec\u06d9\u06d7";
                            while (true) {
                                switch (state.hashCode() ^ 0x232 ^ 0x24b ^ 0x147 ^ 0x40054a9e) {
                                    case -795723774:
                                        return;
                                    case -441044758:
                                        state = "\u06ec\u06e4\u06db\u06db\u06e7\u06d8\u06e2\u06e7\u06e1\u06e6\u06d7\u06e5\u06d8\u06da\u06d6\u06d9\u06e4\u06e5\u06d6\u06db\u06d8\u06e0\u06da\u06e2\u06da\u06e2\u06e7\u06ec\u06d7\u06e2\u06e7\u06d6\u06d6\u06d8\u06e4\u06d6\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8\u06d7\u06db\u06d7\u06dc\u06e1\u06db\u06e2\u06e1\u06e0";
                                        break;
                                    default:
                                }
                            }
                        }
                    });
                    state = "\u06d6\u06e1\u06d8\u06d7\u06e6\u06d7\u06e0\u06e8\u06eb\u06d8\u06e4\u06e7\u06e6\u06dc\u06e0\u06d7\u06e0\u06d9\u06da\u06e5\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06d9\u06e4\u06e6\u06da\u06ec\u06d8\u06d8\u06e4\u06e2\u06d7\u06d9\u06df\u06e5\u06d8\u06d7\u06d6\u06e0\u06e5\u06ec\u06e2";
                    break;
                case 518479391:
                    return;
                case 1165756664:
                    String state2 = "\u06d7\u06d9\u06e7\u06d9\u06e0\u06d6\u06dc\u06db\u06ec\u06e8\u06e7\u06d8\u06e8\u06da\u06e6\u06e1\u06e1\u06e5\u06d8\u06db\u06e0\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06d6\u06e1\u06e6\u06dc\u06dc\u06d6\u06d8";
                    middle:
                    while (true) {
                        // This nested dispatch uses its own mask. Its strings only need to match
                        // its own case labels, independent of the outer ones.
                        switch (state2.hashCode() ^ 0x58c70e7a) {
                            case -238899564:
                                state2 = "\u06e7\u06d6\u06e7\u06d8\u06e6\u06e1\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06df\u06dc\u06da\u06e2\u06d6\u06e4\u06d7\u06e2\u06da\u06e5\u06d6\u06d7\u06d9\u06d7\u06d8\u06d9\u06e2\u06e8\u06e6\u06e2\u06e0\u06e6\u06d6\u06d7\u06dc\u06eb\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06e4\u06dc\u06dc\u06e7\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06d6\u06e2\u06e5\u06d9\u06e7";
                                while (true) {
                                    // A break in this switch ends only the switch, not the loop.
                                    // The loop keeps re-dispatching until a case leaves through
                                    // continue middle.
                                    switch (state2.hashCode() ^ 0xb7c17587) {
                                        case -1426889990:
                                            // The null check on mBaQuanBannerAd decides which
                                            // state follows. A first call and a repeat call, made
                                            // while the field is still set, can therefore take
                                            // different paths.
                                            state2 = mBaQuanBannerAd == null ? "\u06ec\u06e0\u06e1\u06d8\u06ec\u06e4\u06eb\u06d7\u06db\u06e7\u06ec\u06d9\u06e8\u06dc\u06df\u06d6\u06d6\u06ec\u06eb\u06d9\u06d6\u06e1\u06e2\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06d7\u06da\u06d8\u06e5\u06ec\u06e6\u06d8" : "\u06e5\u06e7\u06e1\u06d8\u06eb\u06db\u06da\u06d6\u06e5\u06ec\u06eb\u06e6\u06da\u06e6\u06e8\u06e5\u06d6\u06e8\u06e8\u06d8\u06e2\u06df\u06e4\u06e4\u06da\u06d6\u06d8\u06e2\u06e6\u06d8\u06e6\u06db\u06d9\u06e4\u06df\u06dc\u06d8\u06e6\u06e6\u06eb\u06db\u06e0\u06d8\u06d8\u06df";
                                            break;
                                        case 905235428:
                                            state2 = "\u06da\u06d6\u06e0\u06e4\u06e4\u06e7\u06df\u06eb\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8\u06e8\u06da\u06e5\u06d6\u06dc\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8\u06db\u06e2\u06eb\u06e1\u06e7\u06e5\u06dc\u06d8\u06e8\u06d8\u06db\u06e0\u06d7\u06d7\u06d9\u06ec\u06e7\u06e5\u06d8\u06d9\u06eb\u06d7\u06db\u06e7\u06e2";
                                            // This jumps back to the middle loop with the new
                                            // state, skipping the cases that follow this loop in
                                            // the enclosing switch.
                                            continue middle;
                                        case 1008141446:
                                            state2 = "\u06e4\u06e0\u06d6\u06e6\u06ec\u06e0\u06e8\u06eb\u06e5\u06d8\u06d9\u06e5\u06e4\u06d9\u06e2\u06e6\u06d8\u06e6\u06da\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06e2\u06e1\u06eb\u06e4\u06e6\u06da\u06dc\u06df\u06d6\u06d8\u06db\u06e8\u06e1\u06e1\u06e7\u06e5\u06df\u06e2\u06ec\u06d7\u06d7\u06e8\u06e4\u06eb\u06d6\u06e6\u06dc\u06ec";
                                            continue middle;
                                        case 2106671930:
                                            state2 = "\u06e1\u06dc\u06e4\u06eb\u06e4\u06d9\u06e8\u06e4\u06d6\u06d8\u06e0\u06e6\u06eb\u06df\u06e1\u06d9\u06e4\u06e4\u06d9\u06eb\u06e5\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06eb\u06e7\u06d6\u06e4\u06da";
                                            break;
                                        default:
                                    }
                                }
                            case 297565219:
                                state = "\u06d6\u06e1\u06d8\u06d7\u06e6\u06d7\u06e0\u06e8\u06eb\u06d8\u06e4\u06e7\u06e6\u06dc\u06e0\u06d7\u06e0\u06d9\u06da\u06e5\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06d9\u06e4\u06e6\u06da\u06ec\u06d8\u06d8\u06e4\u06e2\u06d7\u06d9\u06df\u06e5\u06d8\u06d7\u06d6\u06e0\u06e5\u06ec\u06e2";
                                // A plain break here would only leave the nested switch. The
                                // labelled continue is what hands the newly set outer state back
                                // to the outer loop.
                                continue outer;
                            case 485043032:
                                state2 = "\u06e0\u06d6\u06e7\u06eb\u06e5\u06e7\u06eb\u06d7\u06e1\u06d8\u06e1\u06d6\u06db\u06e0\u06e6\u06d8\u06ec\u06e4\u06eb\u06df\u06d7\u06d6\u06d8\u06e4\u06da\u06e6\u06d8\u06db\u06eb\u06e0\u06eb\u06d9\u06e0";
                                break;
                            case 1636980566:
                                state = "\u06e1\u06e6\u06e1\u06e6\u06da\u06e2\u06db\u06d6\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06dc\u06e8\u06d6\u06db\u06e8\u06e8\u06d8\u06eb\u06d7\u06e5\u06d6\u06ec\u06ec\u06ec\u06d7\u06e6\u06d8\u06e6\u06d8\u06e5\u06d8";
                                continue outer;
                            default:
                        }
                    }
                case 1334433008:
                    // This dereferences mBaQuanBannerAd, so this state must only be reached after
                    // the field has been assigned. Entering it first throws a
                    // NullPointerException.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    state = "\u06d9\u06d7\u06e2\u06e4\u06d6\u06d8\u06e7\u06e8\u06e7\u06e1\u06ec\u06d8\u06e2\u06da\u06e5\u06d8\u06e2\u06ec\u06d8\u06db\u06db\u06ec\u06d9\u06e8\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8\u06e7\u06e5\u06d7\u06d7\u06e5\u06ec\u06e1\u06d8\u06dc\u06df\u06e4\u06e1\u06d8\u06e8\u06e4\u06e8\u06d8\u06d8\u06e8\u06eb";
                    break;
            }
        }
    }

    /**
     * This creates a new fragment each time. It takes no arguments and attaches no argument
     * bundle.
     */
    public static MineFragment newInstance() {
        String state = "\u06ec\u06d6\u06eb\u06e5\u06e6\u06d9\u06dc\u06ec\u06eb\u06e7\u06e7\u06e8\u06d8\u06d7\u06d6\u06d7\u06d9\u06e1\u06db\u06e7\u06da\u06da\u06db\u06e1\u06dc\u06d8\u06e5\u06db\u06e8\u06d6\u06d8";
        while (true) {
            // The state is never reassigned, and default only leaves the switch. This either
            // returns a new fragment on the first pass or loops forever, so the string and the
            // case label must stay in step.
            switch (state.hashCode() ^ 0x2fe ^ 0x11 ^ 0x3d0 ^ 0x1b95103b) {
                case 1810727390:
                    return new MineFragment();
                default:
                    break;
            }
        }
    }
}
