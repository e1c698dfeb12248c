package app.time;

/**
 * A watch message whose bytes do not decode (a truncated field, an impossible count, a wrong
 * type). The int the callers pass is the Kotlin default-arguments mask of the original
 * constructor: 2 leaves the cause out.
 */
public class DecodeException extends IllegalArgumentException {

    public DecodeException(String message, int defaultsMask) {
        super(message);
    }
}
