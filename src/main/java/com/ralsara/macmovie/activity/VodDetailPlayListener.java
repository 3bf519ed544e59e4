/*
 * Relays the player's callbacks on the detail screen to the owning VodDetailActivity, reading and
 * writing its state only through static accessors that take the activity as their first argument.
 * Most callbacks make one call: parseFinish, parseUrl, retry and switchUrlPlay each hand their
 * work to a single accessor or pair of accessors. castScreen either posts a delayed sheet runnable
 * or sends a back press, and switchDanmuStatus swaps the danmu icon and resizes its layout.
 * switchSource does the most work. It stores the new switch bean, copies its positions into the
 * activity, looks up the play list box for the source, clamps the url position, refreshes the
 * adapters, and writes the final positions back into the stored bean. The owner's positions,
 * switch bean and adapters form the state these callbacks share, so the order of those steps
 * matters.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.List;

/**
 * Player callbacks of the detail screen. Each method steps through a state machine
 * keyed on the hash of a state string.
 */
class VodDetailPlayListener implements VodPlayListener {
    /**
     * The detail activity every callback acts on. It is final, set once in the constructor, and
     * all accessor calls go through it.
     */
    final VodDetailActivity owner;

    /**
     * The listener keeps a strong reference to the activity for as long as the listener itself can
     * be reached, so the activity outlives it only if whoever registered the listener lets it go.
     */
    VodDetailPlayListener(VodDetailActivity activity) {
        this.owner = activity;
    }

