/*
 * Holds one immutable snapshot of the tasbih screen state: load flags, optional presets, the
 * user's tasbih data, the current date and the tasbih settings. Updates go through copy$default,
 * which takes a bit mask saying which fields to keep from the source, rejects null data, today or
 * settings, and builds a new instance. equals, hashCode and toString cover all six fields so
 * snapshots compare by value.
 */
package app.tasbih;


import app.userdata.TasbihData;

import m.ComposeSlotHelper;

public final class TasbihUiState {
    public final boolean failed;
    public final boolean loading;
    public final TasbihData data;
    public final kotlinx.datetime.LocalDate today;
    /**
     * May be null; equals, hashCode and copy$default accept null here, unlike data, today and
     * settings.
     */
    public final app.content3.TasbihPresetsFile presets;
    public final app.settings.TasbihSettings settings;

    public TasbihUiState(boolean z, boolean z2, app.content3.TasbihPresetsFile tasbihPresetsFile, TasbihData tasbihData, kotlinx.datetime.LocalDate localDate2, app.settings.TasbihSettings tasbihSettings) {
        this.loading = z;
        this.failed = z2;
        this.presets = tasbihPresetsFile;
        this.data = tasbihData;
        this.today = localDate2;
        this.settings = tasbihSettings;
    }

    /**
     * Each set bit in selected keeps the source field in place of the passed argument: bit 1
     * loading, 2 failed, 4 presets, 8 data, 16 today, 32 settings; e.g. 63 copies all fields
     * unchanged, 55 takes only data from the call.
     */
    public static TasbihUiState copy$default(TasbihUiState tasbihUiState, boolean z, boolean z2, app.content3.TasbihPresetsFile tasbihPresetsFile, TasbihData tasbihData, kotlinx.datetime.LocalDate localDate2, app.settings.TasbihSettings tasbihSettings, int selected) {
        if ((selected & 1) != 0) {
            z = tasbihUiState.loading;
        }
        if ((selected & 2) != 0) {
            z2 = tasbihUiState.failed;
        }
        if ((selected & 4) != 0) {
            tasbihPresetsFile = tasbihUiState.presets;
        }
        if ((selected & 8) != 0) {
            tasbihData = tasbihUiState.data;
        }
        if ((selected & 16) != 0) {
            localDate2 = tasbihUiState.today;
        }
        if ((selected & 32) != 0) {
            tasbihSettings = tasbihUiState.settings;
        }
        // getClass() on a null receiver throws NullPointerException, so a null source fails here
        // even when selected reads none of its fields.
        tasbihUiState.getClass();
        // Checked after the mask is applied, so a null argument passes when its bit keeps the
        // source value, and fails only when it would be stored.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tasbihData, "data");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate2, "today");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tasbihSettings, "settings");
        return new TasbihUiState(z, z2, tasbihPresetsFile, tasbihData, localDate2, tasbihSettings);
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; presets uses
     * areEqual so two nulls count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TasbihUiState)) {
            return false;
        }
        TasbihUiState tasbihUiState = (TasbihUiState) obj;
        if (this.loading != tasbihUiState.loading) {
            return false;
        }
        if (this.failed != tasbihUiState.failed) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.presets, tasbihUiState.presets)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.data, tasbihUiState.data)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.today, tasbihUiState.today)) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.settings, tasbihUiState.settings)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds failed into loading's hash with multiplier 31 via combineHash, then adds presets
        // (0 when null), data, a value derived from today through cc.t_2.L, and settings,
        // multiplying by 31 between steps.
        int iHashCode = ComposeSlotHelper.combineHash(Boolean.hashCode(this.loading) * 31, this.failed, 31);
        app.content3.TasbihPresetsFile tasbihPresetsFile = this.presets;
        return this.settings.hashCode() + ((cc.t_2.L(this.today).hashCode() + ((this.data.hashCode() + ((iHashCode + (tasbihPresetsFile == null ? 0 : tasbihPresetsFile.hashCode())) * 31)) * 31)) * 31);
    }

    public final String toString() {
        boolean z = this.loading;
        boolean z2 = this.failed;
        app.content3.TasbihPresetsFile tasbihPresetsFile = this.presets;
        TasbihData tasbihData = this.data;
        kotlinx.datetime.LocalDate localDate2 = this.today;
        app.settings.TasbihSettings tasbihSettings = this.settings;
        // startToString is given the leading labels and both flags; the remaining fields are
        // appended in declaration order with their labels, ending with a closing parenthesis.
        StringBuilder sbStartToString = ComposeSlotHelper.startToString("TasbihUiState(loading=", ", failed=", ", presets=", z, z2);
        sbStartToString.append(tasbihPresetsFile);
        sbStartToString.append(", data=");
        sbStartToString.append(tasbihData);
        sbStartToString.append(", today=");
        sbStartToString.append(localDate2);
        sbStartToString.append(", settings=");
        sbStartToString.append(tasbihSettings);
        sbStartToString.append(")");
        return sbStartToString.toString();
    }
}
