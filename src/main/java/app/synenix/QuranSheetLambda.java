package app.synenix;

import app.playback.AudioRepository;
import app.settings.QuranSettings;
import app.ui3.FieldState;
import watchface.UiHelpers;

/**
 * Content for the QuranSheet scope that draws one AyahItem for the captured number and index.
 */
public final class QuranSheetLambda implements gb.f_2 {
    public final Integer number;
    public final int index;
    public final ReaderUiState readerState;
    public final SynenixViewModel viewModel;
    public final AudioRepository audioRepository;
    public final QuranSettings settings;
    public final FieldState fieldState;
    public final gb.c_2 onEvent;

    public QuranSheetLambda(Integer number, int index, ReaderUiState readerState, SynenixViewModel viewModel, AudioRepository audioRepository, QuranSettings settings, FieldState fieldState, gb.c_2 onEvent) {
        this.number = number;
        this.index = index;
        this.readerState = readerState;
        this.viewModel = viewModel;
        this.audioRepository = audioRepository;
        this.settings = settings;
        this.fieldState = fieldState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        c1.a0_2 scope = (c1.a0_2) obj;
        t1.o_2 composer = (t1.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        hb.m_2.e(scope, "$this$QuranSheet");
        // skip recomposition when nothing changed
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            // number is unboxed here, so a null number throws when the item is composed, not when
            // this lambda is built.
            int numberValue = number;
            gb.c_2 callback = onEvent;
            UiHelpers.AyahItem(numberValue, index, readerState, viewModel, audioRepository, settings, fieldState, callback, composer, 0);
        }
        return sa.x.a;
    }
}
