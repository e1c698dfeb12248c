/*
 * An immutable location sample. Latitude and longitude are plain doubles, altitude and accuracy
 * are boxed Doubles that may be null, and the last field is the sample time. It is a value type
 * whose equality, hash and text form cover all five fields.
 */
package app.watch;

import m.ComposeSlotHelper;
import kotlin.jvm.internal.Intrinsics;

public final class GpsFix {
    public final double latitude;
    public final double longitude;
    public final Double altitudeM;
    public final Double accuracyM;
    public final kotlinx.datetime.Instant at;

    /**
     * None of the arguments is null-checked, so the nullable altitude and accuracy are stored as
     * given.
     */
    public GpsFix(double d, double d2, Double d3, Double d4, kotlinx.datetime.Instant instant) {
        this.latitude = d;
        this.longitude = d2;
        this.altitudeM = d3;
        this.accuracyM = d4;
        this.at = instant;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpsFix)) {
            return false;
        }
        GpsFix gpsFix = (GpsFix) obj;
        // Double.compare treats two NaN coordinates as equal and treats 0.0 and -0.0 as different,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.latitude, gpsFix.latitude) != 0 || Double.compare(this.longitude, gpsFix.longitude) != 0 || !Intrinsics.areEqual(this.altitudeM, gpsFix.altitudeM) || !Intrinsics.areEqual(this.accuracyM, gpsFix.accuracyM) || !Intrinsics.areEqual(this.at, gpsFix.at)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Double.hashCode(this.latitude) * 31;
        Double d = this.altitudeM;
        int iHashDouble = ComposeSlotHelper.hashDouble(this.longitude, hashCode, 31);
        int iHashCode = 0;
        // A null altitude or accuracy contributes 0 at its position in the running hash.
        int iHashCode2 = (iHashDouble + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.accuracyM;
        if (d2 != null) {
            iHashCode = d2.hashCode();
        }
        return cc.q_2.L(this.at).hashCode() + ((iHashCode2 + iHashCode) * 31);
    }

    public final String toString() {
        return ComposeSlotHelper.startFields("GpsFix(latitude=", this.latitude, ", longitude=").append(this.longitude).append(", altitudeM=").append(this.altitudeM).append(", accuracyM=").append(this.accuracyM).append(", at=").append(this.at).append(")").toString();
    }
}
