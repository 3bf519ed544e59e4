/*
 * Rotates the player's texture view container on click. It advances the rotation by a quarter
 * turn, compares how far it has moved from the base value returned by VodVideoPlayer.rotate, sets
 * it back to that base, and calls requestLayout after changes. Control runs through three nested
 * loops, each dispatching on the hash of its own state string. The inner loops hand control
 * outward with labeled continue statements after setting the outer state. The only player state
 * involved is the container's rotation and the base value, both reached through static accessors
 * on VodVideoPlayer.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class RotateClickListener implements View.OnClickListener {
    /**
     * The player whose texture view container this listener rotates. It is passed to
     * VodVideoPlayer's static accessors instead of being read directly.
     */
    final /* synthetic */ VodVideoPlayer player;

    RotateClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    // Rotates the player view in 90-degree steps and requests a new layout.
    public void onClick(View v) {
        // Starting state for the outer loop. Each case replaces str to choose the next step.
        String str = "\u06ec\u06e4\u06ec\u06db\u06e2\u06df\u06e4\u06e8\u06d6\u06ec\u06d6\u06da\u06e1\u06d9\u06e5\u06d8\u06da\u06d7\u06e2\u06e0\u06eb\u06e5\u06d8\u06e1\u06e8\u06d8\u06d8\u06e4\u06e7\u06e6\u06d8\u06db\u06d9\u06da\u06d6\u06d9\u06d9\u06d9\u06df\u06ec\u06d8\u06e0\u06ec\u06da\u06e8\u06df";
        // The outer label lets the nested loops below jump straight to this loop's next pass.
        outer:
        while (true) {
            // The hash of str, mixed with fixed constants, selects one outer case per pass.
            // continue restarts this loop with the updated str.
            switch (str.hashCode() ^ 0x286 ^ 0x30b ^ 0xe6 ^ 0x823fd473) {
                case -769665631:
                    // Changing rotation only redraws the view. requestLayout asks for a new
                    // measure and layout pass so the parent can place the turned container again.
                    VodVideoPlayer.textureViewContainer(this.player).requestLayout();
                    str = "\u06e0\u06e6\u06db\u06e4\u06e5\u06e5\u06dc\u06da\u06e8\u06d8\u06e4\u06d8\u06d8\u06df\u06d9\u06db\u06e1\u06e2\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e5\u06db\u06e8\u06d8\u06e4\u06da\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8\u06e1\u06e1\u06e5\u06ec\u06da\u06e0\u06e8\u06eb\u06db\u06e7\u06d9\u06da";
                    continue;
                // Cases like this one only move to another state and do no other work.
                case -670315083:
                    str = "\u06db\u06e0\u06d6\u06d8\u06d9\u06e1\u06d8\u06e5\u06da\u06e7\u06df\u06e6\u06e0\u06e1\u06db\u06d7\u06d6\u06dc\u06d6\u06d8\u06e2\u06d8\u06ec\u06e8\u06d8\u06e5\u06e6\u06e2\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06e0\u06e7\u06d7\u06d9\u06e8\u06db\u06e7\u06e0\u06dc\u06df\u06e4\u06d8\u06d8\u06eb\u06df\u06d8";
                    continue;
                case -658204018:
                    str = "\u06e0\u06e6\u06db\u06e4\u06e5\u06e5\u06dc\u06da\u06e8\u06d8\u06e4\u06d8\u06d8\u06df\u06d9\u06db\u06e1\u06e2\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e5\u06db\u06e8\u06d8\u06e4\u06da\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8\u06e1\u06e1\u06e5\u06ec\u06da\u06e0\u06e8\u06eb\u06db\u06e7\u06d9\u06da";
                    continue;
                case -543319393:
                    str = "\u06e2\u06e2\u06d8\u06df\u06d6\u06e6\u06d8\u06d7\u06e5\u06ec\u06e4\u06ec\u06d7\u06e5\u06dc\u06e0\u06e7\u06e2\u06eb\u06e2\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06d6\u06e4\u06e5\u06e6\u06da";
                    continue;
                case -104515526:
                    // The rotation of textureViewContainer() goes up by 90, so each pass advances
                    // one quarter turn, for example 180 becomes 270. The value is not wrapped, so
                    // repeated passes keep growing unless the reset below runs.
                    VodVideoPlayer.textureViewContainer(this.player)
                            .setRotation(VodVideoPlayer.textureViewContainer(this.player).getRotation() + 90.0f);
                    str = "\u06d6\u06d9\u06e8\u06d8\u06e1\u06e6\u06e5\u06d8\u06d9\u06ec\u06dc\u06d8\u06d9\u06e2\u06e1\u06d8\u06d7\u06e0\u06dc\u06dc\u06ec\u06d8\u06da\u06e7\u06eb\u06e1\u06d8\u06d9\u06d9\u06e5\u06df\u06da\u06e5\u06da\u06e2\u06e1\u06df\u06eb\u06e1\u06e0";
                    continue;
                case -81136646:
                    // The rotation is set back to the stored value from rotate(). Steps added
                    // by earlier clicks are dropped rather than carried further.
                    VodVideoPlayer.textureViewContainer(this.player).setRotation(VodVideoPlayer.rotate(this.player));
                    str = "\u06e0\u06d9\u06d8\u06d6\u06e2\u06d6\u06d8\u06e6\u06d8\u06dc\u06e4\u06eb\u06d7\u06ec\u06e5\u06ec\u06ec\u06e8\u06df\u06d6\u06e7\u06eb\u06e7\u06e2\u06dc\u06e6\u06d8\u06e0\u06ec\u06e8\u06e8\u06df\u06db\u06eb\u06d8\u06eb\u06d7\u06e4\u06e1\u06e5\u06e4\u06e8\u06e6\u06e1\u06d8\u06d8\u06e0\u06d6\u06e2\u06dc\u06da\u06eb\u06df\u06e6\u06e0";
                    continue;
                // A second requestLayout case, reached from a different state than the one above.
                case -71025290:
                    VodVideoPlayer.textureViewContainer(this.player).requestLayout();
                    str = "\u06dc\u06e7\u06e6\u06d8\u06eb\u06db\u06dc\u06e1\u06da\u06e1\u06e4\u06da\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06e8\u06d7\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06e4\u06e8\u06e7\u06d6\u06e6\u06ec\u06e7\u06d9\u06eb\u06e7\u06d6\u06d8\u06d7\u06e6\u06df\u06df\u06eb\u06d6\u06e5\u06d7\u06e1";
                    continue;
                // This case runs a nested state machine that only decides which outer state comes
                // next. Nothing inside it changes the rotation; it only reads the rotation and the
                // base value.
                case 491773511: {
                    String str2 = "\u06e4\u06ec\u06d6\u06e2\u06df\u06dc\u06d8\u06d9\u06d8\u06ec\u06db\u06d8\u06e5\u06e2\u06e6\u06d7\u06ec\u06e4\u06e7\u06e1\u06e2\u06db\u06d6\u06d7\u06e1\u06e4\u06d7\u06e8\u06ec\u06e6\u06e4\u06d6\u06e8\u06d8\u06d8\u06d7\u06e8\u06e2\u06e1\u06e8\u06e8\u06d8\u06d8\u06e0\u06da\u06d6\u06d9\u06dc\u06d8\u06e7\u06db\u06d9\u06e1\u06e2\u06da\u06dc\u06e8\u06e8\u06d8";
                    // Labeled so the innermost loop can pass control back to this middle loop.
                    middle:
                    while (true) {
                        // The middle loop hashes str2 with a single constant. Its cases either set
                        // str and continue outer, or move on to another str2 value.
                        switch (str2.hashCode() ^ 0x3e0e4054) {
                            case -1787849746:
                                // Setting str before continue outer decides the next outer step.
                                // Jumping without it would run this same outer case again.
                                str = "\u06e0\u06e7\u06dc\u06d8\u06db\u06e8\u06df\u06d9\u06e5\u06ec\u06d7\u06d8\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06e2\u06d7\u06dc\u06e0\u06da\u06ec\u06eb\u06d6\u06d8\u06e8\u06e6\u06e7\u06d9\u06e8\u06e7\u06d8\u06df\u06dc\u06e8\u06eb\u06d8\u06e8\u06d8\u06e5\u06e6\u06df\u06ec\u06e4\u06e6\u06dc\u06e4\u06d7\u06e5\u06dc\u06d7";
                                continue outer;
                            case -511762512: {
                                // Innermost state string, local to this case, so each visit starts
                                // from the same value.
                                String str3 = "\u06d7\u06e6\u06e4\u06eb\u06e0\u06e2\u06ec\u06d7\u06db\u06d8\u06e8\u06da\u06df\u06e0\u06e2\u06df\u06e4\u06e6\u06d8\u06d7\u06e7\u06db\u06db\u06e5\u06db\u06e8\u06e5\u06e8\u06d8\u06eb\u06d7\u06d6";
                                while (true) {
                                    // Its cases either advance str3 or set str2 and continue
                                    // middle, which returns the outcome of the rotation test to
                                    // the middle loop.
                                    switch (str3.hashCode() ^ 0x7a5fe906) {
                                        case -2080430872:
                                            str3 = "\u06ec\u06e5\u06e5\u06d6\u06d6\u06dc\u06e4\u06e6\u06e7\u06d8\u06e6\u06d6\u06dc\u06e0\u06d8\u06eb\u06ec\u06d8\u06da\u06e0\u06e5\u06d8\u06eb\u06dc\u06d9\u06e2\u06d6\u06e7\u06d8\u06dc\u06e1\u06e6\u06d8\u06df\u06e2\u06ec\u06e1\u06e8\u06ec\u06e8\u06e7\u06e1\u06d9\u06df\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8";
                                            continue;
                                        case 46964183:
                                            // The test uses exact float equality on degrees. It
                                            // holds only when the current rotation is exactly 270
                                            // more than the value from rotate(). For example, a
                                            // base of 0 and rotations of 90, 180, 270 give 270 - 0
                                            // = 270, which matches. Steps of 90 stay exact in
                                            // float, but any other change to the rotation would
                                            // make this test never match. The result only chooses
                                            // the next state string.
                                            str3 = VodVideoPlayer.textureViewContainer(this.player).getRotation()
                                                    - VodVideoPlayer.rotate(this.player) == 270.0f
                                                    ? "\u06eb\u06e2\u06df\u06e5\u06eb\u06e2\u06d9\u06e4\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8\u06da\u06d8\u06df\u06db\u06d8\u06d8\u06d8\u06df\u06d8\u06d6\u06e5\u06e0\u06dc\u06d8\u06dc\u06e2\u06d6\u06e0\u06ec\u06e5\u06d8\u06e4\u06e0\u06d9\u06e2\u06eb\u06e5\u06d8\u06eb\u06e7\u06d8\u06e4\u06d7\u06e7\u06ec\u06ec\u06ec"
                                                    : "\u06e2\u06db\u06e6\u06d6\u06d9\u06d6\u06d8\u06ec\u06e7\u06ec\u06dc\u06da\u06e8\u06eb\u06e8\u06e0\u06d6\u06e0\u06da\u06e6\u06df\u06d8\u06e5\u06e4\u06dc\u06d8\u06da\u06e0\u06e4\u06e4\u06eb\u06da\u06e4\u06e6\u06e5\u06e6\u06e0\u06d7\u06e0\u06e5\u06e8\u06e4\u06d6\u06e5\u06d8\u06d8\u06e0\u06e2\u06e6\u06dc\u06db\u06e6\u06e6\u06eb\u06e4\u06dc\u06db";
                                            continue;
                                        // Each of these two cases hands a different str2 back to
                                        // the middle loop.
                                        case 967158740:
                                            str2 = "\u06e1\u06e6\u06d8\u06d8\u06d6\u06d8\u06d9\u06d9\u06d6\u06e8\u06d8\u06df\u06ec\u06e6\u06d8\u06da\u06e8\u06e6\u06d7\u06dc\u06d7\u06e1\u06eb\u06e2\u06dc\u06ec\u06d7\u06e0\u06d7\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06e6\u06e7\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06da\u06df\u06e4\u06e0\u06e4\u06ec\u06e7\u06e1\u06e7\u06dc\u06db\u06d7\u06d7\u06d9\u06ec\u06e8\u06e1\u06e8\u06d8";
                                            continue middle;
                                        case 1937406172:
                                            str2 = "\u06eb\u06df\u06e6\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06d7\u06d7\u06e4\u06d8\u06dc\u06db\u06e7\u06d9\u06db\u06ec\u06e2\u06e6\u06e2\u06e4\u06df\u06e2\u06d6\u06d6\u06dc\u06eb\u06e1\u06e6\u06e6";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Another exit from the middle loop. It sets a different outer state
                            // than the exit above.
                            case 643517231:
                                str = "\u06d7\u06e1\u06e5\u06d8\u06e7\u06df\u06dc\u06e0\u06d8\u06db\u06da\u06e8\u06e2\u06ec\u06e8\u06e8\u06d7\u06e0\u06d8\u06e5\u06e5\u06d8\u06d8\u06df\u06d8\u06d6\u06e6\u06e2\u06db\u06e8\u06d9\u06da\u06ec\u06d8\u06db\u06e2\u06e1";
                                continue outer;
                            case 889490328:
                                str2 = "\u06dc\u06df\u06e7\u06d6\u06dc\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8\u06e0\u06e8\u06e8\u06ec\u06db\u06e8\u06dc\u06e2\u06e4\u06e2\u06e4\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06d7\u06e8\u06db\u06e8\u06e1\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The single return in this method; every other path loops back.
                case 1749796918:
                    return;
                // An unmatched hash keeps str unchanged and runs the pass again, so every str
                // value set above must map to a listed case.
                default:
                    continue;
            }
        }
    }
}
