package app.watch;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class FaceIdPicker {

    /** When any face carries the in-use flag, returns the id of the
     *  first face flagged {@code true} (or null if none is); otherwise
     *  {@code fallback}. */
    public static Integer pickFaceId(List faces, Integer fallback) {
        Intrinsics.checkNotNullParameter(faces, "faces");
        // An empty list, or one where every flag is null, returns fallback.
        boolean anyInUse = false;
        for (Iterator it = faces.iterator(); it.hasNext();) {
            if (((WatchFace) it.next()).inUse != null) {
                anyInUse = true;
                break;
            }
        }
        if (anyInUse) {
            Object match = null;
            for (Iterator it = faces.iterator(); it.hasNext();) {
                Object next = it.next();
                if (Intrinsics.areEqual(((WatchFace) next).inUse, Boolean.TRUE)) {
                    match = next;
                    break;
                }
            }
            WatchFace in = (WatchFace) match;
            // Flags present but none true gives null, not fallback; e.g. flags [false, null] give
            // null.
            return in != null ? Integer.valueOf(in.serial) : null;
        }
        return fallback;
    }

    public final KSerializer serializer() {
        return WatchFaceSerializer.INSTANCE;
    }
}
