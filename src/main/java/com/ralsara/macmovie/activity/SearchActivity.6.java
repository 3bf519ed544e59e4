package com.ralsara.macmovie.activity;
import android.os.Bundle;
import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.ArrayList;
import java.util.List;

/**
 * Tapping a history row runs a search, and the fork icon removes the entry. Adapter positions
 * index straight into mHistoryList.
 */
public class SearchActivity extends BaseActivity {
    /**
     * Row positions from the adapter are used as indexes here, so this list must stay in the same
     * order and length as the adapter's data.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();

    // Click on a history entry: search for its name. Control flow is driven by string hash codes.
    void _lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        String str = "\u06e0\u06da\u06e4\u06d7\u06d6\u06e5\u06e0\u06dc\u06d6\u06db\u06e4\u06d7\u06d6\u06df\u06df\u06db\u06df\u06dc\u06d8\u06ec\u06eb\u06e2\u06df\u06d9\u06e5\u06e7\u06ec\u06db\u06da\u06ec\u06e2\u06d6\u06e2\u06ec\u06d7\u06d8\u06e7\u06df\u06e8\u06df\u06e7\u06ec\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e4\u06e5\u06d7";
        while (true) {
            // Each string literal's hashCode, folded with these XOR constants, selects the next
            // case. Editing any literal or constant remaps the cases, so the literals must stay
            // character-for-character identical.
            switch (str.hashCode() ^ 0x140 ^ 0x306 ^ 0x1f7 ^ 0x6163205a) {
                case -1386955666:
                    str = "\u06e7\u06e0\u06dc\u06d8\u06d8\u06d9\u06e6\u06df\u06d8\u06dc\u06d8\u06e5\u06e0\u06e8\u06e6\u06e7\u06e8\u06db\u06d9\u06d9\u06e2\u06d6\u06db\u06dc\u06d8\u06e7\u06da\u06e0\u06db\u06d7\u06d6\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8\u06d9\u06d6\u06e7\u06d7\u06dc\u06e8\u06d8";
                    continue;
                case -446567204:
                    // The search uses the stored name. If the list has shrunk since the row was
                    // drawn, get throws IndexOutOfBoundsException.
                    toResult(mHistoryList.get(position).getName());
                    str = "\u06df\u06e2\u06e5\u06e4\u06da\u06e5\u06dc\u06d9\u06e0\u06db\u06db\u06df\u06d7\u06e0\u06df\u06da\u06e8\u06d8\u06d8\u06df\u06e7\u06e2\u06db\u06e1\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06e2\u06e1\u06e7\u06d6\u06df\u06dc\u06d8\u06db\u06d6\u06e6\u06e0\u06da\u06d6\u06e2\u06d7\u06e8\u06ec\u06e2\u06e8\u06d8\u06e4\u06d8\u06e6\u06e2\u06db\u06e6\u06dc\u06d7\u06da";
                    continue;
                case 330923498:
                    // Every case reassigns str and loops again except this one, which is the only
                    // exit.
                    return;
                case 1000124449:
                    str = "\u06e4\u06e6\u06d7\u06d7\u06e6\u06df\u06d8\u06e8\u06e1\u06d8\u06e8\u06e6\u06e7\u06d8\u06d9\u06d8\u06e4\u06ec\u06d9\u06e6\u06d6\u06d6\u06ec\u06e5\u06e6\u06e7\u06e0\u06db\u06e5\u06d8\u06e7\u06d9\u06e8";
                    continue;
                case 1263430846:
                    str = "\u06d7\u06d8\u06dc\u06d8\u06d7\u06e6\u06da\u06e6\u06ec\u06df\u06e2\u06e4\u06d8\u06d8\u06e8\u06e8\u06e2\u06e2\u06d8\u06d6\u06df\u06e5\u06e2\u06d8\u06e0\u06e8\u06d8\u06db\u06e2\u06db\u06d6\u06d8\u06eb\u06e7\u06e4\u06dc\u06df\u06e0\u06e7";
                    continue;
                case 1558660770:
                    str = "\u06db\u06e2\u06e4\u06e1\u06e6\u06d7\u06dc\u06dc\u06e8\u06d8\u06e5\u06dc\u06e2\u06ec\u06df\u06d8\u06e2\u06df\u06e7\u06d7\u06e0\u06e5\u06e2\u06e6\u06dc\u06df\u06dc\u06df\u06ec\u06e6\u06da\u06ec\u06da\u06d8\u06d6\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Child click on a history entry: the fork icon removes the entry from history.
    void _lambda$initListener$4$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        String str = "\u06e1\u06e6\u06e4\u06d7\u06e0\u06d6\u06d8\u06e8\u06eb\u06e6\u06db\u06e4\u06e6\u06df\u06e6\u06e6\u06eb\u06e6\u06e5\u06df\u06df\u06e8\u06e4\u06ec\u06db\u06eb\u06db\u06e4\u06db\u06ec\u06e8\u06dc\u06e4\u06df\u06d9\u06e6\u06ec\u06d6\u06dc\u06d8\u06db\u06eb\u06d6\u06eb\u06e4\u06e8\u06d8\u06df\u06e4\u06e6";
        // The labels let the nested dispatchers below jump back here with continue outer, or back
        // to the middle loop with continue middle.
        outer: while (true) {
            switch (str.hashCode() ^ 0x39b ^ 0x2d8 ^ 0x39e ^ 0x376ed836) {
                case -1974447948:
                    str = "\u06e1\u06d9\u06d6\u06d8\u06df\u06e5\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e2\u06d7\u06dc\u06d6\u06e8\u06e6\u06d8\u06e1\u06e5\u06e8\u06e5\u06d8\u06e6\u06d8\u06d7\u06df\u06d8\u06d7\u06d6\u06e5\u06d9\u06e7\u06e6\u06e0\u06e8\u06e2\u06eb\u06e7\u06e1\u06d8";
                    continue;
                case -1479891367:
                    // The entry is removed by its stored id, not by position, so the list index
                    // only serves to look up that id.
                    removeHistory(mHistoryList.get(position).getId());
                    // This assigns the same literal as the 781454561 branch below, so both lead to
                    // the same next state.
                    str = "\u06e4\u06d6\u06d8\u06db\u06d8\u06d8\u06ec\u06eb\u06d6\u06d7\u06d9\u06e7\u06d8\u06d7\u06da\u06d7\u06d8\u06eb\u06d8\u06e7\u06d9\u06df\u06e1\u06e0\u06da\u06da\u06d8\u06d8\u06db\u06eb\u06da\u06da\u06db\u06da\u06db\u06e6\u06da\u06e7\u06e5\u06dc\u06e5\u06e5";
                    continue;
                case -887396625:
                    return;
                case -88798296:
                    str = "\u06d9\u06e0\u06e5\u06eb\u06e7\u06e5\u06df\u06e7\u06df\u06d7\u06e2\u06e6\u06eb\u06e6\u06e7\u06db\u06df\u06e4\u06e0\u06e2\u06e5\u06d8\u06e4\u06db\u06e5\u06ec\u06d9\u06db\u06e2\u06e1\u06eb\u06d6\u06e6\u06e0\u06e1\u06e7\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06dc\u06e1\u06db\u06d7\u06ec\u06d6\u06e1\u06df\u06d8\u06d8";
                    continue;
                case 936794125:
                    str = "\u06e0\u06e1\u06e6\u06d6\u06da\u06dc\u06d8\u06e4\u06e2\u06e8\u06db\u06db\u06df\u06e8\u06dc\u06e7\u06d8\u06e0\u06e1\u06e5\u06d6\u06dc\u06e6\u06d8\u06db\u06da\u06d9\u06e6\u06da\u06e5\u06d6\u06d9\u06e1\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06d8";
                    continue;
                case 1749714528:
                    str = "\u06e7\u06da\u06e2\u06eb\u06d6\u06e8\u06e6\u06ec\u06e1\u06d6\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8\u06e6\u06e1\u06da\u06ec\u06dc\u06d6\u06d8\u06e1\u06d8\u06e0\u06e8\u06e5\u06d6\u06e7\u06ec\u06e6\u06d8\u06dc\u06e2\u06e4\u06e1\u06ec\u06e8\u06d8\u06e0\u06e2\u06e2\u06eb\u06e4\u06e4\u06d9\u06e4\u06e4\u06e0\u06e5";
                    continue;
                case 2037899514:
                    {
                        String str2 = "\u06e5\u06e6\u06e0\u06e5\u06df\u06da\u06d6\u06ec\u06d9\u06e4\u06eb\u06dc\u06d8\u06db\u06ec\u06e2\u06d7\u06e6\u06e6\u06d9\u06d7\u06dc\u06d8\u06dc\u06e6\u06d6\u06eb\u06dc\u06e2\u06e4\u06d8\u06eb\u06e1\u06e4\u06eb\u06ec\u06d6\u06e6\u06e7\u06e8\u06d8\u06eb\u06e5\u06d8\u06d7\u06e7\u06e4\u06ec\u06e2\u06ec\u06d8\u06e8\u06d8\u06d7\u06df\u06e5";
                        middle: while (true) {
                            // The middle dispatcher has its own XOR key, and its case values only
                            // mean anything together with that key.
                            switch (str2.hashCode() ^ 0xbc0baff3) {
                                case -2035959924:
                                    {
                                        String str3 = "\u06e1\u06d6\u06dc\u06e6\u06db\u06d9\u06ec\u06e7\u06e6\u06d8\u06d9\u06d9\u06e8\u06e5\u06e2\u06e1\u06d8\u06e2\u06e1\u06d6\u06eb\u06e1\u06db\u06df\u06d9\u06e2\u06e4\u06e1\u06d9\u06d6\u06e4\u06e8\u06d8\u06e7\u06dc\u06e1\u06e8\u06e8\u06e5\u06e7\u06d7\u06e6\u06d8\u06e2\u06e0\u06ec\u06ec\u06e0\u06ec\u06e1\u06e8\u06d8";
                                        while (true) {
                                            // The innermost dispatcher likewise has its own key.
                                            // It can only leave by jumping to the middle loop.
                                            switch (str3.hashCode() ^ 0x4cf62b6a) {
                                                case -1127410938:
                                                    str2 = "\u06e7\u06e8\u06d8\u06d8\u06e2\u06df\u06ec\u06d8\u06d9\u06d8\u06d9\u06d8\u06da\u06db\u06e5\u06e4\u06da\u06db\u06e7\u06e6\u06d8\u06d8\u06e1\u06e1\u06e7\u06e0\u06df\u06dc\u06d8\u06ec\u06ec\u06ec\u06e5\u06e1\u06e8\u06db\u06da\u06d6";
                                                    // This leaves the innermost loop with a new middle
                                                    // state. The innermost str3 is thrown away.
                                                    continue middle;
                                                case -315039088:
                                                    // The clicked child's view id picks one of two next
                                                    // states, so the fork icon and any other child take
                                                    // different paths.
                                                    str3 = view.getId() == R.id.img_fork
                                                            ? "\u06e0\u06eb\u06e7\u06dc\u06e0\u06d7\u06d7\u06db\u06d6\u06e1\u06da\u06e4\u06eb\u06e0\u06e1\u06d8\u06e4\u06d8\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e1\u06d9\u06eb\u06e5\u06db\u06d9\u06e7\u06dc\u06e0\u06db\u06e6\u06e1\u06e5\u06e7\u06dc\u06e8\u06d7\u06d6\u06d9\u06e4\u06d8\u06da\u06eb\u06d6\u06e6\u06d7\u06d8\u06d8\u06e5\u06d7\u06e1\u06eb\u06eb\u06e6"
                                                            : "\u06d7\u06d9\u06df\u06e6\u06e5\u06e6\u06d8\u06e5\u06e0\u06e6\u06e1\u06eb\u06d7\u06d8\u06d8\u06dc\u06d8\u06e4\u06eb\u06ec\u06dc\u06e4\u06d7\u06dc\u06e0\u06e7\u06ec\u06e2\u06d6\u06d8\u06e7\u06d8\u06e0\u06da\u06e8\u06e4\u06da\u06d9\u06e0\u06df\u06e8\u06d8\u06eb\u06eb\u06dc\u06d9\u06e8\u06d7\u06dc\u06da\u06dc";
                                                    continue;
                                                case 666641874:
                                                    str2 = "\u06e2\u06e8\u06d6\u06d8\u06e5\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06dc\u06dc\u06e6\u06d8\u06d8\u06da\u06e7\u06e0\u06e8\u06dc\u06e8\u06da\u06eb\u06e6\u06e5\u06d7\u06da\u06e8\u06d8\u06e6\u06da\u06d6\u06d6\u06e4\u06dc\u06d8\u06e1\u06e4\u06dc\u06d8";
                                                    continue middle;
                                                case 1666497139:
                                                    str3 = "\u06df\u06da\u06e6\u06d8\u06e8\u06eb\u06e5\u06e1\u06d6\u06e6\u06e2\u06dc\u06e7\u06d8\u06d9\u06e2\u06df\u06d6\u06d9\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06e4\u06db\u06ec\u06d9\u06e8\u06d9\u06e5\u06d6\u06d8\u06e6\u06da\u06ec\u06e1\u06e8\u06e5\u06d7\u06d9\u06dc\u06d8\u06d9\u06d9\u06e6\u06e8\u06e0\u06e5\u06d8\u06dc\u06ec\u06e8\u06d8\u06ec\u06e7\u06ec\u06d7\u06e0\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above only leaves through continue middle, so control
                                // never falls through into this case.
                                case -1059954994:
                                    str2 = "\u06d7\u06dc\u06e8\u06d8\u06d6\u06d8\u06eb\u06d9\u06eb\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06df\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e1\u06d7\u06e8\u06db\u06e6\u06e6\u06d7\u06e1\u06e6\u06e0\u06eb\u06da\u06e5\u06df\u06e5\u06ec\u06eb\u06d9\u06da\u06e8\u06d8\u06db\u06d9\u06d8\u06ec\u06ec\u06d7\u06e0\u06e5\u06e2\u06e5\u06df\u06d8\u06da\u06d8\u06eb";
                                    continue;
                                case 156926328:
                                    // This hands control back to the outer dispatcher with a new
                                    // state.
                                    str = "\u06e5\u06dc\u06e0\u06eb\u06d8\u06e1\u06d8\u06eb\u06eb\u06dc\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e7\u06ec\u06e2\u06d9\u06eb\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06e8\u06dc\u06eb\u06d7\u06da\u06db\u06e2\u06e4\u06d6\u06d8\u06da\u06ec\u06d6\u06d8\u06d9\u06d9\u06d7\u06e8\u06e4\u06e8\u06e1\u06df\u06eb\u06d9\u06da\u06e7";
                                    continue outer;
                                case 781454561:
                                    str = "\u06e4\u06d6\u06d8\u06db\u06d8\u06d8\u06ec\u06eb\u06d6\u06d7\u06d9\u06e7\u06d8\u06d7\u06da\u06d7\u06d8\u06eb\u06d8\u06e7\u06d9\u06df\u06e1\u06e0\u06da\u06da\u06d8\u06d8\u06db\u06eb\u06da\u06da\u06db\u06da\u06db\u06e6\u06da\u06e7\u06e5\u06dc\u06e5\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The 2037899514 block only leaves through continue outer, so control never falls
                // through to default.
                default:
                    continue;
            }
        }
    }

    /**
     * Lifecycle entry point. Its only visible work is the base call, wrapped in the same
     * hash-driven dispatch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String str = "\u06e5\u06df\u06e4\u06e2\u06ec\u06e8\u06d8\u06dc\u06dc\u06d8\u06e8\u06e8\u06e1\u06e7\u06dc\u06d7\u06e6\u06e6\u06d8\u06da\u06df\u06e1\u06da\u06e1\u06e4\u06e5\u06eb\u06e8\u06db\u06dc\u06d8\u06da\u06d6\u06d6\u06e6\u06ec\u06ec";
        while (true) {
            switch (str.hashCode() ^ 8 ^ 0x2f ^ 0x2fb ^ 0x4a79901) {
                case -2115191790:
                    str = "\u06d7\u06d9\u06d9\u06df\u06e4\u06e6\u06d8\u06e0\u06e2\u06e1\u06d6\u06db\u06e5\u06d7\u06e1\u06d8\u06e6\u06df\u06dc\u06db\u06d7\u06d8\u06d6\u06e8\u06d8\u06d8\u06d6\u06e6\u06e2\u06d8\u06e7\u06d8";
                    continue;
                case -1672877028:
                    // Android requires an Activity's onCreate to call super.onCreate, or it throws
                    // SuperNotCalledException. Keep this call on every path that reaches return.
                    super.onCreate(savedInstanceState);
                    str = "\u06d8\u06d8\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06d7\u06e0\u06e4\u06e1\u06d6\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06ec\u06db\u06e5\u06eb\u06e2\u06d6\u06ec\u06e7\u06db\u06dc\u06e6\u06d8\u06d8\u06e7\u06eb\u06df";
                    continue;
                case 338694712:
                    str = "\u06ec\u06e2\u06d7\u06e7\u06df\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06d6\u06d9\u06d9\u06e6\u06d7\u06e5\u06e0\u06ec\u06d8\u06e1\u06d6\u06e6\u06e0\u06d6\u06e0\u06eb\u06e4\u06eb\u06df\u06e7\u06df\u06e2\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06e5\u06d8\u06eb\u06d7\u06df\u06e2\u06eb\u06d6\u06d6\u06df\u06d6\u06d8\u06e8\u06e7\u06e7\u06da\u06e2\u06d7";
                    continue;
                case 1144653390:
                    // This is the only exit from onCreate, and it must stay reachable after the
                    // base call.
                    return;
                default:
                    continue;
            }
        }
    }
}
