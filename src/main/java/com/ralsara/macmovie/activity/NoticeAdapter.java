/*
 * Fills one list row per NoticeBean for a BaseQuickAdapter. The library calls the Object overload
 * of convert, which casts the item and hands it to the NoticeBean overload. That overload finds
 * four views in the row's holder by id and writes the bean's title, intro and creation time into
 * three text views. It shows the top marker image when getIsTop() is 1 and hides it with GONE in
 * the other branch. The view locals filled in one case are read in later cases, so each view's
 * lookup has to run before the case that writes to it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

/**
 * Declared with the raw BaseQuickAdapter type, so the library passes items as Object. Every item
 * in the data list has to be a NoticeBean, or the cast in convert(BaseViewHolder, Object) throws
 * ClassCastException when that row is bound.
 */
class NoticeAdapter extends BaseQuickAdapter {
    /**
     * The NoticeActivity handed in at construction. It is assigned once, in the constructor.
     */
    final NoticeActivity activity;

    /**
     * layoutResId names the row layout the library uses for each item. It has to contain the views
     * with ids tv_title, tv_content, tv_time and iv_top, because convert looks each of them up
     * when a row is bound. data goes straight to the superclass as the adapter's list.
     */
    NoticeAdapter(NoticeActivity noticeActivity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = noticeActivity;
    }

