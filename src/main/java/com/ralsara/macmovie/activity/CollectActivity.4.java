package com.ralsara.macmovie.activity;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import java.util.List;

/**
 * Screen that lists collect entries in pages, loading the next page on load-more and replacing the
 * list when the first page is loaded.
 */
public class CollectActivity extends BaseActivity {
    /**
     * The page number sent with each request starts at 1. The response handler tests access$400
     * against 1 to choose between replacing and appending.
     */
    private int mPage = 1;

    /**
     * Fetches one page of the collect list and hands the result to the adapter through the
     * response callback. All work after post() happens asynchronously in the callbacks.
     */
    private void loadData() {
        String state = "\u06e1\u06d6\u06dc\u06d8\u06e1\u06e4\u06da\u06ec\u06e4\u06e7\u06da\u06e7\u06e6\u06d8\u06e2\u06dc\u06e8\u06d8\u06e4\u06d7\u06d8\u06db\u06e6\u06e5\u06db\u06e7\u06ec\u06e7\u06e5\u06e7\u06e2\u06ec\u06d7\u06e7\u06e4\u06e2\u06da\u06ec\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06e5\u06d6\u06e8\u06d8\u06db\u06d8\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06e2\u06e5\u06ec\u06e6\u06e8\u06d8";
        while (true) {
            // The switch runs on the state string's hashCode XORed with fixed constants, so every
            // string assigned to state must land on one of these case values. The default branch
            // leaves state unchanged and repeats the same switch, so a string and its case value
            // have to be changed together.
            switch (state.hashCode() ^ 0x139 ^ 0x355 ^ 0x2dc ^ 0xf4d07c68) {
                case 911250322:
                    state = "\u06e7\u06df\u06e8\u06d8\u06e0\u06eb\u06df\u06db\u06e2\u06e1\u06df\u06d6\u06e1\u06d8\u06d9\u06df\u06e7\u06db\u06e0\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06e7\u06df\u06e4\u06d8\u06d6\u06e5\u06db\u06da\u06e1\u06d8\u06ec\u06e8\u06e0\u06e8\u06d9\u06df\u06df\u06da\u06e6\u06e0\u06e1\u06d8\u06d8\u06e8\u06db\u06e1\u06df\u06d9";
                    continue;
                // This step sends one asynchronous request to Urls.API_COLLECT_LIST with the
                // current mPage as the "page" body parameter. post() returns at once, so loadData
                // finishes before either callback runs.
                case 1592589880:
                    ((AHttpTask) OkHttps.async(Urls.API_COLLECT_LIST).addBodyPara("page", Integer.valueOf(mPage)).bind(activity)).setOnResponse(new OnCallback<HttpResult>() {

                        @Override
                        public void on(HttpResult result) {
                            // Any exception from decoding, parsing or updating views lands in the
                            // empty catch. When that happens, none of finishRefresh,
                            // finishLoadMore or access$408 below is reached for this response.
                            try {
                                // The list is read from the "collect_list" field of the JSON that
                                // ApiEncryptUtils.getJsonData returns for this result. A parse
                                // failure goes to the catch rather than producing an empty list.
                                List<CollectBox> data = JsonKit.toList(CollectBox.class,
                                        JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("collect_list")
                                );
                                String step = "\u06e7\u06ec\u06dc\u06d7\u06dc\u06df\u06d9\u06e5\u06d7\u06df\u06d8\u06e1\u06d8\u06ec\u06e6\u06d7\u06d9\u06eb\u06dc\u06d6\u06dc\u06dc\u06d6\u06ec\u06e5\u06da\u06d7\u06d8\u06e0\u06e2\u06e6";
                                outer:
                                while (true) {
                                    // This is a second dispatch loop with its own XOR constant.
                                    // Its cases reach the list-update block, the emptiness check
                                    // or the no-more-data block, and only the first and last of
                                    // these return.
                                    switch (step.hashCode() ^ 0x91997425) {
                                        case -1543157216:
                                            step = "\u06e4\u06d8\u06e0\u06e2\u06d9\u06e6\u06d8\u06e0\u06e0\u06df\u06d6\u06df\u06e8\u06d8\u06e7\u06e4\u06db\u06e1\u06eb\u06df\u06e1\u06dc\u06e8\u06d6\u06d8\u06ec\u06e5\u06d6\u06ec\u06df\u06ec\u06ec\u06dc\u06df\u06e2\u06e5\u06e6\u06dc\u06dc\u06e1\u06e7\u06e8\u06e4\u06d7\u06e1\u06df\u06db\u06e7\u06dc\u06df\u06d9\u06e8\u06d6\u06d8\u06e5\u06d7";
                                            continue;
                                        case -1390551060: {
                                            // first page replaces the list, later pages append to it
                                            String branch = "\u06dc\u06e0\u06d9\u06dc\u06e1\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06ec\u06d8\u06e6\u06db\u06eb\u06e4\u06dc\u06d8\u06e4\u06da\u06db\u06d9\u06e7\u06ec\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06e5\u06e0\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8";
                                            listUpdate:
                                            while (true) {
                                                switch (branch.hashCode() ^ 0x8dc1cf8c) {
                                                    // This check only reads whether access$400 returns 1
                                                    // and moves branch to one of the two list-update
                                                    // cases. It changes no state of the activity itself.
                                                    case -1162364432: {
                                                        String check = "\u06e5\u06d8\u06d8\u06e1\u06dc\u06e6\u06d8\u06d9\u06e5\u06db\u06dc\u06df\u06df\u06e4\u06e8\u06e0\u06db\u06d7\u06e8\u06d8\u06d9\u06e2\u06e8\u06dc\u06dc\u06e2\u06e2\u06eb\u06e6\u06d8\u06d9\u06ec\u06db";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x118c86c0) {
                                                                case -1060866556:
                                                                    branch = "\u06e4\u06dc\u06e1\u06df\u06e4\u06e5\u06d8\u06e6\u06db\u06e1\u06d8\u06eb\u06d7\u06d8\u06e5\u06df\u06db\u06e8\u06e1\u06e4\u06e5\u06e5\u06e7\u06e1\u06e1\u06e4\u06e2\u06e7\u06e0\u06da\u06dc\u06d8\u06ec\u06d9\u06d8\u06d6\u06e5\u06d7\u06e6\u06e2\u06e7\u06dc\u06e4\u06d8\u06d8\u06d8\u06d8\u06da\u06e4\u06d9";
                                                                    continue listUpdate;
                                                                case 768237381:
                                                                    branch = "\u06d6\u06df\u06dc\u06e0\u06d9\u06df\u06e0\u06eb\u06dc\u06d8\u06e2\u06ec\u06db\u06dc\u06d6\u06d7\u06db\u06e0\u06dc\u06e4\u06e4\u06e0\u06ec\u06dc\u06e6\u06d8\u06e8\u06e6\u06da\u06da\u06d7\u06ec\u06d8\u06e2\u06eb\u06da\u06d8\u06e7\u06d8\u06dc\u06e1\u06e8\u06d8\u06e7\u06e7\u06e8\u06e0\u06df\u06e4\u06df\u06e0\u06e7\u06d8\u06d6\u06e2\u06e1\u06e6\u06df";
                                                                    continue listUpdate;
                                                                case 1379314764:
                                                                    check = "\u06e8\u06d6\u06dc\u06d8\u06e5\u06df\u06d6\u06d8\u06d6\u06df\u06dc\u06e8\u06ec\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06e4\u06df\u06e4\u06e2\u06dc\u06e1\u06d8\u06df\u06e8\u06e1\u06db\u06d8\u06d7\u06d6\u06eb\u06e6\u06d8";
                                                                    continue;
                                                                case 1484373217:
                                                                    check = CollectActivity.access$400(CollectActivity.this) == 1
                                                                            ? "\u06e6\u06d7\u06d7\u06e2\u06eb\u06d8\u06d8\u06e6\u06ec\u06da\u06eb\u06d9\u06db\u06e2\u06db\u06e8\u06e2\u06dc\u06e8\u06d8\u06eb\u06e0\u06e6\u06d8\u06e7\u06dc\u06d8\u06eb\u06eb\u06ec\u06da\u06e8\u06d7\u06e5\u06e8\u06d8\u06e5\u06e1\u06e2\u06d7\u06df\u06d7\u06d8\u06df\u06e2\u06e5\u06d8\u06dc\u06e8\u06ec\u06df\u06eb\u06d8\u06d8\u06e2\u06d8\u06d6"
                                                                            : "\u06e4\u06dc\u06e6\u06d8\u06e6\u06e4\u06e2\u06d8\u06d6\u06df\u06dc\u06e7\u06d9\u06e6\u06e8\u06e6\u06d7\u06e4\u06e6\u06d7\u06e4\u06eb\u06d9\u06d7\u06d6\u06d8\u06dc\u06e0\u06ec\u06dc\u06e7\u06d8\u06e5\u06e1\u06d7\u06e4\u06dc\u06df\u06eb\u06e8\u06e6\u06d8\u06e2\u06da\u06e2\u06e0\u06e6\u06e5\u06e1\u06e6\u06e5\u06d8\u06e7\u06e7\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 5004690:
                                                        branch = "\u06e5\u06da\u06e8\u06d8\u06ec\u06e2\u06e8\u06d8\u06da\u06eb\u06d8\u06e8\u06e2\u06d8\u06d8\u06eb\u06da\u06e0\u06d7\u06e4\u06e8\u06d8\u06e1\u06ec\u06dc\u06eb\u06e0\u06d8\u06d8\u06d9\u06e0\u06ec\u06df\u06d7\u06e8";
                                                        continue;
                                                    case 1240353206:
                                                        // Appends the new items after those the adapter
                                                        // already holds. access$800 is not cleared on this
                                                        // path.
                                                        CollectActivity.access$600(CollectActivity.this).addData(data);
                                                        break;
                                                    case 1368192949:
                                                        // access$800 is cleared before setList so that the
                                                        // addAll after the switch leaves it holding exactly
                                                        // this response's items. Doing it after addAll would
                                                        // drop them, and skipping it would keep the earlier
                                                        // entries.
                                                        CollectActivity.access$800(CollectActivity.this).clear();
                                                        CollectActivity.access$600(CollectActivity.this).setList(data);
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                // This runs after either list-update case, so
                                                // access$800 receives data whether the adapter was
                                                // replaced or appended to.
                                                CollectActivity.access$800(CollectActivity.this).addAll(data);
                                                // Both finishRefresh and finishLoadMore are called
                                                // because either a refresh or a load-more can have
                                                // started this request. Stopping only one would
                                                // leave the other indicator running.
                                                CollectActivity.access$500(CollectActivity.this).finishRefresh();
                                                CollectActivity.access$500(CollectActivity.this).finishLoadMore();
                                                // access$408 is called only after the adapter has
                                                // been updated, so the next loadData goes out only
                                                // after this response has been applied.
                                                CollectActivity.access$408(CollectActivity.this);
                                                return;
                                            }
                                        }
                                        // This block decides whether the response had anything to
                                        // show. It sends step to the no-more-data block or to the
                                        // list-update block.
                                        case 611452322: {
                                            String branch = "\u06d6\u06e0\u06d7\u06e2\u06e8\u06e4\u06e7\u06d9\u06e7\u06ec\u06d8\u06d6\u06e5\u06e4\u06e8\u06e1\u06e7\u06ec\u06d9\u06e8\u06e8\u06eb\u06e2\u06e6\u06d8\u06e0\u06df\u06df\u06e6\u06d8\u06d9\u06df\u06e6\u06e5\u06d8\u06e5\u06d6\u06d6\u06ec\u06d6\u06e5\u06e7\u06eb\u06e2\u06e1\u06e5\u06d8\u06e5\u06e5\u06e5";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0x7fc110f9) {
                                                    case -1325140704:
                                                        // CollectionUtils.isEmpty treats both a null list
                                                        // and a zero-size list as empty. A missing
                                                        // "collect_list" that parses to null therefore takes
                                                        // the same path as an empty one.
                                                        branch = CollectionUtils.isEmpty(data)
                                                                ? "\u06dc\u06eb\u06da\u06eb\u06da\u06e6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e6\u06ec\u06d6\u06ec\u06d6\u06d8\u06e8\u06df\u06e7\u06db\u06da\u06e8\u06e1\u06df\u06d7\u06e4\u06db\u06d6\u06e2\u06d9\u06d8\u06e7\u06e2\u06e7\u06e6\u06e4\u06d8\u06d8\u06e6\u06da\u06d8\u06d8"
                                                                : "\u06d8\u06d8\u06e8\u06d8\u06db\u06e5\u06d7\u06db\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e1\u06df\u06d8\u06e5\u06d7\u06d7\u06d9\u06d8\u06d6\u06ec\u06d9\u06d8\u06db\u06d6\u06e0\u06ec\u06eb\u06d7\u06e8\u06df\u06dc\u06d6\u06e5\u06e7\u06d8\u06e2\u06db\u06d7\u06d8\u06e8\u06ec";
                                                        continue;
                                                    case -249909847:
                                                        branch = "\u06e5\u06db\u06e7\u06df\u06eb\u06e7\u06e2\u06e8\u06df\u06e6\u06dc\u06e4\u06db\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e1\u06d9\u06e8\u06eb\u06e8\u06dc";
                                                        continue;
                                                    case 710311032:
                                                        step = "\u06d9\u06df\u06d9\u06d7\u06dc\u06e1\u06db\u06d8\u06e7\u06d6\u06eb\u06e6\u06e0\u06e0\u06d6\u06d8\u06da\u06e8\u06d8\u06dc\u06e1\u06e6\u06d6\u06d7\u06d6\u06d8\u06df\u06e8\u06db\u06db\u06df\u06e0\u06d9\u06df\u06d6\u06da\u06e7\u06e1\u06da\u06da\u06d9\u06da\u06e5\u06eb\u06e5\u06e0\u06db\u06e2\u06e2\u06d6\u06e4\u06db\u06e7\u06e2";
                                                        continue outer;
                                                    case 1942290203:
                                                        step = "\u06df\u06d6\u06e5\u06e5\u06d8\u06e7\u06e8\u06d9\u06e8\u06d8\u06d8\u06e0\u06dc\u06d7\u06e8\u06dc\u06d8\u06e4\u06d6\u06e6\u06e1\u06d9\u06d8\u06d8\u06e5\u06e8\u06e1\u06e6\u06d8\u06e6\u06d9\u06dc\u06d8\u06e4\u06d6\u06df\u06e0\u06da\u06df";
                                                        continue outer;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // This path handles a null or empty page, after which
                                        // nothing further is fetched.
                                        case 2028945893: {
                                            // nothing more to load: empty view on the first page, footer otherwise
                                            CollectActivity.access$500(CollectActivity.this).setEnableLoadMore(false);
                                            String branch = "\u06ec\u06da\u06dc\u06d8\u06dc\u06d6\u06d8\u06db\u06d7\u06e8\u06d8\u06e6\u06e6\u06d9\u06d7\u06df\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06d9\u06e6\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06e7\u06da\u06ec\u06eb\u06eb\u06ec\u06e0\u06db\u06e1\u06d8\u06d8\u06e4\u06e4\u06e4\u06df\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06eb\u06e0\u06d7";
                                            emptyCase:
                                            while (true) {
                                                switch (branch.hashCode() ^ 0x778b3d38) {
                                                    case -2041142432: {
                                                        CollectActivity.access$600(CollectActivity.this)
                                                                .setEmptyView(CollectActivity.access$1300(CollectActivity.this));
                                                        CollectActivity.access$500(CollectActivity.this).finishRefresh();
                                                        CollectActivity.access$500(CollectActivity.this).finishLoadMore();
                                                        // access$408 is still called on an empty result. A
                                                        // later refresh therefore goes out with whatever
                                                        // value it leaves unless something resets it.
                                                        CollectActivity.access$408(CollectActivity.this);
                                                        return;
                                                    }
                                                    case -1993308903: {
                                                        // addFooterView is reached each time an empty page
                                                        // arrives on this branch, so repeated empty
                                                        // responses can each add a footer.
                                                        CollectActivity.access$600(CollectActivity.this)
                                                                .addFooterView(CollectActivity.access$1400(CollectActivity.this));
                                                        CollectActivity.access$500(CollectActivity.this).finishRefresh();
                                                        CollectActivity.access$500(CollectActivity.this).finishLoadMore();
                                                        CollectActivity.access$408(CollectActivity.this);
                                                        return;
                                                    }
                                                    case -39430279: {
                                                        // This check reads access$400 == 1 and routes branch
                                                        // to either the setEmptyView case or the
                                                        // addFooterView case.
                                                        String check = "\u06e7\u06da\u06e5\u06e1\u06eb\u06e8\u06d8\u06eb\u06da\u06eb\u06e7\u06d7\u06e4\u06e4\u06d8\u06eb\u06da\u06e6\u06e4\u06db\u06d9\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06d8\u06e7\u06da\u06d9\u06db\u06e7\u06e8\u06da\u06d8\u06e5\u06d8\u06e0";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0xf5731ca3) {
                                                                case -1613894224:
                                                                    branch = "\u06e6\u06e2\u06da\u06d7\u06e0\u06d9\u06e8\u06db\u06eb\u06df\u06d7\u06e0\u06e4\u06df\u06ec\u06e2\u06d6\u06d8\u06e8\u06e6\u06d9\u06df\u06d7\u06e5\u06e1\u06da\u06e5\u06d8\u06e4\u06e8\u06d8";
                                                                    continue emptyCase;
                                                                case -1483379568:
                                                                    check = "\u06d9\u06e5\u06d6\u06da\u06d7\u06e1\u06d8\u06eb\u06e7\u06e1\u06da\u06e8\u06e7\u06d8\u06ec\u06d9\u06dc\u06d8\u06ec\u06e6\u06e7\u06e8\u06d9\u06db\u06da\u06e6\u06e8\u06e8\u06e2\u06d7\u06e6\u06e5\u06eb\u06dc\u06e7\u06d8\u06d8\u06e6\u06e2\u06e1\u06e8\u06e8\u06e6\u06e7\u06e1\u06e5\u06d8";
                                                                    continue;
                                                                case 47336954:
                                                                    check = CollectActivity.access$400(CollectActivity.this) == 1
                                                                            ? "\u06dc\u06d6\u06ec\u06e5\u06d6\u06da\u06e1\u06e7\u06d8\u06e4\u06eb\u06e5\u06d8\u06da\u06da\u06e8\u06e5\u06e1\u06e7\u06e7\u06eb\u06e6\u06da\u06eb\u06e4\u06d8\u06db\u06d8\u06e6\u06dc\u06da\u06eb\u06da\u06e1\u06e7\u06d9\u06df"
                                                                            : "\u06e7\u06e8\u06e0\u06eb\u06df\u06e1\u06d8\u06d9\u06e6\u06e0\u06e4\u06dc\u06d6\u06e8\u06e5\u06e4\u06eb\u06e4\u06e2\u06d7\u06ec\u06da\u06e7\u06e5\u06d8\u06e0\u06db\u06df\u06eb\u06e1\u06dc\u06d9\u06d6\u06e7\u06d6\u06e5\u06d9\u06da\u06e6\u06dc\u06e4\u06e8\u06d9\u06d7\u06e7\u06da\u06e1\u06e1\u06dc\u06d8";
                                                                    continue;
                                                                case 990908507:
                                                                    branch = "\u06e7\u06d9\u06e1\u06df\u06d8\u06d7\u06d8\u06e8\u06dc\u06dc\u06db\u06dc\u06d8\u06e6\u06e4\u06d7\u06df\u06df\u06e5\u06e0\u06e6\u06dc\u06e7\u06e4\u06e6\u06d8\u06e4\u06db\u06ec\u06e8\u06ec\u06d6\u06e5\u06dc\u06d8\u06e6\u06e8\u06d7\u06df\u06df\u06d8\u06d8\u06db\u06d7\u06e4";
                                                                    continue emptyCase;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 372226734:
                                                        branch = "\u06eb\u06e2\u06e1\u06d8\u06d9\u06d9\u06e2\u06da\u06e0\u06e0\u06e1\u06e8\u06e6\u06eb\u06ec\u06e8\u06d8\u06da\u06e2\u06e5\u06d6\u06e7\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8\u06df\u06d6\u06db\u06da\u06d9\u06dc\u06d8\u06e8\u06d6\u06e8\u06e5\u06e0\u06d7\u06e6\u06df\u06d6\u06d8\u06d7\u06e0\u06e0";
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
                            } catch (Exception e) {
                            }
                        }
                    }).setOnComplete(new OnCallback<HttpResult.State>() {

                        // The completion callback only walks its own state strings until it
                        // returns. It touches no view and no counter, so all list handling depends
                        // on the response callback above.
                        @Override
                        public void on(HttpResult.State state) {
                            String flow = "\u06e7\u06e5\u06d8\u06d7\u06d6\u06d8\u06eb\u06e0\u06dc\u06e5\u06e1\u06e2\u06df\u06d8\u06e8\u06df\u06d9\u06e6\u06d8\u06e2\u06d7\u06db\u06d9\u06d9\u06e0\u06df\u06e7\u06d8\u06df\u06e2\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06e6\u06e8\u06df\u06db\u06eb\u06d6\u06d8\u06d9\u06d7\u06da";
                            while (true) {
                                switch (flow.hashCode() ^ 0x82 ^ 0x1db ^ 0xcb ^ 0x2a198236) {
                                    case -2090259778:
                                        flow = "\u06e0\u06e7\u06ec\u06d8\u06d8\u06e8\u06db\u06dc\u06e4\u06d8\u06dc\u06d7\u06e6\u06d6\u06d8\u06e7\u06e1\u06db\u06e7\u06eb\u06db\u06e7\u06e2\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8\u06df\u06e0\u06e8\u06d6\u06da\u06d6\u06ec\u06d8\u06e4\u06e0\u06e1\u06d8\u06db\u06e1\u06dc\u06e0\u06e7\u06e4\u06e0\u06db\u06e8";
                                        continue;
                                    case 1855502846:
                                        flow = "\u06e8\u06e8\u06d6\u06e1\u06d9\u06d9\u06e8\u06e5\u06d9\u06d7\u06dc\u06e7\u06df\u06eb\u06e2\u06da\u06e7\u06db\u06da\u06e0\u06dc\u06e1\u06e6\u06d6\u06d8\u06db\u06dc\u06eb\u06e4\u06d7\u06e8\u06d8\u06e1\u06dc\u06eb\u06db\u06d6\u06d6\u06e4\u06dc\u06df\u06d9\u06e7\u06d7\u06dc\u06d6\u06d8\u06d8\u06db\u06e0\u06ec\u06e0\u06e4\u06e1\u06d8\u06d6\u06d7\u06e1\u06d8";
                                        continue;
                                    case 1897435623:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).post();
                    // The request has been handed off, and state moves on toward the case that
                    // returns from loadData. The response is handled later on the callback.
                    state = "\u06d9\u06df\u06db\u06d6\u06da\u06e1\u06d8\u06e2\u06e4\u06e6\u06dc\u06d7\u06d9\u06e6\u06ec\u06e1\u06e1\u06db\u06e5\u06e8\u06eb\u06d6\u06db\u06eb\u06db\u06e2\u06dc\u06dc\u06e8\u06e5\u06e5\u06d8\u06d8\u06d6\u06ec\u06e4\u06d7\u06e0\u06d8\u06e2\u06dc\u06e0\u06e4\u06e0\u06d6\u06db\u06d6\u06e8\u06eb\u06e8\u06e5\u06eb\u06df\u06dc\u06e0\u06da";
                    continue;
                case 1643042338:
                    return;
                default:
                    continue;
            }
        }
    }
}
