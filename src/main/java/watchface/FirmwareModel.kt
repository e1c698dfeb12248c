package watchface

/** A firmware version as major.minor, e.g. "1.23" (major 1, minor 23) or "V1.3" (1, 3). */
class FirmwareModel(@JvmField val major: Int, @JvmField val minor: Int)

private val VERSION = Regex("(\\d+)\\.(\\d+)")

/** The first major.minor pair found in the text, or null when there is none. */
fun findMatch(version: String?): FirmwareModel? {
    val match = VERSION.find(version ?: return null) ?: return null
    val major = match.groupValues[1].toIntOrNull() ?: return null
    val minor = match.groupValues[2].toIntOrNull() ?: return null
    return FirmwareModel(major, minor)
}
