/*
 * Holds one set of remote-configuration values: eight boolean flags, two long values and three
 * strings, each bound by fastjson from a snake_case JSON key onto a private field. Every getter
 * and setter uses the same dispatch. A local String named state is hashed with String.hashCode,
 * XORed with a chain of constants, and matched in a switch inside an endless loop. Each case
 * either swaps in another state string, reads or writes the field, or returns. The class shares no
 * state beyond its fields and needs no particular call order.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implements Serializable, so all twelve fields take part in Java serialization. There is no
 * explicit constructor, so the implicit no-arg one leaves booleans false, longs 0 and strings null
 * until a setter or the JSON binder fills them.
 */
public class ConfigBean implements Serializable {
    /**
     * The JSONField name is what fastjson matches against the payload key when parsing and emits
     * when serializing. Renaming the Java field keeps the mapping, but editing this string breaks
     * it.
     */
    @JSONField(name = "system_vpn_check_status")
    private boolean systemVpnCheckStatus;
    /**
     * Held as a long, so a JSON number larger than int range still fits. If the key is missing
     * from the payload, the field stays at 0.
     */
    @JSONField(name = "ad_back_insert_interval_time")
    private long adBackInsertIntervalTime;
    /**
     * Same rules as the field above: a long bound by its annotated key, and 0 when the key is
     * absent.
     */
    @JSONField(name = "ad_detail_page_reward_interval_time")
    private long adDetailPageRewardIntervalTime;
    /**
     * First of five boolean flags read through is-prefixed getters. fastjson fills it from a JSON
     * boolean, and a missing key leaves it false.
     */
    @JSONField(name = "ad_splash_status")
    private boolean adSplashStatus;
    /**
     * Boolean flag bound by its annotated key; it defaults to false.
     */
    @JSONField(name = "ad_home_page_insert_status")
    private boolean adHomePageInsertStatus;
    /**
     * Boolean flag bound by its annotated key; it defaults to false.
     */
    @JSONField(name = "ad_search_page_banner_status")
    private boolean adSearchPageBannerStatus;
    /**
     * Boolean flag bound by its annotated key; it defaults to false.
     */
    @JSONField(name = "ad_detail_page_banner_status")
    private boolean adDetailPageBannerStatus;
    /**
     * Boolean flag bound by its annotated key; it defaults to false.
     */
    @JSONField(name = "ad_mine_page_banner_status")
    private boolean adMinePageBannerStatus;
    /**
     * First of three strings. Each stays null when its key is absent, so callers of the getters
     * must handle null as well as empty text.
     */
    @JSONField(name = "app_contact_text")
    private String appContactText;
    /**
     * Stored as plain text. Nothing in this class parses or checks it as a URL.
     */
    @JSONField(name = "app_contact_url")
    private String appContactUrl;
    /**
     * Plain string field, null until set.
     */
    @JSONField(name = "app_share_text")
    private String appShareText;
    /**
     * The Java name begins with app while the JSON key begins with system. Only the annotation
     * string decides which payload key fills this field.
     */
    @JSONField(name = "system_third_danmu_status")
    private boolean appThirdDanmuStatus;

    /**
     * Returns the field through the state loop. The switch key is the hash XORed with constants
     * that fold into one mask: 0x363 ^ 0x362 = 0x1, then 0x1 ^ 0x6c = 0x6d, then 0x6d ^ 0x9cf7acd2
     * = 0x9cf7acbf. The case holding the return is the only way out of the loop.
     */
    public boolean isSystemVpnCheckStatus() {
        // String.hashCode is fixed by the Java specification, so this literal gives the same key
        // on every JVM, and every call walks the same sequence of cases.
        String state="\u06dc\u06e8\u06e1\u06d8\u06da\u06dc\u06d7\u06df\u06e8\u06e5\u06eb\u06d7\u06e6\u06e0\u06db\u06e8\u06d6\u06ec\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06d9\u06e0\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8";
        while (true) {
            // XOR is associative and commutative, so only the combined value of the constants
            // matters. Changing any literal or constant shifts the key that each case label must
            // match.
            switch ((state.hashCode() ^ 0x363 ^ 0x362 ^ 0x6c ^ 0x9cf7acd2)) {
                case -1831860219:
                    // Moves to the next state; the loop then hashes the new string on its next
                    // pass.
                    state = "\u06eb\u06e6\u06d6\u06e4\u06df\u06eb\u06d9\u06d6\u06ec\u06df\u06e4\u06e1\u06d8\u06d7\u06e1\u06e8\u06e7\u06d7\u06d6\u06ec\u06d8\u06d6\u06d8\u06e0\u06e8\u06df\u06e7\u06dc\u06e0\u06e2\u06dc\u06da\u06e0\u06d6\u06e7\u06d8\u06e6\u06dc\u06d6\u06e6\u06e1\u06d7\u06e2\u06da\u06e0";
                    break;
                case 1546728666: return systemVpnCheckStatus;
                // Default leaves state unchanged, so a key that matches no label makes the loop
                // run again with that same key.
                default:
                    break;
            }
        }
    }

    /**
     * Same dispatch as the other getters. Here 0x19d ^ 0x164 = 0xf9 and 0xf9 ^ 0x179 = 0x180, so
     * the mask is 0x417e2ecc ^ 0x180 = 0x417e2f4c. The long is returned exactly as stored, with no
     * unit conversion.
     */
    public long getAdBackInsertIntervalTime() {
        String state="\u06e4\u06d7\u06eb\u06dc\u06d9\u06d8\u06d8\u06d7\u06e8\u06ec\u06d9\u06e4\u06db\u06da\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06df\u06d7\u06dc\u06e7\u06e4\u06d6\u06d8\u06da\u06e0\u06e6\u06d9\u06d6\u06ec\u06ec\u06d6\u06eb\u06e1\u06d6\u06e0\u06d7\u06e0\u06df\u06e4\u06e6\u06e2\u06d9\u06e2\u06e6\u06d8\u06e0\u06da\u06e5\u06d9\u06d6\u06d8\u06d6\u06ec";
        while (true) {
            // The key comes from state as it is at this pass, so it changes only after a
            // reassigning case runs.
            switch ((state.hashCode() ^ 0x19d ^ 0x164 ^ 0x179 ^ 0x417e2ecc)) {
                case 1722959997:
                    state = "\u06e7\u06dc\u06da\u06ec\u06d7\u06dc\u06ec\u06ec\u06d9\u06df\u06e8\u06e6\u06d8\u06e1\u06ec\u06e4\u06eb\u06db\u06d7\u06d8\u06e8\u06e6\u06e4\u06e4\u06dc\u06eb\u06e6\u06d6\u06e0\u06e4\u06e8\u06e5\u06d6\u06e4\u06dc\u06e6\u06d8\u06e8\u06e2\u06e1\u06e5\u06e7\u06e1";
                    break;
                case 398025876: return adBackInsertIntervalTime;
                default:
                    break;
            }
        }

    }

