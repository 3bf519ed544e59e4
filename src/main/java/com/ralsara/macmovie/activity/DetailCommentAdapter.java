/*
 * Renders the comment rows for VodDetailActivity. BaseQuickAdapter calls the Object overload of
 * convert for each row it binds; that overload casts the item to CommentBean and hands it to the
 * typed convert. The typed convert looks up the row's views and fills in the name, time and
 * comment text. It also loads the avatar as a blurred background and as a round image, switches
 * between the image avatar and a one-letter text avatar, and colours the row container. Its steps
 * are ordered by state strings whose masked hashes select switch cases. Two nested choices inside
 * it are driven by whether the avatar URL is empty and by AppConfigsUtils.isColor().
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class DetailCommentAdapter extends BaseQuickAdapter {
    /**
     * This is the owning activity. The typed convert passes it to VodDetailActivity's access$4400,
     * access$4500 and access$4600 to get the first argument of each Glide call.
     */
    final VodDetailActivity activity;

    /**
     * BaseQuickAdapter receives i as the row layout resource and list as the row data. The entries
     * must be CommentBean, because the Object convert casts each one.
     */
    DetailCommentAdapter(VodDetailActivity vodDetailActivity, int i, List list) {
        super(i, list);
        this.activity = vodDetailActivity;
    }

    // Binds one comment row (background, avatar or name initial, name, time, text) through a string-driven state machine.
    protected void convert(BaseViewHolder holder, CommentBean item) {
        // Every view and the name start as null and are each filled by a separate step. A step
        // that uses one of them therefore works only after its lookup step has run; calling a
        // method on one still null throws NullPointerException.
        ImageView ivComBg = null;
        ImageView ivComAvatar = null;
        TextView tvComAvatarTextName = null;
        TextView tvComName = null;
        TextView tvComDate = null;
        TextView tvComContent = null;
        FrameLayout ll_bg = null;
        String comAvatarName = null;
        String cStr = "\u06d7\u06e5\u06e5\u06eb\u06db\u06d9\u06eb\u06e4\u06e2\u06d6\u06d8\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06e6\u06e7\u06e6\u06e4\u06eb\u06ec\u06e2\u06dc\u06e4\u06d9\u06e7\u06e8\u06e6\u06eb\u06d7\u06d9\u06d9\u06e1\u06d8\u06e2\u06dc\u06e5\u06dc\u06eb\u06e7\u06ec\u06e2\u06e0\u06da\u06d7\u06dc\u06df\u06e7\u06e1\u06d8\u06e8\u06da\u06e1\u06d9\u06e1\u06df";
        // The label l1 lets the nested state loops jump straight back here with continue l1 after
        // they set cStr.
        l1: while (true) {
            // cStr's hash XOR a mask folded from four literals is matched against the labels
            // below. Each plain step stores the next cStr and then continues, so the method
            // advances one step per pass.
            l2: switch (cStr.hashCode() ^ 0xfa ^ 0x2da ^ 0x2d8 ^ 0x9f0e553) {
                case -1964169591:
                    // tv_avatar is the text view that holds the one-letter avatar set from the
                    // user name.
                    tvComAvatarTextName = holder.findView(R.id.tv_avatar);
                    cStr = "\u06e6\u06d9\u06df\u06e7\u06dc\u06dc\u06d8\u06e1\u06d7\u06dc\u06d8\u06e1\u06e6\u06e5\u06d8\u06df\u06e5\u06da\u06d8\u06e1\u06da\u06e2\u06e7\u06e2\u06ec\u06ec\u06d8\u06da\u06d7\u06d8\u06e4\u06e7\u06dc\u06d8";
                    continue;
                case -1829500342:
                    // This background view receives the blurred avatar. A separate step clears it
                    // through Glide.
                    ivComBg = holder.findView(R.id.iv_comment_bg);
                    cStr = "\u06e8\u06d7\u06e5\u06d8\u06dc\u06eb\u06e5\u06eb\u06e1\u06e6\u06e6\u06e6\u06e5\u06d8\u06db\u06eb\u06e4\u06e5\u06d7\u06d8\u06d8\u06e7\u06e2\u06db\u06e7\u06d8\u06ec\u06df\u06e1\u06e1\u06d8\u06e6\u06d6\u06d6\u06db\u06e4\u06ec\u06e2\u06d6\u06df\u06db\u06da\u06e0\u06e6\u06e6\u06eb\u06e7\u06eb\u06ec\u06d9\u06e2\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06df\u06d8\u06e1";
                    continue;
                case -1798267073:
                    // The image avatar takes no space when this path is chosen.
                    ivComAvatar.setVisibility(View.GONE);
                    cStr = "\u06e5\u06dc\u06d6\u06e2\u06e1\u06db\u06ec\u06e1\u06db\u06eb\u06d6\u06e8\u06d8\u06e1\u06e0\u06d6\u06eb\u06e6\u06dc\u06db\u06dc\u06e6\u06e6\u06d8\u06e5\u06e6\u06d7\u06e2\u06e7\u06e7\u06e0";
                    continue;
                // Avatar branch. cStr2 drives a middle loop labelled l3, and its inner cStr3 loop
                // runs the empty-avatar test. The outcome is carried back up by setting cStr2 and
                // then cStr before continue l1. The string chosen there fixes which outer step
                // follows.
                case -1241130621:
                    {
                        String cStr2 = "\u06d6\u06e5\u06df\u06e0\u06db\u06e8\u06e2\u06e7\u06e1\u06e4\u06e2\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8\u06e0\u06db\u06da\u06d8\u06e7\u06ec\u06e7\u06e5\u06d9\u06e8\u06da\u06df\u06dc\u06ec\u06e2";
                        l3: while (true) {
                            // The nested keys use a single XOR mask instead of the four-literal
                            // fold of the outer switch.
                            switch (cStr2.hashCode() ^ 0xc8aec60a) {
                                case -1381170972:
                                    cStr = "\u06d6\u06e2\u06d8\u06e4\u06e1\u06e6\u06da\u06e1\u06e4\u06dc\u06dc\u06e5\u06e2\u06e4\u06d8\u06e2\u06ec\u06d8\u06d8\u06da\u06e4\u06d9\u06eb\u06e5\u06e1\u06db\u06e7\u06e8\u06d8\u06dc\u06d7\u06d8\u06d7\u06dc\u06df\u06ec\u06e2\u06e5\u06d8\u06eb\u06ec\u06e4\u06e6\u06da\u06e7\u06e7\u06db\u06e7\u06e0\u06e6\u06da\u06df\u06d9\u06e1\u06d8\u06e1\u06e7\u06e5";
                                    // continue l1 leaves the middle loop at once, and the cStr set
                                    // just before becomes the next outer step.
                                    continue l1;
                                case 79077082:
                                    cStr2 = "\u06e7\u06e1\u06e5\u06d8\u06e4\u06d8\u06e6\u06e8\u06d6\u06d8\u06da\u06e0\u06d8\u06da\u06da\u06e1\u06ec\u06ec\u06e0\u06e2\u06da\u06e4\u06db\u06e6\u06df\u06e1\u06ec\u06e1\u06e0\u06e7\u06db\u06e7\u06df\u06da\u06e0\u06e4\u06e1\u06e6\u06eb\u06e8\u06e7\u06e5\u06d7\u06da\u06da\u06db\u06e8";
                                    continue;
                                case 1122812570:
                                    cStr = "\u06d9\u06dc\u06db\u06db\u06d8\u06e4\u06e0\u06e4\u06e0\u06eb\u06e8\u06d7\u06da\u06d9\u06da\u06e0\u06dc\u06df\u06e4\u06e4\u06db\u06ec\u06e6\u06d6\u06d8\u06e1\u06df\u06df\u06e6\u06ec\u06df";
                                    continue l1;
                                case 1987974122:
                                    {
                                        String cStr3 = "\u06e6\u06da\u06e1\u06d6\u06e2\u06e4\u06e5\u06df\u06e0\u06d8\u06e6\u06d9\u06d8\u06d8\u06e0\u06d6\u06da\u06e7\u06e7\u06ec\u06e6\u06eb\u06eb\u06e6\u06e5\u06da\u06e8\u06d8\u06db\u06da\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06d8\u06d9\u06e5\u06d8\u06e0\u06d9\u06e2\u06e7\u06db\u06d7";
                                        while (true) {
                                            switch (cStr3.hashCode() ^ 0x460a1130) {
                                                case -496597834:
                                                    cStr2 = "\u06db\u06db\u06e7\u06e6\u06d9\u06e5\u06db\u06e1\u06e8\u06d8\u06eb\u06df\u06da\u06ec\u06e7\u06d6\u06e8\u06d7\u06eb\u06e0\u06e5\u06d8\u06df\u06d6\u06d7\u06dc\u06dc\u06e7\u06d8\u06e8\u06da\u06e8\u06d8\u06da\u06e6\u06da\u06e4\u06e8\u06ec\u06dc\u06df\u06ec\u06e1\u06d8\u06df\u06df\u06d6\u06e4\u06e2\u06e8\u06dc\u06d8";
                                                    // continue l3 drops the innermost loop and resumes
                                                    // the middle switch with the new cStr2.
                                                    continue l3;
                                                case -271778770:
                                                    cStr2 = "\u06e8\u06e4\u06d6\u06d6\u06ec\u06d8\u06d8\u06e0\u06dc\u06df\u06e7\u06e0\u06e1\u06db\u06ec\u06e1\u06d8\u06e5\u06d9\u06dc\u06df\u06e7\u06e0\u06eb\u06df\u06eb\u06e7\u06e2\u06d7\u06e8\u06e8\u06ec\u06d9\u06da\u06e0\u06dc\u06e1\u06d8";
                                                    continue l3;
                                                case -40353756:
                                                    cStr3 = "\u06d8\u06d9\u06e6\u06df\u06d6\u06d8\u06d6\u06ec\u06e2\u06d8\u06e6\u06d7\u06d7\u06eb\u06dc\u06d8\u06e8\u06e6\u06d6\u06dc\u06e7\u06e7\u06d6\u06e5\u06eb\u06ec\u06da\u06d8\u06d8\u06df\u06da\u06dc\u06db\u06eb\u06d6\u06e8\u06e6\u06dc\u06e8\u06da\u06ec\u06e5\u06eb\u06e2\u06df\u06e1\u06e6\u06d6\u06e2\u06d8";
                                                    continue;
                                                case 314308227:
                                                    // StringUtils.isEmpty is true both for a null URL
                                                    // and for a zero-length one, so those two cases take
                                                    // the same branch. The two literals in the ternary
                                                    // are the candidate next innermost states.
                                                    cStr3 = StringUtils.isEmpty(item.getUserAvatar())
                                                            ? "\u06e7\u06d8\u06ec\u06e4\u06e6\u06db\u06eb\u06e6\u06e8\u06df\u06e4\u06eb\u06d8\u06db\u06e0\u06e7\u06d6\u06e1\u06d8\u06e0\u06e8\u06d7\u06e2\u06db\u06e8\u06d8\u06d6\u06d9\u06e1\u06d7\u06e5\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8"
                                                            : "\u06e4\u06e6\u06e8\u06d8\u06e6\u06e8\u06e7\u06db\u06d6\u06e7\u06d8\u06d7\u06db\u06dc\u06eb\u06ec\u06e1\u06db\u06e6\u06d7\u06d6\u06d8\u06e2\u06d9\u06db\u06df\u06eb\u06d8\u06ec\u06e2\u06e6\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06e7\u06e1\u06e0\u06e7\u06d9\u06e5\u06d8\u06eb\u06e4\u06e2\u06d7\u06e5\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // A plain break leaves only the outer switch. Control then reaches the assignment
                // after the switch, which resumes at the state that follows the background-colour
                // step.
                case -850652180:
                    break;
                case -815416517:
                    // The comment body is passed to setText directly, with no trimming or
                    // formatting in this method.
                    tvComContent.setText(item.getComment());
                    cStr = "\u06da\u06e5\u06df\u06e1\u06eb\u06df\u06df\u06e4\u06d8\u06d8\u06df\u06df\u06e1\u06d8\u06eb\u06eb\u06e4\u06d6\u06dc\u06d9\u06eb\u06eb\u06e5\u06df\u06d6\u06d8\u06eb\u06e0\u06d6\u06ec\u06e7\u06da\u06df\u06ec\u06e8\u06d8\u06e6\u06d9\u06eb\u06eb\u06e6\u06e5\u06d8\u06e6\u06e2\u06ec\u06d9\u06e8\u06d8\u06d6\u06e7\u06e2\u06e1\u06e8\u06e7\u06d9\u06e2";
                    continue;
                case -672863960:
                    // This shows the text avatar that holds the name's first
                    // character.
                    tvComAvatarTextName.setVisibility(View.VISIBLE);
                    cStr = "\u06da\u06e0\u06e5\u06d8\u06e2\u06e6\u06dc\u06d8\u06e2\u06df\u06df\u06d6\u06df\u06e0\u06e5\u06e6\u06e7\u06e0\u06dc\u06eb\u06da\u06d9\u06e2\u06e0\u06e6\u06d7\u06e6\u06d7\u06d7\u06eb\u06e4\u06dc\u06e0\u06db\u06dc\u06d8\u06eb\u06e6\u06d8\u06da\u06d6\u06db\u06df\u06d9\u06e4\u06db\u06d6\u06df\u06e4\u06d8\u06d8\u06da\u06da\u06df\u06da\u06d8\u06e2";
                    continue;
                case -609934476:
                    // fl_bg is the row container whose background is set to bg_color_list.
                    ll_bg = holder.findView(R.id.fl_bg);
                    cStr = "\u06d8\u06d6\u06df\u06da\u06d7\u06eb\u06db\u06ec\u06eb\u06e4\u06ec\u06d9\u06df\u06e1\u06e1\u06d8\u06e8\u06df\u06d9\u06e8\u06dc\u06d6\u06d7\u06e8\u06d9\u06e8\u06db\u06e1\u06e5\u06e2\u06e5\u06df\u06e5\u06e4\u06d7\u06da\u06eb\u06e2\u06e8\u06d9\u06eb\u06e1\u06ec\u06da\u06e5\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8";
                    continue;
                case -529177263:
                    // Loads the avatar URL as a rounded image into iv_avatar. The last argument is
                    // 30 pt converted to pixels by AdaptScreenUtils for the current screen.
                    GlideUtils.loadRoundAvatar(VodDetailActivity.access$4500(this.activity), item.getUserAvatar(), ivComAvatar, AdaptScreenUtils.pt2Px(30.0f));
                    cStr = "\u06dc\u06e4\u06e1\u06e5\u06d7\u06dc\u06d9\u06dc\u06e7\u06d8\u06e1\u06eb\u06d9\u06df\u06d9\u06e0\u06dc\u06db\u06ec\u06d6\u06da\u06d9\u06dc\u06e6\u06d6\u06ec\u06dc\u06d8\u06dc\u06da\u06e7\u06e8\u06e6\u06ec\u06e6\u06e5\u06e8\u06d8\u06e1\u06e6\u06db\u06d6\u06eb\u06dc\u06d7\u06e1\u06e6\u06d8\u06eb\u06ec\u06e2\u06df\u06e6\u06d8\u06eb\u06e0\u06e0";
                    continue;
                case -513018168:
                    // iv_avatar is the image avatar. Separate steps set it to VISIBLE or GONE.
                    ivComAvatar = holder.findView(R.id.iv_avatar);
                    cStr = "\u06d9\u06eb\u06eb\u06e6\u06e1\u06e7\u06d6\u06da\u06da\u06ec\u06eb\u06e8\u06e2\u06e0\u06d8\u06e7\u06e4\u06d9\u06d7\u06d9\u06d6\u06d8\u06d8\u06ec\u06e4\u06e6\u06d9\u06db\u06ec\u06e1\u06d8\u06d8\u06eb\u06e5\u06e1\u06e7\u06da\u06e5\u06e8\u06db\u06eb\u06d6\u06d7\u06d7";
                    continue;
                case -255330110:
                    cStr = "\u06e2\u06eb\u06e2\u06e5\u06db\u06d6\u06e4\u06e5\u06d6\u06d8\u06d9\u06e2\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06e0\u06d6\u06e4\u06dc\u06d6\u06da\u06ec\u06e4\u06d9\u06df\u06e7\u06da\u06e1\u06e4\u06d6\u06d8";
                    continue;
                case -157690672:
                    // tv_name receives the user name stored in comAvatarName.
                    tvComName = holder.findView(R.id.tv_name);
                    cStr = "\u06e2\u06df\u06d8\u06d8\u06e8\u06df\u06e6\u06d6\u06e8\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06df\u06e4\u06dc\u06d7\u06e5\u06eb\u06e2\u06e6\u06d9\u06dc\u06e6\u06eb\u06d6\u06df\u06dc\u06dc\u06d6\u06e6\u06e1\u06d6\u06d8\u06e6\u06db\u06dc";
                    continue;
                case 162763203:
                    cStr = "\u06da\u06e2\u06e0\u06e8\u06e6\u06da\u06db\u06d8\u06d6\u06df\u06e4\u06d8\u06d8\u06e1\u06ec\u06d8\u06d8\u06e1\u06e7\u06e6\u06dc\u06e5\u06ec\u06d8\u06dc\u06d8\u06d8\u06ec\u06da\u06ec\u06e7\u06d7\u06e4\u06e0\u06e7\u06d8\u06d8\u06e5\u06e7\u06d9";
                    continue;
                case 423287461:
                    holder.getLayoutPosition();
                    cStr = "\u06d6\u06dc\u06e5\u06d8\u06e8\u06da\u06e8\u06d7\u06e6\u06e0\u06e0\u06d8\u06d9\u06d6\u06d9\u06d7\u06d8\u06ec\u06d6\u06da\u06e2\u06db\u06eb\u06eb\u06d6\u06e8\u06eb\u06eb\u06eb\u06db\u06d9\u06e5\u06e5\u06e7\u06d8\u06eb\u06db\u06e2\u06e5\u06df\u06e8\u06e0\u06e1\u06d9\u06d8\u06dc\u06da\u06d7\u06e5\u06d9";
                    continue;
                case 458072406:
                    // The same comAvatarName also feeds the one-letter text avatar, so both views
                    // show the same user.
                    tvComName.setText(comAvatarName);
                    cStr = "\u06e6\u06db\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06ec\u06eb\u06d8\u06eb\u06d8\u06e6\u06d7\u06e1\u06d9\u06d6\u06e2\u06d8\u06da\u06df\u06e2\u06eb\u06e6\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06ec\u06e8\u06e8\u06e8\u06dc\u06e7\u06d8\u06d7\u06e0\u06dc\u06d9\u06e6\u06d6\u06eb\u06e4\u06e6\u06df\u06e2\u06d9\u06d6\u06db\u06e6";
                    continue;
                case 497057681:
                    {
                        // Colour branch. cStr4 drives a middle loop labelled l5, and its inner
                        // cStr5 loop calls AppConfigsUtils.isColor(). The chosen string is passed
                        // back through cStr4. The branch ends either with continue l1 and a new
                        // cStr, or with break l2.
                        String cStr4 = "\u06e7\u06df\u06e0\u06e5\u06e6\u06e8\u06df\u06ec\u06db\u06d6\u06df\u06df\u06dc\u06e4\u06da\u06e6\u06e6\u06d9\u06e4\u06e5\u06d6\u06e7\u06da\u06dc\u06d7\u06eb\u06e7\u06d7\u06db\u06d9";
                        l5: while (true) {
                            switch (cStr4.hashCode() ^ 0x1241c183) {
                                case -1907574585:
                                    {
                                        String cStr5 = "\u06d8\u06e2\u06dc\u06d8\u06d9\u06da\u06e1\u06e0\u06d9\u06dc\u06e4\u06db\u06d7\u06e5\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06ec\u06e6\u06dc\u06db\u06df\u06e5\u06e2\u06e7\u06dc\u06e7\u06da\u06e5\u06e8\u06e8\u06e1\u06dc\u06db\u06e6\u06d9\u06e2\u06e1\u06e4\u06dc\u06e4\u06e0\u06e2\u06e6\u06e7\u06e8\u06d8\u06e1\u06d6\u06e8\u06da\u06e5\u06d8\u06d8";
                                        while (true) {
                                            switch (cStr5.hashCode() ^ 0xabfe75c0) {
                                                case -1962684868:
                                                    cStr4 = "\u06d9\u06d8\u06e2\u06e8\u06e6\u06e7\u06d8\u06d8\u06e8\u06d7\u06db\u06db\u06da\u06e7\u06e2\u06d7\u06db\u06e6\u06ec\u06db\u06e4\u06d8\u06d8\u06e6\u06d6\u06eb\u06e8\u06da\u06da\u06dc\u06e6\u06e4\u06d6\u06e8\u06e2\u06e5\u06db\u06d7\u06dc\u06d6\u06d8\u06d8\u06df\u06eb";
                                                    continue l5;
                                                case -1513150686:
                                                    // The isColor() result selects between two inner
                                                    // states, and that choice decides which way the
                                                    // colour branch leaves.
                                                    cStr5 = AppConfigsUtils.isColor()
                                                            ? "\u06d8\u06d9\u06e5\u06d8\u06e7\u06df\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06ec\u06ec\u06e1\u06e5\u06e1\u06e7\u06d8\u06dc\u06e4\u06dc\u06d9\u06e1\u06db\u06da\u06d9\u06e6\u06d6\u06dc\u06eb\u06e0\u06e5\u06e1\u06eb\u06e7\u06d8\u06eb\u06d8\u06e7\u06d8\u06df\u06e6\u06e0\u06e4\u06dc\u06e4\u06df\u06df\u06e2\u06eb\u06d7\u06db"
                                                            : "\u06e7\u06d6\u06da\u06e2\u06d7\u06d8\u06d6\u06e0\u06db\u06e7\u06e4\u06d6\u06df\u06e8\u06d8\u06d8\u06e0\u06e2\u06dc\u06e2\u06eb\u06ec\u06e2\u06eb\u06e8\u06d8\u06e2\u06df\u06e8\u06e1\u06ec\u06d7\u06d6\u06e2\u06e8\u06d8\u06e2\u06d7\u06ec\u06e4\u06dc\u06e6\u06d6\u06db\u06d9\u06da\u06dc\u06e2\u06e5\u06df\u06e7";
                                                    continue;
                                                case 370536652:
                                                    cStr5 = "\u06d8\u06ec\u06e6\u06e6\u06d6\u06e1\u06e6\u06e2\u06e2\u06e0\u06d6\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06da\u06d6\u06e1\u06d8\u06da\u06e2\u06da\u06eb\u06e4\u06d8\u06e4\u06d6\u06d7\u06e6\u06d9\u06d7";
                                                    continue;
                                                case 1363428098:
                                                    cStr4 = "\u06d8\u06e8\u06db\u06e0\u06da\u06db\u06e4\u06db\u06e6\u06d8\u06eb\u06df\u06e5\u06e7\u06ec\u06d8\u06e7\u06da\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06d9\u06e1\u06e6\u06d9\u06e5\u06da\u06d8\u06d6\u06d7\u06db\u06e1\u06d8\u06d8\u06e7\u06e2\u06d6\u06ec\u06d7\u06e1\u06e6\u06e2";
                                                    continue l5;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // break l2 exits the outer switch from inside the nested loop. It
                                // lands on the shared assignment after the switch instead of
                                // setting cStr here.
                                case -906683128:
                                    break l2;
                                case -520378489:
                                    cStr = "\u06e8\u06d8\u06d7\u06e0\u06e8\u06e6\u06e0\u06da\u06e5\u06e5\u06df\u06d8\u06d7\u06db\u06da\u06d9\u06e8\u06e8\u06da\u06d9\u06d9\u06df\u06e0\u06e0\u06df\u06d9\u06d8\u06d8\u06e0\u06ec\u06eb\u06eb\u06df\u06d6\u06e2\u06e6\u06e1";
                                    continue l1;
                                case 409279474:
                                    cStr4 = "\u06e6\u06d7\u06e5\u06eb\u06e5\u06ec\u06dc\u06e5\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06e4\u06da\u06da\u06d9\u06d9\u06e8\u06d9\u06df\u06e1\u06d8\u06db\u06dc\u06e0\u06d7\u06e5\u06d7\u06ec\u06e2\u06e5\u06d8\u06d8\u06d8\u06e8\u06d9\u06e2\u06df\u06e6\u06e0\u06e5\u06d8\u06ec\u06e1\u06d8\u06e7\u06d8\u06dc\u06eb\u06e1\u06ec\u06dc\u06e5\u06e7\u06e6\u06db\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 550288800:
                    // Glide's clear cancels any load still pending for the background view and
                    // drops its current image. Without it, a recycled row could keep another
                    // comment's blurred picture.
                    Glide.with((Context) VodDetailActivity.access$4400(this.activity)).clear(ivComBg);
                    cStr = "\u06d6\u06d6\u06d6\u06d8\u06e1\u06eb\u06da\u06db\u06d9\u06e8\u06d8\u06e1\u06e7\u06e2\u06d9\u06dc\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8\u06ec\u06da\u06d7\u06e7\u06dc\u06e2\u06da\u06e4\u06d7\u06e6\u06d6\u06da\u06d7\u06d8\u06d8\u06db\u06e2\u06df\u06e6\u06db\u06d6\u06ec\u06e4\u06e4\u06e5\u06db\u06e6\u06e2\u06e7\u06e4\u06e0\u06d7\u06dc\u06eb\u06e7\u06e4";
                    continue;
                case 822073404:
                    // ColorUtils.getColor resolves the bg_color_list resource to a colour int
                    // before it is applied to the row container.
                    ll_bg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    cStr = "\u06e0\u06d6\u06e8\u06d7\u06e0\u06e5\u06d8\u06e1\u06d7\u06d8\u06e5\u06dc\u06df\u06e6\u06d7\u06dc\u06d8\u06d8\u06e0\u06e6\u06df\u06db\u06dc\u06e5\u06db\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06d6\u06e6\u06db\u06e1\u06e2\u06e8\u06d8";
                    continue;
                case 1122664451:
                    // Hides the text avatar. Together with the steps that show iv_avatar, this
                    // swaps which avatar form occupies the slot.
                    tvComAvatarTextName.setVisibility(View.GONE);
                    cStr = "\u06e7\u06ec\u06db\u06d7\u06df\u06e1\u06db\u06df\u06d6\u06d9\u06e1\u06e7\u06df\u06e6\u06d6\u06d8\u06d8\u06e6\u06e7\u06e6\u06ec\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06d7\u06d7\u06db\u06eb\u06ec\u06ec\u06d7\u06e5\u06db\u06e0\u06d9\u06eb\u06df\u06e1\u06e6\u06e0\u06e5\u06e5\u06d8\u06e2\u06df\u06e1\u06d6\u06eb\u06ec\u06eb\u06e7\u06e6\u06d8";
                    continue;
                case 1123516556:
                    tvComContent = holder.findView(R.id.tv_comment);
                    cStr = "\u06e4\u06e8\u06e1\u06d8\u06e6\u06df\u06e6\u06e0\u06d8\u06d9\u06e6\u06d8\u06e5\u06d8\u06e0\u06e2\u06e7\u06e1\u06da\u06e6\u06d8\u06ec\u06e2\u06e2\u06ec\u06dc\u06e7\u06e5\u06e0\u06e1\u06d7\u06dc\u06d8\u06d9\u06e4\u06d9\u06da\u06e0\u06df";
                    continue;
                case 1281314438:
                    // The value from getCreateTime() goes to setText without any formatting in
                    // this method.
                    tvComDate.setText(item.getCreateTime());
                    cStr = "\u06eb\u06d8\u06dc\u06e1\u06e8\u06d7\u06da\u06e6\u06e7\u06da\u06d7\u06dc\u06d8\u06e1\u06da\u06d9\u06e0\u06d9\u06e2\u06e2\u06e1\u06db\u06da\u06da\u06e2\u06df\u06e7\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8";
                    continue;
                case 1473279958:
                    // Shows the image avatar. The text avatar is toggled the opposite way by its
                    // own steps.
                    ivComAvatar.setVisibility(View.VISIBLE);
                    cStr = "\u06e1\u06e4\u06ec\u06e2\u06d9\u06e1\u06d8\u06dc\u06d7\u06d8\u06d9\u06e2\u06e6\u06d8\u06eb\u06ec\u06d9\u06e6\u06e4\u06d6\u06e5\u06d7\u06d7\u06e7\u06e1\u06db\u06ec\u06d7\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8";
                    continue;
                case 1588255519:
                    // This is the only exit from the typed convert; every other path sets a new
                    // state and loops again.
                    return;
                case 1897270789:
                    // The user name is read once here and reused for the name view and for the
                    // text avatar's initial.
                    comAvatarName = item.getUserName();
                    cStr = "\u06e2\u06dc\u06e7\u06d8\u06d6\u06e6\u06da\u06d9\u06d7\u06d6\u06d8\u06e5\u06eb\u06e6\u06d8\u06ec\u06da\u06e5\u06e8\u06db\u06e8\u06d8\u06e7\u06e4\u06e7\u06e2\u06e8\u06dc\u06df\u06d8\u06dc\u06d8\u06eb\u06eb\u06ec";
                    continue;
                case 1957596517:
                    // Loads the same avatar URL into the background view as a blurred image, with
                    // 25 and 25 passed on to GlideUtils.loadBlurImage.
                    GlideUtils.loadBlurImage(VodDetailActivity.access$4600(this.activity), item.getUserAvatar(), ivComBg, 25, 25);
                    cStr = "\u06d8\u06e4\u06e5\u06d8\u06eb\u06d8\u06d9\u06e8\u06e1\u06d7\u06d6\u06e1\u06d6\u06d8\u06eb\u06da\u06e7\u06e4\u06da\u06d9\u06dc\u06da\u06e0\u06e7\u06d9\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8\u06d9\u06ec\u06d7\u06e7\u06e2\u06d8\u06eb\u06e1\u06e1\u06d8\u06e1\u06e8\u06e4\u06d7\u06e4\u06e5\u06dc\u06eb\u06da\u06e1\u06d7\u06e6\u06e8\u06e6\u06e6\u06d7\u06df\u06d8";
                    continue;
                case 2014326385:
                    // substring(0, 1) keeps the first UTF-16 char; for example, a name "abc" shows
                    // "a". An empty name throws StringIndexOutOfBoundsException and a null one
                    // throws NullPointerException, so this step needs a non-empty user name.
                    tvComAvatarTextName.setText(comAvatarName.substring(0, 1));
                    cStr = "\u06e2\u06e6\u06db\u06dc\u06db\u06eb\u06eb\u06d8\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06e8\u06dc\u06e0\u06d7\u06e2\u06e1\u06d8\u06df\u06d9\u06e1\u06df\u06e6\u06e0\u06e0\u06d8\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06d7\u06d6\u06df\u06da\u06d9\u06db";
                    continue;
                case 2109379608:
                    cStr = "\u06dc\u06d6\u06e7\u06e5\u06df\u06e8\u06db\u06e0\u06d8\u06d8\u06ec\u06e7\u06db\u06e6\u06e4\u06e8\u06e2\u06e6\u06e6\u06e0\u06e7\u06e0\u06ec\u06e8\u06e8\u06d8\u06e7\u06d8\u06df\u06d6\u06d7\u06e5";
                    continue;
                case 2110428453:
                    // tv_time is the view that shows the comment's creation time.
                    tvComDate = holder.findView(R.id.tv_time);
                    cStr = "\u06d8\u06dc\u06eb\u06e0\u06eb\u06d8\u06d8\u06dc\u06e6\u06e0\u06e2\u06e0\u06e1\u06e6\u06d6\u06d8\u06e7\u06ec\u06d9\u06e4\u06d9\u06e1\u06d8\u06e4\u06e5\u06df\u06e5\u06e0\u06d6\u06d8\u06e2\u06df\u06e6\u06d8\u06e2\u06e1\u06d7\u06e2\u06d6\u06ec\u06e5\u06d9\u06ec\u06ec\u06e4\u06e2\u06e2\u06e8\u06dc\u06d7\u06dc\u06e7\u06d8";
                    continue;
                default:
                    // A state that matches no label is re-tested unchanged.
                    continue;
            }
            // Shared landing point for both breaks out of the outer switch. It holds the same
            // state string that the background-colour step sets, so those paths rejoin the
            // sequence at that point.
            cStr = "\u06e0\u06d6\u06e8\u06d7\u06e0\u06e5\u06d8\u06e1\u06d7\u06d8\u06e5\u06dc\u06df\u06e6\u06d7\u06dc\u06d8\u06d8\u06e0\u06e6\u06df\u06db\u06dc\u06e5\u06db\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06d6\u06e6\u06db\u06e1\u06e2\u06e8\u06d8";
        }
    }

    /**
     * BaseQuickAdapter's hook receives each item as Object. This overload casts it to CommentBean
     * and delegates to the typed convert; a list entry of any other type throws
     * ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        String cStr1 = "\u06e7\u06d7\u06e1\u06d8\u06e7\u06e7\u06da\u06e7\u06db\u06e5\u06df\u06e4\u06da\u06e5\u06e5\u06eb\u06e7\u06d8\u06e7\u06ec\u06e6\u06da\u06e1\u06d9\u06eb\u06db\u06e8\u06da\u06db\u06e2\u06d6\u06d8\u06db\u06df\u06eb\u06e2\u06ec\u06e7\u06dc\u06ec\u06da\u06e8";
        while (true) {
            // The key mixes cStr1's hash with a four-literal mask. The delegating case and the
            // return case are the only cases that do more than move to another state.
            switch (cStr1.hashCode() ^ 0x2fe ^ 0x186 ^ 0x7b ^ 0xb49252ef) {
                case -1619923207:
                    cStr1 = "\u06db\u06e2\u06d6\u06db\u06dc\u06d6\u06d8\u06e5\u06e4\u06df\u06e4\u06e7\u06e8\u06d8\u06e5\u06eb\u06e1\u06e6\u06dc\u06d8\u06e4\u06e0\u06df\u06e0\u06df\u06d8\u06e7\u06e6\u06dc\u06d8\u06da\u06e7\u06e1";
                    continue;
                case -1044225993:
                    cStr1 = "\u06da\u06df\u06d9\u06e5\u06e6\u06e1\u06e5\u06e6\u06df\u06ec\u06e5\u06e1\u06e0\u06e7\u06e0\u06d6\u06e4\u06dc\u06d8\u06e4\u06e2\u06d8\u06e2\u06df\u06eb\u06df\u06e8\u06d9\u06e6\u06d6\u06d8\u06d8\u06e7\u06d6\u06d9\u06da\u06e4\u06df\u06e7\u06e1\u06e0\u06e8\u06df\u06e1\u06df\u06d8\u06e2\u06d9\u06d8\u06e0\u06df\u06d6\u06d9\u06e1\u06e8\u06e6";
                    continue;
                case 1115961047:
                    return;
                case 1631688617:
                    // The typed convert runs the whole row binding before this loop moves on
                    // toward its return case.
                    convert(baseViewHolder, (CommentBean) obj);
                    cStr1 = "\u06d8\u06e8\u06eb\u06db\u06eb\u06e1\u06d8\u06d9\u06d7\u06ec\u06d7\u06e2\u06e8\u06d8\u06ec\u06df\u06e1\u06e8\u06e8\u06e6\u06da\u06e0\u06dc\u06d8\u06e6\u06ec\u06e8\u06d8\u06d7\u06e0\u06d8\u06d8\u06e8\u06e0\u06e8\u06d8\u06e8\u06e6\u06d6\u06e5\u06d9\u06e7\u06d8\u06d9\u06e4\u06ec\u06d6\u06dc\u06d8\u06e2\u06db\u06e6\u06d8\u06e1\u06e0\u06eb";
                    continue;
                case 2048011439:
                    cStr1 = "\u06df\u06d7\u06d8\u06d8\u06e2\u06db\u06e1\u06db\u06d9\u06e2\u06e7\u06e0\u06d7\u06db\u06d9\u06e1\u06d8\u06dc\u06e8\u06eb\u06e7\u06dc\u06d7\u06d6\u06e7\u06e7\u06d8\u06ec\u06e1\u06dc\u06e8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
