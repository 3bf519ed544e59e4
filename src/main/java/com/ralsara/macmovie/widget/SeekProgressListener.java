/*
 * Tracks a SeekBar for a VodVideoPlayer. Each progress change writes the value, scaled by 1000, as
 * the end point on the player's shared progress object. It shows the raw value with an "S" suffix
 * in the player's text view and puts the progress object into the player's store. The work runs
 * through a string-keyed step loop, and the touch start and stop callbacks do nothing.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

    class SeekProgressListener implements SeekBar.OnSeekBarChangeListener
    {

        /**
         * Owner whose mProgress, mTvProgress and mProgressStore fields are reached directly; it is
         * set once in the constructor.
         */
        private final VodVideoPlayer player;

        SeekProgressListener(VodVideoPlayer owner) {
            player = owner;
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Starting step; fromUser is never read, so changes made from code go through the same
            // steps as drags.
            String step = "\u06db\u06dc\u06e5\u06ec\u06e5\u06e1\u06e4\u06e5\u06d6\u06e5\u06da\u06df\u06da\u06e4\u06d6\u06db\u06e7\u06e0\u06d8\u06e6\u06d8\u06da\u06e8\u06d6\u06d7\u06e5\u06e1\u06d7\u06d6\u06ec\u06e6\u06db\u06df\u06ec\u06eb\u06e5\u06d8\u06db\u06eb\u06d9\u06d6\u06ec\u06e8\u06d8";
            // Each pass hashes the step and XORs it with fixed constants to choose a case. Cases
            // that only assign step move between states, and unmatched values fall to default with
            // step unchanged. Only the return case exits.
            while (true) switch (step.hashCode() ^ 0x38f ^ 0xf1 ^ 0x344 ^ 0xabf8baaf) {
                case -1767951795:
                    // The bar value is multiplied by 1000 as an int, so a progress of 30 is passed
                    // as 30000, and values above 2147483 overflow int.
                    player.mProgress.setEndSeconds(progress * 1000);
                    step = "\u06ec\u06da\u06e5\u06e0\u06dc\u06d6\u06d7\u06e5\u06e5\u06da\u06e8\u06da\u06e6\u06d9\u06e6\u06eb\u06e4\u06e2\u06dc\u06e8\u06e8\u06ec\u06e7\u06e5\u06d8\u06eb\u06e7\u06e6\u06e6\u06d7\u06db";
                    break;
                case -1738959895:
                    // Hands the shared progress object to the store; it is the instance whose end
                    // value the setEndSeconds case writes.
                    player.mProgressStore.put(player.mProgress);
                    step = "\u06e1\u06e8\u06e6\u06e1\u06e4\u06e1\u06d8\u06d8\u06d9\u06d8\u06db\u06e8\u06e8\u06d8\u06db\u06e6\u06d6\u06da\u06eb\u06e5\u06db\u06e6\u06d7\u06e8\u06dc\u06d7\u06e4\u06df\u06db\u06e0\u06dc\u06d7\u06e7\u06e2\u06d6\u06d8\u06da\u06e4\u06db";
                    break;
                case -760592292:
                    // Label shows the unscaled bar value, so a progress of 30 reads "30S".
                    player.mTvProgress.setText(progress + "S");
                    step = "\u06db\u06eb\u06e5\u06d8\u06e4\u06d6\u06d9\u06e0\u06e4\u06df\u06da\u06e7\u06e6\u06e6\u06d6\u06d8\u06d7\u06d9\u06e8\u06e5\u06d8\u06e8\u06d8\u06e1\u06d7\u06e5\u06e1\u06ec\u06e2\u06e2\u06eb\u06ec";
                    break;
                case -124670110:
                    step = "\u06d9\u06ec\u06e0\u06db\u06e1\u06d6\u06e7\u06d9\u06eb\u06e2\u06d6\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06eb\u06e1\u06ec\u06d7\u06e1\u06d7\u06df\u06e0\u06e0\u06e4\u06df\u06e2\u06e5\u06d8\u06e6\u06d8\u06da\u06df\u06e0\u06da\u06e4";
                    break;
                case 473445593:
                    step = "\u06da\u06e7\u06eb\u06d7\u06e2\u06df\u06da\u06e0\u06e6\u06e2\u06e4\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06e5\u06ec\u06e8\u06eb\u06e6\u06d8\u06eb\u06e0\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06d9\u06eb\u06d8";
                    break;
                case 882114373:
                    step = "\u06e5\u06d8\u06e0\u06d7\u06eb\u06d8\u06d8\u06eb\u06e6\u06e7\u06e4\u06da\u06e5\u06e6\u06db\u06e0\u06d7\u06e6\u06e8\u06e5\u06e7\u06e6\u06d6\u06d9\u06d7\u06e2\u06d7\u06da\u06eb\u06e6\u06d8\u06dc\u06e6\u06dc\u06d8\u06e0\u06e6\u06d9\u06eb\u06da\u06e5\u06dc\u06d8\u06e5";
                    break;
                case 1057178835:
                    step = "\u06d6\u06e2\u06e4\u06d9\u06e8\u06e1\u06d8\u06e0\u06dc\u06e8\u06d8\u06d7\u06eb\u06d6\u06db\u06e4\u06d6\u06d7\u06e5\u06e7\u06d9\u06d8\u06e2\u06e0\u06e0\u06e5\u06d8\u06df\u06e8\u06e1\u06df\u06d7\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06d8\u06d8\u06e8\u06e4\u06e8\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06dc\u06d9\u06e5\u06e1\u06ec\u06e0\u06d7\u06e6\u06d8\u06ec\u06d8\u06d8";
                    break;
                case 1564143979:
                    // The only way out of the handler.
                    return;
                default:
                    break;
            }
        }

        /**
         * Touch start and stop are ignored, so only onProgressChanged updates the player.
         */
        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {}

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {}

    }
