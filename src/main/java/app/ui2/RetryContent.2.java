// The rest of RetryContent.java: kind 2 (an Asmaa name row's restart) with its constructor, moved unchanged; it waits
// for ComposeHelpersKt.AsmaaNameRow, found nowhere.
package app.ui2;

import app.content3.AsmaaName;
import app.content3.AudioEntry;
import app.ui.compose.ComposeHelpersKt;
import app.ui3.PlaybackController;

final class RetryContent$2 {
    /**
     * The constructor fixes kind 2 and keeps its arguments in general-purpose fields: the content
     * in list, the audio in count, the controller in config, onPlayed in navigator and onSelected
     * in textState. The index is not stored.
     */
    public RetryContent(AsmaaName content, AudioEntry audio, boolean isProcessing, PlaybackController playbackController, gb.c_2 onPlayed, gb.a_2 onRetry, gb.c_2 onSelected, int index) {
        this.kind = 2;
        this.list = content;
        this.count = audio;
        this.isRefreshing = isProcessing;
        this.config = playbackController;
        this.navigator = onPlayed;
        this.onRetry = onRetry;
        this.textState = onSelected;
    }

    // the switch of RetryContent.e, the case moved unchanged
    Object moved(Object arg1, Object arg2) {
        // The switch has only a default branch, so every kind reaches the row call.
        switch(this.kind) {
            default: {
                // Each cast reverses the constructor's mapping, so these fields must hold the
                // types stored by the kind 2 constructor, or a ClassCastException is thrown.
                AsmaaName content = (AsmaaName)this.list;
                AudioEntry audio = (AudioEntry)this.count;
                PlaybackController playbackController = (PlaybackController)this.config;
                gb.c_2 onPlayed = (gb.c_2)this.navigator;
                gb.c_2 onSelected = (gb.c_2)this.textState;
                t1.o_2 composer = (t1.o_2)arg1;
                // The composer and the value from t1.d_2.c0(1) are the last two arguments passed
                // to AsmaaNameRow.
                int changed = t1.d_2.c0(1);
                ComposeHelpersKt.AsmaaNameRow(content, audio, this.isRefreshing, playbackController, onPlayed, this.onRetry, onSelected, composer, changed);
                break;
            }
        }
        // The same sa.x.a object is returned after the row call.
        return sa.x.a;
    }
}
