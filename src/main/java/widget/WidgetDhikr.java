/*
 * Immutable dhikr record with six required fields and two optional strings, built either directly
 * or by kotlinx.serialization through a presence-bitmask constructor. The bitmask constructor
 * rejects input missing any required field and fills absent optional fields with null.
 * withRepeatLabel derives a copy that differs only in repeatLabel, and toString, hashCode and
 * equals all cover the eight fields in declaration order.
 */
package widget;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WidgetDhikr {
    @NotNull public static final WidgetSnapshotSerializer2 Companion = new WidgetSnapshotSerializer2();
    @NotNull public final String id;
    @NotNull public final String category;
    @NotNull public final String text;
    @NotNull public final String reference;
    public final int count;
    public final int chars;
    /**
     * translation and repeatLabel are the only nullable fields, and the only ones the bitmask
     * constructor may leave unset.
     */
    @Nullable public final String translation;
    @Nullable public final String repeatLabel;

    public WidgetDhikr(@NotNull String id, @NotNull String category, @NotNull String text, @NotNull String reference, int count, int chars, @Nullable String translation, @Nullable String repeatLabel) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(reference, "reference");
        this.id = id;
        this.category = category;
        this.text = text;
        this.reference = reference;
        this.count = count;
        this.chars = chars;
        this.translation = translation;
        this.repeatLabel = repeatLabel;
    }

    /**
     * seen has one bit per element in declaration order: mask 63 covers id through chars, 64 is
     * translation and 128 is repeatLabel. For example, seen 127 keeps translation and sets
     * repeatLabel to null.
     */
    public WidgetDhikr(int seen, String id, String category, String text, String reference, int count, int chars, String translation, String repeatLabel) {
        // All six required bits must be set. For example, seen 47 lacks bit 16 (chars), so 47 & 63
        // = 47 and the missing-field exception is raised for the absent element.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, WidgetDhikrSerializer.INSTANCE.getDescriptor());
            // This line is not reached after the throwing call above; it only ends the branch so
            // that the final fields need no assignment on this path.
            throw null;
        }
        this.id = id;
        this.category = category;
        this.text = text;
        this.reference = reference;
        this.count = count;
        this.chars = chars;
        // An absent optional element becomes null even if a value was passed, so the argument is
        // ignored unless its bit is set.
        if ((seen & 64) == 0) {
            this.translation = null;
        } else {
            this.translation = translation;
        }
        if ((seen & 128) == 0) {
            this.repeatLabel = null;
        } else {
            this.repeatLabel = repeatLabel;
        }
    }

    @NotNull
    public String toString() {
        return "WidgetDhikr(id=" + this.id + ", category=" + this.category + ", text=" + this.text + ", reference=" + this.reference + ", count=" + this.count + ", chars=" + this.chars + ", translation=" + this.translation + ", repeatLabel=" + this.repeatLabel + ")";
    }

    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.category.hashCode();
        result = result * 31 + this.text.hashCode();
        result = result * 31 + this.reference.hashCode();
        result = result * 31 + Integer.hashCode(this.count);
        result = result * 31 + Integer.hashCode(this.chars);
        // Nullable fields contribute 0 when null, which keeps the hash consistent with equals,
        // since equals treats two nulls as equal.
        result = result * 31 + (this.translation == null ? 0 : this.translation.hashCode());
        result = result * 31 + (this.repeatLabel == null ? 0 : this.repeatLabel.hashCode());
        return result;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WidgetDhikr)) {
            return false;
        } else {
            WidgetDhikr dhikr = (WidgetDhikr)other;
            if (!Intrinsics.areEqual(this.id, dhikr.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, dhikr.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, dhikr.text)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reference, dhikr.reference)) {
                return false;
            } else if (this.count != dhikr.count) {
                return false;
            } else if (this.chars != dhikr.chars) {
                return false;
            } else if (!Intrinsics.areEqual(this.translation, dhikr.translation)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.repeatLabel, dhikr.repeatLabel);
            }
        }
    }

    @NotNull
    public static final WidgetDhikr withRepeatLabel(@NotNull WidgetDhikr dhikr, @Nullable String repeatLabel) {
        String id = dhikr.id;
        String category = dhikr.category;
        String text = dhikr.text;
        String reference = dhikr.reference;
        int count = dhikr.count;
        int chars = dhikr.chars;
        String translation = dhikr.translation;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(reference, "reference");
        return new WidgetDhikr(id, category, text, reference, count, chars, translation, repeatLabel);
    }
}
