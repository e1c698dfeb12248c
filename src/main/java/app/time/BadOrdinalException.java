package app.time;

/**
 * Thrown where a value falls outside every branch the code knows (an enum ordinal or a sealed
 * subtype with no case), and by the startup initializer to wrap a failure of one initializer.
 * The readable name of cc.a_2, so both names are one type.
 */
public class BadOrdinalException extends cc.a_2 {

    /** kind is the merged constructor's selector, as in cc.a_2. */
    public BadOrdinalException(int kind) {
        super(kind);
    }

    public BadOrdinalException(Throwable cause) {
        super(cause);
    }
}
