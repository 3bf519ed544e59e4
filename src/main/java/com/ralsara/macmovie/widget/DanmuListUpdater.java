/*
 * Applies a newly delivered danmaku list to a VodVideoPlayer. setDanmuList passes the list to the
 * player's mDanmakuView with setData, calls clear(1001) on that view, clears and refills the
 * player's danmuList, and sets firstFlush to false. These steps run as a state loop keyed by the
 * hash of a state string, so their order is decided by which string each case assigns.
 */
package com.ralsara.macmovie.widget;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.List;

/**
 * Holds only the player it updates, and writes that player's fields directly.
 */
class DanmuListUpdater implements DanmuListener {
    final VodVideoPlayer player;

    DanmuListUpdater(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override // com.ralsara.macmovie.listener.DanmuListener
    public void setDanmuList(List<TextData> danmuList) {
        // Start state. Each case ends with break, which leaves only the switch, so the while loop
        // keeps dispatching until the case that returns.
        String s = "\u06e0\u06df\u06e0\u06dc\u06e7\u06e2\u06eb\u06e8\u06d6\u06d8\u06e4\u06eb\u06e2\u06e4\u06e6\u06da\u06e1\u06eb\u06e8\u06d9\u06e8\u06d8\u06df\u06db\u06e2\u06dc\u06da\u06e1\u06df\u06db\u06df\u06e8\u06eb\u06e8\u06d8\u06e7\u06e8\u06d6\u06df\u06e7\u06ec\u06d9\u06eb\u06e8\u06df\u06e4\u06e8\u06e2\u06e2\u06e5";
        while (true) {
            // 966 ^ 12 = 0x3CA and 0x3CA ^ 659 = 0x159, so the key is s.hashCode() ^ 0xA57FEE99.
            // An unmatched hash leaves s unchanged and loops again.
            switch (s.hashCode() ^ 966 ^ 12 ^ 659 ^ 0xa57fefc0) {
                case -1687147500:
                    s = "\u06df\u06da\u06e4\u06e8\u06eb\u06e1\u06d8\u06e4\u06d9\u06d6\u06d8\u06e7\u06e4\u06e6\u06df\u06e1\u06ec\u06dc\u06d7\u06e5\u06e7\u06e5\u06df\u06d8\u06db\u06eb\u06e1\u06d6\u06d8\u06d7\u06db\u06e1\u06d7\u06df\u06e5\u06d8\u06d6\u06db\u06e7\u06e6\u06e4\u06d8\u06d6\u06ec\u06e6\u06d8";
                    break;
                case -176453249:
                    // Set to false on every call, whatever the size of the list.
                    this.player.firstFlush = false;
                    s = "\u06e4\u06e1\u06e7\u06d8\u06d6\u06db\u06e5\u06ec\u06e5\u06d8\u06e8\u06e0\u06e6\u06d9\u06e2\u06d9\u06e2\u06d7\u06e8\u06e2\u06d8\u06dc\u06da\u06e7\u06d7\u06d7\u06e7\u06dc\u06d9\u06e0\u06e1";
                    break;
                case -11435726:
                    s = "\u06eb\u06d9\u06df\u06eb\u06e1\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06e1\u06d8\u06e1\u06d8\u06e7\u06da\u06d8\u06d6\u06db\u06d7\u06e0\u06e1\u06df\u06df\u06e1\u06df\u06e7\u06e1\u06ec\u06d9\u06d9\u06e1\u06dc\u06d7\u06db\u06dc\u06e5\u06e8\u06e8\u06e8\u06e4\u06e0\u06d6\u06e5\u06d9\u06d7\u06db\u06d6\u06eb\u06d6\u06d8\u06db\u06e5\u06d6\u06d8\u06e7\u06e4\u06e5";
                    break;
                case 475313005:
                    // Passes the caller's list reference itself to the view, with no null check
                    // here.
                    this.player.mDanmakuView.setData(danmuList, 0L);
                    s = "\u06da\u06da\u06df\u06e0\u06e7\u06df\u06db\u06e6\u06e0\u06eb\u06db\u06e8\u06da\u06e6\u06df\u06e6\u06dc\u06e5\u06d8\u06d7\u06da\u06e4\u06d9\u06d8\u06dc\u06df\u06e0\u06e6\u06d7\u06e1\u06d9";
                    break;
                case 759045208:
                    this.player.mDanmakuView.clear(1001);
                    s = "\u06d6\u06e8\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8\u06e0\u06e2\u06da\u06ec\u06e4\u06e2\u06df\u06eb\u06e0\u06d8\u06e2\u06d8\u06d8\u06eb\u06e6\u06e5\u06d8\u06e4\u06e8\u06e1\u06da\u06d6\u06e0\u06e4\u06e5\u06da\u06df\u06df\u06ec\u06d9\u06ec\u06ec\u06e4\u06e0\u06e2\u06df\u06e5\u06d7\u06e0\u06e0\u06e1\u06d8\u06eb\u06d6\u06df\u06e6\u06e8\u06e0\u06d7\u06e1\u06d8\u06d8";
                    break;
                // The only exit of the loop.
                case -1067422993:
                    return;
                // Adds the elements themselves, so items later added to the caller's list do not
                // appear in danmuList. Whether danmuList ends up holding them depends on the clear
                // step running before this one in the chain.
                case 1638305887:
                    this.player.danmuList.addAll(danmuList);
                    s = "\u06d6\u06ec\u06d9\u06e4\u06d7\u06d8\u06d8\u06eb\u06e6\u06dc\u06e2\u06d8\u06e8\u06da\u06eb\u06d7\u06e0\u06eb\u06ec\u06e7\u06e7\u06e2\u06e2\u06da\u06db\u06e8\u06e8\u06d6\u06e5\u06d8";
                    break;
                // Empties the player's copy. If this step ran after addAll, the new items would be
                // lost from danmuList while the view would still hold them.
                case 1924177992:
                    this.player.danmuList.clear();
                    s = "\u06d9\u06ec\u06eb\u06db\u06da\u06e1\u06e1\u06e7\u06d9\u06da\u06e6\u06e8\u06d7\u06d6\u06d7\u06dc\u06d6\u06e8\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06eb\u06dc\u06d7\u06ec\u06e1\u06eb\u06e2\u06d7\u06d8\u06d8\u06e5\u06ec\u06da\u06e0\u06ec\u06dc\u06da\u06d7\u06e6\u06e8\u06d8\u06eb\u06dc\u06db\u06e4\u06d7\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
