package app.calendar.ui;

import android.os.SystemClock;

import prayer.ui.AudioManifestRepository;
import prayer.ui.CdnEntryFilter;
import app.background.BackgroundTaskContinuation;
import app.clock.EventStream;
import app.loader.ReadyState;
import app.ui.compose.ComposeHelpersKt;
import core.Unit;
import coroutines.CoroutineLauncher;
import dispatch.LambdaDispatcher;
import app.briviren.data.CacheStore;
import app.briviren.data.TasbihLogic;
import flows.MutableDeepLinkFlow;
import app.core3.Supplier;
import app.home3.HomeViewModel;
import java.util.List;
import ta.EmptyList;
import months.MonthState;
import app.calendar.ui2.MonthUiState;
import months.MonthViewModel;
import app.location.PrayerRepository;
import ranges.CountBounds;
import app.alerts.ActionReducer;
import references.BoundReference;
import app.content2.SearchViewModel;
import app.content2.WorkoutSyncCoroutine;
import app.forecast.ui.ServiceSession;
import app.map.render.StreamResolver;
import app.watch4.AppRepository;
import app.watch4.PrayerSyncJob;
import app.tasbih.TaskQueue;
import app.tasbih.TasbihUiState;
import tasbihdata.SimpleReducer;
import app.content3.TasbihPresetsFile;
import tasks.LaunchedTask;
import time.GregorianDate;

/**
 * One bound-reference Supplier for many actions. Kind picks the action, and the receiver is cast
 * to the type that case expects, so pairing a kind with another receiver type throws
 * ClassCastException. Most cases return Unit. Kinds 19 and 20 return a timestamp, and kinds 25 to
 * 27 return the elapsed realtime.
 */
public final class ActionRefAdapter extends BoundReference implements Supplier {
   public final int kind;

