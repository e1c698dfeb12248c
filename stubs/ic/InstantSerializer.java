// Stands in for the kotlinx.datetime date serializer under the alias ic.InstantSerializer: the files use it for LocalDate values, so INSTANCE is ic.g_2.a (LocalDateIso8601Serializer).
package ic;

public final class InstantSerializer {
    public static final jc.a_2.Of INSTANCE = g_2.a;

    private InstantSerializer() {
    }
}
