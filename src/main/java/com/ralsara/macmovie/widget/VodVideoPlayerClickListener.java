/*
 * Handles a click by running a small string-keyed state machine: one step passes the wrapped
 * VodVideoPlayer to its static castScreen method, one step returns, and the remaining steps only
 * replace the state string and loop again.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerClickListener implements View.OnClickListener {

    /**
     * The player this listener acts on; it is set once in the constructor and passed explicitly to
     * castScreen, which is static.
     */
    final VodVideoPlayer videoPlayer;

    VodVideoPlayerClickListener(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }
    /**
     * The clicked view is never read, so attaching this listener to several views gives all of
     * them the same behaviour.
     */
    @Override
    public void onClick(View view) {
        // State machine: the hash of the current state string selects the next step
        String state = "\u06db\u06e5\u06e5\u06d8\u06e0\u06d9\u06e5\u06db\u06e0\u06d9\u06d6\u06e7\u06d8\u06d8\u06e2\u06e8\u06e2\u06d6\u06dc\u06d8\u06e2\u06df\u06e5\u06d8\u06e0\u06e8\u06d8\u06d8\u06d6\u06dc\u06d6\u06d6\u06eb\u06e1\u06d8\u06e5\u06e6\u06e7\u06e8\u06d6\u06e1\u06ec\u06e1\u06ec\u06d6\u06db\u06d9\u06d9\u06e6\u06d8\u06d8\u06e2\u06d7\u06e4\u06e4\u06e0\u06d8\u06ec\u06e0\u06d9";
        while (true) {
            // The case to run comes from the current string's hashCode() mixed by XOR with four
            // constants, so editing any literal or constant sends control to a different case.
            switch (state.hashCode() ^ 0x32e ^ 0x258 ^ 0x2ff ^ 0xb00c0ddc) {
                case -1497405745:
                    VodVideoPlayer.castScreen(videoPlayer);
                    state = "\u06ec\u06eb\u06df\u06d9\u06e4\u06d8\u06d8\u06e2\u06e4\u06e8\u06db\u06e0\u06e6\u06d8\u06ec\u06db\u06ec\u06e5\u06db\u06eb\u06db\u06e8\u06d8\u06e6\u06df\u06dc\u06d8\u06d9\u06e4\u06d9\u06e5\u06e6\u06eb\u06ec\u06eb\u06e5\u06d8\u06d7\u06e2\u06e8";
                    continue;
                case -1069899348:
                    return;
                case 1410696963:
                    state = "\u06d8\u06d9\u06e0\u06dc\u06e8\u06d7\u06e0\u06e5\u06e6\u06d8\u06da\u06dc\u06e7\u06e0\u06db\u06e4\u06e1\u06da\u06d8\u06d8\u06e6\u06e7\u06e6\u06d7\u06e0\u06e1\u06d9\u06d6\u06e7\u06e4\u06e8\u06e1\u06d8\u06e6\u06dc\u06e1\u06e1\u06d8\u06df\u06d9\u06e4\u06e4\u06d9\u06d7\u06e2";
                    continue;
                case 2061707708:
                    state = "\u06e5\u06d8\u06dc\u06e2\u06db\u06eb\u06e8\u06e5\u06ec\u06ec\u06df\u06db\u06e1\u06e1\u06e4\u06d6\u06e8\u06df\u06db\u06eb\u06e8\u06d8\u06ec\u06d6\u06e0\u06dc\u06da\u06e8\u06d6\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
