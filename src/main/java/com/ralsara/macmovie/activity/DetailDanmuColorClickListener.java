/*
 * Handles a tap on a color row. It takes the color string of the ColorBean at the tapped position,
 * saves it under "danmaku_color" through SPUtils with a synchronous commit, and calls
 * notifyDataSetChanged() on the adapter passed to the constructor so the rows rebind and the check
 * mark moves. onItemClick runs as a state loop in which the hash of a string picks the next case.
 * The case that reads the color must run before the case that saves it, because the save uses the
 * local str.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DetailDanmuColorClickListener implements OnItemClickListener {
    final /* synthetic */ DetailDanmuBindView bindView;
    /**
     * position indexes this list, not the adapter argument of onItemClick, so it must hold the
     * same items in the same order as the rows on screen. Otherwise the wrong color is saved or
     * IndexOutOfBoundsException is thrown.
     */
    final /* synthetic */ List colorList;
    /**
     * This stored adapter is the one refreshed after the save; the adapter passed to onItemClick
     * is not used.
     */
    final /* synthetic */ BaseQuickAdapter rvDanmuColorAdapter;

    DetailDanmuColorClickListener(DetailDanmuBindView outer, List list, BaseQuickAdapter baseQuickAdapter) {
        this.bindView = outer;
        this.colorList = list;
        this.rvDanmuColorAdapter = baseQuickAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        String str = null;
        // Flattened control flow: the next step is picked by the hash of the state string.
        String innerLoop = "\u06ec\u06d9\u06df\u06d7\u06d9\u06ec\u06eb\u06e8\u06dc\u06e8\u06e8\u06d8\u06d8\u06e6\u06e5\u06dc\u06d9\u06df\u06d6\u06d8\u06eb\u06e6\u06eb\u06e8\u06e1\u06e4\u06dc\u06e7\u06e5\u06d8\u06e1\u06da\u06e5\u06d8\u06e6\u06d6\u06e5\u06da\u06e5\u06d8";
        while (true) {
            switch (innerLoop.hashCode() ^ 0x5b ^ 0x133 ^ 0xb1 ^ 0x13b9b7af) {
                case -1145439152:
                    innerLoop = "\u06db\u06d6\u06e0\u06da\u06e4\u06df\u06eb\u06df\u06d8\u06e7\u06d9\u06e5\u06d8\u06d7\u06e5\u06eb\u06d6\u06e7\u06ec\u06e7\u06d9\u06ec\u06db\u06e2\u06d6\u06d8\u06e6\u06e0\u06ec\u06e4\u06d8\u06d6\u06d8\u06e4\u06d9\u06d8\u06dc\u06e5\u06dc";
                    continue;
                case -182705299:
                    innerLoop = "\u06e1\u06db\u06e6\u06e6\u06d8\u06e1\u06df\u06e0\u06e5\u06d8\u06d9\u06e7\u06d9\u06e2\u06e1\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06d7\u06e6\u06d8\u06eb\u06e2\u06e0\u06e1\u06da\u06db\u06d9\u06e5\u06d9\u06df\u06e0\u06e7\u06d9\u06d8\u06e1\u06d8\u06db\u06d9\u06d9\u06e4\u06e8\u06da";
                    continue;
                case -156322268:
                    // Rebinds every visible row rather than only the old and new selection, so the
                    // previous check mark is hidden and the new one shown in a single pass.
                    this.rvDanmuColorAdapter.notifyDataSetChanged();
                    innerLoop = "\u06d6\u06db\u06eb\u06db\u06d6\u06e1\u06d8\u06dc\u06e2\u06e2\u06e1\u06eb\u06e6\u06d9\u06df\u06d8\u06d9\u06e4\u06d8\u06d9\u06e8\u06d8\u06e2\u06da\u06df\u06e0\u06e8\u06e5\u06e6\u06d6\u06e2\u06d8\u06d7\u06e1\u06eb\u06da\u06e0\u06d6\u06e4\u06d6\u06d8\u06d7\u06e7\u06e0\u06e7\u06d9\u06e6\u06d8\u06db\u06e7\u06e4\u06da\u06e4\u06dc\u06d8\u06e7\u06e1\u06df";
                    continue;
                case -153513734:
                    innerLoop = "\u06df\u06e6\u06e6\u06d8\u06e1\u06ec\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8\u06e0\u06e7\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e6\u06ec\u06e0\u06e4\u06e0\u06e6\u06ec\u06e4\u06d9\u06df\u06da\u06dc\u06d7\u06e7\u06d7\u06dc\u06da\u06d7\u06e8\u06dc\u06e1\u06e1\u06e4\u06e2";
                    continue;
                case -79581078:
                    // The third argument true makes SPUtils commit synchronously instead of
                    // applying in the background; str is whatever the read case stored.
                    SPUtils.getInstance().put("danmaku_color", str, true);
                    innerLoop = "\u06d9\u06d9\u06dc\u06d8\u06e6\u06d6\u06e8\u06e6\u06e1\u06e2\u06e5\u06e8\u06e4\u06e8\u06e4\u06eb\u06e0\u06e8\u06e4\u06e4\u06eb\u06e8\u06dc\u06d6\u06e5\u06e5\u06e2\u06dc\u06d8\u06e5\u06da\u06e1\u06e4\u06ec\u06e1\u06e8\u06e8\u06e5";
                    continue;
                case 568464829:
                    innerLoop = "\u06ec\u06db\u06dc\u06e5\u06ec\u06db\u06d6\u06da\u06dc\u06df\u06ec\u06e6\u06e4\u06d8\u06ec\u06e4\u06e5\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06eb\u06df\u06e5\u06e5\u06e1\u06e6\u06e5\u06d7\u06db\u06d7\u06ec\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8";
                    continue;
                case 624356864:
                    // This is the only normal exit from the loop.
                    return;
                case 1742698144:
                    // position comes from the click; with 5 colors, valid values run from 0 to 4.
                    str = ((ColorBean) this.colorList.get(position)).getColor();
                    innerLoop = "\u06e1\u06db\u06d7\u06df\u06ec\u06e2\u06eb\u06d6\u06dc\u06d8\u06d7\u06ec\u06ec\u06e1\u06ec\u06e0\u06e5\u06e0\u06d6\u06d7\u06d8\u06e8\u06db\u06e2\u06e6\u06e7\u06e7\u06e0\u06e5\u06e1\u06d6\u06df\u06e1\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06e6\u06e5\u06e1\u06eb\u06e8\u06d9\u06ec\u06dc\u06d8\u06ec\u06da\u06e1\u06e2\u06d8\u06ec\u06e0\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
