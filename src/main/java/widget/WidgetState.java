/*
 * Immutable snapshot combining three WidgetDay values, the next prayer, an Instant for the next
 * update and an evening flag. It also holds four optional parts: a previous and a congregation
 * NextPrayer, a WidgetNight and a PendingIqama. Equality, hashing and the string form cover the
 * ten fields in declaration order, so two states are equal only when every nested value is equal.
 */
package widget;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WidgetState {
    @NotNull public final WidgetDay today;
    @NotNull public final WidgetDay shownDay;
    /**
     * next, previous and congregation all share the NextPrayer type.
     */
    @NotNull public final NextPrayer next;
    /**
     * nextUpdate is stored as given and is used in this class only for equality, hashing and
     * toString.
     */
    @NotNull public final Instant nextUpdate;
    @NotNull public final WidgetDay hijriDay;
    /**
     * hijriEvening is a plain flag stored alongside hijriDay; this class does not derive one from
     * the other.
     */
    public final boolean hijriEvening;
    /**
     * previous, night, iqama and congregation may be null, and equals treats two nulls as equal.
     */
    @Nullable public final NextPrayer previous;
    @Nullable public final WidgetNight night;
    @Nullable public final PendingIqama iqama;
    @Nullable public final NextPrayer congregation;

    public WidgetState(@NotNull WidgetDay today, @NotNull WidgetDay shownDay, @NotNull NextPrayer next, @NotNull Instant nextUpdate, @NotNull WidgetDay hijriDay, boolean hijriEvening, @Nullable NextPrayer previous, @Nullable WidgetNight night, @Nullable PendingIqama iqama, @Nullable NextPrayer congregation) {
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(shownDay, "shownDay");
        Intrinsics.checkNotNullParameter(hijriDay, "hijriDay");
        this.today = today;
        this.shownDay = shownDay;
        this.next = next;
        this.nextUpdate = nextUpdate;
        this.hijriDay = hijriDay;
        this.hijriEvening = hijriEvening;
        this.previous = previous;
        this.night = night;
        this.iqama = iqama;
        this.congregation = congregation;
    }

    @NotNull
    public String toString() {
        return "WidgetState(today=" + this.today + ", shownDay=" + this.shownDay + ", next=" + this.next + ", nextUpdate=" + this.nextUpdate + ", hijriDay=" + this.hijriDay + ", hijriEvening=" + this.hijriEvening + ", previous=" + this.previous + ", night=" + this.night + ", iqama=" + this.iqama + ", congregation=" + this.congregation + ")";
    }

    public int hashCode() {
        int result = this.today.hashCode();
        result = result * 31 + this.shownDay.hashCode();
        result = result * 31 + this.next.hashCode();
        result = result * 31 + this.nextUpdate.hashCode();
        result = result * 31 + this.hijriDay.hashCode();
        result = result * 31 + Boolean.hashCode(this.hijriEvening);
        // Each nullable field adds 0 when null, so a state without optional parts hashes from its
        // first six fields alone, multiplied forward by 31 four more times.
        result = result * 31 + (this.previous == null ? 0 : this.previous.hashCode());
        result = result * 31 + (this.night == null ? 0 : this.night.hashCode());
        result = result * 31 + (this.iqama == null ? 0 : this.iqama.hashCode());
        result = result * 31 + (this.congregation == null ? 0 : this.congregation.hashCode());
        return result;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WidgetState)) {
            return false;
        } else {
            WidgetState state = (WidgetState)other;
            // Intrinsics.areEqual is null-safe and otherwise delegates to equals, so the nested
            // WidgetDay, NextPrayer, WidgetNight and PendingIqama equality decides the result.
            // Checking stops at the first mismatch.
            if (!Intrinsics.areEqual(this.today, state.today)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shownDay, state.shownDay)) {
                return false;
            } else if (!Intrinsics.areEqual(this.next, state.next)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nextUpdate, state.nextUpdate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hijriDay, state.hijriDay)) {
                return false;
            } else if (this.hijriEvening != state.hijriEvening) {
                return false;
            } else if (!Intrinsics.areEqual(this.previous, state.previous)) {
                return false;
            } else if (!Intrinsics.areEqual(this.night, state.night)) {
                return false;
            } else if (!Intrinsics.areEqual(this.iqama, state.iqama)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.congregation, state.congregation);
            }
        }
    }
}
