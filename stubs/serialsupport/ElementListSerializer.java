// Stands in for kotlinx.serialization.internal.ArrayListSerializer of one element serializer under a readable name: the same class line as nc.v_2's list form.
package serialsupport;

public class ElementListSerializer extends nc.v_2 {
    public ElementListSerializer(kotlinx.serialization.KSerializer element) {
        super(element);
    }
}
