/*
 * Decides whether the machine currently has a network interface that looks like a VPN tunnel by
 * scanning the platform's interface list on every call. A single static method runs nested
 * string-keyed state machines: each state string's hashCode, XORed with a per-loop constant,
 * selects a switch case, and each case passes control on by assigning a new string and continuing
 * its own or a labelled outer loop. Along the way it null-checks the enumeration, walks a copy of
 * it and, per interface, tests isUp(), the address count and the names tun0 and ppp0. It returns
 * true only from inside the name checks, and false when the outer loop ends or anything throws.
 */
package com.ralsara.macmovie.utils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Holds no fields, so instances carry no state; the only behaviour is the static check below, and
 * callers need no instance to use it.
 */
public class VPNUtils {
    /**
     * Public no-argument constructor with an empty body; creating an instance has no effect on
     * what isVPNConnected() returns.
     */
    public VPNUtils() {
    }

    // Walks the network interfaces looking at tun0 / ppp0, which are the names VPN tunnels use.
    public static boolean isVPNConnected() {
        // The whole state machine runs inside this try, so any Throwable from the network calls,
        // the iterator or the cast ends in a printed trace and a false result instead of
        // propagating to the caller.
        try {
            // getNetworkInterfaces() can throw SocketException, which the catch turns into false.
            // On some platforms it returns null when no interface is found, which is why the first
            // dispatch block tests en against null before anything iterates it.
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            // Starting state of the outer dispatcher; its hash picks the first case that runs.
            // Every string stored in state has to map, after the XOR, to one of the case labels
            // below, because the default branch re-runs the switch on the same string and never
            // advances.
            String state = "\u06da\u06e7\u06dc\u06d8\u06e4\u06da\u06d9\u06d7\u06e7\u06dc\u06d8\u06e6\u06d8\u06e2\u06d6\u06e0\u06e8\u06d8\u06e5\u06e7\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06d7\u06d8\u06d9\u06e5\u06e4\u06da\u06d6\u06e2\u06e8\u06e4\u06e0\u06d6\u06d8\u06d9\u06da\u06e7";
            // Outer dispatcher loop. It ends through the labelled break in the per-interface loop,
            // through the plain break after the switch, through a return from a nested block, or
            // through an exception; every other path keeps dispatching.
            outerLoop: while (true) {
                // String.hashCode() is fixed for a given string, so XOR with this constant always
                // maps a given state string to the same label; the labels only mean something
                // together with this particular constant.
                switch (state.hashCode() ^ 0xaafb37da) {
                    // This case's break leaves only the switch, so control reaches the break after
                    // it, outerLoop ends, and the method returns false.
                    case -1593261248:
                        break;
                    // Null-check block with its own dispatcher. It leaves only through continue
                    // outerLoop after storing a new outer state, so control never falls through
                    // into the next case label.
                    case -1233212456:
                        {
                            // Local state for this block, re-created each time the block is
                            // entered; it chooses between the null test, a routing step and the
                            // two exits back to the outer loop.
                            String nullCheckState = "\u06d8\u06d9\u06e0\u06d6\u06d6\u06e8\u06d7\u06e6\u06e7\u06d7\u06db\u06d8\u06d8\u06d8\u06df\u06d9\u06e2\u06eb\u06db\u06e1\u06e6\u06d8\u06df\u06e4\u06d9\u06e0\u06eb\u06d8\u06d8\u06e6\u06ec\u06e2\u06da\u06e6\u06d9\u06e6\u06d8\u06db\u06e4\u06eb\u06e2\u06d8\u06d6\u06d8\u06eb\u06d9\u06eb";
                            while (true) {
                                switch (nullCheckState.hashCode() ^ 0xc56ff60a) {
                                    case -981349197:
                                        // Routing step with no side effect: it swaps the local
                                        // state and re-runs this block's switch.
                                        nullCheckState = "\u06d6\u06e5\u06ec\u06d9\u06e4\u06e6\u06e0\u06e8\u06e1\u06eb\u06da\u06e4\u06d7\u06e5\u06d8\u06e4\u06e7\u06ec\u06e4\u06eb\u06d8\u06d8\u06e6\u06d9\u06d8\u06e1\u06e0\u06db\u06d9\u06e2\u06e6";
                                        continue;
                                    case -567256580:
                                        state = "\u06db\u06e7\u06e8\u06d7\u06e6\u06e1\u06e0\u06d8\u06d8\u06e8\u06da\u06d6\u06e8\u06d6\u06d8\u06d6\u06df\u06e5\u06da\u06da\u06d7\u06dc\u06e5\u06e6\u06d8\u06db\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06e4\u06da\u06e1\u06e2\u06dc\u06e4\u06d8\u06d9\u06e7\u06e4\u06da\u06e2";
                                        continue outerLoop;
                                    case 1418124143:
                                        // Records whether the enumeration exists by choosing one
                                        // of two next-state strings. The branch taken on null has
                                        // to stay clear of the iteration block, because
                                        // Collections.list(null) throws NullPointerException,
                                        // which the catch would turn into false.
                                        nullCheckState = en != null
                                                ? "\u06e8\u06d8\u06e6\u06d8\u06d9\u06df\u06dc\u06eb\u06db\u06e6\u06d8\u06dc\u06e1\u06d9\u06e7\u06df\u06d6\u06ec\u06e6\u06ec\u06e1\u06e4\u06e6\u06d8\u06db\u06e1\u06e8\u06e4\u06e2\u06e1\u06d8\u06d6\u06ec\u06e5\u06da\u06e8\u06e8\u06e2\u06e6\u06d8"
                                                : "\u06e1\u06d9\u06d8\u06d7\u06e0\u06d6\u06d8\u06d8\u06e0\u06e5\u06e0\u06d7\u06d6\u06d8\u06e6\u06e1\u06e5\u06dc\u06ec\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06d9\u06e7\u06e7\u06e2\u06d8\u06d8\u06e2\u06df\u06ec\u06e6\u06e1\u06d6\u06eb\u06d8\u06e8\u06da\u06d6\u06dc\u06d9\u06d7\u06ec\u06e0\u06e5\u06e6";
                                        continue;
                                    case 1920824428:
                                        // Both exits in this block hand a new string to the outer
                                        // dispatcher and restart outerLoop; this is the only way
                                        // the outcome of the null test is carried forward.
                                        state = "\u06e8\u06d7\u06d9\u06db\u06db\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06dc\u06ec\u06e4\u06ec\u06d9\u06e8\u06da\u06da\u06dc\u06d8\u06e5\u06e5\u06e1\u06e4\u06e6\u06e7\u06d8\u06d8\u06df\u06d9\u06d8\u06dc\u06e0\u06eb\u06d7\u06db\u06e7\u06e4\u06e8\u06d8\u06db\u06ec\u06df\u06d6\u06e1\u06d9\u06e5\u06e0\u06e6\u06d8\u06e8\u06d7\u06e1\u06d8";
                                        continue outerLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Routing case with no test: it replaces the outer state and re-dispatches.
                    case -122664086:
                        state = "\u06e0\u06e5\u06dc\u06d8\u06d6\u06e7\u06e1\u06da\u06dc\u06e6\u06e5\u06d8\u06da\u06e0\u06e8\u06e2\u06e1\u06ec\u06e2\u06d8\u06ec\u06eb\u06da\u06ec\u06d6\u06e5\u06e6\u06d8\u06eb\u06d6\u06d7\u06d6\u06e7\u06e7\u06e0\u06df\u06e2\u06e4\u06dc\u06da\u06e4\u06e4\u06e1\u06d8";
                        continue;
                    // Iteration block. Each per-interface pass ends in a return, in continue
                    // nextInterface (move to the next element), or in break outerLoop (stop and
                    // return false). The block itself never falls through to the default label.
                    case 12029313:
                        {
                            Iterator iterator = Collections.list(en).iterator();
                            // One pass per interface. Because loopState is declared inside this
                            // loop, continue nextInterface re-creates it with its starting string,
                            // so every element begins with the same sequence of states.
                            nextInterface: while (true) {
                                String loopState = "\u06e7\u06d9\u06e5\u06d6\u06dc\u06dc\u06e6\u06eb\u06dc\u06db\u06eb\u06e8\u06d8\u06eb\u06e7\u06da\u06d7\u06d7\u06db\u06da\u06e5\u06dc\u06d8\u06e4\u06d8\u06e8\u06e8\u06df\u06ec\u06e2\u06d7\u06d6\u06d8";
                                loopDispatch: while (true) {
                                    // Per-interface dispatcher. Its cases cover the hasNext test,
                                    // taking the next element, one routing step and the exit that
                                    // ends the scan.
                                    switch (loopState.hashCode() ^ 0x7eeafe60) {
                                        case -1661468974:
                                            // Leaves both the per-interface loop and outerLoop in
                                            // one step, skipping any elements not yet visited, and
                                            // the method goes on to return false.
                                            break outerLoop;
                                        case -31580970:
                                            // Routing step: it swaps loopState and re-dispatches
                                            // without touching the iterator.
                                            loopState = "\u06d8\u06da\u06db\u06d6\u06e7\u06da\u06d7\u06da\u06dc\u06dc\u06dc\u06dc\u06e8\u06e8\u06db\u06eb\u06d7\u06d8\u06d8\u06e5\u06d7\u06dc\u06db\u06db\u06db\u06d7\u06da\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8\u06e1\u06da\u06e5\u06d8\u06d8\u06db\u06eb\u06e7\u06db\u06e5\u06d8\u06da\u06e0\u06e0\u06e1\u06e5\u06e2\u06eb\u06e4\u06e1\u06df\u06d6\u06d6";
                                            continue;
                                        case 1054302608:
                                            {
                                                // hasNext block. It asks the iterator whether
                                                // another interface remains and stores one of two
                                                // loopState strings, one for each answer, before
                                                // restarting loopDispatch. It never calls next()
                                                // itself.
                                                String hasNextState = "\u06e1\u06e1\u06e1\u06d8\u06e7\u06d7\u06e1\u06e4\u06d9\u06e1\u06e7\u06e7\u06ec\u06e6\u06e6\u06df\u06e2\u06db\u06d6\u06e0\u06e1\u06e2\u06eb\u06eb\u06e0\u06e1\u06d6\u06e0\u06d8\u06d8\u06eb\u06e2\u06e2\u06d8\u06ec\u06d8\u06d8\u06e5\u06df\u06e8\u06db\u06e8\u06dc\u06d7\u06da\u06eb\u06e1\u06d6\u06d8\u06df\u06e0\u06e5\u06d8\u06db\u06d8\u06e5\u06d8";
                                                while (true) {
                                                    switch (hasNextState.hashCode() ^ 0x4e6f207f) {
                                                        case -1811572844:
                                                            // With an empty list, for example when the
                                                            // enumeration held no interfaces, hasNext() is false
                                                            // on the first pass, so the string on the false
                                                            // branch alone decides where the scan goes next.
                                                            hasNextState = iterator.hasNext()
                                                                    ? "\u06e0\u06e7\u06d9\u06d9\u06df\u06dc\u06e7\u06d9\u06df\u06db\u06dc\u06e1\u06df\u06d6\u06d8\u06db\u06e5\u06e5\u06d7\u06ec\u06e1\u06d8\u06db\u06d9\u06e1\u06eb\u06eb\u06eb\u06e8\u06da\u06e4\u06e6\u06d9\u06d8\u06da\u06e5\u06d8\u06d8\u06db\u06da\u06e8\u06e6\u06e5\u06d8\u06d8\u06e7\u06d7\u06e0\u06e1\u06d7\u06e0"
                                                                    : "\u06e5\u06d9\u06ec\u06eb\u06e4\u06e2\u06e6\u06e4\u06e8\u06e2\u06d6\u06db\u06e2\u06ec\u06e2\u06ec\u06ec\u06d6\u06d8\u06e2\u06e0\u06ec\u06df\u06e7\u06e1\u06e5\u06db\u06dc\u06e7\u06d8";
                                                            continue;
                                                        case 114229440:
                                                            hasNextState = "\u06e4\u06dc\u06e2\u06db\u06e8\u06df\u06da\u06d7\u06d7\u06e0\u06d6\u06d6\u06d8\u06df\u06d7\u06da\u06e2\u06e1\u06e0\u06eb\u06d7\u06d8\u06d8\u06e4\u06ec\u06d8\u06d8\u06eb\u06e0\u06dc\u06eb\u06e6\u06d8\u06d6\u06e5\u06e2\u06db\u06e6\u06e2\u06e5\u06db\u06e6\u06e6\u06e2\u06e5\u06dc\u06e5\u06d8\u06eb\u06e1\u06d9";
                                                            continue;
                                                        case 142031839:
                                                            // Each of these two exits passes a new string to
                                                            // loopDispatch without consuming an element; the
                                                            // element is only taken in the next() case.
                                                            loopState = "\u06e5\u06e0\u06e8\u06ec\u06eb\u06eb\u06ec\u06d9\u06ec\u06e7\u06e1\u06d9\u06da\u06df\u06e5\u06d8\u06e2\u06d7\u06e1\u06e8\u06e6\u06d7\u06ec\u06d6\u06e5\u06d8\u06dc\u06d8\u06eb\u06da\u06da\u06da\u06dc\u06eb\u06d9\u06e6\u06e5\u06e8\u06d8\u06e0\u06da\u06e2\u06dc\u06e0\u06e5\u06d8";
                                                            continue loopDispatch;
                                                        case 998130875:
                                                            loopState = "\u06df\u06db\u06e8\u06d8\u06df\u06ec\u06e5\u06e7\u06e2\u06d9\u06da\u06eb\u06e8\u06d8\u06ec\u06e2\u06e6\u06d6\u06d8\u06ec\u06dc\u06da\u06e4\u06db\u06d8\u06ec\u06e7\u06e2\u06e5\u06d8\u06eb\u06d6\u06e5";
                                                            continue loopDispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1783693394:
                                            {
                                                // Takes the current interface. next() throws
                                                // NoSuchElementException when no element remains, so
                                                // this case must only be reached after hasNext()
                                                // answered true. If it were reached after that, the
                                                // exception would end the whole call with false
                                                // through the catch.
                                                NetworkInterface networkInterface = (NetworkInterface) iterator.next();
                                                // Starting state for this interface's checks. It is
                                                // declared after next(), so every element gets a
                                                // fresh copy.
                                                String upDispatchState = "\u06da\u06e7\u06d6\u06d8\u06df\u06d6\u06e2\u06e4\u06d8\u06e5\u06d8\u06e7\u06e6\u06e6\u06e5\u06e8\u06d6\u06da\u06ec\u06d8\u06d8\u06e1\u06d6\u06d9\u06df\u06da\u06d8\u06d8\u06e4\u06ec\u06d6\u06e8\u06e6\u06df\u06e4\u06e8\u06e8\u06e8\u06eb\u06dc\u06d8";
                                                upDispatch: while (true) {
                                                    switch (upDispatchState.hashCode() ^ 0xdba16782) {
                                                        case -1641064528:
                                                            {
                                                                // isUp block. It leaves only by continue upDispatch
                                                                // with a new upDispatchState, so the up/down answer
                                                                // reaches later steps only through that string.
                                                                String isUpState = "\u06da\u06db\u06e4\u06d7\u06e7\u06dc\u06d8\u06e7\u06df\u06e0\u06ec\u06da\u06d9\u06d9\u06d9\u06e8\u06d8\u06e6\u06d7\u06e4\u06d6\u06e4\u06ec\u06d6\u06d9\u06eb\u06dc\u06e0\u06e2\u06db\u06e2\u06dc";
                                                                while (true) {
                                                                    switch (isUpState.hashCode() ^ 0x5322379f) {
                                                                        case -1087211770:
                                                                            upDispatchState = "\u06d9\u06e4\u06d8\u06d8\u06e4\u06db\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8\u06e5\u06e8\u06e7\u06e0\u06d9\u06dc\u06e2\u06d6\u06e8\u06da\u06d8\u06e5\u06d8\u06e7\u06da\u06e1\u06d6\u06db\u06df\u06e0\u06e4\u06e6\u06d7\u06e6\u06e7\u06d8\u06ec\u06db\u06e5\u06e7\u06eb\u06d8\u06d8\u06d9\u06e8\u06d9";
                                                                            continue upDispatch;
                                                                        case 1148705100:
                                                                            upDispatchState = "\u06e1\u06e4\u06d6\u06d8\u06e1\u06ec\u06e1\u06ec\u06e2\u06df\u06e2\u06eb\u06e2\u06d6\u06e2\u06e4\u06d9\u06d9\u06e1\u06d8\u06e4\u06d7\u06e7\u06d8\u06e6\u06d8\u06d6\u06d6\u06e0\u06d7\u06e8\u06d8\u06e2\u06df\u06e7\u06df\u06d8\u06d7\u06e2\u06da\u06ec\u06ec\u06d7\u06d8\u06d8\u06e0\u06e1\u06e2\u06d7\u06d9\u06dc\u06d8";
                                                                            continue upDispatch;
                                                                        case 1646562189:
                                                                            // NetworkInterface.isUp() can throw SocketException.
                                                                            // That aborts the whole scan with false instead of
                                                                            // skipping just this interface. The two strings
                                                                            // carry the up and down answers.
                                                                            isUpState = networkInterface.isUp()
                                                                                    ? "\u06d6\u06ec\u06da\u06e5\u06e1\u06e8\u06da\u06d8\u06ec\u06e1\u06d8\u06d8\u06ec\u06e8\u06d9\u06eb\u06e5\u06eb\u06e0\u06d8\u06d9\u06eb\u06eb\u06e7\u06e6\u06e2\u06e5\u06d8\u06d7\u06e7\u06d7\u06e5\u06df\u06d8\u06d8\u06e1\u06e5\u06da\u06e1\u06da\u06df\u06e1\u06e4\u06d7\u06e1\u06e4\u06da\u06e0\u06e0\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8\u06db\u06e0\u06db"
                                                                                    : "\u06d9\u06eb\u06d8\u06e5\u06e1\u06ec\u06e8\u06df\u06e1\u06d7\u06d6\u06e8\u06d8\u06ec\u06e1\u06d8\u06e0\u06df\u06eb\u06df\u06e4\u06db\u06d9\u06e6\u06e6\u06dc\u06d8\u06d8\u06eb\u06d6\u06e6\u06d7\u06d6\u06e4\u06e1\u06e8\u06eb\u06ec\u06d7\u06d6\u06d6\u06d7";
                                                                            continue;
                                                                        case 2052255695:
                                                                            isUpState = "\u06d8\u06d7\u06d9\u06e2\u06e7\u06e8\u06e2\u06e8\u06e2\u06d6\u06e2\u06e1\u06d8\u06ec\u06e4\u06e5\u06ec\u06eb\u06dc\u06d8\u06e7\u06e4\u06e4\u06dc\u06e4\u06e8\u06d8\u06e1\u06e4\u06e8\u06e0\u06e4\u06e8\u06d8\u06e1\u06dc\u06d6\u06e5\u06db\u06d6\u06e8\u06e7\u06eb\u06df\u06e7\u06e0\u06dc\u06e2\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06da\u06d8\u06d8\u06e0\u06d8\u06d6";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Routing case with no test: it swaps
                                                        // upDispatchState and re-runs the switch.
                                                        case -341641979:
                                                            upDispatchState = "\u06e1\u06e5\u06e7\u06d8\u06d7\u06e0\u06e1\u06e8\u06e5\u06d7\u06e2\u06ec\u06eb\u06da\u06e0\u06e6\u06e0\u06d9\u06e8\u06d8\u06e6\u06d7\u06d8\u06d8\u06e5\u06eb\u06e4\u06da\u06dc\u06dc\u06df\u06d7\u06e5\u06d8\u06e0\u06e6\u06d6\u06d8\u06e2\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06e1\u06d9\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06e2\u06e5\u06e8\u06dc\u06e7\u06e5\u06e4\u06dc\u06dc";
                                                            continue;
                                                        case 1754273019:
                                                            {
                                                                // Address-and-name block. Its dispatcher either
                                                                // gives up on this interface with continue
                                                                // nextInterface or moves into the count or name
                                                                // sub-blocks. Each sub-block leaves only by a
                                                                // labelled jump or a return.
                                                                String addressState = "\u06d6\u06d6\u06e7\u06df\u06e6\u06da\u06dc\u06eb\u06e5\u06d8\u06dc\u06ec\u06d8\u06dc\u06d6\u06da\u06d6\u06ec\u06d7\u06e6\u06da\u06e6\u06e1\u06d6\u06e8\u06db\u06df\u06d9\u06dc\u06d8\u06dc\u06eb\u06e7\u06df\u06e8\u06e2\u06eb\u06d8\u06e8\u06eb\u06db\u06d6\u06d8";
                                                                addressDispatch: while (true) {
                                                                    switch (addressState.hashCode() ^ 0x36756a1b) {
                                                                        case -1624429906:
                                                                            addressState = "\u06e0\u06e4\u06e7\u06e8\u06eb\u06d8\u06d7\u06e2\u06dc\u06e1\u06d8\u06d6\u06d8\u06dc\u06dc\u06e4\u06df\u06e4\u06dc\u06d8\u06d6\u06d9\u06e0\u06e7\u06d8\u06d8\u06e4\u06e6\u06d6\u06df\u06e5\u06d8\u06e8\u06da\u06e2\u06e5\u06e5\u06e0";
                                                                            continue;
                                                                        case -1602717346:
                                                                            // Abandons the current interface and starts over
                                                                            // with the next element, going back through the
                                                                            // hasNext test.
                                                                            continue nextInterface;
                                                                        case -1278364632:
                                                                            {
                                                                                // Name block. It compares the name with tun0 and may
                                                                                // go on to the ppp0 test. Leaving its switch through
                                                                                // break reaches the return true that follows the
                                                                                // switch.
                                                                                String nameState = "\u06e6\u06e4\u06d8\u06d6\u06da\u06e0\u06db\u06db\u06e1\u06ec\u06e4\u06e1\u06d8\u06e0\u06d7\u06df\u06d6\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06da\u06dc\u06db\u06d9\u06da\u06e2\u06da\u06e2\u06e6\u06da\u06e7\u06d8\u06d8\u06e2\u06e1\u06d9\u06e4\u06d7\u06da\u06d9\u06d8\u06eb";
                                                                                nameDispatch: while (true) {
                                                                                    switch (nameState.hashCode() ^ 0xac01c32d) {
                                                                                        case -248057269:
                                                                                            nameState = "\u06e2\u06e1\u06e8\u06d8\u06d9\u06eb\u06ec\u06ec\u06d8\u06ec\u06d7\u06e0\u06e5\u06d7\u06e0\u06e7\u06e7\u06e1\u06d6\u06d6\u06e5\u06e7\u06d9\u06dc\u06d6\u06e4\u06e0\u06e5\u06d8\u06e1\u06e5\u06df\u06d9\u06e8\u06db\u06d9\u06d7\u06e2\u06ec\u06e5\u06df\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06e0\u06d7\u06e6";
                                                                                            continue;
                                                                                        case -247101480:
                                                                                            // A plain break ends only this switch, so control
                                                                                            // drops to the return true just below instead of
                                                                                            // looping again.
                                                                                            break;
                                                                                        case 368402046:
                                                                                            {
                                                                                                // tun0 test block. It leaves only by continue
                                                                                                // nameDispatch, carrying the result of the name
                                                                                                // comparison in nameState.
                                                                                                String tunState = "\u06dc\u06eb\u06dc\u06d8\u06e7\u06e1\u06da\u06d6\u06e5\u06da\u06e5\u06dc\u06db\u06df\u06ec\u06ec\u06da\u06e7\u06e1\u06d8\u06e2\u06e4\u06d6\u06d8\u06e5\u06dc\u06e5\u06e7\u06d6\u06d8\u06d8\u06d9\u06dc\u06e4";
                                                                                                while (true) {
                                                                                                switch (tunState.hashCode() ^ 0xf3f81cdf) {
                                                                                                case 717729198:
                                                                                                tunState = "\u06e2\u06d7\u06ec\u06d7\u06e8\u06e2\u06df\u06e5\u06e7\u06d8\u06e5\u06eb\u06e0\u06e2\u06ec\u06e5\u06d8\u06e6\u06d9\u06e8\u06d9\u06e2\u06ec\u06d6\u06d6\u06d8\u06d6\u06d6\u06dc\u06da\u06d7\u06e8";
                                                                                                continue;
                                                                                                case 940328322:
                                                                                                // The literal is the receiver of equals, so a null
                                                                                                // name gives false here instead of throwing. Because
                                                                                                // of the negation, the first string stands for "not
                                                                                                // tun0" and the second for an exact match. The match
                                                                                                // is case-sensitive, so TUN0 and tun1 both count as
                                                                                                // not tun0.
                                                                                                tunState = !"tun0".equals(networkInterface.getName())
                                                                                                        ? "\u06d8\u06e5\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06db\u06e4\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06d9\u06e4\u06e8\u06d7\u06e5\u06dc\u06dc\u06e0\u06df\u06da\u06dc\u06ec\u06da\u06da\u06e4\u06e6\u06e1\u06e6\u06e8\u06d8\u06e2\u06d6\u06dc\u06d8\u06e6\u06eb\u06e1\u06df\u06db\u06e6\u06d8"
                                                                                                        : "\u06e6\u06df\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e5\u06e8\u06e8\u06e0\u06e0\u06eb\u06d8\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8\u06d9\u06e1\u06e2\u06db\u06e6\u06d9\u06d6\u06d8\u06d8\u06d8\u06e2\u06df\u06d7\u06df\u06db\u06d6\u06d8\u06e0\u06e0\u06d8\u06e8\u06e0\u06e5\u06d8\u06d6\u06e5\u06e6";
                                                                                                continue;
                                                                                                case 1567387866:
                                                                                                // Each of these exits sets the next name state and
                                                                                                // restarts nameDispatch, where that string picks the
                                                                                                // ppp0 test, the break to return true, or another
                                                                                                // routing step.
                                                                                                nameState = "\u06d8\u06eb\u06e4\u06e0\u06e7\u06e5\u06e1\u06dc\u06df\u06da\u06e2\u06e1\u06e1\u06d7\u06e8\u06d8\u06e6\u06e6\u06dc\u06db\u06e4\u06e6\u06e4\u06ec\u06e5\u06db\u06dc\u06e8\u06df\u06e1\u06d8\u06d8";
                                                                                                continue nameDispatch;
                                                                                                case 1789389356:
                                                                                                nameState = "\u06e1\u06df\u06d7\u06d9\u06dc\u06da\u06ec\u06e8\u06e4\u06e2\u06e8\u06d8\u06d7\u06eb\u06e8\u06d8\u06e2\u06d8\u06d7\u06e7\u06e5\u06e5\u06e5\u06d6\u06d6\u06dc\u06d7\u06e2\u06da\u06e1\u06e2\u06d8\u06e2\u06da\u06d8\u06e5\u06e2\u06ec\u06ec\u06e7\u06e0\u06eb";
                                                                                                continue nameDispatch;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        case 789454891:
                                                                                            {
                                                                                                // Computed once when the block is entered, before
                                                                                                // its loop, with the same null-tolerant equals form.
                                                                                                // A name of exactly ppp0 gives true; ppp1 or PPP0
                                                                                                // give false.
                                                                                                boolean isPpp = "ppp0".equals(networkInterface.getName());
                                                                                                String pppState = "\u06eb\u06e5\u06df\u06d9\u06e1\u06e8\u06e2\u06e5\u06d8\u06d8\u06e0\u06e5\u06dc\u06e2\u06ec\u06dc\u06e6\u06db\u06e7\u06e2\u06da\u06d6\u06d9\u06e8\u06d7\u06db\u06e0\u06e5\u06df\u06d7\u06d9\u06e4\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06eb\u06df\u06e8\u06d9\u06e6\u06e7\u06dc\u06d6\u06e8\u06e4\u06d6\u06d8\u06d7\u06d8\u06d9\u06e8\u06e6\u06df";
                                                                                                pppDispatch: while (true) {
                                                                                                switch (pppState.hashCode() ^ 0x777ee564) {
                                                                                                case -1374917375:
                                                                                                {
                                                                                                // Inner match block. It turns isPpp into one of two
                                                                                                // strings and then sets pppState, leaving only
                                                                                                // through continue pppDispatch.
                                                                                                String pppMatchState = "\u06df\u06df\u06dc\u06ec\u06ec\u06e7\u06da\u06e8\u06e1\u06e0\u06da\u06e1\u06e4\u06eb\u06d7\u06e2\u06df\u06e8\u06e8\u06d8\u06ec\u06e8\u06d6\u06ec\u06d9\u06e8\u06d7\u06e2\u06e8\u06d6\u06d8\u06e1\u06dc\u06d9\u06d6\u06df\u06dc\u06e8\u06d9\u06db\u06dc\u06e6\u06e8\u06e2\u06eb\u06db\u06e5\u06e0";
                                                                                                while (true) {
                                                                                                switch (pppMatchState.hashCode() ^ 0xbf59e5ad) {
                                                                                                case -1834949859:
                                                                                                // The boolean is consumed only here; after this line
                                                                                                // the result exists only as the chosen string.
                                                                                                pppMatchState = isPpp
                                                                                                        ? "\u06d6\u06d8\u06df\u06d7\u06da\u06d9\u06eb\u06df\u06da\u06da\u06e5\u06e7\u06da\u06d8\u06e7\u06eb\u06d8\u06d8\u06dc\u06ec\u06e0\u06e8\u06eb\u06db\u06d7\u06e6\u06eb\u06dc\u06eb\u06e0\u06eb\u06e2\u06eb\u06e8\u06da"
                                                                                                        : "\u06ec\u06e0\u06da\u06d6\u06e8\u06eb\u06da\u06d9\u06e2\u06d6\u06db\u06e1\u06e0\u06e4\u06db\u06dc\u06e8\u06d6\u06d8\u06d7\u06d7\u06da\u06e0\u06eb\u06dc\u06ec\u06d8\u06e6\u06d6\u06eb\u06e1\u06ec\u06db\u06e5\u06db\u06eb\u06e8\u06d8\u06d8\u06da\u06d8\u06e2\u06e2\u06e5\u06d8";
                                                                                                continue;
                                                                                                case -1396271421:
                                                                                                pppState = "\u06e1\u06e2\u06df\u06e7\u06da\u06da\u06e7\u06d8\u06d6\u06e0\u06e6\u06e7\u06e0\u06e4\u06d8\u06d8\u06e7\u06e1\u06e6\u06e5\u06e8\u06e1\u06dc\u06e4\u06e7\u06eb\u06e5\u06dc\u06d8\u06e5\u06eb\u06e8\u06d8\u06e2\u06e5\u06d8\u06e6\u06db\u06d6\u06d8\u06e1\u06d7\u06e1\u06ec\u06df\u06dc\u06d8";
                                                                                                continue pppDispatch;
                                                                                                case -118529771:
                                                                                                pppMatchState = "\u06e6\u06df\u06e0\u06e4\u06db\u06db\u06d9\u06da\u06e8\u06e6\u06da\u06e2\u06ec\u06d6\u06d8\u06e8\u06e4\u06df\u06dc\u06d6\u06d8\u06dc\u06e4\u06d8\u06d8\u06e6\u06e8\u06e2\u06e6\u06eb\u06e6";
                                                                                                continue;
                                                                                                case 2121042904:
                                                                                                pppState = "\u06e4\u06d9\u06e2\u06d7\u06d7\u06e8\u06d8\u06e1\u06eb\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8\u06eb\u06eb\u06e7\u06d7\u06d7\u06d8\u06e1\u06d8\u06d8\u06dc\u06db\u06da\u06df\u06d8\u06e1\u06df\u06d8\u06df\u06e7\u06df\u06e6";
                                                                                                continue pppDispatch;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case -1067667025:
                                                                                                // Skips to the next interface without returning, so
                                                                                                // the scan goes on over the remaining elements.
                                                                                                continue nextInterface;
                                                                                                case 169374362:
                                                                                                pppState = "\u06e7\u06ec\u06e2\u06d8\u06e6\u06eb\u06d8\u06da\u06e6\u06df\u06df\u06da\u06e6\u06eb\u06da\u06eb\u06df\u06e0\u06db\u06ec\u06e8\u06df\u06d9\u06ec\u06e5\u06ec\u06e1\u06d8\u06db\u06e1\u06e6\u06d8\u06d7\u06df\u06eb\u06e4\u06e8\u06da\u06dc\u06d8\u06d8\u06d8\u06d7\u06e0\u06dc\u06d9\u06d9\u06e0\u06ec\u06e7\u06e8\u06d8";
                                                                                                continue;
                                                                                                case 1776965153:
                                                                                                // Ends the method with true at once. Interfaces not
                                                                                                // yet visited are not examined.
                                                                                                return true;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    // The only way out of the name dispatcher without a
                                                                                    // jump. The other cases there continue, jump or
                                                                                    // return, so this return runs only after the break
                                                                                    // above.
                                                                                    return true;
                                                                                }
                                                                            }
                                                                        case -368211732:
                                                                            {
                                                                                // Address-count block. It records whether the
                                                                                // interface has any addresses, then replaces
                                                                                // addressState and restarts addressDispatch.
                                                                                String addressCountState = "\u06dc\u06e6\u06d8\u06d8\u06da\u06e2\u06d7\u06ec\u06e8\u06eb\u06da\u06e8\u06d9\u06e8\u06d8\u06d8\u06da\u06e2\u06e7\u06dc\u06e5\u06e4\u06db\u06d8\u06e1\u06d8\u06eb\u06e4\u06e5\u06e8\u06d9\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8\u06eb\u06e7\u06d6\u06da\u06dc\u06e1\u06d8";
                                                                                while (true) {
                                                                                    switch (addressCountState.hashCode() ^ 0xb91ac472) {
                                                                                        case 153819318:
                                                                                            addressState = "\u06d9\u06e1\u06d9\u06e0\u06dc\u06e7\u06d8\u06e0\u06ec\u06e6\u06e2\u06e4\u06d9\u06e0\u06e1\u06d6\u06d8\u06dc\u06db\u06e7\u06e7\u06e5\u06d9\u06e4\u06d9\u06e2\u06e8\u06d6\u06e7\u06e2\u06e7\u06df\u06db\u06d6\u06d8\u06d6\u06e6\u06e2\u06e0\u06d6\u06d9\u06d7\u06e0\u06e6\u06d8\u06db\u06e8\u06d8\u06d8\u06ec\u06db\u06db";
                                                                                            continue addressDispatch;
                                                                                        case 491964884:
                                                                                            // getInterfaceAddresses() lists the addresses bound
                                                                                            // to the interface. A size of 0 selects the first
                                                                                            // string. An interface with one IPv4 and one IPv6
                                                                                            // address gives size 2 and selects the second.
                                                                                            addressCountState = networkInterface.getInterfaceAddresses().size() == 0
                                                                                                    ? "\u06e7\u06e0\u06e6\u06d8\u06d9\u06e6\u06d7\u06e6\u06e7\u06df\u06eb\u06db\u06e7\u06d9\u06da\u06e5\u06d8\u06ec\u06ec\u06d8\u06eb\u06e6\u06d6\u06e6\u06e5\u06e6\u06e6\u06df\u06da\u06e2\u06e2\u06dc\u06d7\u06ec\u06e4\u06e4\u06e6\u06d7\u06e8\u06da\u06e2\u06e7\u06e5\u06d7\u06df\u06eb\u06e5\u06e2\u06e2\u06e6"
                                                                                                    : "\u06e2\u06d6\u06eb\u06d8\u06df\u06e1\u06d8\u06d9\u06e6\u06e2\u06d6\u06e4\u06e5\u06e7\u06e2\u06d8\u06e2\u06ec\u06e8\u06da\u06e8\u06da\u06dc\u06e8\u06ec\u06e5\u06dc\u06d8\u06ec\u06dc\u06ec\u06d9\u06e0\u06e8\u06d8\u06e2\u06dc\u06e4\u06d7\u06ec\u06e2\u06e1\u06eb\u06ec\u06e2\u06e6\u06e4\u06d7\u06e8\u06e7\u06d8\u06e0\u06e4\u06e5\u06d8\u06e0\u06dc\u06d8";
                                                                                            continue;
                                                                                        case 525236706:
                                                                                            addressState = "\u06e8\u06eb\u06db\u06e2\u06dc\u06e1\u06d8\u06d6\u06d8\u06d8\u06e2\u06df\u06d6\u06db\u06e6\u06e7\u06ec\u06e0\u06e7\u06e1\u06dc\u06d8\u06ec\u06e7\u06d7\u06db\u06dc\u06db\u06e5\u06eb\u06e4\u06d8\u06e1\u06d8\u06e2\u06d6\u06e8\u06e5\u06e8\u06e8\u06d8\u06e2\u06e7\u06e5\u06e5\u06e0\u06eb\u06e5\u06ec";
                                                                                            continue addressDispatch;
                                                                                        case 790269789:
                                                                                            // Routing step inside the count block: it swaps only
                                                                                            // the local state and does not touch addressState.
                                                                                            addressCountState = "\u06df\u06e5\u06e1\u06d9\u06e7\u06d7\u06d7\u06e5\u06e1\u06d8\u06e4\u06e0\u06da\u06db\u06d6\u06db\u06d9\u06e2\u06db\u06e2\u06ec\u06d8\u06dc\u06e5\u06d8\u06e2\u06db\u06e2\u06e4\u06d6\u06e5\u06d8";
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
                                                        case 1895676157:
                                                            // Drops this interface and moves to the next
                                                            // element; the per-interface states all start fresh
                                                            // there.
                                                            continue nextInterface;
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
                        }
                    // Outer default: a state with no matching label re-runs the switch on the same
                    // string.
                    default:
                        continue;
                }
                // Reached only from the first outer case, whose break leaves the switch; this ends
                // outerLoop so execution falls to the final return false.
                break;
            }
        } catch (Throwable e) {
            // Any Throwable, errors included, is printed to standard error and swallowed, so the
            // caller sees the same false for "no tunnel found" and for a check that failed
            // part-way.
            e.printStackTrace();
        }
        // Default result, reached after outerLoop is left by either break or after the catch
        // handles a failure.
        return false;
    }
}