    /**
     * Returns the stored long through the state loop. The small constants fold to 0x00a (0x230 ^
     * 0x349 = 0x179, then 0x179 ^ 0x173 = 0x00a), which clears the low bits of 0x83a8100a and
     * leaves a mask of 0x83a81000.
     */
    public long getAdDetailPageRewardIntervalTime() {
        String state="\u06df\u06e6\u06db\u06eb\u06e5\u06ec\u06d8\u06df\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06e0\u06e4\u06df\u06e2\u06df\u06e4\u06d9\u06e4\u06e0\u06e5\u06e8\u06eb\u06d8\u06e0\u06eb\u06da\u06e1\u06e1";
        while (true) {
            switch ((state.hashCode() ^ 0x230 ^ 0x349 ^ 0x173 ^ 0x83a8100a)) {
                case 752330199:
                    state="\u06e8\u06d9\u06e4\u06d9\u06db\u06d6\u06e7\u06e6\u06e7\u06d8\u06dc\u06da\u06e6\u06e6\u06e0\u06d6\u06e6\u06dc\u06dc\u06e2\u06e8\u06e1\u06d8\u06e7\u06e6\u06ec\u06da\u06eb\u06da\u06e6\u06e4\u06dc\u06e4\u06e5\u06e8\u06e5\u06e7\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8\u06d6\u06d7\u06e5\u06e0\u06d6\u06d8\u06dc\u06e8\u06d7";
                    break;
                // The return is on its own line here, but it behaves like the one-line return
                // cases elsewhere.
                case 1838071848:
                    return adDetailPageRewardIntervalTime;
                default:
                    break;
            }
        }
    }

    /**
     * Boolean getter with the same loop shape. The mask folds as 0x3af ^ 0x387 = 0x028, then 0x028
     * ^ 0x2fe = 0x2d6, and 0x5efb2777 ^ 0x2d6 = 0x5efb25a1.
     */
    public boolean isAdSplashStatus() {
        String state="\u06df\u06d9\u06d9\u06d6\u06e5\u06e8\u06d9\u06e1\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e1\u06df\u06e1\u06d8\u06da\u06df\u06d6\u06db\u06d6\u06e8\u06d8\u06db\u06ec\u06e5\u06d7\u06d8\u06dc\u06e8\u06e7\u06d7\u06d6\u06e1\u06d8\u06e0\u06e1\u06df\u06db\u06dc\u06d8\u06d8";
        while (true) {
            // Both case labels are negative ints, which a switch on int accepts like any other
            // constant.
            switch ((state.hashCode() ^ 0x3af ^ 0x387 ^ 0x2fe ^ 0x5efb2777)) {
                case -139160851:
                    state = "\u06e6\u06e0\u06e2\u06d6\u06d8\u06e6\u06d8\u06ec\u06e4\u06d6\u06d8\u06e0\u06db\u06ec\u06d9\u06e0\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8\u06d8\u06e5\u06e8\u06d9\u06d9\u06d8\u06d8\u06d7\u06eb\u06e7\u06df\u06d8\u06e6\u06d6\u06e4\u06e6\u06e2\u06d8\u06e8\u06ec\u06dc\u06e0";
                    break;
                case -1166350135: return adSplashStatus;
                default:
                    break;
            }
        }
    }

