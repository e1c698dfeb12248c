/*
 * Composable lambda that draws UiHelpers.AyahProgress for a fixed juz, ayah, reader state, view
 * model and AudioRepository, passing the composer it receives. All three mode branches make the
 * same call with the same arguments.
 */
package app.synenix;

import app.playback.AudioRepository;
import app.core3.e_2;
import sa.x;
import t1.d_2;
import t1.o_2;
import watchface.UiHelpers;

public final class RecitationMapper implements e_2 {
    public final int mode;
    public final int juz;
    public final int ayah;
    public final ReaderUiState uiState;
    public final SynenixViewModel mapper;
    public final AudioRepository scope;

    /**
     * Argument order differs from field order: version, the last argument, is what becomes mode.
     */
    public RecitationMapper(int juz, int ayah, ReaderUiState state, SynenixViewModel viewModel, AudioRepository repository, int i, int version) {
        this.mode = version;
        this.juz = juz;
        this.ayah = ayah;
        this.uiState = state;
        this.mapper = viewModel;
        this.scope = repository;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).intValue();
                // The state passed is the snapshot given at construction, not a fresh read from
                // the view model.
                UiHelpers.AyahProgress(this.juz, this.ayah, this.uiState, this.mapper, this.scope, composer, d_2.c0(1));
                return x.a;
            }
            case 1: {
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).intValue();
                UiHelpers.AyahProgress(this.juz, this.ayah, this.uiState, this.mapper, this.scope, composer, d_2.c0(1));
                return x.a;
            }
            default: {
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).intValue();
                UiHelpers.AyahProgress(this.juz, this.ayah, this.uiState, this.mapper, this.scope, composer, d_2.c0(1));
                return x.a;
            }
        }
    }
}
