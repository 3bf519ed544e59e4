/*
 * Fills in the custom view of a bottom dialog used to send a danmu line. It removes the padding
 * around the dialog's own title area, finds the text field, the send button and the color list in
 * the inflated view, and builds a horizontal color picker from DanmuUtils.getColorList(). Both the
 * send button and the keyboard action of the text field get listeners holding the same field and
 * dialog, and a delayed task is posted on the field. Each step is one case of a single loop, and
 * locals declared before the loop carry the views, the list and the adapter from one case to the
 * next.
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

/**
 * Binds the layout whose id is given to the constructor and keeps the enclosing
 * VodDetailOtherActivity$15 instance so later steps can reach the activity.
 */
class DanmuDialogBinder extends OnBindView<BottomDialog> {
    /**
     * Enclosing instance. Its this$0 is the activity, which supplies the layout manager's context
     * here and is used by SendDanmuClickListener to send the text.
     */
    final VodDetailOtherActivity$15 outer;

    DanmuDialogBinder(VodDetailOtherActivity$15 o, int layoutId) {
        super(layoutId);
        outer = o;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        // Flattened control flow: the hash of the state string selects the next step
        String state = "\u06d7\u06d9\u06e5\u06e0\u06da\u06e7\u06eb\u06e1\u06ec\u06e4\u06d9\u06e8\u06d7\u06e6\u06e1\u06e2\u06d7\u06db\u06db\u06e8\u06e0\u06eb\u06e4\u06d8\u06e0\u06e1\u06e5\u06d8\u06dc\u06df\u06d8\u06e1\u06e1\u06e8\u06e4\u06d9\u06e7\u06e6\u06e0\u06e5\u06d8\u06d7\u06dc\u06e6\u06db\u06e6\u06d6";
        // All start as null and are set by separate cases. A case that reads one of them relies on
        // the case that assigns it having run earlier in the state chain, or the call on it throws
        // a NullPointerException.
        BaseQuickAdapter colorAdapter = null;
        List<ColorBean> colorList = null;
        RecyclerView rvColor = null;
        EditText etDanmu = null;
        TextView tvSend = null;
        while (true) {
            // The string's hashCode is XORed with four fixed constants, and the result has to
            // equal one of the labels. A value that matches no label falls to default and is
            // tested again with the state unchanged.
            switch (state.hashCode() ^ 0x8c ^ 0x17b ^ 0x322 ^ 0x907abc6d) {
                case -2140078328:
                    // Looked up here and read only by the case that attaches
                    // SendDanmuClickListener.
                    tvSend = v.findViewById(R.id.tv_send);
                    state = "\u06df\u06d9\u06d6\u06d8\u06e6\u06d6\u06d8\u06d8\u06e8\u06e4\u06db\u06e8\u06d6\u06e5\u06d9\u06d6\u06d6\u06d8\u06e0\u06d6\u06e0\u06e2\u06e5\u06e1\u06d9\u06e0\u06eb\u06e5\u06e4\u06e6\u06d6\u06e5\u06e7\u06d7\u06dc\u06da\u06e1\u06eb\u06e1\u06d8\u06e8\u06d9\u06e0\u06e8\u06ec\u06dc\u06d8\u06d8\u06df\u06d6\u06d8\u06e4\u06d8\u06d8\u06d8\u06ec\u06e5\u06dc\u06e2\u06e8";
                    continue;
                case -2093119505:
                    // The listener gets the field itself, not its current text, so the text is
                    // read at click time and includes anything typed after binding.
                    tvSend.setOnClickListener(new SendDanmuClickListener(this, etDanmu, dialog));
                    state = "\u06eb\u06e7\u06df\u06d6\u06e0\u06e8\u06dc\u06e4\u06e2\u06d9\u06d7\u06d7\u06dc\u06dc\u06e7\u06d8\u06eb\u06df\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06e1\u06e1\u06e4\u06eb\u06e7\u06e6\u06d6\u06e6\u06e7\u06e6\u06d7\u06e8\u06d9\u06e7\u06e4\u06d8\u06df\u06e5\u06e1\u06da\u06e7\u06d8\u06df\u06d6\u06e8\u06e8\u06da\u06d8\u06da\u06dc\u06d8";
                    continue;
                case -1041528165:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e6\u06dc\u06e4\u06e2\u06dc\u06e6\u06e4\u06e0\u06eb\u06d8\u06da\u06d8\u06d8\u06ec\u06e8\u06e5\u06e2\u06d8\u06e1\u06d8\u06d8\u06d7\u06ec\u06db\u06db\u06dc\u06e1\u06d8\u06eb\u06db\u06eb\u06e2\u06e6\u06dc\u06db\u06e0\u06db";
                    continue;
                case -825047851:
                    // The horizontal color picker. Both the layout manager case and the adapter
                    // case write to this view.
                    rvColor = v.findViewById(R.id.rv_danmu_color);
                    state = "\u06e5\u06da\u06e5\u06d8\u06e7\u06d6\u06d8\u06d9\u06ec\u06eb\u06d9\u06e1\u06e7\u06e0\u06e5\u06da\u06df\u06e0\u06e6\u06e4\u06d7\u06e5\u06e5\u06e0\u06d8\u06ec\u06e1\u06db\u06df\u06eb\u06da\u06e8\u06e1\u06d8\u06da\u06db\u06db\u06d6\u06e4\u06e8\u06e5\u06db\u06dc\u06e0\u06da\u06e5\u06e5\u06e6\u06db";
                    continue;
                case -513161107:
                    // The input field is shared by the editor action listener, the delayed task
                    // and the send button's listener.
                    etDanmu = v.findViewById(R.id.et_danmu);
                    state = "\u06d6\u06d6\u06e7\u06e4\u06d8\u06e8\u06e0\u06e6\u06e5\u06d8\u06d6\u06e5\u06d7\u06df\u06eb\u06e6\u06d8\u06e5\u06ec\u06db\u06e6\u06e6\u06e4\u06d6\u06e6\u06e7\u06d8\u06db\u06e0\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06df\u06ec\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06d7\u06e1\u06d9\u06e5\u06e6\u06ec";
                    continue;
                case 58703852:
                    // Needs colorAdapter from the case that builds it, because a null adapter
                    // leaves the list showing no rows.
                    rvColor.setAdapter(colorAdapter);
                    state = "\u06da\u06e7\u06da\u06d6\u06eb\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06e2\u06e8\u06e1\u06d8\u06e8\u06e4\u06d6\u06e6\u06e2\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06dc\u06e6\u06d6\u06e4\u06eb\u06ec";
                    continue;
                case 479563586:
                    // Gives the keyboard's editor action a listener built from the same field and
                    // dialog as the send button's listener.
                    etDanmu.setOnEditorActionListener(new VodDetailOtherActivity$15$1$4(this, etDanmu, dialog));
                    state = "\u06d6\u06e0\u06da\u06da\u06e8\u06e0\u06d6\u06e8\u06d8\u06ec\u06e7\u06d9\u06e0\u06ec\u06d9\u06db\u06d6\u06e5\u06d8\u06db\u06e2\u06dc\u06d8\u06e2\u06e6\u06e2\u06d9\u06e7\u06df\u06d8\u06e7\u06e0\u06e1\u06df\u06e7\u06d7\u06e0\u06eb\u06df\u06e4\u06e8\u06d9\u06ec\u06e0\u06dc\u06d7\u06eb\u06d6\u06da";
                    continue;
                case 544893361:
                    // Rows use item_danmu_color and the list from DanmuUtils.getColorList(). The
                    // list has to be loaded first, because whatever colorList holds is passed as
                    // it is.
                    colorAdapter = new VodDetailOtherActivity$15$1$1(this, R.layout.item_danmu_color, colorList);
                    state = "\u06d8\u06d6\u06d8\u06d9\u06da\u06eb\u06d9\u06e0\u06e2\u06d7\u06e8\u06d8\u06e6\u06eb\u06d9\u06e7\u06e6\u06e6\u06e7\u06da\u06e7\u06d6\u06e7\u06d9\u06d6\u06d7\u06dc\u06d8\u06d6\u06e8\u06d6\u06da\u06e5\u06d7\u06dc\u06e4\u06e6\u06da\u06e5\u06e4\u06e2";
                    continue;
                case 596616335:
                    // The only way out of the loop.
                    return;
                case 797819045:
                    // The click listener gets both the list and the adapter, so a tap is handled
                    // against the same data the picker shows.
                    colorAdapter.setOnItemClickListener(new VodDetailOtherActivity$15$1$2(this, colorList, colorAdapter));
                    state = "\u06ec\u06da\u06d6\u06e6\u06d6\u06dc\u06ec\u06e0\u06e4\u06dc\u06ec\u06e1\u06d8\u06d6\u06d7\u06e7\u06e7\u06db\u06d8\u06d8\u06d6\u06df\u06ec\u06eb\u06e5\u06e0\u06eb\u06e8\u06db\u06e2\u06ec\u06e5\u06d6\u06e4\u06d8\u06d8\u06dc\u06e0\u06e8\u06ec\u06df\u06e8\u06d8\u06d9\u06e0\u06df\u06e5\u06e1\u06ec\u06d8\u06e6\u06e1";
                    continue;
                case 1033093575:
                    // Horizontal and not reversed, so the colors run from start to end in one row.
                    // The context comes from the activity through access$3200.
                    rvColor.setLayoutManager(new LinearLayoutManager(VodDetailOtherActivity.access$3200(outer.this$0), RecyclerView.HORIZONTAL, false));
                    state = "\u06d6\u06da\u06e2\u06e0\u06e6\u06e7\u06d8\u06e8\u06e5\u06dc\u06d8\u06e2\u06db\u06e4\u06e1\u06ec\u06db\u06e8\u06e8\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06d8\u06e5\u06e1\u06d9\u06d7\u06dc\u06d6\u06e2\u06df\u06d6\u06db\u06df\u06dc\u06d8\u06e8\u06d8\u06d8\u06db\u06ec\u06e6\u06e4\u06eb";
                    continue;
                case 1086280625:
                    // Schedules VodDetailOtherActivity$15$1$3 with the field on the field's
                    // message queue 100 milliseconds later, instead of running it while the dialog
                    // is still being bound.
                    etDanmu.postDelayed(new VodDetailOtherActivity$15$1$3(this, etDanmu), 100);
                    state = "\u06e7\u06e8\u06dc\u06d7\u06d8\u06d6\u06e5\u06e0\u06dc\u06d8\u06e0\u06da\u06e7\u06dc\u06e2\u06da\u06d9\u06df\u06e1\u06db\u06e5\u06d8\u06da\u06e5\u06e5\u06d9\u06e0\u06e0\u06e6\u06e8\u06d7\u06df\u06e6\u06eb\u06dc\u06e4\u06e5\u06df\u06df\u06e0\u06df\u06eb\u06ec\u06d6\u06e2\u06e1\u06d8\u06d7\u06e6\u06d8\u06e8\u06e1\u06e5\u06d6\u06e6";
                    continue;
                case 1167236217:
                    // The one source of color entries, shared by the adapter and the item click
                    // listener.
                    colorList = DanmuUtils.getColorList();
                    state = "\u06e8\u06df\u06d9\u06e6\u06e8\u06e1\u06e2\u06df\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06e0\u06da\u06d8\u06db\u06e0\u06e5\u06d8\u06dc\u06e7\u06e5\u06d9\u06da\u06eb\u06e6\u06e5\u06e8\u06e7\u06ec\u06e8\u06d8";
                    continue;
                case 1336744387:
                    // Cases like this one do no work. They only swap in another state string to
                    // lead on to the next case.
                    state = "\u06e2\u06d7\u06e8\u06d8\u06ec\u06e7\u06e8\u06e5\u06d7\u06d7\u06e4\u06e5\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06e7\u06d7\u06e2\u06d6\u06d9\u06db\u06e4\u06e0\u06eb\u06da\u06db\u06dc\u06d8\u06da\u06e8\u06db";
                    continue;
                case 1531617084:
                    state = "\u06d9\u06eb\u06dc\u06e1\u06e4\u06e8\u06d8\u06d9\u06d9\u06e2\u06d8\u06da\u06e1\u06e0\u06d7\u06df\u06eb\u06db\u06e2\u06d8\u06e7\u06d8\u06e7\u06df\u06dc\u06e7\u06e0\u06d9\u06e5\u06db\u06e7\u06dc\u06d8\u06d8\u06e5\u06dc";
                    continue;
                case 1761225666:
                    state = "\u06e5\u06eb\u06d8\u06d9\u06e0\u06e2\u06e4\u06e5\u06e5\u06d8\u06e1\u06db\u06e4\u06eb\u06e5\u06e8\u06e6\u06d8\u06db\u06e2\u06d6\u06ec\u06df\u06d6\u06e7\u06d7\u06eb\u06df\u06e4\u06e6\u06d8\u06e6\u06df\u06df\u06d7\u06e0\u06e7\u06ec\u06da\u06e8\u06e7\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
