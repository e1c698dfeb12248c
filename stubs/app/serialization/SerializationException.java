// Stands in for kotlinx.serialization.SerializationException under the readable alias app.serialization.SerializationException; an int is an unknown element index (UnknownFieldException).
package app.serialization;

public class SerializationException extends jc.f_2 {
    public SerializationException(int index) {
        super(index);
    }
}
