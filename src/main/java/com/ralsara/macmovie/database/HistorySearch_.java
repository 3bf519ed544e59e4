/*
 * Describes the HistorySearch entity to ObjectBox: its names, its entity id, its two properties,
 * how to read an object's id, and which factory opens a cursor for it. The static Property fields
 * are also what query conditions name, as in HistorySearch_.name.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * ObjectBox metadata for the HistorySearch entity (entity id 2 in MyObjectBox).
 */
public final class HistorySearch_ implements EntityInfo<HistorySearch> {

    public static final String __ENTITY_NAME = "HistorySearch";

    public static final int __ENTITY_ID = 2;

    public static final Class<HistorySearch> __ENTITY_CLASS = HistorySearch.class;

    public static final String __DB_NAME = "HistorySearch";

    /**
     * HistorySearchCursor.Factory is what ObjectBox calls to create the cursor that reads and
     * writes this entity.
     */
    public static final CursorFactory<HistorySearch> __CURSOR_FACTORY = new HistorySearchCursor.Factory();

    static final HistorySearchIdGetter __ID_GETTER = new HistorySearchIdGetter();

    /**
     * Must stay above the Property fields: static fields initialise in source order, and each
     * Property takes __INSTANCE, which would still be null if it were declared later.
     */
    public static final HistorySearch_ __INSTANCE = new HistorySearch_();

    /**
     * Ordinal 0, property id 1, type Long; the true marks it as the id property.
     */
    public static final Property<HistorySearch> id =
            new Property<>(__INSTANCE, 0, 1, Long.class, "id", true, "id");

    public static final Property<HistorySearch> name =
            new Property<>(__INSTANCE, 1, 2, String.class, "name");

    /**
     * The array order follows the ordinals, with id at 0 and name at 1.
     */
    @SuppressWarnings("unchecked")
    public static final Property<HistorySearch>[] __ALL_PROPERTIES = new Property[]{id, name};

    public static final Property<HistorySearch> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<HistorySearch> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<HistorySearch>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<HistorySearch> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<HistorySearch> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<HistorySearch> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /** The id is a Long; a null id reads as 0, which ObjectBox treats as "not stored yet". */
    static final class HistorySearchIdGetter implements IdGetter<HistorySearch> {
        @Override
        public long getId(HistorySearch object) {
            Long id = object.id;
            return id != null ? id : 0;
        }
    }
}
