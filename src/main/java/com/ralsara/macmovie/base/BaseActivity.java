/*
 * Gives the app's screens a shared setup and teardown. onCreate holds these steps: force the day
 * theme, set a light status bar, lock to portrait, store the context and activity fields, set the
 * layout from initLayout, run the initView, initData and initListener hooks, and register with the
 * event bus if isRegisteredEventBus allows it. getResources returns resources scaled to a 360-unit
 * design size, using width or height depending on screen orientation. onDestroy repeats the same
 * registration check to unregister and clears both fields. Each method body runs as a loop that
 * dispatches on a selector string's hash, so steps run in the order of that selector chain, not
 * the order they are written.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Set to this activity by one of the onCreate steps and reset to null in onDestroy. Callbacks
     * or background work that finish after destruction must expect null here.
     */
    protected Context context;
    /**
     * Same object as context, typed as Activity for APIs that need one. It has the same lifetime:
     * assigned in onCreate and nulled in onDestroy.
     */
    protected Activity activity;
    /**
     * Built from the runtime class, so a subclass named MainActivity gets the tag
     * "MainActivity=====". It is computed once per instance, at construction.
     */
    protected final String TAG = this.getClass().getSimpleName() + "=====";


    /**
     * The framework calls this whenever it resolves resources, including during layout inflation,
     * so the scaling affects every dimension this activity reads. The loop has no exit other than
     * the two adapt returns.
     */
    @Override
    public Resources getResources() {
        // Starting selector for the dispatch loop. Each pass switches on this string's hashCode
        // XORed with four fixed constants. A case either returns, or stores a new selector and
        // loops again.
        String type = "\u06da\u06e2\u06db\u06e4\u06da\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06eb\u06e5\u06e2\u06e6\u06ec\u06eb\u06db\u06d8\u06da\u06eb\u06e4\u06e8\u06e1\u06e5\u06e8\u06e5\u06dc\u06e7\u06d8\u06e8\u06e1\u06d8\u06d8\u06db\u06e1\u06d8\u06e1\u06d9\u06e8";
        outer:
        while (true) {
            // Cases match by computed value, not by position, so their textual order says nothing
            // about execution order. A value with no matching case goes to default and loops again
            // with the selector unchanged.
            switch (type.hashCode() ^ 0x187 ^ 0x1e6 ^ 0x240 ^ 0x1bc9bf50) {
                case -523538603: {
                    // adaptWidth treats the screen width as 360 design units. For example, on a
                    // 1080-pixel-wide screen one unit becomes 1080 / 360 = 3 pixels, so a view 360
                    // units wide fills the width.
                    return AdaptScreenUtils.adaptWidth(super.getResources(), 360);
                }
                // Does no work except move to the next selector. The case it leads to is reachable
                // only through the string assigned here, so removing this step breaks the chain.
                case -402390926: {
                    type = "\u06da\u06d9\u06eb\u06e6\u06d7\u06d8\u06d8\u06dc\u06e0\u06e5\u06e5\u06df\u06d8\u06d8\u06e5\u06da\u06e7\u06e4\u06e2\u06e6\u06d8\u06df\u06dc\u06d7\u06e2\u06d6\u06d9\u06e7\u06e0\u06df\u06d6\u06ec\u06e5\u06d8";
                    continue;
                }
                case 60711313: {
                    // adaptHeight applies the same 360 base to the screen height. For example, on
                    // a screen 720 pixels tall one unit becomes 720 / 360 = 2 pixels.
                    return AdaptScreenUtils.adaptHeight(super.getResources(), 360);
                }
                // Entry to a two-level sub-flow: innerType steps through the sub-flow and
                // branchType carries the orientation test. Control leaves only by assigning type
                // and continuing outer.
                case 817060241: {
                    // chooses between width and height adaptation by screen orientation
                    String innerType = "\u06ec\u06e6\u06d8\u06eb\u06ec\u06db\u06e0\u06d8\u06ec\u06ec\u06dc\u06e7\u06dc\u06e0\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06e1\u06d8\u06d8\u06d8\u06ec\u06e7\u06df\u06e1\u06e0\u06dc\u06d8\u06eb\u06e1\u06df\u06e0\u06eb\u06e5\u06d8\u06e0\u06dc\u06d9\u06d8\u06e2\u06e0\u06d6\u06d6\u06e6";
                    // The label lets the branch cases jump back here with continue inner after
                    // they change innerType.
                    inner:
                    while (true) {
                        // Uses a single XOR constant, unlike the outer switch. Only the four
                        // listed values do any work; every other value loops on default.
                        switch (innerType.hashCode() ^ 0xbe89a858) {
                            case -825278952: {
                                // branchType starts its own chain. The orientation is tested only
                                // when that chain reaches the isPortrait case, not on entry.
                                String branchType = "\u06d8\u06db\u06db\u06e6\u06df\u06e2\u06d6\u06da\u06e6\u06e1\u06d8\u06d8\u06da\u06da\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06da\u06e8\u06ec\u06e2\u06e4\u06e0\u06e8\u06e1\u06d6\u06d6\u06e0\u06e7\u06da\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06e4\u06e0\u06e5";
                                while (true) {
                                    switch (branchType.hashCode() ^ 0x6cdd0a15) {
                                        case -1395218543: {
                                            // One exit from the branch loop: it stores a new
                                            // innerType and resumes the inner loop, which then
                                            // leads on to an outer selector.
                                            innerType = "\u06d8\u06dc\u06e7\u06d8\u06e6\u06d8\u06e2\u06da\u06dc\u06d8\u06d7\u06dc\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06e6\u06da\u06e5\u06e0\u06dc\u06d7\u06e4\u06da\u06da\u06d9\u06e5\u06e6\u06d8\u06e7\u06e1\u06db\u06df\u06d8\u06e6\u06d8\u06eb\u06eb\u06db\u06dc\u06e1\u06ec\u06ec\u06e7\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e1\u06e0\u06d9\u06df\u06d6\u06da";
                                            continue inner;
                                        }
                                        case -976766059: {
                                            // The other exit from the branch loop back to the
                                            // inner loop, with a different innerType, so the two
                                            // orientation outcomes lead down separate paths.
                                            innerType = "\u06e2\u06da\u06d8\u06e8\u06da\u06e0\u06e4\u06d8\u06ec\u06e7\u06e6\u06df\u06ec\u06da\u06d6\u06da\u06d8\u06e7\u06d8\u06eb\u06e1\u06ec\u06d6\u06e5\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06e6\u06da\u06ec\u06d8\u06df\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06db\u06e5\u06e8\u06e0\u06dc\u06e6\u06ec\u06e2\u06df\u06e7\u06df\u06e8";
                                            continue inner;
                                        }
                                        case 1919222574: {
                                            // isPortrait is checked at call time, so after a
                                            // rotation the next getResources call can pick the
                                            // other axis. The result only decides which string the
                                            // branch loop sees next.
                                            branchType = ScreenUtils.isPortrait() ? "\u06dc\u06dc\u06dc\u06d8\u06ec\u06dc\u06da\u06eb\u06eb\u06d6\u06e1\u06da\u06d6\u06d8\u06e7\u06e4\u06d6\u06d8\u06da\u06d6\u06db\u06dc\u06ec\u06e6\u06d8\u06e1\u06d6\u06d9\u06dc\u06d8\u06d7\u06e1\u06e0\u06d9\u06db\u06e2\u06e8\u06d8\u06d9\u06e6\u06e8\u06eb\u06da\u06e8\u06e7\u06e5\u06d9\u06e6\u06df\u06d8\u06d8\u06db\u06d8\u06d8" :
                                                    "\u06e6\u06e6\u06e2\u06e2\u06e1\u06dc\u06df\u06e2\u06e5\u06e7\u06d6\u06e2\u06eb\u06da\u06d6\u06e1\u06dc\u06d7\u06e2\u06e8\u06d6\u06ec\u06e7\u06e6\u06d8\u06d7\u06e1\u06d8\u06da\u06da\u06e6\u06d8";
                                            continue;
                                        }
                                        case -115834603: {
                                            // Link step that moves the branch chain toward the
                                            // orientation test.
                                            branchType = "\u06d9\u06e7\u06e0\u06e8\u06dc\u06e0\u06ec\u06d8\u06e5\u06d8\u06e4\u06e6\u06e2\u06eb\u06e5\u06d6\u06d8\u06d8\u06d8\u06d9\u06d7\u06da\u06df\u06eb\u06db\u06eb\u06df\u06e1\u06e8\u06e8\u06d7\u06d8\u06da\u06e1\u06e5\u06e8\u06e1\u06e4\u06e1\u06d7\u06e1\u06e8\u06e0\u06d6\u06d8";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -217348095: {
                                // Sets the outer selector and leaves both nested loops. The new
                                // value decides which adapt case runs.
                                type = "\u06db\u06ec\u06df\u06e1\u06e2\u06df\u06eb\u06e2\u06e8\u06e2\u06e8\u06e6\u06e4\u06db\u06d9\u06e8\u06e4\u06eb\u06e8\u06d6\u06dc\u06d8\u06e4\u06e7\u06e5\u06e0\u06e8\u06d8\u06d8\u06eb\u06d6\u06df";
                                continue outer;
                            }
                            case 1648114959: {
                                // The alternative outer selector, reached through the other inner
                                // path, which leads to the other adapt case.
                                type = "\u06e5\u06db\u06dc\u06ec\u06e2\u06e1\u06d8\u06e8\u06e7\u06d9\u06e5\u06e5\u06e6\u06eb\u06d7\u06e8\u06d8\u06db\u06e5\u06e1\u06da\u06da\u06e8\u06dc\u06eb\u06eb\u06d6\u06e4\u06e8\u06e4\u06e0\u06d9\u06e2\u06ec\u06e2\u06ec\u06db\u06e1\u06db\u06e6\u06db\u06e7";
                                continue outer;
                            }
                            case 1733484380: {
                                // Moves the inner chain forward; it is needed before the branch
                                // case can be reached.
                                innerType = "\u06e8\u06da\u06db\u06e7\u06e1\u06e7\u06d8\u06d7\u06ec\u06dc\u06e8\u06d7\u06db\u06e0\u06e5\u06eb\u06d6\u06dc\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06e1\u06e0\u06ec\u06d8\u06ec\u06ec\u06e8\u06d6\u06ec\u06dc\u06df\u06da\u06e2\u06e2\u06e5\u06d8\u06e0\u06e1\u06e8\u06dc\u06d7\u06d8\u06d8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Unmatched values loop again without changing anything.
                default: {
                    continue;
                }
            }
        }
    }


    /**
     * Android requires super.onCreate to be called, and setContentView with the initLayout id must
     * run before any code that expects the layout's views. Whatever order the selector chain gives
     * these steps, keep those two rules.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Starting selector for onCreate's step chain. Each case does one setup action and then
        // names the next case.
        String type = "\u06e5\u06e8\u06db\u06d8\u06e1\u06e4\u06df\u06e8\u06dc\u06db\u06dc\u06d6\u06d8\u06e5\u06e4\u06d8\u06e0\u06e6\u06d8\u06e5\u06d9\u06e1\u06d8\u06eb\u06d7\u06e8\u06e0\u06d7\u06e5\u06e6\u06dc\u06eb\u06df\u06e5\u06dc\u06d8\u06e4\u06eb\u06e7\u06e4\u06e1\u06da\u06da\u06d6\u06e0\u06d8\u06db\u06e7\u06ec\u06db\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8\u06d6\u06e2\u06e1";
        outer:
        while (true) {
            // Dispatch works the same way as in getResources but with its own four XOR constants.
            // A selector string only means something under the constants of the switch that reads
            // it.
            switch (type.hashCode() ^ 0xd8 ^ 0x21 ^ 0x15c ^ 0xd732a6b1) {
                case -37783756: {
                    // The only exit from onCreate. Any step the chain has not reached before this
                    // case comes up does not run.
                    return;
                }
                case 61745890: {
                    // The subclass hook named for click handling. The base class adds no listeners
                    // of its own.
                    initListener();
                    type = "\u06e8\u06e2\u06d7\u06ec\u06d7\u06e6\u06d8\u06d8\u06e8\u06e5\u06dc\u06e1\u06d9\u06d7\u06ec\u06d9\u06eb\u06e0\u06df\u06e2\u06e5\u06e6\u06d8\u06dc\u06df\u06e0\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06e6\u06e7\u06e7";
                    continue;
                }
                case 321938049: {
                    // Stores this activity in the protected field that subclasses read; it is
                    // cleared again in onDestroy.
                    activity = this;
                    type = "\u06e8\u06d9\u06df\u06d9\u06d6\u06e7\u06d8\u06d8\u06d8\u06e8\u06d7\u06e8\u06eb\u06e4\u06df\u06dc\u06d8\u06e6\u06df\u06d7\u06e6\u06e2\u06e6\u06d8\u06e6\u06dc\u06df\u06eb\u06e5\u06d8\u06db\u06e4\u06d8\u06d7\u06d8\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06e6\u06e0\u06da\u06e0\u06e6\u06d9\u06df\u06eb\u06da\u06d8\u06e6\u06d8\u06e7\u06e4\u06eb\u06e4\u06e7\u06e1";
                    continue;
                }
                case 424894560: {
                    // Link step with no action; it only forwards the chain.
                    type = "\u06da\u06e7\u06e2\u06df\u06e8\u06df\u06e2\u06e2\u06e1\u06d8\u06d6\u06da\u06e8\u06df\u06da\u06db\u06d8\u06e5\u06e6\u06ec\u06e1\u06e5\u06d8\u06dc\u06d9\u06e1\u06e8\u06e7\u06e0\u06e7\u06d6";
                    continue;
                }
                case 488823754: {
                    // setDefaultNightMode is static and applies to the whole process, so it forces
                    // the day theme on every AppCompat activity in the app, not just this one.
                    // AppCompat may recreate activities that are already running in order to apply
                    // it.
                    AppCompatDelegate.setDefaultNightMode((AppCompatDelegate.MODE_NIGHT_NO));
                    type = "\u06e4\u06e5\u06dc\u06e2\u06e6\u06e1\u06e4\u06dc\u06dc\u06da\u06eb\u06e5\u06d8\u06eb\u06e8\u06e8\u06d8\u06df\u06d8\u06d6\u06e5\u06e4\u06e6\u06e6\u06e7\u06db\u06e0\u06d6\u06e8\u06d8\u06e1\u06e0\u06e5";
                    continue;
                }
                case 743841687: {
                    // Locks this activity to portrait. If the device is held in landscape at that
                    // moment, the system may restart the activity, which runs onCreate again from
                    // the start.
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    type = "\u06e6\u06e7\u06df\u06eb\u06db\u06dc\u06eb\u06e5\u06db\u06e2\u06df\u06e5\u06eb\u06d7\u06dc\u06e7\u06d8\u06e8\u06d8\u06e5\u06dc\u06d6\u06db\u06e7\u06e6\u06d8\u06e0\u06e4\u06db\u06da\u06e5\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06e7\u06e5\u06d9";
                    continue;
                }
                case 771368749: {
                    // Link step with no action; it only forwards the chain.
                    type = "\u06ec\u06e0\u06e8\u06d8\u06eb\u06e5\u06df\u06e7\u06db\u06e6\u06e7\u06d9\u06d7\u06e7\u06e5\u06da\u06dc\u06e6\u06df\u06e4\u06e0\u06ec\u06d6\u06d8\u06e8\u06e5\u06d8\u06e5\u06ec\u06e4\u06eb\u06ec\u06d6\u06e4\u06d9\u06d8\u06d8\u06da\u06dc\u06e2\u06d8\u06df\u06e1\u06d8";
                    continue;
                }
                case 772094259: {
                    // Stores the Context alias used by subclasses; it is cleared in onDestroy.
                    context = this;
                    type = "\u06e0\u06df\u06e5\u06d8\u06ec\u06e4\u06eb\u06e2\u06ec\u06da\u06dc\u06d7\u06e2\u06dc\u06e8\u06d7\u06df\u06df\u06d6\u06db\u06e6\u06d8\u06d9\u06e0\u06e1\u06d8\u06eb\u06da\u06d9\u06da\u06da\u06eb\u06e2\u06e8\u06ec\u06d9\u06e7\u06d7\u06da\u06dc\u06d6\u06d8\u06d8\u06eb\u06d8";
                    continue;
                }
                case 815186980: {
                    // Light mode means dark status-bar icons, which are readable on a light
                    // background. BarUtils applies it to this activity's window.
                    BarUtils.setStatusBarLightMode(this, true);
                    type = "\u06e4\u06e0\u06e5\u06d8\u06e1\u06e0\u06e4\u06eb\u06e2\u06dc\u06d8\u06df\u06e8\u06d6\u06d8\u06d8\u06e2\u06dc\u06e2\u06eb\u06e4\u06e2\u06d7\u06e5\u06d8\u06e2\u06e5\u06e0\u06e7\u06e1\u06e6\u06d8\u06e2\u06e5\u06e7\u06e4\u06e5\u06d9\u06eb\u06df\u06d6\u06db\u06da\u06ec\u06e1";
                    continue;
                }
                case 932620617: {
                    // The subclass data hook. Anything it reads from the layout requires
                    // setContentView to have run already.
                    initData();
                    type = "\u06e4\u06d9\u06e1\u06e2\u06e0\u06e1\u06e0\u06d6\u06d9\u06e8\u06e4\u06e7\u06d9\u06dc\u06d8\u06df\u06d6\u06db\u06e5\u06d8\u06ec\u06e6\u06db\u06db\u06e1\u06d9\u06e1\u06e6\u06db\u06e8\u06e7\u06e0\u06e2\u06da\u06e7\u06d9\u06db\u06ec\u06ec\u06df\u06e5\u06e4\u06e1\u06d8\u06d9\u06dc\u06dc\u06eb\u06dc\u06dc\u06d8\u06d6\u06d7\u06e5";
                    continue;
                }
                case 963044713: {
                    // The subclass view hook. It works on the layout installed by
                    // setContentView(initLayout()).
                    initView();
                    type = "\u06e8\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06e0\u06e2\u06e4\u06e8\u06dc\u06ec\u06e8\u06e0\u06ec\u06db\u06e8\u06d8\u06e4\u06e5\u06e7\u06d8\u06e5\u06d7\u06e6\u06d8\u06da\u06dc\u06e7\u06e0\u06db\u06eb\u06db\u06e2\u06da\u06ec\u06e5\u06e1\u06e1\u06d7\u06df\u06db\u06d8\u06d8";
                    continue;
                }
                // Gated sub-flow: the opt-in check runs once per onCreate and decides whether the
                // register case is reached.
                case 1381674586: {
                    // registers with the event bus only when the subclass asks for it
                    String innerType = "\u06df\u06d9\u06e0\u06e2\u06e6\u06db\u06ec\u06d8\u06e5\u06d8\u06d9\u06e5\u06e6\u06d9\u06e0\u06d6\u06d8\u06e4\u06df\u06d9\u06d6\u06e8\u06db\u06e6\u06dc\u06df\u06e4\u06eb\u06d9\u06d9\u06e1\u06e5\u06e1\u06d6\u06e8\u06e8\u06e5\u06e5\u06d6\u06e7\u06e7\u06e4\u06eb\u06ec\u06e7\u06d6\u06d8\u06e1\u06e7\u06db\u06d9\u06e7\u06db\u06ec\u06e2";
                    // The label lets the branch cases come back here with continue inner.
                    inner:
                    while (true) {
                        switch (innerType.hashCode() ^ 0x9d64cce4) {
                            case -585424199: {
                                // The branch chain must pass through its link step before it
                                // reaches the isRegisteredEventBus test.
                                String branchType = "\u06da\u06d7\u06db\u06e4\u06db\u06ec\u06e2\u06e1\u06db\u06db\u06d7\u06d6\u06e1\u06ec\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e4\u06df\u06e4\u06dc\u06e5\u06e7\u06e7\u06d9\u06d6\u06d8\u06e1\u06d6\u06df\u06db\u06e8\u06d8\u06d6\u06e0\u06e0\u06e0\u06e8\u06d7\u06e2\u06d9\u06e4\u06ec\u06e2\u06d8\u06e1\u06e2\u06e8\u06d8\u06d7\u06d6\u06d7";
                                while (true) {
                                    switch (branchType.hashCode() ^ 0x98461d34) {
                                        case -954998831: {
                                            // Link step that moves the branch chain toward the
                                            // opt-in test.
                                            branchType = "\u06db\u06dc\u06e7\u06d8\u06e8\u06eb\u06d6\u06d7\u06db\u06e2\u06ec\u06db\u06e6\u06d7\u06e2\u06d7\u06e2\u06d6\u06dc\u06e2\u06da\u06d8\u06e2\u06e8\u06e1\u06e2\u06e2\u06e0\u06d7\u06d8\u06d8\u06e0\u06e1\u06e0\u06eb\u06ec\u06e5\u06eb\u06d8\u06e6\u06e4\u06d6\u06d6\u06d8";
                                            continue;
                                        }
                                        case 467510868: {
                                            // Exit back to the inner loop for one outcome of the
                                            // opt-in test.
                                            innerType = "\u06ec\u06e5\u06da\u06db\u06e0\u06ec\u06d7\u06e5\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06d7\u06dc\u06d8\u06da\u06d8\u06e4\u06d8\u06d9\u06d6\u06d8\u06e8\u06ec\u06d7\u06d9\u06eb\u06d7\u06d6\u06e4\u06df\u06e0\u06db\u06e5\u06d9\u06db\u06d8\u06d8";
                                            continue inner;
                                        }
                                        case 896486961: {
                                            // Exit back to the inner loop for the other outcome of
                                            // the opt-in test.
                                            innerType = "\u06ec\u06e1\u06e6\u06d8\u06d8\u06da\u06e6\u06d6\u06e8\u06e7\u06d8\u06d7\u06df\u06d7\u06da\u06e1\u06e5\u06e7\u06d7\u06ec\u06d6\u06e6\u06e7\u06d8\u06ec\u06da\u06e5\u06d8\u06d8\u06d7\u06df\u06db\u06e5\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06e7\u06e7\u06db\u06e6\u06db\u06e1\u06df\u06e5\u06e1\u06d8\u06e2\u06dc\u06dc\u06e5\u06eb\u06df";
                                            continue inner;
                                        }
                                        case 1852073309: {
                                            // isRegisteredEventBus can be overridden. Its result
                                            // only picks the next branch string, and through that
                                            // whether registration happens.
                                            branchType = isRegisteredEventBus() ? "\u06d6\u06e5\u06e6\u06d8\u06da\u06da\u06d7\u06e8\u06e1\u06d6\u06da\u06d6\u06ec\u06e5\u06da\u06db\u06e6\u06d9\u06ec\u06e2\u06d8\u06db\u06e7\u06ec\u06e8\u06e7\u06d8\u06dc\u06d6\u06ec\u06dc\u06db\u06e8\u06e5\u06e0\u06e2" :
                                                    "\u06e5\u06eb\u06d7\u06e7\u06dc\u06d8\u06d8\u06da\u06e8\u06e6\u06ec\u06d7\u06df\u06df\u06df\u06e8\u06d8\u06ec\u06e0\u06e6\u06e5\u06da\u06e5\u06da\u06e1\u06eb\u06e1\u06df\u06e5\u06eb\u06db\u06d9\u06da\u06df\u06d7\u06e8\u06e4\u06dc\u06e5\u06d7\u06e4\u06d6\u06ec\u06d8\u06d8\u06ec\u06e5\u06d9\u06e2\u06e1\u06d8\u06d9\u06da\u06d7\u06db\u06e7";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -583420039: {
                                // Outer selector for the path that differs from the skip path
                                // below; this path leads on to the register case.
                                type = "\u06ec\u06e8\u06e5\u06e6\u06e0\u06e1\u06e4\u06df\u06e0\u06d7\u06e2\u06dc\u06e0\u06df\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06d7\u06db\u06d9\u06d9\u06e5\u06d6\u06e7\u06d9\u06e8\u06e0\u06e0\u06e0\u06e8\u06d6\u06d8\u06e7\u06da\u06e0\u06dc\u06d7\u06e5\u06d8\u06df\u06e1\u06d8\u06e0\u06eb";
                                continue outer;
                            }
                            case -412625208: {
                                // This is the same selector the register case writes after
                                // registering. Taking this path therefore continues with whatever
                                // follows registration, but skips the register call itself.
                                type = "\u06eb\u06da\u06e5\u06d8\u06d8\u06e4\u06d6\u06db\u06e6\u06ec\u06d6\u06e2\u06eb\u06e2\u06e6\u06d6\u06d7\u06e8\u06dc\u06d8\u06ec\u06e1\u06d9\u06e6\u06e8\u06dc\u06e2\u06e8\u06d8\u06e5\u06eb\u06d8\u06e2\u06e1\u06d6\u06d8\u06ec\u06db\u06d8\u06dc\u06e5\u06d8\u06e7\u06d6\u06e8";
                                continue outer;
                            }
                            case 1608836593: {
                                // Moves the inner chain toward the branch case.
                                innerType = "\u06ec\u06e0\u06e0\u06e5\u06e5\u06e6\u06db\u06da\u06df\u06e0\u06e4\u06d7\u06ec\u06e2\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06eb\u06e8\u06df\u06e0\u06da\u06e1\u06d8\u06e6\u06d6\u06e6\u06df\u06d6\u06e6\u06d6\u06df\u06d6\u06d8\u06e7\u06e4\u06e5";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1553579702: {
                    // Paired with the unregister in onDestroy, and both are gated by
                    // isRegisteredEventBus. An override must return the same value for the whole
                    // life of the activity, or the register and unregister calls get out of step.
                    EventBusUtils.register(this);
                    type = "\u06eb\u06da\u06e5\u06d8\u06d8\u06e4\u06d6\u06db\u06e6\u06ec\u06d6\u06e2\u06eb\u06e2\u06e6\u06d6\u06d7\u06e8\u06dc\u06d8\u06ec\u06e1\u06d9\u06e6\u06e8\u06dc\u06e2\u06e8\u06d8\u06e5\u06eb\u06d8\u06e2\u06e1\u06d6\u06d8\u06ec\u06db\u06d8\u06dc\u06e5\u06d8\u06e7\u06d6\u06e8";
                    continue;
                }
                case 1889755983: {
                    // Required by Android: if this is skipped, SuperNotCalledException is thrown.
                    super.onCreate(savedInstanceState);
                    type = "\u06e6\u06e1\u06df\u06e2\u06d7\u06d6\u06dc\u06e2\u06d7\u06da\u06db\u06e5\u06d7\u06d9\u06e1\u06d6\u06d8\u06da\u06eb\u06e6\u06db\u06eb\u06e6\u06d8\u06e2\u06df\u06e0\u06db\u06e5";
                    continue;
                }
                case 2102180439: {
                    // The int from initLayout is used as a layout resource id, so it must name a
                    // real layout or inflation throws.
                    setContentView(initLayout());
                    type = "\u06e5\u06e8\u06d7\u06e5\u06da\u06df\u06e6\u06e0\u06dc\u06d8\u06eb\u06da\u06e8\u06e1\u06e8\u06d8\u06da\u06d7\u06d9\u06e4\u06e1\u06ec\u06db\u06ec\u06d8\u06d8\u06da\u06e7\u06d6\u06d9\u06db\u06d6\u06df\u06d6\u06e7\u06d8\u06e8\u06db\u06dc\u06db\u06e1\u06df\u06d6\u06e1\u06d8\u06ec\u06db\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e4\u06d8\u06d9\u06e4\u06e0\u06d8\u06d8";
                    continue;
                }
                default: {
                    // Unmatched values loop again without changing anything.
                    continue;
                }
            }
        }
    }


    /**
     * 初始化视图id
     */
    public abstract void initView();

    /**
     * 初始化数据
     */
    public abstract void initData();

    /**
     * 设置点击事件
     */
    public abstract void initListener();

    /**
     * 初始化布局文件
     */
    public abstract int initLayout();


    /**
     * The base version's only return statement is false. A subclass opts in by overriding it to
     * return true, and onCreate and onDestroy each read it once.
     */
    protected boolean isRegisteredEventBus() {
        // Starting selector: the chain passes through one link case before it reaches the return.
        String type = "\u06d7\u06da\u06e6\u06d8\u06d8\u06e8\u06d7\u06d7\u06db\u06e6\u06df\u06d9\u06df\u06da\u06e0\u06ec\u06ec\u06db\u06e8\u06d8\u06da\u06d8\u06ec\u06eb\u06dc\u06e1\u06d7\u06e7\u06d6\u06d8\u06e4\u06da\u06eb\u06dc\u06e2\u06ec\u06d9\u06d6\u06e5\u06da\u06d7\u06ec\u06e5\u06dc\u06e7\u06d8\u06eb\u06da\u06e5\u06df";
        while (true) {
            // Uses this method's own XOR constants; the selector strings here mean nothing outside
            // this switch.
            switch (type.hashCode() ^ 0x65 ^ 0xfd ^ 0x130 ^ 0x17f4ce84) {
                case -1617282283: {
                    // The single exit, which always yields false.
                    return false;
                }
                case -1219191135: {
                    // Link step that leads to the return.
                    type = "\u06d7\u06eb\u06d6\u06d8\u06d7\u06e8\u06e2\u06ec\u06df\u06d6\u06e5\u06eb\u06ec\u06e2\u06ec\u06d6\u06d8\u06ec\u06e6\u06d6\u06d8\u06db\u06e8\u06d9\u06e0\u06e2\u06e6\u06d8\u06e6\u06d6\u06e2\u06da\u06eb\u06e8\u06d8\u06df\u06e0\u06e1\u06e8\u06e6\u06db\u06d9\u06df\u06e2\u06df\u06d9\u06d7\u06df\u06da\u06ec\u06e5\u06e4";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Does no work in the base class: its chain only reaches a plain return. Any real behaviour
     * comes from a subclass override.
     */
    protected void loadSourceAfter() {
        // Starting selector. One link case runs before the return.
        String type = "\u06e0\u06e5\u06db\u06e1\u06e7\u06e2\u06da\u06d8\u06dc\u06d8\u06e6\u06d7\u06e8\u06d7\u06dc\u06dc\u06d7\u06dc\u06e6\u06e2\u06eb\u06e6\u06d8\u06d7\u06e6\u06d8\u06d7\u06df\u06e4\u06db\u06e7\u06d6\u06eb\u06eb\u06ec\u06da\u06d9\u06da\u06dc\u06e1\u06e4\u06d9\u06d9\u06e1\u06d8\u06d8\u06e5\u06e5\u06db\u06e6\u06d6\u06e7\u06e5\u06eb\u06d9";
        while (true) {
            switch (type.hashCode() ^ 0x355 ^ 0x210 ^ 0x5e ^ 0xd58633f1) {
                case 82454433: {
                    // Link step that leads to the return.
                    type = "\u06e2\u06e7\u06e0\u06e6\u06e7\u06eb\u06d9\u06e2\u06e2\u06d7\u06d7\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8\u06dc\u06e6\u06e8\u06e5\u06e8\u06e2\u06d6\u06ec\u06eb\u06df\u06e2\u06e4\u06e5\u06e8\u06d8\u06db\u06eb\u06d9\u06e8\u06eb\u06e6\u06e4\u06e1\u06e7\u06e1\u06e6\u06e6\u06e0\u06e2\u06e5\u06d8\u06d6\u06e0\u06e2";
                    continue;
                }
                case 284225159: {
                    // The only exit; it has no side effects.
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**接受粘性事件*/
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onReceiveStickyEvent(EventMessage eventMsg) {

    }

    /**接收事件*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMsg) {

    }

    /**
     * Unregisters when opted in, drops the two self-references and calls super.onDestroy, each
     * step dispatched through the selector chain.
     */
    @Override
    protected void onDestroy() {
        // Starting selector for teardown. Each case does one action and then names the next one.
        String type = "\u06e6\u06e7\u06e6\u06d8\u06ec\u06e8\u06db\u06df\u06e7\u06da\u06dc\u06e4\u06e6\u06d8\u06e6\u06e4\u06e1\u06d8\u06da\u06d9\u06da\u06e8\u06e7\u06d8\u06d8\u06ec\u06e5\u06e1\u06d8\u06e1\u06eb\u06e2\u06da\u06e1\u06e1\u06d8\u06d9\u06d8\u06d9\u06da\u06db\u06e6\u06d8\u06dc\u06e2\u06e8\u06db\u06e7\u06d6\u06e6\u06d9\u06e6\u06d6\u06d9\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06d6\u06d9\u06eb";
        outer:
        while (true) {
            switch (type.hashCode() ^ 0x14b ^ 0x275 ^ 0x2f ^ 0xb86058e8) {
                case -1531727472: {
                    // Clears the Context alias, so work that finishes after destruction will see
                    // null.
                    context = null;
                    type = "\u06e4\u06e6\u06e5\u06d8\u06e2\u06da\u06da\u06d6\u06d7\u06e4\u06dc\u06e5\u06ec\u06db\u06e7\u06e6\u06eb\u06e0\u06eb\u06da\u06d9\u06e1\u06d8\u06e1\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06db\u06e2\u06e7\u06e8\u06d9\u06d8\u06d8\u06e7\u06e2\u06d6\u06d8\u06d9\u06df\u06ec\u06e6\u06d8\u06df\u06d8\u06d7\u06df\u06db\u06d8\u06d8\u06e6\u06da\u06e5\u06d8\u06d6\u06db\u06e6";
                    continue;
                }
                case -403118025: {
                    // Matches the register step in onCreate. Because the same isRegisteredEventBus
                    // gate applies here, only an activity that registered gets unregistered.
                    EventBusUtils.unregister(this);
                    type = "\u06d9\u06e0\u06e2\u06df\u06d9\u06d8\u06dc\u06e4\u06e1\u06e1\u06e1\u06d8\u06dc\u06e0\u06e4\u06e0\u06dc\u06eb\u06e4\u06e7\u06d6\u06d8\u06db\u06e5\u06df\u06d6\u06e8\u06dc\u06d8\u06df\u06e2\u06eb\u06e8\u06d6\u06e7\u06e0\u06eb\u06e8\u06e6\u06dc\u06e7\u06d8\u06ec\u06dc\u06ec\u06d8\u06e5\u06d8\u06e0\u06da\u06d8\u06d8\u06d9\u06e8\u06e2\u06e0\u06e1\u06da";
                    continue;
                }
                case 295361694: {
                    // Required by Android; skipping it throws SuperNotCalledException.
                    super.onDestroy();
                    type = "\u06df\u06eb\u06e4\u06d8\u06e1\u06e1\u06d8\u06dc\u06df\u06eb\u06d8\u06e8\u06eb\u06e7\u06eb\u06d6\u06e4\u06e0\u06dc\u06d7\u06da\u06e0\u06e0\u06e0\u06d9\u06da\u06e0\u06d8\u06d8\u06df\u06d7\u06d7\u06e1\u06d6\u06e8\u06e4\u06e8\u06dc";
                    continue;
                }
                case 618164437: {
                    // Clears the Activity alias together with context.
                    activity = null;
                    type = "\u06e0\u06df\u06e7\u06d7\u06e6\u06d8\u06ec\u06da\u06e7\u06e0\u06e1\u06d6\u06e1\u06da\u06d6\u06e0\u06da\u06e5\u06d7\u06e4\u06e8\u06e1\u06e4\u06ec\u06ec\u06df\u06e8\u06db\u06e1\u06d8";
                    continue;
                }
                // Gated sub-flow that mirrors the one in onCreate; the opt-in check is evaluated
                // again here.
                case 643793743: {
                    // unregisters from the event bus only when the subclass registered
                    String innerType = "\u06e4\u06d8\u06e7\u06d8\u06e0\u06e6\u06e7\u06e5\u06d9\u06e6\u06ec\u06e4\u06e5\u06e1\u06eb\u06d6\u06da\u06e0\u06e5\u06d8\u06da\u06d8\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06e1\u06e4\u06e4\u06dc\u06e5\u06ec";
                    inner:
                    while (true) {
                        switch (innerType.hashCode() ^ 0xb455518d) {
                            case -1393527663: {
                                // Outer selector for the path that differs from the skip path; it
                                // leads to the unregister case.
                                type = "\u06d9\u06d7\u06df\u06e1\u06d7\u06e4\u06e2\u06e8\u06d9\u06d6\u06dc\u06d9\u06e4\u06e1\u06e2\u06db\u06ec\u06e0\u06e1\u06e6\u06e5\u06da\u06db\u06dc\u06d9\u06df\u06e4\u06e5\u06e7\u06dc";
                                continue outer;
                            }
                            case -1350186696: {
                                // This is the same selector the unregister case writes after
                                // running, so this path goes straight to the next teardown step
                                // without unregistering.
                                type = "\u06d9\u06e0\u06e2\u06df\u06d9\u06d8\u06dc\u06e4\u06e1\u06e1\u06e1\u06d8\u06dc\u06e0\u06e4\u06e0\u06dc\u06eb\u06e4\u06e7\u06d6\u06d8\u06db\u06e5\u06df\u06d6\u06e8\u06dc\u06d8\u06df\u06e2\u06eb\u06e8\u06d6\u06e7\u06e0\u06eb\u06e8\u06e6\u06dc\u06e7\u06d8\u06ec\u06dc\u06ec\u06d8\u06e5\u06d8\u06e0\u06da\u06d8\u06d8\u06d9\u06e8\u06e2\u06e0\u06e1\u06da";
                                continue outer;
                            }
                            case -29880326: {
                                // The branch chain reaches the isRegisteredEventBus test through a
                                // link step.
                                String branchType = "\u06e0\u06ec\u06d8\u06d8\u06db\u06da\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06e4\u06e8\u06e4\u06e6\u06e0\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8\u06df\u06df\u06e5\u06e1\u06e5\u06e6\u06d8\u06eb\u06e5\u06e8\u06e6\u06e7\u06dc\u06e6\u06e5\u06e1\u06d8\u06df\u06e4\u06d8\u06e8\u06db\u06d8\u06e1\u06d8";
                                while (true) {
                                    switch (branchType.hashCode() ^ 0x81922b2) {
                                        case -797848827: {
                                            // Link step that moves the branch chain toward the
                                            // opt-in test.
                                            branchType = "\u06e4\u06e4\u06e8\u06d8\u06eb\u06ec\u06e2\u06e1\u06d7\u06e2\u06d6\u06d9\u06d7\u06e7\u06e8\u06e7\u06e5\u06e5\u06e6\u06eb\u06eb\u06dc\u06e2\u06e1\u06d8\u06da\u06dc\u06e8\u06d8\u06da\u06d6\u06e7\u06d8\u06e0\u06e4\u06da\u06e6\u06eb\u06e8\u06ec\u06e7\u06e6\u06d8\u06e7\u06d7\u06d7\u06e4\u06e1\u06d8\u06d9\u06dc\u06da";
                                            continue;
                                        }
                                        case 63748134: {
                                            // Exit back to the inner loop for one outcome of the
                                            // test.
                                            innerType = "\u06db\u06e6\u06d7\u06da\u06e5\u06e4\u06e8\u06e1\u06ec\u06dc\u06db\u06da\u06e5\u06db\u06e1\u06d8\u06e5\u06e5\u06df\u06d8\u06d7\u06eb\u06ec\u06e5\u06dc\u06db\u06d7\u06e8\u06dc\u06d6\u06e2\u06e8\u06dc\u06e2\u06e6\u06e4\u06e2\u06d9\u06d7\u06e4\u06d7\u06d9\u06db\u06db\u06df\u06e7\u06ec\u06d9\u06e6\u06e2\u06d8\u06d8\u06e2\u06e2\u06e5";
                                            continue inner;
                                        }
                                        case 193071710: {
                                            // Exit back to the inner loop for the other outcome of
                                            // the test.
                                            innerType = "\u06da\u06e5\u06da\u06d6\u06d9\u06e8\u06d6\u06d6\u06e5\u06d8\u06d6\u06ec\u06df\u06dc\u06e1\u06e2\u06d9\u06d6\u06e5\u06d8\u06d7\u06d9\u06df\u06e8\u06e6\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06d6\u06db\u06df\u06e1\u06e1\u06ec\u06dc\u06e7\u06d8\u06d8\u06d6\u06df\u06eb\u06e1\u06da\u06ec";
                                            continue inner;
                                        }
                                        case 812143304: {
                                            // The same check as in onCreate. If an override now
                                            // returns a different value than it did then,
                                            // unregister is either skipped for a registered object
                                            // or attempted for one that never registered.
                                            branchType = isRegisteredEventBus() ? "\u06e6\u06e2\u06d6\u06e2\u06d8\u06d8\u06eb\u06dc\u06e7\u06e7\u06e1\u06e4\u06d9\u06dc\u06d8\u06e7\u06d7\u06e7\u06df\u06e6\u06d7\u06da\u06d6\u06d6\u06d8\u06dc\u06d6\u06e5\u06da\u06d7\u06dc\u06e6\u06e8\u06dc\u06e6\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06ec\u06df\u06e0" :
                                                    "\u06df\u06dc\u06e8\u06e8\u06e0\u06e1\u06d8\u06e8\u06df\u06e1\u06d9\u06dc\u06e7\u06d8\u06eb\u06db\u06e8\u06d8\u06d7\u06d6\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e2\u06d7\u06e5\u06e0\u06dc\u06e7\u06d8\u06e7\u06d6\u06e6\u06db\u06e4\u06e2\u06df\u06e7\u06e4\u06ec\u06e8\u06e7\u06d8\u06e4\u06e7\u06dc\u06d8\u06d9\u06ec\u06d8\u06d7\u06df\u06eb\u06e1\u06d7\u06e6\u06d7\u06d7\u06d7";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 761783711: {
                                // Moves the inner chain toward the branch case.
                                innerType = "\u06e2\u06e6\u06dc\u06da\u06d6\u06e6\u06d8\u06d6\u06d6\u06dc\u06ec\u06e4\u06d6\u06db\u06e5\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06eb\u06e0\u06e7\u06d8\u06db\u06d9\u06da\u06e0\u06e6\u06d8\u06eb\u06e7\u06e1\u06d8\u06db\u06e7\u06e1\u06e6\u06d8\u06d7\u06e2\u06e1\u06d6\u06d8\u06df\u06e2\u06e1\u06e5\u06da\u06e1\u06d8\u06d7\u06d9\u06e4\u06dc\u06d6\u06e5\u06ec\u06e7\u06e5\u06d8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1706164577: {
                    // Link step with no action; it only forwards the chain.
                    type = "\u06d7\u06d9\u06e6\u06e6\u06da\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06e8\u06e8\u06e7\u06e6\u06da\u06e8\u06e5\u06dc\u06d9\u06df\u06eb\u06e1\u06e7\u06d7\u06eb\u06e5\u06e7\u06e2\u06d7\u06df\u06e6\u06e8\u06d7\u06dc\u06d8\u06d7\u06d7\u06d7\u06e2\u06d9\u06e1\u06e4\u06e8\u06df\u06df\u06d8\u06e1\u06d8";
                    continue;
                }
                case 1958196556: {
                    // The only exit; teardown steps not reached before this case do not run.
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Only forwards to super.onResume, which Android requires. Subclasses that override this must
     * still call super so that this chain runs.
     */
    @Override
    protected void onResume() {
        // Starting selector: a link case and the super call come before the return.
        String type = "\u06e5\u06d9\u06d8\u06d8\u06da\u06da\u06da\u06da\u06e5\u06d8\u06d8\u06e1\u06e4\u06e1\u06e2\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06e4\u06db\u06d9\u06db\u06e6\u06e7\u06e4\u06e6\u06e5\u06e2\u06e1\u06d8\u06d8\u06d9\u06e1\u06da\u06ec\u06d9\u06d6\u06d8\u06e7\u06e1\u06e4\u06e8";
        while (true) {
            switch (type.hashCode() ^ 0x17 ^ 0x43 ^ 0x3b0 ^ 0x3484130f) {
                case -1053426448: {
                    // Link step with no action; it only forwards the chain.
                    type = "\u06ec\u06e7\u06e5\u06d8\u06d9\u06e8\u06d6\u06d8\u06e2\u06e2\u06e1\u06e8\u06da\u06e6\u06d7\u06e4\u06e0\u06e0\u06e7\u06d7\u06df\u06df\u06dc\u06d8\u06e1\u06ec\u06d9\u06e0\u06ec\u06eb\u06d8\u06dc\u06e7\u06d8\u06e8\u06d7\u06e8\u06ec\u06df\u06e8";
                    continue;
                }
                case 1701971296: {
                    // The only exit from onResume.
                    return;
                }
                case 1985377126: {
                    // The framework's resume handling; it must run before any subclass resume
                    // logic that depends on it.
                    super.onResume();
                    type = "\u06e5\u06d7\u06e5\u06eb\u06e4\u06d6\u06d8\u06e6\u06e4\u06e1\u06d9\u06da\u06e8\u06d8\u06e2\u06df\u06e1\u06d7\u06d8\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06e7\u06ec\u06da\u06d7\u06e6\u06d6\u06e8\u06d8\u06e2\u06e8\u06d9\u06e4\u06dc\u06e8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
