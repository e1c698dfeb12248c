/*
 * Forwards values from a flow to GuideViewModel, with mode choosing how. Mode 0 sends each emitted
 * list wrapped in ListTransform. Mode 1 reacts to a pair of settings and a flag by replacing the
 * view model's stored job or by sending MappingLambda(21). Other modes ignore the value and wait
 * for GuideViewModel.loadContent, but only while a stored job exists and its c() returns true.
 */
package app.home;

import app.settings.HajjSettings;
import app.watch.CoroutineTask;
import app.watch.MappingLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Pair;
import sb.a0_2;
import sb.p1_2;

import java.util.List;

public final class PageStateCollector implements FlowCollector {
    public final int mode;
    public final GuideViewModel viewModel;

    public PageStateCollector(GuideViewModel guideViewModel, int i) {
        this.mode = i;
        this.viewModel = guideViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                this.viewModel.send(new ListTransform(0, (List) obj));
                return Unit.INSTANCE;
            case 1:
                Pair pair = (Pair) obj;
                HajjSettings hajjSettings = (HajjSettings) pair.getFirst();
                boolean booleanValue = ((Boolean) pair.getSecond()).booleanValue();
                GuideViewModel guideViewModel = this.viewModel;
                p1_2 job = guideViewModel.job;
                // Any previous job gets d(null) before the flag is checked. A false flag therefore
                // starts nothing new, and the old reference stays in the field.
                if (job != null) {
                    job.d(null);
                }
                if (booleanValue) {
                    if (!hajjSettings.tripMode) {
                        guideViewModel.send(new MappingLambda(21));
                    } else {
                        // A new task is launched on the view model's scope only in trip mode, and
                        // it is kept in job for the next emission.
                        guideViewModel.job = a0_2.x(guideViewModel.scope, null, new CoroutineTask(guideViewModel, null, 7), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                GuideViewModel guideViewModel2 = this.viewModel;
                p1_2 job2 = guideViewModel2.job;
                if (job2 == null || !job2.c()) {
                    return Unit.INSTANCE;
                }
                Object loadContent = GuideViewModel.loadContent(guideViewModel2, continuation);
                // Returning the suspension marker unchanged lets the caller suspend until
                // loadContent finishes.
                return loadContent == CoroutineSingletons.COROUTINE_SUSPENDED ? loadContent : Unit.INSTANCE;
        }
    }
}
