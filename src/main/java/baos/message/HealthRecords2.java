/*
 * Groups health records into one message whose type code is its own category. writeBody has two
 * layouts. For category 90235 it writes dataCategory, the count, and then each record as a binary
 * value from toFramedBytes. For any other category it writes the count and then, for each record,
 * that record's category followed by writeFields. The record list is copied at construction.
 */
package baos.message;

import app.core.LocaleQualifier;
import app.playback.MsgPackWriter;
import kotlin.jvm.internal.Intrinsics;
import m.ComposeSlotHelper;
import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.collections.CollectionsKt;

/**
 * A batch of health records of one category.
 */
public final class HealthRecords2 extends Message2 {

    /**
     * The category of the batch; also its message type.
     */
    public final long category;

    /**
     * Written before the records only for category 90235.
     */
    public final long dataCategory;

    @NotNull
    public final List<HealthRecord> records;

    public HealthRecords2(long category, long dataCategory, @NotNull ArrayList<HealthRecord> records) {
        this.category = category;
        this.dataCategory = dataCategory;
        this.records = CollectionsKt.toList(records);
    }

    @Override
    public final long typeCode() {
        return this.category;
    }

    @Override
    public final void writeBody(@NotNull MsgPackWriter writer) {
        long category = this.category;
        // Only this category writes dataCategory and embeds each record as bytes; every other
        // category takes the inline branch below.
        if (category == 90235L) {
            writer.writeInteger(this.dataCategory);
            writer.writeInteger(this.records.size());
            for (var record : this.records) {
                // Each record becomes a single binary value here, unlike the field-by-field
                // writing in the other branch.
                var dataCategory = record.toFramedBytes();
                writer.writeBin(dataCategory);
            }
            return;
        }
        writer.writeInteger(this.records.size());
        for (var record : this.records) {
            // The getClass call only forces a null-pointer error on a null element; its result is
            // discarded.
            record.getClass();
            // Each record's category is written before its fields because writeFields writes only
            // the header, time and values.
            writer.writeInteger(record.category);
            record.writeFields(writer);
        }
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (!(other instanceof HealthRecords2)) {
            return (false);
        }
        var other2 = (HealthRecords2) other;
        if (this.category == other2.category && this.dataCategory == other2.dataCategory) {
            return (Intrinsics.areEqual((Object) this.records, (Object) other2.records));
        }
        return (false);
    }

    @Override
    public final int hashCode() {
        // dataCategory is hashed for every category, even though only 90235 writes it, which
        // matches equals comparing it in every case.
        return (this.records.hashCode()
                + ComposeSlotHelper.hashLong(Long.hashCode(this.category) * 31, 31, this.dataCategory));
    }

    @Override
    public final String toString() {
        var size = this.records.size();
        var sb = LocaleQualifier.startDescription(category, "BaosHealthRecords(category=", ", dataCategory=");
        sb.append(dataCategory);
        sb.append(", ");
        sb.append(size);
        return (sb.append(" records)").toString());
    }
}
