package com.ralsara.macmovie.activity;
import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Activity that hosts a banner ad in mAdContainer. The class itself shows only the ad-loading
 * path.
 */
public class SearchActivity extends BaseActivity {
    private ViewGroup mAdContainer;
    private BaQuanBannerAd mBaQuanBannerAd;

    // Creates the banner ad and shows it in mAdContainer; the order of steps is
    // driven by the hash of the current state string.
    private void loadAd() {
        String state = "\u06d6\u06ec\u06e6\u06d6\u06d6\u06e4\u06ec\u06e4\u06e0\u06e6\u06d9\u06e4\u06d8\u06ec\u06e8\u06e0\u06e4\u06e1\u06d8\u06dc\u06e8\u06da\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06e5\u06eb\u06e4\u06e6\u06e1\u06d8\u06e5\u06e8\u06e8\u06d8\u06da\u06e5\u06df\u06d9\u06e5\u06e0";
        // Each pass hashes the current state, folds in the constants, and jumps to the matching
        // case. A case moves the method forward only by assigning a new state. Every state string
        // assigned here must hash to one of the case labels, or the default branch loops forever
        // without returning.
        outer: while (true) {
            // The XOR constants fold to one mask: 0x200 ^ 0x2e1 = 0x0e1, then ^ 5 = 0x0e4, then ^
            // 0x45cc8a0e = 0x45cc8aea. Editing any constant or state literal changes which case a
            // state lands on.
            switch (state.hashCode() ^ 0x200 ^ 0x2e1 ^ 5 ^ 0x45cc8a0e) {
                case -1097918032:
                {
                    // The listener is attached when the ad object is constructed, so any callback
                    // fired during later loading already has a handler.
                    mBaQuanBannerAd = new BaQuanBannerAd(this, "", new BaQuanBannerAdListener() {
                        // Every callback only runs through its state loop and returns.
                        @Override
                        public void onAdClose() {
                            String state = "\u06e0\u06df\u06d6\u06df\u06db\u06e5\u06d8\u06e2\u06d6\u06d7\u06d7\u06d8\u06e8\u06e6\u06d8\u06df\u06d8\u06d6\u06e8\u06e7\u06d8\u06e6\u06da\u06e1\u06e7\u06e1\u06db\u06df\u06d6\u06df\u06d7";
                            while (true) {
                                switch (state.hashCode() ^ 0x124 ^ 0x6c ^ 0x168 ^ 0x6f553e82) {
                                    case -499286535:
                                        state = "\u06dc\u06e6\u06db\u06e0\u06e8\u06db\u06e8\u06da\u06ec\u06ec\u06e2\u06d6\u06e2\u06d8\u06ec\u06e2\u06df\u06e7\u06d9\u06da\u06d9\u06db\u06d8\u06d8\u06d6\u06e7\u06e1\u06e8\u06e0\u06dc\u06dc\u06e1\u06dc\u06d8\u06d6\u06e7\u06da\u06dc\u06e2\u06e1\u06e1\u06d6\u06e8\u06df\u06e5\u06e0\u06e0\u06e8";
                                        continue;
                                    case 114449271:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError error) {
                            String state = "\u06e5\u06d9\u06e1\u06e0\u06e7\u06da\u06e7\u06e2\u06e5\u06d8\u06e5\u06df\u06e2\u06d7\u06e7\u06e4\u06e8\u06d7\u06df\u06eb\u06e1\u06e0\u06db\u06eb\u06d9\u06ec\u06ec\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06db\u06e4\u06e5\u06d8\u06df\u06e8\u06e2\u06df\u06e8\u06e5\u06d9\u06eb\u06e0\u06db\u06db\u06d8\u06e2\u06e2\u06d8\u06ec\u06db\u06da";
                            while (true) {
                                switch (state.hashCode() ^ 0x348 ^ 0x27f ^ 0x3b6 ^ 0x25c5379e) {
                                    case -907650557:
                                        state = "\u06d7\u06e6\u06e7\u06d8\u06e7\u06eb\u06e5\u06d9\u06e0\u06d9\u06d8\u06df\u06e2\u06e2\u06d6\u06db\u06e5\u06e1\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06eb\u06e5\u06db\u06e5\u06d9\u06e5\u06d8\u06e2\u06d9\u06db\u06e4\u06e7\u06e8\u06d8\u06e1\u06d6\u06df\u06d6\u06d7\u06dc\u06e8\u06ec\u06e5\u06d8\u06d7\u06e1\u06e8";
                                        continue;
                                    case -533371164:
                                        state = "\u06eb\u06d8\u06e6\u06e2\u06da\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06e4\u06dc\u06e8\u06d8\u06e8\u06df\u06df\u06db\u06e8\u06db\u06d8\u06ec\u06d9\u06db\u06d8\u06e2\u06e5\u06d8\u06d6\u06d8\u06eb\u06e4\u06da\u06d6\u06da\u06d8\u06d8\u06d9\u06e5\u06e8\u06eb\u06d7\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06df\u06ec\u06d8\u06db\u06e5\u06e8\u06d8";
                                        continue;
                                    case 147532100:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            String state = "\u06e2\u06da\u06e1\u06eb\u06d6\u06d6\u06d8\u06e1\u06e5\u06e5\u06e5\u06d8\u06ec\u06dc\u06e6\u06e1\u06d9\u06e2\u06e4\u06d9\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8\u06da\u06e5\u06db\u06e0\u06e1\u06e1\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x8c ^ 0x287 ^ 0x12c ^ 0xf6b7f898) {
                                    case -1608290293:
                                        return;
                                    case 2115701843:
                                        state = "\u06d8\u06e0\u06e5\u06e8\u06e2\u06e7\u06e0\u06ec\u06d8\u06d8\u06df\u06d8\u06db\u06e7\u06e4\u06dc\u06d8\u06e6\u06da\u06e7\u06d7\u06eb\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06df\u06dc\u06d7\u06eb\u06dc\u06e5\u06e6\u06e4\u06e5\u06d6\u06ec\u06e4\u06d6\u06e2\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String state = "\u06e0\u06da\u06da\u06df\u06e8\u06df\u06d8\u06e6\u06d6\u06d8\u06dc\u06da\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06df\u06ec\u06df\u06d7\u06db\u06d8\u06d8\u06e1\u06dc\u06d8\u06eb\u06db\u06d8\u06dc\u06e6\u06d7\u06e7\u06d7\u06e4\u06d6\u06da\u06e5\u06d8\u06eb\u06d8\u06dc\u06d8\u06ec\u06e7\u06e1\u06d8\u06e4\u06d6\u06d9\u06d9\u06dc\u06e7\u06d8\u06d6\u06d7\u06d6\u06e8\u06e4\u06e0";
                            while (true) {
                                switch (state.hashCode() ^ 0x2a6 ^ 0x32e ^ 0x1d5 ^ 0xf252155d) {
                                    case -1957809335:
                                        return;
                                    case 655747936:
                                        state = "\u06d8\u06dc\u06e8\u06d6\u06e6\u06e8\u06e2\u06e2\u06ec\u06e2\u06d6\u06d8\u06df\u06e0\u06e1\u06d8\u06e5\u06e0\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06df\u06e0\u06e1\u06ec\u06d6\u06e4\u06e0\u06e4\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String state = "\u06eb\u06e0\u06d6\u06d8\u06e7\u06e5\u06ec\u06df\u06e6\u06d7\u06da\u06e0\u06db\u06e5\u06e4\u06e5\u06eb\u06e8\u06d6\u06e1\u06dc\u06e5\u06e2\u06e7\u06ec\u06e4\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x183 ^ 0x1f2 ^ 0x30f ^ 0x1fd4103) {
                                    case 196186977:
                                        state = "\u06e5\u06e5\u06d9\u06d7\u06df\u06df\u06e1\u06eb\u06e8\u06eb\u06d8\u06ec\u06ec\u06e4\u06d9\u06d8\u06da\u06da\u06d7\u06e8\u06d6\u06df\u06e7\u06df\u06dc\u06e0\u06d8\u06db\u06e6\u06e0\u06e6\u06e8\u06d8\u06d6\u06e8\u06d8\u06e5\u06d7\u06e5\u06e7\u06d7\u06dc";
                                        continue;
                                    case 1737671279:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError error) {
                            String state = "\u06df\u06d9\u06dc\u06e0\u06e4\u06e6\u06d8\u06ec\u06ec\u06df\u06e5\u06e5\u06e2\u06ec\u06e8\u06e1\u06e0\u06dc\u06e7\u06d8\u06e5\u06e5\u06df\u06d8\u06d8\u06df\u06d8\u06db\u06db\u06e2\u06e7\u06d6\u06d8\u06e2\u06db\u06df\u06e0\u06d6\u06e5\u06d8\u06d7\u06ec\u06e7\u06e7\u06d7\u06db";
                            while (true) {
                                switch (state.hashCode() ^ 0x2b3 ^ 0x35e ^ 0x186 ^ 0xb2e62522) {
                                    case -641886285:
                                        return;
                                    case -309017341:
                                        state = "\u06d8\u06dc\u06d7\u06e1\u06e4\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06da\u06e6\u06e4\u06ec\u06ec\u06e1\u06d7\u06df\u06d6\u06da\u06dc\u06e2\u06e1\u06d6\u06eb\u06d7\u06da\u06d6\u06d8\u06e8\u06d9\u06df\u06df\u06dc\u06eb\u06dc\u06e1\u06e6\u06d8\u06ec\u06db\u06e7\u06e5\u06da\u06e8\u06d8\u06e6\u06df\u06e5\u06d8\u06e4\u06d9\u06d8\u06e2\u06e1\u06d8\u06e5\u06db\u06e0";
                                        continue;
                                    case -1677424823:
                                        state = "\u06da\u06ec\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06e1\u06d6\u06e2\u06eb\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06e6\u06d6\u06d6\u06e6\u06e4\u06e4\u06e1\u06d7\u06df\u06e4\u06e5\u06e5\u06ec\u06d6\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String state = "\u06e6\u06ec\u06d8\u06d8\u06ec\u06e5\u06e6\u06e6\u06da\u06dc\u06d8\u06da\u06dc\u06dc\u06d9\u06db\u06e6\u06d8\u06e7\u06e0\u06e4\u06e0\u06e4\u06e1\u06d8\u06db\u06e4\u06e1\u06df\u06df\u06e7\u06ec\u06e6\u06e7\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x308 ^ 0x94 ^ 0x1a ^ 0xec1ae5d5) {
                                    case -862010908:
                                        return;
                                    case 2065802138:
                                        state = "\u06da\u06d8\u06d6\u06d8\u06d7\u06e0\u06df\u06db\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06da\u06dc\u06e6\u06e7\u06d9\u06e5\u06d8\u06e4\u06e7\u06df\u06dc\u06e2\u06d9\u06ec\u06eb\u06d8\u06e4\u06e6\u06e7\u06d8\u06e2\u06d9\u06e0\u06ec\u06e6\u06da\u06e0\u06eb\u06e4\u06d6\u06d6\u06d9\u06e4\u06dc\u06e0\u06d7\u06d8\u06d8\u06d9\u06eb\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // This is the same state literal the inner loop assigns before jumping out to
                    // the outer loop. Both paths therefore resume at the same outer case. The
                    // continue also keeps this block from falling through into the return below.
                    state = "\u06d8\u06db\u06ec\u06ec\u06dc\u06d6\u06d8\u06e7\u06e1\u06ec\u06e6\u06eb\u06db\u06d9\u06ec\u06eb\u06df\u06d9\u06e5\u06e0\u06e4\u06e4\u06e6\u06e0\u06d9\u06db\u06e0\u06e5\u06e2\u06ec\u06dc\u06e0\u06e6\u06db\u06e4\u06da\u06e6\u06d8";
                    continue;
                }
                // This is the only exit from loadAd.
                case -568488811:
                    return;
                case 415176605:
                {
                    // state2 is local to this case block, so it restarts from this literal every
                    // time the outer loop re-enters the case.
                    String state2 = "\u06dc\u06da\u06e5\u06eb\u06e5\u06e0\u06eb\u06d6\u06e2\u06e0\u06da\u06d9\u06d8\u06e5\u06e6\u06d7\u06d9\u06e4\u06eb\u06d6\u06e2\u06e0\u06ec\u06d8\u06d8\u06eb\u06ec\u06e1\u06d7\u06ec\u06d6\u06d8\u06dc\u06da\u06d7\u06d9\u06e6\u06ec\u06e8\u06e0\u06e4\u06e1\u06db\u06e6\u06e5\u06d9\u06e1\u06d8\u06ec\u06dc\u06d8";
                    // This loop only leaves through "continue outer". It never completes normally,
                    // so control cannot fall through to the loadAndShowAd case below.
                    inner: while (true) {
                        // This inner dispatch uses its own single mask, independent of the outer
                        // one. Its labels only need to match hashes of state2 values.
                        switch (state2.hashCode() ^ 0x62f7ee8) {
                            case -1769456929:
                                state = "\u06d8\u06db\u06ec\u06ec\u06dc\u06d6\u06d8\u06e7\u06e1\u06ec\u06e6\u06eb\u06db\u06d9\u06ec\u06eb\u06df\u06d9\u06e5\u06e0\u06e4\u06e4\u06e6\u06e0\u06d9\u06db\u06e0\u06e5\u06e2\u06ec\u06dc\u06e0\u06e6\u06db\u06e4\u06da\u06e6\u06d8";
                                // Assigning state before "continue outer" is required. Without it
                                // the outer switch would re-select this same case and restart the
                                // inner loop from its first literal.
                                continue outer;
                            case -1135731173:
                            {
                                // state3 is declared inside this block, so each "continue inner"
                                // that returns here starts it from this literal again.
                                String state3 = "\u06e0\u06d8\u06d9\u06e5\u06d6\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8\u06df\u06e8\u06d6\u06d8\u06e7\u06e1\u06df\u06e7\u06db\u06e7\u06df\u06d9\u06d8\u06d8\u06e5\u06ec\u06dc\u06e1\u06d6\u06d6\u06e1\u06d7\u06df\u06e2\u06e8\u06e6\u06eb\u06df\u06eb\u06e0\u06e1\u06d9\u06d9\u06d8\u06d6\u06d6\u06e5\u06e0\u06e6\u06d8\u06d8\u06e1\u06e4\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8";
                                // This innermost loop leaves only through "continue inner". It
                                // therefore cannot fall through into the next case of the state2
                                // switch.
                                while (true) {
                                    switch (state3.hashCode() ^ 0x6503a5a5) {
                                        case -1449233098:
                                            // Branches on whether the banner ad has been created yet.
                                            state3 = (mBaQuanBannerAd == null) ? "\u06d7\u06ec\u06d8\u06eb\u06dc\u06d9\u06e4\u06e5\u06e6\u06d6\u06ec\u06d7\u06ec\u06d9\u06dc\u06dc\u06d6\u06e2\u06d8\u06e5\u06e0\u06e1\u06df\u06dc\u06ec\u06df\u06e8\u06e8" : "\u06eb\u06d9\u06e6\u06d8\u06e1\u06d9\u06e2\u06df\u06d7\u06d6\u06ec\u06eb\u06da\u06df\u06e2\u06e1\u06db\u06da\u06eb\u06e5\u06e1\u06e0\u06e6\u06e4\u06e8\u06d8\u06d9\u06e0\u06da\u06db\u06e5\u06e7\u06e0\u06d6\u06df\u06d8\u06da";
                                            continue;
                                        // The results of the null check come back to the state2
                                        // loop through these two cases. Each one sets state2 and
                                        // restarts the middle switch.
                                        case -658093475:
                                            state2 = "\u06d8\u06ec\u06e5\u06e7\u06e0\u06d6\u06d8\u06da\u06e0\u06e5\u06e6\u06d9\u06e8\u06ec\u06db\u06d7\u06d9\u06eb\u06e5\u06d8\u06e4\u06dc\u06dc\u06e2\u06e4\u06d6\u06d8\u06d8\u06db\u06da\u06e0\u06d6\u06d8\u06d9\u06e5\u06db\u06d9\u06ec\u06e0\u06e4\u06e8\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8";
                                            continue inner;
                                        case 830067937:
                                            state2 = "\u06e1\u06e5\u06e5\u06e4\u06dc\u06d7\u06e2\u06d7\u06eb\u06db\u06e6\u06e5\u06da\u06e1\u06d8\u06db\u06e6\u06dc\u06d9\u06d9\u06d9\u06e6\u06e7\u06eb\u06eb\u06d8\u06e6\u06d8\u06d9\u06e4\u06db\u06e6\u06d8\u06da\u06e1\u06ec\u06e2\u06db\u06e0\u06e1\u06e5\u06df\u06e1\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8";
                                            continue inner;
                                        case 904950109:
                                            state3 = "\u06da\u06ec\u06d8\u06d8\u06e6\u06d9\u06eb\u06eb\u06e6\u06e2\u06e1\u06db\u06e1\u06d8\u06d9\u06d9\u06e5\u06da\u06da\u06d6\u06d8\u06d9\u06ec\u06e8\u06d9\u06da\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06e5\u06e7\u06e0\u06e5\u06d8\u06e6\u06d6\u06e6\u06d6\u06ec\u06e8\u06df\u06e6\u06e6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This case only advances state2 and re-dispatches. No field is read
                            // or written here.
                            case 1534149458:
                                state2 = "\u06da\u06df\u06d6\u06d8\u06e5\u06d7\u06e1\u06d8\u06e2\u06d8\u06eb\u06eb\u06e0\u06e6\u06d9\u06d9\u06e1\u06e4\u06db\u06e4\u06e8\u06e1\u06da\u06d7\u06e6\u06d9\u06da\u06e0\u06ec\u06e2\u06e0\u06db";
                                continue;
                            // This is a second way out of the inner loop, with a state different
                            // from the one assigned above. It hands control back to the outer
                            // switch.
                            case 1926275440:
                                state = "\u06e6\u06d8\u06da\u06df\u06e7\u06e1\u06da\u06d6\u06e8\u06e7\u06df\u06d8\u06e7\u06d7\u06e5\u06e5\u06ec\u06d6\u06d9\u06e0\u06dc\u06d8\u06eb\u06d8\u06df\u06da\u06df\u06d6\u06d8\u06e5\u06e1\u06e6\u06e0\u06eb\u06e1\u06dc\u06db\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // This case dereferences mBaQuanBannerAd directly. It must be reached only after
                // the case that constructs the ad; otherwise it throws NullPointerException. The
                // null check above is what lets the state machine steer around that.
                case 1285936368:
                    // loadAndShowAd receives the container as it is at this moment. mAdContainer
                    // must be assigned before loadAd runs for the banner to have a parent view.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    // After the ad call, the state moves on so the same case is not run again on
                    // the next pass.
                    state = "\u06e4\u06e8\u06eb\u06da\u06d6\u06e5\u06d8\u06d7\u06d7\u06e5\u06db\u06e5\u06d8\u06e1\u06e0\u06d6\u06d8\u06db\u06e7\u06e2\u06d8\u06d8\u06d6\u06e2\u06e0\u06db\u06e2\u06dc\u06ec\u06e7\u06ec\u06e8\u06d8\u06e6\u06e7\u06e8\u06d8\u06d8\u06d7\u06da\u06e2\u06e5\u06e5\u06eb\u06e6\u06dc";
                    continue;
                // This case does no work of its own. It only replaces the state before the next
                // pass through the outer switch.
                case 1372186950:
                    state = "\u06d7\u06d9\u06d7\u06e7\u06d9\u06e5\u06d8\u06e2\u06e2\u06ec\u06e8\u06dc\u06ec\u06dc\u06df\u06d9\u06df\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06d9\u06d8\u06d9\u06e1\u06dc\u06e1\u06df\u06d9\u06d9\u06e0\u06e0\u06e0\u06eb\u06dc\u06e7\u06df\u06e6\u06e4\u06ec\u06e8\u06ec\u06e1\u06d6\u06e7\u06d8\u06e6\u06df\u06df";
                    continue;
                // An unmatched hash leaves state unchanged, so this branch spins on the same
                // value.
                default:
                    continue;
            }
        }
    }
}
