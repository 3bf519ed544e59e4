/*
 * Click handler that makes the player's source list visible again, reversing the INVISIBLE step in
 * the item click listener. Its onClick runs a hash-dispatched state loop whose steps set the list
 * view to VISIBLE and call showSourceList on the player, both through static VodVideoPlayer
 * methods.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerVisibilityClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so every click acts on this one player.
     */
    final VodVideoPlayer player;

    VodVideoPlayerVisibilityClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * The View argument is not used. The target is the player's source list, not the view that was
     * clicked.
     */
    @Override
    public void onClick(View view) {
        String state = "\u06e5\u06e4\u06d7\u06d8\u06e5\u06d6\u06d8\u06e4\u06df\u06e6\u06e8\u06da\u06e5\u06e2\u06e1\u06d9\u06e2\u06ec\u06d8\u06d8\u06d6\u06d6\u06e5\u06df\u06e7\u06e6\u06d8\u06da\u06d6\u06da\u06df\u06d7\u06d9";
        // Ends only through the case that returns; every other case assigns a new state and goes
        // round again.
        while (true) {
            switch (state.hashCode() ^ 0x48 ^ 0x1f0 ^ 0x1d4 ^ 0x5228d77c) {
                case -1454956323:
                    state = "\u06eb\u06ec\u06e5\u06dc\u06e8\u06e1\u06d8\u06e8\u06e0\u06e7\u06e1\u06da\u06ec\u06e2\u06d9\u06ec\u06dc\u06da\u06e5\u06d8\u06e0\u06d9\u06e6\u06d8\u06e7\u06d6\u06d8\u06e7\u06d6\u06da\u06eb\u06e8\u06dc\u06ec\u06e2\u06df\u06e2\u06ec\u06e6";
                    break;
                case -409348468:
                    // This is the same view that the item click makes INVISIBLE.
                    VodVideoPlayer.sourceList(this.player).setVisibility(View.VISIBLE);
                    state = "\u06e7\u06d8\u06e0\u06e5\u06e0\u06e2\u06d6\u06e0\u06eb\u06eb\u06d7\u06d8\u06db\u06e6\u06e6\u06d8\u06ec\u06eb\u06d8\u06e7\u06eb\u06e1\u06d7\u06e4\u06e8\u06eb\u06da\u06e7\u06d9\u06d8\u06e8\u06e0\u06e0\u06e1\u06d8\u06e7\u06e4\u06e5\u06da\u06eb\u06d7\u06eb\u06e1\u06d9";
                    break;
                case 343128822:
                    return;
                case 797823386:
                    state = "\u06da\u06e4\u06df\u06d6\u06da\u06e4\u06da\u06e6\u06e6\u06d8\u06e1\u06e4\u06ec\u06da\u06e7\u06d9\u06d9\u06e8\u06e1\u06da\u06d9\u06e8\u06d8\u06e1\u06d8\u06e1\u06d8\u06d8\u06ec\u06d7\u06db\u06ec\u06df\u06d6\u06dc\u06e5\u06d6\u06df\u06e2\u06e5\u06e7\u06e1\u06d8\u06e5\u06d8\u06e4\u06e5\u06ec\u06eb\u06d8\u06ec\u06ec\u06e2\u06e4\u06e8\u06e0\u06e5\u06e7\u06d8";
                    break;
                case 1281854888:
                    // A separate step from setting the view VISIBLE, and the state chain decides
                    // which of the two runs first. Keep both cases, and the strings that link
                    // them, when editing.
                    VodVideoPlayer.showSourceList(this.player);
                    state = "\u06e4\u06e2\u06e7\u06eb\u06d8\u06dc\u06ec\u06e6\u06d8\u06ec\u06d7\u06da\u06df\u06e8\u06d8\u06d8\u06e7\u06da\u06e1\u06e5\u06e0\u06e2\u06dc\u06da\u06dc\u06dc\u06dc\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8";
                    break;
            }
        }
    }
}
