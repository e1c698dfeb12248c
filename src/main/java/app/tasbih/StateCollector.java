/*
 * Flow collectors that feed TaskQueue's UI state. Variant 0 receives settings and applies a
 * ListItemMapper copy. Any other variant receives TasbihData and copies it in only under the
 * conditions below. Each emit returns Unit without suspending.
 */
package app.tasbih;

import app.settings.HrmSettings;
import app.userdata.TasbihData;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import vb.FlowCollector;

import wa.Continuation;

/** Flow collectors of the tasbih view model; [variant] picks which one. */
public final class StateCollector implements FlowCollector {
    public final TaskQueue viewModel;
    public final int variant;

    public StateCollector(TaskQueue taskQueue, int i) {
        this.variant = i;
        this.viewModel = taskQueue;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                HrmSettings hrmSettings = (HrmSettings) obj;
                ListItemMapper mapper = new ListItemMapper(hrmSettings, 0);
                viewModel.update(mapper);
                return Unit.INSTANCE;
            default:
                TasbihData tasbihData = (TasbihData) obj;
                TaskQueue taskQueue = viewModel;
                kotlinx.coroutines.flow.MutableStateFlow uiState = taskQueue.state;
                // Data replaces the UI data only when nothing is pending, the counter is 0,
                // loading is false, presets are non-null and the data differs. Otherwise the
                // emission is dropped.
                if (taskQueue.pending.isEmpty() && ((Number) taskQueue.counter.getValue()).intValue() == 0 && !((TasbihUiState) uiState.getValue()).loading && ((TasbihUiState) uiState.getValue()).presets != null && !Intrinsics.areEqual(tasbihData, ((TasbihUiState) uiState.getValue()).data)) {
                    taskQueue.update(new SettingsStateCopier(tasbihData, 1));
                }
                return Unit.INSTANCE;
        }
    }
}
