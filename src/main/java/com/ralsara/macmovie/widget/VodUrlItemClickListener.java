package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 切换视频集数
 */
class VodUrlItemClickListener implements OnItemClickListener {

    private final VodVideoPlayer player;

    /**
     * The listener keeps the player it was built for and acts only on that instance. It does not
     * check that the player is non-null.
     */
    VodUrlItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Handles a tap on an episode entry. The position is the tapped adapter row and is used
     * without a bounds check.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // The initial state selects the first case to run. It must remain one of the strings that
        // hash into the outer case values.
        String state = "\u06e6\u06e6\u06dc\u06d8\u06dc\u06e4\u06e2\u06e7\u06e4\u06e6\u06d8\u06dc\u06e6\u06d8\u06d8\u06d8\u06e4\u06d9\u06e4\u06e1\u06d6\u06dc\u06d7\u06da\u06e6\u06d7\u06d8\u06e6\u06dc\u06d8\u06ec\u06d6\u06e2\u06d7\u06db\u06e8\u06dc\u06e2\u06ec";
        outer:
        while (true) {
            // Each pass dispatches on the state string's hashCode XORed with fixed constants, and
            // each case stores the next state string. Editing any string or constant changes which
            // case runs next. Strings whose value matches no case go to default and loop again
            // unchanged.
            switch (state.hashCode() ^ 0x3da ^ 0x32b ^ 0x2f0 ^ 0xb3f77f9d) {
                case -2108828936:
                    // This is the only exit from the handler. Every other case either loops again
                    // or jumps to another state.
                    return;
                case -932339105:
                    // INVISIBLE hides this view but keeps its layout space.
                    VodVideoPlayer.urlList(player).setVisibility(View.INVISIBLE);
                    state = "\u06ec\u06e2\u06dc\u06d8\u06df\u06db\u06dc\u06e5\u06da\u06ec\u06df\u06db\u06e2\u06df\u06e6\u06dc\u06d8\u06da\u06e4\u06e0\u06df\u06d7\u06e7\u06e4\u06ec\u06e1\u06e2\u06e5\u06df\u06d7\u06d8\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06e7\u06d8\u06e1\u06d6\u06eb\u06e5\u06e6\u06e5\u06e2\u06dc\u06d9\u06e8\u06d8";
                    break;
                case -758943989:
                    state = "\u06e8\u06e2\u06da\u06e0\u06d7\u06d9\u06e5\u06e4\u06d6\u06d6\u06ec\u06e1\u06e1\u06ec\u06d6\u06e8\u06d8\u06d8\u06da\u06eb\u06d7\u06e2\u06e6\u06e6\u06e1\u06eb\u06df\u06e0\u06e5\u06d8\u06d6\u06e2\u06e0\u06ec\u06eb\u06e1\u06d8\u06ec\u06e7\u06da\u06e2\u06e0\u06e4";
                    break;
                case -490601800:
                    String string2 = "\u06e4\u06e7\u06e6\u06da\u06d6\u06da\u06e1\u06db\u06da\u06eb\u06e1\u06ec\u06e1\u06db\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06eb\u06df\u06e5\u06e5\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06da\u06e7\u06e8\u06df\u06e7\u06e8\u06e0\u06e1\u06d8\u06d7\u06e6\u06e8\u06e8\u06d7\u06df\u06e7\u06d9\u06d6\u06d8\u06db\u06df\u06d6\u06d8\u06db\u06d9\u06db\u06ec\u06e1\u06eb";
                    middle:
                    while (true) {
                        // The nested dispatch uses its own XOR mask, so case values here are
                        // unrelated to the outer ones. It leaves only by "continue outer" after
                        // storing an outer state, which resumes the outer dispatch without falling
                        // into the cases below.
                        switch (string2.hashCode() ^ 0xbe290f07) {
                            case -1222298054:
                                string2 = "\u06d7\u06e4\u06d6\u06eb\u06da\u06e5\u06d8\u06d8\u06dc\u06da\u06da\u06eb\u06d6\u06d8\u06df\u06df\u06dc\u06da\u06e7\u06e2\u06df\u06e1\u06e4\u06e8\u06e8\u06d8\u06e8\u06e4\u06d6\u06eb\u06da\u06eb\u06e5\u06e7\u06ec\u06e1\u06d6\u06d8\u06db\u06e6\u06d6\u06d8\u06eb\u06dc\u06ec\u06d9\u06dc\u06d8\u06eb\u06df\u06df";
                                break;
                            case -1080003896:
                                state = "\u06ec\u06e2\u06dc\u06d8\u06df\u06db\u06dc\u06e5\u06da\u06ec\u06df\u06db\u06e2\u06df\u06e6\u06dc\u06d8\u06da\u06e4\u06e0\u06df\u06d7\u06e7\u06e4\u06ec\u06e1\u06e2\u06e5\u06df\u06d7\u06d8\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06e7\u06d8\u06e1\u06d6\u06eb\u06e5\u06e6\u06e5\u06e2\u06dc\u06d9\u06e8\u06d8";
                                continue outer;
                            case 1389420315:
                                state = "\u06df\u06d8\u06e7\u06d8\u06eb\u06ec\u06e6\u06d8\u06e5\u06e8\u06e2\u06db\u06e5\u06eb\u06e2\u06d6\u06e1\u06d8\u06e4\u06da\u06e6\u06e7\u06d9\u06d6\u06d8\u06da\u06e4\u06d6\u06e0\u06e1\u06e6\u06d8\u06e2\u06db\u06e2\u06d7\u06e2\u06e7\u06e8\u06db\u06e4";
                                continue outer;
                            case 1828698826:
                                String string3 = "\u06e5\u06d9\u06e7\u06e0\u06d6\u06e1\u06d8\u06e7\u06e5\u06d8\u06e2\u06dc\u06d8\u06db\u06e4\u06dc\u06d8\u06d6\u06e2\u06e0\u06da\u06e2\u06e7\u06db\u06dc\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06db\u06e6\u06da";
                                // The innermost loop leaves only through "continue middle", after
                                // writing a new middle state. The position check below decides
                                // which middle state comes next.
                                while (true) {
                                    switch (string3.hashCode() ^ 0x146cb383) {
                                        case -2131776495:
                                            string3 = "\u06e2\u06df\u06e1\u06eb\u06e8\u06eb\u06e1\u06e7\u06e2\u06e2\u06d6\u06da\u06db\u06da\u06e1\u06e2\u06db\u06e7\u06d8\u06e6\u06d6\u06d8\u06e1\u06e0\u06e6\u06d7\u06d6\u06dc\u06e6\u06e2\u06e6\u06d8\u06df\u06da\u06da\u06e5\u06e1\u06e4\u06e6\u06d7\u06d6\u06d8\u06da\u06ec\u06e5\u06d8\u06e2\u06e1\u06db\u06eb\u06dc\u06e1";
                                            break;
                                        case -1426095706:
                                            // 是否点击了当前播放以外的集数
                                            string3 = position != VodVideoPlayer.vodConfig(player).getUrlPosition()
                                                    ? "\u06e0\u06ec\u06e8\u06ec\u06d9\u06e5\u06d8\u06e1\u06e8\u06ec\u06e2\u06e8\u06e4\u06d9\u06e8\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06d9\u06df\u06d9\u06dc\u06d6\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e8\u06ec\u06d7\u06ec\u06dc\u06db\u06db\u06da\u06df\u06e0\u06e1\u06db\u06e4\u06df\u06d9\u06e0\u06eb\u06d6\u06d6\u06d8"
                                                    : "\u06e7\u06eb\u06d8\u06e5\u06ec\u06d7\u06db\u06e1\u06e7\u06d8\u06e5\u06d7\u06db\u06d8\u06dc\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06dc\u06e8\u06df\u06df\u06d6\u06e4\u06e4\u06e1\u06dc\u06eb\u06d9\u06da\u06e2\u06dc\u06e7\u06db\u06e6\u06dc\u06d8";
                                            break;
                                        case -1152029635:
                                            string2 = "\u06e1\u06d9\u06eb\u06df\u06e1\u06da\u06ec\u06e2\u06e8\u06e4\u06e6\u06e7\u06da\u06e0\u06d9\u06eb\u06e6\u06d8\u06d6\u06e7\u06e4\u06d6\u06eb\u06d8\u06dc\u06ec\u06dc\u06e4\u06e0\u06d7\u06ec\u06db\u06d6\u06d8\u06d7\u06da\u06dc\u06d8\u06ec\u06df\u06db\u06e8\u06e6\u06db\u06d7\u06e8\u06eb\u06e4\u06d7\u06d6";
                                            continue middle;
                                        case 1753206122:
                                            string2 = "\u06e4\u06e8\u06e4\u06e7\u06e8\u06e1\u06d7\u06e0\u06d8\u06e7\u06e1\u06df\u06e7\u06d9\u06e6\u06d8\u06e4\u06ec\u06eb\u06e5\u06d8\u06e7\u06d6\u06e7\u06e5\u06e2\u06d8\u06e7\u06e0\u06e1\u06e1\u06df\u06e8\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06e5\u06e7\u06d8\u06db\u06e7\u06e6\u06d8";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            default:
                                break;
                        }
                    }
                case 725304258:
                    state = "\u06ec\u06db\u06d9\u06da\u06d7\u06e1\u06d7\u06e0\u06e6\u06e1\u06ec\u06d7\u06e4\u06df\u06df\u06ec\u06db\u06d6\u06da\u06da\u06df\u06da\u06e8\u06d8\u06d9\u06e8\u06d8\u06e8\u06d8\u06e6";
                    break;
                case 1704592639:
                    state = "\u06d8\u06d9\u06e7\u06e8\u06e1\u06da\u06db\u06e2\u06d6\u06da\u06e0\u06d8\u06d8\u06d9\u06da\u06ec\u06df\u06e6\u06d9\u06e5\u06d8\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06d9\u06ec\u06e0\u06e7\u06eb\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06d6\u06e6\u06e2\u06e4\u06dc\u06db";
                    break;
                case 1787010949:
                    // The clicked position is passed to the player as an adapter index. It is in
                    // the same index space as getUrlPosition, which the check above compares it
                    // against.
                    VodVideoPlayer.switchUrlPlay(player, position);
                    state = "\u06e1\u06d7\u06e5\u06e5\u06e1\u06e2\u06ec\u06e1\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06df\u06e2\u06e5\u06df\u06e5\u06e5\u06d7\u06e0\u06e2\u06da\u06eb\u06e0\u06d8\u06da\u06dc\u06d7\u06db\u06da\u06e0\u06eb\u06e0\u06e5\u06d8";
                    break;
                case 1856994136:
                    state = "\u06d9\u06e1\u06df\u06eb\u06ec\u06eb\u06da\u06eb\u06dc\u06e7\u06d8\u06d9\u06d8\u06da\u06dc\u06eb\u06dc\u06e1\u06e5\u06e4\u06e8\u06df\u06e2\u06d9\u06e7\u06eb\u06dc\u06d8\u06dc\u06e7\u06d7\u06d8\u06e6\u06d8\u06d8\u06dc\u06db\u06d9\u06d8\u06e5\u06db\u06e6\u06e6\u06db\u06e5\u06e7\u06dc\u06e5\u06e7\u06e1\u06d8\u06df\u06e7\u06e5\u06e6\u06e7\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
