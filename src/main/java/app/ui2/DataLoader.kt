/*
 * Builds suspend blocks that do nothing until the caller invokes them; each captures only its own
 * arguments and shares no state with the others. The largest, loadPrayerCalculator, reads the
 * engine table section by section in a fixed order, and each section's count field gives its
 * length. It then checks that indexes and offsets point inside their tables, optionally parses the
 * geo table, and combines everything into a PrayerTimeCalculator. The other blocks send a cropped
 * face image to the watch, upload a photo, and decode a content file, retrying once after
 * discarding a corrupt cached copy.
 */
package app.ui2

import androidx.compose.ui.graphics.ImageBitmap
import app.account.Account
import app.content.CachedContentSource
import app.content.ContentCodec
import app.content.ContentLoader
import app.content3.ContentParseException
import app.content.LoadedContent
import app.content.discardCorrupt
import app.core.AppServices
import app.device.PixelEncoder
import app.device.WatchDevice
import app.io.BinaryReader
import app.log.Logger
import app.media.PhotoSource
import app.prayer.AdjustmentRule
import app.prayer.AdjustmentSet
import prayer.CityRecord
import app.prayer.EngineTable
import app.prayer.GeoTable
import app.prayer.MethodProfile
import app.prayer.PrayerEngine
import app.prayer.PrayerTimeCalculator
import app.prayer.TwilightAngles
import app.settings.SettingsStore
import app.share.PhotoUploader
import app.share.UploadError
import app.share.UploadFailed
import app.watch.FaceCrop
import app.watch.SendResult
import app.watch.WatchLink
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.DeserializationStrategy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

/**
 * One-shot suspending data loads, each handed out as a suspend block for a single caller.
 */
@OptIn(InternalResourceApi::class)
internal object DataLoader {
    /** Crops the face image, encodes its pixels and sends them to the watch; null when no device is connected. */
    fun sendFaceToWatch(
        device: WatchDevice?,
        crop: FaceCrop,
        image: ImageBitmap,
        link: WatchLink,
        services: AppServices,
        slot: Int,
    ): suspend () -> SendResult? = {
        if (device == null) {
            // With no device the block returns null before reading any pixels or the clock.
            null
        } else {
            val size = crop.size
            // The crop is square, so a size of 240 needs 240 * 240 = 57600 ints, one per pixel,
            // read starting at crop.x, crop.y.
            val pixels = IntArray(size * size)
            image.readPixels(pixels, crop.x, crop.y, size, size)
            val encoded = PixelEncoder.encode(crop.size, pixels)
            // The timestamp sent with the face is the wall-clock time in the system's default time
            // zone at the moment the block runs.
            val now = services.clock.now().toLocalDateTime(TimeZone.currentSystemDefault())
            link.sendFace(device, encoded, now, null, slot)
        }
    }

