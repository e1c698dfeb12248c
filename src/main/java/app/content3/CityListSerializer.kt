package app.content3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

/**
 * Decodes the compact city list: a JSON array of per-city cell arrays, mapped by position to
 * `[nameEn, nameAr, {otherNames}, countryIndex, latitude, longitude]`.
 *
 * Field names never appear in the data; they exist only in [City]. Each city also gets its
 * position in the array.
 */
object CityListSerializer : KSerializer<List<City>> {

    /** Created up front and reused for the descriptor and for encoding. */
    private val listSerializer: KSerializer<List<JsonElement>> = ListSerializer(JsonElement.serializer())

    // Delegating serialize to listSerializer keeps the encoded form the same shape as the input.
    override val descriptor: SerialDescriptor = listSerializer.descriptor

    override fun deserialize(decoder: Decoder): List<City> {
        // A JSON decoder is required because the list is read as a JsonElement tree, not field by
        // field.
        val json = decoder as? JsonDecoder ?: throw SerializationException("JSON only")
        val array = json.decodeJsonElement() as? JsonArray ?: throw SerializationException("cities: array expected")
        val cities = ArrayList<City>(array.size)
        // The id is the array position, so inserting or removing a city shifts every later id.
        for ((index, el) in array.withIndex()) {
            try {
                // A non-array entry throws here and is reported below with its index.
                val cell = el as JsonArray
                // Cells past the sixth are ignored. A third cell that is not an object gives an
                // empty name map.
                require(cell.size >= 6) { "expected 6 cells, got ${cell.size}" }
                // Coordinates are parsed from content, so quoted numbers are accepted too.
                // countryIndex must be an integer.
                cities += City(
                    index,
                    cell[0].jsonPrimitive.content,
                    cell[1].jsonPrimitive.content,
                    // Non-string values in the other-names object are dropped.
                    (cell[2] as? JsonObject).orEmpty().mapNotNull { (key, value) ->
                        (value as? JsonPrimitive)?.takeIf { it.isString }?.let { key to it.content }
                    }.toMap(),
                    cell[3].jsonPrimitive.int,
                    cell[4].jsonPrimitive.content.toDouble(),
                    cell[5].jsonPrimitive.content.toDouble(),
                )
            } catch (e: Exception) {
                // Any failure in a record is reported as a SerializationException naming its index.
                throw SerializationException("cities[$index] malformed: ${e.message}")
            }
        }
        // An empty array yields an empty list.
        return cities
    }

    // Writes each city back as its cell array; the position index is not written.
    override fun serialize(encoder: Encoder, value: List<City>) = listSerializer.serialize(encoder, value.map { city ->
        JsonArray(
            listOf(
                JsonPrimitive(city.nameEn),
                JsonPrimitive(city.nameAr),
                JsonObject((city.otherNames as Map<String, String>).mapValues { (_, name) -> JsonPrimitive(name) }),
                JsonPrimitive(city.countryIndex),
                JsonPrimitive(city.latitude),
                JsonPrimitive(city.longitude),
            )
        )
    })
}
