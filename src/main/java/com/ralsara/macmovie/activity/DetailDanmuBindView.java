/*
 * Fills the danmu bottom sheet once DialogX inflates its layout. It looks up the color
 * RecyclerView, the danmu EditText and the send TextView, and shows the colors from
 * DanmuUtils.getColorList() in a horizontal row through DetailDanmuColorAdapter. It then attaches
 * the item, editor-action and send-click listeners. The untyped onBind casts the dialog and
 * forwards to the BottomDialog overload. That overload keeps its views, list and adapter in locals
 * that start null and are filled by switch cases chosen from the hash of a state string, so a case
 * that uses a value depends on the case that assigns it having run first.
 */
package com.ralsara.macmovie.activity;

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

class DetailDanmuBindView extends OnBindView {
    /**
     * Listener that opened this sheet; its activity field supplies the Context for the layout
     * manager.
     */
    final DetailDanmuClickListener parent;

    /**
     * i goes straight to OnBindView as the layout to inflate; DetailDanmuClickListener passes
     * R.layout.layout_send_danmu.
     */
    DetailDanmuBindView(DetailDanmuClickListener o, int i) {
        super(i);
        parent = o;
    }

    @Override
    public void onBind(Object dialog, View view) {
        String s = "\u06e7\u06df\u06e1\u06e8\u06da\u06e1\u06d8\u06d8\u06e6\u06dc\u06e0\u06e1\u06dc\u06d8\u06dc\u06e5\u06da\u06db\u06d8\u06e1\u06d8\u06df\u06e2\u06e5\u06d9\u06db\u06eb\u06d8\u06e4\u06dc\u06da\u06db\u06e5";
        while (true) {
            // Key equals s.hashCode() ^ 0xd1cece48: 0x274 ^ 0x349 = 0x13d, ^ 0xf4 = 0x1c9, and
            // 0xf81 ^ 0x1c9 = 0xe48 in the low twelve bits.
            switch (s.hashCode() ^ 0x274 ^ 0x349 ^ 0xf4 ^ 0xd1cecf81) {
                case -2134899966:
                    s = "\u06e6\u06db\u06eb\u06e0\u06e0\u06d9\u06e8\u06ec\u06e0\u06e1\u06e0\u06d9\u06e0\u06db\u06e2\u06e7\u06ec\u06eb\u06db\u06e5\u06db\u06ec\u06df\u06d9\u06d9\u06e8\u06e5\u06df\u06e8\u06eb\u06e1\u06da\u06d7\u06d6\u06e7\u06e8\u06d8\u06e7\u06e8\u06db\u06e6\u06eb\u06e1\u06d8";
                    continue;
                case -1773664400:
                    s = "\u06e5\u06d9\u06e7\u06e4\u06e0\u06d6\u06d8\u06d8\u06e0\u06dc\u06e2\u06d6\u06e1\u06dc\u06df\u06d8\u06e0\u06e6\u06d8\u06db\u06e0\u06d6\u06d8\u06e6\u06db\u06e7\u06da\u06e2\u06e6\u06d8\u06ec\u06e6\u06df\u06eb\u06d9\u06d7\u06e1\u06eb\u06eb";
                    continue;
                case -1284422033:
                    s = "\u06eb\u06e4\u06e0\u06df\u06e1\u06e7\u06d8\u06e1\u06db\u06e2\u06d9\u06e7\u06d9\u06e4\u06d8\u06e4\u06ec\u06ec\u06dc\u06d8\u06e0\u06e4\u06e6\u06d8\u06df\u06e5\u06e5\u06e7\u06eb\u06e6\u06e4\u06e8\u06e1\u06e8\u06e4\u06e4\u06da\u06db\u06d6\u06d8\u06d8\u06d8\u06df\u06e7\u06e5\u06dc\u06d8\u06df\u06d8\u06d6\u06db\u06eb";
                    continue;
                case 225039847:
                    return;
                case 1648669367:
                    // A dialog that is not a BottomDialog makes this cast throw
                    // ClassCastException.
                    onBind((BottomDialog) dialog, view);
                    s = "\u06d7\u06d8\u06e7\u06d8\u06eb\u06d7\u06da\u06e6\u06e7\u06d8\u06d8\u06ec\u06d9\u06eb\u06e4\u06d6\u06d8\u06e4\u06db\u06e1\u06e4\u06ec\u06e8\u06d8\u06e6\u06eb\u06d6\u06e8\u06da\u06e5\u06d8\u06e8\u06e7\u06e5\u06e1\u06e0\u06e5\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed overload doing the setup; the untyped onBind reaches it after its cast.
     */
    public void onBind(BottomDialog dialog, View view) {
        String s = "\u06d6\u06d7\u06e0\u06d8\u06e2\u06dc\u06dc\u06e1\u06d9\u06d7\u06e1\u06d6\u06e4\u06e5\u06e6\u06e0\u06d8\u06eb\u06df\u06e0\u06e7\u06e0\u06e6\u06d6\u06da\u06e0\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06d8\u06d7\u06d7\u06d7\u06e1\u06ec\u06e4\u06dc\u06d6\u06d8\u06e7\u06e6\u06e1";
        // Each of these five locals is assigned in one case and read in others, so a reading case
        // that runs before its assigning case meets null.
        BaseQuickAdapter adapter = null;
        List<ColorBean> list = null;
        RecyclerView rvDanmuColor = null;
        EditText etDanmu = null;
        TextView tvSend = null;
        while (true) {
            // Key equals s.hashCode() ^ 0xebc21384 (0x3c4 ^ 0x2f5 = 0x131, ^ 0x2ee = 0x3df, and
            // 0x105b ^ 0x3df = 0x1384).
            switch (s.hashCode() ^ 0x3c4 ^ 0x2f5 ^ 0x2ee ^ 0xebc2105b) {
                case -1292748461:
                    // The color listener is built with the same list and adapter objects the
                    // RecyclerView shows, so both must already be assigned here.
                    adapter.setOnItemClickListener(new DetailDanmuColorClickListener(this, list, adapter));
                    s = "\u06ec\u06e5\u06da\u06e6\u06d6\u06e2\u06e5\u06e2\u06ec\u06d8\u06d9\u06e1\u06da\u06d8\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06ec\u06d6\u06da\u06e4\u06da\u06dc\u06e5\u06eb\u06e5\u06d8\u06e4\u06d8\u06e6";
                    continue;
                case -1244533924:
                    s = "\u06d6\u06e4\u06d6\u06e7\u06e6\u06d7\u06e8\u06df\u06d8\u06d8\u06db\u06da\u06e1\u06d8\u06e0\u06e8\u06e6\u06d8\u06e6\u06e6\u06ec\u06eb\u06db\u06dc\u06d8\u06dc\u06da\u06e1\u06d6\u06df\u06da\u06df\u06db\u06e5\u06df\u06dc\u06e2\u06e1\u06e0\u06dc\u06e1\u06ec\u06e8\u06d8\u06d6\u06db\u06e8\u06e4\u06e8\u06ec\u06e8";
                    continue;
                case -726312166:
                    // HORIZONTAL with reverseLayout false lays the color items out in one row from
                    // the start edge.
                    rvDanmuColor.setLayoutManager(new LinearLayoutManager(VodDetailActivity.context(parent.activity), LinearLayoutManager.HORIZONTAL, false));
                    s = "\u06e6\u06db\u06df\u06ec\u06e4\u06e5\u06d8\u06dc\u06e2\u06d9\u06d9\u06e2\u06e0\u06e8\u06ec\u06d7\u06eb\u06e7\u06d8\u06d8\u06db\u06da\u06e6\u06db\u06db\u06d8\u06df\u06e1\u06d6\u06da\u06d6\u06e2\u06d9\u06dc\u06e6\u06ec\u06d8\u06e6\u06d6\u06e2\u06db\u06da\u06d9\u06d6\u06d8";
                    continue;
                case -642414812:
                    // Needs rvDanmuColor from its findViewById case and the adapter built in case
                    // 29146346.
                    rvDanmuColor.setAdapter(adapter);
                    s = "\u06d7\u06ec\u06d8\u06da\u06db\u06df\u06d9\u06db\u06e1\u06d9\u06d9\u06e8\u06d8\u06d9\u06ec\u06e1\u06d7\u06db\u06eb\u06ec\u06e0\u06eb\u06df\u06da\u06e4\u06d8\u06d7\u06e7\u06e4\u06d7\u06d7\u06dc\u06d6\u06d8\u06d8\u06e8\u06e8\u06db\u06da\u06e6\u06df\u06e4\u06db\u06da\u06da\u06dc\u06df\u06dc\u06dc\u06e0\u06e1\u06d8\u06d6\u06e6\u06d7";
                    continue;
                case -273634887:
                    // The keyboard action key and taps on tvSend each get a listener built from
                    // the same etDanmu and dialog.
                    etDanmu.setOnEditorActionListener(new DetailDanmuEditorActionListener(this, etDanmu, dialog));
                    s = "\u06e8\u06d8\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06da\u06e8\u06e1\u06e2\u06e5\u06e7\u06d6\u06d9\u06df\u06df\u06d9\u06e7\u06e7\u06df\u06e7\u06df\u06df\u06dc\u06e1\u06da\u06d7\u06d9\u06db\u06df\u06dc\u06da\u06e1\u06d8\u06dc\u06d6\u06db\u06df\u06d6\u06e7\u06d8";
                    continue;
                case -97626868:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06e8\u06d8\u06dc\u06d8\u06d8\u06e6\u06e8\u06e0\u06d7\u06d8\u06d8\u06db\u06d8\u06e5\u06dc\u06e0\u06ec\u06e6\u06df\u06db\u06e5\u06d9\u06df\u06e2\u06e8\u06da\u06e4\u06e0\u06d9\u06da\u06d8\u06e8";
                    continue;
                case 29146346:
                    // Each entry of list is shown with R.layout.item_danmu_color; list comes from
                    // the getColorList case.
                    adapter = new DetailDanmuColorAdapter(this, R.layout.item_danmu_color, list);
                    s = "\u06e4\u06e4\u06e6\u06d8\u06e7\u06d8\u06d8\u06e1\u06d6\u06db\u06e5\u06eb\u06db\u06e8\u06dc\u06dc\u06d8\u06d8\u06d8\u06df\u06e0\u06dc\u06e7\u06e8\u06ec\u06e6\u06d8\u06d8\u06eb\u06e7\u06ec\u06e7\u06d7";
                    continue;
                case 72905123:
                    s = "\u06d8\u06e4\u06d8\u06d8\u06e8\u06e8\u06e7\u06d8\u06da\u06e8\u06d8\u06d8\u06e7\u06e8\u06e4\u06df\u06dc\u06d8\u06db\u06e2\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e2\u06ec\u06d6\u06eb\u06dc\u06e6\u06d8\u06d6\u06e0\u06df\u06eb\u06dc\u06d7\u06e7\u06d9\u06d6\u06d8\u06d6\u06df\u06db\u06eb\u06e5\u06e2\u06dc\u06e0\u06df\u06df\u06e8\u06e0\u06e8\u06e4\u06d9\u06df\u06d6\u06ec";
                    continue;
                case 440851147:
                    // Only exit from this setup, handing control back to DialogX.
                    return;
                case 790737486:
                    // The adapter and the color click listener both hold this same list.
                    list = DanmuUtils.getColorList();
                    s = "\u06d8\u06db\u06eb\u06df\u06e4\u06da\u06d8\u06da\u06e5\u06d8\u06da\u06eb\u06e0\u06df\u06d8\u06dc\u06e2\u06d6\u06d8\u06d8\u06d9\u06d9\u06da\u06dc\u06e6\u06eb\u06e6\u06e0\u06e7\u06d8\u06da\u06e8\u06d8";
                    continue;
                case 939154625:
                    // Needs tvSend and etDanmu assigned by their findViewById cases first.
                    tvSend.setOnClickListener(new DanmuSendListener(this, etDanmu, dialog));
                    s = "\u06e2\u06db\u06da\u06dc\u06dc\u06e5\u06d8\u06e7\u06e5\u06da\u06d8\u06df\u06e1\u06e5\u06eb\u06eb\u06e8\u06db\u06e1\u06d8\u06e2\u06e2\u06e5\u06ec\u06e0\u06ec\u06e0\u06e8\u06ec\u06e7\u06e5\u06e6\u06d8\u06e4\u06d6\u06dc\u06e8\u06df\u06d9\u06e5\u06eb\u06e0\u06ec\u06d8\u06d9";
                    continue;
                case 1380004093:
                    // findViewById searches the inflated sheet view passed to onBind; an id
                    // missing from the layout yields null.
                    rvDanmuColor = view.findViewById(R.id.rv_danmu_color);
                    s = "\u06d9\u06e0\u06eb\u06e4\u06eb\u06d6\u06d8\u06da\u06e1\u06d7\u06ec\u06db\u06d6\u06e8\u06e1\u06e8\u06e1\u06e1\u06d8\u06d8\u06e5\u06e8\u06e2\u06e6\u06e6\u06e0\u06e0\u06db\u06e4\u06db\u06d6\u06e6\u06d8";
                    continue;
                case 1499151890:
                    s = "\u06e0\u06d7\u06e6\u06da\u06d9\u06d7\u06db\u06e1\u06e7\u06d8\u06e8\u06e8\u06e5\u06d8\u06eb\u06e0\u06da\u06e0\u06e4\u06db\u06df\u06e7\u06df\u06e5\u06e0\u06d9\u06dc\u06eb\u06e5\u06d8\u06e1\u06ec\u06e1";
                    continue;
                case 1579717913:
                    etDanmu = view.findViewById(R.id.et_danmu);
                    s = "\u06da\u06e0\u06db\u06d6\u06e6\u06d9\u06e2\u06dc\u06e4\u06d8\u06db\u06d8\u06d8\u06e7\u06d7\u06e2\u06eb\u06db\u06da\u06d6\u06da\u06d8\u06d8\u06e7\u06dc\u06d8\u06ec\u06d9\u06ec\u06eb\u06df\u06e8\u06d8\u06e8\u06e0\u06ec\u06dc\u06d6\u06d8\u06e4\u06e6\u06db\u06d7\u06d6\u06d8\u06d8";
                    continue;
                case 1735105431:
                    tvSend = view.findViewById(R.id.tv_send);
                    s = "\u06d7\u06db\u06df\u06ec\u06e7\u06dc\u06e8\u06d9\u06e0\u06e0\u06db\u06d8\u06e4\u06db\u06eb\u06e7\u06e8\u06d6\u06e7\u06eb\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8\u06db\u06d6\u06e5\u06e0\u06e1\u06e2\u06e6\u06da\u06d6\u06d8\u06d7\u06e1\u06df\u06df\u06e6\u06d7\u06e2\u06ec\u06e6\u06d8";
                    continue;
                case 2028148869:
                    // The runnable is queued on etDanmu's handler and runs 100 ms later, outside
                    // this onBind call, with this view and the same field.
                    etDanmu.postDelayed(new DetailDanmuFocusRunnable(this, etDanmu), 100);
                    s = "\u06e2\u06d7\u06e0\u06da\u06ec\u06d6\u06d8\u06df\u06d9\u06d9\u06e2\u06d6\u06d6\u06d8\u06e6\u06e4\u06e7\u06e7\u06d9\u06e8\u06d8\u06d7\u06e4\u06d9\u06d9\u06eb\u06e1\u06e2\u06db\u06e1\u06e1\u06e7\u06e2\u06ec\u06d9\u06e4\u06eb\u06df\u06e7\u06d7\u06ec\u06e2\u06ec\u06e8\u06df\u06e0\u06e7\u06e6\u06d8\u06db\u06e2\u06e5\u06d8\u06d7\u06e0\u06e2\u06e7\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
