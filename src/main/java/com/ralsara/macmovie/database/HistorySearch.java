/*
 * Stores one past search term as an ObjectBox entity, pairing a numeric key with the searched
 * text. Each accessor runs a loop that recomputes a switch key from a state string's hash XORed
 * with fixed constants, moving between states until it reaches the branch that reads or writes the
 * field and then the branch that returns. The accessors share nothing but the two fields, and the
 * only ordering need is that id holds a value before getId is called.
 */
package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class HistorySearch {

    /**
     * Boxed Long, so it is null after the no-arg constructor; ObjectBox uses this field as the
     * object's key.
     */
    @Id
    public Long id;
    public String name;

    /**
     * Leaves both fields null; ObjectBox needs a no-arg constructor to create instances when
     * reading from the store.
     */
    public HistorySearch() {

    }

    /**
     * The primitive id is autoboxed into the Long field, so objects built here never start with a
     * null id.
     */
    public HistorySearch(long id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Unboxes the Long field on return, so a null id throws NullPointerException instead of
     * yielding a value.
     */
    public long getId() {
        // State machine: steps through the state strings until the matching case is reached
        String state;
        state = "\u06e8\u06da\u06d6\u06ec\u06e6\u06eb\u06da\u06d6\u06d8\u06db\u06eb\u06d9\u06d7\u06e0\u06e5\u06e2\u06ec\u06e7\u06ec\u06db\u06e8\u06d8\u06e4\u06ec\u06db\u06e2\u06e5\u06d8\u06e2\u06dc\u06e5";
        while (true) {
            // The switch key is the state string's hashCode XORed with four constants; a key with
            // no matching case falls to default, which loops again without changing state.
            switch (state.hashCode() ^ 0x2f8 ^ 0x27e ^ 0xd9 ^ 0xe60a79df) {
                default:
                    continue;
                // This branch only swaps in another state string and does not touch the field.
                case -1456938833:
                    state = "\u06e7\u06e5\u06e5\u06d8\u06da\u06d6\u06e1\u06da\u06e1\u06e7\u06d8\u06df\u06d9\u06e6\u06d8\u06da\u06df\u06d9\u06ec\u06d8\u06e5\u06db\u06e5\u06e8\u06d7\u06d6\u06dc\u06df\u06d7\u06eb\u06e1\u06dc\u06ec\u06db\u06e0\u06db\u06d8\u06d8\u06d6\u06e7\u06ec\u06eb\u06eb\u06df";
                    continue;
                case 1370373792:
                    // The only exit from the loop, returning the unboxed id.
                    return id;
            }
        }
    }

    /**
     * Same hash-keyed loop as getId with different constants; returns null when no name has been
     * set.
     */
    public String getName() {
        String state;
        state = "\u06da\u06d6\u06ec\u06e4\u06e4\u06e6\u06d8\u06e6\u06eb\u06d7\u06e4\u06e2\u06df\u06d7\u06e1\u06d8\u06e5\u06d9\u06d9\u06ec\u06db\u06e7\u06d9\u06eb\u06d6\u06d8\u06e2\u06e6\u06eb\u06d6\u06e0\u06ec\u06df\u06e6\u06e6\u06d8\u06db\u06e0\u06d7\u06df\u06dc\u06e5\u06e8\u06e5\u06d6\u06d8\u06da\u06e2\u06e6\u06d8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x189 ^ 0x38a ^ 0x177 ^ 0xf156f56a) {
                default:
                    continue;
                case -1422041460:
                    // Exit branch returning the field as stored, including null.
                    return name;
                case 1508284858:
                    state = "\u06e8\u06e1\u06d8\u06eb\u06e2\u06dc\u06e2\u06d8\u06e8\u06d8\u06db\u06dc\u06d7\u06e0\u06e6\u06df\u06dc\u06e1\u06eb\u06d9\u06df\u06db\u06dc\u06e4\u06e7\u06e7\u06d9\u06d8\u06e8\u06e5\u06e1\u06e1\u06da\u06da\u06eb\u06e7\u06e0\u06e0\u06da\u06e0\u06e8\u06da\u06dc\u06d8";
                    continue;
            }
        }
    }

    /**
     * Takes a primitive, so a null id cannot be set through this method; the value is boxed into
     * the field.
     */
    public void setId(long id) {
        String state;
        state = "\u06ec\u06e1\u06df\u06e4\u06e7\u06e6\u06dc\u06e0\u06dc\u06e6\u06e8\u06da\u06d9\u06df\u06d8\u06d6\u06e8\u06d8\u06e5\u06ec\u06e8\u06e6\u06eb\u06da\u06e8\u06e4\u06dc\u06ec\u06d6\u06e4\u06ec\u06da\u06e1\u06df\u06db\u06e7\u06d7\u06e6\u06d9\u06db\u06e5\u06e8\u06e6\u06d7\u06e5\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0xc6 ^ 0x7d ^ 0x18b ^ 0x698365c) {
                default:
                    continue;
                case -2121013385:
                    state = "\u06e8\u06d8\u06e6\u06d8\u06db\u06ec\u06d6\u06d8\u06dc\u06e7\u06ec\u06e4\u06ec\u06d8\u06d7\u06ec\u06d7\u06e4\u06e1\u06eb\u06e5\u06db\u06e1\u06e1\u06e6\u06d6\u06d8\u06db\u06e5\u06d8\u06eb\u06d9\u06e8\u06d8\u06dc\u06e6\u06e7\u06d8\u06e1\u06e6\u06d6\u06e7\u06dc\u06e1\u06d6";
                    continue;
                case 10567762:
                    // Writes the field, then moves to another state, so the method returns only
                    // after a later case matches.
                    this.id = id;
                    state = "\u06df\u06d8\u06e6\u06d8\u06df\u06da\u06d8\u06da\u06d6\u06dc\u06e5\u06eb\u06e4\u06d9\u06e2\u06d7\u06d8\u06d8\u06ec\u06e2\u06e7\u06dc\u06e2\u06e1\u06e1\u06e6\u06d6\u06d7\u06da\u06eb\u06db\u06da\u06e4\u06e1\u06d7\u06da";
                    continue;
                case 1515730074:
                    state = "\u06dc\u06e8\u06ec\u06d8\u06eb\u06e5\u06e0\u06db\u06d6\u06e4\u06ec\u06e8\u06d8\u06d9\u06eb\u06e7\u06e5\u06d7\u06e1\u06d8\u06e1\u06e0\u06da\u06e8\u06e6\u06eb\u06d6\u06d7\u06d9\u06df\u06eb\u06da\u06dc\u06dc\u06e7\u06eb\u06ec\u06d7\u06ec\u06e7\u06e8\u06eb\u06e5\u06e2\u06d6\u06e1\u06dc\u06ec\u06d8\u06e8\u06d8";
                    continue;
                case 1880359634:
                    // Return branch; reaching it ends the loop.
                    return;
            }
        }
    }

    /**
     * Stores the reference as given, with no null or empty check, then follows the same loop
     * pattern to return.
     */
    public void setName(String name) {
        String state;
        state = "\u06eb\u06d6\u06df\u06d8\u06e4\u06e2\u06e4\u06d7\u06e4\u06d6\u06e0\u06e8\u06ec\u06e4\u06dc\u06e5\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06e4\u06e1\u06db\u06e4\u06d6\u06e8\u06d8\u06d7\u06e5\u06e7\u06d9\u06d7\u06d8\u06e4\u06e4\u06d6\u06d8\u06d9\u06d8\u06e0\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x22a ^ 0x1cc ^ 0x10b ^ 0x48751d98) {
                default:
                    continue;
                case -221893936:
                    state = "\u06df\u06df\u06e1\u06d8\u06e5\u06d6\u06e5\u06d7\u06ec\u06d9\u06e2\u06d6\u06e2\u06d6\u06d7\u06e6\u06d8\u06d6\u06d6\u06d8\u06d6\u06e1\u06d7\u06e1\u06da\u06d9\u06e6\u06da\u06e8\u06e6\u06ec\u06d9\u06e1\u06dc\u06e8\u06dc\u06d8\u06e1";
                    continue;
                case 37840252:
                    // The assignment happens in this branch, before the state change that leads
                    // toward the return.
                    this.name = name;
                    state = "\u06d6\u06e2\u06e5\u06d8\u06da\u06e4\u06dc\u06e7\u06eb\u06d9\u06eb\u06e5\u06e6\u06e8\u06df\u06e0\u06e0\u06da\u06e8\u06d8\u06e6\u06d9\u06e5\u06d8\u06d8\u06e0\u06e2\u06d9\u06e2\u06d7\u06da\u06e4\u06e6\u06d8\u06d7\u06db\u06e2\u06e8\u06d6\u06e6\u06df\u06da\u06e2\u06e7\u06e5\u06e5\u06d8\u06d8\u06e7\u06e8\u06df\u06db\u06e6\u06d8\u06e5\u06ec\u06d9\u06db\u06eb";
                    continue;
                case 676225195:
                    state = "\u06da\u06dc\u06eb\u06e4\u06e7\u06df\u06da\u06e5\u06db\u06e5\u06da\u06e1\u06ec\u06d6\u06d7\u06dc\u06eb\u06da\u06e1\u06dc\u06e8\u06e5\u06d7\u06e5\u06d9\u06da\u06e6\u06d7";
                    continue;
                case 2141353423:
                    return;
            }
        }
    }

}
