package baos.message;

import app.core.LocaleQualifier;
import app.playback.MsgPackWriter;
import kotlin.jvm.internal.Intrinsics;
import m.ComposeSlotHelper;
import java.util.List;
import java.util.Map;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import stdlib.CollectionUtilsKt;

/**
 * A health record: a category, a header, the update time and a list of values.
 */
public final class HealthRecord extends Message2 {

    /**
     * The category of the record; also its message type.
     */
    public final long category;

    @NotNull
    public final BaosHeader header;

    public final long updatedAt;

    @NotNull
    public final List<Long> values;

    public HealthRecord(long category, @NotNull BaosHeader header, long updatedAt, @NotNull List<Long> values) {
        Intrinsics.checkNotNullParameter(values, "values");
        this.category = category;
        this.header = header;
        this.updatedAt = updatedAt;
        this.values = CollectionUtilsKt.copyList(values);
    }

    @Override
    public final long typeCode() {
        return this.category;
    }

    @Override
    public final void writeBody(@NotNull MsgPackWriter writer) {
        writeFields(writer);
    }

    /**
     * Looks up a value by its field name; null when the category has no field list or the name is not in it.
     */
    @Nullable
    public final Long findValue(@NotNull String name) {
        Long val;
        // The category autoboxes to Long for this lookup, so the schema map only matches if it is
        // keyed by Long.
        var fields = (List) ((Map) FieldSchemas.schemas).get(this.category);
        if (fields == null) {
            return (null);
        }
        // A name's position in the field list is the position of its value. With fields [steps,
        // calories] and values [900, 40], "calories" gives 40.
        val = (Long) CollectionUtilsKt.getOrNull(fields.indexOf(name), this.values);
        return (val);
    }

    /**
     * Writes the header, the update time and the values; also used by `HealthRecords2` for each record inside it.
     */
    public final void writeFields(@NotNull MsgPackWriter writer) {
        // Writes the header, the update time, then each value, with no count before the values.
        // The reader has to know from the category how many values follow.
        this.header.writeTo(writer);
        writer.writeInteger(this.updatedAt);
        var values = this.values;
        for (var value : values) {
            writer.writeInteger(value.longValue());
        }
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (!(other instanceof HealthRecord)) {
            return (false);
        }
        var other2 = (HealthRecord) other;
        if (this.category == other2.category
                && Intrinsics.areEqual((Object) header, (Object) other2.header)
                && updatedAt == other2.updatedAt) {
            return (Intrinsics.areEqual((Object) this.values, (Object) other2.values));
        }
        return (false);
    }

    @Override
    public final int hashCode() {
        // Combines category, header, update time and values with multiplier 31 in that order,
        // covering the same fields equals compares.
        return (this.values.hashCode()
                + ComposeSlotHelper.hashLong((this.header.hashCode()
                + (Long.hashCode(this.category) * 31)) * 31, 31, this.updatedAt));
    }

    @Override
    public final String toString() {
        var size = this.values.size();
        var description = LocaleQualifier.startDescription(category, "BaosHealthRecord(category=", ", updatedAt=");
        description.append(updatedAt);
        description.append(", ");
        description.append(size);
        return (description.append(" values)").toString());
    }

}
