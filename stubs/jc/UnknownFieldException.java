// Stands in for kotlinx.serialization.UnknownFieldException under the readable alias jc.UnknownFieldException (same class as jc.f_2).
package jc;

public class UnknownFieldException extends jc.f_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
