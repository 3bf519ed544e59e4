/*
 * Holds a JSON payload for fastjson: the code key maps to an int and the data key maps to a list
 * of BbjDanmuBean entries. Each accessor is a loop that switches on the hash of a local state
 * string, XORed with fixed constants. A case either acts on the field, swaps in a new state string
 * and continues, or returns. Setters assign their field in one case and exit from a different
 * case.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.BbjDanmuBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so instances can pass through Java serialization; that works only if
 * the list and its BbjDanmuBean elements are serializable too.
 */
public class BbjDanmuBox implements Serializable {

    /**
     * fastjson reads and writes this field under the key code; when the key is absent the int
     * keeps its default of 0.
     */
    @JSONField(name ="code")
    private int code;
    /**
     * Bound to the key data; left null when the key is missing, so callers of the getter must
     * allow for null.
     */
    @JSONField(name ="data")
    private List<BbjDanmuBean> danmuBeanList;

    /**
     * Returns the field only from the case that yields code; each other path goes round the loop
     * again.
     */
    public int getCode() {
        String state = "\u06ec\u06d9\u06d9\u06d9\u06e7\u06db\u06db\u06e0\u06d6\u06e2\u06da\u06ec\u06e6\u06e8\u06e8\u06da\u06e0\u06db\u06eb\u06e8\u06e5\u06ec\u06e2\u06e2\u06dc\u06da\u06e6\u06db\u06e4\u06ec";
        while (true) {
            // The selector is state.hashCode() XORed with four constants; only an exact match with
            // a case label acts, and any other value falls to default, which re-evaluates the same
            // unchanged state.
            switch (state.hashCode() ^ 0x215 ^ 0x78 ^ 0x11c ^ 0x6269126c) {
                case -920746175:
                    return code;
                case 391934799:
                    // Replaces the state string, so the next pass switches on a different hash.
                    state = "\u06e0\u06e8\u06e6\u06d8\u06e7\u06e2\u06e7\u06d8\u06d8\u06ec\u06d7\u06ec\u06ec\u06e7\u06da\u06d8\u06d8\u06db\u06dc\u06e7\u06d8\u06e8\u06e7\u06d7\u06e6\u06e1\u06d7\u06ec\u06ec\u06e5\u06dc\u06e7\u06dc\u06e0\u06d9\u06e7\u06d7\u06eb\u06eb\u06d9\u06e7\u06df\u06e5\u06d7\u06d8\u06e7\u06ec\u06e8\u06d7\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works like getCode: the loop ends only at the case that returns the list, and the list is
     * handed back as stored.
     */
    public List<BbjDanmuBean> getDanmuBeanList() {
        String state = "\u06d6\u06da\u06dc\u06d8\u06dc\u06e2\u06d9\u06e2\u06e6\u06db\u06e7\u06eb\u06ec\u06d8\u06e0\u06e0\u06eb\u06df\u06e5\u06e5\u06df\u06e6\u06d8\u06e6\u06d7\u06e5\u06df\u06e5\u06e7\u06e6\u06e2\u06dc";
        while (true) {
            // Same selector scheme as getCode, with its own constants and case labels.
            switch (state.hashCode() ^ 0x15 ^ 0x1e4 ^ 0x3a6 ^ 0xdf848790) {
                case -485224130:
                    return danmuBeanList;
                case 1217253965:
                    state = "\u06ec\u06e7\u06dc\u06eb\u06d9\u06e6\u06d6\u06eb\u06ec\u06e7\u06e7\u06d7\u06e6\u06eb\u06d9\u06d9\u06dc\u06db\u06d7\u06d6\u06d8\u06e6\u06ec\u06db\u06db\u06ec\u06e5\u06d8\u06e8\u06e6\u06ec\u06eb\u06df\u06e0\u06e5\u06eb\u06d9\u06db\u06e7\u06d6\u06e1\u06d6\u06d7\u06e6\u06e4\u06dc\u06da\u06e1\u06da\u06d8\u06e6\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Exits only through the bare return case; the field is written in a separate case.
     */
    public void setCode(int code) {
        String state = "\u06da\u06e6\u06eb\u06e7\u06df\u06db\u06db\u06e1\u06d8\u06d8\u06e5\u06da\u06e0\u06ec\u06e2\u06e0\u06dc\u06da\u06d8\u06d8\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06df\u06e0\u06e1\u06eb\u06e2\u06e4\u06e4\u06da\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06e6\u06e0\u06e6\u06d8\u06dc\u06e4\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x195 ^ 0x3f3 ^ 0x57 ^ 0x9c650008) {
                case -1734398502:
                    state = "\u06e1\u06da\u06d6\u06d8\u06d7\u06d9\u06ec\u06e4\u06da\u06e2\u06dc\u06e4\u06d6\u06e5\u06df\u06e1\u06d8\u06ec\u06e8\u06dc\u06df\u06ec\u06e5\u06e5\u06d6\u06d9\u06db\u06d7\u06e8\u06d8\u06e4\u06ec\u06d8\u06db\u06e5\u06e8\u06df\u06da\u06d6\u06d8\u06db\u06e2\u06dc\u06e6\u06d9\u06e4";
                    continue;
                case -901498696:
                    // Writes the field and then moves to a new state; the method still has to
                    // reach its return case to exit.
                    this.code = code;
                    state = "\u06d7\u06df\u06d6\u06e7\u06d9\u06e0\u06d9\u06dc\u06e1\u06d8\u06dc\u06e7\u06da\u06d6\u06e0\u06e2\u06df\u06e5\u06df\u06df\u06e2\u06d8\u06e6\u06e5\u06d9\u06dc\u06ec\u06d7\u06d7\u06e1\u06e5\u06eb\u06e2\u06e8\u06e0\u06e8\u06d8\u06dc\u06d8\u06db\u06ec\u06eb\u06dc\u06d8\u06e2\u06ec\u06e7\u06ec\u06e1\u06e5\u06d8";
                    continue;
                case 54991654:
                    state = "\u06e0\u06dc\u06e5\u06d8\u06e5\u06d6\u06e0\u06e1\u06eb\u06e5\u06d8\u06e5\u06ec\u06e0\u06ec\u06d8\u06d9\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06d6\u06d7\u06e1\u06d9\u06d6\u06e5\u06e1\u06dc\u06e7\u06da\u06d7\u06d9";
                    continue;
                case 1995613088:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given list reference as is, so later changes made through that reference show up
     * in this object.
     */
    public void setDanmuBeanList(List<BbjDanmuBean> danmuBeanList) {
        String state = "\u06e1\u06e8\u06e2\u06e4\u06e1\u06d8\u06e7\u06e8\u06d9\u06df\u06dc\u06d6\u06db\u06e4\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06e6\u06df\u06dc\u06d8\u06da\u06e6\u06df\u06eb\u06e6\u06e5\u06d6\u06e7\u06e5\u06d8\u06d8\u06e5\u06da\u06d8\u06d6\u06d8\u06d9\u06d6\u06d6\u06dc\u06d9\u06dc";
        while (true) {
            // Selector mixes the hash with this method's own constants; default re-evaluates the
            // current state.
            switch (state.hashCode() ^ 0x377 ^ 0x253 ^ 0x1b3 ^ 0x9f9546cd) {
                case -2113627889:
                    return;
                case 830520559:
                    state = "\u06e4\u06df\u06e2\u06d6\u06df\u06d9\u06e1\u06dc\u06e5\u06d8\u06d8\u06df\u06da\u06e1\u06d7\u06d7\u06dc\u06d6\u06d6\u06d8\u06eb\u06da\u06e7\u06db\u06d6\u06d9\u06e8\u06eb\u06e5\u06d9\u06db\u06e0\u06e8\u06da\u06e4\u06da\u06e6\u06dc\u06d9\u06d6\u06d7\u06d7\u06d6\u06d7";
                    continue;
                case 1651255801:
                    // Assigns the list and then changes state; leaving the method still needs the
                    // return case to match.
                    this.danmuBeanList = danmuBeanList;
                    state = "\u06e2\u06e6\u06e8\u06e8\u06d8\u06e6\u06e0\u06e4\u06eb\u06db\u06d8\u06e5\u06dc\u06e6\u06e8\u06d8\u06d9\u06d8\u06e7\u06eb\u06ec\u06d6\u06d8\u06eb\u06db\u06d9\u06eb\u06e5\u06e5\u06d8\u06e2\u06e2\u06d6\u06d8\u06e6\u06e2\u06df\u06e1\u06da\u06e0\u06e1\u06df\u06d7\u06e1\u06e7\u06d8\u06e2\u06d7\u06d7\u06dc\u06d8\u06d6\u06da\u06eb\u06e0\u06e2\u06e8\u06db";
                    continue;
                case 2039864645:
                    state = "\u06e0\u06d7\u06d8\u06db\u06e0\u06dc\u06e8\u06d8\u06e1\u06ec\u06e1\u06e5\u06e1\u06e7\u06e4\u06e0\u06d7\u06d7\u06d8\u06d6\u06e1\u06e7\u06e5\u06d9\u06db\u06e7\u06e4\u06dc\u06d8\u06e5\u06db\u06e6\u06d8\u06eb\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
