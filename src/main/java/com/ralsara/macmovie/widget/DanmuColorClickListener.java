/*
 * Handles a tap on an item of a color list: its steps read the tapped ColorBean's color, store it
 * in shared preferences under "danmaku_color", refresh the adapter given at construction, and
 * return. Each next step is picked by hashing a state string, so the run order comes from those
 * strings, not from the order of the cases.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorClickListener  implements OnItemClickListener {
    final DanmuInputBindView outer;
	/**
	 * Raw List; elements are cast to ColorBean when read, so an element of any other type throws
	 * ClassCastException at the read step.
	 */
	final List colorList;
	/**
	 * The refresh step notifies this adapter, not the adapter argument that onItemClick receives.
	 */
	final BaseQuickAdapter rvDanmuColorAdapter;
	
	DanmuColorClickListener(final DanmuInputBindView outer , final List colorList, final BaseQuickAdapter rvDanmuColorAdapter){
		this.outer=outer;
		this.colorList=colorList;
		this.rvDanmuColorAdapter=rvDanmuColorAdapter;
	}

        @Override
        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            // Carries the chosen color between steps; the store step writes whatever it holds,
            // which is null if the read step has not run before it.
            String color=null;
            // the hash of the state string selects the next step
            String state="\u06e0\u06e0\u06d8\u06d7\u06d7\u06d8\u06dc\u06d8\u06d9\u06eb\u06e6\u06e5\u06e8\u06e0\u06da\u06d8\u06d8\u06dc\u06e1\u06d7\u06dc\u06d8\u06e4\u06e0\u06da\u06e1\u06e6\u06e4\u06ec\u06eb\u06d6\u06d8\u06e6\u06e1\u06d8\u06e6\u06d7\u06e2\u06db\u06ec\u06e8\u06e8\u06d6\u06e8\u06d8";
            while (true) {
                // The XOR constants fold into one mask, 0xd9e2d781, over String.hashCode();
                // changing any constant or state string changes which case a state reaches.
                switch (state.hashCode()^0x264^0x48^0xbf^0xd9e2d512) {
                    case -1812150414:
                        // A position outside 0..size-1 throws IndexOutOfBoundsException here,
                        // before anything is stored.
                        color=((ColorBean)colorList.get(position)).getColor();
                        state="\u06e2\u06d9\u06d6\u06d8\u06df\u06d6\u06da\u06e4\u06da\u06eb\u06eb\u06d9\u06dc\u06d8\u06e5\u06df\u06e0\u06da\u06dc\u06eb\u06db\u06e4\u06dc\u06d8\u06db\u06db\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06d9\u06df\u06eb\u06e0\u06ec\u06d6\u06df\u06e4\u06ec\u06df\u06e8\u06e6\u06d8\u06d6\u06e6\u06d6\u06e0\u06e8\u06d7\u06e2\u06e2\u06e7\u06e2\u06e2\u06e4";
                        continue;
                    case -1199593432:
                        // Passing true makes SPUtils commit synchronously rather than apply in the
                        // background, so the value is written when the call returns.
                        SPUtils.getInstance().put("danmaku_color", color, true);
                        state="\u06e4\u06d9\u06e6\u06d8\u06db\u06db\u06e2\u06da\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06eb\u06dc\u06d8\u06e2\u06db\u06d6\u06df\u06eb\u06e5\u06d8\u06dc\u06db\u06e7\u06dc\u06e6\u06e5\u06dc\u06d6\u06eb\u06e4\u06d8\u06eb\u06e0\u06d9\u06e8\u06df\u06eb\u06e2\u06d7\u06dc\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8";
                        continue;
                    case -372687550:
                        state="\u06ec\u06d8\u06e8\u06d7\u06e0\u06e4\u06e8\u06d6\u06e0\u06e4\u06e2\u06e0\u06e1\u06dc\u06d8\u06db\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06e1\u06df\u06db\u06e0\u06df\u06e2\u06db\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06e4\u06e1\u06d6\u06db\u06e5\u06df\u06ec\u06e5\u06d8";
                        continue;
                    case 41242176:
                        state="\u06d8\u06e5\u06d8\u06d8\u06da\u06e0\u06d7\u06ec\u06dc\u06d6\u06d7\u06e7\u06df\u06ec\u06da\u06e6\u06da\u06e8\u06e1\u06d8\u06e0\u06eb\u06df\u06e4\u06ec\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8\u06d7\u06ec";
                        continue;
                    case 291275911:
                        state="\u06df\u06d6\u06e6\u06d8\u06d6\u06e4\u06ec\u06e7\u06d8\u06e8\u06d8\u06da\u06e8\u06e1\u06da\u06d9\u06e6\u06dc\u06d8\u06d6\u06e7\u06e0\u06e1\u06d8\u06db\u06e6\u06e5\u06e8\u06db\u06d9\u06e6\u06da\u06e5\u06e6\u06e6\u06d9\u06e8\u06e2\u06e1\u06d8\u06e1\u06dc\u06e0\u06e2\u06e0\u06e5\u06db\u06da\u06e5\u06e1\u06e5\u06e6";
                        continue;
                    case 573060235:
                        return;
                    case 1248293027:
                        state="\u06e6\u06e8\u06d6\u06d8\u06e7\u06d6\u06dc\u06d8\u06e0\u06e8\u06e2\u06d9\u06e8\u06d8\u06e5\u06e0\u06d6\u06d8\u06e7\u06dc\u06e1\u06e1\u06e1\u06dc\u06e2\u06dc\u06db\u06d8\u06dc\u06dc\u06e2\u06ec\u06e8\u06d7\u06e0\u06d6\u06da\u06eb\u06d7\u06e5\u06e6\u06d8\u06e5\u06e6\u06e4";
                        continue;
                    case 1389887165:
                        // Rebinds every item rather than only the tapped one.
                        rvDanmuColorAdapter.notifyDataSetChanged();
                        state="\u06d7\u06dc\u06e4\u06db\u06dc\u06e6\u06db\u06e1\u06ec\u06dc\u06d9\u06e4\u06dc\u06e7\u06d8\u06e6\u06dc\u06db\u06eb\u06d7\u06d6\u06d8\u06e4\u06e6\u06e5\u06d8\u06e4\u06df\u06e1\u06d8\u06da\u06e8\u06e8\u06e4\u06ec\u06db\u06d6\u06dc\u06e1\u06d8";
                        continue;
                    // A state whose hash matches no case keeps the same string and loops without
                    // end, so every case that continues must set a string that maps to another
                    // case.
                    default:
                        continue;
                }
            }
        }
    }