    /**
     * Reacts to a change in cast state. Its two effectful steps are posting CastSheetRunnable
     * after 200 ms and calling onBackPressed on the owner. The casting flag steers the inner
     * switch toward one path or the other.
     */
    @Override
    public void castScreen(boolean casting) {
        // Entry state. Each case does at most one piece of work, assigns the state that follows,
        // and loops again. Only the case whose label returns ends the method.
        String state = "\u06d8\u06d6\u06d8\u06dc\u06d8\u06e4\u06e0\u06da\u06e6\u06ec\u06d7\u06df\u06db\u06da\u06ec\u06ec\u06d9\u06e8\u06e7\u06e8\u06d7\u06e4\u06e7\u06dc\u06e5\u06d8\u06e8\u06d6\u06e5\u06d8";
        // The outer label lets the nested loops inside a case set the next state and jump straight
        // back to this dispatch with continue outer, skipping every loop between.
        outer: while (true) {
            // The XOR of the four constants is one fixed value, so each case label is tied to the
            // exact hash of one state string. Changing any state string or any of the constants
            // means every label that string must reach has to be recomputed.
            switch (state.hashCode() ^ 0x277 ^ 0x2f3 ^ 0x2ce ^ 0x4665582d) {
                // This step only chooses the next state. Removing it would break the chain unless
                // the state that leads here is changed to lead past it.
                case -2081232100:
                    state = "\u06db\u06e8\u06d6\u06e4\u06e4\u06d6\u06ec\u06e4\u06e5\u06e2\u06db\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e7\u06e4\u06e6\u06d8\u06e6\u06e6\u06d9\u06da\u06e4\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06da\u06e7\u06e8\u06d8\u06e4\u06e2\u06dc\u06e2\u06d7\u06db";
                    continue;
                // Posting step. Nothing here waits for the runnable, so the loop carries on to its
                // next state right away.
                case -1598193881:
                    {
                        // new Handler() binds to the calling thread's Looper and throws if that
                        // thread has none, so castScreen must be called on a Looper thread. The
                        // 200 ms delay means CastSheetRunnable runs after this method has
                        // returned, not inline.
                        new Handler().postDelayed(new CastSheetRunnable(this), 200L);
                        state = "\u06ec\u06dc\u06e5\u06eb\u06df\u06e8\u06e2\u06da\u06e6\u06e6\u06e0\u06e8\u06d9\u06e1\u06dc\u06d8\u06d7\u06e7\u06d8\u06d6\u06d9\u06d8\u06dc\u06e8\u06dc\u06d8\u06df\u06e7\u06e0\u06d9\u06e2\u06e4\u06d7\u06e8\u06e7\u06d8\u06e6\u06ec\u06dc\u06da\u06ec\u06dc\u06e7\u06e8\u06e2";
                        continue;
                    }
                // The loops inside this case leave only through continue middle or continue outer,
                // so control never falls through into the return label below.
                case -1084268080:
                    {
                        // The branch string drives a second, inner dispatch. It is keyed by its
                        // own hash XOR a single constant, separate from the outer key, so branch
                        // labels and outer labels need not be distinct.
                        String branch = "\u06e0\u06db\u06e6\u06d8\u06e6\u06e1\u06d7\u06e6\u06e5\u06e5\u06e8\u06e4\u06e1\u06d6\u06dc\u06e0\u06d6\u06dc\u06e8\u06d8\u06dc\u06da\u06e1\u06dc\u06d6\u06e8\u06e1\u06e1\u06da\u06e8\u06e5\u06d8\u06e6\u06e0\u06e5\u06db\u06d7\u06e1";
                        // The middle label is the target for continue middle from the innermost
                        // loop. That restarts only the branch dispatch and leaves the outer state
                        // unchanged.
                        middle: while (true) {
                            // This switch has no case that returns. Control leaves this loop only
                            // by continue outer, and must reach one of the two cases that set
                            // state.
                            switch (branch.hashCode() ^ 0xa43ec60a) {
                                case -1241071966:
                                    {
                                        // The choice string drives the innermost dispatch. Its
                                        // loop has no label, so continue here re-dispatches on
                                        // choice, and it is left only by continue middle.
                                        String choice = "\u06e6\u06e6\u06d6\u06d8\u06d7\u06d8\u06e5\u06d6\u06e0\u06e5\u06e1\u06d6\u06e5\u06d8\u06dc\u06e1\u06e0\u06d6\u06ec\u06d6\u06d8\u06e2\u06e1\u06d7\u06e7\u06da\u06d8\u06d8\u06e0\u06d6\u06d8\u06e7\u06e2\u06d9\u06e0\u06e1\u06e8\u06da\u06e5\u06d8\u06df\u06d7\u06dc\u06dc\u06eb\u06e4\u06e2\u06e7\u06e8\u06d8\u06db\u06da\u06df";
                                        while (true) {
                                            switch (choice.hashCode() ^ 0x28d5ac8a) {
                                                // This step only replaces choice and re-dispatches.
                                                // It does not touch branch or state.
                                                case -1261200682:
                                                    choice = "\u06db\u06d6\u06d8\u06d8\u06dc\u06e8\u06d9\u06d7\u06da\u06e2\u06e7\u06d9\u06e7\u06e4\u06d6\u06e7\u06d8\u06df\u06e0\u06db\u06da\u06e1\u06df\u06e6\u06e4\u06e2\u06d7\u06df\u06e0\u06e0\u06e4\u06e7\u06e7\u06ec\u06df\u06e6\u06d8\u06e0\u06e1\u06e7\u06d8\u06e5\u06eb\u06ec\u06da\u06e6\u06e6\u06d6\u06e4\u06e5\u06d8\u06e4\u06e8\u06ec\u06db\u06db\u06e6\u06d8";
                                                    continue;
                                                // Sets a new branch and restarts the middle
                                                // dispatch. The innermost loop is dropped and its
                                                // choice local is discarded, since it is declared
                                                // inside the block.
                                                case -923311793:
                                                    branch = "\u06da\u06e2\u06d6\u06d8\u06d8\u06e5\u06e7\u06d6\u06df\u06d7\u06d9\u06e2\u06e8\u06d9\u06e7\u06ec\u06d8\u06eb\u06e0\u06d7\u06e8\u06e7\u06e2\u06dc\u06d6\u06d9\u06e5\u06eb\u06ec\u06da\u06df\u06eb\u06eb\u06ec\u06ec\u06e1";
                                                    continue middle;
                                                // This is the second exit from the choice loop. It
                                                // also leads back into the branch dispatch with a
                                                // different branch string.
                                                case 1615961063:
                                                    branch = "\u06e1\u06da\u06e2\u06e6\u06e6\u06e8\u06d8\u06e2\u06d8\u06e1\u06d8\u06e6\u06e2\u06e1\u06e5\u06dc\u06d6\u06dc\u06d9\u06d9\u06e5\u06e0\u06df\u06d6\u06eb\u06dc\u06d8\u06ec\u06e2\u06e7\u06e8\u06db\u06dc\u06e2\u06d6\u06d6\u06e8\u06d6\u06ec\u06e1\u06d7\u06d6\u06e2\u06da\u06e5\u06d7\u06df\u06e1\u06e4\u06e1\u06dc";
                                                    continue middle;
                                                case 1770380757:
                                                    // casting only picks between two choice strings.
                                                    // Which branch and which outer step each one leads
                                                    // to is set by the hashes, not by the source order
                                                    // of the cases.
                                                    choice = casting ? "\u06dc\u06eb\u06e2\u06db\u06da\u06db\u06e7\u06d6\u06da\u06d9\u06db\u06da\u06d7\u06d6\u06d7\u06e5\u06e0\u06e7\u06e1\u06e8\u06e8\u06e5\u06dc\u06d6\u06e4\u06d6\u06d8\u06d7\u06ec\u06e0\u06e5\u06e0\u06e2\u06e5\u06e2\u06e4\u06ec\u06e5\u06e7\u06da\u06e4\u06e8\u06d8\u06d8\u06d9\u06d9\u06eb\u06ec\u06da"
                                                            : "\u06d8\u06da\u06e2\u06e5\u06eb\u06dc\u06e2\u06e2\u06e6\u06e8\u06e1\u06ec\u06d9\u06dc\u06d8\u06e0\u06d8\u06e0\u06e6\u06d9\u06e0\u06ec\u06e1\u06e6\u06eb\u06d6\u06e8\u06d8\u06d9\u06e0\u06d8\u06e2\u06e7\u06e5\u06df\u06df\u06e1\u06da\u06e7\u06d8\u06d8\u06dc\u06da\u06d6\u06e8\u06df\u06df\u06df\u06d8\u06d8";
                                                    continue;
                                                // A choice that matches no label spins here without
                                                // side effects, so the method would never return.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This assigns the same next outer state as the onBackPressed step
                                // below, so both paths go on to the same follow-up state.
                                case 237686931:
                                    state = "\u06e8\u06d9\u06df\u06e0\u06e5\u06e8\u06d8\u06e0\u06e1\u06df\u06e4\u06e5\u06e2\u06dc\u06e5\u06e5\u06d8\u06e1\u06e5\u06e5\u06e1\u06d6\u06d9\u06e5\u06d8\u06d8\u06df\u06eb\u06db\u06d9\u06d9\u06ec\u06d8\u06e5\u06e2\u06d8\u06eb\u06eb";
                                    continue outer;
                                // This step only reassigns branch and stays inside the middle
                                // loop.
                                case 1957073450:
                                    branch = "\u06d6\u06d9\u06e0\u06df\u06df\u06df\u06d7\u06dc\u06d6\u06d8\u06e7\u06dc\u06e8\u06d7\u06d9\u06da\u06d8\u06e7\u06d8\u06df\u06df\u06e5\u06d8\u06db\u06e2\u06d7\u06ec\u06e0\u06db\u06e8\u06da\u06e1\u06d8";
                                    continue;
                                // This is the other exit to the outer dispatch, leading to a
                                // different outer state from the case above.
                                case 2026144836:
                                    state = "\u06da\u06e4\u06e6\u06d8\u06e7\u06d7\u06e6\u06d9\u06eb\u06e7\u06e0\u06d6\u06e6\u06d8\u06db\u06e5\u06e1\u06d7\u06e6\u06d6\u06d8\u06ec\u06dc\u06e4\u06db\u06dc\u06e5\u06e1\u06e4\u06d7\u06e0\u06d7\u06e5\u06d8\u06e2\u06e5\u06da\u06d6\u06e5\u06d6\u06e1\u06d9\u06d8\u06db\u06e0\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06dc\u06ec\u06ec";
                                    continue outer;
                                // An unmatched branch string loops here forever, which would hang
                                // the calling thread.
                                default:
                                    continue;
                            }
                        }
                    }
                // This is the only return in castScreen. Every path, including the posting and
                // back-press paths, must end on this state.
                case -545662953:
                    return;
                // This step only chooses the next state and has no other effect.
                case 111617754:
                    state = "\u06d9\u06e5\u06e8\u06dc\u06e5\u06e6\u06dc\u06dc\u06dc\u06d8\u06e0\u06d6\u06e7\u06e6\u06da\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06ec\u06db\u06e1\u06e4\u06db\u06e6\u06e8\u06eb\u06d7\u06eb\u06e2\u06e1\u06e8\u06d8\u06e7\u06e2\u06db\u06e4\u06df\u06df\u06d8\u06da\u06e7\u06e8\u06dc\u06e0\u06e1";
                    continue;
                case 1788792640:
                    // onBackPressed acts on the owning activity. The loop still moves on to the
                    // next state after it returns, so code after this step runs against an
                    // activity that may already be finishing.
                    this.owner.onBackPressed();
                    state = "\u06e8\u06d9\u06df\u06e0\u06e5\u06e8\u06d8\u06e0\u06e1\u06df\u06e4\u06e5\u06e2\u06dc\u06e5\u06e5\u06d8\u06e1\u06e5\u06e5\u06e1\u06d6\u06d9\u06e5\u06d8\u06d8\u06df\u06eb\u06db\u06d9\u06d9\u06ec\u06d8\u06e5\u06e2\u06d8\u06eb\u06eb";
                    continue;
                // A state string that matches no label lands here and loops again with the same
                // state, so every string assigned to state must hash to one of the labels above.
                default:
                    continue;
            }
        }
    }

    /**
     * Called when parsing has finished. Its only effect is passing true to setParseFinished() on the
     * owner.
     */
    @Override
    public void parseFinish() {
        // Entry state of parseFinish. The flag is set only after the chain of state steps reaches
        // the setParseFinished case.
        String state = "\u06e5\u06d6\u06e0\u06e5\u06eb\u06dc\u06e7\u06da\u06da\u06e1\u06df\u06e1\u06e7\u06e1\u06d8\u06da\u06da\u06da\u06d6\u06e8\u06e6\u06d8\u06d9\u06d9\u06d7\u06e5\u06db\u06e6\u06d8\u06eb\u06e2\u06e4\u06e0\u06e2\u06e1\u06d7\u06e2\u06d7\u06db\u06db\u06d6\u06df\u06dc\u06e4\u06d6\u06d7\u06e8\u06d8\u06dc\u06e8\u06e5\u06e1\u06ec\u06e7\u06db\u06e6\u06dc\u06d8";
        while (true) {
            // The four XOR constants fold into one fixed mask. A state string reaches a case only
            // if its hash, XORed with that mask, equals the case's label.
            switch (state.hashCode() ^ 0x157 ^ 0x284 ^ 0xc9 ^ 0x6c6b9f3) {
                // This step only chooses the next state and does no work.
                case -1844334877:
                    state = "\u06e1\u06d9\u06e7\u06d7\u06e1\u06e1\u06e8\u06dc\u06d8\u06d9\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8\u06e4\u06da\u06dc\u06e0\u06e4\u06d6\u06e4\u06e1\u06e7\u06d8\u06e4\u06eb\u06e6\u06df\u06e1\u06d8\u06d8\u06df\u06d8\u06e1\u06d8\u06d9\u06db\u06e1\u06d8\u06e7\u06db\u06d8\u06d8\u06e8\u06e6\u06e6\u06d6\u06e5\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06d8\u06d7\u06eb\u06e4\u06e8\u06d6\u06d8";
                    continue;
                // This is the single effectful step. It runs at most once per call, because its
                // next state leads onward and is not assigned back to this one.
                case 1426430150:
                    {
                        // setParseFinished is given only the literal true here. Nothing in this
                        // listener ever clears the flag, so any reset has to happen on the
                        // activity side.
                        VodDetailActivity.setParseFinished(this.owner, true);
                        state = "\u06d6\u06e5\u06df\u06dc\u06e4\u06e0\u06d7\u06eb\u06df\u06e1\u06e8\u06df\u06db\u06e8\u06dc\u06eb\u06e5\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06dc\u06ec\u06d9\u06e6\u06e1\u06e1\u06d6\u06df\u06e6\u06d7\u06e1\u06d6\u06d7\u06e4\u06e7\u06e6\u06e4\u06ec\u06e7\u06e6\u06e1\u06dc\u06e6\u06df\u06eb\u06dc\u06ec";
                        continue;
                    }
                // This is the only return. It is reached once the state after the flag step has
                // been stepped through.
                case 1932200191:
                    return;
                // An unmatched state spins here with no side effect. A mistyped state string would
                // hang the caller instead of throwing.
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards all three arguments unchanged to parseUrl() on the owner. Nothing is checked for
     * null here.
     */
    @Override
    public void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
        // Entry state of parseUrl. Several relay steps may run before the forwarding call, but
        // none of them reads or changes the three arguments.
        String state = "\u06e2\u06ec\u06dc\u06e8\u06df\u06d6\u06d8\u06d8\u06e4\u06e0\u06e4\u06dc\u06e2\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8\u06ec\u06e2\u06eb\u06db\u06ec\u06e1\u06d8\u06e7\u06d8\u06e5\u06da\u06e0\u06db\u06db\u06dc\u06d6\u06e8\u06e1\u06da\u06d7\u06e0\u06e0\u06e4\u06e0\u06eb\u06e5\u06eb\u06eb\u06eb\u06d8\u06e0\u06d9\u06d9\u06db\u06e8\u06e1\u06d8";
        while (true) {
            // The XOR mask here differs from the one in every other method. A state string copied
            // from another method would not hit the label it hit there.
            switch (state.hashCode() ^ 0x29f ^ 0x17c ^ 0x345 ^ 0xa69883ae) {
                // This and the other cases that only assign state do no work beyond choosing the
                // next step. Deleting one breaks the chain unless its predecessor is changed to
                // skip it.
                case -1297979398:
                    state = "\u06ec\u06e2\u06e1\u06d8\u06e5\u06d9\u06e1\u06db\u06e1\u06d9\u06df\u06d6\u06e1\u06e6\u06e6\u06df\u06d8\u06e6\u06d8\u06d8\u06e7\u06e2\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06e7\u06da\u06df";
                    continue;
                case -685945182:
                    // The three values pass through untouched. Whatever parsing or playback
                    // follows belongs to the activity, and a null argument reaches it as is.
                    VodDetailActivity.parseUrl(this.owner, playerInfo, playUrl, url);
                    state = "\u06d8\u06d6\u06df\u06e7\u06eb\u06e1\u06d8\u06dc\u06da\u06d9\u06e7\u06dc\u06ec\u06d9\u06e8\u06e6\u06e7\u06e6\u06d8\u06d7\u06d9\u06e8\u06e4\u06dc\u06e2\u06df\u06e8\u06e1\u06e0\u06d8\u06e1\u06d8\u06dc\u06e5\u06d8\u06e6\u06da\u06e5\u06da\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8";
                    continue;
                // This is the only return. The forwarding call is made before it on the path that
                // reaches this state.
                case 296927967:
                    return;
                case 925401375:
                    state = "\u06eb\u06e2\u06df\u06e8\u06dc\u06e7\u06d8\u06e6\u06e7\u06df\u06d7\u06d8\u06ec\u06e0\u06e0\u06d6\u06e4\u06e6\u06da\u06d6\u06d7\u06d9\u06e5\u06e4\u06e7\u06d7\u06dc\u06d6\u06d8\u06d8\u06dc\u06df\u06e6\u06da\u06e6";
                    continue;
                case 977579408:
                    state = "\u06d9\u06e7\u06e8\u06d7\u06e4\u06e1\u06d8\u06eb\u06e8\u06e0\u06e6\u06ec\u06ec\u06da\u06eb\u06ec\u06e5\u06d8\u06d8\u06d8\u06e1\u06d6\u06e6\u06e0\u06e5\u06e8\u06d8\u06ec\u06e6\u06ec\u06db\u06e6\u06e5\u06d8";
                    continue;
                case 1422686139:
                    state = "\u06eb\u06e4\u06d8\u06d8\u06d8\u06db\u06df\u06d9\u06e5\u06eb\u06dc\u06ec\u06e7\u06e5\u06d7\u06e8\u06d8\u06e1\u06d6\u06e7\u06e4\u06d9\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06df\u06e0\u06ec\u06dc\u06d8\u06e7\u06da\u06db\u06e1\u06e4\u06d6\u06d8";
                    continue;
                // A state matching no label repeats forever, so every string assigned above must
                // hash onto one of these labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Runs retryPlay() on the owner. It takes no arguments and keeps no state of its own.
     */
    @Override
    public void retry() {
        // Entry state of retry. The retryPlay call sits somewhere in the chain of steps that leads
        // from here to the return.
        String state = "\u06e2\u06dc\u06eb\u06d6\u06d9\u06e1\u06db\u06e1\u06e0\u06e1\u06d7\u06d8\u06e2\u06e5\u06e1\u06d8\u06e7\u06e5\u06dc\u06e8\u06df\u06e7\u06e7\u06e2\u06e8\u06d8\u06e1\u06ec\u06e5\u06d8\u06e2\u06e0\u06dc\u06e6\u06e6\u06e8\u06ec\u06db\u06e8\u06d8";
        while (true) {
            // The mask formed from these four constants belongs to this method alone. The labels
            // below only match the strings written in this method.
            switch (state.hashCode() ^ 0x1cd ^ 0x2bc ^ 0x275 ^ 0x1fd7312) {
                case -1703498520:
                    return;
                case -728774829:
                    // retryPlay is handed only the owner. Whatever it retries, such as the current
                    // source or url, comes from fields already stored on the activity, not from
                    // this listener.
                    VodDetailActivity.retryPlay(this.owner);
                    state = "\u06e4\u06eb\u06d8\u06d8\u06df\u06df\u06ec\u06e2\u06dc\u06eb\u06eb\u06e1\u06e4\u06ec\u06e7\u06dc\u06e7\u06d6\u06e5\u06d8\u06eb\u06dc\u06e6\u06da\u06e2\u06da\u06d6\u06d7\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8\u06db\u06d7\u06e5\u06dc\u06d8\u06d7\u06e1\u06e5\u06d6\u06d8\u06df\u06e7\u06e1\u06d8\u06da\u06d9\u06e6\u06dc\u06e1\u06e5";
                    continue;
                // This step only chooses the next state and has no other effect.
                case 1727023877:
                    state = "\u06d9\u06e5\u06e8\u06d8\u06e4\u06ec\u06e1\u06d8\u06d6\u06e0\u06e5\u06e6\u06ec\u06e7\u06df\u06e2\u06e8\u06db\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e2\u06db\u06d9\u06dc\u06e5\u06e8\u06d8\u06da\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Switches the danmu control between its two looks. It sets the image on danmuSwitch() to the
     * open or close drawable and sets the width of danmuLayout() to 160 or 35 pt. open steers the
     * inner switch between the two paths.
     */
    @Override
    public void switchDanmuStatus(boolean open) {
        // layoutParams is filled only at the getLayoutParams step. That step must run before
        // either width assignment, or they throw NullPointerException.
        ViewGroup.LayoutParams layoutParams = null;
        // Entry state of switchDanmuStatus. The nested branch and choice dispatches inside case
        // 1752457500 read open and send the outer state down one of two paths.
        String state = "\u06e0\u06e8\u06e5\u06d7\u06db\u06e6\u06e2\u06e0\u06eb\u06eb\u06db\u06e4\u06d9\u06da\u06e7\u06e0\u06e7\u06e1\u06d8\u06e6\u06df\u06df\u06eb\u06db\u06df\u06e7\u06e8\u06e4\u06e1\u06d9\u06e1\u06d9\u06d8\u06e7\u06d8\u06e0\u06ec\u06ec";
        // The outer label is what the middle loop jumps to with continue outer once the open flag
        // has picked a path.
        outer: while (true) {
            // The labels here are tied to this method's mask alone. The danmu steps cannot share
            // state strings with the other callbacks.
            switch (state.hashCode() ^ 0x3dd ^ 0x3fa ^ 0x303 ^ 0x3670aa77) {
                // This step only chooses the next state and has no other effect.
                case -1984200622:
                    state = "\u06e2\u06e2\u06e8\u06e5\u06db\u06d6\u06ec\u06e2\u06d7\u06ec\u06d7\u06e7\u06d6\u06d6\u06e4\u06df\u06e2\u06e0\u06d9\u06df\u06e7\u06ec\u06e1\u06eb\u06d8\u06e5\u06e4\u06dc\u06e8\u06d6\u06e5\u06e5\u06e6\u06d9\u06db\u06d6\u06eb\u06e6\u06d8\u06e1";
                    continue;
                // This is another relay step. It neither touches the views nor reads open.
                case -1973369702:
                    state = "\u06da\u06d8\u06e1\u06df\u06e0\u06da\u06da\u06e4\u06d7\u06eb\u06eb\u06e8\u06e4\u06e0\u06d7\u06e5\u06d8\u06d8\u06e0\u06e8\u06d6\u06e4\u06db\u06ec\u06d7\u06d9\u06dc\u06dc\u06e4\u06e1";
                    continue;
                case -1377591315:
                    // The width was changed on the existing params object. Passing it back through
                    // setLayoutParams is what makes the view lay out again with the new width.
                    VodDetailActivity.danmuLayout(this.owner).setLayoutParams(layoutParams);
                    state = "\u06d8\u06d7\u06dc\u06d8\u06e2\u06df\u06d8\u06eb\u06eb\u06e1\u06d8\u06ec\u06eb\u06e4\u06eb\u06e7\u06d7\u06d6\u06e7\u06e0\u06d9\u06e7\u06eb\u06db\u06df\u06ec\u06d6\u06da\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06db\u06d6\u06e8\u06d9\u06e4\u06e8\u06d8\u06d9\u06da\u06eb\u06d8\u06d9\u06d9";
                    continue;
                case -1366071173:
                    // pt2Px converts points to pixels using the display's metrics, so the 160 pt
                    // width gives different pixel counts on different screens.
                    layoutParams.width = AdaptScreenUtils.pt2Px(160.0F);
                    state = "\u06da\u06df\u06e0\u06df\u06db\u06db\u06e8\u06e5\u06e7\u06e2\u06df\u06dc\u06ec\u06e7\u06d8\u06e1\u06d6\u06e0\u06e1\u06df\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e4\u06eb\u06e7\u06e4\u06e1\u06e7\u06e4\u06d6\u06e4\u06d7\u06e4\u06e7\u06e5\u06d7\u06e6\u06d8\u06dc\u06eb\u06e2";
                    continue;
                // This relay assigns the same next state as the first setLayoutParams step. Both
                // steps therefore lead into the same continuation.
                case -1307884170:
                    state = "\u06d8\u06d7\u06dc\u06d8\u06e2\u06df\u06d8\u06eb\u06eb\u06e1\u06d8\u06ec\u06eb\u06e4\u06eb\u06e7\u06d7\u06d6\u06e7\u06e0\u06d9\u06e7\u06eb\u06db\u06df\u06ec\u06d6\u06da\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06db\u06d6\u06e8\u06d9\u06e4\u06e8\u06d8\u06d9\u06da\u06eb\u06d8\u06d9\u06d9";
                    continue;
                // getLayoutParams can return null for a view that has never been given layout
                // params. In that case the later width assignments throw even though this step
                // ran.
                case -1059838475:
                    layoutParams = VodDetailActivity.danmuLayout(this.owner).getLayoutParams();
                    state = "\u06df\u06e6\u06e8\u06e5\u06d9\u06dc\u06e2\u06e0\u06eb\u06e1\u06d7\u06d8\u06d8\u06d7\u06e5\u06e6\u06d7\u06e4\u06e1\u06d8\u06d6\u06e6\u06e1\u06d8\u06e5\u06eb\u06df\u06e1\u06ec\u06e5\u06e6\u06eb\u06e6\u06d8\u06e2\u06eb\u06e1\u06d8\u06ec\u06e1\u06e6\u06e0\u06d9\u06d6\u06d8\u06df\u06e7\u06e4";
                    continue;
                case -104794004:
                    // The narrow width of 35 pt is converted the same way as the wide one.
                    layoutParams.width = AdaptScreenUtils.pt2Px(35.0F);
                    state = "\u06eb\u06eb\u06d9\u06d9\u06d8\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06d6\u06e5\u06e2\u06db\u06da\u06ec\u06e7\u06da\u06e7\u06d9\u06e6\u06d8\u06ec\u06e1\u06e2\u06e7\u06e5\u06e0";
                    continue;
                // This is the only return. Both the open and the closed path must reach this state
                // to leave the method.
                case 164129000:
                    return;
                case 335625682:
                    // Second write-back of the same params object. Either setLayoutParams step
                    // serves as the one that applies a width change.
                    VodDetailActivity.danmuLayout(this.owner).setLayoutParams(layoutParams);
                    state = "\u06e7\u06dc\u06db\u06e0\u06e1\u06e5\u06d9\u06df\u06e6\u06d8\u06e1\u06dc\u06e6\u06df\u06df\u06d7\u06e2\u06e5\u06d8\u06e8\u06d8\u06e8\u06d8\u06d7\u06d6\u06d6\u06e1\u06ec\u06ec\u06e4\u06d8\u06d9\u06df\u06e8\u06eb\u06e7\u06e5\u06e6\u06d6\u06e0\u06dc\u06df\u06e2\u06d8\u06d8\u06da\u06e0\u06d8\u06e0\u06e0\u06e7\u06ec\u06e7\u06e8\u06e8\u06d9\u06e7";
                    continue;
                // Sets the close drawable. Whether this step runs on the open or the closed path,
                // and which width step comes with it, is decided by the state hashes.
                case 686909688:
                    VodDetailActivity.danmuSwitch(this.owner).setImageResource(R.drawable.svg_danmu_close);
                    state = "\u06e4\u06d9\u06e0\u06df\u06eb\u06e5\u06d8\u06eb\u06d8\u06e5\u06db\u06d7\u06d6\u06df\u06db\u06d7\u06da\u06e7\u06e6\u06dc\u06d8\u06e6\u06dc\u06e5\u06d6\u06d8\u06e5\u06e1\u06df\u06e2\u06e8\u06dc\u06d8\u06e0\u06e5\u06e5\u06e8\u06d7\u06db\u06d9\u06e8\u06dc\u06d8\u06df\u06dc\u06e7\u06d8";
                    continue;
                // Sets the open drawable. Exactly which one of these two image steps runs depends
                // on the path open selected.
                case 846837314:
                    VodDetailActivity.danmuSwitch(this.owner).setImageResource(R.drawable.svg_danmu_open);
                    state = "\u06e4\u06df\u06e6\u06e2\u06e5\u06e8\u06d8\u06e6\u06ec\u06e6\u06d8\u06d9\u06eb\u06d8\u06da\u06eb\u06da\u06e7\u06d9\u06ec\u06e8\u06e5\u06eb\u06df\u06e1\u06da\u06e7\u06df\u06e6\u06e1\u06e4\u06d6\u06d8";
                    continue;
                // This is the step where the open flag is read. The nested loops inside lead back
                // to the outer dispatch only by continue outer, each time with one of two state
                // strings.
                case 1752457500:
                    {
                        // The branch dispatch uses its own single XOR constant, independent of the
                        // outer mask.
                        String branch = "\u06e8\u06d9\u06e7\u06eb\u06e6\u06e5\u06d8\u06e7\u06d7\u06e2\u06ec\u06e4\u06e1\u06df\u06e6\u06e7\u06d8\u06d8\u06e5\u06d9\u06e8\u06d6\u06eb\u06e7\u06d7\u06e5\u06e8\u06dc\u06e2\u06eb\u06d9\u06d6\u06d8\u06d9\u06da\u06d7\u06e0\u06d9\u06e1\u06e8\u06df\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0x992d772c) {
                                // This is one of the two exits from the nested dispatch. It hands
                                // the outer loop the first step of one of the icon-and-width
                                // paths.
                                case -1351979772:
                                    state = "\u06e0\u06d7\u06e2\u06e2\u06ec\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06dc\u06e7\u06e8\u06e4\u06e4\u06d8\u06d8\u06df\u06d8\u06db\u06d9\u06e0\u06e0\u06da\u06ec\u06e6\u06d6\u06e7\u06d9\u06e6\u06d6\u06d6\u06dc\u06d9\u06e4\u06d8\u06e8\u06e8";
                                    continue outer;
                                // This is the other exit, starting the opposite path.
                                case -309629506:
                                    state = "\u06e4\u06eb\u06d7\u06eb\u06e4\u06e1\u06d8\u06da\u06e7\u06d9\u06ec\u06e4\u06e2\u06db\u06e2\u06e5\u06d8\u06e8\u06d6\u06e5\u06e4\u06e5\u06d8\u06d8\u06e0\u06eb\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06da\u06d9\u06d8\u06ec\u06df\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06eb\u06d7\u06df\u06e6\u06d9";
                                    continue outer;
                                // This step only replaces branch and stays inside the middle loop.
                                case 572077769:
                                    branch = "\u06e6\u06e5\u06dc\u06dc\u06e8\u06dc\u06d8\u06d6\u06d8\u06d8\u06e8\u06e6\u06eb\u06dc\u06d9\u06eb\u06d6\u06e7\u06e8\u06e0\u06db\u06e0\u06da\u06eb\u06d8\u06d8\u06db\u06db\u06e1\u06d8\u06e8\u06e0\u06e5\u06e1\u06e1\u06da\u06eb\u06e8\u06e7\u06d8\u06eb\u06e6\u06e8\u06db\u06dc\u06d8\u06e5\u06ec\u06eb\u06e5\u06e0\u06d8\u06d8";
                                    continue;
                                case 1707057740:
                                    {
                                        // The choice dispatch is the innermost one. It settles on
                                        // a branch string and returns to the middle loop, where
                                        // the exit to the outer dispatch is picked.
                                        String choice = "\u06d9\u06ec\u06d9\u06e7\u06e8\u06dc\u06db\u06e6\u06e0\u06e8\u06ec\u06e8\u06d8\u06e1\u06da\u06e1\u06e7\u06e0\u06e1\u06d8\u06dc\u06ec\u06d8\u06db\u06e4\u06df\u06e2\u06da\u06d8\u06d6\u06d8\u06d8";
                                        while (true) {
                                            switch (choice.hashCode() ^ 0xd88d034f) {
                                                // Moves to the branch dispatch with a new branch
                                                // string and drops the choice loop.
                                                case -1055123210:
                                                    branch = "\u06e6\u06e7\u06df\u06e8\u06d6\u06e7\u06e4\u06db\u06d8\u06db\u06db\u06e2\u06db\u06e0\u06e2\u06dc\u06e5\u06eb\u06e5\u06db\u06e1\u06df\u06e5\u06d8\u06d6\u06e8\u06e6\u06db\u06dc\u06e4\u06df\u06db\u06dc\u06e2\u06e2\u06e6\u06e7\u06e6\u06e8\u06d8\u06d8\u06ec\u06e8";
                                                    continue middle;
                                                // This is the second way out of the choice loop,
                                                // with a different branch string.
                                                case -208821858:
                                                    branch = "\u06e2\u06d9\u06ec\u06e6\u06d9\u06ec\u06da\u06e1\u06d8\u06e4\u06e7\u06e7\u06e1\u06e5\u06e0\u06d8\u06e7\u06d7\u06d8\u06dc\u06df\u06e0\u06ec\u06d6\u06ec\u06d9\u06d8\u06e2\u06e0\u06d8\u06d8\u06d9\u06e4\u06e2\u06e0\u06df\u06dc\u06d8\u06eb\u06e7\u06d8\u06e0\u06d7\u06e7\u06df\u06db\u06e2\u06dc\u06e7\u06e6\u06d8\u06e7\u06e7\u06e5\u06dc\u06e0\u06e8\u06d8";
                                                    continue middle;
                                                // This step only replaces choice before the open
                                                // test runs.
                                                case 125047460:
                                                    choice = "\u06e0\u06da\u06e6\u06d6\u06e4\u06e4\u06da\u06e8\u06e1\u06e7\u06e8\u06e1\u06dc\u06e1\u06e5\u06e5\u06dc\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06e0\u06d9\u06e5\u06d8\u06da\u06eb\u06ec\u06d7\u06da\u06d7\u06d7\u06e1\u06d9\u06e4\u06e6\u06d6\u06d8\u06e6\u06d8\u06dc\u06d7\u06e7\u06d6\u06ec\u06d8\u06e5\u06d7\u06d8\u06e2";
                                                    continue;
                                                case 1404836871:
                                                    // open only picks between two choice strings. The
                                                    // drawable and the width each branch ends in are set
                                                    // by the hashes.
                                                    choice = open ? "\u06e4\u06e1\u06eb\u06da\u06eb\u06e0\u06e4\u06d9\u06dc\u06e4\u06d7\u06e5\u06da\u06da\u06ec\u06e5\u06e7\u06d8\u06d8\u06da\u06ec\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e7\u06e5\u06e6\u06e5\u06e5\u06da\u06e7\u06e1\u06db\u06e2\u06e6\u06e0\u06e7\u06df\u06eb\u06dc\u06e7\u06e6"
                                                            : "\u06d8\u06df\u06e7\u06dc\u06dc\u06d6\u06db\u06e6\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e1\u06d8\u06d9\u06d9\u06da\u06e8\u06e4\u06d8\u06d6\u06d8\u06eb\u06db\u06d9\u06e5\u06e6\u06d9\u06e8\u06e0\u06ec\u06e7\u06eb\u06e6\u06e7\u06e7\u06e5\u06d8";
                                                    continue;
                                                // An unmatched choice loops here forever with no
                                                // side effect.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched branch string loops here forever.
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched outer state loops here forever. The method would never reach its
                // return, and the icon could be left changed while the width is not.
                default:
                    continue;
            }
        }
    }

    /**
     * Applies a new source choice. It stores switchBean through setSwitchBean() and copies its source
     * and url positions into the owner. It then looks up the play list box at the source position,
     * clamps the url position to that box's url count, refreshes the lists, and writes the
     * positions back into the stored bean.
     */
    @Override
    public void switchSource(VodSwitchBean switchBean) {
        // Entry state of switchSource. The assigning steps for the five locals below have to run
        // before the steps that use them, and that order is fixed only by the state chain.
        String state = "\u06e7\u06da\u06dc\u06d8\u06d8\u06dc\u06e8\u06d6\u06df\u06e4\u06df\u06d6\u06dc\u06d8\u06e8\u06d8\u06e6\u06d9\u06da\u06e7\u06e6\u06d7\u06e0\u06ec\u06d9\u06e8\u06e4\u06e5\u06e7\u06e5\u06d8\u06e0\u06db\u06e2\u06e7\u06da\u06da\u06e1\u06e2\u06e2\u06e2\u06e0\u06dc\u06e7\u06e8\u06e5\u06d8\u06db\u06df\u06d9\u06e1\u06d8\u06dc\u06eb\u06e7\u06d8\u06d8";
        // All five locals start null and get their values only in later states. Every step that
        // dereferences one relies on the state order having run its assigning step first.
        Integer urlCount = null;
        // playUrls is filled from the looked-up box and passed to the setList calls of both url
        // adapters.
        List<PlayUrlBean> playUrls = null;
        // Starts as null and stays null if the entry at the source position is null. The null test
        // in case -839434580 routes around the box accessors in that case.
        VodPlayListBox playListBox = null;
        // urlActivity and sourceActivity are both set to the same owner object. They are separate
        // locals only because separate states assign them.
        VodDetailActivity urlActivity = null;
        VodDetailActivity sourceActivity = null;
        // The outer label is the target that the three guard dispatches use to pick the next main
        // step.
        outer: while (true) {
            // This method's mask is unique to it. Every state string here, including the guard
            // exits, must hash to one of these labels under this mask.
            switch (state.hashCode() ^ 0x22b ^ 0x3fa ^ 0x226 ^ 0xad00cf10) {
                // This guard reads the size of groupBeanList before the lookup step. Its two exits
                // lead to different outer states depending on whether the list is empty.
                case -2129062167:
                    {
                        // The branch string for the empty-list guard. Its dispatch uses its own
                        // constant.
                        String branch = "\u06e7\u06e6\u06dc\u06e0\u06d9\u06e5\u06d8\u06eb\u06e2\u06e4\u06e7\u06e4\u06df\u06e4\u06d6\u06dc\u06e1\u06dc\u06e8\u06eb\u06e8\u06e6\u06eb\u06e5\u06e0\u06e8\u06e8\u06d8\u06e1\u06d7\u06eb\u06d7\u06e8\u06e6\u06e4\u06d6\u06e6\u06e5\u06e1\u06e6\u06d7\u06d7\u06e4\u06e4\u06dc\u06df\u06d7\u06d8\u06da\u06da\u06e2\u06ec\u06ec\u06e4";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0x72b8e0f7) {
                                // This is one exit of the empty-list guard to the outer dispatch.
                                // Which size result leads here is set by the choice hashes.
                                case -2082672869:
                                    state = "\u06d9\u06e1\u06e1\u06da\u06e5\u06e1\u06eb\u06ec\u06e4\u06dc\u06e5\u06d8\u06d7\u06e0\u06e0\u06e7\u06e2\u06d8\u06d8\u06d9\u06dc\u06da\u06ec\u06e4\u06e1\u06db\u06e8\u06e8\u06e0\u06dc\u06eb\u06d7\u06e5\u06d8\u06dc\u06e4\u06e0";
                                    continue outer;
                                // This step only replaces branch and stays in the guard.
                                case -1037170972:
                                    branch = "\u06d8\u06e0\u06d6\u06d8\u06e0\u06dc\u06df\u06e6\u06e2\u06dc\u06d9\u06d9\u06eb\u06e2\u06d9\u06d9\u06db\u06ec\u06e2\u06ec\u06e0\u06e0\u06e6\u06e7\u06d8\u06d6\u06d7\u06db\u06d8\u06d9\u06e5\u06d6\u06d9\u06e8\u06d6\u06e5";
                                    continue;
                                case -308756127:
                                    {
                                        // The choice string for the empty-list test. The size
                                        // check runs in case 907341552 of this loop.
                                        String choice = "\u06eb\u06e7\u06d8\u06d6\u06d9\u06dc\u06d8\u06ec\u06dc\u06e8\u06e6\u06d6\u06e6\u06e1\u06eb\u06df\u06e8\u06e8\u06df\u06d6\u06ec\u06dc\u06e8\u06d8\u06e2\u06d6\u06ec\u06e6\u06d8\u06d8\u06df\u06d6\u06d6\u06d9\u06dc\u06eb\u06db\u06e5\u06d8\u06dc\u06dc\u06e8\u06dc\u06e5\u06d6\u06d7\u06df\u06e5\u06d8\u06da\u06e6\u06d8\u06e2\u06e6\u06eb\u06db\u06e7\u06d6\u06d8";
                                        while (true) {
                                            switch (choice.hashCode() ^ 0xd25d697d) {
                                                // This step only replaces choice before the size
                                                // check.
                                                case -1758576800:
                                                    choice = "\u06eb\u06e0\u06e4\u06eb\u06d6\u06e6\u06e8\u06d7\u06ec\u06d9\u06d6\u06d9\u06e4\u06e5\u06d8\u06e2\u06da\u06e8\u06d9\u06df\u06d6\u06e4\u06ec\u06dc\u06e8\u06e6\u06e2\u06e8\u06e1\u06e6\u06d6\u06ec\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06dc\u06d8\u06e7\u06e8\u06e7\u06ec\u06e7\u06d7\u06e0\u06ec\u06e7\u06e7";
                                                    continue;
                                                // Leaves the choice loop with a new branch string.
                                                case -1174883825:
                                                    branch = "\u06e5\u06e5\u06e6\u06d8\u06d7\u06e2\u06e7\u06da\u06e8\u06df\u06e7\u06eb\u06d6\u06e5\u06e5\u06e5\u06da\u06d9\u06d9\u06e4\u06ec\u06e1\u06ec\u06d8\u06d8\u06e4\u06ec\u06e5\u06e5\u06e1\u06e5\u06d8\u06eb\u06ec\u06e6\u06dc\u06d8\u06e7\u06e7\u06e6\u06d6\u06db\u06e8\u06d8";
                                                    continue middle;
                                                // This is the other exit from the choice loop.
                                                case -758621495:
                                                    branch = "\u06e0\u06e8\u06ec\u06e4\u06eb\u06e5\u06d8\u06e5\u06da\u06dc\u06d9\u06e7\u06da\u06e1\u06ec\u06db\u06e7\u06d9\u06d9\u06db\u06df\u06e5\u06da\u06e6\u06d8\u06df\u06e4\u06d7\u06db\u06d7\u06d8\u06d8\u06e6\u06e8\u06dc\u06d8\u06da\u06dc\u06e8\u06d8";
                                                    continue middle;
                                                case 907341552:
                                                    // get() on an empty list throws
                                                    // IndexOutOfBoundsException, so an empty groupBeanList()
                                                    // list has to be steered away from the lookup step
                                                    // here.
                                                    choice = VodDetailActivity.groupBeanList(this.owner).size() == 0
                                                            ? "\u06e0\u06e7\u06d8\u06d8\u06df\u06da\u06eb\u06e2\u06d8\u06dc\u06df\u06df\u06e1\u06e6\u06d8\u06dc\u06e1\u06d8\u06da\u06d8\u06eb\u06e5\u06df\u06eb\u06e1\u06e1\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8"
                                                            : "\u06db\u06d7\u06d9\u06e2\u06d7\u06db\u06dc\u06eb\u06e6\u06d8\u06dc\u06e1\u06d7\u06db\u06e5\u06d7\u06da\u06db\u06d6\u06eb\u06e4\u06e0\u06db\u06e8\u06e6\u06e6\u06ec\u06e1\u06d8\u06d8\u06e2\u06d6\u06e8\u06e7\u06df\u06e5\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This is the second exit of the empty-list guard, with the other
                                // outer state.
                                case 517190926:
                                    state = "\u06d6\u06da\u06d7\u06dc\u06e0\u06e6\u06d8\u06df\u06d6\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06db\u06e0\u06db\u06eb\u06eb\u06ec\u06e4\u06d9\u06e6\u06d8\u06da\u06e7\u06da\u06e2\u06e0\u06dc\u06df\u06e8\u06e6\u06d8\u06d8\u06d9\u06ec\u06e5\u06e5\u06db\u06e1\u06dc\u06d6\u06d8\u06d6\u06d9\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reads the url count of the box found for the source. playListBox must be
                // non-null here, which the null-check guard ensures when it precedes this step.
                case -1986511660:
                    urlCount = playListBox.getUrlCount();
                    state = "\u06e4\u06db\u06dc\u06d8\u06e2\u06d9\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06e1\u06d8\u06db\u06e1\u06da\u06e1\u06df\u06d7\u06e8\u06d6\u06dc\u06d6\u06d8\u06e8\u06e8\u06e4\u06e5\u06ec\u06e0\u06e1\u06e0\u06e1\u06d6\u06e6\u06e5\u06dc\u06d9\u06db\u06d7\u06e7\u06ec\u06ec\u06d9\u06e6\u06e7\u06eb\u06d7\u06eb\u06dc\u06e0\u06dc\u06e5\u06d6\u06d8";
                    continue;
                // This aliases the owner for the position step in case 186552182. That step
                // dereferences sourceActivity, so this assignment must come first.
                case -1765128632:
                    sourceActivity = this.owner;
                    state = "\u06e5\u06eb\u06e4\u06e4\u06d6\u06d6\u06e0\u06e0\u06e2\u06dc\u06e6\u06e7\u06d8\u06ec\u06d9\u06e8\u06ec\u06d9\u06e5\u06e8\u06e4\u06dc\u06d8\u06e8\u06e7\u06d6\u06dc\u06e5\u06e4\u06e7\u06e7\u06e6\u06d7\u06d9\u06d6\u06e4\u06d9\u06e8\u06e4\u06e1\u06df\u06d6\u06ec\u06e6\u06e5\u06df\u06e8\u06d8\u06e5\u06d7\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06e5\u06e2\u06e5\u06d8";
                    continue;
                // Several end states share this return. None of them undoes the steps that already
                // ran, so an early exit can leave the stored bean updated while the lists are not.
                case -1440081614:
                case -400316345:
                case -350858398:
                case -114332742:
                    return;
                // Rebinds every row of the all-urls list. Data replaced with setList, or positions
                // changed, would otherwise show stale highlights in rows that were already bound.
                case -1320613773:
                    VodDetailActivity.allUrlAdapter(this.owner).notifyDataSetChanged();
                    state = "\u06d7\u06e8\u06e5\u06db\u06e5\u06e8\u06d8\u06d6\u06da\u06e0\u06df\u06d9\u06db\u06eb\u06d7\u06d6\u06e0\u06eb\u06d7\u06d7\u06e7\u06dc\u06d8\u06e6\u06d7\u06e8\u06e1\u06e7\u06dc\u06d8\u06d9\u06eb\u06e6\u06df\u06e7\u06d9\u06e6\u06d8\u06d9\u06d8\u06d7\u06eb\u06d7\u06e8\u06d8";
                    continue;
                case -1177394690:
                    // Scrolls sourceList() to the source position held by the owner, read through
                    // sourcePosition().
                    VodDetailActivity.sourceList(this.owner).scrollToPosition(VodDetailActivity.sourcePosition(this.owner));
                    state = "\u06df\u06e8\u06d9\u06dc\u06db\u06e6\u06e2\u06e4\u06e8\u06d8\u06e5\u06e1\u06e5\u06d8\u06d8\u06e5\u06e6\u06d9\u06e0\u06d9\u06e7\u06d6\u06e1\u06d8\u06eb\u06db\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06e5\u06da\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06e4\u06e0\u06dc\u06e6\u06dc\u06e5\u06e0\u06ec\u06df";
                    continue;
                // This is the first link in the data flow. The position copies and the write-backs
                // later in the method all go through the bean that switchBean() returns after this
                // store.
                case -1139647709:
                    {
                        VodDetailActivity.setSwitchBean(this.owner, switchBean);
                        state = "\u06dc\u06da\u06e5\u06d8\u06d8\u06e4\u06e6\u06e1\u06e4\u06e6\u06d8\u06d6\u06df\u06e2\u06e1\u06d6\u06e1\u06d8\u06dc\u06d6\u06e1\u06dc\u06eb\u06e6\u06d9\u06d6\u06e6\u06e6\u06e0\u06e0\u06e1\u06dc\u06d6\u06d8\u06df\u06e4\u06e5\u06e2\u06db\u06d7";
                        continue;
                    }
                // Null guard on the looked-up box. Its exits send the outer state either to the
                // box accessors or past them.
                case -839434580:
                    {
                        // The branch string for the null guard, with its own XOR constant.
                        String branch = "\u06e2\u06ec\u06e0\u06db\u06e4\u06e8\u06eb\u06e7\u06e0\u06d8\u06e5\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06eb\u06e8\u06d8\u06e7\u06e4\u06d6\u06d7\u06e4\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06e1\u06e6\u06db\u06e0\u06ec\u06e7\u06dc\u06e6\u06d6\u06d8\u06e8\u06e4\u06e1\u06e0\u06d6\u06e8";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0xd2d4c2d2) {
                                // This step only replaces branch.
                                case -1763485076:
                                    branch = "\u06da\u06d7\u06dc\u06eb\u06d7\u06d8\u06df\u06e4\u06eb\u06e8\u06e4\u06e5\u06e1\u06e0\u06e2\u06e6\u06e5\u06e1\u06e5\u06d6\u06dc\u06d8\u06ec\u06ec\u06da\u06dc\u06df\u06e1\u06da\u06eb";
                                    continue;
                                // This is one exit of the null guard. Whether it is the null or
                                // the non-null case is set by the choice hashes.
                                case 132534417:
                                    state = "\u06e0\u06df\u06e5\u06d8\u06db\u06e0\u06dc\u06d9\u06d6\u06e1\u06d8\u06e0\u06e0\u06df\u06ec\u06ec\u06e8\u06e0\u06db\u06df\u06e5\u06e6\u06e5\u06df\u06e4\u06dc\u06dc\u06dc\u06d8\u06dc\u06d6\u06df\u06e8\u06df\u06e5\u06d8\u06e7\u06e5\u06df\u06da\u06e5\u06e1\u06e1\u06e8\u06e8\u06e7\u06dc\u06db\u06e7\u06d7\u06d9\u06e7\u06df\u06db\u06d9\u06e0\u06d8";
                                    continue outer;
                                // This is the other exit of the null guard.
                                case 688601635:
                                    state = "\u06e4\u06e7\u06e5\u06d7\u06d6\u06e0\u06df\u06d9\u06db\u06d6\u06d9\u06e5\u06e5\u06e5\u06da\u06d7\u06eb\u06dc\u06e6\u06df\u06dc\u06d8\u06ec\u06e1\u06eb\u06d6\u06e0\u06d9\u06e4\u06e4\u06e0\u06da\u06e4\u06e1\u06d8\u06e0\u06e0\u06e8\u06e2\u06da\u06db\u06eb\u06d6\u06e6\u06eb\u06e7\u06d6\u06d7\u06e4\u06e7\u06df\u06d7\u06e2\u06d7\u06e2\u06df";
                                    continue outer;
                                case 1937635154:
                                    {
                                        // The choice string for the null test, which is read in
                                        // case 893725574.
                                        String choice = "\u06e1\u06db\u06e8\u06d8\u06d8\u06e0\u06eb\u06d8\u06da\u06d9\u06e0\u06dc\u06da\u06df\u06e2\u06d6\u06e5\u06eb\u06e2\u06da\u06e8\u06e7\u06e2\u06dc\u06e2\u06ec\u06da\u06dc\u06e4\u06e0\u06e7\u06db\u06e7\u06eb\u06db\u06e7\u06e1";
                                        while (true) {
                                            switch (choice.hashCode() ^ 0x3ac1cd8d) {
                                                // This step only replaces choice before the null
                                                // test.
                                                case -225353993:
                                                    choice = "\u06d8\u06ec\u06d8\u06d9\u06e0\u06e5\u06d6\u06e1\u06e8\u06d8\u06e1\u06e5\u06e5\u06eb\u06e8\u06e4\u06d9\u06db\u06db\u06e1\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06dc\u06d9\u06e0\u06eb\u06d9\u06dc\u06d8\u06e0\u06d6\u06d7\u06e2\u06d6\u06dc";
                                                    continue;
                                                case 92035556:
                                                    branch = "\u06dc\u06e1\u06e0\u06e1\u06d8\u06dc\u06d8\u06d7\u06eb\u06e4\u06da\u06e2\u06d8\u06e5\u06dc\u06da\u06d6\u06d9\u06e5\u06d8\u06eb\u06e8\u06e4\u06e0\u06dc\u06e7\u06d8\u06df\u06eb\u06e5\u06d8\u06e1\u06e4\u06eb\u06df\u06da\u06e7\u06d7\u06df\u06e8\u06d6\u06d7\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06da\u06e1\u06d8\u06db\u06e4\u06d8\u06d8";
                                                    continue middle;
                                                case 689678353:
                                                    branch = "\u06e1\u06df\u06eb\u06e6\u06e8\u06df\u06dc\u06e6\u06d6\u06df\u06d8\u06d9\u06e8\u06e1\u06e6\u06d8\u06db\u06d8\u06d6\u06d8\u06d9\u06e5\u06d7\u06eb\u06d7\u06eb\u06d8\u06e6\u06e6\u06e1\u06d7\u06e1\u06d8\u06e7\u06d6\u06d6\u06e5\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06ec\u06e1\u06eb\u06e6\u06e0\u06d6\u06dc\u06d8\u06db";
                                                    continue middle;
                                                case 893725574:
                                                    // This check stops getUrlCount and getPlayUrl from
                                                    // being called when the entry at the source position
                                                    // was null.
                                                    choice = playListBox == null
                                                            ? "\u06dc\u06eb\u06e7\u06da\u06e1\u06e5\u06d8\u06e7\u06d6\u06d7\u06da\u06db\u06dc\u06e6\u06df\u06db\u06ec\u06e4\u06e2\u06eb\u06da\u06df\u06dc\u06d7\u06e7\u06eb\u06d9\u06dc\u06e1\u06e5\u06d6\u06e1\u06e4\u06e1\u06d8\u06eb\u06e8\u06e5\u06d7\u06eb\u06d9\u06e5\u06dc\u06e5\u06e4\u06dc\u06e8\u06e2\u06e1\u06df"
                                                            : "\u06df\u06df\u06e4\u06d6\u06e1\u06e8\u06da\u06e8\u06e1\u06d8\u06ec\u06ec\u06e0\u06e8\u06d8\u06e0\u06db\u06ec\u06e8\u06df\u06d8\u06d6\u06db\u06e8\u06e6\u06df\u06df\u06e6\u06d8\u06eb\u06e2\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Rebinds the url list's rows after its data or the owner's positions changed.
                case -752548489:
                    VodDetailActivity.urlAdapter(this.owner).notifyDataSetChanged();
                    state = "\u06db\u06d8\u06e8\u06e8\u06eb\u06d8\u06d7\u06e4\u06e6\u06d8\u06d8\u06e5\u06df\u06df\u06dc\u06e0\u06e8\u06e4\u06d6\u06e2\u06e6\u06df\u06e4\u06df\u06e4\u06e5\u06e8\u06ec\u06e0\u06db\u06df\u06d6\u06e4\u06eb";
                    continue;
                case -173725526:
                    // Writes the owner's source position back into the stored bean, keeping the
                    // bean and the owner's field in agreement.
                    VodDetailActivity.switchBean(this.owner).setSourcePosition(VodDetailActivity.sourcePosition(this.owner));
                    state = "\u06d8\u06e8\u06d6\u06ec\u06e2\u06e4\u06e8\u06e6\u06e1\u06d8\u06db\u06da\u06e5\u06d8\u06ec\u06e5\u06e6\u06e8\u06d8\u06e7\u06d8\u06d8\u06e5\u06d9\u06dc\u06eb\u06e1\u06d6\u06d8\u06e7\u06e0\u06eb\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e1\u06da\u06dc\u06e7\u06dc\u06da\u06e5\u06d7\u06ec\u06e7\u06e6\u06d8\u06e8\u06e6\u06dc\u06d8";
                    continue;
                case -51265163:
                    // playUrls is still null unless the getPlayUrl step has run, so that step must
                    // come before either setList.
                    VodDetailActivity.urlAdapter(this.owner).setList(playUrls);
                    state = "\u06db\u06dc\u06eb\u06d6\u06db\u06e6\u06d8\u06e0\u06e1\u06e0\u06db\u06e7\u06dc\u06eb\u06e7\u06dc\u06e8\u06e2\u06dc\u06dc\u06e2\u06db\u06df\u06e2\u06dc\u06e4\u06df\u06e7\u06e0\u06e5\u06e5\u06d8";
                    continue;
                case 186552182:
                    {
                        // sourceActivity is the owner assigned in an earlier state and must be set
                        // before this step. This copies the source position out of the bean stored
                        // through setSwitchBean(), so that store has to hold switchBean first for the
                        // new choice to take effect.
                        VodDetailActivity.setSourcePosition(sourceActivity,
                                VodDetailActivity.switchBean(sourceActivity).getSourcePosition());
                        state = "\u06da\u06da\u06db\u06dc\u06dc\u06d8\u06d8\u06e0\u06d6\u06d7\u06e4\u06d7\u06e4\u06ec\u06db\u06eb\u06e5\u06d8\u06d6\u06d8\u06e7\u06ec\u06eb\u06db\u06e7\u06e8\u06e2\u06e6\u06d6\u06d8\u06d8\u06da\u06e6";
                        continue;
                    }
                // changeSource is given only the owner, so it sees the new source only through the
                // positions and bean already stored on it. The copy steps have to precede it.
                case 255828043:
                    VodDetailActivity.changeSource(this.owner);
                    state = "\u06e5\u06d8\u06e0\u06e1\u06db\u06e2\u06ec\u06dc\u06dc\u06d9\u06e5\u06e1\u06d7\u06e6\u06ec\u06db\u06e6\u06e7\u06e6\u06d8\u06db\u06e4\u06da\u06e8\u06eb\u06eb\u06e6\u06e7\u06e0\u06e1\u06d8\u06ec\u06e1\u06e4\u06da\u06e6\u06e1\u06d8\u06df\u06e0\u06e7\u06eb\u06d8\u06d6\u06d8\u06ec\u06db\u06eb\u06e0\u06df\u06e7";
                    continue;
                // This step only chooses the next state and has no other effect.
                case 361761277:
                    state = "\u06e7\u06d6\u06e0\u06d9\u06e8\u06dc\u06d8\u06d9\u06db\u06e1\u06e6\u06df\u06d9\u06e2\u06d8\u06d9\u06e5\u06e7\u06dc\u06d8\u06db\u06e2\u06d6\u06d7\u06e4\u06e5\u06d8\u06e7\u06eb\u06e4\u06e6\u06d7\u06e4\u06d8\u06d7\u06dc\u06d8\u06d7\u06e5\u06e4\u06d8\u06ec\u06e5\u06e0\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06d9\u06e4\u06e6\u06d8";
                    continue;
                // Fetches the url list of the looked-up box. Like getUrlCount, this needs a
                // non-null box.
                case 567883830:
                    playUrls = playListBox.getPlayUrl();
                    state = "\u06d8\u06eb\u06d6\u06d8\u06d6\u06db\u06d8\u06db\u06df\u06e1\u06d7\u06df\u06eb\u06e7\u06d6\u06e1\u06e6\u06d7\u06dc\u06da\u06e4\u06d6\u06e1\u06db\u06e1\u06d8\u06db\u06df\u06d6\u06e4\u06e1\u06ec\u06e8\u06e4\u06e4\u06e7\u06e4\u06d7\u06e2\u06e7\u06dc\u06e0\u06df\u06d7\u06dc\u06e4\u06e1\u06d8\u06e2\u06da\u06d9";
                    continue;
                // Sets the alias that case 1492362183 dereferences. This must run before that
                // step, or it throws NullPointerException.
                case 892360645:
                    urlActivity = this.owner;
                    state = "\u06db\u06e6\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06e0\u06e0\u06d8\u06d6\u06e0\u06df\u06e7\u06e1\u06ec\u06d7\u06df\u06eb\u06e8\u06eb\u06e0\u06e0\u06e8\u06e8\u06df\u06d8\u06d7\u06db\u06e4\u06db\u06d7\u06d6\u06eb\u06df\u06e1\u06d8\u06d8\u06d8\u06dc\u06eb\u06d7\u06dc\u06d8\u06db\u06e5\u06e8\u06e4\u06eb\u06df\u06e6\u06ec\u06e5\u06e0\u06da\u06d6";
                    continue;
                case 952232276:
                    // Writes the url position back into the stored bean. After the clamp it may be
                    // smaller than the value the bean carried in.
                    VodDetailActivity.switchBean(this.owner).setUrlPosition(VodDetailActivity.urlPosition(this.owner));
                    state = "\u06e2\u06e0\u06d9\u06d7\u06e7\u06d6\u06d8\u06e7\u06e7\u06e8\u06e4\u06d8\u06ec\u06e4\u06e8\u06d9\u06e7\u06d8\u06e6\u06e1\u06e7\u06e8\u06dc\u06e0\u06e5\u06eb\u06e7\u06e5\u06d8\u06e7\u06d9\u06e0\u06eb\u06e4\u06d7\u06eb\u06df\u06d6\u06d7\u06eb\u06e7\u06dc\u06e8\u06d6\u06db\u06e5\u06e2\u06e6";
                    continue;
                // Rebinds the source list's rows so they reflect the new source position.
                case 992650778:
                    VodDetailActivity.sourceAdapter(this.owner).notifyDataSetChanged();
                    state = "\u06e5\u06dc\u06e2\u06e8\u06e8\u06e0\u06d9\u06e1\u06e1\u06d8\u06e7\u06d9\u06e5\u06e8\u06db\u06db\u06e8\u06e5\u06e8\u06d8\u06e2\u06eb\u06e0\u06ec\u06eb\u06eb\u06d7\u06dc\u06e5\u06d8\u06eb\u06d9\u06e4";
                    continue;
                // The all-urls list step, which must also come after the getPlayUrl step.
                case 1139323723:
                    // Receives the same playUrls from the same box as the setList on urlAdapter().
                    VodDetailActivity.allUrlAdapter(this.owner).setList(playUrls);
                    state = "\u06d8\u06e4\u06e7\u06d6\u06d6\u06d6\u06d8\u06d6\u06e4\u06d8\u06d6\u06ec\u06ec\u06eb\u06ec\u06e0\u06d9\u06e4\u06e4\u06dc\u06df\u06e8\u06df\u06d8\u06df\u06da\u06db\u06e5\u06e1\u06dc\u06e5\u06d8\u06d7\u06e1\u06d6\u06e7\u06e5\u06d9";
                    continue;
                // Guard for the url count. It reads urlCount, so the getUrlCount step must run
                // before it, and it decides whether the clamp step is taken.
                case 1238247754:
                    {
                        // The branch string for the url-count guard.
                        String branch = "\u06e6\u06d8\u06dc\u06d8\u06d8\u06e7\u06e2\u06e0\u06e6\u06e8\u06d8\u06dc\u06d6\u06df\u06e0\u06da\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06d6\u06d6\u06e8\u06e8\u06d9\u06dc\u06d8\u06e2\u06dc\u06e5\u06e6\u06eb\u06ec\u06df\u06dc\u06eb\u06d6\u06df\u06d8\u06e2\u06df\u06da\u06e1\u06e0\u06d9";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0x378f84b0) {
                                // This is one exit of the url-count guard to the outer dispatch.
                                case -1975857259:
                                    state = "\u06db\u06e5\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06d9\u06e8\u06d6\u06d8\u06ec\u06df\u06e8\u06d8\u06da\u06e0\u06e1\u06d7\u06e7\u06e8\u06d8\u06d9\u06e8\u06dc\u06da\u06da\u06da\u06da\u06dc\u06e5\u06d8\u06d6\u06d7\u06e8\u06e5\u06df\u06e2";
                                    continue outer;
                                // This is the other exit of the url-count guard.
                                case -1860897022:
                                    state = "\u06ec\u06d9\u06e6\u06e4\u06e8\u06d6\u06d9\u06eb\u06dc\u06ec\u06e4\u06eb\u06e6\u06ec\u06e1\u06d8\u06df\u06e7\u06da\u06ec\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06dc\u06e8\u06e4\u06e6\u06dc\u06da\u06d9\u06dc\u06dc\u06d9\u06d8\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06da\u06dc\u06e1\u06eb\u06e2\u06d6\u06df\u06ec\u06eb\u06db\u06d6\u06d8\u06d8\u06ec\u06e5\u06e4";
                                    continue outer;
                                // This step only replaces branch and stays in the guard.
                                case -1443227265:
                                    branch = "\u06e0\u06e6\u06e6\u06d6\u06e0\u06e0\u06eb\u06d7\u06dc\u06d8\u06e8\u06ec\u06e1\u06d8\u06e1\u06d6\u06ec\u06eb\u06d8\u06dc\u06e4\u06e4\u06e0\u06d9\u06d6\u06d9\u06db\u06ec\u06e0\u06df\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8\u06d9\u06e6\u06e5\u06eb\u06e0\u06e8\u06d8\u06da\u06ec\u06e6\u06d8";
                                    continue;
                                case 630986135:
                                    {
                                        // The choice string for the url-count test in case
                                        // -630736222.
                                        String choice = "\u06da\u06e1\u06e0\u06d7\u06df\u06eb\u06d7\u06d9\u06e6\u06da\u06d9\u06d6\u06e0\u06e6\u06d8\u06e0\u06dc\u06da\u06e8\u06df\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06dc\u06d8\u06dc\u06d8\u06e2\u06e0\u06ec\u06e1\u06e4\u06ec\u06e7\u06e6\u06d7\u06e4\u06e7\u06e7\u06d7\u06e1\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06e8\u06da\u06e7";
                                        while (true) {
                                            switch (choice.hashCode() ^ 0x4356952a) {
                                                case -630736222:
                                                    // urlCount must be positive before the clamp runs:
                                                    // with zero urls, min(0 - 1, position) gives -1.
                                                    // Unboxing here also throws NullPointerException if
                                                    // getUrlCount returned null.
                                                    choice = urlCount.intValue() <= 0
                                                            ? "\u06eb\u06da\u06d7\u06e2\u06e7\u06ec\u06e4\u06d9\u06e6\u06d9\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06e1\u06db\u06d7\u06e7\u06e7\u06ec\u06d9\u06e8\u06e1\u06ec\u06d7\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06e1\u06dc\u06d9\u06dc\u06e6\u06e6\u06dc\u06d8\u06e7\u06d8"
                                                            : "\u06d9\u06e0\u06e8\u06d9\u06e4\u06e2\u06dc\u06e1\u06e0\u06d8\u06d8\u06e7\u06e7\u06d7\u06e8\u06d6\u06e0\u06dc\u06e4\u06d6\u06d6\u06e8\u06e7\u06eb\u06e1\u06e7\u06eb\u06d6\u06db\u06e4";
                                                    continue;
                                                // Leaves the choice loop with a new branch string.
                                                case 116225906:
                                                    branch = "\u06db\u06eb\u06da\u06d6\u06d7\u06e5\u06d8\u06e8\u06e2\u06db\u06d9\u06e7\u06e8\u06e0\u06e6\u06d6\u06da\u06e5\u06d8\u06d6\u06e0\u06db\u06d7\u06e7\u06dc\u06d8\u06df\u06d7\u06ec\u06db\u06e8\u06d6\u06d9\u06db\u06e4\u06d6\u06e1\u06dc\u06d8\u06da\u06e5\u06d9\u06d8\u06e2\u06e8\u06d8\u06e8\u06db\u06e0\u06df\u06d8\u06d8";
                                                    continue middle;
                                                // This is the second exit from the choice loop.
                                                case 1108527604:
                                                    branch = "\u06d9\u06da\u06e7\u06e5\u06e0\u06e0\u06e0\u06e8\u06d7\u06e8\u06e6\u06dc\u06e0\u06d6\u06ec\u06e1\u06d7\u06e7\u06d8\u06d6\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06e4\u06dc\u06e5\u06d8\u06e0\u06e5\u06e2\u06d9\u06e6\u06e5\u06d9\u06d8\u06e0\u06df\u06e2\u06db\u06e0\u06db\u06d6\u06e8\u06df\u06e1\u06eb\u06df\u06e7";
                                                    continue middle;
                                                // This step only replaces choice before the count
                                                // test.
                                                case 1702435525:
                                                    choice = "\u06e1\u06eb\u06d8\u06d8\u06e1\u06d9\u06e8\u06d8\u06e5\u06e8\u06db\u06da\u06e1\u06e5\u06d8\u06e1\u06d9\u06db\u06eb\u06df\u06da\u06e8\u06d7\u06d8\u06d8\u06e4\u06e5\u06e6\u06d8\u06e7\u06db\u06e4\u06ec\u06d9\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1492362183:
                    {
                        // urlActivity must be assigned before this step, for the same reason as
                        // sourceActivity. The url position copied here is the value the clamp
                        // later limits to the new source's url count.
                        VodDetailActivity.setUrlPosition(urlActivity,
                                VodDetailActivity.switchBean(urlActivity).getUrlPosition());
                        state = "\u06d6\u06d7\u06d6\u06e4\u06e5\u06e8\u06d8\u06e4\u06d7\u06dc\u06e6\u06d6\u06d9\u06da\u06db\u06d6\u06db\u06e0\u06d9\u06e7\u06db\u06e8\u06d8\u06e4\u06d6\u06d8\u06e0\u06e1\u06d7\u06e5\u06e2\u06e5\u06eb\u06eb\u06da\u06da\u06e4\u06e2\u06eb\u06e1\u06e2\u06db\u06da\u06e8\u06d8";
                        continue;
                    }
                // This step only chooses the next state and has no other effect.
                case 1537904262:
                    state = "\u06da\u06db\u06e1\u06d8\u06dc\u06e1\u06e2\u06e4\u06e8\u06e6\u06d8\u06d7\u06db\u06d9\u06df\u06e2\u06d7\u06db\u06e8\u06d8\u06db\u06d8\u06e8\u06d6\u06da\u06d9\u06d9\u06d6\u06d9\u06da\u06d8\u06e2\u06e6\u06e7\u06e7\u06d7\u06e0\u06e5\u06e6\u06d7\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06df\u06da\u06e2\u06e1\u06dc\u06e2\u06e6\u06dc\u06e4";
                    continue;
                // Example: with 5 urls and position 7 this gives min(4, 7) = 4, while position 2
                // stays 2. Only the upper end is clamped, so a negative position passes through
                // unchanged.
                case 1824536781:
                    {
                        // Clamp the current url position to the last url of the new source
                        VodDetailActivity.setUrlPosition(this.owner,
                                Math.min(urlCount.intValue() - 1, VodDetailActivity.urlPosition(this.owner)));
                        state = "\u06d8\u06d8\u06d9\u06d8\u06e0\u06dc\u06d8\u06e0\u06e1\u06dc\u06d8\u06e5\u06e0\u06e1\u06d8\u06d7\u06d7\u06e2\u06e5\u06ec\u06d8\u06e8\u06db\u06e0\u06e0\u06d9\u06e5\u06d8\u06ec\u06d9\u06e7\u06e2\u06dc\u06db\u06da\u06df\u06e2\u06e6\u06df\u06e1";
                        continue;
                    }
                case 2016071767:
                    // The index is the owner's source position read through sourcePosition(). The cast
                    // throws ClassCastException if the entry at that index is not a
                    // VodPlayListBox. A null entry casts to null without error.
                    playListBox = (VodPlayListBox) VodDetailActivity.groupBeanList(this.owner)
                            .get(VodDetailActivity.sourcePosition(this.owner));
                    // The next state after the lookup. The null-check guard must follow at some
                    // point before any box accessor runs.
                    state = "\u06ec\u06e7\u06d6\u06d8\u06ec\u06eb\u06e7\u06da\u06eb\u06e0\u06d7\u06d9\u06e6\u06ec\u06e5\u06d6\u06d7\u06d8\u06ec\u06e8\u06eb\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8\u06df\u06d7\u06d6\u06db\u06db\u06e4";
                    continue;
                // An unmatched state spins here. The owner would stay in whatever partly updated
                // state the steps before it left.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores position through setUrlPosition() and calls changeUrl() on the owner. position is taken as
     * given, with no bounds check against the url count in this method.
     */
    @Override
    public void switchUrlPlay(int position) {
        // Entry state of switchUrlPlay. The two steps that do work, the store and changeUrl, are
        // reached through the relay chain.
        String state = "\u06e4\u06e6\u06d7\u06e0\u06d6\u06e0\u06e4\u06e2\u06e6\u06e1\u06e6\u06d6\u06d8\u06e1\u06da\u06e1\u06da\u06da\u06d8\u06d6\u06df\u06e5\u06e5\u06d8\u06ec\u06dc\u06e5\u06eb\u06d6\u06d6\u06d8\u06e0\u06d6\u06e4\u06e8\u06d7\u06d8\u06d8\u06d6\u06e4\u06e6\u06e8\u06e4\u06eb";
        while (true) {
            // This method's mask ties these labels only to the strings written here.
            switch (state.hashCode() ^ 0x1f7 ^ 0x311 ^ 0x368 ^ 0xb5e65b8b) {
                // This step only chooses the next state and has no other effect.
                case -1334552366:
                    state = "\u06d8\u06eb\u06e1\u06d8\u06ec\u06e8\u06ec\u06dc\u06df\u06e5\u06d8\u06e1\u06e8\u06dc\u06e2\u06ec\u06d6\u06d8\u06e4\u06ec\u06da\u06e0\u06e8\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8\u06da\u06e6\u06e4\u06eb\u06d7\u06e0\u06e8\u06e4\u06dc\u06d8\u06eb\u06da\u06eb\u06e8\u06d8\u06e1\u06d7\u06d6";
                    continue;
                // This is the only return, reached after the store and the changeUrl call on the
                // path through this method.
                case -1224019174:
                    return;
                case -231052014:
                    // position is not passed to changeUrl. The only way it sees the new value is
                    // through the owner field written by the setUrlPosition step, so that step
                    // must come first.
                    VodDetailActivity.changeUrl(this.owner);
                    state = "\u06d8\u06da\u06d9\u06d6\u06dc\u06e7\u06e4\u06df\u06dc\u06d8\u06e6\u06d6\u06e1\u06eb\u06d8\u06e8\u06e2\u06df\u06da\u06da\u06e4\u06d8\u06d8\u06e2\u06dc\u06db\u06e7\u06d6\u06e5\u06d8\u06ec\u06d7\u06e4\u06db\u06d7\u06e6\u06e6\u06db\u06e6\u06d8";
                    continue;
                // This is another relay step with no effect.
                case -128883558:
                    state = "\u06d6\u06d9\u06e6\u06ec\u06e8\u06e5\u06e5\u06d9\u06d8\u06e0\u06e6\u06e0\u06ec\u06e6\u06e8\u06e2\u06e1\u06dc\u06eb\u06dc\u06e6\u06d8\u06d7\u06eb\u06dc\u06d8\u06eb\u06e7\u06e2\u06e7\u06e2\u06e1\u06d8\u06eb\u06e8\u06d8\u06da\u06d8\u06d7";
                    continue;
                case 2101607229:
                    {
                        // This overwrites the owner's url position directly. Unlike switchSource,
                        // it neither writes the value back into the stored switch bean nor clamps
                        // it to the url count.
                        VodDetailActivity.setUrlPosition(this.owner, position);
                        state = "\u06e6\u06eb\u06d6\u06e4\u06e6\u06e8\u06e8\u06e2\u06e8\u06df\u06df\u06d6\u06d9\u06d7\u06e0\u06e7\u06d7\u06e1\u06db\u06e1\u06db\u06e2\u06eb\u06d8\u06e1\u06e1\u06eb\u06d9\u06da\u06e4\u06e5\u06ec\u06db\u06e6\u06e8\u06d8\u06e4\u06e8\u06e2\u06d6\u06e5\u06e6\u06d6\u06e4\u06e2\u06e7\u06e1\u06ec";
                        continue;
                    }
                // An unmatched state loops forever with no side effect.
                default:
                    continue;
            }
        }
    }
}
