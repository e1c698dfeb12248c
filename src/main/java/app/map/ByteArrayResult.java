/*
 * Carries a byte array as one of the AdhanSoundsCompanion result kinds.
 */
package app.map;

public final class ByteArrayResult implements AdhanSoundsCompanion {
public final byte[] bytes;

public ByteArrayResult(byte[] bytes) {
this.bytes = bytes;
}
}
