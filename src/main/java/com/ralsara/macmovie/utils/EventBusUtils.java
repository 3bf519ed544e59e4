/*
 * Wraps the default greenrobot EventBus instance in static helpers that post an event, post it
 * sticky, register a subscriber and unregister one. Each method runs a while(true) loop that
 * switches on the state string's hashCode mixed with XOR constants. Each case does one step,
 * stores the next state string and continues, or returns. register and unregister add nested loops
 * that branch on EventBus.isRegistered and leave only through labelled continue statements. The
 * methods share no fields; each one gets the bus from EventBus.getDefault() itself.
 */
package com.ralsara.macmovie.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * Thin wrappers around the default EventBus. Each method's control flow is driven
 * by the hash of a state string that selects the next step.
 */
public class EventBusUtils {
    /**
     * The private constructor keeps the class from being instantiated, so callers use only the
     * static helpers.
     */
    private EventBusUtils() {
    }

    /**
     * Forwards eventMessage to EventBus.getDefault().post; the surrounding loop only controls when
     * that call runs and when the method returns.
     */
    public static void post(EventMessage eventMessage) {
        String state = "\u06d6\u06d9\u06e5\u06d8\u06e1\u06e6\u06da\u06e4\u06e0\u06df\u06da\u06da\u06d7\u06e0\u06eb\u06d9\u06d7\u06dc\u06e7\u06d8\u06d6\u06e1\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06d8\u06e6\u06dc\u06db\u06ec\u06ec\u06e5\u06df\u06db\u06d7\u06dc\u06d8\u06d9\u06dc\u06e1\u06d9\u06e7\u06d6\u06e5\u06df\u06d6\u06d8\u06df\u06e8";
        while (true) {
            // XOR is associative, so the small constants fold into one: 84 ^ 13 = 89 and 89 ^ 332
            // = 277, leaving hashCode ^ 277 ^ -743279904. Because XOR undoes itself, a case label
            // is matched when hashCode equals that label XORed with the same mask.
            switch ((((state.hashCode() ^ 84) ^ 13) ^ 332) ^ -743279904) {
                case -1186821979:
                    // This is the only case that touches the bus; after posting it moves state on
                    // so the next pass selects another case.
                    EventBus.getDefault().post(eventMessage);
                    state = "\u06db\u06e8\u06e4\u06e6\u06dc\u06d8\u06d8\u06ec\u06d6\u06dc\u06db\u06da\u06d8\u06d8\u06ec\u06da\u06df\u06d8\u06d6\u06e4\u06dc\u06db\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06da\u06d7\u06db\u06df\u06d7\u06e6\u06e0\u06d6\u06e6\u06eb\u06e8\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06df\u06ec\u06d8\u06ec\u06e0\u06e7\u06e5\u06da\u06e1";
                    continue;
                case -533470041:
                    // This is a pure transition with no side effect; it replaces state and loops
                    // again.
                    state = "\u06d9\u06e5\u06dc\u06e6\u06d6\u06e6\u06d8\u06eb\u06e1\u06d7\u06e1\u06d8\u06e2\u06db\u06e6\u06e1\u06df\u06e5\u06e1\u06d8\u06ec\u06dc\u06e6\u06d8\u06e2\u06da\u06ec\u06e4\u06eb\u06dc\u06ec\u06d6\u06d9\u06e5\u06e5\u06d9\u06d7\u06e2\u06d9\u06eb\u06ec\u06e6\u06d9\u06eb\u06e6\u06e0\u06e4\u06e7\u06e7\u06db\u06e6\u06d8";
                    continue;
                case 609938094:
                    // This return is the only way out of the loop, and it is reached only when the
                    // state hashes to this label.
                    return;
                default:
            }
        }
    }

