/*
 * Turns player events into changes on one VodDetailOtherActivity: a delayed cast runnable or a
 * back press, a parse-finished flag, a forwarded url, a retry, the danmu controller's width and
 * icon, a stored url position, and a switch to another play source. Each callback loops on the
 * hashCode of a String state XORed with fixed constants. Every matching case does one step and
 * assigns the next state, so run order follows the keys, not source order. Nested loops make
 * choices on arguments or activity data and return a key through a labelled continue. All shared
 * data lives in the activity and is reached through its access$ methods.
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

// Player callbacks of the detail screen; each method steps through a string-hash state machine.
class VodDetailOtherPlayListener implements VodPlayListener {
    /**
     * The enclosing activity that every callback acts on, set once in the constructor.
     */
    final VodDetailOtherActivity activity;

    /**
     * Stores the activity without a check. castScreen dereferences it directly through
     * onBackPressed, and every other callback passes it to the activity's access$ methods.
     */
    VodDetailOtherPlayListener(VodDetailOtherActivity vodDetailOtherActivity) {
        this.activity = vodDetailOtherActivity;
    }

    /**
     * Handles a cast request. Its reachable actions are posting VodDetailOtherCastRunnable after
     * 200 ms and calling the activity's onBackPressed, and a nested choice on is_video sets which
     * next states follow. Nothing is returned to the caller, so anything the runnable does happens
     * later, on the Looper of the thread that called castScreen.
     */
    @Override
    public void castScreen(boolean is_video) {
        // Starting key. Its hash XORed with the mask selects the first case, and a key that
        // matched no case would keep the loop from ever reaching the return.
        String state = "\u06d8\u06d7\u06e5\u06e4\u06d7\u06e8\u06d8\u06df\u06e0\u06e2\u06e2\u06d9\u06ec\u06d8\u06ec\u06e2\u06da\u06d6\u06d6\u06d8\u06dc\u06d7\u06dc\u06eb\u06e8\u06e1\u06d9\u06e7\u06db\u06da\u06db\u06d6\u06d8\u06e2\u06d9\u06e1\u06d6\u06e8\u06e7\u06d8";
        // The label lets the two nested loops inside case 942089031 set state and jump straight
        // back to this switch, skipping the rest of their own loops.
        outer:
        while(true) {
            // Each case label equals one state string's hashCode() XORed with the constants on
            // this line. A state string, these constants and the labels can only be changed
            // together; altering one alone sends control to a different case. Here 0x321 ^ 0xaa ^
            // 0x170 ^ 0xd4898119 folds to the single mask 0xd48983e2. Every other dispatch in this
            // class follows the same rule with its own constants.
            switch(state.hashCode() ^ 0x321 ^ 0xaa ^ 0x170 ^ 0xd4898119) {
                // The only return in castScreen. A run finishes only when some step assigns the
                // key whose masked hash equals -1674345676.
                case -1674345676:
                    return;
                // A hop with no side effect that only swaps in another key. To remove it, whatever
                // key leads here must be re-pointed, or the loop will spin in default.
                case -1454064104:
                    state = "\u06e0\u06e6\u06d9\u06e7\u06eb\u06dc\u06db\u06e2\u06d6\u06e7\u06d8\u06da\u06ec\u06ec\u06d8\u06dc\u06d8\u06e8\u06df\u06d9\u06e0\u06df\u06e2\u06e2\u06e0\u06d6\u06e6\u06dc\u06eb\u06d8";
                    continue;
                case -936242674:
                    {
                        // Posts VodDetailOtherCastRunnable to run 200 ms later rather than
                        // inline. new Handler() binds to the calling thread's Looper, so this must
                        // run on a thread that has one. On a thread without a Looper the
                        // constructor throws RuntimeException.
                        new Handler().postDelayed(new VodDetailOtherCastRunnable(this), 200L);
                        // postDelayed returns at once, so this step and the rest of castScreen,
                        // including its return, run before the runnable does. The runnable
                        // receives this listener, not the activity.
                        state = "\u06e0\u06e1\u06e1\u06d8\u06e2\u06dc\u06eb\u06e1\u06d9\u06db\u06e2\u06dc\u06e7\u06d8\u06e5\u06ec\u06e8\u06d8\u06db\u06e2\u06d8\u06d8\u06d9\u06d7\u06d7\u06ec\u06e4\u06d8\u06dc\u06d7\u06e6\u06d8\u06d7\u06d9\u06df";
                        continue;
                    }
                // Another hop that performs no work. Its only effect is the key it assigns.
                case -922502963:
                    state = "\u06e5\u06df\u06e0\u06df\u06da\u06d7\u06e4\u06ec\u06e6\u06d8\u06eb\u06e6\u06e6\u06df\u06eb\u06e7\u06dc\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06e8\u06e5\u06ec\u06e4\u06e7\u06e8\u06d8\u06e4\u06e5\u06e5\u06e1\u06e8\u06db\u06da\u06e5\u06e1\u06dc\u06df\u06e8\u06ec\u06d6\u06e1\u06d8\u06e2\u06e6\u06e6\u06e1\u06dc\u06d7\u06e8\u06e2\u06db\u06d9\u06e1\u06e1";
                    continue;
                // onBackPressed runs synchronously here, inside castScreen, while the loop is
                // still active. Afterwards this case assigns the next key and the loop carries on.
                case 767157759:
                    // Leaves the screen the same way the back key would, through the activity's
                    // own onBackPressed.
                    this.activity.onBackPressed();
                    // The same literal is assigned by case 429874010 of the nested loop below, so
                    // that branch and this back-press step continue into the same next state.
                    state = "\u06e2\u06d9\u06dc\u06d8\u06da\u06e1\u06d7\u06d8\u06e5\u06eb\u06e2\u06df\u06d9\u06e4\u06eb\u06db\u06ec\u06e2\u06e5\u06d8\u06df\u06db\u06da\u06e4\u06d9\u06e2\u06e4\u06d9\u06e2\u06d9\u06e8\u06da\u06d6\u06df\u06d8\u06d6\u06e6\u06eb\u06dc\u06d6\u06e7\u06d8\u06eb\u06df\u06d8\u06dc\u06da\u06d8\u06d8\u06df\u06e2\u06ec\u06e0\u06df\u06d8";
                    continue;
                // This block's loop leaves only through continue outer. Control therefore never
                // falls out of it into the default that follows.
                case 942089031:
                    {
                        String innerState = "\u06e8\u06d6\u06d7\u06e1\u06e6\u06e7\u06d8\u06da\u06e0\u06e1\u06d8\u06e1\u06e5\u06eb\u06dc\u06d8\u06d9\u06e5\u06d7\u06e0\u06d6\u06e4\u06e7\u06e4\u06d9\u06e8\u06e7\u06d8\u06e8\u06da\u06da\u06d6\u06d8\u06e4\u06e2\u06db\u06e4\u06e1\u06d8\u06e4\u06e2\u06e1\u06e8\u06e1\u06eb";
                        inner:
                        while(true) {
                            // Only one constant, 0xc6ff5ca3, is XORed in at this level, so a key
                            // that matches in the outer switch gives an unrelated value here. Keys
                            // cannot be moved between levels.
                            switch(innerState.hashCode() ^ 0xc6ff5ca3) {
                                // One of two exits to the outer loop. It and case 429874010 assign
                                // different outer keys, which is how the nested choice reaches
                                // different outer steps.
                                case -294989893:
                                    state = "\u06e0\u06e1\u06d6\u06da\u06d7\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06d8\u06db\u06d6\u06d8\u06e4\u06d9\u06d7\u06db\u06df\u06d8\u06d8\u06e5\u06e5\u06da\u06eb\u06da\u06e0\u06eb\u06df\u06e0\u06ec\u06df\u06d9\u06ec\u06d8\u06d8\u06dc\u06e4\u06ec\u06dc\u06ec\u06e6\u06e0\u06df\u06d8\u06d6\u06e0\u06e0\u06da\u06e6\u06d7";
                                    // continue outer leaves both nested loops at once. The inner
                                    // state is discarded and rebuilt from its initial string if
                                    // this case is reached again.
                                    continue outer;
                                // Second exit. state is the only variable of castScreen that
                                // either exit changes.
                                case 429874010:
                                    state = "\u06e2\u06d9\u06dc\u06d8\u06da\u06e1\u06d7\u06d8\u06e5\u06eb\u06e2\u06df\u06d9\u06e4\u06eb\u06db\u06ec\u06e2\u06e5\u06d8\u06df\u06db\u06da\u06e4\u06d9\u06e2\u06e4\u06d9\u06e2\u06d9\u06e8\u06da\u06d6\u06df\u06d8\u06d6\u06e6\u06eb\u06dc\u06d6\u06e7\u06d8\u06eb\u06df\u06d8\u06dc\u06da\u06d8\u06d8\u06df\u06e2\u06ec\u06e0\u06df\u06d8";
                                    continue outer;
                                // Case 1300479475 holds the innermost loop, whose only job is to
                                // turn is_video into one of two innerState keys.
                                case 1300479475:
                                    {
                                        // Start key for the innermost loop. Like the middle loop's
                                        // key, it is restored on each entry to this case.
                                        String branchState = "\u06d8\u06e8\u06d6\u06d8\u06da\u06d9\u06e0\u06e1\u06e0\u06e6\u06dc\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8\u06ec\u06e8\u06e0\u06e2\u06dc\u06e7\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06e4\u06eb\u06dc\u06d8\u06e5\u06e7\u06da\u06e6\u06dc\u06e2\u06e6\u06eb\u06d6\u06d7\u06d7\u06db\u06db\u06e5\u06d8";
                                        while(true) {
                                            // The mask for this level is 0xc7332d2d alone.
                                            switch(branchState.hashCode() ^ 0xc7332d2d) {
                                                // A hop inside the innermost loop. It changes
                                                // branchState only and stays at this level.
                                                case -542129915:
                                                    branchState = "\u06d8\u06e8\u06d8\u06e2\u06e4\u06e1\u06df\u06e5\u06d9\u06df\u06e2\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06e0\u06ec\u06e1\u06da\u06eb\u06eb\u06e6\u06d9\u06e0\u06e4\u06d7\u06e2\u06ec\u06e2\u06d9\u06d8\u06e7\u06dc\u06d8\u06db\u06e0\u06e6\u06ec\u06e8\u06d8\u06d7\u06e5\u06e7\u06d8\u06d6\u06e2\u06e2\u06d6\u06d7\u06d8";
                                                    continue;
                                                // Hands one outcome of the is_video choice up one
                                                // level. continue inner resumes the middle loop's
                                                // switch with the new innerState and leaves the
                                                // outer state untouched.
                                                case 78973989:
                                                    innerState = "\u06d6\u06e6\u06d8\u06d8\u06da\u06e6\u06d8\u06e1\u06d6\u06df\u06d8\u06dc\u06e5\u06e2\u06e5\u06e4\u06e5\u06d8\u06e6\u06d9\u06df\u06e1\u06dc\u06da\u06ec\u06ec\u06e1\u06e7\u06d8\u06d7\u06e1\u06eb\u06e8\u06e1\u06d7\u06d8\u06e2\u06d6\u06d8\u06df\u06e5\u06eb\u06eb\u06e6";
                                                    continue inner;
                                                // The other outcome, with a different innerState
                                                // key, so the middle loop follows a separate path
                                                // for each value of is_video.
                                                case 623816724:
                                                    innerState = "\u06d8\u06e0\u06e1\u06d8\u06d9\u06df\u06dc\u06d8\u06e5\u06e5\u06df\u06e7\u06e6\u06e0\u06e2\u06e5\u06e2\u06e7\u06d6\u06e2\u06e8\u06da\u06d9\u06e4\u06e6\u06e6\u06eb\u06db\u06e8\u06d9\u06e2\u06e8\u06dc\u06d8\u06d9\u06d7\u06e0";
                                                    continue inner;
                                                case 1283436397:
                                                    // is_video is read only here. It picks which of two
                                                    // next states the branch loop takes, and nothing
                                                    // else in castScreen depends on it.
                                                    branchState = is_video ? "\u06d9\u06db\u06e1\u06d6\u06dc\u06e4\u06e5\u06d8\u06e7\u06d8\u06e4\u06e0\u06d8\u06e1\u06eb\u06e0\u06da\u06d8\u06e1\u06d8\u06ec\u06e1\u06e6\u06e4\u06e0\u06e4\u06e1\u06e1\u06e8\u06eb\u06d8\u06dc\u06d8"
                                                            : "\u06e4\u06e1\u06d9\u06e8\u06d7\u06e7\u06eb\u06eb\u06e2\u06e0\u06df\u06e8\u06db\u06d6\u06e6\u06d8\u06e5\u06dc\u06e8\u06dc\u06da\u06ec\u06e5\u06ec\u06e8\u06d8\u06e5\u06d6\u06e0\u06e7\u06e8\u06e8\u06dc\u06e8\u06d6\u06d8\u06d8\u06d6";
                                                    continue;
                                                // An empty default leaves branchState as it is, so
                                                // an unmatched key repeats the same switch forever.
                                                // Every empty default in this class behaves the same
                                                // way at its own level.
                                                default:
                                            }
                                        }
                                    }
                                // The block above contains a loop that exits only by continue, so
                                // control never falls through into this case; it runs only when
                                // innerState maps to it directly.
                                case 2112218120:
                                    // A hop in the middle loop. It moves innerState on without
                                    // leaving this level.
                                    innerState = "\u06eb\u06d9\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06e6\u06e5\u06e1\u06df\u06d8\u06db\u06e8\u06d7\u06e4\u06e5\u06e0\u06da\u06d6\u06e6\u06d8\u06d8\u06d7\u06e1\u06db\u06d8\u06d8\u06e5\u06da\u06d8\u06dc\u06e6\u06e7\u06e5\u06d8\u06e1\u06dc\u06df";
                                    continue;
                                default:
                            }
                        }
                    }
                default:
            }
        }
    }

    /**
     * Called when parsing completes. It takes no input, and its one effect is
     * access$3002(activity, true) before the return. There is no branch, so every call follows the
     * same fixed path.
     */
    @Override
    public void parseFinish() {
        String state = "\u06e1\u06e4\u06e5\u06d8\u06dc\u06e2\u06e1\u06d8\u06da\u06dc\u06e6\u06da\u06db\u06d8\u06d6\u06d8\u06e6\u06d8\u06eb\u06d7\u06d8\u06d8\u06e0\u06e1\u06dc\u06d8\u06da\u06d8\u06d7\u06d9\u06db\u06e2\u06e8\u06d7\u06d7\u06e1\u06d8\u06e6\u06e6\u06d9\u06e6\u06d8";

        while(true) {
            // Same dispatch rule with its own mask. Here 0x19c ^ 0x2a2 ^ 0x120 ^ 0x7a278d6f folds
            // to 0x7a278f71.
            switch(state.hashCode() ^ 0x19c ^ 0x2a2 ^ 0x120 ^ 0x7a278d6f) {
                // A hop that only assigns the next key.
                case -593257337:
                    state = "\u06e7\u06d8\u06dc\u06e2\u06e8\u06e0\u06e7\u06da\u06e4\u06e1\u06d7\u06d7\u06e2\u06e7\u06df\u06e4\u06e1\u06eb\u06e8\u06d6\u06e7\u06d8\u06e1\u06e0\u06e5\u06d8\u06e6\u06eb\u06d6\u06db\u06e4\u06e7\u06e7\u06e7\u06df\u06e4\u06e2\u06dc";
                    continue;
                case -438429023:
                    {
                        // parseFinish takes no input and only passes true to access$3002, so
                        // repeated calls have the same effect as one.
                        VodDetailOtherActivity.access$3002(this.activity, true);
                        state = "\u06da\u06db\u06e1\u06d8\u06d6\u06e4\u06e6\u06eb\u06d6\u06da\u06d6\u06e4\u06e1\u06eb\u06d9\u06e7\u06d9\u06da\u06d8\u06d8\u06ec\u06dc\u06e0\u06d7\u06ec\u06e8\u06d8\u06d7\u06d6\u06e4\u06e2\u06da\u06dc";
                        continue;
                    }
                // The only exit from parseFinish.
                case -114371889:
                    return;
                default:
            }
        }
    }

    /**
     * Receives the result of a url parse and forwards the player info, the play url bean and the
     * url string to access$2900 in one step. There is no branch, so each call runs the same fixed
     * sequence of hops, the forward and the return.
     */
    @Override
    public void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrl, String url) {
        String state = "\u06dc\u06dc\u06da\u06e6\u06e6\u06e8\u06d8\u06da\u06df\u06e6\u06e2\u06dc\u06ec\u06e0\u06e1\u06e1\u06e6\u06df\u06e0\u06e2\u06e5\u06e7\u06d8\u06e0\u06e8\u06e8\u06d8\u06db\u06d8\u06ec\u06e5\u06d8\u06e2\u06e2\u06dc\u06e5\u06d8\u06e8\u06db\u06e4\u06d9\u06da\u06e0\u06eb\u06d6\u06d9\u06df\u06e8\u06d6\u06da\u06e0\u06dc";

        while(true) {
            // Folded mask: 0x233 ^ 0x329 is 0x11a, ^ 0x190 gives 0x08a, and 0x590d30b8 ^ 0x08a
            // gives 0x590d3032, the value XORed with each key's hash here.
            switch(state.hashCode() ^ 0x233 ^ 0x329 ^ 0x190 ^ 0x590d30b8) {
                // Four of the six cases in parseUrl, this one included, do no work and only move
                // to another key.
                case -534027748:
                    state = "\u06d7\u06d7\u06e4\u06df\u06d9\u06e8\u06d8\u06e7\u06d7\u06db\u06e4\u06d9\u06e8\u06d8\u06d6\u06df\u06da\u06d6\u06df\u06e4\u06d9\u06e6\u06e8\u06db\u06db\u06e5\u06d8\u06da\u06d9\u06e0\u06d7\u06ec\u06e5";
                    continue;
                case -315489231:
                    state = "\u06e8\u06e8\u06df\u06eb\u06d6\u06db\u06d6\u06e4\u06d8\u06d8\u06e1\u06e5\u06d8\u06e6\u06ec\u06e7\u06e5\u06eb\u06dc\u06d7\u06e6\u06d8\u06e6\u06d8\u06e7\u06d6\u06e0\u06d9\u06e7\u06dc\u06e2\u06e1\u06db\u06db\u06e8\u06dc\u06d7\u06e2\u06d8\u06da\u06d8\u06e1\u06e6\u06d8\u06e1\u06df\u06ec\u06db\u06e1\u06e5\u06d8\u06e2\u06e7\u06d7\u06e8\u06e1\u06e7";
                    continue;
                case 665948291:
                    state = "\u06dc\u06d8\u06d8\u06d8\u06e5\u06e0\u06d7\u06e5\u06e4\u06e1\u06d8\u06ec\u06e7\u06d8\u06e6\u06e8\u06df\u06e0\u06d6\u06d8\u06eb\u06db\u06d8\u06e7\u06ec\u06db\u06e6\u06d9\u06e1\u06df\u06eb\u06e1\u06db\u06eb\u06e8\u06db\u06e5\u06d9\u06da\u06db\u06e6\u06e8\u06e5\u06d8";
                    continue;
                // The only return in parseUrl.
                case 909915630:
                    return;
                case 1846878088:
                    // Forwards all three arguments unchanged, nulls included, so any validation
                    // depends on access$2900.
                    VodDetailOtherActivity.access$2900(this.activity, playerInfoBean, playUrl, url);
                    // The next key after the forward. Whatever access$2900 does finishes before
                    // this assignment, and an exception thrown there leaves both the loop and the
                    // method.
                    state = "\u06eb\u06e4\u06e8\u06ec\u06d7\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8\u06d9\u06db\u06eb\u06ec\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8\u06e7\u06d6\u06eb\u06e0\u06e8\u06e1\u06d8\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06e0\u06eb\u06eb\u06e1\u06eb\u06e4\u06d9\u06ec\u06e6\u06d6\u06d7\u06df\u06d7\u06d8\u06da\u06d8\u06e8\u06e0\u06d9";
                    continue;
                case 1880777788:
                    state = "\u06da\u06e6\u06e5\u06d6\u06d7\u06e1\u06d8\u06e4\u06e1\u06e2\u06e8\u06dc\u06e8\u06d9\u06e4\u06d6\u06d8\u06e6\u06d8\u06da\u06e5\u06e1\u06e1\u06d8\u06eb\u06e0\u06d7\u06e7\u06dc\u06d8\u06dc\u06e4\u06e4\u06d9\u06da\u06e1\u06d8\u06d8\u06ec\u06dc";
                    continue;
                default:
            }
        }
    }

    /**
     * Retry request from the player. It reads no arguments and keeps no state. Its three cases are
     * a hop, the access$3100(activity) call and the return.
     */
    @Override
    public void retry() {
        String state = "\u06e1\u06e8\u06e6\u06d9\u06e1\u06ec\u06dc\u06e2\u06d8\u06d8\u06e8\u06d9\u06ec\u06d8\u06dc\u06eb\u06e6\u06e5\u06e2\u06df\u06ec\u06d8\u06e5\u06eb\u06d8\u06d8\u06e1\u06d7\u06e1\u06e7\u06e5\u06d9";

        while(true) {
            // Folded mask: 0x132 ^ 0x19a is 0x0a8, ^ 0x3cb gives 0x363, and 0x1c2e4e27 ^ 0x363
            // gives 0x1c2e4d44.
            switch(state.hashCode() ^ 0x132 ^ 0x19a ^ 0x3cb ^ 0x1c2e4e27) {
                // The only exit from retry.
                case -1665994638:
                    return;
                case -1057488303:
                    state = "\u06dc\u06eb\u06e5\u06d8\u06e5\u06df\u06e5\u06ec\u06e2\u06d6\u06d8\u06da\u06d7\u06e8\u06e2\u06e2\u06df\u06ec\u06eb\u06e6\u06e4\u06e0\u06e0\u06e0\u06e5\u06d7\u06da\u06da\u06e5\u06d8\u06e6\u06db\u06dc\u06d7\u06eb\u06db\u06eb\u06d7\u06e0\u06d8\u06e8\u06dc\u06d8\u06ec\u06eb\u06e0";
                    continue;
                case 1435189968:
                    // retry consults no argument or local state; all of its work goes through
                    // access$3100.
                    VodDetailOtherActivity.access$3100(this.activity);
                    // If access$3100 throws, the exception leaves retry at once and this
                    // assignment and every later state are skipped.
                    state = "\u06eb\u06e2\u06dc\u06e8\u06d8\u06e5\u06d8\u06eb\u06d8\u06da\u06e6\u06e6\u06e0\u06e7\u06d7\u06e2\u06e6\u06e6\u06e7\u06e1\u06df\u06d8\u06da\u06e2\u06dc\u06e2\u06df\u06e2\u06d8\u06d9\u06e2\u06d9\u06d7\u06eb\u06e5\u06d8\u06d8\u06d8\u06db\u06d6\u06dc\u06df\u06e0\u06d6\u06d6\u06d8\u06e0\u06e6\u06d8\u06d8";
                    continue;
                default:
            }
        }
    }

    /**
     * Shows or hides the danmu controls. It reads the controller's LayoutParams, sets their width
     * to 35 or 160 pt, writes them back, and sets the toggle icon to svg_danmu_open or
     * svg_danmu_close. A nested choice on show decides which width and icon states run.
     */
    @Override
    public void switchDanmuStatus(boolean show) {
        // Declared outside the loop, so a value read in one iteration is still there for the later
        // width and write-back states. A variable declared inside a case would be lost at the next
        // continue.
        ViewGroup.LayoutParams controllerLayoutParams = null;
        String state = "\u06e1\u06e5\u06da\u06e0\u06df\u06e2\u06df\u06d6\u06e7\u06d8\u06e8\u06da\u06e6\u06d8\u06d7\u06e4\u06e7\u06ec\u06e5\u06e8\u06e5\u06d7\u06e8\u06e8\u06d9\u06e1\u06eb\u06e8\u06da\u06e0\u06e5\u06e7\u06d8";

        // Target for the two jumps out of the nested loop in case -1262927820.
        outer:
        while(true) {
            // Folded mask: 0x2c ^ 0x359 is 0x375, ^ 0x17 gives 0x362, and 0xbbd6b7a3 ^ 0x362 gives
            // 0xbbd6b4c1.
            switch(state.hashCode() ^ 0x2c ^ 0x359 ^ 0x17 ^ 0xbbd6b7a3) {
                case -1717056279:
                    // Sets the toggle icon to the open drawable. The close drawable is set in a
                    // separate state.
                    VodDetailOtherActivity.access$1000(this.activity).setImageResource(R.drawable.svg_danmu_open);
                    state = "\u06e0\u06dc\u06e5\u06d9\u06e5\u06d7\u06d8\u06d8\u06eb\u06e7\u06e1\u06d6\u06e0\u06e4\u06e2\u06d8\u06da\u06e1\u06d8\u06da\u06d9\u06df\u06e7\u06e4\u06e5\u06e8\u06df\u06e6\u06d8\u06e1\u06e6\u06e8\u06e1\u06e4\u06da\u06e7\u06d7\u06e5\u06d6\u06e8\u06e8\u06e7\u06e2\u06d7\u06d7\u06e0\u06e6\u06d8\u06e7\u06e2\u06e8";
                    continue;
                // Decision block for show. Its loop exits only by continue outer, so it never
                // falls into the case written after it.
                case -1262927820:
                    {
                        String innerState = "\u06e4\u06dc\u06e1\u06d8\u06d7\u06e5\u06d7\u06e4\u06e8\u06e1\u06d9\u06e8\u06d6\u06d8\u06eb\u06d7\u06e0\u06e0\u06d6\u06e8\u06dc\u06db\u06e8\u06d8\u06e2\u06ec\u06df\u06e8\u06e4\u06e8\u06da\u06d6\u06ec";
                        inner:
                        while(true) {
                            // The mask 0x1920b054 is applied alone at this level.
                            switch(innerState.hashCode() ^ 0x1920b054) {
                                // A hop within the middle loop.
                                case -1824683856:
                                    innerState = "\u06d8\u06e0\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06d7\u06e7\u06d7\u06e8\u06eb\u06eb\u06df\u06eb\u06e7\u06db\u06e2\u06e8\u06e7\u06e2\u06e0\u06e2\u06e2\u06e7\u06e0\u06d9\u06e8\u06d8\u06d9\u06d6\u06d8\u06d7\u06ec\u06d8\u06d9\u06e6\u06e4\u06e1\u06d6\u06da\u06d7\u06e2\u06e8";
                                    continue;
                                // Exit to the outer loop with one key. Case -967767020 exits with
                                // a different key, giving two separate outer continuations.
                                case -1702262781:
                                    state = "\u06df\u06d7\u06e8\u06d8\u06ec\u06e1\u06da\u06e8\u06db\u06e0\u06df\u06d9\u06df\u06eb\u06dc\u06e4\u06e8\u06e4\u06dc\u06e6\u06e7\u06d8\u06e0\u06e1\u06d9\u06e0\u06ec\u06e0\u06e0\u06e2\u06e2\u06e8\u06e6\u06d6\u06da\u06d7\u06e8\u06e4\u06e8\u06d8\u06e8\u06df\u06e0\u06e0\u06e8\u06e2\u06df\u06db\u06d6\u06e6\u06e1\u06e1\u06d8\u06e7\u06d8\u06e2";
                                    continue outer;
                                case -967767020:
                                    state = "\u06e0\u06e2\u06e1\u06d8\u06d6\u06d7\u06dc\u06df\u06eb\u06da\u06d6\u06dc\u06d8\u06d8\u06dc\u06e0\u06d7\u06e5\u06e8\u06df\u06d8\u06d9\u06e5\u06d6\u06d8\u06df\u06e6\u06e2\u06d6\u06d8\u06e1\u06d7\u06ec\u06e6\u06e1\u06eb\u06e8\u06ec\u06d7\u06e2\u06df\u06d8\u06d8\u06e4\u06e7\u06eb";
                                    continue outer;
                                // Holds the innermost loop, where show is actually tested.
                                case 537583692:
                                    {
                                        // Start key, restored on each entry to this case.
                                        String branchState = "\u06e5\u06e2\u06e1\u06e0\u06ec\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06e7\u06e7\u06db\u06db\u06d9\u06e1\u06e6\u06e2\u06da\u06dc\u06e5\u06d8\u06d8\u06e8\u06e5\u06d6\u06d7\u06d6\u06da\u06e6\u06e4\u06eb\u06dc\u06da\u06e4\u06dc\u06e6\u06d8";
                                        while(true) {
                                            // The mask 0x40ca6068 is applied alone at this level.
                                            switch(branchState.hashCode() ^ 0x40ca6068) {
                                                case -1820377397:
                                                    // show is read only here. It picks which of two next
                                                    // states the branch loop takes, and it does not set
                                                    // the width or icon directly.
                                                    branchState = show ? "\u06d6\u06d6\u06df\u06e6\u06e6\u06d8\u06d8\u06d7\u06e7\u06ec\u06d9\u06d8\u06e4\u06e2\u06d8\u06e5\u06d8\u06e5\u06d6\u06e6\u06e4\u06d7\u06db\u06e7\u06d6\u06d6\u06d8\u06eb\u06da\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06e7\u06e7\u06e8\u06e5\u06e7\u06e7\u06e1\u06d9\u06e1\u06e1\u06e7\u06e1\u06d7\u06d9\u06ec"
                                                            : "\u06eb\u06d6\u06d6\u06d8\u06e4\u06df\u06e7\u06e2\u06db\u06d6\u06dc\u06df\u06d8\u06e8\u06dc\u06d8\u06e2\u06da\u06d8\u06da\u06db\u06e1\u06df\u06db\u06e0\u06e4\u06d7\u06e8\u06d8\u06e1\u06d9\u06d8\u06e6\u06e6\u06e8\u06e0\u06df\u06e8\u06e5\u06e5\u06d8\u06e5\u06da\u06e8";
                                                    continue;
                                                // One outcome of the show test, passed up to the
                                                // middle loop as a new innerState.
                                                case -1126378646:
                                                    innerState = "\u06dc\u06e7\u06da\u06eb\u06ec\u06e5\u06d8\u06ec\u06df\u06e5\u06d9\u06db\u06da\u06e7\u06d6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e6\u06e0\u06e5\u06e4\u06e8\u06e4\u06e0\u06e1\u06e5\u06d8\u06e0\u06d9\u06d8\u06d9\u06d6\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8\u06da\u06df\u06e0\u06e4\u06ec\u06db\u06eb\u06d6\u06db\u06da\u06eb";
                                                    continue inner;
                                                // A hop that keeps control in the innermost loop.
                                                case 1757375330:
                                                    branchState = "\u06eb\u06d7\u06e8\u06d6\u06ec\u06db\u06e7\u06db\u06e1\u06e2\u06e8\u06d8\u06e1\u06eb\u06e8\u06e6\u06e2\u06e6\u06e6\u06e5\u06df\u06e2\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06eb\u06d7\u06d9\u06d6\u06db\u06df\u06e2\u06df\u06dc\u06e8\u06ec\u06e2\u06df\u06d7\u06e7\u06e1\u06e6\u06d8\u06e6\u06e4\u06d9";
                                                    continue;
                                                // The other outcome, with its own innerState, so
                                                // true and false continue along different keys in
                                                // the middle loop.
                                                case 1993947095:
                                                    innerState = "\u06e5\u06d8\u06e8\u06d8\u06da\u06db\u06d7\u06e8\u06e7\u06db\u06d9\u06e5\u06e7\u06d8\u06d8\u06ec\u06d9\u06d8\u06e6\u06dc\u06e7\u06d7\u06e7\u06dc\u06eb\u06ec\u06e5\u06d6\u06da\u06e7\u06e5\u06df\u06dc\u06d8\u06ec\u06e7";
                                                    continue inner;
                                                default:
                                            }
                                        }
                                    }
                                default:
                            }
                        }
                    }
                // The params read here are the same object that the width steps change and
                // setLayoutParams receives back. access$900 is called again at each write-back
                // rather than kept in a local.
                case -1057776913:
                    // controllerLayoutParams starts as null. The width and setLayoutParams states
                    // dereference it, so this read has to happen before any of them.
                    controllerLayoutParams = VodDetailOtherActivity.access$900(this.activity).getLayoutParams();
                    state = "\u06eb\u06db\u06d9\u06d6\u06ec\u06db\u06db\u06da\u06e8\u06d8\u06d7\u06d7\u06e8\u06e2\u06e0\u06e2\u06e1\u06ec\u06dc\u06e1\u06e8\u06df\u06d7\u06e4\u06e8\u06e4\u06d7\u06e5\u06d8\u06da\u06d9\u06d8\u06e2\u06e7\u06ec\u06e6\u06dc\u06d8\u06d9\u06d6\u06e7\u06e0\u06e7\u06e5\u06d8\u06e6\u06e6\u06e1\u06d6\u06dc\u06e7\u06d7\u06e2\u06da\u06da\u06ec\u06e1\u06d8";
                    continue;
                // This hop assigns the same literal as the setLayoutParams step in case
                // -218762365, so both lead to the same next state.
                case -287258179:
                    state = "\u06dc\u06d8\u06e6\u06da\u06e8\u06d9\u06d9\u06e7\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06e0\u06da\u06e6\u06eb\u06e0\u06d7\u06db\u06d9\u06d6\u06e7\u06eb\u06d7\u06d9\u06e8\u06d8\u06e6\u06ec\u06d8\u06e5\u06d6\u06da\u06d7\u06da\u06e6\u06d8";
                    continue;
                case -218762365:
                    // Changing fields of a LayoutParams object does not re-layout the view by
                    // itself. Passing the object back through setLayoutParams requests the layout,
                    // so the new width takes effect.
                    VodDetailOtherActivity.access$900(this.activity).setLayoutParams(controllerLayoutParams);
                    state = "\u06dc\u06d8\u06e6\u06da\u06e8\u06d9\u06d9\u06e7\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06e0\u06da\u06e6\u06eb\u06e0\u06d7\u06db\u06d9\u06d6\u06e7\u06eb\u06d7\u06d9\u06e8\u06d8\u06e6\u06ec\u06d8\u06e5\u06d6\u06da\u06d7\u06da\u06e6\u06d8";
                    continue;
                // Icon step for svg_danmu_close, the counterpart of the svg_danmu_open step.
                case -154385051:
                    VodDetailOtherActivity.access$1000(this.activity).setImageResource(R.drawable.svg_danmu_close);
                    state = "\u06dc\u06e6\u06da\u06ec\u06e6\u06e5\u06d8\u06dc\u06e1\u06e4\u06d6\u06e8\u06e6\u06d8\u06e8\u06e8\u06e1\u06d8\u06da\u06db\u06e6\u06e0\u06d6\u06dc\u06d8\u06d7\u06e0\u06df\u06e6\u06df\u06dc\u06e0\u06e2\u06eb";
                    continue;
                case -67887133:
                    // Narrow width of 35 pt. AdaptScreenUtils.pt2Px converts adapted points to
                    // pixels for the current screen, so the pixel count scales with the device.
                    controllerLayoutParams.width = AdaptScreenUtils.pt2Px(35.0F);
                    state = "\u06d7\u06e6\u06d7\u06eb\u06eb\u06e2\u06df\u06ec\u06d6\u06e2\u06e0\u06e8\u06d8\u06e0\u06e4\u06e7\u06df\u06d9\u06dc\u06d8\u06df\u06e7\u06dc\u06ec\u06e0\u06e7\u06ec\u06ec\u06d6\u06db\u06eb\u06e2\u06d6\u06e5\u06eb\u06e8\u06d6\u06d6\u06db\u06df\u06d6\u06d7\u06e1\u06eb\u06dc\u06d8\u06d6\u06e0\u06e6\u06df\u06db\u06d8\u06e5\u06e8\u06e5\u06d6";
                    continue;
                // The only return in switchDanmuStatus.
                case 756066549:
                    return;
                case 846313249:
                    // Wide width of 160 pt, converted the same way. Which of 35 and 160 applies
                    // follows from the show branch.
                    controllerLayoutParams.width = AdaptScreenUtils.pt2Px(160.0F);
                    state = "\u06e8\u06e5\u06d9\u06e4\u06e1\u06e5\u06e4\u06df\u06d8\u06d7\u06d8\u06da\u06d6\u06e8\u06da\u06e6\u06d7\u06e4\u06e2\u06e4\u06db\u06e1\u06d7\u06e2\u06e4\u06d9\u06e2\u06e6\u06e2\u06e0";
                    continue;
                // A hop that assigns a key and does nothing else.
                case 1336384747:
                    state = "\u06d6\u06e5\u06e6\u06e1\u06db\u06d8\u06e8\u06d7\u06e1\u06dc\u06e4\u06dc\u06d8\u06ec\u06d6\u06da\u06d9\u06da\u06e5\u06d8\u06da\u06dc\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06e2\u06e0\u06e4\u06d7\u06e8\u06eb\u06eb\u06df\u06e8\u06d8\u06d9\u06e6\u06e0\u06e8\u06e7\u06d6\u06e7\u06e4\u06dc\u06d8";
                    continue;
                case 1480496604:
                    // Same write-back as the other setLayoutParams state, for the other width
                    // path.
                    VodDetailOtherActivity.access$900(this.activity).setLayoutParams(controllerLayoutParams);
                    state = "\u06d9\u06e7\u06e6\u06d8\u06ec\u06e1\u06da\u06e5\u06df\u06e8\u06d8\u06da\u06ec\u06e5\u06e7\u06da\u06d7\u06db\u06d8\u06e6\u06e2\u06d7\u06e5\u06d8\u06e5\u06eb\u06e6\u06e4\u06e6\u06dc\u06df\u06e8\u06d8\u06db\u06e6\u06d6\u06d8\u06e0\u06e5\u06d8\u06dc\u06e2\u06e1\u06d8\u06e6\u06d8\u06ec\u06e4\u06eb\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8";
                    continue;
                // Another hop with no side effect.
                case 1831753706:
                    state = "\u06e8\u06e4\u06d7\u06eb\u06da\u06e2\u06ec\u06da\u06d6\u06eb\u06d7\u06d6\u06e8\u06d7\u06d7\u06e5\u06d8\u06d6\u06ec\u06d6\u06d8\u06e8\u06e6\u06e8\u06d7\u06db\u06e8\u06e4\u06e1\u06da";
                    continue;
                default:
            }
        }
    }

    /**
     * Selects a url within the current source. It stores urlPosition through access$1802 and calls
     * access$1900(activity) in a separate state, with no branch in between.
     */
    @Override
    public void switchUrlPlay(int urlPosition) {
        String state = "\u06d9\u06d6\u06e2\u06eb\u06db\u06e5\u06d8\u06e7\u06ec\u06e5\u06db\u06e4\u06e6\u06e1\u06e2\u06d6\u06da\u06d8\u06d6\u06d8\u06da\u06e7\u06e5\u06e6\u06d8\u06e5\u06d8\u06e2\u06dc\u06d8\u06e7\u06e2\u06d9\u06df\u06e8\u06da\u06e2\u06ec\u06da";

        while(true) {
            // Folded mask: 0x88 ^ 0x169 is 0x1e1, ^ 0x291 gives 0x370, and 0x2cdf85ef ^ 0x370
            // gives 0x2cdf869f.
            switch(state.hashCode() ^ 0x88 ^ 0x169 ^ 0x291 ^ 0x2cdf85ef) {
                // A hop that only assigns the next key.
                case 319052626:
                    state = "\u06df\u06da\u06e4\u06d9\u06e4\u06e7\u06e7\u06d6\u06e5\u06e8\u06eb\u06e2\u06df\u06e6\u06e2\u06ec\u06e2\u06e2\u06e4\u06eb\u06e8\u06d8\u06e4\u06d8\u06e2\u06e0\u06eb\u06d6\u06da\u06dc\u06d9\u06e0\u06eb\u06d8\u06d8\u06d6\u06db\u06e4\u06e1\u06d8\u06df\u06e1\u06d8\u06e4\u06da\u06e4\u06dc\u06da\u06e5\u06d8\u06d9\u06d8\u06ec\u06e6\u06e5";
                    continue;
                // The only return in switchUrlPlay.
                case 478387712:
                    return;
                case 644668977:
                    {
                        // Stores urlPosition as given, with no range check in this method. The
                        // caller has to pass an index that is valid for the current url list.
                        VodDetailOtherActivity.access$1802(this.activity, urlPosition);
                        state = "\u06eb\u06d6\u06dc\u06da\u06d7\u06e6\u06e6\u06d8\u06ec\u06e8\u06e4\u06e7\u06e4\u06d7\u06eb\u06df\u06d9\u06e6\u06ec\u06e2\u06e6\u06d8\u06ec\u06e1\u06e8\u06d8\u06e2\u06dc\u06ec\u06e2\u06d9\u06e8\u06d7\u06e2\u06e2\u06e2\u06e7\u06e6\u06d8";
                        continue;
                    }
                // access$1900 takes only the activity, so it receives no argument from this
                // method. Anything it needs must already be held by the activity.
                case 1740650554:
                    VodDetailOtherActivity.access$1900(this.activity);
                    state = "\u06db\u06d6\u06e7\u06d8\u06e5\u06e4\u06e8\u06d6\u06e4\u06ec\u06e4\u06e4\u06d7\u06e0\u06e5\u06d7\u06ec\u06d6\u06dc\u06e7\u06e7\u06d8\u06d9\u06da\u06d6\u06db\u06d9\u06e5\u06da\u06e2\u06eb\u06e0\u06d6\u06d9\u06d6\u06dc\u06dc\u06d8\u06db\u06e0\u06d9\u06d7\u06e1\u06e1\u06d8";
                    continue;
                // A hop with no side effect.
                case 1987841651:
                    state = "\u06e4\u06da\u06dc\u06d8\u06dc\u06d9\u06d6\u06da\u06e6\u06e1\u06d8\u06e6\u06db\u06e0\u06db\u06df\u06e7\u06e6\u06e1\u06e7\u06d8\u06d7\u06df\u06dc\u06da\u06dc\u06e1\u06d8\u06e7\u06d6\u06e7\u06d8\u06df\u06eb\u06e8\u06d8\u06dc\u06d7\u06d6\u06d9\u06d9\u06d8\u06e2\u06dc\u06e6\u06d9\u06e2\u06e0\u06db\u06da\u06da\u06d7\u06d7\u06e5";
                    continue;
                default:
            }
        }
    }

    /**
     * Switches playback to the source described by bean, in steps ordered by the keys. It stores
     * the bean and copies its source and url positions into the activity. It then looks up that
     * source's list box, clamps the url position to the box's url count and gives the box's url
     * list to two adapters. It also refreshes three adapters, scrolls the source list, writes both
     * positions back into the bean and calls access$2600. Three nested choices test for an empty
     * source list, a null list box and a zero url count.
     */
    @Override
    public void switchSource(VodSwitchBean bean) {
        String state = "\u06e2\u06e1\u06e5\u06d8\u06e4\u06eb\u06e1\u06e2\u06d9\u06d6\u06d8\u06eb\u06df\u06da\u06d9\u06e2\u06db\u06e0\u06dc\u06d8\u06e2\u06ec\u06ec\u06e5\u06e2\u06e5\u06d7\u06e6\u06e5\u06d8\u06d8\u06d9\u06db\u06d8\u06e7\u06e4\u06d7\u06da\u06e2\u06e0\u06e0\u06d8\u06e4\u06eb\u06e6\u06d8\u06d7\u06e7\u06e2\u06df\u06da\u06da\u06e1\u06e5\u06df\u06ec\u06da\u06dc";
        // These locals start as null and are filled by separate states. A state that dereferences
        // one of them, such as playListBox.getPlayUrl() or urlCount.intValue(), throws
        // NullPointerException if it runs before the state that assigns it.
        Integer urlCount = null;
        // Declared before the loop so that a value set in one step is still present when a later
        // step reads it after the next continue.
        List<PlayUrlBean> playUrlList = null;
        VodPlayListBox playListBox = null;
        // The two position-copy steps read urlActivity and sourceActivity instead of activity.
        // Each must be assigned before its copy step runs, or null is passed to the access$ calls
        // there.
        VodDetailOtherActivity urlActivity = null;
        VodDetailOtherActivity sourceActivity = null;

        // Target for the six jumps out of the three nested decision blocks.
        outer:
        while(true) {
            // Folded mask: 0x203 ^ 0x233 is 0x030, ^ 0x1c6 gives 0x1f6, and 0x067717d6 ^ 0x1f6
            // gives 0x06771620.
            switch(state.hashCode() ^ 0x203 ^ 0x233 ^ 0x1c6 ^ 0x67717d6) {
                case -1976581534:
                    // sourceActivity and urlActivity are both just activity. They carry the activity
                    // into the states that read positions from the held bean.
                    sourceActivity = this.activity;
                    state = "\u06e0\u06db\u06e7\u06e1\u06e5\u06e2\u06ec\u06dc\u06dc\u06eb\u06e5\u06e2\u06d6\u06e2\u06eb\u06e2\u06d7\u06d8\u06d8\u06e0\u06d8\u06db\u06ec\u06db\u06d9\u06d8\u06e2\u06e1\u06eb\u06df\u06e1\u06d8\u06e4\u06e4\u06d6\u06e1\u06dc\u06e2\u06db\u06e6\u06e1\u06df\u06eb\u06d9\u06d7\u06e2\u06e6\u06e5\u06e7\u06e5\u06e7\u06df\u06dc\u06d8\u06e0\u06e2\u06da";
                    continue;
                case -1948399813:
                    // Redraws the second adapter after it received the same url list.
                    VodDetailOtherActivity.access$2400(this.activity).notifyDataSetChanged();
                    state = "\u06df\u06df\u06e7\u06e4\u06da\u06eb\u06d9\u06dc\u06df\u06e8\u06d8\u06e5\u06e2\u06e8\u06e2\u06da\u06db\u06e0\u06da\u06dc\u06d7\u06e2\u06e8\u06d8\u06e7\u06d7\u06e6\u06e4\u06e6\u06e5\u06e7\u06d8\u06e5\u06e1\u06e8\u06d7";
                    continue;
                case -1790866128:
                    {
                        // The incoming bean is stored without a null check. Later steps call
                        // getSourcePosition(), getUrlPosition() and setUrlPosition() on what
                        // access$2100 returns.
                        VodDetailOtherActivity.access$2102(this.activity, bean);
                        state = "\u06e6\u06d8\u06e1\u06d8\u06dc\u06d6\u06db\u06da\u06e1\u06d8\u06eb\u06e1\u06d8\u06d7\u06e7\u06e4\u06e8\u06e6\u06da\u06d7\u06e7\u06e1\u06da\u06e4\u06e6\u06e5\u06e2\u06d6\u06d8\u06eb\u06e0\u06e6\u06d8";
                        continue;
                    }
                // Four different state values all end the method here, so any of them can be the
                // final step.
                case -1786756967:
                case -692797655:
                case 418235320:
                case 1872782628:
                    return;
                case -1783018877:
                    // Writes the activity's current url position into the held bean, so the bean
                    // and the activity agree on the selected url.
                    VodDetailOtherActivity.access$2100(this.activity).setUrlPosition(VodDetailOtherActivity.access$1800(this.activity));
                    state = "\u06e8\u06ec\u06e0\u06eb\u06d6\u06e8\u06d9\u06ec\u06dc\u06d8\u06eb\u06dc\u06ec\u06da\u06d8\u06e6\u06d8\u06d9\u06e2\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06e2\u06e1\u06eb\u06d8\u06e5\u06e1\u06dc\u06d9\u06e5\u06d8\u06e2\u06e6\u06e6\u06d7\u06e4\u06ec";
                    continue;
                // Both setList calls receive the reference stored here, so both adapters are
                // handed the same list object.
                case -1671871534:
                    playUrlList = playListBox.getPlayUrl();
                    state = "\u06ec\u06d8\u06dc\u06d8\u06e1\u06d7\u06e5\u06db\u06ec\u06d8\u06ec\u06eb\u06da\u06e5\u06d9\u06e6\u06e6\u06e1\u06d6\u06d8\u06e8\u06ec\u06d9\u06df\u06dc\u06db\u06e6\u06eb\u06db\u06d9\u06d9\u06ec\u06d9\u06d8\u06d8\u06e5\u06e5";
                    continue;
                case -1564606273:
                    {
                        // Reads the source position back from the bean held through access$2100.
                        // For this to reflect the new source, the bean passed in must already have
                        // been stored through access$2102 when this state runs.
                        VodDetailOtherActivity.access$1702(sourceActivity, VodDetailOtherActivity.access$2100(sourceActivity).getSourcePosition());
                        state = "\u06db\u06e8\u06d7\u06d6\u06d8\u06e5\u06e5\u06e7\u06df\u06dc\u06e2\u06d8\u06d8\u06d8\u06e5\u06db\u06e1\u06e0\u06ec\u06dc\u06da\u06db\u06e1\u06eb\u06d6\u06db\u06ec\u06e1\u06d8\u06d7\u06e2\u06e1\u06d8\u06d9\u06e1\u06e8\u06d8\u06dc\u06e4\u06e1";
                        continue;
                    }
                // access$2600 receives only the activity, in a single step with no branch around
                // it.
                case -1550185380:
                    VodDetailOtherActivity.access$2600(this.activity);
                    state = "\u06eb\u06e4\u06e5\u06d8\u06d8\u06e4\u06df\u06d8\u06e6\u06eb\u06da\u06e5\u06e7\u06d8\u06ec\u06dc\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06e2\u06da\u06d6\u06d7\u06e5\u06d9\u06e7\u06dc\u06df\u06dc\u06e7\u06d6\u06e6\u06d9\u06e7\u06d7\u06d9\u06e2\u06d7\u06dc\u06d6\u06e4\u06e8\u06e7";
                    continue;
                case -1536827969:
                    // Looks up the list box at the stored source position. The cast expects each
                    // element to be a VodPlayListBox; any other type throws ClassCastException,
                    // and a null element passes the cast as null.
                    playListBox = (VodPlayListBox) VodDetailOtherActivity.access$2200(this.activity).get(VodDetailOtherActivity.access$1700(this.activity));
                    state = "\u06ec\u06e6\u06e1\u06d8\u06df\u06d6\u06e4\u06db\u06e5\u06e8\u06e2\u06e8\u06dc\u06d9\u06da\u06e8\u06e0\u06e0\u06e1\u06e7\u06e7\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06da\u06da\u06e7\u06e1\u06da\u06e6\u06eb\u06da\u06df\u06e7\u06dc\u06df\u06df\u06ec\u06d8\u06d8\u06da\u06d6\u06e4\u06e4\u06e6\u06d8\u06e5\u06e5\u06e5\u06e5\u06e4\u06e5\u06dc\u06e2\u06e4";
                    continue;
                case -1388143712:
                    {
                        // This nested loop has its own state variable, declared inside the case.
                        // It starts from this initial string every time the case is entered. It
                        // leaves only by continue outer, after setting the outer state.
                        String innerState = "\u06e2\u06d7\u06dc\u06d8\u06e1\u06df\u06d9\u06e4\u06df\u06e7\u06ec\u06e7\u06e6\u06ec\u06db\u06dc\u06d9\u06e0\u06e1\u06d8\u06da\u06e1\u06e0\u06e4\u06ec\u06e5\u06e0\u06eb\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06df\u06e1\u06ec";
                        inner:
                        while(true) {
                            // The mask 0x294727d5 is applied alone in this middle loop.
                            switch(innerState.hashCode() ^ 0x294727d5) {
                                // Holds the size test on the list returned by access$2200.
                                case -2143158837:
                                    {
                                        // Start key, restored on each entry to this case.
                                        String branchState = "\u06e5\u06d6\u06d6\u06d8\u06d9\u06e1\u06db\u06ec\u06e0\u06dc\u06d8\u06e7\u06dc\u06df\u06e2\u06db\u06e1\u06e1\u06d6\u06e1\u06d7\u06e1\u06e4\u06da\u06d7\u06df\u06eb\u06e0\u06e7\u06da\u06d9\u06e5";
                                        while(true) {
                                            // The mask 0xb8ef6811 is applied alone at this level.
                                            switch(branchState.hashCode() ^ 0xb8ef6811) {
                                                // One outcome of the size test, passed to the middle
                                                // loop as a new innerState.
                                                case -1122448922:
                                                    innerState = "\u06da\u06d6\u06dc\u06e5\u06e6\u06e8\u06d9\u06d6\u06e6\u06e6\u06e1\u06e1\u06ec\u06dc\u06d9\u06db\u06e1\u06e7\u06e0\u06ec\u06e8\u06da\u06d8\u06e2\u06e1\u06eb\u06eb\u06e5\u06e4\u06d8\u06e8\u06e0\u06e1\u06df\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06db\u06e1\u06e2\u06da\u06dc\u06e1\u06d8\u06e8\u06e5\u06e7\u06e5\u06e2\u06e4\u06e5\u06d8";
                                                    continue inner;
                                                // The other outcome, with its own innerState, so an
                                                // empty list and a non-empty list continue along
                                                // different keys.
                                                case -583465767:
                                                    innerState = "\u06eb\u06e0\u06ec\u06e5\u06dc\u06d6\u06e7\u06e0\u06d7\u06d6\u06d7\u06e4\u06d6\u06da\u06dc\u06d8\u06e6\u06ec\u06d8\u06e6\u06e8\u06df\u06e8\u06e0\u06e1\u06e2\u06e7\u06eb\u06e4\u06e2";
                                                    continue inner;
                                                // A hop inside the size-test loop.
                                                case 1063293818:
                                                    branchState = "\u06dc\u06e5\u06e7\u06db\u06e6\u06e6\u06d6\u06e7\u06da\u06e1\u06e8\u06e1\u06d8\u06dc\u06da\u06df\u06e6\u06e5\u06d8\u06e2\u06db\u06ec\u06d7\u06eb\u06e6\u06db\u06d8\u06dc\u06eb\u06e2\u06e0\u06d9\u06e1\u06e5\u06d8\u06e2\u06e5\u06e6\u06d8\u06e1\u06e2\u06e4\u06e1\u06eb\u06da\u06d8\u06e1\u06e8\u06d9\u06e1\u06e7";
                                                    continue;
                                                case 1554319339:
                                                    // Branches on an empty list from access$2200. A
                                                    // get() on an empty list throws
                                                    // IndexOutOfBoundsException, and so does any index
                                                    // outside 0..size()-1.
                                                    branchState = VodDetailOtherActivity.access$2200(this.activity).size() == 0
                                                            ? "\u06dc\u06da\u06d7\u06e6\u06e5\u06d6\u06d8\u06e2\u06d9\u06e5\u06e7\u06e0\u06e6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06e7\u06e7\u06d8\u06eb\u06e8\u06da\u06e8\u06e4\u06dc\u06e0\u06e6\u06e4\u06da\u06d9\u06e1\u06d8\u06db\u06ec\u06e7\u06e8\u06ec\u06d9\u06eb\u06d6\u06eb"
                                                            : "\u06da\u06e5\u06df\u06ec\u06e2\u06e8\u06d8\u06e8\u06e8\u06d9\u06e8\u06e0\u06e2\u06e8\u06db\u06eb\u06d7\u06dc\u06d8\u06e0\u06e1\u06d8\u06ec\u06e5\u06d7\u06d8\u06e0\u06ec\u06e4\u06e8\u06d8\u06e5\u06ec\u06db\u06d8\u06df\u06df\u06e1\u06e4\u06eb\u06d7\u06e0\u06e8\u06eb\u06d9\u06e2\u06eb\u06e6";
                                                    continue;
                                                default:
                                            }
                                        }
                                    }
                                // A hop in the middle loop that stays at this level.
                                case -830186522:
                                    innerState = "\u06eb\u06e2\u06e6\u06d8\u06d9\u06e7\u06e7\u06e2\u06e7\u06d6\u06d9\u06db\u06db\u06e1\u06e0\u06e7\u06e1\u06df\u06e8\u06e5\u06d6\u06e7\u06d6\u06e1\u06d7\u06d7\u06e1\u06e7\u06dc\u06df\u06db\u06e6\u06d6\u06e5\u06d8\u06db\u06e8\u06e4";
                                    continue;
                                // The middle loop has two exits with different outer keys. This is
                                // one of them, and case 1066871061 is the other.
                                case -357544644:
                                    state = "\u06ec\u06d8\u06e5\u06dc\u06e5\u06d6\u06df\u06e1\u06eb\u06e0\u06da\u06e1\u06d8\u06e4\u06e4\u06e2\u06dc\u06d7\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8\u06d7\u06eb\u06e0";
                                    continue outer;
                                case 1066871061:
                                    state = "\u06eb\u06da\u06d7\u06da\u06ec\u06dc\u06da\u06eb\u06d6\u06d8\u06d7\u06e0\u06e2\u06e5\u06e7\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06eb\u06e6\u06dc\u06e2\u06e1\u06d9\u06e5\u06e7\u06e0\u06dc\u06e6\u06e6\u06d9\u06d9\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06eb\u06d8\u06eb";
                                    continue outer;
                                default:
                            }
                        }
                    }
                case -1241189590:
                    {
                        // Clamps the stored url position to the last index of the chosen source's
                        // url list, so a position carried over from a longer list cannot point
                        // past the end. Example: getUrlCount() returns 4 and the old position is
                        // 6, so min(3, 6) gives 3; an old position of 2 stays 2. The clamp only
                        // lowers the value. A count of 0 gives min(-1, p), which is -1 or less,
                        // and a negative old position passes through unchanged. urlCount is
                        // unboxed here, so it must already hold a non-null Integer.
                        VodDetailOtherActivity.access$1802(this.activity, Math.min(urlCount.intValue() - 1, VodDetailOtherActivity.access$1800(this.activity)));
                        state = "\u06d9\u06e6\u06dc\u06e0\u06db\u06e6\u06d8\u06da\u06eb\u06e0\u06e6\u06d7\u06e7\u06ec\u06d6\u06e2\u06da\u06d8\u06dc\u06e6\u06eb\u06e7\u06ec\u06e8\u06d8\u06dc\u06e4\u06ec\u06eb\u06e4\u06e1\u06e5\u06dc\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8\u06eb\u06e5\u06e4\u06dc\u06ec\u06e1\u06d8\u06ec\u06db\u06df\u06e7\u06e6";
                        continue;
                    }
                // A hop that only assigns the next key.
                case -939055074:
                    state = "\u06d8\u06dc\u06ec\u06e8\u06df\u06e5\u06e5\u06eb\u06ec\u06db\u06d6\u06da\u06d7\u06e7\u06df\u06da\u06e2\u06df\u06d6\u06d9\u06df\u06ec\u06e1\u06d9\u06ec\u06d9\u06e8\u06d8\u06df\u06e5\u06e8\u06d8\u06d7\u06e7\u06e5\u06d7\u06d6\u06dc\u06d8\u06e0\u06d6\u06e4\u06d8\u06da\u06d9\u06df\u06d9\u06da\u06d6\u06eb\u06da\u06df\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8";
                    continue;
                // urlCount is an Integer, so the value is boxed here. The <= 0 test and the
                // Math.min clamp both unbox it with intValue().
                case -726920798:
                    urlCount = playListBox.getUrlCount();
                    state = "\u06db\u06d8\u06d9\u06d8\u06d8\u06e5\u06e7\u06d8\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06da\u06dc\u06e5\u06d8\u06db\u06e8\u06da\u06d9\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06db\u06e8\u06da\u06e5\u06eb\u06e7\u06e8\u06d8\u06d8\u06d9\u06df\u06e4\u06ec";
                    continue;
                case -536766112:
                    // Redraws a third adapter. It gets no new list in this method, only a refresh.
                    VodDetailOtherActivity.access$2500(this.activity).notifyDataSetChanged();
                    state = "\u06e8\u06e4\u06d9\u06ec\u06d8\u06d7\u06e2\u06eb\u06d8\u06d8\u06eb\u06e7\u06da\u06e8\u06e7\u06e1\u06d8\u06e4\u06ec\u06d6\u06d8\u06da\u06ec\u06d6\u06e0\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e7\u06d7\u06e7\u06db\u06da\u06e6\u06e4\u06e6\u06eb\u06e2\u06e0\u06e1\u06e7\u06db\u06d7\u06e0\u06da\u06dc\u06d8\u06e7\u06e1\u06e1";
                    continue;
                // A hop with no side effect.
                case -414850108:
                    state = "\u06e2\u06dc\u06da\u06e0\u06ec\u06e8\u06dc\u06df\u06dc\u06ec\u06e5\u06e6\u06d8\u06e5\u06e4\u06db\u06e6\u06ec\u06e6\u06d8\u06e8\u06e7\u06d7\u06e4\u06e2\u06ec\u06eb\u06ec\u06e5\u06eb\u06ec\u06e8\u06db\u06d6\u06e0\u06e6\u06e7\u06d8\u06e5\u06ec\u06d7\u06d9\u06e1\u06df";
                    continue;
                // Holds the url-count test, with the same two-level shape as the other decision
                // blocks.
                case -13195366:
                    {
                        String innerState = "\u06d7\u06db\u06db\u06e2\u06e6\u06eb\u06df\u06e6\u06d6\u06ec\u06e1\u06e6\u06e1\u06ec\u06e4\u06e4\u06e2\u06da\u06e0\u06e6\u06d8\u06df\u06e6\u06d8\u06d8\u06e5\u06e2\u06e6\u06d9\u06e0\u06dc\u06d8\u06e1\u06d8\u06e1\u06ec\u06d6\u06d6\u06d8\u06d8\u06dc\u06eb\u06e4\u06dc\u06d6\u06d8";
                        inner:
                        while(true) {
                            // The mask 0xf9d61077 is applied alone in this middle loop.
                            switch(innerState.hashCode() ^ 0xf9d61077) {
                                // One of this block's two exits to the outer loop. Case 369223541
                                // carries the other key.
                                case 285451396:
                                    state = "\u06da\u06d7\u06e0\u06d9\u06e4\u06e8\u06e6\u06e4\u06dc\u06d7\u06dc\u06db\u06db\u06e7\u06e5\u06d8\u06dc\u06ec\u06e8\u06d8\u06df\u06dc\u06e8\u06db\u06e7\u06dc\u06e5\u06db\u06d9\u06e5\u06e6\u06d8";
                                    continue outer;
                                case 369223541:
                                    state = "\u06ec\u06d7\u06e1\u06d8\u06d9\u06dc\u06e4\u06df\u06e0\u06eb\u06d6\u06e2\u06e5\u06d8\u06e2\u06e8\u06eb\u06e2\u06e7\u06d9\u06e0\u06e8\u06e4\u06e0\u06d6\u06d6\u06e1\u06d6\u06e0\u06db\u06e6\u06e2";
                                    continue outer;
                                // Innermost loop for the urlCount test.
                                case 1110114212:
                                    {
                                        String branchState = "\u06e6\u06d8\u06e2\u06e2\u06df\u06e8\u06e5\u06e4\u06db\u06df\u06da\u06da\u06e6\u06da\u06e1\u06e0\u06d8\u06d8\u06e1\u06e1\u06e4\u06e1\u06ec\u06e7\u06e7\u06db\u06da\u06e1\u06e1\u06e5\u06da\u06da\u06db\u06e4\u06e7\u06d6\u06e1\u06dc\u06d7\u06e8\u06da\u06da\u06eb\u06e4\u06d9\u06e0\u06e8\u06d8\u06eb\u06d7\u06dc\u06e5\u06da\u06d6\u06d8";
                                        while(true) {
                                            switch(branchState.hashCode() ^ 0xbb2952f5) {
                                                // A hop inside the count-test loop.
                                                case -1965294173:
                                                    branchState = "\u06d8\u06df\u06db\u06d7\u06d8\u06db\u06eb\u06d6\u06e5\u06eb\u06e0\u06eb\u06e5\u06da\u06e4\u06eb\u06d9\u06d9\u06e0\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06eb\u06df\u06d6\u06d9\u06d9\u06d9\u06da\u06df\u06df\u06df\u06db";
                                                    continue;
                                                case -1725696226:
                                                    // Branches on whether the list box reports at least
                                                    // one url, with zero or a negative count taking the
                                                    // other next state. intValue() throws
                                                    // NullPointerException if getUrlCount() returned
                                                    // null.
                                                    branchState = urlCount.intValue() <= 0
                                                            ? "\u06dc\u06d9\u06d7\u06df\u06df\u06e2\u06d8\u06db\u06dc\u06d8\u06da\u06e4\u06da\u06e0\u06e7\u06e8\u06d8\u06dc\u06e0\u06e1\u06da\u06ec\u06e8\u06eb\u06e0\u06e2\u06d8\u06e7\u06d7\u06eb\u06d8\u06d7\u06da\u06d7\u06d7\u06e7\u06e5\u06d8"
                                                            : "\u06d8\u06df\u06e8\u06e4\u06d6\u06e8\u06d8\u06df\u06db\u06ec\u06d7\u06eb\u06e6\u06e6\u06eb\u06e8\u06eb\u06dc\u06e4\u06df\u06da\u06dc\u06df\u06e0\u06e8\u06d8\u06d7\u06da\u06df\u06df\u06df\u06d7";
                                                    continue;
                                                // One result of the count test, handed to the middle
                                                // loop.
                                                case 229371705:
                                                    innerState = "\u06db\u06e6\u06e2\u06dc\u06e1\u06e6\u06e6\u06d6\u06d6\u06d8\u06db\u06eb\u06e2\u06e5\u06db\u06e6\u06d8\u06ec\u06e0\u06e6\u06d8\u06d7\u06d8\u06ec\u06e5\u06e2\u06e5\u06da\u06d9\u06e1\u06e5\u06d9\u06d9";
                                                    continue inner;
                                                // The other result, with a different innerState.
                                                case 1073690605:
                                                    innerState = "\u06eb\u06e0\u06dc\u06d8\u06ec\u06d9\u06e1\u06db\u06da\u06d6\u06d8\u06d7\u06d9\u06d8\u06e7\u06d9\u06dc\u06d8\u06da\u06db\u06e0\u06e7\u06db\u06dc\u06dc\u06dc\u06d8\u06db\u06e8\u06e8\u06eb\u06eb\u06d7\u06e6\u06d9\u06e6\u06d8\u06e8\u06e4\u06da\u06e4\u06ec\u06db\u06e7\u06e1\u06d9\u06d6\u06d7\u06db\u06db\u06df\u06d7";
                                                    continue inner;
                                                default:
                                            }
                                        }
                                    }
                                // A hop at the middle level.
                                case 1633324211:
                                    innerState = "\u06e6\u06df\u06e8\u06e2\u06e0\u06d7\u06e6\u06d7\u06e0\u06eb\u06e5\u06e0\u06e0\u06e7\u06d7\u06e7\u06d9\u06d8\u06e4\u06d6\u06e8\u06d8\u06e5\u06e7\u06ec\u06ec\u06e2\u06d7\u06db\u06ec\u06e0\u06e1\u06e4\u06da\u06db\u06ec\u06d8\u06d6\u06e7\u06d8\u06e7\u06e0\u06e1\u06d8\u06d6\u06ec\u06e6\u06e8\u06d6\u06d8";
                                    continue;
                                default:
                            }
                        }
                    }
                // urlActivity is read only by the url-position copy step, so this step must run
                // before that one.
                case 410392479:
                    urlActivity = this.activity;
                    state = "\u06d7\u06dc\u06dc\u06db\u06dc\u06ec\u06eb\u06e8\u06e6\u06e1\u06e7\u06d8\u06e5\u06eb\u06ec\u06e2\u06e0\u06e6\u06d8\u06e7\u06d8\u06d6\u06e5\u06dc\u06d8\u06d6\u06d7\u06d8\u06d8\u06df\u06df\u06ec\u06e2\u06eb\u06e5\u06da\u06da\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06e8\u06e7\u06dc\u06e0\u06dc\u06db";
                    continue;
                case 768239933:
                    // Redraws this adapter after its list was replaced. Without this call the view
                    // keeps showing the previous rows.
                    VodDetailOtherActivity.access$2300(this.activity).notifyDataSetChanged();
                    state = "\u06e0\u06e0\u06e8\u06e8\u06e7\u06ec\u06e2\u06e0\u06e2\u06e6\u06da\u06e8\u06e7\u06d9\u06e4\u06e2\u06e0\u06e5\u06e1\u06d8\u06e4\u06df\u06e4\u06eb\u06d8\u06e8\u06ec\u06d6\u06e1\u06d8\u06ec\u06ec\u06e7\u06db\u06e5\u06d8";
                    continue;
                case 891258876:
                    // Scrolls the source list to the selected source index, the same index that
                    // was used for the get() lookup.
                    VodDetailOtherActivity.access$2700(this.activity).scrollToPosition(VodDetailOtherActivity.access$1700(this.activity));
                    state = "\u06e2\u06e0\u06dc\u06ec\u06e0\u06db\u06e4\u06db\u06e8\u06d9\u06e7\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06df\u06e7\u06da\u06d7\u06dc\u06e1\u06e7\u06e7\u06eb\u06e8\u06e6\u06dc\u06e7\u06e8\u06d8\u06d8\u06d7\u06e8\u06e1\u06d8\u06da\u06da\u06e6\u06d8\u06e1\u06df\u06e7\u06da\u06df\u06db\u06ec\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8";
                    continue;
                case 965554349:
                    {
                        // Copies the url position from the held bean into the activity. The
                        // Math.min clamp in this method is what bounds this value against the
                        // chosen list's url count.
                        VodDetailOtherActivity.access$1802(urlActivity, VodDetailOtherActivity.access$2100(urlActivity).getUrlPosition());
                        state = "\u06e5\u06db\u06ec\u06d6\u06e7\u06e6\u06ec\u06e7\u06e2\u06d6\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06df\u06eb\u06e8\u06d8\u06db\u06db\u06e0\u06eb\u06e6\u06df\u06e8\u06d9\u06df\u06e6\u06e6\u06d9\u06e4\u06d6\u06e5\u06df\u06e7\u06d8\u06d8\u06d6\u06df\u06df\u06da\u06dc\u06d6\u06d8\u06e6\u06e4\u06eb\u06e5\u06e1\u06e8\u06d8\u06da\u06e7\u06dc\u06d8";
                        continue;
                    }
                case 1162950064:
                    // Writes the activity's source position into the held bean, mirroring the url
                    // position write.
                    VodDetailOtherActivity.access$2100(this.activity).setSourcePosition(VodDetailOtherActivity.access$1700(this.activity));
                    state = "\u06eb\u06db\u06e5\u06d8\u06eb\u06e5\u06dc\u06e7\u06ec\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06e6\u06e7\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06d6\u06e0\u06e4\u06e5\u06e6\u06e7\u06d8\u06dc\u06e5\u06eb\u06ec\u06e6\u06e0\u06df\u06e2\u06dc\u06d8\u06e1\u06da\u06d6\u06e0\u06e2\u06ec\u06df\u06e5\u06e5\u06d8\u06d6\u06e6\u06e2\u06eb";
                    continue;
                case 1814782598:
                    // Gives access$2300 the list returned by getPlayUrl(). access$2400 receives
                    // the same reference in another state, and each adapter needs its own
                    // notifyDataSetChanged() to redraw.
                    VodDetailOtherActivity.access$2300(this.activity).setList(playUrlList);
                    state = "\u06da\u06e1\u06dc\u06e1\u06d8\u06ec\u06d7\u06da\u06e8\u06e7\u06e6\u06d9\u06e1\u06e7\u06d8\u06d8\u06e8\u06d8\u06d7\u06e0\u06e6\u06df\u06d6\u06e6\u06dc\u06e5\u06d8\u06e7\u06e2\u06d8\u06d8";
                    continue;
                // The second adapter receives the identical list reference. Its redraw happens in
                // a separate step.
                case 1847390221:
                    VodDetailOtherActivity.access$2400(this.activity).setList(playUrlList);
                    state = "\u06e6\u06e8\u06d8\u06e6\u06e5\u06da\u06da\u06d6\u06e2\u06e4\u06e6\u06e8\u06e1\u06d8\u06df\u06e2\u06e6\u06d9\u06e8\u06e7\u06e7\u06df\u06dc\u06d8\u06dc\u06e5\u06e1\u06d9\u06e5\u06db\u06e4\u06e5\u06d8\u06e0\u06e6\u06ec\u06e4\u06e6\u06d6\u06dc\u06d8\u06e5";
                    continue;
                // Holds the null test on playListBox.
                case 2090645058:
                    {
                        String innerState = "\u06e7\u06d6\u06e0\u06e2\u06e5\u06d7\u06e7\u06df\u06e1\u06d8\u06e0\u06eb\u06e7\u06df\u06e0\u06e8\u06ec\u06ec\u06df\u06e5\u06d8\u06dc\u06ec\u06db\u06d8\u06e0\u06d8\u06d8\u06db\u06e0\u06e0\u06e0\u06d6\u06d6\u06e0\u06d8\u06e5\u06df\u06e5\u06e2\u06e8\u06e5\u06e6\u06eb\u06d9\u06d6\u06e7\u06d6\u06e5\u06d8";
                        inner:
                        while(true) {
                            // The mask 0x6d99dca1 is applied alone in this middle loop.
                            switch(innerState.hashCode() ^ 0x6d99dca1) {
                                // A hop at the middle level.
                                case -1014052194:
                                    innerState = "\u06ec\u06e4\u06da\u06e8\u06e7\u06d9\u06e6\u06e4\u06d6\u06e5\u06df\u06e2\u06e4\u06e2\u06e1\u06e5\u06dc\u06e7\u06d8\u06d8\u06ec\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06e2\u06e8\u06dc\u06e0\u06e8\u06d6\u06d8\u06e2\u06e0\u06e5\u06e7\u06d8\u06d9";
                                    continue;
                                // Innermost loop for the null test.
                                case -904803758:
                                    {
                                        String branchState = "\u06e7\u06e1\u06da\u06e0\u06df\u06e8\u06db\u06e2\u06d6\u06d8\u06e8\u06e0\u06e5\u06da\u06e4\u06dc\u06e1\u06d8\u06e7\u06e8\u06dc\u06eb\u06e2\u06ec\u06dc\u06e5\u06eb\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8";
                                        while(true) {
                                            switch(branchState.hashCode() ^ 0xea726aa0) {
                                                // One outcome of the null test, passed to the middle
                                                // loop.
                                                case -642967488:
                                                    innerState = "\u06e2\u06e4\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06e0\u06e4\u06e0\u06d7\u06e5\u06e0\u06db\u06e2\u06dc\u06d8\u06e8\u06d8\u06d8\u06d9\u06d6\u06dc\u06e6\u06e6\u06ec\u06e1\u06df\u06e1\u06dc\u06d7\u06e6\u06e6\u06e8\u06e0\u06e6\u06e4\u06e0\u06e4\u06e6\u06dc\u06d8\u06db\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06d7\u06e6\u06ec\u06ec\u06e6\u06d8\u06e2\u06e6\u06e0";
                                                    continue inner;
                                                // A hop inside the null-test loop.
                                                case -445284718:
                                                    branchState = "\u06dc\u06e5\u06e7\u06d7\u06da\u06d7\u06dc\u06db\u06e7\u06e8\u06d9\u06eb\u06ec\u06e1\u06d8\u06df\u06e8\u06ec\u06e5\u06e4\u06d7\u06d7\u06e5\u06d8\u06e5\u06e6\u06dc\u06ec\u06e2\u06e4\u06e7\u06e5\u06e5\u06d8\u06d8\u06da\u06e6\u06d8";
                                                    continue;
                                                case -333821908:
                                                    // Branches on whether the lookup produced a list
                                                    // box, with null taking the other next state.
                                                    // getPlayUrl() and getUrlCount() both dereference
                                                    // playListBox, so each throws NullPointerException
                                                    // if it runs while the box is null.
                                                    branchState = playListBox == null
                                                            ? "\u06e6\u06d9\u06e7\u06e6\u06e7\u06dc\u06df\u06d7\u06e1\u06d6\u06e8\u06e4\u06d6\u06da\u06d8\u06d8\u06e2\u06ec\u06ec\u06d8\u06d8\u06e6\u06d8\u06e2\u06e0\u06e2\u06e5\u06e0\u06df\u06eb\u06d8\u06e4\u06eb\u06ec\u06e2\u06e5\u06da\u06e8\u06e1\u06d8\u06df\u06e8\u06e8\u06d8\u06db\u06e2\u06e6\u06e2\u06d7\u06e1\u06d8"
                                                            : "\u06e0\u06d6\u06df\u06e7\u06df\u06e2\u06e2\u06dc\u06e5\u06d9\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8\u06d7\u06ec\u06df\u06e6\u06df\u06e8\u06e6\u06eb\u06d8\u06e7\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06e7\u06eb\u06e1\u06e8\u06e6\u06eb\u06df\u06d6\u06e8\u06e2\u06e7\u06e4\u06da\u06e1\u06eb\u06d7\u06d8\u06e8\u06d8";
                                                    continue;
                                                // The other outcome, with a different innerState.
                                                case 691028722:
                                                    innerState = "\u06e5\u06d6\u06db\u06e6\u06d6\u06e4\u06da\u06e4\u06dc\u06e8\u06e8\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06db\u06d8\u06dc\u06db\u06e6\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06db\u06d9\u06da\u06da\u06e2\u06eb\u06e6\u06ec\u06da\u06e6\u06d9\u06df\u06e1\u06d7\u06da\u06e0\u06e6\u06da\u06dc\u06e7\u06d8\u06d6\u06e0\u06e2";
                                                    continue inner;
                                                default:
                                            }
                                        }
                                    }
                                // One of two exits to the outer loop. Case 2054181123 sets the
                                // other key.
                                case 250605855:
                                    state = "\u06ec\u06ec\u06ec\u06d7\u06e0\u06ec\u06d9\u06e4\u06ec\u06d8\u06e1\u06d7\u06db\u06e1\u06da\u06d6\u06e5\u06dc\u06e1\u06e1\u06d6\u06eb\u06dc\u06db\u06dc\u06e8\u06e1\u06d8\u06d7\u06db\u06dc";
                                    continue outer;
                                case 2054181123:
                                    state = "\u06d8\u06ec\u06e0\u06e4\u06ec\u06d6\u06d8\u06e5\u06e7\u06e2\u06df\u06db\u06d9\u06e8\u06e7\u06e8\u06e4\u06d8\u06e7\u06e6\u06df\u06e5\u06da\u06e0\u06e4\u06e1\u06e8\u06dc\u06d8\u06eb\u06e1\u06e5\u06e4\u06df\u06e0\u06da\u06e6\u06e8\u06dc\u06da\u06d8\u06d8\u06e2\u06d6\u06d8";
                                    continue outer;
                                default:
                            }
                        }
                    }
                // Outer default of switchSource. An outer key that matches no case spins here.
                // None of the three decision blocks above falls into it, since their loops leave
                // only by continue outer.
                default:
            }
        }
    }
}
