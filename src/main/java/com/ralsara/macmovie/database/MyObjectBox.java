/*
 * Describes an ObjectBox data model with three entities, HistorySearch, HistoryVod and
 * VodSkipSetting, and hands it to a store builder. builder() calls getModel(), which creates one
 * ModelBuilder and passes it to each buildEntity method. Each of these adds one entity with its
 * properties and index definitions. getModel() then records the highest entity, index and relation
 * ids and serializes the model to bytes, which seed a new BoxStoreBuilder. builder() then
 * registers the three entity info objects on that store builder. Every method runs as a loop in
 * which a switch on a state string's hash picks one step per pass, until a returning case is
 * reached.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

public class MyObjectBox
{
    /**
     * Returns a BoxStoreBuilder that carries the serialized model and the three registered entity
     * instances; the store itself still has to be built from it. Every entity() call targets the
     * builder made in the constructing case, so that case has to run before any registration case,
     * or the call would dereference the null local and throw NullPointerException.
     */
    public static BoxStoreBuilder builder()
    {
        BoxStoreBuilder builder = null;

        // Holds the current step. Each pass hashes this string, the switch picks the matching
        // case, and that case stores the next step's string before continue starts the next pass.
        String S = "\u06e1\u06d8\u06eb\u06d6\u06da\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06ec\u06d7\u06e6\u06d8\u06e8\u06e7\u06eb\u06e2\u06d9\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06e6\u06dc\u06e1\u06df\u06e0\u06d7\u06da\u06e4\u06ec\u06df\u06eb";
        while(true){
            // The switch key is the state string's hashCode folded through four fixed XOR
            // constants, so only the listed key values select work. The order the cases appear in
            // the source does not decide the order they run; the reassigned string does.
            switch (S.hashCode() ^ 0x9c ^ 0x2b4 ^ 0xe9 ^ 0xdd57b427){
                case 630634824:
                    // Terminal step: leaves the loop with whatever the earlier passes put on the
                    // builder.
                    return builder;
                case -702308388:
                    S = "\u06e5\u06e5\u06eb\u06df\u06df\u06dc\u06d8\u06e7\u06d6\u06e8\u06e4\u06d9\u06e4\u06d7\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8\u06e5\u06e6\u06d6";
                    // Registers the object held in HistoryVod_.__INSTANCE with the same store
                    // builder the model bytes were given to.
                    builder.entity(HistoryVod_.__INSTANCE);
                    continue;
                case -89469432:
                    S = "\u06e8\u06d8\u06e7\u06e6\u06e1\u06dc\u06d8\u06e0\u06d6\u06e4\u06e0\u06e0\u06db\u06e5\u06dc\u06e7\u06d8\u06d6\u06da\u06ec\u06d7\u06df\u06d6\u06d8\u06e8\u06d8\u06d6\u06d8\u06dc\u06e8\u06eb\u06e0\u06e7\u06d8\u06e7\u06e2\u06d8\u06e6\u06da\u06d7\u06ec\u06d9\u06e6\u06d8\u06e0\u06d7\u06e1\u06df\u06e7\u06e1\u06e1\u06d8\u06d8";
                    // Registers the object held in HistorySearch_.__INSTANCE.
                    builder.entity(HistorySearch_.__INSTANCE);
                    continue;
                case -861562361:
                    S = "\u06da\u06d7\u06d9\u06e4\u06d6\u06dc\u06d8\u06e1\u06e5\u06e1\u06e4\u06da\u06e1\u06e4\u06e4\u06e6\u06d8\u06d9\u06ec\u06e1\u06d8\u06e2\u06e5\u06d8\u06e5\u06d6\u06da\u06d9\u06eb\u06e1\u06d8\u06da\u06d6\u06db";
                    // Registers the object held in VodSkipSetting_.__INSTANCE.
                    builder.entity(VodSkipSetting_.__INSTANCE);
                    continue;
                case -154767909:
                    // The model bytes are computed once here and passed to the constructor, and
                    // each later entity() call adds to this same builder.
                    builder = new BoxStoreBuilder(getModel());
                    S = "\u06d8\u06db\u06e5\u06ec\u06eb\u06dc\u06d8\u06dc\u06d7\u06e4\u06e5\u06e8\u06d6\u06d6\u06db\u06ec\u06d8\u06ec\u06e5\u06e8\u06d7\u06e8\u06d8\u06e2\u06db\u06e8\u06e7\u06d7\u06d8\u06d8\u06dc\u06db\u06d8\u06d8";
                    continue;
            }
        }
    }

    /**
     * Assembles the model description and returns it as the byte array produced by
     * ModelBuilder.build(). The three buildEntity helpers and the last-id calls all write to the
     * one ModelBuilder created inside this loop, so creating it has to come before them.
     */
    private static byte[] getModel()
    {
        ModelBuilder builder = null;

        String S = "\u06d6\u06e6\u06e7\u06d8\u06e5\u06e4\u06d7\u06da\u06e4\u06d8\u06da\u06d7\u06d9\u06e7\u06ec\u06d8\u06d8\u06e2\u06e7\u06ec\u06dc\u06d9\u06e6\u06e4\u06eb\u06e8\u06d9\u06d7\u06dc\u06e7\u06ec\u06eb\u06ec\u06e4\u06d9\u06d9\u06ec\u06db\u06e0\u06e0\u06e1\u06d8\u06e1\u06d6\u06d9\u06e4\u06e0\u06d8\u06d8\u06e6\u06d8";
        while(true){
            // Same hash-driven step selection as in builder(), with its own XOR constants.
            switch (S.hashCode() ^ 0x182 ^ 0x1b6 ^ 0xe ^ 0xd94d3252){
                case -1153930328:
                    // Serializes everything added by the other steps into the model bytes;
                    // anything not yet added when this runs is absent from the result.
                    return builder.build();
                case -1806435322:
                    S = "\u06d6\u06df\u06d8\u06da\u06d6\u06e1\u06d8\u06db\u06dc\u06dc\u06e0\u06dc\u06d8\u06d8\u06e7\u06db\u06e2\u06e8\u06e7\u06d8\u06d8\u06e4\u06e2\u06e2\u06dc\u06da\u06db\u06e6\u06e5\u06e1\u06e7\u06d8\u06e6\u06d8\u06e1\u06df\u06d9\u06e2\u06d8\u06e8\u06d8\u06e6\u06e1\u06e8\u06d8\u06e2\u06db\u06e5";
                    // Records 0 as both the last relation id and its uid. None of the entity
                    // helpers below declares a relation, so there is no higher relation id to
                    // point at.
                    builder.lastRelationId(0, 0L);
                    continue;
                case -1439650854:
                    S = "\u06e7\u06e2\u06d8\u06d8\u06e0\u06df\u06d9\u06e2\u06e1\u06d7\u06d7\u06da\u06e8\u06d8\u06d8\u06d8\u06d6\u06dc\u06eb\u06df\u06e1\u06db\u06e8\u06e8\u06e1\u06e5\u06d8\u06db\u06d9\u06e2\u06d6\u06e0\u06d8\u06d8";
                    // The last entity id has to name the highest entity id in the model.
                    // VodSkipSetting declares id 3 with uid 7810269631009051942, which is exactly
                    // the pair passed here and is above HistoryVod's 1 and HistorySearch's 2.
                    builder.lastEntityId(3, 7810269631009051942L);
                    continue;
                case 1731498401:
                    S = "\u06e6\u06d8\u06e7\u06d7\u06d7\u06d7\u06e5\u06ec\u06d8\u06d8\u06ec\u06e2\u06e1\u06db\u06d7\u06e8\u06e5\u06e7\u06d8\u06db\u06eb\u06dc\u06e1\u06d8\u06da\u06df\u06e7\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06df\u06d9\u06e1\u06d8\u06dc\u06e1\u06e5\u06d7\u06e6\u06e1\u06d7\u06e1\u06eb";
                    // Adds the HistoryVod entity and its eleven properties to the shared builder.
                    buildEntityHistoryVod(builder);
                    continue;
                case -813310612:
                    S = "\u06db\u06ec\u06df\u06e5\u06d7\u06df\u06eb\u06ec\u06d6\u06eb\u06e0\u06d7\u06e2\u06e7\u06e4\u06dc\u06e8\u06d8\u06db\u06e0\u06d7\u06db\u06d9\u06d6\u06e6\u06eb\u06db\u06d7\u06d9\u06eb\u06eb\u06e6\u06e8\u06e5\u06dc\u06e1\u06d8\u06e1\u06df\u06d6\u06d9\u06e0\u06e7\u06e1\u06e4\u06eb\u06d6\u06e5\u06eb\u06e4\u06db\u06e0\u06d8\u06eb\u06d7";
                    // Adds VodSkipSetting and its five properties.
                    buildEntityVodSkipSetting(builder);
                    continue;
                case 1830364412:
                    S = "\u06e7\u06e2\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8\u06db\u06e1\u06dc\u06e8\u06df\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06da\u06db\u06d8\u06df\u06eb\u06d7\u06d8\u06e1\u06d8\u06d8\u06eb\u06da\u06db\u06d8\u06e8\u06d8\u06e8\u06e7\u06d7\u06e2\u06e0\u06d7\u06dc\u06da\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06e1\u06ec\u06eb\u06e0\u06db\u06e5";
                    // Adds HistorySearch and its two properties.
                    buildEntityHistorySearch(builder);
                    continue;
                case 273455135:
                    S = "\u06da\u06d8\u06d8\u06d7\u06e1\u06df\u06e4\u06d8\u06e2\u06dc\u06d9\u06ec\u06d9\u06dc\u06e1\u06d8\u06eb\u06e0\u06dc\u06d7\u06e8\u06d8\u06e1\u06da\u06d8\u06d6\u06e2\u06ec\u06ec\u06eb\u06e2\u06e1\u06e8\u06d7\u06e1\u06d6\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06e8\u06e0\u06e7\u06ec\u06da\u06df\u06d9\u06dc\u06eb";
                    // Creates the builder that every other step writes to; until this runs, the
                    // local is null.
                    builder = new ModelBuilder();
                    continue;
                case 2025500050:
                    S = "\u06e0\u06ec\u06e1\u06e7\u06ec\u06e2\u06e2\u06e0\u06d6\u06da\u06ec\u06ec\u06e0\u06e6\u06e1\u06e7\u06e5\u06da\u06e5\u06e7\u06e0\u06e8\u06e1\u06df\u06e5\u06e1\u06e0\u06ec\u06e5\u06dc\u06d8\u06d7\u06e8\u06df\u06df\u06eb\u06df\u06db\u06e4\u06e6\u06d8\u06eb\u06d7\u06dc\u06d8";
                    // The last index id is the highest indexId any entity declares. HistorySearch
                    // uses 9, HistoryVod uses 5, 6, 7, 10 and 11, and VodSkipSetting uses 12 with
                    // uid 4775562762022284082, which is the pair given here.
                    builder.lastIndexId(12, 4775562762022284082L);
                    continue;
            }
        }
    }

    /**
     * Adds the HistorySearch entity, with a key property and a hash-indexed name, to the given
     * ModelBuilder. The entity builder returned by modelBuilder.entity is used by every later
     * step, so that step has to run first, and entityDone closes the entity once its properties
     * are in.
     */
    private static void buildEntityHistorySearch(ModelBuilder modelBuilder)
    {
        ModelBuilder.EntityBuilder entityBuilder = null;

        String S = "\u06e2\u06d6\u06d8\u06e7\u06d8\u06e0\u06d8\u06d8\u06e8\u06d8\u06dc\u06eb\u06d8\u06e2\u06d7\u06e6\u06d6\u06ec\u06e1\u06d8\u06e6\u06d7\u06e2\u06d6\u06e1\u06dc\u06d9\u06e7\u06ec\u06e6\u06d8\u06e7\u06e6\u06ec\u06e0\u06e1\u06d7\u06d7\u06e2\u06d9\u06e0\u06e6\u06d9\u06db\u06d8\u06e1\u06e8\u06d9\u06d6\u06e0\u06e8\u06e7\u06d8\u06e1\u06d7\u06da";
        while(true){
            // Selects steps by the hash of S folded with this method's own XOR constants.
            switch (S.hashCode() ^ 0x314 ^ 0x2fb ^ 0x124 ^ 0x6e23c23f){
                case -1455609495:
                    return;
                case -1980831384:
                    S = "\u06e2\u06d7\u06df\u06e7\u06e2\u06e0\u06eb\u06e0\u06e2\u06e6\u06d6\u06eb\u06e7\u06ec\u06e5\u06e4\u06dc\u06d8\u06e0\u06e6\u06e6\u06db\u06d6\u06e8\u06d8\u06ec\u06d9\u06e4\u06df\u06d8\u06e8\u06db\u06d8\u06ec\u06d8\u06ec\u06e4\u06df\u06e0\u06e7\u06d8\u06dc\u06e5\u06dc\u06d9\u06db\u06e5\u06eb\u06d7\u06e7\u06e8\u06d6\u06d8\u06e0\u06e2\u06df";
                    // Step that only moves on to the next state string and does no model work.
                    continue;
                case 137166731:
                    // Gives the entity local id 2 and declares property 2 as its last. The uid
                    // 3246534628023501768 is the same one the name property carries, because the
                    // header's last property id must match the highest property actually added.
                    entityBuilder.id(2, 7803642579018182244L).lastPropertyId(2, 3246534628023501768L);
                    S = "\u06d8\u06db\u06e4\u06eb\u06e5\u06e7\u06d8\u06e4\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06da\u06e5\u06eb\u06d9\u06e1\u06e7\u06d6\u06eb\u06db\u06d6\u06dc\u06e0\u06d9\u06e6\u06e6\u06e8\u06e0\u06df\u06ec\u06d8\u06e1\u06da\u06e8\u06e7\u06d8\u06d8\u06db\u06e0\u06da\u06da\u06e2";
                    continue;
                case -885267419:
                    // Opens the entity under the name HistorySearch; all property steps below add
                    // to this entity builder.
                    entityBuilder = modelBuilder.entity("HistorySearch");
                    S = "\u06db\u06d7\u06e2\u06db\u06d8\u06e7\u06d8\u06e6\u06d9\u06d8\u06d9\u06dc\u06e1\u06e6\u06e6\u06e7\u06da\u06ec\u06e4\u06d6\u06e2\u06e5\u06d8\u06df\u06e5\u06d8\u06da\u06eb\u06d9\u06d7\u06e4\u06e1\u06d8\u06db\u06e8\u06da\u06df\u06e8\u06e2\u06d9\u06dc\u06e4\u06d9\u06dc\u06e7\u06d8\u06e8\u06e4\u06d7\u06e5\u06d7\u06e4\u06d7\u06e2\u06d6\u06e7\u06ec\u06e0";
                    continue;
                case 1416246676:
                    // Entity flag 1 is ObjectBox's USE_NO_ARG_CONSTRUCTOR flag, which only this
                    // entity sets among the three.
                    entityBuilder.flags(1);
                    S = "\u06e6\u06d8\u06dc\u06eb\u06d7\u06e6\u06e0\u06eb\u06e6\u06d8\u06d8\u06db\u06db\u06e0\u06e7\u06e8\u06d8\u06d8\u06eb\u06e0\u06d6\u06e6\u06df\u06e6\u06e6\u06dc\u06d9\u06e5\u06e2\u06db\u06df\u06e0\u06eb\u06e0\u06e1\u06db\u06d6\u06d8\u06d8";
                    continue;
                case -1162609024:
                    // Closes the entity in the model builder; the property steps have to be
                    // applied to entityBuilder before this one.
                    entityBuilder.entityDone();
                    S = "\u06d8\u06e7\u06d7\u06dc\u06d6\u06e5\u06d8\u06db\u06e0\u06e0\u06e4\u06e7\u06da\u06d6\u06e1\u06d6\u06d8\u06e6\u06da\u06e0\u06e2\u06df\u06ec\u06dc\u06e0\u06d7\u06d7\u06e8\u06e8\u06d8\u06e4\u06e4\u06d7\u06db\u06eb\u06db\u06d6\u06e7\u06e2\u06e7\u06d8\u06e5\u06d8\u06e2\u06d6\u06df";
                    continue;
                case 895088637:
                    // Type 6 is ObjectBox's Long type. Flags 3 combine ID (1) and
                    // NON_PRIMITIVE_TYPE (2), so this is the entity's key, held in a wrapper Long
                    // field rather than a primitive.
                    entityBuilder.property("id", 6).id(1, 2493360328319325352L).flags(3);
                    S = "\u06d8\u06d9\u06d6\u06d7\u06d6\u06e4\u06e4\u06e4\u06e5\u06d8\u06e8\u06e5\u06e5\u06d9\u06d6\u06d9\u06dc\u06e2\u06d6\u06d8\u06e0\u06e7\u06d9\u06e6\u06e8\u06d6\u06d8\u06eb\u06df\u06e5\u06dc\u06db\u06e5\u06d8\u06d9\u06d6\u06e5\u06d8\u06e6\u06e4\u06e1\u06d8\u06e5\u06e4\u06d6\u06e4\u06e1\u06e4";
                    continue;
                case 1191765877:
                    // Type 9 is String and flag 2048 is INDEX_HASH, so name gets a hash-based
                    // index with local index id 9. Its property id 2 is the highest in this
                    // entity.
                    entityBuilder.property("name", 9).id(2, 3246534628023501768L).flags(2048)
                            .indexId(9, 7347215982865045520L);
                    S = "\u06e2\u06df\u06e6\u06e0\u06e1\u06d9\u06e1\u06dc\u06d7\u06db\u06e4\u06d8\u06e2\u06e1\u06d8\u06d8\u06eb\u06d6\u06dc\u06dc\u06db\u06e5\u06d8\u06e1\u06e0\u06db\u06da\u06eb\u06eb\u06da\u06eb\u06eb\u06d7\u06df\u06d6\u06d8\u06df\u06e7\u06dc\u06d6\u06e2\u06e7\u06da\u06ec\u06e1\u06d8";
                    continue;
            }
        }
    }

    /**
     * Adds the HistoryVod entity: a primitive long key, a unique hash-indexed vodId, value-indexed
     * int and long columns, and plain string and long columns. Every property step works on the
     * entityBuilder created by the modelBuilder.entity step, and entityDone closes it after the
     * properties.
     */
    private static void buildEntityHistoryVod(ModelBuilder modelBuilder)
    {
        ModelBuilder.EntityBuilder entityBuilder = null;

        String S = "\u06d6\u06e5\u06e8\u06dc\u06e6\u06ec\u06eb\u06eb\u06e4\u06e2\u06e2\u06e4\u06e0\u06d7\u06da\u06df\u06db\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06d6\u06e6\u06d8\u06df\u06e8\u06d6\u06da\u06e1\u06e1\u06e5\u06dc\u06d9\u06e6\u06d9\u06df\u06e0\u06d9\u06e6\u06d8";
        while(true){
            // Same hash-selected step loop, with XOR constants of its own.
            switch (S.hashCode() ^ 0x1f0 ^ 0x3f9 ^ 0x297 ^ 0xcb0b539){
                case 969991812:
                    return;
                case 1721896407:
                    // Step that only advances the state string.
                    S = "\u06ec\u06e2\u06d9\u06d6\u06d8\u06e1\u06e0\u06e2\u06d7\u06e2\u06ec\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06e2\u06da\u06dc\u06db\u06e8\u06eb\u06dc\u06db\u06e8\u06e0\u06e6\u06e1\u06d8\u06da\u06e0\u06da\u06df\u06d9\u06d8\u06d6\u06dc\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8";
                    continue;
                case 2060884381:
                    // Opens the HistoryVod entity on the shared model builder.
                    entityBuilder = modelBuilder.entity("HistoryVod");
                    S = "\u06eb\u06d9\u06e6\u06d8\u06e1\u06da\u06e5\u06ec\u06eb\u06e8\u06e7\u06eb\u06e7\u06e5\u06e1\u06da\u06db\u06d8\u06e4\u06e5\u06e2\u06dc\u06e5\u06e7\u06d9\u06dc\u06e6\u06e0\u06e6\u06e2\u06d6\u06e4\u06e5\u06e2\u06da\u06df\u06e5\u06d8\u06dc\u06da\u06e7\u06d6\u06d9\u06e5\u06e7\u06db\u06e6\u06d8\u06d9\u06d7\u06d9\u06ec\u06d7\u06d7\u06d7\u06e5\u06db";
                    continue;
                case 1524351560:
                    // Entity id 1 is the lowest of the three. lastPropertyId 12 with uid
                    // 7534009931095560957 matches the updateTime property, which has the highest
                    // property id added below.
                    entityBuilder.id(1, 4204471529622696090L).lastPropertyId(12, 7534009931095560957L);
                    S = "\u06db\u06d8\u06e1\u06d8\u06d9\u06d9\u06d9\u06ec\u06d9\u06d6\u06e0\u06d6\u06e6\u06db\u06d8\u06e0\u06d8\u06e0\u06eb\u06db\u06d8\u06d8\u06d8\u06e2\u06e0\u06e1\u06d6\u06e5\u06d8\u06eb\u06d9\u06db";
                    continue;
                case -240171239:
                    // Long key with only the ID flag (1). Without NON_PRIMITIVE_TYPE it maps to a
                    // primitive long field, unlike HistorySearch's key.
                    entityBuilder.property("id", 6).id(1, 9125854763660070331L).flags(1);
                    S = "\u06e0\u06eb\u06e7\u06da\u06e4\u06ec\u06d8\u06e7\u06dc\u06d8\u06e8\u06d7\u06e4\u06db\u06e5\u06d9\u06eb\u06df\u06dc\u06d8\u06d8\u06db\u06d8\u06e0\u06d7\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06e0\u06e2";
                    continue;
                case -2088595182:
                    // 2080 = 2048 + 32, that is INDEX_HASH plus UNIQUE. The String vodId is
                    // hash-indexed under index id 5, and putting a second object with an equal
                    // vodId fails instead of adding a duplicate.
                    entityBuilder.property("vodId", 9).id(2, 4832817346743584967L).flags(2080)
                            .indexId(5, 1632538083169677899L);
                    S = "\u06d6\u06e0\u06db\u06e6\u06d7\u06da\u06e0\u06df\u06d9\u06dc\u06e4\u06e2\u06e5\u06da\u06ec\u06e2\u06e8\u06d8\u06d8\u06e4\u06df\u06e6\u06e8\u06e2\u06e4\u06dc\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06d7\u06ec\u06e5\u06d8\u06da\u06e5\u06da\u06e8\u06d9\u06e5\u06e0\u06e4\u06d8\u06d8";
                    continue;
                case -1588677136:
                    // Type 5 is Int and flag 8 is INDEXED, so this int gets a value index under
                    // index id 6.
                    entityBuilder.property("sourcePosition", 5).id(3, 6812542152320173929L).flags(8)
                            .indexId(6, 4657640718918024496L);
                    S = "\u06db\u06e5\u06e6\u06eb\u06d7\u06d6\u06e4\u06ec\u06e8\u06d9\u06e6\u06dc\u06e4\u06d6\u06d6\u06df\u06e5\u06e6\u06d7\u06e4\u06e6\u06da\u06e7\u06e6\u06d8\u06e0\u06e0\u06e0\u06e6\u06e4\u06eb";
                    continue;
                case 2040439243:
                    // Same indexed Int shape as sourcePosition, with index id 7.
                    entityBuilder.property("urlPosition", 5).id(4, 8097310828408510693L).flags(8)
                            .indexId(7, 1966661928219842602L);
                    S = "\u06d8\u06eb\u06e2\u06e0\u06e8\u06e1\u06d8\u06e4\u06d9\u06d8\u06d9\u06db\u06e5\u06d8\u06df\u06ec\u06eb\u06e5\u06d7\u06ec\u06e7\u06e0\u06da\u06dc\u06e5\u06db\u06d7\u06dc\u06d8\u06d8\u06d6\u06da\u06d9\u06e7\u06e5\u06e6\u06d8\u06df\u06dc\u06d6\u06db\u06df\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8";
                    continue;
                case -886702244:
                    // String with no flags, so vodName is stored without an index; the same holds
                    // for vodSub and vodPic below.
                    entityBuilder.property("vodName", 9).id(6, 580521719900779349L);
                    S = "\u06e5\u06dc\u06e5\u06dc\u06d6\u06dc\u06e2\u06e7\u06d9\u06e8\u06e5\u06e4\u06e4\u06da\u06e7\u06e4\u06d8\u06da\u06d7\u06e8\u06d6\u06d8\u06e2\u06e5\u06dc\u06df\u06e5\u06dc\u06d8\u06df\u06e4\u06dc";
                    continue;
                case 1359197583:
                    entityBuilder.property("vodSub", 9).id(7, 6160305638694973453L);
                    S = "\u06e2\u06e1\u06e5\u06e1\u06d8\u06eb\u06ec\u06e0\u06e0\u06eb\u06e5\u06df\u06dc\u06eb\u06dc\u06df\u06e8\u06e1\u06d8\u06db\u06d9\u06e1\u06d8\u06dc\u06d6\u06d7\u06d9\u06db\u06eb\u06df\u06e4\u06ec";
                    continue;
                case -405713241:
                    entityBuilder.property("vodPic", 9).id(8, 3205651471094018691L);
                    S = "\u06e2\u06e7\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06db\u06db\u06d7\u06e8\u06e0\u06da\u06df\u06e0\u06e5\u06eb\u06d7\u06d7\u06e4\u06d7\u06dc\u06e0\u06ec\u06d8\u06d8\u06e8\u06d8\u06d6\u06d9\u06e6\u06e7\u06e5\u06e7\u06db\u06d6\u06dc\u06e5\u06d6\u06e6\u06e7\u06d8\u06e5\u06e7\u06da\u06e8\u06e5\u06e0\u06d9\u06da\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06d6\u06e8\u06e1";
                    continue;
                case -1234436196:
                    // Long with INDEXED flag 8, under index id 10.
                    entityBuilder.property("watchSeconds", 6).id(9, 1022576589073422828L).flags(8)
                            .indexId(10, 8776059891965583179L);
                    S = "\u06ec\u06e8\u06df\u06e7\u06e4\u06eb\u06e2\u06d7\u06e5\u06db\u06dc\u06eb\u06e2\u06e8\u06e2\u06dc\u06da\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06da\u06ec\u06d6\u06df\u06dc\u06e6\u06d8\u06da\u06d8\u06eb\u06e4\u06ec\u06e4\u06ec\u06e5\u06d8\u06e0\u06e1\u06e5\u06db\u06eb\u06d9\u06d8\u06db\u06ec\u06e2\u06da\u06d7\u06d6\u06d8";
                    continue;
                case -487754448:
                    // Long column with no flags and no index.
                    entityBuilder.property("allSeconds", 6).id(10, 8236216565518241497L);
                    S = "\u06df\u06db\u06dc\u06d8\u06eb\u06dc\u06e0\u06e2\u06dc\u06eb\u06d8\u06e6\u06e7\u06d8\u06ec\u06da\u06e5\u06d9\u06dc\u06db\u06e4\u06d8\u06e6\u06e4\u06dc\u06e7\u06e5\u06d9\u06e5\u06e5\u06e8\u06d8";
                    continue;
                case -92906036:
                    // String column with property id 11 and no index.
                    entityBuilder.property("urlName", 9).id(11, 931585429546531663L);
                    S = "\u06da\u06e6\u06e5\u06e1\u06e1\u06e7\u06d8\u06da\u06eb\u06d6\u06e4\u06e8\u06dc\u06e2\u06eb\u06db\u06d9\u06d9\u06dc\u06d6\u06e7\u06e4\u06e2\u06d6\u06e6\u06db\u06e4\u06e0\u06df\u06dc\u06ec\u06da\u06ec\u06e0\u06d9\u06e2\u06e6\u06d8\u06e5\u06d8\u06e0\u06dc\u06d6\u06d8\u06e7\u06d8\u06d9\u06e8\u06ec\u06d8";
                    continue;
                case -476039891:
                    // Indexed Long with index id 11. At property id 12 it is the highest, so its
                    // uid is the one repeated in the entity's lastPropertyId call.
                    entityBuilder.property("updateTime", 6).id(12, 7534009931095560957L).flags(8)
                            .indexId(11, 6891149123909262902L);
                    S = "\u06dc\u06e5\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06d6\u06ec\u06eb\u06d8\u06e2\u06d9\u06d6\u06e2\u06ec\u06e1\u06dc\u06e1\u06d6\u06d7\u06e4\u06e6\u06e6\u06e1\u06e4\u06e6\u06d7\u06e2\u06e4\u06e0\u06db\u06d6\u06e1\u06eb\u06e7\u06db\u06e7\u06d7\u06d8\u06e5\u06e5\u06eb\u06e6\u06ec\u06d8\u06db\u06e6";
                    continue;
                case 1089941033:
                    // Closes HistoryVod after its property steps.
                    entityBuilder.entityDone();
                    S = "\u06e4\u06db\u06e8\u06d8\u06da\u06db\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06ec\u06e0\u06da\u06da\u06e6\u06da\u06e4\u06e5\u06e1\u06dc\u06df\u06ec\u06e7\u06e5\u06e6\u06e2\u06d8\u06eb\u06e7\u06e1\u06dc\u06e2\u06e5\u06e7\u06df\u06dc\u06e4";
                    continue;
            }
        }
    }

    /**
     * Adds the VodSkipSetting entity: a primitive long key, a unique hash-indexed vodId, two
     * unindexed ints and a boolean. As in the other helpers, the entity step has to precede the
     * property steps that use entityBuilder, and entityDone finishes the entity.
     */
    private static void buildEntityVodSkipSetting(ModelBuilder modelBuilder)
    {
        ModelBuilder.EntityBuilder entityBuilder = null;

        String S = "\u06db\u06d9\u06eb\u06d6\u06df\u06eb\u06ec\u06e0\u06e1\u06d8\u06d7\u06e2\u06e2\u06db\u06d8\u06e2\u06d7\u06e6\u06e1\u06d8\u06db\u06e5\u06d7\u06e7\u06d8\u06e4\u06e0\u06e2\u06d7\u06e2\u06d9\u06da";
        while(true){
            // Hash-selected step loop with this method's XOR constants.
            switch (S.hashCode() ^ 0x260 ^ 0x36a ^ 0x396 ^ 0xcdc9905c){
                case -1468690385:
                    return;
                case -1758050040:
                    // Step that only advances the state string.
                    S = "\u06d9\u06ec\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06e2\u06eb\u06d9\u06db\u06dc\u06d8\u06d8\u06dc\u06e8\u06df\u06d6\u06e2\u06e6\u06db\u06d8\u06e1\u06e6\u06da\u06dc\u06d8\u06da\u06e1\u06e4\u06e7\u06db\u06d9\u06e7\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8";
                    continue;
                case -1574152431:
                    // Entity id 3 is the highest, which is why getModel passes this same id and
                    // uid to lastEntityId. lastPropertyId 5 matches the enable property.
                    entityBuilder.id(3, 7810269631009051942L).lastPropertyId(5, 8686194262490421500L);
                    S = "\u06eb\u06e0\u06e8\u06df\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06da\u06e4\u06e1\u06e1\u06e4\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06e1\u06d8\u06d8\u06e6\u06da\u06e6\u06e5\u06e0\u06e8\u06d8\u06e6\u06d8\u06e6\u06e6\u06eb\u06dc\u06d8\u06d8\u06e4\u06d8\u06d7\u06da\u06e4\u06e6\u06e5\u06e0\u06dc\u06d7\u06db\u06e0\u06e2\u06e0\u06dc\u06d6\u06e8\u06e2\u06e0\u06eb";
                    continue;
                case -264446622:
                    // Int column with no index.
                    entityBuilder.property("endSeconds", 5).id(4, 4998652534887808219L);
                    S = "\u06d6\u06da\u06e8\u06d8\u06e7\u06da\u06e4\u06eb\u06e5\u06d8\u06d8\u06eb\u06d8\u06d6\u06e7\u06ec\u06db\u06e2\u06d6\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8\u06e6\u06db\u06e5\u06e2\u06e6\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06d6\u06d9\u06e1\u06e7\u06eb\u06d6\u06da\u06e0\u06d8\u06d8\u06d6\u06db\u06e6\u06d8";
                    continue;
                case 276725634:
                    // Opens the VodSkipSetting entity on the shared model builder.
                    entityBuilder = modelBuilder.entity("VodSkipSetting");
                    S = "\u06e8\u06da\u06e4\u06e6\u06e5\u06ec\u06ec\u06e7\u06e4\u06da\u06e2\u06da\u06e7\u06d7\u06dc\u06d8\u06d9\u06e0\u06d9\u06e5\u06db\u06e5\u06d8\u06db\u06df\u06e1\u06e8\u06df\u06eb\u06db\u06e0\u06d9\u06e1\u06e7\u06e1\u06d8\u06e1\u06d6\u06db\u06d9\u06d6\u06e2\u06df\u06db\u06e8\u06d8\u06ec\u06d6\u06ec\u06d9\u06da\u06da";
                    continue;
                case 1929624748:
                    // Same unique, hash-indexed String shape as HistoryVod's vodId (flags 2080),
                    // but with its own property uid. Index id 12 is the highest in the model,
                    // which getModel records as lastIndexId.
                    entityBuilder.property("vodId", 9).id(2, 3173980467347764782L).flags(2080)
                            .indexId(12, 4775562762022284082L);
                    S = "\u06d7\u06da\u06d7\u06d9\u06d8\u06da\u06df\u06e4\u06e2\u06e0\u06d6\u06df\u06e5\u06e2\u06eb\u06e6\u06e8\u06d9\u06e5\u06df\u06d8\u06df\u06d8\u06d6\u06da\u06da\u06da\u06d7\u06e0\u06e8\u06e5\u06d7\u06e4\u06e6\u06e2\u06e5\u06e2\u06d9\u06e5\u06e8\u06dc\u06d8";
                    continue;
                case 980864173:
                    // Int column with no index.
                    entityBuilder.property("startSeconds", 5).id(3, 6840543098675124682L);
                    S = "\u06e2\u06df\u06d9\u06e6\u06da\u06dc\u06eb\u06e4\u06e6\u06d6\u06e0\u06e8\u06d8\u06e2\u06e1\u06eb\u06ec\u06e0\u06d9\u06e5\u06db\u06d8\u06e8\u06eb\u06d6\u06d8\u06e4\u06df\u06d8\u06eb\u06d6\u06e8\u06e2\u06d9\u06ec\u06e6\u06e6\u06d8\u06d8";
                    continue;
                case -1002336932:
                    // Finishes VodSkipSetting after its five properties.
                    entityBuilder.entityDone();
                    S = "\u06e1\u06dc\u06eb\u06e8\u06e7\u06e7\u06d8\u06da\u06d9\u06dc\u06dc\u06d8\u06da\u06d6\u06e0\u06e2\u06eb\u06e2\u06dc\u06d6\u06df\u06d7\u06e6\u06db\u06e8\u06df\u06e1\u06e4\u06e2\u06e2\u06e4\u06e5\u06d6\u06e7\u06da\u06e4\u06ec\u06dc\u06d8\u06e7\u06e4\u06e7\u06df\u06df\u06e8\u06e5\u06d7\u06d6\u06d8";
                    continue;
                case 185465545:
                    // Long key with only the ID flag, as in HistoryVod.
                    entityBuilder.property("id", 6).id(1, 8064029356657546763L).flags(1);
                    S = "\u06d7\u06d9\u06e6\u06e0\u06dc\u06da\u06db\u06df\u06d8\u06e8\u06d8\u06dc\u06d9\u06e1\u06e7\u06e7\u06e8\u06e5\u06e4\u06d6\u06d8\u06dc\u06d8\u06e8\u06d6\u06e2\u06e6\u06d6\u06db\u06d6\u06d8\u06d7\u06df\u06e1\u06da\u06d8\u06e8\u06d8\u06ec\u06da\u06e2\u06dc\u06e8\u06eb\u06d6\u06e8\u06e1\u06d8\u06e6\u06dc\u06d9";
                    continue;
                case 2063604003:
                    // Type 1 is Bool. Property id 5 is the highest here and matches the header's
                    // lastPropertyId uid.
                    entityBuilder.property("enable", 1).id(5, 8686194262490421500L);
                    S = "\u06e2\u06ec\u06e8\u06e1\u06e2\u06da\u06e5\u06df\u06e7\u06d8\u06d6\u06d9\u06e1\u06e8\u06ec\u06e2\u06dc\u06db\u06ec\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06e2\u06e5\u06e8\u06da\u06e1\u06e2";
                    continue;
            }
        }
    }
}
