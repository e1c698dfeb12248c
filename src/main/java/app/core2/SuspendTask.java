/*
 * Runs one of several small background jobs, chosen by stateIndex, each reading up to three
 * arguments held in firstArg, secondArg and thirdArg. A caller invokes the object with a scope and
 * a continuation. invoke asks create for a fresh copy that carries the same arguments and kind,
 * then runs that copy's invokeSuspend, which does the job in one step without suspending and
 * returns its value. Jobs include calling a supplied function, replacing a stored file, logging a
 * custom-code summary, computing bearing, distance and declination for a location, loading images
 * or host files, associating a companion device and launching pickers. A throwable raised inside a
 * job leaves invokeSuspend unwrapped.
 */
package app.core2;

import android.companion.CompanionDeviceManager;
import android.content.Intent;
import android.content.IntentSender;
import android.hardware.GeomagneticField;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import app.calc.Location;
import app.calendar.PrayerTimesCacheKt;
import prayer.PrayerTimes;
import app.compass.ServiceScope;
import app.codes.ClockTab;
import app.companion.CompanionAssociator;
import app.companion.MediaPicker;
import app.codes.CodeTable;
import app.codes.CustomCodeLookup;
import app.codes.RemoteFormat;
import app.codes.RemoteKey;
import app.remote.CodeTableLoader;
import app.remote.IrTransmitter;
import app.remote.codes.ProtocolInfo;
import app.settings.HrmSettings;
import app.settings.RemoteSettings;
import app.watch4.AppRepository;
import app.persist.FileStorage;
import app.time.TimeTables;
import app.watch.HostFile;
import app.watch.ImageKind;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ya.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Body shared by several suspend lambdas; stateIndex selects which one runs. */
public final class SuspendTask extends SuspendLambda implements Function2 {
    /**
     * Fixed job kind; invoke, create and invokeSuspend all switch on it. Copies made by create
     * keep this value, except that create turns any index it does not list into 17.
     */
    public final int stateIndex;
    /**
     * Not final because create sets it on the copy to the scope object passed to invoke, for kinds
     * 8, 13, 15, 16 and 17. None of those jobs reads it.
     */
    public Object firstArg;
    /**
     * Meaning depends on the kind: for example the written bytes for kind 6, the location for kind
     * 8 and the picker for kinds 15 to 17.
     */
    public final Object secondArg;
    /**
     * Meaning depends on the kind: for example the log label for kind 1, the relative file name
     * for kind 6 and the request or intent for the picker kinds.
     */
    public final Object thirdArg;