    /**
     * Called with one row's holder and that row's bean. It returns nothing; its result is the text
     * and visibility it sets on the row's views.
     */
    protected void convert(BaseViewHolder baseViewHolder, NoticeBean noticeBean) {
        // control flow is driven by the hash of the current state string
        String state = "\u06e8\u06e5\u06e6\u06d7\u06e2\u06e5\u06e6\u06e5\u06e6\u06d8\u06e1\u06e5\u06e4\u06dc\u06e6\u06e6\u06d8\u06e6\u06e4\u06df\u06d6\u06e1\u06d8\u06dc\u06d6\u06e0\u06da\u06db\u06eb\u06e7\u06eb\u06d6\u06e8\u06da\u06d6\u06e4\u06e1\u06d7\u06dc\u06d8\u06d7\u06df\u06e1\u06d8\u06eb\u06e0\u06e0\u06d9\u06e0\u06dc\u06e8\u06d6\u06d8\u06e6\u06d7\u06e7";
        // These four start as null and are assigned only by the findView cases below. A case that
        // calls setText or setVisibility on one of them before its lookup case has run would throw
        // NullPointerException.
        ImageView topImage = null;
        TextView timeView = null;
        TextView contentView = null;
        TextView titleView = null;
    // Label for the outer loop. The nested loops of the top-marker step use continue states to
    // jump back here after storing the next outer string.
    states:
        while(true) {
            switch(state.hashCode() ^ 0x2be ^ 0x1be ^ 6 ^ 0x83e3bfb0) {
                case -2012610362: {
                    return;
                }
                case -1977210978: {
                    // The title text comes from getTitle(). titleView must already hold the view
                    // found under R.id.tv_title.
                    titleView.setText(noticeBean.getTitle());
                    state = "\u06e8\u06eb\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e8\u06d9\u06d9\u06d9\u06df\u06e1\u06d8\u06d9\u06eb\u06d7\u06d7\u06df\u06df\u06d9\u06d6\u06eb\u06e5\u06e2\u06d9\u06e5\u06d6\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06ec\u06da\u06e6\u06e2\u06dc\u06e8\u06d7\u06e2\u06e0\u06e8\u06ec\u06d6";
                    continue;
                }
                // Decides, from the bean's isTop value, which way the top-marker step goes.
                // getIsTop() is unboxed with intValue(), so a bean whose isTop is null throws
                // NullPointerException in this step.
                case -815435936: {
                    // picks the branch for the "top" marker visibility
                    String topState = "\u06e2\u06db\u06e4\u06ec\u06e8\u06e6\u06d8\u06e2\u06d9\u06d7\u06e0\u06da\u06e8\u06d6\u06df\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8\u06e8\u06e5\u06d8\u06df\u06e0\u06e8\u06d7\u06e0\u06da\u06e7\u06d7\u06df\u06e8\u06da\u06e6\u06d8\u06da\u06da\u06dc\u06db\u06e1\u06df";
                // continue topCheck restarts this loop with a new topState, while continue states
                // leaves both nested loops and resumes the outer switch. A bare continue only
                // re-runs this same switch.
                topCheck:
                    while(true) {
                        switch(topState.hashCode() ^ 0x4ac06de0) {
                            case -2134064405: {
                                state = "\u06dc\u06df\u06da\u06e5\u06e1\u06e1\u06e1\u06ec\u06e2\u06e0\u06d8\u06ec\u06d9\u06e2\u06e5\u06e7\u06e6\u06e6\u06da\u06db\u06dc\u06d8\u06d7\u06e4\u06e1\u06e1\u06e4\u06db\u06e4\u06e8\u06d9\u06db\u06df\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06e7\u06ec\u06d8\u06d8\u06eb\u06d7\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06d7\u06dc\u06d8";
                                // A labelled continue is needed here. A plain one would stay in
                                // the topCheck loop and never reach the outer switch with the new
                                // state.
                                continue states;
                            }
                            case -2127479550: {
                                String isTopState = "\u06d7\u06db\u06da\u06e1\u06e7\u06e7\u06d8\u06e6\u06e1\u06e5\u06dc\u06d6\u06d8\u06e0\u06dc\u06e7\u06d8\u06db\u06e5\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06d7\u06df\u06df\u06e6\u06e8\u06d9\u06e2\u06eb\u06db\u06d6\u06d8\u06e5\u06e7\u06d6\u06e5\u06d8\u06d7\u06e4\u06d9";
                                // Innermost loop over isTopState. It reads the bean, and it can
                                // leave only through the two continue topCheck cases, each of
                                // which sets topState first.
                                while(true) {
                                    switch(isTopState.hashCode() ^ 0x3327549d) {
                                        case -1815941167: {
                                            isTopState = "\u06e7\u06e5\u06e8\u06e7\u06d6\u06eb\u06e5\u06ec\u06e1\u06db\u06e8\u06d8\u06dc\u06d9\u06e6\u06eb\u06d9\u06ec\u06e1\u06e0\u06dc\u06d6\u06dc\u06d8\u06e4\u06d8\u06df\u06eb\u06ec\u06e0\u06df\u06d6\u06d8\u06e7\u06da\u06e8\u06da\u06da\u06d6\u06eb\u06e4\u06dc";
                                            continue;
                                        }
                                        case 70814495: {
                                            topState = "\u06e2\u06e8\u06d6\u06d8\u06e6\u06e1\u06eb\u06e1\u06e5\u06e6\u06d8\u06e4\u06e8\u06db\u06e5\u06e4\u06e1\u06d8\u06da\u06e2\u06eb\u06e6\u06e0\u06e2\u06d8\u06db\u06df\u06eb\u06e7\u06ec\u06d9\u06e1\u06e8\u06d8\u06e4\u06e4\u06dc\u06e6\u06e0\u06e8\u06d7\u06db\u06d6\u06ec\u06e6\u06e7";
                                            continue topCheck;
                                        }
                                        case 326072344: {
                                            // Only 1 counts as top. A bean whose getIsTop()
                                            // returns 1 gets the first string; one returning 0, 2
                                            // or any other number gets the second. The next pass
                                            // of this loop dispatches on whichever string was
                                            // chosen.
                                            isTopState = noticeBean.getIsTop().intValue() == 1
                                                    ? "\u06e6\u06e4\u06e1\u06e7\u06d9\u06ec\u06e0\u06da\u06e8\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e7\u06e5\u06e1\u06eb\u06d9\u06e4\u06e2\u06e1\u06e1\u06e1\u06ec\u06eb\u06e8\u06e1\u06eb\u06e0\u06e2\u06e1\u06d8\u06e7\u06d7\u06df\u06df\u06d7\u06eb\u06dc\u06da\u06e6\u06e8\u06e5\u06e5\u06e8\u06dc\u06e6"
                                                    : "\u06e7\u06e1\u06dc\u06d8\u06ec\u06e4\u06e2\u06d6\u06da\u06d6\u06d8\u06da\u06d8\u06e1\u06d8\u06ec\u06d6\u06d9\u06db\u06e6\u06dc\u06e2\u06e1\u06eb\u06da\u06e0\u06e0\u06e6\u06e0\u06df\u06d9\u06d9\u06ec\u06d7\u06e8\u06d8\u06e2\u06e5\u06db\u06dc\u06d6\u06dc\u06d8\u06dc\u06e5\u06d8\u06d7\u06d8\u06e4\u06eb\u06e6\u06d8\u06d8\u06eb\u06d8\u06e4\u06eb\u06e5\u06e1\u06d8";
                                            continue;
                                        }
                                        case 1129411505: {
                                            topState = "\u06da\u06e4\u06e6\u06d8\u06e8\u06e0\u06df\u06e2\u06dc\u06d6\u06e2\u06e5\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8\u06e1\u06df\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06da\u06e8\u06dc\u06d8\u06d6\u06d9\u06db\u06db\u06e2";
                                            continue topCheck;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Only replaces topState and retries the topCheck switch, without
                            // touching the outer state.
                            case -906113491: {
                                topState = "\u06d7\u06d7\u06eb\u06db\u06df\u06dc\u06d8\u06da\u06d7\u06dc\u06d8\u06d9\u06e2\u06d9\u06df\u06e7\u06d6\u06e0\u06d7\u06eb\u06da\u06df\u06e7\u06df\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06d6\u06e0";
                                continue;
                            }
                            // One of the two exits from topCheck back to the outer loop; case
                            // -2134064405 is the other. Each stores the outer string before
                            // jumping.
                            case 377421265: {
                                state = "\u06db\u06d7\u06e0\u06e1\u06eb\u06e1\u06db\u06d6\u06dc\u06d8\u06d9\u06e7\u06d9\u06df\u06e2\u06df\u06d8\u06da\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06dc\u06e7\u06d9\u06e8\u06da\u06da\u06da\u06d7\u06e5\u06d8\u06d7\u06d6\u06d8\u06dc\u06db\u06e7";
                                continue states;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -709764140: {
                    // The content view is filled from getIntro(). contentView must already hold
                    // the tv_content view found by its lookup case.
                    contentView.setText(noticeBean.getIntro());
                    state = "\u06d8\u06e2\u06e1\u06e2\u06d7\u06d9\u06db\u06e7\u06da\u06da\u06da\u06e6\u06d6\u06e5\u06d9\u06da\u06dc\u06d8\u06df\u06d9\u06dc\u06e1\u06e7\u06e8\u06e7\u06d9\u06db\u06e6\u06da\u06d6\u06d8\u06d9\u06d9\u06db\u06da\u06e1\u06dc\u06d8\u06db\u06e1\u06da\u06e8\u06e6\u06eb\u06e5\u06e0\u06e2\u06df\u06df\u06dc";
                    continue;
                }
                case -606476081: {
                    state = "\u06dc\u06e1\u06d6\u06d6\u06da\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06df\u06d8\u06d6\u06d9\u06e6\u06da\u06e2\u06e1\u06e2\u06d9\u06db\u06da\u06e7\u06d8\u06d8\u06e4\u06e5\u06d8\u06e8\u06eb\u06d6\u06e0\u06e0\u06da\u06e6\u06d6\u06df\u06e1\u06e1\u06db\u06d6\u06d7\u06db\u06e8\u06d9\u06e8\u06e5\u06df\u06d9\u06d7\u06e5\u06d8\u06e5\u06db\u06da";
                    continue;
                }
                case -531256809: {
                    // Keeps the tv_title view for the case that sets the title text.
                    titleView = baseViewHolder.findView(R.id.tv_title);
                    state = "\u06d9\u06e7\u06e7\u06df\u06e2\u06e2\u06dc\u06e8\u06e7\u06d8\u06ec\u06dc\u06e1\u06d6\u06db\u06e1\u06d7\u06da\u06d8\u06d8\u06da\u06db\u06e8\u06d8\u06d6\u06d7\u06e2\u06eb\u06dc\u06e5\u06d8\u06df\u06e0\u06e6\u06e6\u06e8\u06d8\u06e8\u06d7\u06da";
                    continue;
                }
                case -482213511: {
                    state = "\u06d6\u06e7\u06eb\u06e2\u06e1\u06d8\u06dc\u06e1\u06e6\u06df\u06e8\u06e8\u06d8\u06df\u06e2\u06e1\u06e1\u06db\u06e8\u06d8\u06d8\u06e4\u06e5\u06d6\u06e6\u06e5\u06d8\u06eb\u06e8\u06df\u06e8\u06e1\u06dc\u06d8\u06d9\u06e7\u06d9\u06e4\u06dc\u06e8\u06d8\u06da\u06dc\u06d7\u06e8\u06e5\u06e0";
                    continue;
                }
                case -187562687: {
                    // Keeps the tv_content view for the case that sets the intro text.
                    contentView = baseViewHolder.findView(R.id.tv_content);
                    state = "\u06d8\u06df\u06d8\u06d8\u06e1\u06e2\u06e5\u06e0\u06e7\u06e8\u06e6\u06d6\u06da\u06e1\u06d7\u06e1\u06d6\u06e4\u06d9\u06e7\u06dc\u06e1\u06e6\u06df\u06d6\u06d8\u06e2\u06e2\u06e5\u06e1\u06e4\u06db\u06e7\u06dc\u06d7\u06e5\u06dc\u06e1\u06d8\u06e8\u06e7\u06d6\u06db\u06d7\u06eb\u06d8\u06d6\u06d9\u06e1\u06eb\u06dc\u06e4\u06e6\u06e7\u06db\u06da\u06df";
                    continue;
                }
                case 21258480: {
                    // Keeps the tv_time view for the case that sets the creation time.
                    timeView = baseViewHolder.findView(R.id.tv_time);
                    state = "\u06da\u06db\u06e8\u06d8\u06da\u06d8\u06eb\u06dc\u06e1\u06e1\u06e6\u06da\u06e2\u06ec\u06e7\u06e1\u06d9\u06eb\u06d8\u06d9\u06da\u06db\u06e8\u06e1\u06e7\u06d8\u06e8\u06d9\u06e6\u06df\u06db\u06d6\u06d8\u06d7\u06da\u06dc\u06e0\u06d8\u06db\u06da\u06e5\u06dc\u06e4\u06e1\u06d8\u06d8";
                    continue;
                }
                case 1030487172: {
                    // Holders are reused across rows, so the marker's
                    // visibility is set on each path. Otherwise a row reused from a top notice
                    // would keep showing the marker.
                    topImage.setVisibility(View.VISIBLE);
                    state = "\u06d9\u06e7\u06d8\u06d8\u06e5\u06eb\u06dc\u06d8\u06e7\u06d7\u06e8\u06d8\u06e4\u06d9\u06dc\u06eb\u06e5\u06e6\u06e7\u06e1\u06d8\u06db\u06db\u06db\u06e8\u06eb\u06e1\u06e8\u06db\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06d6\u06d9";
                    continue;
                }
                case 1201426516: {
                    state = "\u06e1\u06dc\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06da\u06e2\u06db\u06e2\u06e8\u06e6\u06df\u06dc\u06db\u06d6\u06e7\u06e4\u06eb\u06e4\u06e1\u06d8\u06e4\u06eb\u06d7\u06eb\u06d8\u06ec\u06e7\u06eb\u06e2\u06e2\u06eb\u06e6\u06d8\u06df\u06d7\u06d9\u06e7\u06da\u06e5\u06d8\u06dc\u06e5\u06e8";
                    continue;
                }
                case 1211303505: {
                    // Keeps the iv_top marker for the two cases that show or hide it.
                    topImage = baseViewHolder.findView(R.id.iv_top);
                    state = "\u06e7\u06d9\u06db\u06e5\u06d7\u06e5\u06eb\u06e1\u06e8\u06ec\u06e5\u06e1\u06d8\u06eb\u06e0\u06db\u06e2\u06df\u06d9\u06dc\u06ec\u06e5\u06d8\u06e5\u06da\u06e1\u06e5\u06df\u06d6\u06d8\u06dc\u06d7\u06e4\u06d6\u06da\u06e1\u06db\u06d7\u06eb\u06e4\u06e8\u06d8\u06e2\u06eb\u06d6\u06d9\u06e6\u06e1\u06d8\u06e2\u06d8\u06e1\u06e4\u06e5\u06e4\u06da\u06e4\u06eb";
                    continue;
                }
                case 1269333699: {
                    state = "\u06d6\u06e2\u06df\u06e0\u06e7\u06e2\u06d7\u06da\u06dc\u06d8\u06e1\u06d6\u06da\u06e7\u06d6\u06e6\u06e1\u06e7\u06e8\u06e2\u06eb\u06e6\u06d8\u06ec\u06e6\u06e8\u06d8\u06d8\u06dc\u06e2\u06e1\u06df\u06e8\u06d8\u06d7\u06d6\u06da\u06e7\u06da\u06e0";
                    continue;
                }
                case 1331987976: {
                    // The creation time is passed to the view as getCreateTime() returns it; no
                    // formatting is done here.
                    timeView.setText(noticeBean.getCreateTime());
                    state = "\u06e6\u06db\u06e7\u06d9\u06dc\u06d9\u06ec\u06ec\u06e1\u06e4\u06da\u06e8\u06eb\u06e1\u06db\u06d9\u06e4\u06d9\u06e8\u06e7\u06d8\u06da\u06e1\u06d7\u06da\u06d6\u06e6\u06d8\u06e4\u06e2\u06e2\u06e4\u06e4\u06d6\u06e6\u06d7\u06e6\u06d9\u06e0\u06d9\u06ec\u06df\u06e6\u06e7\u06eb\u06e4\u06df\u06eb\u06e5\u06d9\u06ec\u06dc\u06e8\u06da\u06d7";
                    continue;
                }
                case 1836231421: {
                    // Unlike INVISIBLE, GONE also removes the marker's layout
                    // space, so the row's other views can take its place.
                    topImage.setVisibility(View.GONE);
                    // Hiding the marker stores the same next string that case 1269333699 stores,
                    // so both paths go on to the same step.
                    state = "\u06d6\u06e2\u06df\u06e0\u06e7\u06e2\u06d7\u06da\u06dc\u06d8\u06e1\u06d6\u06da\u06e7\u06d6\u06e6\u06e1\u06e7\u06e8\u06e2\u06eb\u06e6\u06d8\u06ec\u06e6\u06e8\u06d8\u06d8\u06dc\u06e2\u06e1\u06df\u06e8\u06d8\u06d7\u06d6\u06da\u06e7\u06da\u06e0";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Entry point the library calls for each row. Because of the raw adapter type, the item
     * arrives as Object. This method casts it, delegates to the NoticeBean overload, and leaves
     * through its return case.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object object) {
        // control flow is driven by the hash of the current state string
        String state = "\u06e4\u06eb\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8\u06e4\u06d8\u06d6\u06d8\u06d7\u06e7\u06d8\u06e6\u06d6\u06dc\u06d8\u06ec\u06e8\u06d8\u06d7\u06dc\u06df\u06dc\u06d8\u06e5\u06d8\u06d9\u06db\u06e5\u06d8\u06e8\u06d8\u06eb\u06e4\u06eb\u06e6\u06e1\u06dc\u06da";
        while(true) {
            switch(state.hashCode() ^ 0x39d ^ 0xdb ^ 0x10a ^ 0x5b99069d) {
                case -2077058150: {
                    state = "\u06da\u06d7\u06eb\u06e4\u06db\u06dc\u06e1\u06eb\u06d9\u06db\u06e2\u06dc\u06dc\u06d8\u06e4\u06eb\u06da\u06d9\u06e2\u06e1\u06d8\u06da\u06da\u06ec\u06df\u06e6\u06d6\u06d8\u06d6\u06d7\u06e4\u06d9\u06da\u06db\u06e1\u06e8\u06d6\u06d8\u06e6\u06ec\u06e7\u06d8\u06df\u06df\u06e2\u06e6\u06e1\u06d8\u06da\u06ec\u06e0";
                    continue;
                }
                case -1697162451: {
                    state = "\u06db\u06e1\u06e1\u06d8\u06d8\u06db\u06d6\u06e4\u06e8\u06e7\u06d8\u06d8\u06d6\u06dc\u06e1\u06ec\u06db\u06d9\u06e8\u06df\u06e0\u06e0\u06d9\u06d8\u06e1\u06d8\u06db\u06d6\u06d8\u06d9\u06e7\u06d7\u06e5\u06da\u06e7\u06dc\u06d8\u06d8";
                    continue;
                }
                case -559569124: {
                    // The only return in this loop, so binding a row ends only here.
                    return;
                }
                case 382276624: {
                    // The cast throws ClassCastException for any item that is not a NoticeBean. A
                    // null item passes the cast, but the typed overload then throws
                    // NullPointerException when it calls getTitle, getIntro, getCreateTime or
                    // getIsTop on it.
                    this.convert(baseViewHolder, ((NoticeBean)object));
                    state = "\u06d7\u06e7\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e1\u06e5\u06e7\u06e1\u06d8\u06e1\u06d7\u06da\u06e6\u06d8\u06ec\u06e5\u06e7\u06e1\u06df\u06e2\u06d6\u06e4\u06e2\u06e5\u06d8\u06d7\u06e2\u06e5\u06e0";
                    continue;
                }
                case 1817287566: {
                    state = "\u06e4\u06db\u06d6\u06e2\u06e7\u06d8\u06e8\u06e5\u06d8\u06d8\u06e7\u06e2\u06eb\u06e5\u06df\u06e7\u06e8\u06d6\u06eb\u06e5\u06da\u06da\u06eb\u06e8\u06eb\u06db\u06d9\u06d6\u06e5\u06e5\u06d8\u06e1\u06e6\u06e1\u06d8\u06d7\u06d7\u06ec\u06da\u06d9\u06e5\u06d8\u06dc\u06e1\u06da\u06e2\u06d9\u06e5\u06d8\u06e4\u06e6\u06e7\u06d8\u06dc\u06dc\u06e2\u06ec\u06e7\u06e0";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
