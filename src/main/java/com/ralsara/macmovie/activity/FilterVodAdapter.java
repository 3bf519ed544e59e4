/*
 * Binds VodBean items into a three-column grid of cards for FilterActivity. Each bind reads the
 * item's layout position, turns it into a column index, and looks up the poster, title, remarks
 * and subtitle views and the item container. It fills those views from the bean, loads the poster
 * through GlideUtils, and gives the container one of three left/right padding pairs chosen by
 * comparing the column with 0, 1 and 2. The Object overload of convert, which BaseQuickAdapter
 * calls, casts each item to VodBean and hands it to the typed overload. Both methods run as loops
 * in which the hash of a state string, XORed with fixed constants, selects the switch case to run
 * next; each case does one step, assigns the next state and loops again until a case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter, so the base class sees items only as Object and calls
 * convert(BaseViewHolder, Object); the VodBean overload is reached only through that override.
 */
class FilterVodAdapter extends BaseQuickAdapter {
   /**
    * Owning activity. The image load reads its first argument from it through context().
    */
   final FilterActivity activity;

   /**
    * Passes the item layout id and the data list straight to BaseQuickAdapter; only the activity
    * is kept here, and it is used solely to supply the context for image loading.
    */
   FilterVodAdapter(FilterActivity activity, int layoutResId, List data) {
      super(layoutResId, data);
      this.activity = activity;
   }

