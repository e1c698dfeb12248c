// Stands in for kotlinx.serialization.UnknownFieldException under the readable alias serial.UnknownElementException (same class as jc.f_2).
package serial;

public class UnknownElementException extends jc.f_2 {
    public UnknownElementException(int index) {
        super(index);
    }
}
