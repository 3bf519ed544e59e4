/*
 * Holds one JSON payload of four values: an Integer "code", a String "name", an Integer "danum"
 * and "danmuku", a list of string lists. Fastjson binds each JSON key to its field through
 * @JSONField. Each getter and setter runs a loop driven by a switch on a local string's hash. A
 * case either swaps in a new string and loops, stores the argument, or returns. No accessor reads
 * or writes any field but its own, so the accessors can be called in any order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable lets the whole payload, nested lists included, go through Java serialization as
 * long as the list implementations it holds are serializable too.
 */
public class WevipDanmuBox implements Serializable {
    /**
     * Boxed type, so a payload without a "code" key leaves this null rather than zero; callers
     * unboxing it must allow for that.
     */
    @JSONField(name = "code")
    private Integer code;

    /**
     * The JSON key matches the field name; the annotation states it explicitly so the binding does
     * not depend on the accessor names.
     */
    @JSONField(name = "name")
    private String name;
    /**
     * Boxed like code: null when the key is missing, not zero.
     */
    @JSONField(name = "danum")
    private Integer danum;
    /**
     * Maps a JSON array of arrays. Each inner list keeps the string items of one inner array in
     * their JSON order. It stays null when the key is absent, and inner lists may differ in
     * length.
     */
    @JSONField(name = "danmuku")
    private List<List<String>> danmuku;

    /**
     * Returns the stored code. The loop has no exit besides the return case, so the result is
     * always the field as it stands, possibly null.
     */
    public Integer getCode() {
        // Seed string whose hash picks the first case; changing any character changes which branch
        // runs first.
        String s = "\u06e4\u06ec\u06e7\u06db\u06db\u06e5\u06d8\u06e1\u06e7\u06e6\u06e4\u06eb\u06e5\u06df\u06e8\u06e5\u06eb\u06e4\u06e6\u06e0\u06e1\u06d9\u06e6\u06df\u06e6\u06e6\u06dc\u06df\u06df\u06dc\u06d8";
        while (true) {
            // String.hashCode is fixed by the Java language specification, so each string always
            // maps to the same selector value on any JVM. The XOR constants shift that value onto
            // the case labels below.
            switch (s.hashCode() ^ 0x21b ^ 0xd5 ^ 0x305 ^ 0x97e0b05f) {
                case 1109949916:
                    // Replaces the selector string and goes round again; this branch only steers
                    // the loop and touches no field.
                    s = "\u06d7\u06da\u06e8\u06e8\u06e4\u06e7\u06dc\u06e4\u06e5\u06e7\u06e2\u06eb\u06e6\u06e6\u06d8\u06d8\u06e7\u06e2\u06d9\u06e4\u06e4\u06e0\u06e2\u06e2\u06d7\u06d8\u06e6\u06d8\u06e6\u06e2\u06e4\u06e2\u06dc\u06e7\u06d6\u06dc\u06eb";
                    continue;
                case 1511923014:
                    // The only way out of the loop; nothing here alters code before it is
                    // returned.
                    return code;
                default:
                    // A selector with no matching case returns to the loop top with s unchanged.
                    continue;
            }
        }
    }

