/*
 * Replays a showSurahDetails call for a stored surah number, UI state and palette once a composer
 * arrives. variant comes from the caller, but both branches of e pass identical arguments, so its
 * value never changes what is rendered.
 */
package app.synenix;

public final class ComposableCallB implements gb.e_2 {
    public final int variant;
    public final int number;
    public final ReaderUiState uiState;
    public final ReaderPalette palette;

    public ComposableCallB(int number, ReaderUiState uiState, ReaderPalette palette, int flags, int variant) {
        this.variant = variant;
        this.number = number;
        this.uiState = uiState;
        this.palette = palette;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t1.o_2 composer = (t1.o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0: {
                int changed = t1.d_2.c0(1);
                ReaderScreensKt.showSurahDetails(this.number, this.uiState, this.palette, composer, changed);
                break;
            }
            default: {
                int changed2 = t1.d_2.c0(1);
                ReaderScreensKt.showSurahDetails(this.number, this.uiState, this.palette, composer, changed2);
                break;
            }
        }
        return sa.x.a;
    }
}
