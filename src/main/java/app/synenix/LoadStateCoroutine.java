/*
 * Runs one of two one-shot checks for SynenixViewModel as a coroutine body. Variant 0 launches
 * PageLoadLambda task 4 when the state has no offlineSize and offlineSaved is false. Any other
 * variant launches BackgroundTaskContinuation task 6 when the state names a tafsirEdition. Both
 * launch into the view model's own scope, so this body returns right away without waiting for
 * them.
 */
package app.synenix;

import app.background.BackgroundTaskContinuation;
import app.playback.QuranEdition;
import watchface2.ComposeUtilsHolder;

public final class LoadStateCoroutine extends ya.i_2 implements gb.e_2 {
    public final int variant;
    public final SynenixViewModel viewModel;

    public LoadStateCoroutine(SynenixViewModel synenixViewModel, wa.d_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = synenixViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        sb.y_2 scope = (sb.y_2) obj;
        wa.d_2 continuation = (wa.d_2) obj2;
        switch (this.variant) {
            case 0: {
                // e builds a fresh copy through l, bound to the given continuation, and runs that
                // copy's body at once with Unit, so this instance's own body is not run by e.
                LoadStateCoroutine coroutine = (LoadStateCoroutine) l(scope, continuation);
                kotlin.Unit unit = sa.x.a;
                coroutine.o(unit);
                return unit;
            }
            default: {
                LoadStateCoroutine coroutine2 = (LoadStateCoroutine) l(scope, continuation);
                kotlin.Unit unit2 = sa.x.a;
                coroutine2.o(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final wa.d_2 l(Object obj, wa.d_2 continuation) {
        switch (this.variant) {
            case 0:
                // The copy keeps the same view model; only the continuation differs, and any
                // variant other than 0 becomes 1.
                return new LoadStateCoroutine(this.viewModel, continuation, 0);
            default:
                return new LoadStateCoroutine(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object o(Object obj) {
        kotlin.Unit unit = sa.x.a;
        SynenixViewModel model = this.viewModel;
        switch (this.variant) {
            case 0: {
                Object coroutineSingletons = xa.a_2.COROUTINE_SUSPENDED;
                ComposeUtilsHolder.throwOnFailure(obj);
                vb.p0_2 state = model.state;
                // Both conditions read the state anew; if offlineSize is set or offlineSaved is
                // true, nothing is launched.
                if (((ReaderUiState) state.getValue()).offlineSize == null && !((ReaderUiState) state.getValue()).offlineSaved) {
                    sb.a0_2.x(model.scope, null, new PageLoadLambda(model, null, 4), 3);
                }
                return unit;
            }
            default: {
                Object coroutineSingletons2 = xa.a_2.COROUTINE_SUSPENDED;
                ComposeUtilsHolder.throwOnFailure(obj);
                QuranEdition tafsirEdition = ((ReaderUiState) model.state.getValue()).tafsirEdition;
                if (tafsirEdition != null) {
                    sb.a0_2.x(model.scope, null, new BackgroundTaskContinuation(model, tafsirEdition, null, 6), 3);
                }
                return unit;
            }
        }
    }
}
