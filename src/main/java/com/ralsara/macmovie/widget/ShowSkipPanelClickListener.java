/*
 * A click handler tied to one VodVideoPlayer that makes the player's skip layout visible. onClick
 * runs a loop in which a state string's hash, XORed with four fixed constants, picks a switch
 * case. One case changes the visibility, other cases only swap in a new state string, and one case
 * returns to end the click. The player reference is set in the constructor and is the only state
 * the handler reads.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class ShowSkipPanelClickListener implements View.OnClickListener {
    /**
     * Final, so each listener stays bound to the player it was built for; VodVideoPlayer's static
     * accessors take it as their argument.
     */
    final VodVideoPlayer player;

    ShowSkipPanelClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    public void onClick(View v) {
        // State machine: the hash of str selects the next step
        String str = "\u06d6\u06d9\u06d6\u06d8\u06e1\u06e1\u06d7\u06dc\u06e2\u06e1\u06e4\u06eb\u06e8\u06e2\u06df\u06d7\u06e0\u06d7\u06da\u06db\u06d9\u06d6\u06e1\u06dc\u06e8\u06d8\u06eb\u06ec\u06e4\u06d7\u06d9\u06e4\u06df\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8";
        while (true) {
            // Each pass recomputes hashCode on the current string and XORs it with the same
            // constants, so a case runs only when that string maps exactly to its label.
            switch (str.hashCode() ^ 0x2d1 ^ 0x396 ^ 0x283 ^ 0x98782716) {
                case -1992914307:
                    return;
                case -256875749:
                    // This listener only ever makes the view visible and never
                    // hides it.
                    VodVideoPlayer.skipLayout(this.player).setVisibility(View.VISIBLE);
                    // Assigning a new string and breaking hands control back to the while loop,
                    // which picks the following case from the new hash.
                    str = "\u06e4\u06e2\u06db\u06e0\u06e8\u06e7\u06d8\u06e5\u06da\u06e7\u06ec\u06e1\u06db\u06e1\u06eb\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e5\u06e7\u06d9\u06e4\u06e7\u06d6\u06d6\u06e2\u06eb\u06e1\u06e6\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e5\u06e7\u06e6\u06db\u06d9\u06d9\u06da\u06d6\u06d9\u06e1\u06d8\u06e5\u06df\u06e1\u06e7\u06df\u06d9\u06db\u06d9\u06d9\u06e6\u06d8";
                    break;
                case 1261340534:
                    str = "\u06e8\u06d8\u06df\u06db\u06e7\u06d6\u06d8\u06df\u06e4\u06df\u06e4\u06ec\u06db\u06e1\u06e8\u06d6\u06d8\u06d7\u06ec\u06da\u06d8\u06d7\u06df\u06e8\u06d8\u06e5\u06e5\u06ec\u06e8\u06d9\u06e6\u06e5\u06d6\u06e8\u06dc\u06d8\u06e8\u06db";
                    break;
                case 1930181793:
                    str = "\u06e5\u06e8\u06e6\u06df\u06e5\u06e2\u06d7\u06e4\u06dc\u06d6\u06d6\u06d6\u06d8\u06db\u06e0\u06ec\u06d7\u06e8\u06e7\u06db\u06d6\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e2\u06e8\u06e2\u06e6\u06d6";
                    break;
                default:
                    continue;
            }
        }
    }
}
