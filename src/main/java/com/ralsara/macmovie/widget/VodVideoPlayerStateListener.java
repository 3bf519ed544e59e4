/*
 * Drives the owning VodVideoPlayer's on-screen parts from GSY state callbacks. It shows or hides
 * the error layout, passes INVISIBLE for the loading progress bar and the bottom container to
 * setViewShowState(), shows the bottom container again, and starts, pauses or stops the
 * danmakuView() object. onStateChanged() is one loop that switches on a transformed hash of a step
 * string. Plain cases do at most one such action and name the next step. Eight block cases each
 * run a small two-level inner dispatcher whose single condition is either a comparison of the
 * state argument or the isListPanelShown() result. The listener keeps nothing between calls except
 * its final player reference, and within one call three local copies of that reference must be
 * filled before the cases that read them.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;

/**
 * Listens for GSY player state changes. Each callback runs the whole step chain for the state it
 * receives, and along the way it acts on the owning player's views and on the object returned by
 * danmakuView().
 */
class VodVideoPlayerStateListener implements GSYStateUiListener {
    /**
     * Owning player, fixed at construction and final. Every action in onStateChanged() reaches the
     * player's error layout, loading progress bar, bottom container, GSY video manager and
     * danmakuView() object through this reference. It is used either directly or through the
     * player, player1 and player2 copies that the callback makes of it.
     */
    final VodVideoPlayer vodVideoPlayer;

    /**
     * Binds the listener to one player. The reference is stored exactly as passed and, being
     * final, is never replaced, so a listener instance only ever drives the player it was built
     * with. Building a second listener for the same player gives a separate listener instance over
     * the same views.
     */
    VodVideoPlayerStateListener(VodVideoPlayer vodVideoPlayer) {
        this.vodVideoPlayer = vodVideoPlayer;
    }

