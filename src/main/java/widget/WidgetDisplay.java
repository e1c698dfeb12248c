/*
 * Immutable display settings: a language tag, a numerals string, a 24-hour flag, optional AM/PM
 * labels, a periodFirst flag and an optional list of short weekday names. Instances come from the
 * primary constructor, from WidgetDisplaySerializer through the bitmask constructor, or from
 * withWeekdaysShort as a copy with a new weekday list. The static typeSerializers array supplies
 * the list serializer that the serializer uses for element 6.
 */
package widget;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WidgetDisplay {
    @NotNull public final String languageTag;
    @NotNull public final String numerals;
    public final boolean use24Hour;
    @Nullable public final String am;
    @Nullable public final String pm;
    public final boolean periodFirst;
    /**
     * This is a raw List; the serializer reads and writes it as a list of strings.
     */
    @Nullable public final List weekdaysShort;
    /**
     * Indexed by element position. Only slot 6 is filled; the other slots stay null because those
     * elements are encoded with fixed primitive or string serializers.
     */
    public static final KSerializer[] typeSerializers;
    @NotNull public static final WidgetDisplayCompanion Companion = new WidgetDisplayCompanion();

    public WidgetDisplay(@NotNull String languageTag, @NotNull String numerals, boolean use24Hour, @Nullable String am, @Nullable String pm, boolean periodFirst, @Nullable List weekdaysShort) {
        this.languageTag = languageTag;
        this.numerals = numerals;
        this.use24Hour = use24Hour;
        this.am = am;
        this.pm = pm;
        this.periodFirst = periodFirst;
        this.weekdaysShort = weekdaysShort;
    }

    /**
     * seen0 bits follow element order: 1, 2 and 4 are the required languageTag, numerals and
     * use24Hour, then 8 is am, 16 is pm, 32 is periodFirst and 64 is weekdaysShort.
     */
    public WidgetDisplay(int seen0, String languageTag, String numerals, boolean use24Hour, String am, String pm, boolean periodFirst, List weekdaysShort) {
        // For example, seen0 23 (1+2+4+16) passes because 23 & 7 = 7, leaving am null, pm set,
        // periodFirst false and weekdaysShort null. seen0 5 lacks numerals and throws.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, WidgetDisplaySerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.languageTag = languageTag;
            this.numerals = numerals;
            this.use24Hour = use24Hour;
            if ((seen0 & 8) == 0) {
                this.am = null;
            } else {
                this.am = am;
            }

            if ((seen0 & 16) == 0) {
                this.pm = null;
            } else {
                this.pm = pm;
            }

            // An absent periodFirst falls back to false, the same default the serializer omits
            // when writing.
            if ((seen0 & 32) == 0) {
                this.periodFirst = false;
            } else {
                this.periodFirst = periodFirst;
            }

            if ((seen0 & 64) == 0) {
                this.weekdaysShort = null;
            } else {
                this.weekdaysShort = weekdaysShort;
            }
        }
    }

    @NotNull
    public String toString() {
        return "WidgetDisplay(languageTag=" + this.languageTag + ", numerals=" + this.numerals + ", use24Hour=" + this.use24Hour + ", am=" + this.am + ", pm=" + this.pm + ", periodFirst=" + this.periodFirst + ", weekdaysShort=" + this.weekdaysShort + ")";
    }

    public int hashCode() {
        int result = this.languageTag.hashCode();
        result = result * 31 + this.numerals.hashCode();
        result = result * 31 + Boolean.hashCode(this.use24Hour);
        result = result * 31 + (this.am == null ? 0 : this.am.hashCode());
        result = result * 31 + (this.pm == null ? 0 : this.pm.hashCode());
        result = result * 31 + Boolean.hashCode(this.periodFirst);
        // A null list hashes to 0; a present list contributes its own List hash.
        result = result * 31 + (this.weekdaysShort == null ? 0 : this.weekdaysShort.hashCode());
        return result;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WidgetDisplay)) {
            return false;
        } else {
            WidgetDisplay display = (WidgetDisplay)other;
            if (!Intrinsics.areEqual(this.languageTag, display.languageTag)) {
                return false;
            } else if (!Intrinsics.areEqual(this.numerals, display.numerals)) {
                return false;
            } else if (this.use24Hour != display.use24Hour) {
                return false;
            } else if (!Intrinsics.areEqual(this.am, display.am)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pm, display.pm)) {
                return false;
            } else {
                return this.periodFirst != display.periodFirst ? false : Intrinsics.areEqual(this.weekdaysShort, display.weekdaysShort);
            }
        }
    }

    @NotNull
    public static final WidgetDisplay withWeekdaysShort(@NotNull WidgetDisplay display, @Nullable ArrayList weekdaysShort) {
        String languageTag = display.languageTag;
        String numerals = display.numerals;
        boolean use24Hour = display.use24Hour;
        String am = display.am;
        String pm = display.pm;
        boolean periodFirst = display.periodFirst;
        Intrinsics.checkNotNullParameter(languageTag, "languageTag");
        Intrinsics.checkNotNullParameter(numerals, "numerals");
        return new WidgetDisplay(languageTag, numerals, use24Hour, am, pm, periodFirst, weekdaysShort);
    }

    static {
        // Length 7 matches the descriptor's element count, so array indexes line up with element
        // positions.
        KSerializer[] serializers = new KSerializer[7];
        serializers[6] = new ArrayListSerializer(StringSerializer.INSTANCE);
        typeSerializers = serializers;
    }
}
