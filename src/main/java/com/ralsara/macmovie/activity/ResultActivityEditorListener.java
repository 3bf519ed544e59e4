/*
 * Forwards editor actions from a TextView to the ResultActivity it was built with. The listener
 * keeps the activity reference. onEditorAction runs a string-keyed state loop. Its only exit
 * passes the view, action id and key event to the activity's onSearchAction and returns that
 * call's boolean as the handled result.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class ResultActivityEditorListener implements TextView.OnEditorActionListener
{
    /**
     * Activity that receives every editor action; set once in the constructor and never
     * reassigned.
     */
    public final ResultActivity activity;

    public ResultActivityEditorListener(ResultActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // each state string's hash selects the next step; unmatched states keep looping
        String state = "\u06e2\u06e7\u06da\u06e0\u06e7\u06e1\u06dc\u06da\u06e1\u06e8\u06e5\u06e6\u06d8\u06d9\u06e8\u06e5\u06db\u06e1\u06eb\u06dc\u06d8\u06df\u06d9\u06eb\u06df\u06d7\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06eb\u06e6\u06e1\u06d8\u06d9\u06da\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8";
        String next;
        boolean handled;
        while(true) {
            next = state;
            // The hash is XORed with four constants, so each case label matches the mixed value
            // rather than the raw hash. Changing any constant or any state string changes which
            // case runs.
            switch(state.hashCode() ^ 0x3aa ^ 0x15f ^ 0x388 ^ 0x680057ab) {
                case 1979493761:
                    // The boolean from onSearchAction is returned unchanged, so the activity alone
                    // decides whether the action counts as consumed.
                    handled = this.activity.onSearchAction(view, actionId, event);
                    return handled;
                case -1505643540:
                    next = "\u06e4\u06ec\u06e7\u06e4\u06e1\u06e8\u06e4\u06e5\u06e6\u06d8\u06e0\u06df\u06eb\u06e8\u06e5\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06e7\u06df\u06d9\u06e7\u06e5\u06d9\u06e0\u06da\u06ec\u06df\u06d6\u06e7\u06e2\u06eb\u06d9\u06e5\u06e0\u06e1\u06db\u06d8\u06e1\u06d8\u06e0\u06d6\u06e5\u06eb\u06d9\u06e6";
                    break;
                case -1228163263:
                    next = "\u06e6\u06db\u06e6\u06d9\u06e2\u06ec\u06df\u06d6\u06e5\u06d8\u06e4\u06db\u06eb\u06e1\u06db\u06e2\u06e7\u06e6\u06db\u06e0\u06e6\u06df\u06d7\u06e4\u06eb\u06e1\u06e4\u06e7\u06df\u06da\u06db\u06eb\u06eb\u06dc\u06e2\u06d8\u06e6\u06d8";
                    break;
                case -196808705:
                    next = "\u06d9\u06d9\u06e7\u06dc\u06d8\u06e4\u06e5\u06e2\u06eb\u06eb\u06e7\u06eb\u06e2\u06dc\u06e1\u06ec\u06eb\u06e6\u06d8\u06e4\u06dc\u06e6\u06df\u06d6\u06d7\u06e0\u06d8\u06d8\u06ec\u06e6\u06df\u06e0\u06da\u06ec\u06d9\u06d6\u06eb\u06e8\u06d9\u06ec\u06e0\u06e5";
                    break;
                case 1354818841:
                    next = "\u06e6\u06d7\u06d8\u06d8\u06e8\u06dc\u06d7\u06d6\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e2\u06db\u06e0\u06e8\u06ec\u06e0\u06dc\u06e8\u06e4\u06e6\u06dc\u06e0\u06ec\u06eb\u06e5\u06e1\u06e1\u06e5\u06d8\u06dc\u06e4\u06d8\u06eb\u06d7\u06ec\u06dc\u06da\u06df\u06ec\u06ec\u06e1";
                    break;
            }

            // Carries the chosen string into the next pass; the loop ends only through the case
            // that returns.
            state = next;
        }
    }
}
