/*
 * Handles taps on the speed list: it applies the chosen speed to the player and then hides the
 * list. onItemClick runs as a state machine keyed on the mixed hash of a state string. It has one
 * case that calls changeSpeed, one that hides mRlSpeedList and one that returns, linked through
 * pass-through cases.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Holds the same player that FrameAdapter reads, so taps act on the player whose speed list is
 * shown.
 */
class FrameClickListener implements OnItemClickListener {
    final VodVideoPlayer player;

    FrameClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    // Applies the clicked speed and hides the speed list.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starting state; its mixed hash picks the first case, and each case sets the next state
        // string.
        String state = "\u06eb\u06da\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06d8\u06e1\u06e2\u06e6\u06e6\u06e7\u06d8\u06e0\u06da\u06e1\u06e7\u06eb\u06e7\u06e7\u06e0\u06dc\u06ec\u06e5\u06d7\u06db\u06d6\u06d8\u06da\u06e4\u06df\u06d7\u06dc\u06e5\u06d8\u06e5\u06e2\u06e6";
        while (true) {
            // Labels are mixed hash values; a state that matches no label is left unchanged and
            // the switch is evaluated again.
            switch (state.hashCode() ^ 0x178 ^ 0x5c ^ 0x15c ^ 0x36157da9) {
                case 1092937253:
                    // The adapter position of the tapped row is passed on as the speed index, the
                    // same kind of position that FrameAdapter compares with mSpeedPosition.
                    player.changeSpeed(position);
                    state = "\u06e0\u06d9\u06e6\u06d6\u06da\u06e5\u06d8\u06d9\u06db\u06da\u06e2\u06da\u06e4\u06dc\u06db\u06e0\u06e0\u06e0\u06e4\u06e0\u06e2\u06e5\u06e2\u06e1\u06e0\u06e2\u06e2\u06e0\u06dc\u06e8\u06ec";
                    break;
                case -420509038:
                    state = "\u06d6\u06e5\u06e4\u06e6\u06d8\u06eb\u06d6\u06db\u06e5\u06d8\u06e6\u06d6\u06db\u06ec\u06eb\u06d6\u06e4\u06d6\u06e8\u06e1\u06d6\u06e8\u06dc\u06df\u06e4\u06d7\u06e1\u06e7\u06e5\u06e4\u06e1\u06eb\u06dc\u06eb\u06e8\u06e2\u06e8\u06d8\u06da\u06d7\u06eb\u06eb\u06eb\u06ec\u06e8\u06e7\u06e6\u06e0\u06d7\u06e1\u06d8";
                    break;
                case -1754082680:
                    // INVISIBLE rather than GONE keeps the list's space in the layout while it is
                    // hidden.
                    player.mRlSpeedList.setVisibility(View.INVISIBLE);
                    state = "\u06e7\u06e8\u06d9\u06e6\u06eb\u06e1\u06d8\u06eb\u06dc\u06da\u06da\u06eb\u06d8\u06d6\u06db\u06dc\u06df\u06d6\u06d9\u06e8\u06db\u06e8\u06d8\u06e6\u06eb\u06e8\u06e4\u06e4\u06e5\u06d6\u06ec\u06dc";
                    break;
                case -1578431908:
                    state = "\u06e5\u06e2\u06dc\u06db\u06d7\u06dc\u06e0\u06e7\u06d8\u06e1\u06e2\u06e2\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06d8\u06db\u06e8\u06db\u06da\u06db\u06eb\u06d6\u06e0\u06e6\u06e6\u06e7\u06d8\u06ec\u06d8\u06db\u06d8\u06d6\u06df\u06da\u06e8\u06d8\u06ec\u06df\u06e7";
                    break;
                case 620382741:
                    // The only exit from onItemClick; it is reached once the chain of state
                    // strings leads here.
                    return;
                case -120533347:
                    state = "\u06e8\u06d9\u06da\u06d6\u06df\u06dc\u06df\u06db\u06e4\u06da\u06d6\u06db\u06d8\u06d6\u06d6\u06e5\u06e1\u06e1\u06d8\u06ec\u06df\u06d7\u06e7\u06eb\u06e7\u06e7\u06df\u06d9\u06eb\u06d9\u06e7\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e8\u06e6\u06eb\u06e4\u06dc";
                    break;
                case -242087773:
                    state = "\u06e5\u06db\u06d6\u06d8\u06db\u06d8\u06df\u06e0\u06eb\u06e5\u06d8\u06e4\u06db\u06e6\u06d8\u06ec\u06e5\u06df\u06eb\u06dc\u06e4\u06eb\u06e7\u06eb\u06d6\u06e5\u06d8\u06db\u06e1\u06e6\u06da\u06d7\u06e2\u06dc\u06e4\u06e5\u06d8\u06d7\u06d6\u06da\u06ec\u06db\u06d8\u06d8\u06df\u06da";
                    break;
                default:
            }
        }
    }
}