   // Binds poster, title, remarks and subtitle; the horizontal padding depends on the item's column in a three-column grid.
   protected void convert(BaseViewHolder holder, VodBean bean) {
      // These locals start as null or 0 because each is assigned in a different switch case, and
      // Java's definite-assignment rule cannot see the order the states impose; a case that read
      // one before its lookup case ran would see null or 0.
      int position = 0;
      ImageView ivMovie = null;
      TextView tvTitle = null;
      TextView tvRemarks = null;
      TextView tvSub = null;
      ViewGroup itemLayout = null;
      int column = 0;
      // Starting state; its hash picks the first step of the bind, and each later step comes from
      // the state string the previous case assigns.
      String state = "\u06e1\u06e4\u06e1\u06d8\u06d9\u06e5\u06d8\u06df\u06e7\u06e4\u06e4\u06dc\u06e1\u06d8\u06d9\u06ec\u06db\u06da\u06d9\u06e1\u06df\u06e8\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e4\u06e8\u06ec\u06e8\u06ec\u06d9\u06d8\u06df\u06df\u06e7\u06e1\u06d8\u06dc\u06da\u06e1\u06db\u06e0\u06d7";
      // The dispatch label lets the nested column-check loops jump back to this outer loop with
      // continue dispatch after they set a new state.
      dispatch: while (true) {
         // The case key is the state's String.hashCode() XORed with the four constants, so every
         // state string the method assigns has to map to a listed key; an unlisted key lands in
         // default, which loops again with the state unchanged.
         switch (state.hashCode() ^ 0x16f ^ 0x1f4 ^ 0xd0 ^ 0x9672e606) {
            case -2087370389:
               // One of three padding pairs: 3 pt on the left and 10 pt on the right, converted to
               // pixels by AdaptScreenUtils.pt2Px; top and bottom padding are set to 0.
               itemLayout.setPadding(AdaptScreenUtils.pt2Px(3.0F), 0, AdaptScreenUtils.pt2Px(10.0F), 0);
               state = "\u06e7\u06d7\u06d8\u06e2\u06e1\u06dc\u06db\u06e8\u06d8\u06d8\u06d8\u06d6\u06df\u06db\u06eb\u06eb\u06e2\u06dc\u06e7\u06d8\u06d8\u06dc\u06d8\u06d8\u06df\u06d6\u06d6\u06df\u06ec\u06d6\u06d8\u06d8\u06e5\u06d6\u06eb\u06e6\u06e1\u06d8\u06e2\u06e1\u06e7\u06e5\u06d8\u06ec\u06d8\u06dc\u06d6\u06d8\u06e0\u06ec\u06d8\u06d8\u06d8\u06eb\u06e2\u06d7\u06eb\u06d6\u06dc\u06e8\u06d6";
               continue;
            case -1895989647:
               {
                  // Starts a two-level check that compares the column with 2; the only way out of
                  // it is through continue dispatch after the outer state has been set.
                  String subState = "\u06df\u06e0\u06d8\u06d8\u06e6\u06e0\u06e8\u06df\u06d6\u06e0\u06e2\u06e2\u06db\u06da\u06e2\u06e1\u06db\u06dc\u06e8\u06d8\u06dc\u06e2\u06db\u06e7\u06d7\u06e2\u06e6\u06df\u06d8\u06d8\u06eb\u06ec\u06e6\u06d8";
                  thirdColumn: while (true) {
                     // This inner loop keys its cases on subState's hash XORed with its own
                     // constant, which is separate from the outer table.
                     switch (subState.hashCode() ^ 0xcebefa14) {
                        case -711927143:
                           state = "\u06e4\u06e2\u06e2\u06e8\u06dc\u06d7\u06eb\u06db\u06e1\u06d8\u06e6\u06e8\u06d8\u06da\u06df\u06e8\u06e2\u06e5\u06da\u06e5\u06df\u06e0\u06e0\u06dc\u06e7\u06e4\u06d9\u06e2\u06da\u06e6\u06dc\u06d8";
                           // The labeled continue resumes the outer loop with the new state; a
                           // plain continue would only re-run this inner switch, as case
                           // 1480413167 does.
                           continue dispatch;
                        case 28348500:
                           state = "\u06df\u06e5\u06df\u06d9\u06e4\u06e4\u06df\u06e7\u06df\u06d8\u06e6\u06e8\u06e2\u06e5\u06d9\u06e0\u06e4\u06e4\u06e0\u06e5\u06e8\u06df\u06e5\u06e7\u06df\u06e0\u06dc\u06d8\u06e7\u06da\u06dc\u06d8\u06e7\u06e0\u06da\u06da\u06d7\u06d6\u06ec\u06e8\u06e5\u06d8\u06d7\u06e8\u06e7\u06d6\u06e7\u06da\u06e1\u06e1\u06d8";
                           continue dispatch;
                        case 1480413167:
                           subState = "\u06dc\u06df\u06e1\u06e4\u06eb\u06e8\u06d9\u06df\u06e6\u06d6\u06ec\u06d6\u06e0\u06d7\u06e0\u06e7\u06e6\u06dc\u06e4\u06e1\u06d8\u06d8\u06e7\u06d8\u06e4\u06ec\u06e7\u06db\u06e2\u06d9\u06e5";
                           continue;
                        case 2023609888:
                           {
                              // Third-level state machine; its steps end by setting subState and
                              // jumping back to the thirdColumn loop.
                              String checkState = "\u06d6\u06d8\u06df\u06e0\u06e1\u06e5\u06da\u06eb\u06d7\u06e0\u06eb\u06db\u06d8\u06d8\u06e5\u06d7\u06e5\u06db\u06d6\u06e1\u06d8\u06e6\u06ec\u06df\u06e1\u06d8\u06e6\u06e1\u06db\u06e6\u06d8\u06e2\u06eb\u06da\u06d7\u06e8\u06e1\u06db\u06df\u06e0\u06d9\u06e7\u06d8";
                              while (true) {
                                 switch (checkState.hashCode() ^ 0x430ee60f) {
                                    case -328321814:
                                       subState = "\u06da\u06e4\u06d8\u06d9\u06e7\u06da\u06e2\u06e5\u06db\u06df\u06e6\u06e1\u06e1\u06db\u06e8\u06d8\u06d9\u06e5\u06ec\u06d9\u06e2\u06db\u06d7\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8";
                                       // The label is needed here because an unlabeled continue
                                       // would re-enter this innermost loop instead of the
                                       // thirdColumn loop.
                                       continue thirdColumn;
                                    case -256277132:
                                       subState = "\u06d7\u06da\u06d6\u06eb\u06eb\u06dc\u06d8\u06eb\u06da\u06d7\u06d7\u06e0\u06ec\u06e0\u06df\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06da\u06e1\u06d6\u06d6\u06df\u06dc\u06d8\u06d8\u06e8\u06d8\u06e4\u06df\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06d6\u06e7\u06e8";
                                       continue thirdColumn;
                                    case 1022858188:
                                       // Data-dependent branch of this block: column is compared
                                       // with 2, and the result picks which checkState follows,
                                       // which in turn decides the subState and the outer state.
                                       // Example: position 5 gives 5 % 3 = 2, so the second string
                                       // is chosen.
                                       checkState = column != 2
                                             ? "\u06e0\u06dc\u06da\u06ec\u06e0\u06e7\u06df\u06e0\u06e7\u06db\u06e7\u06e1\u06eb\u06d6\u06d8\u06d6\u06d7\u06e1\u06d8\u06ec\u06da\u06e2\u06e4\u06eb\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06dc\u06db\u06eb\u06df\u06db\u06d8\u06d8\u06e8\u06df"
                                             : "\u06e1\u06ec\u06e7\u06e1\u06df\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8\u06e8\u06e8\u06da\u06e0\u06d7\u06e8\u06e4\u06ec\u06e0\u06da\u06d8\u06dc\u06d8\u06e0\u06e7\u06e1\u06e8\u06e0\u06e7\u06ec\u06e8\u06e5\u06da\u06e5\u06e2\u06d7\u06e4\u06e8\u06db\u06df\u06d8\u06ec\u06d7\u06e5\u06d8\u06d7\u06e4\u06eb\u06d8\u06e0\u06e6";
                                       continue;
                                    case 1745998854:
                                       checkState = "\u06dc\u06e7\u06d8\u06d8\u06e4\u06e7\u06d7\u06d8\u06e2\u06d8\u06d8\u06e8\u06db\u06d9\u06e4\u06df\u06d8\u06d7\u06d8\u06e7\u06d8\u06d6\u06da\u06e6\u06d8\u06eb\u06d8\u06db\u06e0\u06d7\u06d8\u06e0\u06d7\u06e1";
                                       continue;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        // The case above never falls through to here, because its innermost
                        // while(true) is left only by continue thirdColumn.
                        default:
                           continue;
                     }
                  }
               }
            // The block above cannot fall through into this case, because its loop is left only by
            // continue dispatch.
            case -1769262928:
               state = "\u06dc\u06eb\u06ec\u06e0\u06e7\u06e8\u06d8\u06d9\u06e1\u06e6\u06e4\u06d7\u06d7\u06ec\u06e6\u06da\u06d9\u06e6\u06d9\u06d7\u06db\u06dc\u06e2\u06d8\u06e6\u06eb\u06d7\u06e7\u06d6\u06dc\u06d6\u06d8\u06e8\u06ec\u06e2\u06e4\u06e4\u06da";
               continue;
            case -1743186842:
               // Poster view lookup; it has to run before the case that calls loadRoundImage,
               // which receives ivMovie and would otherwise get null.
               ivMovie = holder.getView(R.id.iv_movie);
               state = "\u06e0\u06e8\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06df\u06eb\u06e6\u06d8\u06e6\u06df\u06eb\u06eb\u06dc\u06dc\u06ec\u06d8\u06d8\u06eb\u06e4\u06db\u06e8\u06e0\u06dc\u06e8\u06d7\u06e2\u06e4\u06e2\u06d9";
               continue;
            case -1643213620:
               state = "\u06ec\u06e5\u06e1\u06d8\u06e7\u06e4\u06e8\u06e7\u06d7\u06ec\u06e0\u06df\u06df\u06dc\u06d7\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06eb\u06ec\u06e0\u06e5\u06e1\u06d8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e6\u06ec\u06e5\u06e1\u06eb\u06e6\u06d8\u06da\u06d9\u06e8\u06d8";
               continue;
            // Three different keys share the same transition, so any of those states moves on to
            // the same next state.
            case -1559804671:
            case 1056907816:
            case 1336286153:
               state = "\u06e7\u06d7\u06d8\u06e2\u06e1\u06dc\u06db\u06e8\u06d8\u06d8\u06d8\u06d6\u06df\u06db\u06eb\u06eb\u06e2\u06dc\u06e7\u06d8\u06d8\u06dc\u06d8\u06d8\u06df\u06d6\u06d6\u06df\u06ec\u06d6\u06d8\u06d8\u06e5\u06d6\u06eb\u06e6\u06e1\u06d8\u06e2\u06e1\u06e7\u06e5\u06d8\u06ec\u06d8\u06dc\u06d6\u06d8\u06e0\u06ec\u06d8\u06d8\u06d8\u06eb\u06e2\u06d7\u06eb\u06d6\u06dc\u06e8\u06d6";
               continue;
            case -1445322990:
               // Mirror of the 3/10 pair: 10 pt on the left and 3 pt on the right.
               itemLayout.setPadding(AdaptScreenUtils.pt2Px(10.0F), 0, AdaptScreenUtils.pt2Px(3.0F), 0);
               state = "\u06e0\u06dc\u06db\u06d6\u06e6\u06e7\u06d8\u06da\u06d8\u06d6\u06ec\u06db\u06dc\u06e0\u06e0\u06eb\u06eb\u06d8\u06e2\u06eb\u06d8\u06df\u06e0\u06e8\u06e1\u06eb\u06dc\u06d9\u06e2\u06da\u06e1\u06d8\u06d6\u06e4\u06d7\u06df\u06e0\u06e5\u06ec\u06e5\u06d8\u06df\u06e2\u06db";
               continue;
            case -1287144612:
               // tvRemarks has to be fetched before case -425213256 calls setText on it.
               tvRemarks = holder.getView(R.id.tv_remarks);
               state = "\u06df\u06e5\u06dc\u06e7\u06e7\u06eb\u06da\u06d8\u06e6\u06d7\u06df\u06e1\u06d8\u06e2\u06e6\u06e7\u06e7\u06dc\u06d8\u06d8\u06eb\u06df\u06e1\u06e5\u06e4\u06da\u06d6\u06e2\u06ec\u06df\u06da\u06ec\u06e0\u06df\u06dc\u06d8\u06d9\u06d7\u06e7\u06d6\u06d9\u06df\u06d7\u06e7\u06eb";
               continue;
            case -1167006407:
               // The subtitle text comes from getVodSub(); tvSub has to have been assigned by case
               // -327781947 first.
               tvSub.setText(bean.getVodSub());
               state = "\u06d9\u06e6\u06d8\u06d8\u06df\u06d8\u06e1\u06e8\u06ec\u06e4\u06d8\u06eb\u06e7\u06e0\u06d6\u06d8\u06e5\u06e4\u06d7\u06d7\u06ec\u06e5\u06e0\u06da\u06eb\u06e0\u06d8\u06d8\u06da\u06da\u06e7\u06db\u06e4\u06e8\u06e0\u06d7\u06e1\u06d8";
               continue;
            case -1010929309:
               // The title comes from getVodName(); this needs tvTitle, which is looked up in case
               // -402088664.
               tvTitle.setText(bean.getVodName());
               state = "\u06d6\u06e7\u06eb\u06d9\u06e2\u06d7\u06e6\u06db\u06dc\u06d6\u06e8\u06d7\u06d6\u06eb\u06e1\u06d8\u06db\u06e5\u06d6\u06e8\u06e1\u06e6\u06e6\u06d8\u06ec\u06da\u06d9\u06db\u06d6";
               continue;
            case -796112112:
               // The context comes from FilterActivity.context(activity), and the image source is
               // getVodPic(). ivMovie and the value 15 are passed to GlideUtils unchanged.
               GlideUtils.loadRoundImage(FilterActivity.context(activity), bean.getVodPic(), ivMovie, 15);
               state = "\u06e1\u06e4\u06e1\u06eb\u06e6\u06e6\u06e2\u06d6\u06e7\u06db\u06e4\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06d6\u06d6\u06e1\u06df\u06dc\u06e7\u06eb\u06e7\u06e6\u06db\u06e2\u06da\u06eb\u06d7\u06d8\u06e8\u06d7\u06e8\u06ec\u06d8\u06d8\u06e5\u06d7\u06e0\u06e8\u06e0\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e6\u06e8\u06e8\u06db\u06e1\u06e8\u06da\u06db";
               continue;
            case -471760455:
               {
                  // Same shape as the column-2 check, but this one compares the column with 1 and
                  // returns to the dispatch loop through continue dispatch.
                  String subState = "\u06e4\u06e6\u06df\u06df\u06eb\u06d9\u06dc\u06e1\u06e8\u06e7\u06e7\u06e2\u06e6\u06e2\u06db\u06da\u06e5\u06e2\u06e0\u06e4\u06e6\u06d8\u06da\u06d6\u06dc\u06e1\u06d7\u06d8\u06e0\u06d8\u06d6\u06d8\u06d6\u06d6\u06e0\u06e0\u06d7\u06d9\u06e7\u06dc\u06e7\u06d8\u06ec\u06e2\u06e6\u06e0\u06eb\u06e1\u06d8\u06ec\u06db";
                  secondColumn: while (true) {
                     switch (subState.hashCode() ^ 0x6e89ad12) {
                        case -867464038:
                           state = "\u06d8\u06d6\u06e5\u06d8\u06e8\u06d7\u06ec\u06e2\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06e8\u06e1\u06e2\u06e2\u06da\u06db\u06d9\u06da\u06e7\u06dc\u06e6\u06d8\u06d8\u06df\u06e5\u06e2\u06d8\u06dc\u06e8\u06d8\u06e1\u06d7\u06db\u06d6\u06e8\u06d9";
                           continue dispatch;
                        case 165429586:
                           {
                              String checkState = "\u06e6\u06e0\u06e4\u06d8\u06e6\u06dc\u06d8\u06e2\u06e5\u06d7\u06d8\u06df\u06db\u06da\u06e7\u06d8\u06e1\u06ec\u06d8\u06d8\u06eb\u06e7\u06ec\u06e8\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06da\u06dc\u06e1";
                              while (true) {
                                 switch (checkState.hashCode() ^ 0x24b426af) {
                                    case -1600721852:
                                       subState = "\u06db\u06e2\u06e1\u06e6\u06d8\u06e2\u06e2\u06e2\u06d6\u06e8\u06e0\u06d7\u06e5\u06d6\u06e5\u06d8\u06da\u06d8\u06e6\u06d7\u06e8\u06e7\u06e4\u06e6\u06dc\u06d8\u06dc\u06e2\u06e5\u06e5\u06d7\u06d8\u06d8";
                                       continue secondColumn;
                                    case 4244208:
                                       // The column is compared with 1 here. Example: position 4
                                       // gives 4 % 3 = 1, so the second string is chosen.
                                       checkState = column != 1
                                             ? "O\u06e5\u06d6\u06eb\u06e4\u06e6\u06d6\u06d7\u06dc\u06e0\u06eb\u06d8\u06e0\u06e6\u06da\u06d9\u06e0\u06d9\u06e5\u06d8\u06eb\u06d9\u06d9\u06e1\u06e0\u06e2\u06e1\u06d8\u06df\u06e5\u06e2\u06db\u06dc\u06eb\u06d8"
                                             : "\u06e4\u06e0\u06d8\u06d8\u06d6\u06d6\u06e8\u06da\u06d6\u06d7\u06d6\u06e8\u06db\u06dc\u06e7\u06d7\u06df\u06e4\u06d8\u06e7\u06e1\u06e5\u06d8\u06e6\u06e0\u06e4\u06d8\u06e4\u06d6\u06e1\u06da\u06e1\u06d8\u06d6\u06d9\u06d6\u06d8\u06db\u06e0\u06e2\u06e6\u06df\u06ec\u06e6\u06d8";
                                       continue;
                                    case 317453284:
                                       checkState = "\u06ec\u06e0\u06d9\u06e4\u06e8\u06d9\u06d8\u06d9\u06d6\u06d7\u06e7\u06d6\u06d9\u06ec\u06e7\u06e6\u06e8\u06e0\u06dc\u06da\u06e8\u06d9\u06e0\u06d8\u06d8\u06da\u06e7\u06dc\u06dc\u06e4\u06eb\u06db\u06e2\u06d9\u06df\u06e0\u06e5\u06d8";
                                       continue;
                                    case 939320771:
                                       subState = "\u06e5\u06ec\u06ec\u06e4\u06e4\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06ec\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06df\u06e6\u06d8\u06e1\u06eb\u06e4\u06d7\u06e2\u06d9\u06e5\u06e5\u06dc\u06d6\u06d9\u06dc\u06d8\u06e7\u06dc\u06e6\u06d9\u06df\u06e8\u06d8\u06d6\u06db\u06ec";
                                       // The label jumps back to the secondColumn loop; an
                                       // unlabeled continue would stay in this checkState loop.
                                       continue secondColumn;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        case 217104432:
                           state = "\u06da\u06e8\u06e8\u06e8\u06df\u06da\u06e5\u06ec\u06e8\u06e8\u06e1\u06d7\u06e1\u06e4\u06e5\u06e2\u06dc\u06e8\u06e1\u06e4\u06e8\u06da\u06e0\u06ec\u06dc\u06da\u06df\u06eb\u06d8\u06eb\u06e7\u06d7\u06eb\u06e4\u06e4\u06d8\u06d8\u06e8\u06e4\u06e7\u06d6\u06e2\u06e5\u06d8";
                           continue dispatch;
                        case 383005027:
                           subState = "\u06ec\u06d7\u06e1\u06e6\u06d6\u06e5\u06db\u06d6\u06dc\u06d8\u06e0\u06e2\u06e7\u06d7\u06eb\u06d8\u06d8\u06e8\u06d6\u06e7\u06d8\u06ec\u06e5\u06eb\u06e1\u06e4\u06d6\u06e7\u06e7\u06df\u06d9\u06e1\u06dc\u06d8\u06e6\u06e8\u06e7\u06d8\u06e7\u06dc\u06d8\u06d9\u06df\u06d7\u06d9\u06e2\u06d6\u06e4\u06e4\u06d9\u06e6\u06e1";
                           continue;
                        default:
                           continue;
                     }
                  }
               }
            // The block above has no exit except continue dispatch, so this case is reached only
            // by its own key.
            case -449682422:
               // Symmetric pair: 6 pt of padding on each side.
               itemLayout.setPadding(AdaptScreenUtils.pt2Px(6.0F), 0, AdaptScreenUtils.pt2Px(6.0F), 0);
               state = "\u06dc\u06db\u06dc\u06ec\u06d8\u06dc\u06d8\u06df\u06db\u06e8\u06d8\u06d6\u06e6\u06e8\u06d8\u06e1\u06da\u06e5\u06d8\u06dc\u06e1\u06db\u06e0\u06e8\u06dc\u06d7\u06d9\u06e2\u06d9\u06d9\u06e5\u06d8\u06e4\u06d8\u06d7\u06ec\u06e6\u06d9\u06e0\u06e1\u06d9";
               continue;
            case -425213256:
               tvRemarks.setText(bean.getVodRemarks());
               state = "\u06e8\u06df\u06e1\u06dc\u06e8\u06e5\u06e2\u06d7\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06e4\u06e6\u06e6\u06da\u06e2\u06d8\u06e5\u06df\u06e1\u06d8\u06d6\u06db\u06d7\u06e4\u06e4\u06e6\u06d8\u06db\u06e2\u06df\u06e2\u06d6\u06eb\u06e2\u06dc\u06d7";
               continue;
            case -402088664:
               // Title view lookup; it has to precede the setText case that uses tvTitle.
               tvTitle = holder.getView(R.id.tv_title);
               state = "\u06dc\u06e2\u06e8\u06e5\u06da\u06e8\u06d8\u06e1\u06df\u06d7\u06e4\u06ec\u06e8\u06d8\u06d8\u06e2\u06e8\u06d8\u06df\u06e2\u06d8\u06e2\u06da\u06e7\u06e0\u06dc\u06e1\u06d9\u06df\u06e8\u06d8\u06e6\u06da\u06d8\u06d8";
               continue;
            case -327781947:
               // Subtitle view lookup, needed before case -1167006407 writes to tvSub.
               tvSub = holder.getView(R.id.tv_sub);
               state = "\u06d9\u06d9\u06dc\u06e5\u06dc\u06d6\u06d8\u06d6\u06e5\u06e4\u06ec\u06e4\u06e8\u06e0\u06dc\u06d7\u06d8\u06e2\u06eb\u06eb\u06dc\u06d6\u06e6\u06e1\u06eb\u06dc\u06e7\u06e1\u06d8\u06e5\u06e2\u06d8\u06d6\u06da\u06db\u06ec\u06dc\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06d6\u06d7\u06d7";
               continue;
            case -15956291:
               state = "\u06ec\u06e8\u06da\u06d6\u06d7\u06e8\u06d8\u06e1\u06dc\u06e5\u06e6\u06e2\u06d8\u06d8\u06da\u06e1\u06dc\u06dc\u06e4\u06e6\u06d8\u06d8\u06ec\u06e8\u06e0\u06d8\u06dc\u06eb\u06df\u06e1\u06ec\u06e4\u06d9\u06e8\u06e6\u06d8\u06db\u06e2\u06e8\u06d8\u06df\u06da\u06e8\u06e8\u06da\u06d6\u06d8\u06dc\u06e7\u06da\u06ec\u06e1\u06d6";
               continue;
            case 219003847:
               {
                  // Check against column 0, built like the other two, with its own XOR constant
                  // and labeled loop.
                  String subState = "\u06ec\u06e0\u06d8\u06e6\u06ec\u06d8\u06e7\u06db\u06e8\u06d9\u06dc\u06e1\u06e0\u06d8\u06da\u06e6\u06db\u06e4\u06e5\u06dc\u06d8\u06d8\u06eb\u06e8\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8\u06e7\u06e7\u06e0";
                  firstColumn: while (true) {
                     switch (subState.hashCode() ^ 0x151ac8da) {
                        case -848673703:
                           subState = "\u06e5\u06da\u06e2\u06eb\u06e4\u06e6\u06e0\u06d8\u06d8\u06e4\u06d8\u06e1\u06d6\u06e6\u06d6\u06da\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8\u06df\u06da\u06e1\u06d9\u06da\u06e0\u06e4\u06e1\u06d8\u06e4\u06df\u06e8\u06e7\u06dc\u06d6\u06d8\u06d7\u06e0\u06e5";
                           continue;
                        case -475043034:
                           state = "\u06e4\u06d7\u06e6\u06e0\u06d8\u06e5\u06e2\u06e7\u06e4\u06e6\u06e1\u06da\u06e4\u06e2\u06d6\u06e7\u06eb\u06e2\u06d7\u06d7\u06e0\u06e2\u06eb\u06e2\u06e5\u06d6\u06d8\u06dc\u06e5\u06ec\u06e4\u06d9\u06e8\u06d8\u06d9\u06e5\u06d8\u06d9\u06e8\u06e4\u06d7";
                           continue dispatch;
                        case 407827437:
                           {
                              String checkState = "\u06e6\u06d7\u06dc\u06d8\u06d9\u06d7\u06e8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e5\u06db\u06e8\u06d8\u06e6\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06eb\u06db\u06dc\u06d8\u06df\u06d6\u06d8\u06d8";
                              while (true) {
                                 switch (checkState.hashCode() ^ 0xef7cebf5) {
                                    case -957227025:
                                       // Compares the column with 0. Example: position 0 or 3
                                       // gives column 0, so the second string is chosen; position
                                       // 4 gives 1, so the first is chosen.
                                       checkState = column != 0
                                             ? "\u06e2\u06e2\u06df\u06e8\u06da\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06d7\u06e7\u06e1\u06e2\u06d9\u06e6\u06e6\u06e6\u06e8\u06d8\u06e0\u06e6\u06e7\u06e6\u06d7\u06d6\u06e7\u06d8\u06e2\u06e2\u06d6\u06e5\u06d8\u06e2\u06e2\u06e8\u06e7\u06d6\u06e8\u06d8\u06e7\u06d9\u06d9\u06e7\u06e8\u06e4\u06eb\u06e6\u06e5\u06d8\u06d8\u06d8\u06dc"
                                             : "\u06e2\u06e5\u06e2\u06e0\u06e1\u06e8\u06d8\u06dc\u06e1\u06e8\u06e5\u06e4\u06e4\u06e7\u06e1\u06e5\u06e8\u06e5\u06df\u06e1\u06e2\u06d6\u06d6\u06eb\u06e2\u06df\u06db\u06da\u06d6\u06d6\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06e4\u06e6\u06d9";
                                       continue;
                                    case -666973140:
                                       checkState = "\u06e8\u06df\u06d8\u06e6\u06d6\u06e4\u06df\u06e5\u06e2\u06db\u06e6\u06d8\u06eb\u06d8\u06dc\u06e7\u06e5\u06e6\u06d8\u06e4\u06e4\u06df\u06d8\u06e8\u06eb\u06e6\u06e2\u06e7\u06e8\u06e5\u06d8\u06d8\u06ec\u06d9\u06da\u06d7\u06d9\u06df\u06d7\u06eb\u06dc\u06d8\u06ec\u06da\u06e2\u06ec\u06eb\u06d8\u06d8\u06e4\u06e7\u06e8\u06d8";
                                       continue;
                                    case -553051200:
                                       subState = "\u06e8\u06e7\u06e5\u06d9\u06da\u06d7\u06dc\u06df\u06e1\u06d6\u06db\u06e0\u06d6\u06db\u06e6\u06d8\u06d6\u06e2\u06e8\u06df\u06d8\u06e7\u06d8\u06da\u06e2\u06ec\u06e0\u06d7\u06d6\u06df\u06ec\u06dc\u06d8\u06dc\u06df\u06d8\u06e6\u06e8\u06e7\u06d8\u06ec\u06e7\u06e0\u06da\u06da";
                                       continue firstColumn;
                                    case -9169109:
                                       subState = "\u06e0\u06d8\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06da\u06d7\u06e0\u06e1\u06ec\u06e5\u06e6\u06d7\u06e7\u06eb\u06d7\u06e5\u06eb\u06db\u06e6\u06d7\u06db\u06df\u06e5\u06d9\u06e4\u06e6\u06d6\u06d8\u06d8";
                                       continue firstColumn;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        case 1591138492:
                           state = "\u06e8\u06d7\u06e6\u06d8\u06e7\u06e1\u06e8\u06db\u06d7\u06d8\u06e1\u06d9\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06d8\u06df\u06e6\u06e1\u06df\u06dc\u06d8\u06d6\u06da\u06eb\u06e5\u06ec\u06e6\u06d8\u06d7\u06ec\u06e2";
                           continue dispatch;
                        default:
                           continue;
                     }
                  }
               }
            // The block above leaves only through continue dispatch, so this case is never reached
            // by fall-through.
            case 383473363:
               // getLayoutPosition() is the holder's current position in the RecyclerView layout;
               // it is the only input to the column calculation.
               position = holder.getLayoutPosition();
               state = "\u06e6\u06da\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06e6\u06d8\u06e7\u06e4\u06e6\u06e4\u06d8\u06d9\u06e0\u06d7\u06d7\u06e5\u06dc\u06eb\u06e0\u06d8\u06d9\u06e7\u06e4\u06dc\u06d8\u06eb\u06da\u06d9\u06e5\u06db\u06d9\u06e7\u06d9\u06db";
               continue;
            case 887880235:
               // The item container whose horizontal padding the three padding cases set; it has
               // to be fetched before any of them runs.
               itemLayout = holder.getView(R.id.ll_type_recommend_item);
               state = "\u06e6\u06df\u06e5\u06d8\u06db\u06e1\u06db\u06df\u06da\u06eb\u06d7\u06df\u06e4\u06d7\u06e2\u06d9\u06e2\u06e6\u06d8\u06e8\u06dc\u06d8\u06e2\u06db\u06e1\u06e4\u06e0\u06e2\u06dc\u06d8\u06e0";
               continue;
            case 1093080817:
               // The only exit from the bind loop.
               return;
            case 1371483213:
               // Three columns per row, so the column is the position modulo 3. Example: position
               // 7 gives 7 % 3 = 1. This has to run after position is read, otherwise column stays
               // 0.
               column = position % 3;
               state = "\u06e6\u06dc\u06e5\u06db\u06e5\u06d8\u06d8\u06e8\u06da\u06d9\u06e4\u06e0\u06da\u06d7\u06e0\u06db\u06e8\u06e0\u06e0\u06dc\u06e0\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8\u06e6\u06db\u06da\u06e2\u06da\u06db\u06e8\u06d7\u06e8\u06d8\u06dc\u06dc\u06e2";
               continue;
            default:
               continue;
         }
      }
   }

   @Override
   protected void convert(BaseViewHolder holder, Object item) {
      // Same state-loop scheme as the typed overload, with its own constants; it runs a single
      // cast-and-forward step and then returns.
      String state = "\u06da\u06dc\u06df\u06e8\u06d7\u06dc\u06d8\u06e4\u06e2\u06e7\u06ec\u06d8\u06e7\u06da\u06db\u06e0\u06e7\u06e4\u06dc\u06da\u06ec\u06e0\u06e5\u06e1\u06e2\u06dc\u06da\u06dc\u06e6\u06da\u06eb\u06e0\u06d6\u06d7\u06e1\u06ec\u06db\u06d7\u06ec\u06d6\u06d8\u06e7\u06e5\u06da\u06ec\u06ec\u06e2\u06e6\u06e5\u06e6\u06d8\u06e8\u06e2\u06e2\u06d6\u06d9\u06e1\u06d8";
      while (true) {
         switch (state.hashCode() ^ 0x255 ^ 0x250 ^ 0x1d7 ^ 0x47d89d3b) {
            case -1540723218:
               // The (VodBean) cast makes Java pick the more specific overload instead of
               // recursing into this method; an item that is not a VodBean throws
               // ClassCastException here.
               convert(holder, (VodBean) item);
               state = "\u06e0\u06ec\u06e7\u06df\u06d7\u06e8\u06e6\u06e7\u06e5\u06d8\u06dc\u06e2\u06e6\u06df\u06d8\u06e0\u06e2\u06df\u06da\u06e7\u06dc\u06d7\u06e5\u06e1\u06d8\u06d8\u06e4\u06d7\u06e6\u06e0\u06e5\u06d7\u06e6\u06db\u06e5\u06d8\u06d6\u06df\u06dc\u06d8\u06e0\u06e7\u06d8\u06dc\u06e1\u06d6\u06d9\u06e6\u06e6\u06d9\u06d8\u06d7\u06e5\u06d8\u06e2\u06d6\u06e6\u06d8";
               continue;
            case -817798596:
               // Ends the forwarding loop after the typed bind has finished.
               return;
            case -174293842:
               state = "\u06ec\u06e2\u06e5\u06e6\u06dc\u06e0\u06e4\u06e2\u06e4\u06df\u06df\u06df\u06df\u06e8\u06d8\u06db\u06d9\u06e7\u06ec\u06dc\u06e2\u06d7\u06d9\u06dc\u06e6\u06eb\u06da\u06d8\u06df";
               continue;
            case -78728781:
               state = "\u06d7\u06da\u06e1\u06e7\u06e4\u06eb\u06e7\u06e0\u06eb\u06df\u06e6\u06d8\u06e1\u06e6\u06e6\u06d8\u06eb\u06e5\u06ec\u06eb\u06e4\u06db\u06db\u06d7\u06e2\u06ec\u06e0\u06db\u06d7\u06eb\u06ec\u06e7\u06e5\u06ec\u06d7\u06e6\u06db\u06da\u06eb\u06e6\u06d8\u06e7\u06db\u06eb\u06e7\u06d6\u06ec\u06e6\u06ec\u06e6\u06d9\u06e0\u06dc\u06d8\u06df\u06eb";
               continue;
            case 558133967:
               state = "\u06d9\u06da\u06d6\u06d8\u06d7\u06e6\u06d7\u06db\u06e1\u06d8\u06d8\u06e1\u06d9\u06e4\u06d8\u06dc\u06d8\u06e8\u06e4\u06df\u06df\u06e0\u06e8\u06e5\u06ec\u06e8\u06d8\u06d6\u06e4\u06e1\u06d7\u06e5\u06e5\u06d8\u06d6\u06e2\u06ec\u06e6\u06dc\u06e1\u06d8";
               continue;
            default:
               continue;
         }
      }
   }
}