    /**
     * Works like getCode: the loop leaves only through the case that returns name, and it hands
     * back the stored String reference as is.
     */
    public String getName() {
        String s = "\u06eb\u06ec\u06df\u06ec\u06ec\u06d9\u06db\u06db\u06e0\u06e4\u06db\u06da\u06e0\u06e4\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06d9\u06d9\u06dc\u06d8\u06e5\u06ec\u06d6\u06d6\u06eb\u06e1\u06df\u06d6\u06e4\u06e7\u06e1\u06e4\u06e1\u06e8\u06d8\u06da\u06e5\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06e6\u06e5\u06ec\u06d8\u06d6\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8\u06ec\u06eb\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3a4 ^ 0x288 ^ 0xea ^ 0x423596ea) {
                case -1138087100:
                    return name;
                case -135566267:
                    s = "\u06e4\u06eb\u06e0\u06e5\u06df\u06da\u06e7\u06d9\u06d8\u06d8\u06e4\u06db\u06dc\u06da\u06ec\u06e5\u06d8\u06d6\u06e1\u06ec\u06d9\u06d6\u06d8\u06d6\u06e4\u06da\u06df\u06ec\u06d6\u06db\u06db\u06df\u06e1\u06dc\u06e5\u06d8\u06e4\u06e1\u06e4\u06e2\u06d6\u06d6\u06e6\u06e1\u06e1\u06d8\u06da\u06da\u06eb\u06eb\u06dc\u06d7\u06db\u06e7\u06e2\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as getCode for danum; the boxed value may be null when nothing was set or
     * parsed.
     */
    public Integer getDanum() {
        String s = "\u06dc\u06e8\u06df\u06ec\u06dc\u06e1\u06d9\u06d6\u06e7\u06e8\u06df\u06d6\u06e0\u06e5\u06db\u06da\u06dc\u06e0\u06e5\u06e1\u06e6\u06d8\u06e1\u06ec\u06e2\u06eb\u06eb\u06e6\u06ec\u06d7\u06e5\u06df\u06e4\u06e1\u06da\u06db\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x32c ^ 0x1ff ^ 3 ^ 0xb9aeecc0) {
                case -23345952:
                    return danum;
                case -1400602611:
                    s = "\u06ec\u06d6\u06e5\u06e2\u06eb\u06e0\u06d7\u06e4\u06e5\u06da\u06eb\u06e6\u06da\u06db\u06d9\u06e4\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06df\u06e5\u06d7\u06e1\u06eb\u06d9\u06e1\u06dc\u06dc\u06d8\u06d7\u06d8\u06e4\u06e7\u06e0\u06d6\u06d8\u06d6\u06eb\u06e6\u06e4\u06e1\u06d9\u06db\u06e6\u06d8\u06d8\u06db\u06db\u06d6\u06d6\u06d7\u06d9\u06dc\u06da\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same list object that was stored, not a copy. Changes a caller makes to it, or
     * to its inner lists, are seen by every later reader of this box.
     */
    public List<List<String>> getDanmuku() {
        String s = "\u06e6\u06df\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06e7\u06e2\u06d9\u06e7\u06df\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8\u06d7\u06d8\u06e7\u06e4\u06d9\u06d9\u06e0\u06e4\u06d6\u06d8\u06ec\u06ec\u06d8\u06d8\u06dc\u06e1\u06df\u06df\u06e2\u06df\u06ec\u06df\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x4e ^ 0x38 ^ 0xc4 ^ 0x1bd85917) {
                case 429045785:
                    s = "\u06df\u06d6\u06d9\u06e4\u06e1\u06e2\u06da\u06e2\u06db\u06e6\u06d9\u06e8\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06eb\u06e8\u06e7\u06db\u06e0\u06d7\u06e6\u06e8\u06e5\u06df\u06e8\u06d6";
                    continue;
                case 1972697448:
                    return danmuku;
                default:
                    continue;
            }
        }
    }

