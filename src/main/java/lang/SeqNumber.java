package lang;

/** A session or handshake sequence of the BAOS link (the salt a hello offered), compared by value. */
public final class SeqNumber {
    public final int value;

    public SeqNumber(int value) {
        this.value = value;
    }

    /** Whether {@code seq} is the sequence held in {@code held} (false when none is held). */
    public static boolean matches(int seq, SeqNumber held) {
        return held != null && held.value == seq;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SeqNumber && ((SeqNumber) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "SeqNumber(" + Integer.toHexString(value) + ")";
    }
}
