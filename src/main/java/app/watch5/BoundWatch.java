/*
 * Holds one watch record as an immutable value of 29 fields, from mac, name and model through
 * battery, prayer, table, hijri and contacts state. Records read from storage come in through the
 * seen-mask constructor, which gives each absent field a default. Other code builds values with
 * the plain constructor or derives them with copy, whose mask picks the fields that keep the
 * source's values. Field position i uses bit 1 << i in both masks and index i in childSerializers.
 * equals, hashCode and toString each cover every field, so a new field has to be added to all of
 * them and to both masks.
 */
package app.watch5;

import app.core.LocaleQualifier;
import app.watch.WatchPrayerMinuteSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import nc.d_2;
import nc.p0_2;
import prayer.HrmSupport;
import s.Strings;
import m.ComposeSlotHelper;
import watchface.Model;

import java.util.List;

public final class BoundWatch {
    public static final BaosBoundWatchCompanion Companion = new BaosBoundWatchCompanion();
    /**
     * One entry per field in declaration order, 29 in all. Only index 14, prayerOnWatch, and index
     * 24, monthTable, hold non-null entries: the first wraps WatchPrayerMinuteSerializer and the
     * second is TableUse's serializer.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, new d_2(WatchPrayerMinuteSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, TableUse.Companion.serializer(), null, null, null, null};

    /**
     * mac and name have no default. A stored record that lacks either is refused by the seen-mask
     * constructor, and the plain constructor and copy both reject null for them.
     */
    public final String mac;
    public final String name;
    /**
     * Takes Model.HA_901.modelId when a stored record omits it. copy always carries it over from
     * the source, so it cannot be changed that way.
     */
    public final String model;
    public final String reportedModel;
    /**
     * Empty string, not null, when absent from stored data. copy rejects null here, but the plain
     * constructor does not check it.
     */
    public final String firmwareVersion;
    public final Long level;

    /** Battery percent; -1 when not present in the stored record. */
    public final int batteryPercent;
    public final boolean charging;
    public final long batteryAtEpochMs;
    public final long boundAtEpochMs;
    public final BaosHeld held;
    public final BaosHeld sent;
    /**
     * Boxed Boolean, so the null default stays distinct from false.
     */
    public final Boolean sentUse24Hour;
    public final boolean prayerMayDiffer;
    /**
     * An absent value becomes the shared empty list. childSerializers pairs this field with
     * WatchPrayerMinuteSerializer.
     */
    public final List prayerOnWatch;
    public final long lastSyncAtEpochMs;
    /**
     * unsupportedLevel, unsupportedModel and refusedResult are read together by
     * hasUnsupportedOrRefused; each is null when unset.
     */
    public final Long unsupportedLevel;
    public final boolean prayerUnconfirmed;
    /**
     * Boxed Integer, so null stays distinct from an offset of 0 seconds.
     */
    public final Integer offsetSeconds;
    public final String unsupportedModel;
    public final BaosUnconfirmed unconfirmed;
    public final BaosAutoSends autoSends;
    public final Long refusedResult;
    public final boolean pairingNeeded;
    /**
     * Defaults to TableUse.UNKNOWN. copy always keeps the source's value, and equals compares it
     * by reference.
     */
    public final TableUse monthTable;
    public final String tableHeld;
    public final BaosTableSends tableSends;
    /**
     * The seen-mask constructor never leaves this null, because an absent value gets a new
     * HijriRecord. hashCode relies on that, since it calls hijri.hashCode() directly.
     */
    public final HijriRecord hijri;
    /**
     * Last field: it uses bit 0x10000000 in both masks and is the final term added in hashCode.
     */
    public final boolean contactsOwed;

