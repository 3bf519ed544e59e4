/*
 * Describes the VodSkipSetting entity to ObjectBox: its names, its entity id, its five properties
 * with their ordinals and property ids, the id getter and the cursor factory. VodSkipSettingCursor
 * reads its property ids and id getter from here, so changing a property id here changes the slot
 * each value is written under.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * ObjectBox metadata for the VodSkipSetting entity (entity id 3 in MyObjectBox).
 */
public final class VodSkipSetting_ implements EntityInfo<VodSkipSetting> {

    public static final String __ENTITY_NAME = "VodSkipSetting";

    public static final int __ENTITY_ID = 3;

    public static final Class<VodSkipSetting> __ENTITY_CLASS = VodSkipSetting.class;

    public static final String __DB_NAME = "VodSkipSetting";

    /**
     * VodSkipSettingCursor.Factory, which creates the cursor whose put writes all five values in
     * one call.
     */
    public static final CursorFactory<VodSkipSetting> __CURSOR_FACTORY = new VodSkipSettingCursor.Factory();

    static final VodSkipSettingIdGetter __ID_GETTER = new VodSkipSettingIdGetter();

    /**
     * Has to precede the Property fields: Java runs static initialisers top to bottom, and each
     * Property needs a non-null __INSTANCE.
     */
    public static final VodSkipSetting_ __INSTANCE = new VodSkipSetting_();

    // Arguments: entity, ordinal, property id, type, name
    public static final Property<VodSkipSetting> id =
            new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<VodSkipSetting> vodId =
            new Property<>(__INSTANCE, 1, 2, String.class, "vodId");

    public static final Property<VodSkipSetting> startSeconds =
            new Property<>(__INSTANCE, 2, 3, int.class, "startSeconds");

    public static final Property<VodSkipSetting> endSeconds =
            new Property<>(__INSTANCE, 3, 4, int.class, "endSeconds");

    /**
     * Declared boolean; the cursor stores it as the int 1 or 0 under property id 5.
     */
    public static final Property<VodSkipSetting> enable =
            new Property<>(__INSTANCE, 4, 5, boolean.class, "enable");

    /**
     * The array order matches the ordinals 0 to 4.
     */
    @SuppressWarnings("unchecked")
    public static final Property<VodSkipSetting>[] __ALL_PROPERTIES = new Property[]{
            id, vodId, startSeconds, endSeconds, enable};

    public static final Property<VodSkipSetting> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<VodSkipSetting> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<VodSkipSetting>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<VodSkipSetting> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<VodSkipSetting> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<VodSkipSetting> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * The id field is a primitive long, so it is returned as is; an unsaved object reads 0.
     */
    static final class VodSkipSettingIdGetter implements IdGetter<VodSkipSetting> {
        @Override
        public long getId(VodSkipSetting object) {
            return object.id;
        }
    }
}
