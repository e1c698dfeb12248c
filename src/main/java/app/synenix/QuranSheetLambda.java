package app.synenix;

import app.playback.AudioRepository;
import app.settings.QuranSettings;
import app.ui3.FieldState;
import watchface.UiHelpers;

/**
 * Content for the QuranSheet scope that draws one AyahItem for the captured surah and ayah.
 */
public final class QuranSheetLambda implements gb.f_2 {
    public final Integer surah;
    public final int ayah;
    public final ReaderUiState readerState;
    public final SynenixViewModel viewModel;
    public final AudioRepository audioRepository;
    public final QuranSettings settings;
    public final FieldState fieldState;
    public final gb.c_2 onShare;

    public QuranSheetLambda(Integer surah, int ayah, ReaderUiState readerState, SynenixViewModel viewModel, AudioRepository audioRepository, QuranSettings settings, FieldState fieldState, gb.c_2 onShare) {
        this.surah = surah;
        this.ayah = ayah;
        this.readerState = readerState;
        this.viewModel = viewModel;
        this.audioRepository = audioRepository;
        this.settings = settings;
        this.fieldState = fieldState;
        this.onShare = onShare;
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
            // surah is unboxed here, so a null surah throws when the item is composed, not when
            // this lambda is built.
            int surahValue = surah;
            gb.c_2 callback = onShare;
            UiHelpers.AyahItem(surahValue, ayah, readerState, viewModel, audioRepository, settings, fieldState, callback, composer, 0);
        }
        return sa.x.a;
    }
}