    /** Reads and validates the bundled engine table and the optional geo table. */
    fun loadPrayerCalculator(
        logger: Logger,
        settings: Deferred<SettingsStore>,
    ): suspend () -> PrayerTimeCalculator = {
        val engineBin = readResourceBytes("composeResources/com.quanetec.islamic.ui.res/" + "files/" + "engine/hrm_engine.bin")
        val geoBin: ByteArray? =
            try {
                // Only the geo table is optional: a failure here is logged and yields null, while
                // a failure reading the engine table propagates to the caller.
                readResourceBytes("composeResources/com.quanetec.islamic.ui.res/" + "files/" + "engine/hrm_geo.bin")
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the general catch below does not turn a cancelled
                // coroutine into a missing-geo warning.
                throw e
            } catch (e: Exception) {
                // Without the geo table the calculator receives null for geo.
                logger.warn("hrm_geo.bin unavailable (${e.message}); coordinates use the nearest record only")
                null
            }
        val store = settings.await()
        store.ready.await()
        val settingsSource = { store }
        val angles = TwilightAngles(18.0, 17.0)

        val reader = BinaryReader(engineBin)
        val buffer = reader.buffer
        require(reader.readBytes(4).decodeToString() == "HRME") { "not an HRM engine table" }
        val version = reader.readUShort()
        require(version == 1) { "unsupported HRM table version $version" }
        reader.readUShort()

        val cityCount = reader.readUInt()
        val cities = ArrayList<CityRecord>(cityCount)
        for (index in 0 until cityCount) {
            // Fields are read in the exact order they are stored; reading one out of order shifts
            // every later field and record.
            val latitude = reader.readInt()
            val longitude = reader.readInt()
            // 16-bit value, sign-extended
            val elevation = reader.readUShort() shl 16 shr 16
            val b0 = reader.readUByte()
            val b1 = reader.readUByte()
            val b2 = reader.readUByte()
            // This byte is read but not kept in the record.
            reader.readUByte()
            // Checked after the whole table is parsed: it must be below the profile count unless
            // it equals 65535.
            val profileIndex = reader.readUShort()
            cities.add(CityRecord(latitude, longitude, elevation, b0, b1, b2, profileIndex))
        }

        val profileCount = reader.readUInt()
        val profiles = ArrayList<MethodProfile>(profileCount)
        for (index in 0 until profileCount) {
            // Zero-padded 24-byte name
            val nameBytes = reader.readBytes(24)
            var nameLength = 0
            // The name ends at the first zero byte; if all 24 bytes are nonzero, the name uses all
            // of them.
            while (nameLength < 24 && nameBytes[nameLength] != 0.toByte()) {
                nameLength++
            }
            val latitude = reader.readInt()
            val longitude = reader.readInt()
            // Same sign extension as the city elevation: a stored 0xFFFF becomes 0xFFFF0000 after
            // shl 16, and the arithmetic shr 16 gives -1.
            val elevation = reader.readUShort() shl 16 shr 16
            val b0 = reader.readUByte()
            val b1 = reader.readUByte()
            val b2 = reader.readUByte()
            val offsets = IntArray(6)
            for (slot in 0 until 6) {
                reader.ensureAvailable(1)
                // Unlike readUByte, Byte.toInt keeps the sign, so each offset lies in -128..127;
                // the position is advanced by hand after ensureAvailable.
                offsets[slot] = buffer[reader.position++].toInt()
            }
            val v0 = reader.readUByte()
            val v1 = reader.readUByte()
            val v2 = reader.readUByte()
            val v3 = reader.readUByte()
            val v4 = reader.readUByte()
            reader.readUByte()
            // Decoding stops at nameLength, so the zero padding never reaches the profile name.
            val name = nameBytes.decodeToString(0, nameLength)
            profiles.add(MethodProfile(name, latitude, longitude, elevation, b0, b1, b2, offsets, v0, v1, v2, v3, v4))
        }

        val patternCount = reader.readUInt()
        val patterns =
            Array(patternCount) {
                // Each pattern holds six unsigned bytes; later checks accept only values 0, 1 and
                // 2.
                IntArray(6) { reader.readUByte() }
            }

        val monthCount = reader.readUInt()
        val monthKeys = IntArray(monthCount)
        val monthTables =
            Array(monthCount) { index ->
                monthKeys[index] = reader.readUShort()
                // The second 16-bit field of each month entry is read and dropped.
                reader.readUShort()
                // Each month table holds 72 signed bytes, read directly from the buffer like the
                // profile offsets.
                IntArray(72) {
                    reader.ensureAvailable(1)
                    buffer[reader.position++].toInt()
                }
            }

        val adjustmentCount = reader.readUInt()
        val adjustments = ArrayList<AdjustmentSet>(adjustmentCount)
        for (index in 0 until adjustmentCount) {
            val key = reader.readUByte()
            // One byte after the key is skipped; every set then holds exactly three rules of three
            // 16-bit values.
            reader.readUByte()
            val rules = ArrayList<AdjustmentRule>(3)
            for (part in 0 until 3) {
                val first = reader.readUShort()
                val second = reader.readUShort()
                val third = reader.readUShort()
                rules.add(AdjustmentRule(first, second, third))
            }
            adjustments.add(AdjustmentSet(key, rules))
        }

        val dailyCount = reader.readUInt()
        val dailyKeys = IntArray(dailyCount)
        val dailyOffsets =
            Array(dailyCount) { index ->
                dailyKeys[index] = reader.readUShort()
                // The second 16-bit field is skipped; the six offsets that follow are checked
                // against the blob size further down.
                reader.readUShort()
                IntArray(6) { reader.readOffset() }
            }

        val blobSize = reader.readUInt()
        val blob = reader.readBytes(blobSize)
        require(buffer.size - reader.position == 0) { "trailing bytes in HRM engine table" }

        for (city in cities) {
            val profileIndex = city.profileIndex
            // 65535 passes without a bound check; with 4 profiles, an index of 4 fails.
            require(profileIndex == 65535 || profileIndex < profileCount) { "city points past the profiles" }
        }
        for (profile in profiles) {
            // Profiles may refer only to patterns that exist, so with 3 patterns the highest valid
            // rounding pattern is 2.
            require(profile.roundingPattern < patternCount) { "profile ${profile.name} has an unknown rounding pattern" }
        }
        for (index in 0 until patternCount) {
            for (mode in patterns[index]) {
                require(mode in 0..2) { "bad rounding mode $mode" }
            }
        }
        for (index in 0 until dailyCount) {
            for (offset in dailyOffsets[index]) {
                // Offsets are halved before comparison: with a blob of 100 bytes, offset 198 gives
                // 99 and passes, but 200 gives 100 and fails.
                require(offset >= 0 && (offset ushr 1) < blobSize) { "daily offset past the blob" }
            }
        }
        val engine =
            PrayerEngine(
                EngineTable(cities, profiles, patterns, monthKeys, monthTables, adjustments, dailyKeys, dailyOffsets, blob),
            )

        val geo =
            if (geoBin != null) {
                val geoReader = BinaryReader(geoBin)
                // The geo table has its own magic and version, checked just like the engine
                // header.
                require(geoReader.readBytes(4).decodeToString() == "HRMG") { "not an HRM geo table" }
                val geoVersion = geoReader.readUShort()
                require(geoVersion == 1) { "unsupported HRM geo table version $geoVersion" }
                geoReader.readUShort()
                val countryCount = geoReader.readUInt()
                val countries = ArrayList<String>(countryCount)
                for (index in 0 until countryCount) {
                    // Each name is prefixed by a one-byte length, so it can be at most 255 bytes
                    // long.
                    countries.add(geoReader.readBytes(geoReader.readUByte()).decodeToString())
                }
                val zoneCount = geoReader.readUInt()
                val zones = ArrayList<String>(zoneCount)
                for (index in 0 until zoneCount) {
                    zones.add(geoReader.readBytes(geoReader.readUByte()).decodeToString())
                }
                val entryCount = geoReader.readUInt()
                val countryIndexes = IntArray(entryCount)
                for (index in 0 until entryCount) {
                    // All country indexes come first, one byte each, followed by all zone indexes,
                    // two bytes each.
                    countryIndexes[index] = geoReader.readUByte()
                }
                val zoneIndexes = IntArray(entryCount)
                for (index in 0 until entryCount) {
                    zoneIndexes[index] = geoReader.readUShort()
                }
                // The trailing-bytes check runs before the index checks, so a table of the wrong
                // length fails here first.
                require(geoReader.buffer.size - geoReader.position == 0) { "trailing bytes in HRM geo table" }
                for (index in 0 until entryCount) {
                    val countryIndex = countryIndexes[index]
                    // Index checks use the parsed list sizes, so an index equal to the size is
                    // rejected.
                    require(countryIndex < countries.size) { "bad country index $countryIndex" }
                }
                for (index in 0 until entryCount) {
                    val zoneIndex = zoneIndexes[index]
                    require(zoneIndex < zones.size) { "bad zone index $zoneIndex" }
                }
                GeoTable(countries, zones, countryIndexes, zoneIndexes)
            } else {
                null
            }
        PrayerTimeCalculator(engine, geo, settingsSource, angles)
    }

