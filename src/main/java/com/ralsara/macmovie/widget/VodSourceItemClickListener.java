/*
 * Handles a tap on a row of a VodVideoPlayer's source list. The click runs a state loop: the hash
 * of a state string, XORed with fixed constants, picks each next step. The steps hide the source
 * list view, compare the tapped position with the source position held by the player's config, and
 * call switchSource with that position. Every call on the player goes through static
 * VodVideoPlayer methods that take it as their first argument. Apart from the player reference,
 * the listener keeps no state of its own.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Item click handler for the list adapter. It keeps the player it acts on and reaches it only
 * through its static accessors.
 */
class VodSourceItemClickListener implements OnItemClickListener {
    /**
     * Set once in the constructor and never reassigned, so every click acts on the same player.
     */
    final VodVideoPlayer player;

    /**
     * Package-private, so only classes in this package can create the listener.
     */
    VodSourceItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * position is the tapped adapter row. It is passed to switchSource() and compared with the
     * current source position, and it is never range-checked here.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starting state of the dispatch loop, which ends only when a state's hash reaches the
        // returning case.
        String state = "\u06d7\u06e6\u06e0\u06e2\u06e8\u06d8\u06d8\u06e1\u06e6\u06d7\u06e0\u06ec\u06e6\u06d8\u06da\u06e0\u06d6\u06dc\u06e8\u06e4\u06e0\u06d6\u06d8\u06df\u06e4\u06d6\u06d8\u06e8\u06e4\u06d9\u06e7\u06e8\u06e1\u06d8";
        // Labelled so the nested loops below can come back here with continue outer once they have
        // written a new outer state.
        outer:
        while (true) {
            // The XOR constants are fixed, so each state string leads to one case label. Changing
            // any state string or constant changes which step it reaches, and a state that matches
            // no label leaves the loop repeating with that state unchanged.
            switch (state.hashCode() ^ 0x23e ^ 0x347 ^ 0xf7 ^ 0x5a7e2cf7) {
                // The list hidden here is shown again by the visibility click listener, which sets
                // the same view back to VISIBLE.
                case -1634472957:
                    // This hides the view but keeps its layout space, so the
                    // surrounding layout does not shift.
                    VodVideoPlayer.sourceList(this.player).setVisibility(View.INVISIBLE);
                    state = "\u06df\u06e1\u06e0\u06d7\u06e2\u06e0\u06e1\u06eb\u06eb\u06eb\u06e2\u06ec\u06ec\u06d7\u06e7\u06dc\u06db\u06e1\u06e1\u06d6\u06eb\u06d8\u06db\u06df\u06df\u06da\u06d8\u06d8\u06da\u06d6\u06e6\u06e8\u06e8\u06d9";
                    break;
                case -368268807:
                    // Hands the tapped row to the player. This listener never writes the config's
                    // source position itself.
                    VodVideoPlayer.switchSource(this.player, position);
                    state = "\u06d7\u06db\u06dc\u06e7\u06e2\u06e2\u06d8\u06d6\u06d6\u06d8\u06d7\u06d8\u06da\u06d7\u06da\u06e6\u06ec\u06e1\u06e0\u06e5\u06d9\u06d7\u06d9\u06d9\u06d6\u06e6\u06e8\u06dc\u06db\u06e7\u06db";
                    break;
                case -335117712:
                    state = "\u06da\u06dc\u06db\u06e2\u06e8\u06da\u06e7\u06e0\u06d8\u06d8\u06da\u06e8\u06d8\u06e1\u06eb\u06e6\u06d8\u06e4\u06d9\u06eb\u06e7\u06e8\u06da\u06d7\u06e1\u06e8\u06e7\u06d6\u06e8\u06d8\u06d8\u06e7\u06e5";
                    break;
                case -263594508:
                    state = "\u06e1\u06d9\u06eb\u06e8\u06da\u06e6\u06d8\u06db\u06eb\u06e1\u06d8\u06e4\u06db\u06d8\u06d8\u06eb\u06d9\u06e6\u06e5\u06e1\u06e7\u06d6\u06da\u06e1\u06e2\u06e5\u06d8\u06df\u06eb\u06e7\u06e6\u06da\u06e2";
                    break;
                // The only exit from the method. Every other outer case either assigns a new state
                // and breaks back to the switch, or enters the nested loops.
                case 43494936:
                    return;
                case 369825911:
                    state = "\u06df\u06d9\u06e1\u06e8\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e6\u06db\u06dc\u06d8\u06e5\u06e1\u06eb\u06e4\u06e0\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8\u06d6\u06e8\u06ec\u06db\u06e4\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8\u06e7\u06e8\u06d9\u06d6\u06e2\u06eb\u06d6\u06e8\u06d9\u06e5\u06e6\u06e8\u06d8\u06d8\u06eb\u06e0\u06eb\u06e4\u06dc\u06ec\u06da\u06d9";
                    break;
                case 666121538:
                    // Second-level loop with its own state and XOR constant. It leaves only
                    // through continue outer, after writing the outer state.
                    String state2 = "\u06d6\u06e1\u06d6\u06dc\u06e7\u06ec\u06d7\u06d9\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06d6\u06d8\u06df\u06df\u06df\u06e8\u06d8\u06e1\u06dc\u06d7\u06db\u06db\u06e2\u06e0\u06e8\u06d6\u06d8\u06e4\u06e5\u06e6\u06dc\u06e7\u06e0\u06d6\u06e6\u06d6\u06e1\u06d9\u06e6\u06d8\u06df\u06d7\u06dc";
                    // Labelled so the innermost loop can resume here with continue middle after
                    // writing a new state2.
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0xf5b82aa7) {
                            case -1448586208:
                                state2 = "\u06e4\u06dc\u06d6\u06d8\u06ec\u06e2\u06e5\u06d7\u06e5\u06e5\u06e4\u06e2\u06d6\u06d8\u06e0\u06e6\u06d9\u06e4\u06d6\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06d6\u06e0\u06dc\u06d8\u06e5\u06db\u06da\u06e8\u06e7\u06e0\u06e0\u06e1\u06d8\u06e2\u06e1\u06eb\u06da\u06dc\u06e0\u06d6\u06d7\u06e6\u06d8\u06eb\u06da\u06d7\u06da\u06db\u06da\u06d9\u06d9\u06ec";
                                break;
                            case 453463214:
                                state = "\u06da\u06d8\u06eb\u06e0\u06d9\u06e6\u06d8\u06e4\u06d8\u06e4\u06e0\u06dc\u06ec\u06d7\u06eb\u06e4\u06e8\u06d6\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8\u06e7\u06e6\u06d7\u06d9\u06dc\u06e7\u06d9\u06d8\u06da\u06e8\u06e5\u06e4\u06eb\u06e8\u06d8\u06e7\u06e2\u06d7\u06e2\u06e8\u06e7\u06df\u06d8\u06ec\u06df\u06e4\u06e5";
                                continue outer;
                            case 698452688:
                                // Writes the same outer state string as the step after hiding the
                                // list, so this path and that one continue from the same outer
                                // step.
                                state = "\u06df\u06e1\u06e0\u06d7\u06e2\u06e0\u06e1\u06eb\u06eb\u06eb\u06e2\u06ec\u06ec\u06d7\u06e7\u06dc\u06db\u06e1\u06e1\u06d6\u06eb\u06d8\u06db\u06df\u06df\u06da\u06d8\u06d8\u06da\u06d6\u06e6\u06e8\u06e8\u06d9";
                                continue outer;
                            case 1760401757:
                                // Third-level loop. It leaves only through continue middle, after
                                // assigning a new state2.
                                String state3 = "\u06ec\u06d8\u06eb\u06d6\u06ec\u06e8\u06d8\u06e2\u06d8\u06dc\u06d8\u06e7\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06d9\u06e2\u06d7\u06d8\u06d8\u06d6\u06e6\u06d6\u06e7\u06e5\u06e2\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06e5\u06d6\u06d8\u06e4\u06ec\u06db\u06db\u06e6\u06e5\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xc62fab9f) {
                                        case -307833708:
                                            state3 = "\u06e0\u06ec\u06da\u06da\u06df\u06e6\u06eb\u06e1\u06e1\u06df\u06d6\u06e7\u06d8\u06d6\u06df\u06e1\u06d6\u06e0\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06e1\u06d9\u06e8\u06d8\u06e2\u06e0\u06e6\u06d8\u06d8\u06e7\u06e7\u06e0\u06d6\u06d8\u06d8\u06e4\u06e0\u06d8\u06e5\u06e2\u06dc\u06d9\u06e8\u06d8\u06e8\u06e8\u06e7\u06e6\u06d8\u06d8\u06d8\u06db\u06e1\u06da\u06d8\u06ec\u06d8";
                                            break;
                                        case 311930044:
                                            state2 = "\u06e1\u06e0\u06e1\u06dc\u06e4\u06d7\u06e2\u06e0\u06e5\u06da\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06e6\u06e0\u06e0\u06e0\u06e7\u06d7\u06e1\u06dc\u06d7\u06e4\u06e6\u06d8\u06d8\u06e0\u06db\u06e6\u06dc\u06d8\u06e7\u06d8\u06e2\u06e6\u06d8\u06da\u06df\u06d7\u06e7\u06db\u06ec\u06e5\u06d9\u06dc\u06d6";
                                            continue middle;
                                        case 653443429:
                                            state2 = "\u06e6\u06e5\u06e4\u06eb\u06ec\u06e4\u06e8\u06df\u06d9\u06d9\u06e7\u06d9\u06eb\u06e7\u06e8\u06e6\u06da\u06d6\u06dc\u06e5\u06dc\u06e4\u06ec\u06e0\u06e1\u06e8\u06d8\u06e5\u06e1\u06e7\u06d8\u06d9\u06da\u06e5\u06e0\u06dc\u06ec\u06d8\u06e5\u06d8\u06d8\u06e5\u06e4\u06eb";
                                            continue middle;
                                        case 1651190813:
                                            // The one branch that depends on data: it picks the
                                            // next state by whether the tapped position differs
                                            // from the config's getSourcePosition(). For example,
                                            // tapping row 2 while the source position is 2 takes
                                            // the second string, while tapping row 3 takes the
                                            // first.
                                            state3 = position != VodVideoPlayer.vodConfig(this.player).getSourcePosition() ? "\u06da\u06e8\u06db\u06e4\u06d6\u06d8\u06d8\u06da\u06d9\u06d9\u06ec\u06e8\u06e7\u06e4\u06e5\u06e8\u06d6\u06e6\u06e6\u06d8\u06e0\u06e1\u06ec\u06e6\u06e1\u06d6\u06d6\u06eb\u06ec\u06e8\u06d7\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06ec\u06da\u06ec" : "\u06df\u06d7\u06d7\u06eb\u06e5\u06df\u06d7\u06d8\u06d6\u06d8\u06ec\u06d8\u06e1\u06e2\u06e4\u06e1\u06ec\u06db\u06da\u06e6\u06e2\u06e6\u06e1\u06e6\u06e4\u06e7\u06d6\u06d7\u06dc\u06eb\u06e1\u06eb\u06db\u06eb\u06e4\u06e4\u06d6\u06e6\u06e7\u06d7\u06d6\u06dc\u06e8\u06d8";
                                            break;
                                    }
                                }
                        }
                    }
                // Not reached by falling out of the case above, since the nested loops leave only
                // through continue statements. It runs only when a state's hash matches its own
                // label.
                case 800486410:
                    state = "\u06e6\u06e1\u06d8\u06e5\u06eb\u06d6\u06e6\u06e1\u06e8\u06d8\u06e0\u06db\u06e8\u06e8\u06df\u06db\u06ec\u06d8\u06d8\u06da\u06e7\u06e5\u06d8\u06e4\u06ec\u06d8\u06d8\u06dc\u06d8\u06d8\u06e7\u06db\u06e5\u06e7\u06d7\u06e2\u06e8\u06e4\u06d7\u06da\u06d6\u06dc\u06d8\u06e1\u06d9\u06d6";
                    break;
            }
        }
    }
}
