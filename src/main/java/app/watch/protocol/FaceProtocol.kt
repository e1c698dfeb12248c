package app.watch.protocol

import app.fenvinia.ChunkState
import app.fenvinia.Refused
import app.watch.Alignment
import app.watch.CustomFaceLayout
import baos.message.BaosColor
import baos.message.BaosHeader
import baos.message.Battery
import baos.message.ByteSlice
import baos.message.Md5Hasher
import baos.message.ResourceTable
import baos.message.WallpaperControl
import baos.message.WallpaperLayout
import baos.message.WatchImage
import baos.message.placementValues
import kotlinx.coroutines.delay
import watchface.ComplicationPosition

/**
 * The photo face's rules on the HA-901 (FenviNiaSender's): the two app ids a photo face file is stamped with (the watch
 * lists the face under its app id in its face table, type 1), the battery a send needs, and the layout (type 12005) a
 * face is made with. No file of the tree gives the ids, the percent or the layout's edges: they are this project's reading.
 */
object FaceProtocol {
    /** The app's two photo face ids: a face goes under the one the watch holds, a refused one once more under the other. */
    val APP_IDS = longArrayOf(0x46560001L, 0x46560002L)

    /**
     * The same ids as the picture grid reads them (PictureViews' fallbackIds: a watch face under one of them is the album's
     * face, drawn with the album's picture on the watch).
     */
    @JvmField
    val fallbackIds: List<Long> = APP_IDS.toList()

    /** The battery a photo face is announced on at least (FenviNiaSender's texts: 30 %). */
    const val MIN_BATTERY = 30

    private fun isAppId(id: Long) = APP_IDS.any { it == id }

    /** Whether the watch holds one of the app's faces; null without a table. */
    fun holdsAppFace(table: ResourceTable?): Boolean? = table?.slots?.any { isAppId(it.resourceId) }

    /** The location holding [appId] (any of the app's ids when null); null when none does. */
    fun appFaceSlot(table: ResourceTable?, appId: Long?): Long? =
        table?.slots?.firstOrNull { if (appId != null) it.resourceId == appId else isAppId(it.resourceId) }?.location

    /** A location holding one of the watch's own faces. */
    fun ownFaceSlot(table: ResourceTable?): Long? = table?.slots?.firstOrNull { !isAppId(it.resourceId) }?.location

    /** The location shown while it holds the app's face (the watch's own face is then put on first). */
    fun shownOwnSlot(table: ResourceTable?): Long? =
        table?.activeLocation?.takeIf { active -> table.slots.any { it.location == active && isAppId(it.resourceId) } }

    /** The app id a face goes under: the one the watch holds, so that it replaces it, else the first. */
    fun appIdFor(table: ResourceTable?): Long =
        table?.slots?.firstOrNull { isAppId(it.resourceId) }?.resourceId ?: APP_IDS[0]

    /** [appId] when the watch no longer holds it, else the other of the two. */
    fun freeAppId(appId: Long, table: ResourceTable?): Long =
        if (table?.slots?.any { it.resourceId == appId } == true) APP_IDS.first { it != appId } else appId

    /** A refusal goes once more only while the watch holds one of the app's faces (a second face under the same id). */
    fun shouldRetryRefusal(outcome: ChunkState, table: ResourceTable?): Boolean =
        outcome is Refused && holdsAppFace(table) == true

    /** The app id of a face file (its header's four bytes at 8, little-endian); null for another file. */
    fun appIdOf(bytes: ByteArray): Long? {
        if (bytes.size < 40 || !bytes.copyOfRange(0, 4).contentEquals(WatchImage.wallMagic)) return null
        var id = 0L
        for (i in 0 until 4) id = id or ((bytes[8 + i].toLong() and 0xff) shl (8 * i))
        return id
    }

