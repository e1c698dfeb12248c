/*
 * Carries an HTTP status code as one AdhanSoundsCompanion result kind.
 */
package app.map;

public final class HttpErrorResult implements AdhanSoundsCompanion {
public final int statusCode;

public HttpErrorResult(int statusCode) {
this.statusCode = statusCode;
}
}
