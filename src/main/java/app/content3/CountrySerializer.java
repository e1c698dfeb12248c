/*
 * Converts Country values to and from one JSON object: the "key" entry carries the country key and
 * the other string entries hold names keyed by entry name. Both directions go through JSON
 * elements, so decoding needs a JsonDecoder and encoding hands a built JsonObject to
 * mapSerializer. Name order follows the object's entry order on the way in and the names map's
 * iteration order on the way out.
 */
package app.content3;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.Decoder;
import mc.Encoder;
import kotlin.Pair;

/** Country serializer: a JSON object with a "key" entry plus one string entry per name. */
public final class CountrySerializer implements jc.a_2 {
  public static final CountrySerializer INSTANCE = new CountrySerializer();

  public static final KSerializer mapSerializer;
  public static final SerialDescriptor descriptor;

  static {
    // mapSerializer writes the JsonObject built in serialize, and descriptor is derived from
    // mapSerializer's descriptor, so both describe the same shape.
    KSerializer serializer = jc.a_2.of(kotlinx.serialization.json.JsonObject.Companion.serializer());
    mapSerializer = serializer;
    descriptor = lc.e_2.of(serializer.getDescriptor());
  }

  @Override
  public Object deserialize(Decoder decoder) {
    // Any non-JSON decoder is rejected, because the object is read as a whole JsonElement.
    kotlinx.serialization.json.JsonDecoder jsonDecoder = decoder instanceof kotlinx.serialization.json.JsonDecoder ? (kotlinx.serialization.json.JsonDecoder) decoder : null;
    if (jsonDecoder == null) throw new SerializationException("JSON only");

    kotlinx.serialization.json.JsonObject jsonObject = null;
    kotlinx.serialization.json.JsonElement json = jsonDecoder.decodeJsonElement();
    if (json instanceof kotlinx.serialization.json.JsonObject) {
      jsonObject = (kotlinx.serialization.json.JsonObject) json;
    }
    if (jsonObject == null)
      throw new SerializationException("country: object expected");

    kotlinx.serialization.json.JsonPrimitive keyPrimitive = null;
    // A missing "key", or one holding an object or array, leaves key null and ends in the "key
    // missing" error; a number is accepted as its text content.
    Object keyObj = jsonObject.get("key");
    if (keyObj instanceof kotlinx.serialization.json.JsonPrimitive) {
      keyPrimitive = (kotlinx.serialization.json.JsonPrimitive) keyObj;
    }
    String key = keyPrimitive != null ? keyPrimitive.getContent() : null;
        if (key != null)
        {
          Set entries = jsonObject.entrySet();
          LinkedHashMap names =
                  new LinkedHashMap();
          for (Object entry : entries) {
            // Every entry except "key" is copied in order into names before filtering.
            if (!Intrinsics.areEqual((String) ((Map.Entry) entry)
                            .getKey(),
                    "key")) {
              names.put(
                      ((Map.Entry) entry).getKey(),
                      ((Map.Entry) entry).getValue());
            }
          }
          // Only string primitives are kept as names.
          ArrayList localizedPairs =
                  new ArrayList();
          for (Object entry : names.entrySet()) {
            String langCode = (String) ((Map.Entry) entry)
                    .getKey();
            kotlinx.serialization.json.JsonElement nameEl = (kotlinx.serialization.json.JsonElement) ((Map.Entry) entry).getValue();
            Pair pair = null;
            kotlinx.serialization.json.JsonPrimitive prim = null;
            // Example: {"key":"k1","en":"A","n":3} keeps only en=A, because 3 is a primitive but
            // not a string; nested objects and arrays are dropped too.
            if (nameEl instanceof kotlinx.serialization.json.JsonPrimitive) {
              prim = (kotlinx.serialization.json.JsonPrimitive) nameEl;
            }
            if (prim != null) {
              kotlinx.serialization.json.JsonPrimitive strPrim = null;
              if (prim.isString()) {
                strPrim = prim;
              }
              if (strPrim != null) {
                pair =
                        new Pair(langCode, strPrim.getContent());
              }
            }
            if (pair != null) {
              localizedPairs.add(pair);
            }
          }
          Map localizedMap = ta.z_2.N(localizedPairs);
          return new Country(key, localizedMap);
        }
        throw new SerializationException("country: key missing");
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    Country country = (Country) value;
    Intrinsics.checkNotNullParameter(country, "value");
    LinkedHashMap linked =
            new LinkedHashMap();
    // "key" is put first. If names also holds a "key" entry, the later put replaces its value but
    // keeps its first position in the LinkedHashMap.
    linked.put("key", oc.n_2.b(country.key));
    for (Object obj : country.names.entrySet()) {
      Map.Entry entry = (Map.Entry) obj;
      linked.put((String) entry.getKey(), oc.n_2.b((String) entry.getValue()));
    }
    kotlinx.serialization.json.JsonObject jsonObject = new kotlinx.serialization.json.JsonObject(linked);
    mapSerializer.serialize(encoder, jsonObject);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
