// Stands in for kotlinx.serialization.SerializationException under the readable alias jc.SerializationException (same class as jc.e_2).
package jc;

public class SerializationException extends e_2 {
    public SerializationException(String message) {
        super(message);
    }
}
