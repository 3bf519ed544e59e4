/*
 * Holds the data for one content category: an id, a display name, a banner list, a recommendation
 * list and a list of filter types, read from and written to JSON through fastjson's JSONField key
 * names. Every getter and setter runs the same loop: it hashes a string literal, XORs the hash
 * with fixed constants and switches on the result. Each non-final case swaps in another literal
 * and goes round again. The only way out of each loop is the case that returns, and setters assign
 * their field in one dedicated case before that. No state is shared between accessors beyond the
 * five fields, and no call order is needed.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with no explicit serialVersionUID, so the JVM derives one from the class shape, and
 * adding or renaming members changes it for already-serialized copies.
 */
public class NormalTypeBox implements Serializable {
    /**
     * fastjson binds each field through the name given in its annotation rather than the Java
     * field name, so renaming a field leaves the JSON unchanged, but each key string has to match
     * the payload exactly.
     */
    @JSONField(name = "type_id")
    private String typeId;
    @JSONField(name = "type_name")
    private String typeName;
    /**
     * Like the other list fields, this holds null until a setter or the JSON parser fills it; a
     * missing JSON key leaves it null rather than empty.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    /**
     * Element type FilterTypeBean, unlike the two VodBean lists above.
     */
    @JSONField(name = "filter_type_list")
    private List<FilterTypeBean> filterTypeList;

