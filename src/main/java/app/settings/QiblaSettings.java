/*
 * Holds an optional qibla mode, an alignment-haptic flag and a distance unit as an immutable value
 * with field-wise equality. Both the mask constructor and the no-argument constructor default to
 * no mode, haptic on and FOLLOW_APP. The childSerializers table supplies per-field enum
 * serializers to a serializer.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import enums.EnumsKt;
import serialization.KSerializer;
import m.ComposeSlotHelper;

public final class QiblaSettings {
    public static final QiblaSettingsCompanion Companion = new QiblaSettingsCompanion();
    public final QiblaMode mode;
    public final boolean alignmentHaptic;
    public final DistanceUnit distanceUnit;
    /**
     * There is one slot per field in order. The boolean slot is null, and both enum slots use
     * simple enum serializers keyed by a serial name.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{EnumsKt.createSimpleEnumSerializer("com.quanetec.islamic.core.settings.QiblaMode", QiblaMode.values()), null, EnumsKt.createSimpleEnumSerializer("com.quanetec.islamic.core.settings.DistanceUnit", DistanceUnit.values())};

    /**
     * Bits 1, 2 and 4 cover mode, alignmentHaptic and distanceUnit. A clear bit gives null, true
     * or FOLLOW_APP respectively, so mask 0 equals the no-argument constructor.
     */
    public QiblaSettings(int mask, QiblaMode mode, boolean alignmentHaptic, DistanceUnit distanceUnit) {
        this.mode = (mask & 1) == 0 ? (QiblaMode) null : mode;
        if ((mask & 2) == 0) {
            this.alignmentHaptic = true;
        } else {
            this.alignmentHaptic = alignmentHaptic;
        }
        if ((mask & 4) == 0) {
            this.distanceUnit = DistanceUnit.FOLLOW_APP;
        } else {
            this.distanceUnit = distanceUnit;
        }
    }

    /**
     * Only mode (bit 1) and alignmentHaptic (bit 2) can be replaced, and a set bit keeps the
     * source value. distanceUnit is always taken from the source, so a copy never changes the
     * unit.
     */
    public static QiblaSettings copy(QiblaSettings source, QiblaMode mode, boolean alignmentHaptic,
            int mask) {
        if ((mask & 1) != 0) {
            mode = source.mode;
        }
        if ((mask & 2) != 0) {
            alignmentHaptic = source.alignmentHaptic;
        }
        DistanceUnit distanceUnit = source.distanceUnit;
        source.getClass();
        Intrinsics.checkNotNullParameter(distanceUnit, "distanceUnit");
        return new QiblaSettings(mode, alignmentHaptic, distanceUnit);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QiblaSettings)) {
            return false;
        }
        QiblaSettings qiblaSettings = (QiblaSettings) other;
        if (this.mode != qiblaSettings.mode) {
            return false;
        }
        if (this.alignmentHaptic != qiblaSettings.alignmentHaptic) {
            return false;
        }
        if (this.distanceUnit != qiblaSettings.distanceUnit) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null mode contributes 0. The helper mixes in alignmentHaptic before distanceUnit's
        // hash is added, which requires distanceUnit to be non-null.
        QiblaMode qiblaMode = this.mode;
        return (ComposeSlotHelper.hashBoolean(((qiblaMode == null ? 0 : qiblaMode.hashCode()) * 31), this.alignmentHaptic, 31)) + this.distanceUnit.hashCode();
    }

    public String toString() {
        return "QiblaSettings(mode=" + this.mode + ", alignmentHaptic=" + this.alignmentHaptic + ", distanceUnit=" + this.distanceUnit + ")";
    }

    public QiblaSettings(QiblaMode mode, boolean alignmentHaptic, DistanceUnit distanceUnit) {
        this.mode = mode;
        this.alignmentHaptic = alignmentHaptic;
        this.distanceUnit = distanceUnit;
    }

    public QiblaSettings() {
        this((QiblaMode) null, true, DistanceUnit.FOLLOW_APP);
    }
}
