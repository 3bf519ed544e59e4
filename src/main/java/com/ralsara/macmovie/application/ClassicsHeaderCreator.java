/*
 * Supplies SmartRefreshLayout's default header by passing the context and layout through
 * unchanged. The method runs as a loop in which the hashCode of str, XORed with fixed constants,
 * picks a switch case. The other cases only swap str, and the returning case is the only exit.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

/**
 * Supplies the default pull-to-refresh header for SmartRefreshLayout layouts. The header itself
 * comes from App.createRefreshHeader.
 */
public final class ClassicsHeaderCreator implements DefaultRefreshHeaderCreator {
    /**
     * Called by SmartRefreshLayout for a layout that sets no header itself; the returned header is
     * the one App builds for that call.
     */
    @Override
    public final RefreshHeader createRefreshHeader(Context context, RefreshLayout refreshLayout) {
        String str = "\u06ec\u06eb\u06e5\u06da\u06e8\u06e4\u06d9\u06e5\u06d8\u06e0\u06d9\u06eb\u06e6\u06d8\u06e8\u06d8\u06dc\u06e1\u06d9\u06df\u06e1\u06e8\u06e0\u06e2\u06eb\u06dc\u06ec\u06d6\u06eb\u06eb\u06e5\u06ec\u06e2\u06e6\u06d8\u06df\u06da\u06e6\u06d8\u06e5\u06e5\u06eb\u06ec\u06e4\u06e4";
        while (true) {
            // An unmatched hash falls to default, which leaves str as it is and loops forever, so
            // every state string must map to a case.
            switch (str.hashCode() ^ 0x22a ^ 0x18c ^ 0x3c ^ 0x4e938ea6) {
                case -1104847531:
                    str = "\u06ec\u06d7\u06e7\u06d7\u06d9\u06d7\u06d9\u06e8\u06eb\u06e2\u06d7\u06e1\u06da\u06ec\u06e7\u06db\u06d7\u06d7\u06e8\u06d7\u06dc\u06e4\u06d8\u06dc\u06d8\u06e5\u06e6\u06e6";
                    continue;
                case 207616246:
                    return App.createRefreshHeader(context, refreshLayout);
                case 826290923:
                    // Pass-through states like this one only lead on toward the case that returns.
                    str = "\u06e5\u06db\u06e7\u06db\u06e6\u06e0\u06df\u06eb\u06dc\u06d8\u06db\u06e4\u06e0\u06d6\u06e6\u06da\u06d8\u06e5\u06e4\u06eb\u06df\u06e1\u06da\u06e1\u06e5\u06e8\u06eb\u06e8\u06d8\u06e0\u06df\u06e5";
                    continue;
                case 1073498824:
                    str = "\u06e7\u06d8\u06d8\u06dc\u06e5\u06df\u06e2\u06df\u06e8\u06e8\u06e1\u06dc\u06e7\u06df\u06eb\u06db\u06e7\u06e1\u06e8\u06da\u06e5\u06d6\u06d9\u06df\u06ec\u06e7\u06e1\u06e6\u06da\u06e0\u06db\u06da\u06e1\u06d7\u06e8\u06eb\u06e2\u06e4\u06e6\u06d8\u06d7\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
