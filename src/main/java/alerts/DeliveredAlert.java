/*
 * Stores one alert that was delivered or skipped, as an immutable value. DeliveredAlertSerializer
 * reads and writes it as six ordered elements. The first constructor takes a presence bitmask from
 * decoding and rejects input missing any required field. The second constructor builds the value
 * directly.
 */
package alerts;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import prayer.Prayer;

/**
 * One alert occurrence the platform delivered or deliberately skipped.
 *
 * <p>id: unique per entry; type: the {@link AlertType}; prayer: the {@link Prayer} for
 * per-prayer events, absent otherwise; atEpochMs: the alert's instant as UTC epoch milliseconds;
 * firedAtEpochMs: when the host fired or decided it; decision: the {@link DeliveryDecision}.
 */
public final class DeliveredAlert {
    /**
     * Gives access to the shared DeliveredAlertSerializer instance.
     */
    public static final DeliveredAlertSerializerProvider Companion = new DeliveredAlertSerializerProvider();

    /**
     * Entries are indexed by element position. Slots 0, 3 and 4 are null because the serializer
     * writes the string and long fields directly. Slots 1, 2 and 5 hold the enum serializers for
     * type, prayer and decision.
     */
    public static final KSerializer[] SERIALIZERS = {
            null,
            nc.p0_2.d("com.quanetec.islamic.core.alerts.AlertType", AlertType.values()),
            nc.p0_2.d("com.quanetec.islamic.core.model.Prayer", Prayer.values()),
            null,
            null,
            nc.p0_2.d("com.quanetec.islamic.core.alerts.DeliveryDecision", DeliveryDecision.values())
    };

    public final String id;
    public final AlertType type;
    public final Prayer prayer;
    public final long atEpochMs;
    public final long firedAtEpochMs;
    public final DeliveryDecision decision;

    /**
     * seen0 has bit n set when element n was decoded. The mask 59 is binary 111011, so every field
     * except prayer (bit value 4) is required.
     */
    public DeliveredAlert(int seen0, String incomingId, AlertType incomingType, Prayer incomingPrayer, long incomingAtEpochMs, long incomingFiredAtEpochMs, DeliveryDecision incomingDecision) {
        if ((59 & seen0) != 59) {
            // When any required bit is missing, this error path runs and no object is built.
            nc.p0_2.f(seen0, 59, DeliveredAlertSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = incomingId;
        this.type = incomingType;
        // If prayer was absent from the input it becomes null. A prayer that was present keeps the
        // decoded value.
        if ((seen0 & 4) == 0) {
            this.prayer = null;
        } else {
            this.prayer = incomingPrayer;
        }
        this.atEpochMs = incomingAtEpochMs;
        this.firedAtEpochMs = incomingFiredAtEpochMs;
        this.decision = incomingDecision;
    }

    public DeliveredAlert(String id,
                          AlertType type,
                          Prayer prayer,
                          long atEpochMs,
                          long firedAtEpochMs,
                          DeliveryDecision decision) {
        // Only id and type are checked here, so prayer and decision may arrive as null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.type = type;
        this.prayer = prayer;
        this.atEpochMs = atEpochMs;
        this.firedAtEpochMs = firedAtEpochMs;
        this.decision = decision;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeliveredAlert)) return false;
        DeliveredAlert that = (DeliveredAlert) other;
        return Intrinsics.areEqual(this.id, that.id)
                && this.type == that.type
                && this.prayer == that.prayer
                && this.atEpochMs == that.atEpochMs
                && this.firedAtEpochMs == that.firedAtEpochMs
                && this.decision == that.decision;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = 31 * result + type.hashCode();
        // A null prayer adds 0. decision is not guarded, so it must be non-null here.
        result = 31 * result + (prayer == null ? 0 : prayer.hashCode());
        result = 31 * result + Long.hashCode(atEpochMs);
        result = 31 * result + Long.hashCode(firedAtEpochMs);
        result = 31 * result + decision.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DeliveredAlert(id=" + id + ", type=" + type + ", prayer=" + prayer
                + ", atEpochMs=" + atEpochMs + ", firedAtEpochMs=" + firedAtEpochMs
                + ", decision=" + decision + ")";
    }
}
