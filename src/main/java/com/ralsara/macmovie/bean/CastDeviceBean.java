/*
 * Holds two strings, an id and a name, which the constructor sets and which getters and setters
 * read or replace. Each accessor runs an endless loop that switches on a local string's hashCode
 * XORed with fixed constants. A branch either assigns a new string and loops again, reads or
 * writes the field, or returns. The two fields are the only state, and no call order is required.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * Java serialization writes both fields because neither is transient. No serialVersionUID is
 * declared, so the runtime computes one from the class shape, and adding or renaming members can
 * stop older serialized data from loading.
 */
public class CastDeviceBean implements Serializable {

    /**
     * No check is applied to this value: it holds whatever string was last given to the
     * constructor or setId, null included.
     */
    private String id;
    private String name;

    /**
     * Both arguments are stored as given, with no null or format checks, and without the dispatch
     * loop the accessors use.
     */
    public CastDeviceBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        // This local string is the method's only control state, and each pass picks its branch
        // from this string's hash.
        String _crafted = "\u06e2\u06e2\u06e2\u06e2\u06e7\u06d6\u06d6\u06da\u06e2\u06e4\u06e8\u06e6\u06e8\u06e1\u06d8\u06db\u06e1\u06e8\u06db\u06e5\u06df\u06e6\u06dc\u06e7\u06e6\u06eb\u06eb\u06eb\u06e1\u06e5\u06d8\u06da\u06db\u06ec\u06e0\u06e8\u06e6\u06d6\u06dc\u06d6\u06db\u06d9\u06e1\u06e5\u06da\u06e6\u06d7\u06df\u06ec\u06d8\u06e6\u06e6\u06d8\u06e4\u06e4\u06da";
        while (true) {
            // The hash is recomputed from the current string on every pass, so a branch can steer
            // the next pass only by assigning a new string.
            switch (_crafted.hashCode() ^ 0x58 ^ 0x10e ^ 0x2a5 ^ 0x41c55bcd) {
                // This is the only branch that leaves the method, and it returns the field as
                // stored.
                case 1232626124:
                    return this.id;
                // The selector string is replaced and the loop repeats, so the next branch comes
                // from the new string's hash.
                case 476072474:
                    _crafted = "\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06d8\u06e6\u06eb\u06da\u06ec\u06db\u06eb\u06d6\u06e5\u06e8\u06da\u06e8\u06d7\u06e4\u06df\u06d6\u06d9\u06da\u06e7\u06dc\u06e0\u06d8\u06e0\u06e1\u06dc\u06e5\u06d6\u06d8\u06dc\u06dc\u06e4\u06e8\u06eb\u06dc\u06d8\u06e5\u06e7\u06d9";
                    continue;
                // With an unmatched value, the loop repeats with the same string.
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same scheme as getId, with its own selector string and XOR constants; only the
     * branch that returns this.name exits.
     */
    public String getName() {
        String _crafted = "\u06e6\u06dc\u06e8\u06d7\u06e5\u06e1\u06e0\u06e4\u06e7\u06eb\u06dc\u06ec\u06d8\u06e0\u06e1\u06d8\u06dc\u06eb\u06d6\u06e6\u06d9\u06e2\u06d7\u06da\u06e5\u06e0\u06e7\u06e5\u06e8\u06df\u06da";
        while (true) {
            switch (_crafted.hashCode() ^ 0x389 ^ 0x179 ^ 0x99 ^ 0xdbea30be) {
                case -773782749:
                    return this.name;
                case 1204199568:
                    _crafted = "\u06e6\u06e7\u06da\u06ec\u06df\u06d8\u06d9\u06dc\u06ec\u06e8\u06df\u06e6\u06e5\u06e5\u06d9\u06d7\u06e5\u06e2\u06d9\u06e1\u06d8\u06e2\u06eb\u06eb\u06e2\u06e8\u06db\u06d7\u06e8\u06d8\u06da\u06e4\u06dc\u06e4\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The field is written in one branch and the method returns from a separate one, so the order
     * of branches depends on the hashes of the strings each branch assigns.
     */
    public void setId(String id) {
        String _crafted = "\u06d8\u06d7\u06d8\u06d8\u06e0\u06d7\u06d7\u06e8\u06d7\u06d9\u06d8\u06e6\u06db\u06d7\u06dc\u06d8\u06ec\u06e5\u06da\u06e5\u06e8\u06da\u06eb\u06e6\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e6\u06d7\u06e1\u06e8\u06d6\u06d8\u06da\u06d9\u06e5\u06d8";
        while (true) {
            switch (_crafted.hashCode() ^ 0xf5 ^ 0xc2 ^ 0x368 ^ 0x1ade8df9) {
                case -6208632:
                    _crafted = "\u06e7\u06e6\u06e4\u06e4\u06eb\u06e8\u06d8\u06e6\u06e1\u06e5\u06e8\u06d7\u06df\u06d7\u06e7\u06e5\u06d6\u06ec\u06d6\u06d8\u06d9\u06e0\u06e1\u06e7\u06da\u06da\u06e6\u06ec\u06e1\u06d8\u06da\u06e2\u06ec\u06e5\u06db\u06db\u06e6\u06d9\u06e5\u06dc\u06ec\u06e1\u06e7\u06dc";
                    continue;
                case -391183774:
                    _crafted = "\u06e4\u06dc\u06e6\u06da\u06d7\u06d6\u06d8\u06ec\u06e5\u06e8\u06ec\u06e8\u06e7\u06d8\u06db\u06d6\u06d8\u06ec\u06e5\u06e0\u06da\u06e4\u06e0\u06da\u06d8\u06dc\u06d8\u06e6\u06e6\u06ec\u06d8\u06e0\u06d7\u06eb\u06d6\u06e4\u06eb\u06d7\u06d7\u06e4\u06e4\u06ec\u06db\u06d6\u06e5\u06d8";
                    continue;
                case 1928555281:
                    return;
                // The argument is stored unchecked, then the selector is swapped instead of
                // returning, so the loop continues until the bare return branch.
                case -972216276:
                    this.id = id;
                    _crafted = "\u06e2\u06e1\u06dc\u06d9\u06eb\u06e7\u06eb\u06db\u06e7\u06eb\u06da\u06e8\u06d8\u06d8\u06d7\u06e5\u06e2\u06d8\u06da\u06e5\u06d9\u06db\u06df\u06e8\u06d7\u06d7\u06e7\u06d7\u06e4\u06e7\u06dc\u06eb\u06e4\u06e2\u06d9\u06eb\u06e8\u06d8\u06db\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same dispatch as setId: one branch stores the name, another returns, and the rest
     * only replace the selector.
     */
    public void setName(String name) {
        String _crafted = "\u06e8\u06e7\u06e1\u06d8\u06e4\u06db\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06d6\u06eb\u06e5\u06d8\u06d8\u06db\u06eb\u06d8\u06d6\u06d9\u06d7\u06e0\u06db\u06e8\u06e6\u06e8\u06d8\u06e7\u06eb\u06d6\u06da\u06da\u06e5\u06d9\u06e4\u06e7";
        while (true) {
            switch (_crafted.hashCode() ^ 0x1f8 ^ 0x1b0 ^ 0x1fa ^ 0xac268c96) {
                case -1624821619:
                    return;
                case -322782809:
                    _crafted = "\u06ec\u06e4\u06df\u06e1\u06e2\u06d6\u06eb\u06e2\u06db\u06dc\u06e2\u06d6\u06e2\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06d8\u06ec\u06d8\u06d8\u06d6\u06dc\u06e6\u06d8\u06e4\u06e7\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06d6\u06e4\u06e5\u06ec\u06e8\u06da";
                    continue;
                case 600666830:
                    _crafted = "\u06df\u06da\u06e6\u06d8\u06e7\u06e6\u06e6\u06d8\u06da\u06d9\u06e8\u06d8\u06df\u06e8\u06e0\u06d7\u06ec\u06d8\u06d7\u06e2\u06e5\u06d6\u06eb\u06e4\u06e4\u06e1\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8\u06db\u06d7\u06da\u06db\u06d6\u06ec\u06d9\u06e4\u06d6\u06d6\u06e5\u06e7\u06d8\u06e5\u06eb\u06d6\u06e0\u06d9\u06db\u06da\u06d6\u06d9\u06e1\u06e0\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8";
                    continue;
                // Any string, null included, is stored before the selector moves on.
                case -1878189230:
                    this.name = name;
                    _crafted = "\u06df\u06ec\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8\u06da\u06da\u06da\u06d8\u06e7\u06e6\u06d8\u06dc\u06d7\u06e8\u06dc\u06da\u06d6\u06d8\u06e6\u06df\u06d8\u06ec\u06e1\u06d9\u06e1\u06ec\u06dc\u06d6\u06da\u06e1\u06eb\u06e5\u06e8\u06eb\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
