/*
 * Writes HistorySearch objects through an ObjectBox native cursor and reads back their ids. When
 * the class loads, it copies two values from HistorySearch_ into static fields: the id getter and
 * the name property's id. All instances then use these cached values. getId hands the entity to
 * the cached getter, and put collects the entity's id and name, passes them to the inherited
 * collect313311 call on the native cursor handle, and writes the returned id back into the entity.
 * The Object overloads cast and delegate to the typed ones, and the nested Factory builds one
 * cursor per transaction and handle; each method runs as a loop that switches on the hash of a
 * state string.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for "HistorySearch" entity.
 */
public final class HistorySearchCursor extends Cursor {
    /**
     * Cached id accessor taken from HistorySearch_ and shared by every instance; it is assigned in
     * the static block below and dereferenced by getId(HistorySearch), so a cursor cannot compute
     * an id until that assignment has run.
     */
    private static HistorySearch_.HistorySearchIdGetter ID_GETTER;

    /**
     * Numeric id of the name property, copied from HistorySearch_.name.id so put can fill the
     * string slot of collect313311 from a plain int instead of going through the metadata object
     * on each write.
     */
    private static int NAME_PROPERTY_ID;
    static {
        // Class initialiser for the two cached fields; the current state string picks which step
        // runs, each step stores the next state, and the loop ends only through the terminal case.
        String state = "\u06e5\u06eb\u06e1\u06e6\u06e0\u06d8\u06ec\u06d6\u06e8\u06e2\u06d9\u06e8\u06df\u06d6\u06da\u06da\u06d9\u06e2\u06e4\u06d6\u06e6\u06e4\u06e7\u06e8\u06e0\u06d6\u06e4\u06d6\u06e7\u06da\u06d8\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e6\u06e1\u06e1\u06e1\u06e5\u06dc\u06dc\u06eb\u06d8\u06d9\u06e1\u06d6\u06d8";
        while (true) {
            // The switch key is the state string's hashCode XOR-ed with fixed constants; each case
            // matches one resulting int, and a value matching no case leaves the state unchanged
            // and loops again.
            switch (state.hashCode() ^ 0x2f7 ^ 0x1be ^ 0x288 ^ 0x3dc169a3) {
                case -395467901:
                    // Reading a static field of HistorySearch_ also starts that class's own static
                    // initialisation if it has not yet run, so its metadata exists before the id
                    // is copied.
                    NAME_PROPERTY_ID = HistorySearch_.name.id;
                    state = "\u06e7\u06e5\u06d8\u06d8\u06da\u06e2\u06ec\u06eb\u06df\u06e0\u06e7\u06e8\u06db\u06d8\u06db\u06e6\u06e2\u06eb\u06e4\u06e6\u06d9\u06df\u06df\u06e5\u06e5\u06d8\u06e2\u06e2\u06e0\u06d9\u06da\u06dc\u06e1\u06e1\u06df\u06e0\u06d7\u06d7\u06e5\u06d8\u06d8\u06e0\u06e6\u06dc\u06dc\u06d7\u06df\u06e4\u06e8";
                    continue;
                case 1100082450:
                    // Caches the getter that getId(HistorySearch) calls; the field stays null
                    // until this step runs.
                    ID_GETTER = HistorySearch_.__ID_GETTER;
                    state = "\u06dc\u06d9\u06ec\u06dc\u06e8\u06d8\u06d8\u06eb\u06e4\u06eb\u06e6\u06df\u06e1\u06e5\u06e5\u06d6\u06da\u06dc\u06e7\u06d8\u06d6\u06d8\u06e1\u06d8\u06e1\u06e0\u06eb\u06e2\u06d9\u06e6\u06ec\u06e2\u06e4\u06e4\u06e6\u06e4\u06e5\u06e8\u06d9\u06e6\u06d8\u06e5\u06da\u06d6\u06d7\u06db\u06ec\u06e8\u06ec\u06e7\u06d8\u06df\u06e8\u06e2\u06dc\u06e0";
                    continue;
                // This break leaves only the switch; control then reaches the break after the
                // switch, which ends the while loop.
                case 1268195936:
                    break;
                default:
                    continue;
            }
            // Reached only from the terminal case, since every other case ends in continue and
            // skips this statement.
            break;
        }
    }

