package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Screen that lists CollectBox entries and has an edit mode. Leaving edit mode hides the bottom
 * menu. A deletion is sent to Urls.API_DELETE_COLLECT before the local list changes.
 */
public class CollectActivity extends BaseActivity {

    private BaseQuickAdapter mRvHistoryAdapter;
    private LinearLayout mLlBottomMenu;
    private TextView mTvEdit;
    /**
     * Starts false, so the screen opens outside edit mode; cancelEdit resets it to false.
     */
    boolean mIsEdit = false;

    /**
     * Leaves edit mode: clears mIsEdit, rebinds the adapter, sets a fixed label on mTvEdit and
     * slides the bottom menu out. Calling it when not editing runs the same steps again.
     */
    private void cancelEdit() {
        String key = "\u06da\u06e2\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06db\u06e5\u06df\u06e5\u06d8\u06e4\u06d6\u06d6\u06d8\u06e0\u06e1\u06d8\u06e6\u06e2\u06d7\u06e8\u06e1\u06d6\u06d8\u06e8\u06e0\u06d6\u06d9\u06dc\u06dc\u06d8\u06e6\u06e5\u06e1\u06eb\u06e6\u06e1\u06e6\u06ec\u06d9\u06d8\u06e8\u06e6\u06dc\u06e6\u06d8\u06ec\u06e7\u06e0\u06e6\u06e5\u06d6\u06d8";
        // The loop ends only through return, so every value assigned to key must match a case; a
        // value that matched none would keep looping.
        while (true) {
            switch (key.hashCode() ^ 0x329 ^ 0x19 ^ 0x6d ^ 0x6353d98b) {
                case -1159068186:
                    return;
                case -749782029:
                    this.mIsEdit = false;
                    key = "\u06e8\u06e0\u06d7\u06e6\u06d9\u06ec\u06dc\u06d6\u06e1\u06eb\u06e8\u06ec\u06df\u06e8\u06e0\u06e7\u06e5\u06d8\u06d9\u06df\u06e2\u06d6\u06e2\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06ec\u06db\u06e0\u06dc\u06dc\u06e8\u06e4\u06d7\u06d8\u06d8\u06eb\u06e5\u06d6\u06eb\u06e4\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e8\u06e7\u06d6\u06df\u06e2\u06df\u06d6\u06e7\u06d7";
                    break;
                case -446695834:
                    // Rebinds every row so rows drawn while editing are refreshed after the flag
                    // changes.
                    this.mRvHistoryAdapter.notifyDataSetChanged();
                    key = "\u06d8\u06d8\u06e8\u06d8\u06e5\u06e1\u06e7\u06e4\u06e4\u06d6\u06eb\u06df\u06d6\u06d8\u06e7\u06d8\u06db\u06d6\u06eb\u06d9\u06ec\u06e8\u06ec\u06df\u06e2\u06e5\u06e0\u06e1\u06d6\u06e6\u06d6\u06d8";
                    break;
                case -93016096:
                    key = "\u06d6\u06eb\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06d9\u06d7\u06db\u06e4\u06ec\u06d6\u06e2\u06d7\u06e4\u06dc\u06e0\u06e6\u06da\u06df\u06e2\u06d9\u06eb\u06d6\u06eb\u06e5\u06e1\u06e8\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06e2\u06e4\u06d6";
                    break;
                case 653069576:
                    // Slides out downward over 200 ms. The view is hidden in onEnd rather than
                    // before, so the slide stays visible until it finishes.
                    AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
                        @Override
                        public void call(Animator animator) {
                            String key = "\u06e1\u06d9\u06e7\u06e5\u06e6\u06e5\u06d8\u06dc\u06e8\u06db\u06eb\u06e1\u06e7\u06ec\u06d6\u06d6\u06dc\u06db\u06d6\u06d8\u06e7\u06e2\u06eb\u06e0\u06e4\u06d8\u06d9\u06d7\u06e1\u06d9\u06d9\u06e1\u06d6\u06dc\u06d8\u06d8\u06df\u06ec\u06e1\u06e0\u06e5\u06e5\u06d8\u06e6\u06dc\u06e6\u06e2\u06e4\u06d6";
                            while (true) {
                                switch (key.hashCode() ^ 0x1ea ^ 0x3e3 ^ 0x1d5 ^ 0x234be456) {
                                    case -1735857085:
                                        key = "\u06db\u06e4\u06e4\u06e4\u06da\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8\u06df\u06df\u06d9\u06e2\u06ec\u06e1\u06d8\u06e6\u06ec\u06df\u06d6\u06dc\u06e8\u06d8\u06d9\u06df\u06db\u06e2\u06db\u06eb\u06db\u06e7\u06d7\u06e8\u06dc\u06dc\u06e5\u06eb\u06e8\u06d8";
                                        break;
                                    case 186827882:
                                        key = "\u06e0\u06d7\u06e7\u06df\u06e5\u06eb\u06d8\u06e6\u06dc\u06eb\u06e5\u06e0\u06eb\u06d8\u06d7\u06d6\u06e7\u06e0\u06db\u06ec\u06e1\u06d8\u06da\u06e7\u06e7\u06e8\u06ec\u06e7\u06ec\u06ec\u06df\u06db\u06d7\u06e1\u06d8\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06da\u06dc\u06e0\u06d7\u06eb\u06e2\u06d6\u06eb\u06db\u06ec\u06e0\u06e4";
                                        break;
                                    case 1299037032:
                                        // 4 is View.INVISIBLE: the view stops drawing but keeps
                                        // its layout space.
                                        CollectActivity.access$1100(CollectActivity.this).setVisibility(4);
                                        key = "\u06e2\u06da\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e2\u06d6\u06e0\u06d9\u06d7\u06e2\u06e4\u06d8\u06e1\u06d8\u06e1\u06e4\u06da\u06d8\u06db\u06d8\u06ec\u06e4\u06ec\u06d9\u06d6\u06d8\u06d8\u06da\u06e2\u06e5";
                                        break;
                                    case 1483197224:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }
                    }).playOn(this.mLlBottomMenu);
                    key = "\u06d8\u06da\u06e2\u06e4\u06e2\u06eb\u06df\u06df\u06e1\u06d8\u06e7\u06e5\u06dc\u06d8\u06e6\u06d7\u06d6\u06d7\u06e5\u06e7\u06d8\u06e1\u06e5\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06da\u06e7\u06eb\u06e7\u06ec\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06e1\u06da\u06e2\u06e7\u06e0";
                    break;
                case 969565451:
                    this.mTvEdit.setText("\u7f16\u8f91");
                    key = "\u06d9\u06d9\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8\u06d9\u06ec\u06df\u06da\u06ec\u06e2\u06db\u06d7\u06e4\u06e7\u06d6\u06e8\u06d8\u06d7\u06d7\u06d7\u06e8\u06d8\u06df\u06e6\u06db\u06d8\u06d8\u06df\u06d8\u06d7";
                    break;
            }
        }
    }

