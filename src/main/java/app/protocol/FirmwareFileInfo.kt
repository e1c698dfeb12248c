package app.protocol

/**
 * What a firmware file name tells: "HA902_V1.24_app.bin" is model prefix HA902, version V1.24 and
 * part app (app, font or src). Parts that are missing from the name are null.
 */
data class FirmwareFileInfo(val model: String?, val version: String?, val part: String?) {
    companion object {
        private val VERSION = Regex("(?i)_(V\\d+(?:\\.\\d+)+)")
        private val PART = Regex("(?i)_(app|font|src)\\.bin$")

        fun parse(fileName: String): FirmwareFileInfo {
            val name = fileName.substringAfterLast('/')
            val model = name.substringBefore('_', "").ifEmpty { null }?.uppercase()
            val version = VERSION.find(name)?.groupValues?.get(1)?.let { "V" + it.substring(1) }
            val part = PART.find(name)?.groupValues?.get(1)?.lowercase()
            return FirmwareFileInfo(model, version, part)
        }
    }
}