   public ActionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.kind = kind;
   }

   /**
    * Fixes kind 18, the deleteContentAudio reference.
    */
   public ActionRefAdapter(AudioManifestRepository audioManifestRepository) {
      super(0, audioManifestRepository, AudioManifestRepository.class, "deleteContentAudio", "deleteContentAudio()V", 0, 0);
      this.kind = 18;
   }

   @Override
   public final Object get() {
      List list = null;
      kotlin.Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;
      switch (this.kind) {
         case 0:
            ((CalendarViewModel) receiver).uiState.set(null);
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
            ((CalendarViewModel) receiver).submit(new LambdaDispatcher(4));
            break;
         case 6: {
            SearchViewModel searchViewModel = (SearchViewModel) receiver;
            CoroutineLauncher.launch(searchViewModel.scope, null, new WorkoutSyncCoroutine(searchViewModel, null), 3);
            break;
         }
         case 7: {
            SearchViewModel searchViewModel = (SearchViewModel) receiver;
            CoroutineLauncher.launch(searchViewModel.scope, null, new WorkoutSyncCoroutine(searchViewModel, null), 3);
            break;
         }
         case 8:
            ((MonthViewModel) receiver).moveMonth(false);
            break;
         case 9:
            ((MonthViewModel) receiver).moveMonth(true);
            break;
         case 10:
            ((MonthViewModel) receiver).moveMonth(false);
            break;
         case 11:
            ((MonthViewModel) receiver).moveMonth(true);
            break;
         case 12: {
            MonthViewModel monthViewModel = (MonthViewModel) receiver;
            ReadyState readyState = ((MonthUiState) monthViewModel.uiState.getValue()).today;
            // Does nothing until today is known. The new month state is built from the current
            // mode and today.
            if (readyState != null) {
               MutableDeepLinkFlow monthState = monthViewModel.monthState;
               MonthState updatedMonthState = MonthViewModel.createMonthState(((MonthUiState) monthViewModel.uiState.getValue()).mode, readyState);
               monthState.update(null, updatedMonthState);
            }
            break;
         }
         case 13: {
            TaskQueue queue = (TaskQueue) receiver;
            CoroutineLauncher.launch(queue.scope, null, new LaunchedTask(queue, null, 26), 3);
            break;
         }
         case 14: {
            TaskQueue queue = (TaskQueue) receiver;
            MutableDeepLinkFlow presetsState = queue.state;
            MutableDeepLinkFlow currentState = queue.state;
            TasbihPresetsFile tasbihPresetsFile = ((TasbihUiState) presetsState.getValue()).presets;
            // A missing presets file, or a null result from it, becomes an empty list, so
            // startWird always gets a list.
            if (tasbihPresetsFile != null) {
               list = tasbihPresetsFile.resolvePresets();
            }
            if (list == null) {
               list = EmptyList.INSTANCE;
            }
            GregorianDate today = ((TasbihUiState) currentState.getValue()).today;
            CountBounds countRange = TasbihLogic.COUNT_RANGE;
            // The reducer receives the same list and date that started the wird, so both work from
            // one snapshot.
            queue.enqueue(TasbihLogic.startWird(((TasbihUiState) currentState.getValue()).data, list, today), new ActionReducer(list, 24, today));
            break;
         }
         case 15: {
            TaskQueue queue = (TaskQueue) receiver;
            CountBounds countRange = TasbihLogic.COUNT_RANGE;
            // Undo and reset each enqueue the computed data with a SimpleReducer. The two reducer
            // kinds differ and must stay paired with their action.
            queue.enqueue(TasbihLogic.undoCount(((TasbihUiState) queue.state.getValue()).data), new SimpleReducer(16));
            break;
         }
         case 16: {
            TaskQueue queue = (TaskQueue) receiver;
            CountBounds countRange = TasbihLogic.COUNT_RANGE;
            queue.enqueue(TasbihLogic.resetCount(((TasbihUiState) queue.state.getValue()).data), new SimpleReducer(15));
            break;
         }
         case 17:
            ((PrayerRepository) receiver).pendingRequest.set(null);
            break;
         case 18: {
            AudioManifestRepository audioManifestRepository = (AudioManifestRepository) receiver;
            StreamResolver streamResolver = audioManifestRepository.dataSource.clock;
            // Launches only when both the stream resolver and its cached store exist; otherwise
            // nothing happens.
            if (streamResolver != null) {
               CacheStore cacheStore = (CacheStore) streamResolver.fallbackUrls.getValue();
               if (cacheStore != null) {
                  CoroutineLauncher.launch(audioManifestRepository.scope, null, new CdnEntryFilter(audioManifestRepository, cacheStore, null, 1), 3);
               }
            }
            break;
         }
         case 19:
            return ((EventStream) receiver).currentTimestamp();
         case 20:
            return ((EventStream) receiver).currentTimestamp();
         case 21: {
            AppRepository repo = (AppRepository) receiver;
            CoroutineLauncher.launch(repo.scope, null, new PrayerSyncJob(21, repo, null), 3);
            break;
         }
         case 22: {
            MutableDeepLinkFlow offsetState = ((ServiceSession) receiver).offsetState;
            // The offset stays within -400..400; at -400 a decrement leaves it at -400.
            offsetState.update(null, ComposeHelpersKt.clampInt(((Number) offsetState.getValue()).intValue() - 1, -400, 400));
            break;
         }
         case 23: {
            MutableDeepLinkFlow offsetState = ((ServiceSession) receiver).offsetState;
            offsetState.update(null, ComposeHelpersKt.clampInt(((Number) offsetState.getValue()).intValue() + 1, -400, 400));
            break;
         }
         case 24: {
            MutableDeepLinkFlow offsetState = ((ServiceSession) receiver).offsetState;
            Integer zero = 0;
            // Kind 24 resets the offset to 0.
            offsetState.update(null, zero);
            break;
         }
         case 25:
            // elapsedRealtime counts from boot and is not changed by wall-clock adjustments.
            return SystemClock.elapsedRealtime();
         case 26:
            return SystemClock.elapsedRealtime();
         case 27:
            return SystemClock.elapsedRealtime();
         case 28: {
            HomeViewModel viewModel = (HomeViewModel) receiver;
            CoroutineLauncher.launch(viewModel.scope, null, new BackgroundTaskContinuation(viewModel, null, 2), 3);
            break;
         }
         default: {
            HomeViewModel viewModel = (HomeViewModel) receiver;
            CoroutineLauncher.launch(viewModel.scope, null, new BackgroundTaskContinuation(viewModel, null, 2), 3);
            break;
         }
      }
      return unit;
   }
}
