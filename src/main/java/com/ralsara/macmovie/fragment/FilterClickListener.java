/*
 * Opens FilterActivity from the home screen. onClick builds an explicit Intent from the fragment's
 * context, adds a type_position extra of 0 and starts it through the fragment. The listener keeps
 * only the fragment passed to its constructor. The intent local carries state from one case of the
 * loop to the next.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

class FilterClickListener implements View.OnClickListener {
    /**
     * Package-private and final. It supplies both the Context for the Intent and the startActivity
     * call, so the launch goes through the fragment rather than an Activity.
     */
    final HomeFragment fragment;

    FilterClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Starts as null and is filled by one case of the loop. The putExtra and startActivity
        // cases read it, so within one click they depend on that case having run first.
        Intent intent = null;
        String str = "\u06dc\u06d7\u06dc\u06d8\u06e1\u06df\u06e1\u06e5\u06e1\u06ec\u06e7\u06d6\u06d9\u06e4\u06da\u06db\u06d7\u06dc\u06d8\u06e0\u06e8\u06dc\u06e6\u06d8\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e2\u06e2\u06e8\u06d8\u06e6\u06df\u06e2\u06d9\u06da\u06e2\u06d9\u06e6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e2\u06e7\u06eb\u06d7\u06e1\u06e1";
        // Flattened control flow: the hash of the current state string selects the next step.
        while (true) {
            // Cases with no side effect only swap the state string. A hash matching no case breaks
            // out of the switch and re-enters the loop with the same string.
            switch (str.hashCode() ^ 1717667595) {
                case -1109196468:
                    str = "\u06e4\u06ec\u06e6\u06d8\u06e4\u06db\u06ec\u06d7\u06e1\u06e8\u06d9\u06dc\u06e1\u06eb\u06da\u06e5\u06eb\u06d7\u06eb\u06d7\u06da\u06e0\u06eb\u06df\u06e1\u06d8\u06d6\u06ec\u06e8\u06d8\u06da\u06d9\u06d6\u06e1\u06dc\u06e7\u06d8\u06d7\u06d6\u06dc\u06d8\u06e6\u06e6\u06dc\u06dc\u06df\u06e0\u06e2\u06e5\u06e4\u06e6\u06eb\u06d7";
                    continue;
                case -586166708:
                    // HomeFragment.context supplies the Context for this explicit intent.
                    intent = new Intent(HomeFragment.context(this.fragment), FilterActivity.class);
                    str = "\u06ec\u06e5\u06d9\u06e8\u06e7\u06d7\u06e0\u06ec\u06ec\u06e0\u06d7\u06d8\u06e5\u06d7\u06e8\u06eb\u06e8\u06e5\u06e0\u06db\u06da\u06d8\u06e4\u06eb\u06db\u06e1\u06d8\u06e4\u06e8\u06ec\u06e0\u06e8\u06d6\u06e1\u06e6\u06e5\u06d8\u06eb\u06d6\u06d8\u06d8\u06e5\u06d8\u06e2\u06e8\u06eb\u06d8\u06d8\u06df\u06ec\u06eb";
                    continue;
                case -394666260:
                    return;
                case 38905517:
                    // The fragment, not the view, launches the activity, so the clicked View plays
                    // no part in the result.
                    this.fragment.startActivity(intent);
                    str = "\u06db\u06dc\u06e8\u06d8\u06df\u06e4\u06eb\u06d6\u06e6\u06d8\u06d7\u06e6\u06e5\u06db\u06ec\u06ec\u06e6\u06e5\u06e1\u06d8\u06e7\u06e7\u06d6\u06ec\u06e5\u06d6\u06d7\u06ec\u06da\u06da\u06e1\u06d8\u06d8\u06e4\u06d6\u06e6\u06d7\u06db\u06e8";
                    continue;
                case 221118157:
                    str = "\u06d9\u06ec\u06dc\u06e4\u06e6\u06e1\u06d9\u06d6\u06e5\u06d8\u06db\u06dc\u06e0\u06eb\u06dc\u06e5\u06eb\u06e7\u06e6\u06d8\u06e4\u06e4\u06e1\u06d6\u06e0\u06d7\u06dc\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8";
                    continue;
                case 1917441975:
                    // The key and value are both fixed, so every launch from this listener passes
                    // position 0. If intent were still null here, this call would throw a
                    // NullPointerException.
                    intent.putExtra("type_position", 0);
                    str = "\u06df\u06da\u06e4\u06eb\u06e8\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06da\u06d6\u06d9\u06d7\u06da\u06d8\u06e6\u06e2\u06da\u06e6\u06e1\u06e1\u06d7\u06eb\u06e1\u06d8\u06eb\u06dc\u06e7\u06d8\u06df\u06e6\u06e7";
                    continue;
                default:
                    break;
            }
        }
    }
}