    /**
     * Uses EventBus.postSticky, which delivers the event and also keeps the latest event of its
     * class so subscribers that register later for sticky events still receive it.
     */
    public static void postSticky(EventMessage eventMessage) {
        String state = "\u06da\u06eb\u06e8\u06d8\u06d8\u06eb\u06e6\u06ec\u06e2\u06e6\u06d8\u06e6\u06ec\u06dc\u06d8\u06e1\u06dc\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06db\u06db\u06e6\u06e5\u06d7\u06d7\u06db\u06eb\u06e7\u06df\u06dc\u06e6\u06d8\u06d8\u06e7\u06df\u06db\u06dc\u06df\u06d7\u06e4\u06e8\u06df\u06e0";
        while (true) {
            // This uses the same folding as post: 975 ^ 779 = 196 and 196 ^ 381 = 441, so the
            // switch value is hashCode ^ 441 ^ -751817034.
            switch ((((state.hashCode() ^ 975) ^ 779) ^ 381) ^ -751817034) {
                case -2077837727:
                    // This is the loop's only exit.
                    return;
                case -879520434:
                    // This is a transition step only; nothing is posted here.
                    state = "\u06db\u06ec\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06e2\u06e7\u06e0\u06d8\u06ec\u06da\u06df\u06e5\u06d9\u06ec\u06eb\u06d8\u06d8\u06e2\u06df\u06e2\u06eb\u06dc\u06d8\u06e8\u06e0\u06db\u06d9\u06ec\u06e7\u06da\u06e0\u06e5\u06d8\u06e4\u06e1\u06e8";
                    continue;
                case -764894375:
                    // The sticky post happens here, and then state advances to the next case.
                    EventBus.getDefault().postSticky(eventMessage);
                    state = "\u06dc\u06e0\u06da\u06eb\u06da\u06da\u06d7\u06e1\u06df\u06d8\u06e6\u06e6\u06e0\u06d6\u06d8\u06dc\u06eb\u06db\u06db\u06e0\u06d6\u06eb\u06e1\u06e8\u06e4\u06d6\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06e0\u06d6\u06e0\u06e7\u06e6";
                    continue;
                default:
            }
        }
    }