    /** Used by the generated serializer: each bit of seen marks a field that was present; absent ones take their defaults. */
    public BoundWatch(int seen, String mac, String name, String model, String reportedModel, String firmwareVersion, Long level, int batteryPercent, boolean charging, long batteryAtEpochMs, long boundAtEpochMs, BaosHeld held, BaosHeld sent, Boolean sentUse24Hour, boolean prayerMayDiffer, List prayerOnWatch, long lastSyncAtEpochMs, Long unsupportedLevel, boolean prayerUnconfirmed, Integer offsetSeconds, String unsupportedModel, BaosUnconfirmed unconfirmed, BaosAutoSends autoSends, Long refusedResult, boolean pairingNeeded, TableUse monthTable, String tableHeld, BaosTableSends tableSends, HijriRecord hijri, boolean contactsOwed) {
        // mac and name are required
        if ((seen & 3) != 3) {
            // When mac or name is missing, p0_2.f receives seen, the required mask 3 and the
            // descriptor. For example, seen = 0x5 gives 0x5 & 3 = 1, which is not 3. The throw
            // null that follows ends construction if that call returns, so no half-filled record
            // is produced.
            p0_2.f(seen, 3, BaosBoundWatchSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mac = mac;
        this.name = name;
        // Every later field follows one pattern: if its bit is clear, the default is stored and
        // the passed argument is ignored. For example, seen = 0x43 keeps mac, name and
        // batteryPercent; model becomes the HA_901 id, firmwareVersion becomes "" and every
        // nullable field becomes null.
        if ((seen & 0x4) == 0) {
            this.model = Model.HA_901.modelId;
        } else {
            this.model = model;
        }
        if ((seen & 0x8) == 0) {
            this.reportedModel = null;
        } else {
            this.reportedModel = reportedModel;
        }
        if ((seen & 0x10) == 0) {
            this.firmwareVersion = "";
        } else {
            this.firmwareVersion = firmwareVersion;
        }
        if ((seen & 0x20) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((seen & 0x40) == 0) {
            this.batteryPercent = -1;
        } else {
            this.batteryPercent = batteryPercent;
        }
        if ((seen & 0x80) == 0) {
            this.charging = false;
        } else {
            this.charging = charging;
        }
        if ((seen & 0x100) == 0) {
            // Absent timestamps become 0, not null, so a missing time cannot be told apart from
            // epoch zero by value alone. The same holds for boundAtEpochMs and lastSyncAtEpochMs.
            this.batteryAtEpochMs = 0L;
        } else {
            this.batteryAtEpochMs = batteryAtEpochMs;
        }
        if ((seen & 0x200) == 0) {
            this.boundAtEpochMs = 0L;
        } else {
            this.boundAtEpochMs = boundAtEpochMs;
        }
        if ((seen & 0x400) == 0) {
            this.held = null;
        } else {
            this.held = held;
        }
        if ((seen & 0x800) == 0) {
            this.sent = null;
        } else {
            this.sent = sent;
        }
        if ((seen & 0x1000) == 0) {
            this.sentUse24Hour = null;
        } else {
            this.sentUse24Hour = sentUse24Hour;
        }
        if ((seen & 0x2000) == 0) {
            this.prayerMayDiffer = false;
        } else {
            this.prayerMayDiffer = prayerMayDiffer;
        }
        if ((seen & 0x4000) == 0) {
            // EmptyList is a shared read-only singleton. Code that needs more entries must build a
            // new list and pass it through copy instead of adding to this one.
            this.prayerOnWatch = EmptyList.INSTANCE;
        } else {
            this.prayerOnWatch = prayerOnWatch;
        }
        if ((seen & 0x8000) == 0) {
            this.lastSyncAtEpochMs = 0L;
        } else {
            this.lastSyncAtEpochMs = lastSyncAtEpochMs;
        }
        if ((seen & 0x10000) == 0) {
            this.unsupportedLevel = null;
        } else {
            this.unsupportedLevel = unsupportedLevel;
        }
        if ((seen & 0x20000) == 0) {
            this.prayerUnconfirmed = false;
        } else {
            this.prayerUnconfirmed = prayerUnconfirmed;
        }
        if ((seen & 0x40000) == 0) {
            this.offsetSeconds = null;
        } else {
            this.offsetSeconds = offsetSeconds;
        }
        if ((seen & 0x80000) == 0) {
            this.unsupportedModel = null;
        } else {
            this.unsupportedModel = unsupportedModel;
        }
        if ((seen & 0x100000) == 0) {
            this.unconfirmed = null;
        } else {
            this.unconfirmed = unconfirmed;
        }
        if ((seen & 0x200000) == 0) {
            this.autoSends = null;
        } else {
            this.autoSends = autoSends;
        }
        if ((seen & 0x400000) == 0) {
            this.refusedResult = null;
        } else {
            this.refusedResult = refusedResult;
        }
        if ((seen & 0x800000) == 0) {
            this.pairingNeeded = false;
        } else {
            this.pairingNeeded = pairingNeeded;
        }
        if ((seen & 0x1000000) == 0) {
            // Set to UNKNOWN rather than null, because hashCode calls monthTable.hashCode()
            // directly.
            this.monthTable = TableUse.UNKNOWN;
        } else {
            this.monthTable = monthTable;
        }
        if ((seen & 0x2000000) == 0) {
            this.tableHeld = null;
        } else {
            this.tableHeld = tableHeld;
        }
        if ((seen & 0x4000000) == 0) {
            this.tableSends = null;
        } else {
            this.tableSends = tableSends;
        }
        if ((seen & 0x8000000) == 0) {
            // A new HijriRecord built from null and 7 is created on each decode, so two decoded
            // records never share the same hijri instance.
            this.hijri = new HijriRecord(null, 7);
        } else {
            this.hijri = hijri;
        }
        if ((seen & 0x10000000) == 0) {
            this.contactsOwed = false;
        } else {
            this.contactsOwed = contactsOwed;
        }
    }

    /**
     * Only mac, name and model are null-checked. Every other field is stored exactly as given.
     * Callers must still pass a non-null monthTable and hijri, because hashCode dereferences both.
     */
    public BoundWatch(String mac, String name, String model, String reportedModel, String firmwareVersion, Long level, int batteryPercent, boolean charging, long batteryAtEpochMs, long boundAtEpochMs, BaosHeld held, BaosHeld sent, Boolean sentUse24Hour, boolean prayerMayDiffer, List prayerOnWatch, long lastSyncAtEpochMs, Long unsupportedLevel, boolean prayerUnconfirmed, Integer offsetSeconds, String unsupportedModel, BaosUnconfirmed unconfirmed, BaosAutoSends autoSends, Long refusedResult, boolean pairingNeeded, TableUse monthTable, String tableHeld, BaosTableSends tableSends, HijriRecord hijri, boolean contactsOwed) {
        Intrinsics.checkNotNullParameter(mac, "mac");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(model, "model");
        this.mac = mac;
        this.name = name;
        this.model = model;
        this.reportedModel = reportedModel;
        this.firmwareVersion = firmwareVersion;
        this.level = level;
        this.batteryPercent = batteryPercent;
        this.charging = charging;
        this.batteryAtEpochMs = batteryAtEpochMs;
        this.boundAtEpochMs = boundAtEpochMs;
        this.held = held;
        this.sent = sent;
        this.sentUse24Hour = sentUse24Hour;
        this.prayerMayDiffer = prayerMayDiffer;
        this.prayerOnWatch = prayerOnWatch;
        this.lastSyncAtEpochMs = lastSyncAtEpochMs;
        this.unsupportedLevel = unsupportedLevel;
        this.prayerUnconfirmed = prayerUnconfirmed;
        this.offsetSeconds = offsetSeconds;
        this.unsupportedModel = unsupportedModel;
        this.unconfirmed = unconfirmed;
        this.autoSends = autoSends;
        this.refusedResult = refusedResult;
        this.pairingNeeded = pairingNeeded;
        this.monthTable = monthTable;
        this.tableHeld = tableHeld;
        this.tableSends = tableSends;
        this.hijri = hijri;
        this.contactsOwed = contactsOwed;
    }

    /** Copies boundWatch; each bit of mask keeps the source's value for that field instead of the argument. mac, name, model, boundAtEpochMs and monthTable always come from the source. */
    public static BoundWatch copy(BoundWatch boundWatch, String reportedModel, String firmwareVersion, Long level, int batteryPercent, boolean charging, long batteryAtEpochMs, BaosHeld held, BaosHeld sent, Boolean sentUse24Hour, boolean prayerMayDiffer, List prayerOnWatch, long lastSyncAtEpochMs, Long unsupportedLevel, boolean prayerUnconfirmed, Integer offsetSeconds, String unsupportedModel, BaosUnconfirmed unconfirmed, BaosAutoSends autoSends, Long refusedResult, boolean pairingNeeded, String tableHeld, BaosTableSends tableSends, HijriRecord hijri, boolean contactsOwed, int mask) {
        // The identity fields are read from the source unconditionally, so mask bits 0x1, 0x2 and
        // 0x4 have no effect.
        String mac = boundWatch.mac;
        String name = boundWatch.name;
        String model = boundWatch.model;
        // Each bit is 1 << the field's position, the same as in the seen mask. To change only
        // charging, pass mask = 0x1FFFFF7F, which is every bit from 0 to 28 except 0x80; every
        // other field then keeps the source's value. With mask = 0, every argument is used as
        // given.
        if ((mask & 0x8) != 0) {
            reportedModel = boundWatch.reportedModel;
        }
        if ((mask & 0x10) != 0) {
            firmwareVersion = boundWatch.firmwareVersion;
        }
        if ((mask & 0x20) != 0) {
            level = boundWatch.level;
        }
        if ((mask & 0x40) != 0) {
            batteryPercent = boundWatch.batteryPercent;
        }
        if ((mask & 0x80) != 0) {
            charging = boundWatch.charging;
        }
        if ((mask & 0x100) != 0) {
            batteryAtEpochMs = boundWatch.batteryAtEpochMs;
        }
        // There is no parameter for boundAtEpochMs, so bit 0x200 goes unused and the binding time
        // always survives a copy.
        long boundAtEpochMs = boundWatch.boundAtEpochMs;
        if ((mask & 0x400) != 0) {
            held = boundWatch.held;
        }
        if ((mask & 0x800) != 0) {
            sent = boundWatch.sent;
        }
        if ((mask & 0x1000) != 0) {
            sentUse24Hour = boundWatch.sentUse24Hour;
        }
        if ((mask & 0x2000) != 0) {
            prayerMayDiffer = boundWatch.prayerMayDiffer;
        }
        if ((mask & 0x4000) != 0) {
            prayerOnWatch = boundWatch.prayerOnWatch;
        }
        if ((mask & 0x8000) != 0) {
            lastSyncAtEpochMs = boundWatch.lastSyncAtEpochMs;
        }
        if ((mask & 0x10000) != 0) {
            unsupportedLevel = boundWatch.unsupportedLevel;
        }
        if ((mask & 0x20000) != 0) {
            prayerUnconfirmed = boundWatch.prayerUnconfirmed;
        }
        if ((mask & 0x40000) != 0) {
            offsetSeconds = boundWatch.offsetSeconds;
        }
        if ((mask & 0x80000) != 0) {
            unsupportedModel = boundWatch.unsupportedModel;
        }
        if ((mask & 0x100000) != 0) {
            unconfirmed = boundWatch.unconfirmed;
        }
        if ((mask & 0x200000) != 0) {
            autoSends = boundWatch.autoSends;
        }
        if ((mask & 0x400000) != 0) {
            refusedResult = boundWatch.refusedResult;
        }
        if ((mask & 0x800000) != 0) {
            pairingNeeded = boundWatch.pairingNeeded;
        }
        // Likewise, monthTable always comes from the source, and bit 0x1000000 goes unused.
        TableUse monthTable = boundWatch.monthTable;
        if ((mask & 0x2000000) != 0) {
            tableHeld = boundWatch.tableHeld;
        }
        if ((mask & 0x4000000) != 0) {
            tableSends = boundWatch.tableSends;
        }
        if ((mask & 0x8000000) != 0) {
            hijri = boundWatch.hijri;
        }
        if ((mask & 0x10000000) != 0) {
            contactsOwed = boundWatch.contactsOwed;
        }
        // The null checks run after masking, so a null argument is accepted when its bit takes the
        // source's value. For example, a null firmwareVersion with bit 0x10 set keeps the source's
        // string and passes. The same null with bit 0x10 clear fails.
        Intrinsics.checkNotNullParameter(mac, "mac");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(firmwareVersion, "firmwareVersion");
        Intrinsics.checkNotNullParameter(prayerOnWatch, "prayerOnWatch");
        Intrinsics.checkNotNullParameter(monthTable, "monthTable");
        Intrinsics.checkNotNullParameter(hijri, "hijri");
        // The plain constructor repeats the mac, name and model checks, so a record built here
        // passes those checks twice.
        return new BoundWatch(mac, name, model, reportedModel, firmwareVersion, level, batteryPercent, charging, batteryAtEpochMs, boundAtEpochMs, held, sent, sentUse24Hour, prayerMayDiffer, prayerOnWatch, lastSyncAtEpochMs, unsupportedLevel, prayerUnconfirmed, offsetSeconds, unsupportedModel, unconfirmed, autoSends, refusedResult, pairingNeeded, monthTable, tableHeld, tableSends, hijri, contactsOwed);
    }

    /**
     * Returns true as soon as any one of the three fields is non-null. It returns false only when
     * all three are null.
     */
    public final boolean hasUnsupportedOrRefused() {
        return this.unsupportedLevel != null || this.unsupportedModel != null || this.refusedResult != null;
    }

    /**
     * Compares all 29 fields in declaration order and returns at the first difference. Object
     * fields go through Intrinsics.areEqual, which treats two nulls as equal. Primitives and
     * monthTable use ==. Keep this list in step with hashCode, so that equal records always hash
     * alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoundWatch)) {
            return false;
        }
        BoundWatch boundWatch = (BoundWatch) obj;
        if (!Intrinsics.areEqual(this.mac, boundWatch.mac)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, boundWatch.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, boundWatch.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportedModel, boundWatch.reportedModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firmwareVersion, boundWatch.firmwareVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, boundWatch.level)) {
            return false;
        }
        if (this.batteryPercent != boundWatch.batteryPercent) {
            return false;
        }
        if (this.charging != boundWatch.charging) {
            return false;
        }
        if (this.batteryAtEpochMs != boundWatch.batteryAtEpochMs) {
            return false;
        }
        if (this.boundAtEpochMs != boundWatch.boundAtEpochMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.held, boundWatch.held)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sent, boundWatch.sent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sentUse24Hour, boundWatch.sentUse24Hour)) {
            return false;
        }
        if (this.prayerMayDiffer != boundWatch.prayerMayDiffer) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prayerOnWatch, boundWatch.prayerOnWatch)) {
            return false;
        }
        if (this.lastSyncAtEpochMs != boundWatch.lastSyncAtEpochMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unsupportedLevel, boundWatch.unsupportedLevel)) {
            return false;
        }
        if (this.prayerUnconfirmed != boundWatch.prayerUnconfirmed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offsetSeconds, boundWatch.offsetSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unsupportedModel, boundWatch.unsupportedModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unconfirmed, boundWatch.unconfirmed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autoSends, boundWatch.autoSends)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refusedResult, boundWatch.refusedResult)) {
            return false;
        }
        if (this.pairingNeeded != boundWatch.pairingNeeded) {
            return false;
        }
        if (this.monthTable != boundWatch.monthTable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tableHeld, boundWatch.tableHeld)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tableSends, boundWatch.tableSends)) {
            return false;
        }
        return Intrinsics.areEqual(this.hijri, boundWatch.hijri) && this.contactsOwed == boundWatch.contactsOwed;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order that equals checks them, passing 31 as the multiplier to
        // each ComposeSlotHelper and HrmSupport helper. A null nullable field adds 0.
        int hash = ComposeSlotHelper.hashString(ComposeSlotHelper.hashString(this.mac.hashCode() * 31, 31, this.name), 31, this.model);
        String reportedModel = this.reportedModel;
        int hash2 = ComposeSlotHelper.hashString((hash + (reportedModel == null ? 0 : reportedModel.hashCode())) * 31, 31, this.firmwareVersion);
        Long level = this.level;
        int hash3 = (hash2 + (level == null ? 0 : level.hashCode())) * 31;
        int hash4 = ComposeSlotHelper.hashLong(ComposeSlotHelper.hashLong(ComposeSlotHelper.hashBoolean(HrmSupport.combineHash(this.batteryPercent, hash3, 31), this.charging, 31), 31, this.batteryAtEpochMs), 31, this.boundAtEpochMs);
        BaosHeld held = this.held;
        int hash5 = (hash4 + (held == null ? 0 : held.hashCode())) * 31;
        BaosHeld sent = this.sent;
        int hash6 = (hash5 + (sent == null ? 0 : sent.hashCode())) * 31;
        Boolean sentUse24Hour = this.sentUse24Hour;
        int hash7 = ComposeSlotHelper.hashLong(ComposeSlotHelper.hashList(ComposeSlotHelper.hashBoolean((hash6 + (sentUse24Hour == null ? 0 : sentUse24Hour.hashCode())) * 31, this.prayerMayDiffer, 31), 31, this.prayerOnWatch), 31, this.lastSyncAtEpochMs);
        Long unsupportedLevel = this.unsupportedLevel;
        int hash8 = ComposeSlotHelper.hashBoolean((hash7 + (unsupportedLevel == null ? 0 : unsupportedLevel.hashCode())) * 31, this.prayerUnconfirmed, 31);
        Integer offsetSeconds = this.offsetSeconds;
        int hash9 = (hash8 + (offsetSeconds == null ? 0 : offsetSeconds.hashCode())) * 31;
        String unsupportedModel = this.unsupportedModel;
        int hash10 = (hash9 + (unsupportedModel == null ? 0 : unsupportedModel.hashCode())) * 31;
        BaosUnconfirmed unconfirmed = this.unconfirmed;
        int hash11 = (hash10 + (unconfirmed == null ? 0 : unconfirmed.hashCode())) * 31;
        BaosAutoSends autoSends = this.autoSends;
        int hash12 = (hash11 + (autoSends == null ? 0 : autoSends.hashCode())) * 31;
        Long refusedResult = this.refusedResult;
        int hash13 = ComposeSlotHelper.hashBoolean((hash12 + (refusedResult == null ? 0 : refusedResult.hashCode())) * 31, this.pairingNeeded, 31);
        // monthTable and hijri have hashCode called without a null guard, unlike the nullable
        // fields around them.
        int hash14 = (this.monthTable.hashCode() + hash13) * 31;
        String tableHeld = this.tableHeld;
        int hash15 = (hash14 + (tableHeld == null ? 0 : tableHeld.hashCode())) * 31;
        BaosTableSends tableSends = this.tableSends;
        int hash16 = (hash15 + (tableSends != null ? tableSends.hashCode() : 0)) * 31;
        int hash17 = (this.hijri.hashCode() + hash16) * 31;
        // contactsOwed is added without a trailing multiply by 31, which ends the chain.
        return Boolean.hashCode(this.contactsOwed) + hash17;
    }

    @Override
    public final String toString() {
        String mac = this.mac;
        String name = this.name;
        String model = this.model;
        String reportedModel = this.reportedModel;
        String firmwareVersion = this.firmwareVersion;
        Long level = this.level;
        int batteryPercent = this.batteryPercent;
        boolean charging = this.charging;
        long batteryAtEpochMs = this.batteryAtEpochMs;
        long boundAtEpochMs = this.boundAtEpochMs;
        BaosHeld held = this.held;
        BaosHeld sent = this.sent;
        Boolean sentUse24Hour = this.sentUse24Hour;
        boolean prayerMayDiffer = this.prayerMayDiffer;
        List prayerOnWatch = this.prayerOnWatch;
        long lastSyncAtEpochMs = this.lastSyncAtEpochMs;
        Long unsupportedLevel = this.unsupportedLevel;
        boolean prayerUnconfirmed = this.prayerUnconfirmed;
        Integer offsetSeconds = this.offsetSeconds;
        String unsupportedModel = this.unsupportedModel;
        BaosUnconfirmed unconfirmed = this.unconfirmed;
        BaosAutoSends autoSends = this.autoSends;
        Long refusedResult = this.refusedResult;
        boolean pairingNeeded = this.pairingNeeded;
        TableUse monthTable = this.monthTable;
        String tableHeld = this.tableHeld;
        BaosTableSends tableSends = this.tableSends;
        HijriRecord hijri = this.hijri;
        boolean contactsOwed = this.contactsOwed;
        // The output is labelled "BaosBoundWatch(" rather than with the class name. The helpers
        // receive the label and the field prefixes in output order, so each following append
        // writes the value for the prefix passed just before it.
        StringBuilder builder = Strings.beginObject("BaosBoundWatch(mac=", mac, ", name=", name, ", model=");
        ComposeSlotHelper.appendPairs(builder, model, ", reportedModel=", reportedModel, ", firmwareVersion=");
        builder.append(firmwareVersion);
        builder.append(", level=");
        builder.append(level);
        builder.append(", batteryPercent=");
        builder.append(batteryPercent);
        builder.append(", charging=");
        builder.append(charging);
        builder.append(", batteryAtEpochMs=");
        builder.append(batteryAtEpochMs);
        // boundAtEpochMs is written through LocaleQualifier.appendLabelled together with its own
        // prefix and the ", held=" prefix that comes after it.
        LocaleQualifier.appendLabelled(builder, ", boundAtEpochMs=", boundAtEpochMs, ", held=");
        builder.append(held);
        builder.append(", sent=");
        builder.append(sent);
        builder.append(", sentUse24Hour=");
        builder.append(sentUse24Hour);
        builder.append(", prayerMayDiffer=");
        builder.append(prayerMayDiffer);
        builder.append(", prayerOnWatch=");
        builder.append(prayerOnWatch);
        builder.append(", lastSyncAtEpochMs=");
        builder.append(lastSyncAtEpochMs);
        builder.append(", unsupportedLevel=");
        builder.append(unsupportedLevel);
        builder.append(", prayerUnconfirmed=");
        builder.append(prayerUnconfirmed);
        builder.append(", offsetSeconds=");
        builder.append(offsetSeconds);
        builder.append(", unsupportedModel=");
        builder.append(unsupportedModel);
        builder.append(", unconfirmed=");
        builder.append(unconfirmed);
        builder.append(", autoSends=");
        builder.append(autoSends);
        builder.append(", refusedResult=");
        builder.append(refusedResult);
        builder.append(", pairingNeeded=");
        builder.append(pairingNeeded);
        builder.append(", monthTable=");
        builder.append(monthTable);
        builder.append(", tableHeld=");
        builder.append(tableHeld);
        builder.append(", tableSends=");
        builder.append(tableSends);
        builder.append(", hijri=");
        builder.append(hijri);
        builder.append(", contactsOwed=");
        builder.append(contactsOwed);
        // Every field appears once, in declaration order, as name=value, with nulls printed as
        // "null".
        builder.append(")");
        return builder.toString();
    }
}
