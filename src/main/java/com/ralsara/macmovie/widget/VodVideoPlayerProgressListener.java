/*
 * Reacts to each playback progress callback by running a string-keyed state machine over the
 * wrapped VodVideoPlayer. Its steps pass the callback's position and duration to checkSkip() and
 * saveHistory(), pause the danmaku view and restart it at currentPosition, and set the player's
 * first-flush flag. Two nested machines branch on isFirstFlush() and on whether danmuList() is
 * empty. Everything the steps consult lives in the player and is read through its static
 * accessors, so the listener keeps nothing between callbacks. The hashes of the state strings, not
 * the order of the cases, decide which calls run and in what order.
 */
package com.ralsara.macmovie.widget;

import com.blankj.utilcode.util.CollectionUtils;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

class VodVideoPlayerProgressListener implements GSYVideoProgressListener {
    /**
     * The player whose static helpers every step calls; it is assigned once in the constructor and
     * never reassigned.
     */
    final VodVideoPlayer videoPlayer;

    VodVideoPlayerProgressListener(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }
    /**
     * currentPosition and duration are the only callback values passed on: both go to checkSkip()
     * and saveHistory(), and currentPosition also goes to the danmaku restart.
     */
    @Override
    public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
        // State machine: the hash of the current state string selects the next step
        String state = "\u06eb\u06d7\u06e6\u06d8\u06db\u06db\u06e5\u06e5\u06d6\u06d7\u06e4\u06df\u06db\u06e6\u06e8\u06e5\u06d8\u06d8\u06e1\u06db\u06d9\u06e0\u06d8\u06d8\u06df\u06e8\u06ec\u06e1\u06e1\u06d6\u06db\u06e7\u06e5\u06eb\u06df\u06d9\u06e6\u06e1\u06dc\u06d9\u06d6\u06ec\u06eb\u06e1\u06e7\u06d8\u06e8\u06e6\u06d9\u06eb\u06e5\u06e5";
        // The label lets the nested machines jump straight to the next outer step with continue
        // outer, which skips the assignment after the switch.
        outer: while (true) {
            // The label lets the nested machines leave this switch with break steps, which always
            // lands on the fixed assignment after it; the key mixes the string's hashCode() with
            // four constants.
            steps: switch (state.hashCode() ^ 0x259 ^ 0x2f ^ 0x65 ^ 0xcba77075) {
                // Cases like this one make no call; they only swap in another string, so the next
                // pass of the loop runs whichever case that string's key selects.
                case -2079126943:
                    state = "\u06eb\u06e8\u06e1\u06dc\u06e8\u06e0\u06d6\u06d7\u06da\u06e0\u06da\u06d7\u06df\u06e8\u06dc\u06d9\u06e6\u06e0\u06d7\u06e5\u06d8\u06db\u06e0\u06d6\u06df\u06e4\u06dc\u06d8\u06d7\u06e2\u06eb\u06d6\u06da\u06e6\u06d8\u06e8\u06ec\u06d6\u06e2\u06e7\u06da\u06eb\u06ec\u06d9";
                    continue;
                case -1995899477:
                    // The call is made before the state is replaced, so within one pass the player
                    // gets this callback's position and duration before any later step runs.
                    VodVideoPlayer.checkSkip(videoPlayer, currentPosition, duration);
                    state = "\u06dc\u06e6\u06ec\u06eb\u06e1\u06db\u06e5\u06e1\u06da\u06e4\u06e8\u06d8\u06e6\u06e8\u06e5\u06ec\u06e7\u06d6\u06e1\u06e8\u06e8\u06e1\u06e7\u06e6\u06e8\u06e1\u06e8\u06db\u06d6\u06df\u06e0\u06db\u06e6\u06e0\u06e5\u06e6\u06dc\u06df\u06db\u06e4\u06e6\u06eb\u06ec\u06d9\u06df\u06dc\u06e2\u06dc\u06d8\u06d6\u06e8\u06ec\u06e1\u06da\u06e1\u06d8";
                    continue;
                case -1185296017:
                    state = "\u06ec\u06e1\u06e1\u06d8\u06e6\u06e2\u06e5\u06db\u06e8\u06eb\u06e4\u06e8\u06e7\u06e7\u06e7\u06e7\u06d8\u06e1\u06df\u06da\u06df\u06d6\u06e8\u06d8\u06e1\u06eb\u06e2\u06e2\u06d8\u06da\u06e6\u06e0\u06e4\u06e4\u06d7\u06e6\u06d8\u06d9\u06e6\u06e2\u06e0\u06e1\u06e5\u06e1\u06da\u06eb\u06e5";
                    continue;
                case -595916817:
                    // pause() here and start() in case -383686458 act on whatever danmakuView()
                    // returns at that moment. Nothing is cached in this listener.
                    VodVideoPlayer.danmakuView(videoPlayer).pause();
                    state = "\u06e6\u06d8\u06d6\u06d9\u06d8\u06ec\u06d7\u06ec\u06da\u06e5\u06eb\u06e5\u06e2\u06db\u06e2\u06d9\u06e8\u06d6\u06e6\u06d9\u06dc\u06da\u06da\u06e0\u06e6\u06e2\u06e6\u06e2\u06df\u06df\u06dc\u06df\u06d6\u06d8\u06da\u06e6\u06ec\u06e2\u06e5\u06da\u06e1\u06eb\u06e6\u06ec\u06db\u06eb\u06ec";
                    continue;
                case -383686458:
                    // The position is passed exactly as the player reported it, with no offset or
                    // conversion, so the overlay resumes at the player's own current position.
                    VodVideoPlayer.danmakuView(videoPlayer).start(currentPosition);
                    state = "\u06e4\u06e2\u06d6\u06d8\u06e1\u06d9\u06e2\u06eb\u06e4\u06e4\u06da\u06e7\u06e8\u06d7\u06df\u06e7\u06db\u06ec\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06e1\u06e2\u06df\u06e1\u06e5\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8\u06db\u06d9\u06e5\u06e5\u06dc\u06e8\u06ec\u06ec\u06e5\u06d8\u06e5\u06e1\u06e1";
                    continue;
                case -96677075:
                    state = "\u06e0\u06e0\u06e6\u06d8\u06df\u06d8\u06d7\u06e7\u06d6\u06e5\u06e0\u06d9\u06d9\u06e6\u06e5\u06eb\u06eb\u06e1\u06e2\u06e5\u06e6\u06df\u06d8\u06db\u06e1\u06e4\u06db\u06dc\u06d8\u06d8\u06d7\u06e2\u06df\u06dc\u06da\u06db\u06eb\u06e6";
                    continue;
                case 18166387:
                    {
                        // A nested machine with its own string; it leaves either through break
                        // steps, which resumes at the fixed state after the outer switch, or
                        // through continue outer with a freshly chosen outer state.
                        String innerState = "\u06e5\u06e7\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06d6\u06d7\u06e1\u06eb\u06db\u06e1\u06db\u06d9\u06e0\u06e0\u06db\u06da\u06db\u06e5\u06d6\u06d8\u06d9\u06db\u06ec\u06d8\u06eb\u06dc\u06d8\u06db\u06e5\u06dc\u06e0\u06ec\u06d9\u06d8\u06da\u06d7\u06e1\u06e1\u06eb\u06e6\u06e5\u06dc\u06d7\u06da\u06dc\u06d9\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06e7\u06e8\u06e1\u06d8";
                        flagCheck: while (true) {
                            // The key here mixes in a single constant instead of the outer four,
                            // so the same string would select different cases in this switch and
                            // in the outer one.
                            switch (innerState.hashCode() ^ 0x6011a36) {
                                case -1216669923:
                                    // This break leaves the outer switch, not just this loop, so
                                    // the assignment after that switch sets the next outer step.
                                    break steps;
                                case -174845158:
                                    innerState = "\u06d6\u06df\u06ec\u06e8\u06e2\u06d8\u06d8\u06d7\u06e0\u06e2\u06eb\u06e7\u06db\u06dc\u06e5\u06d8\u06d8\u06da\u06e0\u06e8\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06d7\u06ec\u06e6\u06e1\u06e0\u06e1\u06d8";
                                    continue;
                                case 1060276080:
                                    {
                                        // A third level whose only job is to read the player's
                                        // first-flush flag and hand a matching innerState back to
                                        // the loop above.
                                        String checkState = "\u06e4\u06e4\u06e0\u06e8\u06da\u06ec\u06dc\u06e0\u06e1\u06d8\u06e8\u06ec\u06d7\u06e8\u06d6\u06dc\u06d8\u06e7\u06e8\u06e4\u06e8\u06e0\u06ec\u06eb\u06db\u06dc\u06e4\u06e0\u06d8\u06da\u06df\u06e1\u06e6\u06d8\u06da\u06e8\u06e2";
                                        while (true) {
                                            // The key is mixed with its own constant; only the
                                            // isFirstFlush() step reads player state, and the
                                            // other steps just chain strings.
                                            switch (checkState.hashCode() ^ 0xbee197e4) {
                                                case -1056522362:
                                                    checkState = "\u06e6\u06da\u06e6\u06d8\u06e1\u06dc\u06e5\u06d7\u06d8\u06d7\u06e2\u06d6\u06e2\u06d8\u06da\u06e6\u06d8\u06d6\u06e7\u06dc\u06df\u06e4\u06df\u06e1\u06db\u06e1\u06d8\u06dc\u06e6\u06e1\u06ec\u06e4\u06e6\u06d8\u06da\u06da\u06da\u06e2\u06e4\u06e0\u06e1\u06e8\u06d7\u06e5\u06e6\u06e8\u06d9\u06eb\u06e8\u06e1\u06dc\u06d8";
                                                    continue;
                                                case 238624599:
                                                    innerState = "\u06e0\u06d8\u06ec\u06ec\u06d8\u06ec\u06d6\u06e5\u06e6\u06d8\u06e7\u06db\u06e6\u06e0\u06e8\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06e0\u06e6\u06da\u06dc\u06db\u06e6\u06d8\u06e8\u06e2\u06e1\u06d8\u06da\u06e6\u06df";
                                                    // This re-enters the middle loop with the new
                                                    // innerState; checkState is declared inside this
                                                    // block, so it is discarded and starts afresh on any
                                                    // later visit.
                                                    continue flagCheck;
                                                case 333395371:
                                                    // The boolean from isFirstFlush() only selects between
                                                    // two strings. Which step a true value leads to is
                                                    // fixed by those strings' hashes, so swapping the
                                                    // two literals reverses the behaviour.
                                                    checkState = !VodVideoPlayer.isFirstFlush(videoPlayer)
                                                            ? "\u06e5\u06da\u06db\u06e4\u06d8\u06e1\u06d8\u06e8\u06d8\u06da\u06e5\u06db\u06df\u06df\u06e0\u06eb\u06db\u06da\u06d7\u06dc\u06e6\u06df\u06e8\u06e1\u06db\u06db\u06e7\u06e6\u06d8\u06ec\u06e4\u06e1\u06dc\u06e7\u06da\u06eb\u06d9\u06d8\u06d8\u06e0\u06da\u06dc\u06e8\u06d6\u06e2\u06e6\u06e8\u06d9\u06e1\u06db"
                                                            : "\u06db\u06e6\u06eb\u06e0\u06d9\u06d6\u06db\u06d9\u06e1\u06d8\u06e6\u06d6\u06da\u06e7\u06e6\u06e7\u06d9\u06eb\u06df\u06e1\u06e0\u06da\u06e5\u06db\u06e4\u06e4\u06dc\u06dc\u06d7\u06d6\u06df\u06d7\u06e8\u06e6\u06dc\u06d8\u06e0\u06e5\u06df\u06e7\u06e5\u06dc\u06d8\u06d9\u06e8\u06e0\u06e5\u06e8\u06e8\u06d8\u06e7\u06e4\u06e8\u06d8\u06eb\u06eb\u06d9";
                                                    continue;
                                                case 1107596499:
                                                    innerState = "\u06e0\u06d9\u06e2\u06e6\u06e8\u06e4\u06dc\u06dc\u06e1\u06d7\u06db\u06ec\u06eb\u06ec\u06db\u06e7\u06e1\u06d6\u06d6\u06d8\u06d7\u06d7\u06d6\u06e2\u06d6\u06e1\u06d8\u06d6\u06e4";
                                                    continue flagCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The loop in the block above leaves only through continue
                                // flagCheck, so control never falls through into this case; it
                                // runs only when innerState selects it.
                                case 1167774788:
                                    state = "\u06e0\u06db\u06ec\u06e2\u06d6\u06e4\u06e5\u06eb\u06df\u06e4\u06d8\u06e5\u06ec\u06dc\u06e6\u06df\u06d7\u06d9\u06ec\u06d7\u06e5\u06d8\u06e1\u06e7\u06df\u06da\u06eb\u06d6\u06d8\u06e7\u06e4";
                                    // This replaces the outer state and jumps to the top of the
                                    // outer loop directly, so the assignment after the switch is
                                    // skipped on this path.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 58676221:
                    state = "\u06d8\u06e5\u06d7\u06d8\u06d8\u06d8\u06d8\u06e5\u06d6\u06eb\u06d6\u06e5\u06e2\u06e1\u06d6\u06e7\u06e4\u06ec\u06db\u06ec\u06d9\u06d9\u06dc\u06e6\u06db\u06d6\u06d8\u06d6\u06eb\u06d9\u06e1\u06d8\u06e6\u06dc\u06ec\u06e1\u06ec\u06e6\u06d8\u06d8\u06e5\u06ec\u06e1\u06e1\u06e1\u06e4\u06e2\u06e4\u06e5\u06d9\u06e0";
                    continue;
                case 739338894:
                    {
                        // Passes true through setFirstFlush() before the next state is picked. This
                        // step does not read anything back.
                        VodVideoPlayer.setFirstFlush(videoPlayer, true);
                        state = "\u06ec\u06e8\u06db\u06d9\u06e8\u06e7\u06d9\u06e6\u06e4\u06e6\u06e0\u06dc\u06d8\u06e4\u06e8\u06d6\u06d8\u06d9\u06d9\u06dc\u06d7\u06e7\u06e8\u06d8\u06e0\u06e5\u06e6\u06e4\u06d9\u06da\u06db\u06e7\u06e1\u06e0\u06d8\u06e0\u06e4\u06eb\u06ec\u06e5\u06dc\u06e6\u06d8\u06db\u06d7\u06dc\u06d8";
                        continue;
                    }
                case 926113717:
                    state = "\u06df\u06e6\u06df\u06ec\u06d8\u06d9\u06df\u06e1\u06e6\u06df\u06e6\u06dc\u06d8\u06d6\u06e7\u06eb\u06e8\u06e0\u06df\u06eb\u06e6\u06e5\u06e6\u06df\u06e7\u06d6\u06e6\u06e8\u06d8\u06e4\u06d9\u06e6\u06ec\u06e0\u06da\u06e5\u06e1\u06e5\u06e4\u06e0\u06e7\u06e7\u06df\u06db";
                    continue;
                case 1084906611:
                    {
                        // A second nested machine, keyed with its own constant, that branches on
                        // whether the player's danmuList() has any entries.
                        String innerState = "\u06df\u06e0\u06e8\u06e6\u06e6\u06dc\u06e7\u06da\u06e4\u06dc\u06eb\u06e1\u06d8\u06da\u06e7\u06e6\u06e5\u06e1\u06e7\u06d8\u06eb\u06e1\u06da\u06ec\u06dc\u06ec\u06d9\u06e4\u06d8\u06e6\u06e7\u06e1\u06d8\u06ec\u06d7\u06e6\u06e4\u06df\u06d9\u06da\u06d9\u06eb\u06ec\u06db\u06ec\u06e2\u06d9\u06eb\u06d7\u06e1\u06d8\u06e0\u06e4\u06e0\u06d7\u06db\u06e1\u06d8";
                        listCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x96ddc5ba) {
                                case -1909975541:
                                    // As in the first nested machine, this leaves the outer
                                    // switch, and the fixed assignment after it sets the next
                                    // outer step.
                                    break steps;
                                case -1443649392:
                                    state = "\u06d8\u06e7\u06ec\u06e7\u06e0\u06e0\u06d9\u06dc\u06e5\u06d8\u06da\u06d9\u06d9\u06e4\u06d6\u06d9\u06eb\u06e4\u06e2\u06e1\u06ec\u06df\u06e8\u06e1\u06d9\u06d8\u06db\u06da\u06e8\u06d9\u06e5\u06d8\u06e1\u06db\u06da\u06eb\u06e0\u06e5\u06d8";
                                    // This path picks its own next outer state and bypasses the
                                    // assignment after the switch.
                                    continue outer;
                                case 800677722:
                                    {
                                        // The innermost level reads the list through danmuList()
                                        // on each visit, so it sees the list as it stands during
                                        // this callback.
                                        String checkState = "\u06db\u06db\u06dc\u06d8\u06ec\u06d6\u06e7\u06d7\u06e5\u06e8\u06e1\u06df\u06d7\u06eb\u06db\u06e4\u06e5\u06e4\u06e6\u06df\u06d8\u06e7\u06d7\u06da\u06df\u06e7\u06e4\u06db\u06eb\u06d8\u06e1\u06d7\u06e7\u06e8\u06d8\u06dc\u06df\u06d6\u06d8\u06ec\u06d8\u06e7\u06da\u06e2\u06e5";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x74dc04c1) {
                                                case -1163635617:
                                                    // CollectionUtils.isEmpty counts a null list as
                                                    // empty, so a missing list takes the same branch as
                                                    // a list with no items.
                                                    checkState = !CollectionUtils.isEmpty(VodVideoPlayer.danmuList(videoPlayer))
                                                            ? "\u06e8\u06e6\u06e5\u06d8\u06d7\u06e7\u06e1\u06da\u06db\u06d6\u06e7\u06e7\u06e5\u06eb\u06d8\u06d9\u06ec\u06e5\u06e5\u06d8\u06e2\u06ec\u06e2\u06ec\u06e7\u06d8\u06d8\u06df\u06eb\u06d6\u06e6\u06d9\u06e1\u06dc\u06e8\u06d8\u06df\u06d9\u06e4\u06e2\u06d7\u06df\u06e8\u06e6\u06e5\u06dc\u06e1\u06e8\u06e5\u06e1\u06d9\u06d6\u06e8\u06e8\u06d8\u06df\u06ec\u06dc\u06d8"
                                                            : "\u06da\u06d7\u06e8\u06d8\u06e1\u06e5\u06eb\u06dc\u06ec\u06e8\u06d6\u06e2\u06d7\u06ec\u06e0\u06e1\u06d8\u06da\u06d6\u06e4\u06e8\u06d9\u06d8\u06d8\u06e1\u06eb\u06dc\u06d8\u06db\u06d9\u06df\u06e6\u06e7\u06e6\u06d9\u06e5\u06dc\u06d8\u06e6\u06da\u06e1\u06df\u06e2\u06e8\u06da\u06e0\u06e8\u06d8\u06ec\u06d8\u06d8\u06db\u06e6\u06df";
                                                    continue;
                                                case 921481928:
                                                    innerState = "\u06e1\u06e6\u06e0\u06e6\u06e7\u06d8\u06e5\u06e4\u06ec\u06e2\u06eb\u06e4\u06ec\u06e4\u06e1\u06d8\u06ec\u06df\u06e6\u06dc\u06ec\u06df\u06da\u06e8\u06ec\u06e6\u06e4\u06d6\u06d6\u06dc\u06e6";
                                                    // This exit and the one below both return to
                                                    // listCheck with different innerState strings; the
                                                    // emptiness test above decides which of them is
                                                    // reached.
                                                    continue listCheck;
                                                case 1030743105:
                                                    innerState = "\u06d7\u06e4\u06e5\u06e0\u06e8\u06d8\u06e2\u06d8\u06e5\u06e8\u06eb\u06dc\u06d8\u06df\u06d6\u06eb\u06e7\u06d6\u06df\u06e2\u06e5\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06e7\u06e6\u06db\u06da\u06e8\u06d8\u06ec\u06e4\u06df\u06e4\u06d7\u06da";
                                                    continue listCheck;
                                                case 2115599438:
                                                    checkState = "\u06e8\u06e0\u06ec\u06db\u06d7\u06e2\u06e1\u06dc\u06e8\u06ec\u06d7\u06d9\u06d7\u06da\u06ec\u06df\u06eb\u06da\u06d6\u06d8\u06e4\u06d8\u06e0\u06e8\u06d6\u06d8\u06da\u06e5\u06d8\u06d8\u06e6\u06e5\u06d8\u06e2\u06e1\u06e2\u06df\u06e5\u06d8\u06d8\u06e8\u06e4\u06eb\u06e0\u06ec\u06e2\u06e5\u06e6\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The loop in the block above leaves only through continue
                                // listCheck, so this case runs only when innerState selects it,
                                // never by falling through.
                                case 834028989:
                                    innerState = "\u06e5\u06e5\u06d8\u06d9\u06e2\u06e7\u06d9\u06df\u06eb\u06da\u06e1\u06df\u06dc\u06e4\u06d6\u06e1\u06d6\u06e6\u06e5\u06dc\u06ec\u06d6\u06dc\u06da\u06eb\u06e8\u06e7\u06e2\u06e1\u06e6\u06d8\u06e1\u06e6\u06d7\u06e0\u06df\u06d8\u06da\u06d8\u06e5\u06d8\u06e5\u06db\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1186437572:
                    // Takes the same arguments as the checkSkip() step: the position and duration
                    // of this callback, unmodified.
                    VodVideoPlayer.saveHistory(videoPlayer, currentPosition, duration);
                    state = "\u06d8\u06e2\u06ec\u06e7\u06ec\u06da\u06e4\u06e8\u06ec\u06e4\u06e7\u06d8\u06d8\u06e1\u06e7\u06e6\u06e8\u06e5\u06d8\u06e6\u06dc\u06d6\u06e7\u06df\u06e8\u06d7\u06ec\u06e4\u06d7\u06e7\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06e5\u06d9\u06db\u06e6\u06db\u06e1\u06e1\u06df";
                    continue;
                case 1773698836:
                    // This is the only return in the method; each callback ends here once the
                    // chain of states reaches this case.
                    return;
                default:
                    continue;
            }
            // This is reached only through break steps from either nested machine. The literal is
            // identical to the one set after setFirstFlush(), so those paths and that step
            // continue at the same outer case.
            state = "\u06ec\u06e8\u06db\u06d9\u06e8\u06e7\u06d9\u06e6\u06e4\u06e6\u06e0\u06dc\u06d8\u06e4\u06e8\u06d6\u06d8\u06d9\u06d9\u06dc\u06d7\u06e7\u06e8\u06d8\u06e0\u06e5\u06e6\u06e4\u06d9\u06da\u06db\u06e7\u06e1\u06e0\u06d8\u06e0\u06e4\u06eb\u06ec\u06e5\u06dc\u06e6\u06d8\u06db\u06d7\u06dc\u06d8";
        }
    }
}
