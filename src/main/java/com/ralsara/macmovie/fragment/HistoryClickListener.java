/*
 * Opens HistoryActivity when its view is clicked. onClick creates an explicit Intent from the host
 * fragment's context and starts it through that fragment, with no extras. The only field is the
 * HomeFragment given to the constructor. The intent local is the state passed between steps of the
 * loop.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

class HistoryClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor. Both the Context lookup and startActivity go through this
     * reference.
     */
    final HomeFragment fragment;

    HistoryClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Null until the case that builds the Intent runs. The startActivity step reads it, so
        // that build step must come first in the same click.
        Intent intent = null;
        String str = "\u06e5\u06e5\u06db\u06df\u06e2\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06e0\u06d9\u06e0\u06e7\u06da\u06d6\u06d8\u06e7\u06d9\u06e5\u06d8\u06e5\u06e2\u06e0\u06e8\u06e5\u06d9\u06e2\u06d7\u06d6\u06eb\u06e2\u06e1\u06dc\u06e8\u06d8\u06e0\u06d9\u06e7\u06dc\u06d8\u06e4\u06d7\u06d9\u06d7\u06e2\u06d8\u06d8\u06d6\u06e8\u06d7\u06dc\u06e5\u06e5\u06d9\u06d8";
        // Flattened control flow: the hash of the current state string selects the next step.
        while (true) {
            // XOR with this method's constant maps the state string's hash onto the case labels.
            // States that only reassign str do no work, and the return case ends the click
            // handling.
            switch (str.hashCode() ^ -2123743768) {
                case -1860727906:
                    // HomeFragment.context supplies the Context for this explicit intent.
                    intent = new Intent(HomeFragment.context(this.fragment), HistoryActivity.class);
                    str = "\u06d6\u06d7\u06df\u06e4\u06ec\u06d8\u06d9\u06df\u06e5\u06d8\u06d6\u06d7\u06da\u06e2\u06e8\u06df\u06e8\u06df\u06da\u06e2\u06db\u06d8\u06db\u06e8\u06df\u06d9\u06e7\u06e8\u06e2\u06db\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06d9\u06e5\u06dc\u06e4\u06eb\u06e4\u06ec\u06e0\u06e5\u06d8\u06e5\u06eb\u06d7\u06e0\u06e1\u06d8";
                    continue;
                case -241544508:
                    str = "\u06da\u06e1\u06eb\u06e7\u06db\u06dc\u06d8\u06d8\u06e0\u06d9\u06e4\u06df\u06e6\u06e1\u06e4\u06ec\u06e8\u06e7\u06e6\u06d7\u06da\u06d8\u06da\u06df\u06d9\u06d8\u06d8\u06d9\u06e4\u06eb\u06da\u06e5\u06eb\u06db\u06d9\u06e6\u06d9\u06e1\u06e6\u06da\u06d7\u06e7\u06e6\u06e4\u06e1\u06da\u06d8\u06d8";
                    continue;
                case 618549992:
                    str = "\u06db\u06e1\u06d8\u06d8\u06db\u06ec\u06ec\u06d9\u06e2\u06d8\u06d8\u06e4\u06da\u06e4\u06d9\u06d9\u06d9\u06e8\u06dc\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8\u06e1\u06e1\u06e7\u06dc\u06e8\u06e4\u06e8\u06e4\u06d6\u06e1\u06d6\u06e6\u06dc\u06e1\u06e6\u06d6\u06e4\u06e8\u06ec\u06e8\u06d8\u06df\u06d8\u06d8\u06db\u06e0\u06e2\u06e7\u06d6\u06d7\u06dc\u06e5\u06db";
                    continue;
                case 1900512326:
                    // Unlike FilterClickListener, nothing is added to the intent, so
                    // HistoryActivity receives no extras from this path.
                    this.fragment.startActivity(intent);
                    str = "\u06e1\u06eb\u06e0\u06d7\u06dc\u06e7\u06e1\u06d8\u06dc\u06e7\u06d6\u06e5\u06d8\u06e4\u06ec\u06e0\u06db\u06d7\u06dc\u06d8\u06e7\u06e8\u06d8\u06e1\u06e0\u06e0\u06d6\u06e1\u06d7\u06e7\u06db\u06e2";
                    continue;
                case 2007355305:
                    return;
                default:
                    break;
            }
        }
    }
}
