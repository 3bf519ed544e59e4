/*
 * Holds one record of seven values (two ids, two integer time fields, a text, a position and a
 * colour), bound to snake_case JSON keys by fastjson annotations and reached through getters and
 * setters. Every accessor runs the same kind of state loop. The hash of a local string, XORed with
 * fixed constants, picks a switch case. Each case either swaps in a new string and loops, reads or
 * writes the field, or returns. The methods share nothing but the seven fields, so they can be
 * called in any order. Java serialization carries all seven fields, as none is transient.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Serializable is implemented with no declared serialVersionUID, so the runtime derives one from
 * the class shape. Adding, removing or retyping a member changes that value and stops older
 * serialized instances from being read back.
 */
public class DanmuBean implements Serializable {
    /**
     * The annotation's name sets the JSON key, so renaming the Java field leaves the wire format
     * alone. Editing the quoted name changes which key is read and written.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * The Java name is camelCase, but the key bound here is "vod_id". Because the field is a
     * primitive int, an object parsed without that key leaves it at 0 rather than null.
     */
    @JSONField(name = "vod_id")
    private int vodId;
    /**
     * An int like the other numeric fields, so a missing key yields 0 and the value is limited to
     * the 32-bit signed range.
     */
    @JSONField(name = "time")
    private int time;
    /**
     * Bound to "create_time" and kept as an int. It has no link to time beyond both being plain
     * integers set independently.
     */
    @JSONField(name = "create_time")
    private int createTime;
    /**
     * text and color are the only reference-typed fields. They start as null and stay null when
     * their keys are absent from the parsed JSON.
     */
    @JSONField(name = "text")
    private String text;
    /**
     * Bound to "url_position". Nothing in this class checks its range, so any int, negative
     * included, is stored as given.
     */
    @JSONField(name = "url_position")
    private int urlPosition;
    /**
     * Held as an unparsed String, so whatever form the JSON carries is kept verbatim; this class
     * never interprets or validates it.
     */
    @JSONField(name = "color")
    private String color;
    /**
     * Returns id only from the case that reads it. Every other listed case replaces the string and
     * sends control round the loop again.
     */
    public int getId() {
        // state is a local variable, so concurrent calls, even on one instance, each walk their
        // own copy. Only the final field read touches shared data.
        String state = "\u06e4\u06d9\u06d8\u06e7\u06d9\u06e5\u06dc\u06ec\u06d8\u06d8\u06eb\u06db\u06d9\u06d6\u06e4\u06e6\u06d8\u06ec\u06d9\u06e2\u06d7\u06d6\u06db\u06dc\u06e2\u06dc\u06ec\u06dc\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8";
        while (true) {
            // XOR is associative, so the three small constants fold into one mask: 0x8d^0x199 is
            // 0x114, ^0x2f1 gives 0x3e5, and 0x3e5^0xb4cd6338 gives 0xb4cd60dd. That single mask
            // applied to the hash decides the case on each pass.
            switch (state.hashCode() ^ 0x8d ^ 0x199 ^ 0x2f1 ^ 0xb4cd6338) {
                case -715050644:
                    return this.id;
                // Assigning a new literal and continuing makes the next pass hash that string
                // instead. The path through the switch is therefore fixed by the chain of
                // literals, not by anything in the object.
                case -394783360:
                    state = "\u06e7\u06e4\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06ec\u06e1\u06e1\u06e7\u06e8\u06d8\u06db\u06d9\u06e8\u06d6\u06d7\u06da\u06e5\u06e4\u06dc\u06d6\u06d7\u06e1\u06e4\u06e0\u06e1\u06e8\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Returns the stored reference itself. Because String is immutable, a caller cannot change the
     * colour through the returned value.
     */
    public String getColor() {
        String state = "\u06d9\u06df\u06e4\u06e1\u06d7\u06da\u06dc\u06d6\u06df\u06d8\u06e7\u06d6\u06eb\u06e6\u06d6\u06d8\u06e0\u06e0\u06e7\u06e8\u06e0\u06e5\u06d8\u06dc\u06e7\u06e4\u06e7\u06e8\u06e4\u06e5\u06d7\u06db\u06e1\u06db\u06e7\u06d6\u06e8\u06da\u06d9\u06dc\u06d6\u06df\u06d7\u06e7\u06d8\u06d7\u06e0\u06e0\u06dc\u06e1\u06d8";
        while (true) {
            // Built like every other selector, from a fixed set of XOR operands, so the case
            // chosen on a pass depends only on which string state currently holds.
            switch (state.hashCode() ^ 0x3e2 ^ 0x38c ^ 0x234 ^ 0x64b8710a) {
                case -1180145349:
                    state = "\u06ec\u06df\u06e8\u06df\u06e5\u06e1\u06d8\u06df\u06d9\u06eb\u06e7\u06e2\u06d8\u06e6\u06e6\u06d8\u06db\u06df\u06e6\u06d8\u06e0\u06e5\u06d8\u06da\u06e7\u06eb\u06e6\u06e0\u06eb\u06dc\u06d8\u06d8\u06e1\u06df\u06d6\u06d8\u06da\u06e5\u06ec\u06d7\u06d9\u06e5\u06d8\u06e6\u06da\u06e2";
                    continue;
                case -339925714:
                    return this.color;
                default:
                    continue;
            }
        }
    }
    /**
     * Stores the argument as given, null included, with no trimming, format check or copy.
     */
    public void setColor(String color) {
        String state = "\u06ec\u06dc\u06d7\u06dc\u06e8\u06d9\u06e6\u06db\u06d6\u06d6\u06da\u06e7\u06db\u06db\u06e0\u06df\u06e1\u06d6\u06ec\u06e2\u06e1\u06db\u06d7\u06e2\u06eb\u06e6\u06e2\u06e5\u06e5\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x253 ^ 0x86 ^ 0x272 ^ 0x353b31aa) {
                case -1930215719:
                    return;
                case -720531474:
                    state = "\u06e4\u06df\u06ec\u06da\u06db\u06d8\u06d8\u06df\u06d6\u06d8\u06d7\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06da\u06d6\u06ec\u06e7\u06d9\u06e6\u06e1\u06d9\u06d9\u06dc\u06d6\u06e6\u06e1\u06d6\u06dc\u06d8\u06d9\u06e2\u06dc\u06d8\u06e6\u06e5\u06e1\u06e5\u06e6\u06dc\u06d8\u06e1\u06d8\u06db\u06d8\u06da\u06d7\u06db\u06e2\u06d9";
                    continue;
                // The store sits in a case that then moves state on, and the method leaves only
                // through the bare return case. The write therefore takes effect only on a path
                // through this case before that one.
                case -658159238:
                    this.color = color;
                    state = "\u06d9\u06dc\u06da\u06df\u06d7\u06d7\u06ec\u06d7\u06e7\u06dc\u06eb\u06eb\u06e7\u06d6\u06ec\u06ec\u06e7\u06dc\u06da\u06e4\u06d6\u06d8\u06e5\u06d6\u06dc\u06e7\u06e6\u06d8\u06d8\u06e7\u06e4\u06e8\u06e0\u06e0\u06dc\u06dc\u06e5\u06d8\u06e0\u06d6\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8\u06d8\u06d6\u06df\u06e6\u06e0\u06e6\u06d8";
                    continue;
                case 1423493947:
                    state = "\u06db\u06e5\u06ec\u06d8\u06e4\u06eb\u06dc\u06e8\u06d6\u06e1\u06e6\u06e1\u06d8\u06ec\u06ec\u06d6\u06dc\u06d6\u06df\u06da\u06eb\u06e1\u06e5\u06eb\u06ec\u06eb\u06dc\u06e7\u06d8\u06e2\u06dc\u06e0\u06d7\u06eb\u06e7\u06e1\u06dc\u06d8\u06df\u06db\u06da\u06dc\u06d9\u06eb\u06eb\u06e1\u06e5\u06d9\u06e2\u06df\u06df\u06e1\u06db\u06d9\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Accepts any int, zero and negatives included. No range or unit check is made before storing.
     */
    public void setTime(int i) {
        String state = "\u06d6\u06e6\u06e1\u06d8\u06d7\u06e0\u06e4\u06df\u06d8\u06e0\u06e6\u06e8\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06eb\u06d7\u06e1\u06e7\u06dc\u06d8\u06ec\u06d9\u06ec\u06dc\u06e5\u06d8\u06d8\u06ec\u06e1\u06ec\u06dc\u06d6\u06d8\u06d8\u06dc\u06db\u06e4\u06d9\u06e0\u06db\u06e2\u06da\u06e1\u06df\u06d7\u06ec\u06df";
        while (true) {
            // Four cases here, two of which only advance state. Adding or removing a literal
            // changes which hashes the loop visits, so every case value must still match the
            // selector computed from the chain.
            switch (state.hashCode() ^ 0x31 ^ 0x2a6 ^ 0x1a6 ^ 0x417d7b7c) {
                case -1475196988:
                    // The store is the only statement in this method that touches instance data.
                    // The surrounding cases only move the local state forward.
                    this.time = i;
                    state = "\u06d7\u06e1\u06e8\u06dc\u06e2\u06ec\u06e5\u06e5\u06e4\u06e0\u06e4\u06d9\u06db\u06eb\u06e5\u06d8\u06df\u06e1\u06d9\u06db\u06d7\u06d9\u06d9\u06eb\u06d8\u06d7\u06ec\u06e0\u06d9\u06dc\u06d8";
                    continue;
                case -1096266781:
                    return;
                case 129450957:
                    state = "\u06db\u06eb\u06d6\u06d8\u06db\u06e5\u06e0\u06d7\u06da\u06e8\u06d6\u06dc\u06e1\u06df\u06e6\u06d8\u06e4\u06e0\u06e2\u06e6\u06ec\u06dc\u06d8\u06e1\u06e6\u06e6\u06dc\u06d7\u06df\u06db\u06d8\u06db\u06e1\u06e4\u06d7\u06da\u06e5\u06e7\u06d8\u06e0\u06e4\u06dc\u06d8\u06db\u06e0\u06e7";
                    continue;
                case 728136241:
                    state = "\u06db\u06e1\u06d8\u06d8\u06e7\u06df\u06e4\u06df\u06e4\u06e4\u06e4\u06d8\u06e0\u06da\u06ec\u06df\u06e7\u06e8\u06e8\u06d8\u06d7\u06e7\u06e8\u06db\u06db\u06e7\u06ec\u06e0\u06d7\u06e6\u06dc\u06d8\u06e8\u06dc\u06d7\u06da\u06db\u06d6\u06d8\u06d9\u06d9\u06eb\u06e1\u06ec\u06ec\u06e4\u06da\u06df\u06db\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Returns the stored time unchanged. A field never set reads as 0, the int default.
     */
    public int getTime() {
        String state = "\u06d8\u06e4\u06da\u06da\u06da\u06d6\u06da\u06e2\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06e4\u06df\u06d6\u06db\u06d8\u06e8\u06db\u06eb\u06d8\u06d8\u06e5\u06e5\u06d8\u06d7\u06d8\u06ec\u06eb\u06e2\u06e2\u06e8\u06d7\u06d6\u06e5\u06ec\u06eb\u06e2\u06d9\u06d7\u06db\u06e8\u06ec\u06d9\u06df\u06e1\u06e4\u06e6\u06dc";
        while (true) {
            // The four operands differ from getId's, so case values cannot be copied between
            // methods. Each method's case numbers hold only for its own mask and literals.
            switch (state.hashCode() ^ 0x74 ^ 0x267 ^ 0x253 ^ 0x72a5580c) {
                case -1182433033:
                    state = "\u06d9\u06e4\u06e8\u06d8\u06d7\u06e2\u06e0\u06d8\u06e7\u06e5\u06df\u06d7\u06dc\u06dc\u06dc\u06e5\u06e7\u06d6\u06d7\u06e2\u06dc\u06e8\u06df\u06d9\u06dc\u06e8\u06d8\u06e1\u06db\u06eb\u06e6\u06e2\u06df\u06e6\u06dc\u06dc\u06ec\u06e8\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8";
                    continue;
                case -11094244:
                    return this.time;
                default:
                    continue;
            }
        }
    }
    /**
     * Reads createTime through the same two-case loop as the other getters: one case advances
     * state, the other returns the field.
     */
    public int getCreateTime() {
        String state = "\u06e2\u06e5\u06e6\u06d8\u06ec\u06e8\u06d8\u06e4\u06e0\u06db\u06e2\u06d7\u06dc\u06d8\u06e6\u06e7\u06da\u06e6\u06e4\u06d8\u06ec\u06e8\u06df\u06e5\u06e4\u06eb\u06d7\u06eb\u06e4\u06e5\u06e4\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0xc6 ^ 0x340 ^ 0x3a4 ^ 0x67953d94) {
                case -1104147287:
                    return this.createTime;
                case -618063169:
                    state = "\u06ec\u06e8\u06d7\u06eb\u06e8\u06e8\u06e6\u06da\u06d8\u06d9\u06eb\u06e4\u06e8\u06d6\u06ec\u06e7\u06db\u06eb\u06e0\u06e6\u06e5\u06d8\u06e8\u06e0\u06d8\u06e5\u06e2\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06e7\u06e8\u06e5\u06e6\u06df\u06e2\u06df\u06db\u06dc\u06e8\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Stores createTime inside a four-case loop. As in the other setters, only the bare return
     * case ends the method.
     */
    public void setCreateTime(int i) {
        String state = "\u06e7\u06d7\u06e1\u06ec\u06da\u06e1\u06d8\u06df\u06db\u06dc\u06d9\u06e8\u06e2\u06df\u06e4\u06d9\u06eb\u06e1\u06e0\u06d7\u06e5\u06da\u06d9\u06ec\u06e5\u06e6\u06e8\u06da\u06dc\u06e0\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06df\u06df\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1d0 ^ 0x301 ^ 0x380 ^ 0xf0a83c60) {
                case -1000470149:
                    // After writing the field, this case replaces state, so the loop goes on until
                    // the selector lands on the return case.
                    this.createTime = i;
                    state = "\u06ec\u06db\u06df\u06e6\u06e7\u06d6\u06d8\u06eb\u06e5\u06dc\u06d8\u06e4\u06df\u06d9\u06e5\u06e5\u06d6\u06e2\u06e7\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e4\u06dc\u06e6\u06d8\u06da\u06e2\u06e4\u06e8\u06e2\u06dc\u06d8\u06da\u06e0\u06db\u06e5\u06e2\u06d7\u06dc\u06d9\u06db\u06d9\u06e4\u06e8\u06da\u06d8\u06e1\u06d6\u06e8\u06e7\u06d8";
                    continue;
                case -993429045:
                    return;
                case 419929961:
                    state = "\u06db\u06ec\u06e4\u06e2\u06df\u06dc\u06d7\u06e0\u06e4\u06e4\u06e5\u06dc\u06e7\u06eb\u06e0\u06d9\u06e2\u06e6\u06d8\u06e1\u06e7\u06d7\u06e5\u06ec\u06e6\u06d8\u06df\u06e8\u06e5\u06e0\u06d6\u06e5\u06dc\u06e2\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06e7\u06eb\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06e5\u06d8\u06d9\u06ec\u06d7\u06d6\u06e1\u06e7\u06d9\u06eb\u06dc\u06d8";
                    continue;
                case 1380119228:
                    state = "\u06e7\u06df\u06d6\u06d8\u06eb\u06e2\u06e6\u06eb\u06e7\u06d9\u06e6\u06d8\u06e8\u06d8\u06df\u06e7\u06d8\u06ec\u06d7\u06d8\u06df\u06e7\u06d9\u06d7\u06eb\u06e4\u06e0\u06dc\u06db\u06e2\u06dc\u06e7\u06df\u06e2\u06d6\u06e1\u06e8\u06e6\u06e4\u06da\u06ec\u06d6\u06e6\u06e0\u06df\u06e7\u06e7\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Returns urlPosition as stored. fastjson can reach the value through this getter or through
     * the annotated field when writing JSON.
     */
    public int getUrlPosition() {
        String state = "\u06d9\u06eb\u06d8\u06d8\u06df\u06da\u06dc\u06eb\u06e6\u06dc\u06d8\u06d7\u06eb\u06d9\u06e7\u06db\u06e8\u06e8\u06df\u06d6\u06eb\u06e5\u06d8\u06eb\u06e6\u06d6\u06d8\u06d7\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8\u06eb\u06e6\u06d7\u06d8\u06e5\u06da\u06e0\u06e6\u06df\u06e4\u06da\u06e4\u06e8\u06d7\u06dc\u06da\u06d9\u06d8\u06d8\u06e2\u06e7\u06eb\u06d6\u06e5\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2cf ^ 0x2fb ^ 0x13f ^ 0x92534d5f) {
                case 1772064430:
                    state = "\u06da\u06ec\u06e8\u06d9\u06e0\u06e8\u06d8\u06d9\u06d9\u06e8\u06d8\u06e7\u06d9\u06da\u06d9\u06ec\u06d8\u06d6\u06df\u06df\u06e8\u06e1\u06e1\u06e5\u06e7\u06e4\u06e8\u06e5\u06df\u06ec\u06e1\u06e7\u06e4\u06e5\u06eb\u06e4\u06e1\u06d8\u06e0\u06e6\u06e4\u06dc\u06d9\u06d8\u06d8\u06d7\u06e4\u06db\u06d9\u06e1\u06e4";
                    continue;
                case 1842535270:
                    return this.urlPosition;
                default:
                    continue;
            }
        }
    }
    /**
     * Makes no uniqueness or positivity check, so several instances may share an id and 0 or
     * negative values are stored as given.
     */
    public void setId(int i) {
        String state = "\u06d7\u06d8\u06e6\u06d8\u06e5\u06e5\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e7\u06e7\u06eb\u06da\u06e4\u06d6\u06e0\u06d9\u06eb\u06e4\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06e0\u06da\u06eb\u06e2\u06e2\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2d ^ 0x3fe ^ 0x226 ^ 0x352c220a) {
                case 226385241:
                    state = "\u06e4\u06e4\u06e8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e8\u06e6\u06d6\u06ec\u06eb\u06e1\u06d8\u06d8\u06e8\u06eb\u06e8\u06d7\u06d6\u06d6\u06e1\u06e8\u06d8\u06e4\u06df\u06da\u06e6\u06d9\u06e6\u06d8\u06db\u06eb\u06e6\u06d7\u06e6\u06e0\u06d9\u06d8\u06e2\u06ec\u06e6\u06d9\u06d6\u06e5\u06d8\u06e2\u06e8\u06d8\u06d8\u06e7\u06e8\u06e8\u06d6\u06db\u06db\u06e1\u06d7";
                    continue;
                case 246552384:
                    return;
                case 1807740599:
                    state = "\u06e4\u06d7\u06e5\u06e0\u06d6\u06df\u06df\u06e2\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8\u06ec\u06dc\u06e5\u06d8\u06df\u06e8\u06e5\u06ec\u06d7\u06dc\u06eb\u06dc\u06d8\u06da\u06db\u06dc\u06ec\u06d6\u06df";
                    continue;
                case 1851957050:
                    // The id is written here, after which state moves on and the loop continues
                    // rather than returning at once.
                    this.id = i;
                    state = "\u06e4\u06e5\u06e8\u06e5\u06e4\u06e0\u06e6\u06d7\u06dc\u06d8\u06d6\u06d6\u06e5\u06e6\u06e2\u06d8\u06df\u06e6\u06e6\u06e1\u06dc\u06d8\u06dc\u06e7\u06dc\u06d8\u06dc\u06da\u06d8\u06d8\u06df\u06e7\u06e1\u06e2\u06e4\u06e4\u06eb\u06e5\u06d8\u06dc\u06d7\u06d7\u06e7\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Takes the reference as given, null included. No copy is needed, since a String cannot be
     * altered after the call.
     */
    public void setText(String str) {
        String state = "\u06da\u06e2\u06d6\u06e2\u06eb\u06dc\u06db\u06da\u06e0\u06d6\u06d8\u06d6\u06e1\u06d7\u06e8\u06e2\u06e0\u06d6\u06e0\u06ec\u06e6\u06e6\u06e2\u06d7\u06d9\u06e8\u06e7\u06d6\u06e0\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x110 ^ 0x256 ^ 0x328 ^ 0x34151b8d) {
                case -1704692952:
                    return;
                case -782582015:
                    state = "\u06ec\u06e5\u06d6\u06ec\u06e1\u06d6\u06d8\u06df\u06d6\u06e6\u06df\u06d7\u06e1\u06d8\u06d6\u06d6\u06ec\u06d9\u06e5\u06d6\u06e8\u06df\u06d6\u06e1\u06d8\u06eb\u06e8\u06ec\u06d6\u06d9\u06d7\u06df\u06d8\u06e2\u06e6";
                    continue;
                case 443592341:
                    state = "\u06e6\u06ec\u06db\u06d9\u06e0\u06da\u06e2\u06e2\u06d8\u06d8\u06df\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06df\u06d7\u06e2\u06d6\u06d9\u06db\u06df\u06dc\u06d8\u06da\u06df\u06e1\u06d9\u06e6\u06d8\u06e5\u06e0\u06d6\u06d8\u06e6\u06d6\u06e1\u06d8\u06e1\u06ec\u06da\u06eb\u06d7\u06e4\u06df\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8";
                    continue;
                case 1222336019:
                    this.text = str;
                    state = "\u06d6\u06e8\u06e2\u06e2\u06eb\u06d8\u06d8\u06e1\u06e5\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8\u06e8\u06eb\u06df\u06d6\u06e2\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Returns the text reference, or null if it was never set and the parsed JSON had no "text"
     * key.
     */
    public String getText() {
        String state = "\u06db\u06e4\u06ec\u06eb\u06e8\u06d7\u06e0\u06d6\u06e1\u06d8\u06da\u06d8\u06e1\u06df\u06d9\u06ec\u06d9\u06dc\u06e8\u06d8\u06d7\u06e7\u06e7\u06e1\u06e1\u06e2\u06e7\u06df\u06e1\u06e4\u06da\u06e6";
        while (true) {
            // XOR with 0 leaves the value unchanged, so only three operands mix in: 0x286^0x354 is
            // 0x1d2, and 0x1d2^0xbcd272d3 gives 0xbcd27301, the one mask this getter applies to
            // the hash.
            switch (state.hashCode() ^ 0 ^ 0x286 ^ 0x354 ^ 0xbcd272d3) {
                case -2108094407:
                    state = "\u06d7\u06ec\u06e6\u06d8\u06d6\u06e7\u06e5\u06e5\u06ec\u06d6\u06dc\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8\u06da\u06da\u06e1\u06e6\u06df\u06ec\u06da\u06d7\u06e5\u06df\u06d7\u06da\u06ec\u06e7\u06e6\u06d8";
                    continue;
                case 426562504:
                    return this.text;
                default:
                    continue;
            }
        }
    }
    /**
     * Returns vodId, or 0 when neither the setter nor a parsed "vod_id" key has supplied a value.
     */
    public int getVodId() {
        String state = "\u06e8\u06e1\u06e5\u06d8\u06ec\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06da\u06dc\u06df\u06da\u06dc\u06d8\u06d8\u06dc\u06eb\u06ec\u06e4\u06e5\u06eb\u06e2\u06e8\u06ec\u06e7\u06e5\u06e6\u06e8\u06d7\u06e6\u06e1\u06db\u06e2\u06df\u06d8\u06e0\u06d6\u06eb\u06db\u06d6\u06df\u06da\u06e2\u06e0\u06e1\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x238 ^ 0x243 ^ 0x71 ^ 0x6f09c301) {
                case 1175493099:
                    return this.vodId;
                case 1624641141:
                    state = "\u06e4\u06e6\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06d9\u06da\u06e6\u06d8\u06d9\u06d8\u06df\u06eb\u06df\u06d6\u06d8\u06d8\u06d7\u06e5\u06d8\u06d7\u06d7\u06e7\u06e0\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8\u06d8\u06df\u06e8\u06da\u06eb\u06e6\u06d8\u06e0\u06d8\u06e1\u06e7\u06db\u06df\u06ec\u06e2\u06da\u06e1\u06e1\u06d9\u06e0\u06eb\u06e5\u06eb\u06e2\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Writes urlPosition unchecked. It shares the four-case shape of setTime and setCreateTime,
     * with its own literals and mask.
     */
    public void setUrlPosition(int i) {
        String state = "\u06e8\u06da\u06eb\u06d6\u06d7\u06db\u06e1\u06db\u06df\u06e8\u06df\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06d9\u06d8\u06df\u06db\u06ec\u06d9\u06d8\u06d8\u06e8\u06ec\u06eb\u06e0\u06ec\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e0\u06dc\u06e8\u06e6\u06d7\u06d7\u06db\u06d9\u06d8\u06df\u06e6\u06df\u06e4\u06d7\u06e7\u06da\u06ec\u06e7\u06dc\u06ec\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1c4 ^ 0x3f ^ 0x1af ^ 0x55be1b8b) {
                case -974654957:
                    return;
                case 40506427:
                    state = "\u06eb\u06e1\u06e2\u06ec\u06e5\u06e5\u06d8\u06df\u06eb\u06d6\u06d6\u06e8\u06d6\u06e6\u06e7\u06d7\u06e2\u06e5\u06da\u06e0\u06e5\u06dc\u06d8\u06d8\u06da\u06e4\u06ec\u06e0\u06e4\u06d6\u06d8\u06e4\u06e0\u06e7\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8";
                    continue;
                case 495630505:
                    state = "\u06ec\u06e1\u06eb\u06d6\u06e6\u06eb\u06e1\u06eb\u06df\u06db\u06e2\u06e7\u06d8\u06e6\u06e7\u06d8\u06d7\u06ec\u06e1\u06e1\u06e5\u06e2\u06e0\u06ec\u06e7\u06e0\u06e7\u06d6\u06d6\u06db\u06e0\u06e4\u06e0\u06e4\u06d7\u06db\u06d9\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8";
                    continue;
                case 1595742574:
                    this.urlPosition = i;
                    state = "\u06ec\u06da\u06d7\u06df\u06ec\u06e6\u06db\u06e7\u06e5\u06e4\u06da\u06e5\u06d8\u06dc\u06db\u06e6\u06d8\u06dc\u06da\u06ec\u06dc\u06eb\u06e4\u06db\u06e6\u06dc\u06e7\u06e7\u06e0\u06db\u06ec\u06d8\u06d8\u06d8\u06e2\u06d9\u06e7\u06e5\u06d6\u06d8\u06e2\u06ec\u06d7\u06e2\u06e7\u06eb\u06d6\u06e1\u06d8\u06e6\u06e7\u06e4\u06e2\u06ec\u06e1\u06e5\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Stores vodId through the same state loop. The int parameter is copied into the field without
     * validation.
     */
    public void setVodId(int i) {
        String state = "\u06e7\u06db\u06ec\u06dc\u06e1\u06d9\u06d6\u06d9\u06e0\u06e4\u06d8\u06e7\u06e1\u06d9\u06e4\u06d6\u06e6\u06e1\u06e2\u06e0\u06df\u06e2\u06e1\u06e1\u06e2\u06e5\u06e1\u06e2\u06eb\u06e4\u06db\u06eb\u06d8\u06df\u06e6\u06d9\u06e0\u06e4\u06d7\u06e5\u06d8\u06ec\u06d8\u06df\u06d9\u06e8\u06d7\u06e5\u06d8";
        while (true) {
            // The selector mixes this method's own constants with the hash. Changing any operand
            // means every case value in this switch must be recomputed, or the loop stops matching
            // them.
            switch (state.hashCode() ^ 0x3c6 ^ 0x1e5 ^ 0xa3 ^ 0xfc85e4cf) {
                case -672130391:
                    // The write comes before the state change, so on any path through this case
                    // the field already holds the new value when the return case is reached.
                    this.vodId = i;
                    state = "\u06ec\u06e0\u06e4\u06e0\u06df\u06e7\u06ec\u06eb\u06ec\u06d6\u06d6\u06d7\u06d8\u06db\u06e8\u06da\u06ec\u06da\u06db\u06eb\u06e2\u06e8\u06e2\u06db\u06e8\u06d6\u06e6\u06d8\u06dc\u06d8\u06d6\u06e2\u06db\u06d6\u06d8\u06df\u06eb\u06da\u06e8\u06d9\u06d6\u06d7\u06df\u06e8\u06d8";
                    continue;
                case -369361761:
                    return;
                case -334193184:
                    state = "\u06e1\u06e6\u06d7\u06d8\u06da\u06d9\u06e6\u06eb\u06dc\u06d8\u06da\u06dc\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06dc\u06dc\u06db\u06db\u06d6\u06eb\u06d9\u06e5\u06d6\u06d8\u06da\u06e8\u06e1\u06da\u06d8\u06da\u06d7\u06e6\u06d8\u06eb\u06ec\u06eb\u06e8\u06e8\u06e1\u06d6\u06da\u06e0\u06df\u06d9\u06e5\u06e0\u06d8";
                    continue;
                case 585922074:
                    state = "\u06d9\u06e5\u06e0\u06e1\u06db\u06e7\u06e8\u06e7\u06e0\u06eb\u06e5\u06e7\u06d8\u06e1\u06df\u06d6\u06d8\u06e4\u06e6\u06e2\u06e8\u06e4\u06df\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06e2\u06d7\u06dc\u06db\u06e6\u06df\u06dc\u06e4\u06e8\u06e1\u06dc\u06dc\u06d8\u06e7\u06d8\u06ec\u06e1\u06eb\u06df\u06eb\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
