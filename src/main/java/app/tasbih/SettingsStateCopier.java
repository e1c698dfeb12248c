/*
 * Function1 that maps a TasbihUiState to a copy whose data is the stored TasbihData.
 * StateCollector applies variant 1 through TaskQueue.update.
 */
package app.tasbih;

import app.userdata.TasbihData;

import app.core3.Function1;

import kotlin.jvm.internal.Intrinsics;

/** Copies the UI state with the given tasbih data; [variant] picks the call site. */
public final class SettingsStateCopier implements Function1 {
    public final TasbihData data;
    public final int variant;

    public SettingsStateCopier(TasbihData tasbihData, int i) {
        this.variant = i;
        this.data = tasbihData;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                TasbihUiState tasbihUiState = (TasbihUiState) obj;
                Intrinsics.checkNotNullParameter(tasbihUiState, "it");
                // Mask 55 (binary 110111) leaves only the fourth argument, data, to be replaced;
                // the other fields keep their values.
                return TasbihUiState.copy$default(tasbihUiState, false, false, null, data, null, null, 55);
            case 1:
                TasbihUiState tasbihUiState2 = (TasbihUiState) obj;
                Intrinsics.checkNotNullParameter(tasbihUiState2, "it");
                return TasbihUiState.copy$default(tasbihUiState2, false, false, null, data, null, null, 55);
            default:
                // This branch skips checkNotNullParameter, so a null state is passed straight to
                // copy$default.
                return TasbihUiState.copy$default((TasbihUiState) obj, false, false, null, data, null, null, 55);
        }
    }
}