    // Each step string's hash picks the next action; the player state decides which branch is taken.
    @Override
    public void onStateChanged(int state) {
        // Entry step for every call. It is a fixed literal, so each callback begins at the same
        // case whatever the state value is. The state only starts to steer the path once a block
        // case's inner dispatcher compares it, for example against 3, 2, 1, 0, 7 or 6.
        String step = "\u06eb\u06d9\u06e5\u06d8\u06ec\u06d6\u06e1\u06d7\u06d7\u06df\u06dc\u06e8\u06ec\u06d9\u06d6\u06dc\u06e4\u06eb\u06e5\u06d8\u06db\u06d9\u06d9\u06da\u06da\u06e2\u06e8\u06e8\u06e6\u06e2\u06e7\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06d9\u06df\u06eb\u06e2\u06e6\u06e7\u06df\u06dc\u06dc\u06e2\u06e7\u06d8\u06e5\u06d8\u06db";
        // These three locals start null on every call. Each is assigned in exactly one copy case
        // (243454435 for player, 569021230 for player1, 869938874 for player2), always with the
        // field's value. The setViewShowState() cases that read them rely on their copy case
        // having run earlier in the same call, because locals never carry over from a previous
        // callback. Reordering the step chain so that a reader runs first would hand null to the
        // static accessors.
        VodVideoPlayer player = null;
        VodVideoPlayer player1 = null;
        VodVideoPlayer player2 = null;
        // Outer dispatch loop. Each plain case ends with continue and re-enters here with a new
        // step. Each block case leaves through continue l1, break l2 or break l3, and the last two
        // land on the step assignments near the bottom of this loop, which also continue. The
        // return in case -1978189981 is the method's only return, so a callback keeps stepping
        // until its chain reaches that case.
        l1: while(true) {
            // This labelled block separates two resume points. A plain break, or break l3, leaves
            // only the switch and lands on the step assignment right after it. break l2 leaves
            // this whole block, skips that assignment and lands on the one at the bottom of the
            // loop. The two assignments hold different step strings, so the choice of break
            // decides where the chain goes next.
            l2: {
                // Case labels are compared with the step's String.hashCode() after it is XORed
                // with this fixed group of constants. A label therefore only matches once both the
                // hash and the constants are applied. Changing a step string or any of the
                // constants without recomputing the labels would cut the link between that step
                // and its case.
                l3: switch(step.hashCode() ^ 0x2e6 ^ 0x30e ^ 0x36a ^ 0x493a11f5) {
                    // Terminal case. Reaching this label ends the callback, and no other case
                    // returns, so every action a state triggers must happen on the way to this
                    // point.
                    case -1978189981:
                        return;
                    case -1913462422:
                        // The bottom container of the same player is shown again; the other
                        // setViewShowState() calls pass INVISIBLE in that position.
                        VodVideoPlayer.setViewShowState(player2, VodVideoPlayer.bottomContainer(player2), View.VISIBLE);
                        step = "\u06dc\u06d8\u06e8\u06d8\u06e5\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06e5\u06e8\u06db\u06df\u06dc\u06e8\u06df\u06e6\u06e7\u06d8\u06d8\u06d8\u06d9\u06db\u06d9\u06da\u06dc\u06dc\u06e7\u06e8\u06ec";
                        continue;
                    case -1735266894:
                        // Calls stop on the object returned by danmakuView(). The start, pause and
                        // stop calls in this method all go through that same accessor.
                        VodVideoPlayer.danmakuView(this.vodVideoPlayer).stop();
                        step = "\u06e2\u06dc\u06df\u06db\u06e1\u06d6\u06d8\u06e4\u06e8\u06e2\u06e5\u06e0\u06d7\u06eb\u06eb\u06e1\u06e4\u06e5\u06e8\u06da\u06da\u06e8\u06d8\u06eb\u06e5\u06e7\u06d9\u06d7\u06eb\u06dc\u06e2\u06da\u06da\u06eb\u06e6\u06d8\u06d6\u06e4\u06ec\u06e4\u06e0\u06df\u06e1\u06df\u06e4";
                        continue;
                    // Block case with its own inner dispatcher. Its only condition is whether
                    // state equals 3. That outcome chooses between two branchStep strings. The
                    // chosen string leads to one of two innerStep values, and from there to one of
                    // two outer steps, which are set before continue l1. For state 3 and for state
                    // 5, for example, the same fixed strings are hashed up to the comparison, and
                    // only after it do the two calls take different inner steps.
                    case -1676910523: {
                        // Start of this block's inner chain. Like the outer entry step it is a
                        // fixed literal, and it is recreated every time the block case is entered,
                        // so no inner progress survives a jump back to the outer loop.
                        String innerStep = "\u06d7\u06e5\u06e4\u06e6\u06e4\u06e5\u06e7\u06e7\u06eb\u06da\u06e5\u06db\u06e4\u06dc\u06d6\u06e1\u06df\u06d7\u06ec\u06e4\u06eb\u06e8\u06db\u06e5\u06e2\u06e4\u06e5\u06dc\u06e8\u06d6\u06d8\u06db\u06ec\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06e1\u06e7\u06da\u06e1\u06dc\u06e1";
                        // The loop is labelled l4 so that the innermost branchStep cases can jump
                        // straight back here with continue l4. A bare continue inside the
                        // branchStep loop would only restart that innermost loop.
                        l4: while(true) {
                            // Each inner and innermost dispatcher XORs the hash with its own
                            // constant. A hash label is only meaningful inside the switch that
                            // holds it, and the same string can fall to different cases in
                            // different switches.
                            switch(innerStep.hashCode() ^ 0x1eae17b0) {
                                // Innermost dispatcher. It starts from a fixed branchStep, passes
                                // through one forwarding case, reaches the state comparison, and
                                // leaves only through a continue l4 that installs a new innerStep.
                                case -2112608974: {
                                    String branchStep = "\u06e8\u06e5\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06df\u06e0\u06d6\u06ec\u06e4\u06e2\u06db\u06dc\u06e0\u06d9\u06e1\u06dc\u06eb\u06da\u06eb\u06d8\u06e5\u06e5\u06d8\u06dc\u06d9\u06eb\u06e5\u06d8\u06da\u06ec\u06e4\u06ec\u06da\u06d7\u06e7\u06e4\u06d7\u06e5\u06dc\u06db\u06d7\u06e5\u06d9\u06e6\u06d9\u06eb\u06dc\u06d8";
                                    while(true) {
                                        switch(branchStep.hashCode() ^ 0x4fa4559d) {
                                            case -1293437479:
                                                // The block reads state here and nowhere else. 3
                                                // yields the first string, and every other int,
                                                // including 0 and negative values, yields the
                                                // second. Because the two strings hash to different
                                                // innermost cases, this single comparison decides
                                                // which of the two innerStep assignments below runs.
                                                branchStep = state == 3 ? "\u06e8\u06dc\u06d8\u06eb\u06e4\u06e0\u06dc\u06e6\u06e0\u06db\u06e7\u06ec\u06db\u06d6\u06e2\u06e1\u06dc\u06d7\u06e2\u06d7\u06e2\u06d7\u06e8\u06d7\u06e6\u06d9\u06eb\u06e2\u06da\u06e1\u06ec\u06d8\u06e0\u06db\u06ec\u06d7" : "\u06eb\u06ec\u06d8\u06da\u06d7\u06e8\u06ec\u06e5\u06db\u06e5\u06e6\u06da\u06db\u06e8\u06d9\u06d9\u06d7\u06df\u06d9\u06d9\u06e5\u06d8\u06d8\u06d9\u06e7\u06d7\u06d8\u06e1\u06d8\u06e2\u06d7\u06e5\u06df\u06ec\u06d6\u06e2\u06df\u06e4\u06e0\u06e0\u06e8\u06ec\u06e2\u06e8\u06da\u06e2\u06da\u06da\u06df\u06e8\u06df\u06e4\u06db\u06eb\u06dc\u06dc";
                                                continue;
                                            case -956063026:
                                                // Installs a new innerStep and restarts the l4
                                                // dispatcher. The branchStep variable is dropped
                                                // here and redeclared fresh if this inner case is
                                                // entered again.
                                                innerStep = "\u06e7\u06e8\u06db\u06e4\u06d9\u06e1\u06d8\u06d9\u06da\u06dc\u06d8\u06db\u06d9\u06db\u06d7\u06e4\u06d6\u06e5\u06e2\u06d7\u06e8\u06e5\u06d6\u06d8\u06e7\u06e4\u06d6\u06db\u06e4\u06eb\u06d7\u06db\u06df\u06dc\u06db\u06eb\u06ec\u06d9\u06d8\u06d8\u06dc\u06eb\u06dc\u06e5\u06e0\u06d9\u06dc\u06e2\u06e0\u06dc\u06ec\u06e2\u06e0\u06e8\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8";
                                                continue l4;
                                            case -504892741:
                                                innerStep = "\u06df\u06d6\u06df\u06d8\u06da\u06e8\u06e1\u06d7\u06d7\u06dc\u06e5\u06e5\u06d8\u06df\u06e5\u06d7\u06e7\u06df\u06e7\u06e2\u06d8\u06e5\u06e0\u06e6\u06d8\u06d8\u06d9\u06da\u06e2\u06e0\u06e6\u06e5\u06d8\u06e7\u06d9\u06e4\u06d8\u06dc\u06db\u06e4\u06e5\u06e8\u06d9\u06da\u06e0\u06d7\u06dc\u06e4\u06da\u06e6";
                                                continue l4;
                                            case 222617251:
                                                branchStep = "\u06e8\u06da\u06d7\u06df\u06e8\u06e6\u06d8\u06d6\u06d6\u06dc\u06e7\u06eb\u06e8\u06e1\u06df\u06e0\u06e5\u06e8\u06eb\u06e5\u06e2\u06d9\u06d8\u06df\u06dc\u06d8\u06e1\u06e5\u06ec\u06e7\u06e2\u06e4\u06d9\u06e4\u06db\u06d9\u06e0\u06e2\u06d7\u06d6\u06df\u06d6\u06e6\u06e5\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Assigning step and using continue l1 abandons both inner loops
                                // at once and restarts the outer switch. The local innerStep is
                                // discarded, and the next entry into this block starts again from
                                // its initial literal.
                                case -976806407:
                                    step = "\u06dc\u06df\u06e4\u06d8\u06da\u06e8\u06dc\u06e5\u06e8\u06d8\u06e8\u06df\u06e6\u06d8\u06d6\u06d9\u06e8\u06e4\u06d9\u06e1\u06ec\u06e2\u06dc\u06eb\u06e6\u06e1\u06d8\u06e0\u06d6\u06e6\u06dc\u06d9\u06e5\u06d6\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06e4\u06e0\u06db\u06da\u06e2\u06eb\u06eb\u06e8\u06d9\u06db\u06eb\u06e0\u06dc\u06d6\u06e8\u06d7\u06d8\u06d6";
                                    continue l1;
                                // Forwarding inner step: it does no work and only passes the inner
                                // chain on to another innerStep before the next pass of l4.
                                case -610245828:
                                    innerStep = "\u06e5\u06d9\u06e1\u06e7\u06d9\u06e2\u06e4\u06e6\u06dc\u06d8\u06da\u06ec\u06d8\u06d8\u06d6\u06d6\u06e7\u06e4\u06d7\u06eb\u06db\u06e6\u06e5\u06d8\u06e7\u06db\u06d7\u06db\u06e0\u06e5\u06e0\u06eb\u06d9\u06d9\u06d7\u06e7\u06db\u06e8\u06d8";
                                    continue;
                                // Second exit of this block. It names a different outer step from
                                // case -976806407, and which of the two runs depends only on the
                                // earlier state comparison.
                                case 106523009:
                                    step = "\u06df\u06e0\u06e7\u06e6\u06d8\u06e5\u06ec\u06df\u06dc\u06db\u06db\u06e2\u06e2\u06d6\u06ec\u06d7\u06eb\u06e8\u06e8\u06e6\u06e7\u06e1\u06e0\u06d8\u06dc\u06ec\u06e7\u06e7\u06e1\u06d8\u06e2\u06e5\u06d8\u06dc\u06d7\u06eb";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Leaves the switch and the l2 block together, so the next step comes from the
                    // bottom-of-loop assignment rather than from the one right after the switch.
                    case -1623354841:
                        break l2;
                    case -1568114621:
                        // Hides the error layout with INVISIBLE, which in Android keeps its layout
                        // space, unlike GONE. Three separate cases hide it this way (this one,
                        // -1070180260 and -872407957), and each names a different next step. Case
                        // 1319074541 makes it VISIBLE.
                        VodVideoPlayer.errorLayout(this.vodVideoPlayer).setVisibility(View.INVISIBLE);
                        step = "\u06e4\u06e0\u06df\u06eb\u06e1\u06e6\u06eb\u06e5\u06db\u06e8\u06ec\u06e0\u06d6\u06e7\u06df\u06d6\u06d7\u06e8\u06d8\u06d7\u06ec\u06d6\u06d9\u06d6\u06e4\u06e2\u06e5\u06e5\u06e1\u06e6\u06e0\u06e0\u06e7\u06e6\u06d8\u06e2\u06d8\u06e2\u06ec\u06df\u06df\u06e4\u06e8\u06d8\u06dc\u06d9\u06e7\u06d6\u06e5\u06e8";
                        continue;
                    // Block case whose only input is the list panel. Unlike the other seven block
                    // cases it never reads state, so its path depends on what isListPanelShown()
                    // returns at the moment this step runs. The two outcomes lead either to break
                    // l2, which resumes at the bottom-of-loop step, or to a specific outer step
                    // set before continue l1.
                    case -1550611360: {
                        String innerStep = "\u06e1\u06d6\u06d9\u06e2\u06da\u06d6\u06ec\u06da\u06e2\u06e7\u06eb\u06e0\u06e4\u06e2\u06d6\u06d8\u06d8\u06e4\u06e5\u06e2\u06e4\u06e7\u06e4\u06e6\u06e7\u06d8\u06e4\u06e7\u06e4\u06eb\u06db\u06e8\u06d8\u06e2\u06e0\u06dc\u06da\u06e6\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8\u06e1\u06e0\u06db\u06e2\u06df\u06da\u06e1\u06d8\u06e2\u06e8\u06df\u06d8\u06dc\u06eb";
                        l6: while(true) {
                            switch(innerStep.hashCode() ^ 0xaceaf24b) {
                                case -1776105016: {
                                    // Innermost start for the list-panel block. It passes through
                                    // a forwarding case before reaching the isListPanelShown()
                                    // test, and leaves only by setting innerStep and using
                                    // continue l6.
                                    String branchStep = "\u06ec\u06d9\u06db\u06db\u06d9\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06e5\u06e7\u06eb\u06d8\u06ec\u06e8\u06e5\u06e7\u06e1\u06d8\u06df\u06d9\u06e1\u06d8\u06ec\u06db\u06d8\u06da\u06e0\u06d6\u06d6\u06db\u06e5";
                                    while(true) {
                                        switch(branchStep.hashCode() ^ 0xcd1db224) {
                                            case -958392435:
                                                // One of the two innerStep values the panel test can
                                                // lead to. The other is set in case 1559073502, and
                                                // the outer l6 switch then decides between break l2
                                                // and a direct outer step.
                                                innerStep = "\u06d9\u06df\u06d6\u06d8\u06e8\u06eb\u06e2\u06e4\u06e7\u06df\u06d6\u06ec\u06e7\u06db\u06db\u06e5\u06ec\u06e4\u06e1\u06d8\u06e4\u06ec\u06da\u06ec\u06eb\u06da\u06dc\u06eb\u06eb\u06d8\u06e5\u06ec";
                                                continue l6;
                                            case 490281918:
                                                branchStep = "\u06db\u06e5\u06dc\u06d8\u06d8\u06d7\u06e2\u06eb\u06e5\u06e6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e1\u06df\u06d8\u06df\u06d6\u06e5\u06e2\u06e2\u06e8\u06eb\u06da\u06df\u06da\u06e7\u06e0\u06e5\u06d8\u06d6\u06d9\u06db\u06da\u06e8\u06d8\u06d8";
                                                continue;
                                            case 559202039:
                                                // This branch is picked by the boolean from
                                                // isListPanelShown(), not by the state value.
                                                branchStep = !VodVideoPlayer.isListPanelShown(this.vodVideoPlayer) ? "\u06e8\u06da\u06e0\u06e0\u06d7\u06dc\u06ec\u06eb\u06e0\u06d6\u06e8\u06d6\u06d8\u06e0\u06df\u06da\u06e7\u06e2\u06df\u06ec\u06d8\u06d8\u06df\u06e8\u06e5\u06ec\u06e5\u06d8\u06df\u06e5\u06e5\u06e8\u06d9\u06e8\u06d8\u06e0\u06da\u06ec" : "\u06d7\u06e1\u06dc\u06d8\u06df\u06da\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06d9\u06e4\u06e1\u06d6\u06e2\u06da\u06dc\u06dc\u06d8\u06d8\u06e7\u06d8\u06e8\u06da\u06e2\u06ec\u06e2\u06db\u06eb\u06e0\u06d9\u06e4\u06d8\u06e8\u06d7\u06d9\u06eb\u06db\u06e8\u06e7\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8\u06e4\u06e6\u06e7\u06d8\u06dc\u06d8";
                                                continue;
                                            case 1559073502:
                                                innerStep = "\u06d8\u06db\u06e8\u06d8\u06d9\u06df\u06da\u06e2\u06da\u06d6\u06d9\u06d9\u06df\u06db\u06d8\u06e7\u06e1\u06df\u06e8\u06e5\u06d7\u06e2\u06d9\u06d8\u06e1\u06e8\u06df\u06da\u06e8\u06e1\u06d8\u06db\u06e6\u06da\u06e2\u06d7\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06da\u06df\u06da\u06ec\u06eb\u06e5\u06d8\u06e2\u06d8\u06db";
                                                continue l6;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Exits two nested loops, the outer switch and the l2 block in one
                                // jump. Control lands on the step assigned at the bottom of the
                                // outer loop.
                                case -1289312390:
                                    break l2;
                                case 416299999:
                                    innerStep = "\u06d8\u06e8\u06dc\u06db\u06da\u06da\u06e0\u06dc\u06d7\u06da\u06d6\u06d7\u06e5\u06d9\u06db\u06d6\u06e8\u06e5\u06e4\u06d8\u06e6\u06e2\u06e6\u06d8\u06e2\u06d9\u06e8\u06ec\u06e2\u06da\u06e8\u06eb\u06df\u06df\u06d7\u06d6\u06da\u06e1\u06eb\u06da\u06df\u06e1\u06e6\u06da\u06e0\u06e8";
                                    continue;
                                // The list-panel block's other exit names its outer step directly
                                // instead of breaking, so the two panel outcomes resume at
                                // different places.
                                case 738204013:
                                    step = "\u06db\u06e6\u06eb\u06e6\u06dc\u06e2\u06e0\u06eb\u06e5\u06d6\u06e4\u06e6\u06df\u06d6\u06d6\u06d8\u06d9\u06dc\u06e1\u06d9\u06df\u06dc\u06d8\u06dc\u06eb\u06d8\u06e8\u06e1\u06d6\u06d8\u06e0\u06d7\u06e2\u06db\u06ec\u06d8\u06d8\u06e5\u06e6\u06eb\u06d6\u06ec\u06e1\u06e1\u06e2\u06e1";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Block case whose single condition is whether state equals 2. Both of its
                    // inner exits (-1131953405 and 603483169) set an outer step and continue l1,
                    // so each outcome names its own next outer step rather than falling to a break
                    // target.
                    case -1428454382: {
                        String innerStep = "\u06df\u06e2\u06e5\u06e8\u06d6\u06e5\u06e7\u06e1\u06dc\u06d7\u06e5\u06e2\u06e7\u06db\u06e0\u06dc\u06d7\u06eb\u06da\u06df\u06e8\u06e4\u06ec\u06eb\u06e6\u06eb\u06e8\u06eb\u06ec\u06e2\u06e6\u06df\u06eb\u06e1\u06d8\u06ec\u06d8\u06e7\u06d8\u06e5\u06e5\u06e0\u06e6\u06e2\u06dc\u06d8\u06da\u06d8\u06dc\u06d8";
                        l8: while(true) {
                            switch(innerStep.hashCode() ^ 0x95dc4e86) {
                                case -1131953405:
                                    step = "\u06dc\u06da\u06e5\u06df\u06e7\u06e6\u06d8\u06e7\u06db\u06e8\u06e8\u06da\u06e1\u06d8\u06e7\u06e2\u06eb\u06e5\u06e4\u06d7\u06d8\u06d8\u06df\u06d9\u06e1\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8";
                                    continue l1;
                                case -145235075:
                                    innerStep = "\u06d7\u06dc\u06d6\u06d8\u06da\u06d9\u06e7\u06e0\u06d8\u06e5\u06df\u06eb\u06d9\u06d8\u06d8\u06d7\u06d7\u06e6\u06d6\u06d8\u06e0\u06e0\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8\u06e7\u06d9\u06d9\u06e4\u06eb\u06dc\u06d8\u06d6\u06e8\u06da";
                                    continue;
                                case -59259373: {
                                    String branchStep = "\u06e7\u06e7\u06e5\u06d8\u06eb\u06da\u06e8\u06d6\u06eb\u06e7\u06e4\u06e7\u06eb\u06d9\u06e7\u06dc\u06d8\u06d7\u06d8\u06d8\u06d7\u06e7\u06d8\u06e6\u06e5\u06d8\u06e7\u06e5\u06e1\u06d9\u06e1\u06e5\u06ec\u06e0\u06da\u06e0\u06e8\u06e8\u06d8\u06db\u06e7\u06d6\u06e7\u06e5\u06e1";
                                    while(true) {
                                        switch(branchStep.hashCode() ^ 0x4b5e800) {
                                            case -823461239:
                                                branchStep = "\u06ec\u06e5\u06e2\u06da\u06e1\u06e4\u06e5\u06eb\u06d8\u06d8\u06d9\u06e2\u06d6\u06eb\u06e0\u06e6\u06d8\u06e0\u06ec\u06db\u06e4\u06eb\u06e4\u06e5\u06ec\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06d6\u06e6\u06d8\u06da\u06df\u06d8\u06d9\u06e8\u06eb\u06ec\u06e8\u06e8\u06e8\u06e8\u06e6\u06d8\u06db\u06e1\u06e2\u06e5\u06eb\u06e6\u06d8\u06e2\u06e4\u06e8";
                                                continue;
                                            case -488928497:
                                                innerStep = "\u06df\u06dc\u06eb\u06ec\u06dc\u06e6\u06d8\u06e1\u06e0\u06ec\u06da\u06e5\u06e6\u06e2\u06e1\u06e7\u06d8\u06e0\u06e7\u06db\u06e8\u06d9\u06e8\u06d8\u06eb\u06d7\u06e8\u06d8\u06eb\u06ec\u06ec\u06e5\u06e1\u06df";
                                                continue l8;
                                            case 379362523:
                                                // state 2 yields the first string and any other
                                                // value yields the second. The resulting branchStep
                                                // then chooses which innerStep is installed next,
                                                // and from there which outer step follows.
                                                branchStep = state == 2 ? "\u06eb\u06e7\u06e4\u06d7\u06e7\u06d9\u06db\u06df\u06e6\u06d8\u06eb\u06dc\u06d8\u06d6\u06d8\u06db\u06da\u06d7\u06d8\u06da\u06df\u06e7\u06e7\u06d6\u06e0\u06e8\u06e6\u06db\u06eb\u06e0\u06e4\u06d8\u06da\u06dc\u06e6\u06e4\u06db\u06d7\u06eb\u06d8\u06d6\u06da\u06e1\u06d8" : "\u06e2\u06e5\u06d6\u06d8\u06d9\u06df\u06df\u06df\u06d7\u06e5\u06e4\u06eb\u06e8\u06d8\u06e6\u06d7\u06d8\u06d8\u06e4\u06d9\u06e1\u06e7\u06d9\u06e7\u06e1\u06e0\u06e8\u06d8\u06e1\u06ec\u06e1\u06eb\u06d7\u06db\u06e8\u06e2\u06e4\u06e2\u06d6\u06db\u06da\u06e5\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06ec\u06db\u06dc\u06d9\u06d8";
                                                continue;
                                            case 904733332:
                                                innerStep = "\u06e5\u06e7\u06ec\u06e4\u06dc\u06e2\u06dc\u06e2\u06e7\u06e8\u06d6\u06df\u06d8\u06e0\u06e0\u06e0\u06e0\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06d7\u06e2\u06e8\u06da\u06db\u06e5\u06e5\u06e8\u06e8\u06d7\u06df\u06eb\u06e1\u06e7\u06d6\u06d8\u06dc\u06e5\u06db\u06d7\u06eb\u06d6\u06e8\u06e0\u06e4\u06df\u06da\u06da\u06df\u06e5\u06e6\u06d8\u06d8\u06dc\u06d8";
                                                continue l8;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 603483169:
                                    step = "\u06ec\u06e2\u06e7\u06da\u06df\u06e6\u06d8\u06d6\u06e8\u06e4\u06d9\u06df\u06e1\u06e5\u06e5\u06dc\u06e5\u06ec\u06df\u06e2\u06ec\u06e1\u06d6\u06e1\u06d7\u06da\u06d6\u06df\u06ec\u06eb\u06d8\u06ec\u06e1\u06dc\u06d8\u06e5\u06d9\u06e4\u06e7\u06dc\u06e5\u06e6\u06e7\u06e0\u06d6\u06e4\u06e8\u06d8\u06d8\u06e2\u06df\u06d8\u06e0\u06e5\u06d8\u06d8\u06ec\u06e5";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Three labels share one body. Together with case -872407957 they all assign
                    // the same step string, so several different chains merge into one
                    // continuation at that step.
                    case -1270978209:
                    case -676593381:
                    case 1928079903:
                        step = "\u06d9\u06e6\u06e7\u06d8\u06ec\u06ec\u06db\u06e8\u06dc\u06e8\u06e2\u06d7\u06d8\u06e8\u06db\u06e5\u06d8\u06e8\u06e2\u06d7\u06e0\u06d8\u06d9\u06e4\u06d6\u06d8\u06e5\u06e7\u06d8\u06d9\u06e1\u06e2";
                        continue;
                    // Block case whose condition is state != 1. Its exits are break l3, which
                    // resumes at the step right after the switch, and continue l1 with the step
                    // set in case -756021767.
                    case -1244537052: {
                        String innerStep = "\u06ec\u06e8\u06e8\u06d8\u06e1\u06da\u06e6\u06d9\u06e5\u06df\u06e4\u06e1\u06d8\u06eb\u06d8\u06dc\u06d8\u06e1\u06e1\u06dc\u06d8\u06e6\u06e8\u06df\u06db\u06d6\u06d6\u06e8\u06e7\u06da\u06d8\u06d8\u06e4\u06d9\u06d9\u06d9\u06dc\u06ec\u06e5\u06d9\u06dc\u06da\u06d6\u06e1\u06da\u06e8\u06d8\u06df\u06dc\u06e5";
                        l10: while(true) {
                            switch(innerStep.hashCode() ^ 0xbbac676d) {
                                case -1438162396:
                                    // break l3 leaves only the labelled switch, not the l2 block.
                                    // Control falls to the step assignment right after the switch
                                    // instead of the bottom-of-loop one that break l2 reaches.
                                    break l3;
                                case -1273288767:
                                    innerStep = "\u06e1\u06e1\u06e8\u06e0\u06e7\u06e0\u06ec\u06d6\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8\u06da\u06df\u06eb\u06d7\u06da\u06ec\u06e4\u06d6\u06e1\u06d7\u06d7\u06d9\u06eb\u06e0\u06e7\u06e1\u06e2\u06e6\u06d8\u06da\u06db\u06d7\u06e7\u06da\u06e4\u06e2\u06eb\u06df\u06e7\u06e0\u06e2\u06d7\u06d7\u06df\u06e4\u06e1\u06df\u06d6\u06d7\u06ec\u06d9\u06ec\u06e4";
                                    continue;
                                case -756021767:
                                    step = "\u06e0\u06e5\u06dc\u06d8\u06e5\u06e8\u06e4\u06d7\u06eb\u06d6\u06d6\u06e7\u06e2\u06df\u06e6\u06d7\u06e0\u06eb\u06e5\u06d8\u06d8\u06e1\u06eb\u06e0\u06d7\u06df\u06e8\u06dc\u06d7\u06d8\u06d9\u06e0\u06e5\u06e4\u06d8\u06ec\u06db\u06e8\u06db\u06dc\u06e6\u06eb\u06eb\u06d9\u06e4\u06d6\u06d8\u06d9\u06df\u06e1\u06d8";
                                    continue l1;
                                case 1942287746: {
                                    String branchStep = "\u06d8\u06e2\u06e5\u06d8\u06d8\u06d6\u06da\u06dc\u06db\u06d6\u06e2\u06db\u06da\u06e0\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06e1\u06df\u06e4\u06e0\u06d7\u06d7\u06da\u06d6\u06ec\u06e4\u06e6\u06e4\u06ec\u06e5\u06e1\u06dc\u06e5\u06d7\u06ec\u06d8\u06d8\u06d8\u06eb\u06e1";
                                    while(true) {
                                        switch(branchStep.hashCode() ^ 0xf3d6908b) {
                                            case -1661765149:
                                                innerStep = "\u06d7\u06e2\u06df\u06e2\u06d6\u06d9\u06ec\u06d7\u06db\u06dc\u06eb\u06e5\u06e1\u06ec\u06e6\u06d8\u06e4\u06d7\u06ec\u06e7\u06e5\u06d6\u06d8\u06ec\u06dc\u06d6\u06e2\u06e5\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8\u06e4\u06dc\u06d8\u06dc\u06e2\u06da\u06e8\u06d8\u06e7\u06e7\u06e2\u06eb\u06e1\u06dc\u06d8\u06d7\u06e7\u06db\u06ec\u06e1\u06e8\u06e2\u06e1\u06dc";
                                                continue l10;
                                            case -137090466:
                                                // The test is an inequality. Every state other than
                                                // 1, such as 0, 2 or 7, takes the first string, and
                                                // only state 1 takes the second. That choice then
                                                // selects between the innerStep values in cases
                                                // -1661765149 and 655563808.
                                                branchStep = state != 1 ? "\u06db\u06e4\u06e5\u06d6\u06e2\u06e7\u06ec\u06d9\u06da\u06d7\u06e4\u06e6\u06e0\u06da\u06df\u06e4\u06d8\u06e6\u06d8\u06e8\u06e6\u06e5\u06df\u06e6\u06dc\u06e7\u06e8\u06d6\u06e6\u06e1\u06db" : "\u06e4\u06d7\u06ec\u06e0\u06e4\u06da\u06d6\u06d8\u06e0\u06e5\u06e6\u06e7\u06df\u06e2\u06dc\u06ec\u06df\u06d6\u06d9\u06eb\u06dc\u06d8\u06e5\u06e0\u06d9\u06e1\u06e7\u06d8\u06d8\u06df\u06e8\u06d9\u06e1\u06e1\u06d8\u06d9\u06db\u06dc";
                                                continue;
                                            case 655563808:
                                                innerStep = "\u06e4\u06dc\u06e5\u06e1\u06dc\u06df\u06e1\u06e0\u06e0\u06eb\u06d8\u06e7\u06d8\u06e7\u06df\u06df\u06e0\u06d8\u06e6\u06d8\u06da\u06e5\u06db\u06e0\u06df\u06ec\u06d6\u06e0\u06e8\u06e0\u06dc\u06dc\u06eb\u06e8\u06d8\u06d8\u06d7\u06e0\u06d7";
                                                continue l10;
                                            case 1268566994:
                                                branchStep = "\u06d6\u06d9\u06d8\u06d8\u06e5\u06e5\u06e8\u06e4\u06df\u06e8\u06e7\u06e0\u06eb\u06e8\u06e1\u06d6\u06d8\u06e7\u06d8\u06dc\u06e8\u06e6\u06e1\u06d8\u06e1\u06da\u06e5\u06e6\u06e6\u06d8\u06ec\u06d8\u06d9\u06e8\u06e2\u06db\u06d6\u06d7\u06e8\u06e8\u06df\u06e1\u06eb\u06e4\u06e7\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8";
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
                    // Another error-layout hide point. Its next step differs from that of the
                    // other two hiding cases, so the chain continues elsewhere afterwards.
                    case -1070180260:
                        VodVideoPlayer.errorLayout(this.vodVideoPlayer).setVisibility(View.INVISIBLE);
                        step = "\u06e1\u06e5\u06e4\u06eb\u06df\u06e2\u06e5\u06e8\u06d8\u06dc\u06d7\u06d9\u06da\u06d9\u06e0\u06e4\u06d8\u06e0\u06e0\u06d6\u06df\u06da\u06ec\u06e1\u06d8\u06d8\u06e6\u06d7\u06d8\u06e7";
                        continue;
                    case -872407957:
                        VodVideoPlayer.errorLayout(this.vodVideoPlayer).setVisibility(View.INVISIBLE);
                        step = "\u06d9\u06e6\u06e7\u06d8\u06ec\u06ec\u06db\u06e8\u06dc\u06e8\u06e2\u06d7\u06d8\u06e8\u06db\u06e5\u06d8\u06e8\u06e2\u06d7\u06e0\u06d8\u06d9\u06e4\u06d6\u06d8\u06e5\u06e7\u06d8\u06d9\u06e1\u06e2";
                        continue;
                    // Block case whose condition is state != 0. Its exits are break l3 in case
                    // -1798302546 and continue l1 with the step in case -831316641.
                    case -603654019: {
                        String innerStep = "\u06dc\u06e2\u06e1\u06d8\u06dc\u06da\u06e5\u06e8\u06d9\u06d6\u06da\u06d9\u06d8\u06d8\u06e6\u06da\u06e8\u06d6\u06dc\u06ec\u06e4\u06d6\u06e6\u06d8\u06e4\u06e0\u06e1\u06e2\u06e6\u06d8\u06d7\u06e7\u06db\u06d7\u06da\u06e6\u06d8\u06d7\u06e6\u06e2\u06e0\u06e5\u06d7\u06e6\u06d8";
                        l12: while(true) {
                            switch(innerStep.hashCode() ^ 0x5138bb6f) {
                                case -1798302546:
                                    break l3;
                                case -831316641:
                                    step = "\u06df\u06d8\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06e7\u06eb\u06dc\u06e0\u06d7\u06e6\u06e1\u06e0\u06df\u06e7\u06e1\u06eb\u06db\u06e0\u06dc\u06e0\u06e8\u06e6\u06e7\u06d7\u06e6\u06da\u06df\u06eb\u06eb\u06e8\u06e4\u06e2\u06d8\u06dc\u06d8\u06e8\u06e2\u06e0\u06ec\u06e0\u06da";
                                    continue l1;
                                case -237756611: {
                                    String branchStep = "\u06e7\u06df\u06da\u06e4\u06e6\u06eb\u06eb\u06e8\u06e0\u06e0\u06d7\u06da\u06d8\u06e0\u06d9\u06e0\u06e6\u06e4\u06ec\u06e0\u06e1\u06e8\u06db\u06e1\u06ec\u06e5\u06da\u06df\u06eb\u06ec\u06dc\u06df\u06dc\u06d8\u06db\u06e1\u06da\u06dc\u06df\u06d8\u06e2\u06d6\u06e1\u06e6\u06e8\u06dc\u06eb\u06d7\u06d6";
                                    while(true) {
                                        switch(branchStep.hashCode() ^ 0x8f526126) {
                                            case -1155700953:
                                                innerStep = "\u06e5\u06e2\u06d7\u06da\u06e4\u06dc\u06e2\u06e8\u06e7\u06e0\u06d6\u06e4\u06df\u06e8\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06e6\u06e6\u06d9\u06ec\u06db\u06dc\u06d8\u06d7\u06e5\u06e6\u06ec\u06e1\u06d8\u06d8";
                                                continue l12;
                                            case -777340231:
                                                innerStep = "\u06eb\u06df\u06e0\u06db\u06df\u06ec\u06d6\u06e2\u06e5\u06d8\u06dc\u06db\u06eb\u06e0\u06df\u06da\u06e4\u06e2\u06e2\u06e7\u06db\u06e4\u06e5\u06d9\u06e0\u06e1\u06e5\u06eb\u06eb\u06d8\u06e4";
                                                continue l12;
                                            case 840497295:
                                                // Zero is the single value that takes the second
                                                // string. Every nonzero state, positive or negative,
                                                // takes the first, for example 1, 2, 7 or -1.
                                                branchStep = state != 0 ? "\u06d9\u06d7\u06e4\u06e6\u06eb\u06df\u06da\u06e8\u06e1\u06e1\u06ec\u06e2\u06d6\u06e4\u06df\u06eb\u06db\u06e5\u06d8\u06ec\u06e1\u06d7\u06dc\u06d8\u06da\u06dc\u06d8\u06e4\u06e1\u06e1\u06df\u06eb\u06d7\u06e6\u06d9\u06d6" : "\u06df\u06ec\u06da\u06e1\u06e8\u06e2\u06da\u06ec\u06d8\u06d8\u06d7\u06e8\u06e1\u06d8\u06e0\u06d7\u06d7\u06e0\u06db\u06ec\u06db\u06eb\u06df\u06e1\u06e5\u06e1\u06d8\u06e6\u06e5\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8";
                                                continue;
                                            case 1655342318:
                                                branchStep = "\u06d9\u06da\u06d6\u06ec\u06e7\u06e6\u06d8\u06dc\u06e1\u06d6\u06d6\u06d7\u06d7\u06e8\u06e6\u06d6\u06e5\u06d7\u06d9\u06e6\u06e1\u06e4\u06e8\u06db\u06e1\u06e1\u06e2\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 831953737:
                                    innerStep = "\u06d9\u06e2\u06eb\u06e2\u06df\u06da\u06ec\u06df\u06e7\u06df\u06ec\u06e2\u06e4\u06d8\u06e1\u06e5\u06eb\u06e0\u06eb\u06d6\u06e5\u06d8\u06d7\u06d6\u06e1\u06e1\u06d8\u06ec\u06eb\u06e2\u06e4\u06ec\u06eb\u06d9\u06e0\u06e4\u06e6\u06e2\u06e1\u06d8\u06e8\u06e7\u06d7\u06e0\u06da\u06e4\u06d7\u06d6\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // A plain break inside the labelled switch has the same target as break l3:
                    // the step assignment right after the switch. This case therefore reaches the
                    // same continuation as the break l3 exits of the state != 1, state != 0 and
                    // state != 7 blocks.
                    case -577080829:
                        break;
                    // Block case whose condition is state != 7. Its exits are break l3 in case
                    // -1845200550 and continue l1 with the step from case -623873120.
                    case -493519015: {
                        String innerStep = "\u06e1\u06dc\u06da\u06d7\u06d9\u06d7\u06e8\u06e2\u06e1\u06d8\u06db\u06e2\u06d9\u06e2\u06e8\u06d9\u06e5\u06e5\u06d7\u06e1\u06ec\u06e8\u06e1\u06e8\u06d7\u06d8\u06ec\u06d6\u06e6\u06d9\u06ec\u06d9\u06e7\u06eb\u06d7\u06e8\u06e5\u06e1\u06e0\u06e7\u06d8\u06d7\u06dc\u06d8";
                        l14: while(true) {
                            switch(innerStep.hashCode() ^ 0x46c2962d) {
                                case -1845200550:
                                    break l3;
                                case -623873120:
                                    step = "\u06e1\u06db\u06df\u06dc\u06ec\u06d8\u06d8\u06e7\u06d8\u06d9\u06d7\u06d9\u06d6\u06d8\u06df\u06d9\u06d8\u06da\u06d7\u06e0\u06e1\u06ec\u06d7\u06e5\u06d8\u06db\u06df\u06e5\u06d8\u06e6\u06d9\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e7\u06e6\u06e2\u06da\u06d8\u06e0\u06d8\u06e2\u06eb\u06dc\u06e2\u06d8\u06dc\u06e6\u06e8\u06d8\u06e6\u06e1\u06e1\u06e7\u06d7\u06e1";
                                    continue l1;
                                case 1650858854:
                                    innerStep = "\u06e1\u06e2\u06e7\u06dc\u06e6\u06d8\u06d8\u06dc\u06e5\u06e6\u06d8\u06dc\u06ec\u06e7\u06ec\u06df\u06d6\u06e6\u06e7\u06dc\u06dc\u06d8\u06da\u06d6\u06da\u06e7\u06d9\u06e2\u06e6\u06d8\u06e4\u06db\u06e8";
                                    continue;
                                case 1944625342: {
                                    String branchStep = "\u06da\u06d8\u06e8\u06e2\u06d6\u06e1\u06da\u06ec\u06e7\u06df\u06e4\u06e5\u06df\u06d8\u06e1\u06ec\u06d9\u06ec\u06d7\u06e8\u06e1\u06da\u06db\u06eb\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8\u06da\u06da\u06e1\u06e1\u06e6\u06df";
                                    while(true) {
                                        switch(branchStep.hashCode() ^ 0x99e4e154) {
                                            case -1650625049:
                                                innerStep = "\u06da\u06d9\u06d7\u06df\u06e4\u06e6\u06d8\u06df\u06df\u06db\u06df\u06ec\u06e7\u06e8\u06e2\u06e1\u06e8\u06eb\u06df\u06db\u06e5\u06e5\u06d8\u06d8\u06db\u06e6\u06e2\u06d9\u06df\u06e1\u06da\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06e5\u06d9\u06e6\u06d8\u06e4\u06e2\u06e2\u06e0\u06e5\u06df\u06e4\u06dc\u06dc\u06dc\u06d8\u06da\u06d6\u06d7\u06e1\u06e2";
                                                continue l14;
                                            case -995309987:
                                                branchStep = "\u06db\u06e1\u06df\u06e0\u06eb\u06d6\u06d8\u06dc\u06db\u06db\u06d8\u06da\u06da\u06e6\u06e5\u06e7\u06ec\u06d8\u06d8\u06ec\u06e4\u06e0\u06e1\u06e6\u06d8\u06e2\u06e0\u06d7\u06e4\u06d7\u06e2\u06eb\u06e7\u06e6\u06ec\u06db\u06e5\u06d8";
                                                continue;
                                            case 173329329:
                                                innerStep = "\u06dc\u06e6\u06d6\u06ec\u06db\u06d7\u06e7\u06e8\u06d8\u06e2\u06e5\u06dc\u06e8\u06e1\u06e2\u06e0\u06d6\u06e1\u06d8\u06e0\u06d6\u06e0\u06e4\u06da\u06dc\u06d8\u06e8\u06d8\u06db\u06d6\u06d6\u06e7\u06da\u06e8\u06e2\u06eb\u06d9\u06d9\u06e8\u06e2\u06e4\u06df\u06e5\u06d8\u06e4\u06e6\u06eb\u06db\u06eb\u06e5";
                                                continue l14;
                                            case 1357983624:
                                                // Only state 7 takes the second string, and any
                                                // other value takes the first. Case 1772757133 tests
                                                // the same value with equality, so 7 steers both of
                                                // these blocks.
                                                branchStep = state != 7 ? "\u06e1\u06e7\u06d7\u06e5\u06da\u06e8\u06eb\u06db\u06d6\u06d8\u06dc\u06e6\u06e2\u06eb\u06db\u06d8\u06ec\u06d6\u06dc\u06dc\u06e6\u06e1\u06e1\u06e2\u06e5\u06da\u06e2\u06da\u06d6\u06e8" : "\u06df\u06eb\u06dc\u06d8\u06e0\u06e2\u06ec\u06e2\u06e0\u06da\u06e2\u06eb\u06d6\u06eb\u06e5\u06e1\u06e0\u06e2\u06e5\u06d8\u06eb\u06d8\u06d8\u06e7\u06e7\u06d7\u06ec\u06da\u06db\u06dc\u06d6\u06e8\u06d8\u06dc\u06e2\u06d6\u06d8\u06e0\u06e7\u06e5\u06d8\u06db\u06df\u06df\u06ec\u06e2\u06e1\u06ec\u06e5\u06e8\u06e6\u06dc\u06d6\u06d8";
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
                    // Block case whose condition is whether state equals 6. Both exits (497796626
                    // and 595423598) set an outer step and continue l1, and neither uses a break,
                    // so the next outer step is named directly for both outcomes.
                    case -298300457: {
                        String innerStep = "\u06e5\u06d9\u06d7\u06d8\u06e8\u06e6\u06e6\u06df\u06dc\u06d8\u06e8\u06e2\u06e6\u06db\u06e0\u06df\u06da\u06e8\u06d8\u06dc\u06e2\u06e5\u06d7\u06e7\u06e5\u06d8\u06e0\u06e2\u06e8\u06d6\u06eb\u06dc\u06e0\u06eb\u06e1\u06d8\u06d7\u06e5\u06da\u06ec\u06e8\u06d8\u06d6\u06e8\u06d8\u06d8\u06d7\u06df\u06d6\u06d8\u06da\u06d7\u06d6";
                        l16: while(true) {
                            switch(innerStep.hashCode() ^ 0x2c1f83b) {
                                case -1104249113: {
                                    String branchStep = "\u06e8\u06da\u06e7\u06d8\u06e4\u06eb\u06e5\u06db\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06da\u06e1\u06e1\u06df\u06e5\u06e5\u06e6\u06e2\u06eb\u06d7\u06e1\u06e2\u06da\u06db\u06ec\u06d8\u06db\u06e1\u06e1\u06d6\u06e6\u06d6\u06dc\u06d7\u06d9\u06e0\u06e7\u06da\u06dc\u06e7\u06d7\u06d9\u06dc\u06da\u06d8\u06df\u06e7\u06df\u06e8\u06db\u06d7\u06e6\u06d8";
                                    while(true) {
                                        switch(branchStep.hashCode() ^ 0x65e14625) {
                                            case -344388862:
                                                // state 6 selects the first string, and every other
                                                // value selects the second. The next innerStep, and
                                                // then the outer step, follow from that choice.
                                                branchStep = state == 6 ? "\u06ec\u06e0\u06d8\u06df\u06e4\u06e0\u06d8\u06e1\u06dc\u06d8\u06da\u06e7\u06e8\u06d8\u06d8\u06e1\u06d7\u06df\u06df\u06e5\u06d9\u06db\u06e6\u06d8\u06d9\u06da\u06d7\u06ec\u06e8\u06db\u06e2\u06e2\u06ec\u06e4\u06dc\u06e6\u06d8\u06e1\u06da\u06d9\u06e5\u06e4\u06e1\u06d8\u06e2\u06eb\u06e5\u06d8\u06ec\u06da\u06e8\u06d7\u06e8\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06e7\u06db\u06df" : "\u06e6\u06db\u06e7\u06dc\u06eb\u06e5\u06ec\u06e5\u06d8\u06d8\u06d9\u06db\u06e2\u06eb\u06e0\u06e7\u06dc\u06d7\u06ec\u06e8\u06d9\u06e5\u06d8\u06e8\u06e1\u06e1\u06e6\u06db\u06e8\u06d6\u06ec\u06e7";
                                                continue;
                                            case -136746459:
                                                innerStep = "\u06d9\u06e1\u06e2\u06e5\u06e4\u06e6\u06d9\u06e2\u06e8\u06d8\u06d9\u06d7\u06df\u06d8\u06e7\u06e7\u06d9\u06d6\u06dc\u06d9\u06ec\u06e8\u06e1\u06e1\u06d6\u06e1\u06eb\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8\u06e5\u06e5\u06d8\u06d9\u06e2\u06d6";
                                                continue l16;
                                            case 448580340:
                                                innerStep = "\u06d6\u06e0\u06d8\u06e4\u06d9\u06d6\u06d8\u06e7\u06d6\u06d7\u06df\u06e8\u06d8\u06e7\u06d8\u06df\u06d7\u06e5\u06d8\u06df\u06dc\u06e1\u06d8\u06db\u06e4\u06e7\u06d6\u06e2\u06db\u06e1\u06e1\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06d8\u06e5\u06df\u06d9\u06ec\u06e0\u06ec\u06d9\u06db\u06e4\u06e8\u06e1\u06e0\u06e4";
                                                continue l16;
                                            case 706841235:
                                                branchStep = "\u06e8\u06dc\u06d7\u06da\u06ec\u06d9\u06e5\u06e0\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06d6\u06ec\u06e1\u06e6\u06e5\u06e2\u06e4\u06e6\u06e2\u06d8\u06e4\u06d7\u06da\u06d6\u06e4\u06da\u06e7\u06eb\u06da\u06e6\u06ec\u06ec\u06e8\u06df\u06dc\u06dc\u06dc\u06d8\u06d9\u06ec\u06eb";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -231789838:
                                    innerStep = "\u06d7\u06d6\u06e1\u06d8\u06d7\u06df\u06dc\u06d7\u06e2\u06d7\u06d9\u06ec\u06df\u06e4\u06e4\u06d6\u06e2\u06eb\u06e0\u06d6\u06db\u06e4\u06df\u06e1\u06d6\u06d8\u06df\u06e8\u06e5\u06d8\u06df\u06da\u06e5\u06d9\u06e1\u06e6\u06ec\u06e1\u06d8\u06d8";
                                    continue;
                                case 497796626:
                                    step = "\u06e1\u06e8\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8\u06d8\u06d7\u06ec\u06e7\u06d6\u06dc\u06d8\u06e8\u06eb\u06df\u06d9\u06e2\u06e4\u06da\u06da\u06e8\u06d8\u06df\u06e6\u06da\u06e2\u06df\u06d6\u06d8\u06e2\u06e5\u06d6\u06d8\u06da\u06e8\u06da\u06d6\u06e5\u06d8\u06ec\u06e2\u06d6\u06d8\u06d6\u06db\u06eb";
                                    continue l1;
                                case 595423598:
                                    step = "\u06e0\u06e4\u06dc\u06d8\u06e8\u06eb\u06e6\u06db\u06e0\u06e5\u06d8\u06dc\u06d9\u06ec\u06df\u06d8\u06da\u06dc\u06e4\u06e5\u06dc\u06e0\u06d7\u06d8\u06d8\u06d8\u06e2\u06e8\u06d7\u06eb\u06eb\u06e1\u06d8\u06da\u06eb\u06eb\u06d9\u06dc\u06e7\u06df\u06db\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06eb\u06d7\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -290191266:
                        // Passes the position reported by the GSY video manager as the argument to
                        // start on the danmakuView() object.
                        VodVideoPlayer.danmakuView(this.vodVideoPlayer).start(this.vodVideoPlayer.getGSYVideoManager().getCurrentPosition());
                        // The position given to start was read from the GSY video manager when
                        // this step ran, so it reflects playback at that moment of the callback.
                        step = "\u06df\u06e0\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06df\u06e4\u06d6\u06e6\u06e8\u06e7\u06db\u06db\u06eb\u06db\u06e6\u06e1\u06d6\u06e8\u06e7\u06d8\u06d6\u06dc\u06d8\u06df\u06db\u06dc\u06e2\u06e0\u06dc\u06d8\u06da\u06ec\u06e1\u06d8\u06eb\u06e8\u06d6";
                        continue;
                    // One of two separate pause points. This case and case 1806444672 call pause
                    // on the same danmakuView() object but name different next steps, so the same
                    // action sits at two places in the step chains.
                    case 192695070:
                        VodVideoPlayer.danmakuView(this.vodVideoPlayer).pause();
                        step = "\u06d7\u06d7\u06db\u06e7\u06d6\u06e5\u06d8\u06e4\u06e0\u06e4\u06d7\u06e5\u06d9\u06ec\u06d9\u06d9\u06e0\u06d9\u06db\u06ec\u06ec\u06d9\u06e1\u06e5\u06d9\u06e8\u06e4\u06e6\u06dc\u06d8\u06e1\u06e0\u06d8\u06d8\u06e2\u06d9\u06e8\u06d8";
                        continue;
                    case 243454435:
                        // Copies the field into player for the loadingProgressBar() and setViewShowState() calls in
                        // case 2020830247.
                        player = this.vodVideoPlayer;
                        step = "\u06e0\u06df\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06d6\u06e4\u06e1\u06df\u06d7\u06eb\u06eb\u06d6\u06e6\u06d8\u06e6\u06eb\u06d6\u06df\u06eb\u06e7\u06da\u06d9\u06e6\u06da\u06db\u06db\u06da\u06e8\u06d8\u06eb\u06e6\u06d8\u06eb\u06d8\u06e4\u06e2\u06e8\u06e8\u06e0\u06e5\u06e4\u06e5\u06e1\u06df\u06d7\u06db\u06e5\u06d8";
                        continue;
                    // Forwarding case: it does nothing except pass the chain on to another step.
                    case 416171225:
                        step = "\u06e7\u06d8\u06e8\u06e4\u06df\u06d8\u06e6\u06eb\u06e1\u06d8\u06da\u06e5\u06d9\u06eb\u06e4\u06e5\u06d7\u06d6\u06e1\u06d8\u06e4\u06e7\u06e5\u06e6\u06e8\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06e2\u06e4\u06d6\u06d8\u06da\u06da\u06eb\u06e7\u06e0\u06e6\u06d8";
                        continue;
                    case 569021230:
                        // Copies the field into player1 for the bottomContainer() and setViewShowState() calls in
                        // case 1644523833.
                        player1 = this.vodVideoPlayer;
                        step = "\u06e7\u06ec\u06d8\u06d8\u06d6\u06e4\u06dc\u06d8\u06e2\u06eb\u06e5\u06d6\u06d9\u06d9\u06ec\u06d7\u06eb\u06e5\u06e0\u06d7\u06e5\u06dc\u06e0\u06e5\u06d7\u06e0\u06eb\u06d9\u06eb\u06e8\u06d6\u06d8\u06db\u06e2\u06dc\u06e0\u06da\u06d8\u06d8\u06e1\u06ec\u06e1\u06dc\u06e1\u06da\u06d6\u06e4\u06d6\u06d9\u06d6";
                        continue;
                    case 869938874:
                        // Copies the field into player2 for the bottomContainer() and setViewShowState() calls in
                        // case -1913462422.
                        player2 = this.vodVideoPlayer;
                        step = "\u06da\u06eb\u06d6\u06d8\u06d8\u06e4\u06d6\u06ec\u06e6\u06e7\u06df\u06d7\u06e1\u06d7\u06dc\u06df\u06d8\u06e5\u06d8\u06e7\u06dc\u06dc\u06d8\u06dc\u06da\u06e6\u06d8\u06da\u06d8\u06e4\u06e1\u06e5\u06dc\u06d8\u06db\u06d8\u06dc\u06dc\u06e7\u06e4\u06e6\u06db\u06e0\u06d6\u06e8\u06df";
                        continue;
                    // Like case 416171225, it performs no action and only forwards to a different
                    // step.
                    case 1203469593:
                        step = "\u06e2\u06da\u06d6\u06d8\u06ec\u06db\u06e7\u06e4\u06d9\u06eb\u06d6\u06db\u06db\u06d8\u06d8\u06eb\u06dc\u06e6\u06d9\u06df\u06e7\u06eb\u06e6\u06ec\u06e1\u06d8\u06df\u06e1\u06dc\u06d8\u06d9\u06df\u06e8\u06e6\u06e8\u06e4\u06d7\u06ec\u06df";
                        continue;
                    case 1293590114:
                        this.vodVideoPlayer.getGSYVideoManager().getCurrentPosition();
                        step = "\u06e2\u06e6\u06d7\u06d9\u06d8\u06e5\u06d8\u06df\u06e5\u06d7\u06d7\u06d7\u06da\u06e7\u06d6\u06d8\u06e5\u06df\u06e7\u06d8\u06e7\u06e5\u06e6\u06da\u06ec\u06da\u06d6\u06dc\u06e4\u06db\u06da\u06ec\u06d9\u06d8\u06e1\u06da\u06dc\u06d8";
                        continue;
                    case 1319074541:
                        // The only place in this method that makes the error layout VISIBLE. All
                        // other error-layout cases use INVISIBLE.
                        VodVideoPlayer.errorLayout(this.vodVideoPlayer).setVisibility(View.VISIBLE);
                        step = "\u06e1\u06eb\u06d6\u06e1\u06dc\u06e1\u06e0\u06d7\u06d8\u06e6\u06e6\u06e1\u06d8\u06eb\u06d7\u06e4\u06e8\u06d8\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06d7\u06db\u06e6\u06d8\u06e1\u06da\u06d9\u06d8\u06ec\u06d6\u06d9\u06df\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8\u06e0\u06e8\u06d8\u06e5\u06e7\u06e0\u06eb\u06e7\u06e2\u06ec\u06e6\u06e1\u06d8\u06e0\u06ec\u06e0\u06d9\u06e1\u06e8";
                        continue;
                    case 1644523833:
                        // Hides player1's bottomContainer() through setViewShowState(). The step set
                        // here is identical to the one assigned at the bottom of the loop after
                        // break l2, so both paths resume at the same case.
                        VodVideoPlayer.setViewShowState(player1, VodVideoPlayer.bottomContainer(player1), View.INVISIBLE);
                        step = "\u06e8\u06dc\u06ec\u06db\u06e4\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06e1\u06e0\u06d7\u06eb\u06e8\u06e2\u06e4\u06dc\u06e1\u06ec\u06d7\u06e5\u06e4\u06e8\u06e4\u06eb\u06e0\u06e1\u06e8\u06e4\u06df\u06e0\u06e5\u06da\u06df\u06e5\u06dc\u06d8\u06ec\u06e2\u06e5\u06df\u06da\u06e5\u06d8\u06e7\u06e8\u06e1\u06d9\u06e1\u06e1\u06e5\u06ec\u06e4";
                        continue;
                    // Block case whose condition is whether state equals 7. Both inner exits
                    // (387295817 and 1907050290) set an outer step and continue l1.
                    case 1772757133: {
                        String innerStep = "\u06d9\u06e8\u06e1\u06d8\u06e7\u06e2\u06e6\u06eb\u06d9\u06e2\u06e2\u06dc\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06db\u06e5\u06df\u06df\u06d8\u06eb\u06df\u06d7\u06d9\u06e5\u06e1\u06d6\u06d8\u06df\u06df\u06e1\u06d7\u06e7\u06da\u06ec\u06eb\u06d6\u06d8\u06e6\u06e1\u06ec\u06d7\u06d8\u06ec";
                        l18: while(true) {
                            switch(innerStep.hashCode() ^ 0xc7534349) {
                                case -1041905065: {
                                    String branchStep = "\u06d6\u06e6\u06e0\u06da\u06e2\u06d7\u06eb\u06e6\u06e8\u06d9\u06db\u06db\u06e6\u06d8\u06dc\u06d8\u06e1\u06e2\u06e2\u06da\u06e8\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06d7\u06d9\u06e8";
                                    while(true) {
                                        switch(branchStep.hashCode() ^ 0x662bc4ed) {
                                            case -1904794074:
                                                innerStep = "\u06e6\u06df\u06ec\u06e5\u06e7\u06dc\u06db\u06e5\u06e0\u06e0\u06ec\u06df\u06eb\u06eb\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06d7\u06e8\u06da\u06da\u06eb\u06df\u06d7\u06df\u06db\u06e7\u06df\u06e4\u06d8\u06d8\u06d9\u06e1\u06d8";
                                                continue l18;
                                            case -741726456:
                                                branchStep = "\u06ec\u06e2\u06d7\u06da\u06e7\u06e2\u06d7\u06e6\u06d8\u06e8\u06df\u06dc\u06dc\u06da\u06e7\u06ec\u06d7\u06e8\u06d8\u06db\u06d8\u06e2\u06e1\u06dc\u06d6\u06ec\u06db\u06df\u06db\u06db\u06df\u06e7\u06d7\u06e7\u06ec\u06e8\u06e0\u06ec\u06da\u06dc\u06e4\u06e0\u06e4\u06e6\u06e6\u06e6\u06d8\u06d8\u06da\u06e7";
                                                continue;
                                            case -145251470:
                                                // 7 takes the first string and any other value takes
                                                // the second. The resulting branchStep leads to one
                                                // of two innerStep values, and from there to one of
                                                // the two outer steps.
                                                branchStep = state == 7 ? "\u06e1\u06da\u06d7\u06e0\u06dc\u06df\u06e2\u06d8\u06dc\u06e5\u06e7\u06d6\u06e0\u06e4\u06e4\u06e2\u06d7\u06e4\u06e8\u06e5\u06e7\u06e5\u06e4\u06e4\u06dc\u06d7\u06d8\u06d8\u06e7\u06eb\u06e2\u06dc\u06d8\u06dc\u06eb\u06db\u06e8\u06eb\u06e6\u06db\u06dc\u06d6\u06e1" : "\u06ec\u06e8\u06d8\u06d8\u06db\u06e6\u06e5\u06dc\u06e5\u06db\u06e2\u06d7\u06eb\u06e7\u06df\u06eb\u06ec\u06d6\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06d8\u06e7\u06df\u06dc\u06e4\u06e5\u06d9\u06e0\u06e7\u06e7\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06ec\u06dc\u06d6\u06d8\u06e0\u06e5\u06e7\u06e6\u06df\u06dc\u06d8\u06e6\u06e0\u06dc\u06e0\u06ec\u06e8\u06dc\u06d9\u06e0";
                                                continue;
                                            case 1135724478:
                                                innerStep = "\u06e7\u06e8\u06e1\u06e7\u06da\u06e4\u06d8\u06d7\u06db\u06e2\u06dc\u06d6\u06e2\u06dc\u06e1\u06df\u06d6\u06d7\u06e5\u06d8\u06eb\u06e8\u06da\u06e5\u06d9\u06e8\u06e0\u06e8\u06d8\u06eb\u06e8\u06da\u06e1\u06e1\u06dc\u06d8\u06ec\u06e6\u06da\u06e0\u06e5\u06ec";
                                                continue l18;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -261788467:
                                    innerStep = "\u06e1\u06d7\u06d8\u06d8\u06e2\u06dc\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06d7\u06d7\u06da\u06e2\u06d9\u06e6\u06d8\u06d6\u06e6\u06d8\u06e6\u06e2\u06e2\u06e6\u06d8\u06d6\u06d7\u06e2\u06da";
                                    continue;
                                case 387295817:
                                    step = "\u06e5\u06e5\u06dc\u06d7\u06d8\u06df\u06db\u06e5\u06e8\u06d8\u06e5\u06e2\u06e6\u06e8\u06d9\u06db\u06e7\u06df\u06e2\u06e6\u06ec\u06eb\u06db\u06e1\u06ec\u06da\u06e4\u06e6\u06d8\u06da\u06d8\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06e0\u06d7\u06d6\u06d8\u06df\u06e8\u06df\u06e8\u06d6\u06e5\u06d8";
                                    continue l1;
                                case 1907050290:
                                    step = "\u06db\u06e8\u06dc\u06d9\u06db\u06d8\u06e6\u06e5\u06e7\u06d8\u06d6\u06e6\u06e5\u06db\u06e2\u06ec\u06db\u06df\u06d7\u06e0\u06d6\u06eb\u06d9\u06d9\u06e5\u06d8\u06da\u06e1\u06e2\u06e0\u06dc\u06eb\u06e8\u06e6\u06e8\u06ec\u06df\u06db\u06e8\u06e4\u06da\u06e1\u06ec\u06dc\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                    // The second pause point. Its pause call is the same as in case 192695070, but
                    // the step it sets next is different.
                    case 1806444672:
                        VodVideoPlayer.danmakuView(this.vodVideoPlayer).pause();
                        step = "\u06e6\u06e4\u06e2\u06df\u06eb\u06d8\u06d8\u06eb\u06d7\u06e6\u06d8\u06e8\u06e0\u06dc\u06d8\u06e4\u06df\u06e1\u06d8\u06e8\u06ec\u06eb\u06e2\u06e0\u06ec\u06e2\u06ec\u06d8\u06d8\u06db\u06e4\u06d7\u06e8\u06db";
                        continue;
                    case 2020830247:
                        // player is read twice, once for loadingProgressBar() and once for
                        // setViewShowState(), and both see the value copied in case 243454435.
                        VodVideoPlayer.setViewShowState(player, VodVideoPlayer.loadingProgressBar(player), View.INVISIBLE);
                        step = "\u06e5\u06e1\u06e2\u06e6\u06db\u06db\u06eb\u06eb\u06eb\u06df\u06d8\u06e7\u06d8\u06e4\u06e7\u06e0\u06d7\u06d7\u06df\u06e5\u06e0\u06e6\u06d9\u06e4\u06d8\u06db\u06eb\u06d8\u06e6\u06e2\u06df\u06d7\u06e6\u06e5\u06d8\u06db\u06e1\u06e8";
                        continue;
                    default:
                        continue;
                }
                // Resume point for every break l3 and for the plain break in case -577080829. All
                // of those paths continue from this single step.
                step = "\u06e8\u06e5\u06d6\u06d9\u06e5\u06e7\u06e2\u06d8\u06da\u06eb\u06e8\u06d8\u06e5\u06d9\u06d6\u06dc\u06e4\u06e5\u06ec\u06d6\u06e0\u06e5\u06e5\u06e6\u06e2\u06df\u06da\u06eb\u06e4\u06df\u06d6\u06dc\u06e5\u06eb\u06e2\u06db\u06e5\u06e4\u06ec\u06da\u06df\u06d9";
                continue;
            }
            // Resume point for the two break l2 exits: case -1623354841 and the list-panel block's
            // case -1289312390.
            step = "\u06e8\u06dc\u06ec\u06db\u06e4\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06e1\u06e0\u06d7\u06eb\u06e8\u06e2\u06e4\u06dc\u06e1\u06ec\u06d7\u06e5\u06e4\u06e8\u06e4\u06eb\u06e0\u06e1\u06e8\u06e4\u06df\u06e0\u06e5\u06da\u06df\u06e5\u06dc\u06d8\u06ec\u06e2\u06e5\u06df\u06da\u06e5\u06d8\u06e7\u06e8\u06e1\u06d9\u06e1\u06e1\u06e5\u06ec\u06e4";
        }
    }
}
