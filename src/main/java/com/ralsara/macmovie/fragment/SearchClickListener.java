/*
 * Opens SearchActivity on click. A single case builds an explicit Intent from the fragment's
 * context and starts it in the same statement, so no intent variable is carried between steps. The
 * listener's only state is the HomeFragment from its constructor.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

class SearchClickListener implements View.OnClickListener {
    /**
     * Final and package-private. It is used both for HomeFragment.context and as the object that
     * calls startActivity.
     */
    final HomeFragment fragment;

    SearchClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06e8\u06e1\u06e5\u06d8\u06ec\u06db\u06d8\u06e1\u06e0\u06dc\u06e7\u06db\u06dc\u06d8\u06df\u06e4\u06e6\u06d9\u06e5\u06d7\u06d6\u06d9\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06df\u06dc\u06eb\u06db\u06e5\u06e8\u06df\u06e5\u06d8\u06d6\u06da\u06d9\u06da\u06e5\u06d8\u06d6\u06e7\u06d8\u06db\u06d8\u06e5\u06da\u06eb\u06d7";
        // Flattened control flow: the hash of the current state string selects the next step.
        while (true) {
            // Besides the launch and the return, the two remaining cases only replace the state
            // string before the loop tests it again.
            switch (str.hashCode() ^ -606478001) {
                case -242881173:
                    // Building and starting the Intent in one expression means no null intent can
                    // appear between steps. No extras are set.
                    this.fragment.startActivity(new Intent(HomeFragment.context(this.fragment), SearchActivity.class));
                    str = "\u06ec\u06e8\u06dc\u06d8\u06da\u06e5\u06e7\u06d8\u06d8\u06d7\u06d6\u06d6\u06d8\u06e8\u06d8\u06d6\u06dc\u06d6\u06e6\u06e2\u06e4\u06d8\u06e0\u06da\u06e4\u06d9\u06da\u06e4\u06e7\u06e1\u06e1\u06d8\u06d8\u06ec\u06e6\u06eb\u06db\u06df";
                    continue;
                case -54217475:
                    return;
                case 2068455450:
                    str = "\u06e0\u06e5\u06d9\u06e8\u06db\u06d7\u06d6\u06e1\u06ec\u06eb\u06d9\u06d6\u06df\u06e4\u06dc\u06d8\u06d6\u06da\u06e4\u06eb\u06e8\u06df\u06e5\u06d6\u06e6\u06df\u06e2\u06d8\u06d8\u06e8\u06df\u06d9\u06e4\u06e1\u06e1\u06eb\u06da\u06eb\u06e5\u06e2\u06eb\u06d9\u06e7";
                    continue;
                case 2131732271:
                    str = "\u06e0\u06e7\u06e5\u06d8\u06da\u06ec\u06e8\u06e4\u06da\u06da\u06e5\u06e2\u06e0\u06db\u06e0\u06da\u06e8\u06d7\u06e0\u06e2\u06d6\u06d8\u06d9\u06e2\u06da\u06e7\u06d9\u06e0\u06e1\u06e1\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06e0\u06d6\u06e7\u06d8\u06db\u06e6\u06eb\u06ec\u06df\u06d8\u06d8\u06e2\u06da\u06eb\u06e0\u06dc\u06e0\u06db\u06d6\u06e8\u06d8\u06e6\u06d6\u06e2";
                    continue;
                default:
                    break;
            }
        }
    }
}