    /**
     * The result is just the typeId field, null if never set; the loop around it only decides when
     * the return case is reached.
     */
    public String getTypeId() {
        String obj = "\u06da\u06e0\u06e6\u06d8\u06d9\u06d9\u06e6\u06d8\u06d6\u06d8\u06d6\u06d8\u06e6\u06e1\u06e5\u06e7\u06da\u06dc\u06e4\u06da\u06e1\u06e4\u06d8\u06da\u06e4\u06db\u06d8\u06d7\u06db\u06d8\u06d7\u06ec\u06db\u06ec\u06ec\u06e8\u06df\u06db\u06e6";
        while (true) {
            // XOR is associative and commutative, so the chain equals obj.hashCode() ^ one mask:
            // 0x36e ^ 0x3ad is 0x0c3, then ^ 0x307 is 0x3c4, and 0x3a1f6edf ^ 0x3c4 is 0x3a1f6d1b.
            // A case matches only when the string's hash equals its label XOR that mask.
            // String.hashCode is fixed by the Java language spec, so the same cases run in the
            // same order on every call. Editing any literal, constant or label changes which case,
            // if any, matches.
            switch (obj.hashCode() ^ 0x36e ^ 0x3ad ^ 0x307 ^ 0x3a1f6edf) {
                case -1092243604:
                    return this.typeId;
                case 20231030:
                    obj = "\u06db\u06d6\u06e6\u06eb\u06e8\u06e8\u06d8\u06e2\u06e4\u06da\u06e7\u06e4\u06d7\u06d6\u06e8\u06e5\u06d9\u06e5\u06e1\u06dc\u06eb\u06d9\u06df\u06d6\u06eb\u06df\u06dc\u06e5\u06d7\u06df\u06e5\u06d8\u06d7\u06ec\u06e1\u06da\u06e8\u06e1\u06d8\u06d9\u06e6\u06d9\u06d9\u06d8\u06d8\u06d8";
                    // This break leaves only the switch, not the while loop, so control returns to
                    // the switch and hashes the newly assigned string.
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Stores the given reference unchanged; null is accepted and simply clears the id.
     */
    public void setTypeId(String typeId) {
        String obj = "\u06e1\u06dc\u06e0\u06e4\u06e5\u06e4\u06e7\u06d7\u06dc\u06eb\u06db\u06e1\u06d8\u06e0\u06d7\u06e1\u06e7\u06e8\u06eb\u06e2\u06e8\u06e1\u06df\u06df\u06ec\u06da\u06db\u06e0";
        while (true) {
            // Same scheme as the getter: here the constants fold to the mask 0x9c6535bc (0x2f2 ^
            // 0x195 ^ 0x358 is 0x03f, XORed into 0x9c653583).
            switch (obj.hashCode() ^ 0x2f2 ^ 0x195 ^ 0x358 ^ 0x9c653583) {
                case -1747741041:
                    return;
                case -1254299227:
                    obj = "\u06eb\u06da\u06df\u06db\u06db\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06e2\u06e6\u06e7\u06d8\u06d9\u06d8\u06e5\u06d6\u06e8\u06e6\u06e2\u06dc\u06d6\u06ec\u06d7\u06e0\u06d9\u06e1\u06e7\u06e6\u06ec\u06d8\u06d8";
                    break;
                case -882528489:
                    // The only place the field is written. The case then moves obj on to another
                    // literal, so the assignment takes effect before the loop reaches its separate
                    // return case.
                    this.typeId = typeId;
                    obj = "\u06e2\u06d6\u06e0\u06da\u06e8\u06d9\u06dc\u06d8\u06da\u06e6\u06d8\u06e1\u06df\u06df\u06e6\u06e6\u06df\u06e5\u06d8\u06d8\u06e7\u06d7\u06df\u06e8\u06e7\u06da\u06e8\u06dc\u06e0\u06d9\u06e5\u06df\u06e2\u06da\u06df\u06e0\u06da\u06e6\u06e0\u06e7\u06e2\u06e5\u06eb";
                    break;
                case -854180677:
                    obj = "\u06e2\u06e1\u06e5\u06e5\u06e2\u06eb\u06e5\u06e1\u06da\u06d7\u06e8\u06d6\u06eb\u06dc\u06e8\u06d8\u06dc\u06db\u06e0\u06eb\u06df\u06d6\u06db\u06ec\u06e1\u06d8\u06e4\u06dc\u06dc\u06e8\u06d6\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the typeName field as stored, null if neither JSON nor a setter supplied it.
     */
    public String getTypeName() {
        String obj = "\u06ec\u06e5\u06d8\u06d8\u06d6\u06da\u06df\u06e1\u06db\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06d6\u06eb\u06e5\u06e6\u06e7\u06d8\u06e4\u06eb\u06e2\u06e5\u06df\u06d8\u06d8\u06db\u06e6\u06e7\u06e8\u06d9\u06eb\u06da\u06e2\u06e4\u06d6\u06e8\u06df\u06ec\u06dc\u06d8\u06da\u06e5\u06e0\u06d7\u06e5\u06eb\u06d6\u06e5\u06e1\u06e1\u06eb\u06e2\u06e6\u06d8\u06d8";
        while (true) {
            // Only two labels exist here: one case advances obj and the other returns, so the
            // return is reached only after the hash of obj matches its label.
            switch (obj.hashCode() ^ 0x243 ^ 0x172 ^ 0x73 ^ 0x9b184ace) {
                case 1428243464:
                    obj = "\u06d7\u06e2\u06df\u06e0\u06eb\u06e2\u06d8\u06d7\u06d9\u06da\u06d9\u06e1\u06d8\u06d8\u06ec\u06db\u06e6\u06ec\u06eb\u06e5\u06e4\u06e7\u06d9\u06ec\u06d6\u06e6\u06dc\u06d9\u06eb\u06d8\u06e1\u06ec\u06d6\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06d8\u06d9\u06e7\u06da\u06da\u06d7\u06eb\u06e1\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8";
                    break;
                case 2069019631:
                    return this.typeName;
                default:
                    break;
            }
        }
    }

    /**
     * Same pattern as setTypeId: one case writes the field, a separate case returns, and the two
     * remaining cases only replace obj.
     */
    public void setTypeName(String typeName) {
        String obj = "\u06e1\u06eb\u06e5\u06d6\u06e7\u06d8\u06eb\u06e1\u06da\u06e0\u06e5\u06dc\u06e0\u06d9\u06e5\u06e7\u06eb\u06e5\u06e4\u06e1\u06e2\u06e0\u06e4\u06d8\u06ec\u06e6\u06e5\u06e4\u06ec\u06d7\u06da\u06df\u06e8\u06d8\u06e0\u06d9\u06df\u06df\u06e2\u06df\u06e5\u06d8\u06df";
        while (true) {
            switch (obj.hashCode() ^ 0x195 ^ 0x251 ^ 0x119 ^ 0x9e502b3a) {
                case -530178711:
                    obj = "\u06e2\u06d8\u06e8\u06d9\u06e2\u06da\u06e2\u06e7\u06dc\u06eb\u06d9\u06e2\u06dc\u06e5\u06d6\u06e6\u06d7\u06db\u06e1\u06e4\u06e0\u06eb\u06e8\u06e4\u06e4\u06e0\u06e1\u06d8\u06da\u06eb\u06d6\u06d8\u06e1\u06e5\u06d8\u06d7\u06df\u06df\u06dc\u06d6\u06d8\u06e7\u06e6\u06eb\u06e6\u06d6\u06db\u06e7\u06db\u06e7";
                    break;
                case -11747227:
                    // The assignment and the reassignment of obj run together in this case, so the
                    // field value is in place whichever case the loop visits next.
                    this.typeName = typeName;
                    obj = "\u06d9\u06dc\u06e8\u06e2\u06d8\u06e0\u06e7\u06e4\u06db\u06d7\u06e0\u06df\u06e4\u06d6\u06d8\u06db\u06e8\u06e8\u06da\u06db\u06dc\u06d8\u06eb\u06e0\u06e6\u06e8\u06e5\u06e4\u06df\u06e5\u06df\u06d7\u06dc\u06e6\u06e2\u06d9\u06ec\u06db\u06e0\u06dc\u06e7\u06e7\u06e1\u06e6\u06e0\u06e1\u06d6\u06e1\u06e0\u06e2\u06df\u06db\u06da";
                    break;
                case 54222107:
                    return;
                case 1675992861:
                    obj = "\u06e2\u06d7\u06e0\u06e8\u06db\u06db\u06d7\u06df\u06e1\u06d8\u06eb\u06e6\u06e8\u06e7\u06d9\u06e6\u06e8\u06dc\u06e7\u06da\u06e5\u06d8\u06e1\u06d9\u06dc\u06d8\u06db\u06e2\u06ec\u06e5\u06e7\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Hands back the stored list object itself, so a caller that adds or removes entries changes
     * this box's contents too.
     */
    public List<VodBean> getBannerList() {
        String obj = "\u06d9\u06e8\u06d6\u06d8\u06dc\u06e1\u06ec\u06e0\u06e1\u06eb\u06e5\u06d8\u06e0\u06e4\u06db\u06e6\u06d8\u06db\u06d9\u06da\u06d8\u06e1\u06e7\u06e4\u06e8\u06e0\u06e4\u06d9\u06e4\u06e4\u06e8\u06e0\u06da\u06ec\u06ec\u06e2\u06ec\u06dc\u06d8\u06e0\u06eb\u06eb\u06d6\u06e2\u06db\u06e8\u06ec\u06d8\u06e4\u06d6\u06da\u06da\u06ec\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8";
        while (true) {
            switch (obj.hashCode() ^ 0x372 ^ 0x29e ^ 0x288 ^ 0xf858a315) {
                case 544920913:
                    obj = "\u06e1\u06ec\u06e8\u06ec\u06d8\u06e1\u06d9\u06dc\u06e2\u06e1\u06e1\u06d9\u06e1\u06d7\u06e1\u06d8\u06da\u06e7\u06dc\u06e7\u06dc\u06d6\u06d8\u06e2\u06e8\u06d8\u06da\u06dc\u06d8\u06e1\u06e4\u06dc\u06d8\u06e2\u06eb\u06dc\u06e4\u06e2\u06d9";
                    break;
                case 613755011:
                    return this.bannerList;
                default:
                    break;
            }
        }
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list are visible through getBannerList.
     */
    public void setBannerList(List<VodBean> list) {
        String obj = "\u06d8\u06ec\u06ec\u06e5\u06d7\u06e5\u06df\u06e2\u06d8\u06d8\u06e0\u06dc\u06d8\u06e1\u06d8\u06eb\u06e2\u06e0\u06e5\u06d7\u06e5\u06e5\u06e2\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06e8\u06d9\u06e4\u06d6\u06e4\u06e2\u06e0\u06e8\u06d7\u06e1\u06d8\u06e8\u06d8\u06ec\u06e2\u06da\u06da\u06ec\u06dc\u06e5\u06e6\u06e6\u06d8\u06d9\u06e0\u06d7\u06e7\u06d9\u06dc\u06d8";
        while (true) {
            switch (obj.hashCode() ^ 0x3bf ^ 0xcc ^ 0x67 ^ 0x90ef8ae5) {
                case -1978081694:
                    obj = "\u06df\u06df\u06e2\u06e1\u06d9\u06da\u06e1\u06e5\u06ec\u06d7\u06da\u06e6\u06d8\u06e4\u06da\u06d8\u06da\u06e5\u06e0\u06da\u06dc\u06df\u06ec\u06e7\u06e2\u06e7\u06e0\u06e8\u06d6\u06db\u06dc\u06d9\u06d8\u06dc\u06d8\u06d7\u06eb\u06e2\u06dc\u06eb\u06e8\u06d8\u06e5\u06da\u06db\u06eb\u06e5\u06e6\u06da\u06e1\u06e6\u06e7\u06d6\u06ec\u06e5\u06e1\u06e7\u06d8";
                    break;
                case 24302576:
                    // Assigned once per call in this case; a null argument clears the banner list.
                    this.bannerList = list;
                    obj = "\u06e4\u06db\u06ec\u06da\u06e0\u06e5\u06d8\u06db\u06d7\u06d7\u06df\u06d9\u06e4\u06e1\u06e8\u06e7\u06d8\u06dc\u06da\u06dc\u06ec\u06e2\u06e8\u06d8\u06df\u06eb\u06e4\u06db\u06db\u06df\u06da\u06e8\u06e7\u06eb\u06d8\u06d8\u06d7\u06e5\u06e4\u06da\u06e6\u06d8\u06e8\u06da\u06e8\u06d8";
                    break;
                case 459600006:
                    obj = "\u06e7\u06d8\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06e4\u06e6\u06e2\u06dc\u06e4\u06e4\u06d7\u06e1\u06e4\u06ec\u06e7\u06e8\u06d8\u06dc\u06df\u06e2\u06db\u06eb\u06e6\u06d8\u06e0\u06d7\u06da\u06df\u06dc\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e6\u06d9\u06df";
                    break;
                case 1620754417:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the recommendation list reference as held, null until set; its loop has one
     * advancing case and one returning case.
     */
    public List<VodBean> getRecommendList() {
        String obj = "\u06d9\u06da\u06da\u06e7\u06e1\u06d8\u06dc\u06eb\u06df\u06d7\u06dc\u06e1\u06e7\u06d6\u06e1\u06da\u06e1\u06e0\u06d6\u06d9\u06da\u06d7\u06e7\u06e2\u06e6\u06ec\u06dc\u06e0\u06db\u06df\u06e4\u06e6\u06d8\u06d8\u06df\u06db\u06e4";
        while (true) {
            switch (obj.hashCode() ^ 0x358 ^ 0xbe ^ 0x27c ^ 0x57e8165b) {
                case -508957589:
                    return this.recommendList;
                case 1719328612:
                    obj = "\u06e1\u06db\u06e5\u06d6\u06e5\u06ec\u06e8\u06eb\u06d9\u06db\u06e5\u06e2\u06d7\u06d6\u06e4\u06d9\u06da\u06e6\u06e2\u06d6\u06d9\u06d6\u06e0\u06eb\u06e5\u06d9\u06d6\u06e8\u06e1\u06d8\u06e1\u06e5\u06e4\u06e0\u06e7\u06e1\u06d7\u06db\u06eb\u06d8\u06e2\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the caller's list reference directly. As with the other setters, only one of the four
     * cases touches the field and only one returns.
     */
    public void setRecommendList(List<VodBean> list) {
        String obj = "\u06db\u06e2\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06d8\u06e8\u06e2\u06e6\u06e5\u06e7\u06d8\u06e2\u06d8\u06e6\u06da\u06d9\u06e2\u06e7\u06e5\u06d6\u06d8\u06e6\u06d7\u06e8\u06ec\u06eb\u06db";
        while (true) {
            switch (obj.hashCode() ^ 0xbf ^ 0x1e ^ 0x125 ^ 0xaba2e3cf) {
                case -1881470070:
                    obj = "\u06d7\u06e1\u06e5\u06d8\u06e7\u06e1\u06e7\u06d8\u06d8\u06e6\u06e5\u06d8\u06e8\u06e0\u06e1\u06d8\u06db\u06db\u06d6\u06e8\u06e6\u06dc\u06e2\u06e4\u06ec\u06dc\u06db\u06e2\u06eb\u06e4\u06ec\u06e2\u06e4\u06eb\u06e4\u06e8\u06e5\u06e2\u06e1\u06e1\u06d8\u06d7\u06eb\u06d6\u06df\u06d8\u06d8\u06d8\u06e7\u06e6\u06e2\u06e5\u06d8\u06e2";
                    break;
                case -1003923532:
                    obj = "\u06e4\u06e7\u06e1\u06db\u06ec\u06d6\u06d6\u06e1\u06e0\u06e8\u06d9\u06d8\u06d7\u06eb\u06e6\u06d8\u06dc\u06d9\u06dc\u06d8\u06eb\u06db\u06e4\u06e8\u06d9\u06ec\u06e6\u06e0\u06e1\u06eb\u06d8\u06eb\u06d7\u06e8\u06d7\u06e7\u06dc\u06e0\u06d6\u06e8\u06dc\u06d7\u06e4\u06ec";
                    break;
                case -965281129:
                    return;
                case -872660389:
                    // Sole write of recommendList. The case then replaces obj with another literal
                    // so the following loop pass can reach a different case.
                    this.recommendList = list;
                    obj = "\u06d6\u06e8\u06d9\u06dc\u06dc\u06dc\u06d8\u06e1\u06eb\u06e6\u06d8\u06e4\u06e4\u06e4\u06db\u06da\u06d6\u06d8\u06e5\u06d7\u06e0\u06db\u06e5\u06dc\u06d8\u06eb\u06d7\u06da\u06d9\u06d9\u06e1\u06d8\u06e5\u06ec\u06e0\u06d6\u06e4\u06e6\u06d8\u06da\u06e0\u06e7\u06d8\u06d7\u06d8\u06e2\u06d9\u06db\u06e8\u06df\u06e7\u06e8\u06d6\u06dc\u06e8\u06e0\u06e0\u06e0\u06da\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored filter type list, which may be null if the JSON had no matching key.
     */
    public List<FilterTypeBean> getFilterTypeList() {
        String obj = "\u06d6\u06df\u06d6\u06e1\u06e6\u06e1\u06d8\u06e0\u06df\u06e8\u06d7\u06e5\u06d8\u06e8\u06e8\u06e7\u06dc\u06db\u06dc\u06e0\u06e5\u06db\u06e5\u06e0\u06d8\u06d8\u06e6\u06d9\u06e4\u06d8\u06df\u06df\u06df\u06e5\u06e5\u06da\u06e5\u06e6\u06e7\u06d8\u06e7\u06e2\u06da";
        while (true) {
            // The four constants fold to one mask in the same way as in getTypeId, and only the
            // case that returns ends the loop.
            switch (obj.hashCode() ^ 0xbb ^ 0x1d7 ^ 0x271 ^ 0xbb9f6e32) {
                case -1527652586:
                    return this.filterTypeList;
                case 1151950389:
                    obj = "\u06df\u06e8\u06d6\u06d8\u06dc\u06e6\u06ec\u06e5\u06d6\u06d9\u06d6\u06d6\u06e7\u06e1\u06e1\u06e1\u06dc\u06d7\u06ec\u06d8\u06ec\u06df\u06e0\u06dc\u06ec\u06d6\u06ec\u06e8\u06d8\u06d7\u06df\u06db\u06d7\u06dc\u06e6\u06d8\u06df\u06e2\u06d6\u06e7\u06e2\u06d8\u06e5\u06d8\u06dc\u06e2\u06dc\u06e6\u06d8\u06ec\u06e0\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the given filter type list as the same object, without copying it; null is accepted.
     */
    public void setFilterTypeList(List<FilterTypeBean> list) {
        String obj = "\u06e7\u06e4\u06db\u06e2\u06d7\u06e4\u06e0\u06e5\u06d8\u06e1\u06eb\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06da\u06dc\u06e2\u06e8\u06d6\u06e4\u06e4\u06d6\u06d6\u06eb\u06da\u06e6\u06e7\u06d6\u06db\u06e0\u06e0\u06eb\u06dc\u06e1\u06dc\u06d8";
        while (true) {
            switch (obj.hashCode() ^ 0xb9 ^ 0x134 ^ 0x2f7 ^ 0x8058af70) {
                case -133656226:
                    return;
                case 808099450:
                    obj = "\u06e4\u06da\u06db\u06e5\u06e1\u06dc\u06ec\u06d8\u06dc\u06d8\u06ec\u06e5\u06e8\u06df\u06e2\u06e4\u06d9\u06db\u06e8\u06d8\u06e4\u06dc\u06da\u06e7\u06e5\u06db\u06df\u06e6\u06d8\u06db\u06df\u06eb\u06ec\u06d8\u06e5\u06d8\u06db\u06e6\u06d9";
                    break;
                case 1157772142:
                    // The only assignment to filterTypeList. The return sits in a separate case,
                    // so the method returns only after the loop moves on from here.
                    this.filterTypeList = list;
                    obj = "\u06db\u06d7\u06e5\u06df\u06ec\u06d8\u06d8\u06e7\u06e8\u06d6\u06d8\u06e8\u06e2\u06d9\u06d9\u06e6\u06e8\u06d8\u06d8\u06db\u06e1\u06d8\u06e2\u06df\u06e7\u06d7\u06e5\u06e4\u06d6\u06db\u06e8\u06d8\u06e8\u06e5\u06df\u06e1\u06d6\u06e0\u06d7\u06e4";
                    break;
                case 1765285725:
                    obj = "\u06d7\u06eb\u06e7\u06e8\u06e6\u06d9\u06e0\u06e7\u06da\u06eb\u06dc\u06db\u06d9\u06e5\u06d7\u06e7\u06e4\u06e2\u06df\u06e6\u06e1\u06d8\u06eb\u06e6\u06dc\u06ec\u06df\u06e2\u06d6\u06e4\u06eb\u06e0\u06e4\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06e1\u06e8\u06da\u06d8\u06e6\u06d6\u06e7\u06d9\u06e5\u06ec\u06e6\u06eb\u06e5\u06e6\u06dc\u06dc\u06df\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
