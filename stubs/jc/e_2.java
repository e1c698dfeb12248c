// Stands in for kotlinx.serialization.SerializationException (compiled name jc.e_2).
package jc;

public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(String message) {
        super(message);
    }
}
