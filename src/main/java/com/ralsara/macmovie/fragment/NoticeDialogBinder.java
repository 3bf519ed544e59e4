/*
 * Fills a DialogX custom dialog with one notice. The title goes into a TextView, the HTML body
 * into a WebView, and the confirm and cancel buttons each get a listener. The layout resource id
 * is passed up to OnBindView, and onBind receives the inflated view v to search for its children.
 * The binder keeps the notice, its id and a Set of ids, and passes itself to both listeners.
 * onBind walks its steps through a loop whose next case is chosen from the hashCode of a local
 * String.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Set;

class NoticeDialogBinder extends OnBindView<CustomDialog> {
    final  HomeFragment fragment;
    final  NoticeBean notice;
    /**
     * Id of the notice being shown, stored as given by the caller.
     */
    final  String noticeId;
    /**
     * A raw Set, so the compiler checks no element type on what is put into it or looked up.
     */
    final  Set noticeIdSet;

    /**
     * The parameter order differs from the field order: the Set comes before the id, so callers
     * must pass them in that order.
     */
    NoticeDialogBinder(HomeFragment fragment, int layoutResId, NoticeBean notice, Set noticeIdSet, String noticeId) {
        super(layoutResId);
        this.fragment = fragment;
        this.notice = notice;
        this.noticeIdSet = noticeIdSet;
        this.noticeId = noticeId;
    }

    /**
     * The four view locals start null and each one is filled by its own findViewById case. Every
     * case that uses a view must come after the case that finds it, or the call throws
     * NullPointerException.
     */
    public void onBind(CustomDialog dialog, View v) {
        TextView btn_cancel = null;
        TextView btn_ok = null;
        TextView tv_title = null;
        WebView wv_content = null;
        String str = "\u06dc\u06da\u06da\u06e0\u06df\u06e4\u06d6\u06e8\u06da\u06e2\u06d9\u06e8\u06e0\u06df\u06e1\u06d9\u06e1\u06dc\u06e1\u06e8\u06e1\u06df\u06e5\u06e7\u06e1\u06e5\u06e8\u06e5\u06e8\u06e1\u06d8\u06ec\u06dc\u06e7\u06e0\u06d9\u06dc\u06d8\u06d8\u06dc\u06da\u06d8\u06e0\u06e1\u06d8\u06da\u06db\u06eb\u06e5\u06d8\u06e7\u06d8\u06e8\u06ec\u06da\u06e2\u06d7\u06e7";
        while (true) {
            // Folding the constants gives 0x246 ^ 0x213 ^ 0x2f7 = 0x2A2, and with 0xfe21f825 the
            // key is str.hashCode() ^ 0xFE21FA87.
            switch (str.hashCode() ^ 0x246 ^ 0x213 ^ 0x2f7 ^ 0xfe21f825) {
                case -2075987831:
                    str = "\u06ec\u06dc\u06e2\u06da\u06e1\u06e7\u06d8\u06e7\u06d8\u06e7\u06da\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e7\u06da\u06db\u06d6\u06e8\u06dc\u06d8\u06db\u06d8\u06d8\u06d7\u06d9\u06d6";
                    // Here break only leaves the switch. The enclosing while loop then dispatches
                    // again on the new str.
                    break;
                case -1887151387:
                    tv_title.setText(this.notice.getTitle());
                    str = "\u06ec\u06e8\u06e7\u06d8\u06d7\u06d8\u06d9\u06e0\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06eb\u06e0\u06d8\u06df\u06d9\u06e7\u06e7\u06eb\u06d9\u06e4\u06e8\u06e0\u06d8\u06d6\u06d8\u06d8\u06e8\u06dc\u06da\u06db\u06da\u06e1\u06d9\u06dc\u06d6\u06db\u06d6\u06e2\u06db\u06e7";
                    break;
                case -1553829978:
                    str = "\u06df\u06dc\u06e1\u06db\u06e2\u06e1\u06e1\u06e5\u06e5\u06d7\u06e5\u06d8\u06d8\u06d6\u06e8\u06ec\u06e1\u06da\u06e8\u06d8\u06df\u06d7\u06d9\u06e0\u06d8\u06db\u06e4\u06da\u06db\u06e0\u06e1\u06d8";
                    break;
                case -1105876295:
                    str = "\u06e8\u06db\u06df\u06db\u06d7\u06e6\u06eb\u06e1\u06d9\u06e6\u06e5\u06d7\u06e2\u06ec\u06e4\u06d7\u06df\u06dc\u06d8\u06e6\u06e6\u06e0\u06dc\u06df\u06e5\u06d8\u06e4\u06e4\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06dc\u06eb\u06da\u06dc\u06d9\u06e5";
                    break;
                case -1023342453:
                    // The listener gets this binder and the same dialog instance DialogX passed to
                    // onBind.
                    btn_ok.setOnClickListener(new DismissDialogListener(this, dialog));
                    str = "\u06d7\u06e5\u06df\u06d8\u06db\u06db\u06df\u06e8\u06dc\u06d6\u06e6\u06e2\u06e0\u06e8\u06d8\u06eb\u06d6\u06e5\u06d8\u06eb\u06e2\u06dc\u06e1\u06db\u06e8\u06d8\u06d6\u06d8\u06e7\u06e1\u06e0\u06e5\u06d8\u06d6\u06e5\u06df\u06dc\u06e4\u06e5\u06d8\u06df\u06db\u06e7\u06da\u06e6\u06dc\u06d8\u06e1\u06e6\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06da\u06e4\u06e1\u06d6\u06ec\u06dc";
                    break;
                // The only exit from onBind.
                case 525520599:
                    return;
                case 602575649:
                    // Built like the confirm listener, with this binder and the dialog, so it can
                    // reach the notice id and id set through the binder's fields.
                    btn_cancel.setOnClickListener(new IgnoreNoticeListener(this, dialog));
                    str = "\u06db\u06df\u06d6\u06d8\u06e2\u06dc\u06db\u06e7\u06e1\u06e6\u06e4\u06d9\u06dc\u06d8\u06ec\u06e2\u06ec\u06eb\u06e4\u06d8\u06d8\u06e7\u06e7\u06e6\u06e6\u06e0\u06e4\u06e8\u06d8\u06e7\u06d8\u06e0\u06db\u06e6\u06d8\u06db\u06e7\u06db\u06e5\u06e6\u06e7\u06e5\u06e2\u06df\u06db\u06e4\u06e1\u06eb\u06d8\u06d8\u06eb\u06e7\u06eb";
                    break;
                case 658910046:
                    // findViewById returns null if the layout given as layoutResId has no view
                    // with this id. The later setOnClickListener would then throw.
                    btn_ok = v.findViewById(R.id.btn_ok);
                    str = "\u06e1\u06e6\u06ec\u06d9\u06e4\u06d6\u06e2\u06db\u06e1\u06eb\u06e6\u06e1\u06d8\u06e6\u06e5\u06e2\u06d8\u06db\u06e5\u06d8\u06df\u06ec\u06e0\u06eb\u06e5\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06eb\u06d8\u06df\u06e2\u06e4\u06d9\u06e6\u06da\u06e6\u06e7\u06d6\u06e0\u06d6\u06e8\u06e7\u06d8";
                    break;
                case 1052990036:
                    btn_cancel = v.findViewById(R.id.btn_cancel);
                    str = "\u06e1\u06db\u06d7\u06ec\u06da\u06dc\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06e5\u06e8\u06e7\u06e6\u06da\u06e7\u06e0\u06eb\u06e4\u06d8\u06e7\u06e7\u06d8\u06e1\u06e1\u06db\u06e7\u06db\u06e8\u06e5\u06d8\u06db\u06d7\u06e0\u06e2\u06eb\u06eb\u06d7\u06d9\u06eb\u06d8\u06ec\u06e0\u06e6\u06e4\u06d7";
                    break;
                case 1164244938:
                    wv_content = v.findViewById(R.id.wv_content);
                    str = "\u06dc\u06d8\u06e5\u06db\u06df\u06e7\u06eb\u06d6\u06d6\u06d8\u06d9\u06e5\u06eb\u06df\u06e7\u06d7\u06d7\u06ec\u06e5\u06d8\u06eb\u06e1\u06eb\u06e4\u06e7\u06d6\u06d8\u06e7\u06e2\u06df\u06e5\u06df\u06e8\u06dc\u06d7\u06e6\u06e4\u06e2\u06e1\u06e5\u06ec\u06dc\u06d8\u06df\u06e6\u06e2\u06db\u06da\u06e1\u06d8\u06db\u06e1\u06d9";
                    break;
                case 1245901868:
                    // The notice body is passed as a string with the text/html MIME type and UTF-8
                    // encoding, so the WebView renders the markup instead of loading it as a URL.
                    wv_content.loadData(this.notice.getContent(), "text/html", "UTF-8");
                    str = "\u06df\u06e1\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06e1\u06e0\u06e5\u06d8\u06dc\u06d8\u06d7\u06e2\u06e2\u06e5\u06d8\u06e1\u06e0\u06e8\u06d7\u06df\u06e1\u06d8\u06db\u06dc\u06e7\u06d9\u06eb\u06db\u06d7\u06e8\u06d7\u06e1\u06d8\u06e7\u06d8\u06e2\u06d9\u06df\u06dc\u06eb\u06d7\u06e7\u06d6\u06df\u06e8\u06e2\u06e0\u06d9\u06e8\u06e8\u06d8\u06df\u06e0\u06e0";
                    break;
                case 1720041253:
                    // The title view is looked up in the same inflated layout as the buttons and
                    // the WebView.
                    tv_title = v.findViewById(R.id.tv_title);
                    str = "\u06e4\u06e8\u06e5\u06d8\u06e5\u06e1\u06dc\u06d7\u06e0\u06da\u06eb\u06d7\u06d6\u06e1\u06d7\u06e0\u06e6\u06df\u06db\u06e0\u06df\u06d6\u06d8\u06e2\u06eb\u06dc\u06d8\u06e4\u06e5\u06d6\u06d8\u06e5\u06d8\u06e1\u06d8";
                    break;
            }
        }
    }
}
