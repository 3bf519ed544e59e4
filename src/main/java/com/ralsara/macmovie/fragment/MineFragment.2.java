package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.view.View;
import com.ralsara.macmovie.base.BaseFragment;
import com.kongzue.dialogx.dialogs.MessageDialog;

public class MineFragment extends BaseFragment {

    /**
     * Static accessor that hands code outside this class the fragment's activity field as it
     * stands, so callers get null if the field is null.
     */
    static Activity access$700(MineFragment fragment) {
        String s = "\u06d6\u06e2\u06da\u06e2\u06e5\u06d6\u06da\u06e1\u06df\u06ec\u06dc\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e5\u06e8\u06e8\u06e6\u06e0\u06e0\u06e1\u06ec\u06eb\u06df\u06e8\u06e7\u06d8\u06e2\u06eb\u06dc\u06d8\u06da\u06e8\u06dc\u06d8\u06e0\u06da\u06e1\u06d8\u06e6\u06e4\u06ec\u06e6\u06d7\u06dc\u06d8\u06d8\u06e8\u06d9\u06da\u06e1\u06eb\u06e5\u06d8\u06e8\u06d8\u06d9\u06da\u06e7";
        // The loop ends only through a return. A break leaves just the switch, and a hash that
        // matches no case leaves s unchanged, so the loop would then spin forever.
        for (; ; ) {
            // The XOR constants are fixed, so each string maps to one switch value. Changing a
            // string or a constant changes which branch runs, or makes none run.
            switch (s.hashCode() ^ 0x53 ^ 0x55 ^ 0x37a ^ 0x9bfaa930) {
                case -1937637858:
                    return fragment.activity;
                case -1361956597:
                    s = "\u06df\u06e7\u06e8\u06eb\u06d8\u06da\u06ec\u06e1\u06e8\u06e5\u06df\u06e8\u06e8\u06d7\u06d6\u06e6\u06d6\u06e4\u06d8\u06e5\u06d8\u06d7\u06db\u06d6\u06e8\u06d6\u06d6\u06ec\u06eb\u06e2\u06eb\u06e5\u06ec\u06d6\u06eb\u06e5\u06e1\u06d6\u06e0\u06da\u06e2\u06e7\u06db\u06e4\u06dc\u06d8\u06e0\u06e8\u06eb\u06db\u06dc\u06d9\u06e7\u06e4\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Same contract as access$700 with its own string and constants, and it returns the same
     * field.
     */
    static Activity access$800(MineFragment fragment) {
        String s = "\u06e0\u06dc\u06e6\u06d8\u06e0\u06e8\u06e5\u06eb\u06d9\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06e8\u06e4\u06e0\u06d6\u06e0\u06e4\u06dc\u06db\u06dc\u06d8\u06d7\u06e2\u06e1\u06e2\u06e8\u06e4\u06dc\u06d9\u06da\u06dc\u06e1\u06d7\u06d8\u06d9\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e7\u06e2\u06e1\u06d9\u06dc\u06d7\u06db\u06d9\u06d7\u06d6\u06e6\u06db\u06e8\u06db\u06e7";
        for (; ; ) {
            switch (s.hashCode() ^ 0xee ^ 0x101 ^ 0xfb ^ 0xe0471467) {
                case -841624475:
                    s = "\u06e4\u06da\u06db\u06e1\u06e1\u06eb\u06df\u06db\u06d7\u06e7\u06e5\u06eb\u06e6\u06df\u06e6\u06e1\u06e8\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06eb\u06d6\u06df\u06e0\u06ec\u06e2\u06db\u06eb\u06e5\u06d8\u06d6\u06eb\u06d9\u06d6\u06e2\u06d6\u06e4\u06da\u06e6\u06d8\u06e2\u06db\u06e5\u06d8\u06dc\u06dc\u06d9";
                    break;
                case 629074830:
                    return fragment.activity;
            }
        }
    }

    /**
     * Same contract as access$700 with its own string and constants, and it returns the same
     * field.
     */
    static Activity access$900(MineFragment fragment) {
        String s = "\u06db\u06e5\u06e8\u06d7\u06ec\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06e7\u06eb\u06e1\u06db\u06d7\u06d9\u06d9\u06e1\u06e1\u06db\u06da\u06e0\u06e8\u06d9\u06e5\u06d8\u06e5\u06d8\u06d7\u06eb\u06e4\u06e0\u06db\u06df\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06dc\u06df\u06e5\u06e1\u06df\u06eb\u06e7\u06db\u06d7";
        for (; ; ) {
            switch (s.hashCode() ^ 0x5c ^ 0x32f ^ 0x132 ^ 0x8fb51de3) {
                case 1015925700:
                    s = "\u06e5\u06e8\u06e6\u06d7\u06db\u06e5\u06df\u06e5\u06e4\u06d6\u06e7\u06d9\u06e4\u06d8\u06da\u06da\u06da\u06e8\u06d7\u06dc\u06e6\u06d8\u06e7\u06e5\u06e6\u06df\u06d8\u06d9\u06e0\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06d6\u06d8\u06db\u06e6\u06e1\u06d7\u06e4\u06e8\u06d8\u06e7\u06dc\u06db\u06db\u06d7\u06db";
                    break;
                case 1726002611:
                    return fragment.activity;
            }
        }
    }

    // Button click callback of the dialog opened in initListener.
    static boolean _lambda$initListener$1(MessageDialog dialog, View v) {
        // Neither dialog nor v is read. The only value this callback can return is false.
        String s = "\u06e7\u06d6\u06e8\u06d8\u06e4\u06e6\u06e5\u06d8\u06d6\u06e6\u06eb\u06e6\u06e1\u06e5\u06d8\u06ec\u06e4\u06e0\u06db\u06ec\u06da\u06d7\u06e4\u06e6\u06e6\u06d6\u06e2\u06d6\u06e7\u06da\u06e7\u06e8\u06e6\u06d8\u06dc\u06e0\u06e0\u06dc\u06d9\u06e1";
        for (; ; ) {
            switch (s.hashCode() ^ 0x9b ^ 0x3eb ^ 0x5f ^ 0xab35642) {
                case -1948649015:
                    return false;
                case -1674887176:
                    s = "\u06e6\u06d8\u06eb\u06d8\u06e5\u06e4\u06e5\u06db\u06e8\u06d8\u06e1\u06da\u06e2\u06da\u06e1\u06e4\u06e6\u06ec\u06e1\u06ec\u06db\u06e8\u06e6\u06d6\u06e4\u06e1\u06ec\u06ec\u06dc\u06e7\u06e0\u06ec\u06e0\u06eb\u06da\u06d9\u06dc";
                    break;
                case 699960309:
                    s = "\u06e8\u06da\u06e8\u06d8\u06eb\u06dc\u06d7\u06d9\u06e8\u06eb\u06dc\u06e2\u06eb\u06e8\u06e6\u06e2\u06e5\u06e4\u06e4\u06d8\u06e1\u06ec\u06e5\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06ec\u06d7\u06e6";
                    break;
            }
        }
    }
}
