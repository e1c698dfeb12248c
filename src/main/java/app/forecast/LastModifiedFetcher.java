/*
 * Turns a finished HTTP response into a new MetCache. invoke only casts its argument to MetCache
 * and does not read its fields. The result takes the coordinates, body and times stored here, adds
 * the connection's Last-Modified header, and always sets retryAfterEpochMs to zero.
 */
package app.forecast;

import app.core3.Function1;

import java.net.HttpURLConnection;

/** Builds a new {@link MetCache} that records the connection's Last-Modified header. */
public final class LastModifiedFetcher implements Function1 {
    public final double latitude;
    public final double longitude;
    public final String body;
    public final HttpURLConnection connection;
    public final long expiresEpochMs;
    public final long fetchedEpochMs;

    public LastModifiedFetcher(double latitude, double longitude, String body, HttpURLConnection connection, long expiresEpochMs, long fetchedEpochMs) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.body = body;
        this.connection = connection;
        this.expiresEpochMs = expiresEpochMs;
        this.fetchedEpochMs = fetchedEpochMs;
    }

    @Override
    public final Object invoke(Object obj) {
        MetCache previous = (MetCache) obj;
        // getHeaderField returns null when the response carried no Last-Modified header, so the
        // new cache's lastModified can be null.
        String headerField = this.connection.getHeaderField("Last-Modified");
        double latitude = this.latitude;
        double longitude = this.longitude;
        String body = this.body;
        long expires = this.expiresEpochMs;
        long fetched = this.fetchedEpochMs;
        return new MetCache(latitude, longitude, body, headerField, expires, fetched, 0L);
    }
}
