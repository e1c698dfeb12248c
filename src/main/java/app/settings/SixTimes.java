/*
 * Holds one value of a caller-chosen type for each of six times (fajr, sunrise, dhuhr, asr,
 * maghrib, isha) and lets callers read or replace a value by Prayer. getTimeFor and withPrayer
 * dispatch on the Prayer ordinal. map builds a new instance by applying a function to each Prayer
 * and its value, and toMap lists the values in Prayer entry order. Instances are immutable:
 * changes go through copy, which takes each field from either the source or the arguments
 * according to a bitmask. A second constructor takes a seen-fields mask and rejects input that
 * lacks any of the six serialized elements.
 */
package app.settings;

import java.util.LinkedHashMap;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import hb.b_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import prayer.Prayer;

public final class SixTimes<T> {
    public static final SixTimesCompanion Companion = new SixTimesCompanion();
    /**
     * Built with no serializer attached; the mask-checking constructor passes it along when
     * required elements are missing.
     */
    public static final PluginGeneratedSerialDescriptor cachedDescriptor;
    public final Object fajr;
    public final Object sunrise;
    public final Object dhuhr;
    public final Object asr;
    public final Object maghrib;
    public final Object isha;

    static {
        // Element order fixes the mask bits checked by the mask-checking constructor: fajr 1,
        // sunrise 2, dhuhr 4, asr 8, maghrib 0x10, isha 0x20.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.settings.SixTimes", null, 6);
        generatedDescriptor.addElement("fajr", false);
        generatedDescriptor.addElement("sunrise", false);
        generatedDescriptor.addElement("dhuhr", false);
        generatedDescriptor.addElement("asr", false);
        generatedDescriptor.addElement("maghrib", false);
        generatedDescriptor.addElement("isha", false);
        cachedDescriptor = generatedDescriptor;
    }

    // Deserialization constructor: all six fields are required, so every bit of the mask must be set.
    public SixTimes(int seenFields, Object fajr, Object sunrise, Object dhuhr, Object asr, Object maghrib, Object isha) {
        // Only the low six bits count; a mask of 31, where isha is absent, differs from 63, so
        // nc.p0_2.f receives the mask, the expected 63 and the descriptor.
        if (63 != (seenFields & 0x3f)) {
            nc.p0_2.f(seenFields, 63, cachedDescriptor);
            throw null;
        }
        this.fajr = fajr;
        this.sunrise = sunrise;
        this.dhuhr = dhuhr;
        this.asr = asr;
        this.maghrib = maghrib;
        this.isha = isha;
    }

    // Each set bit in the mask keeps the current value of the matching field.
    public static SixTimes copy(SixTimes source, Object fajr, Object sunrise, Object dhuhr, Object asr, Object maghrib, Object isha, int keepMask) {
        // For example, keepMask 55 (binary 110111) has only bit 8 clear, so asr comes from the
        // argument and the other five fields come from source.
        Object newFajr = (keepMask & 1) != 0 ? source.fajr : fajr;
        Object newSunrise = (keepMask & 2) != 0 ? source.sunrise : sunrise;
        Object newDhuhr = (keepMask & 4) != 0 ? source.dhuhr : dhuhr;
        Object newAsr = (keepMask & 8) != 0 ? source.asr : asr;
        Object newMaghrib = (keepMask & 0x10) != 0 ? source.maghrib : maghrib;
        Object newIsha = (keepMask & 0x20) != 0 ? source.isha : isha;
        source.getClass();
        return new SixTimes<>(newFajr, newSunrise, newDhuhr, newAsr, newMaghrib, newIsha);
    }

