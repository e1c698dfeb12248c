/*
 * Supplier that turns a stored int kind into one action on the receiver held by the superclass.
 * Each constructor passes a reference descriptor (arity, receiver, owner class, name, JVM
 * signature, two flag ints) to the superclass and records the kind. get() switches on that kind
 * and casts the receiver to the type that branch expects: one of two calendar view models, a
 * tasbih task queue, a prayer or app repository, a service session or the home view model. Most
 * branches change state or launch a coroutine and return Unit; a few return a timestamp instead.
 */
package app.calendar.ui;

import android.os.SystemClock;

import prayer.ui.AudioManifestRepository;
import app.background.BackgroundTaskContinuation;
import app.clock.EventStream;
import app.loader.ReadyState;
import app.ui.compose.ComposeHelpersKt;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import app.lambda.LambdaDispatcher;
import app.briviren.data.CacheStore;
import app.briviren.data.TasbihLogic;
import app.core3.Supplier;
import app.home3.HomeViewModel;
import java.util.List;
import kotlin.collections.EmptyList;
import app.calendar.ui2.MonthUiState;
import app.location.PrayerRepository;
import ranges.CountBounds;
import app.alerts.ActionReducer;
import app.forecast.ui.ServiceSession;
import app.map.render.StreamResolver;
import app.watch4.AppRepository;
import app.watch4.PrayerSyncJob;
import app.tasbih.TaskQueue;
import app.tasbih.TasbihUiState;
import app.content3.TasbihPresetsFile;
import app.watch.InitialLoadTask;

public final class ActionRefAdapter extends hb.k_2 implements Supplier {
   /**
    * Selects the branch in get(); the receiver's real type must match the cast that branch makes,
    * or get() throws ClassCastException.
    */
   public final int kind;

