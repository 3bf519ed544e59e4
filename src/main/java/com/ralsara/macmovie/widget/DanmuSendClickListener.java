/*
 * Handles a click in the danmaku input dialog. It reads the text of the EditText it was built with
 * and passes that text, the player found through bindView.clickListener.player, and the dialog to
 * VodVideoPlayer.sendDanmu. All three references are fixed at construction, so one listener serves
 * one dialog instance.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuSendClickListener implements View.OnClickListener {
   final DanmuInputBindView bindView;
   final BottomDialog dialog;
   final EditText etDanmu;
   
   /**
    * The outer DanmuInputBindView is kept so the player is looked up through it when the click
    * happens.
    */
   DanmuSendClickListener(DanmuInputBindView outer, EditText etDanmu, BottomDialog dialog) {
      this.bindView = outer;
      this.etDanmu = etDanmu;
      this.dialog = dialog;
   }
   
   @Override
   public void onClick(View v) {
      // danmu starts as null and is filled only by the case that reads the EditText. The send case
      // passes whatever danmu holds at the moment it runs.
      String danmu = null;
      String state = "\u06ec\u06e0\u06e5\u06d8\u06d6\u06e2\u06e6\u06d8\u06da\u06da\u06e8\u06d8\u06eb\u06e1\u06e8\u06db\u06dc\u06e1\u06d8\u06d7\u06ec\u06da\u06e1\u06e5\u06d6\u06d8\u06df\u06e0\u06d7\u06e8\u06e6\u06df\u06e7\u06db\u06db\u06e0\u06e6\u06e6\u06d8\u06d7\u06ec\u06e0";
      while (true) {
         // Each pass hashes the current state string, mixes it with fixed constants and runs the
         // matching case. Each case does one step and sets the next state string, and only the
         // return case leaves the loop.
         switch (state.hashCode() ^ 253 ^ 310 ^ 256 ^ 0x85d2f4ce) {
            case -1824758406:
               return;
            case -332641784:
               state = "\u06e2\u06e6\u06db\u06da\u06da\u06dc\u06d8\u06d7\u06dc\u06df\u06e5\u06e5\u06d9\u06d6\u06e0\u06e4\u06df\u06ec\u06e4\u06df\u06e0\u06d8\u06d8\u06df\u06e2\u06db\u06d8\u06da\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8";
               continue;
            case 602323434:
               state = "\u06e2\u06df\u06e8\u06d6\u06e7\u06e5\u06eb\u06e1\u06e7\u06e7\u06e2\u06d8\u06e6\u06d6\u06e5\u06e6\u06da\u06e6\u06e7\u06d8\u06d7\u06da\u06ec\u06e4\u06e5\u06ec\u06d7\u06e6\u06d7";
               continue;
            case 674248518:
               VodVideoPlayer.sendDanmu(bindView.clickListener.player, danmu, dialog);
               state = "\u06e2\u06e0\u06ec\u06d7\u06e5\u06e2\u06d8\u06e1\u06e0\u06e2\u06e4\u06e6\u06d8\u06df\u06dc\u06e6\u06ec\u06e1\u06d8\u06ec\u06eb\u06e5\u06e0\u06d8\u06e0\u06ec\u06dc\u06eb\u06e5\u06e6\u06df\u06d8\u06e2\u06e5\u06d7\u06eb\u06e6\u06d8\u06d7\u06ec\u06e8\u06e2\u06ec\u06d7\u06d6\u06ec\u06e8\u06d8\u06d8\u06dc\u06e8\u06d8\u06e6\u06e7\u06e0\u06db\u06e6\u06d8";
               continue;
            case 738729670:
               // toString() takes a copy of the editable content, so typing after this step does
               // not change what is sent.
               danmu = etDanmu.getText().toString();
               state = "\u06db\u06e1\u06d6\u06d8\u06e1\u06d6\u06df\u06e2\u06e5\u06d7\u06d8\u06e0\u06da\u06e8\u06e7\u06e8\u06d6\u06e4\u06e7\u06e4\u06e0\u06dc\u06e2\u06e5\u06e7\u06d8\u06da\u06e5\u06e7\u06d8\u06ec\u06df\u06d6";
               continue;
            // An unmatched value keeps the same state string and tries again.
            default:
               continue;
         }
      }
   }
}
