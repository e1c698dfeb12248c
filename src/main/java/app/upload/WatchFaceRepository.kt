package app.upload

import android.app.Application
import app.watch.Alignment
import app.watch.ComplicationKind
import app.watch.CustomFaceCatalog
import app.watch.CustomFaceDesign
import app.watch.CustomFaceLayout
import app.watch.CycleCalculator
import app.watch.FaceBox
import app.watch.FaceColour
import app.watch.FaceColourOption
import app.watch.FaceZones
import app.watch.ImageKind
import app.watch.FenviNiaLayout
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import watchface.ComplicationPosition
import watchface.ComplicationSize
import watchface.DataStyle
import watchface.DigitsStyle
import watchface.FaceStyle
import watchface.HandsStyle

/**
 * Loads the custom watch-face catalogue and its artwork from [assets/watch_faces/].
 *
 * Everything here is read from the APK's bundled assets.
 */
class WatchFaceRepository(private val application: Application) {

    /**
     * Written without a lock, so two first callers may each read the assets. Both build the same
     * catalogue, and the last write wins.
     */
    @Volatile
    private var cachedCatalog: CustomFaceCatalog? = null

    /**
     * The catalogue from `faces.json`, keeping only the designs whose artwork is present in the
     * loose asset dirs. Cached after the first read.
     *
     * A missing or corrupt manifest yields [CustomFaceCatalog.DEFAULT].
     */
    fun loadCatalog(): CustomFaceCatalog {
        cachedCatalog?.let { return it }
        val manifest = runCatching {
            application.assets.open("$ASSET_ROOT/faces.json").use {
                it.readBytes().decodeToString()
            }
        }.getOrNull()
        // A missing file and unparsable text both end in DEFAULT, whose designs still pass through
        // the artwork filter below.
        val parsed = manifest?.let(::parseCatalog) ?: CustomFaceCatalog.DEFAULT
        // Hide any face whose artwork was not actually bundled rather than offering a broken tile.
        val availableBackgrounds = listAssetNames("background")
        val availableThumbs = listAssetNames("thumb")
        // The match is an exact, case-sensitive comparison against "<id>.jpg". A face needs both
        // images, or it is hidden.
        @Suppress("UNCHECKED_CAST")
        val designs = (parsed.designs as List<CustomFaceDesign>).filter {
            "${it.id}.jpg" in availableBackgrounds && "${it.id}.jpg" in availableThumbs
        }
        return CustomFaceCatalog(designs, parsed.zones)
            .also { cachedCatalog = it }
    }

    /** Raw bytes of one asset JPEG, or null if that face has no such image bundled. */
    fun loadImage(id: String, kind: ImageKind): ByteArray? {
        // A rejected id returns null, just like an image that is not bundled.
        if (!id.matches(ID_PATTERN)) return null
        val folder = if (kind == ImageKind.THUMBNAIL) THUMB_DIR else BG_DIR
        return runCatching {
            application.assets.open("$ASSET_ROOT/$folder/$id.jpg").use { it.readBytes() }
        }.getOrNull()
    }

    private fun listAssetNames(folder: String): Set<String> {
        return runCatching {
            // list returns bare file names, which is why they compare directly with "<id>.jpg".
            // Any failure gives an empty set, which hides every design.
            application.assets.list("$ASSET_ROOT/$folder")?.toSet()
        }.getOrNull() ?: emptySet()
    }

    // ---- manifest parsing -------------------------------------------------------------------

    /** Parse `faces.json` from raw text, or null if it is not valid JSON / not an object. */
    private fun parseCatalog(raw: String): CustomFaceCatalog? {
        val root = runCatching {
            CustomFaceCatalog.json.decodeFromString(JsonElement.serializer(), raw) as? JsonObject
        }.getOrNull()
            ?: return null
        val designs = (root["faces"] as? JsonArray).orEmpty()
            .mapNotNull { (it as? JsonObject)?.let(::parseDesign) }
            .distinctBy { it.id }
        val zones = parseZones(root["zones_assumed"] as? JsonObject) ?: emptyMap()
        // On the right of the plus, so a manifest zone replaces the default for the same
        // alignment.
        @Suppress("UNCHECKED_CAST")
        return CustomFaceCatalog(designs, (CustomFaceCatalog.zonesByPosition as Map<Alignment, FaceZones>) + zones)
    }

