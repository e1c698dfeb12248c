// Stands in for kotlinx.serialization.json.JsonTransformingSerializer (compiled name oc.e0_2): hands on to the inner serializer through transformDeserialize / transformSerialize (unchanged unless a subclass overrides them); also the app's serializer type.
package oc;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class e0_2 extends kotlinx.serialization.json.JsonTransformingSerializer implements jc.a_2 {
    protected e0_2(kotlinx.serialization.KSerializer tSerializer) {
        super(tSerializer);
    }
}
