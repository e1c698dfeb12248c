/*
 * Turns a device description into a JSON string holding format version 1, five scalar fields, a
 * functions element and a nested capabilities object. The shared json instance does both steps:
 * first it converts capabilities into a JSON tree, then it writes the whole object.
 */
package app.watch;

import adhan.support.ObjectBuilder;
import app.i18n.AppUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonImpl;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.internal.TreeJsonEncoderKt;

public abstract class DeviceRegistration {
    public static final JsonImpl json = AppUtilsKt.createJson(new SetupLambda(2));

    /**
     * Only capabilities must be non-null; a null string or projectId becomes JSON null through
     * JsonPrimitive, and a null functions element becomes JsonNull.
     */
    public static String encodeDeviceInfo(String platform, String name, String model, String firmware, Integer projectId, JsonElement functions, WatchCapabilities capabilities) {
        JsonElement functionsElement;
        Intrinsics.checkNotNullParameter(capabilities, "capabilities");
        JsonObject.Companion companion = JsonObject.Companion;
        KSerializer serializer = companion.serializer();
        ObjectBuilder objectBuilder = new ObjectBuilder(1);
        objectBuilder.put("format", JsonElementKt.JsonPrimitive(1));
        objectBuilder.put("platform", JsonElementKt.JsonPrimitive(platform));
        objectBuilder.put("name", JsonElementKt.JsonPrimitive(name));
        objectBuilder.put("model", JsonElementKt.JsonPrimitive(model));
        objectBuilder.put("firmware", JsonElementKt.JsonPrimitive(firmware));
        objectBuilder.put("projectId", JsonElementKt.JsonPrimitive(projectId));
        if (functions != null) {
            functionsElement = functions;
        } else {
            functionsElement = JsonNull.INSTANCE;
        }
        objectBuilder.put("functions", functionsElement);
        KSerializer serializer2 = WatchCapabilities.Companion.serializer();
        Json json2 = json;
        json2.getClass();
        Intrinsics.checkNotNullParameter(serializer2, "serializer");
        // writeJson yields a JsonElement, so capabilities nests as an object instead of appearing
        // as an escaped string.
        objectBuilder.put("capabilities", TreeJsonEncoderKt.writeJson(json2, capabilities, serializer2));
        return json2.encodeToString(serializer, new JsonObject(objectBuilder.map));
    }
}
