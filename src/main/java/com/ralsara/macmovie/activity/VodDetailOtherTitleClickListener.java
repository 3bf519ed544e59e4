/*
 * Click handler for one tab title of the navigator adapter. A click switches the pager, obtained
 * through access$3800 on the enclosing activity, to the index given at construction. onClick works
 * through a loop switched on the hash of a state string: one case changes the page, others assign
 * a new string, and one returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailOtherTitleClickListener
    implements android.view.View.OnClickListener
{

    /**
     * i is the tab position this title stands for. Because index is final and is the only value
     * passed to the pager, a given listener always selects the same page.
     */
    VodDetailOtherTitleClickListener(VodDetailOtherActivity$21 navigatorAdapter, int i)
    {
        outer = navigatorAdapter;
        index = i;
    }

    public void onClick(View view)
    {
        String s = "\u06eb\u06dc\u06dc\u06e2\u06eb\u06e6\u06e0\u06e5\u06e5\u06d8\u06e4\u06dc\u06eb\u06ec\u06d9\u06e4\u06da\u06db\u06e0\u06e4\u06d8\u06e5\u06eb\u06ec\u06d8\u06d9\u06e1\u06e0\u06da\u06e7\u06e1\u06e4\u06e6\u06e7\u06da\u06d6\u06db\u06d9\u06df\u06e8\u06d8\u06e7\u06e8\u06e5";
        while (true)
        {
            switch (s.hashCode() ^ 0x53 ^ 0x147 ^ 0x390 ^ 0x994d4551)
            {
            default:
                // break leaves only the switch, not the while loop, so every case except the
                // return goes round again, default included with an unchanged string.
                break;

            case 958370567: 
                return;

            case -1791506919: 
                s = "\u06d6\u06e6\u06e8\u06e7\u06ec\u06e4\u06d7\u06e2\u06e4\u06e7\u06da\u06d6\u06e0\u06e1\u06e1\u06e7\u06e6\u06d8\u06e5\u06d9\u06e6\u06d8\u06df\u06e2\u06dc\u06da\u06d9\u06e7\u06df\u06e1\u06e7\u06e5\u06d9\u06da\u06d8\u06d6\u06e8\u06e0\u06df\u06e4\u06e6\u06e1\u06d9\u06d6\u06d8\u06e8\u06d6\u06db";
                break;

            case 617381044: 
                s = "\u06ec\u06e4\u06e1\u06d8\u06dc\u06e5\u06dc\u06e1\u06db\u06d9\u06e4\u06e7\u06e6\u06d8\u06ec\u06e6\u06e7\u06e4\u06e6\u06e1\u06dc\u06dc\u06e2\u06dc\u06e4\u06d7\u06e6\u06df\u06dc\u06d8\u06d8\u06e7\u06df";
                break;

            case -1342836387: 
                // outer.this$0 is the activity that encloses the navigator adapter; access$3800
                // hands back its pager.
                VodDetailOtherActivity.access$3800(outer.this$0).setCurrentItem(index);
                s = "\u06e0\u06e5\u06e8\u06e5\u06d9\u06dc\u06e6\u06e6\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06e8\u06e6\u06d6\u06d7\u06e4\u06d6\u06d8\u06eb\u06d9\u06e6\u06d8\u06e0\u06d7\u06e6\u06d9\u06db\u06df\u06df\u06da\u06ec\u06e0\u06e6\u06da\u06d6\u06db\u06e6\u06da\u06e4\u06ec\u06e5\u06e5\u06e7";
                break;
            }
        }
    }

    final VodDetailOtherActivity$21 outer;
    final int index;
}
