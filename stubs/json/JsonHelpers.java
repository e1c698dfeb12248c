// Stand-in for kotlinx.serialization.json's JsonPrimitive.booleanOrNull (asBoolean).
package json;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonHelpers {
    private JsonHelpers() {
    }

    public static Boolean asBoolean(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }
}
