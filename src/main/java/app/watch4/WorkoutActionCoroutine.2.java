// The rest of WorkoutActionCoroutine.java's invokeSuspend: kinds 0, 1, 3, 4, 6, 8, 11 and the default, moved unchanged;
// they wait for AppRepository's supplier, FLAGS, sensor and tracker and NowPlaying.metadata, found nowhere.
package app.watch4;

import java.util.ArrayList;
import app.device.ButtonAction;
import app.device.MediaSessionMonitor;
import app.device.CameraScreenController;
import app.watch.FullFace;
import collections.Intrinsics;
import ta.EmptyList;
import watchface.FirmwareKt;
import watchface.Model;
import android.media.session.MediaSessionManager;

         /**
          * Kinds 0 and 8 do the same thing: each hands the resumed result to
          * AppUtils.rethrowIfFailed, as every case here does first, and then returns whatever the
          * manager's supplier yields.
          */
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            AppUtils.rethrowIfFailed(result);
            return this.manager.supplier.get();
         }
         case 1: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            AppUtils.rethrowIfFailed(result);
            CameraScreenController camera = this.manager.screenController;
            camera.getClass();
            camera.handleButton(ButtonAction.PHONE_BUTTON);
            return unit;
         }
         case 3: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            AppUtils.rethrowIfFailed(result);
            long[] flags = AppRepository.FLAGS;
            Model model = this.manager.currentModel();
            Object faces;
            // With no current model the answer is an empty list; otherwise it is a new list of the
            // stored faces whose model name resolves through FirmwareKt.find to a model with the
            // current model's modelId.
            if (model == null) {
               faces = EmptyList.INSTANCE;
            } else {
               ArrayList all = this.manager.faceStore.list();
               ArrayList matching = new ArrayList<>();
               int size = all.size();
               int index = 0;
               while (index < size) {
                  Object item = all.get(index);
                  index++;
                  FullFace face = (FullFace)item;
                  FirmwareKt companion = Model.Companion;
                  String faceModelName = face.model;
                  companion.getClass();
                  Model faceModel = FirmwareKt.find(faceModelName);
                  // A face whose model name finds no model is skipped; models are compared by
                  // modelId with Intrinsics.areEqual, so two distinct Model objects sharing an id
                  // still match.
                  if (faceModel != null && Intrinsics.areEqual(faceModel.modelId, model.modelId)) {
                     matching.add(item);
                  }
               }
               faces = matching;
            }

            return faces;
         }
         case 4: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            AppUtils.rethrowIfFailed(result);
            // Kind 4 releases the manager's sensor and returns the shared unit value.
            this.manager.sensor.release();
            return unit;
         }
         case 6: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            AppUtils.rethrowIfFailed(result);
            return this.manager.mediaMonitor.currentTrackInfo().metadata;
         }
         case 8: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            AppUtils.rethrowIfFailed(result);
            return this.manager.supplier.get();
         }
         case 11: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            AppUtils.rethrowIfFailed(result);
            // The tracker is stopped on every run of kind 11, whether or not the media monitor
            // still needs its teardown.
            this.manager.tracker.stop();
            MediaSessionMonitor mediaMonitor = this.manager.mediaMonitor;
            // flag is cleared before the teardown, so a later run of kind 11 skips both the
            // listener removal and the controller reset.
            if (mediaMonitor.flag) {
               mediaMonitor.flag = false;

               try {
                  MediaSessionManager sessionManager = mediaMonitor.sessionManager;
                  // With no session manager only the listener removal is skipped; the active
                  // controller is still set to null.
                  if (sessionManager != null) {
                     sessionManager.removeOnActiveSessionsChangedListener(mediaMonitor.sessionsListener);
                  }
               } catch (Throwable error) {
                  // A failure while removing the listener is caught and handed to
                  // AppUtils.wrapThrowable, whose return value is not used.
                  AppUtils.wrapThrowable(error);
               }

               mediaMonitor.setActiveController(null);
            }

            return unit;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            AppUtils.rethrowIfFailed(result);
            long[] flags = AppRepository.FLAGS;
            // Whatever runPending returns becomes this coroutine's result.
            return this.manager.runPending();
         }
