/*
 * Handles a tap by either sending the user to login or opening the send-comment bottom sheet.
 * onClick is a loop that switches on the hash of a state string, with two nested loops on further
 * strings. UserUtils.userIsLogin() picks one of two strings, and that choice decides the later
 * states. When the sheet opens, it gets a DetailCommentBindView built from this listener and the
 * send-comment layout, so the sheet's listeners reach the activity through this object's activity
 * field.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler that can call VodDetailActivity.toLogin and can open the send-comment bottom
 * sheet. Which one runs depends on the state strings below, one of which is chosen by the login
 * check.
 */
class DetailCommentClickListener implements View.OnClickListener {
    /**
     * Passed to toLogin, and read by the sheet's listeners through
     * DetailCommentBindView.clickListener as the first argument to sendComment.
     */
    final VodDetailActivity activity;

    DetailCommentClickListener(VodDetailActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Entry state of the outer loop.
        String string = "\u06ec\u06e0\u06e8\u06d8\u06dc\u06da\u06e6\u06d8\u06dc\u06d8\u06e8\u06da\u06e2\u06da\u06e2\u06e2\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06e5\u06e8\u06d6\u06d9\u06eb\u06e8\u06e1\u06e8\u06d7\u06e1\u06e6\u06e5\u06e4\u06dc\u06ec\u06e0\u06e5\u06e6";
        // Labelled so the nested loops can set a new outer state and jump straight back here with
        // continue main_loop.
        main_loop: while (true) {
            switch (string.hashCode() ^ 0x1e4 ^ 0x188 ^ 0x28f ^ 0xb3ee2bcd) {
                // Nested state loop over str. Its cases either set a new outer string and resume
                // main_loop, or advance str.
                case -1022328308:
                    // Inner start state, created fresh on each visit to this case.
                    String str = "\u06dc\u06d7\u06dc\u06d8\u06ec\u06df\u06e0\u06dc\u06df\u06d8\u06d8\u06e1\u06db\u06da\u06ec\u06da\u06e1\u06d8\u06e5\u06e6\u06e1\u06e4\u06e2\u06d8\u06d8\u06e4\u06db\u06dc\u06d8\u06df\u06e1\u06d6\u06d8\u06db\u06ec\u06e1\u06d8\u06ec\u06db\u06e5\u06d8\u06df\u06e5\u06d6\u06d8\u06e7\u06e5\u06e6\u06e6\u06e2\u06eb\u06df\u06e7\u06e0\u06e4\u06e1\u06d8\u06d9\u06ec\u06dc\u06d8\u06e8\u06e1\u06e8\u06d8";
                    loop1: while (true) {
                        // This switch has no default. A hash matching none of its cases leaves the
                        // switch and loops again on the same str, which never ends.
                        switch (str.hashCode() ^ 0x2054ab79) {
                            case -135991892:
                                string = "\u06e2\u06eb\u06d6\u06d8\u06e1\u06e8\u06d8\u06df\u06dc\u06e2\u06d6\u06e1\u06e2\u06ec\u06e2\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06eb\u06d6\u06df\u06db\u06d7\u06d9\u06e7\u06e6\u06dc\u06d8\u06e5\u06d9\u06e1\u06d8\u06da\u06e6\u06e6\u06d9\u06dc\u06e7\u06df\u06dc\u06dc\u06d8\u06d7\u06d7\u06d8\u06d8\u06e7\u06d7\u06eb\u06e7\u06e5\u06e5";
                                continue main_loop;
                            case 530534212:
                                // Third-level loop. It exits only by setting str and continuing
                                // loop1.
                                String string2 = "\u06eb\u06df\u06e6\u06d8\u06da\u06e6\u06e2\u06ec\u06e1\u06eb\u06dc\u06db\u06e6\u06df\u06e0\u06e0\u06e6\u06da\u06d6\u06d8\u06da\u06e6\u06e4\u06e2\u06e8\u06e8\u06e5\u06e6\u06d7\u06e1\u06d8";
                                while (true) {
                                    switch (string2.hashCode() ^ 0x7dfb9606) {
                                        // The login check. The ternary stores one of two states,
                                        // so logged-in and logged-out users follow different paths
                                        // from here.
                                        case 1513916457:
                                            string2 = UserUtils.userIsLogin() ? "\u06e2\u06e7\u06ec\u06e1\u06e8\u06d6\u06d7\u06d9\u06db\u06d8\u06e2\u06e8\u06d8\u06da\u06e5\u06d8\u06da\u06d8\u06e2\u06e4\u06dc\u06e4\u06df\u06d7\u06d6\u06e8\u06e2\u06e8\u06eb\u06dc" : "\u06e4\u06e4\u06e1\u06d8\u06e1\u06e6\u06eb\u06e4\u06dc\u06e7\u06d6\u06df\u06e1\u06db\u06d8\u06dc\u06db\u06d9\u06d6\u06e0\u06d8\u06db\u06e8\u06e2\u06d7\u06e7\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06d9\u06d9\u06d7\u06e6\u06e8";
                                            // break leaves only the switch, not the while, so the
                                            // loop dispatches again on the new string2.
                                            break;
                                        case 1811562334:
                                            // Replaces str and jumps back to the middle loop,
                                            // skipping the rest of this one.
                                            str = "\u06ec\u06e8\u06e1\u06d8\u06e1\u06e2\u06e4\u06d7\u06d6\u06d9\u06e8\u06eb\u06df\u06e1\u06e0\u06dc\u06e0\u06da\u06e8\u06d8\u06e5\u06df\u06eb\u06e5\u06e7\u06e2\u06d7\u06e1\u06d8\u06da\u06d6\u06d6\u06e8\u06d9\u06d7\u06dc\u06ec\u06e7\u06e4\u06e5\u06d7\u06dc\u06d6\u06d6\u06d8";
                                            continue loop1;
                                        case 1972109709:
                                            string2 = "\u06df\u06e0\u06df\u06eb\u06d8\u06e0\u06e7\u06e6\u06eb\u06df\u06e2\u06e8\u06d6\u06e4\u06d9\u06e4\u06da\u06db\u06e6\u06dc\u06d8\u06e0\u06d8\u06e4\u06e7\u06e2\u06d7\u06ec\u06e6\u06e1\u06e7\u06e7\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06e8\u06e7\u06dc\u06d8\u06e8\u06da\u06ec\u06e1\u06db\u06df\u06d9\u06d7\u06d7";
                                            break;
                                        case 2114870630:
                                            str = "\u06e4\u06d7\u06e1\u06ec\u06e8\u06ec\u06e1\u06e8\u06e6\u06d8\u06eb\u06e4\u06d8\u06da\u06e2\u06e5\u06d8\u06e4\u06db\u06e1\u06eb\u06d6\u06db\u06db\u06e0\u06e1\u06db\u06e7\u06d6\u06e0\u06dc\u06e0\u06d7\u06d9\u06d7\u06e6\u06db\u06dc\u06d8";
                                            continue loop1;
                                    }
                                }
                            // The inner while above never ends normally, so this case runs only
                            // when str's own hash matches it.
                            case 1703773544:
                                str = "\u06dc\u06e6\u06dc\u06eb\u06e6\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06d6\u06d6\u06e4\u06d8\u06d9\u06dc\u06e2\u06ec\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06d9\u06d7\u06d6\u06da\u06e4\u06e0\u06eb\u06e5\u06e2\u06e4\u06d9\u06d7\u06e4\u06e6\u06d8\u06e5\u06e0\u06e6\u06e2\u06df\u06d8\u06d8";
                                continue;
                            // Sets a new outer state and returns to main_loop.
                            case 2016231114:
                                string = "\u06db\u06e5\u06d9\u06e6\u06df\u06e6\u06d7\u06e6\u06eb\u06e2\u06e7\u06e5\u06e7\u06e2\u06db\u06ec\u06e5\u06e4\u06dc\u06d9\u06d6\u06d8\u06ec\u06e0\u06eb\u06dc\u06ec\u06d6\u06eb\u06e7\u06e1\u06d7\u06eb\u06dc\u06d8\u06eb\u06d9\u06ec\u06e7\u06e8\u06dc\u06e0\u06db\u06e4\u06df\u06db\u06df\u06ec\u06e4";
                                continue main_loop;
                        }
                    }
                // Pass-through state.
                case 113565228:
                    string = "\u06df\u06e0\u06ec\u06d8\u06e6\u06dc\u06d8\u06da\u06e5\u06e6\u06d8\u06e6\u06d7\u06d7\u06e8\u06da\u06d6\u06e6\u06e8\u06da\u06e0\u06da\u06ec\u06e7\u06db\u06df\u06dc\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8";
                    continue;
                // Opens the comment sheet with a binder that holds this listener.
                // setAllowInterceptTouch(false) is applied to the dialog that show() returns.
                case 135579591:
                    BottomDialog.show(new DetailCommentBindView(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
                    string = "\u06da\u06e0\u06dc\u06d8\u06dc\u06e4\u06d9\u06d9\u06db\u06e5\u06d9\u06e1\u06d7\u06ec\u06e2\u06e1\u06d9\u06d8\u06ec\u06d9\u06e0\u06db\u06eb\u06e5\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e0\u06e5\u06ec\u06e1\u06d9\u06e2\u06e2\u06e2\u06e8\u06d8\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8";
                    continue;
                // Pass-through state.
                case 407514417:
                    string = "\u06d8\u06e1\u06d7\u06dc\u06e5\u06dc\u06da\u06d7\u06dc\u06e1\u06e2\u06e7\u06d9\u06e5\u06d8\u06d8\u06e6\u06e4\u06eb\u06dc\u06d9\u06e5\u06d8\u06e0\u06e0\u06e8\u06d7\u06e6\u06db\u06e0\u06dc\u06e1\u06d8\u06e0\u06eb\u06e6\u06d8\u06e4\u06d9\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06e8\u06e8\u06da\u06d8\u06d6\u06e4\u06df\u06e4\u06e8\u06d8\u06e1\u06dc\u06e6\u06e6\u06e2\u06dc\u06d8";
                    continue;
                // Goes to login through the activity's static helper, then sets the same next
                // state as the pass-through case above.
                case 1286491895:
                    VodDetailActivity.toLogin(this.activity);
                    string = "\u06d8\u06e1\u06d7\u06dc\u06e5\u06dc\u06da\u06d7\u06dc\u06e1\u06e2\u06e7\u06d9\u06e5\u06d8\u06d8\u06e6\u06e4\u06eb\u06dc\u06d9\u06e5\u06d8\u06e0\u06e0\u06e8\u06d7\u06e6\u06db\u06e0\u06dc\u06e1\u06d8\u06e0\u06eb\u06e6\u06d8\u06e4\u06d9\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06e8\u06e8\u06da\u06d8\u06d6\u06e4\u06df\u06e4\u06e8\u06d8\u06e1\u06dc\u06e6\u06e6\u06e2\u06dc\u06d8";
                    continue;
                // Only return from onClick.
                case 1762023870:
                    return;
                // Pass-through state.
                case 1851816972:
                    string = "\u06e8\u06e0\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06e5\u06eb\u06e8\u06e5\u06d8\u06e8\u06d8\u06df\u06d9\u06e1\u06d6\u06eb\u06df\u06e6\u06dc\u06e1\u06d8\u06d7\u06e8\u06d8\u06d8\u06d8\u06e4\u06d9\u06e5\u06e0\u06dc\u06d9\u06e4\u06d8\u06d8\u06ec\u06e7\u06e4\u06dc\u06e5\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
