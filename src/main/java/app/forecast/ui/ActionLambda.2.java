// The rest of ActionLambda.java (decision 4), moved unchanged: kinds 8 (effects.StateDisposer, found nowhere) and 14 (app.playback.ReaderPlaybackState, found nowhere; it fills
// ReaderUiState's last slot, which the tree types as the empty app.playback.OfflineResult). Each goes back into
// ActionLambda.invoke once its piece is known.
package app.forecast.ui;

import androidx.compose.runtime.DisposableEffectScope;
import app.loader.StateViewModel;
import app.playback.ReaderPlaybackState;
import app.synenix.ReaderUiState;
import effects.StateDisposer;
import kotlin.jvm.internal.Intrinsics;

final class ActionLambda {
    public final Object invoke(Object p1) {
        switch (kind) {
            case 8: {
                        StateViewModel vm = (StateViewModel) payload;
                        // A null effect scope throws; otherwise a StateDisposer tied to the view
                        // model is returned.
                        Intrinsics.checkNotNullParameter((DisposableEffectScope) p1, "$this$DisposableEffect");
                        return new StateDisposer(18, vm);
                    }
            case 14: {
                        ReaderPlaybackState playbackState = (ReaderPlaybackState) payload;
                        return ReaderUiState.copy$default((ReaderUiState) p1, false, false, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, false, playbackState, 131071);
                    }
        }
    }
}
