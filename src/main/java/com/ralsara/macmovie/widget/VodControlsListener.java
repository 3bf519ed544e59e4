/*
 * Handles a click on a player control by calling the player's hideActionUI and making the player's
 * bottom container visible. It reads the player's field directly, because both classes share a
 * package. The steps run inside a loop that dispatches on a hashed state string, and the loop
 * stops only at the returning case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodControlsListener implements View.OnClickListener {
    /**
     * Player whose UI this listener changes; set once at construction.
     */
    final VodVideoPlayer player;

    VodControlsListener(VodVideoPlayer paramVodVideoPlayer) {
        this.player = paramVodVideoPlayer;
    }

    public void onClick(View paramView) {
        String stateStrSwitch = "\u06da\u06e8\u06da\u06e4\u06e8\u06ec\u06e4\u06ec\u06e4\u06db\u06e1\u06e5\u06d8\u06e0\u06e0\u06ec\u06d6\u06e5\u06e2\u06e5\u06e5\u06d9\u06e0\u06d6\u06e2\u06e0\u06df\u06e4\u06eb\u06dc\u06d8\u06ec\u06d7\u06dc\u06e4\u06db\u06df";
        while (true) {
            // Each pass hashes the current state and XORs it with fixed constants; the matching
            // case runs one step and stores the next state.
            switch (stateStrSwitch.hashCode() ^ 0x156 ^ 0x22a ^ 0x154 ^ 0xf8d6904a) {
                case -1126845932: {
                    stateStrSwitch = "\u06d9\u06ec\u06d6\u06e5\u06d7\u06e4\u06e6\u06e6\u06d8\u06ec\u06e2\u06e8\u06d7\u06eb\u06db\u06df\u06d9\u06ec\u06dc\u06e4\u06d7\u06e4\u06d9\u06d8\u06da\u06db\u06e6\u06d8\u06e2\u06e1\u06e8\u06e2\u06da\u06e1\u06df\u06e7\u06dc\u06d8";
                    break;
                }
                case 279085935: {
                    // This case brings the bottom container back on screen.
                    this.player.mBottomContainer.setVisibility(View.VISIBLE);
                    stateStrSwitch = "\u06d9\u06e5\u06e4\u06dc\u06e5\u06e8\u06df\u06eb\u06e6\u06df\u06eb\u06e8\u06dc\u06e8\u06ec\u06e2\u06e4\u06e5\u06e6\u06dc\u06e5\u06eb\u06eb\u06e7\u06eb\u06e1\u06e4\u06e7\u06d6\u06df\u06e7\u06ec\u06df\u06e8\u06d6\u06d8";
                    break;
                }
                case 642479892:
                    // The only exit from the click handler.
                    return;
                case 1170805518: {
                    stateStrSwitch = "\u06ec\u06e8\u06da\u06ec\u06e8\u06e0\u06d7\u06ec\u06e6\u06e6\u06da\u06dc\u06d8\u06e0\u06e0\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06e6\u06d9\u06da\u06d9\u06df\u06db\u06db\u06e7\u06e0";
                    break;
                }
                case 2050046493: {
                    // Hands the hiding of the action controls to the player instead of changing
                    // those views here.
                    this.player.hideActionUI();
                    stateStrSwitch = "\u06d8\u06d7\u06d6\u06dc\u06ec\u06db\u06dc\u06d6\u06d8\u06eb\u06dc\u06d9\u06db\u06dc\u06d8\u06da\u06e6\u06eb\u06ec\u06e8\u06e5\u06e5\u06df\u06d9\u06eb\u06d8\u06e0\u06d8\u06e6\u06e8\u06d8\u06e2\u06d8\u06e5\u06d7\u06db\u06eb";
                    break;
                }
                default:
                    break;
            }
        }
    }
}
