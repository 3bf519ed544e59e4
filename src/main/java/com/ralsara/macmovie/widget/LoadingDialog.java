/*
 * A full-window loading dialog for an Android screen, styled with R.style.CustomDialog unless the
 * caller supplies a theme id. Its content is built on first creation rather than at construction:
 * onCreate runs the base setup and init, which inflates R.layout.layout_loading, applies the
 * stored cancel flag and stops outside touches from cancelling. The context stored by the
 * constructors is read by onCreate, show, dismiss and autoDismiss, and the last three cast it to
 * Activity. show wraps the base show in a catch-all, dismiss holds a step that finishes the host
 * Activity, and autoDismiss closes the dialog through the base class only.
 */
package com.ralsara.macmovie.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ralsara.macmovie.R;

// Each method runs as a state machine: the hash of the current state string selects the next step.
public class LoadingDialog extends Dialog {

    /**
     * Context given at construction. onCreate passes it to init to inflate the layout, and show,
     * dismiss and autoDismiss cast it to Activity, so a context of any other type makes those
     * casts throw ClassCastException when they run.
     */
    private Context mContext;
    /**
     * Boxed flag handed to setCancelable in init. Only the two-argument constructor changes it, so
     * the other constructors keep true. A null passed there would throw NullPointerException on
     * unboxing once init applies it.
     */
    private Boolean mCancelable = true;

    /**
     * Uses the CustomDialog style and leaves mCancelable at true.
     */
    public LoadingDialog(Context context) {
        super(context, R.style.CustomDialog);
        this.mContext = context;
    }

    /**
     * Same style as the one-argument constructor, but the caller decides whether the back key may
     * cancel the dialog. The value is only stored here and takes effect when init runs.
     */
    public LoadingDialog(Context context, Boolean cancelable) {
        super(context, R.style.CustomDialog);
        this.mContext = context;
        this.mCancelable = cancelable;
    }

