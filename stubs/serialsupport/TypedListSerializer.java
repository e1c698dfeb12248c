// Stands in for kotlinx.serialization.internal.ArrayListSerializer (kind 0) / LinkedHashSetSerializer (kind 1) under a readable name: the same class line as nc.d_2.
package serialsupport;

public class TypedListSerializer extends nc.d_2 {
    public TypedListSerializer(kotlinx.serialization.KSerializer element, int kind) {
        super(element, kind);
    }
}
