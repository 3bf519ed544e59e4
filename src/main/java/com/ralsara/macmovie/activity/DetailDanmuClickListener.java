/*
 * Click handler on the detail screen with cases that send the user to login through
 * VodDetailActivity.toLogin and that open the danmu bottom sheet with DetailDanmuBindView. It runs
 * three nested loops, each switching on the hash of its own state string. The outer one, labelled
 * dispatch, holds the toLogin and BottomDialog cases. The middle one, labelled check, and a third
 * one beneath it pick new strings; the third reads UserUtils.userIsLogin() and picks one string
 * when it returns true and another when false. Inner loops hand control back with labelled
 * continue statements carrying a new outer or middle state.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Passed as parent into DetailDanmuBindView, which reads its activity field.
 */
class DetailDanmuClickListener
    implements android.view.View.OnClickListener
{

    /**
     * The activity is kept here so the click can reach it through toLogin() and the dialog's
     * content class.
     */
    DetailDanmuClickListener(VodDetailActivity vodDetailotheractivity)
    {
        activity = vodDetailotheractivity;
    }

    public void onClick(View view)
    {
        String s = "\u06eb\u06e1\u06df\u06da\u06da\u06d8\u06e1\u06e4\u06d7\u06e8\u06d9\u06e2\u06d8\u06e6\u06ec\u06d8\u06dc\u06e8\u06d8\u06e6\u06e2\u06df\u06d6\u06d8\u06e6\u06d8\u06eb\u06d7\u06e0\u06e6\u06e1\u06e0\u06da\u06d9\u06e1\u06d8\u06e5\u06e1\u06d8\u06df\u06db\u06ec\u06e7\u06e7\u06d8";
// Label lets the inner loops jump straight to the next pass of this loop with a new s.
dispatch:
        while (true)
        {
            // Key equals s.hashCode() ^ 0x6e8dbb9b: 0x223 ^ 0x37e = 0x15d, ^ 0x33b = 0x266, and
            // 0x9fd ^ 0x266 = 0xb9b in the low twelve bits.
            switch (s.hashCode() ^ 0x223 ^ 0x37e ^ 0x33b ^ 0x6e8db9fd)
            {
            default:
                break;

            case -2101407119:
                // The outer loop's only return, ending the click handling.
                return;

            case -886104973:
                s = "\u06db\u06e5\u06eb\u06ec\u06db\u06e7\u06d9\u06e7\u06e6\u06d8\u06db\u06e2\u06d6\u06e5\u06d7\u06da\u06e2\u06e1\u06dc\u06e0\u06d7\u06d8\u06e8\u06df\u06d9\u06d9\u06db\u06df\u06da\u06dc\u06db";
                break;

            case -635402527:
                // The layout is inflated into the bottom sheet by DetailDanmuBindView,
                // which is handed this listener.
                BottomDialog.show(new DetailDanmuBindView(this, R.layout.layout_send_danmu))
                        .setAllowInterceptTouch(false);
                s = "\u06e5\u06e6\u06e1\u06d8\u06d8\u06da\u06ec\u06e2\u06ec\u06eb\u06d7\u06e1\u06e5\u06d8\u06e6\u06e7\u06e1\u06ec\u06e6\u06e5\u06d8\u06d8\u06e2\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06e6\u06db\u06d9\u06d6\u06db\u06e4\u06db\u06d7\u06e4\u06dc\u06e0\u06db\u06e2\u06eb";
                break;

            case -117290251: 
                // Static call on VodDetailActivity given the stored activity; afterwards s takes
                // the same string that case -886104973 assigns.
                VodDetailActivity.toLogin(activity);
                s = "\u06db\u06e5\u06eb\u06ec\u06db\u06e7\u06d9\u06e7\u06e6\u06d8\u06db\u06e2\u06d6\u06e5\u06d7\u06da\u06e2\u06e1\u06dc\u06e0\u06d7\u06d8\u06e8\u06df\u06d9\u06d9\u06db\u06df\u06da\u06dc\u06db";
                break;

            case 592697014: 
                s = "\u06eb\u06e5\u06e2\u06e8\u06e8\u06d8\u06e6\u06dc\u06e8\u06da\u06e8\u06d7\u06eb\u06df\u06ec\u06e6\u06da\u06e6\u06d8\u06e8\u06eb\u06e0\u06e5\u06e8\u06db\u06d7\u06e8\u06d8\u06eb\u06e2\u06e1\u06df\u06e4\u06d7\u06d9\u06d7\u06e8\u06d8\u06d9\u06ec\u06d6\u06eb\u06d7\u06dc";
                break;

            case 505899703: 
                s = "\u06db\u06dc\u06e6\u06e5\u06ec\u06e1\u06dc\u06da\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06e8\u06e1\u06e7\u06e8\u06db\u06e4\u06e7\u06d6\u06da\u06e8\u06df\u06e0\u06eb\u06dc\u06ec\u06eb";
                break;

            case 1817433571: 
                // s1 starts the middle loop; s keeps its value until a case below reassigns it.
                String s1 = "\u06df\u06e7\u06ec\u06da\u06e0\u06e7\u06e5\u06d7\u06d9\u06e7\u06d6\u06db\u06dc\u06d6\u06e7\u06d8\u06e7\u06d8\u06e5\u06d8\u06e2\u06e8\u06e4\u06df\u06d6\u06e7\u06df\u06d8\u06df\u06d9\u06db\u06e0\u06ec\u06e4\u06df\u06df\u06d6\u06ec\u06e7\u06e1\u06d9\u06e2\u06e8\u06e8\u06d8\u06eb\u06eb\u06dc\u06e8";
// Target of continue check from the innermost loop, which re-dispatches on a new s1.
check:
                while (true)
                {
                    // Uses a single XOR constant, 0xec9642be, unlike the outer loop's four.
                    switch (s1.hashCode() ^ 0xec9642be)
                    {
                    default:
                        break;

                    case 12042194: 
                        s1 = "\u06e2\u06d8\u06e7\u06d8\u06e4\u06d6\u06eb\u06e5\u06e4\u06ec\u06df\u06eb\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06d9\u06e1\u06d7\u06d6\u06e2\u06eb\u06d8\u06e8\u06e7\u06df\u06db\u06d9\u06df\u06d9\u06d9\u06da\u06db\u06e1\u06d8\u06d6\u06d8\u06e0\u06e4\u06da\u06e1\u06db\u06d7\u06e8\u06dc\u06e6\u06e2\u06d7\u06ec\u06e2";
                        break;

                    case -1847132608: 
                        // Both cases that leave the middle loop set s and continue dispatch, so
                        // the outer switch runs next with the new string.
                        s = "\u06d8\u06e1\u06db\u06d8\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06e5\u06ec\u06e6\u06e0\u06eb\u06dc\u06e7\u06e6\u06da\u06d9\u06d6\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06ec\u06da\u06e8\u06d9\u06e5\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06d7\u06e7\u06db\u06e2\u06e7\u06d6\u06e8\u06e4\u06e0";
                        continue dispatch;

                    case 1385036254: 
                        s = "\u06df\u06da\u06e5\u06e0\u06e5\u06e7\u06ec\u06da\u06db\u06e2\u06e7\u06e5\u06e0\u06dc\u06d7\u06e8\u06e4\u06e1\u06d8\u06e2\u06e0\u06d9\u06e1\u06df\u06da\u06e8\u06e5\u06e7\u06d8\u06dc\u06e7\u06ec\u06e2\u06dc\u06df\u06e0\u06df\u06e8\u06d6\u06db\u06e2\u06e0\u06d8\u06d6\u06d8\u06d8\u06e1\u06d7\u06df\u06e1\u06d8\u06d8\u06e4\u06db\u06ec\u06e8\u06e6\u06e5\u06d8";
                        continue dispatch;

                    case -1375983258: 
                        // s2 drives the innermost loop, which exits only through continue check.
                        String s2 = "\u06d8\u06d6\u06d7\u06d9\u06ec\u06df\u06d9\u06db\u06df\u06d7\u06eb\u06d9\u06dc\u06db\u06dc\u06e1\u06e1\u06d9\u06e0\u06db\u06ec\u06d6\u06e2\u06e8\u06d6\u06eb\u06d9\u06e1\u06e5\u06eb\u06df\u06ec\u06e2\u06df\u06e8\u06e8\u06e2\u06d6\u06d7\u06d7\u06d6\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06da\u06e5\u06d7";
                        while (true)
                        {
                            switch (s2.hashCode() ^ 0xe92c3b3a)
                            {
                            default:
                                break;

                            case -1384358140: 
                                // Only read of the login state in this handler; the two results
                                // store different strings in s2, so logged-in and logged-out users
                                // follow different cases.
                                s2 = UserUtils.userIsLogin() ? "\u06e4\u06e6\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06e6\u06da\u06d6\u06ec\u06dc\u06d9\u06e1\u06eb\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8\u06e7\u06df\u06da\u06e4\u06dc\u06e6\u06d8\u06e5\u06e7\u06d7\u06e2\u06dc\u06ec\u06e8\u06eb\u06e8\u06d8\u06e4\u06dc\u06e8" : "\u06d8\u06e1\u06e5\u06d8\u06eb\u06e4\u06e8\u06d8\u06e6\u06e8\u06e2\u06df\u06e1\u06d7\u06e6\u06df\u06e1\u06e6\u06d8\u06e7\u06df\u06e6\u06d8\u06e6\u06e1\u06db\u06eb\u06d9\u06e6\u06d8\u06d7\u06e0\u06e4";
                                break;

                            case -1169115620: 
                                s2 = "\u06d8\u06dc\u06d9\u06d8\u06da\u06e8\u06dc\u06d8\u06eb\u06d8\u06d9\u06df\u06e1\u06e5\u06d7\u06e4\u06eb\u06db\u06e7\u06e5\u06e4\u06e8\u06d9\u06e6\u06dc\u06d6\u06e5\u06d8\u06ec\u06db\u06e1\u06d8";
                                break;

                            case -1154549537: 
                                // Both exits set s1 and restart the middle loop rather than the
                                // outer one.
                                s1 = "\u06e7\u06e6\u06e5\u06d9\u06d6\u06ec\u06e8\u06d8\u06e5\u06d8\u06e8\u06e8\u06da\u06dc\u06d7\u06d7\u06eb\u06e7\u06e8\u06d8\u06e7\u06dc\u06e5\u06e5\u06db\u06e1\u06d8\u06eb\u06d9\u06e7\u06e1\u06e6\u06da\u06db\u06e5\u06d6\u06d8\u06e7\u06d8\u06d6\u06d8";
                                continue check;

                            case 1118870105: 
                                s1 = "\u06d7\u06d9\u06dc\u06e4\u06df\u06e2\u06e8\u06e5\u06eb\u06d7\u06e8\u06e2\u06e5\u06e5\u06e7\u06d8\u06e5\u06da\u06e4\u06e0\u06e8\u06d8\u06da\u06d7\u06e0\u06d9\u06ec\u06e4\u06e4\u06ec\u06d6\u06d8\u06eb\u06e5\u06d6\u06e2\u06e6\u06e6\u06d8\u06e5\u06da\u06db\u06eb\u06dc\u06e4\u06e0\u06e6\u06e5\u06d8\u06e0\u06e1\u06eb";
                                continue check;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Set once in the constructor; read here by toLogin and by DetailDanmuBindView through
     * parent.activity.
     */
    final VodDetailActivity activity;
}
