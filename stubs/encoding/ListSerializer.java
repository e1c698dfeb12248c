// Stands in for kotlinx.serialization.internal.ArrayListSerializer under the readable alias encoding.ListSerializer (same class as nc.d_2).
package encoding;

public class ListSerializer extends nc.d_2 {
    public ListSerializer(kotlinx.serialization.KSerializer element, int kind) {
        super(element, kind);
    }
}
