/*
 * Holds a record of ten optional fields: a snapshot, two maps (held and tasbihCounted), hijri
 * values, a userChanged set, and Long or Integer markers that go with them. Stored data comes in
 * through the seen-mask constructor, where no field is required and absent ones get null, the
 * shared u_2.L map or an empty set. Updates go through copy, whose mask keeps chosen fields from
 * the source. A short constructor builds a fresh record that carries only tasbih data. equals,
 * hashCode and toString cover all ten fields.
 */
package app.watch5;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import nc.b1_2;
import nc.d_2;
import nc.g0_2;
import nc.k0_2;
import ta.u_2;
import m.ComposeSlotHelper;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class DailyState {
    public static final BaosDeviceCompanion Companion = new BaosDeviceCompanion();
    /**
     * One entry per field in order. The non-null entries at indexes 2, 3 and 8 belong to held,
     * tasbihCounted and userChanged.
     */
    public static final jc.a_2[] childSerializers = {null, null, new g0_2(b1_2.a, b1_2.a), new g0_2(k0_2.a, k0_2.a), null, null, null, null, new d_2(b1_2.a, 1), null};

    public final BaosSnapshot snapshot;
    public final Long heldFor;
    /**
     * Set to u_2.L when absent. The main constructor does not null-check it, but copy does.
     */
    public final Map held;
    public final Map tasbihCounted;
    public final Long hijriFor;
    public final Integer hijriHeld;
    public final Integer hijriNotifiedFor;
    public final Long userChangedFor;
    /**
     * Defaults to the shared EmptySet, which is read-only. copy takes a LinkedHashSet when a new
     * set replaces it.
     */
    public final Set userChanged;
    public final Long tasbihNewest;

    /** Used by the generated serializer: each bit of seen marks a field that was present; absent ones take their defaults. */
    public DailyState(int seen, BaosSnapshot snapshot, Long heldFor, Map held, Map tasbihCounted, Long hijriFor, Integer hijriHeld, Integer hijriNotifiedFor, Long userChangedFor, Set userChanged, Long tasbihNewest) {
        // No bit is required. seen = 0 gives all nulls, u_2.L for both maps and an empty
        // userChanged. seen = 0x208 (520) keeps only tasbihCounted and tasbihNewest.
        if ((seen & 1) == 0) {
            this.snapshot = null;
        } else {
            this.snapshot = snapshot;
        }
        if ((seen & 2) == 0) {
            this.heldFor = null;
        } else {
            this.heldFor = heldFor;
        }
        if ((seen & 4) == 0) {
            this.held = u_2.L;
        } else {
            this.held = held;
        }
        if ((seen & 8) == 0) {
            this.tasbihCounted = u_2.L;
        } else {
            this.tasbihCounted = tasbihCounted;
        }
        if ((seen & 16) == 0) {
            this.hijriFor = null;
        } else {
            this.hijriFor = hijriFor;
        }
        if ((seen & 32) == 0) {
            this.hijriHeld = null;
        } else {
            this.hijriHeld = hijriHeld;
        }
        if ((seen & 64) == 0) {
            this.hijriNotifiedFor = null;
        } else {
            this.hijriNotifiedFor = hijriNotifiedFor;
        }
        if ((seen & 128) == 0) {
            this.userChangedFor = null;
        } else {
            this.userChangedFor = userChangedFor;
        }
        if ((seen & 256) == 0) {
            this.userChanged = EmptySet.INSTANCE;
        } else {
            this.userChanged = userChanged;
        }
        if ((seen & 512) == 0) {
            this.tasbihNewest = null;
        } else {
            this.tasbihNewest = tasbihNewest;
        }
    }

    /** Copies dailyState; each bit of mask keeps the source's value for that field instead of the argument. The snapshot always comes from the source. */
    public static DailyState copy(DailyState dailyState, Long heldFor, Map held, LinkedHashMap tasbihCounted, Long hijriFor, Integer hijriHeld, Integer hijriNotifiedFor, Long userChangedFor, LinkedHashSet userChanged, Long tasbihNewest, int mask) {
        Long newHeldFor = (mask & 2) != 0 ? dailyState.heldFor : heldFor;
        Map newHeld = (mask & 4) != 0 ? dailyState.held : held;
        Map newTasbihCounted = (mask & 8) != 0 ? dailyState.tasbihCounted : tasbihCounted;
        Long newHijriFor = (mask & 16) != 0 ? dailyState.hijriFor : hijriFor;
        Integer newHijriHeld = (mask & 32) != 0 ? dailyState.hijriHeld : hijriHeld;
        Integer newHijriNotifiedFor = (mask & 64) != 0 ? dailyState.hijriNotifiedFor : hijriNotifiedFor;
        Long newUserChangedFor = (mask & 128) != 0 ? dailyState.userChangedFor : userChangedFor;
        Set newUserChanged = (mask & 256) != 0 ? dailyState.userChanged : userChanged;
        Long newTasbihNewest = (mask & 512) != 0 ? dailyState.tasbihNewest : tasbihNewest;
        // These checks run after masking, so a null map or set is accepted when its bit keeps the
        // source's value. The nullable Long and Integer fields are never checked.
        Intrinsics.checkNotNullParameter(newHeld, "held");
        Intrinsics.checkNotNullParameter(newTasbihCounted, "tasbihCounted");
        Intrinsics.checkNotNullParameter(newUserChanged, "userChanged");
        return new DailyState(dailyState.snapshot, newHeldFor, newHeld, newTasbihCounted, newHijriFor, newHijriHeld, newHijriNotifiedFor, newUserChangedFor, newUserChanged, newTasbihNewest);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyState)) {
            return false;
        }
        DailyState dailyState = (DailyState) obj;
        if (!Intrinsics.areEqual(this.snapshot, dailyState.snapshot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heldFor, dailyState.heldFor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.held, dailyState.held)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tasbihCounted, dailyState.tasbihCounted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hijriFor, dailyState.hijriFor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hijriHeld, dailyState.hijriHeld)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hijriNotifiedFor, dailyState.hijriNotifiedFor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userChangedFor, dailyState.userChangedFor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userChanged, dailyState.userChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.tasbihNewest, dailyState.tasbihNewest);
    }

    @Override
    public final int hashCode() {
        BaosSnapshot snapshot = this.snapshot;
        // A null snapshot adds 0.
        int hash = (snapshot == null ? 0 : snapshot.hashCode()) * 31;
        Long heldFor = this.heldFor;
        // held and tasbihCounted go through ComposeSlotHelper.hashMap with multiplier 31, in the
        // same order that equals checks them.
        int hash2 = ComposeSlotHelper.hashMap(ComposeSlotHelper.hashMap((hash + (heldFor == null ? 0 : heldFor.hashCode())) * 31, 31, this.held), 31, this.tasbihCounted);
        Long hijriFor = this.hijriFor;
        int hash3 = (hash2 + (hijriFor == null ? 0 : hijriFor.hashCode())) * 31;
        Integer hijriHeld = this.hijriHeld;
        int hash4 = (hash3 + (hijriHeld == null ? 0 : hijriHeld.hashCode())) * 31;
        Integer hijriNotifiedFor = this.hijriNotifiedFor;
        int hash5 = (hash4 + (hijriNotifiedFor == null ? 0 : hijriNotifiedFor.hashCode())) * 31;
        Long userChangedFor = this.userChangedFor;
        int hash6 = (hash5 + (userChangedFor == null ? 0 : userChangedFor.hashCode())) * 31;
        int hash7 = ComposeSlotHelper.hashSet(this.userChanged, hash6, 31);
        Long tasbihNewest = this.tasbihNewest;
        // tasbihNewest is added without a trailing multiply, which ends the chain. A null value
        // adds 0.
        return hash7 + (tasbihNewest != null ? tasbihNewest.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output is labelled "BaosDailyState(" rather than with the class name.
        return "BaosDailyState(snapshot=" + this.snapshot + ", heldFor=" + this.heldFor + ", held=" + this.held + ", tasbihCounted=" + this.tasbihCounted + ", hijriFor=" + this.hijriFor + ", hijriHeld=" + this.hijriHeld + ", hijriNotifiedFor=" + this.hijriNotifiedFor + ", userChangedFor=" + this.userChangedFor + ", userChanged=" + this.userChanged + ", tasbihNewest=" + this.tasbihNewest + ")";
    }

    /**
     * Builds a fresh record carrying only tasbih data; every other field takes the same default
     * the seen-mask constructor uses. Mask bit 8 replaces tasbihCounted with u_2.L and bit 512
     * sets tasbihNewest to null. For example, mask = 520 ignores both arguments and yields the
     * all-default record.
     */
    public DailyState(Map tasbihCounted, Long tasbihNewest, int mask) {
        this(null, null, u_2.L, (mask & 8) != 0 ? u_2.L : tasbihCounted, null, null, null, null, EmptySet.INSTANCE, (mask & 512) != 0 ? null : tasbihNewest);
    }

    /**
     * Only tasbihCounted is null-checked here. held and userChanged are stored as given, so this
     * constructor does not enforce the non-null rule that copy applies to them.
     */
    public DailyState(BaosSnapshot snapshot, Long heldFor, Map held, Map tasbihCounted, Long hijriFor, Integer hijriHeld, Integer hijriNotifiedFor, Long userChangedFor, Set userChanged, Long tasbihNewest) {
        Intrinsics.checkNotNullParameter(tasbihCounted, "tasbihCounted");
        this.snapshot = snapshot;
        this.heldFor = heldFor;
        this.held = held;
        this.tasbihCounted = tasbihCounted;
        this.hijriFor = hijriFor;
        this.hijriHeld = hijriHeld;
        this.hijriNotifiedFor = hijriNotifiedFor;
        this.userChangedFor = userChangedFor;
        this.userChanged = userChanged;
        this.tasbihNewest = tasbihNewest;
    }
}