    /**
     * Wraps a native cursor handle that was opened inside tx, and gives the base class the entity
     * metadata through HistorySearch_.__INSTANCE; Factory below is the only place in this class
     * that calls it.
     */
    public HistorySearchCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistorySearch_.__INSTANCE, boxStore);
    }

    /**
     * Gets the id through the cached getter. Cases that only set a new state use break, which
     * leaves the switch but not the while loop, so the loop goes round again with that state; the
     * return is the method's only exit.
     */
    public long getId(HistorySearch entity) {
        String state = "\u06dc\u06dc\u06e0\u06d9\u06e2\u06d9\u06e2\u06e8\u06d7\u06db\u06e8\u06d8\u06dc\u06d7\u06d9\u06db\u06da\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06eb\u06e7\u06dc\u06d6\u06d6\u06d9\u06e5\u06e1\u06e0\u06db\u06e7\u06d9\u06e7\u06dc\u06e7\u06db\u06da\u06e1\u06da\u06df\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06e2\u06ec\u06d7\u06df\u06e8\u06d8\u06db\u06e6\u06d6\u06d8";
        while (true) {
            switch(state.hashCode() ^ 0x201 ^ 0x311 ^ 0x8a ^ 0x6deae97e) {
                case -170098854:
                    state = "\u06e2\u06e1\u06e5\u06d7\u06dc\u06e7\u06da\u06d8\u06e6\u06d8\u06e2\u06e1\u06d9\u06dc\u06d9\u06e8\u06d8\u06d9\u06d8\u06dc\u06e4\u06e8\u06db\u06dc\u06e5\u06d8\u06d8\u06da\u06d6\u06ec\u06e5\u06db\u06eb\u06da\u06e8\u06e6\u06d8\u06e5\u06d6\u06e1\u06e5\u06d8\u06e8\u06d8\u06d8\u06dc\u06eb\u06e7\u06dc\u06e1\u06e6\u06e4\u06e1\u06d8";
                    break;
                case 466285953:
                    state = "\u06d8\u06e5\u06e7\u06d8\u06e2\u06e5\u06e1\u06e6\u06e0\u06ec\u06d6\u06dc\u06e6\u06da\u06d7\u06d8\u06d8\u06db\u06da\u06d7\u06ec\u06e1\u06dc\u06e6\u06e8\u06e6\u06d8\u06e8\u06db\u06e5\u06d8\u06d9\u06d6\u06e5\u06dc\u06d6\u06d6\u06d7\u06e1\u06d9\u06e1\u06e0\u06db\u06eb\u06d7\u06df";
                    break;
                case 1472320462:
                    // The cached getter from HistorySearch_ reads the id, so which field supplies
                    // it is decided there, not in this class.
                    return ID_GETTER.getId(entity);
            }
        }
    }

    /**
     * Untyped override of the base Cursor method; the cast throws ClassCastException for any
     * object that is not a HistorySearch, while a null reference passes the cast and reaches the
     * typed overload.
     */
    @Override
    public long getId(Object entity) {
        String state = "\u06e8\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8\u06df\u06e8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e5\u06e0\u06e5\u06d8\u06e8\u06e4\u06e8\u06e2\u06d8\u06d9\u06e2\u06e4\u06e6\u06d9\u06dc\u06db\u06db\u06e0\u06d6\u06da\u06e6\u06e5\u06d8\u06ec\u06df\u06e5\u06e6\u06d7\u06e0\u06d9\u06da\u06e1\u06e1\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06ec\u06d9\u06eb\u06db\u06d9\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x372 ^ 0x57 ^ 0x361 ^ 0x2d2f8518) {
                case -146125448:
                    return getId((HistorySearch) entity);
                case 298952471:
                    state = "\u06df\u06da\u06eb\u06da\u06df\u06da\u06e5\u06eb\u06e1\u06e2\u06eb\u06e1\u06e2\u06e5\u06d7\u06dc\u06e1\u06dc\u06d7\u06db\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06dc\u06d9\u06e0\u06d7\u06e1\u06e0\u06d9\u06e0\u06da\u06e4\u06d6\u06e1\u06e4\u06e1\u06d8";
                    break;
                case 339359261:
                    state = "\u06dc\u06e4\u06e4\u06e7\u06db\u06da\u06d9\u06df\u06db\u06e4\u06e6\u06d6\u06d8\u06df\u06ec\u06e6\u06dc\u06e0\u06d8\u06d8\u06da\u06e6\u06e8\u06dc\u06e6\u06da\u06e8\u06d8\u06e4\u06d9\u06e8\u06e0\u06e6\u06e8\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8\u06d6\u06db\u06e8\u06dc\u06e0\u06e5\u06d8\u06d9\u06e1\u06e8\u06eb\u06e2\u06db";
                    break;
            }
        }
    }

    /**
     * Inserts or updates one HistorySearch and returns its id. Each step of the work runs in its
     * own case of the state loop, so values needed by later steps live in the locals declared
     * below, not in case-scoped variables.
     */
    public long put(HistorySearch entity) {
        String state = "\u06da\u06da\u06d9\u06d9\u06db\u06e0\u06dc\u06ec\u06e0\u06e6\u06ec\u06df\u06e1\u06da\u06e5\u06d8\u06df\u06d7\u06ec\u06e2\u06eb\u06e8\u06d8\u06e6\u06db\u06e5\u06d8\u06dc\u06df\u06d8\u06db\u06e6\u06d9\u06d6\u06d9\u06e1\u06ec\u06eb\u06e6\u06e6\u06eb\u06e1\u06d8\u06e7\u06d8\u06d8\u06d8";
        // Held as a boxed Long so the id check can test it for null before it is ever unboxed.
        Long id = null;
        // Key passed to collect313311; it ends up as either 0 or the unboxed id, depending on
        // which branch of the id check was taken.
        long key = 0L;
        // Intermediate unboxed copy of id, moved into key by a separate step.
        long keyValue = 0L;
        // Id returned by collect313311; it is both stored into entity.id and returned by this
        // method.
        long newId = 0L;
        // Local copy of entity.name, so the null check and the native call use the same reference.
        String name = null;
        // Property id paired with name in the first string slot of collect313311; either 0 or
        // namePropertyId, depending on the name check.
        int propertyId = 0;
        // Local copy of the static NAME_PROPERTY_ID.
        int namePropertyId = 0;
        // Copy of the native cursor handle inherited from the base Cursor, passed as the first
        // argument of collect313311.
        long cursorHandle = 0L;
        // Label targeted by the nested id and name checks: continue outer resumes this loop with
        // whatever next state they have just stored.
        outer:
        while (true) {
            // Same dispatch scheme as the static block; every step ends with continue, and only
            // the return case leaves the method.
            switch (state.hashCode() ^ 0x1d0 ^ 0x2ca ^ 0x2f2 ^ 0x1ae3d126) {
                case -2138296597:
                    // Dereferences entity, so a null entity throws NullPointerException at
                    // whichever of this step or the id read runs first.
                    name = entity.name;
                    state = "\u06dc\u06da\u06e1\u06e4\u06ec\u06e8\u06e7\u06db\u06e8\u06e8\u06e4\u06df\u06d8\u06d8\u06e2\u06d6\u06eb\u06df\u06e4\u06e5\u06ec\u06e0\u06db\u06dc\u06d9\u06e0\u06e2\u06e6\u06e7\u06e6\u06dc\u06ec\u06e6\u06d6\u06e4\u06d8\u06e8\u06e0\u06ec\u06e6\u06ec\u06e6\u06db\u06da\u06e4\u06eb";
                    continue;
                case -2104223649:
                    state = "\u06dc\u06e1\u06e7\u06d8\u06e6\u06e5\u06ec\u06d9\u06e2\u06eb\u06d6\u06e4\u06db\u06e2\u06e2\u06d8\u06e7\u06e4\u06e8\u06d8\u06e7\u06dc\u06e0\u06e0\u06e8\u06d6\u06ec\u06e4\u06e1\u06d8\u06e4\u06dc\u06dc";
                    continue;
                case -1645243114:
                    state = "\u06e5\u06da\u06e1\u06d8\u06d7\u06df\u06eb\u06da\u06dc\u06e0\u06da\u06e1\u06da\u06e0\u06e8\u06e6\u06d8\u06e8\u06df\u06df\u06df\u06e2\u06e7\u06e1\u06da\u06e6\u06d8\u06e0\u06e4\u06e0\u06e4\u06d9\u06e5\u06e6\u06da\u06da\u06e5\u06da\u06da\u06e7\u06d9\u06e0\u06e7\u06d8\u06e5\u06d8";
                    continue;
                case -1538499196:
                    state = "\u06e4\u06e8\u06eb\u06d7\u06e1\u06d8\u06e6\u06d8\u06e2\u06d8\u06e5\u06e4\u06d6\u06db\u06e6\u06d6\u06d9\u06d6\u06d8\u06e6\u06d7\u06d6\u06d8\u06e1\u06d8\u06e7\u06d6\u06e7\u06e6\u06d8\u06d7\u06da\u06d9\u06da\u06e7\u06d6\u06e8\u06df\u06d6\u06d8\u06d8\u06d9\u06d6\u06db\u06eb\u06da";
                    continue;
                case -1301364789:
                    state = "\u06e8\u06eb\u06e8\u06d8\u06e8\u06df\u06e1\u06d7\u06e0\u06d8\u06d8\u06e4\u06e4\u06e7\u06e5\u06eb\u06ec\u06db\u06e7\u06e1\u06d8\u06e0\u06e4\u06e8\u06d8\u06d9\u06eb\u06d9\u06d6\u06e1\u06e5\u06ec\u06d8\u06dc\u06e8\u06e7\u06e8\u06e6\u06d8";
                    continue;
                case -1178071449:
                    state = "\u06da\u06d7\u06dc\u06e5\u06dc\u06e8\u06d8\u06eb\u06db\u06da\u06e7\u06e8\u06d6\u06d8\u06e0\u06e4\u06dc\u06d9\u06e6\u06e1\u06da\u06e8\u06d8\u06dc\u06e8\u06e1\u06d8\u06d8\u06d8\u06e7\u06ec\u06da\u06e5\u06d8\u06ec\u06e7\u06e6\u06eb\u06e6\u06e7\u06e7\u06e1\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06d9\u06e0\u06eb\u06e6\u06e0\u06d9";
                    continue;
                case -1175498832:
                    state = "\u06e8\u06e6\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8\u06d6\u06e0\u06ec\u06e4\u06ec\u06e8\u06e1\u06d6\u06d7\u06e0\u06e6\u06ec\u06e5\u06d9\u06e1\u06dc\u06e7\u06dc\u06e5\u06d9\u06d9\u06da\u06df\u06d8";
                    continue;
                case -1084024652:
                    {
                        // branches on whether the entity already has an id
                        String idCheckState = "\u06da\u06e4\u06d9\u06e7\u06da\u06e8\u06d8\u06e8\u06e1\u06d7\u06e5\u06e2\u06dc\u06d8\u06e1\u06dc\u06d7\u06e2\u06eb\u06d6\u06e2\u06dc\u06e6\u06d8\u06e7\u06e6\u06d8\u06d8\u06e4\u06e7\u06e6\u06db\u06df\u06e5\u06e6\u06d7\u06d7\u06e1\u06e4\u06e5\u06d8\u06e7\u06dc\u06e0\u06e0\u06e4\u06dc\u06e0\u06ec\u06e1\u06d8\u06df\u06d7\u06eb\u06d8\u06e8\u06d8\u06d8\u06e0\u06db\u06e8";
                        // Nested loop for the id check; it can only be left through continue
                        // outer, after one of its two exit cases has stored the next outer state.
                        idCheck:
                        while (true) {
                            switch (idCheckState.hashCode() ^ 0x7f3ddb14) {
                                case -1099272637:
                                    {
                                        String innerState = "\u06da\u06d9\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8\u06d7\u06d7\u06e0\u06e7\u06d6\u06d8\u06e4\u06db\u06e8\u06e8\u06e7\u06e0\u06e6\u06eb\u06e0\u06d8\u06e5\u06e8\u06d9\u06db\u06e1\u06e4\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06e4\u06e0\u06e5\u06e2\u06d8\u06e6\u06d8\u06df\u06d8\u06d8\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xb597d50) {
                                                case -2134519974:
                                                    // The single real decision in this block: whether id
                                                    // is null selects which of two state strings
                                                    // follows, and through them which of two exit cases
                                                    // runs.
                                                    innerState = id != null
                                                            ? "\u06e7\u06eb\u06dc\u06e2\u06d7\u06df\u06ec\u06e2\u06d8\u06e0\u06d8\u06d6\u06d8\u06da\u06e8\u06eb\u06e6\u06d6\u06e5\u06db\u06e6\u06dc\u06db\u06d6\u06eb\u06e2\u06e1\u06d8\u06e5\u06e7\u06e8"
                                                            : "\u06e2\u06dc\u06e7\u06d8\u06d9\u06d6\u06df\u06e6\u06e0\u06dc\u06d8\u06df\u06db\u06d6\u06da\u06db\u06e5\u06ec\u06e7\u06e4\u06df\u06d9\u06e4\u06e2\u06e5\u06d8\u06eb\u06d7\u06e4\u06db\u06e0\u06e7\u06e0\u06d9\u06db\u06df\u06db\u06e0\u06e2\u06d7\u06e4\u06ec\u06e4\u06d8\u06d8\u06e0\u06ec\u06e8\u06d8\u06df\u06e2\u06e5\u06e2\u06e1\u06ec\u06e8\u06e8\u06d7";
                                                    continue;
                                                case -1685633303:
                                                    idCheckState = "\u06e8\u06e5\u06d6\u06d8\u06ec\u06d8\u06e5\u06d8\u06d9\u06e5\u06e6\u06e5\u06ec\u06e1\u06e1\u06db\u06e8\u06d9\u06e2\u06db\u06eb\u06e0\u06e4\u06e6\u06e8\u06d7\u06dc\u06d9\u06e0\u06e6\u06d9\u06e6\u06d8\u06df\u06d8\u06e2\u06d8\u06e5\u06e2\u06e7\u06e5\u06d8\u06dc\u06da\u06d6\u06eb\u06e7\u06dc\u06d9\u06e4\u06e0";
                                                    // Leaves the inner loop for the idCheck loop,
                                                    // carrying the state chosen by the null test.
                                                    continue idCheck;
                                                case -1214012162:
                                                    innerState = "\u06d9\u06d8\u06e8\u06d8\u06eb\u06dc\u06e8\u06d9\u06eb\u06da\u06e7\u06e5\u06ec\u06eb\u06e4\u06e8\u06d7\u06ec\u06d6\u06d8\u06d6\u06dc\u06eb\u06dc\u06d8\u06e7\u06d8\u06d7\u06e6\u06ec\u06d8\u06e7\u06e6\u06d8\u06d8\u06e5\u06d7\u06d8\u06db\u06e8\u06e4\u06d7\u06e8\u06e8\u06e1\u06e0\u06d8\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06e5\u06d8\u06e4\u06df\u06e8\u06ec";
                                                    continue;
                                                case 1447945474:
                                                    idCheckState = "\u06e1\u06dc\u06e2\u06df\u06e1\u06dc\u06d8\u06e4\u06dc\u06ec\u06e1\u06d9\u06d7\u06e8\u06d8\u06ec\u06eb\u06d6\u06df\u06e7\u06d6\u06e7\u06df\u06e6\u06ec\u06e8\u06e8\u06d8\u06d7\u06d7\u06e1\u06d8\u06e0\u06e4\u06e6\u06e8\u06e4\u06d7\u06e8\u06e5\u06e6\u06dc\u06df\u06d9\u06ec\u06e0\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8";
                                                    continue idCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1088429623:
                                    state = "\u06d8\u06eb\u06e6\u06d8\u06d7\u06d8\u06e7\u06df\u06da\u06e6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e7\u06e2\u06e8\u06d8\u06e2\u06e8\u06e5\u06da\u06e5\u06e1\u06d8\u06e0\u06df\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8\u06e6\u06e7\u06d8\u06da\u06e4\u06e2\u06e7\u06ec\u06d6\u06d8\u06e4\u06e1\u06d8\u06e7\u06db\u06dc\u06d8";
                                    // One of the two exits back to the outer loop; the other, a
                                    // few lines below, stores a different next state, giving the
                                    // two key paths.
                                    continue outer;
                                case -670817653:
                                    idCheckState = "\u06e5\u06e4\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06e5\u06eb\u06e4\u06db\u06ec\u06da\u06d9\u06dc\u06e5\u06e2\u06d8\u06dc\u06d6\u06e2\u06df\u06d8\u06e6\u06d8\u06e6\u06d6\u06e6\u06e4\u06d7\u06e5\u06e7\u06df\u06d9\u06e6\u06db\u06dc\u06d8\u06e1\u06ec\u06e2\u06e8\u06d7\u06e8";
                                    continue;
                                case -568219208:
                                    state = "\u06e1\u06e2\u06e2\u06d8\u06d6\u06e1\u06df\u06e4\u06da\u06e1\u06d7\u06eb\u06e1\u06e7\u06d8\u06d7\u06db\u06e6\u06d8\u06da\u06e7\u06e1\u06d9\u06e1\u06d6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e8\u06dc\u06e1\u06e0\u06da\u06d6\u06d8\u06dc\u06da\u06e6\u06e2\u06da\u06e5\u06eb\u06e1\u06d8\u06e4\u06ec\u06ec\u06e8\u06e2\u06d9\u06da\u06d8\u06e4\u06e0\u06e5\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -938030340:
                    state = "\u06dc\u06e1\u06e7\u06d8\u06e6\u06e5\u06ec\u06d9\u06e2\u06eb\u06d6\u06e4\u06db\u06e2\u06e2\u06d8\u06e7\u06e4\u06e8\u06d8\u06e7\u06dc\u06e0\u06e0\u06e8\u06d6\u06ec\u06e4\u06e1\u06d8\u06e4\u06dc\u06dc";
                    // Zero is also the property id passed in every unused slot of collect313311,
                    // so this value places name alongside those slots.
                    propertyId = 0;
                    continue;
                case -933873958:
                    state = "\u06e8\u06e6\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8\u06d6\u06e0\u06ec\u06e4\u06ec\u06e8\u06e1\u06d6\u06d7\u06e0\u06e6\u06ec\u06e5\u06d9\u06e1\u06dc\u06e7\u06dc\u06e5\u06d9\u06d9\u06da\u06df\u06d8";
                    // One of the two key choices; the other path copies the unboxed id into key
                    // through keyValue.
                    key = 0L;
                    continue;
                case -353321589:
                    state = "\u06da\u06e6\u06df\u06e2\u06e1\u06e4\u06e1\u06e5\u06d6\u06dc\u06e6\u06e8\u06d8\u06e6\u06da\u06db\u06e2\u06e1\u06db\u06e8\u06e1\u06e4\u06e7\u06d8\u06e6\u06e7\u06db\u06d7\u06ec\u06e1\u06d8\u06d8\u06db\u06d8\u06ec\u06d9\u06e0\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06e7\u06d9\u06e5";
                    // Second half of the non-zero key path: keyValue, set from id in its own step,
                    // becomes the key passed to the native call.
                    key = keyValue;
                    continue;
                case -321482447:
                    // Returns the same value that was just written into entity.id.
                    return newId;
                case -9679507:
                    // Writes the id from the native call back into the entity, so after put the
                    // caller's object holds the id this method returns.
                    entity.id = newId;
                    state = "\u06ec\u06e6\u06eb\u06e0\u06ec\u06dc\u06e5\u06e2\u06e0\u06e6\u06e5\u06dc\u06db\u06dc\u06db\u06df\u06dc\u06d8\u06e7\u06d7\u06da\u06eb\u06e2\u06e7\u06e6\u06e0\u06e6\u06e7\u06d8\u06ec\u06e2\u06da\u06d8\u06db\u06eb\u06ec\u06d8\u06d8\u06e0\u06df\u06e4\u06d9";
                    continue;
                case 18320279:
                    // Single native write of the entity: the native handle, the chosen key and the
                    // flag 3 are passed through unchanged, and propertyId with name fills the
                    // first string slot. Every other slot gets property id 0 paired with null, 0L,
                    // 0, 0.0F or 0.0, so name is the only field value this call carries.
                    newId = collect313311(cursorHandle, key, 3, propertyId, name,
                            0, null, 0, null, 0, null,
                            0, 0L, 0, 0L, 0, 0L,
                            0, 0, 0, 0, 0, 0,
                            0, 0.0F, 0, 0.0);
                    state = "\u06e0\u06da\u06e5\u06e8\u06e1\u06e1\u06d8\u06d7\u06da\u06d7\u06e1\u06df\u06e5\u06d8\u06eb\u06e1\u06db\u06db\u06e2\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06d7\u06d9\u06da\u06e0\u06e7\u06e5\u06e8\u06e6\u06e5\u06d8\u06d7\u06da\u06e6\u06da\u06eb\u06dc\u06d8\u06e7\u06dc\u06e0\u06dc\u06e5\u06eb\u06e4\u06e0\u06da\u06e7\u06d6\u06d9\u06e2\u06e6\u06e8\u06d6\u06e7\u06e8\u06d8";
                    continue;
                case 408393236:
                    {
                        // branches on whether the name is set
                        String nameCheckState = "\u06dc\u06ec\u06d8\u06e5\u06e0\u06ec\u06d8\u06d9\u06e5\u06df\u06e2\u06e7\u06e2\u06e8\u06db\u06e2\u06e4\u06d7\u06e5\u06dc\u06e2\u06dc\u06e0\u06dc\u06e0\u06dc\u06e7\u06d8\u06d6\u06eb\u06e6\u06d8";
                        // Nested loop for the name check; like the id check it exits only through
                        // continue outer, with one of two next states.
                        nameCheck:
                        while (true) {
                            switch (nameCheckState.hashCode() ^ 0xcb2fba5d) {
                                case -654764865:
                                    nameCheckState = "\u06e7\u06d8\u06e8\u06e5\u06d7\u06e8\u06d8\u06e2\u06d9\u06db\u06dc\u06e2\u06e0\u06e6\u06e7\u06e5\u06e4\u06d7\u06db\u06e5\u06e1\u06dc\u06e5\u06d9\u06e7\u06df\u06d8\u06d8\u06e2\u06d7\u06e6\u06e6\u06e8\u06d7\u06d6\u06e2\u06d6\u06d9\u06e0\u06df\u06e0\u06e0\u06e6\u06d8";
                                    continue;
                                case -601285042:
                                    state = "\u06df\u06e7\u06da\u06ec\u06da\u06e5\u06d8\u06e0\u06d9\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06e4\u06e6\u06e7\u06ec\u06e8\u06ec\u06eb\u06d6\u06dc\u06d8\u06d8\u06d8\u06df\u06eb\u06da\u06dc\u06d8\u06d9\u06dc\u06df\u06e7\u06e4\u06dc\u06e8\u06ec\u06e7\u06e4\u06eb\u06e7\u06da\u06d7\u06db\u06d7\u06dc\u06d6\u06d8\u06db\u06eb\u06ec\u06eb\u06ec\u06e8\u06e7\u06e1\u06e6\u06d8";
                                    continue outer;
                                case -263566441:
                                    {
                                        String innerState = "\u06e7\u06db\u06df\u06e0\u06df\u06d6\u06d8\u06e8\u06e8\u06dc\u06e2\u06da\u06d7\u06e8\u06da\u06eb\u06e4\u06eb\u06db\u06e6\u06e6\u06e6\u06e4\u06d7\u06ec\u06e0\u06d8\u06d8\u06e5\u06e0\u06eb\u06d7\u06ec\u06d6\u06d8\u06e4";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x79289301) {
                                                case -2076523903:
                                                    // Whether name is null decides which state string
                                                    // follows here, and so which of the two steps sets
                                                    // propertyId.
                                                    innerState = name != null
                                                            ? "\u06e1\u06d8\u06d7\u06e6\u06da\u06dc\u06d8\u06d7\u06e6\u06d8\u06e7\u06d9\u06d9\u06dc\u06db\u06d7\u06eb\u06e4\u06e1\u06d8\u06e8\u06e8\u06d9\u06dc\u06e8\u06db\u06e4\u06d9\u06d9\u06da\u06e5\u06e0\u06e0\u06d9\u06eb\u06e0\u06d7\u06d7\u06df\u06e6\u06d8\u06e6\u06eb\u06e0"
                                                            : "\u06e7\u06d9\u06dc\u06eb\u06e5\u06eb\u06e1\u06e1\u06e2\u06d9\u06e4\u06d6\u06d8\u06e0\u06e0\u06d8\u06e0\u06dc\u06e8\u06eb\u06ec\u06e4\u06d7\u06e0\u06d8\u06d8\u06e4\u06df\u06d9\u06e0\u06d8\u06d7\u06e0\u06da\u06dc\u06e2\u06d9\u06e1\u06d8\u06dc\u06e5\u06e6\u06e7\u06eb\u06d8\u06db\u06d9\u06dc\u06d7\u06da\u06dc";
                                                    continue;
                                                case -1979068680:
                                                    innerState = "\u06e0\u06df\u06d8\u06e8\u06dc\u06d9\u06d8\u06d9\u06e1\u06d8\u06e2\u06e0\u06e7\u06e2\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8\u06df\u06ec\u06da\u06e0\u06e0\u06df\u06e5\u06ec\u06e6\u06d8\u06e0\u06d8\u06df\u06e7\u06df\u06d8\u06df\u06e5\u06d8";
                                                    continue;
                                                case 1084642009:
                                                    nameCheckState = "\u06d6\u06d6\u06eb\u06e8\u06ec\u06e1\u06e2\u06da\u06d8\u06e7\u06d7\u06e5\u06e2\u06e1\u06d8\u06eb\u06eb\u06d7\u06e8\u06e7\u06ec\u06dc\u06e8\u06e5\u06d8\u06eb\u06d9\u06db\u06d8\u06e0\u06eb\u06d8\u06dc\u06e5\u06e1\u06e1\u06e7\u06d8\u06e8\u06e7\u06e4\u06e2\u06da\u06dc\u06d7\u06e5\u06e8\u06d8\u06dc\u06e5\u06e4\u06da\u06e1\u06e7\u06d8\u06eb\u06e4\u06dc";
                                                    // Returns to the nameCheck loop with the state
                                                    // chosen by the null test.
                                                    continue nameCheck;
                                                case 1203360432:
                                                    nameCheckState = "\u06eb\u06dc\u06e6\u06da\u06d7\u06e1\u06da\u06dc\u06e8\u06d8\u06da\u06e0\u06e0\u06e2\u06dc\u06eb\u06e8\u06df\u06eb\u06db\u06dc\u06e7\u06d8\u06d8\u06e8\u06eb\u06da\u06d6\u06da\u06d7\u06da\u06e1\u06eb\u06d9\u06e6\u06e0\u06d7\u06e6\u06eb\u06d7\u06e1\u06e0\u06d6\u06d6\u06d8\u06d6\u06e2\u06d9\u06e7\u06d8\u06e8";
                                                    continue nameCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 996618944:
                                    state = "\u06e2\u06e2\u06e1\u06eb\u06dc\u06d7\u06e2\u06e0\u06ec\u06e6\u06eb\u06d8\u06d8\u06e4\u06db\u06dc\u06e2\u06d7\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06d9\u06ec\u06e6\u06d8\u06db\u06e6\u06d8\u06e6\u06df\u06d9\u06d9\u06dc\u06e4\u06db\u06e0\u06e2";
                                    // One of the two exits to the outer loop; the other exit
                                    // stores a different state, so the two branches lead to
                                    // different steps.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1136841803:
                    // Copies the cached static into a local before the step that assigns it to
                    // propertyId.
                    namePropertyId = NAME_PROPERTY_ID;
                    state = "\u06da\u06d6\u06e7\u06d8\u06da\u06db\u06d6\u06db\u06e6\u06e6\u06e4\u06e2\u06e8\u06d8\u06df\u06d6\u06e7\u06e0\u06e2\u06d8\u06da\u06e6\u06e8\u06d8\u06ec\u06df\u06e7\u06eb\u06e1\u06db\u06db\u06dc\u06df\u06dc\u06e6\u06d6\u06e5\u06e8\u06db\u06db\u06e0\u06e5\u06e8\u06d7\u06e4\u06e8\u06e8\u06e7\u06d8\u06d6\u06df\u06ec\u06e8\u06d8\u06da\u06eb\u06e2";
                    continue;
                case 1607075508:
                    state = "\u06dc\u06d6\u06df\u06d7\u06e2\u06d8\u06d8\u06e0\u06e0\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e1\u06e5\u06e8\u06eb\u06da\u06d7\u06d9\u06e6\u06d8\u06e5\u06db\u06d6\u06e1\u06d8\u06e6\u06d8\u06e6\u06df\u06ec";
                    // The non-zero choice for propertyId: the name's property id, matched with the
                    // non-null name in the string slot.
                    propertyId = namePropertyId;
                    continue;
                case 1653726511:
                    // Reads the entity's id; this dereferences entity, so a null entity fails with
                    // NullPointerException.
                    id = entity.id;
                    state = "\u06d9\u06eb\u06dc\u06d8\u06dc\u06e6\u06d9\u06e6\u06d6\u06d7\u06df\u06dc\u06df\u06da\u06d6\u06e4\u06d8\u06ec\u06dc\u06e0\u06e6\u06d8\u06df\u06e5\u06d8\u06e4\u06e5\u06e4\u06e5\u06da\u06db\u06e1\u06df\u06e1\u06e2\u06e6\u06e2\u06e6\u06e0\u06e2\u06eb\u06dc\u06e5\u06d7\u06db\u06d8\u06d8\u06d7\u06e8\u06e0";
                    continue;
                case 1715097761:
                    // Takes the inherited handle field once, so the collect step receives it as an
                    // argument.
                    cursorHandle = cursor;
                    state = "\u06df\u06da\u06d8\u06d8\u06dc\u06eb\u06e7\u06d9\u06dc\u06d8\u06d8\u06ec\u06e7\u06d8\u06e7\u06d7\u06e8\u06d7\u06e8\u06d8\u06e5\u06e1\u06e5\u06d9\u06d6\u06eb\u06d8\u06d9\u06e5\u06d8\u06e7\u06e6\u06db\u06d9\u06db\u06dc\u06d8\u06e6\u06da\u06da\u06df\u06e7\u06e6\u06e0\u06d6\u06e8\u06e8\u06d8\u06e2\u06d8\u06e8\u06dc\u06e5\u06eb\u06e7\u06e2\u06da";
                    continue;
                case 2028665573:
                    // Unboxes the Long id, which throws NullPointerException if id is null, so
                    // this step can only complete on the branch of the id check where id is
                    // non-null.
                    keyValue = id;
                    state = "\u06ec\u06d7\u06d9\u06e5\u06d6\u06e1\u06e1\u06d8\u06e5\u06dc\u06db\u06df\u06d6\u06e7\u06d8\u06e4\u06dc\u06e8\u06e5\u06dc\u06e6\u06d8\u06d9\u06d8\u06df\u06e2\u06e0\u06dc\u06d8\u06e4\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Untyped override; as with getId, a non-HistorySearch argument throws ClassCastException at
     * the cast, and null reaches the typed put, where reading its fields fails.
     */
    @Override
    public long put(Object entity) {
        String state = "\u06e7\u06e5\u06e5\u06db\u06e8\u06e2\u06e8\u06e2\u06e8\u06e6\u06df\u06da\u06df\u06d6\u06e8\u06d9\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e1\u06eb\u06df\u06eb\u06dc\u06d6\u06e7\u06da\u06e8\u06eb\u06d6\u06db\u06df\u06db\u06dc\u06d8\u06dc\u06df\u06e1\u06e5\u06db\u06e5\u06d8";
        while (true) {
            // Same switch scheme as getId: state-only cases break out of the switch and the loop
            // repeats, and the return is the only exit.
            switch (state.hashCode() ^ 0x3a ^ 0x2d1 ^ 0x167 ^ 0x53f5ab7c) {
                case 1089351675:
                    state = "\u06e6\u06d8\u06d9\u06d7\u06da\u06e7\u06e0\u06d6\u06e7\u06d8\u06eb\u06e4\u06e7\u06d6\u06e1\u06d8\u06e7\u06dc\u06eb\u06e7\u06d8\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06e5\u06e6\u06ec\u06dc\u06d9";
                    break;
                case 1731886298:
                    return put((HistorySearch) entity);
                case 1916891863:
                    state = "\u06db\u06e2\u06d6\u06e2\u06e7\u06e8\u06d8\u06d6\u06e8\u06e6\u06e4\u06eb\u06e5\u06e0\u06db\u06d7\u06dc\u06d8\u06e2\u06e2\u06e7\u06eb\u06e1\u06da\u06d8\u06e6\u06e5\u06dc\u06df\u06d8\u06da\u06df\u06e1\u06d7\u06ec\u06d9\u06e8\u06d7\u06e4\u06e8\u06e4\u06dc\u06d8\u06ec\u06d6\u06df\u06e4\u06e6\u06d7\u06e8\u06d7\u06eb\u06e0\u06e1\u06e8";
                    break;
            }
        }
    }

    /**
     * Implements CursorFactory so an ObjectBox store can get a HistorySearchCursor for a given
     * transaction and native handle; it has no fields, so one instance can serve any number of
     * calls.
     */
    static final class Factory implements CursorFactory<HistorySearch> {
        @Override
        public Cursor<HistorySearch> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            // The state loop ends only at the case that returns a new cursor.
            String state = "\u06e6\u06d7\u06db\u06d6\u06dc\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06e1\u06db\u06e5\u06ec\u06e1\u06dc\u06d8\u06e6\u06da\u06e0\u06ec\u06d8\u06dc\u06d8\u06ec\u06eb\u06ec\u06ec\u06e0\u06dc\u06e4\u06e8\u06ec\u06e2\u06d9\u06e8\u06d8\u06d8\u06ec\u06df\u06e5\u06d7\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06dc\u06ec\u06e1\u06e4\u06e6\u06d9\u06ec\u06ec\u06e7";
            while (true) {
                switch (state.hashCode() ^ 0x17c ^ 0x143 ^ 0x18 ^ 0x91cafec2) {
                    case -2084247781:
                        state = "\u06d6\u06d7\u06e5\u06e8\u06d7\u06d6\u06db\u06df\u06ec\u06d8\u06da\u06e8\u06e7\u06e5\u06df\u06d6\u06e6\u06e4\u06e2\u06e1\u06d7\u06e7\u06e1\u06d8\u06eb\u06d8\u06e7\u06e4\u06eb\u06e8\u06d6\u06d9\u06e6\u06da\u06d7\u06d6\u06db\u06ec\u06dc\u06e4\u06da\u06e8\u06d8\u06e2\u06d9\u06ec\u06db\u06ec\u06dc";
                        break;
                    case -447999784:
                        // Each call builds a new cursor around the given handle; nothing is cached
                        // or reused between calls.
                        return new HistorySearchCursor(tx, cursor, boxStoreForEntities);
                    case -58339771:
                        state = "\u06d8\u06d8\u06d6\u06d8\u06d9\u06e5\u06db\u06eb\u06dc\u06dc\u06d8\u06e8\u06ec\u06d6\u06d8\u06d9\u06eb\u06d6\u06da\u06eb\u06da\u06e4\u06e6\u06e0\u06db\u06dc\u06db\u06da\u06da\u06e7\u06e5\u06e1\u06d8\u06e5\u06db\u06ec\u06e5\u06e0\u06e6\u06e6\u06ec\u06e6\u06e1\u06d8\u06e6\u06e5\u06e7\u06e7\u06d9\u06e8\u06d8";
                        break;
                    case 1257600911:
                        state = "\u06e6\u06e8\u06df\u06df\u06dc\u06eb\u06e4\u06dc\u06d8\u06d8\u06e6\u06dc\u06e1\u06dc\u06d8\u06eb\u06dc\u06d8\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06e2\u06e1\u06e7\u06d8\u06d9\u06dc\u06e7\u06d8\u06e4\u06e7\u06db\u06dc\u06e7\u06e2\u06eb\u06e7\u06e8\u06d6\u06d8\u06e6\u06ec\u06da\u06eb\u06db\u06eb\u06dc\u06d8\u06e0\u06dc\u06ec";
                        break;
                    case 2024901269:
                        state = "\u06ec\u06ec\u06e1\u06e8\u06e7\u06ec\u06e7\u06eb\u06e8\u06d8\u06e0\u06d9\u06df\u06db\u06e5\u06e6\u06d6\u06e1\u06e8\u06d8\u06eb\u06da\u06e0\u06da\u06e1\u06e4\u06e1\u06e7\u06d7\u06eb\u06d8\u06d8\u06e0\u06da\u06e4\u06d6\u06d8\u06eb\u06da\u06d8\u06db\u06e5\u06e5\u06d8\u06e7\u06d9\u06db\u06e0\u06ec\u06e1";
                        break;
                }
            }
        }
    }
}
