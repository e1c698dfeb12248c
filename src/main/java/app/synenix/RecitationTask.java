/*
 * Parameterless task that starts a chapter from a given verse with the reciter stored in a
 * ReaderUiState snapshot, then signals onLoaded with null.
 */
package app.synenix;

import app.content3.Reciter;
import app.playback.PlaybackController;
import app.core3.a_2;
import app.core3.c_2;
import sa.x;

public final class RecitationTask implements a_2 {
    public final PlaybackController controller;
    public final ReaderUiState state;
    public final int chapter;
    public final int verse;
    public final c_2 onLoaded;

    public RecitationTask(PlaybackController controller, ReaderUiState state, int chapter, int verse, c_2 onLoaded) {
        this.controller = controller;
        this.state = state;
        this.chapter = chapter;
        this.verse = verse;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Object a() {
        ReaderUiState state2 = this.state;
        Integer verse2 = verse;
        // The reciter comes from the snapshot passed at construction, so a later change in the
        // view model's state does not reach this task.
        Reciter reciter = state2.reciter;
        // verse is boxed and passed as given, with null fourth and true last.
        controller.loadChapter(reciter, chapter, verse2, null, true);
        // Runs only after loadChapter returns; an exception there skips it.
        onLoaded.i(null);
        return x.a;
    }
}
