// Stands in for kotlinx.datetime.serializers.InstantIso8601Serializer (compiled name ic.f_2): a is the library's object, seen as the app's serializer types.
package ic;

public final class f_2 {
    public static final jc.a_2.Of a = jc.a_2.of(kotlinx.datetime.serializers.InstantIso8601Serializer.INSTANCE);

    private f_2() {
    }
}
