// The rest of SuspendTask.java: kinds 0, 2-5, 9, 10 and 12, moved unchanged; they wait for the BLE manager, file
// transfer, map, bitmap decoding and sharing classes, found nowhere, and OtaController.bleManager() as a public member.
package app.core2;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.GeomagneticField;
import app.compat.BitmapUtils;
import app.cache.EncryptSpec;
import app.content3.CdnFile;
import app.watch.mapping.DialSize;
import app.time.BadOrdinalException;
import app.upload.ImportException;
import app.upload.WatchFaceRepository;
import app.geo.Coordinates;
import app.graphics.ImageConverter;
import app.graphics.ImageSource;
import app.images.BitmapDecoder;
import app.images.DaysValueContinuation;
import app.codes.ClockTab;
import app.ir.CodeFormat;
import app.codes.CodeTable;
import app.ir.CustomCodeLookup;
import app.remote.codes.ProtocolInfo;
import app.pointer.Item;
import app.lock.Handle;
import app.map.DeviceListController;
import app.map.FitTrack;
import app.map.LatLonBounds;
import app.map.LogLevelCheck;
import app.map.MapCamera;
import app.map.MapTileProvider;
import app.map.TrackViewState;
import app.monitor.MonitorBindTask;
import prayer.PrayerTimes;
import app.compass.ServiceScope;
import app.remote.CodeTableLoader;
import app.remote.IrTransmitter;
import app.watch4.AppRepository;
import app.settings.HrmSettings;
import app.settings.RemoteSettings;
import app.share.ImageSharer;
import app.state.BooleanState;
import app.state.CounterState;
import app.state.MutableState2;
import app.state.PageIndicatorState;
import app.persist.FileStorage;
import app.tasbih.TasbihState;
import app.time.TimeTables;
import app.transfer.BODManager;
import app.transfer.LSManager;
import app.watch.BatteryLevel;
import app.watch.Design;
import app.watch.HostFile;
import app.watch.ImageKind;
import app.watch.PhotoCard;
import app.watch.ValueProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Each task's kind is stateIndex, and the same three fields, firstArg, secondArg and thirdArg,
 * hold different inputs for each kind. Every switch below branches on that kind, so a kind's casts
 * must match the constructor call that built it in the create switch. For kinds 5 and 10, firstArg
 * is the value given to create, not a constructor argument.
 */
