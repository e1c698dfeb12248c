// Stands in for kotlinx.serialization.json.JsonElementKt (compiled name oc.n_2): a(number) / b(string) JsonPrimitive, d booleanOrNull, f intOrNull.
package oc;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class n_2 {
    private n_2() {
    }

    public static JsonPrimitive a(Number value) { return JsonElementKt.JsonPrimitive(value); }

    public static JsonPrimitive b(String value) { return JsonElementKt.JsonPrimitive(value); }

    public static Boolean d(JsonPrimitive primitive) { return JsonElementKt.getBooleanOrNull(primitive); }

    public static Integer f(JsonPrimitive primitive) { return JsonElementKt.getIntOrNull(primitive); }
}