    /**
     * Takes the theme from the caller instead of CustomDialog, while mCancelable stays true.
     */
    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
    }

    /**
     * Sets up the dialog's content and cancel rules. onCreate calls it with mContext, so it runs
     * when the dialog is first created, not in any constructor.
     */
    private void init(Context context) {
        // The starting string picks the first case. Each case sets the string that selects the
        // next one, so the order of steps comes from those assignments and not from where the case
        // blocks sit.
        String state = "\u06eb\u06e2\u06dc\u06dc\u06e8\u06df\u06e5\u06ec\u06d7\u06eb\u06e2\u06e7\u06d8\u06e1\u06d8\u06ec\u06e2\u06d8\u06e0\u06e7\u06e5\u06e7\u06da\u06e1\u06ec\u06ec\u06da\u06e6\u06eb\u06e7\u06e7\u06e4\u06d9\u06e7\u06db\u06e1\u06d8\u06e8\u06db\u06e4\u06e4\u06d7\u06e8\u06d8\u06eb\u06e2\u06eb\u06e7\u06d6\u06d6\u06d8\u06dc\u06dc\u06d7\u06e6\u06e1\u06e6\u06d8";
        // Holds the inflated layout between steps. Only the inflate case assigns it, so the
        // setContentView case depends on the inflate case having run earlier in the chain.
        View view = null;
        while (true) {
            // Each case label equals the hash of a state string XORed with this fixed chain of
            // constants. Replacing a state string or any constant means the matching label must be
            // recomputed the same way, or that state drops to default.
            switch (state.hashCode() ^ 0x172 ^ 0x1e2 ^ 0xf9 ^ 0x3fe71b95) {
                case -1949975040:
                    // Unboxes mCancelable: with true the back key can cancel the dialog, with
                    // false it cannot.
                    setCancelable(mCancelable);
                    state = "\u06e4\u06d9\u06e8\u06df\u06e6\u06ec\u06d6\u06e6\u06d8\u06eb\u06d8\u06eb\u06d6\u06db\u06e6\u06d8\u06e2\u06e6\u06e6\u06e2\u06e7\u06e5\u06e7\u06eb\u06d8\u06d8\u06d6\u06df\u06e0\u06db\u06df\u06db\u06ec\u06d6\u06d6\u06d7\u06db\u06dc\u06e5\u06ec\u06dc";
                    continue;
                // Pass-through state that only swaps the string without doing any work.
                case -1732862754:
                    state = "\u06e2\u06d6\u06dc\u06df\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8\u06db\u06e4\u06e2\u06df\u06da\u06e1\u06d8\u06d8\u06d7\u06d7\u06d7\u06e2\u06e1\u06d8\u06d9\u06db\u06e4\u06ec\u06e5\u06e6\u06d9\u06e0\u06d7\u06e4\u06dc\u06e1\u06d8\u06d9\u06e7\u06e5\u06d8\u06df\u06d8\u06e4\u06d9\u06d6\u06d7\u06e4\u06e6\u06e4\u06ec\u06e1\u06e1\u06e8\u06da\u06d6\u06df\u06d9";
                    continue;
                case -1645476588:
                    // Touches outside the window never cancel the dialog, whatever mCancelable
                    // holds, so when cancellation is allowed the back key is the user's way to
                    // cancel it.
                    setCanceledOnTouchOutside(false);
                    state = "\u06e4\u06d9\u06d7\u06d7\u06d6\u06e0\u06da\u06e6\u06e8\u06d8\u06e2\u06eb\u06d9\u06e6\u06dc\u06e2\u06ec\u06e8\u06d9\u06d6\u06df\u06e8\u06da\u06e4\u06e1\u06e0\u06eb\u06dc\u06e1\u06e7\u06dc\u06e0\u06e6\u06eb\u06e6\u06e6\u06d8\u06e6\u06e4\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8\u06da\u06ec\u06d7\u06ec\u06da\u06e4\u06db\u06da\u06db\u06da\u06dc\u06e5\u06d8";
                    continue;
                case -902963158:
                    // With no parent given, the layout root's own layout attributes are not
                    // applied, which is why the content is later set with explicit parameters.
                    view = LayoutInflater.from(context).inflate(R.layout.layout_loading, null);
                    state = "\u06d6\u06d8\u06e6\u06dc\u06d6\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06d7\u06dc\u06e5\u06eb\u06db\u06df\u06da\u06e4\u06d6\u06e5\u06e0\u06db\u06e0\u06eb\u06e1\u06d8\u06e4\u06e0\u06d8\u06d8\u06db\u06df\u06d8\u06d8";
                    continue;
                case -711455879:
                    state = "\u06d6\u06e8\u06e7\u06df\u06eb\u06eb\u06da\u06e0\u06eb\u06d7\u06e6\u06da\u06df\u06ec\u06e0\u06da\u06e6\u06e8\u06e6\u06e7\u06e2\u06df\u06e7\u06d8\u06e1\u06e8\u06e5\u06e2\u06d6\u06e6\u06d6\u06df\u06e8\u06e5";
                    continue;
                case 797823156:
                    // The sole return in init, so init ends only when the chain reaches this
                    // state.
                    return;
                case 1333762925:
                    // The loading view fills the dialog window. A LinearLayout.LayoutParams is
                    // accepted where ViewGroup.LayoutParams is expected.
                    setContentView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                    state = "\u06df\u06e7\u06e2\u06e2\u06e1\u06d6\u06d6\u06e6\u06dc\u06df\u06e7\u06e4\u06d9\u06e7\u06d8\u06d8\u06e6\u06e6\u06e5\u06d8\u06e8\u06e0\u06e7\u06d7\u06e7\u06e6\u06d8\u06df\u06e4\u06e1\u06e6\u06e7\u06e8\u06d6\u06e2\u06e6\u06e2\u06e1\u06e8\u06e7\u06df\u06eb\u06da\u06ec\u06d8\u06d8";
                    continue;
                // An unmatched hash leaves state unchanged and the loop retries the same string,
                // so every string a case assigns must match one of the labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Closes the dialog through Dialog.dismiss directly, skipping the overridden dismiss and its
     * activity.finish() step. Whether the host Activity is destroyed decides which branch the
     * nested chain takes.
     */
    public void autoDismiss() {
        String state = "\u06e6\u06d7\u06dc\u06d8\u06e1\u06e7\u06e4\u06e6\u06dc\u06ec\u06e4\u06d8\u06da\u06df\u06d6\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06e7\u06da\u06da\u06ec\u06e5\u06e7\u06e8\u06df\u06e6\u06d8\u06df\u06da\u06e6\u06d8\u06e7\u06ec\u06d8\u06e4\u06df\u06e2";
        // Three nested state loops. The labels let inner steps jump back to this loop with
        // continue outer, or to the middle loop with continue inner.
        outer: while (true) {
            switch (state.hashCode() ^ 0x15b ^ 0x226 ^ 0x1f4 ^ 0x936788a6) {
                case -651176156:
                    // The sole return in autoDismiss.
                    return;
                case -418061952:
                    {
                        // The middle loop works the same way with its own constant. It is left
                        // only through continue outer, so control never falls through into the
                        // next case.
                        String innerState = "\u06ec\u06da\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06d6\u06e0\u06e7\u06db\u06e6\u06e5\u06d7\u06eb\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e6\u06da\u06dc\u06e7\u06e0\u06d8\u06e1\u06d7\u06df\u06e0\u06df\u06e5\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x396c83d3) {
                                case -1459192830:
                                    innerState = "\u06e1\u06eb\u06d8\u06d8\u06e7\u06db\u06e4\u06d8\u06d7\u06e2\u06d9\u06d8\u06df\u06e7\u06eb\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06db\u06e0\u06df\u06e5\u06e5\u06e0\u06ec\u06db\u06ec\u06db\u06d9\u06e8\u06d8\u06ec\u06e1\u06e1\u06e6\u06ec\u06dc\u06d8\u06d8\u06e5\u06db\u06dc\u06d7\u06d6\u06d8";
                                    continue;
                                case -1255123607:
                                    state = "\u06df\u06e8\u06d9\u06e5\u06e5\u06e7\u06d8\u06d8\u06dc\u06db\u06d7\u06e7\u06ec\u06ec\u06db\u06db\u06e7\u06db\u06eb\u06e6\u06d8\u06e2\u06e0\u06e0\u06e6\u06e0\u06e2\u06e5\u06e8\u06db";
                                    continue outer;
                                case -439114605:
                                    state = "\u06e6\u06d7\u06d9\u06dc\u06d6\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06e1\u06db\u06df\u06d6\u06e7\u06df\u06d6\u06e0\u06d7\u06d7\u06e5\u06d8\u06df\u06e1\u06e7\u06d8\u06db\u06d6\u06e6\u06eb\u06db\u06d8";
                                    continue outer;
                                case 613847561:
                                    {
                                        // The innermost loop runs the liveness check and is left
                                        // only by continue inner, passing its result to the middle
                                        // loop through innerState.
                                        String checkState = "\u06d9\u06e5\u06d6\u06d8\u06e0\u06eb\u06e7\u06db\u06d9\u06dc\u06d8\u06ec\u06da\u06dc\u06eb\u06e4\u06d8\u06ec\u06e0\u06db\u06d9\u06db\u06e8\u06e8\u06e8\u06d9\u06e4\u06e2\u06e5\u06d8\u06d8\u06da\u06e4\u06dc\u06e7\u06dc\u06d8\u06d6\u06d8\u06eb\u06e1\u06e4\u06d7\u06d7\u06eb\u06df\u06df\u06dc\u06e2";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x343efc95) {
                                                case -1918305559:
                                                    // mContext must be an Activity here, or the cast
                                                    // throws ClassCastException, which autoDismiss does
                                                    // not catch. The two outcomes of isDestroyed lead to
                                                    // different next states.
                                                    checkState = !((Activity) mContext).isDestroyed()
                                                            ? "\u06e8\u06e0\u06e5\u06d8\u06d7\u06d7\u06d8\u06ec\u06e5\u06e8\u06d8\u06d8\u06e5\u06ec\u06e7\u06e5\u06d6\u06d8\u06dc\u06d8\u06d8\u06e1\u06e6\u06e7\u06ec\u06e4\u06e5\u06df\u06e2\u06e8\u06d9\u06e0\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06e6\u06e6\u06e2\u06e7\u06e6\u06e1\u06e5\u06d8\u06d8\u06d6\u06ec\u06d6\u06d8\u06e2\u06d9\u06e6"
                                                            : "\u06e6\u06db\u06eb\u06d9\u06e6\u06e2\u06d9\u06e2\u06dc\u06d8\u06dc\u06e1\u06eb\u06ec\u06d6\u06d8\u06d8\u06d6\u06eb\u06e7\u06e1\u06d7\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8\u06d6\u06d8\u06d7\u06e8\u06e4\u06e7\u06d7\u06d8\u06e6\u06d8\u06da\u06d8\u06e1\u06d8\u06e5\u06d7\u06d9\u06e1\u06e0\u06e1\u06e7\u06e6\u06d8\u06df\u06d8\u06e1\u06d8";
                                                    continue;
                                                case -417723716:
                                                    innerState = "\u06d6\u06d8\u06d9\u06dc\u06d7\u06e0\u06ec\u06db\u06d6\u06d9\u06d6\u06eb\u06da\u06dc\u06d9\u06e0\u06e0\u06e8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e7\u06d8\u06eb\u06d6\u06df\u06e1\u06d8\u06e5\u06dc\u06e5\u06e4\u06e2\u06e8\u06e1\u06eb\u06e5\u06dc\u06e4\u06e8\u06dc\u06e5";
                                                    continue inner;
                                                case 980982705:
                                                    innerState = "\u06d9\u06da\u06e7\u06d7\u06db\u06e0\u06e4\u06da\u06d9\u06ec\u06e1\u06e4\u06d6\u06e0\u06e0\u06da\u06d8\u06e5\u06d9\u06e8\u06e8\u06dc\u06e1\u06d6\u06eb\u06e5\u06e2\u06db\u06e6\u06e7\u06d8\u06d9\u06d7\u06d7\u06db\u06eb\u06e1";
                                                    continue inner;
                                                case 2118216125:
                                                    checkState = "\u06d8\u06e1\u06e1\u06d8\u06e5\u06ec\u06e2\u06e0\u06e0\u06e2\u06dc\u06e0\u06e8\u06e6\u06ec\u06e1\u06eb\u06db\u06dc\u06d8\u06e8\u06d8\u06e5\u06e7\u06eb\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e4\u06df";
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
                case 188079844:
                    state = "\u06e6\u06d8\u06e1\u06db\u06db\u06e6\u06d8\u06eb\u06eb\u06d6\u06d7\u06da\u06e7\u06d7\u06da\u06e4\u06db\u06db\u06df\u06da\u06e4\u06d8\u06e6\u06eb\u06d7\u06dc\u06eb\u06dc\u06e8\u06d7\u06eb\u06eb\u06e1\u06d6\u06df\u06e8\u06d8";
                    continue;
                case 1669825920:
                    // This is Dialog.dismiss rather than the override in this class, so the
                    // override's activity.finish() step is never involved.
                    super.dismiss();
                    state = "\u06e6\u06d7\u06d9\u06dc\u06d6\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06e1\u06db\u06df\u06d6\u06e7\u06df\u06d6\u06e0\u06d7\u06d7\u06e5\u06d8\u06df\u06e1\u06e7\u06d8\u06db\u06d6\u06e6\u06eb\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the base onCreate and init through its chain. Dialog calls onCreate when the dialog is
     * first created, so the layout is inflated at that point rather than in the constructors.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        String state = "\u06d6\u06eb\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06df\u06dc\u06d6\u06e0\u06eb\u06e6\u06d8\u06ec\u06e6\u06db\u06d6\u06df\u06d9\u06e6\u06e2\u06e1\u06d8\u06da\u06dc\u06e5\u06da\u06df\u06e5\u06db\u06da\u06e5\u06d8\u06e1\u06d6\u06e1\u06d8\u06d9\u06e6\u06e8\u06d8\u06d9\u06e5\u06db\u06e5\u06eb\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x21 ^ 0x1b8 ^ 0x1f2 ^ 0x144eaf2) {
                case -157661971:
                    super.onCreate(bundle);
                    state = "\u06e8\u06e7\u06e8\u06d8\u06db\u06e6\u06e8\u06d8\u06e7\u06d8\u06e6\u06d8\u06e1\u06ec\u06d8\u06e7\u06e6\u06e5\u06e7\u06e5\u06e5\u06d8\u06d8\u06e0\u06e4\u06eb\u06d6\u06e2\u06e4\u06ec\u06d9\u06e0\u06da\u06d6";
                    continue;
                case -78490235:
                    state = "\u06e6\u06e4\u06e0\u06d7\u06e0\u06e7\u06e0\u06ec\u06d6\u06da\u06d6\u06e2\u06dc\u06eb\u06d8\u06d8\u06d8\u06dc\u06e4\u06dc\u06e4\u06e8\u06e7\u06e8\u06df\u06e7\u06df\u06da\u06d6\u06d7";
                    continue;
                case 123328149:
                    state = "\u06d8\u06e0\u06e5\u06d8\u06ec\u06e0\u06e6\u06e7\u06e4\u06d6\u06d8\u06df\u06dc\u06e7\u06d8\u06e8\u06d8\u06ec\u06ec\u06e1\u06eb\u06e7\u06e5\u06ec\u06df\u06e4\u06e5\u06e6\u06e8\u06e6\u06db\u06da\u06e8\u06d8\u06d6\u06e7\u06ec\u06d9\u06e7\u06e8\u06e2\u06e8\u06e4\u06df\u06dc\u06e8\u06dc\u06eb\u06dc\u06d8\u06d8\u06d6\u06ec";
                    continue;
                case 1227567588:
                    // Passes the field rather than a parameter, so the context given at
                    // construction is the one used to inflate the layout.
                    init(mContext);
                    state = "\u06d7\u06d7\u06db\u06db\u06e4\u06e0\u06d9\u06df\u06df\u06e1\u06e0\u06d6\u06da\u06eb\u06d8\u06d8\u06e5\u06e7\u06e4\u06e6\u06e7\u06d8\u06d8\u06e8\u06da\u06dc\u06d8\u06da\u06db\u06d8\u06e7\u06df";
                    continue;
                case 2018402512:
                    // The sole return of onCreate.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The dialog appears only if the chain reaches the super.show() case, and the branch taken
     * depends on whether mContext, cast to Activity, is null. Any exception inside is caught, so
     * callers never see it.
     */
    @Override
    public void show() {
        try {
            // The try covers the whole chain, including the nested loop and the base show call.
            String state = "\u06e1\u06ec\u06e2\u06e8\u06df\u06d7\u06df\u06df\u06e8\u06d8\u06e7\u06d7\u06e5\u06d8\u06d7\u06e7\u06d9\u06e7\u06d6\u06da\u06e0\u06d8\u06e4\u06d8\u06e2\u06eb\u06e0\u06d7\u06e8\u06e2\u06d7\u06da\u06db\u06e5\u06d9\u06da\u06ec\u06db\u06d6\u06e2\u06e0\u06db\u06e5\u06da\u06dc\u06dc\u06ec\u06da\u06e5\u06e7\u06d6\u06e1\u06e6\u06e4";
            outer: while (true) {
                switch (state.hashCode() ^ 0x1440b996) {
                    case -130522873:
                        // Shows the window. On the first call Dialog also runs onCreate, which
                        // builds the content through init.
                        super.show();
                        // One of two exits. The other, under case 1418957936, returns without
                        // calling super.show().
                        return;
                    case 427548672:
                        {
                            String innerState = "\u06d8\u06e0\u06d9\u06e6\u06e2\u06d7\u06d7\u06d6\u06db\u06e0\u06ec\u06e8\u06d8\u06ec\u06df\u06eb\u06d9\u06e8\u06d8\u06e2\u06dc\u06dc\u06eb\u06e1\u06e1\u06ec\u06e4\u06e0\u06e5\u06da\u06d6\u06d8\u06da\u06e8\u06d9\u06e8\u06ec\u06e7\u06d9\u06e8\u06d7\u06dc\u06e8\u06d6\u06d8\u06e1\u06e5\u06e5\u06df\u06d6\u06d9\u06e7\u06e0\u06ec\u06e0\u06df\u06e0";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xc674dc76) {
                                    case -687093089:
                                        state = "\u06e2\u06d6\u06db\u06db\u06d6\u06d8\u06e6\u06e2\u06d7\u06e2\u06e2\u06d6\u06d8\u06df\u06eb\u06e6\u06d8\u06db\u06ec\u06e6\u06e7\u06e4\u06e1\u06d9\u06da\u06d6\u06e5\u06da\u06e8\u06d8\u06e1\u06e1\u06d9\u06df\u06d7\u06e6\u06ec\u06e1\u06dc\u06e7\u06e0\u06e1\u06e5\u06da\u06dc\u06e8\u06e1\u06d8\u06e1\u06e2\u06db\u06e4\u06e4\u06ec\u06e0\u06da\u06e6";
                                        continue outer;
                                    case 513370055:
                                        state = "\u06e4\u06e5\u06d6\u06e0\u06ec\u06da\u06d8\u06df\u06d6\u06d8\u06ec\u06ec\u06dc\u06d9\u06da\u06e1\u06d8\u06d6\u06e1\u06d6\u06d8\u06e1\u06d7\u06d6\u06dc\u06d9\u06eb\u06e5\u06da\u06e8\u06d8\u06e0\u06d8\u06df\u06d7\u06e5\u06dc\u06ec\u06e0\u06ec\u06db\u06e2\u06e8\u06eb\u06df\u06d6";
                                        continue outer;
                                    case 533066240:
                                        // The cast binds before the null test, so a non-Activity
                                        // context throws ClassCastException here, which the catch
                                        // below takes. A null context passes the cast and takes
                                        // the second branch.
                                        innerState = (Activity) mContext != null
                                                ? "\u06e2\u06d9\u06da\u06dc\u06d9\u06e1\u06da\u06e2\u06d7\u06dc\u06e5\u06dc\u06df\u06df\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06e4\u06da\u06db\u06df\u06e8\u06e1\u06d8\u06e1\u06dc\u06e1\u06e2\u06df\u06e2\u06e5\u06e7\u06d6\u06e5\u06e2\u06d6\u06da\u06da\u06dc\u06d6\u06db\u06e4\u06dc\u06d7\u06dc\u06d8\u06dc\u06e7\u06df"
                                                : "\u06e4\u06ec\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06d7\u06e7\u06db\u06e8\u06e6\u06e6\u06db\u06e1\u06e8\u06d8\u06dc\u06d6\u06d8\u06df\u06e2\u06d8\u06d7\u06d6\u06e4\u06e4\u06e5\u06d8\u06df\u06e4\u06d6\u06da\u06d9\u06db\u06d9\u06e8\u06d8\u06e4\u06da\u06e8\u06d8\u06d8\u06e6\u06df\u06e8\u06dc\u06e0\u06db\u06df\u06da\u06eb\u06e0\u06d8\u06d8\u06e1\u06e4\u06db";
                                        continue;
                                    case 662270727:
                                        innerState = "\u06db\u06e5\u06e8\u06d6\u06e7\u06dc\u06d8\u06e2\u06d6\u06da\u06da\u06d8\u06ec\u06e0\u06e6\u06d9\u06eb\u06db\u06e1\u06d8\u06dc\u06e4\u06e1\u06d8\u06db\u06d9\u06e8\u06d8\u06e4\u06dc\u06dc\u06d9\u06d6\u06e8\u06e1\u06e2\u06e7\u06d9\u06e0\u06d8\u06e6\u06e5\u06e2\u06da\u06d7\u06d8\u06df\u06d6\u06e7\u06df\u06eb\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1054758166:
                        // Pass-through state that only swaps the string.
                        state = "\u06e2\u06db\u06e2\u06e1\u06d9\u06da\u06df\u06da\u06e6\u06d8\u06df\u06db\u06df\u06d8\u06da\u06d7\u06e6\u06e4\u06e5\u06d8\u06eb\u06e6\u06d6\u06e2\u06ec\u06e1\u06eb\u06eb\u06d8\u06d8\u06e4\u06e0\u06df\u06dc\u06e2\u06e6\u06d8\u06d8\u06da\u06dc\u06e4\u06e0\u06e0\u06e1\u06dc\u06ec";
                        continue;
                    case 1418957936:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // getStackTrace only returns the trace array and the result is dropped, so after a
            // failure show returns normally with nothing reported.
            e.getStackTrace();
        }
    }

    /**
     * The chain holds steps that cast mContext to Activity, test isDestroyed, call
     * activity.finish() and call Dialog.dismiss. The outcome of the test chooses the next state,
     * and nothing here catches exceptions.
     */
    @Override
    public void dismiss() {
        // Starts null and is set only by the cast case, so the isDestroyed and finish cases rely
        // on that case running first, or they throw NullPointerException.
        Activity activity = null;
        String state = "\u06dc\u06d7\u06dc\u06e6\u06d8\u06e1\u06e6\u06da\u06e7\u06db\u06e2\u06d6\u06e8\u06da\u06d6\u06e4\u06d7\u06e1\u06d8\u06db\u06ec\u06db\u06dc\u06da\u06e0\u06e1\u06db\u06e4\u06e5\u06da\u06df\u06e6\u06d6\u06e0\u06da\u06da";
        outer: while (true) {
            switch (state.hashCode() ^ 0x36 ^ 0x2d1 ^ 0x1b4 ^ 0x4e54eb9b) {
                case -1558067415:
                    // No try surrounds this method, so a non-Activity context makes this cast
                    // throw ClassCastException to the caller.
                    activity = (Activity) mContext;
                    state = "\u06df\u06d7\u06e6\u06d7\u06d6\u06d8\u06e4\u06e2\u06d9\u06d8\u06e8\u06e5\u06d8\u06e1\u06d7\u06d8\u06e5\u06e8\u06d9\u06dc\u06e4\u06e5\u06d8\u06ec\u06dc\u06e5\u06ec\u06eb\u06d8\u06df\u06db\u06e4\u06e1\u06d7\u06e2\u06d6\u06e8\u06d7";
                    continue;
                case -1397620644:
                    state = "\u06e6\u06df\u06da\u06d7\u06dc\u06d9\u06e5\u06e0\u06e8\u06e6\u06e8\u06e1\u06e7\u06e5\u06df\u06da\u06e2\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06e5\u06df\u06db\u06eb\u06da\u06d8\u06d8\u06e0\u06e6\u06ec\u06db\u06e1\u06e0\u06d8\u06e1\u06e7\u06d8\u06d8\u06dc\u06e7\u06d8\u06e4\u06ec\u06e5\u06e2\u06e1\u06d9\u06e5\u06ec\u06db";
                    continue;
                case 58999643:
                    // The sole return of dismiss.
                    return;
                case 1406957459:
                    {
                        String innerState = "\u06e2\u06da\u06dc\u06d8\u06d6\u06e4\u06da\u06e7\u06e8\u06d8\u06d8\u06dc\u06e4\u06d8\u06ec\u06e1\u06d8\u06eb\u06d7\u06e4\u06df\u06e4\u06e6\u06eb\u06e4\u06e1\u06d8\u06eb\u06e4\u06df\u06ec\u06db\u06d8\u06e8\u06e7\u06dc\u06db\u06e8\u06d6\u06ec\u06da\u06da\u06e5\u06db\u06d6\u06dc\u06e0\u06e0\u06eb\u06e7\u06e6";
                        // Like autoDismiss, the middle loop is left only through continue outer,
                        // and the innermost loop only through continue inner, so no case falls
                        // through.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xe6e60ba6) {
                                case -1636214646:
                                    state = "\u06e8\u06e1\u06e6\u06d8\u06e6\u06eb\u06d8\u06e8\u06e4\u06dc\u06e1\u06e2\u06e6\u06d8\u06d7\u06e6\u06db\u06db\u06dc\u06ec\u06dc\u06d8\u06dc\u06ec\u06d6\u06d6\u06e8\u06e6\u06d6\u06d8\u06e5\u06d7\u06eb\u06d7\u06d8\u06e5\u06e7\u06d8\u06ec\u06ec\u06db\u06e2\u06e5\u06e7\u06e4\u06d9\u06dc\u06d7\u06e6\u06e6\u06ec\u06d8\u06da\u06e8\u06d8";
                                    continue outer;
                                case -1449111864:
                                    state = "\u06d9\u06df\u06e5\u06e8\u06e4\u06dc\u06dc\u06dc\u06d6\u06e6\u06e1\u06d8\u06dc\u06e1\u06df\u06e4\u06dc\u06dc\u06d8\u06d8\u06da\u06e5\u06e0\u06d8\u06ec\u06e0\u06e2\u06d6\u06d8\u06e1\u06d8\u06e4\u06dc\u06eb\u06e2\u06e0\u06df\u06d6\u06d8";
                                    continue outer;
                                case -1277605546:
                                    innerState = "\u06d9\u06ec\u06d8\u06d8\u06d8\u06da\u06e6\u06e2\u06e0\u06dc\u06db\u06da\u06dc\u06e8\u06db\u06dc\u06d8\u06e5\u06db\u06d8\u06d8\u06e8\u06d8\u06e5\u06db\u06e0\u06e8\u06d8\u06dc\u06d8\u06e5\u06da\u06e2\u06ec\u06ec\u06d7\u06e8\u06d8\u06ec\u06db\u06ec\u06db\u06e8\u06d8\u06d8\u06e6\u06e1\u06eb\u06e7\u06e2\u06e2\u06e2\u06d6\u06d8";
                                    continue;
                                case 946191888:
                                    {
                                        String checkState = "\u06df\u06dc\u06dc\u06e7\u06da\u06d8\u06d8\u06d6\u06df\u06d8\u06d9\u06e1\u06d8\u06dc\u06e1\u06e4\u06e7\u06dc\u06e5\u06d8\u06e1\u06e1\u06da\u06d6\u06d6\u06df\u06d9\u06d8\u06db\u06d9\u06ec\u06e4";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe826a8a8) {
                                                case 201091117:
                                                    checkState = "\u06eb\u06e4\u06db\u06db\u06d8\u06d7\u06e6\u06eb\u06d6\u06e8\u06df\u06e1\u06d6\u06d7\u06eb\u06e0\u06da\u06e0\u06e8\u06d9\u06e1\u06d8\u06e4\u06e6\u06da\u06eb\u06dc\u06e8\u06d8\u06d8\u06e7\u06e1\u06e1\u06e8\u06e8\u06da\u06e0\u06e1\u06d8\u06e1\u06db\u06e1\u06e1\u06ec\u06e0\u06df\u06d9\u06db\u06d6\u06ec";
                                                    continue;
                                                case 423567044:
                                                    innerState = "\u06e1\u06da\u06eb\u06da\u06e1\u06da\u06e1\u06d6\u06e5\u06e2\u06e6\u06e8\u06d8\u06eb\u06da\u06e6\u06d8\u06dc\u06df\u06eb\u06e4\u06df\u06da\u06e7\u06e2\u06db\u06e8\u06d7\u06d9\u06e6\u06d8\u06e0\u06da\u06e2\u06e5\u06d6\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06db\u06eb\u06e0\u06da\u06e7\u06da\u06dc\u06dc\u06d6\u06d9\u06d8\u06d8";
                                                    continue inner;
                                                case 1011427857:
                                                    innerState = "\u06db\u06e1\u06e6\u06e4\u06df\u06d7\u06e1\u06e0\u06ec\u06e5\u06dc\u06d8\u06e6\u06e4\u06d8\u06e1\u06df\u06e8\u06d8\u06e4\u06d7\u06d8\u06d9\u06dc\u06d8\u06e0\u06da\u06e1\u06e5\u06d7\u06e2\u06e4\u06e6\u06da\u06eb\u06e2\u06e6\u06d8";
                                                    continue inner;
                                                case 2134534502:
                                                    // Branches on whether the host Activity is already
                                                    // destroyed, and each outcome hands a different
                                                    // state back to the middle loop.
                                                    checkState = !activity.isDestroyed()
                                                            ? "\u06ec\u06e5\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06e2\u06e6\u06e6\u06e2\u06e4\u06e6\u06d8\u06d9\u06e1\u06e7\u06dc\u06e5\u06d8\u06d8\u06db\u06dc\u06e7\u06db\u06eb\u06d6\u06db\u06e5\u06dc\u06d8\u06e0\u06d6\u06d8\u06d6\u06db\u06e6\u06d8\u06dc\u06d8\u06d9\u06db\u06e8\u06e6\u06ec\u06d6\u06dc\u06d8"
                                                            : "\u06d8\u06e8\u06d8\u06d8\u06dc\u06da\u06e1\u06eb\u06d6\u06dc\u06e1\u06e7\u06d8\u06df\u06ec\u06df\u06d7\u06e5\u06ec\u06db\u06e6\u06df\u06e7\u06e1\u06e8\u06e4\u06e4\u06e7\u06da\u06e2\u06e1\u06d8";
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
                case 1481285994:
                    // Finishing the Activity closes the whole screen, not just the dialog.
                    // autoDismiss has no such step, so it is the way to close only the dialog.
                    activity.finish();
                    state = "\u06e8\u06e1\u06e6\u06d8\u06e6\u06eb\u06d8\u06e8\u06e4\u06dc\u06e1\u06e2\u06e6\u06d8\u06d7\u06e6\u06db\u06db\u06dc\u06ec\u06dc\u06d8\u06dc\u06ec\u06d6\u06d6\u06e8\u06e6\u06d6\u06d8\u06e5\u06d7\u06eb\u06d7\u06d8\u06e5\u06e7\u06d8\u06ec\u06ec\u06db\u06e2\u06e5\u06e7\u06e4\u06d9\u06dc\u06d7\u06e6\u06e6\u06ec\u06d8\u06da\u06e8\u06d8";
                    continue;
                case 1865150414:
                    // Calls Dialog.dismiss rather than this override, so the method does not call
                    // itself again.
                    super.dismiss();
                    state = "\u06ec\u06da\u06e8\u06db\u06e8\u06df\u06d9\u06d6\u06d6\u06eb\u06ec\u06d9\u06d7\u06db\u06d6\u06e1\u06d8\u06d8\u06da\u06dc\u06db\u06da\u06db\u06e5\u06e0\u06d8\u06e6\u06d7\u06d9\u06d9\u06e5\u06eb\u06db\u06db\u06d8\u06d8\u06ec\u06ec\u06e4\u06dc\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
