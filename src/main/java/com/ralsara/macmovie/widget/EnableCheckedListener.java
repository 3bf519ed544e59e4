/*
 * Relays a CompoundButton's checked state to the owning VodVideoPlayer. On each toggle it sets the
 * enable flag on the player's shared progress object and hands that same object to the player's
 * progress store. Control runs through a string-keyed step loop that ends when it reaches its
 * return case.
 */
package com.ralsara.macmovie.widget;

import android.widget.CompoundButton;

    class EnableCheckedListener implements CompoundButton.OnCheckedChangeListener
    {

        /**
         * Owning player whose mProgress and mProgressStore fields are read and written directly;
         * it is set once in the constructor.
         */
        private final VodVideoPlayer player;

        EnableCheckedListener(VodVideoPlayer owner) {
            player = owner;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Initial step; each later step is chosen by the case that runs, until the return case
            // is reached.
            String step = "\u06e8\u06da\u06e6\u06e1\u06e5\u06df\u06e4\u06e6\u06e6\u06d8\u06dc\u06d8\u06d6\u06db\u06e6\u06dc\u06d8\u06e5\u06e2\u06e2\u06d6\u06eb\u06df\u06e5\u06e8\u06e1\u06d8\u06df\u06ec\u06d9\u06e1\u06e0\u06e2\u06d8\u06ec\u06eb\u06e4\u06df\u06e5\u06e1\u06e0\u06e8\u06d7\u06e2\u06da\u06da\u06eb\u06e6\u06ec\u06da\u06d7\u06e6\u06da\u06e5\u06d8\u06e1\u06d6\u06e6";
            // Each pass hashes the current step and XORs it with fixed constants to pick a case. A
            // case either acts and assigns a new step, or only assigns a step. A value with no
            // case falls to default, which leaves step unchanged, and only the return case leaves
            // the loop.
            while (true) switch (step.hashCode() ^ 0xfe ^ 0x12b ^ 0x193 ^ 0x53fe3a88) {
                case -1042110833:
                    step = "\u06e4\u06e1\u06e4\u06d7\u06e1\u06e2\u06da\u06e4\u06e8\u06e6\u06e0\u06d8\u06d7\u06ec\u06d6\u06d8\u06e2\u06ec\u06d7\u06eb\u06e2\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06eb\u06d7\u06da\u06df\u06db\u06e1\u06d8";
                    break;
                case -954446801:
                    step = "\u06da\u06dc\u06dc\u06d8\u06db\u06dc\u06e8\u06ec\u06d8\u06e8\u06e4\u06e7\u06e8\u06d8\u06df\u06e4\u06eb\u06d9\u06e1\u06e0\u06e1\u06d6\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06da\u06e4\u06dc\u06d8\u06d8\u06e6\u06d9\u06e5\u06d8\u06e2\u06db\u06e4\u06e1\u06d8\u06d8\u06eb\u06db\u06e7\u06e6\u06e1\u06ec\u06e2\u06d9\u06e2\u06e0\u06e6\u06eb\u06d6\u06d8\u06e8\u06d8";
                    break;
                case 1087338826:
                    // The only exit from the handler.
                    return;
                case 1089252011:
                    step = "\u06e4\u06d8\u06e7\u06e0\u06e6\u06dc\u06db\u06df\u06e4\u06d7\u06db\u06e8\u06d8\u06d6\u06d7\u06da\u06e2\u06d8\u06eb\u06da\u06e7\u06dc\u06d9\u06da\u06dc\u06e5\u06e1\u06d8\u06db\u06ec\u06e1\u06eb\u06d9\u06d8\u06dc\u06d6\u06d6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e5\u06dc\u06e1";
                    break;
                case 1441690225:
                    // The progress object's enable flag follows the toggle, so unchecking passes
                    // false and checking passes true.
                    player.mProgress.setEnable(isChecked);
                    step = "\u06e7\u06e2\u06ec\u06e6\u06e4\u06da\u06eb\u06e4\u06e6\u06ec\u06dc\u06ec\u06e6\u06ec\u06d6\u06df\u06ec\u06e4\u06db\u06df\u06d9\u06e0\u06e4\u06e6\u06d8\u06e5\u06d7\u06e1\u06d8\u06ec\u06e8\u06df\u06e0\u06dc\u06e8\u06d9\u06d7\u06da\u06e5\u06d9\u06e2\u06e4\u06d6\u06e0\u06e5\u06da\u06da\u06d6\u06da\u06db\u06e8\u06e7\u06e4\u06eb\u06e5\u06d6\u06d8";
                    break;
                case 1487779265:
                    // Hands the player's shared progress object to the store; it is the same
                    // instance whose flag the setEnable case writes.
                    player.mProgressStore.put(player.mProgress);
                    step = "\u06d7\u06ec\u06e4\u06d9\u06e8\u06d6\u06df\u06e6\u06e1\u06e5\u06d6\u06d6\u06db\u06e6\u06e6\u06e4\u06e6\u06d8\u06e2\u06ec\u06e5\u06e5\u06d6\u06e0\u06eb\u06d7\u06d6\u06d8\u06df\u06e5\u06da\u06e0\u06e4\u06e2\u06db\u06e6\u06e0\u06e5\u06e5\u06d9\u06d7\u06dc\u06da\u06e1\u06e5\u06e5\u06d9\u06e7\u06ec";
                    break;
                default:
                    break;
            }
        }

    }
