/*
 * Replaces the Quran text in a state object. Kind 0 copies a SynenixUiState, and any other kind
 * copies a QuranIndexState; each goes through its own copy helper with a fixed mask.
 */
package app.ui.home;

import app.content3.QuranText;
import app.core3.Function1;
import app.synenix.QuranIndexState;

public final class UiStateUpdater implements Function1 {
    public final int kind;
    public final QuranText quran;

    public UiStateUpdater(QuranText quranText, int kind) {
        this.kind = kind;
        this.quran = quranText;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Besides taking the new text, this copy sets loading to false.
                return SynenixUiState.copy((SynenixUiState) obj, this.quran, null, null, null, null, null, null, false, 1018);
            default:
                return QuranIndexState.copy((QuranIndexState) obj, false, false, this.quran, null, null, null, null, 122);
        }
    }
}
