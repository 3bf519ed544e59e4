/*
 * Describes the HistoryVod entity to the ObjectBox store through the EntityInfo interface: its
 * names, numeric entity id, Java class, cursor factory, id getter and per-field Property metadata.
 * Every accessor returns a static constant, so one shared description serves all callers. The
 * static block sets these up in a fixed order: the singleton instance, then each Property pointing
 * back to it, then the full property array and the id property.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class HistoryVod_ implements EntityInfo<HistoryVod> {

    /**
     * Assigned first in the static block, because every Property constructor below receives it as
     * its owning entity.
     */
    public static final HistoryVod_ __INSTANCE;

    public static final Property<HistoryVod> id;
    public static final Property<HistoryVod> vodId;
    public static final Property<HistoryVod> sourcePosition;
    public static final Property<HistoryVod> urlPosition;
    public static final Property<HistoryVod> watchSeconds;
    public static final Property<HistoryVod> allSeconds;
    public static final Property<HistoryVod> vodName;
    public static final Property<HistoryVod> urlName;
    public static final Property<HistoryVod> vodSub;
    public static final Property<HistoryVod> vodPic;
    public static final Property<HistoryVod> updateTime;
    public static final Property<HistoryVod>[] __ALL_PROPERTIES;
    public static final Property<HistoryVod> __ID_PROPERTY;
    public static final String __ENTITY_NAME = "HistoryVod";

    public static final int __ENTITY_ID = 1;

    public static final String __DB_NAME = "HistoryVod";


    public static final Class<HistoryVod> __ENTITY_CLASS = HistoryVod.class;


    /**
     * Shared factory the store uses to create cursors for reading and writing HistoryVod objects.
     */
    public static final CursorFactory<HistoryVod> __CURSOR_FACTORY = new
            HistoryVodCursor.Factory();

    /**
     * Stateless, so one instance is reused for every id lookup.
     */
    static final HistoryVodIdGetter __ID_GETTER = new HistoryVodIdGetter();

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<HistoryVod> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        // Returns the literal 1, which must stay equal to __ENTITY_ID.
        return 1;
    }

    @Override
    public Property<HistoryVod>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public IdGetter<HistoryVod> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<HistoryVod> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public Property<HistoryVod> getIdProperty() {
        return __ID_PROPERTY;
    }

    static final class HistoryVodIdGetter implements
            IdGetter<HistoryVod> {
        @Override
        public long getId(HistoryVod object) {
            // Reads the object's id field directly, without going through an accessor.
            return object.id;
        }
    }

    static {
        __INSTANCE = new HistoryVod_();
        // Arguments: entity, ordinal, property id, type, name
        id = new Property<HistoryVod>(__INSTANCE, 0,
                1, long.class, "id", true, "id");
        vodId = new Property<HistoryVod>(__INSTANCE, 1, 2,
                String.class, "vodId");
        sourcePosition = new Property<HistoryVod>(__INSTANCE, 2, 3,
                int.class, "sourcePosition");
        urlPosition = new Property<HistoryVod>(__INSTANCE, 3, 4,
                int.class, "urlPosition");
        // Ordinal 4 but property id 9, which shows that the two numbering schemes are independent.
        watchSeconds = new Property<HistoryVod>(__INSTANCE, 4, 9,
                long.class, "watchSeconds");
        allSeconds = new Property<HistoryVod>(__INSTANCE, 5, 10,
                long.class, "allSeconds");
        vodName = new Property<HistoryVod>(__INSTANCE, 6, 6,
                String.class, "vodName");
        urlName = new Property<HistoryVod>(__INSTANCE, 7, 11,
                String.class, "urlName");
        vodSub = new Property<HistoryVod>(__INSTANCE, 8, 7,
                String.class, "vodSub");
        vodPic = new Property<HistoryVod>(__INSTANCE, 9, 8,
                String.class, "vodPic");
        updateTime = new Property<HistoryVod>(__INSTANCE, 10, 12,
                long.class, "updateTime");
        // Array order must follow the ordinals, so that index i holds the property with ordinal i.
        __ALL_PROPERTIES = new Property[]{id, vodId, sourcePosition, urlPosition, watchSeconds, allSeconds,
                vodName, urlName, vodSub, vodPic, updateTime};
        // Aliases the same object as id, which is what getIdProperty returns.
        __ID_PROPERTY = id;
    }
}
