/*
 * A weather snapshot with a location, an update Instant, the current temperature, a condition, a
 * list of days and an optional source. The mask constructor requires the first five fields and
 * sets source to null when bit 32 is absent. childSerializers supplies a WeatherCondition enum
 * serializer at index 3 and a list of WeatherDaySerializer elements at index 4. Equality and
 * hashing cover all six fields and allow a null location or source.
 */
package app.watch;

import m.ComposeSlotHelper;
import kotlin.jvm.internal.Intrinsics;
import prayer.HrmSupport;

import java.util.List;

public final class WeatherForecast {
    public final String location;
    public final kotlinx.datetime.Instant updatedAt;
    public final int currentCelsius;
    public final WeatherCondition condition;
    public final List days;
    public final String source;

    public static final SelectionSerializers Companion = new SelectionSerializers();
    static {
        // Entries follow the constructor's field order; index 3 is built from
        // WeatherCondition.values(), index 4 wraps WeatherDaySerializer.Instance, and the rest are
        // null.
        childSerializers = new jc.a_2[]{null, null, null,
                nc.p0_2.d("com.quanetec.islamic.core.hostapp.WeatherCondition", WeatherCondition.values()),
                new nc.d_2(WeatherDaySerializer.Instance, 0),
                null
        };
    }

    public static final jc.a_2[] childSerializers;

    public WeatherForecast(String location, kotlinx.datetime.Instant updatedAt, int currentCelsius, WeatherCondition condition, List days, String source) {
        // location and source are not checked and may be null; updatedAt, condition and days must
        // not be.
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(condition, "condition");
        Intrinsics.checkNotNullParameter(days, "days");
        this.location = location;
        this.updatedAt = updatedAt;
        this.currentCelsius = currentCelsius;
        this.condition = condition;
        this.days = days;
        this.source = source;
    }

    // Used by the serializer; set bits in mask mark the fields that were present.
    public WeatherForecast(int mask, String location, kotlinx.datetime.Instant updatedAt, int currentCelsius, WeatherCondition condition, List days, String source) {
        // 31 covers bits 0 to 4, location through days; mask 0x1F decodes with source null, and
        // 0x3F keeps the decoded source.
        if (31 != (mask & 31)) {
            nc.p0_2.f(mask, 31, WeatherForecastSerializer.INSTANCE.e());
            throw null;
        }
        this.location = location;
        this.updatedAt = updatedAt;
        this.currentCelsius = currentCelsius;
        this.condition = condition;
        this.days = days;
        if ((mask & 32) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeatherForecast)) {
            return false;
        }
        WeatherForecast that = (WeatherForecast) o;
        if (!Intrinsics.areEqual(this.location, that.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
        }
        if (this.currentCelsius != that.currentCelsius) {
            return false;
        }
        if (this.condition != that.condition) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, that.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, that.source)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String source = this.source;
        // The hash chains location (0 when null), updatedAt passed through cc.q_2.L,
        // currentCelsius, condition and days with a multiplier of 31, then adds source's hash, or
        // 0 when source is null.
        return ComposeSlotHelper.mixList((this.condition.hashCode() + HrmSupport.combineHash(this.currentCelsius, ((cc.q_2.L(this.updatedAt).hashCode() + ((this.location == null ? 0 : this.location.hashCode()) * 31)) * 31), 31)) * 31, 31, this.days) + (source == null ? 0 : source.hashCode());
    }

    public final String toString() {
        // currentCelsius appears under the label currentC in this output.
        return "WeatherForecast(location=" + this.location + ", updatedAt=" + this.updatedAt + ", currentC=" + this.currentCelsius + ", condition=" + this.condition + ", days=" + this.days + ", source=" + this.source + ")";
    }
}