    /**
     * Parse one face object, or null when the app must not offer it (superseded / malformed).
     *
     * A superseded face, a face pointing at a replacement, or any non-active status is dropped;
     * so is a face with no usable id.
     */
    private fun parseDesign(o: JsonObject): CustomFaceDesign? {
        if (flag(o["superseded"]) == true) return null
        if (text(o["status"]).equals("superseded", ignoreCase = true)) return null
        val supersededBy = o["superseded_by"]
        if (supersededBy != null && supersededBy !is JsonNull) {
            if (supersededBy !is JsonPrimitive) return null
            // Any non-blank primitive drops the face unless it reads as false. For example,
            // "face_b" or true drops it, while false or "" keeps it. An object or array here
            // always drops it.
            if (supersededBy.content.isNotBlank() && supersededBy.booleanOrNull != false) return null
        }
        // An absent status is treated as active; any other status means "do not use".
        val status = o["status"]
        if (status != null && status !is JsonNull) {
            // Surrounding spaces and case are ignored. A non-text value such as 1 becomes "1" and
            // drops the face.
            if (text(status)?.trim().equals("active", ignoreCase = true).not()) return null
        }
        val id = text(o["id"])?.trim()?.ifEmpty { null } ?: return null

        val rec = o["recommended"] as? JsonObject
        val recPosition = CycleCalculator.parseAlignment(text(rec?.get("time_position")))
            ?: Alignment.MIDDLE_CENTER
        // recommended.font_colour, else the vendor colour name, else white.
        val recFont = CycleCalculator.parseCycleType(text(rec?.get("font_colour")))
            ?: CycleCalculator.parseCycleType(text(rec?.get("font_colour_vendor_name")))
            ?: FaceColour.WHITE
        val recLayout = CustomFaceLayout(
            recPosition,
            recFont,
            CycleCalculator.parseComplicationKind(text(rec?.get("top_item"))) ?: ComplicationKind.CLOSE,
            CycleCalculator.parseComplicationKind(text(rec?.get("bottom_item"))) ?: ComplicationKind.CLOSE,
        )

        // Allowed positions in the face's order; each carries its allowed colour palette with the
        // two per-item overrides.
        val positions = o["positions"] as? JsonObject
        val allowed = (o["allowed_positions"] as? JsonArray).orEmpty()
            .mapNotNull { CycleCalculator.parseAlignment(text(it)) }
        val positionColours = linkedMapOf<Alignment, List<FaceColourOption>>()
        for (name in allowed) {
            val entry = positions?.get(name.name) as? JsonObject
            // Only an explicit allowed:false excludes a position. An allowed name with no entry is
            // still offered, with the fallback palette.
            if (entry != null && flag(entry["allowed"]) == false) continue
            val colours = (entry?.get("colours") as? JsonArray).orEmpty().mapNotNull {
                val c = it as? JsonObject ?: return@mapNotNull null
                val colour = CycleCalculator.parseCycleType(text(c["colour"]))
                    ?: CycleCalculator.parseCycleType(text(c["hex"]))
                    ?: return@mapNotNull null
                FaceColourOption(
                    colour,
                    flag(c["top_item_ok"]) ?: true,
                    flag(c["bottom_item_ok"]) ?: true,
                )
            }.distinctBy { it.colour }
            // Each kept position always offers at least one colour. An empty or unparsable palette
            // becomes the recommended font colour with both items allowed.
            positionColours[name] = colours.ifEmpty {
                listOf(FaceColourOption(recLayout.colour, true, true))
            }
        }
        // A face left with no usable position cannot be offered at all.
        if (positionColours.isEmpty()) return null

        val locked = flag(o["position_locked"]) == true
        val rules = o["data_rules"] as? JsonObject
        // position_locked keeps only the recommended time position.
        val finalPositions = if (locked && positionColours.containsKey(recPosition)) {
            mapOf(recPosition to positionColours.getValue(recPosition))
        } else {
            positionColours
        }
        val fullFace = (o["full_face"] as? JsonObject)?.let(::parseFenviNiaLayout)
        return CustomFaceDesign(
            id,
            text(o["title_ar"]).orEmpty(),
            text(o["title_en"]).orEmpty().ifBlank { id },
            text(o["category"]).orEmpty().ifBlank { "other" },
            recLayout,
            finalPositions,
            locked,
            readStringSet(rules, "top_items_allowed"),
            readStringSet(rules, "bottom_items_allowed"),
            fullFace,
            flag(o["test"]) == true,
            flag(o["full_face_only"]) == true,
        )
    }