    /**
     * Registers subscriber on the default bus by going through a three-level state machine, and
     * consults isRegistered inside the nested loops before the outer loop goes on.
     */
    public static void register(Object subscriber) {
        // This stays null until the getDefault case assigns it. The cases that call register and
        // isRegistered dereference it, so they depend on that assignment having happened earlier
        // in the state sequence; otherwise they would throw NullPointerException.
        EventBus eventBus = null;
        String state = "\u06d9\u06e6\u06d9\u06e1\u06da\u06d7\u06e7\u06e8\u06dc\u06d8\u06da\u06d8\u06e5\u06eb\u06e0\u06ec\u06d9\u06e0\u06d6\u06d8\u06ec\u06e7\u06d8\u06eb\u06dc\u06d8\u06e5\u06e2\u06db\u06e2\u06e7\u06e2\u06db\u06e0\u06eb\u06e7\u06d7\u06e5\u06ec\u06e1\u06d7\u06ec\u06df\u06df\u06e1\u06e8\u06ec\u06dc\u06d6\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8\u06eb\u06e4\u06e8\u06d8";
        outer:
        while (true) {
            // The constants fold as 481 ^ 504 = 25 and 25 ^ 340 = 333, so the switch value is
            // hashCode ^ 333 ^ -1781224845.
            switch ((((state.hashCode() ^ 481) ^ 504) ^ 340) ^ -1781224845) {
                case -2039606443:
                    // Caches the default bus in the local variable so later cases in this call
                    // reuse the same instance.
                    eventBus = EventBus.getDefault();
                    state = "\u06e6\u06eb\u06db\u06e8\u06e1\u06d8\u06e7\u06db\u06e4\u06d6\u06e5\u06e8\u06d9\u06e7\u06e6\u06d8\u06e5\u06eb\u06da\u06eb\u06df\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06da\u06e8\u06d6\u06d8\u06ec\u06eb\u06e8\u06d8\u06e1\u06ec";
                    continue;
                case -1116319183:
                    // EventBus.register throws when the subscriber is already registered for an
                    // event type. The result of the isRegistered check in the nested loops
                    // therefore bears on whether this call can fail.
                    eventBus.register(subscriber);
                    // The state string assigned here is identical to the one set at the end of the
                    // inner case 1157014576, so both paths continue into the same outer case.
                    state = "\u06d9\u06d8\u06dc\u06db\u06dc\u06da\u06e4\u06e8\u06d6\u06d8\u06e4\u06e2\u06e4\u06e1\u06eb\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8\u06ec\u06db\u06d7\u06db\u06e7\u06e1\u06e2\u06e2\u06d8\u06d8\u06e8\u06e2\u06e1\u06df\u06ec\u06eb\u06e7\u06e8\u06ec";
                    continue;
                case -114705830:
                    // This is a transition only and leaves the bus untouched.
                    state = "\u06e6\u06d9\u06e1\u06d8\u06d6\u06e8\u06eb\u06d8\u06d7\u06e2\u06d8\u06dc\u06e2\u06e4\u06d9\u06e0\u06e7\u06e7\u06e8\u06e5\u06e2\u06ec\u06e0\u06e7\u06e1\u06df\u06e8\u06ec\u06e1\u06e5\u06e8\u06d8\u06e6\u06d8\u06e7\u06dc\u06db\u06da\u06e2\u06d7\u06e4\u06e5\u06e2\u06d8\u06e0\u06db\u06df\u06e1\u06e5\u06d8\u06d7\u06e0\u06d6\u06e1\u06d8\u06e8";
                    continue;
                case 186304394:
                    // This starts a nested state machine with its own state variable. Its switch
                    // uses a single-constant mask, and it can leave only through continue outer.
                    String innerState = "\u06d6\u06eb\u06d6\u06d6\u06e0\u06e4\u06df\u06db\u06e8\u06d6\u06e5\u06d8\u06ec\u06e7\u06d8\u06d8\u06d9\u06e5\u06e5\u06e0\u06e7\u06e7\u06ec\u06e7\u06da\u06df\u06e1\u06e5\u06e1\u06e6\u06e6\u06e6\u06e8\u06e8\u06d8\u06e1\u06d7\u06d9";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 1692731734) {
                            case -2028878811:
                                // continue outer abandons both nested loops and re-dispatches the
                                // outer switch with the new state.
                                state = "\u06dc\u06e4\u06e5\u06df\u06db\u06e6\u06d8\u06df\u06e0\u06dc\u06e0\u06e0\u06dc\u06d8\u06d6\u06e2\u06e2\u06e8\u06d8\u06e8\u06e7\u06d8\u06e1\u06d7\u06e8\u06d6\u06e7\u06ec\u06d8\u06d8\u06ec\u06d7\u06db\u06ec\u06d6\u06da\u06e2\u06d7\u06ec";
                                continue outer;
                            case -1061595494:
                                // This third-level loop evaluates the registration check. It has
                                // no break, so it is left only through continue inner.
                                String checkState = "\u06dc\u06eb\u06e1\u06dc\u06e4\u06e1\u06d9\u06eb\u06e8\u06d8\u06e1\u06df\u06df\u06e4\u06e0\u06d8\u06d8\u06e1\u06d7\u06e6\u06d7\u06d8\u06d7\u06db\u06eb\u06d6\u06dc\u06e8\u06dc\u06d8\u06dc\u06e4\u06e2\u06e8\u06d8\u06da\u06e4\u06e7";
                                while (true) {
                                    switch (checkState.hashCode() ^ 475523500) {
                                        case -2066662193:
                                            checkState = "\u06e7\u06e7\u06dc\u06d8\u06e8\u06d6\u06e6\u06da\u06d9\u06e0\u06d7\u06e7\u06e7\u06df\u06e0\u06e8\u06d7\u06d8\u06e1\u06d8\u06e1\u06e7\u06eb\u06dc\u06d9\u06ec\u06e8\u06d8\u06d9\u06d9\u06e4\u06e4\u06db\u06e8\u06e4\u06e8\u06d9\u06d6\u06dc\u06e0\u06d6\u06d8\u06dc\u06da\u06e5\u06d8";
                                            continue;
                                        case -773017461:
                                            // This is the only data-dependent branch in register.
                                            // The boolean from isRegistered(subscriber) picks one
                                            // of two state strings, so the steps that follow
                                            // differ depending on whether the subscriber is
                                            // already on the default bus.
                                            checkState = !eventBus.isRegistered(subscriber) ? "\u06df\u06e5\u06e6\u06d8\u06e0\u06e7\u06e0\u06e4\u06d8\u06e6\u06d8\u06dc\u06d7\u06ec\u06e5\u06d7\u06e2\u06e0\u06e8\u06e1\u06ec\u06d8\u06d7\u06dc\u06db\u06e4\u06e8\u06e0\u06dc\u06e2\u06da\u06da\u06d7\u06d7\u06d6\u06e4\u06d6\u06e0" : "\u06ec\u06e0\u06dc\u06d8\u06df\u06e5\u06d8\u06d7\u06e0\u06da\u06df\u06ec\u06db\u06df\u06e6\u06da\u06ec\u06e8\u06dc\u06d8\u06e8\u06dc\u06d6\u06d8\u06dc\u06d6\u06e8\u06e7\u06e4\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8";
                                            continue;
                                        case -77073311:
                                            // continue inner returns to the middle loop's switch
                                            // with a new innerState. This case and case 1647625248
                                            // set different innerState strings, so each leads to a
                                            // different step there.
                                            innerState = "\u06e7\u06df\u06da\u06e5\u06eb\u06d6\u06d7\u06e6\u06e6\u06d8\u06db\u06e0\u06e6\u06da\u06d7\u06e6\u06d8\u06e4\u06df\u06da\u06e8\u06df\u06da\u06d7\u06e4\u06df\u06e2\u06e1\u06e6\u06d8\u06dc\u06eb\u06d9\u06e4\u06df\u06d6\u06e2\u06e0\u06d8\u06e0\u06e6\u06eb\u06e1\u06e8\u06e7";
                                            continue inner;
                                        case 1647625248:
                                            innerState = "\u06e4\u06eb\u06d6\u06d8\u06e2\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8\u06e4\u06da\u06e8\u06e5\u06e7\u06e5\u06e1\u06d8\u06e1\u06e2\u06eb\u06d8\u06e4\u06e6\u06d6\u06d8\u06da\u06d9\u06d6\u06d8\u06e2\u06e2\u06e2\u06dc\u06e8\u06e7\u06d8\u06db\u06dc\u06e7\u06d8\u06da\u06da\u06e2\u06e5\u06e2\u06e0\u06e5\u06e0\u06ec\u06ec\u06e0";
                                            continue inner;
                                        default:
                                    }
                                }
                            // The check loop above never completes normally, so control cannot
                            // fall into this case. It is reached only when innerState hashes to
                            // its label, and it then hands control to the outer loop.
                            case 1157014576:
                                state = "\u06d9\u06d8\u06dc\u06db\u06dc\u06da\u06e4\u06e8\u06d6\u06d8\u06e4\u06e2\u06e4\u06e1\u06eb\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8\u06ec\u06db\u06d7\u06db\u06e7\u06e1\u06e2\u06e2\u06d8\u06d8\u06e8\u06e2\u06e1\u06df\u06ec\u06eb\u06e7\u06e8\u06ec";
                                continue outer;
                            case 1308411795:
                                // A plain continue here restarts only the inner loop, not the
                                // outer one.
                                innerState = "\u06d6\u06e1\u06e7\u06d8\u06e5\u06e1\u06e6\u06e8\u06e7\u06e7\u06e7\u06d6\u06dc\u06db\u06df\u06e8\u06d8\u06e4\u06df\u06da\u06eb\u06eb\u06da\u06e6\u06db\u06e7\u06da\u06df\u06dc\u06d8\u06d7\u06e5\u06e5\u06da\u06d8\u06ec\u06eb\u06e8\u06d8";
                                continue;
                            default:
                        }
                    }
                // The inner while(true) above has no break, so this return is not reached by
                // falling through. It runs only when the outer state hashes to this label.
                case 415705677:
                    return;
                default:
            }
        }
    }

    /**
     * Unregisters subscriber from the default bus. It follows the same three-level structure as
     * register and branches on isRegistered before the outer loop goes on.
     */
    public static void unregister(Object subscriber) {
        // This is null until case 1629484077 fetches the default bus. The cases calling unregister
        // and isRegistered depend on that fetch having run first.
        EventBus eventBus = null;
        String state = "\u06e2\u06dc\u06eb\u06eb\u06e5\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8\u06e0\u06db\u06e8\u06da\u06d8\u06e0\u06eb\u06db\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e0\u06d9\u06e8\u06db\u06e6\u06d6\u06d8\u06d7\u06e7\u06d9\u06d9\u06e1\u06e4\u06e6\u06d7\u06dc\u06e6\u06d8\u06e8\u06e4\u06e8\u06d9\u06e6\u06e7\u06eb\u06dc\u06d8";
        outer:
        while (true) {
            // The constants fold as 298 ^ 753 = 987 and 987 ^ 542 = 453, so the switch value is
            // hashCode ^ 453 ^ -1476848341.
            switch ((((state.hashCode() ^ 298) ^ 753) ^ 542) ^ -1476848341) {
                case -1328616530:
                    // The state string assigned after unregistering matches the one set in inner
                    // case 1158403163, so both paths continue to the same outer case.
                    eventBus.unregister(subscriber);
                    state = "\u06db\u06e1\u06d8\u06d8\u06ec\u06d9\u06ec\u06d9\u06d9\u06d7\u06dc\u06dc\u06d6\u06db\u06ec\u06dc\u06e6\u06e7\u06e7\u06dc\u06e2\u06db\u06dc\u06d8\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06d9\u06dc\u06e0\u06df\u06e5\u06df\u06d8\u06eb\u06d6\u06e1\u06e0\u06d8\u06d8\u06d6\u06e4\u06e6";
                    continue;
                case -1314124911:
                    // This is the method's only return and its only way out of the loop.
                    return;
                case 344029606:
                    state = "\u06d8\u06eb\u06d9\u06db\u06d8\u06d6\u06d8\u06e8\u06e1\u06e6\u06dc\u06d9\u06e5\u06d8\u06ec\u06e1\u06da\u06e5\u06da\u06e7\u06e0\u06e6\u06d9\u06dc\u06db\u06ec\u06e0\u06e6\u06e0\u06e6\u06dc\u06d8\u06d6\u06e2\u06ec\u06d9\u06e2\u06df\u06da\u06db\u06da\u06e5\u06df\u06d9";
                    continue;
                case 1448846378:
                    // This is the nested state machine for unregister, with its own mask and an
                    // exit only through continue outer.
                    String innerState = "\u06e4\u06d7\u06e1\u06d8\u06e5\u06eb\u06e8\u06eb\u06d7\u06db\u06d8\u06d9\u06d9\u06e8\u06e8\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06d6\u06dc\u06dc\u06d8\u06ec\u06e2\u06dc\u06dc\u06e8\u06e5\u06d8\u06d9\u06d6\u06ec\u06e2\u06e0\u06d7\u06d8\u06ec\u06e5\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ -2085939799) {
                            case -1726216691:
                                // continue outer leaves the nested loops and switches on the
                                // updated outer state.
                                state = "\u06e0\u06ec\u06da\u06e8\u06d6\u06e8\u06d8\u06dc\u06da\u06d8\u06eb\u06e8\u06e1\u06e0\u06d7\u06df\u06dc\u06d9\u06e1\u06e7\u06d8\u06e0\u06db\u06e1\u06d9\u06e2\u06e8\u06d6\u06d8\u06e0\u06e5\u06d7\u06e0\u06eb\u06e1\u06d9\u06da\u06eb\u06dc\u06e1\u06da\u06e2\u06e1\u06ec";
                                continue outer;
                            case 121087948:
                                // This plain continue advances only the inner loop.
                                innerState = "\u06e5\u06eb\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8\u06e0\u06e4\u06d9\u06e0\u06d6\u06e2\u06e2\u06d8\u06dc\u06e8\u06e2\u06d8\u06d8\u06e2\u06e1\u06db\u06d7\u06d8\u06ec\u06da\u06e7\u06d9\u06e0\u06dc\u06e5\u06d8\u06d7\u06e7\u06e5\u06d8\u06d8\u06d6\u06e1";
                                continue;
                            case 1085605244:
                                // This innermost loop holds the isRegistered check. It has no
                                // break, so it exits only through continue inner.
                                String checkState = "\u06e2\u06ec\u06dc\u06d8\u06e2\u06e1\u06e1\u06d6\u06e8\u06e6\u06ec\u06db\u06d8\u06e4\u06e8\u06e7\u06dc\u06e5\u06d9\u06dc\u06eb\u06db\u06e7\u06e6\u06e1\u06d9\u06dc\u06d6\u06da\u06e1\u06e6\u06d8\u06e6\u06da\u06db\u06e5\u06e2\u06dc";
                                while (true) {
                                    switch (checkState.hashCode() ^ -380090299) {
                                        case -42964894:
                                            checkState = "\u06d8\u06e7\u06e5\u06ec\u06e0\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06e8\u06e7\u06db\u06db\u06e4\u06e0\u06e2\u06e8\u06e0\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06e2\u06e0\u06d7\u06e5\u06eb\u06dc\u06ec\u06e0\u06e1\u06e5\u06e6\u06dc\u06e2\u06ec\u06eb\u06eb\u06d6\u06d8";
                                            continue;
                                        case -13578729:
                                            // This case and case 1699580550 set different
                                            // innerState strings before jumping back, so each
                                            // leads to a different step in the middle loop.
                                            innerState = "\u06ec\u06da\u06e5\u06d6\u06e8\u06e8\u06d8\u06ec\u06d9\u06d8\u06e7\u06e0\u06d9\u06e8\u06da\u06da\u06dc\u06ec\u06e4\u06dc\u06d7\u06e7\u06da\u06d7\u06ec\u06db\u06e7\u06e6\u06d8\u06db\u06d6\u06df\u06e8\u06d7\u06d8\u06eb\u06e7\u06df\u06df\u06e6\u06d8\u06d7\u06e2\u06da\u06dc\u06d8\u06e8\u06d9\u06e0\u06d8\u06d8";
                                            continue inner;
                                        case 284448981:
                                            // Here the boolean from isRegistered(subscriber)
                                            // chooses between two state strings, so the path taken
                                            // depends on whether the subscriber is currently on
                                            // the bus.
                                            checkState = eventBus.isRegistered(subscriber) ? "\u06e7\u06d7\u06e2\u06d8\u06e0\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8\u06dc\u06e5\u06e4\u06e2\u06e8\u06e0\u06d6\u06d9\u06d6\u06e7\u06e7\u06e5\u06d8\u06da\u06d7\u06dc\u06d8\u06da\u06e4\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8\u06e6\u06dc\u06e6\u06d8\u06d7\u06e5\u06dc\u06df\u06db\u06e8\u06d7\u06df\u06d9\u06e1\u06ec\u06d9" : "\u06d6\u06dc\u06e0\u06e4\u06e6\u06e4\u06da\u06da\u06eb\u06df\u06da\u06dc\u06d8\u06eb\u06e4\u06e2\u06e6\u06d6\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06d7\u06df\u06eb\u06e5\u06d6\u06e5\u06e1\u06eb\u06e7\u06e5\u06da\u06e8\u06d8\u06db\u06e8\u06e2\u06e4\u06e1\u06e4\u06d8\u06d9";
                                            continue;
                                        case 1699580550:
                                            innerState = "\u06eb\u06e6\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06e6\u06df\u06dc\u06db\u06ec\u06e0\u06d8\u06e8\u06e7\u06eb\u06e5\u06dc\u06eb\u06e8\u06dc\u06d9\u06df\u06e1\u06dc\u06eb";
                                            continue inner;
                                        default:
                                    }
                                }
                            // Because the check loop never ends normally, this case is entered
                            // only by matching innerState, never by falling through.
                            case 1158403163:
                                state = "\u06db\u06e1\u06d8\u06d8\u06ec\u06d9\u06ec\u06d9\u06d9\u06d7\u06dc\u06dc\u06d6\u06db\u06ec\u06dc\u06e6\u06e7\u06e7\u06dc\u06e2\u06db\u06dc\u06d8\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06d9\u06dc\u06e0\u06df\u06e5\u06df\u06d8\u06eb\u06d6\u06e1\u06e0\u06d8\u06d8\u06d6\u06e4\u06e6";
                                continue outer;
                            default:
                        }
                    }
                // This case is likewise reached only when the outer state hashes to it, since the
                // inner while(true) above never completes.
                case 1629484077:
                    // Stores the default bus in the local variable that the isRegistered and
                    // unregister cases dereference.
                    eventBus = EventBus.getDefault();
                    state = "\u06da\u06ec\u06d9\u06e0\u06e5\u06ec\u06e1\u06da\u06eb\u06e8\u06e0\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06db\u06d7\u06db\u06d7\u06e2\u06db\u06e0\u06d7\u06e0\u06df\u06e5\u06e7\u06d8\u06db\u06da\u06da\u06df\u06e5\u06e5\u06e1\u06d9\u06df\u06dc\u06e8\u06df\u06e6\u06dc\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8\u06d8\u06e8\u06e4\u06d8\u06e6\u06db\u06e8\u06eb";
                    continue;
                default:
            }
        }
    }
}
