/*
 * Temperature readings for one date, holding DecimalSample values in a list. toSummary extracts
 * each sample's value and hands the date and those doubles to DailyStatsCompanion.create, while
 * the masked constructor and the serializers array serve deserialization.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;
import encoding.EnumRegistry;
import encoding.ListSerializer;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import serialization.KSerializer;

public final class TemperatureDay {
    public static final TemperatureDayCompanion Companion = new TemperatureDayCompanion();
    /**
     * Index 1 pairs the samples field with a list serializer over
     * DecimalSampleSerializer.instance; the null at index 0 leaves the date field without an entry
     * here.
     */
    public static final KSerializer[] serializers = {null, new ListSerializer(DecimalSampleSerializer.instance, 0)};
    public final kotlinx.datetime.LocalDate date;
    public final List<DecimalSample> samples;

    public TemperatureDay(int i, kotlinx.datetime.LocalDate localDate2, List list) {
        // Mask 3 means both date and samples must be present; otherwise throwMissingFields runs.
        if (3 != (i & 3)) {
            EnumRegistry.throwMissingFields(i, 3, TemperatureDaySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = localDate2;
        this.samples = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemperatureDay)) {
            return false;
        }
        TemperatureDay temperatureDay = (TemperatureDay) obj;
        return Intrinsics.areEqual(this.date, temperatureDay.date) && Intrinsics.areEqual(this.samples, temperatureDay.samples);
    }

    public final int hashCode() {
        return this.samples.hashCode() + (cc.t_2.L(this.date).hashCode() * 31);
    }

    public final String toString() {
        return "TemperatureDay(date=" + this.date + ", samples=" + this.samples + ")";
    }

    public final DailySummary toSummary() {
        DailyStatsCompanion dailyStatsCompanion = DailySummary.Companion;
        Iterable iterable = this.samples;
        // The list is presized from the sample count, or 10 when that count is not known, and
        // keeps sample order; an empty sample list passes an empty list to create.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(Double.valueOf(((DecimalSample) it.next()).value));
        }
        dailyStatsCompanion.getClass();
        return DailyStatsCompanion.create(this.date, arrayList);
    }

    public TemperatureDay(kotlinx.datetime.LocalDate localDate2, List list) {
        Intrinsics.checkNotNullParameter(localDate2, "date");
        this.date = localDate2;
        this.samples = list;
    }
}