    /**
     * Stores all three arguments as given; the superclass arity of 2 matches the (scope,
     * continuation) shape of invoke.
     */
    public SuspendTask(Object first, Object second, Object third, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        switch (this.stateIndex) {
            case 1:
                return ((SuspendTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                // Kinds 6 and 7 run the job and then return Unit whatever invokeSuspend gave. Both
                // jobs already return Unit, so the value the caller sees is the same.
                SuspendTask suspendTask2 = (SuspendTask) create(coroutineScope, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                suspendTask2.invokeSuspend(unit2);
                return unit2;
            case 7:
                SuspendTask suspendTask3 = (SuspendTask) create(coroutineScope, (Continuation) continuation);
                Unit unit3 = Unit.INSTANCE;
                suspendTask3.invokeSuspend(unit3);
                return unit3;
            case 8:
                return ((SuspendTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SuspendTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SuspendTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((SuspendTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((SuspendTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            // Kinds 0, 2-5, 9, 10 and 12 (see the header of SuspendTask.2.java) wait in that piece.
            case 0: case 2: case 3: case 4: case 5: case 9: case 10: case 12:
                // These indices throw IllegalStateException here, before create is reached, so no
                // job runs.
                throw new IllegalStateException("SuspendTask kind " + this.stateIndex + " is in SuspendTask.2.java, not built yet");
            default:
                // Any index not listed above runs through create's default branch, so it executes
                // as kind 17, the image picker.
                return ((SuspendTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.stateIndex) {
            case 1:
                // secondArg is typed OtaController rather than String, so Java picks the
                // three-Object constructor and each field keeps its position.
                return new SuspendTask((Function0) this.firstArg, (OtaController) this.secondArg, (String) this.thirdArg, continuation, 1);
            case 6:
                // With a String in the middle, this call resolves to the (Object, String, Object)
                // constructor. That constructor writes the name to thirdArg and the bytes to
                // secondArg, which is where invokeSuspend reads them.
                return new SuspendTask((FileStorage) this.firstArg, (String) this.thirdArg, (byte[]) this.secondArg, continuation, 6);
            case 7:
                return new SuspendTask((CodeTable) this.firstArg, (t1.b2_2) this.secondArg, (IrTransmitter) this.thirdArg, continuation, 7);
            case 8:
                // The two-argument constructor leaves firstArg unset, so the scope object is
                // stored there after construction.
                SuspendTask suspendTask2 = new SuspendTask((Location) this.secondArg, (ServiceScope) this.thirdArg, continuation, 8);
                suspendTask2.firstArg = obj;
                return suspendTask2;
            case 11:
                return new SuspendTask((AppRepository) this.firstArg, (String) this.thirdArg, (ImageKind) this.secondArg, continuation, 11);
            case 13:
                SuspendTask suspendTask4 = new SuspendTask((List) this.secondArg, (AppRepository) this.thirdArg, continuation, 13);
                suspendTask4.firstArg = obj;
                return suspendTask4;
            case 14:
                return new SuspendTask((CompanionAssociator) this.firstArg, (CompanionDeviceManager) this.secondArg, (String) this.thirdArg, continuation, 14);
            case 15:
                SuspendTask suspendTask5 = new SuspendTask((MediaPicker) this.secondArg, (IntentSender) this.thirdArg, continuation, 15);
                suspendTask5.firstArg = obj;
                return suspendTask5;
            case 16:
                SuspendTask suspendTask6 = new SuspendTask((MediaPicker) this.secondArg, (Intent) this.thirdArg, continuation, 16);
                suspendTask6.firstArg = obj;
                return suspendTask6;
            case 0: case 2: case 3: case 4: case 5: case 9: case 10: case 12:
                throw new IllegalStateException("SuspendTask kind " + this.stateIndex + " is in SuspendTask.2.java, not built yet");
            default:
                // Every unlisted index ends up here and becomes kind 17, reading secondArg as a
                // MediaPicker and thirdArg as a visual media request.
                SuspendTask suspendTask7 = new SuspendTask((MediaPicker) this.secondArg, (androidx.activity.result.PickVisualMediaRequest) this.thirdArg, continuation, 17);
                suspendTask7.firstArg = obj;
                return suspendTask7;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.stateIndex) {
                case 1:
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows if the value passed in is a failed Result; a successful value is
                    // otherwise ignored by every job.
                    ResultKt.throwOnFailure(obj);
                    try {
                        return ((Function0) this.firstArg).invoke();
                    } catch (Exception e2) {
                        ((OtaController) this.secondArg).log.warn((String) this.thirdArg + " threw", e2.toString());
                        return null;
                    }
                case 6:
                    CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    FileStorage fileStorage = (FileStorage) this.firstArg;
                    String str3 = (String) this.thirdArg;
                    byte[] bArr = (byte[]) this.secondArg;
                    File resolveFile = FileStorage.resolveFile(fileStorage, str3);
                    File parentFile = resolveFile.getParentFile();
                    // The parent directory is created when missing and mkdirs' result is not
                    // checked. If the directory still cannot be made, opening the stream below
                    // throws instead.
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    // write to a temporary file first, then move it into place
                    File file = new File(resolveFile.getParentFile(), resolveFile.getName() + ".tmp");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                        fileOutputStream.write(bArr);
                        fileOutputStream.flush();
                        // sync forces the bytes to the storage device before the rename, so the
                        // data is written before the file takes the target name.
                        fileOutputStream.getFD().sync();
                    }
                    // When the first rename fails, the existing target is deleted and the rename
                    // is tried once more. If that also fails, the temporary file is removed and an
                    // IOException is thrown, which reaches the caller unwrapped.
                    if (!file.renameTo(resolveFile)) {
                        resolveFile.delete();
                        if (!file.renameTo(resolveFile)) {
                            file.delete();
                            throw new IOException("cannot replace " + resolveFile.getPath());
                        }
                    }
                    return Unit.INSTANCE;
                case 7:
                    CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    CodeTable codeTable = (CodeTable) this.firstArg;
                    // A null code table skips all logging and the job still returns Unit.
                    if (codeTable != null) {
                        ClockTab clockTab = codeTable.clock;
                        ProtocolInfo protocolInfo = codeTable.protocol;
                        Integer num2 = codeTable.customCode;
                        t1.b2_2 settingsState = (t1.b2_2) this.secondArg;
                        IrTransmitter irTransmitter = (IrTransmitter) this.thirdArg;
                        RemoteSettings remoteSettings = ((HrmSettings) settingsState.getValue()).remote;
                        // Null when no custom code is saved for this clock. In that case concat
                        // stays null and nothing is logged.
                        Integer parseCustomCode = remoteSettings.parseCustomCode(clockTab);
                        String str4 = clockTab.label;
                        String concat;
                        if (parseCustomCode != null) {
                            int customCode = parseCustomCode.intValue();
                            // If the protocol cannot carry a custom code, the message reports the
                            // saved code as unused. It gives the table's own user code in hex, or
                            // "none" when the table has no code or it cannot be formatted.
                            if (!protocolInfo.supportsCustom()) {
                                String describedCode = CustomCodeLookup.codeName(customCode);
                                String protocolName = protocolInfo.name();
                                String hex;
                                if (num2 == null || (hex = CodeTableLoader.INSTANCE.toHex2(num2.intValue())) == null) {
                                    hex = "none";
                                }
                                concat = "code table " + str4 + ": custom code " + describedCode
                                        + " saved on this phone by the custom-code search not used: the table's protocol is "
                                        + protocolName + ", user code " + hex;
                            } else {
                                Integer integer1 = remoteSettings.parseCustomCode(clockTab);
                                // A copy carrying the saved code is made when that code differs
                                // from the table's own. The sendable-key count below is taken from
                                // this copy rather than the original.
                                CodeTable codeTable2 = integer1 != null && !integer1.equals(num2) && protocolInfo.supportsCustom()
                                        ? new CodeTable(codeTable.clock, integer1, codeTable.codes, codeTable.format, codeTable.carrierHz, codeTable.protocol)
                                        : codeTable;
                                String instead;
                                // For example, with a saved code of 5 and a file code of 3, the
                                // note names the file's code. When the codes are equal or the file
                                // has none, the note is empty.
                                if (num2 != null && num2.intValue() != customCode) {
                                    instead = " (instead of the file's " + CustomCodeLookup.codeName(num2.intValue()) + ")";
                                } else {
                                    instead = "";
                                }
                                RemoteFormat codeFormat = remoteSettings.resolveFormat(clockTab, codeTable.format);
                                String describedCode2 = CustomCodeLookup.codeName(customCode);
                                int formatCode = codeFormat.number;
                                String formatName = codeFormat.name();
                                // sendable counts the testable keys of the possibly replaced table
                                // and total counts every key on the clock's layout, giving text
                                // such as "12 of 20 keys can send".
                                int sendable = codeTable2.testableKeys().size();
                                int total = clockTab.layout().keyCount();
                                concat = "code table " + str4 + ": custom code " + describedCode2
                                        + " saved on this phone by the custom-code search" + instead
                                        + ", format " + formatCode + " (" + formatName + "); "
                                        + sendable + " of " + total + " keys can send";
                            }
                        } else {
                            concat = null;
                        }
                        // A message is written only when both the text and a transmitter exist;
                        // otherwise the job ends silently.
                        if (concat != null && irTransmitter != null) {
                            irTransmitter.logLine(concat);
                        }
                    }
                    return Unit.INSTANCE;
                case 8:
                    CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    Location coordinates = (Location) this.secondArg;
                    double latitude = coordinates.latitude;
                    double longitude = coordinates.longitude;
                    TimeTables timeTables = PrayerTimes.tables;
                    // Despite its name, this holds qiblaBearing's result rounded to one decimal.
                    // For example, 118.347 × 10 = 1183.47, rint gives 1183.0, and dividing by 10
                    // gives 118.3.
                    double distanceKmWgs84 = Math.rint(PrayerTimesCacheKt.qiblaBearing(latitude, longitude) * 10.0d) / 10.0d;
                    Double d = new Double(distanceKmWgs84);
                    double d4 = 2;
                    // haversine distance in km to the Kaaba (21.4225, 39.8262)
                    double halfLat = (21.4225 - latitude) * 0.017453292519943295 / d4;
                    double sin = Math.sin(halfLat);
                    double sinSquare = Math.sin(halfLat) * sin;
                    double cos = Math.cos(latitude * 0.017453292519943295);
                    double cosProduct = Math.cos(0.37389315900848524) * cos;
                    double halfLon = (39.8262 - longitude) * 0.017453292519943295 / d4;
                    double term = Math.sin(halfLon) * cosProduct;
                    // This is the haversine term: the squared sine of the half latitude difference
                    // plus the cosine product times the squared sine of the half longitude
                    // difference.
                    double haversine = Math.sin(halfLon) * term + sinSquare;
                    // atan2 of √h and √(1−h) gives half the central angle, and the fixed factor
                    // turns it into kilometres. For equal points h is 0, so the distance is 0.
                    double kaabaKm = Math.atan2(Math.sqrt(haversine), Math.sqrt(1 - haversine)) * 12742.0;
                    Double d5 = new Double(kaabaKm);
                    ServiceScope serviceScope = (ServiceScope) this.thirdArg;
                    Object result;
                    try {
                        // The declination is computed at zero altitude using the service clock's
                        // current time.
                        long timeMillis = serviceScope.getServices().clock.currentTimestamp().toEpochMilliseconds();
                        double declination = new GeomagneticField((float) latitude, (float) longitude, (float) 0.0, timeMillis).getDeclination();
                        result = new Double(declination);
                    } catch (Throwable th) {
                        // Any failure while reading the clock or computing the field is kept as a
                        // Result failure, so the Triple below gets 0.0 in its place.
                        result = ResultKt.createFailure(th);
                    }
                    Double zero = new Double(0.0);
                    // The Triple order is rounded bearing, Kaaba distance in km, then magnetic
                    // declination.
                    return new Triple(d, d5, result instanceof Result.Failure ? zero : result);
                case 11:
                    CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Loads the image named by thirdArg in the kind held by secondArg and returns
                    // whatever the watch-face store gives.
                    return ((AppRepository) this.firstArg).watchFaces.loadImage((String) this.thirdArg, (ImageKind) this.secondArg);
                case 13:
                    CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    List<HostFile> list2 = (List) this.secondArg;
                    AppRepository appRepository2 = (AppRepository) this.thirdArg;
                    // collectionSizeOrDefault gives the list size, or 10 for a non-collection.
                    // mapCapacity turns that into a hash capacity, which is then raised to at
                    // least 16.
                    int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list2, 10));
                    if (mapCapacity < 16) {
                        mapCapacity = 16;
                    }
                    Map linkedHashMap2 = new LinkedHashMap(mapCapacity);
                    // Keys are display names, so a later file with the same name overwrites an
                    // earlier value while keeping the first insertion position. A load that throws
                    // stores null for that name instead of stopping the loop.
                    for (HostFile hostFile : list2) {
                        String str6 = hostFile.displayName;
                        Object obj2;
                        try {
                            obj2 = AppRepository.loadHostFile(appRepository2, hostFile);
                        } catch (Throwable th3) {
                            obj2 = ResultKt.createFailure(th3);
                        }
                        if (obj2 instanceof Result.Failure) {
                            obj2 = null;
                        }
                        linkedHashMap2.put(str6, obj2);
                    }
                    return linkedHashMap2;
                case 14:
                    CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Returns the associator's result directly; any exception it throws leaves
                    // through the outer catch.
                    return CompanionAssociator.associate((CompanionAssociator) this.firstArg, (CompanionDeviceManager) this.secondArg, (String) this.thirdArg);
                case 15:
                    CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    MediaPicker mediaPicker = (MediaPicker) this.secondArg;
                    IntentSender intentSender = (IntentSender) this.thirdArg;
                    Object obj3 = Unit.INSTANCE;
                    try {
                        ActivityResultLauncher activityLauncher = mediaPicker.galleryPicker;
                        // A failed launch is reported as false instead of thrown. true says only
                        // that launch returned without throwing.
                        activityLauncher.launch(new IntentSenderRequest(intentSender, null, 0, 0));
                    } catch (Throwable th4) {
                        obj3 = ResultKt.createFailure(th4);
                    }
                    return Boolean.valueOf(!(obj3 instanceof Result.Failure));
                case 16:
                    CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    MediaPicker mediaPicker2 = (MediaPicker) this.secondArg;
                    Intent intent = (Intent) this.thirdArg;
                    Object obj4 = Unit.INSTANCE;
                    try {
                        // Same pattern as the gallery job, but it launches the document picker
                        // with the prepared intent.
                        mediaPicker2.documentPicker.launch(intent);
                    } catch (Throwable th5) {
                        obj4 = ResultKt.createFailure(th5);
                    }
                    return Boolean.valueOf(!(obj4 instanceof Result.Failure));
                case 0: case 2: case 3: case 4: case 5: case 9: case 10: case 12:
                    throw new IllegalStateException("SuspendTask kind " + this.stateIndex + " is in SuspendTask.2.java, not built yet");
                default:
                    CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    MediaPicker mediaPicker3 = (MediaPicker) this.secondArg;
                    androidx.activity.result.PickVisualMediaRequest pickRequest = (androidx.activity.result.PickVisualMediaRequest) this.thirdArg;
                    Object obj5 = Unit.INSTANCE;
                    try {
                        // Same pattern, launching the image picker with the visual media request;
                        // any throwable becomes false.
                        mediaPicker3.imagePicker.launch(pickRequest);
                    } catch (Throwable th6) {
                        obj5 = ResultKt.createFailure(th6);
                    }
                    return Boolean.valueOf(!(obj5 instanceof Result.Failure));
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked or not, so a caller sees, for example, the
            // IOException from the file job itself.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Leaves firstArg null. create fills it in afterwards for the kinds built with this
     * constructor.
     */
    public SuspendTask(Object second, Object third, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * The parameter order differs from the field order: the String goes to thirdArg and the last
     * Object to secondArg. Java picks this constructor over the first whenever the middle argument
     * is statically a String.
     */
    public SuspendTask(Object first, String third, Object second, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
    }

    /** Rethrows any throwable, including checked ones, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original object is thrown as is. The
        // declared RuntimeException return type lets callers write throw sneakyThrow(...) to end a
        // branch.
        throw (T) thrown;
    }
}
