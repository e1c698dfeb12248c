/*
 * Puts one stored TawafCounter into a HajjUiState, or hands the counter back directly, with
 * classId choosing which.
 */
package app.home;

import app.guides.TawafCounter;

public final class ConfigCopier implements gb.c_2 {
    public final int classId;
    public final TawafCounter labelSource;

    public ConfigCopier(TawafCounter tawafCounter, int classId) {
        this.classId = classId;
        this.labelSource = tawafCounter;
    }

    @Override // gb.c_2
    public final Object i(Object obj) {
        switch (this.classId) {
            case 0: {
                HajjUiState hajjUiState = (HajjUiState) obj;
                // Mask 30719 is 2^15 − 1 with only bit 11 (2048) cleared, matching the twelfth
                // argument, where labelSource goes.
                return HajjUiState.copy$default(hajjUiState, false, false, null, null, null, null, null, null, null, null, null, this.labelSource, null, null, null, 30719);
            }
            case 1:
                return HajjUiState.copy$default((HajjUiState) obj, false, false, null, null, null, null, null, null, null, null, null, this.labelSource, null, null, null, 30719);
            // Any classId other than 0 or 1 ignores obj.
            default:
                return this.labelSource;
        }
    }
}
