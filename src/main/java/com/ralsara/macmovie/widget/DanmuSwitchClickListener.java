/*
 * Handles a click on the player's danmaku switch. It flips danmuOpened on the VodVideoPlayer,
 * saves danmuOpened under the danmaku_switch_status preference key, and calls the player's
 * resolveDanmuFilter and resolveDanmakuShow. These steps are cases of a loop keyed on a state
 * string, so the order they are written in is not the order they run in.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

class DanmuSwitchClickListener implements View.OnClickListener {
    /**
     * The player whose danmuOpened flag this listener reads, flips and stores.
     */
    final VodVideoPlayer player;

    DanmuSwitchClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Local reference to the player, set from the field by one case and used by the toggle
        // case. It stays null until that assignment case has run.
        VodVideoPlayer player = null;
        String s = "\u06ec\u06dc\u06d6\u06e6\u06dc\u06d8\u06d8\u06eb\u06d8\u06d6\u06e4\u06d6\u06e6\u06d9\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06dc\u06e4\u06e6\u06d7\u06df\u06da\u06da\u06dc\u06e7\u06e0\u06e5\u06e0\u06e6\u06e5\u06e5\u06d8\u06e1\u06e5\u06d8\u06d8";
        while (true) {
            // The hashed state picks one case per pass. break only leaves the switch, so the while
            // loop starts its next pass with the state that case set.
            switch (s.hashCode() ^ 664 ^ 1007 ^ 416 ^ 0x55c8b15) {
                case -2005671270:
                    player = this.player;
                    s = "\u06d6\u06e6\u06eb\u06df\u06e1\u06e0\u06eb\u06d6\u06e7\u06eb\u06da\u06da\u06e0\u06e4\u06eb\u06e5\u06df\u06e5\u06db\u06e4\u06e1\u06e8\u06e2\u06df\u06dc\u06d6\u06d6\u06d8\u06e6\u06d6\u06e7";
                    break;
                case -1871635512:
                    s = "\u06da\u06d9\u06d7\u06df\u06e0\u06e6\u06e2\u06da\u06e1\u06d8\u06df\u06d6\u06d8\u06e8\u06db\u06d8\u06d8\u06dc\u06da\u06db\u06ec\u06e0\u06d7\u06d9\u06d7\u06d8\u06d8\u06e8\u06d9\u06db\u06df\u06db\u06e8\u06d8\u06dc\u06dc\u06dc\u06d8\u06d6\u06e5\u06e2\u06e8\u06d8\u06dc\u06d8\u06e7\u06e5\u06d8\u06db\u06e4\u06e2\u06e0\u06e0\u06e0";
                    break;
                case -890415392:
                    s = "\u06d7\u06df\u06d8\u06e1\u06db\u06e6\u06d8\u06e6\u06dc\u06e0\u06eb\u06e7\u06e0\u06d8\u06e7\u06e7\u06e4\u06eb\u06e6\u06d8\u06db\u06e1\u06e5\u06e1\u06da\u06d6\u06d8\u06db\u06d7\u06ec\u06e2\u06db";
                    break;
                case -714289885:
                    return;
                case 763858737:
                    // SPUtils put with isCommit true writes through SharedPreferences commit(), so
                    // the value is saved synchronously before the next step. The stored value is
                    // whatever danmuOpened holds when this case runs.
                    SPUtils.getInstance().put("danmaku_switch_status", this.player.danmuOpened, true);
                    s = "\u06e0\u06d8\u06da\u06d6\u06e2\u06e6\u06e8\u06da\u06db\u06ec\u06e6\u06d7\u06df\u06e8\u06d9\u06d8\u06d6\u06e0\u06d6\u06ec\u06d7\u06e1\u06d6\u06e5\u06d8\u06dc\u06d8\u06e5\u06db\u06e6\u06e7\u06e5\u06e8\u06e7\u06d8\u06e8\u06e5\u06e0\u06dc\u06e6\u06df\u06db\u06d8\u06e1\u06d8";
                    break;
                case 1194837658:
                    // Negation flips the flag, so true becomes false and false becomes true. Two
                    // clicks bring it back to its starting value.
                    player.danmuOpened = !player.danmuOpened;
                    s = "\u06db\u06e8\u06e5\u06d7\u06e6\u06eb\u06eb\u06ec\u06e5\u06e0\u06ec\u06e6\u06d8\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8\u06d7\u06d8\u06ec\u06ec\u06d8\u06e1\u06e0\u06e2\u06ec\u06d7\u06e2\u06db\u06d7\u06e8\u06d7\u06df\u06d6\u06e0\u06d8\u06da\u06e8\u06d9\u06e0\u06d9\u06d9\u06d7\u06db\u06e6\u06da";
                    break;
                case 1767675770:
                    this.player.resolveDanmuFilter();
                    s = "\u06e0\u06d8\u06e7\u06d8\u06df\u06db\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06ec\u06e6\u06eb\u06d9\u06ec\u06ec\u06e7\u06d6\u06e8\u06e5\u06e4\u06e4\u06d9\u06ec\u06ec\u06e5\u06db\u06d7\u06d7\u06e2\u06dc\u06d8\u06e1\u06e4\u06dc\u06d6\u06db\u06d6\u06e4\u06df\u06d8\u06d8\u06df\u06e4\u06d9";
                    break;
                case 1774908372:
                    this.player.resolveDanmakuShow();
                    s = "\u06e8\u06e1\u06d9\u06eb\u06df\u06ec\u06da\u06e2\u06d6\u06ec\u06e8\u06e5\u06e1\u06e1\u06e6\u06d9\u06d6\u06e6\u06d7\u06dc\u06d8\u06d6\u06e1\u06da\u06d6\u06e5\u06e7\u06d8\u06d6\u06e4\u06da\u06e1\u06e5\u06dc\u06d8\u06e8\u06e6\u06d9";
                    break;
                // An unmatched hash leaves s unchanged and loops again, so every state string set
                // above must match a listed case for the method to move on.
                default:
                    break;
            }
        }
    }
}
