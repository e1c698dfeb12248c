/*
 * Daily forecast entry: a date, a WeatherCondition, and minimum and maximum temperatures as ints.
 * The masked constructor requires all four fields, and the serializers array supplies an enum
 * serializer for the condition slot; equals, hashCode and toString cover every field.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;
import encoding.EnumRegistry;
import prayer.HrmSupport;
import serialization.KSerializer;

public final class WeatherDay {
    public static final WeatherDayCompanion Companion = new WeatherDayCompanion();
    public static final KSerializer[] serializers = {null, EnumRegistry.enumSerializer("com.quanetec.islamic.core.hostapp.WeatherCondition", WeatherCondition.values()), null, null};
    public final kotlinx.datetime.LocalDate date;
    public final WeatherCondition condition;
    public final int maxC;
    public final int minC;

    public WeatherDay(int i, kotlinx.datetime.LocalDate localDate2, WeatherCondition weatherCondition, int i2, int i3) {
        // Mask 15 covers bits 1, 2, 4 and 8, one per field, so input with any field missing (for
        // example mask 7, lacking maxC) reaches throwMissingFields.
        if (15 != (i & 15)) {
            EnumRegistry.throwMissingFields(i, 15, WeatherDaySerializer.Instance.getDescriptor());
            throw null;
        }
        this.date = localDate2;
        this.condition = weatherCondition;
        this.minC = i2;
        this.maxC = i3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherDay)) {
            return false;
        }
        WeatherDay weatherDay = (WeatherDay) obj;
        return Intrinsics.areEqual(this.date, weatherDay.date) && this.condition == weatherDay.condition && this.minC == weatherDay.minC && this.maxC == weatherDay.maxC;
    }

    public final int hashCode() {
        // Hashing starts from the hash of cc.t_2.L(date), then adds condition, minC and maxC,
        // multiplying by 31 between steps.
        return Integer.hashCode(this.maxC) + HrmSupport.hashInt(this.minC, (this.condition.hashCode() + (cc.t_2.L(this.date).hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sbM = new StringBuilder("WeatherDay(date=");
        sbM.append(this.date);
        sbM.append(", condition=");
        sbM.append(this.condition);
        sbM.append(", minC=");
        sbM.append(this.minC);
        sbM.append(", maxC=");
        sbM.append(this.maxC);
        sbM.append(")");
        return sbM.toString();
    }

    public WeatherDay(kotlinx.datetime.LocalDate localDate2, WeatherCondition weatherCondition, int i, int i2) {
        // Only condition is null-checked here; date is stored as given.
        Intrinsics.checkNotNullParameter(weatherCondition, "condition");
        this.date = localDate2;
        this.condition = weatherCondition;
        this.minC = i;
        this.maxC = i2;
    }
}
