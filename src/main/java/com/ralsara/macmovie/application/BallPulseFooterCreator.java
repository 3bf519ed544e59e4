/*
 * Supplies SmartRefreshLayout's default footer by handing the context and layout straight through
 * to App.createRefreshFooter. The method runs as a loop in which the hashCode of str, XORed with
 * fixed constants, picks a switch case. The other cases only replace str, and the returning case
 * is the only way out.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

/**
 * Default footer creator for SmartRefreshLayout, the counterpart of the header creator. Building
 * is left to App.createRefreshFooter.
 */
public final class BallPulseFooterCreator implements DefaultRefreshFooterCreator {
    /**
     * SmartRefreshLayout calls its default creator when a layout has no footer of its own, so each
     * such call gets whatever App builds for that context and layout.
     */
    @Override
    public final RefreshFooter createRefreshFooter(Context context, RefreshLayout refreshLayout) {
        String str = "\u06e7\u06db\u06d8\u06d8\u06d7\u06e4\u06df\u06e5\u06e4\u06eb\u06eb\u06e7\u06db\u06e5\u06da\u06e5\u06d8\u06e1\u06e2\u06da\u06e8\u06db\u06e1\u06db\u06dc\u06d6\u06e7\u06e8\u06e5\u06d8\u06e7\u06e6\u06e7\u06d8\u06e4\u06e0\u06e2\u06da\u06e0\u06e7\u06eb\u06e8\u06ec\u06dc\u06e2\u06dc\u06d8\u06eb\u06d6\u06e6\u06e6\u06ec\u06e1\u06d8";
        while (true) {
            // Default keeps str unchanged and loops again, so every state string must hash onto a
            // listed case or the method never returns.
            switch (str.hashCode() ^ 0x2bb ^ 0x1cd ^ 0x3c9 ^ 0x5a5f92dd) {
                case -1936494727:
                    str = "\u06e6\u06e6\u06d7\u06d9\u06d7\u06dc\u06e5\u06e4\u06e7\u06db\u06d8\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06d7\u06dc\u06e7\u06d8\u06e1\u06e6\u06e7\u06d8\u06ec\u06db\u06d7\u06e2\u06e5\u06d8\u06db\u06d6\u06e6\u06e0\u06e7\u06da\u06e5\u06dc\u06e8\u06d8\u06e5\u06d7\u06df\u06e8\u06e0\u06ec\u06d9\u06e4\u06df\u06d9\u06d9\u06db\u06e6\u06db\u06d9\u06e7\u06d9\u06db";
                    continue;
                case -1072723825:
                    str = "\u06e4\u06eb\u06d6\u06d8\u06df\u06e6\u06db\u06e7\u06d9\u06e6\u06d8\u06e1\u06df\u06db\u06d6\u06e5\u06d8\u06e8\u06d7\u06e8\u06d8\u06d6\u06d6\u06e2\u06ec\u06e1\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06e7\u06da\u06d7\u06d6\u06ec\u06e8\u06d8\u06df\u06d7\u06ec\u06e7\u06ec\u06ec\u06d6\u06e0\u06e0";
                    continue;
                case -54361778:
                    // Pass-through state, like the two above it, that leads toward the returning
                    // case.
                    str = "\u06da\u06dc\u06d6\u06d9\u06e2\u06d6\u06d7\u06db\u06e5\u06e0\u06d6\u06e1\u06d8\u06da\u06db\u06d8\u06d8\u06e1\u06ec\u06d9\u06e6\u06e1\u06e4\u06e5\u06e1\u06d9\u06e7\u06d6\u06d8\u06db\u06e1\u06e8\u06e1\u06e4\u06e5\u06d7\u06da\u06e4";
                    continue;
                case 1933806854:
                    return App.createRefreshFooter(context, refreshLayout);
                default:
                    continue;
            }
        }
    }
}
