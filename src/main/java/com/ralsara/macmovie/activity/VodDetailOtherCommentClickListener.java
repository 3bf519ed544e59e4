/*
 * Runs a state loop with two nested inner loops in response to a click. The outer loop, labelled
 * l1, holds two action steps. One calls VodDetailOtherActivity.access$3400 with the activity. The
 * other shows the comment sheet, built from VodDetailOtherCommentBindView with
 * R.layout.layout_send_comment, and turns off its touch interception. The inner loop l2 and the
 * loop nested in it only pick strings; the innermost one picks its next string from
 * UserUtils.userIsLogin(). Each inner loop passes control outward by setting the outer loop's
 * variable and continuing the labelled loop.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler that opens the comment sheet. It keeps the enclosing activity as activity.
 */
class VodDetailOtherCommentClickListener implements View.OnClickListener {
    /**
     * Activity that one step hands to VodDetailOtherActivity.access$3400, and that the comment
     * binder can reach through this listener.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherCommentClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    // Opens the comment bottom sheet; the login check decides the path taken.
    @Override
    public void onClick(View view) {
        String state = "\u06e2\u06e7\u06e4\u06d9\u06e8\u06e6\u06d8\u06e1\u06ec\u06d7\u06df\u06e2\u06e2\u06e6\u06db\u06e4\u06e7\u06df\u06e5\u06e7\u06eb\u06db\u06d9\u06e1\u06eb\u06d6\u06df\u06db\u06db\u06e0\u06db\u06ec\u06d9\u06dc\u06df\u06dc\u06e5";
        // The label lets an inner loop, after setting state, jump straight to the next outer step
        // with continue l1 instead of unwinding each loop.
        l1:
        while (true) {
            // An outer hash with no case goes to default and repeats with the same state; only the
            // return case ends the method.
            switch (state.hashCode() ^ 0x93 ^ 0x15a ^ 0x20 ^ 0x2ac3a707) {
                case -1889788255:
                    state = "\u06d9\u06e2\u06e2\u06d7\u06eb\u06e4\u06dc\u06d6\u06e8\u06d7\u06e1\u06d8\u06e7\u06eb\u06e0\u06db\u06ec\u06da\u06df\u06d7\u06db\u06e8\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06ec\u06e5\u06d7";
                    continue;
                case -1123836784:
                    // Passes the activity to its access$3400 step; the state assigned right after
                    // fixes which outer step comes next.
                    VodDetailOtherActivity.access$3400(this.activity);
                    state = "\u06dc\u06ec\u06e8\u06da\u06d6\u06db\u06e8\u06ec\u06dc\u06d8\u06e6\u06eb\u06e4\u06df\u06d9\u06e8\u06d8\u06e1\u06e0\u06eb\u06e4\u06d7\u06d6\u06d7\u06db\u06e8\u06dc\u06e4\u06dc\u06e4\u06dc\u06d6\u06d8\u06d8\u06d6\u06eb\u06db\u06e4\u06d8\u06d6\u06e7\u06e2\u06e1\u06eb\u06e6\u06d8\u06db\u06d7\u06e8\u06d8\u06e8\u06e8\u06e8\u06d8";
                    continue;
                case -533632540: {
                    // Builds and shows the sheet with this listener as the binder's clickListener,
                    // then turns off the dialog's touch interception.
                    BottomDialog dialog = BottomDialog.show(new VodDetailOtherCommentBindView(this, R.layout.layout_send_comment));
                    dialog.setAllowInterceptTouch(false);
                    state = "\u06eb\u06e7\u06e8\u06df\u06d6\u06e1\u06df\u06e6\u06df\u06e0\u06ec\u06e7\u06e8\u06e4\u06da\u06e2\u06db\u06d8\u06d8\u06e7\u06df\u06dc\u06df\u06e1\u06e8\u06d8\u06d6\u06d8\u06e6\u06df\u06dc\u06e1\u06d8\u06da\u06ec\u06e5\u06d7\u06e8\u06df\u06e5\u06d6\u06d8\u06e7\u06db\u06da\u06d6\u06e6\u06d7\u06e6\u06d7\u06da\u06e4\u06e2\u06e4\u06da\u06df\u06e2";
                    continue;
                }
                case -193472507:
                    state = "\u06dc\u06ec\u06e8\u06da\u06d6\u06db\u06e8\u06ec\u06dc\u06d8\u06e6\u06eb\u06e4\u06df\u06d9\u06e8\u06d8\u06e1\u06e0\u06eb\u06e4\u06d7\u06d6\u06d7\u06db\u06e8\u06dc\u06e4\u06dc\u06e4\u06dc\u06d6\u06d8\u06d8\u06d6\u06eb\u06db\u06e4\u06d8\u06d6\u06e7\u06e2\u06e1\u06eb\u06e6\u06d8\u06db\u06d7\u06e8\u06d8\u06e8\u06e8\u06e8\u06d8";
                    continue;
                // The middle loop has its own string, branchState, and a single XOR key. It never
                // returns and leaves only by continue l1, so control never falls through to the
                // next outer case.
                case -19090883: {
                    String branchState = "\u06e1\u06eb\u06d8\u06d8\u06da\u06e8\u06dc\u06e2\u06d9\u06d6\u06d8\u06e5\u06eb\u06e2\u06e1\u06ec\u06d6\u06d8\u06e0\u06e2\u06d8\u06d8\u06e8\u06e1\u06df\u06e0\u06e0\u06e4\u06e4\u06e4\u06e7\u06e0\u06d8\u06d8\u06d8\u06d9\u06db\u06eb\u06df\u06db\u06e5\u06d8";
                    l2:
                    while (true) {
                        // Unmatched branch hashes go to default, which repeats the switch with
                        // branchState unchanged.
                        switch (branchState.hashCode() ^ 0xad323107) {
                            case -1131655870: {
                                // A fresh loginState is set each time the middle loop reaches this
                                // case, so the login check runs again on every visit.
                                String loginState = "\u06df\u06d7\u06d6\u06e7\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8\u06e8\u06d6\u06e8\u06d8\u06eb\u06d7\u06eb\u06e0\u06d9\u06eb\u06d7\u06e4\u06d8\u06d8\u06e0\u06e1\u06eb\u06e0\u06e6\u06d7\u06dc\u06e8\u06d8";
                                while (true) {
                                    // The innermost loop leaves only by continue l2, after setting
                                    // branchState.
                                    switch (loginState.hashCode() ^ 0x17fdae9d) {
                                        case -1318907426:
                                            // Sets a new branch string and restarts the middle
                                            // loop with it.
                                            branchState = "\u06e2\u06d6\u06d7\u06d8\u06e0\u06dc\u06e0\u06db\u06e5\u06d7\u06e1\u06e0\u06e2\u06dc\u06eb\u06e1\u06e7\u06e5\u06e5\u06dc\u06dc\u06e8\u06e8\u06dc\u06dc\u06e2\u06d9\u06e2\u06df\u06d8\u06d8";
                                            continue l2;
                                        case 997485258:
                                            // The login flag is read at this moment and picks
                                            // which of two strings becomes loginState, so the next
                                            // branch follows the current login status.
                                            loginState = UserUtils.userIsLogin()
                                                    ? "\u06e4\u06e4\u06e6\u06d8\u06e6\u06e0\u06db\u06dc\u06d6\u06d9\u06d7\u06df\u06e6\u06d8\u06da\u06e8\u06dc\u06eb\u06eb\u06d6\u06d8\u06df\u06e0\u06da\u06d6\u06e2\u06e1\u06e6\u06d7\u06d9\u06eb\u06ec\u06eb\u06eb\u06d7\u06d8\u06d8\u06e2\u06d8"
                                                    : "\u06ec\u06e0\u06eb\u06eb\u06df\u06e6\u06d8\u06e8\u06e1\u06db\u06d9\u06d6\u06e1\u06e8\u06df\u06db\u06e4\u06d9\u06e6\u06d8\u06e8\u06eb\u06e6\u06e1\u06e7\u06d8\u06d8\u06da\u06db\u06df\u06db\u06e6\u06e8\u06d8\u06e8\u06d6\u06d9\u06e0\u06e0\u06e1\u06d8\u06d9\u06dc\u06eb\u06e6\u06da\u06d6\u06e6\u06d6\u06e7\u06d8\u06d7\u06da\u06e7";
                                            continue;
                                        case 1697350811:
                                            loginState = "\u06d8\u06d9\u06e0\u06eb\u06db\u06e1\u06d8\u06d6\u06e2\u06d6\u06dc\u06e7\u06d6\u06d8\u06eb\u06e7\u06e8\u06d8\u06ec\u06dc\u06e7\u06dc\u06e0\u06e5\u06d8\u06e7\u06ec\u06e5\u06e7\u06dc\u06d7\u06e2\u06d9\u06e5\u06dc\u06df\u06e0\u06d9\u06e6\u06ec\u06e8\u06e5\u06d8\u06d7\u06e0\u06e7\u06d7\u06dc\u06e1\u06d8\u06e2\u06d8\u06e2\u06df\u06d7\u06db\u06d8\u06e8\u06e0";
                                            continue;
                                        case 1873506048:
                                            // The other exit to the middle loop, with a different
                                            // branch string.
                                            branchState = "\u06eb\u06d7\u06e7\u06e5\u06ec\u06db\u06db\u06d8\u06df\u06eb\u06e0\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8\u06e2\u06e8\u06e4\u06e2\u06e0\u06d7\u06dc\u06d7\u06e4\u06e6\u06e5\u06dc\u06dc\u06db\u06d8\u06e7\u06e2\u06e8\u06d7\u06d9\u06e1";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -390017453:
                                branchState = "\u06dc\u06e4\u06ec\u06d8\u06e5\u06e4\u06e2\u06dc\u06d8\u06e2\u06e5\u06e0\u06e2\u06e7\u06d8\u06e1\u06e2\u06ec\u06e5\u06e1\u06e1\u06eb\u06e1\u06e4\u06dc\u06e5\u06db\u06d7\u06e5\u06d8\u06e8\u06df\u06d6\u06e6\u06e2\u06e2\u06e1\u06df\u06e0\u06d7\u06df\u06e0\u06e4\u06e7\u06e5\u06ec\u06e1\u06e6\u06ec\u06e4\u06e1\u06d8\u06e1\u06e6\u06d7";
                                continue;
                            case -46652407:
                                // Sets the outer state and restarts l1, leaving both inner loops
                                // at once.
                                state = "\u06e2\u06e1\u06d6\u06da\u06e2\u06e2\u06d9\u06e8\u06db\u06ec\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06df\u06e6\u06e1\u06d9\u06e5\u06e0\u06e7\u06e8\u06df\u06da\u06e6\u06d6\u06d8\u06e5\u06da\u06e6\u06d6\u06df\u06e8\u06df\u06d9\u06d6\u06dc\u06e8\u06d8\u06d8\u06d6\u06e4\u06d9\u06df\u06eb\u06db\u06e7\u06da\u06e6";
                                continue l1;
                            case 1742302155:
                                // The second exit to the outer loop, with a different next state.
                                state = "\u06d8\u06db\u06d8\u06d8\u06e5\u06e8\u06e6\u06d8\u06d9\u06e7\u06eb\u06d7\u06e0\u06e6\u06e0\u06e6\u06e5\u06e1\u06da\u06df\u06df\u06e8\u06e8\u06d6\u06ec\u06eb\u06e4\u06ec\u06d9\u06e8\u06d8\u06da\u06e5\u06dc\u06e4\u06db\u06e6";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // Only exit from onClick.
                case 307563018:
                    return;
                case 1612497716:
                    state = "\u06e6\u06e4\u06e1\u06e4\u06da\u06d8\u06d6\u06dc\u06e7\u06e2\u06e7\u06ec\u06e4\u06e0\u06e1\u06ec\u06d6\u06dc\u06d8\u06eb\u06ec\u06e0\u06eb\u06e1\u06d8\u06e0\u06e1\u06e5\u06d8\u06e5\u06e0\u06da\u06da\u06e2\u06e5\u06e1\u06d7\u06db\u06df\u06e5\u06e8\u06e1\u06d8\u06e7\u06e6\u06dc\u06dc\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