    /**
     * Used by fastjson during parsing or by callers directly. The field is written in exactly one
     * case, and the return is a separate case.
     */
    public void setCode(Integer code) {
        String s = "\u06d8\u06e4\u06db\u06e7\u06e5\u06e1\u06d8\u06db\u06e6\u06dc\u06db\u06d8\u06e4\u06d9\u06e4\u06e0\u06e1\u06e6\u06d6\u06db\u06e1\u06d7\u06d7\u06eb\u06d8\u06d8\u06dc\u06da\u06d9\u06db\u06d9\u06d8\u06d8\u06d8\u06da\u06e8\u06eb\u06dc\u06d8\u06d6\u06dc\u06e4\u06e8\u06ec\u06e8\u06d8\u06e0\u06e1\u06e6\u06d8\u06df\u06d6\u06e8\u06e4\u06eb\u06e5\u06d8\u06ec\u06da\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x312 ^ 0x2ac ^ 0x27b ^ 0x2fc75a12) {
                case -1591001586:
                    s = "\u06d8\u06db\u06df\u06d7\u06e1\u06da\u06dc\u06ec\u06e5\u06d8\u06eb\u06df\u06e8\u06db\u06e8\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06e7\u06db\u06ec\u06d7\u06d9\u06e0\u06e0\u06eb\u06d7\u06e0\u06d9\u06d8";
                    continue;
                case -124012225:
                    return;
                case 1612665471:
                    s = "\u06e1\u06e0\u06db\u06da\u06df\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8\u06e1\u06eb\u06d6\u06d8\u06da\u06e6\u06e7\u06da\u06d9\u06e8\u06d8\u06d8\u06e4\u06d8\u06e7\u06e4\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8";
                    continue;
                case 1675142073:
                    // The single write of the field, followed by a new selector string so the next
                    // pass reaches a different case.
                    this.code = code;
                    s = "\u06e8\u06d8\u06e5\u06ec\u06d9\u06e8\u06d8\u06d9\u06db\u06e6\u06e6\u06e7\u06e4\u06da\u06d8\u06d6\u06d7\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06e1\u06e0\u06ec\u06db\u06da\u06d7\u06e5\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same layout as setCode: two steering cases, one case that stores name, and one that returns.
     * A null argument is stored as given, with no check.
     */
    public void setName(String name) {
        String s = "\u06ec\u06eb\u06e2\u06df\u06d8\u06e2\u06d9\u06ec\u06d6\u06d6\u06da\u06d8\u06db\u06e5\u06d8\u06e1\u06dc\u06e5\u06d8\u06e4\u06eb\u06da\u06da\u06e4\u06e0\u06d7\u06df\u06e4\u06e4\u06e2\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3c2 ^ 0x2de ^ 0x1d1 ^ 0x319e937b) {
                case -1932912765:
                    return;
                case -870576534:
                    // Stores the reference directly; String is immutable, so sharing it with the
                    // caller is harmless.
                    this.name = name;
                    s = "\u06e1\u06eb\u06d8\u06e0\u06db\u06e2\u06e4\u06e6\u06e1\u06d8\u06ec\u06d9\u06d9\u06d9\u06d6\u06e6\u06d8\u06d8\u06e1\u06e4\u06d7\u06dc\u06e1\u06dc\u06e2\u06d6\u06d8\u06da\u06e8\u06e8\u06d7\u06e2\u06df\u06e5\u06db\u06d8\u06e0\u06ec\u06d7";
                    continue;
                case -778553454:
                    s = "\u06d7\u06d8\u06d6\u06d8\u06da\u06ec\u06e5\u06db\u06e1\u06e0\u06db\u06e5\u06e5\u06d8\u06e5\u06d7\u06df\u06db\u06e8\u06db\u06e1\u06e4\u06d7\u06e8\u06e7\u06d8\u06e4\u06dc\u06db\u06dc\u06df\u06e8\u06d8";
                    continue;
                case 1592167999:
                    s = "\u06da\u06e8\u06e5\u06d8\u06e8\u06dc\u06eb\u06ec\u06ec\u06d8\u06d8\u06e8\u06db\u06ec\u06d8\u06d8\u06dc\u06d8\u06e2\u06dc\u06d7\u06d9\u06da\u06d7\u06da\u06e0\u06e8\u06d8\u06d9\u06dc\u06db\u06e2\u06d6\u06e4\u06ec\u06df\u06d9\u06eb\u06e5\u06d9\u06d6\u06d8\u06e7\u06df\u06e0\u06e2\u06e8\u06e7\u06df\u06df\u06dc\u06d8\u06e5\u06dc\u06d7\u06d9\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Four cases as in setName. The argument is stored unchanged, with no range or null check, so
     * a negative or null danum is kept as given.
     */
    public void setDanum(Integer danum) {
        String s = "\u06ec\u06d6\u06e6\u06e2\u06e0\u06e5\u06e0\u06df\u06d8\u06d8\u06e2\u06e6\u06e4\u06e0\u06da\u06e0\u06e2\u06e5\u06df\u06e2\u06e4\u06d6\u06dc\u06da\u06d9\u06eb\u06eb\u06e1\u06e4\u06dc\u06d8\u06e6\u06e4\u06d9\u06e1\u06e5\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x13b ^ 0x2a5 ^ 0x34a ^ 0xbbdeb757) {
                case -96124413:
                    s = "\u06d6\u06db\u06e6\u06df\u06e1\u06ec\u06e8\u06e4\u06df\u06d8\u06e6\u06e6\u06d8\u06e4\u06e1\u06d7\u06e5\u06df\u06eb\u06da\u06db\u06e8\u06d8\u06dc\u06e4\u06dc\u06ec\u06e6\u06d8\u06e7\u06eb\u06dc\u06df\u06e4\u06d9\u06d9\u06d7\u06e1\u06e1\u06dc\u06e8\u06e8\u06e0\u06e4\u06eb\u06df\u06ec\u06dc\u06ec\u06d9";
                    continue;
                case 259134441:
                    // Writes danum, then moves to a new selector rather than returning directly,
                    // so the exit comes from a later pass of the loop.
                    this.danum = danum;
                    s = "\u06e4\u06e7\u06e1\u06d8\u06e2\u06e4\u06e8\u06d8\u06eb\u06e6\u06e6\u06ec\u06e4\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06d6\u06ec\u06da\u06d9\u06e8\u06e8\u06e5\u06e7\u06e2\u06d8\u06e7\u06d9\u06e7\u06e0\u06e6";
                    continue;
                case 1470868466:
                    return;
                case -586431160:
                    s = "\u06d6\u06e6\u06e7\u06d8\u06e1\u06e8\u06e4\u06dc\u06e0\u06d7\u06e0\u06df\u06e4\u06e1\u06d9\u06da\u06e1\u06e6\u06e4\u06e4\u06dc\u06e4\u06e6\u06e4\u06db\u06e7\u06e6\u06d7\u06e6\u06d7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the caller's list itself. Later edits to that list, or to any inner list, show through
     * getDanmuku without another call here.
     */
    public void setDanmuku(List<List<String>> danmuku) {
        String s = "\u06df\u06e1\u06d8\u06d8\u06e0\u06eb\u06e5\u06d9\u06e7\u06e5\u06eb\u06df\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06d6\u06d6\u06d9\u06d8\u06df\u06d6\u06d8\u06e7\u06df\u06d7\u06d7\u06ec\u06e5\u06e7\u06e5\u06df\u06db\u06e1\u06eb\u06df\u06d7\u06d9\u06d9\u06e2\u06dc\u06d8\u06e8\u06da\u06e2\u06e8\u06df\u06e5\u06d9\u06e7\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x1df ^ 0xbd ^ 0x159 ^ 0x4dec08c5) {
                case -1364127006:
                    s = "\u06e8\u06e0\u06d8\u06d8\u06d7\u06d6\u06e0\u06e2\u06e1\u06e2\u06d8\u06dc\u06e6\u06d8\u06e1\u06ec\u06d9\u06e8\u06e1\u06e8\u06e5\u06d9\u06e5\u06d8\u06e0\u06e5\u06df\u06e6\u06e4\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06d6\u06db\u06db\u06ec\u06d6\u06e1\u06ec\u06d6\u06e1\u06db\u06e0\u06eb";
                    continue;
                case -1149863645:
                    return;
                case -644275864:
                    s = "\u06e4\u06e0\u06e0\u06d8\u06d7\u06e5\u06dc\u06eb\u06ec\u06e1\u06da\u06dc\u06d8\u06d7\u06dc\u06e4\u06e7\u06e6\u06e8\u06ec\u06e4\u06e0\u06eb\u06d8\u06e8\u06e7\u06eb\u06e2\u06e4\u06e2\u06d9\u06eb\u06da\u06d8\u06df\u06e5\u06e8\u06d8\u06e7\u06e5\u06e0\u06db\u06da\u06e6\u06e7\u06e5\u06e1\u06d9\u06ec\u06d9\u06d6\u06d8\u06d6\u06dc\u06e1\u06d8";
                    continue;
                case 488846078:
                    // The one assignment in this setter; null is accepted and stored, and
                    // getDanmuku will then return null.
                    this.danmuku = danmuku;
                    // New selector after the write; the return case is reached on a later pass.
                    s = "\u06ec\u06e1\u06d6\u06d8\u06e0\u06e2\u06d6\u06d8\u06ec\u06e5\u06eb\u06eb\u06df\u06e6\u06e5\u06e6\u06eb\u06e1\u06d8\u06d9\u06e0\u06eb\u06e5\u06d8\u06d6\u06df\u06d7\u06e5\u06e2\u06da\u06dc\u06e6\u06d9\u06e4\u06e4\u06d9\u06e0\u06e8\u06df\u06dc\u06d7\u06e8\u06d7\u06e0\u06d8\u06ec\u06e7\u06df\u06d8\u06e0\u06db\u06da\u06d6\u06e7\u06d8\u06e5\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
