/*
 * Fills in the bottom dialog used to type and send a danmaku. onBind looks up the text field, the
 * colour row and the send button in the bound view. It fills a horizontal RecyclerView with the
 * DanmuUtils colours through DanmuColorAdapter. It attaches DanmuColorClickListener to colour
 * taps, DanmuEditorActionListener to the keyboard action and DanmuSendClickListener to the send
 * button. It also removes the padding around the dialog title and posts DanmuInputFocusRunnable
 * after 100 ms.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

/**
 * Keeps no per-dialog state in fields. Views, list and adapter are locals of onBind, so each bind
 * builds a new adapter and new listeners.
 */
class DanmuInputBindView extends OnBindView {
    /**
     * The outer listener: onBind takes its context for the layout manager, and
     * DanmuEditorActionListener takes its player when sending.
     */
    final ShowDanmuInputClickListener clickListener;

    /**
     * The layout chosen by the caller must contain et_danmu, rv_danmu_color and tv_send, because
     * onBind calls methods on what findViewById returns for each of them.
     */
    DanmuInputBindView(ShowDanmuInputClickListener outer, int layoutId) {
        super(layoutId);
        this.clickListener = outer;
    }

    /**
     * The locals below start as null and are filled by separate states. The chain must reach the
     * step that assigns each one before any step that calls a method on it, or that step throws
     * NullPointerException.
     */
    public void onBind(final BottomDialog dialog, View view) {
        List<ColorBean> colorList;
        RecyclerView recyclerView;
        EditText editText;
        TextView textView;
        // Null until the creation step. setOnItemClickListener dereferences it, so creation has to
        // come earlier in the chain.
        BaseQuickAdapter adapter = null;
        // Start state. Its hash picks the first case, and changing any state string changes the
        // route through the steps.
        String str = "\u06E1\u06E5\u06E2\u06E7\u06E5\u06E7\u06E5\u06E1\u06E7\u06DB\u06E1\u06DA\u06E8\u06E7\u06E5\u06E1\u06EB\u06E5\u06D7\u06E2\u06E2\u06D8\u06E4\u06E8\u06D8\u06E2\u06DB\u06DF\u06EB\u06DF\u06EB";
        colorList = null;
        recyclerView = null;
        editText = null;
        textView = null;
        while (true) {
            // 0x301 ^ 0x1C8 = 0x2C9 and 0x2C9 ^ 0x168 = 0x3A1, so the key is str.hashCode() ^
            // 0x87B8025F. An unmatched hash leaves str unchanged and loops again, so every
            // assigned string must match a case.
            switch (str.hashCode() ^ 0x301 ^ 0x1C8 ^ 0x168 ^ 0x87B801FE) {
                default:
                    continue;
                case 1917058148:
                    str = "\u06D7\u06D6\u06E6\u06D8\u06DB\u06E7\u06E0\u06E0\u06DC\u06EC\u06DA\u06E5\u06DC\u06D8\u06DC\u06DC\u06E0\u06EB\u06D7\u06EC\u06E4\u06EB\u06E0\u06DA\u06DB\u06DC\u06DB\u06E2\u06EC\u06E0\u06E4\u06E2\u06E2\u06E6\u06E4\u06DA\u06EB\u06DB\u06DA\u06E6\u06D8\u06DB\u06E8\u06D6\u06D8\u06D8\u06D8\u06E0\u06E1\u06E7\u06E4";
                    continue;
                case 1483459455:
                    str = "\u06E4\u06D7\u06E0\u06E2\u06D6\u06D6\u06D8\u06E6\u06E5\u06E4\u06E6\u06E0\u06E6\u06DF\u06D6\u06E5\u06E1\u06D8\u06E6\u06D8\u06E5\u06EB\u06DC\u06D8\u06E7\u06E2\u06D6\u06D8\u06E6\u06D6\u06E0\u06D7\u06E8\u06E7\u06EB\u06D9\u06E8\u06D8\u06E6\u06E6\u06DA\u06E4\u06E8\u06E8\u06D9\u06E7\u06E4";
                    continue;
                // The new state takes effect only at the next dispatch, so these two lines may
                // stand in either order. The adapter receives colorList as it is now, so the step
                // that loads the list must run first or the adapter gets null.
                case 987848189:
                    str = "\u06EC\u06D8\u06E6\u06D8\u06D9\u06D7\u06EC\u06DF\u06D8\u06D8\u06D8\u06E7\u06E1\u06E8\u06D8\u06DB\u06DA\u06EC\u06D8\u06DA\u06E5\u06E5\u06EB\u06E8\u06E2\u06D7\u06E0\u06D7\u06E1\u06E5\u06D8\u06E1\u06E4\u06E0\u06D8\u06E8\u06E4\u06E7\u06D9\u06D6\u06DA\u06EC\u06DF\u06D7\u06EB\u06E0";
                    adapter = new DanmuColorAdapter(this, R.layout.item_danmu_color, colorList);
                    continue;
                // Orientation 0 is LinearLayoutManager.HORIZONTAL, so the colours sit in a single
                // row. The context comes from the outer listener.
                case 961340962:
                    recyclerView.setLayoutManager(new LinearLayoutManager(this.clickListener.context, 0, false));
                    str = "\u06E1\u06E6\u06E5\u06EB\u06DC\u06E8\u06DC\u06DC\u06E7\u06D6\u06DC\u06DF\u06E7\u06DB\u06E5\u06E5\u06DA\u06D6\u06D8\u06E8\u06DA\u06D8\u06D8\u06EB\u06D8\u06DC\u06D9\u06E8\u06E1\u06D8\u06DC\u06EC\u06E1\u06D8\u06E2\u06DA\u06E7\u06E4\u06DF\u06D6\u06D8";
                    continue;
                // Hands the row the adapter held at this point, which is null unless the creation
                // step has already run.
                case 858166590:
                    recyclerView.setAdapter(adapter);
                    str = "\u06DB\u06D9\u06D6\u06D8\u06E5\u06DC\u06E5\u06D8\u06E7\u06DA\u06E2\u06E4\u06EC\u06D7\u06E2\u06E0\u06E1\u06DA\u06DA\u06D8\u06D8\u06D7\u06D6\u06DF\u06EC\u06EC\u06EC\u06E7\u06E0\u06E2\u06E6\u06D9\u06DF\u06E1\u06DF\u06DC\u06E6\u06D6\u06E0\u06E6\u06DF\u06E2\u06E0\u06E4\u06EC\u06E2\u06D7\u06DC\u06D8\u06DB\u06EB\u06D6\u06D8\u06DA\u06D7\u06D6\u06D8\u06E2\u06E7\u06DF";
                    continue;
                case 821053268:
                    editText = view.findViewById(R.id.et_danmu);
                    str = "\u06D9\u06E7\u06E5\u06D8\u06D7\u06E6\u06DC\u06E6\u06E8\u06E1\u06D8\u06E5\u06E0\u06E4\u06DC\u06E1\u06D6\u06D8\u06DF\u06E4\u06E7\u06DB\u06E5\u06EB\u06DC\u06D8\u06DA\u06EB\u06DB\u06DA\u06D8\u06E7\u06E8";
                    continue;
                // Zeroes the padding of the view group that holds the dialog's title. The cast
                // throws ClassCastException if that parent is not a ViewGroup.
                case 675858418:
                    ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06DF\u06E7\u06DC\u06D8\u06DF\u06EC\u06DC\u06EB\u06DB\u06E6\u06DB\u06D7\u06D8\u06D8\u06E5\u06E2\u06D6\u06D8\u06DB\u06E7\u06E2\u06E4\u06DB\u06EC\u06EB\u06E7\u06E7\u06D8\u06E2\u06D6\u06DC\u06DA\u06DC\u06D8";
                    continue;
                // Looked up in the view passed to onBind, like the other two views.
                case 606909436:
                    recyclerView = view.findViewById(R.id.rv_danmu_color);
                    str = "\u06EB\u06D7\u06E5\u06D8\u06DC\u06E1\u06D7\u06E1\u06D8\u06E2\u06EC\u06DF\u06E1\u06D8\u06EB\u06DA\u06D6\u06E7\u06E7\u06E5\u06D8\u06E5\u06DF\u06EC\u06E6\u06EC\u06D8\u06DB\u06D8\u06E8\u06DB\u06E6\u06E2\u06DC\u06D9\u06E1\u06D9\u06E1\u06E7\u06DB\u06D6\u06DC\u06E6\u06EB\u06E4\u06E7\u06EB\u06E4\u06DF\u06DA\u06D8\u06D9\u06E1\u06D8\u06EC";
                    continue;
                // The keyboard action handler keeps this binder, the field and the dialog, which
                // it needs to send.
                case 569951696:
                    editText.setOnEditorActionListener(new DanmuEditorActionListener(this, editText, dialog));
                    str = "\u06D9\u06D8\u06E8\u06DA\u06D8\u06D8\u06D8\u06DA\u06D8\u06E1\u06D8\u06E5\u06DA\u06D8\u06E0\u06EC\u06D6\u06E8\u06E0\u06E1\u06D8\u06DA\u06E6\u06DA\u06E8\u06D9\u06E6\u06D9\u06DA\u06DC\u06EB\u06D6\u06D8";
                    continue;
                // The focus runnable is queued on the field's handler and runs no sooner than 100
                // ms later, after onBind has returned.
                case -168864050:
                    editText.postDelayed(new DanmuInputFocusRunnable(this, editText), 100L);
                    str = "\u06E2\u06E4\u06D6\u06E5\u06E6\u06E5\u06E5\u06DA\u06EC\u06DB\u06EC\u06E8\u06D8\u06DF\u06D7\u06E2\u06D7\u06DC\u06DB\u06DB\u06EC\u06E5\u06E1\u06D9\u06D6\u06D8\u06E7\u06E4\u06D9\u06E2\u06E1\u06EB\u06D8\u06E6\u06D7\u06D7\u06E5\u06E6\u06E6\u06D8\u06DC\u06E0\u06D8\u06D8";
                    continue;
                // A new list on each bind, with white first. The same instance goes to the adapter
                // and to DanmuColorClickListener, so both see the same entries in the same
                // positions.
                case -288384823:
                    colorList = DanmuUtils.getColorList();
                    str = "\u06DB\u06D6\u06D6\u06E7\u06EB\u06D8\u06D8\u06E8\u06DC\u06E7\u06D8\u06E1\u06D9\u06D7\u06E4\u06E6\u06E5\u06DF\u06E8\u06E0\u06E4\u06EC\u06DC\u06D8\u06DF\u06E6\u06DB\u06E5\u06E1\u06D8\u06D8\u06D9\u06E5\u06EB";
                    continue;
                // Also receives the adapter itself and dereferences the adapter local, so the
                // creation step must precede this one.
                case -513724544:
                    adapter.setOnItemClickListener(new DanmuColorClickListener(this, colorList, adapter));
                    str = "\u06DC\u06DB\u06EC\u06D6\u06E0\u06DC\u06D9\u06E4\u06D6\u06D8\u06DB\u06D6\u06DA\u06E8\u06D7\u06E6\u06EC\u06E4\u06DF\u06DB\u06EB\u06E7\u06D7\u06EB\u06E1\u06D8\u06DB\u06E6\u06E7\u06DC\u06DC\u06E1\u06EB\u06DB\u06E8\u06E6\u06D7\u06DB\u06E6\u06E1\u06D8\u06DC\u06E1\u06D8\u06D8\u06E8\u06E8\u06D6\u06D8\u06D6\u06D9\u06E8\u06D8\u06D8\u06E2\u06E0\u06DF\u06EC\u06D9";
                    continue;
                case -653438653:
                    str = "\u06D7\u06E5\u06D9\u06E8\u06DC\u06DC\u06E0\u06EB\u06E6\u06E6\u06E2\u06EB\u06E0\u06DA\u06E1\u06D8\u06E0\u06D6\u06E7\u06D8\u06DF\u06E8\u06EB\u06DA\u06E4\u06D9\u06E8\u06DC\u06D8\u06D8\u06D7\u06EC\u06E6\u06D8\u06DB\u06E8\u06E1\u06D8\u06E1\u06EC\u06E5\u06E4\u06D7\u06E5\u06D8\u06D9\u06D7\u06E4\u06E0\u06D7\u06E7\u06E8\u06E0\u06D8\u06D8";
                    continue;
                // DanmuSendClickListener gets the same field and dialog as the editor action
                // listener, so the send button and the keyboard action both lead to a send.
                case -1902529836:
                    textView.setOnClickListener(new DanmuSendClickListener(this, editText, dialog));
                    str = "\u06D9\u06EB\u06DC\u06D8\u06E8\u06E5\u06D8\u06E2\u06D8\u06E6\u06DC\u06E4\u06E8\u06E8\u06D8\u06E6\u06E6\u06E0\u06D8\u06D7\u06D6\u06D8\u06E7\u06E7\u06DB\u06E5\u06D7\u06D7\u06DF\u06E7\u06DC\u06D7\u06E0\u06DC\u06D8\u06D9\u06EC\u06EC\u06EB\u06DC\u06D6\u06D7\u06E7\u06E1\u06D8\u06DF\u06D9\u06E2\u06E6\u06DA\u06E5\u06E1\u06DA\u06E4\u06D8\u06E7\u06DF";
                    continue;
                // tv_send is assigned as a TextView; the send listener step relies on this
                // assignment having run.
                case -1062103841:
                    textView = view.findViewById(R.id.tv_send);
                    str = "\u06DB\u06E1\u06E8\u06D8\u06E5\u06DA\u06E7\u06EC\u06DC\u06E5\u06DA\u06E1\u06E4\u06E0\u06E6\u06D6\u06E8\u06EC\u06E2\u06DC\u06D8\u06D8\u06DC\u06D8\u06E4\u06E6\u06DC\u06D8\u06E8\u06D9\u06DB\u06E2\u06E0\u06D9\u06E7\u06D9\u06E8\u06E5\u06D9\u06E1\u06E1\u06E6\u06D9\u06D7\u06E2\u06D9\u06D7\u06D8\u06DB\u06DC\u06DA\u06DF\u06E4\u06E2";
                    continue;
                // The only exit of the loop. The binding's results are the changes it made to the
                // views and dialog.
                case -1233463805:
                    return;
            }
        }
    }

