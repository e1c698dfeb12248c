/*
 * A length of time that reports whether it is exact and converts itself to a tick count.
 */
package baos.message;

public interface Duration {
    boolean isExact();

    long toTicks();
}