    /**
     * Deletes the entry with vodId on the server, then mirrors the change locally. position must
     * be a valid index into the list from access$800, or negative.
     */
    private void deleteHistory(int position, String vodId) {
        // Any exception while building or sending the request is dropped, and the call then does
        // nothing.
        try {
            ((AHttpTask) OkHttps.async(Urls.API_DELETE_COLLECT).addBodyPara("vod_id", vodId).tag("LOADING_CANCELABLE_FALSE").bind(activity)).setOnResponse(new OnCallback(){
                public void on(HttpResult aHttpResult) {
                    // Exceptions in the response handler are swallowed. If get throws for an index
                    // outside the list, neither list changes and access$1500 is skipped.
                    try {
                        String key = "\u06e7\u06eb\u06da\u06e6\u06e1\u06d6\u06d8\u06d7\u06e4\u06e0\u06e2\u06e4\u06eb\u06e2\u06dc\u06e5\u06dc\u06d6\u06e6\u06d8\u06d7\u06e2\u06d7\u06da\u06db\u06e5\u06d8\u06eb\u06e2\u06e6\u06d8\u06db\u06d8\u06d8";
                        outer:
                        while (true) {
                            switch (key.hashCode() ^ 0x6cc56bd1) {
                                case -2072135931:
                                    // a negative position clears the whole list
                                    CollectActivity.access$800(CollectActivity.this).clear();
                                    CollectActivity.access$600(CollectActivity.this).setList(null);
                                    break;
                                case -255181002:
                                    // The entry is read before remove(position), because after
                                    // removal that index names the following element. It is then
                                    // removed from access$600's result by value, not by index.
                                    CollectBox aCollectBox = ((CollectBox) CollectActivity.access$800(CollectActivity.this).get(position));
                                    CollectActivity.access$800(CollectActivity.this).remove(position);
                                    CollectActivity.access$600(CollectActivity.this).remove(aCollectBox);
                                    break;
                                case -2639943:
                                    key = "\u06e1\u06e1\u06db\u06e5\u06e4\u06e7\u06d6\u06e4\u06e8\u06ec\u06d8\u06d6\u06d8\u06e4\u06ec\u06db\u06e1\u06e4\u06e8\u06e2\u06e6\u06d9\u06e5\u06d6\u06df\u06db\u06d6\u06df\u06e1\u06eb\u06e6\u06d8\u06e0\u06db\u06d9\u06e6\u06ec\u06d9\u06e1\u06eb\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06e7\u06d9\u06e0\u06db\u06df\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8";
                                    continue;
                                case 375641521:
                                    String key2 = "\u06e1\u06eb\u06e2\u06e6\u06d6\u06da\u06df\u06dc\u06e5\u06d8\u06dc\u06d9\u06e0\u06e5\u06e7\u06e4\u06d6\u06e5\u06e7\u06d8\u06dc\u06ec\u06d8\u06da\u06d6\u06e6\u06d8\u06e5\u06e6\u06d8\u06e7\u06df\u06da\u06df\u06e4\u06e5\u06e5\u06e5\u06da";
                                    while (true) {
                                        switch (key2.hashCode() ^ 0x192cc29b) {
                                            case -2083544730:
                                                key2 = "\u06d9\u06ec\u06dc\u06d8\u06df\u06db\u06e7\u06e6\u06e5\u06df\u06e1\u06e5\u06e8\u06d8\u06eb\u06e0\u06ec\u06d9\u06d7\u06d7\u06eb\u06ec\u06e6\u06d8\u06e7\u06e5\u06ec\u06d9\u06e5\u06e6\u06d7\u06da\u06db\u06eb\u06d9\u06d9\u06df\u06d9\u06d6\u06d8\u06e1\u06e8\u06da\u06eb\u06d6\u06dc";
                                                break;
                                            case -1537961215:
                                                key = "\u06d7\u06e7\u06e1\u06d8\u06da\u06e8\u06df\u06e8\u06eb\u06d6\u06eb\u06d7\u06d6\u06e4\u06e4\u06e2\u06e0\u06e7\u06e8\u06d8\u06eb\u06df\u06df\u06e8\u06ec\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06d9\u06e7\u06d7\u06d7\u06d8\u06d8\u06df\u06d9\u06e1\u06d8\u06e5\u06eb\u06e2\u06ec\u06e0\u06d9";
                                                continue outer;
                                            case -512534691:
                                                key = "\u06e4\u06db\u06d6\u06d8\u06da\u06ec\u06da\u06e5\u06db\u06d9\u06df\u06d7\u06db\u06e2\u06eb\u06e4\u06e8\u06d8\u06e5\u06dc\u06e8\u06e0\u06df\u06d9\u06d8\u06d8\u06dc\u06e0\u06da\u06df\u06d9\u06dc\u06d8\u06e2\u06eb\u06ec\u06d6\u06e1\u06da\u06e1\u06e1\u06d9\u06e1\u06e6\u06e1\u06e7\u06dc\u06d9\u06d6\u06d6\u06d6";
                                                continue outer;
                                            case -227917887:
                                                // The sign of position alone decides which branch
                                                // runs next.
                                                key2 = (position < 0) ? "\u06e4\u06db\u06e5\u06eb\u06e5\u06dc\u06d8\u06d9\u06ec\u06e5\u06d6\u06d6\u06d8\u06e4\u06e0\u06df\u06eb\u06d7\u06db\u06e2\u06e2\u06e7\u06d7\u06e8\u06e2\u06e2\u06d7\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06dc\u06d8\u06e7\u06e1\u06d6\u06e0\u06da\u06d7\u06e2\u06e0\u06dc\u06d7\u06e4\u06e2\u06e7\u06e6\u06d7\u06d7\u06e7\u06e1" : "\u06e1\u06d9\u06d6\u06d9\u06e0\u06db\u06da\u06e0\u06db\u06dc\u06d9\u06e6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06e2\u06eb\u06e8\u06d7\u06da\u06e8\u06e5\u06d8\u06d6\u06d8\u06ec\u06e1\u06da\u06d8\u06dc\u06e8\u06d8\u06e7\u06d9\u06e6\u06d8\u06d9\u06d6\u06e0\u06d6\u06e5\u06e7\u06d8";
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // Reached only after the break of one of the two removal branches;
                            // every other case continues the loop instead.
                            CollectActivity.access$1500(CollectActivity.this);
                            return;
                        }
                    } catch (Exception e) {
                    }
                }

                // Untyped bridge: casts to HttpResult and forwards to the typed handler; any other
                // argument type throws ClassCastException.
                public void on(Object p1) {
                    on((HttpResult)p1);
                }
            }).setOnComplete(new OnCallback(){
                public void on(HttpResult.State aState) {
                    String key = "\u06e6\u06e7\u06e2\u06e2\u06e0\u06d6\u06d8\u06dc\u06e6\u06e6\u06e7\u06e0\u06e5\u06d8\u06d9\u06dc\u06d8\u06e7\u06e6\u06e6\u06e8\u06e1\u06da\u06db\u06d7\u06e5\u06d8\u06e2\u06e6\u06eb\u06d9\u06e6\u06e0\u06d7\u06d8\u06dc\u06d8\u06e6\u06df\u06dc\u06da\u06e6\u06db\u06e2\u06df\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8\u06e4\u06df\u06eb\u06e4\u06e8\u06e8\u06d8\u06df\u06e5";
                    while (true) {
                        switch (key.hashCode() ^ 0x12d ^ 0x3b2 ^ 0x38e ^ 0x5e6004a) {
                            case 134363124:
                                return;
                            case 1202386227:
                                key = "\u06eb\u06e8\u06dc\u06d8\u06e8\u06e6\u06d8\u06d9\u06d8\u06d7\u06eb\u06e8\u06d8\u06e0\u06ec\u06e4\u06ec\u06eb\u06d6\u06d8\u06d7\u06db\u06e7\u06d9\u06d8\u06e5\u06d8\u06d7\u06ec\u06db\u06e4\u06dc\u06d9\u06dc\u06e7\u06e2\u06d7\u06da\u06e8\u06d8";
                                break;
                            case 1900048122:
                                key = "\u06db\u06db\u06e1\u06d8\u06e8\u06d7\u06d6\u06da\u06e8\u06db\u06eb\u06ec\u06e2\u06d8\u06da\u06d9\u06d9\u06eb\u06dc\u06d8\u06da\u06e0\u06e7\u06d7\u06e2\u06e5\u06d8\u06d8\u06e2\u06e8\u06e0\u06e4\u06ec";
                                break;
                        }
                    }
                }

                // Same bridge for the completion state: casts to HttpResult.State and forwards.
                public void on(Object p1) {
                    on((HttpResult.State)p1);
                }
            }).post();
        } catch (Exception e) {
        }
    }
}
