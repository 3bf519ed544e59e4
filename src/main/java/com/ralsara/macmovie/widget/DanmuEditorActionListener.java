/*
 * Sends a danmaku when the keyboard action fires on the input field. onEditorAction reads the text
 * of etDanmu and passes it, with the bottom dialog, to VodVideoPlayer.sendDanmu, reaching the
 * player through bindView.clickListener. The method runs as a state loop. Each pass hashes the
 * state string, XORs the hash with fixed masks and jumps to the matching case, which does one step
 * and picks the next state. The boolean it returns tells the TextView whether the action was
 * consumed.
 */
package com.ralsara.macmovie.widget;

import android.view.inputmethod.EditorInfo;
import android.view.View;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Handles the editor action of the danmu field in the bottom dialog. It reads the typed text and
 * passes it, with the dialog, to VodVideoPlayer.sendDanmu.
 */
class DanmuEditorActionListener implements TextView.OnEditorActionListener {
   /**
    * Used only to reach clickListener.player at send time; the player itself is not stored in this
    * listener.
    */
   final DanmuInputBindView bindView;
   /**
    * The dialog handed to sendDanmu along with the typed text.
    */
   final BottomDialog dialog;
   /**
    * The field the text is read from. The stored EditText is read, not the view argument of
    * onEditorAction.
    */
   final EditText etDanmu;
   
   /**
    * Built by DanmuInputBindView.onBind with the et_danmu view and the dialog being bound, so each
    * onBind call creates a fresh listener.
    */
   DanmuEditorActionListener(DanmuInputBindView outer, EditText etDanmu, BottomDialog dialog) {
      this.bindView = outer;
      this.etDanmu = etDanmu;
      this.dialog = dialog;
   }
   
