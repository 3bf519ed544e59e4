/*
 * Holds one comment record as a serializable bean. Its eight private fields map to snake_case JSON
 * keys such as user_avatar and vod_id through fastjson @JSONField names. Every public getter and
 * setter runs an endless loop that switches on the hash code of a local state string XORed with
 * fixed constants. Transition cases replace the state string and loop again. A getter leaves only
 * through the case that returns its field, while a setter writes its field in one case and exits
 * through a separate empty return case. The accessors share no state beyond the fields themselves
 * and need no particular call order.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// Accessors use flattened control flow driven by the hash codes of state strings.
public class CommentBean implements Serializable {
    /**
     * Free text of the comment, read from and written to the JSON key comment; it stays null until
     * a setter call or deserialization fills it.
     */
    @JSONField(
            name = "comment"
    )
    private String comment;
    /**
     * Creation time kept as the raw string received under create_time; nothing in this class
     * parses it, orders by it or checks its format.
     */
    @JSONField(
            name = "create_time"
    )
    private String createTime;

    /**
     * Identifier of this comment under key id; as a primitive int it holds 0 until assigned.
     */
    @JSONField(
            name = "id"
    )
    private int id;
    /**
     * Status code under key status; the bean gives its values no meaning and applies no range
     * check.
     */
    @JSONField(
            name = "status"
    )
    private int status;
    /**
     * Avatar reference for the commenting user, stored unchecked as a string under user_avatar; it
     * may be null.
     */
    @JSONField(
            name = "user_avatar"
    )
    private String userAvatar;
    /**
     * Identifier of the commenting user under user_id; like the other int fields it defaults to 0.
     */
    @JSONField(
            name = "user_id"
    )
    private int userId;
    /**
     * Display name of the commenting user under user_name; it may be null or empty, and no setter
     * rejects either.
     */
    @JSONField(
            name = "user_name"
    )
    private String userName;

    /**
     * Identifier of the item the comment is attached to, mapped to vod_id and defaulting to 0.
     */
    @JSONField(
            name = "vod_id"
    )
    private int vodId;

    /**
     * Returns the comment field unchanged, null included. The value comes only from the return
     * case. The other labelled case just swaps the state string, and the default branch re-enters
     * the switch.
     */
    public String getComment() {
        // Only the hash code of this seed matters, so changing any character of the literal
        // changes which case the first pass selects.
        String state = "\u06da\u06d9\u06db\u06e4\u06d9\u06e8\u06db\u06e6\u06df\u06d6\u06e8\u06e8\u06db\u06e0\u06df\u06d6\u06dc\u06e7\u06da\u06db\u06e4\u06d7\u06e1\u06db\u06e0\u06da\u06dc\u06d8\u06e0\u06dc\u06da\u06da\u06e2\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8";
        for(;;){
            // The four constants fold into one mask. 0x282 ^ 0x217 ^ 0x3b is 0xae, and 0xae ^
            // 0xbc7ba869 is 0xbc7ba8c7, so the switch value is state.hashCode() ^ 0xbc7ba8c7.
            // String.hashCode is fixed by the Java language specification, so this dispatch gives
            // the same result on any JVM.
            switch (state.hashCode() ^ 0x282 ^ 0x217 ^ 0x3b ^ 0xbc7ba869){
                // A transition case that only assigns a new state literal and loops again, without
                // reading the field.
                case -1538582510:
                    state = "\u06da\u06e6\u06e5\u06d8\u06d8\u06e6\u06d9\u06e1\u06d9\u06db\u06eb\u06e8\u06d8\u06d8\u06da\u06db\u06d8\u06e5\u06d9\u06e8\u06d8\u06ec\u06d8\u06d8\u06d9\u06eb\u06dc\u06d8\u06db\u06d8\u06e4\u06e2\u06e2\u06dc\u06d7\u06ec\u06e7\u06d9\u06e2\u06e2\u06e6\u06dc\u06dc\u06d8\u06df\u06d7\u06ec\u06e0\u06df\u06e5\u06db\u06e7\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e2\u06ec\u06e5";
                    continue;
                // This return is the loop's sole exit, since no case contains a break.
                case 1575423574:
                    return comment;
                // Leaves the state untouched, so the next pass computes the same switch value and
                // lands here again.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns createTime exactly as stored. It has the same loop shape as getComment, but its mask
     * and case labels belong to this method alone and cannot be copied between methods.
     */
    public String getCreateTime() {
        String state = "\u06dc\u06e6\u06df\u06d6\u06eb\u06e5\u06d8\u06d6\u06d9\u06e2\u06d6\u06e1\u06d7\u06e1\u06e6\u06d8\u06e0\u06da\u06df\u06e6\u06dc\u06df\u06d7\u06e2\u06d9\u06eb\u06e1\u06d8\u06d8\u06e8\u06d6\u06db\u06e4\u06e1\u06d8\u06e7\u06db\u06dc\u06db\u06dc\u06e6\u06dc\u06df\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8";
        for(;;){
            // The mask folds the same way. 0x83 ^ 0x30f ^ 0xc0 is 0x34c, and 0x34c ^ 0xab59978c is
            // 0xab5994c0. Each case label below is that mask XORed with the hash of one specific
            // state string.
            switch (state.hashCode() ^ 0x83 ^ 0x30f ^ 0xc0 ^ 0xab59978c){
                // Routes to the next state without touching createTime.
                case 1309763916:
                    state = "\u06da\u06df\u06dc\u06d9\u06e0\u06eb\u06e8\u06e5\u06d8\u06d8\u06e5\u06e5\u06e6\u06e4\u06d6\u06d8\u06df\u06d7\u06d8\u06d6\u06e2\u06e0\u06e1\u06e2\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06dc\u06e5\u06e8\u06e6\u06e0\u06da\u06eb\u06df\u06d6\u06df\u06eb\u06e7\u06dc\u06d7\u06d7\u06ec\u06d6\u06eb\u06e0\u06ec\u06e1\u06d8\u06d6\u06e5\u06e5";
                    continue;
                // Reached only when the current state's masked hash equals this label; it returns
                // the field as is.
                case 1863769054:
                    return createTime;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the int id, 0 if nothing has assigned it, so callers cannot tell an unset id from a
     * real 0 through this getter.
     */
    public int getId() {
        String state = "\u06e7\u06e6\u06e5\u06e1\u06e8\u06d8\u06d6\u06e6\u06d9\u06da\u06e8\u06d8\u06dc\u06db\u06ec\u06d9\u06d6\u06e8\u06e2\u06e2\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06da\u06d8\u06e8\u06e6\u06e6\u06e7\u06db\u06d7\u06df\u06e4\u06db\u06d8\u06db\u06d7\u06e6\u06d7\u06d6\u06d8\u06eb\u06e1\u06e6\u06e5\u06e6\u06db\u06e1\u06ec\u06db\u06e2\u06dc";
        for(;;){
            // The switch value is the state's hash code XORed with the four constants, which again
            // act as one combined mask.
            switch (state.hashCode() ^ 0x176 ^ 0x381 ^ 0x13e ^ 0xb3fff126){
                // A transition case with no side effect beyond replacing the state string.
                case 1019543284:
                    state = "\u06df\u06d7\u06e6\u06eb\u06da\u06d8\u06d8\u06d9\u06e5\u06e1\u06d8\u06e0\u06df\u06db\u06e4\u06e2\u06da\u06d6\u06d6\u06e5\u06e6\u06db\u06e8\u06d8\u06e8\u06d6\u06df\u06e4\u06e6\u06d8\u06d8\u06e8\u06e5\u06e5\u06eb\u06ec\u06df\u06dc\u06d8\u06e7\u06ec\u06e4\u06dc\u06d8\u06da\u06e6\u06e6\u06d8\u06da\u06e7\u06e0\u06e7\u06e7\u06eb";
                    continue;
                // The only exit of the loop, returning the current field value.
                case 1565441945:
                    return id;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored status code without interpreting or validating it.
     */
    public int getStatus() {
        String state = "\u06d8\u06e0\u06df\u06df\u06da\u06da\u06e6\u06eb\u06dc\u06e7\u06d9\u06d6\u06d8\u06e8\u06e5\u06ec\u06e4\u06da\u06e4\u06d7\u06e1\u06e6\u06d8\u06ec\u06eb\u06e1\u06d9\u06d9\u06e0\u06e6\u06da\u06ec\u06df\u06d7\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06dc\u06df\u06d8\u06d9\u06e5\u06ec";
        for(;;){
            // The label values below depend on this exact mask; editing one constant changes every
            // computed value and leaves the labels unmatched.
            switch (state.hashCode() ^ 0x14b ^ 0x317 ^ 0x5f ^ 0x1e094580){
                // Replaces the state and loops; it returns nothing and reads no field.
                case -175325391:
                    state = "\u06d6\u06da\u06e6\u06e5\u06da\u06d6\u06db\u06e2\u06e0\u06d7\u06e5\u06d8\u06e0\u06e8\u06e2\u06e4\u06e4\u06eb\u06e8\u06d9\u06df\u06d6\u06db\u06eb\u06eb\u06d7\u06d6\u06d8\u06db\u06d7\u06e4\u06d8\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06ec\u06ec\u06eb\u06e0\u06e0\u06dc\u06d8\u06e0\u06d7\u06e5\u06d8\u06db\u06e0\u06eb";
                    continue;
                // The sole way out of the loop, handing back status.
                case 1118248560:
                    return status;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the avatar string as stored, possibly null, with no conversion into a full address.
     */
    public String getUserAvatar() {
        String state = "\u06df\u06db\u06ec\u06e2\u06e6\u06e6\u06d8\u06e0\u06da\u06e8\u06d6\u06e2\u06d7\u06e8\u06ec\u06e6\u06e1\u06ec\u06dc\u06e8\u06db\u06ec\u06da\u06e7\u06e6\u06d8\u06dc\u06e2\u06dc\u06d8\u06e6\u06e0\u06e5\u06d8";
        for(;;){
            // Same dispatch as the other getters, with its own combined mask.
            switch (state.hashCode() ^ 0x1ed ^ 0x397 ^ 0x341 ^ 0x569df2a9){
                // A routing case that only advances the state.
                case 1491175751:
                    state = "\u06dc\u06e4\u06df\u06d8\u06da\u06e1\u06da\u06db\u06e0\u06e4\u06da\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06d7\u06e2\u06e1\u06d6\u06e5\u06e5\u06d8\u06e5\u06d9\u06e2\u06e7\u06db\u06d6\u06d8\u06db\u06db\u06e8\u06d8\u06e1\u06da\u06d9\u06da\u06df\u06d7\u06d6\u06da\u06eb\u06e8\u06e7\u06d8\u06e8\u06d6\u06e8\u06db\u06e8\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06e6\u06db\u06e1";
                    continue;
                // Returns userAvatar, the only statement here that reads the field.
                case 1524681144:
                    return userAvatar;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the user id, 0 when unset.
     */
    public int getUserId() {
        String state = "\u06e6\u06dc\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06d8\u06db\u06d6\u06db\u06db\u06e8\u06e6\u06ec\u06df\u06db\u06e7\u06e1\u06e4\u06ec\u06d8\u06d8\u06d7\u06db\u06d7\u06d8\u06e4\u06df\u06e7\u06e7\u06e8\u06e2\u06d6\u06d6\u06d8\u06e4\u06da\u06db\u06e1\u06e7\u06d8\u06d9\u06d8\u06e1\u06d8\u06eb\u06e1\u06e2\u06dc\u06e8\u06e0\u06d7\u06df\u06e5\u06db\u06df\u06e5";
        for(;;){
            // The case labels are signed ints because the XOR result can set the top bit, as here
            // with -1335886777.
            switch (state.hashCode() ^ 0x1fa ^ 0x142 ^ 0x2c3 ^ 0x4fed2490){
                // Transition case; it changes the state and continues the loop.
                case -1335886777:
                    state = "\u06df\u06e0\u06e7\u06eb\u06dc\u06e6\u06d8\u06e1\u06eb\u06e7\u06d9\u06d9\u06db\u06db\u06e0\u06d6\u06d8\u06e6\u06e4\u06ec\u06e5\u06e6\u06e7\u06d7\u06df\u06e8\u06d8\u06eb\u06d6\u06d7\u06d9\u06db\u06e6\u06e5\u06e1\u06d9\u06d8\u06d8\u06e7\u06df\u06e7\u06e1\u06e8\u06d8";
                    continue;
                // The loop's only exit, returning userId.
                case 558945058:
                    return userId;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the user name as stored, null included.
     */
    public String getUserName() {
        String state = "\u06d8\u06e4\u06db\u06e8\u06e0\u06e6\u06df\u06ec\u06e4\u06e5\u06e0\u06ec\u06da\u06df\u06e0\u06d7\u06e5\u06d8\u06e8\u06d6\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8\u06dc\u06e6\u06e1\u06d8\u06e7\u06e1\u06db\u06e8\u06eb\u06e2\u06d7\u06e2\u06db\u06e0\u06db\u06eb\u06e7\u06e2\u06e7\u06dc\u06e6\u06d6\u06d9\u06e4\u06d9";
        for(;;){
            // Here the exit case is listed before the transition case. A switch selects purely by
            // value, so label order has no effect on control flow.
            switch (state.hashCode() ^ 0xcb ^ 0x370 ^ 0xa6 ^ 0xa2402e4c){
                // The only exit, returning userName.
                case -2028396749:
                    return userName;
                // Replaces the state and loops without reading userName.
                case -24829446:
                    state = "\u06d9\u06db\u06d7\u06e5\u06e6\u06e0\u06d6\u06d6\u06e1\u06e1\u06ec\u06e8\u06db\u06e8\u06e6\u06ec\u06d6\u06d8\u06d8\u06db\u06e7\u06e1\u06dc\u06d9\u06e8\u06dc\u06e4\u06df\u06df\u06d6\u06d8\u06e5\u06d7\u06e0\u06e0\u06e2\u06e5\u06d6\u06e4\u06d8\u06d8\u06da\u06db\u06eb\u06d6\u06ec\u06eb\u06d6\u06df\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodId, 0 if never assigned.
     */
    public int getVodId() {
        String state = "\u06df\u06df\u06d6\u06d8\u06ec\u06d6\u06e0\u06e7\u06da\u06df\u06e1\u06e6\u06d8\u06e6\u06d9\u06e2\u06e1\u06dc\u06e7\u06d8\u06e5\u06ec\u06da\u06d7\u06d7\u06d9\u06e4\u06e1\u06ec\u06e7\u06dc\u06d8";
        for(;;){
            // The two labels below differ by only a few hundred thousand. The switch compares
            // exact values, so nearness between labels means nothing.
            switch (state.hashCode() ^ 0x2c0 ^ 0x2b2 ^ 0x3d ^ 0xdb37cf2){
                // The only exit, returning vodId.
                case 1473060813:
                    return vodId;
                // Transition case that rewrites state and continues.
                case 1473625575:
                    state = "\u06e7\u06e4\u06d8\u06d8\u06e0\u06d9\u06e8\u06db\u06e5\u06d8\u06db\u06da\u06e5\u06d7\u06d8\u06d6\u06d8\u06e0\u06db\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06df\u06e6\u06e1\u06d8\u06e4\u06dc\u06d7\u06db\u06e6\u06e1\u06ec\u06db\u06eb\u06df\u06e2\u06dc\u06d8\u06ec\u06d7\u06da\u06db\u06d8\u06d6\u06e5\u06db\u06d6\u06d9\u06d9\u06dc\u06e6\u06d6\u06e7\u06d8\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument as is, accepting null and empty strings. The field changes only in the
     * assignment case; the return case does no work. A change to the state strings that let the
     * loop reach the return without passing through the assignment would leave comment unchanged.
     */
    public void setComment(String comment) {
        String state = "\u06ec\u06d6\u06d7\u06d8\u06e1\u06e8\u06d8\u06e7\u06e1\u06da\u06e2\u06da\u06e6\u06e0\u06e4\u06e5\u06d6\u06db\u06d7\u06e7\u06e6\u06e2\u06df\u06d9\u06eb\u06e6\u06d7\u06e1\u06d8\u06e7\u06e4\u06d7\u06e2\u06d6\u06e7\u06d8\u06e1\u06eb\u06e0\u06e8\u06ec\u06d8\u06d6\u06eb\u06d6\u06d8\u06df\u06d8\u06d6\u06d6\u06e2\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06e4\u06dc";
        for(;;){
            // The dispatch works like the getters, with four labelled cases instead of two.
            switch (state.hashCode() ^ 0x364 ^ 0x163 ^ 0x106 ^ 0x7af13534){
                // A pure routing step with no side effect.
                case -1876140568:
                    state = "\u06da\u06e7\u06e8\u06d8\u06eb\u06e1\u06e7\u06d8\u06df\u06ec\u06e1\u06d8\u06e8\u06e7\u06d8\u06d9\u06db\u06d8\u06e0\u06da\u06e2\u06e6\u06e5\u06d8\u06e5\u06e2\u06d9\u06d7\u06eb\u06e0\u06d9\u06d6\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8\u06d8\u06d6\u06d7\u06d8\u06da\u06d6\u06d8\u06df\u06d7\u06d7\u06e4\u06e0\u06ec";
                    continue;
                // Another routing step; it only assigns a new state literal.
                case -976133370:
                    state = "\u06e0\u06e1\u06db\u06e2\u06d9\u06e8\u06d8\u06e1\u06e7\u06e6\u06d8\u06d6\u06e8\u06e8\u06d9\u06e4\u06d6\u06e5\u06db\u06eb\u06e2\u06e8\u06eb\u06e2\u06eb\u06e8\u06e0\u06db\u06e5\u06e4\u06eb\u06e1\u06db\u06d6\u06d7\u06e1\u06df\u06ec\u06e7\u06eb\u06e8\u06e6\u06e2";
                    continue;
                // An empty exit; returning here writes nothing by itself.
                case 359632844:
                    return;
                // The one case that writes the comment field.
                case 1705341723:
                    this.comment=comment;
                    // After the write, a new state literal is assigned, so the next pass
                    // dispatches on that string's hash rather than on the current one.
                    state = "\u06d7\u06db\u06e6\u06e2\u06df\u06e8\u06dc\u06d7\u06e6\u06d8\u06e6\u06d8\u06d9\u06d7\u06d8\u06e5\u06d8\u06e1\u06dc\u06df\u06e2\u06e4\u06d9\u06d8\u06e6\u06d8\u06e0\u06da\u06d7\u06d7\u06d9\u06d6\u06d7\u06e1\u06e2\u06dc\u06d8\u06db\u06e2\u06e7\u06d8\u06d8\u06e2\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores createTime as given, without parsing or checking it; null is accepted.
     */
    public void setCreateTime(String createTime) {
        String state = "\u06d8\u06e6\u06db\u06dc\u06e4\u06e8\u06d9\u06da\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e0\u06e2\u06eb\u06e4\u06da\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06e7\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06d8\u06d9\u06da\u06db\u06d6\u06e8\u06d8\u06dc\u06db\u06e8";
        for(;;){
            // The switch value is the state hash XORed with this method's combined mask.
            switch (state.hashCode() ^ 0x78 ^ 0x305 ^ 0x247 ^ 0x41085434){
                // The only exit, which does no work.
                case -478994170:
                    return;
                // A routing case that changes only the state.
                case 357277996:
                    state = "\u06db\u06ec\u06eb\u06e2\u06df\u06e2\u06dc\u06dc\u06eb\u06d7\u06d8\u06d6\u06d8\u06d7\u06eb\u06e5\u06ec\u06d9\u06e5\u06d8\u06e4\u06e7\u06e1\u06e2\u06e6\u06e5\u06d8\u06e2\u06e5\u06e6\u06df\u06e0\u06e5\u06e7\u06e7\u06d8\u06d8\u06eb\u06db\u06e5\u06e5\u06d8\u06dc\u06e6\u06e7\u06db\u06e4\u06db\u06e6\u06d8\u06df\u06db\u06e1\u06eb\u06db\u06e5\u06d8\u06ec\u06e2\u06df";
                    continue;
                // The single write of createTime, followed by a state change.
                case 1296662059:
                    this.createTime=createTime;
                    state = "\u06db\u06e7\u06e5\u06eb\u06e1\u06e6\u06e0\u06e1\u06df\u06ec\u06e0\u06e1\u06d8\u06d8\u06e2\u06e8\u06d8\u06e2\u06d9\u06d7\u06d6\u06e1\u06e8\u06e6\u06dc\u06d8\u06df\u06e1\u06dc\u06d8\u06dc\u06d6\u06d9";
                    continue;
                // Routing case; it neither reads nor writes any field.
                case 1794564806:
                    state = "\u06e5\u06d7\u06e8\u06d8\u06d8\u06d6\u06d7\u06e1\u06e7\u06e2\u06e5\u06e0\u06e0\u06e1\u06e5\u06da\u06d7\u06e6\u06d8\u06e6\u06e5\u06e7\u06d8\u06e4\u06e4\u06ec\u06e0\u06d7\u06e5\u06d8\u06db\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns the int id with no range check; negative and zero values are stored unchanged.
     */
    public void setId(int id) {
        String state = "\u06e1\u06e8\u06e1\u06d8\u06db\u06d6\u06e8\u06d7\u06e6\u06d8\u06e1\u06e8\u06ec\u06e1\u06e7\u06ec\u06e7\u06d8\u06e8\u06e4\u06d8\u06db\u06e4\u06e2\u06e1\u06e8\u06e2\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8\u06e7\u06d6\u06e5\u06d8\u06ec\u06e7\u06da";
        for(;;){
            // Four labelled cases: one exit, one write and two routing steps.
            switch (state.hashCode() ^ 0x346 ^ 0x246 ^ 0x33f ^ 0x33cd20e5){
                // An empty exit that returns without writing.
                case -1889211123:
                    return;
                // Routing only.
                case -688253530:
                    state = "\u06db\u06e6\u06ec\u06e1\u06e8\u06dc\u06d8\u06df\u06e1\u06ec\u06ec\u06e2\u06d6\u06d7\u06e1\u06e2\u06d8\u06eb\u06e8\u06d8\u06db\u06da\u06db\u06df\u06d6\u06d9\u06d8\u06d8\u06e2\u06e7\u06d6\u06dc\u06d7\u06e6\u06eb\u06ec\u06d6\u06e7\u06df\u06e5\u06dc\u06e7\u06eb\u06dc\u06db\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8";
                    continue;
                // The sole assignment to id in this method, after which a new state is chosen.
                case 368737989:
                    this.id=id;
                    state = "\u06e1\u06da\u06d7\u06da\u06d6\u06da\u06e0\u06d8\u06e5\u06d9\u06eb\u06e1\u06d8\u06ec\u06e1\u06df\u06e6\u06df\u06d6\u06d8\u06d9\u06e5\u06e0\u06db\u06e0\u06d6\u06d8\u06e1\u06d7\u06e5\u06d6\u06e0\u06e4";
                    continue;
                // A further routing case with no side effect.
                case 1995362770:
                    state = "\u06ec\u06e0\u06d9\u06d6\u06db\u06dc\u06d8\u06e7\u06dc\u06e6\u06df\u06e4\u06e1\u06d8\u06e4\u06d6\u06ec\u06d7\u06d6\u06d6\u06e1\u06d8\u06e7\u06d8\u06d7\u06db\u06e2\u06e8\u06d8\u06d9\u06ec\u06e0\u06e5\u06d8\u06eb\u06e4\u06e8\u06df\u06da\u06e2\u06d8\u06da\u06ec\u06ec\u06ec\u06d7\u06d8\u06e2\u06e5\u06da\u06d7\u06d6\u06d8\u06ec\u06e8\u06e6\u06df\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores status without validating it against any known set of codes.
     */
    public void setStatus(int status) {
        String state = "\u06d6\u06e4\u06d6\u06d7\u06dc\u06ec\u06e6\u06d8\u06d8\u06e4\u06e8\u06e5\u06e0\u06e6\u06d9\u06e1\u06dc\u06e0\u06e2\u06db\u06e2\u06e4\u06e2\u06e8\u06d8\u06e2\u06d6\u06e7\u06d9\u06d6\u06e4\u06e6\u06d9\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06db\u06d8\u06e8\u06e1\u06e0\u06e8\u06d8\u06ec\u06da\u06e4";
        for(;;){
            // The XOR with the four constants gives the value matched against the labels below.
            switch (state.hashCode() ^ 0xad ^ 0x336 ^ 0xe0 ^ 0xc3800e97){
                // The only write of status here, followed by a new state literal.
                case 1076807756:
                    this.status=status;
                    state = "\u06e2\u06e4\u06d8\u06e6\u06ec\u06e1\u06d8\u06d9\u06d6\u06e8\u06db\u06e6\u06db\u06d6\u06e0\u06eb\u06da\u06e2\u06e1\u06e4\u06e5\u06d8\u06d9\u06df\u06e1\u06d9\u06eb\u06d6\u06da\u06e0\u06dc\u06d8\u06db\u06dc\u06d6\u06d8\u06eb\u06dc";
                    continue;
                // A routing case that updates only the state.
                case 1630064203:
                    state = "\u06e6\u06dc\u06d7\u06e2\u06e1\u06e1\u06d9\u06df\u06d6\u06e8\u06e2\u06d9\u06e0\u06d9\u06e5\u06eb\u06dc\u06e5\u06d8\u06e5\u06d7\u06d7\u06d9\u06e4\u06e6\u06d8\u06e7\u06da\u06e1\u06db\u06e7\u06ec\u06e7\u06e0\u06e7\u06ec\u06d7\u06e6\u06da\u06e2\u06e5\u06d7\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06eb\u06e7\u06e4";
                    continue;
                // The loop's only exit.
                case 1889390858:
                    return;
                // Routing case; it touches no field.
                case 1971731731:
                    state = "\u06e7\u06e6\u06e6\u06d8\u06e5\u06e0\u06d7\u06df\u06e5\u06e4\u06e1\u06e4\u06dc\u06dc\u06e8\u06e0\u06db\u06da\u06e4\u06eb\u06e7\u06e0\u06db\u06df\u06e0\u06e2\u06da\u06e8\u06d8\u06d7\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the avatar string as given, null included.
     */
    public void setUserAvatar(String userAvatar) {
        String state = "\u06e2\u06e1\u06df\u06e4\u06e6\u06d9\u06e2\u06d7\u06d9\u06e4\u06e6\u06eb\u06db\u06e8\u06d6\u06e1\u06eb\u06e5\u06ec\u06e5\u06e0\u06e6\u06d6\u06d6\u06d8\u06da\u06ec\u06e1\u06e6\u06e0\u06e7\u06dc\u06e0\u06e1\u06d8\u06eb\u06e4\u06dc\u06d8\u06db\u06db\u06d6\u06d8\u06e4\u06da\u06d8\u06d8";
        for(;;){
            // Same dispatch scheme as the other setters, with its own mask.
            switch (state.hashCode() ^ 0x6a ^ 0x146 ^ 0x143 ^ 0x6a9f09b){
                // A routing step only.
                case 551234437:
                    state = "\u06d7\u06dc\u06df\u06d7\u06d7\u06ec\u06e7\u06e8\u06e5\u06eb\u06eb\u06dc\u06d8\u06db\u06d8\u06e2\u06dc\u06e8\u06e7\u06d8\u06da\u06ec\u06e8\u06d6\u06d9\u06e6\u06d8\u06e0\u06dc\u06e2\u06e6\u06e0\u06e1";
                    continue;
                // Another routing step.
                case 1302852780:
                    state = "\u06e4\u06da\u06d6\u06d8\u06d6\u06da\u06da\u06d6\u06e1\u06d8\u06dc\u06e6\u06e1\u06e5\u06e7\u06db\u06ec\u06d9\u06d8\u06da\u06d7\u06e8\u06d6\u06e6\u06ec\u06ec\u06ec\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06da\u06d8\u06d9\u06e4\u06e8\u06da\u06eb\u06e2\u06e7\u06e1\u06d8\u06d7\u06d9\u06ec\u06d9\u06e1\u06d6";
                    continue;
                // The single assignment of userAvatar, after which the state moves on.
                case 1363051793:
                    this.userAvatar=userAvatar;
                    state = "\u06e4\u06dc\u06e7\u06d8\u06e4\u06dc\u06d6\u06da\u06e4\u06e5\u06e6\u06e8\u06e6\u06da\u06e1\u06e5\u06db\u06e8\u06df\u06d8\u06e5\u06e0\u06db\u06e4\u06df\u06e0\u06e2\u06e8\u06d8\u06e2\u06e1\u06df";
                    continue;
                // An exit that does nothing beyond returning.
                case 1419470669:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns userId without checks; 0 stays indistinguishable from unset.
     */
    public void setUserId(int userId) {
        String state = "\u06e8\u06e0\u06df\u06d6\u06df\u06ec\u06da\u06d8\u06d9\u06e4\u06eb\u06dc\u06d8\u06d6\u06dc\u06e1\u06d9\u06d6\u06da\u06dc\u06d8\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06e8\u06eb\u06e2\u06e1\u06db\u06d6\u06d8\u06e8\u06e1\u06e7\u06e1\u06e8\u06eb\u06e7\u06e4\u06eb\u06e6\u06dc\u06e7\u06e6\u06e4\u06e0\u06e6\u06d6\u06dc\u06e7\u06e4\u06df\u06d9\u06e1";
        for(;;){
            // Each label below is this mask XORed with the hash of one state string.
            switch (state.hashCode() ^ 0x11c ^ 0x1d3 ^ 0x300 ^ 0x3ce975a0){
                // The only exit.
                case -1636815734:
                    return;
                // Writes userId, then replaces the state before looping.
                case -543440114:
                    this.userId=userId;
                    state = "\u06d8\u06e5\u06e1\u06d8\u06d7\u06d9\u06e8\u06e8\u06d9\u06d7\u06e7\u06ec\u06db\u06e8\u06da\u06dc\u06db\u06e2\u06df\u06d8\u06d9\u06e6\u06ec\u06e5\u06d8\u06e8\u06e0\u06e1\u06e1\u06df\u06e6\u06dc\u06d6\u06da\u06e5\u06d9\u06e8\u06d9\u06e2\u06e0\u06da\u06d7\u06e2\u06e7\u06e4\u06d7\u06e1\u06e1\u06e4";
                    continue;
                // Routing only.
                case 650923982:
                    state = "\u06da\u06e0\u06d8\u06e7\u06eb\u06e6\u06d8\u06ec\u06db\u06eb\u06d8\u06dc\u06e8\u06df\u06db\u06e8\u06db\u06d7\u06e1\u06dc\u06e1\u06e1\u06d8\u06eb\u06df\u06e8\u06d6\u06e0\u06e7\u06e5\u06e0\u06eb\u06e7\u06dc\u06e1\u06d8\u06e5\u06d8";
                    continue;
                // Routing only; no field is involved.
                case 1342992192:
                    state = "\u06e1\u06d6\u06d8\u06d8\u06dc\u06e5\u06dc\u06e8\u06e8\u06db\u06e6\u06e5\u06d8\u06e2\u06ec\u06ec\u06e4\u06dc\u06e6\u06d7\u06d7\u06df\u06da\u06e1\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8\u06e7\u06db\u06e4\u06d9\u06eb\u06d7\u06e8\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the user name as given; null and empty values pass through.
     */
    public void setUserName(String userName) {
        String state = "\u06e1\u06db\u06e7\u06e2\u06d7\u06da\u06e4\u06e0\u06e0\u06d9\u06ec\u06dc\u06d8\u06d9\u06d8\u06d9\u06d7\u06d9\u06eb\u06ec\u06e5\u06e8\u06d8\u06e6\u06e2\u06eb\u06ec\u06e0\u06e1\u06db\u06eb\u06e1\u06d8\u06e7\u06d8\u06d8\u06d6\u06dc\u06ec\u06e6\u06d8\u06da\u06da\u06e2\u06d6";
        for(;;){
            // Dispatches on the masked hash of the current state string.
            switch (state.hashCode() ^ 0x57 ^ 0x1ef ^ 0x1b1 ^ 0x206adbe2){
                // Routing step.
                case -1156504536:
                    state = "\u06da\u06e4\u06e5\u06eb\u06d6\u06e6\u06d8\u06da\u06df\u06e0\u06e5\u06da\u06e8\u06d6\u06ec\u06dc\u06e5\u06eb\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06db\u06da\u06e8\u06d8";
                    continue;
                // Routing step.
                case -52159466:
                    state = "\u06d6\u06db\u06d7\u06d7\u06da\u06db\u06e6\u06d6\u06e7\u06eb\u06d8\u06ec\u06d8\u06e7\u06e6\u06d8\u06e0\u06e4\u06e1\u06e8\u06e0\u06df\u06df\u06e6\u06d8\u06e5\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06ec\u06e2\u06df\u06e7\u06db\u06e6\u06d8\u06d7\u06e0\u06e2\u06e5\u06da\u06e6\u06d8\u06db\u06e4\u06ec\u06dc\u06dc\u06eb";
                    continue;
                // The single write of userName, followed by a new state.
                case 1242262687:
                    this.userName=userName;
                    state = "\u06e2\u06e4\u06d7\u06df\u06db\u06e8\u06d8\u06d9\u06e8\u06da\u06d9\u06ec\u06e1\u06e7\u06db\u06e8\u06e4\u06e5\u06d8\u06d9\u06d9\u06e0\u06e2\u06e2\u06eb\u06d7\u06e5\u06dc\u06d8\u06d9\u06ec\u06e5\u06d7\u06e4\u06eb\u06d9\u06d9\u06df";
                    continue;
                // An exit that does no work of its own.
                case 1679523484:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns vodId with no range check.
     */
    public void setVodId(int vodId) {
        String state = "\u06d7\u06df\u06d6\u06d8\u06e2\u06e8\u06eb\u06e7\u06d9\u06d8\u06d7\u06e4\u06dc\u06e1\u06e6\u06eb\u06eb\u06e1\u06d8\u06d8\u06e0\u06e1\u06d9\u06df\u06d8\u06d6\u06d8\u06e7\u06df\u06eb\u06db\u06e5\u06e1\u06d8\u06e2\u06df\u06e8\u06eb\u06e6\u06ec\u06ec\u06e4\u06d7\u06e6\u06da\u06e2";
        for(;;){
            // The combined mask is specific to this method; labels from other setters would not
            // match here.
            switch (state.hashCode() ^ 0xc8 ^ 0x2ac ^ 0x236 ^ 0x25181eac){
                // A routing case changing only the state.
                case -1950971056:
                    state = "\u06d7\u06e4\u06eb\u06e7\u06e2\u06ec\u06e4\u06da\u06d9\u06e1\u06da\u06e8\u06d8\u06e1\u06eb\u06e8\u06d9\u06eb\u06ec\u06d6\u06d9\u06e8\u06d8\u06d8\u06e1\u06e7\u06d7\u06e0\u06e5\u06d8\u06da\u06e7\u06ec";
                    continue;
                // The loop's only exit.
                case 126513512:
                    return;
                // Routing case with no side effect.
                case 1062228592:
                    state = "\u06eb\u06dc\u06e2\u06d8\u06d7\u06e8\u06dc\u06e8\u06e2\u06da\u06df\u06e5\u06ec\u06df\u06e5\u06d8\u06d9\u06e2\u06d8\u06d8\u06d6\u06e1\u06da\u06d7\u06d8\u06d9\u06eb\u06d7\u06df\u06d8\u06e1\u06d7\u06da\u06d6\u06d7\u06dc\u06d8\u06e5\u06d8\u06d9\u06ec\u06d9\u06d9\u06d7\u06e5\u06da\u06eb\u06d8\u06e8\u06e5\u06dc";
                    continue;
                // The sole write of vodId; a new state literal is then set so the loop continues.
                case 1814255187:
                    this.vodId=vodId;
                    state = "\u06d6\u06e8\u06e6\u06df\u06dc\u06e5\u06df\u06e5\u06ec\u06db\u06e1\u06d8\u06df\u06ec\u06d7\u06e5\u06ec\u06e8\u06d8\u06e2\u06e0\u06d6\u06d8\u06d9\u06e7\u06e4\u06d6\u06d7\u06db\u06e0\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
