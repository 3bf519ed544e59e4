/*
 * Handles a click that sends a bullet comment: it reads the text typed into the given EditText and
 * hands it, with the bottom dialog and the activity reached through parent.parent, to
 * VodDetailActivity.sendDanmu. Control runs through a loop that switches on a value derived from a
 * state string, each case setting the next state until one returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuSendListener implements View.OnClickListener {
    /**
     * Its nested parent field supplies the activity passed to sendDanmu.
     */
    final DetailDanmuBindView parent;
    final EditText etDanmu;
    final BottomDialog dialog;

    /**
     * All three references are stored as given, without checks, and are first used on click.
     */
    DanmuSendListener(DetailDanmuBindView o, EditText text, BottomDialog dialog) {
        parent = o;
        etDanmu = text;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Stays null until the case that reads the EditText assigns it.
        String danmu = null;
        String state = "\u06d6\u06e6\u06e8\u06e4\u06d8\u06da\u06e5\u06d6\u06e1\u06e1\u06ec\u06d6\u06d8\u06d6\u06e5\u06e6\u06d8\u06da\u06d7\u06d9\u06d7\u06e7\u06d7\u06e8\u06d8\u06e8\u06e2\u06e8\u06e4\u06da\u06eb\u06e8";
        while (true) {
            // Each state string maps, after the fixed XOR mask, to one case label; default leaves
            // the state unchanged and repeats the loop.
            switch (state.hashCode() ^ 0x16f ^ 0x1ff ^ 0xc6 ^ 0xbbc2a730) {
                case -113671937:
                    // The text sent is whatever danmu holds when this case is reached.
                    VodDetailActivity.sendDanmu(parent.parent.activity, danmu, dialog);
                    state = "\u06dc\u06eb\u06d6\u06e2\u06d8\u06df\u06da\u06e1\u06dc\u06db\u06e6\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8\u06db\u06d8\u06dc\u06db\u06db\u06eb\u06eb\u06e0\u06d8\u06d8\u06d8\u06df\u06d9\u06e5\u06d8\u06d8\u06d8\u06df\u06e8\u06e6\u06d8\u06e8\u06df\u06d9\u06d6\u06e0\u06db\u06e8\u06e7\u06da\u06e6\u06db\u06d6\u06d8\u06e1\u06e1\u06e8\u06d6\u06d9\u06da\u06e6\u06d6\u06ec";
                    continue;
                case 212385039:
                    // Reads the field at click time, so it picks up everything typed before the
                    // press.
                    danmu = etDanmu.getText().toString();
                    state = "\u06d8\u06dc\u06dc\u06db\u06df\u06d6\u06db\u06d8\u06e5\u06d6\u06ec\u06d9\u06d9\u06e8\u06e8\u06e4\u06e5\u06ec\u06e0\u06dc\u06d8\u06eb\u06eb\u06d6\u06e4\u06eb\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8";
                    continue;
                case 774695268:
                    return;
                case 1539596304:
                    // Only moves to the next state; no other work happens here.
                    state = "\u06dc\u06df\u06e8\u06d8\u06d7\u06e0\u06d6\u06dc\u06da\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06df\u06d9\u06e5\u06d8\u06e6\u06e5\u06e1\u06e2\u06d9\u06da\u06e7\u06d7\u06e6\u06d8\u06da\u06d7\u06e8\u06e7\u06d6\u06e5\u06d8\u06e0\u06d6\u06e5\u06dc\u06d9";
                    continue;
                case 1573019324:
                    state = "\u06d7\u06e4\u06ec\u06e1\u06ec\u06e1\u06d8\u06ec\u06eb\u06e0\u06e6\u06e6\u06d7\u06e5\u06eb\u06e1\u06d8\u06df\u06e0\u06ec\u06e0\u06e2\u06e4\u06df\u06df\u06e0\u06d6\u06eb\u06ec\u06ec\u06e1\u06da\u06e6\u06d8\u06e1\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