    /** Uploads a photo unless the uploader is closed. */
    fun uploadPhoto(
        uploader: PhotoUploader,
        account: Account,
        path: String,
        photo: PhotoSource,
        description: String,
    ): suspend () -> Any? = {
        if (uploader.isClosed) {
            // A closed uploader produces this failure value without calling the API, so callers
            // must inspect the result, typed Any?.
            UploadFailed(UploadError(0))
        } else {
            // The photo is opened inside the block passed to upload, not before the call.
            uploader.api.upload(account, path, "photo") { photo.open(uploader, account, description) }
        }
    }

    /** Reads and decodes a content file; a corrupt cached copy is discarded and read once more. */
    fun <T> loadContent(
        loader: ContentLoader,
        path: String,
        deserializer: DeserializationStrategy<T>,
        validate: (T) -> Iterable<String>,
    ): suspend () -> LoadedContent<T> = {
        var bytes = loader.read(path)
        val value: T =
            try {
                // The first decode uses the bytes as read; cancellation below is rethrown rather
                // than treated as a parse error.
                ContentCodec.decode(bytes.decodeToString(), deserializer)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A retry is possible only when the source is a CachedContentSource; any other
                // source fails at once with the original error.
                val cached = loader.source as? CachedContentSource
                if (cached == null) {
                    throw ContentParseException(path, "cannot parse: " + e.message, e)
                }
                // The reason falls back to the exception's class name, and to an empty string when
                // that is unavailable too.
                val reason = e.message ?: e::class.simpleName ?: ""
                // If the corrupt copy cannot be discarded, the original parse error is thrown and
                // no second read happens.
                if (!discardCorrupt(cached.cache, path, reason)) {
                    throw ContentParseException(path, "cannot parse: " + e.message, e)
                }
                // The bytes are reassigned, so the size reported in LoadedContent comes from the
                // second read.
                bytes = loader.read(path)
                try {
                    ContentCodec.decode(bytes.decodeToString(), deserializer)
                } catch (retryError: Exception) {
                    // A second failure is reported with the retry's error, not the first one.
                    throw ContentParseException(path, "cannot parse: " + retryError.message, retryError)
                }
            }
        for (warning in validate(value)) {
            // Validation warnings go to diagnostics with the path prefixed and never stop the
            // load.
            loader.diagnostics.report("$path: $warning")
        }
        LoadedContent(bytes.size.toLong(), value)
    }
}
