// Stands in for kotlinx.serialization.json.Json (compiled name oc.c_2) for its statics and compiled members: d is Json.Default, b(json, text, deserializer) decodeFromString, c(json, serializer, value) encodeToString; the files name the real class for values.
package oc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 {
    public static final Json d = Json.Default;

    private c_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b(Json json, String text, DeserializationStrategy deserializer) { return json.decodeFromString(deserializer, text); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String c(Json json, kotlinx.serialization.SerializationStrategy serializer, Object value) { return json.encodeToString(serializer, value); }
}
