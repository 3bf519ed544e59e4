package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    /**
     * Creates a fragment that carries the given type id in its arguments under "type_id".
     */
    public static NormalTypeFragment newInstance(String typeId) {
        // Steps run in the order the state strings chain them, not the order of the cases, so
        // changing any string reorders or breaks the steps.
        String state = "\u06e0\u06d9\u06e4\u06e6\u06dc\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06df\u06d7\u06d8\u06d6\u06e1\u06d6\u06df\u06d7\u06e1\u06df\u06e8\u06df\u06e7\u06d9\u06e4\u06e8\u06e8\u06e0";
        // Both start null. The putString and setArguments cases depend on the cases that create
        // these objects having already run.
        Bundle bundle = null;
        NormalTypeFragment fragment = null;
        while (true) {
            // Any change to this XOR mask changes which case each state string selects.
            switch (state.hashCode() ^ 0x52 ^ 0x3c3 ^ 0x2db ^ 0xc833a01d) {
                case -1491645267:
                    bundle.putString("type_id", typeId);
                    state = "\u06e4\u06da\u06e4\u06e2\u06ec\u06e1\u06d8\u06d9\u06e8\u06dc\u06d8\u06ec\u06db\u06e1\u06d6\u06e2\u06d6\u06d8\u06e2\u06e4\u06d7\u06ec\u06db\u06e5\u06db\u06d8\u06e2\u06da\u06e5\u06e8\u06d8\u06ec\u06eb\u06e5\u06d8\u06dc\u06e5\u06e1\u06e0\u06db\u06e5\u06d8\u06e4\u06ec\u06d6\u06df\u06dc\u06d8\u06e0\u06ec\u06eb\u06e8\u06d8\u06d7\u06e8\u06ec\u06d9\u06e7\u06e1";
                    continue;
                case -654786242:
                    fragment = new NormalTypeFragment();
                    state = "\u06e7\u06e4\u06d7\u06d7\u06e1\u06e8\u06d7\u06e8\u06e5\u06d6\u06e4\u06e7\u06df\u06df\u06d8\u06da\u06e4\u06d9\u06e7\u06eb\u06e7\u06e8\u06e5\u06e5\u06e2\u06e6\u06e4\u06d9\u06e5\u06e1";
                    continue;
                case 421310920:
                    fragment.setArguments(bundle);
                    state = "\u06e6\u06e0\u06dc\u06d8\u06d6\u06e7\u06df\u06d9\u06e8\u06d7\u06e5\u06e1\u06d7\u06db\u06e6\u06e5\u06d8\u06e8\u06e1\u06e0\u06e7\u06df\u06d7\u06e1\u06e0\u06ec\u06e2\u06dc\u06d7\u06e7\u06e6\u06d8";
                    continue;
                case 883440191:
                    // This return is the only way out of the loop.
                    return fragment;
                case 1614721613:
                    state = "\u06db\u06e7\u06e1\u06d8\u06e6\u06e6\u06d8\u06da\u06df\u06e0\u06e7\u06df\u06e1\u06e6\u06db\u06e5\u06d8\u06da\u06df\u06d6\u06e6\u06da\u06e4\u06dc\u06da\u06d7\u06eb\u06e4\u06e5\u06dc\u06e7\u06d9\u06d9\u06e1\u06e4\u06db\u06d6\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8\u06db\u06d7\u06e4\u06e7\u06e2";
                    continue;
                case 2143211885:
                    bundle = new Bundle();
                    state = "\u06d7\u06d9\u06d6\u06d8\u06e4\u06db\u06db\u06e7\u06d8\u06e4\u06e0\u06e8\u06d7\u06da\u06dc\u06e8\u06df\u06e5\u06e6\u06e0\u06e7\u06d7\u06e7\u06d9\u06e6\u06e8\u06e8\u06e7\u06e8\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
