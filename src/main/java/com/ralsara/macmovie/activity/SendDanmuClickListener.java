/*
 * Handles a click on the send-danmu control. Its cases can open a bottom dialog built from the
 * send-danmu layout, or call VodDetailActivity.updateDanmuView for the held activity. Three nested
 * state loops (outer, middle, inner) each switch on a hash of their own state string. An inner
 * case leaves for the middle loop by setting str2 and using continue middle. A middle case returns
 * control to the outer loop by setting str and using continue outer. One inner case calls
 * UserUtils.userIsLogin and picks the next state string from the result, so login status decides
 * which branch runs. The method exits only through the outer return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class SendDanmuClickListener implements View.OnClickListener {
    /**
     * The detail activity passed to updateDanmuView. The dialog binder is given this listener
     * object itself, not this field.
     */
    final VodDetailActivity activity;

    SendDanmuClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Control flow is driven by the hash code of the state string
        String str = "\u06dc\u06e1\u06e4\u06d6\u06da\u06e6\u06e6\u06ec\u06e2\u06e1\u06e8\u06e8\u06e7\u06e0\u06d8\u06e0\u06d6\u06df\u06e8\u06e7\u06d8\u06d8\u06e2\u06e1\u06e4\u06e5\u06eb\u06da\u06d8\u06ec\u06ec";
        outer:
        while (true) {
            // The outer dispatch mixes the hash with a chain of XORs before matching. With no
            // break anywhere, control leaves this loop only through the return case.
            switch ((((str.hashCode() ^ 681) ^ 873) ^ 802) ^ (-953310485)) {
                case -1764805103:
                    str = "\u06d8\u06e0\u06e6\u06e2\u06db\u06e6\u06d8\u06db\u06e8\u06db\u06df\u06d9\u06d7\u06e4\u06d9\u06d9\u06da\u06e6\u06ec\u06e7\u06eb\u06d6\u06e8\u06eb\u06d6\u06ec\u06e5\u06e2\u06d9\u06df\u06e1\u06d8";
                    continue;
                case -1534968339:
                    // DialogX's BottomDialog.show displays a dialog whose view is bound by
                    // SendDanmuBindView. The binder receives this listener and the send-danmu
                    // layout id. Touch interception is then disabled on the returned dialog before
                    // the next state string is set.
                    BottomDialog.show(new SendDanmuBindView(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                    str = "\u06d6\u06df\u06eb\u06df\u06d8\u06e8\u06e0\u06d8\u06dc\u06d9\u06da\u06d7\u06eb\u06e8\u06dc\u06e6\u06ec\u06dc\u06e0\u06e4\u06e5\u06d8\u06da\u06df\u06e4\u06dc\u06e6\u06eb\u06e2\u06d9\u06e5\u06d8\u06eb\u06e5\u06e5\u06d9\u06e7\u06e8\u06eb\u06e8\u06e1\u06e8\u06e0\u06dc\u06d8\u06d8\u06d6\u06dc\u06da\u06e8\u06da\u06dc\u06e7\u06e2\u06db\u06d7\u06e5\u06d8";
                    continue;
                case -1213988372:
                    // The only exit from the whole method.
                    return;
                case 433238232:
                    str = "\u06e8\u06e2\u06df\u06d7\u06d9\u06dc\u06d8\u06e5\u06d8\u06e2\u06da\u06df\u06e2\u06d7\u06d8\u06d8\u06ec\u06dc\u06e7\u06d8\u06e1\u06e0\u06d8\u06d8\u06da\u06e0\u06e1\u06db\u06d8\u06db\u06e7\u06e0\u06e0\u06e4\u06db\u06dc\u06e0\u06e2\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06d6\u06e1\u06db\u06e0\u06eb\u06d6\u06d8";
                    continue;
                case 451417281:
                    str = "\u06e8\u06e0\u06e0\u06da\u06e5\u06d7\u06e0\u06db\u06e5\u06df\u06db\u06e8\u06e6\u06e6\u06e8\u06ec\u06d8\u06dc\u06d8\u06e5\u06e0\u06e4\u06df\u06e1\u06d8\u06d8\u06ec\u06e4\u06d9\u06eb\u06d7\u06e1\u06e6\u06e8\u06e6\u06d8\u06d7\u06e8\u06e5\u06d8\u06e1\u06e8\u06dc\u06d8\u06e0\u06d7\u06ec";
                    continue;
                case 506393930:
                    // Calls a static helper on VodDetailActivity with the stored activity, then
                    // moves to the next state.
                    VodDetailActivity.updateDanmuView(this.activity);
                    str = "\u06e8\u06e0\u06e0\u06da\u06e5\u06d7\u06e0\u06db\u06e5\u06df\u06db\u06e8\u06e6\u06e6\u06e8\u06ec\u06d8\u06dc\u06d8\u06e5\u06e0\u06e4\u06df\u06e1\u06d8\u06d8\u06ec\u06e4\u06d9\u06eb\u06d7\u06e1\u06e6\u06e8\u06e6\u06d8\u06d7\u06e8\u06e5\u06d8\u06e1\u06e8\u06dc\u06d8\u06e0\u06d7\u06ec";
                    continue;
                case 1257824420:
                    // Starts the middle loop. Its state string is separate from str, so changing
                    // str2 never affects the outer dispatch until a middle case assigns str
                    // directly.
                    String str2 = "\u06d9\u06db\u06ec\u06ec\u06e4\u06d8\u06df\u06e1\u06e5\u06d7\u06ec\u06e5\u06e0\u06d7\u06d9\u06e0\u06e5\u06e4\u06e7\u06e7\u06e2\u06ec\u06e5\u06db\u06d9\u06d8\u06df\u06eb\u06eb\u06e8\u06d8\u06db\u06d6\u06db\u06ec\u06d8\u06df\u06d9\u06e6\u06e6\u06d8\u06e8\u06ec\u06db\u06e5\u06e6\u06e1\u06e2\u06d8\u06e2\u06db\u06da\u06e2\u06d6\u06dc";
                    middle:
                    while (true) {
                        // The middle dispatch uses a single XOR with one constant, unlike the
                        // outer chain.
                        switch (str2.hashCode() ^ 563292524) {
                            case -1797765084:
                                // Starts the inner loop. It can only be left by the two cases that
                                // assign str2 and continue middle, so it never finishes normally.
                                String str3 = "\u06e7\u06d6\u06ec\u06ec\u06ec\u06df\u06d7\u06e7\u06e2\u06df\u06d9\u06e8\u06d8\u06e1\u06da\u06dc\u06da\u06d8\u06e4\u06e0\u06d9\u06dc\u06d7\u06df\u06dc\u06d8\u06e0\u06d8\u06d9\u06e6\u06e7\u06d6\u06d8\u06e1\u06e5\u06e6\u06ec\u06dc\u06d8\u06d8\u06e6\u06ec\u06e0\u06e1\u06e6\u06df\u06d7\u06e4\u06d6\u06da\u06ec\u06eb\u06db\u06e6\u06e1\u06d8\u06e6\u06da\u06e2";
                                while (true) {
                                    switch (str3.hashCode() ^ (-382983651)) {
                                        case -1464888794:
                                            str2 = "\u06eb\u06e4\u06e2\u06e8\u06ec\u06e2\u06eb\u06df\u06d6\u06e4\u06d6\u06e2\u06e7\u06da\u06d8\u06e6\u06e8\u06eb\u06d9\u06d8\u06df\u06d6\u06e5\u06ec\u06e1\u06e5\u06d8\u06d8\u06d9\u06e0\u06e5\u06d8\u06df\u06d7\u06d6\u06d8\u06e4\u06eb\u06e8\u06d7\u06e0\u06e0\u06e0\u06d7\u06e1\u06d8\u06db\u06e5\u06eb\u06dc";
                                            continue middle;
                                        case -58405543:
                                            // The login check is a ternary that picks one of two
                                            // state strings. The next inner case therefore depends
                                            // on whether a user is logged in. The check runs again
                                            // each time this case is reached.
                                            str3 = UserUtils.userIsLogin() ? "\u06e5\u06e4\u06df\u06e2\u06e8\u06e5\u06d8\u06e5\u06dc\u06e7\u06d8\u06eb\u06d7\u06e2\u06e6\u06df\u06eb\u06e7\u06e5\u06e8\u06d8\u06e8\u06d8\u06e5\u06d9\u06d9\u06e5\u06d8\u06df\u06dc\u06e0\u06e5\u06e2\u06d8\u06d8\u06e7\u06e2\u06db\u06e1\u06e6\u06dc\u06d8\u06df\u06d7\u06e4\u06dc\u06e5\u06e8\u06d6\u06e1\u06e4\u06e8\u06e8" : "\u06e0\u06e8\u06d8\u06d8\u06df\u06e2\u06d9\u06e2\u06e4\u06e2\u06e5\u06e1\u06d8\u06d8\u06df\u06d6\u06e1\u06e4\u06d7\u06d8\u06e0\u06eb\u06e5\u06d8\u06d8\u06d8\u06d9\u06db\u06e5\u06e6\u06d8\u06d6\u06d7\u06e5\u06e4\u06e5\u06d8\u06e1\u06db";
                                            continue;
                                        case -42648491:
                                            str3 = "\u06e8\u06e0\u06e8\u06d8\u06d9\u06da\u06d9\u06e1\u06e2\u06d8\u06e5\u06df\u06d8\u06dc\u06eb\u06d7\u06e1\u06e1\u06e8\u06d8\u06e6\u06d7\u06e5\u06df\u06df\u06e7\u06df\u06df\u06ec\u06d6\u06e5\u06d9";
                                            continue;
                                        case 725322735:
                                            // This is the second exit back to the middle loop,
                                            // with a different middle state than the first one.
                                            str2 = "\u06e4\u06ec\u06e5\u06d8\u06e6\u06db\u06e4\u06dc\u06e5\u06e1\u06e2\u06dc\u06e6\u06e8\u06e7\u06d8\u06ec\u06e4\u06d6\u06d8\u06eb\u06e6\u06e8\u06d9\u06e1\u06e1\u06d8\u06db\u06db\u06d8\u06d8\u06d9\u06db\u06e5\u06db\u06e7\u06d9\u06e8\u06d9\u06d6\u06d9\u06d7\u06d9\u06e0\u06e4\u06e8\u06d8\u06eb\u06e4\u06e6\u06e2\u06d9\u06e4\u06d9\u06d6\u06e6";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            // The inner loop cannot finish normally, so the case above never falls
                            // through into this one.
                            case -628511081:
                                str = "\u06eb\u06eb\u06d7\u06e4\u06da\u06d7\u06d9\u06e5\u06df\u06da\u06ec\u06d6\u06d8\u06df\u06e0\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06e6\u06e2\u06da\u06e8\u06e2\u06dc\u06d6\u06d6\u06d8\u06e6\u06e5\u06d8\u06e8\u06eb\u06e6\u06df\u06d6\u06e1\u06da\u06e8\u06df\u06e8\u06e2\u06e7\u06df\u06eb\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8\u06e7\u06ec\u06eb\u06e5\u06e2\u06df";
                                // Hands a new state string to the outer loop, skipping the rest of
                                // the middle loop.
                                continue outer;
                            case 655329816:
                                str2 = "\u06d9\u06d6\u06e6\u06d8\u06d9\u06e6\u06db\u06e2\u06da\u06e7\u06e8\u06dc\u06d7\u06e5\u06d8\u06e7\u06db\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06d6\u06e2\u06e5\u06e4\u06e6\u06d6\u06e5\u06db\u06d9\u06df\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06d7\u06dc\u06e7\u06d7\u06d8\u06d7\u06d8\u06eb\u06d8\u06e4\u06e0\u06d8\u06e6\u06d8\u06e2\u06e8\u06d9";
                                continue;
                            case 1591022462:
                                // This is the second return path to the outer loop, with its own
                                // outer state.
                                str = "\u06da\u06d9\u06e5\u06d8\u06e2\u06e6\u06e8\u06e1\u06e0\u06da\u06e2\u06d7\u06df\u06eb\u06e6\u06d8\u06e8\u06e6\u06da\u06eb\u06df\u06d8\u06e7\u06d9\u06d8\u06da\u06e1\u06e8\u06d8\u06e0\u06e4\u06e4\u06e5\u06d6\u06d8\u06e8\u06e7\u06dc\u06d8\u06d9\u06e0\u06e8\u06e1\u06df\u06d6\u06e6\u06e7\u06eb\u06d8\u06e4";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                // The middle loop only leaves through continue outer, so the case above never
                // falls through here. An unmatched outer hash loops again with str unchanged.
                default:
                    continue;
            }
        }
    }
}
