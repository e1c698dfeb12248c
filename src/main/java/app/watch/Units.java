/*
 * Holds the distance system and temperature unit, which default to METRIC and CELSIUS. The
 * no-argument constructor and the bitmask constructor used by deserialization both fall back to
 * those defaults. copy$default builds a changed copy in which each set mask bit keeps the old
 * field. The static array holds the enum serializers for both fields, in field order.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import nc.EnumRegistry;

public final class Units {
    public static final UnitsCompanion Companion = new UnitsCompanion();
    public static final jc.a_2[] childSerializers;
    public final UnitSystem distance;
    public final TemperatureUnit temperature;

    static {
        childSerializers = new jc.a_2[]{EnumRegistry.createEnumSerializer("com.quanetec.islamic.core.hostapp.UnitSystem", UnitSystem.values()), EnumRegistry.createEnumSerializer("com.quanetec.islamic.core.hostapp.TemperatureUnit", TemperatureUnit.values())};
    }

    public Units() {
        this(UnitSystem.METRIC, TemperatureUnit.CELSIUS);
    }

    /**
     * Mask 1 keeps distance and takes the given temperature, mask 2 does the reverse, and mask 3
     * returns an equal copy. The checks that follow then reject a null passed in a slot that is
     * not kept.
     */
    public static Units copy$default(Units units, UnitSystem unitSystem, TemperatureUnit temperatureUnit, int i) {
        if ((i & 1) != 0) {
            unitSystem = units.distance;
        }
        if ((i & 2) != 0) {
            temperatureUnit = units.temperature;
        }
        Intrinsics.checkNotNullParameter(unitSystem, "distance");
        Intrinsics.checkNotNullParameter(temperatureUnit, "temperature");
        return new Units(unitSystem, temperatureUnit);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Units)) {
            return false;
        }
        Units units = (Units) obj;
        if (this.distance != units.distance) {
            return false;
        }
        return this.temperature == units.temperature;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the distance hash plus the temperature hash, so it stays consistent
        // with equals, which compares the same two enums.
        return this.temperature.hashCode() + (this.distance.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Units(distance=" + this.distance + ", temperature=" + this.temperature + ")";
    }

    public Units(int i, UnitSystem unitSystem, TemperatureUnit temperatureUnit) {
        // An absent bit 1 gives METRIC and an absent bit 2 gives CELSIUS, so mask 0 yields a value
        // equal to new Units().
        this.distance = (i & 1) == 0 ? UnitSystem.METRIC : unitSystem;
        if ((i & 2) == 0) {
            this.temperature = TemperatureUnit.CELSIUS;
        } else {
            this.temperature = temperatureUnit;
        }
    }

    /**
     * Unlike copy$default, this constructor does no null checks.
     */
    public Units(UnitSystem unitSystem, TemperatureUnit temperatureUnit) {
        this.distance = unitSystem;
        this.temperature = temperatureUnit;
    }
}
