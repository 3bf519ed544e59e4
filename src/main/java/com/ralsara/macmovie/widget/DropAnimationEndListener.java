/*
 * Restores a water-drop header's drop view once an animation on it finishes, making it fully
 * opaque again and removing it from layout. The constructor captures the header and the view, and
 * only the end callback is overridden, so other animator events fall through to the adapter's
 * empty defaults.
 */
package com.ralsara.macmovie.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class DropAnimationEndListener extends AnimatorListenerAdapter {
    final WaterDropHeader header;
    /**
     * The view whose alpha and visibility are reset when the animation ends.
     */
    final View dropView;

    DropAnimationEndListener(WaterDropHeader header, View dropView) {
        this.header = header;
        this.dropView = dropView;
    }

    // Resets the drop view's alpha and hides it once the animation ends.
    @Override
    public void onAnimationEnd(Animator animation) {
        // Starting state for the dispatch loop below; each case replaces it to select the next
        // step.
        String string = "\u06db\u06e8\u06d6\u06d8\u06e1\u06e2\u06e6\u06d8\u06d6\u06e2\u06e4\u06da\u06e2\u06e1\u06d8\u06e2\u06ec\u06db\u06db\u06d7\u06e1\u06e0\u06e6\u06ec\u06d8\u06ec\u06dc\u06d8\u06e6\u06e2\u06e5\u06d8\u06e5\u06e0\u06db\u06d8\u06e4\u06e6\u06d6\u06d7\u06eb";
        while (true) {
            // The selector is the current string's hashCode XORed with four fixed constants, so
            // reassigning the string moves the loop to another case.
            switch (string.hashCode() ^ 0x116 ^ 0x2b4 ^ 0x316 ^ 0x731e649e) {
                case -1471835497:
                    string = "\u06e8\u06d9\u06eb\u06da\u06e5\u06e1\u06e2\u06e2\u06e6\u06d7\u06dc\u06da\u06eb\u06d8\u06d8\u06da\u06e5\u06e6\u06d8\u06e5\u06e4\u06e2\u06e2\u06dc\u06e1\u06d8\u06ec\u06db\u06d7\u06db\u06df\u06e8\u06d7\u06e0\u06e8\u06da\u06d9\u06d6\u06d8\u06e1\u06d7\u06e2\u06e6\u06e1\u06eb\u06db\u06dc\u06d7\u06d6\u06eb\u06e6\u06d8";
                    continue;
                case -929398114:
                    // Alpha 1.0 is fully opaque, so the view does not keep a faded look the next
                    // time it is shown.
                    dropView.setAlpha(1.0f);
                    string = "\u06e8\u06e7\u06db\u06d7\u06ec\u06ec\u06d9\u06d6\u06e5\u06e0\u06d6\u06d8\u06d9\u06d6\u06dc\u06e8\u06d8\u06d7\u06d6\u06e1\u06e8\u06ec\u06e5\u06e0\u06d8\u06d8\u06e2\u06e5\u06e8\u06ec\u06e2\u06e8\u06d8\u06e7\u06e7\u06df\u06eb\u06e1\u06eb\u06e1\u06d9\u06e6\u06e2\u06d8\u06e6\u06e4\u06ec\u06da";
                    continue;
                case -702666202:
                    // GONE hides the view and also stops it from taking space in layout, unlike
                    // INVISIBLE.
                    dropView.setVisibility(View.GONE);
                    string = "\u06e8\u06da\u06d8\u06e8\u06e4\u06da\u06e0\u06e2\u06ec\u06eb\u06e4\u06e6\u06d8\u06e7\u06e6\u06d7\u06e0\u06d9\u06d6\u06d8\u06db\u06db\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06e6\u06da\u06e6\u06e1\u06db\u06d7\u06da\u06da\u06dc\u06d8";
                    continue;
                case 307324510:
                    string = "\u06da\u06d8\u06ec\u06e1\u06dc\u06e8\u06e2\u06e2\u06e8\u06d8\u06e6\u06d8\u06d6\u06e2\u06db\u06d6\u06d8\u06da\u06e4\u06e0\u06da\u06e6\u06e0\u06eb\u06d7\u06e6\u06d8\u06e2\u06e0\u06e7\u06d7\u06df\u06eb\u06d6\u06d8\u06e5\u06d8\u06eb\u06da\u06e4\u06df\u06d8\u06d7\u06d7\u06e1\u06e5\u06ec\u06e8\u06da\u06d7\u06df\u06ec";
                    continue;
                case 823346236:
                    // The loop ends only here.
                    return;
                default:
                    continue;
            }
        }
    }
}
