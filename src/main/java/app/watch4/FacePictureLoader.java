/*
 * Runs one of two jobs on a host file for AppRepository as a coroutine body. In variant 0 it opens
 * the file's URI through the content resolver, decodes a compressed picture and returns it,
 * logging any failure and passing the outcome through rethrowIfFailed. Otherwise it reads the full
 * face file, parses it into a report, sets the repository's pendingFace only when the report lists
 * no problems, and returns a FirmwareFile summary whether or not the read worked.
 */
package app.watch4;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.SystemClock;
import app.compat.BitmapUtils;
import app.ui.compose.ComposeHelpersKt;
import app.ui.compose2.ComposeHelpers;
import app.watch.BatteryLevel;
import app.watch.FirmwareFile;
import app.watch.HostFile;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ya.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import s.Strings;
import watchface2.AppUtils;
import watchface.FirmwareReport;
import watchface2.OccasionRenderer;
import app.upload.ImportException;
import app.upload.WatchFaceRepository2;

// variant 0 decodes the picture of a custom face, any other variant inspects a full face file
public final class FacePictureLoader extends SuspendLambda implements Function2
{
    /**
     * The CoroutineScope handed to create, read back at the start of invokeSuspend.
     */
    public Object L$0;
    /**
     * 0 selects picture decoding; create turns any other value into 1, which selects the face-file
     * path.
     */
    public final int variant;
    public final AppRepository this$0;
    public final HostFile $file;

    /**
     * The arity 2 given to the superclass matches invoke's two arguments, the scope and the
     * continuation.
     */
    public FacePictureLoader(final AppRepository value, final HostFile value2, final Continuation continuation, final int variant) {
        super(2, continuation);
        this.variant = variant;
        this.this$0 = value;
        this.$file = value2;
    }

    /**
     * Both branches do the same thing: build a fresh instance for this scope and continuation,
     * then run its body with Unit as the incoming result.
     */
    @Override
    public final Object invoke(final Object o, final Object o1) {
        final int variant = this.variant;
        final CoroutineScope coroutineScope = (CoroutineScope)o;
        final Continuation continuation = (Continuation)o1;
        switch (variant) {
            case 0:
                return ((FacePictureLoader)this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FacePictureLoader)this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * A new instance is made per call so each run gets its own L$0 and continuation, while the
     * repository and file are shared with this one.
     */
    @Override
    public final Continuation create(final Object l$0, final Continuation continuation) {
        switch (this.variant) {
            case 0: {
                final HostFile value2 = this.$file;
                final FacePictureLoader loader = new FacePictureLoader(this.this$0, value2, continuation, 0);
                loader.L$0 = l$0;
                return loader;
            }
            default: {
                final HostFile value2 = this.$file;
                final FacePictureLoader loader = new FacePictureLoader(this.this$0, value2, continuation, 1);
                loader.L$0 = l$0;
                return loader;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.variant) {
            case 0: {
                final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The incoming result goes through rethrowIfFailed before any work is done.
                AppUtils.rethrowIfFailed(o);
                final CoroutineScope coroutineScope = (CoroutineScope)this.L$0;
                final AppRepository repository = this.this$0;
                final HostFile file = this.$file;
                Object outcome;
                try {
                    // Any throwable from resolving, parsing or decoding, including the
                    // ImportException below, is caught and turned into a failure value, so the
                    // warning below covers every error path.
                    final ContentResolver contentResolver = repository.context.getContentResolver();
                    final Uri uri = Uri.parse(file.uri);
                    outcome = BitmapUtils.loadCompressedImage(contentResolver, uri);
                    // A null from loadCompressedImage is reported as an ImportException rather
                    // than returned as a null picture.
                    if (outcome == null) {
                        final BatteryLevel level = BatteryLevel.NOT_CONNECTED;
                        throw new ImportException("not a picture this phone decodes");
                    }
                } catch (Throwable t) {
                    outcome = AppUtils.asFailure(t);
                }
                // When a throwable comes back from the outcome its text is logged as a warning;
                // the outcome then still goes through rethrowIfFailed before being returned.
                final Throwable error = sa.k_2.a(outcome);
                if (error != null) {
                    repository.logger.warn("custom face: the picture cannot be read", error.toString());
                }
                AppUtils.rethrowIfFailed(outcome);
                return outcome;
            }
            default: {
                final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(o);
                final CoroutineScope coroutineScope = (CoroutineScope)this.L$0;
                final AppRepository repository = this.this$0;
                final HostFile file = this.$file;
                Object outcome;
                try {
                    // readFaceFile errors are caught into a failure value instead of escaping, so
                    // the method can still return a FirmwareFile describing the problem.
                    outcome = AppRepository.readFaceFile(repository, file);
                } catch (Throwable t) {
                    outcome = AppUtils.asFailure(t);
                }
                final AppRepository repository2 = this.this$0;
                final HostFile file2 = this.$file;
                final Throwable error = sa.k_2.a(outcome);
                if (error != null) {
                    repository2.logger.warn("lab: full face file unreadable", file2.displayName + ": " + error);
                }
                // A failure value and a null result from readFaceFile both leave bytes null and
                // take the unreadable branch.
                final boolean failed = outcome instanceof Result.Failure;
                final Pair none = null;
                final byte[] bytes = (byte[])(failed ? null : outcome);
                final FirmwareFile firmwareFile;
                if (bytes == null) {
                    // Clearing pendingFace means bytes from an earlier file are not left pending
                    // after an unreadable one.
                    this.this$0.pendingFace = null;
                    final String name = this.$file.displayName;
                    final List list = ComposeHelpers.listOf("not readable, or larger than 4194304 B");
                    // The unreadable result is marked not clean, has no preview and an empty id.
                    firmwareFile = new FirmwareFile(name, false, list, null, "");
                }
                else {
                    final FirmwareReport report = OccasionRenderer.parseFace(bytes);
                    // The list is built from a one-item sha256 line over the bytes and
                    // report.describe(), and the same lines go to the info log under the file's
                    // display name with "\n" given as separator.
                    final ArrayList list = ta.l_2.L0(ComposeHelpers.listOf("sha256 ".concat(AppRepository.sha256Hex(bytes))), report.describe());
                    this.this$0.logger.info(Strings.concat("lab: full face file ", this.$file.displayName), ta.l_2.B0(list, "\n", null, null, null, 62));
                    // The id joins milliseconds since boot and the byte count, e.g. 845210 ms and
                    // 2048 bytes give "845210-2048"; the same id goes into pendingFace and the
                    // returned FirmwareFile, tying the two together.
                    final String id = SystemClock.elapsedRealtime() + "-" + bytes.length;
                    // Only a report with no problems leaves the bytes pending; any problem sets
                    // pendingFace to null.
                    this.this$0.pendingFace = report.problems.isEmpty() ? new Pair(id, bytes) : none;
                    final String name = this.$file.displayName;
                    final boolean clean = report.problems.isEmpty();
                    final kotlin.text.Regex pattern = WatchFaceRepository2.idPattern;
                    // The preview is a PNG made from the report's previewSize value.
                    final byte[] preview = ComposeHelpersKt.encodeBitmapToPng(report.previewSize);
                    firmwareFile = new FirmwareFile(name, clean, list, preview, id);
                }
                return firmwareFile;
            }
        }
    }
}