    public final Object getTimeFor(Prayer prayer) {
        Intrinsics.checkNotNullParameter(prayer, "prayer");
        // Ordinals 0 to 5 must follow the field order fajr, sunrise, dhuhr, asr, maghrib, isha;
        // reordering the Prayer constants would return the wrong field. Any other ordinal throws.
        int ordinal = prayer.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new cc.a_2(0);
                            }
                            return isha;
                        }
                        return maghrib;
                    }
                    return asr;
                }
                return dhuhr;
            }
            return sunrise;
        }
        return fajr;
    }

    public final SixTimes map(Function2 mapper) {
        // mapper receives each Prayer constant with its current value, in order from fajr through
        // isha, and its results fill a new instance; this instance is unchanged.
        return new SixTimes<>(mapper.invoke(Prayer.FAJR, fajr), mapper.invoke(Prayer.SUNRISE, sunrise), mapper.invoke(Prayer.DHUHR, dhuhr), mapper.invoke(Prayer.ASR, asr),
                mapper.invoke(Prayer.MAGHRIB, maghrib), mapper.invoke(Prayer.ISHA, isha));
    }

    public final LinkedHashMap toMap() {
        EnumEntries entries = Prayer.ENTRIES;
        int capacity;
        // For six entries, mapCapacity yields 9, which is below the floor of 16, so 16 is used;
        // the capacity only affects rehashing, not the contents.
        LinkedHashMap map = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10))) < 16 ? 16 : capacity);
        b_2 iterator = new b_2(7, entries);
        while (iterator.hasNext()) {
            Object prayer;
            // LinkedHashMap keeps insertion order, so keys appear in the order the iterator yields
            // Prayer entries, each mapped to its getTimeFor value.
            map.put(prayer = iterator.next(), getTimeFor((Prayer) prayer));
        }
        return map;
    }

    public final SixTimes withPrayer(Prayer prayer, Object time) {
        // prayer is not null-checked here, so a null prayer fails on ordinal() with
        // NullPointerException.
        int ordinal = prayer.ordinal();
        // Each mask is 63 with only the replaced field's bit cleared (62 fajr, 61 sunrise, 59
        // dhuhr, 55 asr, 47 maghrib, 31 isha), so the null arguments for kept fields are ignored.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new cc.a_2(0);
                            }
                            return copy(this, null, null, null, null, null, time, 31);
                        }
                        return copy(this, null, null, null, null, time, null, 47);
                    }
                    return copy(this, null, null, null, time, null, null, 55);
                }
                return copy(this, null, null, time, null, null, null, 59);
            }
            return copy(this, null, time, null, null, null, null, 61);
        }
        return copy(this, time, null, null, null, null, null, 62);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all six fields with null-safe equality; two instances are equal when every pair
        // matches, whatever the type parameter.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SixTimes)) {
            return false;
        }
        SixTimes that = (SixTimes) other;
        if (!Intrinsics.areEqual(fajr, that.fajr)) {
            return false;
        }
        if (!Intrinsics.areEqual(sunrise, that.sunrise)) {
            return false;
        }
        if (!Intrinsics.areEqual(dhuhr, that.dhuhr)) {
            return false;
        }
        if (!Intrinsics.areEqual(asr, that.asr)) {
            return false;
        }
        if (!Intrinsics.areEqual(maghrib, that.maghrib)) {
            return false;
        }
        if (!Intrinsics.areEqual(isha, that.isha)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object fajr = this.fajr;
        // A null field contributes 0, and the fields are combined by repeated multiplication by
        // 31, so instances that are equal under equals hash alike.
        int result = (fajr == null ? 0 : fajr.hashCode()) * 31;
        Object sunrise = this.sunrise;
        result = (result + (sunrise == null ? 0 : sunrise.hashCode())) * 31;
        Object dhuhr = this.dhuhr;
        result = (result + (dhuhr == null ? 0 : dhuhr.hashCode())) * 31;
        Object asr = this.asr;
        result = (result + (asr == null ? 0 : asr.hashCode())) * 31;
        Object maghrib = this.maghrib;
        result = (result + (maghrib == null ? 0 : maghrib.hashCode())) * 31;
        Object isha = this.isha;
        return result + (isha != null ? isha.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SixTimes(fajr=" + fajr + ", sunrise=" + sunrise + ", dhuhr=" + dhuhr + ", asr=" + asr + ", maghrib=" + maghrib + ", isha="
                + isha + ")";
    }

    /**
     * Plain constructor with no mask check, used by copy and map; any field may be null.
     */
    public SixTimes(Object fajr, Object sunrise, Object dhuhr, Object asr, Object maghrib, Object isha) {
        this.fajr = fajr;
        this.sunrise = sunrise;
        this.dhuhr = dhuhr;
        this.asr = asr;
        this.maghrib = maghrib;
        this.isha = isha;
    }
}
