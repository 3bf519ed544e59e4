/*
 * Keeps one process-wide ObjectBox BoxStore in a static field, built by init from the application
 * context and handed out by get. init must run before get, or get returns null.
 */
package com.ralsara.macmovie.database;

import android.content.Context;

import io.objectbox.BoxStore;

public class ObjectBox {

    /**
     * Shared by all callers; null until init assigns it.
     */
    private static BoxStore boxStore;

    /**
     * Returns whatever init last stored, with no building or null check.
     */
    public static BoxStore get() {
        return boxStore;
    }

    public static void init(Context context) {
        // State machine: builds the store once, then reaches the returning state
        String state;
        state = "\u06d9\u06ec\u06e7\u06df\u06d7\u06dc\u06da\u06dc\u06e5\u06d8\u06e7\u06d8\u06db\u06da\u06df\u06e1\u06e0\u06d9\u06e5\u06d8\u06e0\u06e6\u06e1\u06e8\u06d9\u06e4\u06dc\u06e7\u06e4\u06e7\u06e0\u06dc\u06d8\u06df\u06e8\u06df\u06d8\u06e1\u06d8\u06da\u06d6\u06e6\u06d8\u06da\u06d9\u06ec\u06d6\u06df\u06e6\u06d8\u06d7\u06dc\u06d6\u06e6\u06e4\u06e6\u06d8\u06d8\u06e5\u06ec";
        while (true) {
            // Same hash-keyed switch loop as the entity accessors; keys without a case loop again
            // without changing state.
            switch (state.hashCode() ^ 0xc9 ^ 0x247 ^ 0x22d ^ 0x903f30fd) {
                default:
                    continue;
                case 1024634101:
                    // Uses the application context rather than the one passed in, so the store
                    // holds no reference to a shorter-lived context such as an Activity; each time
                    // this branch runs, the field is replaced by a newly built store.
                    boxStore = MyObjectBox.builder()
                            .androidContext(context.getApplicationContext())
                            .build();
                    state = "\u06d7\u06da\u06dc\u06d8\u06d6\u06e4\u06d8\u06e1\u06da\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06e8\u06da\u06dc\u06d8\u06df\u06eb\u06d6\u06d8\u06d9\u06e5\u06da\u06e0\u06eb\u06d6\u06e4\u06e4\u06db\u06e5\u06e7\u06d6\u06d8\u06e1\u06dc\u06ec\u06e4\u06e8\u06d8\u06e2\u06e0\u06d7\u06ec\u06e1\u06dc\u06d6\u06d6\u06d8\u06d8\u06d6\u06df\u06dc\u06d8";
                    continue;
                case 1031745010:
                    state = "\u06ec\u06ec\u06dc\u06d9\u06db\u06d6\u06e1\u06e8\u06d8\u06ec\u06e6\u06d9\u06da\u06eb\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8\u06db\u06e6\u06dc\u06e2\u06e4\u06eb\u06d9\u06e6\u06e6\u06d6\u06db\u06d6\u06d9\u06dc\u06e4\u06d7\u06e8\u06e0\u06d9\u06df\u06d9\u06eb\u06e5\u06e2\u06e4\u06d8\u06d8\u06e5\u06e4\u06e2";
                    continue;
                case 1159108875:
                    return;
            }
        }
    }
}
