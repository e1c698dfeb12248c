/*
 * Holds a health document with eight fields: a bound time, two maps, two lists, an index time, a
 * last sync string and a floorDropped flag. Decoding uses the mask constructor, which replaces any
 * field whose bit is clear with its default of null, an empty map or list, or false. copy$default
 * builds an updated copy from a mask of fields to keep, and equals, hashCode and toString cover
 * all eight fields in declaration order.
 */
package app.watch5;

import m.ComposeSlotHelper;
import collections.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;
import ta.EmptyMap;

public final class BaosHealthDocument {
    public static final BaosHealthDocumentCompanion Companion = new BaosHealthDocumentCompanion();
    /**
     * Per-index serializers for the collection fields at 1, 2, 3 and 6; the other slots are null
     * because BaosHealthDocumentSerializer names its own serializers for those indices.
     */
    public static final KSerializer[] childSerializers;
    public final Long boundAtEpochMs;
    public final Map newest;
    public final List raw;
    public final List index;
    public final Long indexAtSeconds;
    public final String lastSync;
    public final Map settingsSent;
    public final boolean floorDropped;

    static {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // newest is built from two Long serializers, raw from BaosRawRecordSerializer, index from
        // BaosIndexSeenSerializer and settingsSent from two String serializers.
        childSerializers = new KSerializer[]{null, new nc.g0_2(longSerializer, longSerializer),
                new nc.d_2(BaosRawRecordSerializer.INSTANCE, 0),
                new nc.d_2(BaosIndexSeenSerializer.INSTANCE, 0), null, null, new nc.g0_2(
                        stringSerializer, stringSerializer),
                null};
    }

    /**
     * Here a set bit 1 drops boundAtEpochMs to null, the reverse of the decoding constructor: mask
     * 0 keeps the given time and mask 1 discards it, while all other fields start empty, null or
     * false.
     */
    public BaosHealthDocument(Long boundAtEpochMs, int mask) {
        this((mask & 1) != 0 ? null : boundAtEpochMs, EmptyMap.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE,
                null, null, EmptyMap.INSTANCE, false);
    }

    // Bits of mask tell which fields were present when decoded; absent ones take their defaults.
    public BaosHealthDocument(int mask, Long boundAtEpochMs, Map newest, List raw, List index, Long indexAtSeconds,
            String lastSync, Map settingsSent, boolean floorDropped) {
        // Example: mask 161 (1 + 32 + 128) keeps boundAtEpochMs, lastSync and floorDropped as
        // passed, while the other five fields fall back to defaults.
        if ((mask & 1) == 0) {
            this.boundAtEpochMs = null;
        } else {
            this.boundAtEpochMs = boundAtEpochMs;
        }
        if ((mask & 2) == 0) {
            this.newest = EmptyMap.INSTANCE;
        } else {
            this.newest = newest;
        }
        if ((mask & 4) == 0) {
            this.raw = EmptyList.INSTANCE;
        } else {
            this.raw = raw;
        }
        if ((mask & 8) == 0) {
            this.index = EmptyList.INSTANCE;
        } else {
            this.index = index;
        }
        if ((mask & 16) == 0) {
            this.indexAtSeconds = null;
        } else {
            this.indexAtSeconds = indexAtSeconds;
        }
        if ((mask & 32) == 0) {
            this.lastSync = null;
        } else {
            this.lastSync = lastSync;
        }
        if ((mask & 64) == 0) {
            this.settingsSent = EmptyMap.INSTANCE;
        } else {
            this.settingsSent = settingsSent;
        }
        if ((mask & 128) == 0) {
            this.floorDropped = false;
        } else {
            this.floorDropped = floorDropped;
        }
    }

    /**
     * Stores every argument as given, with no defaults or checks; copy$default builds its result
     * through this constructor.
     */
    public BaosHealthDocument(Long boundAtEpochMs, Map newest, List raw, List index, Long indexAtSeconds,
            String lastSync, Map settingsSent, boolean floorDropped) {
        this.boundAtEpochMs = boundAtEpochMs;
        this.newest = newest;
        this.raw = raw;
        this.index = index;
        this.indexAtSeconds = indexAtSeconds;
        this.lastSync = lastSync;
        this.settingsSent = settingsSent;
        this.floorDropped = floorDropped;
    }

