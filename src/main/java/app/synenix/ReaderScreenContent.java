package app.synenix;

import app.playback.AudioRepository;
import app.settings.QuranSettings;
import app.ui3.FieldState;
import watchface.UiHelpers;

/**
 * Every kind takes the same path. Both branches call AyahItem with the stored fields, so kind does
 * not change what is shown.
 */
public final class ReaderScreenContent implements gb.e_2 {
   public final int startIndex;
   public final int endIndex;
   public final ReaderUiState actions;
   public final SynenixViewModel viewModel;
   public final AudioRepository readerState;
   public final QuranSettings settings;
   public final FieldState theme;
   public final gb.c_2 onSelect;
   public final int kind;

   public ReaderScreenContent(   int startIndex,    int endIndex,    ReaderUiState actions,    SynenixViewModel viewModel,    AudioRepository readerState,    QuranSettings settings,    FieldState theme,    gb.c_2 onSelect, int flags, int kind) {
    this.kind = kind;
    this.startIndex = startIndex;
    this.endIndex = endIndex;
    this.actions = actions;
    this.viewModel = viewModel;
    this.readerState = readerState;
    this.settings = settings;
    this.theme = theme;
    this.onSelect = onSelect;
   }

   @Override
   public final Object e(Object composerObj, Object changedFlagsObj) {
      switch (kind){
         default: {
            t1.o_2 composer = (t1.o_2) composerObj;
            // changedFlagsObj is not read here. AyahItem always receives t1.d_2.c0(1) as its
            // changed flags.
            int changedFlags = t1.d_2.c0(1);
            UiHelpers.AyahItem(this.startIndex, this.endIndex, this.actions, this.viewModel, this.readerState, this.settings, this.theme, this.onSelect, composer, changedFlags);
            break;
         }
         case 0: {
            t1.o_2 composer = (t1.o_2) composerObj;
            int changedFlags = t1.d_2.c0(1);
            UiHelpers.AyahItem(this.startIndex, this.endIndex, this.actions, this.viewModel, this.readerState, this.settings, this.theme, this.onSelect, composer, changedFlags);
            break;
         }
}
      return sa.x.a;
   }
}
