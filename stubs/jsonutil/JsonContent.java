// Stand-in for kotlinx.serialization.json's `(element as? JsonPrimitive)?.contentOrNull` (R8-inlined helper): the text of
// a primitive, null for JsonNull, objects, arrays and a missing element.
package jsonutil;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonContent {
    private JsonContent() {
    }

    public static String extractTextContent(JsonElement element) {
        return element instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) element) : null;
    }
}
