/*
 * Binds movie items (VodBean) into the rows of a BaseQuickAdapter list owned by TypeHomeFragment.
 * The library calls the Object overload of convert for each row; that overload casts the item and
 * hands it to the VodBean overload. The VodBean overload looks up the row's image view and three
 * text views by id and fills them from the bean. Both methods drive their steps through a loop
 * where the hash of a string picks a case, each case does one step and sets the next string, and a
 * dedicated case returns.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class TypeHomeVodAdapter extends BaseQuickAdapter {
    /**
     * Read only as the argument to TypeHomeFragment.access$1100 when the row image is loaded.
     */
    final TypeHomeFragment fragment;

    /**
     * The layout id and the list go straight to BaseQuickAdapter, which inflates that layout for
     * each row and binds the list entries in list order.
     */
    TypeHomeVodAdapter(TypeHomeFragment typeHomeFragment, int i, List list) {
        super(i, list);
        fragment = typeHomeFragment;
    }

    /**
     * Holds the actual binding. The four view locals start as null and are filled by separate
     * cases, so any case that calls setText or loads the image relies on the case that fetched
     * that view having run earlier in the same call; otherwise it throws NullPointerException.
     */
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        String str = "\u06df\u06e4\u06d7\u06eb\u06e6\u06e1\u06d7\u06d7\u06e8\u06d8\u06d6\u06eb\u06eb\u06dc\u06d9\u06e4\u06e7\u06d8\u06e1\u06e5\u06e4\u06e0\u06da\u06e8\u06e7\u06e4\u06e5\u06d8\u06e2\u06e5\u06d8\u06ec\u06e8\u06d8\u06da\u06da\u06ec";
        TextView textView = null;
        TextView textView2 = null;
        TextView textView3 = null;
        ImageView imageView = null;
        // State machine driven by the hash of the current state string
        while (true) {
            // The hash of the state string, XORed with fixed constants, is matched against the
            // case labels; break here only leaves the switch, so the loop keeps going until the
            // returning case is reached.
            switch ((((str.hashCode() ^ 158) ^ 979) ^ 903) ^ 0xf5364e96) {
                case -2109958191:
                    // The image source is the bean's getVodPic() value, the target is the iv_movie
                    // view, and the first argument comes from the fragment through access$1100.
                    GlideUtils.loadRoundImage(TypeHomeFragment.access$1100(fragment), vodBean.getVodPic(), imageView, 15);
                    str = "\u06df\u06e4\u06e8\u06e5\u06ec\u06e6\u06d8\u06d7\u06e6\u06d9\u06eb\u06e8\u06e6\u06d8\u06eb\u06e0\u06e7\u06e6\u06e6\u06dc\u06d8\u06e8\u06e4\u06d6\u06d8\u06dc\u06dc\u06d9\u06ec\u06df\u06dc\u06d8\u06d8\u06d8\u06d7";
                    break;
                case -1347484295:
                    // tv_sub shows getVodSub(); the tv_remarks and tv_title steps do the same with
                    // getVodRemarks() and getVodName(), each passing the bean's value as returned.
                    textView.setText(vodBean.getVodSub());
                    str = "\u06e1\u06ec\u06e8\u06e2\u06e5\u06dc\u06e8\u06e4\u06d8\u06d6\u06e1\u06d8\u06dc\u06dc\u06db\u06da\u06d7\u06ec\u06d6\u06d8\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06d6\u06d9\u06d8\u06e2\u06d9\u06e7\u06d9\u06e1";
                    break;
                case -1056834474:
                    str = "\u06d7\u06da\u06e7\u06d9\u06da\u06d7\u06e2\u06d6\u06e7\u06df\u06e2\u06e4\u06dc\u06e7\u06da\u06e2\u06e6\u06eb\u06e7\u06e4\u06ec\u06e6\u06d8\u06e0\u06d6\u06d9\u06e7\u06df\u06e8\u06d8\u06d6\u06e7\u06e8\u06d8\u06ec\u06e2\u06d6\u06e7\u06e4\u06df\u06d8\u06d8\u06e7\u06da\u06e4\u06e0\u06e0\u06e4\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06e0\u06d8\u06e5";
                    break;
                case -617558930:
                    textView = baseViewHolder.getView(R.id.tv_sub);
                    str = "\u06db\u06e7\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06da\u06e1\u06e5\u06dc\u06d6\u06e7\u06e4\u06df\u06da\u06eb\u06e2\u06e8\u06d8\u06d7\u06df\u06db\u06d6\u06df\u06d7\u06e4\u06dc\u06e5";
                    break;
                case -279231772:
                    textView2.setText(vodBean.getVodRemarks());
                    str = "\u06e1\u06d7\u06e7\u06df\u06e7\u06e5\u06d8\u06dc\u06e7\u06e1\u06d6\u06d6\u06e6\u06d8\u06eb\u06da\u06d6\u06df\u06d8\u06d7\u06dc\u06dc\u06d8\u06d7\u06ec\u06e6\u06d8\u06d9\u06d6\u06d8\u06db\u06e1\u06e1\u06e0\u06e6\u06da\u06e4\u06e1\u06e4\u06dc\u06dc\u06d6\u06d8\u06e6\u06e8\u06e8";
                    break;
                case -216395459:
                    str = "\u06dc\u06e1\u06e7\u06ec\u06df\u06e5\u06e6\u06e4\u06e7\u06d8\u06e4\u06e8\u06d8\u06da\u06da\u06e6\u06d9\u06d9\u06e6\u06e0\u06e5\u06d8\u06d8\u06d9\u06df\u06eb\u06da\u06d7\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06e6\u06e0\u06d9\u06d6\u06d7\u06eb\u06e2\u06e7\u06d9\u06db\u06e4\u06e5\u06eb\u06d6\u06ec\u06e2\u06da\u06e4\u06e7\u06e0\u06e5\u06d8\u06da\u06d6\u06df";
                    break;
                case -113315989:
                    // The only exit from the loop; reaching it ends the binding for this row.
                    return;
                case 1003183559:
                    imageView = baseViewHolder.getView(R.id.iv_movie);
                    str = "\u06da\u06db\u06da\u06ec\u06dc\u06e8\u06db\u06d6\u06e5\u06d8\u06e7\u06eb\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06dc\u06e5\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8\u06db\u06e5\u06df\u06e2\u06df\u06e1\u06d8\u06e8\u06e4\u06d7\u06d9\u06ec\u06ec\u06ec\u06e4\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06da\u06e7\u06d7\u06d9\u06d7\u06df\u06e6\u06d8\u06d8";
                    break;
                case 1324035554:
                    textView3.setText(vodBean.getVodName());
                    str = "\u06e6\u06d6\u06e8\u06d8\u06eb\u06e6\u06e6\u06d8\u06e7\u06e8\u06ec\u06e2\u06e6\u06e5\u06d9\u06e5\u06df\u06d8\u06e7\u06e1\u06e7\u06d8\u06db\u06d6\u06d7\u06e2\u06e8\u06e8\u06d8\u06da\u06dc\u06e0\u06e6\u06dc\u06e2\u06e8\u06dc\u06e8\u06db\u06dc\u06d7\u06e7\u06dc\u06dc\u06d8\u06eb\u06d8\u06e4\u06df\u06db\u06eb";
                    break;
                case 1384133943:
                    textView3 = baseViewHolder.getView(R.id.tv_title);
                    str = "\u06e5\u06d6\u06e6\u06d8\u06db\u06e8\u06e2\u06e5\u06d8\u06e4\u06ec\u06e0\u06d6\u06dc\u06e7\u06d8\u06d8\u06e1\u06e6\u06d8\u06e4\u06e7\u06e1\u06d6\u06d6\u06d7\u06df\u06dc\u06e6\u06d8\u06e8\u06e5\u06dc";
                    break;
                case 1690127460:
                    textView2 = baseViewHolder.getView(R.id.tv_remarks);
                    str = "\u06eb\u06d9\u06e4\u06d9\u06e8\u06e2\u06d7\u06e0\u06e2\u06dc\u06da\u06d6\u06d8\u06ec\u06e0\u06dc\u06e4\u06e2\u06da\u06eb\u06e0\u06e8\u06d8\u06ec\u06e1\u06dc\u06d8\u06d7\u06ec\u06ec\u06d6\u06e1\u06d6\u06eb\u06e7\u06d6\u06df\u06dc\u06e0\u06eb\u06ec\u06db\u06ec\u06d8\u06da\u06eb\u06e8\u06e1\u06db\u06db";
                    break;
                case 2113479327:
                    str = "\u06df\u06db\u06d9\u06e7\u06ec\u06dc\u06d8\u06e6\u06dc\u06e8\u06d8\u06e8\u06e6\u06eb\u06e7\u06eb\u06e4\u06e8\u06e1\u06e1\u06ec\u06da\u06e0\u06df\u06dc\u06dc\u06d9\u06eb\u06d8\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Needed because the class extends the raw BaseQuickAdapter, whose abstract convert takes
     * Object; the cast means a list entry that is not a VodBean throws ClassCastException here.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        String str = "\u06d8\u06d6\u06e5\u06d8\u06eb\u06ec\u06dc\u06d8\u06d9\u06df\u06db\u06e6\u06e4\u06d7\u06d7\u06e8\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06e8\u06df\u06ec\u06d8\u06e1\u06dc\u06e4\u06d9\u06eb\u06e6\u06e6\u06d8\u06d8";
        while (true) {
            // Same string-hash scheme as above with different constants; the only case that does
            // work is the cast-and-delegate call, and the rest move the string along until the
            // return case.
            switch ((((str.hashCode() ^ 773) ^ 892) ^ 248) ^ 0xc2ba1108) {
                case -1840517893:
                    convert(baseViewHolder, (VodBean) obj);
                    str = "\u06e8\u06dc\u06ec\u06d9\u06dc\u06e8\u06d8\u06d8\u06e8\u06dc\u06da\u06d6\u06e6\u06d8\u06e7\u06e8\u06db\u06d7\u06e2\u06d7\u06dc\u06e6\u06d8\u06d7\u06e0\u06e5\u06e5\u06ec\u06d7\u06df\u06e5\u06df\u06d9\u06df\u06e7\u06d6\u06e0\u06e8\u06d8\u06d9\u06e1\u06eb\u06e6\u06e4\u06e2\u06e2\u06e8\u06e1\u06d8\u06dc\u06d7\u06e2";
                    break;
                case -1456762083:
                    str = "\u06da\u06e6\u06ec\u06dc\u06dc\u06e1\u06d8\u06e0\u06e7\u06e7\u06d7\u06d9\u06df\u06e2\u06db\u06e5\u06db\u06e7\u06e5\u06d8\u06e2\u06df\u06e1\u06d8\u06e6\u06e1\u06da\u06e7\u06d6\u06e7\u06eb\u06e6\u06e1\u06d8\u06e1\u06e1\u06dc\u06dc\u06df\u06db";
                    break;
                case -1025203889:
                    return;
                case 1450346772:
                    str = "\u06e0\u06e5\u06ec\u06e8\u06dc\u06e8\u06dc\u06d7\u06e6\u06e5\u06ec\u06d8\u06d8\u06d8\u06eb\u06e2\u06e1\u06e4\u06eb\u06da\u06e2\u06e7\u06db\u06d7\u06d6\u06e6\u06e0\u06e1\u06d8\u06d9\u06e4\u06e1\u06ec\u06e7\u06d7\u06da\u06d6\u06db\u06e0\u06e5\u06e5\u06d8\u06d7\u06d7\u06d8\u06eb\u06e6\u06e8\u06d8\u06d8\u06e0\u06da\u06d7\u06ec\u06eb\u06d8\u06e1\u06dc\u06d8";
                    break;
                case 1585998220:
                    str = "\u06e6\u06e4\u06e8\u06d8\u06e8\u06df\u06ec\u06df\u06e8\u06d7\u06eb\u06db\u06dc\u06da\u06e2\u06d6\u06e1\u06e4\u06db\u06e6\u06d8\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8O\u06e8\u06e7\u06d8\u06e6\u06d6\u06e7\u06d9\u06e7\u06d9\u06dc\u06e1\u06d8\u06dc\u06e5\u06e2\u06e8\u06ec\u06d6\u06d8\u06df\u06dc\u06e8\u06d8";
                    break;
            }
        }
    }
}
