/*
 * A seek bar listener that turns the bar's progress into a skip-start setting for one
 * VodVideoPlayer. onProgressChanged writes the progress with an "S" suffix into skipStartText,
 * stores progress × 1000 through setStartSeconds on the skipSetting() object, and puts that object
 * into skipSettingBox. The three actions sit in cases of a hash-keyed state loop, and the chain of
 * state strings sets the order they run in. The touch start and stop callbacks only step through
 * their own state strings and return, so every change is handled in onProgressChanged.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

class SkipStartSeekListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Final reference used by all three callbacks; the setting object and the label are reached
     * through it on each call.
     */
    final VodVideoPlayer player;

    SkipStartSeekListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * fromUser is never checked, so setProgress calls made by code also rewrite the label and the
     * stored setting.
     */
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // State machine: the hash of str selects the next step
        String str = "\u06d9\u06e5\u06e5\u06d8\u06d9\u06e7\u06db\u06e8\u06d9\u06e7\u06e1\u06e0\u06dc\u06d8\u06df\u06e5\u06d8\u06d8\u06d7\u06e2\u06dc\u06d8\u06e7\u06e5\u06e0\u06e8\u06e5\u06db\u06e7\u06db\u06e4\u06d7\u06eb\u06e8\u06d8\u06e4\u06e1\u06d9\u06e8\u06d7";
        while (true) {
            // The XOR constants differ in each method, so each method's case labels belong to its
            // own string chain.
            switch (str.hashCode() ^ 0x288 ^ 0x120 ^ 0x30b ^ 0x1a33688b) {
                case -1900623157:
                    str = "\u06dc\u06e6\u06e5\u06d8\u06e1\u06eb\u06e5\u06d8\u06d6\u06e6\u06e6\u06d8\u06d9\u06e7\u06e7\u06d9\u06e4\u06e1\u06d8\u06d6\u06e6\u06ec\u06e7\u06e4\u06dc\u06ec\u06d9\u06d9\u06e1\u06e2\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8";
                    break;
                case -635756244:
                    // The raw progress is shown: progress 15 gives the label "15S".
                    VodVideoPlayer.skipStartText(this.player).setText(progress + "S");
                    str = "\u06e7\u06e7\u06e5\u06d8\u06d8\u06e2\u06e1\u06d8\u06d9\u06d9\u06e4\u06d9\u06dc\u06e8\u06d8\u06d9\u06df\u06d8\u06d8\u06d8\u06e5\u06e6\u06d9\u06df\u06e8\u06d8\u06d6\u06eb\u06d8\u06d8\u06e0\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8";
                    break;
                // What put records is whatever the skipSetting() object holds when this case runs,
                // so this case's place in the chain relative to setStartSeconds decides whether
                // the new start value is included.
                case -344432789:
                    // Passes the same object that skipSetting() returns, the one that also receives
                    // setStartSeconds in this listener.
                    VodVideoPlayer.skipSettingBox(this.player).put(VodVideoPlayer.skipSetting(this.player));
                    str = "\u06d6\u06e2\u06d7\u06e8\u06eb\u06e5\u06d8\u06e6\u06e6\u06e6\u06d8\u06df\u06e6\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06e1\u06d6\u06eb\u06e5\u06e4\u06df\u06da\u06d9\u06df\u06da\u06e0\u06e2\u06ec\u06e7\u06e6\u06d8\u06e6\u06e5\u06d9\u06e5\u06df\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8\u06d8\u06dc\u06eb\u06d9\u06ec\u06e8\u06eb\u06e4\u06e6\u06e2\u06df\u06d7\u06e2";
                    break;
                case 618718027:
                    str = "\u06db\u06df\u06ec\u06e5\u06e8\u06eb\u06ec\u06e2\u06e5\u06d8\u06e6\u06e5\u06e5\u06da\u06dc\u06e8\u06eb\u06d8\u06d8\u06d8\u06d6\u06d6\u06da\u06e4\u06ec\u06e7\u06e6\u06da\u06e6\u06e6\u06e0";
                    break;
                case 1444779427:
                    // The multiplication is in int: progress 15 passes 15000, and it overflows
                    // only once progress exceeds 2147483.
                    VodVideoPlayer.skipSetting(this.player).setStartSeconds(progress * 1000);
                    str = "\u06d7\u06e0\u06d6\u06d8\u06eb\u06e1\u06d6\u06ec\u06e2\u06db\u06e1\u06e7\u06e5\u06e6\u06e0\u06e6\u06d8\u06dc\u06d9\u06dc\u06d8\u06db\u06e7\u06d7\u06e6\u06d6\u06d6\u06eb\u06e2\u06e2\u06e4\u06e4\u06df";
                    break;
                case 1572847276:
                    str = "\u06e4\u06e1\u06df\u06e7\u06e1\u06e7\u06d8\u06dc\u06df\u06e6\u06e8\u06e0\u06d7\u06d8\u06e4\u06e5\u06da\u06e6\u06ec\u06e1\u06e0\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8\u06dc\u06d8\u06d6\u06eb\u06e4\u06e2\u06df\u06ec\u06d7";
                    break;
                case 1696429337:
                    str = "\u06e2\u06d7\u06e1\u06d9\u06e0\u06da\u06e8\u06e0\u06e0\u06da\u06d9\u06d8\u06ec\u06e7\u06e8\u06d8\u06e8\u06db\u06e0\u06db\u06db\u06e6\u06e4\u06eb\u06e2\u06d9\u06e1\u06e6\u06db\u06d6\u06e5\u06da\u06e0\u06e1\u06d8\u06dc\u06ec\u06d6\u06e4\u06e6\u06e8\u06d7\u06d8\u06ec";
                    break;
                case 711245377:
                    // The only exit from onProgressChanged; every action case assigns a new string
                    // and breaks back to the loop.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Walks through its state strings to the return case without reading the seek bar or touching
     * the player.
     */
    public void onStartTrackingTouch(SeekBar seekBar) {
        String str = "\u06dc\u06df\u06e0\u06e8\u06e5\u06d6\u06e1\u06df\u06e8\u06e7\u06d6\u06e8\u06e2\u06d8\u06e1\u06eb\u06e5\u06e7\u06d8\u06e1\u06ec\u06d6\u06d8\u06eb\u06d8\u06d9\u06d8\u06d7\u06ec\u06d7\u06d6\u06d8\u06df\u06eb\u06e5\u06eb\u06d9\u06eb\u06e1\u06d8\u06e1\u06d8\u06dc\u06e7\u06e0\u06e0\u06e5\u06d7\u06ec\u06d7\u06d8\u06ec\u06db\u06e8\u06ec\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x247 ^ 0x259 ^ 0x141 ^ 0xea57300c) {
                case -1990691587:
                    str = "\u06eb\u06eb\u06d7\u06df\u06d8\u06d8\u06db\u06e1\u06d6\u06db\u06df\u06e7\u06db\u06e8\u06e1\u06d8\u06d8\u06eb\u06e5\u06db\u06d6\u06dc\u06d8\u06d9\u06dc\u06df\u06df\u06e2\u06ec\u06ec\u06dc\u06e8\u06e4\u06e7\u06e5\u06d6\u06d6\u06e8\u06d8";
                    break;
                case -616452998:
                    return;
                case 244575298:
                    str = "\u06da\u06d8\u06e4\u06dc\u06da\u06d6\u06d8\u06df\u06ec\u06ec\u06ec\u06dc\u06dc\u06d8\u06db\u06e0\u06e0\u06e5\u06e4\u06e7\u06d6\u06eb\u06e4\u06e0\u06eb\u06e0\u06dc\u06d7\u06e1\u06d6\u06d9\u06dc\u06d8\u06e5\u06d7\u06db\u06e8\u06d9\u06d6";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Nothing is saved when the thumb is released; saving already happens on each progress change.
     */
    public void onStopTrackingTouch(SeekBar seekBar) {
        String str = "\u06d9\u06e8\u06d6\u06d7\u06e7\u06e1\u06d7\u06da\u06e8\u06e5\u06dc\u06e8\u06e0\u06dc\u06e0\u06db\u06e2\u06e2\u06ec\u06d8\u06dc\u06d7\u06da\u06df\u06e6\u06d6\u06e0\u06d8\u06d8\u06e8\u06e7\u06ec\u06e8\u06db\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x30a ^ 0x2fe ^ 0x2b5 ^ 0x7678640e) {
                case -1509819805:
                    return;
                case 1073292297:
                    str = "\u06e6\u06e0\u06e4\u06d6\u06e8\u06dc\u06d8\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8\u06dc\u06e4\u06df\u06eb\u06e2\u06dc\u06d8\u06d7\u06e8\u06d8\u06e7\u06d6\u06ec\u06e6\u06db\u06e6\u06da\u06eb\u06dc\u06d8\u06e5\u06e2\u06e1\u06e2\u06eb\u06db\u06d9\u06e2\u06df\u06da\u06e8\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8";
                    break;
                case 857454698:
                    str = "\u06e7\u06d6\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06dc\u06d9\u06e7\u06eb\u06e7\u06d9\u06d9\u06d7\u06dc\u06d8\u06e1\u06db\u06dc\u06d8\u06e4\u06eb\u06e5\u06eb\u06e2\u06e1";
                    break;
                default:
                    continue;
            }
        }
    }
}
