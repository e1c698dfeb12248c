package app.agps.catalog

import watchface.GnssEphemerisPacker

/** The AGPS files the watch takes (GnssEphemerisPacker's four ephemeris files, in its pack order) and whether one is usable. */
object AgpsFiles {
    @Suppress("UNCHECKED_CAST")
    val names: List<String> = GnssEphemerisPacker.ephemerisFileNames as List<String>

    /** A file of [size] bytes made at [madeAt] (epoch seconds) is usable at [now] when GnssEphemerisPacker.isTimeInWindow says so. */
    fun isUsable(size: Int, madeAt: Long, now: Long): Boolean = GnssEphemerisPacker.isTimeInWindow(size, madeAt, now)
}
