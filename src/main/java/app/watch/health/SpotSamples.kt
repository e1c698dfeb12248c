/*
 * Holds one day's spot measurements and turns them to and from a structured form with a
 * hand-written serializer. SpotSamples' companion hands out SpotSamplesSerializer, whose
 * descriptor names two elements: the date as an ISO-8601 string and the sample list through
 * MinuteSampleSerializer. Encoding writes the two elements in index order, and decoding reads
 * elements in whatever order the decoder yields until it reports done.
 */
package app.watch.health

import app.watch.MinuteSample
import app.watch.MinuteSampleSerializer
import kotlinx.datetime.LocalDate
import kotlinx.datetime.serializers.LocalDateIso8601Serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The spot measurements of one day ("measure now" on the watch), merged by minute. */
data class SpotSamples(val date: LocalDate, val onWristSamples: List<MinuteSample>) {
    companion object {
        fun serializer(): KSerializer<SpotSamples> = SpotSamplesSerializer
    }
}

/** JSON form {"date": "2026-01-31", "onWristSamples": [...]}. */
object SpotSamplesSerializer : KSerializer<SpotSamples> {
    @Suppress("UNCHECKED_CAST")
    private val samples = ListSerializer(MinuteSampleSerializer.INSTANCE as KSerializer<MinuteSample>)

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.watch.health.SpotSamples") {
        element("date", LocalDateIso8601Serializer.descriptor)
        element("onWristSamples", samples.descriptor)
    }

    override fun serialize(encoder: Encoder, value: SpotSamples) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, LocalDateIso8601Serializer, value.date)
        encodeSerializableElement(descriptor, 1, samples, value.onWristSamples)
    }

    override fun deserialize(decoder: Decoder): SpotSamples = decoder.decodeStructure(descriptor) {
        var date: LocalDate? = null
        var list: List<MinuteSample> = emptyList()
        // Elements may arrive in any order or be left out, and the loop keeps the last value seen
        // for each index.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> date = decodeSerializableElement(descriptor, 0, LocalDateIso8601Serializer)
                1 -> list = decodeSerializableElement(descriptor, 1, samples)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("unexpected index $index")
            }
        }
        // A missing date fails the decode, while a missing sample list becomes an empty one, so
        // input with only a date decodes to that day with no samples.
        SpotSamples(date ?: error("date missing"), list)
    }
}
