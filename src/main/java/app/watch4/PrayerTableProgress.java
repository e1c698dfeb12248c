/*
 * Turns a per-file progress step in an upload queue into an overall percentage and publishes it as
 * a FaceNameRequest to AppRepository's settings state, together with the file name, its one-based
 * position and the queue length.
 */
package app.watch4;

import app.watch.ContentKind;
import app.watch.FaceNameRequest;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import watchface.FirmwareCandidate;

public final class PrayerTableProgress implements gb.c_2
{
    public final Ref.LongRef $sent;
    public final byte[] $bytes;
    public final long $totalSize;
    public final AppRepository this$0;
    public final FirmwareCandidate $target;
    public final int $i;
    public final Ref.ObjectRef $queued;

    public PrayerTableProgress(final Ref.LongRef $sent, final byte[] $bytes, final long $totalSize, final AppRepository this$0, final FirmwareCandidate $target, final int $i, final Ref.ObjectRef $queued) {
        this.$sent = $sent;
        this.$bytes = $bytes;
        this.$totalSize = $totalSize;
        this.this$0 = this$0;
        this.$target = $target;
        this.$i = $i;
        this.$queued = $queued;
    }

    @Override
    public final Object i(final Object o) {
        // o is this file's progress in percent; $sent holds bytes from earlier files and is read
        // fresh on every call.
        final int n = (Integer)o;
        final long sent = this.$sent.element;
        // done / 100 is the bytes of this file sent so far: 2000 bytes at 50 percent give 100000,
        // hence 1000; with 3000 bytes sent before and a total of 10000 the result is (1000 + 3000)
        // * 100 / 10000 = 40. Integer division truncates, and totalSize must be nonzero.
        final long done = (long)this.$bytes.length * n;
        final long hundred = 100;
        // overall percent: bytes sent before this file plus the part of this file done so far
        final int n2 = (int)((done / hundred + sent) * hundred / this.$totalSize);
        final kotlinx.coroutines.flow.MutableStateFlow<Object> deepLinks = this.this$0.getSettingsState();
        // $i is zero-based, so the first file shows as 1 of the queue's current size.
        final FaceNameRequest faceNameRequest = new FaceNameRequest(ContentKind.FIRMWARE, this.$target.fileName, n2, this.$i + 1, ((List)this.$queued.element).size(), 32);
        deepLinks.setValue(faceNameRequest);
        return Unit.INSTANCE;
    }
}
