package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the banner's image and title lists and a page counter for recommendations. bindData()
 * pushes both into the views.
 */
public class NormalTypeBannerFragment extends BaseFragment {
    private List<VodBean> mBannerList;
    /**
     * Starts empty rather than null, so the Banner setters never get a null list even before any
     * bean has been read.
     */
    private List<String> mBannerImages = new ArrayList();
    private List<String> mBannerTitles = new ArrayList();
    /**
     * Counter starts at 1. bindData() tests mPage == 1 and also increments it, so its value
     * decides which adapter call a given bind reaches.
     */
    private int mPage = 1;
    private Banner mBanner;
    /**
     * Handed to isAutoPlay, so the banner auto-scrolls only while this flag is true.
     */
    private boolean mIsVisibleToUser;
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mPageRecommendList;

    // Fills the banner from mBannerList and puts the current page of recommendations into the adapter.
    private void bindData() {
        // The hash of this string, XORed with fixed constants, selects the next case. Each case
        // then assigns a new string to pick the step after it. Changing any string or constant
        // changes which step runs.
        String state = "\u06e7\u06d6\u06da\u06e4\u06e1\u06eb\u06e8\u06e5\u06e6\u06d8\u06e4\u06e1\u06e6\u06e4\u06e5\u06e1\u06dc\u06d6\u06d9\u06eb\u06df\u06e5\u06d8\u06e4\u06e5\u06e1\u06d8\u06e7\u06db\u06e4\u06e2\u06e1\u06e4";
        // Both stay null until the banner-list steps assign them. Any step that reads bean or
        // iterator must run only after the iterator is created and next() has supplied a bean, or
        // it throws NullPointerException.
        VodBean bean = null;
        Iterator<VodBean> iterator = null;

    mainLoop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x284 ^ 0x24e ^ 0x21a ^ 0x99ca221f) {
                case -1838084043: {
                    String inner = "\u06e0\u06e2\u06e8\u06e8\u06da\u06e4\u06d7\u06e5\u06df\u06d8\u06df\u06e1\u06d8\u06e1\u06e2\u06e4\u06d8\u06df\u06dc\u06d8\u06df\u06db\u06e0\u06e5\u06ec\u06da\u06e8\u06e1\u06da\u06e5\u06e1\u06e5\u06d8\u06ec\u06dc\u06d6\u06d8\u06e4\u06eb\u06e7";
                    iteratorLoop:
                    while (true) {
                        switch (inner.hashCode() ^ 0xa23829f6) {
                            case -1772376946:
                                inner = "\u06dc\u06ec\u06e8\u06d8\u06e6\u06d9\u06d7\u06e4\u06db\u06e4\u06e5\u06d6\u06d8\u06d8\u06e7\u06e6\u06d7\u06d8\u06db\u06d6\u06ec\u06db\u06da\u06e7\u06e6\u06df\u06eb\u06e6\u06e5\u06e8\u06da\u06eb\u06e7\u06d9\u06e2";
                                continue;
                            case -1602543551:
                                state = "\u06df\u06e4\u06e7\u06eb\u06e7\u06da\u06e7\u06e8\u06e8\u06e6\u06d8\u06dc\u06db\u06e8\u06e7\u06d8\u06da\u06d7\u06e5\u06e6\u06e1\u06e6\u06d8\u06e4\u06d8\u06df\u06e6\u06dc\u06e7\u06df\u06db\u06d8\u06d6\u06d8\u06d9\u06d8\u06e8\u06dc\u06d8\u06e6\u06eb\u06e0\u06e1\u06dc\u06e5\u06d8\u06e6\u06e5\u06e4\u06e0\u06e8\u06e5\u06d8";
                                continue mainLoop;
                            case 1416841606: {
                                String branch = "\u06db\u06d9\u06db\u06d7\u06d6\u06e1\u06eb\u06e7\u06ec\u06df\u06e6\u06df\u06e0\u06dc\u06dc\u06d8\u06d7\u06db\u06da\u06d7\u06e0\u06d8\u06d8\u06e2\u06d9\u06e6\u06db\u06e6\u06e8\u06dc\u06d8\u06d8\u06e2\u06d7\u06dc\u06e2\u06ec\u06d8\u06e4\u06e8\u06e6\u06d8\u06e6\u06e1\u06e8\u06db\u06dc\u06d8\u06e5\u06dc\u06e6\u06e7\u06e4\u06e0\u06e0\u06d9\u06e1\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xdd0a88ba) {
                                        case -1493834808:
                                            branch = "\u06e6\u06d6\u06e5\u06e4\u06da\u06e2\u06db\u06eb\u06e1\u06e5\u06df\u06d9\u06e6\u06e5\u06d8\u06e7\u06e5\u06dc\u06e1\u06e6\u06ec\u06d7\u06d6\u06ec\u06df\u06e6\u06d7\u06d8\u06db\u06e4\u06d8\u06e5\u06ec\u06e7\u06e8\u06d6\u06e2\u06e7\u06d8\u06d8\u06e6\u06e7";
                                            continue;
                                        case -1490326491:
                                            // Routes on hasNext() so that next() at the bean-fetch
                                            // step is reached only when an element exists.
                                            // Otherwise it would throw NoSuchElementException.
                                            branch = iterator.hasNext() ? "\u06eb\u06e1\u06d6\u06d8\u06d7\u06db\u06d6\u06d8\u06dc\u06eb\u06e4\u06d6\u06dc\u06d6\u06d8\u06e0\u06d6\u06e7\u06e8\u06e4\u06d9\u06e7\u06eb\u06eb\u06eb\u06eb\u06e5\u06e4\u06e4\u06e7\u06e8\u06d9\u06e1" : "\u06e5\u06e1\u06d9\u06d6\u06dc\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06e0\u06ec\u06e5\u06e2\u06da\u06e4\u06df\u06ec\u06da\u06ec\u06e5\u06e4\u06d7\u06da\u06d7\u06e6\u06d8\u06e6\u06d7\u06dc";
                                            continue;
                                        case -1225336441:
                                            inner = "\u06d7\u06db\u06d8\u06e2\u06d8\u06e0\u06ec\u06e2\u06e1\u06e2\u06e1\u06e2\u06e4\u06e0\u06e1\u06d8\u06dc\u06e2\u06e1\u06e2\u06e2\u06dc\u06eb\u06eb\u06e6\u06df\u06e0\u06db\u06ec\u06e4\u06e6";
                                            continue iteratorLoop;
                                        case -1060450188:
                                            inner = "\u06e2\u06e7\u06e2\u06e8\u06d8\u06e8\u06d7\u06ec\u06eb\u06e2\u06e5\u06d8\u06d8\u06d6\u06e6\u06e8\u06db\u06ec\u06e5\u06d8\u06e4\u06da\u06e2\u06da\u06db\u06e4\u06d9\u06e2\u06d9\u06e7\u06d8\u06da\u06ec\u06dc\u06d8\u06e0\u06e1\u06d9\u06d8\u06d6\u06ec\u06db\u06d6\u06ec\u06da\u06e7\u06e7\u06e8\u06da\u06df\u06d8\u06d6\u06d8\u06db\u06dc\u06d8\u06d8";
                                            continue iteratorLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1708908017:
                                state = "\u06e4\u06d7\u06e2\u06e1\u06e4\u06d9\u06e8\u06da\u06e0\u06d9\u06e8\u06e0\u06e0\u06e4\u06dc\u06e2\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06e1\u06d9\u06e8\u06d8\u06e2\u06ec\u06d9\u06db\u06ec\u06e2\u06dc\u06eb\u06df\u06da\u06e2\u06d8\u06ec\u06e0\u06e2";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1794887975:
                    // Each bind that passes this step moves the counter off 1, which changes the
                    // result of the mPage == 1 test on the next bind.
                    ++this.mPage;
                    state = "\u06e1\u06eb\u06da\u06e5\u06e0\u06e4\u06da\u06eb\u06e1\u06e0\u06e2\u06ec\u06ec\u06e0\u06eb\u06eb\u06e0\u06d7\u06e5\u06d8\u06d6\u06d8\u06e7\u06ec\u06e6\u06d8\u06e5\u06d9\u06eb\u06da\u06ec\u06e6\u06d8";
                    continue;
                case -1680888486:
                    // Banner matches titles to images by position. This add and the image add both
                    // read the same bean, which keeps the two lists aligned one-to-one.
                    this.mBannerTitles.add(bean.getVodName());
                    state = "\u06ec\u06e5\u06e7\u06d8\u06db\u06e6\u06e4\u06ec\u06ec\u06db\u06e5\u06e5\u06dc\u06d8\u06d6\u06e5\u06e8\u06d9\u06e0\u06eb\u06e2\u06d6\u06d7\u06e1\u06d6\u06d8\u06e0\u06d7\u06e0\u06e7\u06e4\u06dc\u06d8\u06dc\u06e0\u06e8\u06d7\u06ec\u06db\u06e8\u06eb\u06d6\u06e7\u06eb\u06dc\u06d9\u06d8\u06e7\u06d9\u06e6";
                    continue;
                case -1424822691:
                    // Requires mBannerList to be non-null. The CollectionUtils.isEmpty test in
                    // this method treats both null and empty as "no banner data".
                    iterator = this.mBannerList.iterator();
                    // This next state matches the one set by the step that reassigns state without
                    // other work, so both paths continue to the same hasNext() check.
                    state = "\u06d9\u06e1\u06d6\u06df\u06eb\u06e8\u06d8\u06e8\u06d7\u06e6\u06d8\u06d8\u06e6\u06dc\u06e1\u06eb\u06e6\u06d8\u06df\u06d8\u06d6\u06d7\u06d7\u06e6\u06eb\u06e4\u06d8\u06ec\u06e1\u06e5\u06e8\u06e4\u06d7\u06db\u06d7\u06dc\u06d8\u06e6\u06e4\u06d8\u06d8\u06d8\u06e2\u06e4\u06e1\u06db\u06d8\u06e1\u06e6\u06e1\u06df\u06d9";
                    continue;
                case -1395295914:
                    // Hands the list object itself to the banner. The image list is later
                    // replaced, not cleared, so this reference is never emptied from here.
                    this.mBanner.setImages(this.mBannerImages);
                    state = "\u06e5\u06e1\u06d9\u06e6\u06e2\u06df\u06da\u06d6\u06e5\u06e8\u06d7\u06e6\u06d8\u06df\u06e8\u06e7\u06d8\u06db\u06df\u06e4\u06e6\u06d7\u06eb\u06d8\u06d6\u06e7\u06d6\u06d7\u06eb\u06e0\u06eb\u06eb\u06db\u06e6\u06d9\u06df\u06eb\u06d8\u06d8";
                    continue;
                case -680308985:
                    // addData appends to the adapter's existing items, so a later page is added to
                    // what is already shown.
                    this.mRecommendAdapter.addData(this.mPageRecommendList);
                    state = "\u06da\u06db\u06dc\u06d8\u06ec\u06ec\u06d8\u06db\u06e7\u06d7\u06d7\u06e7\u06e0\u06e4\u06da\u06e7\u06e6\u06e4\u06e5\u06d8\u06e2\u06d9\u06df\u06eb\u06dc\u06df\u06e6\u06e5\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8";
                    continue;
                case -570187348:
                    // setList replaces all adapter items, discarding anything shown from an
                    // earlier page.
                    this.mRecommendAdapter.setList(this.mPageRecommendList);
                    state = "\u06e5\u06e8\u06e6\u06da\u06d7\u06e5\u06d9\u06e8\u06da\u06e8\u06e4\u06e0\u06e7\u06e4\u06e1\u06d8\u06e4\u06e6\u06df\u06d9\u06e4\u06dc\u06d8\u06dc\u06d7\u06e0\u06d7\u06e0\u06d9\u06da\u06e2\u06d6";
                    continue;
                case -505441272:
                    // Leaving the switch lands on the assignment at the end of the loop, which
                    // sets the same state as the step after addData.
                    break;
                case -222966049:
                    // Reads the same bean as the title add, so an image and its title always come
                    // from one VodBean.
                    this.mBannerImages.add(bean.getVodPic());
                    state = "\u06e1\u06eb\u06db\u06df\u06d6\u06d8\u06e6\u06e4\u06e0\u06eb\u06e2\u06d8\u06d8\u06e6\u06dc\u06dc\u06d8\u06e8\u06e5\u06e8\u06d8\u06d7\u06e6\u06e8\u06d8\u06db\u06e0\u06dc\u06df\u06d7\u06d8\u06e6\u06e6\u06e5\u06e6\u06db\u06d8\u06d8\u06df\u06eb\u06eb\u06e0\u06ec\u06d6\u06d8\u06e2\u06ec\u06e2";
                    continue;
                case -105726228:
                    // Replaces the list instead of clearing it, so a title list already given to
                    // mBanner by an earlier bind is not emptied through this field.
                    this.mBannerTitles = new ArrayList();
                    state = "\u06d6\u06e8\u06d9\u06d9\u06e0\u06d8\u06dc\u06d6\u06e6\u06e6\u06dc\u06e8\u06d8\u06d6\u06e6\u06d8\u06e2\u06d6\u06d7\u06e1\u06d6\u06dc\u06e4\u06ec\u06db\u06eb\u06e5\u06eb\u06d6\u06d7\u06e0\u06d9\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8";
                    continue;
                case 12254590: {
                    String inner = "\u06e5\u06ec\u06e1\u06e6\u06e8\u06dc\u06d8\u06da\u06e7\u06e8\u06dc\u06e5\u06df\u06d7\u06da\u06e4\u06d6\u06e6\u06e6\u06eb\u06e2\u06e8\u06d6\u06d8\u06da\u06e1\u06ec\u06d9\u06e7\u06d7\u06da\u06d6\u06e1\u06dc\u06e8\u06e8\u06e5\u06d8";
                    bannerListLoop:
                    while (true) {
                        switch (inner.hashCode() ^ 0xf15457be) {
                            case -1276562538:
                                inner = "\u06e1\u06dc\u06d6\u06d8\u06df\u06da\u06eb\u06e1\u06df\u06e5\u06d9\u06e7\u06e2\u06eb\u06e0\u06e0\u06db\u06e7\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06d9\u06da\u06db\u06eb\u06e6\u06dc\u06ec\u06d7";
                                continue;
                            case 473333608:
                                // Exits the switch rather than the loop. Execution continues at
                                // the state assignment after the switch.
                                break dispatch;
                            case 1771051464:
                                state = "\u06e1\u06eb\u06e7\u06ec\u06e2\u06d8\u06d8\u06d7\u06e2\u06db\u06e7\u06da\u06e6\u06ec\u06d8\u06e7\u06d6\u06e6\u06d8\u06e5\u06d7\u06e7\u06df\u06e2\u06d7\u06d6\u06d8\u06e5\u06e5\u06d7\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06dc\u06e5\u06e2\u06d8\u06ec\u06e8\u06d8\u06e6\u06e1\u06e8\u06e4\u06d8\u06e1\u06dc\u06dc";
                                continue mainLoop;
                            case 1962894183: {
                                String branch = "\u06e2\u06e5\u06e1\u06e4\u06dc\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06e5\u06e5\u06e0\u06e0\u06da\u06dc\u06d8\u06e6\u06d8\u06e8\u06e8\u06e0\u06e5\u06ec\u06da\u06d8\u06d7\u06d7\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06d8\u06e4\u06e4\u06e4\u06dc\u06e4\u06e5\u06dc\u06e4\u06d7\u06d9\u06d6\u06e1\u06e6\u06e8\u06d8\u06d8\u06e2\u06e2\u06e0\u06d6\u06e7";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x1714769b) {
                                        case -1896251192:
                                            inner = "\u06e1\u06eb\u06e5\u06e2\u06dc\u06ec\u06e1\u06df\u06e5\u06d8\u06e5\u06e0\u06d6\u06d6\u06e7\u06e0\u06eb\u06d6\u06df\u06e0\u06ec\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e6\u06dc\u06df\u06d6\u06d6\u06d9\u06e7\u06e8\u06df\u06e8\u06dc\u06d8";
                                            continue bannerListLoop;
                                        case -1385443966:
                                            branch = "\u06dc\u06df\u06d6\u06d8\u06db\u06e8\u06d7\u06e6\u06da\u06e5\u06e6\u06d7\u06e1\u06d8\u06d9\u06e7\u06e5\u06d9\u06e2\u06da\u06e1\u06d9\u06e0\u06db\u06eb\u06e5\u06d8\u06d9\u06e8\u06e0\u06e0\u06da\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8\u06e4\u06d9\u06da";
                                            continue;
                                        case 470016603:
                                            // A null or empty mBannerList chooses the other
                                            // branch, so iterator() is not called on a null list.
                                            branch = !CollectionUtils.isEmpty(this.mBannerList) ? "\u06d6\u06eb\u06e6\u06d8\u06da\u06e8\u06e8\u06d6\u06e5\u06d9\u06db\u06d6\u06e1\u06e2\u06e5\u06e4\u06d7\u06da\u06e8\u06e1\u06da\u06eb\u06e0\u06df\u06db\u06e2\u06e6\u06db\u06e1\u06e6\u06d8" : "\u06e0\u06eb\u06e7\u06e4\u06e1\u06dc\u06db\u06d7\u06e1\u06d8\u06e8\u06e7\u06da\u06e8\u06e6\u06e0\u06db\u06e5\u06d8\u06e6\u06e8\u06d8\u06e7\u06e8\u06d8\u06dc\u06e7\u06e8\u06df\u06d6\u06e1\u06d8\u06e6\u06e2\u06d6\u06dc\u06db\u06d7\u06e0\u06ec\u06d6\u06d7\u06df\u06e1\u06e8\u06d7\u06dc\u06d8\u06d9\u06e7\u06e1\u06d8\u06e8\u06da\u06e6\u06d8\u06d8\u06e6\u06db";
                                            continue;
                                        case 1216816720:
                                            inner = "\u06dc\u06d8\u06d7\u06d6\u06da\u06e5\u06e8\u06d9\u06dc\u06d8\u06d8\u06e2\u06d9\u06e6\u06d8\u06d6\u06db\u06e5\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06d7\u06d7\u06e4\u06e4\u06d6\u06e5\u06d8\u06d9\u06db\u06eb\u06d8\u06da\u06eb\u06eb\u06e0\u06e8\u06d8\u06db\u06e8\u06e6\u06e6\u06e5\u06d8\u06e2\u06d6\u06e1\u06eb\u06d8\u06d8\u06e8\u06e8\u06e0\u06e5\u06e5\u06e8\u06d8";
                                            continue bannerListLoop;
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
                case 12854526:
                    // The only way out of the loop. Every path must eventually set a state that
                    // reaches this case.
                    return;
                case 99524739: {
                    String inner = "\u06df\u06e1\u06e1\u06d8\u06df\u06d9\u06e5\u06e2\u06d8\u06e8\u06e2\u06eb\u06da\u06db\u06db\u06e5\u06dc\u06e7\u06e0\u06e7\u06d6\u06e7\u06df\u06e7\u06ec\u06e8\u06e1\u06d8\u06e5\u06e6\u06e5\u06d7\u06dc\u06da\u06dc\u06e8\u06e1\u06e1\u06e2\u06d6\u06d6\u06d8";
                    pageLoop:
                    while (true) {
                        switch (inner.hashCode() ^ 0x76bb8e92) {
                            case -1182326754:
                                inner = "\u06e4\u06d8\u06e7\u06d8\u06e6\u06df\u06d6\u06d7\u06e6\u06e1\u06e5\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06d8\u06d7\u06d8\u06e5\u06e7\u06d7\u06e7\u06e8\u06e1\u06d8\u06e6\u06df\u06dc\u06d8\u06d6\u06e4\u06dc\u06d8\u06ec\u06e5\u06d9\u06e2\u06e7\u06e0\u06d7\u06d7\u06d8\u06d8\u06e0\u06d7\u06db";
                                continue;
                            case 380276633:
                                state = "\u06da\u06e8\u06e4\u06df\u06e7\u06e7\u06e8\u06e6\u06d9\u06e7\u06e0\u06d6\u06d9\u06d6\u06d7\u06e1\u06e7\u06e4\u06e5\u06e1\u06dc\u06e1\u06d6\u06d7\u06e0\u06e7\u06eb\u06e8\u06d6\u06e6\u06e6\u06e6\u06d8\u06e0\u06df\u06e6\u06e5\u06d6\u06d9\u06e8\u06d7";
                                continue mainLoop;
                            case 387860331:
                                state = "\u06df\u06db\u06e5\u06df\u06e6\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06ec\u06e0\u06da\u06e2\u06eb\u06e1\u06df\u06dc\u06e4\u06e0\u06e5\u06e5\u06e8\u06d9\u06d9\u06e8\u06d6\u06eb\u06d8\u06d7\u06e5\u06d8\u06e8\u06da\u06d8\u06e1\u06da\u06e6\u06d8";
                                continue mainLoop;
                            case 535780855: {
                                String branch = "\u06da\u06e1\u06da\u06db\u06d6\u06e8\u06d8\u06eb\u06d8\u06e1\u06e4\u06e8\u06dc\u06e7\u06e4\u06eb\u06e7\u06ec\u06d6\u06d8\u06e7\u06db\u06e2\u06e6\u06e6\u06e1\u06d6\u06d8\u06e1\u06e6\u06e4\u06e7\u06dc\u06e6\u06eb\u06d9\u06e7\u06e5";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x1e450ab7) {
                                        case -1980864879:
                                            // Compares against the counter's starting value, so
                                            // the first bind and later binds take different paths.
                                            branch = this.mPage == 1 ? "\u06e4\u06e2\u06e6\u06d8\u06db\u06dc\u06e7\u06d8\u06d9\u06e0\u06dc\u06dc\u06e2\u06dc\u06d8\u06eb\u06e1\u06e1\u06e8\u06da\u06e0\u06e7\u06eb\u06df\u06db\u06e4\u06e8\u06e7\u06eb\u06db\u06d8\u06d8" : "\u06e2\u06dc\u06e7\u06e2\u06e7\u06da\u06e8\u06da\u06e2\u06e5\u06d9\u06e8\u06d8\u06e5\u06d9\u06ec\u06e0\u06df\u06e1\u06dc\u06e8\u06e8\u06d8\u06e0\u06e6\u06e2\u06e7\u06e2\u06dc\u06dc\u06e5\u06d6\u06d8\u06ec\u06db\u06e6\u06d8\u06e4\u06e4\u06da\u06e5\u06e5\u06d9\u06e1\u06ec\u06e1";
                                            continue;
                                        case -552736602:
                                            inner = "\u06e8\u06e2\u06e6\u06d6\u06da\u06e5\u06d8\u06df\u06d6\u06d6\u06dc\u06d9\u06e2\u06ec\u06d6\u06da\u06db\u06e1\u06e1\u06d8\u06d8\u06df\u06e8\u06d8\u06e6\u06e5\u06d8\u06db\u06e6\u06e4\u06d9\u06ec\u06d6\u06d8\u06db\u06eb\u06e4\u06df\u06e8\u06d9";
                                            continue pageLoop;
                                        case 910116963:
                                            inner = "\u06e1\u06e7\u06da\u06ec\u06da\u06d7\u06da\u06e8\u06d7\u06e7\u06df\u06e6\u06d8\u06e7\u06d8\u06e5\u06d9\u06d8\u06d8\u06da\u06da\u06dc\u06eb\u06e2\u06e1\u06d8\u06d9\u06df\u06df\u06e5\u06dc\u06d8\u06d6\u06e7\u06d9\u06df\u06ec\u06e7\u06d8\u06e1\u06e0\u06df\u06e8\u06d8";
                                            continue pageLoop;
                                        case 1816048716:
                                            branch = "\u06d9\u06e4\u06eb\u06da\u06df\u06e6\u06e5\u06db\u06e1\u06e8\u06ec\u06e0\u06e4\u06e6\u06da\u06df\u06d9\u06e2\u06df\u06e4\u06e6\u06d8\u06e0\u06ec\u06e4\u06d9\u06ec\u06db\u06d8\u06e5\u06d8\u06dc\u06db\u06da\u06dc\u06e5\u06e4\u06e1\u06d8\u06d6\u06dc\u06eb\u06ec\u06da\u06ec\u06e1\u06d9\u06db";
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
                case 369367302:
                    // Replaced rather than cleared, for the same reason as the title list: a list
                    // held by mBanner from a previous bind keeps its contents.
                    this.mBannerImages = new ArrayList();
                    state = "\u06e1\u06df\u06da\u06df\u06d7\u06dc\u06e0\u06da\u06eb\u06e5\u06dc\u06d8\u06dc\u06d6\u06e0\u06d7\u06e5\u06e2\u06eb\u06dc\u06ec\u06e6\u06e5\u06d6\u06d6\u06d6\u06d8\u06d9\u06d6\u06e8\u06d8";
                    continue;
                case 506417500:
                    // Uses the same field that the title-add step fills, so the titles must be
                    // collected before this call for the banner to show them.
                    this.mBanner.setBannerTitles(this.mBannerTitles);
                    state = "\u06d6\u06df\u06eb\u06e2\u06e6\u06e5\u06d8\u06e2\u06e8\u06da\u06ec\u06d8\u06e4\u06e8\u06e7\u06d8\u06eb\u06d8\u06e7\u06d8\u06e5\u06d6\u06d7\u06e7\u06ec\u06dc\u06db\u06dc\u06e6\u06e7\u06dc\u06db\u06e7\u06e0\u06da\u06da\u06d8\u06d8";
                    continue;
                case 1095389349:
                    state = "\u06d7\u06da\u06d9\u06e4\u06ec\u06ec\u06df\u06e5\u06e4\u06e8\u06e7\u06d8\u06d8\u06d6\u06e6\u06e1\u06e7\u06e4\u06dc\u06d8\u06d6\u06e5\u06dc\u06dc\u06d6\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06e1\u06ec\u06ec\u06da\u06eb\u06e1\u06da\u06db\u06dc\u06e0\u06df\u06d6\u06d8\u06eb\u06eb\u06ec";
                    continue;
                case 1271828275:
                    // Guarded by the hasNext() routing above. After this, bean holds the element
                    // that the image and title adds read.
                    bean = iterator.next();
                    state = "\u06e7\u06e1\u06d8\u06e2\u06eb\u06e1\u06e0\u06d7\u06d6\u06e1\u06e7\u06d8\u06d6\u06e5\u06eb\u06d8\u06e1\u06d9\u06db\u06d8\u06e4\u06e8\u06d8\u06e8\u06df\u06e0\u06e4\u06e6\u06e1\u06e5\u06e8\u06e2\u06e0\u06df\u06db\u06d7\u06e0\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06db\u06e5\u06d7\u06ec\u06e4\u06e5\u06d8\u06e1\u06ec\u06db\u06e1\u06e1\u06e7\u06d8";
                    continue;
                case 1354700144:
                    state = "\u06d9\u06e1\u06d6\u06df\u06eb\u06e8\u06d8\u06e8\u06d7\u06e6\u06d8\u06d8\u06e6\u06dc\u06e1\u06eb\u06e6\u06d8\u06df\u06d8\u06d6\u06d7\u06d7\u06e6\u06eb\u06e4\u06d8\u06ec\u06e1\u06e5\u06e8\u06e4\u06d7\u06db\u06d7\u06dc\u06d8\u06e6\u06e4\u06d8\u06d8\u06d8\u06e2\u06e4\u06e1\u06db\u06d8\u06e1\u06e6\u06e1\u06df\u06d9";
                    continue;
                case 1394421482:
                    // Autoplay follows the visibility flag at the moment of binding. A later
                    // change to mIsVisibleToUser does not reach the banner unless it is set again.
                    this.mBanner.isAutoPlay(this.mIsVisibleToUser);
                    state = "\u06e0\u06ec\u06e5\u06d8\u06e1\u06ec\u06d6\u06ec\u06eb\u06e1\u06d8\u06e7\u06e7\u06d6\u06db\u06dc\u06d8\u06d8\u06dc\u06e8\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06d9\u06dc\u06e2\u06d7\u06e8\u06e7\u06d9\u06eb\u06db\u06da\u06dc\u06e1\u06e0\u06eb\u06e6\u06d8\u06db\u06e8\u06e1\u06d9\u06e5\u06e8\u06e2\u06d7\u06d6\u06d8\u06e4\u06e6\u06e2";
                    continue;
                case 1823626806:
                    // Banner.start() builds the pages from the images, titles and autoplay flag
                    // set before it, so those setters have to come first.
                    this.mBanner.start();
                    state = "\u06e8\u06e8\u06eb\u06e8\u06e1\u06da\u06da\u06e5\u06e5\u06ec\u06d7\u06d6\u06d9\u06e1\u06e7\u06d8\u06d9\u06e0\u06e7\u06db\u06da\u06d6\u06e8\u06eb\u06da\u06db\u06e5\u06e2\u06e6\u06eb\u06d8\u06eb\u06d6\u06e4\u06d6\u06eb\u06d6\u06e6\u06eb\u06d7\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            state = "\u06da\u06db\u06dc\u06d8\u06ec\u06ec\u06d8\u06db\u06e7\u06d7\u06d7\u06e7\u06e0\u06e4\u06da\u06e7\u06e6\u06e4\u06e5\u06d8\u06e2\u06d9\u06df\u06eb\u06dc\u06df\u06e6\u06e5\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8";
        }
    }
}
