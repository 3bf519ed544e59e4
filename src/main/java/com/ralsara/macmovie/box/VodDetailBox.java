/*
 * Holds the detail payload for one video entry as fastjson maps it: the video itself, its play
 * lists, similar titles, a comment list with a separate count, and a collected flag. Annotations
 * bind each field to a snake_case JSON key, so fastjson fills the fields when parsing and uses
 * those keys when writing. Every accessor runs a small state loop: a String state is hashed and
 * XORed with fixed constants, and the result picks a switch case that either swaps the state
 * string, reads or writes the field, or leaves the method. The only state the methods share is the
 * six fields, and the class never checks the values it stores.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * Nothing here links commentCount to the size of commentList, and the lists and vodBean may be
 * null, so callers must check both on their own.
 */
public class VodDetailBox {
    /**
     * Bound to the key "comment_count"; as a primitive int it is 0 on a new instance until a
     * setter or the parser assigns it.
     */
    @JSONField(name = "comment_count")
    private int commentCount;
    /**
     * Filled from "comment_list"; it stays null when the key is absent, because object fields
     * start as null and no constructor sets them.
     */
    @JSONField(name = "comment_list")
    private List<CommentBean> commentList;
    /**
     * The annotation on the field fixes the key as "is_collect", while the accessor pair is
     * isCollect() and setCollect(boolean); a new instance holds false.
     */
    @JSONField(name = "is_collect")
    private boolean isCollect;
    /**
     * Filled from "same_list" with elements of the same VodBean type as the main vod field.
     */
    @JSONField(name = "same_list")
    private List<VodBean> sameList;
    /**
     * Maps the JSON key "vod" onto a field whose Java name differs from the key, so renaming the
     * field does not change the wire format.
     */
    @JSONField(name = "vod")
    private VodBean vodBean;
    /**
     * Elements are VodPlayListBox from this package; the setter stores the list reference it is
     * given as is.
     */
    @JSONField(name = "vod_play_list")
    private List<VodPlayListBox> vodPlayList;
    /**
     * Returns the count through the state loop; only the case that returns reads the field, and
     * the other labelled case just replaces p so the next pass hashes a different string.
     */
    public int getCommentCount() {
        String p = "\u06e7\u06d9\u06e8\u06e8\u06eb\u06ec\u06eb\u06e8\u06eb\u06ec\u06d8\u06da\u06df\u06e6\u06d9\u06ec\u06d6\u06eb\u06eb\u06e7\u06d7\u06e6\u06e6\u06e8\u06d8\u06df\u06e0\u06e0\u06e2\u06ec\u06e5\u06db\u06d9\u06d8\u06e7\u06eb\u06ec\u06e0\u06e7\u06e8\u06d8\u06db\u06e7\u06e4\u06da\u06dc\u06d8\u06e1\u06db\u06e1\u06d8\u06d8\u06e6\u06dc\u06d9\u06dc\u06e8\u06d8";
        while (true) {
            // XOR is associative, so this value equals p.hashCode() XORed with one combined mask;
            // changing any constant or any state string changes which case matches.
            switch (p.hashCode() ^ 0x31b ^ 0x2b2 ^ 0x146 ^ 0x73f0fd41) {
                case -1996528965:
                    return this.commentCount;
                // The break after this assignment leaves only the switch, not the while, so
                // control goes back to the top and rehashes the new p.
                case -1243494106:
                    p = "\u06e8\u06d9\u06db\u06d7\u06e0\u06ec\u06d9\u06eb\u06e5\u06e8\u06e1\u06d6\u06d8\u06e8\u06df\u06e1\u06e7\u06d6\u06dc\u06d6\u06da\u06ec\u06d9\u06e6\u06e6\u06d8\u06e5\u06ec\u06d8\u06d6\u06e4\u06df\u06d7\u06ec\u06db\u06e8\u06e6\u06d8\u06d8";
                    break;
                // The default case leaves p unchanged and exits only the switch, so the next pass
                // computes the same switch value again.
                default:
                    break;
            }
        }
    }