    /**
     * A set bit keeps the original field and a clear bit takes the argument; boundAtEpochMs is
     * always copied from the original.
     */
    public static BaosHealthDocument copy$default(BaosHealthDocument baosHealthDocument, Map newest,
            ArrayList raw, ArrayList index, Long indexAtSeconds, String lastSync, Map settingsSent, int mask) {
        Long boundValue = baosHealthDocument.boundAtEpochMs;
        Map newestValue = (mask & 2) != 0 ? baosHealthDocument.newest : newest;
        List rawValue = (mask & 4) != 0 ? baosHealthDocument.raw : raw;
        List indexValue = (mask & 8) != 0 ? baosHealthDocument.index : index;
        Long indexAtValue = (mask & 16) != 0 ? baosHealthDocument.indexAtSeconds : indexAtSeconds;
        String lastSyncValue = (mask & 32) != 0 ? baosHealthDocument.lastSync : lastSync;
        Map settingsSentValue = (mask & 64) != 0 ? baosHealthDocument.settingsSent : settingsSent;
        // floorDropped has no argument: with bit 128 clear it becomes true, so mask 126 keeps
        // every other field and only sets floorDropped.
        boolean floorDroppedValue = (mask & 128) != 0 ? baosHealthDocument.floorDropped : true;
        Intrinsics.e(newestValue, "newest");
        Intrinsics.e(rawValue, "raw");
        Intrinsics.e(indexValue, "index");
        Intrinsics.e(settingsSentValue, "settingsSent");
        return new BaosHealthDocument(boundValue, newestValue, rawValue, indexValue, indexAtValue, lastSyncValue,
                settingsSentValue, floorDroppedValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaosHealthDocument)) {
            return false;
        }
        BaosHealthDocument baosHealthDocument = (BaosHealthDocument) obj;
        // Compares all eight fields; hashCode folds in the same fields, so equal documents hash
        // alike.
        return Intrinsics.areEqual(this.boundAtEpochMs, baosHealthDocument.boundAtEpochMs) &&
                Intrinsics.areEqual(this.newest, baosHealthDocument.newest) &&
                Intrinsics.areEqual(this.raw, baosHealthDocument.raw) &&
                Intrinsics.areEqual(this.index, baosHealthDocument.index) &&
                Intrinsics.areEqual(this.indexAtSeconds, baosHealthDocument.indexAtSeconds) &&
                Intrinsics.areEqual(this.lastSync, baosHealthDocument.lastSync) &&
                Intrinsics.areEqual(this.settingsSent, baosHealthDocument.settingsSent) &&
                this.floorDropped == baosHealthDocument.floorDropped;
    }

    @Override
    public final int hashCode() {
        Long boundValue = this.boundAtEpochMs;
        // Starts from the bound time's hash (0 when null) times 31, then folds in newest, raw and
        // index with multiplier 31 through the ComposeSlotHelper steps.
        int itemAt = ComposeSlotHelper.hashListStep(ComposeSlotHelper.hashListStep(ComposeSlotHelper.hashMapStep((boundValue == null ? 0 : boundValue.hashCode()) * 31, 31, this.newest), 31, this.raw), 31, this.index);
        Long indexAtValue = this.indexAtSeconds;
        int hashCode = (itemAt + (indexAtValue == null ? 0 : indexAtValue.hashCode())) * 31;
        String lastSyncValue = this.lastSync;
        // floorDropped's hash is added last, with no further multiply by 31.
        return Boolean.hashCode(this.floorDropped) + ComposeSlotHelper.hashMapStep((hashCode + (lastSyncValue != null ? lastSyncValue.hashCode() : 0)) * 31, 31, this.settingsSent);
    }

    @Override
    public final String toString() {
        return "BaosHealthDocument(boundAtEpochMs=" + this.boundAtEpochMs + ", newest=" + this.newest + ", raw=" + this.raw + ", index=" + this.index + ", indexAtSeconds=" + this.indexAtSeconds + ", lastSync=" + this.lastSync + ", settingsSent=" + this.settingsSent + ", floorDropped=" + this.floorDropped + ")";
    }
}
