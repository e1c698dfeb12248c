// The rest of TaskDispatcher.java: run()'s kinds 0-14, 20-28 and the default, moved unchanged; they wait for CameraX
// capture and surface classes (camera.*, processing.*, provider.*), WorkManager constraint tracking and futures, found
// nowhere.
package app.core;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.location.Location;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Trace;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.widget.Toast;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import base.BatteryStore;
import base.BitmapDecoder;
import base.CameraParameters;
import base.CameraSessionDataHolder;
import base.CaptureOptions;
import base.DataType;
import base.Position;
import builder.CaptureRequestHolder;
import callbacks.SurfaceCallback;
import camera.Bookmark;
import camera.BoundCamera;
import camera.CameraRepository;
import app.ui.components.CameraSession;
import camera.CaptureError;
import camera.CapturedImage;
import camera.LensType;
import camera.SurfaceResult;
import camera.WidgetContext;
import collect.ListUtils;
import collections.Intrinsics;
import com.quanetec.islamic.demo.R;
import com.quanetec.islamic.watch.phone.CameraCaptureActivity;
import component.CheckStatus;
import component.ReliabilityCheck;
import concurrent.Completer;
import concurrent.SafeFuture;
import constraints.ConstraintListener;
import consumers.ResultConsumer;
import dual.DualCallback;
import dual.DualSurface;
import dual.DualSurfaceHolder;
import app.core2.EventLogger;
import executors.SurfaceConfig;
import fonts.FontHolder;
import futures.PendingFuture;
import gl.Preconditions;
import helpers.ComposeHelpers;
import host.LifecycleHost;
import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import app.home.LifecycleCallback;
import logging.LogSession;
import outcomes.WorkStopped;
import preview.CameraPreviewView;
import processing.LocationSink;
import processing.SurfaceHolder;
import processing.SurfaceListener;
import processing.SurfaceManager;
import processing.SurfaceOutput;
import processing.SurfaceReady;
import provider.CameraProvider;
import kotlin.Result.Failure;
import result.Results;
import results.PlaybackListener;
import session.SessionHolder;
import settable.CancelledMarker;
import settable.ResultFuture;
import sparse.SparseDispatcher;
import sparse.SparseHolder;
import state.ShutterState;
import support.ResultFactory;
import watchface.ScreenHelpers;
import support.TraceTags;
import app.constraints2.ConstraintTrackingTags;
import text.Concat;
import tracker.Owner;
import watchface.AppUtils;
import app.watch2.ColorPlanes;
import util.Threads;
import work.WorkHolder;
import worker.WorkResult;


            /**
             * Runs one queued task whose kind picks how the two stored operands, first and second,
             * are cast and used. The kinds cover image-capture callbacks that pass results to a
             * controller's executor, reporting a saved photo, checking surface termination,
             * binding the camera for the capture screen, completing futures and work results, and
             * setting up surfaces for single and dual renderers. Capture kinds 1 and 3 re-post
             * themselves as new TaskDispatcher tasks of kinds 6 and 5 on the controller's
             * executor, so the user callback runs there. Every case ends in a return or a throw,
             * so none falls through.
             */
            case 0:
                /**
                 * Kind 0 handles a captured image. If the request was already aborted, the image
                 * is closed here so it is not leaked. Otherwise the image goes to an ImageSaveTask
                 * with mode 0.
                 */
                CaptureHolder captureHolder = (CaptureHolder) this.first;
                AutoCloseable capturedImage = (CapturedImage) this.second;
                CaptureState captureState = captureHolder.request;
                Threads.checkMainThread();
                /**
                 * Closing is the only work on an aborted request; the image is not handed on, so
                 * nothing else would release it.
                 */
                if (captureState.aborted) {
                    try {
                        capturedImage.close();
                    } catch (Exception e) {
                        // close() on an AutoCloseable declares a checked Exception; sneakyThrow
                        // rethrows it without wrapping.
                        throw sneakyThrow(e);
                    }
                } else {
                    // The request's completer future must already be done when this final result
                    // arrives; if it is not, checkState fails with the given message before the
                    // request is marked complete.
                    ComposeHelpers.checkState("onImageCaptured() must be called before onFinalResult()", captureState.completer.future.isDone());
                    captureState.markComplete();
                    CaptureController captureController = captureState.controller;
                    captureController.executor.execute(new ImageSaveTask(captureController, capturedImage, 0));
                }
                return;

            /**
             * Kind 1 handles the final saved-output result. It runs the same done-check and
             * markComplete as kind 0, then queues kind 6 with the listener so the user-facing
             * callback runs on the controller's executor.
             */
            case 1:
                CaptureHolder captureHolder2 = (CaptureHolder) this.first;
                PlaybackListener playbackListener = (PlaybackListener) this.second;
                CaptureState captureState2 = captureHolder2.request;
                Threads.checkMainThread();
                if (!captureState2.aborted) {
                    ComposeHelpers.checkState("onImageCaptured() must be called before onFinalResult()", captureState2.completer.future.isDone());
                    captureState2.markComplete();
                    CaptureController captureController2 = captureState2.controller;
                    captureController2.executor.execute(new TaskDispatcher(captureController2, 6, playbackListener));
                }
                return;

            /**
             * Kind 2 passes a Bitmap to ImageSaveTask with mode 1. Unlike kinds 0, 1 and 3, it
             * neither checks the completer nor marks the request complete, so a later final-result
             * kind can still do that.
             */
            case 2:
                CaptureHolder captureHolder3 = (CaptureHolder) this.first;
                Bitmap bitmap = (Bitmap) this.second;
                CaptureState captureState3 = captureHolder3.request;
                Threads.checkMainThread();
                if (!captureState3.aborted) {
                    CaptureController captureController3 = captureState3.controller;
                    captureController3.executor.execute(new ImageSaveTask(captureController3, bitmap, 1));
                }
                return;

            /**
             * Kind 3 reports a capture error. After the same done-check and markComplete, it
             * queues kind 5 on the controller's executor, and kind 5 delivers the error to the
             * callback.
             */
            case 3:
                CaptureHolder captureHolder4 = (CaptureHolder) this.first;
                CaptureError captureError = (CaptureError) this.second;
                CaptureState captureState4 = captureHolder4.request;
                Threads.checkMainThread();
                if (!captureState4.aborted) {
                    ComposeHelpers.checkState("onImageCaptured() must be called before onFinalResult()", captureState4.completer.future.isDone());
                    captureState4.markComplete();
                    Threads.checkMainThread();
                    CaptureController errorController = captureState4.controller;
                    errorController.executor.execute(new TaskDispatcher(errorController, 5, captureError));
                }
                return;

            /**
             * Kind 4 drops a finished or cancelled request from the tracker's request collection.
             */
            case 4:
                ((CaptureTracker) this.first).requests.remove((CaptureState) this.second);
                return;

            /**
             * Kind 5 delivers a CaptureError to the controller's callback. A missing callback
             * throws IllegalStateException instead of silently dropping the error.
             */
            case 5:
                CaptureController captureController4 = (CaptureController) this.first;
                CaptureError errorEventListener = (CaptureError) this.second;
                ColorPlanes imageCaptureZslCallback = captureController4.callback;
                if (imageCaptureZslCallback == null) {
                    throw new IllegalStateException("One and only one callback is allowed.");
                }
                imageCaptureZslCallback.onError(errorEventListener);
                return;

            /**
             * Kind 6 reports a saved photo to the capture activity. It re-arms the shutter state,
             * picks a URI, has the media scanner index the file, logs the saved path, shows a
             * toast and loads a thumbnail in the background.
             */
            case 6:
                CaptureController captureController5 = (CaptureController) this.first;
                PlaybackListener resultsLifecycleCallback = (PlaybackListener) this.second;
                ColorPlanes imageCaptureZslCallback2 = captureController5.callback;
                Objects.requireNonNull(imageCaptureZslCallback2);
                Objects.requireNonNull(resultsLifecycleCallback);
                CameraCaptureActivity cameraCaptureActivity = (CameraCaptureActivity) imageCaptureZslCallback2.activity;
                cameraCaptureActivity.captureState = ShutterState.READY;
                /**
                 * The URI reported by the save listener wins. Only when it is null does the code
                 * fall back to a file URI from the callback's file, and with no file the URI stays
                 * null.
                 */
                Uri uri = (Uri) resultsLifecycleCallback.savedUri;
                if (uri == null) {
                    File file = (File) imageCaptureZslCallback2.file;
                    if (file != null) {
                        uri = Uri.fromFile(file);
                    } else {
                        uri = null;
                    }
                }
                CameraCaptureActivity cameraCaptureActivity2 = (CameraCaptureActivity) imageCaptureZslCallback2.activity;

                File file2 = (File) imageCaptureZslCallback2.file;
                /**
                 * The media scan runs only for a file-backed save, marked as image/jpeg. A save
                 * that produced only a URI is not scanned here.
                 */
                if (file2 != null) {
                    MediaScannerConnection.scanFile(cameraCaptureActivity2.getApplicationContext(), new String[]{file2.getPath()}, new String[]{"image/jpeg"}, null);
                }
                /**
                 * Logging is optional: it is skipped when there is no current session or the
                 * session has no logger. The logged path uses the file's name when there is a
                 * file, and otherwise the callback's fileName plus ".jpg".
                 */
                LogSession logSession = SessionHolder.current;
                if (logSession != null) {
                    EventLogger eventLogger = logSession.logger;
                    if (eventLogger != null) {
                        eventLogger.log("camera: photo saved", file2 != null ? Concat.join("Pictures/SampleApp/", file2.getName()) : Strings.concat("Pictures/SampleApp/", (String) imageCaptureZslCallback2.fileName, ".jpg"));
                    }
                }
                Toast.makeText((CameraCaptureActivity) imageCaptureZslCallback2.activity, R.string.hrm_watch_camera_saved, 0).show();
                /**
                 * The thumbnail is loaded only when some URI was found. Its target size is 52 dp
                 * converted to pixels, and the work runs on the activity's executor.
                 */
                if (uri != null) {
                    CameraCaptureActivity cameraCaptureActivity3 = (CameraCaptureActivity) imageCaptureZslCallback2.activity;
                    File file3 = (File) imageCaptureZslCallback2.file;
                    int dpToPx = cameraCaptureActivity3.dpToPx(52);
                    // uri is reassigned above, so it is copied into a local that never changes;
                    // the lambda below can only capture a variable like that.
                    Uri uri2 = uri;
                    cameraCaptureActivity3.executor.execute(() -> CameraCaptureActivity.loadThumbnail(cameraCaptureActivity3, file3, uri2, dpToPx));
                }
                return;

            /**
             * Kind 7 waits for a surface's termination future. On normal termination it decrements
             * the global surface count and logs it together with the used count.
             */
            case 7:
                BatteryStore deferrableSurface = (BatteryStore) this.first;
                try {
                    deferrableSurface.terminationFuture.get();
                    deferrableSurface.printCounts(BatteryStore.SURFACE_COUNT.decrementAndGet(), BatteryStore.USED_COUNT.get(), "Surface terminated");
                    return;
                } catch (Exception e) {
                    ScreenHelpers.logError("DeferrableSurface", "Unexpected surface termination for " + deferrableSurface + "\nStack Trace:\n" + ((String) this.second));
                    synchronized (deferrableSurface.lock) {
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", deferrableSurface, deferrableSurface.closed, Integer.valueOf(deferrableSurface.useCount)), e);
                    }
                }

            case 8:
                AppUtils appUtils = (AppUtils) this.first;
                ((androidx.lifecycle.c0_2) appUtils.primary).f((BitmapDecoder) this.second);
                return;

            /**
             * Kind 9 forwards a value to the decoder's observer only while its active flag is set,
             * so values arriving after deactivation are dropped.
             */
            case 9:
                BitmapDecoder bitmapDecoder = (BitmapDecoder) this.first;
                DataType mutableSubscriber = (DataType) this.second;
                if (bitmapDecoder.active.get()) {
                    bitmapDecoder.observer.onNext(mutableSubscriber.value);
                }
                return;

            /**
             * Kind 10 runs when the camera-provider future finishes. It clears cameraStarted,
             * selects a lens, binds preview and capture use cases to the activity's lifecycle and
             * enables the shutter. Each failure path shows the unavailable message instead.
             */
            case 10:
                CameraCaptureActivity cameraCaptureActivity4 = (CameraCaptureActivity) this.first;
                PendingFuture providerFuture = (PendingFuture) this.second;
                cameraCaptureActivity4.cameraStarted = false;
                Object providerResult;
                /**
                 * A throwing get() is turned into a failure result, and the failure is then
                 * treated as a null provider, so a failed provider future ends in showUnavailable
                 * below.
                 */
                try {
                    providerResult = (CameraProvider) providerFuture.get();
                } catch (Throwable e) {
                    providerResult = ResultFactory.failure(e);
                }
                CameraProvider cameraProvider = (CameraProvider) (providerResult instanceof Failure ? null : providerResult);
                /**
                 * With a provider but a finishing or destroyed activity, nothing is bound and no
                 * message is shown. The method just returns at the end of the case.
                 */
                if (cameraProvider != null && !cameraCaptureActivity4.isFinishing() && !cameraCaptureActivity4.isDestroyed()) {
                    // PRIMARY is tried first and SECONDARY only if PRIMARY has no camera. For
                    // example, if filtering for PRIMARY throws IllegalArgumentException, hasCamera
                    // stays false, the loop continues, and SECONDARY is checked next.
                    Iterator iterator = ListUtils.asList(new LensType[]{LensType.PRIMARY, LensType.SECONDARY}).iterator();
                    Object candidate;
                    Object available;
                    do {
                        // Running out of lenses sets candidate to null, which ends the search with
                        // no lens selected.
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        LensType lensType = (LensType) candidate;
                        try {
                            Intrinsics.checkNotNull(lensType);
                            Trace.beginSection(TraceTags.tag("CX:hasCamera"));
                            boolean hasCamera = false;
                            try {
                                CameraRepository repository = cameraProvider.repository;
                                Intrinsics.checkNotNull(repository);
                                lensType.filter(repository.cameraStore.getAll());
                                hasCamera = true;
                            } catch (IllegalArgumentException e) {
                                // no camera matches this lens
                            } finally {
                                Trace.endSection();
                            }
                            available = hasCamera;
                        } catch (Throwable e) {
                            available = ResultFactory.failure(e);
                        }
                        // Any other throwable becomes a failure result, which is treated as false
                        // so the search moves on to the next lens instead of aborting.
                        Boolean bool = Boolean.FALSE;
                        if (available instanceof Failure) {
                            available = bool;
                        }
                    } while (!(Boolean) available);

                    LensType selectedLens = (LensType) candidate;
                    if (selectedLens == null) {
                        cameraCaptureActivity4.showUnavailable();
                        return;
                    }

                    // Builds the preview use case, validates its configuration and connects it to
                    // the preview view's surface provider. Using the view before initialization
                    // throws through throwUninitialized.
                    CaptureRequestHolder imageAnalysisCreator = new CaptureRequestHolder(5);
                    Position imageAnalysis = new Position(CameraSessionDataHolder.from(imageAnalysisCreator.config));
                    CameraParameters.validate(imageAnalysis);
                    Bookmark preview = new Bookmark(imageAnalysis);
                    preview.setting = Bookmark.DEFAULT_SETTING;
                    CameraPreviewView previewView = cameraCaptureActivity4.preview;
                    if (previewView == null) {
                        Intrinsics.throwUninitialized("preview");
                        throw null;
                    }
                    preview.setSurfaceProvider(previewView.getSurfaceProvider());
                    // The capture use case is built with mode option 1. Its target rotation is the
                    // preview display's rotation, or 0 when the view is not attached to a display.
                    CaptureRequestHolder builder = new CaptureRequestHolder(4);
                    builder.config.put(CaptureOptions.OPTION_MODE, 1);
                    View previewView2 = cameraCaptureActivity4.preview;
                    if (previewView2 == null) {
                        Intrinsics.throwUninitialized("preview");
                        throw null;
                    }
                    Display display = previewView2.getDisplay();
                    int rotation = display != null ? display.getRotation() : 0;
                    builder.config.put(CameraParameters.TARGET_ROTATION, rotation);
                    CameraSession capture = builder.build();
                    Object bindResult;
                    try {
                        // All earlier bindings are removed first, inside a trace section, after
                        // the main-thread check and a state update to 0. Only then are the
                        // selected lens, preview and capture bound to this activity's lifecycle.
                        Trace.beginSection(TraceTags.tag("CX:unbindAll"));
                        try {
                            Threads.checkMainThread();
                            CameraProvider.updateState(cameraProvider, 0);
                            cameraProvider.cameraRegistry.unbindAll();
                        } finally {
                            Trace.endSection();
                        }
                        bindResult = cameraProvider.bindToLifecycle(cameraCaptureActivity4, selectedLens, preview, capture);
                    } catch (Throwable e) {
                        bindResult = ResultFactory.failure(e);
                    }
                    // A successful bind stores the capture use case on the activity, re-arms the
                    // shutter state and enables the shutter button. A failed bind shows the
                    // unavailable message.
                    if (!(bindResult instanceof Failure)) {
                        BoundCamera boundCamera = (BoundCamera) bindResult;
                        cameraCaptureActivity4.imageCapture = capture;
                        cameraCaptureActivity4.captureState = ShutterState.READY;
                        View shutter = cameraCaptureActivity4.shutterButton;
                        if (shutter == null) {
                            Intrinsics.throwUninitialized("shutter");
                            throw null;
                        }
                        shutter.setEnabled(true);
                    }
                    if (Results.exceptionOrNull(bindResult) != null) {
                        cameraCaptureActivity4.showUnavailable();
                    }
                    return;
                }
                if (cameraProvider == null) {
                    cameraCaptureActivity4.showUnavailable();
                }
                return;

            /**
             * Kind 11 registers a lifecycle observer on the status object's lifecycle, wrapping
             * the consumer as callback kind 1.
             */
            case 11:
                LifecycleHost checkStatus = (CheckStatus) this.first;
                ReliabilityCheck consumer = (ReliabilityCheck) this.second;
                int i2 = CheckStatus.DEFAULT_ID;
                checkStatus.lifecycle.addObserver(new LifecycleCallback(consumer, 1, checkStatus));
                return;

            /**
             * Kind 12 sends the owner's current state to every listener in the list, in list
             * order. An empty list does nothing.
             */
            case 12:
                List<ConstraintListener> list = (List<ConstraintListener>) this.first;
                Owner owner = (Owner) this.second;
                Intrinsics.checkNotNullParameter(list, "$listenersList");
                Intrinsics.checkNotNullParameter(owner, "this$0");
                for (ConstraintListener constraintListener : list) {
                    constraintListener.onConstraintChanged(owner.currentState);
                }
                return;

            /**
             * Kind 13 completes the completer with null first and then cancels the other future
             * with interruption allowed; this order lets the completer's consumers see a completed
             * result before the future is cancelled.
             */
            case 13:
                Completer completer = (Completer) this.first;
                SafeFuture safeFuture = (SafeFuture) this.second;
                completer.set(null);
                safeFuture.cancel(true);
                return;

            /**
             * Kind 14 mirrors cancellation: if the work future already holds the cancelled marker,
             * the result future is cancelled. Otherwise the task is computed and its value set.
             */
            case 14:
                WorkHolder workHolder = (WorkHolder) this.first;
                ResultFuture futureResult = (ResultFuture) this.second;
                if (workHolder.future.value instanceof CancelledMarker) {
                    futureResult.cancel(true);
                    return;
                } else {
                    futureResult.set(workHolder.task.compute());
                    return;
                }

            case 20:
                SparseDispatcher.dispatch((SparseHolder) this.first, (LongSparseArray) this.second);
                return;
            case 21:
                ((FontHolder) this.first).applyTypeface((Typeface) this.second);
                return;

            /**
             * Kind 22 adds a listener to the surface manager's listener collection.
             */
            case 22:
                SurfaceManager surfaceManager = (SurfaceManager) this.first;
                SurfaceListener surfaceListener = (SurfaceListener) this.second;
                surfaceManager.listeners.add(surfaceListener);
                return;

            /**
             * Kind 23 obtains the output's Surface with callback kind 1 on the manager's executor
             * and registers it with the renderer. It also maps output to surface, so the surface
             * can be looked up later through its SurfaceOutput.
             */
            case 23:
                SurfaceManager surfaceManager2 = (SurfaceManager) this.first;
                SurfaceOutput surfaceOutput = (SurfaceOutput) this.second;
                Surface outputSurface = surfaceOutput.getSurface(surfaceManager2.executor, new SurfaceCallback(surfaceManager2, 1, surfaceOutput));
                surfaceManager2.renderer.registerOutputSurface(outputSurface);
                surfaceManager2.outputSurfaces.put(surfaceOutput, outputSurface);
                return;

            /**
             * Kind 24 attaches a new camera input. It counts the input, marks the renderer
             * initialized, and checks the GL thread through checkOwner before wrapping the
             * renderer's texture id in a SurfaceTexture.
             */
            case 24:
                SurfaceManager surfaceManager3 = (SurfaceManager) this.first;
                WidgetContext widgetContext = (WidgetContext) this.second;
                surfaceManager3.inputCount++;
                SurfaceHolder surfaceHolder = surfaceManager3.renderer;
                Preconditions.setFlag((AtomicBoolean) surfaceHolder.initialized, true);
                Preconditions.checkOwner((Thread) surfaceHolder.glThread);
                int openGlTextureId = surfaceHolder.textureId;
                SurfaceTexture surfaceTexture = new SurfaceTexture(openGlTextureId);
                Size size = widgetContext.resolution;
                /**
                 * The buffer is sized to the requested resolution. For a 1920x1080 request, the
                 * camera writes 1920x1080 frames into the texture.
                 */
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                SurfaceConfig cameraSurface = surfaceManager3.executor;
                /**
                 * The listener and the surface are both handed over on the manager's executor,
                 * with SurfaceReady passed along for the provided surface. The manager receives
                 * frame-available events through its handler.
                 */
                widgetContext.setListener(cameraSurface, new Notifier2(surfaceManager3, 2, widgetContext));
                widgetContext.provideSurface(surface, cameraSurface, new SurfaceReady(surfaceManager3, widgetContext, surfaceTexture, surface));
                surfaceTexture.setOnFrameAvailableListener(surfaceManager3, surfaceManager3.handler);
                return;

            /**
             * Kind 25 reads the consumer currently held in the atomic reference and passes it a
             * SurfaceResult for the output.
             */
            case 25:
                SurfaceOutput surfaceOutput2 = (SurfaceOutput) this.first;
                ((ResultConsumer) ((AtomicReference) this.second).get()).accept(new SurfaceResult(surfaceOutput2));
                return;

            case 26:
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.first;
                WorkResult workResult = (WorkResult) this.second;
                /**
                 * The result future is completed while holding the worker's lock, either with a
                 * WorkStopped outcome or with the given result.
                 */
                synchronized (constraintTrackingWorker.Q) {
                    if (com.quanetec.islamic.demo.R) {
                        ResultFuture resultFuture = constraintTrackingWorker.future;
                        Intrinsics.checkNotNullValue(resultFuture, "future");
                        String tag = ConstraintTrackingTags.TAG;
                        resultFuture.complete(new WorkStopped());
                    } else {
                        constraintTrackingWorker.future.set(workResult);
                    }
                }
                return;

            /**
             * Kind 27 attaches one input of a dual renderer. The input's primary flag selects
             * which of the holder's two texture ids backs the new SurfaceTexture, which is sized
             * to the input's resolution.
             */
            case 27:
                DualSurface dualSurface = (DualSurface) this.first;
                WidgetContext widgetContext2 = (WidgetContext) this.second;
                dualSurface.inputCount++;
                DualSurfaceHolder holder = dualSurface.renderer;
                boolean isPrimary = widgetContext2.primary;
                Size size2 = widgetContext2.resolution;
                Preconditions.setFlag((AtomicBoolean) holder.initialized, true);
                Preconditions.checkOwner((Thread) holder.glThread);
                int textureId = isPrimary ? holder.primaryTextureId : holder.secondaryTextureId;
                SurfaceTexture dualTexture = new SurfaceTexture(textureId);
                dualTexture.setDefaultBufferSize(size2.getWidth(), size2.getHeight());
                Surface surface2 = new Surface(dualTexture);
                widgetContext2.provideSurface(surface2, dualSurface.executor, new DualCallback(dualSurface, dualTexture, surface2));
                /**
                 * Only the secondary texture gets a frame-available listener, so frames on the
                 * secondary input drive the dual surface. The primary texture is just stored.
                 */
                if (isPrimary) {
                    dualSurface.primaryTexture = dualTexture;
                } else {
                    dualSurface.secondaryTexture = dualTexture;
                    dualTexture.setOnFrameAvailableListener(dualSurface, dualSurface.handler);
                }
                return;

            /**
             * Kind 28 works like kind 23 for a dual renderer: it uses callback kind 2 and records
             * the output-to-surface mapping in the dual surface's own map.
             */
            case 28:
                DualSurface dualSurface2 = (DualSurface) this.first;
                SurfaceOutput output3 = (SurfaceOutput) this.second;
                SurfaceCallback callback2 = new SurfaceCallback(dualSurface2, 2, output3);
                Surface surface3 = output3.getSurface(dualSurface2.executor, callback2);
                dualSurface2.renderer.registerOutputSurface(surface3);
                dualSurface2.outputSurfaces.put(output3, surface3);
                return;

            /**
             * Any other kind passes the Location in second to the LocationSink in first.
             */
            default:
                ((LocationSink) this.first).accept((Location) this.second);