   @Override
   public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
      // Stays null until the step that reads etDanmu runs, and the send step passes whatever it
      // holds at that moment.
      String danmu = null;
      // Starting state. Which case runs first depends only on this string's hash, so editing any
      // state string reroutes the whole flow.
      String state = "\u06da\u06e4\u06e4\u06db\u06d6\u06e1\u06d8\u06e1\u06dc\u06d6\u06eb\u06db\u06d7\u06d9\u06d7\u06df\u06d8\u06db\u06e2\u06dc\u06e2\u06eb\u06e8\u06dc\u06e1\u06eb\u06da\u06e1\u06d8\u06ec\u06e0\u06dc\u06d8";
      // Labelled so the nested loops below can jump straight back to this dispatch with continue
      // flow.
      flow:
      while (true) {
         // Assigned only by the two terminal cases. Their break leaves the switch and reaches
         // return handled.
         boolean handled;
         // The three small constants fold to 142 (200 ^ 647 = 591, then 591 ^ 705 = 142), so the
         // key is state.hashCode() ^ 0x94c45bd5.
         switch (state.hashCode() ^ 200 ^ 647 ^ 705 ^ 0x94c45b5b) {
            case -1810658399:
               state = "\u06db\u06e5\u06e1\u06e6\u06df\u06d8\u06e1\u06e6\u06d6\u06e6\u06ec\u06d7\u06e4\u06df\u06d8\u06ec\u06df\u06e4\u06e0\u06db\u06df\u06e5\u06d8\u06dc\u06df\u06da\u06e8\u06e2\u06dc\u06d8\u06df\u06ec\u06d9\u06ec\u06e0\u06da";
               continue;
            case -1504394667:
               state = "\u06ec\u06e6\u06e6\u06d8\u06e8\u06d7\u06dc\u06dc\u06e8\u06e6\u06da\u06df\u06dc\u06d6\u06d9\u06eb\u06d6\u06d8\u06d7\u06e2\u06d8\u06d8\u06e5\u06e4\u06e6\u06d8\u06e7\u06e5\u06e6\u06d8\u06d9\u06e0\u06e7\u06e7\u06ec\u06d8\u06e6\u06eb\u06da";
               continue;
            // One of the two exits. Returning false tells the TextView the action was not
            // consumed, so its default handling still applies.
            case -910172810:
               handled = false;
               break;
            case -467169511:
               state = "\u06d9\u06d8\u06d6\u06d8\u06e4\u06e8\u06e7\u06d8\u06e2\u06d7\u06e8\u06d8\u06db\u06e4\u06dc\u06da\u06ec\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06d9\u06e2\u06d9\u06d7\u06db\u06ec\u06e6\u06e2\u06e1\u06d8\u06e1\u06db\u06e5\u06d8\u06e7\u06eb\u06dc\u06e5\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06e6\u06e2\u06e2\u06e8\u06e1\u06e8\u06d8\u06e0\u06e4\u06d7\u06e6\u06dc\u06e6\u06d8\u06da\u06df\u06d6";
               continue;
            // The send step passes the current text and this dialog to sendDanmu. Anything done to
            // the dialog afterwards is up to that method.
            case 445878449:
               VodVideoPlayer.sendDanmu(bindView.clickListener.player, danmu, dialog);
               state = "\u06d8\u06e7\u06e6\u06dc\u06e0\u06e7\u06e4\u06d9\u06db\u06db\u06e1\u06e4\u06e1\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8\u06d6\u06df\u06e7\u06df\u06e8\u06da\u06e6\u06e2\u06dc\u06dc\u06eb\u06e0\u06e8\u06e4\u06df\u06dc\u06e4\u06dc\u06d8";
               continue;
            // The other exit. Returning true reports the editor action as consumed.
            case 573374183:
               handled = true;
               break;
            // Never falls through into the next case, because the loops inside leave only by
            // continue flow or continue innerFlow, and both return control to a dispatch.
            case 647144242:
               {
                  String innerState = "\u06d9\u06d6\u06e0\u06e2\u06e1\u06e8\u06d8\u06e1\u06e6\u06d6\u06e1\u06e7\u06e8\u06d8\u06d6\u06e1\u06dc\u06d7\u06e2\u06e1\u06d8\u06d7\u06e4\u06dc\u06d7\u06e4\u06d8\u06d8\u06d6\u06e0\u06e4\u06db\u06e4\u06e6\u06e4\u06d6\u06e7\u06d8\u06db\u06d8\u06df\u06ec\u06e5\u06db\u06e6\u06d8\u06e7\u06d8\u06db\u06e5\u06dc\u06e0\u06d6\u06d6";
                  innerFlow:
                  while (true) {
                     // Second-level dispatch, keyed by innerState.hashCode() ^ 0xc878c765. It ends
                     // by setting state and jumping back to flow.
                     switch (innerState.hashCode() ^ 0xc878c765) {
                        case 418382808:
                           state = "\u06e8\u06e8\u06eb\u06e6\u06e0\u06da\u06db\u06e5\u06db\u06e8\u06db\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06df\u06d7\u06e4\u06db\u06e4\u06db\u06e8\u06e2\u06dc\u06d9\u06dc\u06e6\u06e4\u06d7\u06e4\u06d8\u06e8\u06e5\u06da\u06ec\u06da\u06e2\u06d9\u06dc\u06e0\u06e6\u06d8\u06e8\u06d7\u06d6\u06e1\u06db\u06db\u06e6\u06e8\u06d9\u06e7";
                           continue flow;
                        case 505819074:
                           innerState = "\u06e6\u06df\u06e1\u06d8\u06df\u06da\u06d7\u06db\u06d6\u06d8\u06d7\u06d9\u06eb\u06e4\u06ec\u06dc\u06d8\u06e2\u06d7\u06d7\u06e7\u06d8\u06e5\u06e8\u06d9\u06eb\u06e4\u06e6\u06d8\u06e0\u06e0\u06d7\u06e0\u06db\u06e8\u06e2\u06e6\u06dc\u06e4\u06df\u06e8\u06db\u06e4\u06e5\u06e8\u06df\u06db\u06e5\u06d7\u06ec";
                           continue;
                        case 660155805:
                           state = "\u06da\u06d6\u06dc\u06d9\u06d7\u06ec\u06d7\u06db\u06e4\u06eb\u06e8\u06db\u06e1\u06e0\u06e2\u06dc\u06db\u06e8\u06da\u06ec\u06d7\u06ec\u06d9\u06db\u06dc\u06db\u06e4\u06e1\u06e7\u06e5\u06d8";
                           continue flow;
                        case 665394928:
                           {
                              String actionState = "\u06e8\u06e8\u06d8\u06d8\u06e7\u06e6\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06e8\u06dc\u06dc\u06e6\u06d8\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06e4\u06e6\u06e6\u06e7\u06eb\u06d6\u06d8\u06df\u06db\u06e0\u06e4\u06e8\u06e7\u06d8\u06d6\u06e1\u06e6\u06e5\u06e5\u06d7\u06eb\u06dc\u06dc\u06d8\u06dc\u06e5\u06dc\u06da\u06e8\u06d8\u06d8\u06e2\u06eb\u06d7";
                              while (true) {
                                 // Third-level dispatch, keyed by actionState.hashCode() ^
                                 // 0x3d7407ca. It holds the only test this method makes on its
                                 // input.
                                 switch (actionState.hashCode() ^ 0x3d7407ca) {
                                    case -1800790705:
                                       innerState = "\u06e7\u06dc\u06eb\u06e2\u06e7\u06e5\u06da\u06d6\u06e0\u06d9\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e6\u06db\u06ec\u06e1\u06e8\u06e2\u06d8\u06d7\u06dc\u06dc\u06e5\u06d8\u06da\u06d9\u06e1\u06d8\u06e4\u06e7\u06eb\u06e4\u06e1\u06d9\u06e2\u06e8\u06dc\u06d8\u06d7\u06ec\u06e4\u06e4\u06ec\u06d7\u06d6\u06d8\u06e7\u06d8\u06d6\u06da\u06da";
                                       continue innerFlow;
                                    case -1013029503:
                                       // The only branch on actionId: IME_ACTION_DONE picks one
                                       // next state, and every other action id picks the other.
                                       actionState = actionId == EditorInfo.IME_ACTION_DONE ? "\u06da\u06d8\u06e5\u06df\u06db\u06d6\u06d8\u06d7\u06da\u06d7\u06e6\u06e4\u06d9\u06d9\u06df\u06d6\u06d8\u06eb\u06e2\u06d7\u06e0\u06df\u06db\u06e2\u06e6\u06e6\u06d9\u06d6\u06d6\u06d8\u06e2\u06d9\u06e1\u06e8\u06eb\u06eb\u06dc\u06e6\u06d6\u06d8\u06ec\u06e6\u06df\u06e4\u06ec\u06e5\u06d8\u06e1\u06e1\u06e5\u06d8\u06d9\u06e0\u06d6\u06d8\u06e0\u06eb\u06e0\u06d8\u06e0" : "\u06db\u06d8\u06e6\u06d9\u06df\u06ec\u06e1\u06dc\u06e5\u06dc\u06e8\u06e7\u06e2\u06e1\u06e2\u06e6\u06db\u06da\u06e1\u06e5\u06e8\u06d8\u06dc\u06e1\u06da\u06d8\u06d6\u06e5\u06d8\u06e4\u06ec\u06d6\u06e4\u06dc\u06e4\u06d6\u06e5\u06d8\u06d8\u06d7\u06e2\u06db\u06e1\u06d7\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8\u06e5\u06e0\u06dc";
                                       continue;
                                    case -354893738:
                                       actionState = "\u06db\u06da\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06dc\u06df\u06dc\u06d8\u06ec\u06d8\u06eb\u06dc\u06ec\u06e8\u06df\u06d8\u06dc\u06eb\u06eb\u06e1\u06d8\u06d6\u06e4\u06d6\u06d8\u06e7\u06d6\u06d9\u06e0\u06e7\u06ec\u06d7\u06d8\u06e1\u06e6\u06e8\u06db\u06df\u06e8\u06e7\u06dc\u06e7\u06dc\u06e0\u06e5\u06ec\u06e4\u06d8\u06e6\u06d8";
                                       continue;
                                    case 512948017:
                                       innerState = "\u06e5\u06db\u06e1\u06d8\u06d7\u06e8\u06e7\u06d6\u06e8\u06e8\u06e0\u06d9\u06dc\u06d8\u06e5\u06e6\u06e2\u06eb\u06dc\u06e1\u06d8\u06d6\u06df\u06d6\u06d8\u06e8\u06df\u06ec\u06eb\u06d9\u06db\u06df\u06e5\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8";
                                       continue innerFlow;
                                    // A hash with no case leaves actionState unchanged and
                                    // dispatches it again, so every string assigned to it must
                                    // hash to a listed case.
                                    default:
                                       continue;
                                 }
                              }
                           }
                        // Same rule for innerState: an unmatched hash repeats the same dispatch
                        // with nothing changed.
                        default:
                           continue;
                     }
                  }
               }
            case 1133621147:
               // Copies the field's current text. This method passes it on as typed, with no
               // trimming and no empty check.
               danmu = etDanmu.getText().toString();
               state = "\u06da\u06d9\u06e8\u06eb\u06e0\u06e4\u06d9\u06da\u06d7\u06e2\u06ec\u06e7\u06df\u06e2\u06da\u06d9\u06d7\u06dc\u06e8\u06db\u06d8\u06e1\u06d6\u06e7\u06df\u06d6\u06d9\u06ec\u06df\u06ec\u06d7\u06e2\u06d6\u06db\u06d7\u06e1\u06e1\u06df\u06e6\u06db\u06d7\u06d7\u06d7\u06db\u06ec\u06d7\u06e8\u06d8";
               continue;
            case 1740057951:
               state = "\u06e1\u06e5\u06e1\u06d9\u06e8\u06eb\u06e2\u06e5\u06e5\u06d8\u06e6\u06e5\u06e2\u06e1\u06e2\u06df\u06eb\u06dc\u06dc\u06d8\u06df\u06e8\u06dc\u06d7\u06e7\u06df\u06da\u06eb\u06dc\u06eb\u06e4\u06ec\u06e1\u06e0\u06db\u06e5\u06d7\u06e6\u06e6\u06d8\u06e4\u06eb\u06d9";
               continue;
            // An unmatched state repeats unchanged, so each state string assigned in this method
            // must map to one of the listed cases.
            default:
               continue;
         }
         // Reached only through the break of one of the two terminal cases.
         return handled;
      }
   }
}
