package app.geo

import kotlin.math.sin

/** Gentle synthetic relief for simulated routes. */
object Terrain {
    /**
     * Altitude at [angle] (radians along a closed route): [hills] full waves of [amplitude] metres
     * around [base], so angle 0 and 2π give the same height and a loop ends where it began.
     */
    fun altitude(angle: Double, hills: Int, amplitude: Int, base: Double): Double =
        base + amplitude * sin(hills * angle)
}
