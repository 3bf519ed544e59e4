/*
 * Marks the current notice as ignored and closes its dialog. The click adds the owner's noticeId
 * to the owner's noticeIdSet and persists the whole collection through SPUtils under
 * "app_ignore_notice_ids". It then dismisses the dialog. Each action is one case of a loop that
 * switches on the hash of a state string, and a dedicated case returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

class IgnoreNoticeListener implements View.OnClickListener {
    /**
     * The owner supplies both the collection that is changed and the id added to it, so the change
     * is made directly on the binder's own collection.
     */
    final NoticeDialogBinder owner;
    final CustomDialog dialog;

    IgnoreNoticeListener(NoticeDialogBinder o, CustomDialog dialog) {
        this.owner = o;
        this.dialog = dialog;
    }

    public void onClick(View view) {
        // Control flow is driven by the hash of the state string.
        String debug = "\u06e5\u06e5\u06eb\u06ec\u06e1\u06e6\u06df\u06da\u06dc\u06d8\u06df\u06d8\u06d9\u06e0\u06eb\u06d6\u06d8\u06e4\u06e2\u06e2\u06e8\u06d9\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e8\u06d8\u06d9\u06dc\u06e0\u06e2\u06d7\u06e1\u06d8\u06ec\u06e6\u06dc\u06e0\u06d6\u06dc\u06e7\u06dc\u06e1\u06d8\u06ec\u06d7\u06e2\u06da\u06e2\u06e5\u06d8\u06d8\u06e6\u06dc\u06e5\u06e8\u06dc";

        while (true) {
            // Four XOR constants combine with the hash, so each case label corresponds to exactly
            // one state string.
            switch(debug.hashCode() ^ 0x385 ^ 0x291 ^ 0x28a ^ 0x682fcd8c) {
                case -1113358695:
                    // The entire collection is written, not only the new id. The trailing true
                    // asks SPUtils to commit synchronously instead of applying in the background.
                    SPUtils.getInstance().put("app_ignore_notice_ids", this.owner.noticeIdSet, true);
                    debug = "\u06d6\u06d9\u06df\u06df\u06e7\u06e2\u06d9\u06dc\u06dc\u06e0\u06ec\u06e7\u06e2\u06e2\u06df\u06e5\u06d8\u06e0\u06d9\u06e1\u06d9\u06dc\u06e7\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8";
                    break;
                case -277536816:
                    // The only exit from the loop.
                    return;
                case 95580464:
                    this.dialog.dismiss();
                    debug = "\u06dc\u06d9\u06ec\u06e4\u06db\u06e8\u06e7\u06da\u06e6\u06d8\u06e2\u06ec\u06ec\u06db\u06df\u06ec\u06e7\u06ec\u06d7\u06e1\u06d6\u06e6\u06e4\u06e0\u06e7\u06eb\u06da\u06e0\u06ec\u06d7\u06df";
                    break;
                case 203074235:
                    // noticeId is read when the click happens, so whatever id the owner holds at
                    // that moment is the one recorded.
                    this.owner.noticeIdSet.add(this.owner.noticeId);
                    debug = "\u06df\u06e6\u06ec\u06dc\u06e7\u06dc\u06d8\u06e6\u06e6\u06e5\u06e5\u06e7\u06e0\u06e6\u06d7\u06e5\u06e1\u06db\u06e2\u06d9\u06d8\u06d7\u06e5\u06d7\u06d7\u06da\u06e8\u06d9\u06e7\u06e6\u06e1\u06d6\u06dc\u06e7\u06e4\u06d6\u06d6\u06d7\u06d6\u06dc\u06d6\u06d8\u06db\u06d9\u06e2\u06df\u06e5\u06d8\u06d8";
                    break;
                case 785931432:
                    debug = "\u06dc\u06e2\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06eb\u06d8\u06e1\u06eb\u06e1\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06da\u06d8\u06d6\u06d8\u06ec\u06e0\u06e4\u06d9\u06db\u06e4\u06eb\u06e1\u06eb\u06e4\u06d9\u06e2\u06eb\u06da\u06e5\u06d8\u06d7\u06df\u06d8\u06e6\u06e6\u06e4\u06e0\u06e1\u06e2\u06e2\u06d7\u06e4\u06e1\u06eb\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8\u06df\u06ec\u06e0";
                    break;
                case 822894010:
                    debug = "\u06d7\u06db\u06e1\u06d8\u06ec\u06d9\u06d7\u06df\u06d7\u06eb\u06da\u06eb\u06ec\u06e8\u06df\u06e7\u06d9\u06eb\u06eb\u06e7\u06db\u06db\u06e1\u06d7\u06e6\u06e1\u06da\u06db\u06ec\u06da\u06df\u06e6\u06e5\u06e7\u06db\u06e0\u06eb\u06e4\u06e7\u06d7\u06d9\u06d9\u06d8";
                    break;
            }
        }
    }
}
