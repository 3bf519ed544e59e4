/*
 * Binds search-history entries to list rows for a BaseQuickAdapter. The library calls the untyped
 * convert for each row; it casts the item to HistorySearch and hands it to the typed overload,
 * which writes the entry's name into the row's tv_text TextView. In both methods a loop runs a
 * switch on a value derived from a string's hash, and that value picks each step. The
 * SearchActivity given to the constructor is stored but never read by this code.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

class SearchHistoryAdapter extends BaseQuickAdapter {
    final SearchActivity searchActivity;

    /**
     * layoutResId and data go straight to BaseQuickAdapter, which inflates that layout for each
     * row and holds the list; the activity is only kept in the field.
     */
    SearchHistoryAdapter(SearchActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.searchActivity = activity;
    }

    /**
     * The raw-typed base adapter calls this once per visible item, so any non-HistorySearch
     * element in the data list reaches the cast below.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object object) {
        // Obfuscated control flow: the hash of the state string picks the next step
        String str = "\u06db\u06da\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06e4\u06e4\u06d8\u06e4\u06d6\u06df\u06eb\u06eb\u06e1\u06d8\u06d6\u06e4\u06e5\u06e2\u06e2\u06db\u06dc\u06e7\u06e0\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06db\u06e1\u06db\u06da\u06e8\u06db\u06d9\u06e4\u06d8\u06d8\u06e8\u06e1\u06ec\u06e8\u06da\u06df\u06e6\u06e8\u06df";
        while (true) {
            // The key is str.hashCode() XORed with four constants. Each matching case either
            // replaces str and breaks back into the loop, delegates to the typed overload, or
            // returns to leave the method.
            switch ((((str.hashCode() ^ 715) ^ 702) ^ 85) ^ -1742466892) {
                case -1062775873:
                    str = "\u06e0\u06dc\u06e2\u06e8\u06df\u06dc\u06d8\u06db\u06e1\u06e7\u06d7\u06e5\u06d9\u06d7\u06e4\u06eb\u06e6\u06eb\u06dc\u06e7\u06d6\u06e6\u06eb\u06eb\u06ec\u06d7\u06d8\u06e8\u06d8\u06ec\u06d6\u06e7\u06e7\u06e4\u06e8\u06d8\u06db\u06d7\u06e8";
                    break;
                case -377857960:
                    return;
                case -875731568:
                    str = "\u06e8\u06d6\u06e4\u06dc\u06d6\u06e7\u06e7\u06e0\u06e8\u06d8\u06e5\u06ec\u06e7\u06e8\u06e2\u06dc\u06ec\u06e5\u06d8\u06e1\u06e4\u06e7\u06d7\u06db\u06dc\u06e7\u06d6\u06e6\u06d7\u06dc\u06d8";
                    break;
                case 1485390105:
                    // The cast throws ClassCastException for a non-HistorySearch item. Because the
                    // argument's static type is now HistorySearch, overload resolution calls the
                    // typed convert below rather than this method again.
                    convert(helper, (HistorySearch) object);
                    str = "\u06db\u06ec\u06d7\u06e4\u06e4\u06d6\u06d8\u06dc\u06d7\u06dc\u06d8\u06d7\u06e6\u06e5\u06d8\u06da\u06e8\u06d8\u06eb\u06d7\u06e8\u06ec\u06df\u06e8\u06d8\u06dc\u06e0\u06e4\u06d9\u06e1\u06e7\u06e1\u06e0\u06e6\u06d8\u06e5\u06ec\u06d8\u06df\u06d9\u06e6\u06d8\u06eb\u06e2\u06e2\u06d9\u06e1\u06d8\u06db\u06da\u06e1\u06dc\u06e1\u06eb\u06ec\u06e8\u06d8\u06d8\u06d8\u06e8";
                    break;
                case 844431844:
                    str = "\u06e5\u06e0\u06da\u06e0\u06db\u06d6\u06d8\u06d8\u06e6\u06db\u06e7\u06d9\u06d9\u06e0\u06e2\u06eb\u06df\u06e6\u06ec\u06d6\u06dc\u06eb\u06e8\u06d8\u06e8\u06eb\u06dc\u06e1\u06e4\u06e6\u06d8\u06e0\u06e1\u06d8\u06e0\u06df";
                    break;
            }
        }
    }

    /**
     * This overload is protected but does not override anything, so the base adapter reaches it
     * only through the Object version above.
     */
    protected void convert(BaseViewHolder helper, HistorySearch item) {
        // Obfuscated control flow: the hash of the state string picks the next step
        String str = "\u06e4\u06da\u06e8\u06dc\u06e7\u06d7\u06ec\u06e8\u06d7\u06d9\u06d8\u06e8\u06d8\u06d8\u06e5\u06df\u06e2\u06dc\u06dc\u06d8\u06d7\u06dc\u06e2\u06e5\u06e1\u06df\u06e8\u06e0\u06dc\u06d8\u06d7\u06d8\u06e4";
        while (true) {
            // The key is built the same way as in the Object version, with different constants;
            // each case either sets the text or moves str on and continues.
            switch ((((str.hashCode() ^ 621) ^ 100) ^ 665) ^ -1973146051) {
                // The string concatenation turns the name into text, so a null name shows as the
                // word null instead of passing null to setText.
                case -1901532618:
                    ((TextView) helper.getView(R.id.tv_text)).setText("" + item.getName());
                    str = "\u06dc\u06e0\u06e1\u06d8\u06df\u06e5\u06e5\u06d8\u06ec\u06d9\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e7\u06dc\u06d8\u06db\u06e5\u06e1\u06da\u06db\u06d8\u06d8\u06df\u06db\u06e5\u06e1\u06da\u06eb\u06d9\u06db\u06e1\u06e7\u06db\u06dc\u06e5\u06e7\u06db\u06e7\u06e8\u06e5\u06d8\u06e2\u06e8\u06e7\u06ec\u06ec\u06dc\u06d8\u06eb\u06e4\u06d6";
                    continue;
                // This case is the only return, so the method ends only once the hash key matches
                // it.
                case -1510050211:
                    return;
                case 735647187:
                    str = "\u06ec\u06da\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06e6\u06d9\u06e2\u06ec\u06e7\u06ec\u06e6\u06ec\u06e0\u06d8\u06d7\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06d7\u06d8\u06e2\u06e1\u06da\u06d8\u06df\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06e5\u06e8\u06e0\u06e5\u06e0\u06da\u06d7\u06df\u06e8\u06d6\u06db\u06e1\u06d9\u06d7\u06da";
                    continue;
                case 1002176348:
                    str = "\u06d7\u06e5\u06df\u06d6\u06df\u06d8\u06d8\u06dc\u06dc\u06e7\u06eb\u06d9\u06eb\u06e1\u06db\u06e1\u06d8\u06df\u06e5\u06dc\u06d8\u06d9\u06db\u06d6\u06d8\u06e4\u06d9\u06e5\u06e7\u06d8\u06d8\u06d9\u06e8\u06e5\u06e2\u06d7\u06ec\u06df\u06d7\u06d8\u06dc\u06e7\u06d6\u06d8\u06df\u06da\u06dc\u06d8";
                    continue;
                case 1477466248:
                    str = "\u06e5\u06ec\u06e7\u06e7\u06e7\u06eb\u06e8\u06e7\u06e7\u06db\u06ec\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06e2\u06db\u06e6\u06d8\u06e0\u06e2\u06e2\u06d8\u06eb\u06d6\u06d8\u06e0\u06df\u06e0\u06e2\u06d8\u06e8\u06d7\u06da\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
