/*
 * Bridges an AnimUtils.AnimatorCallback to HomeFragment. When call receives an Animator, the state
 * loop's only action is to pass it to the fragment's hideContinueTip. The sole state is the
 * fragment reference fixed at construction, so one instance serves one fragment.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

public final class ContinueTipHider implements AnimUtils.AnimatorCallback {
    /**
     * Final and set once in the constructor, and call reads it every time. A null here would fail
     * only when the hideContinueTip step is reached.
     */
    public final HomeFragment fragment;

    public ContinueTipHider(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void call(Animator animator) {
        String str = "\u06df\u06d7\u06e1\u06d8\u06e7\u06e8\u06e5\u06e7\u06e8\u06d7\u06d7\u06e4\u06eb\u06e4\u06df\u06ec\u06e7\u06eb\u06e0\u06e0\u06d7\u06e6\u06e8\u06d9\u06d6\u06db\u06d7\u06eb\u06e0\u06d6\u06d8";
        // Flattened control flow: the hash of the current state string selects the next step.
        while (true) {
            // Every case label is compared against the state string's hash mixed with this
            // method's fixed XOR constant. A hash with no matching label hits default, whose break
            // leaves only the switch, not the while loop.
            switch (str.hashCode() ^ 1634019620) {
                case -1662873734:
                    // The animator is forwarded exactly as received, with no null check here.
                    this.fragment.hideContinueTip(animator);
                    str = "\u06e8\u06e6\u06df\u06df\u06e5\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06d9\u06d6\u06e2\u06e7\u06d6\u06db\u06e8\u06e6\u06e7\u06da\u06e4\u06d8\u06df\u06df\u06dc\u06d9\u06e6\u06d6\u06d8\u06db\u06d6\u06e1\u06d8\u06df\u06e1\u06ec\u06dc\u06e5\u06e1\u06d8";
                    continue;
                case -1198155221:
                    str = "\u06d7\u06ec\u06d8\u06d8\u06d8\u06d7\u06e4\u06db\u06ec\u06e7\u06e5\u06df\u06ec\u06df\u06ec\u06d7\u06e6\u06df\u06e2\u06e4\u06eb\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06d7\u06ec\u06d8\u06e6\u06e6\u06d7\u06e5\u06e1\u06e6\u06d8\u06d6\u06d6\u06e6\u06e1\u06e5\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06d9\u06e1\u06e0\u06e7\u06e2\u06e6\u06e6\u06dc";
                    continue;
                case -571615940:
                    return;
                case 330686357:
                    str = "\u06e0\u06db\u06da\u06db\u06ec\u06d9\u06e4\u06e8\u06e6\u06db\u06e5\u06e4\u06e2\u06ec\u06eb\u06e2\u06eb\u06d6\u06d8\u06e7\u06e1\u06d9\u06eb\u06da\u06df\u06e5\u06da\u06e6\u06d6\u06e5\u06d6\u06d8\u06e5\u06da\u06e0\u06e5\u06e1\u06dc\u06e2\u06e0\u06e8\u06d8\u06db\u06d9\u06d6";
                    continue;
                default:
                    break;
            }
        }
    }
}
