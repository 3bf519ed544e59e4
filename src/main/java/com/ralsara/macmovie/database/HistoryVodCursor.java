/*
 * Turns a HistoryVod into the native collect calls that store it. Each value is passed next to the
 * property id it belongs to, taken from HistoryVod_, and the id the store returns is written back
 * into the object. getId delegates to the id getter from the same metadata class.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for "HistoryVod" entity: writes its properties through the native collect calls.
 */
public final class HistoryVodCursor extends Cursor<HistoryVod> {

    private static final HistoryVod_.HistoryVodIdGetter ID_GETTER = HistoryVod_.__ID_GETTER;

    /**
     * Property ids are read from the metadata once, at class load, so each slot below is labelled
     * with the id the model gives that field.
     */
    private static final int __ID_vodId = HistoryVod_.vodId.id;
    private static final int __ID_sourcePosition = HistoryVod_.sourcePosition.id;
    private static final int __ID_urlPosition = HistoryVod_.urlPosition.id;
    private static final int __ID_watchSeconds = HistoryVod_.watchSeconds.id;
    private static final int __ID_allSeconds = HistoryVod_.allSeconds.id;
    private static final int __ID_vodName = HistoryVod_.vodName.id;
    private static final int __ID_urlName = HistoryVod_.urlName.id;
    private static final int __ID_vodSub = HistoryVod_.vodSub.id;
    private static final int __ID_vodPic = HistoryVod_.vodPic.id;
    private static final int __ID_updateTime = HistoryVod_.updateTime.id;

    public HistoryVodCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistoryVod_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistoryVod entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Five strings need two calls: the first (PUT_FLAG_FIRST) carries four of them, the second
     * (PUT_FLAG_COMPLETE) the rest and the numbers, and returns the stored id. A null string is
     * passed with property id 0 so it is left out.
     */
    @Override
    public long put(HistoryVod entity) {
        String vodId = entity.vodId;
        int __id2 = vodId != null ? __ID_vodId : 0;
        String vodName = entity.vodName;
        int __id6 = vodName != null ? __ID_vodName : 0;
        String urlName = entity.urlName;
        int __id11 = urlName != null ? __ID_urlName : 0;
        String vodSub = entity.vodSub;
        int __id7 = vodSub != null ? __ID_vodSub : 0;

        // The key argument is 0 here; only the PUT_FLAG_COMPLETE call passes entity.id.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id2, vodId, __id6, vodName,
                __id11, urlName, __id7, vodSub);

        String vodPic = entity.vodPic;
        int __id8 = vodPic != null ? __ID_vodPic : 0;

        // Arguments come in property-id/value pairs grouped by type, and the pairs with id 0 carry
        // nothing. Besides vodPic, the filled numeric pairs carry the three long fields and the
        // two int fields.
        long __assignedId = collect313311(cursor, entity.id, PUT_FLAG_COMPLETE,
                __id8, vodPic, 0, null,
                0, null, 0, null,
                __ID_watchSeconds, entity.watchSeconds, __ID_allSeconds, entity.allSeconds,
                __ID_updateTime, entity.updateTime, __ID_sourcePosition, entity.sourcePosition,
                __ID_urlPosition, entity.urlPosition, 0, 0,
                0, 0, 0, 0);

        // Writing the id back means a later put of this same object updates its row; an entity
        // whose id is 0 is stored as a new row.
        entity.id = __assignedId;
        return __assignedId;
    }

    /**
     * Lets ObjectBox open a HistoryVodCursor inside a given transaction.
     */
    static final class Factory implements CursorFactory<HistoryVod> {
        @Override
        public Cursor<HistoryVod> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new HistoryVodCursor(tx, cursor, boxStoreForEntities);
        }
    }
}