   /**
    * General form used by composables such as ScreenContentLambda, which passes kind 0 with the
    * goToday reference.
    */
   public ActionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.kind = kind;
   }

   /**
    * Fixed-purpose form: the receiver is an AudioManifestRepository and the kind is always 18.
    */
   public ActionRefAdapter(AudioManifestRepository audioManifestRepository) {
      super(0, audioManifestRepository, AudioManifestRepository.class, "deleteContentAudio", "deleteContentAudio()V", 0, 0);
      this.kind = 18;
   }

   @Override
   public final Object get() {
      // Only kind 14 fills this, so other kinds never read it.
      List list = null;
      kotlin.Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;
      switch (this.kind) {
         // Kinds 1 and 3 do the same thing, and so do 2 and 4; each pair steps the selected day by
         // -1 or +1.
         case 0:
            ((CalendarViewModel) receiver).getUiState().setValue(null);
            break;
         case 1:
            ((CalendarViewModel) receiver).selectDay(-1);
            break;
         case 2:
            ((CalendarViewModel) receiver).selectDay(1);
            break;
         case 3:
            ((CalendarViewModel) receiver).selectDay(-1);
            break;
         case 4:
            ((CalendarViewModel) receiver).selectDay(1);
            break;
         case 5:
            ((CalendarViewModel) receiver).update(new LambdaDispatcher(4));
            break;
         // Kinds 8 and 10 step the month with false, 9 and 11 with true.
         case 8:
            ((app.calendar.ui2.CalendarViewModel) receiver).moveMonth(false);
            break;
         case 9:
            ((app.calendar.ui2.CalendarViewModel) receiver).moveMonth(true);
            break;
         case 10:
            ((app.calendar.ui2.CalendarViewModel) receiver).moveMonth(false);
            break;
         case 11:
            ((app.calendar.ui2.CalendarViewModel) receiver).moveMonth(true);
            break;
         case 12: {
            app.calendar.ui2.CalendarViewModel monthViewModel = (app.calendar.ui2.CalendarViewModel) receiver;
            ReadyState readyState = ((MonthUiState) monthViewModel.state.getValue()).today;
            // When today is still null nothing happens, so this action has no effect until the
            // state holds today.
            if (readyState != null) {
               vb.p0_2 monthState = monthViewModel.state3;
               // The new month state is built from the current mode plus today, so the mode is
               // kept.
               app.calendar.ui2.MonthSelection updatedMonthState = app.calendar.ui2.CalendarViewModel.createMonthState(((MonthUiState) monthViewModel.state.getValue()).mode, readyState);
               monthState.k(null, updatedMonthState);
            }
            break;
         }
         case 13: {
            TaskQueue queue = (TaskQueue) receiver;
            CoroutineLauncher.launch(queue.scope, null, new InitialLoadTask(queue, null, 26), 3);
            break;
         }
         case 14: {
            TaskQueue queue = (TaskQueue) receiver;
            // presetsState and currentState are the same flow; the presets and the wird inputs are
            // all read from its current value.
            kotlinx.coroutines.flow.MutableStateFlow presetsState = queue.state;
            kotlinx.coroutines.flow.MutableStateFlow currentState = queue.state;
            TasbihPresetsFile tasbihPresetsFile = ((TasbihUiState) presetsState.getValue()).presets;
            if (tasbihPresetsFile != null) {
               list = tasbihPresetsFile.resolvePresets();
            }
            // A missing presets file or a null resolution both become an empty list, so startWird
            // and the reducer never get null.
            if (list == null) {
               list = EmptyList.INSTANCE;
            }
            kotlinx.datetime.LocalDate today = ((TasbihUiState) currentState.getValue()).today;
            kotlin.ranges.IntRange countRange = TasbihLogic.COUNT_RANGE;
            // The reducer gets the same list and today that startWird used, so the computed data
            // and its reducer agree.
            queue.enqueue(TasbihLogic.startWird(((TasbihUiState) currentState.getValue()).data, list, today), new ActionReducer(list, 24, today));
            break;
         }
         case 17:
            ((PrayerRepository) receiver).getPendingLocation().setValue(null);
            break;
         case 19:
            // Kinds 19 and 20 return the event stream's current timestamp instead of Unit.
            return ((EventStream) receiver).currentTimestamp();
         case 20:
            return ((EventStream) receiver).currentTimestamp();
         case 21: {
            AppRepository repo = (AppRepository) receiver;
            CoroutineLauncher.launch(repo.scope, null, new PrayerSyncJob(21, repo, null), 3);
            break;
         }
         case 22: {
            vb.p0_2 offsetState = ((ServiceSession) receiver).offsetState;
            // Steps the offset down by one, held to [-400, 400]; at -400 it stays -400.
            offsetState.k(null, ComposeHelpersKt.clampInt(((Number) offsetState.getValue()).intValue() - 1, -400, 400));
            break;
         }
         case 23: {
            vb.p0_2 offsetState = ((ServiceSession) receiver).offsetState;
            // Steps the offset up by one within the same bounds; 400 stays 400.
            offsetState.k(null, ComposeHelpersKt.clampInt(((Number) offsetState.getValue()).intValue() + 1, -400, 400));
            break;
         }
         case 24: {
            vb.p0_2 offsetState = ((ServiceSession) receiver).offsetState;
            Integer zero = 0;
            // Puts the offset back to 0 with no clamping needed.
            offsetState.k(null, zero);
            break;
         }
         case 25:
            // Kinds 25 to 27 return milliseconds since boot, including deep sleep, as a boxed
            // Long.
            return SystemClock.elapsedRealtime();
         case 26:
            return SystemClock.elapsedRealtime();
         case 27:
            return SystemClock.elapsedRealtime();
         case 28: {
            HomeViewModel viewModel = (HomeViewModel) receiver;
            // Kind 28 launches BackgroundTaskContinuation with tag 2 in the home view model's
            // scope; the default branch does the same.
            CoroutineLauncher.launch(viewModel.scope, null, new BackgroundTaskContinuation(viewModel, null, 2), 3);
            break;
         }
         case 15: {
            TaskQueue queue = (TaskQueue) receiver;
            kotlin.ranges.IntRange countRange = TasbihLogic.COUNT_RANGE;
            // Undo and reset each enqueue the computed data with a reducer (content3.LambdaDispatcher 16 undo, 15 reset) that the flush applies to the stored data. The two reducer
            // kinds differ and must stay paired with their action.
            queue.enqueue(TasbihLogic.undoCount(((TasbihUiState) queue.state.getValue()).data), new app.content3.LambdaDispatcher(16));
            break;
         }
         case 16: {
            TaskQueue queue = (TaskQueue) receiver;
            kotlin.ranges.IntRange countRange = TasbihLogic.COUNT_RANGE;
            // Reset goes through the same enqueue path as undo, with its own reducer kind.
            queue.enqueue(TasbihLogic.resetCount(((TasbihUiState) queue.state.getValue()).data), new app.content3.LambdaDispatcher(15));
            break;
         }
         // Kinds 6 and 7: the Hisn al-Muslim models' load() (content2.SearchViewModel; the list's and the chapter's
         // retry), its first start job again (WorkoutSyncCoroutine, named here, is that job: app.content2.AdhanMode).
         case 6: {
            app.content2.SearchViewModel searchViewModel = (app.content2.SearchViewModel) receiver;
            CoroutineLauncher.launch(searchViewModel.scope, null, new app.content2.AdhanMode(searchViewModel, null), 3);
            break;
         }
         case 7: {
            app.content2.SearchViewModel searchViewModel = (app.content2.SearchViewModel) receiver;
            CoroutineLauncher.launch(searchViewModel.scope, null, new app.content2.AdhanMode(searchViewModel, null), 3);
            break;
         }
         case 18:
            throw new IllegalStateException("ActionRefAdapter kind " + this.kind + " is in ActionRefAdapter.2.java, not built yet");
         default: {
            // Any kind not listed above, such as 29, lands here and needs a HomeViewModel
            // receiver.
            HomeViewModel viewModel = (HomeViewModel) receiver;
            CoroutineLauncher.launch(viewModel.scope, null, new BackgroundTaskContinuation(viewModel, null, 2), 3);
            break;
         }
      }
      return unit;
   }
}
