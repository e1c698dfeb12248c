// Stands in for kotlinx.serialization.internal.ArrayListClassDesc and the other collection descriptors (compiled name nc.c_2): a view of the library's descriptor.
package nc;

public class c_2 extends lc.e_2.View {
    public c_2(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
