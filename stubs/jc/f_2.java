// Stands in for kotlinx.serialization.UnknownFieldException (compiled name jc.f_2): the same message for an unknown element index.
package jc;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(int index) {
        super("An unknown field for index " + index);
    }
}
