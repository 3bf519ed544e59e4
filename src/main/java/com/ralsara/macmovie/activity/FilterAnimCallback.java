/*
 * Hides a title view of FilterActivity when an AnimUtils animation calls back. In call, it follows
 * the stored listener's activity field, passes that activity to FilterActivity.filterTitle and
 * sets the returned view to INVISIBLE. This setVisibility call is the only effect call has. Its
 * other cases either store a new string for the loop or return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

/**
 * Animation callback that hides one view of the enclosing FilterActivity when called. It keeps the
 * FilterScrollListener instance so it can reach that activity through activity.
 */
class FilterAnimCallback implements AnimUtils.AnimatorCallback {
    /**
     * Set once by the constructor and dereferenced in call, so a null listener raises a
     * NullPointerException when the animation calls back.
     */
    final FilterScrollListener outer;

    FilterAnimCallback(FilterScrollListener activity) {
        super();
        this.outer= activity;
    }

    @Override
    public void call(Animator animator) {
        // control flow is driven by the hash of the current state string
        String state = "\u06eb\u06d9\u06e5\u06e1\u06da\u06db\u06ec\u06e7\u06e7\u06e2\u06df\u06db\u06e8\u06d7\u06d9\u06e6\u06ec\u06e5\u06db\u06eb\u06e8\u06d6\u06d9\u06eb\u06e8\u06df\u06e6\u06d8\u06e6\u06e4\u06eb\u06d9\u06d8\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06da\u06e4\u06d9\u06ec\u06d7\u06e5\u06eb\u06d9\u06e8\u06d9\u06d9\u06d8\u06db\u06da\u06e7";
        while(true) {
            // Each pass runs one case. The case is picked by the current string's hash mixed with
            // fixed constants, and it either does its work and stores a new string or returns.
            switch(state.hashCode() ^ 0x204 ^ 0xff ^ 0x26d ^ 0xe9176d4e) {
                case -1506004456: {
                    // The view is no longer drawn but keeps its layout space.
                    FilterActivity.filterTitle(this.outer.activity).setVisibility(View.INVISIBLE);
                    state = "\u06da\u06d9\u06e8\u06ec\u06e1\u06e5\u06d8\u06df\u06eb\u06db\u06ec\u06e8\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8\u06d8\u06e2\u06da\u06e4\u06d8\u06ec\u06d6\u06da\u06e8\u06eb\u06e7\u06e7\u06d8\u06e6\u06db\u06da\u06e0\u06d7\u06e0\u06d6\u06d8\u06e1\u06d8\u06db\u06e1\u06e1\u06da\u06df\u06e4\u06d9";
                    continue;
                }
                // This is the only return in the loop, so the callback ends only after this case
                // runs.
                case 273221949: {
                    return;
                }
                // This case and the next do no work. They only replace the string, which moves the
                // loop to another case on its next pass.
                case 888059973: {
                    state = "\u06d8\u06da\u06e5\u06e5\u06e8\u06df\u06da\u06e8\u06da\u06e1\u06db\u06e5\u06d8\u06db\u06db\u06db\u06e4\u06d6\u06ec\u06e8\u06e8\u06d7\u06db\u06d8\u06e4\u06e7\u06dc\u06e0\u06d6\u06df\u06d8\u06d8\u06e6\u06da\u06e6\u06e2\u06d7\u06dc\u06db\u06d7\u06df\u06e1\u06e2\u06e0\u06d9\u06e8\u06d6\u06e8\u06d9\u06e2";
                    continue;
                }
                case 1456167258: {
                    state = "\u06e7\u06e5\u06e1\u06d6\u06e8\u06e6\u06d8\u06e7\u06d8\u06e5\u06ec\u06db\u06ec\u06df\u06d6\u06dc\u06d9\u06ec\u06e4\u06da\u06e1\u06d8\u06e1\u06ec\u06da\u06e2\u06eb\u06da\u06e1\u06e7\u06e4\u06d6\u06d6\u06d6\u06db\u06d9\u06e8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
