// The rest of ActionLambda.java: kinds 8 and 14, moved unchanged; they wait for effects.StateDisposer and
// app.playback.ReaderPlaybackState, found nowhere.
package app.forecast.ui;

import androidx.compose.runtime.DisposableEffectScope;
import app.loader.StateViewModel;
import app.playback.ReaderPlaybackState;
import app.synenix.ReaderUiState;
import effects.StateDisposer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of two actions chosen by kind on the captured payload. Kind 8 treats payload as a
 * StateViewModel, requires p1 to be a non-null DisposableEffectScope, and returns a new
 * StateDisposer(18, vm). Kind 14 treats payload as a ReaderPlaybackState and returns a copy of the
 * ReaderUiState passed as p1 that carries that playback state.
 */
final class ActionLambda {
    public final Object invoke(Object p1) {
        switch (kind) {
            case 8: {
                        StateViewModel vm = (StateViewModel) payload;
                        Intrinsics.checkNotNullParameter((DisposableEffectScope) p1, "$this$DisposableEffect");
                        return new StateDisposer(18, vm);
                    }
            case 14: {
                        ReaderPlaybackState playbackState = (ReaderPlaybackState) payload;
                        return ReaderUiState.copy((ReaderUiState) p1, false, false, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, false, playbackState, 131071);
                    }
        }
    }
}