    /**
     * Same loop shape as getCommentList's siblings: one case swaps the state string and the other
     * returns the stored list reference, with no copy made.
     */
    public List<CommentBean> getCommentList() {
        String p = "\u06e6\u06e8\u06e0\u06e2\u06da\u06e8\u06dc\u06e1\u06d8\u06e6\u06e5\u06e8\u06e6\u06eb\u06dc\u06df\u06e4\u06e0\u06e8\u06e8\u06d8\u06e0\u06da\u06d9\u06e8\u06d9\u06d6\u06e6\u06ec\u06eb";
        while (true) {
            // Cases are compared against this mixed hash, not against p itself, so the order of
            // the case labels has no effect on which one runs.
            switch (p.hashCode() ^ 0x2e1 ^ 0x3d0 ^ 0x3d5 ^ 0x914da753) {
                case -1103616732:
                    p = "\u06dc\u06dc\u06d8\u06d8\u06e2\u06d8\u06d7\u06e1\u06df\u06e8\u06d8\u06e6\u06eb\u06e6\u06e5\u06ec\u06e8\u06d8\u06e0\u06da\u06dc\u06e7\u06e1\u06e4\u06d8\u06d8\u06e8\u06d9\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8";
                    break;
                case -27664037:
                    return this.commentList;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the similar-titles list through the same loop; a null field is returned as null.
     */
    public List<VodBean> getSameList() {
        String p = "\u06eb\u06d8\u06d9\u06d8\u06e8\u06e7\u06da\u06ec\u06dc\u06e4\u06ec\u06e8\u06dc\u06ec\u06eb\u06d7\u06e6\u06e6\u06d8\u06e0\u06e5\u06dc\u06d8\u06df\u06dc\u06e2\u06df\u06e8\u06da\u06e4\u06d6\u06dc\u06dc\u06d9\u06e6\u06d8\u06df\u06e0\u06ec\u06db\u06db\u06e7\u06d8\u06dc\u06e4\u06dc\u06e7\u06e8\u06d8\u06dc\u06e6\u06e7";
        while (true) {
            // Each method has its own set of XOR constants, so its case labels only make sense
            // together with the strings in this method.
            switch (p.hashCode() ^ 0x334 ^ 0x378 ^ 0x243 ^ 0x6ee7ccb9) {
                case 998641408:
                    return this.sameList;
                case 2088824569:
                    p = "\u06db\u06e8\u06d7\u06d8\u06d8\u06dc\u06e5\u06e8\u06d8\u06e0\u06df\u06e7\u06eb\u06df\u06e5\u06d8\u06d7\u06da\u06e2\u06e4\u06e2\u06e6\u06d8\u06d9\u06db\u06e4\u06df\u06e1\u06ec\u06e7\u06e5\u06e8\u06d8\u06d6\u06d8\u06dc\u06eb\u06d6\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the main video bean; the loop has one state swap and one returning case.
     */
    public VodBean getVodBean() {
        String p = "\u06e4\u06ec\u06d6\u06d6\u06d9\u06d6\u06e7\u06e1\u06e6\u06d8\u06e8\u06d8\u06e6\u06e4\u06ec\u06db\u06d9\u06e1\u06d7\u06e2\u06e8\u06e6\u06e1\u06e0\u06e1\u06dc\u06ec\u06d8\u06d8\u06dc\u06e8\u06d8\u06da\u06e4\u06e4\u06e5\u06eb\u06e6\u06d8\u06e4\u06d9\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e0\u06e6\u06e7\u06d8\u06d7\u06e4\u06e6";
        while (true) {
            switch (p.hashCode() ^ 0x103 ^ 0x3c ^ 0x258 ^ 0x7289844e) {
                case 248790133:
                    // The read and the exit happen together here, which is why this case needs no
                    // new state string.
                    return this.vodBean;
                case 1202593901:
                    p = "\u06d9\u06e2\u06d7\u06d9\u06e4\u06e2\u06e1\u06e1\u06d8\u06d8\u06d7\u06ec\u06e6\u06e1\u06e2\u06e5\u06db\u06e1\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06e4\u06eb\u06e6\u06df\u06df\u06e5\u06d8\u06e2\u06d6\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the play-list list reference held in the field.
     */
    public List<VodPlayListBox> getVodPlayList() {
        String p = "\u06d8\u06eb\u06ec\u06db\u06d9\u06da\u06d8\u06eb\u06eb\u06e4\u06da\u06d9\u06ec\u06e5\u06db\u06d7\u06e0\u06dc\u06d8\u06e7\u06e7\u06df\u06e4\u06d6\u06e5\u06d8\u06dc\u06dc\u06d8\u06d7\u06d9\u06d6\u06e8\u06df\u06e1\u06d8\u06e8\u06df\u06e0";
        while (true) {
            // The constants here include the high-bit mask, so the switch value and the case
            // labels can be negative as well as positive.
            switch (p.hashCode() ^ 0x174 ^ 0x163 ^ 0x2e2 ^ 0xb832071d) {
                case -824274999:
                    return this.vodPlayList;
                case 2146554844:
                    p = "\u06d6\u06dc\u06d8\u06d8\u06d8\u06dc\u06e5\u06db\u06d9\u06d7\u06d6\u06df\u06e7\u06e5\u06eb\u06e5\u06e0\u06e0\u06e1\u06da\u06db\u06e5\u06e1\u06df\u06ec\u06da\u06ec\u06ec\u06dc\u06ec\u06eb\u06eb\u06da\u06e6\u06dc\u06da\u06e6\u06e0\u06e6\u06d8\u06df\u06e2\u06dc\u06d9\u06d8\u06e6\u06d8\u06db\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The getter for the collected flag; the field is read only in the returning case, and the
     * other case only swaps state.
     */
    public boolean isCollect() {
        String p = "\u06ec\u06d9\u06e5\u06d8\u06d8\u06e4\u06e7\u06d9\u06e8\u06eb\u06d9\u06eb\u06d8\u06d8\u06d6\u06e0\u06da\u06e0\u06e4\u06e5\u06d8\u06eb\u06e5\u06db\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8\u06e6\u06e1\u06e7\u06db\u06e1\u06ec\u06dc\u06e5\u06db";
        while (true) {
            // Same hash-and-mask selection as the other getters, with its own constants.
            switch (p.hashCode() ^ 0x2d0 ^ 0x21d ^ 0x157 ^ 0xfe981d1b) {
                case -687309348:
                    return this.isCollect;
                case 1069896388:
                    p = "\u06ec\u06dc\u06d8\u06d8\u06dc\u06df\u06e4\u06da\u06e7\u06e2\u06e8\u06e6\u06dc\u06d7\u06d7\u06e6\u06d8\u06e8\u06ec\u06e6\u06df\u06df\u06eb\u06e6\u06ec\u06df\u06e7\u06d9\u06e8\u06d8\u06d8\u06e7\u06e1\u06ec\u06d9\u06dc\u06d8\u06e5\u06eb\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the flag through a longer loop with four labelled cases: two only swap p, one writes
     * the field and swaps p, and one returns.
     */
    public void setCollect(boolean isCollect) {
        String p = "\u06d6\u06da\u06d7\u06da\u06dc\u06da\u06e6\u06d8\u06e8\u06e2\u06db\u06d6\u06d8\u06db\u06e5\u06e0\u06eb\u06d8\u06e5\u06db\u06e6\u06e6\u06ec\u06d7\u06e7\u06d7\u06eb\u06d8\u06d8\u06da\u06eb\u06d8\u06dc\u06d8\u06d8\u06d9\u06e5\u06e1\u06ec\u06e8\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06df\u06dc\u06db\u06da\u06e6\u06d8";
        while (true) {
            switch (p.hashCode() ^ 0x83 ^ 0x1f3 ^ 0x1b8 ^ 0x36d6a211) {
                case -1146354129:
                    // The write happens in a different pass than the return, so a later pass must
                    // match the returning case for the method to finish.
                    this.isCollect = isCollect;
                    // Replacing p after the write makes the next pass select a different case, so
                    // the assignment does not run again for the same state.
                    p = "\u06db\u06db\u06d8\u06e4\u06dc\u06dc\u06dc\u06d9\u06da\u06d6\u06dc\u06e1\u06d8\u06e7\u06e4\u06e1\u06d8\u06dc\u06e5\u06e1\u06e4\u06e4\u06e7\u06d7\u06e4\u06ec\u06ec\u06eb\u06d8\u06d8\u06e7\u06db\u06d9";
                    break;
                case -967268145:
                    p = "\u06df\u06d9\u06dc\u06dc\u06d8\u06e7\u06d8\u06eb\u06e2\u06df\u06ec\u06d7\u06d8\u06d8\u06e6\u06dc\u06d9\u06e6\u06d8\u06e4\u06e7\u06d8\u06e0\u06e5\u06da\u06ec\u06d7\u06dc\u06d8\u06e2\u06da\u06e8\u06d8\u06df\u06eb\u06e7\u06d9\u06db\u06e1\u06d8\u06eb\u06eb\u06e7\u06d6\u06e2\u06eb\u06d6\u06e6\u06e8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e1\u06e8\u06d8\u06d8\u06eb\u06d6\u06d7";
                    break;
                case -748653599:
                    // Reaching this case ends the call; it changes no state itself.
                    return;
                case 210266378:
                    p = "\u06df\u06db\u06d7\u06e2\u06dc\u06e4\u06d9\u06e4\u06d9\u06e2\u06e4\u06dc\u06d8\u06d8\u06da\u06da\u06d7\u06ec\u06e1\u06da\u06ec\u06e8\u06e8\u06e2\u06da\u06df\u06ec\u06d7\u06e5\u06d8\u06d8\u06d8\u06e0\u06e7\u06da\u06ec\u06df\u06e0\u06ec\u06e5\u06d8\u06d8\u06e1\u06eb\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06e7\u06e6\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the comment count; nothing here checks for negative values or compares them with the
     * comment list size.
     */
    public void setCommentCount(int commentCount) {
        String p = "\u06e4\u06e2\u06e6\u06d8\u06e7\u06e5\u06e5\u06dc\u06e0\u06e1\u06e2\u06e0\u06e5\u06e5\u06d8\u06e0\u06d6\u06db\u06dc\u06d7\u06d9\u06e7\u06e6\u06d6\u06e4\u06d6\u06e8\u06df\u06d6\u06e5\u06d8";
        while (true) {
            // The four labelled cases work the same way as in setCollect: state swaps, one
            // write-and-swap step, and one exit.
            switch (p.hashCode() ^ 0x29d ^ 0x2bf ^ 0x1c5 ^ 0xac82cfb8) {
                case -939268564:
                    // The parameter shadows the field, so this.commentCount is needed to write the
                    // field rather than reassign the argument.
                    this.commentCount = commentCount;
                    p = "\u06e2\u06e7\u06e5\u06d8\u06d8\u06e6\u06eb\u06e0\u06e0\u06e4\u06ec\u06e0\u06eb\u06db\u06d9\u06e4\u06df\u06db\u06e4\u06e0\u06e7\u06e1\u06e0\u06d9\u06dc\u06d8\u06eb\u06e2\u06e1\u06d8\u06d7\u06da\u06e5\u06db\u06e6\u06df\u06e8\u06d7\u06e5\u06d8\u06e1\u06e4\u06da\u06df\u06da\u06d6\u06d8\u06d6\u06d9\u06da\u06e1\u06dc\u06e2";
                    break;
                case -936211799:
                    p = "\u06ec\u06d7\u06d6\u06d8\u06d9\u06dc\u06e6\u06e4\u06d9\u06dc\u06d8\u06d9\u06db\u06da\u06e4\u06e6\u06d6\u06ec\u06e5\u06ec\u06d6\u06d6\u06e8\u06d8\u06db\u06e7\u06db\u06e5\u06df\u06dc\u06d8\u06d9\u06e6\u06d6\u06e0\u06e0\u06d7\u06d6\u06e8\u06e1\u06d8";
                    break;
                case 59858691:
                    p = "\u06d7\u06e4\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06eb\u06da\u06db\u06e4\u06d6\u06e1\u06d8\u06e1\u06d8\u06d9\u06e1\u06df\u06e1\u06d8\u06d6\u06d9\u06e1\u06d8\u06df\u06dc\u06e5\u06e6\u06df\u06d6\u06e6\u06e4\u06e8\u06e5\u06e0\u06e6\u06e4\u06e6";
                    break;
                case 2016185650:
                    // The exit case; any path that leaves this method passes through here.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the comment list reference as given, so later changes a caller makes to that list
     * show through getCommentList.
     */
    public void setCommentList(List<CommentBean> commentList) {
        String p = "\u06e5\u06e2\u06e8\u06e7\u06e4\u06d7\u06e2\u06e0\u06e0\u06d9\u06eb\u06e2\u06e2\u06e1\u06e1\u06eb\u06e1\u06db\u06dc\u06e7\u06dc\u06df\u06d7\u06e6\u06ec\u06df\u06ec\u06dc\u06e8\u06d8\u06db\u06eb\u06d7\u06d9\u06e1\u06d9\u06e8\u06d6\u06d9\u06d9\u06d7\u06e7\u06ec\u06eb\u06e8\u06d8\u06e7\u06eb\u06df\u06e0\u06e0\u06e5\u06d8\u06e7\u06d8\u06e7\u06d8";
        while (true) {
            // Mixed with its own constants; the labels below must stay matched to this expression
            // and to the strings assigned in the cases.
            switch (p.hashCode() ^ 0x21b ^ 0x23f ^ 0xf ^ 0xc95fef5e) {
                case -1483114940:
                    // Only this case writes the field; it then swaps p so the next pass moves
                    // toward the returning case.
                    this.commentList = commentList;
                    p = "\u06da\u06d8\u06d6\u06d8\u06e2\u06df\u06e2\u06e1\u06db\u06eb\u06e5\u06da\u06d6\u06d8\u06eb\u06e4\u06e4\u06e5\u06db\u06da\u06eb\u06da\u06e4\u06d7\u06dc\u06d8\u06e0\u06eb\u06d8\u06db\u06e7\u06d8";
                    break;
                case -1273867991:
                    p = "\u06e4\u06d9\u06d7\u06d6\u06d6\u06e0\u06db\u06df\u06d9\u06d6\u06da\u06e7\u06eb\u06df\u06e1\u06e6\u06d6\u06df\u06d9\u06e8\u06e7\u06e1\u06d7\u06d8\u06e2\u06db\u06d9\u06d6\u06dc\u06e1\u06d8\u06db\u06eb\u06da\u06eb\u06e0\u06e1\u06d8";
                    break;
                case -308909076:
                    return;
                case 880529916:
                    p = "\u06d6\u06df\u06e6\u06db\u06e4\u06e1\u06d8\u06d9\u06e2\u06ec\u06d6\u06dc\u06e8\u06d8\u06e2\u06e7\u06dc\u06d8\u06e6\u06d8\u06d6\u06e6\u06e2\u06e8\u06e7\u06d6\u06db\u06e7\u06e5\u06eb\u06e6\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the similar-titles list using the same four-case structure as the other setters.
     */
    public void setSameList(List<VodBean> sameList) {
        String p = "\u06e8\u06db\u06e8\u06d8\u06eb\u06e1\u06e4\u06e1\u06eb\u06d8\u06d8\u06df\u06e6\u06e7\u06d8\u06e1\u06e6\u06e1\u06d8\u06d6\u06dc\u06e2\u06d6\u06e0\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8\u06db\u06e7\u06eb\u06e1\u06d6\u06e6\u06d8\u06dc\u06eb\u06e2\u06df\u06e7\u06eb\u06df\u06e8\u06e1\u06d8\u06d6\u06d6\u06e8\u06e4\u06d9\u06d8\u06d8\u06e2\u06d6\u06e6\u06e5\u06d8\u06e6\u06d8\u06dc\u06e2\u06d8";
        while (true) {
            switch (p.hashCode() ^ 0x2e5 ^ 0x151 ^ 0x295 ^ 0x3c52157c) {
                case -2126779588:
                    p = "\u06e4\u06df\u06dc\u06d6\u06d7\u06dc\u06d8\u06eb\u06df\u06d6\u06d7\u06ec\u06da\u06e0\u06db\u06e8\u06d8\u06e0\u06e4\u06e1\u06e1\u06d7\u06e0\u06dc\u06dc\u06df\u06eb\u06dc\u06e8\u06d8\u06e2\u06e6\u06e4\u06e5\u06d8\u06e8\u06d8\u06e7\u06d8\u06d7\u06e2\u06e7\u06e4\u06e1\u06ec\u06df\u06e5\u06d7\u06e4\u06ec\u06e2\u06e5\u06d8";
                    break;
                case 566162369:
                    // Assigns by reference and then moves the state on, as in the other setters.
                    this.sameList = sameList;
                    p = "\u06df\u06e2\u06e0\u06d6\u06d7\u06dc\u06d8\u06df\u06dc\u06e6\u06e6\u06e0\u06e4\u06e8\u06e7\u06e6\u06da\u06dc\u06d8\u06d8\u06d7\u06d9\u06e0\u06dc\u06e7\u06d8\u06e6\u06e4\u06e0\u06db\u06e0\u06e4\u06e7\u06e7\u06dc\u06df\u06db\u06d6\u06d7\u06e6\u06e8\u06d8\u06d7\u06da\u06eb\u06e1\u06e5\u06da\u06e1\u06d8\u06ec";
                    break;
                case 814128078:
                    p = "\u06e8\u06e4\u06da\u06d7\u06df\u06d6\u06d8\u06db\u06ec\u06d8\u06d8\u06da\u06d7\u06e6\u06e6\u06e5\u06d8\u06d8\u06d9\u06e0\u06e8\u06e0\u06db\u06ec\u06e6\u06e6\u06e6\u06d8\u06e7\u06dc\u06e2\u06eb\u06d8\u06ec\u06d8\u06e1\u06e2\u06d9\u06e6\u06e4";
                    break;
                case 1295259277:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the main video bean; a null argument is stored as is.
     */
    public void setVodBean(VodBean vodBean) {
        String p = "\u06ec\u06ec\u06ec\u06d6\u06e6\u06eb\u06dc\u06d8\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06d7\u06d7\u06da\u06da\u06e1\u06e6\u06db\u06df\u06dc\u06d9\u06d7\u06dc\u06e8\u06e4\u06d6\u06d8\u06df\u06e5";
        while (true) {
            switch (p.hashCode() ^ 0x1cb ^ 0x32b ^ 0x276 ^ 0x324fec1d) {
                case 850280524:
                    p = "\u06db\u06eb\u06dc\u06d8\u06e6\u06e1\u06d9\u06ec\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06df\u06d9\u06d6\u06d8\u06e5\u06e6\u06e0\u06e4\u06dc\u06ec\u06e5\u06ec\u06e7\u06d9\u06eb\u06e2\u06da\u06e5\u06d8\u06d9\u06e5\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8\u06e1\u06e6\u06eb\u06d9\u06da\u06dc\u06d8\u06da\u06e5\u06e7\u06e8\u06d8\u06dc\u06d8";
                    break;
                case 1579318511:
                    p = "\u06df\u06e7\u06e5\u06d8\u06d7\u06da\u06d8\u06e8\u06e8\u06e6\u06d8\u06da\u06e5\u06d8\u06e8\u06ec\u06e1\u06eb\u06eb\u06e8\u06d8\u06e1\u06d9\u06e8\u06d8\u06df\u06da\u06e1\u06d8\u06e2\u06d7\u06e8\u06eb\u06e8\u06dc\u06e8\u06e7\u06e8\u06df\u06e7\u06dc\u06e6\u06df\u06e2\u06e5\u06e0";
                    break;
                case 1639471552:
                    // The write step; the next pass uses the new p assigned below it.
                    this.vodBean = vodBean;
                    p = "\u06e0\u06df\u06e1\u06db\u06d8\u06d8\u06d8\u06e8\u06db\u06eb\u06eb\u06e7\u06d8\u06d8\u06d7\u06e5\u06df\u06d9\u06e5\u06e5\u06d6\u06d9\u06d6\u06d7\u06d6\u06d7\u06e4\u06e2\u06d6\u06eb\u06e0\u06eb\u06e2\u06eb\u06e6\u06d8\u06d6\u06ec\u06e1\u06e0\u06e6\u06e5\u06e1\u06dc\u06eb";
                    break;
                case 1810799466:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the play-list list reference through the same state loop.
     */
    public void setVodPlayList(List<VodPlayListBox> vodPlayList) {
        String p = "\u06ec\u06e8\u06ec\u06e4\u06e1\u06d7\u06d8\u06df\u06e6\u06d8\u06e6\u06dc\u06e8\u06e6\u06e6\u06db\u06e1\u06e5\u06dc\u06d6\u06d8\u06e7\u06e6\u06e1\u06ec\u06d9\u06dc\u06dc\u06d9\u06e8\u06ec\u06e0\u06d8\u06df\u06db\u06ec";
        while (true) {
            // XOR with 0 leaves the value unchanged, so only the other three constants change the
            // hash here.
            switch (p.hashCode() ^ 0 ^ 0x2ff ^ 0xd9 ^ 0xf8cbef1a) {
                case -1603726048:
                    p = "\u06d8\u06d6\u06d7\u06e5\u06e6\u06e2\u06eb\u06d8\u06d8\u06eb\u06da\u06ec\u06da\u06ec\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e0\u06eb\u06da\u06d7\u06e4\u06d6\u06e4\u06db\u06e6\u06d8\u06e1\u06e8\u06d8\u06da\u06d8\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8";
                    break;
                case 236332092:
                    return;
                case 721602276:
                    // Writes the field and then swaps the state string; the method returns only in
                    // the separate exit case.
                    this.vodPlayList = vodPlayList;
                    p = "\u06da\u06dc\u06d6\u06d8\u06e1\u06db\u06df\u06e5\u06d9\u06d6\u06d8\u06d9\u06e7\u06e6\u06e0\u06e7\u06d7\u06e5\u06eb\u06d6\u06d8\u06e6\u06e6\u06d8\u06da\u06d9\u06d7\u06e2\u06eb\u06e5\u06e2\u06e7\u06e1\u06d8\u06df\u06db\u06d9\u06dc\u06e1\u06e7\u06df\u06eb\u06e6\u06d8\u06da\u06e2\u06e4\u06e2\u06e7\u06e1\u06d8\u06e5\u06d9\u06e8";
                    break;
                case 890171472:
                    p = "\u06e0\u06eb\u06e6\u06d7\u06e4\u06e2\u06eb\u06e7\u06e2\u06e5\u06dc\u06d9\u06d9\u06d8\u06d8\u06d8\u06eb\u06e0\u06da\u06e1\u06e4\u06e1\u06e0\u06e4\u06e5\u06da\u06e5\u06db\u06e7\u06d9\u06e8\u06e5\u06d6\u06da\u06d9\u06df\u06dc\u06eb\u06d7\u06d7\u06d8\u06e7\u06d8\u06db\u06e0\u06d6\u06e2\u06dc\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8\u06ec\u06d8\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
