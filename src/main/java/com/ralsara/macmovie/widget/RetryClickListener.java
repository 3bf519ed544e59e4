/*
 * Turns a click on a view into a retry of the owning VodVideoPlayer's underlying player. The click
 * handler runs a string-keyed step loop: one case calls retry on the player's mPlayer field, and
 * another case returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

    class RetryClickListener implements View.OnClickListener
    {

        /**
         * Owner whose mPlayer field is used on click; it is assigned once when the listener is
         * built.
         */
        private final VodVideoPlayer player;

        RetryClickListener(VodVideoPlayer owner) {
            player = owner;
        }

        @Override
        public void onClick(View v) {
            // Starting step for the loop; the clicked view itself is not used.
            String step = "\u06d9\u06e5\u06e1\u06d8\u06d8\u06e5\u06e7\u06dc\u06d7\u06d9\u06dc\u06d6\u06dc\u06e7\u06d9\u06d9\u06e1\u06da\u06e6\u06e0\u06dc\u06d6\u06e8\u06e8\u06d6\u06e1\u06d9\u06e6\u06e4\u06e7\u06e8\u06ec\u06e7\u06d6\u06d8\u06ec\u06da\u06d8\u06d8\u06e0\u06e8\u06d8\u06e1\u06e2\u06d9";
            // The step's hash, XORed with fixed constants, selects a case. Cases that only assign
            // step move the loop to a new state, unmatched values fall to default with step
            // unchanged, and only the return case ends the loop.
            while (true) switch (step.hashCode() ^ 0x106 ^ 0x15c ^ 0x6e ^ 0x2c4404c2) {
                case -2142427631:
                    step = "\u06da\u06df\u06d9\u06ec\u06e0\u06d9\u06e6\u06e6\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06e2\u06e8\u06e2\u06da\u06e8\u06e2\u06e1\u06d6\u06e6\u06e8\u06e1\u06e2\u06e4\u06e0\u06dc\u06dc\u06d6\u06e6\u06e8\u06e1\u06ec\u06e8\u06e1\u06d8\u06ec\u06eb\u06e7\u06d9\u06df\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06e1\u06dc\u06eb";
                    break;
                case -1145864801:
                    step = "\u06d8\u06da\u06e8\u06d8\u06e7\u06d7\u06d7\u06e7\u06e4\u06db\u06e2\u06ec\u06ec\u06e0\u06d6\u06da\u06e7\u06d7\u06d8\u06df\u06e4\u06e6\u06dc\u06e6\u06d8\u06e0\u06db\u06d7\u06df\u06d7\u06dc\u06df\u06e8\u06e5\u06d8\u06d6\u06e0\u06d6\u06eb\u06e2\u06e8\u06eb\u06e4\u06da\u06e8\u06d8\u06dc\u06d8\u06db\u06eb\u06e7\u06e7\u06e8\u06e5\u06d8";
                    break;
                case -53611540:
                    // Sole exit; the click handler returns nothing.
                    return;
                case 2004449095:
                    // Asks the owner's player to retry, then moves to the next step.
                    player.mPlayer.retry();
                    step = "\u06d8\u06e5\u06db\u06d7\u06da\u06e2\u06eb\u06e5\u06dc\u06e7\u06db\u06db\u06dc\u06db\u06d7\u06e8\u06eb\u06dc\u06d9\u06e0\u06e6\u06d8\u06e0\u06e7\u06e8\u06d8\u06eb\u06da\u06d8\u06e1\u06e5\u06e6\u06d8\u06e6\u06dc\u06e8\u06e8\u06d6\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
