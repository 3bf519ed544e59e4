/*
 * Wraps a single string that the constructor stores and that getColor and setColor read or
 * replace. Each accessor loops, switching on a local string's hashCode XORed with constants, until
 * a branch returns. Unlike CastDeviceBean, this class is not Serializable.
 */
package com.ralsara.macmovie.bean;

public class ColorBean {

    /**
     * No format is enforced: any string or null can be held here.
     */
    private String color;

    /**
     * The value is stored directly, without the branch loop the accessors use.
     */
    public ColorBean(String color) {
        this.color = color;
    }

    public String getColor() {
        String _crafted = "\u06df\u06da\u06e7\u06e7\u06e6\u06d6\u06e0\u06e1\u06d8\u06db\u06da\u06d7\u06da\u06e5\u06d8\u06e7\u06da\u06e5\u06ec\u06ec\u06d6\u06e0\u06da\u06d6\u06e0\u06da\u06eb\u06dc\u06e7\u06e5\u06d8\u06e6\u06d6\u06e0\u06dc\u06e5\u06e5\u06d8\u06d8\u06e6\u06d9\u06e6\u06df\u06dc";
        while (true) {
            // The selector's hash, mixed with these constants, picks each pass's branch; an
            // unmatched value repeats with the string unchanged.
            switch (_crafted.hashCode() ^ 0x1c8 ^ 0x39b ^ 0x3a4 ^ 0x6c349905) {
                case -830915074:
                    _crafted = "\u06d8\u06e0\u06d9\u06e5\u06e4\u06e2\u06ec\u06e4\u06d6\u06d8\u06e4\u06e2\u06e2\u06ec\u06d6\u06d8\u06e6\u06e4\u06df\u06e4\u06d9\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8\u06df\u06e7\u06e0\u06e2\u06e4\u06e4";
                    continue;
                // Only this branch leaves getColor, returning the stored field.
                case -926200880:
                    return this.color;
                default:
                    continue;
            }
        }
    }

    /**
     * The write and the return sit in separate branches, and the other branches only replace the
     * selector string.
     */
    public void setColor(String color) {
        String _crafted = "\u06da\u06d6\u06e6\u06e6\u06e6\u06e7\u06d8\u06e7\u06e5\u06d6\u06e6\u06e7\u06e5\u06e2\u06d7\u06eb\u06e5\u06d7\u06e6\u06d8\u06e2\u06e1\u06d6\u06e6\u06e5\u06da\u06e0\u06e2\u06dc\u06d8\u06da\u06d6\u06d8\u06e6\u06d7\u06e6\u06d8\u06dc\u06eb\u06e2\u06ec\u06db\u06df\u06dc\u06db\u06e1\u06d8\u06d6\u06d7\u06e6\u06e2\u06e8\u06d8\u06d8\u06e0\u06da\u06e8\u06d8\u06db\u06eb\u06da";
        while (true) {
            switch (_crafted.hashCode() ^ 0x4e ^ 0x330 ^ 0x24d ^ 0x98308fa1) {
                case -1269968480:
                    _crafted = "\u06e8\u06ec\u06ec\u06df\u06d8\u06e7\u06e2\u06e2\u06dc\u06d8\u06e5\u06ec\u06df\u06d9\u06d9\u06dc\u06e2\u06e4\u06e2\u06d6\u06e4\u06e7\u06dc\u06e7\u06e8\u06df\u06d8\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8\u06d6\u06e8\u06e5\u06d8\u06eb\u06e5\u06df";
                    continue;
                case 1289259843:
                    _crafted = "\u06e4\u06eb\u06ec\u06e4\u06eb\u06e7\u06e6\u06e1\u06e6\u06d9\u06e4\u06dc\u06e2\u06ec\u06e0\u06d8\u06e6\u06df\u06e7\u06e7\u06e1\u06d8\u06dc\u06d8\u06e6\u06e2\u06d7\u06e0\u06e5\u06d9\u06dc\u06eb\u06e5\u06d6\u06e5\u06e8";
                    continue;
                case 1833050355:
                    return;
                // Stores the argument unchanged, then assigns a new selector so the loop can reach
                // the return branch.
                case 2014519673:
                    this.color = color;
                    _crafted = "\u06eb\u06eb\u06e1\u06d8\u06d8\u06d9\u06e1\u06e5\u06ec\u06e5\u06dc\u06eb\u06e0\u06d7\u06d6\u06e6\u06d8\u06d7\u06e0\u06e4\u06e1\u06df\u06e5\u06d9\u06eb\u06e6\u06d8\u06e4\u06e8\u06d8\u06e6\u06e7\u06d8\u06d8\u06d6\u06da\u06e0\u06e2\u06d8\u06d6\u06d8\u06d6\u06db\u06d7\u06e2\u06ec\u06e2\u06e7\u06e2\u06da\u06df\u06e8\u06db\u06e1\u06e6\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
