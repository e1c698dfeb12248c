package app.watch

import baos.message.HandsFaces
import baos.message.Md5Hasher.md5Hex
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Assembling a stored face's pushable bytes — config parsing and (for a
 * template-based face) splicing its content slots into the stored
 * Al-Harameen template.
 */
object TemplateLoader {

    /**
     * Ignoring unknown keys lets stored configs with extra fields still decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /** A stored face's deserialised config — a default [WirdAfterPrayer] on a miss. */
    @JvmStatic
    fun parseConfig(s: String): WirdAfterPrayer =
        try { json.decodeFromString(WirdAfterPrayer.Companion.serializer() as KSerializer<WirdAfterPrayer>, s) } catch (e: Throwable) { WirdAfterPrayer() }

    /**
     * A stored face's pushable bytes. A self-contained face file is pushed as-is;
     * a template-based one has its two slots spliced into the Al-Harameen Hands
     * template at the [HandsFaces] ranges.
     *
     * The template must have the expected size and digest and the face file the
     * expected slot size; otherwise the push fails with an error.
     */
    suspend fun buildFaceImage(
        face: StoreFace,
        read: suspend (String) -> ByteArray,
    ): ByteArray {
        val own = read("files/store_faces_901/" + face.file)
        // A face with no template is pushed exactly as read.
        val templateName = face.template ?: return own
        val template = read("files/store_faces_901/" + templateName)
        // All three checks must pass. Any mismatch falls through to the error below.
        if (template.size == 867111 &&
            md5Hex(template) == HandsFaces.knownFaces.first().md5 &&
            own.size == 152000
        ) {
            // A copy is spliced so the template array as read stays unchanged.
            val out = template.copyOf()
            // The cursor consumes own in range order. If the ranges' total length exceeds
            // own.size, copyInto throws.
            var cursor = 0
            for (r in HandsFaces.ranges) {
                // Ranges are inclusive, so 10..19 gives a length of 10.
                val len = r.last - r.first + 1
                // The next len bytes of [own], from [cursor], go to r.first of [out].
                own.copyInto(out, r.first, cursor, cursor + len)
                cursor += len
            }
            return out
        }
        error("${face.id}: '$templateName' is not the Al-Harameen Hands " +
            "template's file, or '${face.file}' is not its two slots")
    }
}
