/*
 * Holds one cached forecast: its coordinates, response body, Last-Modified header text, and
 * expiry, fetch and retry-after times in epoch milliseconds. Instances are replaced rather than
 * changed. copy builds an altered instance, and the mask constructor rebuilds one from decoded
 * fields, setting each missing field to zero or null. Companion hands out the MetCacheSerializer
 * that reads and writes this class.
 */
package app.forecast;

import app.core.LocaleQualifier;
import kotlin.jvm.internal.Intrinsics;
import m.ComposeSlotHelper;

/** Cached forecast response body with its location and fetch timestamps. */
public final class MetCache {
    /**
     * Its serializer() always returns MetCacheSerializer.INSTANCE.
     */
    public static final MetCacheSerializerProvider Companion = new MetCacheSerializerProvider();
    public final double latitude;
    public final double longitude;
    public final String body;
    /**
     * This may be null: LastModifiedFetcher stores the raw header value, which is null when the
     * header was absent.
     */
    public final String lastModified;
    public final long expiresEpochMs;
    public final long fetchedEpochMs;
    /**
     * Zero means no retry-after time. LastModifiedFetcher always builds with zero, and
     * MetCacheMapper mode 1 sets it.
     */
    public final long retryAfterEpochMs;

    public MetCache(double latitude, double longitude, String body, String lastModified, long expiresEpochMs, long fetchedEpochMs, long retryAfterEpochMs) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.body = body;
        this.lastModified = lastModified;
        this.expiresEpochMs = expiresEpochMs;
        this.fetchedEpochMs = fetchedEpochMs;
        this.retryAfterEpochMs = retryAfterEpochMs;
    }

    /** Copies the cache; mask bits 0x10 and 0x20 keep the current expiry and fetch time. */
    public static MetCache copy(MetCache metCache, long expiresEpochMs, long fetchedEpochMs, long retryAfterEpochMs, int mask) {
        // Coordinates, body and lastModified always come from metCache, and retryAfterEpochMs is
        // always the argument, whatever the mask. For example, mask 15 has neither bit 16 nor bit
        // 32 set, so both times come from the arguments, while mask 63 keeps both old times.
        double latitude = metCache.latitude;
        double longitude = metCache.longitude;
        String body = metCache.body;
        String lastModified = metCache.lastModified;
        long expires = (mask & 16) != 0 ? metCache.expiresEpochMs : expiresEpochMs;
        long fetched = (mask & 32) != 0 ? metCache.fetchedEpochMs : fetchedEpochMs;
        metCache.getClass();
        return new MetCache(latitude, longitude, body, lastModified, expires, fetched, retryAfterEpochMs);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetCache)) {
            return false;
        }
        MetCache other = (MetCache) obj;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches the
        // Double.hashCode used in hashCode.
        return Double.compare(this.latitude, other.latitude) == 0 && Double.compare(this.longitude, other.longitude) == 0 && Intrinsics.areEqual(this.body, other.body) && Intrinsics.areEqual(this.lastModified, other.lastModified) && this.expiresEpochMs == other.expiresEpochMs && this.fetchedEpochMs == other.fetchedEpochMs && this.retryAfterEpochMs == other.retryAfterEpochMs;
    }

    public final int hashCode() {
        // The hash is built from every field that equals compares, with a null body or
        // lastModified counting as 0, so equal instances hash alike.
        int b = ComposeSlotHelper.mixDouble(this.longitude, Double.hashCode(this.latitude) * 31, 31);
        String body = this.body;
        int hashCode = (b + (body == null ? 0 : body.hashCode())) * 31;
        String lastModified = this.lastModified;
        return Long.hashCode(this.retryAfterEpochMs) + ComposeSlotHelper.mixLong(ComposeSlotHelper.mixLong((hashCode + (lastModified != null ? lastModified.hashCode() : 0)) * 31, 31, this.expiresEpochMs), 31, this.fetchedEpochMs);
    }

    public final String toString() {
        StringBuilder m = ComposeSlotHelper.startBuilder("MetCache(latitude=", this.latitude, ", longitude=");
        m.append(this.longitude);
        m.append(", body=");
        m.append(this.body);
        m.append(", lastModified=");
        m.append(this.lastModified);
        m.append(", expiresEpochMs=");
        m.append(this.expiresEpochMs);
        LocaleQualifier.appendLongField(m, ", fetchedEpochMs=", this.fetchedEpochMs, ", retryAfterEpochMs=");
        return LocaleQualifier.appendLongAndFinish(this.retryAfterEpochMs, ")", m);
    }

    /** Deserialization constructor; fields whose bit is missing from the mask get their defaults. */
    public MetCache(int mask, double latitude, double longitude, String body, String lastModified, long expiresEpochMs, long fetchedEpochMs, long retryAfterEpochMs) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 mark the fields present, in declaration order, as set by
        // MetCacheSerializer.deserialize. For example, mask 37 (1+4+32) keeps latitude, body and
        // fetchedEpochMs and sets the rest to zero or null.
        if ((mask & 1) == 0) {
            this.latitude = 0.0d;
        } else {
            this.latitude = latitude;
        }
        if ((mask & 2) == 0) {
            this.longitude = 0.0d;
        } else {
            this.longitude = longitude;
        }
        if ((mask & 4) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((mask & 8) == 0) {
            this.lastModified = null;
        } else {
            this.lastModified = lastModified;
        }
        if ((mask & 16) == 0) {
            this.expiresEpochMs = 0L;
        } else {
            this.expiresEpochMs = expiresEpochMs;
        }
        if ((mask & 32) == 0) {
            this.fetchedEpochMs = 0L;
        } else {
            this.fetchedEpochMs = fetchedEpochMs;
        }
        if ((mask & 64) == 0) {
            this.retryAfterEpochMs = 0L;
        } else {
            this.retryAfterEpochMs = retryAfterEpochMs;
        }
    }
}
