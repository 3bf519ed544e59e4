package com.ralsara.macmovie.fragment;
import android.os.Bundle;
import android.view.View;
import com.blankj.utilcode.util.IntentUtils;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

/**
 * Fragment that keeps the app config and a banner ad; the ad is released in onDestroy.
 */
public class MineFragment extends BaseFragment {

    /**
     * Used by the share click handler without a null check, so it must be set before that handler
     * can run.
     */
    private ConfigBean mConfig;

    /**
     * Opens the system share sheet with the app's share text.
     */
    void _lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment(View view) {
        String state = "\u06db\u06d8\u06ec\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06eb\u06e5\u06e0\u06e4\u06d8\u06e8\u06d8\u06d9\u06da\u06e1\u06e8\u06e6\u06dc\u06e1\u06e8\u06e5\u06d8\u06e1\u06d9\u06e5\u06e8\u06e5\u06d6\u06d8";
        while (true) {
            // The state string's hashCode, XORed with these fixed constants, picks the case. The
            // same state always lands on the same case. Default keeps the state unchanged, so a
            // state that matches no label loops forever; every assigned state must lead on toward
            // the return case.
            switch (state.hashCode() ^ 0x368 ^ 0x17a ^ 0x2ce ^ 0xbc5ff2b5) {
                case -1627455710:
                    state = "\u06df\u06d7\u06d9\u06db\u06e6\u06eb\u06d6\u06ec\u06e4\u06db\u06e0\u06dc\u06df\u06ec\u06e5\u06d8\u06e8\u06ec\u06dc\u06eb\u06e6\u06e4\u06e6\u06e5\u06d6\u06e1\u06ec\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8";
                    continue;
                case -883459134:
                    state = "\u06d8\u06dc\u06df\u06e1\u06e0\u06e1\u06e7\u06e0\u06dc\u06d8\u06e2\u06e5\u06e7\u06d9\u06d9\u06d6\u06d8\u06d6\u06e4\u06e0\u06e6\u06d6\u06e8\u06d6\u06eb\u06dc\u06d8\u06e5\u06eb\u06e6\u06e5\u06df\u06db\u06e2\u06e5\u06e8\u06d8\u06d8\u06eb\u06da\u06e5\u06e8\u06da\u06e7\u06e7\u06e2\u06db\u06e2\u06da\u06db\u06e0\u06e5\u06da\u06d6\u06e5\u06d8\u06df\u06df\u06e6\u06d8";
                    continue;
                case -739762603:
                    // If mConfig is still null here, the click handler throws a
                    // NullPointerException.
                    startActivity(IntentUtils.getShareTextIntent(mConfig.getAppShareText()));
                    state = "\u06e5\u06e6\u06e1\u06d8\u06db\u06dc\u06e0\u06d7\u06e8\u06dc\u06d8\u06ec\u06d8\u06df\u06e8\u06da\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06e6\u06e8\u06da\u06d7\u06d9\u06e8\u06d8\u06e5\u06e2\u06d6\u06e1\u06d7\u06d6";
                    continue;
                case 1785913352:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "\u06e0\u06e8\u06e8\u06e4\u06dc\u06d8\u06eb\u06d8\u06e2\u06d9\u06e0\u06e8\u06d7\u06e6\u06e7\u06d8\u06dc\u06d9\u06e8\u06df\u06db\u06d8\u06db\u06d8\u06d8\u06df\u06e1\u06e4\u06d7\u06e0\u06e1\u06db\u06dc\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06e0\u06e8\u06e8\u06ec\u06da\u06e1\u06e2\u06e8\u06e1\u06e0\u06dc\u06d8";
        while (true) {
            // Same dispatch as the share handler, with its own XOR constants. The case labels only
            // hold for these exact constants, so changing one constant means recomputing every
            // label.
            switch (state.hashCode() ^ 0x2bc ^ 0x232 ^ 0x11d ^ 0xff9f5200) {
                case -1911308217:
                    return;
                case -1372311881:
                    state = "\u06e0\u06e6\u06e6\u06da\u06e0\u06db\u06db\u06e6\u06e6\u06d8\u06dc\u06e7\u06d7\u06e6\u06e5\u06d6\u06e0\u06df\u06d6\u06e1\u06e1\u06dc\u06e5\u06da\u06e4\u06eb\u06d6\u06e7\u06d8\u06d6\u06d7\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06df\u06d6\u06ec\u06da\u06e1\u06d8\u06eb\u06e5\u06e1";
                    continue;
                case -812447822:
                    state = "\u06dc\u06dc\u06e4\u06eb\u06e4\u06e6\u06d8\u06dc\u06d8\u06da\u06eb\u06e6\u06eb\u06da\u06eb\u06e1\u06d8\u06e1\u06e1\u06dc\u06eb\u06d7\u06ec\u06d7\u06d7\u06e6\u06e0\u06e7\u06e5\u06e1\u06e0";
                    continue;
                case -65859488:
                    // Fragment requires the call through to super.onCreate; leaving it out raises
                    // SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    state = "\u06e8\u06e8\u06e6\u06d9\u06dc\u06d7\u06e5\u06eb\u06eb\u06e1\u06e2\u06e4\u06e7\u06dc\u06e7\u06d8\u06e2\u06d6\u06df\u06da\u06e6\u06df\u06e2\u06d8\u06db\u06eb\u06d7\u06dc\u06e5\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 广告
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    @Override
    public void onDestroy() {
        // The ad field is copied into this local in one step. The null test and the destroy call
        // in later steps both read this copy, so they act on the same reference.
        BaQuanBannerAd baQuanBannerAd = null;
        String state = "\u06e2\u06e6\u06eb\u06db\u06d9\u06e4\u06dc\u06db\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06db\u06d8\u06d8\u06d9\u06eb\u06d7\u06d6\u06d7\u06dc\u06df\u06d9\u06da\u06d6\u06e0\u06e8\u06d7\u06d8\u06d6\u06e7\u06e4\u06e1\u06e2\u06e0\u06dc";
        // The labels let the nested loops set the outer state and jump straight back to the outer
        // dispatcher with continue outerLoop.
        outerLoop:
        while (true) {
            switch (state.hashCode() ^ 0x14d ^ 0x60 ^ 0x2da ^ 0x4079ec72) {
                case -1058158435:
                    state = "\u06d8\u06d9\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06d6\u06db\u06e6\u06dc\u06e6\u06e2\u06d9\u06e0\u06df\u06e0\u06e5\u06da\u06d9\u06e2\u06dc\u06e2\u06e2\u06d6\u06d8\u06e7\u06da\u06e6\u06db\u06eb";
                    continue;
                case 134936637:
                    return;
                case 372569731:
                    {
                        // Chooses whether the banner ad needs to be destroyed.
                        String checkState = "\u06ec\u06e8\u06e1\u06e7\u06e0\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06d6\u06e4\u06df\u06e6\u06e5\u06e6\u06d8\u06eb\u06e0\u06df\u06d6\u06e8\u06d6\u06e7\u06da\u06e8\u06d8\u06e5\u06d9\u06e1\u06e0\u06e4\u06d6\u06d8";
                        checkLoop:
                        while (true) {
                            // A nested dispatcher with its own XOR constant. It exits only by
                            // assigning the outer state and continuing outerLoop. Its labelled
                            // case falls into the next case only if the inner loop ends without
                            // jumping.
                            switch (checkState.hashCode() ^ 0xabcea91c) {
                                case -1673024872:
                                    {
                                        String nullCheckState = "\u06db\u06e5\u06d9\u06e1\u06d6\u06ec\u06ec\u06dc\u06db\u06e7\u06d8\u06e4\u06e2\u06dc\u06d8\u06d8\u06db\u06e2\u06e5\u06e1\u06e1\u06e6\u06d7\u06d7\u06e1\u06eb\u06e4\u06da\u06e4\u06df\u06e5\u06e8\u06d6\u06d8\u06df\u06eb\u06e7\u06ec\u06e6\u06d8\u06d8\u06df\u06e1\u06dc\u06d8";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0x11181a3f) {
                                                case -1815667328:
                                                    checkState = "\u06e6\u06e7\u06e1\u06e7\u06d9\u06d6\u06dc\u06e6\u06e1\u06d8\u06e8\u06dc\u06dc\u06d6\u06e4\u06e6\u06e0\u06d8\u06d9\u06d7\u06e7\u06db\u06d8\u06e8\u06e7\u06e8\u06d6\u06e5\u06e0\u06e5";
                                                    continue checkLoop;
                                                case -1159129588:
                                                    nullCheckState = "\u06d9\u06e6\u06e6\u06d8\u06e5\u06d6\u06e0\u06dc\u06d7\u06e8\u06e0\u06db\u06ec\u06d9\u06eb\u06db\u06dc\u06d6\u06d8\u06d8\u06e2\u06d7\u06d7\u06db\u06d6\u06e0\u06df\u06d8\u06e7\u06db\u06e6\u06e1\u06db\u06df\u06dc\u06d8\u06db\u06db\u06d6\u06e6\u06e0\u06e1\u06d8\u06d7\u06dc\u06e5";
                                                    continue;
                                                case -557690754:
                                                    // This is the only place the banner's presence is
                                                    // tested. The chosen string decides which of the two
                                                    // checkState values the inner loop moves to next.
                                                    nullCheckState = baQuanBannerAd != null
                                                            ? "\u06d8\u06e7\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06da\u06ec\u06e8\u06d7\u06eb\u06e8\u06d8\u06db\u06e2\u06ec\u06dc\u06e7\u06d9\u06d6\u06e5\u06e1\u06e4\u06e4\u06df\u06e5\u06e0\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06d6\u06d6\u06e8\u06e4\u06e7\u06eb\u06e0\u06d8\u06d6"
                                                            : "\u06d6\u06e5\u06db\u06e2\u06e6\u06e7\u06d8\u06d7\u06e2\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06e4\u06d9\u06d8\u06db\u06e1\u06d9\u06e2\u06d8\u06dc\u06eb\u06df\u06d6\u06d6\u06d8\u06e7\u06d8\u06e6\u06e5\u06e8\u06d8\u06e8\u06e7\u06e6\u06d8\u06d7\u06e2\u06e6\u06da\u06e1\u06e8\u06e4\u06d8\u06e2";
                                                    continue;
                                                case 1754490700:
                                                    checkState = "\u06d8\u06e5\u06eb\u06e7\u06da\u06d6\u06d8\u06db\u06d6\u06d9\u06e1\u06e2\u06db\u06e0\u06d7\u06e2\u06e8\u06e1\u06da\u06e5\u06e5\u06d8\u06d7\u06db\u06d6\u06df\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8\u06d6\u06e7\u06e1\u06e0\u06e8";
                                                    continue checkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1065747315:
                                    state = "\u06d7\u06df\u06ec\u06d9\u06d7\u06e6\u06e2\u06d6\u06e6\u06d8\u06e2\u06dc\u06db\u06e5\u06e6\u06d8\u06e6\u06e2\u06d8\u06df\u06e6\u06e5\u06e6\u06d9\u06df\u06e2\u06e2\u06da\u06ec\u06dc\u06e8\u06d8";
                                    continue outerLoop;
                                case 1510125854:
                                    checkState = "\u06e8\u06db\u06e5\u06d8\u06ec\u06e4\u06e2\u06e7\u06e5\u06e1\u06d8\u06eb\u06d9\u06db\u06d7\u06dc\u06d6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e4\u06db\u06da\u06e2\u06dc\u06e1\u06e5\u06d8\u06d8\u06e2\u06df\u06ec\u06dc\u06da\u06e2\u06da\u06d7\u06ec\u06e5\u06e4\u06d6\u06d8\u06e2\u06e1\u06d6";
                                    continue;
                                case 1540680472:
                                    state = "\u06d6\u06d6\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06df\u06dc\u06e2\u06e1\u06e7\u06df\u06e7\u06d8\u06eb\u06d6\u06da\u06df\u06e4\u06d6\u06d7\u06e8\u06d6\u06e2\u06e5\u06d6\u06e0\u06dc\u06ec\u06dc\u06d8\u06db\u06e5\u06e2\u06da\u06e5\u06e8\u06da\u06e6\u06e4\u06e2\u06df\u06e1\u06e4\u06df\u06e7\u06e8\u06e1\u06dc\u06d8\u06eb\u06e2\u06e0\u06e5\u06e6";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 430772089:
                    baQuanBannerAd = mBaQuanBannerAd;
                    state = "\u06d9\u06da\u06d9\u06e6\u06dc\u06eb\u06db\u06d6\u06e6\u06d8\u06e4\u06e4\u06d6\u06e0\u06e6\u06e6\u06d8\u06df\u06d6\u06e7\u06d7\u06e8\u06d8\u06d8\u06e2\u06d8\u06e0\u06e8\u06e8\u06d8\u06d8\u06eb\u06d9\u06d7\u06eb\u06d7\u06eb\u06e0\u06dc\u06e5";
                    continue;
                case 645201141:
                    // Calling destroy on a null reference throws here. This step must only be
                    // reached when the local copy was non-null.
                    baQuanBannerAd.destroy();
                    // This is the same state string as the one set in case 1540680472. So the
                    // destroy path and the skip path both resume at the same outer step.
                    state = "\u06d6\u06d6\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06df\u06dc\u06e2\u06e1\u06e7\u06df\u06e7\u06d8\u06eb\u06d6\u06da\u06df\u06e4\u06d6\u06d7\u06e8\u06d6\u06e2\u06e5\u06d6\u06e0\u06dc\u06ec\u06dc\u06d8\u06db\u06e5\u06e2\u06da\u06e5\u06e8\u06da\u06e6\u06e4\u06e2\u06df\u06e1\u06e4\u06df\u06e7\u06e8\u06e1\u06dc\u06d8\u06eb\u06e2\u06e0\u06e5\u06e6";
                    continue;
                case 1114599562:
                    // Fragment requires the call through to super.onDestroy; leaving it out raises
                    // SuperNotCalledException.
                    super.onDestroy();
                    state = "\u06e6\u06e2\u06e4\u06d6\u06db\u06e4\u06ec\u06e0\u06e2\u06e1\u06d8\u06d9\u06d6\u06e2\u06d6\u06d8\u06dc\u06d9\u06dc\u06e8\u06dc\u06dc\u06d8\u06db\u06df\u06e7\u06e1\u06e1\u06d8\u06e6\u06df\u06dc\u06e4\u06e7\u06dc\u06d8\u06e5\u06df\u06e4\u06e1\u06d7\u06d6\u06d8\u06ec\u06e0\u06e4\u06e6\u06ec\u06d8\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

}
