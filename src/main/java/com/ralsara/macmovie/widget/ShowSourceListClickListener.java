/*
 * A click handler tied to one VodVideoPlayer that calls the player's showSourceList step and makes
 * the view from sourceList() visible. onClick loops over a switch keyed by a state string's hash
 * XORed with four constants. The two actions sit in separate cases, so the chain of state strings
 * sets the order they run in, not their position in the switch. Other cases only replace the
 * string, and one case returns to end the click.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class ShowSourceListClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; both actions read the player through this field and nothing
     * else.
     */
    final VodVideoPlayer player;

    ShowSourceListClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    public void onClick(View v) {
        // State machine: the hash of str selects the next step
        String str = "\u06d8\u06dc\u06d8\u06d8\u06da\u06e1\u06e4\u06e5\u06e6\u06df\u06e7\u06e4\u06e6\u06d8\u06d7\u06e0\u06df\u06ec\u06e8\u06ec\u06e0\u06e0\u06d8\u06d8\u06e1\u06d8\u06e2\u06d8\u06db\u06e8\u06d8\u06e2\u06d8\u06e1\u06d8";
        while (true) {
            // Labels are matched by value against the mixed hash, so moving cases around in the
            // source does not change the order in which they run.
            switch (str.hashCode() ^ 0x1c8 ^ 0x357 ^ 0x3dc ^ 0xe3e63eab) {
                case -1729655467:
                    str = "\u06dc\u06e0\u06e0\u06e7\u06e5\u06d8\u06e0\u06d7\u06d9\u06e7\u06db\u06e2\u06e5\u06e4\u06e5\u06e4\u06e5\u06db\u06d8\u06e1\u06e1\u06d6\u06e1\u06d6\u06db\u06df\u06d7\u06d9\u06e1\u06d8\u06db\u06ec\u06e7\u06d9\u06d8\u06d8\u06d9\u06d6\u06d6\u06e1\u06e0\u06e8\u06d8\u06e8\u06e5\u06e2\u06db\u06d6\u06da\u06db\u06db\u06d8\u06d8\u06d9\u06d6\u06e5\u06d8";
                    break;
                case -204811415:
                    str = "\u06d6\u06df\u06e4\u06d9\u06d9\u06e5\u06e2\u06e5\u06dc\u06d8\u06db\u06db\u06e4\u06ec\u06d7\u06d6\u06d8\u06dc\u06d8\u06e5\u06e0\u06e2\u06d6\u06d8\u06eb\u06e0\u06e7\u06e7\u06eb\u06e8\u06dc\u06d8\u06e7\u06d8\u06dc\u06e2\u06eb\u06e4\u06d9\u06ec\u06d7\u06d8\u06dc\u06e2\u06db";
                    break;
                case 643544806:
                    return;
                case 493889334:
                    // Showing the list is left to VodVideoPlayer.showSourceList, which gets this
                    // listener's player as its argument.
                    VodVideoPlayer.showSourceList(this.player);
                    str = "\u06e1\u06e7\u06dc\u06d8\u06db\u06ec\u06ec\u06d7\u06d7\u06e2\u06e4\u06e8\u06e5\u06d8\u06db\u06e6\u06e0\u06e8\u06e4\u06da\u06e6\u06e6\u06df\u06e0\u06ec\u06ec\u06dc\u06eb\u06e7\u06dc\u06eb\u06ec\u06df\u06db\u06d6\u06d8\u06d8\u06d7\u06ec\u06e2\u06d9\u06d7\u06df\u06d6\u06eb\u06e4\u06da\u06eb\u06d9\u06e6\u06da";
                    break;
                case 1513191364:
                    // This shows the view returned by sourceList().
                    VodVideoPlayer.sourceList(this.player).setVisibility(View.VISIBLE);
                    // The next state string decides whether the visibility case or the return
                    // comes next.
                    str = "\u06e0\u06dc\u06e7\u06d8\u06e8\u06e4\u06ec\u06db\u06d7\u06d9\u06df\u06d7\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06d9\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06d9\u06da\u06df\u06e5\u06df\u06d8\u06e6\u06d9\u06d8\u06e2\u06dc\u06d7\u06db\u06d8\u06e8\u06d8\u06db\u06da\u06e8\u06d8\u06e7\u06e4\u06df\u06e0\u06d6\u06e1\u06e4\u06e0\u06e1\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }
}
