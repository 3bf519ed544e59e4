package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CollectActivity extends BaseActivity {

    private SmartRefreshLayout mSrlHistory;

    @Override
    public int initLayout() {
        // State machine keyed on the hash of the current state string
        String state = "\u06e2\u06e1\u06d8\u06e6\u06d8\u06d6\u06e1\u06d8\u06e1\u06e2\u06dc\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06df\u06e6\u06e1\u06e1\u06ec\u06eb\u06dc\u06e7\u06d8\u06e1\u06d6\u06e5\u06df\u06d7\u06d6";
        while(true) {
            // Each pass hashes the current state string and XORs it with fixed constants; the
            // result picks a branch. Replacing state loops again, and the return is the only exit.
            switch(state.hashCode() ^ 0x1f5 ^ 0x74 ^ 0x20a ^ 0x7cb6439e) {
                case 1304998251:
                    return R.layout.activity_collect;
                case -1218596549:
                    state = "\u06df\u06df\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e0\u06e5\u06dc\u06dc\u06e2\u06e5\u06d8\u06ec\u06d8\u06d7\u06e8\u06d8\u06dc\u06e7\u06e7\u06e7\u06d9\u06dc\u06d9\u06e4\u06e1\u06d8\u06df\u06ec\u06d9\u06d8\u06e7\u06e2\u06eb\u06e5\u06e6\u06d8";
                    break;
            }
        }
    }

    @Override
    public void initData() {
        // State machine keyed on the hash of the current state string
        String state = "\u06d8\u06e6\u06e1\u06e1\u06d8\u06db\u06df\u06e6\u06d7\u06e0\u06d8\u06e8\u06d8\u06d7\u06e7\u06e6\u06e4\u06db\u06d6\u06e0\u06db\u06dc\u06d9\u06d7\u06e5\u06d8\u06e6\u06e0\u06d6\u06e1\u06df\u06d9\u06eb\u06db\u06e7\u06db\u06e1\u06d6\u06e4\u06e5\u06d8\u06ec\u06e5\u06e1\u06d9\u06e5\u06e0\u06d6\u06dc\u06e4";
        while(true) {
            // Same dispatch as initLayout: a branch either swaps in a new state string and loops,
            // or returns to end the method.
            switch(state.hashCode() ^ 0xb0 ^ 0x14e ^ 0x193 ^ 0x8cf62a99) {
                case 1663114228:
                    // mSrlHistory must be assigned before this branch runs, or the call throws
                    // NullPointerException.
                    mSrlHistory.autoRefresh();
                    state = "\u06da\u06da\u06d6\u06da\u06e2\u06dc\u06d8\u06d8\u06e4\u06e5\u06d8\u06ec\u06df\u06e6\u06d8\u06dc\u06e2\u06dc\u06d7\u06e5\u06e1\u06d8\u06d7\u06dc\u06e2\u06d6\u06e6\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8\u06ec\u06e1\u06df\u06e5\u06d8\u06e6\u06d8\u06ec\u06d6";
                    break;
                case -820145919:
                    state = "\u06df\u06d9\u06d7\u06d6\u06eb\u06df\u06dc\u06eb\u06d9\u06ec\u06e6\u06e8\u06d8\u06d7\u06e0\u06dc\u06e0\u06d8\u06e7\u06d9\u06dc\u06e7\u06da\u06da\u06e6\u06db\u06e5\u06e5\u06eb\u06e5\u06df\u06d7\u06d9\u06ec\u06db\u06e4\u06dc\u06d8";
                    break;
                case 1927279887:
                    return;
            }
        }
    }
}