    /**
     * The return case is written before the reassigning case. A switch picks by value, not by
     * position, so the order of labels has no effect on which runs.
     */
    public boolean isAdHomePageInsertStatus() {
        String state="\u06e1\u06df\u06d8\u06df\u06e7\u06d7\u06d8\u06df\u06d6\u06db\u06ec\u06dc\u06d8\u06d9\u06e7\u06e7\u06da\u06eb\u06e0\u06e5\u06e4\u06da\u06ec\u06e8\u06db\u06e4\u06e5\u06d8\u06d6\u06e1\u06eb\u06e1\u06e8\u06d9\u06e2\u06db\u06eb\u06e8\u06e8\u06e8\u06e5\u06d8\u06e6\u06df\u06dc\u06d8\u06db\u06df\u06e8\u06df\u06d7\u06e8\u06d8\u06dc\u06e4\u06ec";
        while (true) {
            // The mask here is 0x127 ^ 0x32d ^ 0x22 ^ 0x61a19828. Only the folded result matters
            // for matching the labels below.
            switch ((state.hashCode() ^ 0x127 ^ 0x32d ^ 0x22 ^ 0x61a19828)) {
                case 1307017161: return adHomePageInsertStatus;
                case -1618265122:
                    state = "\u06e5\u06ec\u06d9\u06db\u06d6\u06dc\u06d8\u06e1\u06ec\u06e8\u06dc\u06e6\u06d7\u06e2\u06e4\u06d7\u06e5\u06eb\u06da\u06e5\u06d6\u06e6\u06eb\u06e5\u06da\u06eb\u06da\u06dc\u06d8\u06e6\u06eb\u06d6\u06e5\u06e1\u06e6\u06e2\u06ec\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored String reference, which may be null. String is immutable, so handing out
     * the reference lets no caller change the field.
     */
    public String getAppContactText() {
        String state="\u06d6\u06e7\u06d6\u06d8\u06db\u06e1\u06e8\u06ec\u06e5\u06e7\u06ec\u06dc\u06df\u06dc\u06ec\u06df\u06eb\u06db\u06dc\u06e6\u06e8\u06d6\u06da\u06d6\u06e4\u06ec\u06ec\u06e5\u06e7\u06d7\u06db\u06dc\u06df\u06e4\u06eb\u06e2\u06dc\u06d8\u06e6\u06e6\u06ec\u06e5\u06e0\u06dc\u06d8\u06e4\u06ec\u06dc\u06dc\u06df\u06e2\u06da\u06d6\u06d6\u06d8\u06e0\u06d7\u06d6\u06d8";
        while (true) {
            // The key is the hash of the current state XORed with this method's folded constants.
            // Only the two labelled values are acted on; any other key falls to default.
            switch ((state.hashCode() ^ 0x2e9 ^ 0x1b5 ^ 0x2d2 ^ 0xac22b3c8)) {
                case 1507344062:
                    state = "\u06d9\u06db\u06e6\u06d8\u06d7\u06e4\u06e1\u06e2\u06d9\u06d8\u06dc\u06d9\u06e8\u06d8\u06e0\u06e2\u06eb\u06e0\u06dc\u06e0\u06e2\u06e6\u06e0\u06e2\u06e1\u06df\u06d7\u06da\u06e4\u06e4\u06da\u06dc\u06e1\u06d9\u06e6\u06e0\u06d6\u06d8\u06db\u06eb\u06e6\u06e0\u06da\u06d9\u06d8\u06e4\u06d8\u06df\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06d6\u06dc\u06e1";
                    break;
                case 60877059: return appContactText;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the text as stored. Neither this getter nor its setter checks that it is a
     * well-formed URL.
     */
    public String getAppContactUrl() {
        String state="\u06e4\u06e1\u06d7\u06e7\u06e5\u06d8\u06d8\u06dc\u06e8\u06e0\u06d7\u06e8\u06d8\u06d8\u06eb\u06e4\u06dc\u06df\u06e2\u06e2\u06d6\u06dc\u06e8\u06d8\u06d8\u06d6\u06e7\u06eb\u06e2\u06e5\u06d8\u06df\u06da\u06ec\u06e2\u06e5\u06e8\u06d8\u06d6\u06e2\u06dc";
        while (true) {
            // Same scheme: the state hash XORed with constants, with one return label and one
            // label that swaps state.
            switch ((state.hashCode() ^ 0x251 ^ 0x324 ^ 0x2fc ^ 0xfdff15eb)) {
                case 814847042:
                    state = "\u06d8\u06e8\u06d7\u06e6\u06e4\u06e2\u06e7\u06e8\u06dc\u06d8\u06ec\u06e2\u06d8\u06e4\u06d9\u06e4\u06d8\u06e7\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06e7\u06ec\u06dc\u06d8\u06d9\u06d6\u06e5\u06d8\u06d7\u06e1\u06e1\u06d9\u06e8\u06e4\u06df\u06df\u06e5\u06d8\u06d9\u06da\u06d6\u06e5\u06e6\u06d8\u06da\u06e2\u06e2\u06e6\u06db\u06d8";
                    break;
                case -470719422: return appContactUrl;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored string through the loop. The mask folds as 0x181 ^ 0x70 = 0x1f1, then
     * 0x1f1 ^ 0x29b = 0x16a, giving 0x94ecc449 ^ 0x16a = 0x94ecc523.
     */
    public String getAppShareText() {
        String state="\u06d7\u06e1\u06e4\u06df\u06d9\u06e8\u06db\u06e2\u06e4\u06eb\u06e2\u06d6\u06e8\u06db\u06d8\u06e6\u06e4\u06d9\u06eb\u06eb\u06ec\u06ec\u06dc\u06dc\u06d8\u06e7\u06d7\u06e4";
        while (true) {
            switch ((state.hashCode() ^ 0x181 ^ 0x70 ^ 0x29b ^ 0x94ecc449)) {
                case -1814647160: return appShareText;
                // The braces only scope the block; break still leaves the switch, not the while
                // loop.
                case -1579973525: {
                    state = "\u06e0\u06eb\u06e8\u06d8\u06e8\u06d8\u06e8\u06e1\u06db\u06d7\u06df\u06e2\u06ec\u06d9\u06e5\u06e1\u06d8\u06e7\u06d6\u06d6\u06e8\u06e7\u06e2\u06d7\u06d8\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8\u06e8\u06ec\u06e1\u06d8\u06dc\u06db\u06e7\u06e0\u06e4\u06e4\u06e0\u06e7\u06da\u06e8\u06e8\u06dc\u06d8\u06e0\u06e6\u06e8\u06e0\u06e1\u06d8\u06dc\u06d7\u06e1\u06d6\u06dc\u06d8";
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Reads the field that the JSON key system_third_danmu_status fills, despite the app prefix in
     * the method name.
     */
    public boolean isAppThirdDanmuStatus() {
        String state="\u06d7\u06e0\u06d8\u06d8\u06e4\u06da\u06dc\u06df\u06df\u06e8\u06da\u06df\u06e6\u06da\u06d7\u06d8\u06e0\u06d8\u06d7\u06df\u06df\u06db\u06e6\u06d7\u06d9\u06ec\u06d9\u06e1\u06eb\u06dc";
        while (true) {
            // The return label comes first and the reassigning label second; as in every method
            // here, label order is irrelevant.
            switch ((state.hashCode() ^ 0xa3 ^ 0x2f ^ 0x292 ^ 0x2ec41a4a)) {
                case 1180061475: return appThirdDanmuStatus;
                case 169535594:
                    state = "\u06e5\u06df\u06e4\u06e5\u06e5\u06eb\u06e5\u06d9\u06e5\u06d7\u06e2\u06e5\u06d8\u06dc\u06dc\u06da\u06e8\u06e2\u06d6\u06eb\u06da\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06e0\u06da\u06df\u06e6\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Setters walk more states than getters. Some cases only replace state, one writes the
     * parameter into the field and then moves on, and a separate case returns. Whether the write
     * happens before the exit depends on which labels the successive hashes hit, so editing any
     * literal can skip the write or the return.
     */
    public void setSystemVpnCheckStatus(boolean systemVpnCheckStatus) {
        String state="\u06e5\u06d6\u06e7\u06d8\u06eb\u06d7\u06e7\u06e4\u06d7\u06e1\u06e2\u06eb\u06d8\u06d8\u06e7\u06e6\u06da\u06e6\u06e1\u06da\u06dc\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06ec\u06eb\u06df\u06e6\u06db\u06e5\u06e8\u06eb\u06e0\u06d6\u06e1\u06d7";
        while (true) {
            // state is a local variable, so concurrent calls each walk their own copy of the
            // dispatch and do not disturb one another's path.
            switch ((state.hashCode() ^ 0x260 ^ 0xb5 ^ 0x4f ^ 0xda8ff71)) {
                case -1477175799: {
                    state = "\u06e2\u06d7\u06d8\u06d8\u06d7\u06ec\u06d8\u06dc\u06df\u06e4\u06e7\u06e2\u06db\u06e4\u06d9\u06e5\u06d8\u06da\u06e5\u06ec\u06e4\u06d7\u06d8\u06e4\u06d9\u06e8\u06e7\u06e1\u06e8\u06eb\u06e4\u06db";
                    break;
                }
                case -1519684603: {
                    // this is needed because the parameter shadows the field. Without it the
                    // assignment would write the parameter to itself and leave the field
                    // unchanged.
                    this.systemVpnCheckStatus = systemVpnCheckStatus;
                    // After the write, the state changes again, so the return happens on a later
                    // pass rather than right here.
                    state = "\u06ec\u06da\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06e7\u06d8\u06e6\u06d8\u06dc\u06dc\u06df\u06e2\u06df\u06d6\u06d8\u06df\u06e6\u06e8\u06e8\u06e2\u06e7\u06e4\u06e1\u06d7\u06db\u06d7\u06eb\u06eb\u06df\u06db\u06e8\u06df\u06dc\u06d8\u06d8\u06e7\u06e1\u06d7\u06e2\u06df\u06e6\u06e1\u06e5\u06d8";
                    break;
                }
                case 225918764: {
                    state = "\u06e1\u06d7\u06d6\u06d8\u06e8\u06d7\u06e5\u06e0\u06e1\u06d6\u06d8\u06e1\u06e1\u06e0\u06df\u06db\u06df\u06e7\u06db\u06d7\u06db\u06d7\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06e8\u06e2\u06e4\u06da\u06d7\u06eb\u06d8\u06d8\u06d7\u06dc\u06e7";
                    break;
                }
                // The only exit from the loop.
                case -1816721396: return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores any long as given. No range check is made, so zero and negative values are kept as
     * they are.
     */
    public void setAdBackInsertIntervalTime(long adBackInsertIntervalTime) {
        String state="\u06df\u06d8\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06e0\u06dc\u06ec\u06d9\u06e8\u06d6\u06e6\u06ec\u06d7\u06e6\u06eb\u06eb\u06e7\u06d8\u06e5\u06d8\u06d8\u06d8\u06e0\u06dc\u06dc\u06e0\u06e7\u06df\u06eb\u06d7\u06d8\u06e0\u06df\u06d6\u06e1\u06ec\u06e4\u06eb\u06e1\u06e1\u06e8\u06e7\u06e2\u06e0\u06e7\u06e0\u06d7\u06e6\u06e6\u06d8\u06d7\u06d9\u06e5\u06d8";
        while (true) {
            // The constants fold to 0x383 ^ 0x2e1 ^ 0x239 before being applied to 0x64984d57. Only
            // that combined value decides which labels can match.
            switch ((state.hashCode() ^ 0x383 ^ 0x2e1 ^ 0x239 ^ 0x64984d57)) {
                case -1523738121:
                    state = "\u06e1\u06dc\u06e8\u06d8\u06e5\u06e0\u06dc\u06d8\u06d7\u06ec\u06e7\u06ec\u06dc\u06d8\u06db\u06d6\u06d8\u06d8\u06d6\u06e1\u06e8\u06e6\u06e5\u06db\u06e1\u06e2\u06e5\u06eb\u06ec\u06eb\u06db\u06e6\u06e1\u06dc\u06e7\u06e5\u06d7\u06d7\u06e0\u06d9\u06e1\u06e1\u06db\u06db\u06d8\u06d8";
                    break;
                case 1638796549: {
                    // The only statement that changes the object; every other case in this method
                    // touches only the local state.
                    this.adBackInsertIntervalTime = adBackInsertIntervalTime;
                    state = "\u06da\u06e4\u06e4\u06d9\u06eb\u06e0\u06e8\u06da\u06e1\u06e0\u06db\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06e1\u06e1\u06e7\u06e1\u06d9\u06d7\u06df\u06e7\u06db\u06e5\u06dc\u06eb\u06e8\u06dc\u06e4\u06d8\u06d9\u06d7\u06d9\u06da\u06e5\u06df\u06e8";
                    break;
                }
                // Leaves the setter. When this case is reached, the field already holds whatever
                // the writing case stored, if the path went through it.
                case 812869485: return;
                case -1709677703: {
                    state = "\u06d7\u06da\u06d8\u06e7\u06e7\u06e1\u06d6\u06d8\u06e7\u06e8\u06d9\u06e5\u06db\u06e8\u06e8\u06d8\u06e5\u06e5\u06df\u06d7\u06ec\u06d6\u06d8\u06e7\u06da\u06e1\u06eb\u06d8\u06d7\u06e1\u06e4\u06df\u06d9\u06e1\u06e6\u06e7\u06e6\u06e2\u06e0\u06e8\u06d8\u06d6\u06e8\u06e4";
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Same setter pattern for the second long. The mask folds as 0x2a ^ 0x3f8 = 0x3d2, then 0x3d2
     * ^ 0x1cd = 0x21f, and 0x3b45de2c ^ 0x21f = 0x3b45dc33.
     */
    public void setAdDetailPageRewardIntervalTime(long adDetailPageRewardIntervalTime) {
        String state="\u06e6\u06e6\u06d8\u06d8\u06d7\u06dc\u06d7\u06e7\u06dc\u06ec\u06eb\u06dc\u06db\u06e8\u06d8\u06d8\u06e8\u06df\u06da\u06e6\u06dc\u06d8\u06d7\u06df\u06d9\u06e8\u06ec\u06d9\u06e6\u06dc\u06dc";
        while (true) {
            switch ((state.hashCode() ^ 0x2a ^ 0x3f8 ^ 0x1cd ^ 0x3b45de2c)) {
                case 1882880885: {
                    // Stores the raw value with no conversion or bounds. 0 is both a legal
                    // argument and the default.
                    this.adDetailPageRewardIntervalTime = adDetailPageRewardIntervalTime;
                    state = "\u06e4\u06db\u06da\u06ec\u06e4\u06e5\u06e6\u06df\u06e6\u06e2\u06e1\u06e4\u06d8\u06e4\u06d9\u06df\u06e7\u06d8\u06d8\u06da\u06e1\u06ec\u06e7\u06d6\u06e6\u06d7\u06ec\u06e5\u06e0\u06df\u06dc\u06d8\u06e7\u06e4\u06d8\u06e0\u06e8\u06e5\u06d8\u06df\u06d6\u06ec\u06df\u06e8\u06d6\u06d8\u06ec\u06d7\u06e6\u06e2\u06e0\u06da\u06e6\u06dc\u06e2\u06ec\u06dc\u06e2";
                    break;
                }
                case -1590493389: {
                    state = "\u06df\u06ec\u06dc\u06d8\u06ec\u06d7\u06d9\u06e4\u06e4\u06eb\u06e1\u06da\u06df\u06d8\u06e2\u06e1\u06d8\u06e8\u06e2\u06d8\u06eb\u06ec\u06dc\u06d8\u06e5\u06e0\u06eb\u06e2\u06e8\u06d8\u06e5\u06dc\u06ec\u06e8\u06d7\u06e2\u06e1\u06eb\u06d6\u06d8";
                    break;
                }
                case 684057109: {
                    state = "\u06e7\u06df\u06df\u06e8\u06e4\u06e5\u06d8\u06db\u06e8\u06d6\u06db\u06ec\u06dc\u06e6\u06ec\u06d7\u06e6\u06df\u06dc\u06e6\u06ec\u06d6\u06d8\u06e0\u06d6\u06e1\u06d8\u06e7\u06db\u06d7\u06d6\u06ec\u06e8\u06e1\u06e6\u06e8\u06d8\u06eb\u06e6\u06e2\u06df\u06d7\u06df\u06e4\u06e7\u06e5\u06ec\u06d7\u06e4\u06e1\u06ec\u06ec\u06e6\u06d9\u06e0";
                    break;
                }
                // Exit case. No value is returned because the method is void.
                case 584550116: return;
                default:
                    break;
            }
        }

    }

    /**
     * Writes the splash flag through the state loop. The mask folds to 0x354 ^ 0x284 ^ 0xce, which
     * is then applied to 0x6751efbc.
     */
    public void setAdSplashStatus(boolean adSplashStatus) {
        String state="\u06df\u06e7\u06d7\u06db\u06e0\u06d8\u06e8\u06d6\u06db\u06e6\u06eb\u06e7\u06eb\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8\u06eb\u06d9\u06d7\u06db\u06dc\u06e5\u06d8\u06db\u06e8\u06d8\u06e2\u06e1\u06e6\u06e7\u06d6\u06e0\u06db\u06e7\u06da\u06eb\u06d9\u06e1\u06d8\u06d6\u06d9\u06da";
        while (true) {
            switch ((state.hashCode() ^ 0x354 ^ 0x284 ^ 0xce ^ 0x6751efbc)) {
                case 157499048: {
                    state = "\u06dc\u06e0\u06e8\u06d8\u06db\u06d7\u06e2\u06e0\u06e1\u06dc\u06e1\u06db\u06e6\u06d8\u06e2\u06da\u06eb\u06e5\u06e8\u06e4\u06e6\u06d7\u06e1\u06e4\u06dc\u06eb\u06e7\u06e6\u06d7\u06da\u06e1\u06d8\u06d7\u06d7\u06dc\u06da\u06da\u06d6\u06dc\u06d9\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06da\u06d7\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8\u06ec\u06da\u06df\u06d6\u06e1\u06e0";
                    break;
                }
                // Exit label. It sits above the writing case in the source, but position does not
                // matter to the switch.
                case 1885560284: return;
                case -1647007389: {
                    // Shadowed parameter again, so this. selects the field.
                    this.adSplashStatus = adSplashStatus;
                    state = "\u06d9\u06e8\u06dc\u06e5\u06e0\u06e5\u06d6\u06ec\u06e2\u06db\u06e6\u06e1\u06d8\u06e8\u06e0\u06d9\u06df\u06e6\u06e8\u06d8\u06d6\u06dc\u06d9\u06d9\u06da\u06eb\u06db\u06e4\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8\u06ec\u06dc\u06db";
                    break;
                }
                case -1200553918: {
                    state = "\u06e0\u06df\u06e0\u06db\u06e2\u06db\u06e8\u06e6\u06e8\u06e8\u06df\u06e8\u06d7\u06da\u06e4\u06e7\u06e4\u06e4\u06d6\u06d8\u06eb\u06e5\u06d7\u06d9\u06d8\u06d6\u06df\u06e8\u06d9\u06e7\u06dc\u06ec\u06e5\u06d8\u06e8\u06e1\u06d9";
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Writes the home-page flag. The mask folds as 0x115 ^ 0x148 = 0x05d, then 0x05d ^ 0x340 =
     * 0x31d, and 0xab3ecc5e ^ 0x31d = 0xab3ecf43.
     */
    public void setAdHomePageInsertStatus(boolean adHomePageInsertStatus) {
        String state="\u06db\u06eb\u06db\u06d6\u06ec\u06e1\u06d8\u06dc\u06eb\u06e2\u06db\u06e1\u06e6\u06e4\u06db\u06db\u06d8\u06db\u06df\u06d8\u06e8\u06d6\u06d8\u06ec\u06df\u06eb\u06d8\u06da\u06e8\u06e7\u06e7\u06d9\u06e4\u06e1\u06d8\u06e0\u06e5\u06d8\u06db\u06d6\u06da\u06e4\u06d7\u06eb";
        while (true) {
            switch ((state.hashCode() ^ 0x115 ^ 0x148 ^ 0x340 ^ 0xab3ecc5e)) {
                // The return label 8445179 is a small positive int; like the other labels, it is
                // matched against the folded key.
                case 8445179: return;
                case -1052729963: {
                    // Assigns the flag. The four-way switch has a single writing case, so each
                    // pass through it sets the field once.
                    this.adHomePageInsertStatus = adHomePageInsertStatus;
                    state = "\u06ec\u06e1\u06d7\u06d9\u06e6\u06db\u06e5\u06db\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06da\u06e2\u06e6\u06d6\u06d7\u06dc\u06e8\u06e4\u06e5\u06d8\u06da\u06df\u06da\u06d7\u06d8\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8";
                    break;
                }
                case -1622252242: {
                    state = "\u06e4\u06ec\u06dc\u06d8\u06da\u06d6\u06d8\u06d7\u06e4\u06e5\u06db\u06e4\u06db\u06dc\u06d9\u06d9\u06d6\u06d9\u06d9\u06d9\u06e6\u06e5\u06d8\u06e1\u06db\u06d9\u06e8\u06e4\u06e2\u06e6\u06d6\u06d6\u06e1\u06e6\u06d6\u06d8\u06e1\u06e6\u06dc\u06db\u06db\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06db\u06d8\u06e6\u06e8\u06e8\u06d6\u06d8\u06e5\u06dc\u06eb\u06e1\u06d9\u06e6";
                    break;
                }
                case -1121413911: {
                    state = "\u06dc\u06d7\u06e4\u06dc\u06e1\u06db\u06e4\u06d8\u06d8\u06e6\u06d8\u06d9\u06e7\u06ec\u06e7\u06da\u06e1\u06e6\u06d8\u06e6\u06e0\u06da\u06e6\u06db\u06e4\u06d9\u06e7\u06e1\u06d8\u06d6\u06da\u06e5\u06d8";
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Writes the search-page flag through four cases: two that only replace state, one that
     * writes, and one that returns.
     */
    public void setAdSearchPageBannerStatus(boolean adSearchPageBannerStatus) {
        String state="\u06e0\u06dc\u06eb\u06d8\u06dc\u06e2\u06e1\u06db\u06dc\u06d8\u06ec\u06e1\u06db\u06e6\u06df\u06e0\u06eb\u06dc\u06e6\u06e8\u06e2\u06db\u06e1\u06e5\u06d6\u06d8\u06e2\u06d7\u06df\u06e7\u06db\u06e7\u06da\u06d7\u06e7\u06d6\u06e1\u06d8\u06e8\u06db\u06e2\u06d9\u06ec\u06d6\u06d8\u06da\u06dc\u06e4\u06e0\u06e6\u06d9\u06d8\u06ec\u06e0\u06e8\u06e7\u06d8";
        while (true) {
            switch ((state.hashCode() ^ 0x3a7 ^ 0x31e ^ 0x27d ^ 0x9dab0239)) {
                case -338047242: return;
                case -275796829:
                    state = "\u06dc\u06e7\u06d6\u06d9\u06d8\u06df\u06da\u06ec\u06e1\u06d8\u06e8\u06d7\u06dc\u06d8\u06da\u06eb\u06dc\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06da\u06e8\u06e7\u06eb\u06e4\u06dc\u06d8\u06e8\u06e1\u06eb\u06eb\u06df\u06d9\u06eb\u06e6\u06e8\u06eb\u06da\u06e6\u06ec\u06da\u06db\u06e6\u06eb\u06d9\u06eb\u06d7\u06e6";
                    break;
                // Writing case. The block braces keep the two statements together before the
                // break.
                case -1653239284: {
                    this.adSearchPageBannerStatus = adSearchPageBannerStatus;
                    state = "\u06e0\u06eb\u06e8\u06d8\u06d8\u06e6\u06db\u06d8\u06dc\u06e7\u06d6\u06e7\u06e0\u06e0\u06dc\u06e8\u06d6\u06d8\u06d6\u06e7\u06d6\u06d9\u06dc\u06e5\u06e5\u06d9\u06d8\u06e1\u06e4\u06d6\u06dc\u06d6\u06da\u06dc\u06e7\u06d8\u06d7\u06e2\u06ec\u06da\u06e5\u06d7\u06dc\u06d7\u06e8\u06d8\u06eb\u06e1\u06e0";
                    break;
                }
                case -1195194716:
                    state = "\u06e0\u06d7\u06e7\u06e7\u06ec\u06db\u06e2\u06eb\u06eb\u06da\u06d8\u06dc\u06da\u06eb\u06e2\u06e8\u06d6\u06d8\u06d9\u06e0\u06dc\u06df\u06e1\u06e1\u06d8\u06db\u06ec\u06df\u06e2\u06db\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Writes the detail-page flag. The loop has the same four-case shape as the setter above, with
     * its own literals and mask.
     */
    public void setAdDetailPageBannerStatus(boolean adDetailPageBannerStatus) {
        String state="\u06e1\u06eb\u06d6\u06e1\u06db\u06e6\u06d8\u06d9\u06da\u06e8\u06df\u06e1\u06e7\u06d6\u06df\u06e8\u06e7\u06e6\u06d6\u06d8\u06d6\u06e7\u06e8\u06d7\u06e8\u06d8\u06d7\u06d9\u06e4\u06dc\u06d6\u06d6\u06d8\u06d8\u06db\u06e5\u06e4\u06e1\u06d8\u06d8\u06e7\u06e0\u06ec\u06d7\u06d7\u06dc\u06e6\u06db\u06eb\u06e6\u06d6";
        while (true) {
            switch ((state.hashCode() ^ 0x230 ^ 0x1b3 ^ 0x44 ^ 0x8256cf76)) {
                case -2104968525: {
                    state = "\u06d9\u06e8\u06db\u06e7\u06d9\u06e8\u06d8\u06e5\u06e2\u06d7\u06db\u06e0\u06da\u06da\u06e6\u06db\u06e0\u06d6\u06d8\u06ec\u06dc\u06d6\u06e6\u06dc\u06e6\u06db\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8";
                    break;
                }
                case -765085183: return;
                case 693737568:
                    state = "\u06d6\u06e5\u06e4\u06d8\u06e4\u06d9\u06d7\u06d7\u06ec\u06d9\u06df\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06e6\u06e2\u06e4\u06d9\u06e1\u06e0\u06d7\u06dc\u06e4\u06e8\u06da\u06e1\u06d8\u06ec\u06e7\u06e1";
                    break;
                // The field is assigned only inside this case; a path that never reaches it leaves
                // the old value in place.
                case 964958354: {
                    this.adDetailPageBannerStatus = adDetailPageBannerStatus;
                    state = "\u06d7\u06eb\u06e4\u06e8\u06d7\u06eb\u06db\u06e5\u06d8\u06db\u06d9\u06d9\u06e0\u06e0\u06dc\u06d8\u06dc\u06e2\u06e2\u06d8\u06e0\u06ec\u06e5\u06e6\u06d6\u06da\u06e1\u06e0\u06e1\u06d8\u06d9\u06df\u06eb\u06d8\u06e0\u06d9\u06e1\u06d8\u06db\u06e5\u06e6\u06d8\u06e1\u06e5\u06e1\u06db\u06e4\u06e7\u06dc\u06dc\u06dc\u06dc\u06e5\u06e6\u06d8\u06eb\u06dc";
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Getter placed among the setters. Method order in the class has no effect on behaviour or on
     * JSON binding.
     */
    public boolean isAdMinePageBannerStatus() {
        String state="\u06e7\u06e1\u06e0\u06d6\u06dc\u06e8\u06d8\u06e0\u06eb\u06e6\u06df\u06dc\u06e5\u06ec\u06d8\u06e7\u06d8\u06e1\u06e1\u06d7\u06d8\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8\u06e0\u06ec\u06e8\u06db\u06d8\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06e0\u06e7\u06e1";
        while (true) {
            // The constants fold as 0x1fd ^ 0x3d = 0x1c0, then 0x1c0 ^ 0x185 = 0x045, giving
            // 0x94308487 ^ 0x45 = 0x943084c2.
            switch ((state.hashCode() ^ 0x1fd ^ 0x3d ^ 0x185 ^ 0x94308487)) {
                case 59135760:
                    state = "\u06d9\u06d7\u06dc\u06d8\u06d9\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06d9\u06ec\u06e6\u06d9\u06e5\u06e8\u06d8\u06e0\u06d8\u06d8\u06d7\u06ec\u06e8\u06dc\u06e1\u06eb\u06dc\u06d9\u06d6\u06d8\u06d9\u06e2\u06e2\u06e0\u06e5\u06da\u06d6\u06e6\u06d7\u06e0\u06eb\u06d8\u06d9\u06e5\u06e8\u06e8";
                    break;
                case 378160121: return adMinePageBannerStatus;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the search-page flag, false unless a setter or the binder stored true.
     */
    public boolean isAdSearchPageBannerStatus() {
        String state="\u06e7\u06e6\u06d8\u06d8\u06da\u06e5\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e7\u06d8\u06e6\u06e8\u06dc\u06d8\u06e5\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06eb\u06e6\u06df\u06e0\u06e8\u06e6\u06df\u06e1\u06e8\u06d8\u06e7\u06db\u06db\u06d6\u06e5\u06d9\u06e6\u06e6\u06d6\u06db\u06e1\u06e0\u06da\u06e0\u06dc\u06d8";
        while (true) {
            // Same two-label dispatch as the other getters, with the constants 0x3df, 0x292 and
            // 0xd1 folded into 0x4b7cea40.
            switch ((state.hashCode() ^ 0x3df ^ 0x292 ^ 0xd1 ^ 0x4b7cea40)) {
                case 143668108: return adSearchPageBannerStatus;
                case 1381354342:
                    state = "\u06e8\u06e2\u06da\u06eb\u06d9\u06e6\u06ec\u06db\u06df\u06eb\u06e6\u06e6\u06da\u06e2\u06e8\u06da\u06d9\u06e6\u06df\u06eb\u06d9\u06d9\u06d9\u06e2\u06e7\u06e6\u06e6\u06e2\u06da\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the detail-page flag through the loop; one case swaps state and one returns.
     */
    public boolean isAdDetailPageBannerStatus() {
        String state="\u06e0\u06e7\u06e8\u06d8\u06e7\u06d7\u06e8\u06e2\u06e6\u06d6\u06d8\u06dc\u06db\u06e1\u06d8\u06e1\u06eb\u06d8\u06df\u06d6\u06e7\u06e2\u06e2\u06db\u06d6\u06d6\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8\u06e0\u06ec\u06e5\u06ec\u06e8\u06e6\u06df\u06e7\u06ec\u06db\u06da\u06e7\u06e6\u06d8";
        while (true) {
            // The negative return label works like any int constant; the key is compared as a
            // signed 32-bit value.
            switch ((state.hashCode() ^ 0x2a2 ^ 0x1cf ^ 0x31 ^ 0xd2a3ca5d)) {
                case -706285227: return adDetailPageBannerStatus;
                case 1015482345:
                    state = "\u06e4\u06eb\u06eb\u06d9\u06e4\u06e0\u06db\u06e2\u06e8\u06d8\u06ec\u06db\u06e2\u06db\u06e8\u06ec\u06e4\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06dc\u06e2\u06d8\u06db\u06dc\u06e1\u06d8\u06e7\u06e4\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Writes the mine-page flag. Besides the writing case and the exit, two cases only replace
     * state.
     */
    public void setAdMinePageBannerStatus(boolean adMinePageBannerStatus) {
        String state="\u06da\u06e5\u06e0\u06eb\u06e0\u06e6\u06d9\u06d9\u06e2\u06d9\u06e6\u06df\u06d8\u06e4\u06df\u06e4\u06df\u06e1\u06d8\u06e0\u06dc\u06e1\u06e7\u06e8\u06e6\u06d8\u06e2\u06e4\u06d6\u06d6\u06e1\u06d6\u06dc\u06d6\u06df\u06e4\u06ec\u06e6\u06d8\u06ec\u06e5\u06d6\u06e2\u06d7\u06e7\u06d6\u06e1\u06da\u06e5\u06d6";
        while (true) {
            switch ((state.hashCode() ^ 0x161 ^ 0x249 ^ 0x23a ^ 0xe4f2d72d)) {
                case -1697297880:
                    state = "\u06e0\u06e4\u06da\u06e2\u06d6\u06d6\u06e4\u06d8\u06d9\u06e6\u06da\u06d8\u06d8\u06db\u06e7\u06e4\u06e2\u06eb\u06e5\u06e7\u06d9\u06eb\u06e2\u06df\u06d8\u06e4\u06e4\u06e4\u06da\u06e2\u06e5";
                    break;
                case -562708045: {
                    // Assigns the flag, then moves state on so that a later pass can reach the
                    // return.
                    this.adMinePageBannerStatus = adMinePageBannerStatus;
                    state = "\u06e4\u06da\u06e6\u06d8\u06e5\u06e1\u06e4\u06e2\u06e8\u06d8\u06ec\u06da\u06e6\u06db\u06d6\u06d8\u06dc\u06e7\u06d9\u06e6\u06ec\u06d6\u06d8\u06e8\u06e6\u06e1\u06d8\u06e0\u06e5\u06e0\u06e7\u06eb\u06e8\u06d8\u06dc\u06e5\u06e1\u06db\u06e4\u06e4\u06e0\u06ec\u06dc\u06dc\u06e4\u06e8\u06d8\u06d9\u06df\u06e5\u06d8\u06d8\u06e8\u06d8\u06e6\u06d9\u06d8\u06d8\u06e4\u06d7\u06dc\u06d8";
                    break;
                }
                // Exit from the setter.
                case 177815256: return;
                case 532141469:
                    state = "\u06e8\u06e6\u06e8\u06e0\u06eb\u06e1\u06e1\u06e1\u06dc\u06d8\u06e5\u06df\u06df\u06e8\u06da\u06e1\u06e6\u06d6\u06d8\u06db\u06d7\u06e0\u06dc\u06e1\u06e8\u06e2\u06e4\u06e8\u06dc\u06e4\u06dc\u06e5\u06e1\u06e8\u06e4\u06dc\u06df\u06df\u06e4\u06e6\u06e6\u06e0\u06e1\u06d8\u06dc\u06e1\u06d6\u06d9\u06e5\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the reference as given, including null or empty text. Nothing trims or copies it.
     */
    public void setAppContactText(String appContactText) {
        String state="\u06e4\u06d7\u06e4\u06d7\u06d7\u06da\u06dc\u06e7\u06e7\u06db\u06e2\u06e6\u06da\u06eb\u06e7\u06e5\u06e0\u06e1\u06df\u06e5\u06e1\u06df\u06dc\u06d8\u06d6\u06e5\u06e5\u06e0\u06eb\u06e5";
        while (true) {
            // The four labels here include one writer and one exit. The remaining two only hand
            // the loop a new string to hash.
            switch ((state.hashCode() ^ 0x2f5 ^ 0x1b2 ^ 0x35b ^ 0x5e058320)) {
                case -1224056711: {
                    // Writes the reference into the field; a later getAppContactText returns this
                    // same object.
                    this.appContactText = appContactText;
                    state = "\u06dc\u06e4\u06d8\u06d8\u06e7\u06da\u06e8\u06d8\u06d6\u06e5\u06ec\u06e8\u06ec\u06e2\u06e0\u06d8\u06d8\u06dc\u06da\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06d6\u06d7\u06e8\u06eb\u06e8\u06e5\u06d8\u06ec\u06ec\u06df\u06d9\u06da\u06df\u06d9\u06db\u06e0\u06eb\u06d6\u06e7\u06d8\u06e4\u06e7\u06dc\u06d8\u06d6\u06dc\u06e7\u06d6\u06e5\u06d6\u06d8";
                    break;
                }
                case -395702628:
                    state = "\u06e0\u06e5\u06e6\u06e6\u06e0\u06e6\u06d6\u06e8\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e7\u06e6\u06e7\u06e2\u06df\u06e2\u06e6\u06d7\u06e5\u06df\u06dc\u06e1\u06d8\u06db\u06e2\u06e8";
                    break;
                // Exit case; the positive label 1182417851 is matched like any other.
                case 1182417851: return;
                case 1515851014:
                    state = "\u06e0\u06e5\u06e8\u06e2\u06e0\u06e5\u06e5\u06ec\u06d7\u06ec\u06e1\u06e7\u06ec\u06d6\u06d8\u06d7\u06d8\u06dc\u06d6\u06d6\u06ec\u06e7\u06e2\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06d9\u06df\u06e0\u06d7\u06df\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the URL text with no validation. Null is accepted and is later returned by the
     * getter.
     */
    public void setAppContactUrl(String appContactUrl) {
        String state="\u06d8\u06ec\u06d9\u06d6\u06e6\u06dc\u06e0\u06e4\u06ec\u06e1\u06d8\u06da\u06db\u06e1\u06d8\u06e8\u06e2\u06ec\u06e6\u06e4\u06da\u06e2\u06e1\u06ec\u06e4\u06db\u06e8\u06d8\u06e5\u06e8\u06e0";
        while (true) {
            // The mask folds from 0x15b, 0x180 and 0xf5 into 0xcde6b641; only the combined value
            // decides which labels match.
            switch ((state.hashCode() ^ 0x15b ^ 0x180 ^ 0xf5 ^ 0xcde6b641)) {
                case -1636495588: {
                    // Writing case: the parameter replaces the stored reference.
                    this.appContactUrl = appContactUrl;
                    state = "\u06df\u06e0\u06eb\u06da\u06eb\u06e1\u06e1\u06e8\u06e7\u06d8\u06d6\u06da\u06e5\u06e5\u06d7\u06e1\u06df\u06e6\u06ec\u06e5\u06eb\u06e5\u06ec\u06e8\u06d6\u06d8\u06da\u06e0\u06db\u06dc\u06d6\u06e5\u06d8";
                    break;
                }
                case -611818467:
                    state = "\u06df\u06d6\u06e5\u06dc\u06db\u06e2\u06eb\u06d9\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06d9\u06d8\u06e5\u06d8\u06e5\u06e7\u06da\u06df\u06db\u06e0\u06e8\u06db\u06e6\u06d9\u06d7\u06ec\u06dc\u06d8\u06e1\u06d8";
                    break;
                case 262681292:
                    state = "\u06e6\u06d9\u06d9\u06db\u06e6\u06e6\u06d7\u06e1\u06e5\u06d8\u06df\u06d7\u06dc\u06d8\u06d7\u06d6\u06ec\u06d7\u06e6\u06d6\u06d8\u06da\u06da\u06eb\u06e2\u06d9\u06ec\u06dc\u06ec\u06e5\u06e1\u06e2\u06d6\u06e7\u06e2\u06ec\u06df\u06dc\u06e1\u06d7\u06e8\u06e0\u06ec\u06ec\u06ec";
                    break;
                // Exit case for the setter.
                case 1972882993: return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the share text. The decimal 8 among the hex constants is the same value as 0x8: 0x2ed
     * ^ 0x4b = 0x2a6, then 0x2a6 ^ 8 = 0x2ae, and 0x21cfcdd9 ^ 0x2ae = 0x21cfcf77.
     */
    public void setAppShareText(String appShareText) {
        String state="\u06d6\u06e0\u06ec\u06e5\u06d8\u06e7\u06d8\u06d8\u06d9\u06e0\u06e5\u06dc\u06d9\u06e0\u06df\u06e6\u06d8\u06e2\u06ec\u06db\u06d9\u06e4\u06e5\u06d8\u06e5\u06e1\u06d6\u06e5\u06da\u06d8\u06d9\u06e7\u06da\u06e2\u06d7\u06e5\u06e7\u06d6\u06e7\u06d8\u06e6\u06ec\u06e5\u06d8\u06e5\u06da\u06e0\u06dc\u06eb\u06d6\u06d8\u06e1\u06eb\u06e5\u06e8\u06d6\u06e7\u06dc\u06d8\u06e4";
        while (true) {
            switch ((state.hashCode() ^ 0x2ed ^ 0x4b ^ 8 ^ 0x21cfcdd9)) {
                // The return label is listed first, but the switch still picks by value, so the
                // writing case can come earlier on the path.
                case -1646349187: return;
                case -191622682: {
                    // Stores the reference unchanged; null and empty strings are kept as given.
                    this.appShareText = appShareText;
                    state = "\u06eb\u06e2\u06e0\u06ec\u06d8\u06da\u06e0\u06d8\u06d8\u06d8\u06e8\u06d9\u06e4\u06e8\u06da\u06e7\u06e7\u06dc\u06ec\u06dc\u06d9\u06dc\u06e1\u06db\u06db\u06d6\u06e5\u06d7\u06db\u06da\u06dc\u06dc\u06e7\u06d8\u06da\u06e8\u06d8\u06e0\u06e0\u06d8\u06d8\u06d8\u06e7\u06e2\u06df\u06d7\u06d6\u06d8\u06db\u06e0\u06d8\u06d8\u06d9\u06ec\u06d6\u06df\u06d9\u06e5\u06d8";
                    break;
                }
                case 73217474:
                    state = "\u06e7\u06df\u06e5\u06d8\u06dc\u06d6\u06d7\u06e4\u06db\u06e0\u06e1\u06da\u06e6\u06d8\u06e8\u06dc\u06e4\u06e5\u06da\u06e1\u06e5\u06d9\u06e4\u06d9\u06e7\u06dc\u06e1\u06dc\u06da\u06e5\u06e8\u06e6\u06df\u06e5\u06d8\u06e8\u06d8\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06d9\u06dc\u06d7\u06e7\u06ec\u06d7\u06e5\u06db\u06e8\u06df\u06df\u06df";
                    break;
                case 1221992606:
                    state = "\u06eb\u06e6\u06df\u06d7\u06da\u06e6\u06e6\u06e0\u06db\u06d7\u06da\u06d6\u06d8\u06da\u06e7\u06db\u06e7\u06d7\u06e1\u06e2\u06e7\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e0\u06d6\u06e8\u06db\u06e2\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Writes the flag that is serialized under the key system_third_danmu_status, because the
     * field annotation sets that name.
     */
    public void setAppThirdDanmuStatus(boolean appThirdDanmuStatus) {
        String state="\u06e7\u06e2\u06ec\u06e7\u06e4\u06d7\u06e2\u06d9\u06e7\u06d8\u06d6\u06e8\u06d8\u06d6\u06db\u06e0\u06e2\u06da\u06d9\u06e2\u06d6\u06e6\u06d8\u06d7\u06eb\u06e0\u06db\u06d9\u06db\u06d9\u06dc\u06da";
        while (true) {
            // The constants fold to 0x10c ^ 0x172 ^ 0x1a0 before being applied to 0xc214c444,
            // which forms the key for this setter.
            switch ((state.hashCode() ^ 0x10c ^ 0x172 ^ 0x1a0 ^ 0xc214c444)) {
                // Exit from the loop and from the setter.
                case -1082302660: return;
                case -896478208:
                    state = "\u06e5\u06ec\u06e4\u06dc\u06e2\u06d6\u06d6\u06e7\u06e0\u06d9\u06da\u06ec\u06d8\u06d7\u06e6\u06df\u06d7\u06e1\u06e5\u06e8\u06d8\u06d8\u06dc\u06e2\u06e8\u06e7\u06e4\u06d6\u06d8\u06db\u06da\u06da\u06e6\u06e1\u06e0\u06db\u06e0\u06d7";
                    break;
                case 632747905: {
                    // Assigns the flag. It is the only case in this method that changes the
                    // object.
                    this.appThirdDanmuStatus = appThirdDanmuStatus;
                    state = "\u06e6\u06e5\u06e0\u06e2\u06ec\u06e8\u06d8\u06e2\u06e2\u06e0\u06da\u06eb\u06e8\u06da\u06e5\u06d8\u06d8\u06d7\u06d9\u06d8\u06dc\u06e7\u06e4\u06e4\u06ec\u06e8\u06e5\u06e0\u06ec\u06e1\u06d6\u06e5\u06d8\u06e6\u06df\u06e7\u06e0\u06e7\u06df\u06ec\u06db\u06d7\u06dc\u06d8\u06dc\u06e6\u06e5\u06d8\u06e2\u06d6\u06da\u06df\u06e7\u06e0\u06d7\u06d9\u06d8";
                    break;
                }
                case 2112911583:
                    state = "\u06e4\u06e2\u06e5\u06ec\u06e7\u06e5\u06e4\u06e8\u06e8\u06e8\u06e6\u06e4\u06ec\u06dc\u06d7\u06df\u06e2\u06db\u06e0\u06ec\u06d8\u06dc\u06e7\u06e6\u06d8\u06d9\u06ec\u06e8\u06d7\u06d6\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
