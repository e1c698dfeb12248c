// Stands in for kotlinx.datetime.serializers.LocalDateIso8601Serializer (compiled name ic.g_2): a is the library's object, seen as the app's serializer types.
package ic;

public final class g_2 {
    public static final jc.a_2.Of a = jc.a_2.of(kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE);

    private g_2() {
    }
}
