/*
 * Records when the AGPS files were last fetched and when each file was made, as epoch seconds by
 * file name. The companion hands out a hand-written serializer that writes both fields as one JSON
 * object and reads them back in whatever order the input holds them.
 */
package app.agps

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The AGPS files' state.json: when they were last fetched and when each was made (epoch seconds, by file name). */
data class AgpsState(val fetchedAt: Long = 0L, val madeAt: Map<String, Long> = emptyMap()) {
    companion object {
        fun serializer(): KSerializer<AgpsState> = AgpsStateSerializer
    }
}

/** JSON form {"fetchedAt": 1700000000, "madeAt": {"ELPO_GPS_3.DAT": 1699990000, ...}}; a missing field keeps its default. */
object AgpsStateSerializer : KSerializer<AgpsState> {
    private val made = MapSerializer(String.serializer(), Long.serializer())

    /**
     * The element order fixes the indices used below: fetchedAt is 0 and madeAt is 1.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.agps.AgpsState") {
        element("fetchedAt", Long.serializer().descriptor)
        element("madeAt", made.descriptor)
    }

    override fun serialize(encoder: Encoder, value: AgpsState) = encoder.encodeStructure(descriptor) {
        encodeLongElement(descriptor, 0, value.fetchedAt)
        encodeSerializableElement(descriptor, 1, made, value.madeAt)
    }

    override fun deserialize(decoder: Decoder): AgpsState = decoder.decodeStructure(descriptor) {
        // Starting from the defaults lets a missing field keep 0 or an empty map; e.g.
        // {"fetchedAt": 5} yields AgpsState(5, emptyMap()).
        var state = AgpsState()
        while (true) {
            // A field that appears twice overwrites its earlier value; any index other than 0, 1
            // or DECODE_DONE fails through error.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> state = state.copy(fetchedAt = decodeLongElement(descriptor, 0))
                1 -> state = state.copy(madeAt = decodeSerializableElement(descriptor, 1, made))
                CompositeDecoder.DECODE_DONE -> break
                else -> error("unexpected index $index")
            }
        }
        state
    }
}
