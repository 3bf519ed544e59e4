/*
 * Binds each recommended VodBean inside a category row's grid: image, title, subtitle and remarks.
 * The Object overload of convert, called by BaseQuickAdapter for each item, casts the item and
 * delegates to the VodBean overload, which fetches the four views by id and fills them. Image
 * loading goes through the enclosing TypeRowAdapter to reach TypeHomeFragment. Both methods step
 * through a loop where the string's hash picks a case and each case sets the next string until a
 * case returns.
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

class TypeRowVodAdapter extends BaseQuickAdapter {
    /**
     * Used only to get at TypeRowAdapter.fragment when loading images; it is the row adapter that
     * created this instance.
     */
    final TypeRowAdapter outer;

    /**
     * TypeRowAdapter passes null for data here and supplies the items afterwards with setList; the
     * layout id is inflated for each grid cell.
     */
    TypeRowVodAdapter(TypeRowAdapter rowAdapter, int layoutResId, List data) {
        super(layoutResId, data);
        this.outer = rowAdapter;
    }

    /**
     * Each setter and the image load use a view local that starts null, so a step only works after
     * the step that fetched its view ran in the same call; otherwise it throws
     * NullPointerException.
     */
    protected void convert(BaseViewHolder helper, VodBean item) {
        String str = "\u06d6\u06d8\u06ec\u06dc\u06eb\u06e6\u06d8\u06e8\u06dc\u06dc\u06ec\u06e0\u06db\u06e2\u06e4\u06ec\u06e6\u06d7\u06e4\u06da\u06e8\u06ec\u06d6\u06d6\u06e7\u06d8\u06e5\u06eb\u06da\u06eb\u06e6\u06ec";
        TextView subView = null;
        TextView remarksView = null;
        TextView titleView = null;
        ImageView movieView = null;
        // State machine: the hash of str selects the next step.
        while (true) {
            // The string's hash XORed with fixed constants picks the case; the same string always
            // lands on the same case, and default leaves the string as it is.
            switch (str.hashCode() ^ 473 ^ 218 ^ 463 ^ 1891554968) {
                case -1866236992:
                    // tv_sub gets getVodSub(); the tv_remarks and tv_title steps do the same with
                    // getVodRemarks() and getVodName().
                    subView.setText(item.getVodSub());
                    str = "\u06ec\u06e7\u06e1\u06d7\u06e2\u06e0\u06dc\u06eb\u06d6\u06d8\u06e1\u06d9\u06e7\u06e1\u06d6\u06d8\u06d8\u06df\u06d8\u06e5\u06e1\u06e8\u06e7\u06d8\u06e8\u06e0\u06ec\u06db\u06e1\u06e7\u06d7\u06eb\u06d6\u06db\u06d8\u06e6\u06d8\u06e6\u06da";
                    break;
                case -1632638402:
                    titleView = helper.getView(R.id.tv_title);
                    str = "\u06df\u06db\u06dc\u06d8\u06da\u06e4\u06db\u06e6\u06e0\u06d6\u06d8\u06e6\u06e5\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8\u06d8\u06e8\u06dc\u06d9\u06e0\u06e6\u06d7\u06dc\u06d8\u06e0\u06db\u06d7\u06e1\u06e2\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8";
                    break;
                case -1556657066:
                    remarksView = helper.getView(R.id.tv_remarks);
                    str = "\u06d6\u06e5\u06d6\u06d6\u06e2\u06ec\u06dc\u06e6\u06d7\u06ec\u06d7\u06e5\u06e0\u06e0\u06e8\u06d7\u06e2\u06e8\u06d8\u06dc\u06e1\u06db\u06db\u06e7\u06e5\u06d8\u06d7\u06e5\u06df\u06db\u06d8\u06e2\u06d7\u06d7\u06e1\u06e5\u06da\u06e6\u06eb\u06dc\u06e6\u06e6\u06d6\u06e8\u06d8\u06d8\u06e0\u06d9\u06d9\u06e5\u06e6\u06d8\u06e5\u06da\u06dc\u06d8\u06e1\u06e6";
                    break;
                case -1374901500:
                    remarksView.setText(item.getVodRemarks());
                    str = "\u06e7\u06eb\u06d6\u06d8\u06e6\u06e8\u06e7\u06e7\u06da\u06e7\u06d7\u06d6\u06e7\u06e0\u06d7\u06d6\u06d8\u06e4\u06e1\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06d8\u06e0\u06da\u06e7\u06dc\u06ec\u06e0\u06e2\u06eb\u06e2\u06d9\u06df\u06da\u06d6\u06e6\u06d9\u06e8\u06e1\u06da\u06e7\u06eb\u06d6\u06dc\u06e7\u06db\u06eb\u06dc\u06d8";
                    break;
                case -659558387:
                    str = "\u06ec\u06e0\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06e2\u06df\u06e5\u06d8\u06e1\u06e2\u06e5\u06e7\u06da\u06dc\u06e6\u06e4\u06df\u06e2\u06e8\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06e8\u06e8\u06e2\u06df\u06d8\u06d8\u06e6\u06e8\u06eb\u06e2\u06e4\u06e8\u06d8\u06ec\u06e1\u06d6\u06d8\u06e4\u06e4\u06d8";
                    break;
                case 575849739:
                    // Same call as in TypeHomeVodAdapter, but the first argument comes from
                    // TypeHomeFragment.context applied to the fragment reached through outer; the
                    // picture comes from getVodPic() and lands in iv_movie.
                    GlideUtils.loadRoundImage(TypeHomeFragment.context(outer.fragment), item.getVodPic(), movieView, 15);
                    str = "\u06e2\u06ec\u06d6\u06e0\u06e1\u06e4\u06e2\u06e7\u06d9\u06e5\u06e4\u06da\u06e7\u06dc\u06eb\u06e4\u06e1\u06dc\u06d8\u06e0\u06e8\u06e5\u06e0\u06d8\u06e6\u06e5\u06d8\u06eb\u06d9\u06da\u06e8\u06d8\u06dc\u06e7\u06e2\u06da\u06e8\u06d8\u06d9\u06e6\u06db\u06e7\u06ec\u06d7\u06dc\u06e7\u06d8\u06d8\u06d9\u06e1\u06e2\u06d8\u06e7\u06eb\u06e1\u06e1";
                    break;
                case 627390829:
                    str = "\u06ec\u06e0\u06e6\u06d8\u06eb\u06e4\u06d8\u06d9\u06dc\u06ec\u06eb\u06d7\u06df\u06e8\u06d6\u06e5\u06e5\u06db\u06e2\u06e4\u06db\u06e1\u06ec\u06e2\u06d7\u06d9\u06e2\u06e1\u06d8\u06e1\u06eb\u06e4\u06eb\u06d6\u06db\u06dc\u06d8\u06d8\u06ec\u06e6\u06ec\u06e8\u06e8\u06e2\u06e5\u06dc\u06d9\u06d9\u06dc\u06e5\u06d8";
                    break;
                case 910146879:
                    titleView.setText(item.getVodName());
                    str = "\u06d7\u06da\u06e1\u06e1\u06e7\u06df\u06e4\u06d9\u06db\u06e8\u06e7\u06e8\u06df\u06ec\u06dc\u06d8\u06e6\u06e0\u06e1\u06d9\u06e0\u06e7\u06eb\u06e2\u06e5\u06ec\u06dc\u06dc\u06eb\u06e8\u06eb";
                    break;
                case 995585022:
                    movieView = helper.getView(R.id.iv_movie);
                    str = "\u06d9\u06eb\u06dc\u06df\u06e7\u06d7\u06e7\u06da\u06d6\u06d6\u06d9\u06e1\u06e1\u06ec\u06e0\u06da\u06ec\u06e8\u06e0\u06da\u06dc\u06e7\u06d9\u06e6\u06e7\u06d7\u06e1\u06dc\u06df\u06e4\u06da\u06eb\u06e2\u06df\u06d7\u06d6\u06da\u06d6\u06e5\u06d8\u06e6\u06e1\u06e5\u06e8\u06db\u06df\u06df\u06e2\u06d8\u06d8\u06db\u06e5\u06ec\u06e8\u06ec\u06ec";
                    break;
                case 1056833420:
                    // The only exit from the loop; the cell is fully bound once the view steps
                    // have run.
                    return;
                case 1122689720:
                    subView = helper.getView(R.id.tv_sub);
                    str = "\u06d9\u06d9\u06e6\u06eb\u06eb\u06ec\u06d7\u06eb\u06e8\u06e5\u06da\u06ec\u06e6\u06e1\u06d7\u06e0\u06e5\u06e5\u06e1\u06dc\u06dc\u06d8\u06d9\u06e6\u06e7\u06d6\u06e4\u06e2\u06dc\u06ec\u06d6\u06d8\u06db\u06e1\u06d6\u06d9\u06e6\u06ec";
                    break;
                case 1705328645:
                    str = "\u06e6\u06d6\u06dc\u06d9\u06db\u06e0\u06da\u06eb\u06eb\u06eb\u06e1\u06d8\u06e1\u06eb\u06eb\u06e0\u06d6\u06df\u06d9\u06da\u06eb\u06eb\u06d7\u06ec\u06d8\u06e6\u06dc\u06d8\u06d7\u06d7\u06db\u06d6\u06e4\u06e5\u06da\u06e6\u06ec\u06eb\u06e5\u06d8\u06e1\u06d7\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Required because the class extends the raw BaseQuickAdapter, whose abstract convert takes
     * Object; an item that is not a VodBean fails the cast with ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String str = "\u06e0\u06d9\u06d7\u06e7\u06e4\u06e0\u06e1\u06d6\u06d7\u06e1\u06d8\u06e1\u06e2\u06db\u06d6\u06da\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06df\u06e4\u06dc\u06d9\u06d8\u06d8\u06e4\u06d6\u06eb";
        // State machine: the hash of str selects the next step.
        while (true) {
            // The only case that does real work is the delegating call; the others move the string
            // along until the return case is reached.
            switch (str.hashCode() ^ 952 ^ 901 ^ 445 ^ -1526014940) {
                case 82804205:
                    return;
                case 481951345:
                    str = "\u06d9\u06d6\u06d7\u06df\u06e2\u06d6\u06ec\u06ec\u06e7\u06e1\u06df\u06e2\u06ec\u06eb\u06e6\u06e7\u06d9\u06df\u06e4\u06e8\u06d9\u06ec\u06e4\u06ec\u06e1\u06e1\u06e1\u06e2\u06db\u06e2\u06eb\u06e8\u06eb\u06d8\u06e2\u06e0\u06ec\u06e6\u06dc\u06d6\u06d8";
                    break;
                case 585641725:
                    convert(helper, (VodBean) item);
                    str = "\u06e8\u06e0\u06e1\u06d7\u06e7\u06e2\u06eb\u06eb\u06e6\u06df\u06dc\u06d8\u06e0\u06e6\u06e0\u06d9\u06d8\u06e8\u06e1\u06db\u06df\u06e0\u06d7\u06e5\u06d7\u06df\u06d6\u06eb\u06ec\u06e2\u06da\u06dc\u06e5\u06d6\u06d6\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06d7\u06e6\u06d6\u06e7\u06dc\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8";
                    break;
                case 688653013:
                    str = "\u06df\u06db\u06e1\u06da\u06e6\u06dc\u06d7\u06e7\u06e8\u06e5\u06e7\u06df\u06d6\u06e2\u06d9\u06d8\u06e6\u06d9\u06d7\u06e0\u06e5\u06d8\u06dc\u06dc\u06e2\u06dc\u06d8\u06e6\u06d8\u06d6\u06e1\u06e2\u06ec\u06e4\u06df\u06e7\u06dc\u06d6\u06e4\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06df\u06e4\u06d6\u06ec\u06e8";
                    break;
                case 772334510:
                    str = "\u06e2\u06e8\u06df\u06e1\u06e6\u06d8\u06e0\u06d8\u06df\u06e5\u06e7\u06e1\u06e6\u06e1\u06e6\u06e2\u06ec\u06dc\u06ec\u06e7\u06e0\u06e2\u06e6\u06d6\u06d8\u06e8\u06eb\u06e6\u06e6\u06e4\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
