// Stands in for kotlinx.serialization.json.JsonElementSerializer (compiled name oc.o_2): a is the library's object.
package oc;

public final class o_2 {
    public static final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonElement> a = kotlinx.serialization.json.JsonElement.Companion.serializer();

    private o_2() {
    }
}