    // Forwards the untyped callback to the BottomDialog overload.
    @Override
    public void onBind(Object dialog, View view) {
        // Start state of the forwarding loop, keyed by str.hashCode() ^ 0x56C730E7 (0x8D ^ 0x159 ^
        // 0xD4 fold to 0x100).
        String str = "\u06E6\u06D7\u06DB\u06D7\u06D9\u06D8\u06D9\u06E4\u06EB\u06DC\u06E8\u06E4\u06DB\u06E2\u06E1\u06D8\u06D6\u06DB\u06E7\u06E2\u06D6\u06DB\u06D6\u06EC\u06D6\u06D8\u06E7\u06DA\u06DA\u06D8\u06EC\u06DC\u06D8\u06DA\u06E1\u06D8\u06E5\u06EC\u06E8\u06D8";
        while (true) {
            switch (str.hashCode() ^ 0x8D ^ 0x159 ^ 0xD4 ^ 0x56C731E7) {
                case 266059113:
                    str = "\u06E4\u06DB\u06DC\u06E0\u06D7\u06E5\u06D8\u06E5\u06DC\u06DF\u06DB\u06EC\u06E2\u06E1\u06DA\u06E8\u06E5\u06E0\u06E5\u06D8\u06E0\u06DA\u06DC\u06D8\u06EB\u06EB\u06E2\u06DF\u06DA\u06E1\u06D8\u06E2\u06EC\u06E8\u06D8\u06E4\u06E4\u06EB\u06E4\u06DA\u06E2\u06DF\u06DA\u06E1\u06D8\u06E1\u06DC\u06D6\u06D8\u06D8\u06E2\u06E2\u06D7\u06EB\u06E0\u06E5\u06DB\u06E6\u06DA\u06D8\u06E2";
                    continue;
                // The cast throws ClassCastException if the dialog passed in is not a
                // BottomDialog.
                case -1058502566:
                    onBind((BottomDialog)dialog, view);
                    str = "\u06E1\u06E1\u06D6\u06D7\u06E8\u06E8\u06D7\u06E6\u06D7\u06DB\u06D8\u06E8\u06D7\u06D6\u06D7\u06DF\u06DB\u06E0\u06EC\u06E6\u06E1\u06D8\u06EB\u06E5\u06E4\u06DA\u06E6\u06E7\u06D8\u06E8\u06E5\u06D8";
                    continue;
                case -1585442441:
                    str = "\u06E2\u06DB\u06E0\u06DF\u06E0\u06E5\u06D8\u06D6\u06E6\u06DC\u06E5\u06DB\u06D6\u06E1\u06D7\u06E2\u06E6\u06D8\u06DA\u06E1\u06E0\u06EC\u06E7\u06E2\u06E6\u06D8\u06D6\u06EC\u06DC\u06D7\u06EC\u06D6\u06D8\u06E2\u06D7\u06E6\u06DC\u06DC\u06E6\u06D8\u06EC\u06E1\u06D6\u06D8\u06DF\u06EB\u06DC\u06D8\u06E8\u06E4\u06E7\u06E4\u06DB\u06D8\u06D8";
                    continue;
                case -1331936788:
                    str = "\u06DA\u06E6\u06EB\u06E2\u06E0\u06D6\u06D6\u06DF\u06E4\u06D8\u06EB\u06D8\u06E2\u06E5\u06D9\u06DA\u06E5\u06D8\u06E8\u06EB\u06DC\u06DA\u06E0\u06E0\u06D7\u06EC\u06DF\u06E4\u06DC\u06DF\u06DB\u06E8\u06DF\u06E0\u06DF\u06EC\u06DB\u06D6\u06D8\u06D7\u06DB\u06E1\u06E1\u06DA\u06E5\u06D8\u06EB\u06D6\u06E5\u06D8";
                    continue;
                // The only exit of this loop.
                case -1837956078:
                    return;
                default:
                    continue;
            }
        }
    }
}
