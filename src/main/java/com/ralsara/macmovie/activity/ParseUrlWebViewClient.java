/*
 * Checks each resource a WebView loads against the player's link features, comparing only scheme,
 * host and path through VodUtils.canRedirectPlay. On a match it settles the lookup: it sets the
 * activity's parse-finished flag, stops the WebView, cancels the timer and reports the url to the
 * parse callback. ParseTimeoutCountDownTimer reports onError to that same callback. The
 * parse-finished flag is state that both classes read and write. Control runs through nested loops
 * that switch on a state string's hash XORed with a mask. Each case replaces a string and
 * continues a labelled level until some case returns.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Page client that watches every resource a WebView loads and reports an address that matches the
 * player's link features.
 */
class ParseUrlWebViewClient extends WebViewClient {
    /**
     * The owner whose parse flag, WebView, timer and callback are all reached through static
     * VodDetailActivity accessors.
     */
    final VodDetailActivity activity;
    /**
     * Supplies the link features used for matching and is handed unchanged to onSuccess.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Passed unchanged to onSuccess and not used in matching.
     */
    final String title;

    /**
     * Keeps the player info and title so they can be passed on to onSuccess when a match is found.
     */
    ParseUrlWebViewClient(VodDetailActivity activity, PlayerInfoBean playerInfo, String title) {
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        // The base call runs first for every resource, before parsing can throw or return.
        super.onLoadResource(view, url);
        // A relative or malformed url makes new URL throw MalformedURLException. That exception,
        // and any other thrown below, is swallowed, so the resource is simply ignored.
        try {
            URL parsedUrl = new URL(url);
            String baseUrl = parsedUrl.getProtocol() + "://" + parsedUrl.getHost();
            String path = parsedUrl.getPath();
            StringBuilder sb = new StringBuilder();
            String state = "\u06e0\u06e1\u06e4\u06df\u06d7\u06e5\u06e2\u06e2\u06e0\u06d8\u06e2\u06d8\u06d8\u06dc\u06e2\u06e7\u06e7\u06da\u06eb\u06dc\u06e6\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06e6\u06dc\u06e8\u06d8\u06e1\u06e8\u06db\u06e4\u06e5\u06e6\u06d8\u06db\u06df\u06da\u06d6\u06e2\u06e2\u06e1\u06e2\u06d9";

            // Three nesting levels dispatch on state, state1 and state2. A nested level passes
            // control upward by replacing that level's string and then using continue inner or
            // continue outer.
            outer:
            while (true) {
                // Hash-dispatched state machine. The mask must stay paired with the labels, and an
                // unmatched hash spins in default.
                switch (state.hashCode() ^ 0x6b3c41ee) {
                    // Changes the outer state with no other effect and loops again.
                    case -209779691:
                        state = "\u06e7\u06db\u06e8\u06d8\u06d8\u06e1\u06d7\u06e8\u06e8\u06e8\u06d8\u06eb\u06e5\u06dc\u06e8\u06e7\u06d9\u06eb\u06d9\u06d9\u06dc\u06e5\u06e7\u06ec\u06e5\u06e5\u06d7\u06e2\u06e1\u06d8\u06ec\u06e6\u06e4\u06ec\u06d6\u06eb\u06d6\u06e4\u06e5";
                        continue;
                    // This branch holds the flag check and the success path. Its own mask means
                    // these labels only match state1 values.
                    case 501706201: {
                        String state1 = "\u06df\u06da\u06ec\u06d8\u06e4\u06e8\u06d8\u06e2\u06e2\u06db\u06eb\u06eb\u06d9\u06dc\u06ec\u06e8\u06e1\u06da\u06e6\u06e5\u06e6\u06d6\u06ec\u06e1\u06e7\u06e7\u06e2\u06d9\u06e6\u06ec\u06d6\u06d8\u06e1\u06d9\u06e5\u06e6\u06e5\u06db";

                        inner:
                        while (true) {
                            switch (state1.hashCode() ^ 0xd7e9aa8c) {
                                case -1909745818:
                                    // This exit by itself calls nothing on the activity.
                                    return;
                                case -1602470024:
                                    state1 = "\u06dc\u06db\u06e1\u06d8\u06dc\u06d8\u06d9\u06e2\u06db\u06e6\u06e8\u06d6\u06e1\u06d8\u06e4\u06e2\u06dc\u06e0\u06e0\u06e6\u06e8\u06e7\u06d6\u06e7\u06e4\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06ec\u06e5\u06d7\u06da\u06dc\u06da\u06d6\u06e4\u06e8\u06d8\u06e0\u06e4\u06e8\u06e0\u06df\u06e8\u06e2\u06d7\u06d8\u06e7\u06ec\u06e7\u06d7\u06db\u06e5\u06d8\u06e5\u06df\u06eb";
                                    continue;
                                case -788654537: {
                                    // Match path. The flag is set first, so later checks through
                                    // isParseFinished() see the lookup as finished. Then loading is
                                    // stopped on the object from parseWebView() and the object from
                                    // parseTimer() is cancelled.
                                    VodDetailActivity.setParseFinished(activity, true);
                                    VodDetailActivity.parseWebView(activity).stopLoading();
                                    VodDetailActivity.parseTimer(activity).cancel();
                                    // Reports the full url as received, including query and port,
                                    // not the trimmed string used for matching.
                                    VodDetailActivity.parseCallback(activity).onSuccess(url, title, playerInfo);
                                    // Returns at once, so no later state runs for this resource
                                    // after success.
                                    return;
                                }
                                case 2143989876: {
                                    // The innermost machine reads the flag, then writes a new
                                    // state1 and resumes the inner loop.
                                    String state2 = "\u06e8\u06e1\u06e8\u06d7\u06e5\u06d9\u06e7\u06d8\u06e5\u06d8\u06db\u06e6\u06df\u06e7\u06e4\u06e8\u06d7\u06e1\u06d9\u06eb\u06d9\u06df\u06e0\u06e8\u06e4\u06e4\u06e6\u06e7\u06eb\u06da\u06d6\u06e6\u06df\u06e8\u06d6\u06d9\u06ec\u06eb\u06e2\u06e2\u06d6\u06df\u06e7\u06e8\u06db\u06eb\u06ec\u06dc\u06d7\u06e0\u06e1\u06d8\u06e8\u06e0\u06d9";

                                    while (true) {
                                        // The innermost mask is paired only with the labels in
                                        // this switch.
                                        switch (state2.hashCode() ^ 0x2a75bd94) {
                                            case -680909747:
                                                state2 = "\u06df\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06e0\u06d9\u06e0\u06d6\u06d6\u06df\u06dc\u06ec\u06db\u06df\u06d7\u06ec\u06e1\u06dc\u06d8\u06e2\u06e1\u06d9\u06da\u06da\u06e5\u06db\u06da\u06e2\u06dc\u06d8\u06e1\u06e7\u06dc\u06d6\u06d8\u06e8\u06d8\u06da\u06d6\u06d6\u06d8";
                                                continue;
                                            case -106646425:
                                                state1 = "\u06df\u06d8\u06e7\u06e2\u06dc\u06dc\u06d8\u06e8\u06e5\u06d8\u06d8\u06e4\u06e8\u06ec\u06df\u06e4\u06e4\u06dc\u06e4\u06eb\u06ec\u06dc\u06e7\u06e6\u06d7\u06d6\u06e8\u06e0\u06e5\u06eb\u06eb\u06e1\u06d8\u06e4\u06eb\u06e2\u06d9\u06ec\u06d7";
                                                // Replaces state1 and resumes the inner loop, which
                                                // then dispatches on the new value with its own
                                                // mask.
                                                continue inner;
                                            case 1235989390:
                                                state1 = "\u06e8\u06e1\u06e7\u06d8\u06d7\u06d7\u06d6\u06d8\u06df\u06d9\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06e1\u06e1\u06e5\u06eb\u06e6\u06e6\u06db\u06e1\u06e2\u06eb\u06e2\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8\u06e7\u06d8\u06df\u06db\u06d6\u06e1\u06ec\u06dc\u06d6\u06d6\u06db\u06d8";
                                                continue inner;
                                            case 2040456479:
                                                // Branches on the flag that both this success path
                                                // and the timer's onFinish can set, so resources
                                                // seen after it is set can take a different path.
                                                state2 = !VodDetailActivity.isParseFinished(activity)
                                                        ? "\u06e4\u06e2\u06e6\u06d8\u06d9\u06dc\u06d6\u06ec\u06da\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06d8\u06e0\u06d9\u06e0\u06db\u06db\u06da\u06e0\u06dc\u06d8\u06d9\u06d7\u06eb\u06d8\u06d7\u06e4\u06df\u06e5\u06e5\u06d8"
                                                        : "\u06d6\u06e8\u06e5\u06d9\u06e4\u06e1\u06d6\u06d6\u06e6\u06db\u06d6\u06e6\u06d8\u06e8\u06ec\u06e4\u06e1\u06e2\u06e0\u06da\u06e0\u06e5\u06d8\u06e0\u06e6\u06da\u06da\u06e2\u06d7\u06e6\u06e5\u06dc";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // An unmatched state1 hash loops again with no change.
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1117996706: {
                        // This branch builds the match string and runs the link-feature test, and
                        // the test's result picks the next state1.
                        String state1 = "\u06e8\u06da\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06d8\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06db\u06dc\u06eb\u06d9\u06db\u06e8\u06d8\u06dc\u06e2\u06d9\u06d9\u06d8\u06e1\u06e0\u06d7\u06ec\u06d7\u06e6\u06e5";

                        while (true) {
                            // This branch's mask is paired only with its own labels.
                            switch (state1.hashCode() ^ 0x920f98b0) {
                                case -1376282447:
                                    state = "\u06e6\u06e6\u06e7\u06d8\u06eb\u06e6\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8\u06e8\u06e4\u06e6\u06e7\u06da\u06e5\u06d8\u06e6\u06ec\u06d7\u06e0\u06d9\u06dc\u06d8\u06e4\u06e4\u06ec\u06db\u06ec\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8";
                                    // Gives the outer loop a new state and leaves this inner loop.
                                    continue outer;
                                case -984313864:
                                    // Matching compares only scheme, host and path against
                                    // playerInfo.getLinkFeatures(). The string is built from sb
                                    // here, so it exists only once this state runs.
                                    state1 = VodUtils.canRedirectPlay(sb.append(baseUrl).append(path).toString(), playerInfo.getLinkFeatures()) ? "\u06e8\u06df\u06d6\u06d8\u06e8\u06d8\u06e4\u06eb\u06e4\u06e6\u06e0\u06df\u06d8\u06ec\u06e5\u06df\u06df\u06d9\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06df\u06e7\u06d9\u06ec\u06e8\u06e6\u06eb\u06dc\u06e1\u06d8\u06df\u06eb\u06da\u06ec\u06eb\u06dc" : "\u06eb\u06e5\u06dc\u06d8\u06e1\u06e0\u06e2\u06d6\u06e6\u06e7\u06d8\u06d8\u06eb\u06e8\u06e5\u06e1\u06e7\u06d7\u06e1\u06e1\u06d8\u06e7\u06e5\u06d8\u06da\u06e5\u06e4\u06e5\u06e6\u06d8\u06d8\u06ec\u06e8";
                                    continue;
                                case 1580224638:
                                    // Moves between steps of this branch without leaving it.
                                    state1 = "\u06e2\u06db\u06d9\u06e4\u06e1\u06d8\u06e1\u06d9\u06d9\u06e2\u06db\u06e4\u06ec\u06e6\u06e4\u06e0\u06e4\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06eb\u06e6\u06e5\u06df\u06d7\u06ec\u06d9\u06eb\u06e5\u06d8";
                                    continue;
                                case 1733015088:
                                    state = "\u06da\u06e6\u06d9\u06e4\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06e1\u06e5\u06eb\u06e8\u06d7\u06d9\u06d9\u06dc\u06e0\u06d6\u06db\u06e1\u06d8\u06dc\u06e0\u06e8\u06d8\u06da\u06d7\u06ec\u06d6\u06e2\u06d7\u06da\u06d9\u06d6\u06da\u06d6\u06d6\u06dc\u06e0\u06df\u06df\u06e8\u06e7\u06d6\u06da\u06dc\u06d7\u06e2\u06d8\u06d8";
                                    // Like the case above, this exits to the outer loop, but with
                                    // a different state.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1636841534:
                        // This exit by itself calls nothing on the activity, so it leaves the
                        // flag, WebView and timer as they were.
                        return;
                    default:
                        // An unmatched outer hash repeats with the same state.
                        continue;
                }
            }
        } catch (Exception e) {
        }
    }
}
