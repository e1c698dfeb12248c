/*
 * Two mappings over one settings object. Variant 0 maps a TasbihUiState to a copy carrying the
 * settings' tasbih value; StateCollector uses it to push new settings into the UI state. Any other
 * variant maps a Prayer to its adhan SoundChoice.
 */
package app.tasbih;

import prayer.Prayer;
import app.settings.HrmSettings;
import app.settings.SoundChoice;

import app.core3.Function1;

import kotlin.jvm.internal.Intrinsics;

/** Copies the UI state with the settings' tasbih value, or selects the sound for a prayer; [variant] picks which. */
public final class ListItemMapper implements Function1 {
    public final int variant;
    public final HrmSettings profile;

    public ListItemMapper(HrmSettings hrmSettings, int i) {
        this.variant = i;
        this.profile = hrmSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                TasbihUiState tasbihUiState = (TasbihUiState) obj;
                Intrinsics.checkNotNullParameter(tasbihUiState, "it");
                // Mask 31 (binary 11111) keeps the first five fields from the current state, so
                // only the tasbih value is replaced.
                return TasbihUiState.copy$default(tasbihUiState, false, false, null, null, null, profile.tasbih, 31);
            default:
                Prayer prayer = (Prayer) obj;
                Intrinsics.checkNotNullParameter(prayer, "it");
                return (SoundChoice) profile.adhan.modes.getTimeFor(prayer);
        }
    }
}
