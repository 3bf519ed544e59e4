package com.ralsara.macmovie.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Search screen: a text box with a clear icon and a search button, a history list and a tag
 * layout. All of their listeners are wired up in initListener.
 */
public class SearchActivity extends BaseActivity {
    private EditText mEditText;
    private BaseQuickAdapter mHistoryAdapter;
    private ImageView mIvBack;
    private ImageView mIvSearchClear;
    private TagLayout mTagLayout;
    private TextView mTextViewClear;
    private TextView mTvSearch;

    /**
     * Registers every click, edit and text listener on the views held in the fields. The fields
     * must already be bound when this runs: each registration dereferences one of them.
     */
    @Override
    public void initListener() {
        // The current state string. Its hashCode, XOR-ed with the constants below, picks the next
        // case to run, and each case assigns the state that follows it. Changing any state string
        // changes its hash, so the matching case label has to change with it.
        String s = "\u06e1\u06e0\u06e5\u06d8\u06e1\u06e6\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06e7\u06d8\u06e8\u06eb\u06dc\u06e1\u06df\u06d9\u06da\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8\u06e2\u06eb\u06e5\u06eb\u06d9";
        while (true) {
            // The four constants fold into one mask: 0x22b ^ 0x3d3 = 0x1f8, ^ 0x159 = 0x0a1, and
            // 0xefd204d ^ 0x0a1 = 0xefd20ec. Each case label is a state string's hashCode XOR
            // 0xefd20ec.
            switch (s.hashCode() ^ 0x22b ^ 0x3d3 ^ 0x159 ^ 0xefd204d) {
                // BaseQuickAdapter only reports child clicks for view ids registered here. Without
                // this call, taps on img_fork never reach the child-click listener set on the same
                // adapter.
                case -2096505006:
                    mHistoryAdapter.addChildClickViewIds(R.id.img_fork);
                    s = "\u06e1\u06ec\u06e0\u06dc\u06e2\u06ec\u06eb\u06e8\u06e7\u06d8\u06e5\u06d8\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06ec\u06d7\u06e0\u06df\u06db\u06e8\u06d8\u06e2\u06d6\u06e5\u06d7\u06dc\u06e7\u06d8\u06e6\u06e7\u06d8\u06e7\u06ec\u06df\u06e7\u06db\u06d7\u06d7\u06eb\u06da\u06ec\u06e1\u06e7\u06d8\u06e0\u06db\u06d6\u06e7\u06e1\u06da\u06e7\u06d7\u06e2\u06e6\u06d8";
                    continue;
                // Handles the keyboard's editor action, such as the search key, on the search box.
                // What it does is left to lambda$initListener$1.
                case -1865149442:
                    mEditText.setOnEditorActionListener(this::lambda$initListener$1);
                    s = "\u06e6\u06e0\u06e0\u06dc\u06db\u06d8\u06d8\u06e6\u06e8\u06da\u06e2\u06d6\u06d9\u06d6\u06df\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06e7\u06e1\u06da\u06d8\u06db\u06ec\u06db\u06df\u06d6\u06d8\u06d8\u06d6\u06e7\u06e1\u06d9\u06d6\u06e7\u06e2\u06e7\u06e8\u06e2\u06e6\u06eb\u06d8\u06da\u06e5\u06df\u06e0\u06e2";
                    continue;
                // Whole-row taps on the history list.
                case -1810859649:
                    mHistoryAdapter.setOnItemClickListener(this::lambda$initListener$0);
                    s = "\u06eb\u06d7\u06e4\u06e4\u06d7\u06e6\u06e6\u06e1\u06e5\u06dc\u06df\u06e5\u06e2\u06df\u06d8\u06ec\u06d8\u06d7\u06ec\u06e7\u06db\u06da\u06dc\u06e8\u06d8\u06e1\u06e2\u06e6\u06e1\u06e4\u06e0\u06d7\u06d8\u06dc\u06d8\u06d7\u06da\u06e1\u06d8";
                    continue;
                // The watcher keeps the clear icon in step with the box's content. It runs after
                // every edit, including the empty setText from the clear icon. That is why
                // clearing also hides the icon, with no explicit hide in the click handler.
                case -1572865559:
                    {
                        // A local alias for the activity, so the anonymous listener can reach it
                        // without relying on the outer instance.
                        SearchActivity activity = this;
                        mEditText.addTextChangedListener(new TextWatcher() {
                            // Shows the clear icon while the search box has text and hides it when empty
                            @Override
                            public void afterTextChanged(Editable editable) {
                                // This method runs the same kind of state loop: 0x32d ^ 0xbf ^
                                // 0x33 = 0x3a1, and 0x412181d2 ^ 0x3a1 = 0x41218273 is the mask
                                // for s1.
                                String s1 = "\u06df\u06e2\u06e1\u06df\u06dc\u06ec\u06d9\u06e1\u06e8\u06e7\u06d8\u06e6\u06da\u06da\u06e7\u06df\u06e8\u06d8\u06db\u06d7\u06e6\u06e4\u06e8\u06e0\u06da\u06d9\u06da\u06ec\u06eb\u06e0\u06e8\u06d9\u06d7\u06df\u06e5\u06d8";
                                // outerLoop re-dispatches on s1. The nested loops below jump back
                                // here with "continue outerLoop", or leave the switch with "break
                                // stateSwitch".
                                outerLoop: while (true) {
                                    // No case falls through into the next one. Each nested
                                    // while(true) is left only by a labeled continue, a labeled
                                    // break or a return.
                                    stateSwitch: switch (s1.hashCode() ^ 0x32d ^ 0xbf ^ 0x33 ^ 0x412181d2) {
                                        case -1985234642:
                                            {
                                                String s2 = "\u06db\u06e0\u06ec\u06e2\u06e1\u06dc\u06d8\u06e4\u06e5\u06e2\u06d7\u06ec\u06e2\u06d9\u06e8\u06d9\u06e8\u06d8\u06e7\u06df\u06e0\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8\u06d8\u06d8\u06e7\u06e0\u06ec\u06e8\u06d8";
                                                // The inner loop on s2 uses the single mask
                                                // 0x49d510db and returns to outerLoop only through
                                                // the cases that assign s1.
                                                textLoop: while (true) {
                                                    switch (s2.hashCode() ^ 0x49d510db) {
                                                        case -1649265805:
                                                            {
                                                                String s3 = "\u06df\u06e4\u06e4\u06df\u06e1\u06e1\u06da\u06e2\u06d6\u06d8\u06d6\u06e1\u06d8\u06da\u06e7\u06e6\u06eb\u06e7\u06e6\u06e4\u06d6\u06e1\u06ec\u06e1\u06d7\u06d6\u06da\u06e4\u06e4\u06d8\u06d7\u06d9\u06db\u06db\u06df\u06e7\u06e0\u06e4\u06e1\u06e1\u06d9\u06e1\u06d8\u06df\u06e8\u06d8\u06e6\u06e7\u06e4";
                                                                while (true) {
                                                                    switch (s3.hashCode() ^ 0xb4368bc8) {
                                                                        case 145706721:
                                                                            // The text is trimmed before the emptiness check, so
                                                                            // a box holding only spaces counts as empty. The
                                                                            // next state depends on that result.
                                                                            s3 = !TextUtils.isEmpty(SearchActivity.access$000(activity)
                                                                                    .getText().toString().trim())
                                                                                    ? "\u06e5\u06d9\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8\u06e1\u06e7\u06dc\u06d8\u06e6\u06e0\u06e1\u06e7\u06d8\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06da\u06e1\u06e7\u06e4\u06ec\u06eb\u06e4\u06e6\u06ec\u06db\u06e4\u06d9"
                                                                                    : "\u06d9\u06d8\u06db\u06e0\u06db\u06d6\u06d8\u06d9\u06df\u06e1\u06da\u06e4\u06e8\u06d6\u06d7\u06e7\u06e8\u06d6\u06d9\u06df\u06d8\u06e1\u06d8\u06e5\u06e6\u06d8\u06e7\u06d9\u06da\u06d7\u06d6\u06df\u06dc\u06e6\u06d6\u06d6\u06e7\u06ec";
                                                                            continue;
                                                                        case 1451654318:
                                                                            s2 = "\u06e5\u06db\u06e5\u06e6\u06e8\u06d7\u06df\u06d8\u06da\u06df\u06e4\u06e6\u06e6\u06dc\u06dc\u06e7\u06ec\u06dc\u06df\u06ec\u06e0\u06d8\u06e5\u06e4\u06e0\u06eb\u06e5\u06d8\u06e2\u06e4\u06d7\u06d7\u06d9\u06dc\u06d8\u06e2\u06d7\u06e6\u06e1\u06da\u06d9\u06d9\u06e2\u06dc\u06d8\u06e7\u06e7\u06e0\u06e8\u06e4\u06dc\u06d6\u06e4\u06e4\u06e4\u06e6";
                                                                            continue textLoop;
                                                                        case 1472692728:
                                                                            s3 = "\u06df\u06d9\u06e5\u06d8\u06d7\u06d9\u06d7\u06e4\u06df\u06e7\u06e5\u06ec\u06df\u06d8\u06e8\u06eb\u06e2\u06e1\u06d6\u06d8\u06d7\u06d8\u06df\u06d7\u06da\u06e1\u06df\u06d8\u06d8\u06e8\u06e0\u06e7\u06eb\u06d6\u06e4\u06db\u06d6\u06e2";
                                                                            continue;
                                                                        case 1492598917:
                                                                            s2 = "\u06e0\u06e7\u06ec\u06eb\u06e5\u06da\u06e5\u06e6\u06e8\u06e5\u06dc\u06ec\u06e1\u06e1\u06d8\u06d8\u06dc\u06d9\u06d7\u06e4\u06df\u06e4\u06d9\u06ec\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06d7\u06e5\u06e1\u06e8\u06e5\u06e5\u06da\u06e2\u06e6\u06d8\u06e0\u06e1\u06e4\u06df\u06d6\u06e1\u06da\u06db\u06e4\u06eb\u06e5";
                                                                            continue textLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 272712945:
                                                            s2 = "\u06e5\u06e4\u06e6\u06df\u06e6\u06eb\u06eb\u06df\u06e5\u06e6\u06e8\u06e8\u06d8\u06e2\u06e5\u06e7\u06d8\u06df\u06df\u06eb\u06e6\u06e4\u06e6\u06d8\u06e7\u06d6\u06d9\u06e4\u06e1\u06e0\u06e8\u06e5\u06d8\u06d8\u06df\u06e0\u06db\u06e5\u06dc\u06d8\u06db\u06e6\u06e8\u06d8\u06d6\u06e2\u06d8";
                                                            continue;
                                                        case 611431570:
                                                            s1 = "\u06d6\u06dc\u06db\u06e8\u06e7\u06dc\u06d7\u06eb\u06df\u06e7\u06e4\u06d6\u06e4\u06da\u06e5\u06db\u06ec\u06eb\u06e6\u06e7\u06d8\u06e5\u06e4\u06e1\u06d8\u06ec\u06da\u06d9\u06d6\u06d8\u06e6\u06d8\u06e0\u06e5\u06e2\u06e6\u06e8\u06e5\u06eb\u06e5\u06d9\u06db\u06d7\u06ec\u06df\u06e5\u06d6\u06e2\u06d6\u06e8";
                                                            continue outerLoop;
                                                        case 1219105032:
                                                            s1 = "\u06d6\u06da\u06ec\u06e6\u06e1\u06e5\u06d8\u06db\u06ec\u06e2\u06d7\u06da\u06d9\u06e0\u06d9\u06ec\u06e6\u06e0\u06eb\u06e6\u06e7\u06eb\u06db\u06ec\u06da\u06dc\u06d7\u06e1\u06d6\u06d8\u06eb\u06e0\u06d8\u06d6\u06eb\u06e5";
                                                            continue outerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // 0 is View.VISIBLE: the clear icon is shown.
                                        case -1948407768:
                                            SearchActivity.access$100(activity).setVisibility(0);
                                            s1 = "\u06d9\u06da\u06d9\u06eb\u06e6\u06e4\u06d9\u06e2\u06d6\u06d8\u06eb\u06ec\u06e5\u06e7\u06da\u06e5\u06d8\u06d6\u06e7\u06df\u06df\u06e2\u06d6\u06eb\u06e1\u06e8\u06d8\u06d6\u06e1\u06d9\u06e4\u06d8\u06e0\u06e0\u06e8\u06d8\u06e0\u06d8\u06e0\u06dc\u06df\u06e1\u06d8\u06dc\u06d8";
                                            continue;
                                        // Leaves the switch. Control reaches the assignment after
                                        // it, which sets s1 again.
                                        case -1595945386:
                                            break;
                                        // 4 is View.INVISIBLE. The icon stops showing but keeps
                                        // its layout space, so the text box does not shift.
                                        case -1537127497:
                                            SearchActivity.access$100(activity).setVisibility(4);
                                            s1 = "\u06db\u06e1\u06d9\u06e8\u06e5\u06e2\u06eb\u06db\u06e4\u06e8\u06e8\u06d8\u06eb\u06dc\u06db\u06d8\u06d7\u06d8\u06e5\u06db\u06df\u06e5\u06da\u06da\u06df\u06db\u06e1\u06d8\u06ec\u06e8\u06e6\u06d9\u06da\u06e5\u06d8\u06e4\u06eb\u06e1";
                                            continue;
                                        // This branch reads the icon's current visibility before
                                        // changing it. The next state depends on whether it is
                                        // already INVISIBLE.
                                        case 1025646126:
                                            {
                                                String s2 = "\u06e6\u06d7\u06dc\u06d8\u06df\u06e0\u06ec\u06e8\u06e8\u06e1\u06d8\u06e5\u06e4\u06db\u06e4\u06ec\u06d7\u06ec\u06db\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06d6\u06e8\u06eb\u06ec\u06e7\u06df\u06d6\u06e1\u06e1\u06e5\u06d7\u06e8\u06d8\u06e6\u06e8\u06e8\u06d8";
                                                hiddenLoop: while (true) {
                                                    // The mask for this inner loop is 0x82254b44. Its
                                                    // exits are "continue outerLoop" with a new s1, or
                                                    // "break stateSwitch".
                                                    switch (s2.hashCode() ^ 0x82254b44) {
                                                        case -336540404:
                                                            {
                                                                String s3 = "\u06e4\u06dc\u06df\u06d7\u06e7\u06e1\u06df\u06eb\u06d8\u06e7\u06d6\u06e6\u06e2\u06e5\u06dc\u06db\u06df\u06d6\u06df\u06eb\u06e6\u06ec\u06da\u06ec\u06d9\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06df\u06df\u06e8\u06dc\u06e6\u06da";
                                                                while (true) {
                                                                    switch (s3.hashCode() ^ 0x4ff0e9c7) {
                                                                        case -1139600090:
                                                                            s3 = "\u06e1\u06db\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06da\u06da\u06da\u06e1\u06e0\u06d8\u06d7\u06e5\u06e4\u06df\u06dc\u06e7\u06e2\u06d9\u06e4\u06d8\u06dc\u06e0\u06ec\u06ec\u06e4\u06db\u06d8\u06e5\u06d8\u06dc\u06d6\u06d6\u06d6\u06da\u06d9\u06e6\u06e8\u06e7\u06d8\u06d7\u06d6\u06e7\u06d8\u06d6\u06da\u06e5\u06d8\u06e0\u06e2\u06dc\u06d8";
                                                                            continue;
                                                                        case -720508626:
                                                                            s2 = "\u06df\u06e6\u06db\u06d7\u06dc\u06e8\u06d8\u06e0\u06e7\u06df\u06eb\u06df\u06d6\u06d8\u06eb\u06e2\u06e4\u06e7\u06d9\u06e4\u06eb\u06db\u06e5\u06e2\u06db\u06e7\u06df\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06dc\u06e6\u06e4\u06e5\u06ec\u06e7\u06d6\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06d9\u06e5\u06da\u06d9\u06ec\u06e1\u06d8\u06dc\u06d8\u06e5\u06e0\u06e5\u06d6";
                                                                            continue hiddenLoop;
                                                                        case -6937294:
                                                                            // Tests for View.INVISIBLE (4). The two outcomes
                                                                            // lead to different s2 states.
                                                                            s3 = SearchActivity.access$100(activity)
                                                                                    .getVisibility() == 4
                                                                                    ? "\u06e1\u06e4\u06d7\u06e5\u06e8\u06dc\u06da\u06da\u06d8\u06d8\u06d9\u06d6\u06eb\u06eb\u06e6\u06da\u06e8\u06e1\u06e0\u06df\u06eb\u06e6\u06e5\u06db\u06d8\u06e4\u06dc\u06e7\u06d8\u06e2\u06e8\u06eb\u06ec\u06df\u06d7\u06e2\u06dc\u06eb\u06db\u06d7\u06e6\u06dc\u06df\u06ec\u06d6\u06d9\u06e5\u06e6\u06e2\u06e6\u06d8"
                                                                                    : "\u06e5\u06e2\u06da\u06ec\u06eb\u06d6\u06e7\u06e2\u06e5\u06db\u06d8\u06db\u06d9\u06df\u06e7\u06d6\u06e5\u06d8\u06d8\u06e4\u06e4\u06e8\u06eb\u06d8\u06eb\u06e4\u06e7\u06d6\u06d8\u06e7\u06e0\u06eb\u06eb\u06e4\u06d9\u06da\u06da\u06e4\u06d8\u06d6\u06dc\u06e5\u06db\u06d9\u06df\u06e1\u06d7\u06e5\u06d6\u06e7\u06d8\u06e7\u06da\u06d6\u06d8\u06d8\u06d8\u06d7";
                                                                            continue;
                                                                        case 62083041:
                                                                            s2 = "\u06d7\u06e5\u06e1\u06eb\u06dc\u06d6\u06dc\u06d8\u06ec\u06d9\u06d6\u06e0\u06e1\u06e4\u06e5\u06d8\u06d7\u06df\u06e1\u06ec\u06e2\u06df\u06d6\u06e0\u06d7\u06e4\u06e7\u06d8\u06d7\u06df\u06d7\u06d9\u06e1\u06da\u06d7\u06e1\u06df\u06df\u06da\u06d8\u06d8\u06e0\u06e8\u06d7\u06d7\u06db\u06e6\u06d8\u06e1\u06e6\u06e8";
                                                                            continue hiddenLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -275260980:
                                                            s1 = "\u06e2\u06dc\u06e8\u06e6\u06da\u06d8\u06d8\u06d7\u06e6\u06e2\u06e0\u06e0\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06d9\u06d7\u06e7\u06da\u06e6\u06d6\u06ec\u06dc\u06e1\u06d8\u06d9\u06e4\u06d6\u06dc\u06e2\u06e0\u06e5\u06e7\u06d8\u06e1\u06d7\u06eb\u06da\u06e0\u06e5\u06d9\u06e5\u06e0";
                                                            continue outerLoop;
                                                        case 161672636:
                                                            s2 = "\u06e4\u06e8\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06e4\u06e1\u06e5\u06ec\u06ec\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8\u06e6\u06dc\u06e1\u06d7\u06e8\u06da\u06d7\u06d7\u06db\u06e0\u06ec\u06d8\u06d8\u06eb\u06dc\u06eb\u06da\u06e0\u06e8\u06df\u06e1\u06d9";
                                                            continue;
                                                        case 331290564:
                                                            break stateSwitch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1103247163:
                                            s1 = "\u06e0\u06e5\u06e1\u06d6\u06db\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06e6\u06df\u06db\u06d6\u06d8\u06db\u06d8\u06ec\u06e1\u06d8\u06e7\u06d6\u06eb\u06d7\u06e7\u06d9\u06db\u06df\u06e5\u06db\u06e1\u06e7\u06d8\u06da\u06d9\u06eb\u06da\u06e7\u06db\u06e6\u06d7\u06d8\u06e4\u06e7\u06db\u06db\u06e4\u06ec\u06e0\u06e6\u06d8";
                                            continue;
                                        case 1260287075:
                                            // The only way out of afterTextChanged.
                                            return;
                                        case 1461536833:
                                            s1 = "\u06d8\u06e8\u06d7\u06d9\u06e5\u06e0\u06e0\u06e2\u06e5\u06d8\u06ec\u06df\u06da\u06d6\u06d7\u06d6\u06d8\u06eb\u06e0\u06df\u06ec\u06e2\u06dc\u06d8\u06e8\u06e8\u06d8\u06db\u06eb\u06d8\u06e6\u06e7\u06e8\u06df\u06d7\u06e5\u06e4\u06d9\u06d9\u06d8\u06e5\u06eb\u06eb\u06d8\u06d8\u06d6\u06da\u06e4\u06e8\u06df\u06e5\u06e6\u06d6\u06ec\u06df\u06ec\u06dc";
                                            continue;
                                        // The mirror branch of the INVISIBLE check: here the icon
                                        // is tested for View.VISIBLE (0).
                                        case 2062651037:
                                            {
                                                String s2 = "\u06ec\u06ec\u06dc\u06d8\u06ec\u06d9\u06e7\u06da\u06d6\u06df\u06e8\u06dc\u06d8\u06d8\u06d8\u06e2\u06e4\u06df\u06eb\u06e7\u06d7\u06e4\u06eb\u06e7\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06d6\u06e0\u06db\u06d9\u06dc\u06d7\u06eb\u06db\u06db\u06e7\u06d7\u06e5\u06df\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06d8\u06eb\u06d8\u06d9\u06d7\u06e7";
                                                shownLoop: while (true) {
                                                    // The mask for this inner loop is 0x56435dcf.
                                                    switch (s2.hashCode() ^ 0x56435dcf) {
                                                        case -1518842150:
                                                            s2 = "\u06e1\u06ec\u06ec\u06dc\u06d9\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06e7\u06ec\u06e1\u06e0\u06d6\u06e4\u06e1\u06e7\u06d7\u06d7\u06e4\u06d9\u06e1\u06d6\u06d6\u06ec\u06d6\u06da\u06e4\u06e2\u06e1\u06ec\u06e5\u06db\u06db\u06dc\u06e2";
                                                            continue;
                                                        case -1315839646:
                                                            s1 = "\u06e5\u06e1\u06e7\u06d8\u06e8\u06d7\u06db\u06e7\u06da\u06ec\u06eb\u06d9\u06e5\u06d8\u06d8\u06da\u06e1\u06e7\u06e8\u06d6\u06e6\u06e7\u06e0\u06d7\u06ec\u06e8\u06e5\u06da\u06e0\u06e7\u06d9\u06e4\u06e4\u06d7\u06e6\u06e4\u06e7\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06dc\u06d6\u06e5\u06ec\u06d8\u06d6\u06e6\u06e1\u06e2\u06ec\u06eb\u06e2\u06e8\u06e2\u06e8";
                                                            continue outerLoop;
                                                        case 535984356:
                                                            break stateSwitch;
                                                        case 2119462830:
                                                            {
                                                                String s3 = "\u06e5\u06e2\u06d7\u06e4\u06d8\u06d8\u06d8\u06e6\u06e1\u06d6\u06df\u06e4\u06dc\u06da\u06d6\u06d7\u06e0\u06e2\u06e5\u06da\u06eb\u06d8\u06d8\u06df\u06eb\u06e6\u06d8\u06e0\u06e4\u06d9\u06d8\u06dc\u06e6\u06d8\u06e8\u06d7\u06dc\u06e8\u06d9\u06e5\u06d8\u06e0\u06e7\u06d8\u06df\u06db\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06df\u06da\u06da\u06d7\u06e5\u06e2";
                                                                while (true) {
                                                                    switch (s3.hashCode() ^ 0xe22b3b61) {
                                                                        case -372947553:
                                                                            s2 = "\u06d8\u06e5\u06ec\u06eb\u06e8\u06d8\u06d6\u06eb\u06dc\u06db\u06e1\u06dc\u06d8\u06eb\u06d6\u06e0\u06eb\u06e1\u06d8\u06e5\u06da\u06e5\u06e8\u06ec\u06e1\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06df\u06df\u06d6\u06eb\u06dc\u06dc\u06d7\u06d9\u06e8\u06e7\u06e1\u06d7\u06d7\u06d8\u06d8\u06db\u06e4\u06e5\u06d8\u06d7\u06da\u06e6\u06d8";
                                                                            continue shownLoop;
                                                                        case -177438236:
                                                                            s2 = "\u06eb\u06dc\u06d6\u06e7\u06d6\u06d8\u06d8\u06d6\u06eb\u06d6\u06e1\u06e6\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06e7\u06eb\u06e2\u06df\u06e8\u06eb\u06d8\u06d8\u06e1\u06eb\u06e6\u06dc\u06d9\u06e8\u06e1\u06ec\u06dc\u06d6\u06e6\u06d9\u06da\u06e6\u06d9\u06da\u06d7\u06da\u06da\u06e8\u06e4\u06e1\u06d8\u06e6\u06d6\u06d7";
                                                                            continue shownLoop;
                                                                        case 104624320:
                                                                            s3 = "\u06ec\u06d9\u06e4\u06e0\u06e8\u06e4\u06e0\u06df\u06da\u06dc\u06e6\u06e5\u06d9\u06d6\u06d8\u06d6\u06e4\u06e6\u06e8\u06d9\u06e1\u06d8\u06e7\u06eb\u06ec\u06eb\u06eb\u06d6\u06d8\u06dc\u06e2\u06e4";
                                                                            continue;
                                                                        case 1898891873:
                                                                            // The result of the visibility test chooses between
                                                                            // two s3 states, and both go on to reassign s2.
                                                                            s3 = SearchActivity.access$100(activity)
                                                                                    .getVisibility() == 0
                                                                                    ? "\u06e6\u06eb\u06e5\u06e7\u06d6\u06e5\u06da\u06eb\u06d8\u06d8\u06d6\u06e0\u06e1\u06e6\u06db\u06d9\u06e5\u06db\u06dc\u06e0\u06d7\u06eb\u06e5\u06d8\u06d7\u06d7\u06e1\u06d8\u06e2\u06e6\u06e2\u06df\u06e6\u06e7\u06d8\u06dc\u06e2\u06e1\u06e5\u06e1\u06d9\u06e4\u06d9"
                                                                                    : "\u06d9\u06e4\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06dc\u06db\u06e0\u06d7\u06d8\u06e2\u06e8\u06df\u06df\u06d8\u06dc\u06d8\u06d8\u06eb\u06d8\u06eb\u06df\u06d7\u06eb\u06db\u06e7\u06d6\u06d8\u06e5\u06dc\u06eb\u06dc\u06d6\u06e6\u06df\u06e7\u06d6\u06d8\u06d8\u06d6\u06d6\u06d8\u06e4\u06d6\u06e2";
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
                                        default:
                                            continue;
                                    }
                                    // Reached only through "break" or "break stateSwitch". It
                                    // assigns the same state string as the one set after hiding
                                    // the icon.
                                    s1 = "\u06db\u06e1\u06d9\u06e8\u06e5\u06e2\u06eb\u06db\u06e4\u06e8\u06e8\u06d8\u06eb\u06dc\u06db\u06d8\u06d7\u06d8\u06e5\u06db\u06df\u06e5\u06da\u06da\u06df\u06db\u06e1\u06d8\u06ec\u06e8\u06e6\u06d9\u06da\u06e5\u06d8\u06e4\u06eb\u06e1";
                                }
                            }

                            @Override
                            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                                // This method does no work of its own. It only walks its states
                                // until the return case. Its mask is 0x2a4 ^ 0x196 ^ 0x27b =
                                // 0x149, and 0x6d477961 ^ 0x149 = 0x6d477828.
                                String s = "\u06e6\u06e1\u06e5\u06e7\u06d7\u06e5\u06d8\u06e7\u06dc\u06e4\u06e1\u06d8\u06e5\u06d8\u06d6\u06e5\u06d6\u06e4\u06e5\u06e0\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e8\u06e8\u06df\u06e5\u06da\u06e5\u06df\u06e6\u06d6\u06e6\u06d6\u06e7\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06dc\u06da\u06d9\u06d9\u06db\u06db\u06ec\u06e1";
                                while (true) {
                                    switch (s.hashCode() ^ 0x2a4 ^ 0x196 ^ 0x27b ^ 0x6d477961) {
                                        case -1674314251:
                                            s = "\u06e1\u06e0\u06ec\u06d7\u06e2\u06df\u06e7\u06d9\u06e6\u06eb\u06e4\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06db\u06e5\u06da\u06eb\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06df\u06e1\u06eb\u06d7\u06d8\u06e5\u06da\u06eb\u06e5\u06e2\u06df\u06e8\u06da\u06e5\u06e8\u06e8\u06e1\u06e7\u06d8\u06e5\u06e4\u06e5\u06d9\u06e0\u06df\u06dc\u06d8\u06e8\u06d8";
                                            continue;
                                        case -1376713471:
                                            s = "\u06e7\u06e4\u06e8\u06d8\u06e5\u06e8\u06e1\u06df\u06d7\u06e6\u06da\u06e4\u06e8\u06e1\u06d6\u06eb\u06d8\u06d6\u06d7\u06d8\u06e8\u06e1\u06e8\u06e8\u06e5\u06d8\u06e2\u06d6\u06d6\u06d8\u06db\u06d9\u06ec\u06e2\u06e8\u06e7\u06da\u06d7\u06e8\u06d8\u06e0\u06df\u06dc\u06d8\u06df\u06e2\u06e6\u06df\u06db\u06ec\u06e4\u06db\u06e5";
                                            continue;
                                        case 267080149:
                                            s = "\u06da\u06d7\u06e7\u06d8\u06d9\u06e1\u06ec\u06e0\u06e8\u06e4\u06e2\u06e5\u06da\u06eb\u06e5\u06d8\u06e8\u06d9\u06e4\u06e0\u06e4\u06eb\u06d9\u06e5\u06e8\u06d8\u06e2\u06e8\u06e8\u06d8\u06e2\u06d6\u06db";
                                            continue;
                                        case 329115868:
                                            // The only way out of beforeTextChanged.
                                            return;
                                        case 388780216:
                                            s = "\u06eb\u06e1\u06e2\u06d7\u06df\u06d9\u06e4\u06ec\u06d6\u06d8\u06eb\u06e4\u06db\u06d8\u06da\u06eb\u06e1\u06d9\u06e6\u06dc\u06e6\u06e5\u06dc\u06d7\u06eb\u06e2\u06d8\u06e6\u06d9\u06ec\u06e0\u06e7\u06d8\u06dc\u06d9\u06e2\u06db\u06df\u06e7\u06d9\u06e2\u06e8\u06e6\u06db\u06da\u06e8\u06d8\u06da\u06ec\u06dc\u06d8";
                                            continue;
                                        case 1275136597:
                                            s = "\u06e0\u06d7\u06d7\u06d8\u06ec\u06e8\u06da\u06e0\u06d8\u06d8\u06eb\u06e2\u06e1\u06da\u06eb\u06eb\u06e8\u06e1\u06e2\u06e8\u06e5\u06d6\u06e2\u06e1\u06dc\u06d8\u06df\u06d6\u06df\u06e2\u06e5\u06e1\u06d7\u06e5\u06e5\u06db\u06e0\u06da\u06e6\u06d8\u06d8\u06da\u06d9\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                                // Like beforeTextChanged, this method only cycles through states
                                // until it returns. Its mask is 0x31a ^ 0x13f ^ 0x16e = 0x14b, and
                                // 0xd94994bc ^ 0x14b = 0xd94995f7.
                                String s = "\u06d7\u06e6\u06e4\u06e6\u06d6\u06e7\u06eb\u06dc\u06e8\u06d8\u06eb\u06e1\u06d8\u06e8\u06e0\u06da\u06e2\u06ec\u06d8\u06d8\u06d6\u06d9\u06ec\u06d8\u06e8\u06ec\u06e8\u06ec\u06e2\u06da\u06eb\u06e8\u06e8\u06db\u06db\u06db\u06eb\u06d6\u06e0\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e8\u06df\u06da\u06e8\u06dc\u06db\u06e5\u06d9\u06e2";
                                while (true) {
                                    switch (s.hashCode() ^ 0x31a ^ 0x13f ^ 0x16e ^ 0xd94994bc) {
                                        case -1938102171:
                                            s = "\u06d9\u06df\u06d6\u06df\u06e1\u06e4\u06df\u06dc\u06df\u06db\u06e5\u06ec\u06df\u06d6\u06e6\u06d6\u06d9\u06e1\u06d8\u06e7\u06ec\u06dc\u06e0\u06ec\u06eb\u06d6\u06e6\u06e5\u06e0\u06e4\u06df\u06e4\u06ec\u06d9\u06e4\u06d9";
                                            continue;
                                        case -1653182320:
                                            s = "\u06e2\u06da\u06e5\u06d8\u06d8\u06d9\u06d8\u06e0\u06eb\u06e1\u06d8\u06e0\u06e6\u06ec\u06db\u06ec\u06d9\u06e5\u06df\u06da\u06df\u06ec\u06d9\u06d6\u06d8\u06e8\u06e5\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06e8\u06e8\u06df\u06e8\u06dc\u06dc\u06da\u06d8\u06e1\u06d8\u06e2\u06e6\u06d8";
                                            continue;
                                        case -767570314:
                                            s = "\u06eb\u06e5\u06dc\u06e7\u06db\u06df\u06d6\u06d7\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06dc\u06da\u06d7\u06ec\u06db\u06e4\u06d9\u06e6\u06dc\u06ec\u06d8\u06ec\u06db\u06e7\u06ec\u06e6\u06e7\u06e1\u06d8\u06e5\u06e5\u06e7\u06d8\u06e4\u06dc\u06dc";
                                            continue;
                                        case -609496180:
                                            s = "\u06e2\u06dc\u06e8\u06e5\u06e4\u06d9\u06d6\u06e8\u06db\u06d9\u06e1\u06d8\u06d9\u06db\u06d9\u06da\u06d8\u06e8\u06e0\u06da\u06dc\u06d8\u06e4\u06e7\u06d9\u06e2\u06d9\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8";
                                            continue;
                                        case 629410009:
                                            // The only way out of onTextChanged.
                                            return;
                                        case 1397524759:
                                            s = "\u06e1\u06e8\u06e5\u06d8\u06e2\u06eb\u06dc\u06e2\u06da\u06df\u06e2\u06e5\u06e7\u06db\u06e2\u06e6\u06d8\u06e5\u06da\u06e8\u06d7\u06ec\u06e0\u06d9\u06e4\u06e1\u06d8\u06e6\u06dc\u06e0\u06eb\u06db\u06e2\u06e5\u06dc\u06e1\u06d8\u06dc\u06e6\u06e1\u06d8\u06e0\u06ec\u06da\u06da\u06e5\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Moves the outer loop on to its next registration once the watcher is
                        // attached.
                        s = "\u06da\u06e2\u06e7\u06dc\u06d8\u06d9\u06e5\u06df\u06da\u06db\u06d7\u06d9\u06df\u06da\u06dc\u06e0\u06d6\u06e5\u06da\u06d8\u06dc\u06d8\u06e4\u06e1\u06df\u06e2\u06d8\u06e0\u06d9\u06d9\u06d6\u06d8\u06e6\u06e8\u06da\u06d9\u06d8\u06db\u06e7\u06d7\u06e4\u06d8\u06e6\u06e6\u06e8\u06df\u06dc\u06d6\u06e5\u06d7";
                        continue;
                    }
                // This case only advances the state. No listener is registered here.
                case -1231073767:
                    s = "\u06d9\u06d9\u06d7\u06dc\u06d8\u06e5\u06d8\u06e6\u06da\u06ec\u06e6\u06e1\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06e1\u06da\u06d6\u06ec\u06e6\u06d7\u06df\u06d8\u06e1\u06d8\u06e1\u06e7\u06d9";
                    continue;
                // Tag taps in the tag layout are handled by lambda$initListener$3.
                case -1124409490:
                    mTagLayout.setTagClickListener(this::lambda$initListener$3);
                    s = "\u06d9\u06db\u06d8\u06d9\u06e0\u06d6\u06d8\u06e4\u06e4\u06d6\u06e1\u06e7\u06e8\u06d8\u06ec\u06e1\u06e6\u06d7\u06e1\u06d8\u06e2\u06e4\u06e6\u06ec\u06d6\u06da\u06ec\u06d7\u06ec\u06da\u06d8\u06d6\u06df\u06e8\u06d8\u06ec\u06da\u06e4\u06df\u06e2\u06da\u06d7\u06df\u06d9\u06e7\u06dc\u06e6\u06db\u06eb";
                    continue;
                case -820153932:
                    {
                        SearchActivity activity = this;
                        // The clear icon empties the search box. Its mask is 0x159 ^ 0x3b9 ^ 0x3c4
                        // = 0x124, and 0x44d640b1 ^ 0x124 = 0x44d64195.
                        mIvSearchClear.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String s1 = "\u06d7\u06d6\u06dc\u06d8\u06e2\u06e5\u06e1\u06e8\u06e8\u06dc\u06d8\u06df\u06da\u06e4\u06e2\u06df\u06e4\u06e7\u06e4\u06eb\u06eb\u06d6\u06d6\u06d8\u06dc\u06d9\u06e6\u06d6\u06d9\u06e6\u06e8\u06da\u06e1\u06d8\u06da\u06df\u06ec\u06d9\u06d7\u06d6\u06d8\u06e0\u06df\u06e4\u06dc\u06e2\u06df\u06e7\u06e0\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8";
                                while (true) {
                                    switch (s1.hashCode() ^ 0x159 ^ 0x3b9 ^ 0x3c4 ^ 0x44d640b1) {
                                        case -730281238:
                                            return;
                                        case 747338748:
                                            // Setting empty text fires the text watcher above. The
                                            // watcher then sees an empty trimmed string and
                                            // updates the icon's visibility.
                                            SearchActivity.access$000(activity).setText("");
                                            s1 = "\u06e2\u06e2\u06d6\u06da\u06e6\u06da\u06d7\u06dc\u06db\u06d8\u06d8\u06e8\u06d6\u06df\u06e2\u06d8\u06d6\u06dc\u06e5\u06eb\u06e5\u06ec\u06eb\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e7\u06d9\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06d7\u06d7\u06d7";
                                            continue;
                                        case 1929048222:
                                            s1 = "\u06d8\u06ec\u06d8\u06e7\u06d9\u06e6\u06d8\u06e2\u06d7\u06eb\u06e4\u06e8\u06e5\u06db\u06e8\u06e8\u06d8\u06ec\u06d6\u06db\u06e1\u06d7\u06eb\u06e4\u06d6\u06e7\u06d8\u06e1\u06d8\u06e0\u06e6\u06ec\u06e4\u06e0\u06dc\u06db\u06e0\u06df\u06e4\u06e8\u06eb\u06e4\u06e0\u06d8";
                                            continue;
                                        case 1975563186:
                                            s1 = "\u06d7\u06ec\u06e6\u06d8\u06e5\u06d9\u06e1\u06d6\u06d8\u06d8\u06d8\u06e1\u06e7\u06eb\u06d6\u06d9\u06ec\u06e8\u06dc\u06e8\u06d9\u06e8\u06e5\u06d8\u06db\u06d6\u06d7\u06e6\u06e8\u06eb\u06e5\u06e6\u06da\u06db\u06da\u06e1\u06d8\u06e8\u06e2\u06e8\u06d8\u06e8\u06e7\u06d6\u06db\u06d8\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        s = "\u06e8\u06d8\u06dc\u06eb\u06e2\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8\u06e2\u06d9\u06e7\u06e6\u06df\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06e1\u06d8\u06da\u06d8\u06e1\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06da\u06dc\u06ec\u06d8\u06df\u06e6\u06e0\u06e0\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8\u06eb\u06e2\u06d7\u06e7\u06d9\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8";
                        continue;
                    }
                // The value returned by isFocusableInTouchMode is not stored or compared. This
                // case only advances the state.
                case -720846320:
                    {
                        mEditText.isFocusableInTouchMode();
                        s = "\u06e7\u06d7\u06eb\u06e5\u06d9\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8\u06e6\u06d9\u06d8\u06e5\u06e2\u06e8\u06d9\u06e4\u06d7\u06db\u06da\u06e7\u06da\u06da\u06d7\u06e8\u06ec\u06da\u06d8\u06d6\u06d9\u06d6\u06e5\u06db\u06d9\u06d9\u06e7\u06e0\u06df\u06e8\u06e6\u06e5\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e4\u06db\u06dc\u06eb\u06ec\u06d6\u06df\u06e7\u06da";
                        continue;
                    }
                // Taps on mTextViewClear are handled by lambda$initListener$2.
                case -661036465:
                    mTextViewClear.setOnClickListener(this::lambda$initListener$2);
                    s = "\u06e5\u06d9\u06da\u06e5\u06eb\u06e6\u06d8\u06e2\u06ec\u06d7\u06ec\u06e6\u06ec\u06e1\u06e6\u06e5\u06e0\u06e8\u06e8\u06d8\u06d9\u06e0\u06dc\u06db\u06e5\u06e6\u06e2\u06e7\u06ec\u06db\u06d7\u06db\u06db\u06e4\u06d9\u06e2\u06ec\u06e1\u06d8\u06e8\u06e8\u06d8\u06d8\u06da\u06e0\u06e5";
                    continue;
                // Gives the search box focus, so typing goes to it without a tap first.
                case 333112961:
                    {
                        mEditText.requestFocus();
                        s = "\u06e4\u06ec\u06e0\u06e0\u06e6\u06e1\u06d8\u06d7\u06e0\u06eb\u06df\u06e5\u06e5\u06e4\u06ec\u06e0\u06da\u06ec\u06e4\u06d7\u06e8\u06e8\u06e5\u06db\u06e1\u06d6\u06e1\u06d6\u06e2\u06df\u06da";
                        continue;
                    }
                // The value returned by isFocusable is not stored or compared. This case only
                // advances the state.
                case 480622851:
                    {
                        mEditText.isFocusable();
                        s = "\u06e0\u06dc\u06e5\u06df\u06da\u06e8\u06d8\u06da\u06e8\u06eb\u06dc\u06ec\u06db\u06d7\u06eb\u06dc\u06d7\u06e2\u06e5\u06d8\u06e0\u06e6\u06dc\u06e7\u06da\u06dc\u06e5\u06e1\u06e2\u06e5\u06dc\u06e4\u06d9\u06e8\u06d6\u06e0\u06e0\u06d9\u06d9\u06da\u06e6\u06d8\u06e0\u06ec\u06e1\u06d6\u06e5\u06ec\u06d8\u06e6\u06e6\u06d8\u06eb\u06e5\u06eb\u06e5\u06eb\u06e8";
                        continue;
                    }
                // Receives the child clicks registered through addChildClickViewIds (img_fork).
                // Without that registration this listener is never called for those views.
                case 611054648:
                    mHistoryAdapter.setOnItemChildClickListener(this::lambda$initListener$4);
                    s = "\u06e4\u06dc\u06e0\u06e5\u06df\u06ec\u06e1\u06e0\u06d9\u06d7\u06e5\u06e2\u06e2\u06e5\u06df\u06ec\u06da\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06e1\u06ec\u06e6\u06d9\u06d7\u06e6\u06d8\u06e7\u06ec\u06eb";
                    continue;
                // The back icon closes this activity. Its mask is 0x343 ^ 0x34a ^ 0x25b = 0x252,
                // and 0x3c7bf315 ^ 0x252 = 0x3c7bf147.
                case 1559672856:
                    {
                        SearchActivity activity = this;
                        mIvBack.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String s1 = "\u06df\u06ec\u06e8\u06e8\u06eb\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06e8\u06e4\u06da\u06e1\u06eb\u06d6\u06dc\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e4\u06d8\u06e6\u06e2\u06dc\u06e1\u06e5\u06d8\u06d7\u06da\u06e5\u06e1\u06d8\u06e4\u06e1\u06e8\u06ec\u06ec\u06e7\u06d9\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06ec\u06da\u06e6\u06d8\u06e6\u06da\u06df\u06d7\u06e5\u06d9";
                                while (true) {
                                    switch (s1.hashCode() ^ 0x343 ^ 0x34a ^ 0x25b ^ 0x3c7bf315) {
                                        case -1818860276:
                                            s1 = "\u06e0\u06db\u06e4\u06e7\u06e6\u06ec\u06e0\u06da\u06d6\u06d8\u06df\u06e0\u06e7\u06d9\u06e7\u06e5\u06d8\u06e4\u06d6\u06e0\u06eb\u06eb\u06eb\u06d6\u06e8\u06e6\u06e1\u06dc\u06e7\u06db\u06db";
                                            continue;
                                        case -1001187977:
                                            s1 = "\u06e6\u06e5\u06e1\u06d8\u06da\u06ec\u06e8\u06d8\u06d7\u06eb\u06e4\u06da\u06e4\u06d8\u06ec\u06eb\u06e4\u06e4\u06e7\u06e1\u06d8\u06df\u06e1\u06d8\u06d8\u06e4\u06dc\u06e6\u06d6\u06e8\u06db\u06e5\u06e8\u06e1\u06e8\u06df\u06db\u06e7\u06e8\u06d8";
                                            continue;
                                        case 1722932640:
                                            return;
                                        case 1883536891:
                                            // finish() ends this screen and returns to the one
                                            // beneath it in the back stack.
                                            activity.finish();
                                            s1 = "\u06e2\u06d6\u06db\u06d6\u06e2\u06e6\u06d8\u06e7\u06d9\u06d9\u06e2\u06df\u06e5\u06d8\u06e1\u06e6\u06d7\u06d9\u06e5\u06da\u06e0\u06e5\u06ec\u06df\u06e6\u06e2\u06e6\u06db\u06e6\u06d8\u06d9\u06d6\u06d9\u06ec\u06e5\u06e0\u06d6\u06e4\u06eb\u06d8\u06d7\u06db\u06d9\u06d6\u06e7\u06d8\u06e6\u06e5\u06e1\u06e1\u06d9\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        s = "\u06eb\u06e1\u06da\u06d9\u06e4\u06dc\u06e4\u06ec\u06d8\u06d9\u06d6\u06df\u06e8\u06d8\u06db\u06db\u06e0\u06ec\u06db\u06dc\u06d8\u06e7\u06d9\u06e0\u06d7\u06e4\u06d9\u06e0\u06e2\u06d6\u06e8\u06e5\u06d7\u06e0\u06e0\u06dc\u06ec\u06e0\u06dc\u06d8\u06e4\u06ec\u06e8\u06dc\u06db\u06da\u06e4\u06e6\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e4\u06d6\u06d7";
                        continue;
                    }
                // The only exit from initListener. Registrations take effect only for the cases
                // visited before the state reaches this one.
                case 1638427216:
                    return;
                case 2104728888:
                    {
                        SearchActivity activity = this;
                        // The search button starts a search with the current input. Its mask is
                        // 0x18e ^ 0x15c ^ 0x11a = 0x1c8, and 0x6093d703 ^ 0x1c8 = 0x6093d6cb.
                        mTvSearch.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String s1 = "\u06e2\u06dc\u06ec\u06e4\u06ec\u06d7\u06e0\u06e6\u06e1\u06d9\u06d9\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06d9\u06e8\u06d8\u06df\u06db\u06da\u06df\u06eb\u06e6\u06d8\u06eb\u06eb\u06e4\u06df\u06e1";
                                while (true) {
                                    switch (s1.hashCode() ^ 0x18e ^ 0x15c ^ 0x11a ^ 0x6093d703) {
                                        case -937543699:
                                            s1 = "\u06eb\u06e0\u06dc\u06d8\u06db\u06d8\u06da\u06da\u06eb\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06d9\u06d6\u06e2\u06d9\u06d8\u06da\u06e8\u06ec\u06e6\u06e4\u06ec\u06ec\u06e7\u06e8\u06e1\u06d9\u06eb\u06eb\u06da\u06d9\u06e0\u06dc\u06e7\u06e1\u06e0\u06db\u06d7\u06e6\u06ec\u06e5\u06d8";
                                            continue;
                                        case -693417960:
                                            return;
                                        case 202637178:
                                            activity.search();
                                            s1 = "\u06e8\u06e0\u06ec\u06d6\u06ec\u06e8\u06d8\u06e8\u06eb\u06e2\u06d8\u06e5\u06e4\u06db\u06d8\u06d7\u06e8\u06d6\u06e2\u06dc\u06e5\u06d8\u06e5\u06d6\u06e4\u06e4\u06d7\u06df\u06e2\u06df\u06d8\u06dc\u06df\u06d9\u06e7\u06e1\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06e4\u06d7\u06db\u06ec\u06e5\u06e6\u06d8\u06e6\u06df\u06df\u06db\u06d9\u06e0";
                                            continue;
                                        case 950906252:
                                            s1 = "\u06df\u06d9\u06da\u06d9\u06e6\u06d8\u06db\u06e1\u06e5\u06d8\u06d6\u06df\u06d6\u06da\u06da\u06eb\u06e0\u06e1\u06d8\u06d9\u06e2\u06e1\u06d6\u06e8\u06dc\u06d8\u06da\u06e1\u06e6\u06dc\u06ec\u06da\u06e4\u06da\u06e1\u06d8\u06db\u06e5\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        s = "\u06e5\u06ec\u06d7\u06e4\u06d9\u06da\u06e0\u06e7\u06dc\u06e7\u06e8\u06d9\u06e1\u06df\u06df\u06df\u06d8\u06eb\u06d8\u06db\u06d9\u06da\u06e2\u06e8\u06d8\u06d9\u06db\u06db\u06e5\u06e5\u06d6\u06e1\u06e6\u06da\u06dc\u06dc\u06d8";
                        continue;
                    }
                // A hash that matches no case leaves s unchanged and repeats the same dispatch.
                // Every state string assigned above must therefore map to a listed case.
                default:
                    continue;
            }
        }
    }
}
