package app.watch;

import app.chart.ServiceCallRunner;
import app.content.ContentLoader;
import app.coroutines.CoroutineBlock;
import app.navigation.StateLoader;
import app.persist.SwitchFunction;
import app.service.SuspendTask;
import app.ui2.ContinuationState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import vb.n0_2;
import watchface.Model;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Members whose last parameter is a Continuation, ContinuationImpl or SuspendLambda use the Kotlin
 * suspend calling convention. Their Object result is either the value or the suspension marker, so
 * callers must not cast it straight to a result type.
 */
public interface HostApi {
    Object applyFilter(BreathSession session, ContentLoader loader);

    Object applyStatus(Model model, boolean enabled, ContinuationState state);

    Object applyUpdate(UpdatePayload payload, CoroutineBlock block);

    Object clearCache(Continuation continuation);

    Object clearSamples(Function1 transform, Continuation continuation);

    Object collectSamples(Function1 transform, Continuation continuation);

    Object connectDevice(kotlinx.datetime.LocalDate date, ContinuationImpl continuation);

    Object deleteSampleAt(int index, Continuation continuation);

    Object disconnectDevice(kotlinx.datetime.LocalDate date, ContinuationImpl continuation);

    /**
     * These accessors take no continuation, so they return at once and never suspend. The same
     * holds for getDevice, getUnits and getWorldClock.
     */
    n0_2 alertsFlow();

    n0_2 batteryFlow();

    n0_2 clockFlow();

    n0_2 hostFlow();

    n0_2 lastFixFlow();

    n0_2 progressFlow();

    n0_2 queueFlow();

    n0_2 recordsFlow();

    n0_2 scanFlow();

    n0_2 sportsFlow();

    n0_2 stateFlow();

    n0_2 statusFlow();

    n0_2 stepsFlow();

    n0_2 unitsFlow();

    n0_2 unpairFlow();

    n0_2 versionFlow();

    n0_2 watchFlow();

    n0_2 zoneFlow();

    Object exportSession(HostFile file, Continuation continuation);

    Object fetchDevice(SuspendLambda continuation);

    Object filterSamples(Function1 transform, Continuation continuation);

    Object flushPending(SuspendLambda continuation);

    Object forgetDevice(kotlinx.datetime.LocalDate date, ContinuationImpl continuation);

    Object handleEvent(FaceSummary summary, SuspendLambda continuation);

    Object importSession(MeasuringMetric metric, Continuation continuation);

    Object linkDevices(kotlinx.datetime.LocalDate from, kotlinx.datetime.LocalDate to, Continuation continuation);

    Object loadFace(String id, Continuation continuation);

    Object loadHistory(Continuation continuation);

    Object loadSampleAt(int index, Continuation continuation);

    Object loadSettings(Continuation continuation);

    Object loadTrack(String id, Continuation continuation);

    Object lookupName(String name, ContinuationImpl continuation);

    Object mapResults(SwitchFunction function, SuspendTask task);

    Object mapSamples(Function1 transform, Continuation continuation);

    Object mergeDevices(kotlinx.datetime.LocalDate from, kotlinx.datetime.LocalDate to, Continuation continuation);

    Object moveDevice(MeasuringMetric metric, kotlinx.datetime.LocalDate date, Continuation continuation);

    Object observeChanges(SuspendLambda continuation);

    Object pairDevice(kotlinx.datetime.LocalDate from, kotlinx.datetime.LocalDate to, Continuation continuation);

    Object pauseSession(ConnectMode mode, Continuation continuation);

    Object pendingCount(Continuation continuation);

    Object pollStatus(SuspendLambda continuation);

    Object probeDevice(ContinuationImpl continuation);

    Object processSamples(Function1 transform, ContinuationImpl continuation);

    /**
     * This is the only member declaring IOException, so callers of readAll must handle or
     * propagate it.
     */
    Object readAll(Continuation continuation) throws IOException;

    Object readSamples(Function1 transform, Continuation continuation);

    Object refreshDevices(Continuation continuation);

    Object reloadAll(Continuation continuation);

    Object renameDevice(String name, SessionSnapshot snapshot);

    Object replaceDevice(kotlinx.datetime.LocalDate from, kotlinx.datetime.LocalDate to, Continuation continuation);

    Object resetState(Continuation continuation);

    Object resumeSession(ActivityType type, SessionSnapshot snapshot);

    Object saveBatch(ArrayList items, Continuation continuation);

    Object saveFace(StateLoader loader);

    Object saveSettings(ContinuationImpl continuation);

    Object scanDevices(Continuation continuation);

    Object sendCommand(ValueProvider provider, Continuation continuation);

    Object setFaceOption(String key, ImageKind kind, ContinuationImpl continuation);

    Object setRecording(boolean recording, Continuation continuation);

    /**
     * Returns the FaceRepository directly, with no continuation and no suspension.
     */
    FaceRepository getSession();

    n0_2 getDevice();

    n0_2 getUnits();

    n0_2 getWorldClock();

    Object startSession(ActivityType type, Continuation continuation);

    Object swapDevices(kotlinx.datetime.LocalDate from, kotlinx.datetime.LocalDate to, Continuation continuation);

    Object syncDevice(kotlinx.datetime.LocalDate date, ContinuationImpl continuation);

    Object transferData(kotlinx.datetime.LocalDate from, kotlinx.datetime.LocalDate to, Continuation continuation);

    Object transformSamples(Function1 transform, ServiceCallRunner runner);

    Object unpairDevice(kotlinx.datetime.LocalDate date, ContinuationImpl continuation);

    Object updateDevice(Function1 transform, Continuation continuation);
}