    /**
     * A face's `full_face` block. Every field is optional, so each falls back to a default rather
     * than failing the whole block.
     */
    private fun parseFenviNiaLayout(o: JsonObject): FenviNiaLayout? {
        val style = when (text(o["style"])?.trim()?.lowercase()) {
            "digital" -> FaceStyle.DIGITAL
            "both" -> FaceStyle.DIGITAL_ANALOGUE
            "analogue", "hands" -> FaceStyle.ANALOGUE
            "stacked" -> FaceStyle.STACKED
            else -> FaceStyle.DIGITAL
        }
        // Upper-cased first, so "s" and "l" are accepted as well.
        val size = when (text(o["size"])?.trim()?.uppercase()) {
            "S" -> ComplicationSize.SMALL
            "L" -> ComplicationSize.LARGE
            else -> ComplicationSize.MEDIUM
        }
        val position = when (text(o["position"])?.trim()?.lowercase()) {
            "top" -> ComplicationPosition.TOP
            "bottom" -> ComplicationPosition.BOTTOM
            else -> ComplicationPosition.MIDDLE
        }
        // A named colour is used as is; otherwise a raw #RRGGBB value is kept alongside and the
        // named colour falls back to white.
        val colourText = text(o["colour"])
        val named = CycleCalculator.parseCycleType(colourText)
        val hexRgb = if (named == null && colourText != null) {
            // The value must be plain hex. "#FF8800" gives 0xFF8800, and "FFF" is read as 0x000FFF
            // rather than expanded. "-1" and "FF112233" fall outside 0..0xFFFFFF and are dropped.
            colourText.trim().removePrefix("#").toIntOrNull(16)?.takeIf { it in 0..0xFFFFFF }
        } else {
            null
        }
        // With only a hex value, the named colour is white and the real colour travels in
        // colourRgb.
        val colour = named ?: FaceColour.WHITE

        val digitsKey = text(o["digits"])?.trim()?.lowercase()
        val digits = DigitsStyle.entries.firstOrNull { it.key == digitsKey } ?: DigitsStyle.EXO
        val handsKey = text(o["hands"])?.trim()?.lowercase()
        val hands = HandsStyle.entries.firstOrNull { it.key == handsKey } ?: HandsStyle.DAUPHINE
        val dataKey = text(o["data"])?.trim()?.lowercase()
        val data = DataStyle.entries.firstOrNull { it.name.lowercase() == dataKey } ?: DataStyle.NONE
        return FenviNiaLayout(style, size, position, colour, digits, hands, hexRgb, data).withValidPosition()
    }

    private fun parseZones(o: JsonObject?): Map<Alignment, FaceZones>? {
        o ?: return null
        // A zone is skipped whole if its name is unknown or any of its three boxes is unusable.
        return o.mapNotNull { (name, value) ->
            val position = CycleCalculator.parseAlignment(name) ?: return@mapNotNull null
            val zone = value as? JsonObject ?: return@mapNotNull null
            val top = boxOf(zone["top"]) ?: return@mapNotNull null
            val time = boxOf(zone["time"]) ?: return@mapNotNull null
            val bottom = boxOf(zone["bottom"]) ?: return@mapNotNull null
            position to FaceZones(top, time, bottom)
        }.toMap()
    }

    /** A fractional-coordinate rect, or null when missing / malformed / degenerate. */
    private fun boxOf(element: JsonElement?): FaceBox? {
        val coords = (element as? JsonArray)?.map { (it as? JsonPrimitive)?.doubleOrNull?.toFloat() }
        // doubleOrNull reads the primitive's content, so quoted numbers like "0.1" are accepted
        // too.
        if (coords == null || coords.size != 4 || coords.any { it == null }) return null
        val (left, top, right, bottom) = coords
        // A degenerate or inverted rect would break every percentage-to-pixel mapping downstream.
        if (!(left!! < right!! && top!! < bottom!!)) return null
        return FaceBox(left, top, right, bottom)
    }

    private fun readStringSet(rules: JsonObject?, key: String): LinkedHashSet<String> {
        val values = linkedSetOf<String>()
        (rules?.get(key) as? JsonArray).orEmpty().forEach { el -> text(el)?.let(values::add) }
        return values
    }

    private fun text(element: JsonElement?): String? =
        (element as? JsonPrimitive)?.contentOrNull

    /**
     * booleanOrNull reads content, so the string "true" counts as true. Anything else that is not
     * a boolean gives null, and each caller picks its own default.
     */
    private fun flag(element: JsonElement?): Boolean? =
        (element as? JsonPrimitive)?.booleanOrNull

    private companion object {
        const val ASSET_ROOT = "watch_faces"
        const val BG_DIR = "background"
        const val THUMB_DIR = "thumb"

        /** Face ids name the bundled files; reject anything that could escape the asset dir. */
        val ID_PATTERN = Regex("[A-Za-z0-9_-]{1,80}")
    }
}
