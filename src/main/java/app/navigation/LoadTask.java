/*
 * Runs one deferred action, chosen by kind, when a() is called. Kind 2 handles a tasbih tap: it
 * updates the count through TaskQueue, then gives haptic, sound and message feedback. Kind 3, the
 * default branch, starts a BackgroundTask when location permission is granted and otherwise sets a
 * flag state to true. Each constructor fixes the kind and fills the shared Object fields, so the
 * casts in a() must match that constructor.
 */
package app.navigation;

import app.briviren.data.TasbihCountResult;
import app.briviren.data.TasbihLogic;
import app.content2.ListItemLookup;
import app.content3.TasbihPresetsFile;
import androidx.compose.material3.SnackbarHostState;
import app.feedback.Haptics;
import app.location.LocationPermission;
import app.map.render.PrayerNotifier;
import app.tasbih.TaskQueue;
import app.tasbih.TasbihUiState;
import app.ui3.FieldState;
import app.util.BackgroundTask;
import app.watch.HostApi;
import java.util.List;

// kind selects which of the four actions (kinds 0 and 1 are in LoadTask.2.java) this instance runs; the fields hold that action's captured values
public final class LoadTask implements gb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final t1.s0_2 state;
    /**
     * flag holds the sound callback for kind 2 and the state set to TRUE on missing permission for
     * kind 3.
     */
    public final Object flag;

    /**
     * In kind 2, str is shown when the wird is completed and str2 when only the goal is reached.
     */
    public LoadTask(TaskQueue taskQueue, Haptics haptics, gb.a_2 supplier, FieldState fieldState, String str, String str2, t1.s0_2 mutableState) {
        this.kind = 2;
        this.first = taskQueue;
        this.second = haptics;
        this.flag = supplier;
        this.third = fieldState;
        this.fourth = str;
        this.fifth = str2;
        this.state = mutableState;
    }

    public LoadTask(xb.e_2 scope, HostApi hostApi, t1.s0_2 mutableState, t1.s0_2 mutableState2, t1.s0_2 mutableState3, t1.s0_2 mutableState4, t1.s0_2 mutableState5) {
        this.kind = 0;
        this.first = scope;
        this.second = hostApi;
        this.state = mutableState;
        this.flag = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.fifth = mutableState5;
    }

    /**
     * Unlike kind 0, hostApi goes to second and function1 to fifth.
     */
    public LoadTask(xb.e_2 scope, t1.s0_2 mutableState, t1.s0_2 mutableState2, t1.s0_2 mutableState3, gb.c_2 function1, t1.s0_2 mutableState4, HostApi hostApi) {
        this.kind = 1;
        this.first = scope;
        this.state = mutableState;
        this.flag = mutableState2;
        this.third = mutableState3;
        this.fifth = function1;
        this.fourth = mutableState4;
        this.second = hostApi;
    }

    /**
     * kind 3 has no case of its own and runs in the default branch. The resource loader is the screen's
     * snackbar host (the first commit's app.resources.ResourceLoader, compiled material3 SnackbarHostState).
     */
    public LoadTask(t1.b2_2 statusState, sb.y_2 coroutineScope, PrayerNotifier prayerNotifier, SnackbarHostState resourceLoader, String str, t1.s0_2 mutableState, t1.s0_2 mutableState2) {
        this.kind = 3;
        this.first = statusState;
        this.second = coroutineScope;
        this.third = prayerNotifier;
        this.fourth = resourceLoader;
        this.fifth = str;
        this.state = mutableState;
        this.flag = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 1:
                throw new IllegalStateException("LoadTask kind " + this.kind + " is in LoadTask.2.java, not built yet");
            case 2:
                kotlinx.coroutines.flow.MutableStateFlow uiState = ((TaskQueue) this.first).state;
                TasbihCountResult countResult = null;
                List list = null;
                // With no presets file loaded nothing is counted, countResult stays null and no
                // feedback runs.
                if (((TasbihUiState) uiState.getValue()).presets != null) {
                    TasbihPresetsFile tasbihPresetsFile = ((TasbihUiState) uiState.getValue()).presets;
                    if (tasbihPresetsFile != null) {
                        list = tasbihPresetsFile.resolvePresets();
                    }
                    // A null presets list falls back to ta.t_2.L, so tap gets a non-null list.
                    if (list == null) {
                        list = ta.t_2.L;
                    }
                    kotlin.ranges.IntRange intRange2 = TasbihLogic.COUNT_RANGE;
                    // The ListItemLookup is built over the same list used for counting, so it sees
                    // those exact presets.
                    countResult = TasbihLogic.tap(((TasbihUiState) uiState.getValue()).data, list);
                    ((TaskQueue) this.first).enqueue(countResult.data, new ListItemLookup(1, list));
                }
                if (countResult != null) {
                    // Settings come from the state field, not the queue's flow. On reaching the
                    // goal it always vibrates, plays the sound only if soundAtGoal is set, and
                    // shows a message. Below the goal it clicks only if hapticPerCount is set.
                    if (countResult.goalReached) {
                        ((Haptics) this.second).vibrate(5, 60L);
                        if (((TasbihUiState) this.state.getValue()).settings.soundAtGoal) {
                            ((gb.a_2) this.flag).a();
                        }
                        ((FieldState) this.third).show(!countResult.wirdCompleted ? (String) this.fifth : (String) this.fourth, m8.c_2.g());
                    } else if (((TasbihUiState) this.state.getValue()).settings.hapticPerCount) {
                        ((Haptics) this.second).click();
                    }
                }
                break;
            default:
                // Permission is read at call time, so a grant made after construction is seen.
                if (((LocationPermission) ((t1.b2_2) this.first).getValue()).isGranted()) {
                    sb.a0_2.x((sb.y_2) this.second, null, new BackgroundTask((PrayerNotifier) this.third, (SnackbarHostState) this.fourth, (String) this.fifth, this.state, null, 4), 3);
                } else {
                    ((t1.s0_2) this.flag).setValue(Boolean.TRUE);
                }
                break;
        }
        return sa.x.a;
    }
}
