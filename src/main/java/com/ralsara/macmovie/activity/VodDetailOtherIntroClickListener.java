/*
 * Click handler that opens the introduction bottom dialog for the activity it was built with.
 * onClick runs a loop keyed on the hash of a state string. One case shows a BottomDialog bound to
 * the intro layout through VodDetailOtherIntroBindView. Other cases only swap in a new string, and
 * one returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherIntroClickListener implements View.OnClickListener {
    /**
     * Read by VodDetailOtherIntroBindView through clickListener.activity to get the dialog height
     * and the video fields.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherIntroClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String str = "\u06d8\u06e2\u06e7\u06da\u06d9\u06d6\u06dc\u06d9\u06e2\u06d6\u06d8\u06da\u06e2\u06e2\u06eb\u06df\u06d6\u06d9\u06db\u06d8\u06e8\u06d8\u06e2\u06e8\u06d6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06d9\u06e6\u06db\u06e7\u06db\u06ec";
        while (true) {
            // The four XOR constants fold into one fixed mask on the hash. An unmatched result
            // falls to default, which loops again with the state unchanged.
            switch (str.hashCode() ^ 0x67 ^ 0x153 ^ 0x399 ^ 0x76564ac0) {
                case -1507064839:
                    str = "\u06df\u06da\u06dc\u06d8\u06e6\u06db\u06d7\u06df\u06ec\u06d8\u06d8\u06d9\u06df\u06da\u06da\u06db\u06ec\u06eb\u06d8\u06e5\u06e0\u06e7\u06d6\u06d8\u06e4\u06e1\u06d7\u06e2\u06dc\u06e6\u06d6\u06d8\u06d7\u06e6\u06e0\u06d8\u06e4\u06d7\u06e6\u06e1\u06e1\u06d8\u06e0\u06e6\u06e0\u06e8\u06e2\u06ec\u06e1\u06df\u06e1\u06d8\u06db\u06d6\u06d8\u06e6\u06e0\u06d9";
                    continue;
                case -732602213:
                    return;
                case 853860861:
                    // A fresh bind view is built on each click and points back at this listener,
                    // which is how the dialog reaches the activity.
                    BottomDialog.show(new VodDetailOtherIntroBindView(this, R.layout.layout_vod_intro));
                    str = "\u06e0\u06d9\u06e7\u06e4\u06d6\u06e1\u06e5\u06e4\u06eb\u06e0\u06dc\u06d8\u06eb\u06e2\u06e2\u06d9\u06db\u06d9\u06e4\u06da\u06e1\u06d8\u06d7\u06e4\u06e8\u06da\u06e8\u06e4\u06e0\u06dc\u06dc\u06d8\u06e8\u06e5\u06da\u06e2\u06e4\u06e5\u06d8\u06e8\u06db\u06d7\u06eb\u06db\u06e1\u06d8";
                    continue;
                case 1608902348:
                    str = "\u06e1\u06e6\u06da\u06e8\u06dc\u06e5\u06d8\u06da\u06dc\u06e8\u06d8\u06e5\u06d7\u06ec\u06d7\u06e4\u06da\u06d6\u06e5\u06d8\u06d6\u06ec\u06e6\u06df\u06e4\u06e1\u06e1\u06d8\u06d9\u06e4\u06e4\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
