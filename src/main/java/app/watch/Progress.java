/*
 * Elapsed time in seconds paired with a distance, both doubles, with a serialization constructor
 * that rejects input missing either field.
 */
package app.watch;

import encoding.EnumRegistry;
import m.ComposeSlotHelper;

public final class Progress {
    public static final SportCheckpointProgressCompanion Companion = new SportCheckpointProgressCompanion();
    public final double distanceM;
    public final double elapsedSeconds;

    public Progress(double elapsedSeconds, double distanceM, int i) {
        // Both bits of 3 must be set: a mask of 1 or 2 fails this test and throwMissingFields is
        // called with the serializer's descriptor; the throw null after it only runs if that call
        // returns.
        if (3 != (i & 3)) {
            EnumRegistry.throwMissingFields(i, 3, SportCheckpointProgressSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.elapsedSeconds = elapsedSeconds;
        this.distanceM = distanceM;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Progress)) {
            return false;
        }
        Progress progress = (Progress) obj;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0.
        return Double.compare(this.elapsedSeconds, progress.elapsedSeconds) == 0 && Double.compare(this.distanceM, progress.distanceM) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.distanceM) + (Double.hashCode(this.elapsedSeconds) * 31);
    }

    public final String toString() {
        StringBuilder sbS = ComposeSlotHelper.startWithDouble("Progress(elapsedSeconds=", this.elapsedSeconds, ", distanceM=");
        sbS.append(this.distanceM);
        sbS.append(")");
        return sbS.toString();
    }

    public Progress(double elapsedSeconds, double distanceM) {
        this.elapsedSeconds = elapsedSeconds;
        this.distanceM = distanceM;
    }
}