    /** The face file under [appId]: the header's id and the closing MD5 written again. */
    fun withAppId(appId: Long, bytes: ByteArray): ByteArray {
        require(appIdOf(bytes) != null) { "not a photo face file" }
        val file = bytes.copyOf()
        for (i in 0 until 4) file[8 + i] = (appId ushr (8 * i)).toByte()
        val digested = file.size - 16
        Md5Hasher.md5(file.copyOf(digested)).copyInto(file, digested)
        return file
    }

    fun batteryEnough(level: Int?): Boolean = level != null && level >= MIN_BATTERY

    /**
     * The watch's battery level: asked, and asked once more after 3 s when it does not answer; [onStatus] gets the
     * answer, [log] a line for each request left unanswered.
     */
    suspend fun readBattery(onStatus: (Battery) -> Unit, request: suspend () -> Battery?, log: (String) -> Unit): Int? {
        var answer = request()
        if (answer == null) {
            log("the watch did not answer the battery request: asked again in 3 s")
            delay(3_000L)
            answer = request()
        }
        if (answer == null) {
            log("the watch did not answer the battery request again")
            return null
        }
        onStatus(answer)
        return answer.levelPercent.toInt()
    }

    /** The battery after a send, as the log tells it. */
    suspend fun describeBattery(connected: Boolean, read: suspend (String) -> Int?): String {
        if (!connected) return "not read: the link ended"
        val level = read("after the send") ?: return "the watch did not answer"
        return "$level %"
    }

    /**
     * The photo face's layout (type 12005): the time (control 2) at the layout's place, 96 pixels wide, centred (left
     * edge 112) or at the left, and the date (control 1) under it, shown or hidden, both in the layout's colour.
     */
    fun layoutConfig(layout: CustomFaceLayout, centred: Boolean, dateShown: Boolean): WallpaperLayout {
        val place = when (layout.position) {
            Alignment.MIDDLE_TOP -> ComplicationPosition.TOP
            Alignment.MIDDLE_BOTTOM -> ComplicationPosition.BOTTOM
            else -> ComplicationPosition.MIDDLE
        }
        val (top, bottom) = placementValues(place)
        val rgb = layout.colour.rgb()
        fun colour(alpha: Long) = BaosColor(alpha, (rgb shr 16 and 0xff).toLong(), (rgb shr 8 and 0xff).toLong(), (rgb and 0xff).toLong())
        val left = if (centred) 112L else 16L
        val time = WallpaperControl(2L, 1L, colour(255L), left, left + 96L, top, bottom)
        val date = WallpaperControl(1L, if (dateShown) 1L else 0L, colour(if (dateShown) 255L else 0L), left, left + 96L,
            bottom, bottom + 24L)
        return WallpaperLayout(BaosHeader(0L, 26L, 0L, 0L), BaosColor(255L, 0L, 0L, 0L), if (centred) 1L else 0L,
            if (dateShown) 1L else 0L, listOf(time, date))
    }
}

/** The photo face file: baos.message.WatchImage (parsed there), made from ARGB pixels as RGB565, high byte first. */
object FaceFile {
    /** The file of one face picture (320 × 385) with its preview (152 × 176). */
    fun build(preview: IntArray, face: IntArray, layout: WallpaperLayout, appId: Long): ByteArray =
        WatchImage.encodeFile(rgb565(preview, 152, 176), listOf(rgb565(face, 320, 385)), layout, appId)

    private fun rgb565(pixels: IntArray, width: Int, height: Int): ByteSlice {
        require(pixels.size == width * height) { "a picture of ${width}x$height, not ${pixels.size} pixels" }
        val bytes = ByteArray(pixels.size * 2)
        for (i in pixels.indices) {
            val p = pixels[i]
            val value = ((p shr 19 and 0x1f) shl 11) or ((p shr 10 and 0x3f) shl 5) or (p shr 3 and 0x1f)
            bytes[2 * i] = (value shr 8).toByte()
            bytes[2 * i + 1] = value.toByte()
        }
        return ByteSlice(bytes, width, height)
    }
}
