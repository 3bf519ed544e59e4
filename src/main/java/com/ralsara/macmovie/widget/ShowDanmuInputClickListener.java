/*
 * Handles a click that leads to danmaku input. It checks UserUtils.userIsLogin and, through a
 * state loop, either shows a BottomDialog whose content is a DanmuInputBindView built from
 * layout_send_danmu, or starts LoginActivity. The listener holds the player and a context set at
 * construction, and DanmuInputBindView receives the listener itself. The decision is made in
 * nested loops, each keyed on the hash of its own state string. The result reaches the outer loop
 * through labeled continue statements.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class ShowDanmuInputClickListener implements View.OnClickListener {
    /**
     * Player this listener serves. DanmuInputBindView is given the listener itself, not this
     * field.
     */
    final /* synthetic */ VodVideoPlayer player;
    /**
     * Context supplied by the caller at construction and kept alongside the player.
     */
    final /* synthetic */ Context context;

    ShowDanmuInputClickListener(VodVideoPlayer vodVideoPlayer, Context context) {
        this.player = vodVideoPlayer;
        this.context = context;
    }

    // Opens the danmaku input dialog or the login screen depending on login state.
    public void onClick(View v) {
        // Starting outer state. Each case replaces str to select the next step.
        String str = "\u06dc\u06df\u06d8\u06e8\u06eb\u06e4\u06e2\u06d8\u06e0\u06d8\u06e5\u06dc\u06d8\u06d9\u06ec\u06d8\u06df\u06eb\u06e5\u06e8\u06e1\u06eb\u06e0\u06dc\u06e8\u06d8\u06d8\u06d9\u06d6\u06e6\u06da\u06e0\u06df\u06df\u06e0\u06d7\u06e1";
        // Target for the nested loops when they hand a new str back.
        outer:
        while (true) {
            // The hash of str, XORed with fixed constants, chooses the outer case. continue runs
            // the next pass with the updated str.
            switch (str.hashCode() ^ 0x86 ^ 0x84 ^ 0x286 ^ 0x18ef01b8) {
                case -1418189807:
                    str = "\u06e4\u06e0\u06d7\u06d9\u06df\u06eb\u06d7\u06e1\u06dc\u06ec\u06e0\u06e0\u06df\u06e0\u06e5\u06e1\u06d9\u06d8\u06d7\u06e0\u06d7\u06e1\u06dc\u06ec\u06db\u06e2\u06e2\u06d8\u06e6\u06d8\u06ec\u06e1\u06d8\u06db\u06eb\u06e8";
                    continue;
                case -1282558293:
                    // The login screen is started here without passing context.
                    ActivityUtils.startActivity(LoginActivity.class);
                    // After the login screen starts, the loop moves to the same next state as the
                    // empty case above, so both paths join there.
                    str = "\u06e4\u06e0\u06d7\u06d9\u06df\u06eb\u06d7\u06e1\u06dc\u06ec\u06e0\u06e0\u06df\u06e0\u06e5\u06e1\u06d9\u06d8\u06d7\u06e0\u06d7\u06e1\u06dc\u06ec\u06db\u06e2\u06e2\u06d8\u06e6\u06d8\u06ec\u06e1\u06d8\u06db\u06eb\u06e8";
                    continue;
                // This case holds the login decision. It shows no UI and only chooses the next
                // outer state.
                case -860185625: {
                    // Middle state string, reset on each entry to this case.
                    String str2 = "\u06db\u06e7\u06dc\u06d8\u06e2\u06ec\u06ec\u06e2\u06e5\u06d8\u06d8\u06e6\u06eb\u06e0\u06d8\u06e7\u06df\u06db\u06df\u06dc\u06d6\u06e0\u06d6\u06d8\u06e1\u06e2\u06e1\u06db\u06e4\u06eb\u06d6\u06e8\u06e2\u06e8\u06e6\u06e6\u06d6\u06e2\u06e2\u06dc\u06e0\u06d8\u06db\u06e5\u06dc\u06d8\u06e5\u06da\u06e8\u06d8\u06e1\u06e2\u06e8\u06d7\u06e0\u06e5\u06d8\u06e0\u06d9\u06db";
                    middle:
                    while (true) {
                        // Some of its cases set str and continue outer; the others only move str2
                        // on.
                        switch (str2.hashCode() ^ 0x8a321329) {
                            case -1224429863:
                                // These two exits give the outer loop different next states.
                                str = "\u06d9\u06e4\u06e5\u06d8\u06d6\u06eb\u06d9\u06d8\u06d9\u06ec\u06e5\u06d6\u06d9\u06e8\u06e6\u06e1\u06d6\u06d6\u06d8\u06d8\u06e4\u06e5\u06d7\u06e7\u06d8\u06d8\u06ec\u06d9\u06e7\u06e7\u06ec\u06e0\u06e4\u06dc\u06dc\u06e7\u06eb\u06da\u06ec\u06e1\u06e1\u06dc\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06db\u06df\u06e7\u06d7\u06d6\u06d8\u06d8\u06e8\u06e6\u06d9";
                                continue outer;
                            case -357682592:
                                str = "\u06e7\u06eb\u06ec\u06d8\u06e0\u06dc\u06d8\u06eb\u06d9\u06ec\u06da\u06e1\u06e1\u06da\u06df\u06e1\u06d8\u06e6\u06df\u06dc\u06e0\u06e2\u06e1\u06eb\u06d8\u06e5\u06d7\u06e6\u06e6\u06d6\u06e2\u06eb\u06d6\u06d8\u06df\u06eb\u06e0\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8\u06df\u06d9\u06ec\u06d6\u06e2\u06e8\u06d8\u06ec\u06d9\u06db";
                                continue outer;
                            case -89072163: {
                                // Innermost loop, the one that calls the login check.
                                String str3 = "\u06e1\u06dc\u06eb\u06e5\u06d6\u06e1\u06d8\u06e1\u06d9\u06d9\u06e2\u06e0\u06e4\u06e0\u06db\u06eb\u06db\u06dc\u06db\u06e5\u06db\u06e5\u06d8\u06e1\u06e5\u06d7\u06e1\u06e6\u06e6\u06d8\u06d8\u06d6\u06dc\u06d8\u06e2\u06e1\u06d7\u06e5\u06d9\u06e1\u06d7\u06e8\u06ec\u06e0\u06db\u06e2\u06eb\u06e5\u06e7\u06d8\u06e0\u06db\u06e8\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x33ba5213) {
                                        case -675250483:
                                            str2 = "\u06e5\u06da\u06e6\u06d8\u06e0\u06d6\u06df\u06ec\u06d8\u06e7\u06d8\u06e6\u06dc\u06d9\u06e0\u06d9\u06e2\u06e1\u06d9\u06eb\u06df\u06da\u06dc\u06e2\u06d8\u06e1\u06d8\u06df\u06ec\u06eb\u06df\u06ec\u06e6\u06d8\u06e8\u06da\u06e7\u06ec\u06da\u06e6\u06e7\u06e2\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06ec\u06d8\u06da\u06e7\u06e4\u06d6\u06d8\u06e5\u06d6\u06dc\u06d8\u06e2\u06e8\u06e7";
                                            continue middle;
                                        case -350669000:
                                            // userIsLogin is called once each time this case runs.
                                            // True and false select different str3 values, and the
                                            // later str3 cases carry that choice upward by setting
                                            // str2 and continuing middle.
                                            str3 = UserUtils.userIsLogin()
                                                    ? "\u06d9\u06df\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06dc\u06db\u06d9\u06e0\u06dc\u06d9\u06df\u06e6\u06d8\u06d8\u06e2\u06d6\u06e8\u06d9\u06e6\u06e0\u06e0\u06da\u06e5\u06df\u06dc\u06e6\u06d8\u06db\u06d8\u06e2\u06e0\u06d8\u06e1\u06da\u06e5\u06dc\u06d8"
                                                    : "\u06e1\u06e7\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e7\u06d7\u06eb\u06e2\u06db\u06d7\u06da\u06e8\u06e5\u06ec\u06d9\u06da\u06d6\u06e8\u06e1\u06d8\u06e7\u06e2\u06da\u06df\u06ec\u06e6\u06df\u06dc\u06e1\u06d8\u06dc\u06d9\u06e2\u06d8\u06e7\u06e7\u06d8\u06eb\u06e2";
                                            continue;
                                        case 795287903:
                                            str3 = "\u06da\u06e7\u06d6\u06d8\u06e1\u06ec\u06e6\u06e6\u06e0\u06e1\u06d8\u06d7\u06e7\u06d8\u06dc\u06e0\u06e5\u06ec\u06ec\u06dc\u06da\u06e0\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06df\u06dc\u06e0\u06db\u06e2\u06d7\u06e4\u06e8\u06e5";
                                            continue;
                                        case 1165971186:
                                            str2 = "\u06db\u06d8\u06e0\u06db\u06e0\u06e7\u06dc\u06da\u06df\u06e8\u06db\u06e1\u06d8\u06eb\u06df\u06d7\u06e0\u06e7\u06da\u06da\u06e2\u06eb\u06e4\u06e8\u06ec\u06e7\u06d8\u06dc\u06d8\u06eb\u06e6\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06d7\u06e8\u06dc";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1991452391:
                                str2 = "\u06d9\u06e7\u06da\u06df\u06df\u06e4\u06e6\u06e4\u06d8\u06d8\u06e2\u06e5\u06df\u06e5\u06d6\u06e6\u06d6\u06e0\u06d7\u06dc\u06e6\u06e6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e0\u06e8\u06e1\u06df\u06d6\u06e6\u06d8\u06e7\u06e8\u06eb\u06e2\u06eb\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -344985989:
                    str = "\u06e8\u06db\u06e0\u06eb\u06d6\u06e8\u06d8\u06df\u06e8\u06e6\u06e6\u06dc\u06e0\u06eb\u06df\u06ec\u06eb\u06d9\u06dc\u06e2\u06d9\u06e5\u06e1\u06db\u06e1\u06e7\u06da\u06dc\u06e5\u06d9\u06d6\u06d8";
                    continue;
                case -53025236:
                    str = "\u06e4\u06e2\u06d9\u06e2\u06df\u06dc\u06d8\u06dc\u06e7\u06d6\u06e6\u06e1\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06d8\u06ec\u06e8\u06db\u06d6\u06da\u06d7\u06e0\u06e8\u06e7\u06ec\u06dc\u06e7\u06d8\u06e7\u06d9\u06e6\u06d8\u06e8\u06d6\u06eb";
                    continue;
                // BottomDialog.show returns the dialog, so setAllowInterceptTouch is applied to
                // the same instance that was just shown.
                case 2026380076:
                    // The dialog body comes from DanmuInputBindView inflating layout_send_danmu.
                    // That class is given this listener so it can reach the player through player.
                    BottomDialog.show(new DanmuInputBindView(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                    str = "\u06d8\u06e8\u06dc\u06e6\u06e1\u06d6\u06dc\u06d8\u06d7\u06e7\u06da\u06e5\u06d9\u06da\u06e6\u06eb\u06e6\u06d8\u06e6\u06dc\u06dc\u06e2\u06db\u06df\u06e4\u06da\u06e2\u06d8\u06d8\u06e6\u06d8\u06db\u06e8\u06d7\u06dc\u06e8\u06e1\u06d8";
                    continue;
                // The only return; every other case loops back.
                case 2116713307:
                    return;
                // An unmatched hash leaves str as it is and repeats the pass.
                default:
                    continue;
            }
        }
    }
}
