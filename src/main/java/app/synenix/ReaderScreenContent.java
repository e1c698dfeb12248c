/*
 * Captures everything one ayah row needs (its position, reader state, view model, audio
 * repository, settings, message field and share callback) as a two-argument callback that renders
 * the row through UiHelpers.AyahItem.
 */
package app.synenix;

import app.playback.AudioRepository;
import app.settings.QuranSettings;
import app.ui3.FieldState;
import watchface.UiHelpers;

public final class ReaderScreenContent implements gb.e_2 {
   public final int surah;
   public final int ayah;
   public final ReaderUiState readerState;
   public final SynenixViewModel viewModel;
   public final AudioRepository audioRepository;
   public final QuranSettings settings;
   public final FieldState messages;
   public final gb.c_2 onShare;
   /**
    * Read only by the switch in e, where every kind makes the same AyahItem call.
    */
   public final int kind;

   public ReaderScreenContent(   int surah,    int ayah,    ReaderUiState readerState,    SynenixViewModel viewModel,    AudioRepository audioRepository,    QuranSettings settings,    FieldState messages,    gb.c_2 onShare, int flags, int kind) {
    this.kind = kind;
    this.surah = surah;
    this.ayah = ayah;
    this.readerState = readerState;
    this.viewModel = viewModel;
    this.audioRepository = audioRepository;
    this.settings = settings;
    this.messages = messages;
    this.onShare = onShare;
   }

   @Override
   public final Object e(Object composerObj, Object changedFlagsObj) {
      switch (kind){
         default: {
            t1.o_2 composer = (t1.o_2) composerObj;
            // The flags for AyahItem come from t1.d_2.c0(1), and the captured fields are passed in
            // constructor order.
            int changedFlags = t1.d_2.c0(1);
            UiHelpers.AyahItem(this.surah, this.ayah, this.readerState, this.viewModel, this.audioRepository, this.settings, this.messages, this.onShare, composer, changedFlags);
            break;
         }
         case 0: {
            t1.o_2 composer = (t1.o_2) composerObj;
            int changedFlags = t1.d_2.c0(1);
            UiHelpers.AyahItem(this.surah, this.ayah, this.readerState, this.viewModel, this.audioRepository, this.settings, this.messages, this.onShare, composer, changedFlags);
            break;
         }
}
      return sa.x.a;
   }
}
