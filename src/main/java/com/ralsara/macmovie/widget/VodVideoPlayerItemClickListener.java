/*
 * Turns a tap on a speed-list row into a speed change. onItemClick passes the tapped position to
 * VodVideoPlayer.selectSpeed and makes the view returned by VodVideoPlayer.speedList invisible,
 * both on the player given to the constructor. The adapter and clicked view are not read. Control
 * runs in a loop that switches on a masked hash of a state string: some cases do work, the rest
 * only set the next string, and one case returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Handles a click on a row of the speed list. It applies the speed at that row and hides the
 * speed list.
 */
class VodVideoPlayerItemClickListener implements OnItemClickListener {
    /**
     * The player is stored without checks and is the target of both static helper calls on every
     * click.
     */
    VodVideoPlayerItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Each state string's hash selects the next step of the handler.
        String state = "\u06ec\u06dc\u06df\u06e8\u06ec\u06e8\u06df\u06db\u06d9\u06dc\u06ec\u06e4\u06d9\u06e1\u06d8\u06e4\u06e8\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06e2\u06da\u06e7\u06e1\u06df\u06e1\u06d8\u06d9\u06dc\u06e6\u06d8";
        while (true) {
            // The hash is XORed with four fixed masks before matching, so each case label belongs
            // to one exact state string, and changing either side alone breaks the route.
            switch ((((state.hashCode() ^ 0x24d) ^ 0x7c) ^ 0x307) ^ 0x185c68f4) {
                // Cases that only reassign state do no work; they route control on to the next
                // case.
                case -2025004135:
                    state = "\u06e2\u06e6\u06d6\u06eb\u06e4\u06e1\u06d6\u06d8\u06dc\u06eb\u06d8\u06ec\u06d6\u06e7\u06e0\u06d8\u06d6\u06d8\u06e0\u06df\u06e5\u06e8\u06df\u06e8\u06dc\u06e6\u06e2\u06e6\u06dc\u06ec\u06e7\u06d7\u06e2\u06e6\u06dc\u06e4\u06e2\u06e4\u06dc\u06d8\u06d7\u06e4\u06d7\u06ec\u06d6\u06e8\u06e4\u06ec\u06e1\u06df\u06d8\u06d8\u06e7\u06e5\u06e2";
                    continue;
                case -1670551229:
                    state = "\u06db\u06e7\u06e5\u06d7\u06e0\u06da\u06e1\u06ec\u06e8\u06e7\u06eb\u06d7\u06d6\u06e0\u06e8\u06eb\u06d7\u06e4\u06df\u06dc\u06e7\u06d8\u06e4\u06e5\u06dc\u06e4\u06e4\u06ec\u06e8\u06ec\u06d6\u06df\u06e6\u06e0\u06d6\u06e6\u06d9\u06d7\u06d7\u06e4\u06e6\u06e1\u06dc\u06d8\u06e8\u06e5\u06d8\u06df\u06e0\u06e2";
                    continue;
                case -1638515164:
                    state = "\u06db\u06d9\u06d9\u06d6\u06dc\u06e6\u06d8\u06e2\u06dc\u06da\u06df\u06e7\u06d8\u06e1\u06e2\u06dc\u06d8\u06e2\u06e2\u06e8\u06e5\u06d8\u06e6\u06e5\u06eb\u06db\u06e4\u06eb\u06db\u06d8\u06e4\u06eb\u06eb\u06d9\u06e0\u06db\u06dc\u06e7\u06e6\u06df\u06d8\u06da\u06e2\u06d9";
                    continue;
                // The only return in the method; the handler ends here and gives nothing back to
                // the adapter.
                case 482519448:
                    return;
                case 1879494916:
                    state = "\u06d8\u06ec\u06e5\u06d8\u06dc\u06d7\u06e0\u06e5\u06dc\u06db\u06e6\u06e8\u06df\u06d8\u06d7\u06e8\u06d7\u06e5\u06d8\u06e7\u06e7\u06e6\u06d8\u06d8\u06e2\u06e4\u06e8\u06d9\u06e6\u06e8\u06e6\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06e7\u06e2\u06eb\u06d9\u06d7\u06df\u06d7\u06d6\u06e7\u06e5\u06d8\u06d6\u06e4\u06e1\u06d8\u06e4\u06d8\u06eb\u06db\u06e7\u06ec";
                    continue;
                case 1916884426:
                    // The list stops showing but keeps its space in the layout, unlike GONE.
                    VodVideoPlayer.speedList(player)
                            .setVisibility(View.INVISIBLE);
                    state = "\u06d6\u06e2\u06df\u06eb\u06dc\u06eb\u06e0\u06e8\u06df\u06eb\u06e4\u06e7\u06d6\u06d8\u06db\u06e8\u06e5\u06d8\u06e4\u06dc\u06d8\u06d8\u06e4\u06d9\u06e8\u06e2\u06d8\u06e1\u06db\u06e5\u06d8\u06d8";
                    continue;
                case 2071331436:
                    // position is the adapter's row index, passed through unchanged.
                    VodVideoPlayer.selectSpeed(player, position);
                    state = "\u06d8\u06e2\u06e1\u06d8\u06df\u06d9\u06d7\u06e0\u06dc\u06e5\u06e7\u06d6\u06e8\u06df\u06eb\u06e7\u06dc\u06d8\u06e7\u06d7\u06e6\u06da\u06e6\u06d6\u06d8\u06df\u06e8\u06d9\u06df\u06df\u06d8\u06db\u06e0\u06d8\u06d8\u06db\u06ec\u06dc\u06d8\u06dc\u06ec\u06ec\u06ec\u06ec\u06df\u06dc\u06e8\u06e7\u06d8\u06d7\u06e8\u06d8\u06e7\u06db\u06e4\u06e0\u06ec";
                    continue;
                // An unmatched value repeats the loop with the same state string.
                default:
                    continue;
            }
        }
    }

    /**
     * Set once in the constructor and read on each click.
     */
    final VodVideoPlayer player;
}