public final class SuspendTask {
        /**
         * Runs a kind by building a fresh task from this one's fields and calling its
         * invokeSuspend with Unit. Kinds 4 and 10 drop that result and return Unit. The other
         * kinds return whatever their body returns, which can be null for kinds 0 and 2.
         */
        switch (this.stateIndex) {
            case 0:
                return ((SuspendTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                SuspendTask suspendTask = (SuspendTask) create(coroutineScope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                suspendTask.invokeSuspend(unit);
                return unit;
            case 5:
                return ((SuspendTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                SuspendTask suspendTask4 = (SuspendTask) create(coroutineScope, (Continuation) continuation);
                Unit unit4 = Unit.INSTANCE;
                suspendTask4.invokeSuspend(unit4);
                return unit4;
            case 12:
                return ((SuspendTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
        /**
         * Copies this task into a new one of the same kind with the given continuation. Kinds 3
         * and 9 hand thirdArg to the constructor before secondArg. Kinds 5 and 10 put the value
         * passed in here into firstArg, and the body of kind 5 reads it as its coroutine scope.
         */
        switch (this.stateIndex) {
            case 0:
                return new SuspendTask((Function1) this.firstArg, (OtaController) this.secondArg, (String) this.thirdArg, continuation, 0);
            case 2:
                return new SuspendTask((LSManager) this.firstArg, (CdnFile) this.secondArg, (BODManager) this.thirdArg, continuation, 2);
            case 3:
                return new SuspendTask((DeviceListController) this.firstArg, (String) this.thirdArg, (LogLevelCheck) this.secondArg, continuation, 3);
            case 4:
                return new SuspendTask((LatLonBounds) this.firstArg, (TrackViewState) this.secondArg, (MutableState2) this.thirdArg, continuation, 4);
            case 5:
                SuspendTask suspendTask = new SuspendTask((Item) this.secondArg, (BitmapDecoder) this.thirdArg, continuation, 5);
                suspendTask.firstArg = obj;
                return suspendTask;
            case 9:
                return new SuspendTask((ImageSharer) this.firstArg, (String) this.thirdArg, (ImageSource) this.secondArg, continuation, 9);
            case 10:
                SuspendTask suspendTask3 = new SuspendTask((MutableState2) this.secondArg, (Handle) this.thirdArg, continuation, 10);
                suspendTask3.firstArg = obj;
                return suspendTask3;
            case 12:
                return new SuspendTask((AppRepository) this.firstArg, (ValueProvider) this.secondArg, (DialSize) this.thirdArg, continuation, 12);
        }
            /**
             * Each body first rethrows a failure carried in obj, so a task resumed with an error
             * ends there. After that, the body works only from its three fields.
             */
            switch (this.stateIndex) {
                case 0:
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    try {
                        // The stored function receives the BLE manager, and its value becomes the
                        // task's result; thirdArg serves only as a label in the log.
                        return ((Function1) this.firstArg).invoke(OtaController.bleManager());
                    } catch (Exception e) {
                        ((OtaController) this.secondArg).log.warn((String) this.thirdArg + " threw", e.toString());
                        // Any Exception from the function becomes a warning such as "scan threw"
                        // followed by the exception's text, and null is returned. A null result
                        // can therefore mean either a failure or a function that returned null.
                        // Errors are not caught.
                        return null;
                    }
                case 2:
                    CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    LSManager lSManager = (LSManager) this.firstArg;
                    CdnFile cdnFile = (CdnFile) this.secondArg;
                    BODManager bODManager = (BODManager) this.thirdArg;
                    // The file's bytes are added before the optional part is checked, so they are
                    // kept even when there is no part.
                    lSManager.repository.add(cdnFile.bytes());
                    CdnFile partSource = bODManager.part;
                    if (partSource == null) {
                        // With no part the task returns null instead of Unit, so the result shows
                        // whether one file (null) or two files (Unit) were added.
                        return null;
                    }
                    lSManager.repository.add(partSource.bytes());
                    return Unit.INSTANCE;
                case 3:
                    CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    DeviceListController deviceListController = (DeviceListController) this.firstArg;
                    HashSet hashSet = deviceListController.seenKeys;
                    CounterState counterState = deviceListController.progress;
                    BooleanState booleanState = deviceListController.busy;
                    HashMap hashMap = deviceListController.sourceIndex;
                    MonitorBindTask monitorBindTask = deviceListController.fileStore;
                    String str = (String) this.thirdArg;
                    // The key leaves seenKeys before any other step, whatever the pending list and
                    // style hold.
                    hashSet.remove(str);
                    LogLevelCheck logLevelCheck = (LogLevelCheck) this.secondArg;
                    Iterator it = logLevelCheck.pending.iterator();
                    while (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        MapTileProvider mapTileProvider = (MapTileProvider) pair.getFirst();
                        // A true flag drops the provider's count entirely, and a false flag adds
                        // one to it, so the pairs are applied in list order.
                        if (((Boolean) pair.getSecond()).booleanValue()) {
                            ((HashMap) monitorBindTask.counts).remove(mapTileProvider.id);
                        } else {
                            HashMap hashMap2 = (HashMap) monitorBindTask.counts;
                            String str2 = mapTileProvider.id;
                            Integer num = (Integer) hashMap2.get(str2);
                            // An absent id starts at 0, so its first false flag stores 1. For
                            // example, the pairs (p,false), (p,false), (p,true) take p's count to
                            // 1, then 2, then remove it.
                            hashMap2.put(str2, Integer.valueOf((num != null ? num.intValue() : 0) + 1));
                        }
                    }
                    ImageSource imageSource = logLevelCheck.style;
                    if (imageSource != null) {
                        EncryptSpec encryptSpec = deviceListController.bufferPool;
                        LinkedHashMap linkedHashMap = (LinkedHashMap) encryptSpec.entries;
                        // Removing the key before putting it moves an existing key to the end of
                        // the insertion order, so the map's first key is the oldest stored style.
                        linkedHashMap.remove(str);
                        linkedHashMap.put(str, imageSource);
                        // evict the oldest entries beyond the size limit
                        while (linkedHashMap.size() > encryptSpec.maxSize) {
                            Set keys = linkedHashMap.keySet();
                            // Each pass evicts the first key. With maxSize 3 and four entries
                            // after the put, one pass removes the oldest entry and the loop stops
                            // at 3.
                            linkedHashMap.remove(CollectionsKt.first((Iterable) keys));
                        }
                        // A stored style clears the key's deadline in sourceIndex, resets
                        // activeCount to 0 and turns busy off.
                        hashMap.remove(str);
                        deviceListController.activeCount = 0;
                        booleanState.setValue(Boolean.FALSE);
                    } else {
                        Object invoke = deviceListController.config.nowMs();
                        // Without a style, the key gets a deadline 15000 ms after config.nowMs():
                        // a now of 1000000 stores 1015000. The value from nowMs is cast to Number,
                        // so it must be a boxed number.
                        hashMap.put(str, new Long(((Number) invoke).longValue() + 15000L));
                        if (logLevelCheck.ready) {
                            int i = deviceListController.activeCount + 1;
                            deviceListController.activeCount = i;
                            // activeCount grows only for ready entries that have no style, and any
                            // style resets it. So busy turns on at the second such entry in a row
                            // (count 1, then 2) and stays on until a style resets the count.
                            if (i >= 2) {
                                booleanState.setValue(Boolean.TRUE);
                            }
                        }
                    }
                    int counter = counterState.getCounter();
                    counterState.setCounter(counter + 1);
                    // The result is the counter before the increment: with 7 stored, the state
                    // becomes 8 and 7 is returned.
                    return new Integer(counter);
                case 4:
                    CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // The fit runs only when bounds exist and the camera state holds no camera;
                    // otherwise nothing changes.
                    if (((LatLonBounds) this.firstArg) != null && ((MapCamera) ((MutableState2) this.thirdArg).getValue()) == null) {
                        TrackViewState trackViewState = (TrackViewState) this.secondArg;
                        if (!trackViewState.live) {
                            // The generation is bumped before FitTrack is built, so each request
                            // carries a new tag: generation 4 becomes 5, FitTrack(5) is set, and
                            // paused is cleared. A live track skips all of this.
                            int fitTag = ++trackViewState.generation;
                            trackViewState.mode.setValue(new FitTrack(fitTag));
                            trackViewState.setPaused(false);
                        }
                    }
                    return Unit.INSTANCE;
                case 5:
                    CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                    CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
                    Item item = (Item) this.secondArg;
                    BitmapDecoder bitmapDecoder = (BitmapDecoder) this.thirdArg;
                    // Called twice on the same scope with the same item and decoder, first with
                    // DaysValueContinuation kind 1 and then with kind 2; only the second call's
                    // value becomes the task's result.
                    sb.a0_2.x(coroutineScope, null, new DaysValueContinuation(item, bitmapDecoder, null, 1), 1);
                    return sb.a0_2.x(coroutineScope, null, new DaysValueContinuation(item, bitmapDecoder, null, 2), 1);
                case 9:
                    CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Files go into a fixed hrm_share folder under the app's cache directory. The
                    // false that mkdirs returns when the folder already exists is ignored.
                    File file2 = new File(((ImageSharer) this.firstArg).context.getCacheDir(), "hrm_share");
                    file2.mkdirs();
                    // Every entry in the folder is deleted before the new file is written, so
                    // earlier shared files are removed. listFiles returns null when the path is
                    // not a readable directory, and then the loop is skipped.
                    File[] listFiles = file2.listFiles();
                    if (listFiles != null) {
                        for (File file3 : listFiles) {
                            file3.delete();
                        }
                    }
                    File file4 = new File(file2, (String) this.thirdArg);
                    ImageSource imageSource2 = (ImageSource) this.secondArg;
                    // try-with-resources closes the stream even if conversion or compression
                    // throws. PNG is lossless, so the quality value 100 does not change the
                    // output. The returned file is named by thirdArg.
                    try (FileOutputStream fileOutputStream2 = new FileOutputStream(file4)) {
                        ImageConverter.toBitmap(imageSource2).compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream2);
                    }
                    return file4;
                case 10:
                    CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // The handle is released only while the tasbih settings are enabled. A
                    // Throwable from release is caught and not rethrown, so the task still returns
                    // Unit.
                    if (((TasbihState) ((MutableState2) this.secondArg).getValue()).settings.enabled) {
                        try {
                            ((Handle) this.thirdArg).release();
                        } catch (Throwable th2) {
                            ResultKt.createFailure(th2);
                        }
                    }
                    return Unit.INSTANCE;
                case 12:
                    CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    AppRepository appRepository = (AppRepository) this.firstArg;
                    ValueProvider valueProvider = (ValueProvider) this.secondArg;
                    DialSize dialSize = (DialSize) this.thirdArg;
                    Bitmap bitmap;
                    // A Design's image is the stored background keyed by its id. A missing image
                    // and an undecodable one both throw ImportException with the id in the
                    // message.
                    if (valueProvider instanceof Design) {
                        WatchFaceRepository watchFaces = appRepository.watchFaces;
                        String str5 = ((Design) valueProvider).id;
                        byte[] loadImage = watchFaces.loadImage(str5, ImageKind.BACKGROUND);
                        if (loadImage == null) {
                            BatteryLevel batteryLevel2 = BatteryLevel.NOT_CONNECTED;
                            throw new ImportException("no background for ".concat(str5));
                        }
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // Both branches ask the decoder for 32-bit ARGB pixels before decoding.
                        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        bitmap = BitmapFactory.decodeByteArray(loadImage, 0, loadImage.length, options);
                        if (bitmap == null) {
                            BatteryLevel batteryLevel = BatteryLevel.NOT_CONNECTED;
                            throw new ImportException("the background of " + str5 + " cannot be read");
                        }
                    } else {
                        long[] jArr = AppRepository.LONG_VALUES;
                        if (!(valueProvider instanceof PhotoCard)) {
                            // Any provider that is neither a Design nor a PhotoCard ends the task
                            // with BadOrdinalException(0).
                            throw new BadOrdinalException(0);
                        }
                        byte[] bArr2 = ((PhotoCard) valueProvider).photo.bytes;
                        BitmapFactory.Options options2 = new BitmapFactory.Options();
                        options2.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bArr2, 0, bArr2.length, options2);
                        if (decodeByteArray == null) {
                            BatteryLevel batteryLevel3 = BatteryLevel.NOT_CONNECTED;
                            throw new ImportException("the photo cannot be read");
                        }
                        // The square crop is taken from the full decode. The finally block
                        // recycles the full decode whether or not cropping succeeds, so only the
                        // cropped bitmap goes on to rendering.
                        try {
                            bitmap = BitmapUtils.cropSquare(decodeByteArray, ((PhotoCard) valueProvider).meta);
                        } finally {
                            decodeByteArray.recycle();
                        }
                    }
                    try {
                        // Rendering uses the given dial size. The source bitmap is recycled in
                        // finally once render returns or throws, so render's result outlives the
                        // source bitmap.
                        return appRepository.renderer.render(bitmap, dialSize);
                    } finally {
                        bitmap.recycle();
                    }
            }
}
