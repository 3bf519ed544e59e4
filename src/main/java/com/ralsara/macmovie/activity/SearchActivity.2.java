package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;
import io.objectbox.query.PropertyQueryCondition;
import java.util.Iterator;
import java.util.List;

public class SearchActivity extends BaseActivity {
    private Box<HistorySearch> mHistorySearchBox;

    // Stores the search term, dropping earlier entries with the same name.
    private void addHistory(String name) {
        // Each step picks its successor by storing a new key in k, and the switch maps the key's
        // hash to a case. Editing any key string or any mask constant changes which case runs, so
        // keys and case labels must be kept in step.
        String k = "\u06e5\u06e5\u06d6\u06dc\u06df\u06e4\u06d9\u06dc\u06da\u06eb\u06e4\u06e0\u06eb\u06ec\u06ec\u06e0\u06e2\u06e1\u06e1\u06df\u06e8\u06da\u06e0\u06e6\u06ec\u06d6\u06e2\u06da\u06e6\u06e4\u06e0\u06e5\u06e5\u06d8\u06d9\u06dc\u06e6\u06d8\u06dc\u06df\u06eb\u06dc\u06e7\u06dc\u06db\u06db\u06d7\u06eb\u06e6\u06e7\u06d8\u06e7\u06e8\u06d8\u06d8\u06eb\u06eb\u06d9";
        // These locals are set in one case and read in a later one. They start as null so Java's
        // definite-assignment rule accepts the reads across iterations of the loop.
        HistorySearch historySearch = null;
        HistorySearch remove = null;
        Iterator<HistorySearch> it = null;
        List<HistorySearch> exist = null;
        PropertyQueryCondition<HistorySearch> q = null;
        loop: while (true) {
            // String.hashCode is fixed by the Java spec, so a given key always reaches the same
            // case on every run and device. The three small constants and the large one are folded
            // into a single mask for this switch.
            dispatch: switch (k.hashCode() ^ 0x26b ^ 0x3e9 ^ 0x154 ^ 0x2790e383) {
                case -1784456061:
                    // The condition is only built here. It is run against the box in a separate
                    // step, so q must already be assigned before that step uses it.
                    q = HistorySearch_.name.equal(name);
                    k = "\u06df\u06da\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06d9\u06e8\u06e0\u06df\u06d6\u06e7\u06d8\u06d7\u06e6\u06d6\u06d9\u06ec\u06e1\u06d6\u06ec\u06e8\u06e1\u06d9\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06db\u06dc\u06e7\u06e5\u06e7\u06e0\u06dc\u06e1\u06e1\u06d8\u06e2\u06e6\u06e8\u06d8";
                    continue;
                case -1596644635:
                    {
                        String k2 = "\u06db\u06e4\u06e1\u06d8\u06d6\u06db\u06d8\u06eb\u06ec\u06df\u06eb\u06da\u06d7\u06e6\u06dc\u06d7\u06ec\u06e5\u06eb\u06e6\u06d9\u06df\u06e7\u06e0\u06e6\u06d8\u06df\u06e0\u06dc\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06e6\u06db\u06db";
                        // This inner loop tests whether the query found anything. It leaves by
                        // either breaking out of the outer switch or jumping straight to another
                        // outer step.
                        emptyCheck: while (true) {
                            switch (k2.hashCode() ^ 0x4b5a42f0) {
                                case -1807391275:
                                    k2 = "\u06d7\u06e1\u06e5\u06d8\u06eb\u06e8\u06e6\u06e6\u06db\u06e2\u06e6\u06e0\u06d8\u06e0\u06e5\u06dc\u06d6\u06dc\u06e7\u06d8\u06e6\u06d9\u06e0\u06e2\u06e7\u06e4\u06e7\u06e2\u06d7\u06e7\u06e7\u06db\u06d7\u06e8\u06db\u06eb\u06dc\u06d8";
                                    continue;
                                case 643056350:
                                    {
                                        String k3 = "\u06e5\u06d6\u06d8\u06d9\u06d7\u06e4\u06ec\u06e1\u06e2\u06d7\u06e1\u06e8\u06e4\u06e4\u06e8\u06e7\u06db\u06d6\u06db\u06d9\u06db\u06e6\u06e1\u06e5\u06da\u06e0\u06d9\u06e7\u06e6\u06d8\u06df\u06da\u06e5\u06e8\u06e4\u06e1\u06d8\u06eb\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8";
                                        while (true) {
                                            switch (k3.hashCode() ^ 0x49cbfd41) {
                                                case -469925446:
                                                    // exist must already hold the query result here, or
                                                    // isEmpty throws a NullPointerException. An empty
                                                    // list and a non-empty one lead to different keys,
                                                    // so the two branches take different paths.
                                                    k3 = !exist.isEmpty()
                                                            ? "\u06e2\u06e7\u06dc\u06d8\u06d6\u06e2\u06e5\u06da\u06d7\u06e6\u06e4\u06e5\u06df\u06e1\u06d7\u06e2\u06d8\u06e4\u06e6\u06d6\u06df\u06d8\u06d8\u06d6\u06e8\u06da\u06d7\u06db\u06e0\u06d8\u06e1\u06d8\u06e0\u06d6\u06d6\u06d7\u06e1\u06e6\u06d8"
                                                            : "\u06e2\u06e4\u06e6\u06e1\u06eb\u06d9\u06e6\u06ec\u06eb\u06d7\u06eb\u06e7\u06e0\u06d9\u06dc\u06d8\u06db\u06dc\u06e1\u06dc\u06da\u06eb\u06e6\u06db\u06e6\u06d8\u06da\u06da\u06d8\u06da\u06ec\u06eb";
                                                    continue;
                                                case -146509180:
                                                    k3 = "\u06d7\u06df\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06df\u06d8\u06e5\u06e6\u06d9\u06eb\u06dc\u06dc\u06df\u06d8\u06e6\u06d9\u06ec\u06e6\u06eb\u06dc\u06d7\u06d8\u06da\u06e4\u06e1\u06da\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06e7\u06e5\u06e5\u06da\u06e6\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06db\u06da\u06e2";
                                                    continue;
                                                case -107537246:
                                                    k2 = "\u06df\u06e8\u06da\u06db\u06e2\u06d9\u06da\u06df\u06ec\u06e0\u06e2\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06ec\u06da\u06ec\u06e1\u06df\u06e8\u06d8\u06eb\u06d7\u06db\u06dc\u06e8\u06e6\u06d8\u06e8\u06d9\u06d7\u06ec\u06e1\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8\u06d9\u06dc\u06df\u06e1\u06d8\u06d8\u06e8\u06e8\u06df\u06e2\u06e1\u06df";
                                                    continue emptyCheck;
                                                case 1083179569:
                                                    k2 = "\u06e5\u06e7\u06e5\u06d8\u06dc\u06e1\u06db\u06e4\u06d6\u06db\u06df\u06d6\u06d7\u06da\u06e2\u06db\u06db\u06da\u06e1\u06e4\u06d6\u06d7\u06ec\u06d7\u06ec\u06e4\u06df\u06d9\u06da\u06e7\u06d7\u06e5\u06e4\u06e0\u06e6\u06d6\u06d9\u06e6\u06d8\u06d7\u06e0\u06df\u06e4\u06df\u06df\u06d7\u06df\u06e4";
                                                    continue emptyCheck;
                                                // A key that matches no case is looked up again
                                                // unchanged, so this loop never ends. Every key
                                                // assigned inside it must hash to one of the labels
                                                // above.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 795889039:
                                    k = "\u06eb\u06db\u06dc\u06d8\u06ec\u06e5\u06e7\u06e6\u06da\u06da\u06d8\u06e5\u06d8\u06d7\u06e8\u06d8\u06e2\u06e7\u06db\u06dc\u06df\u06dc\u06d8\u06e6\u06e5\u06eb\u06d8\u06da\u06dc\u06d8\u06e5\u06e8\u06d8\u06df\u06e1\u06e6\u06d8\u06df\u06df\u06e4\u06d7\u06d7\u06df\u06e0\u06e4\u06dc\u06d8\u06e2\u06e2\u06dc\u06d8\u06e5\u06e6\u06df";
                                    continue loop;
                                case 974083836:
                                    // Leaving the outer switch reaches the reset of k at the end
                                    // of the loop body rather than returning.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1256788700:
                    // This holds every stored row whose name equals the argument, possibly none.
                    // It is a snapshot taken before any removal in this call.
                    exist = mHistorySearchBox.query(q).build().find();
                    k = "\u06d8\u06e1\u06e1\u06e4\u06df\u06db\u06e7\u06e2\u06eb\u06e4\u06d7\u06e6\u06e7\u06e1\u06d9\u06d8\u06ec\u06e2\u06e0\u06d9\u06e2\u06d7\u06dc\u06da\u06da\u06e6\u06e7\u06e2\u06e2\u06d6\u06d8\u06e1\u06e1\u06d8\u06ec\u06eb\u06e8\u06d8";
                    continue;
                case -1243431167:
                    // This is the only way out of the method. Every other path loops back through
                    // the dispatch.
                    return;
                case -1194092621:
                    {
                        // Rows are deleted through the box, not through the iterator, so the list
                        // being walked stays unchanged while it is iterated.
                        mHistorySearchBox.remove(remove);
                        k = "\u06d7\u06e8\u06df\u06da\u06e2\u06db\u06e1\u06e2\u06eb\u06e1\u06e4\u06d9\u06e0\u06e5\u06e0\u06e4\u06da\u06db\u06e8\u06dc\u06e6\u06db\u06dc\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06e6\u06da\u06ec";
                        continue;
                    }
                case -988724633:
                    {
                        String k2 = "\u06da\u06e4\u06e7\u06e6\u06da\u06e7\u06eb\u06e1\u06e5\u06d8\u06d7\u06d8\u06d9\u06dc\u06da\u06e8\u06d8\u06e5\u06e6\u06e2\u06e1\u06dc\u06e7\u06e4\u06d8\u06e5\u06d6\u06e1\u06df\u06d7\u06db\u06e8\u06d8";
                        // This loop walks the matching rows. Each pass asks the iterator whether
                        // another row remains, and the answer chooses whether the outer loop goes
                        // on to fetch and remove the next row.
                        iterateCheck: while (true) {
                            switch (k2.hashCode() ^ 0xa0ba1be0) {
                                case -1875115497:
                                    k = "\u06e6\u06eb\u06eb\u06e5\u06e5\u06dc\u06d8\u06e8\u06e0\u06e0\u06ec\u06d6\u06e2\u06e4\u06e4\u06db\u06d9\u06da\u06e6\u06e8\u06d7\u06da\u06d6\u06e5\u06d8\u06dc\u06e0\u06e7\u06e2\u06eb\u06dc\u06dc\u06d8\u06d8\u06df\u06e1\u06d7";
                                    continue loop;
                                case 352294843:
                                    k2 = "\u06da\u06e5\u06d8\u06e8\u06d7\u06df\u06d8\u06e2\u06ec\u06db\u06d9\u06da\u06e5\u06e7\u06e0\u06db\u06e8\u06e4\u06e2\u06e1\u06e6\u06d9\u06da\u06db\u06e1\u06db\u06e1\u06db\u06dc\u06d7\u06d6\u06e5\u06e5\u06d8\u06e2\u06d6\u06e5";
                                    continue;
                                case 1138537619:
                                    break dispatch;
                                case 1194922825:
                                    {
                                        String k3 = "\u06d7\u06dc\u06e0\u06e5\u06e6\u06e5\u06e5\u06ec\u06e0\u06ec\u06eb\u06d8\u06d8\u06e7\u06ec\u06e1\u06e6\u06d7\u06d6\u06db\u06e1\u06e7\u06e0\u06dc\u06e1\u06dc\u06da\u06e4\u06e8\u06e5\u06dc\u06d8\u06e8\u06e5\u06e4\u06eb\u06d6";
                                        while (true) {
                                            switch (k3.hashCode() ^ 0x6820c36d) {
                                                case -1809591646:
                                                    // it must have been created from exist first.
                                                    // Otherwise hasNext throws a NullPointerException.
                                                    k3 = it.hasNext()
                                                            ? "\u06df\u06eb\u06e2\u06df\u06e7\u06e1\u06d8\u06eb\u06e7\u06d7\u06e4\u06e0\u06dc\u06e5\u06e4\u06ec\u06ec\u06db\u06dc\u06ec\u06e8\u06dc\u06d7\u06e1\u06ec\u06e2\u06db\u06ec\u06db\u06e7\u06e5\u06e8\u06da\u06e4\u06d9\u06db\u06dc\u06d8"
                                                            : "\u06e0\u06e6\u06ec\u06e2\u06e7\u06d9\u06d8\u06e6\u06d7\u06d6\u06d8\u06d8\u06d7\u06e0\u06e0\u06db\u06e4\u06eb\u06e2\u06eb\u06d9\u06e8\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06d9\u06d9\u06e4\u06eb\u06d7\u06d9\u06d9\u06e7\u06e1\u06ec\u06e0\u06e4\u06db\u06db\u06e7\u06d6\u06e2\u06e1\u06ec\u06d8\u06e7\u06d8";
                                                    continue;
                                                case -308761002:
                                                    k2 = "\u06e1\u06d9\u06d6\u06e2\u06d9\u06e6\u06e4\u06e7\u06e8\u06d8\u06e2\u06d6\u06e0\u06ec\u06ec\u06e5\u06e0\u06dc\u06df\u06df\u06d9\u06dc\u06d8\u06e8\u06d9\u06d9\u06d6\u06d7\u06e8\u06d8\u06e5\u06df\u06ec\u06da\u06e6\u06e6\u06e4\u06d9\u06dc\u06dc\u06ec\u06e8\u06d8\u06d8\u06e2\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06d6\u06e4\u06d9";
                                                    continue iterateCheck;
                                                case 211810499:
                                                    k3 = "\u06ec\u06d9\u06e6\u06d9\u06d6\u06dc\u06da\u06d6\u06e2\u06e0\u06e2\u06e4\u06e7\u06e7\u06dc\u06d6\u06d8\u06e5\u06d8\u06d8\u06d6\u06eb\u06ec\u06d9\u06df\u06e0\u06da\u06e8\u06d8\u06eb\u06e6\u06e4\u06dc\u06e2\u06ec\u06e6\u06e4\u06d6\u06d8";
                                                    continue;
                                                case 963420924:
                                                    k2 = "\u06d6\u06e5\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06e0\u06e8\u06df\u06d7\u06da\u06d8\u06dc\u06df\u06ec\u06db\u06e4\u06eb\u06e7\u06e0\u06db\u06e8\u06d8\u06df\u06e7\u06e0\u06ec\u06d8\u06df\u06d8\u06d8\u06e7\u06e7\u06e2\u06d8\u06e6\u06e1\u06ec\u06e7\u06e5\u06d8\u06e5\u06db\u06db\u06d9\u06df\u06d6\u06e7\u06db\u06e7\u06df\u06dc\u06d6\u06d8\u06e8";
                                                    continue iterateCheck;
                                                default:
                                                    // As in the earlier inner loop, an unmatched key
                                                    // repeats forever, so new keys here must hash to a
                                                    // listed case.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -906063497:
                    // This runs only after the box has been changed in this call, so anything it
                    // rebuilds sees the updated rows.
                    notifyHistoryChanged();
                    k = "\u06e8\u06e8\u06d9\u06dc\u06d7\u06e4\u06da\u06e2\u06ec\u06dc\u06d6\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e0\u06e7\u06e6\u06e0\u06e5\u06e0\u06e6\u06e5\u06d8\u06d8\u06d6\u06d7\u06e2\u06d6\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06e4\u06e1\u06ec\u06d8\u06e4\u06db\u06e5\u06e8\u06da\u06d6\u06e8\u06d7";
                    continue;
                case -606462650:
                    // A fresh iterator is made once per call, so rows removed in an earlier call
                    // are not revisited.
                    it = exist.iterator();
                    k = "\u06e7\u06e2\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8\u06eb\u06e5\u06e2\u06eb\u06e2\u06dc\u06d8\u06df\u06e7\u06df\u06e5\u06df\u06e0\u06da\u06db\u06e0\u06e1\u06d8\u06d8\u06e5\u06da\u06e1";
                    continue;
                case -382924275:
                    k = "\u06e7\u06e2\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8\u06eb\u06e5\u06e2\u06eb\u06e2\u06dc\u06d8\u06df\u06e7\u06df\u06e5\u06df\u06e0\u06da\u06db\u06e0\u06e1\u06d8\u06d8\u06e5\u06da\u06e1";
                    continue;
                case 93511548:
                    k = "\u06d7\u06e5\u06e7\u06d8\u06da\u06dc\u06e8\u06e8\u06e5\u06e7\u06d8\u06db\u06e2\u06e8\u06db\u06e5\u06db\u06d6\u06db\u06e6\u06e6\u06e6\u06d8\u06e0\u06df\u06d9\u06d7\u06df\u06d6\u06e0\u06d9\u06df";
                    continue;
                case 375847356:
                    // A new entity is built rather than reusing one of the removed rows, so the
                    // stored row never carries over fields from the deleted ones.
                    historySearch = new HistorySearch(0L, name);
                    k = "\u06e7\u06db\u06e5\u06d8\u06df\u06ec\u06da\u06e8\u06e0\u06ec\u06db\u06d9\u06da\u06e2\u06d9\u06e7\u06e7\u06e4\u06e5\u06d6\u06e6\u06db\u06d9\u06e2\u06d9\u06e8\u06d8\u06e6\u06dc\u06d6\u06e2\u06ec\u06e5\u06d8\u06dc\u06d6";
                    continue;
                case 1053309641:
                    {
                        // The entity from the step that builds it must exist by now. Otherwise put
                        // receives null.
                        mHistorySearchBox.put(historySearch);
                        k = "\u06d6\u06df\u06e8\u06da\u06e4\u06dc\u06dc\u06eb\u06d8\u06d8\u06e6\u06d9\u06e6\u06d8\u06e6\u06d8\u06df\u06e6\u06d7\u06ec\u06df\u06e7\u06e1\u06d8\u06e1\u06dc\u06d8\u06d8\u06eb\u06eb\u06e2\u06eb\u06da";
                        continue;
                    }
                case 2079544374:
                    // next is reached only after hasNext has reported another row, so it does not
                    // throw NoSuchElementException.
                    remove = it.next();
                    k = "\u06e6\u06d7\u06d6\u06d8\u06e7\u06db\u06e1\u06ec\u06db\u06dc\u06d8\u06e1\u06df\u06dc\u06d8\u06e2\u06ec\u06d6\u06d9\u06d6\u06e4\u06e2\u06db\u06e6\u06d8\u06d8\u06e8\u06da\u06d8\u06e4\u06d9\u06d8\u06e0\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06e0\u06d6\u06e5";
                    continue;
                case 2136128325:
                    k = "\u06e0\u06e8\u06e6\u06d8\u06e7\u06e2\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06da\u06eb\u06e1\u06eb\u06ec\u06e2\u06e2\u06d7\u06e7\u06e2\u06eb\u06db\u06dc\u06d8\u06e0\u06d9\u06db\u06e0\u06ec\u06e5\u06d8\u06d6\u06ec\u06e1\u06e1\u06ec\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only through a labelled break out of the switch. Setting a fixed key here
            // makes the next pass resume at a known step.
            k = "\u06ec\u06e5\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06e2\u06e8\u06e5\u06d6\u06d6\u06e5\u06ec\u06e6\u06db\u06d9\u06e7\u06d9\u06e4\u06dc\u06dc\u06d8\u06e6\u06d6\u06d8";
        }
    }
}
