package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for "VodSkipSetting" entity: writes its properties through one native collect call.
 */
public final class VodSkipSettingCursor extends Cursor<VodSkipSetting> {

    private static final VodSkipSetting_.VodSkipSettingIdGetter ID_GETTER = VodSkipSetting_.__ID_GETTER;

    private static final int __ID_vodId = VodSkipSetting_.vodId.id;
    private static final int __ID_startSeconds = VodSkipSetting_.startSeconds.id;
    private static final int __ID_endSeconds = VodSkipSetting_.endSeconds.id;
    private static final int __ID_enable = VodSkipSetting_.enable.id;

    public VodSkipSettingCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, VodSkipSetting_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(VodSkipSetting entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Writes the whole object in one call and returns the stored id. The boolean goes in an int
     * slot as 1 or 0; a null vodId is passed with property id 0 so it is left out.
     */
    @Override
    public long put(VodSkipSetting entity) {
        String vodId = entity.vodId;
        int __id2 = vodId != null ? __ID_vodId : 0;

        long __assignedId = collect313311(cursor, entity.id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id2, vodId, 0, null,
                0, null, 0, null,
                0, 0, 0, 0,
                0, 0, __ID_startSeconds, entity.startSeconds,
                __ID_endSeconds, entity.endSeconds, __ID_enable, entity.enable ? 1 : 0,
                0, 0, 0, 0);

        entity.id = __assignedId;
        return __assignedId;
    }

    static final class Factory implements CursorFactory<VodSkipSetting> {
        @Override
        public Cursor<VodSkipSetting> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new VodSkipSettingCursor(tx, cursor, boxStoreForEntities);
        }
    }
}
