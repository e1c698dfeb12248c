package app.navigation

import app.icons.PathBuilder

/**
 * The path of one line icon per kind, drawn on the 24 x 24 viewport of AppIcons.createIcon (stroked
 * at 1.8, no fill). The names are the ones TabFactory and CategoryIconFactory give the icons.
 */
internal class IconDrawer(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any = (p as PathBuilder).run {
        when (kind) {
            // Rain: a cloud over three slanted drops.
            0 -> {
                cloud(14f)
                moveTo(8f, 17f); lineTo(7f, 20f); moveTo(12f, 17f); lineTo(11f, 20f); moveTo(16f, 17f); lineTo(15f, 20f)
            }
            // Ruler: a slanted bar with three ticks.
            1 -> {
                moveTo(3f, 16f); lineTo(16f, 3f); lineTo(21f, 8f); lineTo(8f, 21f); close()
                moveTo(7f, 12f); lineTo(9f, 14f); moveTo(10f, 9f); lineTo(12f, 11f); moveTo(13f, 6f); lineTo(15f, 8f)
            }
            // Chat: a speech bubble with its tail at the lower left.
            2 -> { moveTo(4f, 5f); lineTo(20f, 5f); lineTo(20f, 16f); lineTo(10f, 16f); lineTo(6f, 20f); lineTo(6f, 16f); lineTo(4f, 16f); close() }
            // WalkingFigure: head, body, one leg forward and one back, arms swinging.
            3 -> {
                AppIcons.drawCircle(this, 13f, 4.5f, 1.8f)
                moveTo(12.5f, 8f); lineTo(11f, 14f); lineTo(14f, 17f); lineTo(15f, 21f)
                moveTo(11f, 14f); lineTo(9f, 17f); lineTo(8f, 21f)
                moveTo(8f, 11f); lineTo(12.5f, 8f); lineTo(15f, 11f)
            }
            // Layers: three stacked sheets.
            4 -> {
                moveTo(12f, 4f); lineTo(20f, 8f); lineTo(12f, 12f); lineTo(4f, 8f); close()
                moveTo(4f, 12f); lineTo(12f, 16f); lineTo(20f, 12f)
                moveTo(4f, 16f); lineTo(12f, 20f); lineTo(20f, 16f)
            }
            // Pencil: the shaft at 45 degrees with its tip at the lower left.
            5 -> {
                moveTo(4f, 20f); lineTo(5f, 15f); lineTo(16f, 4f); lineTo(20f, 8f); lineTo(9f, 19f); close()
                moveTo(14f, 6f); lineTo(18f, 10f)
            }
            // Chair: back, seat and legs, seen from the side.
            6 -> { moveTo(7f, 3f); lineTo(7f, 21f); moveTo(7f, 13f); lineTo(17f, 13f); lineTo(17f, 21f) }
            // SoccerBall: the ball with its central pentagon and the seams leaving it.
            7 -> {
                AppIcons.drawCircle(this, 12f, 12f, 9f)
                polygon(5, 3.5f)
                for (i in 0 until 5) { val (x1, y1) = point(i, 3.5f); val (x2, y2) = point(i, 9f); moveTo(x1, y1); lineTo(x2, y2) }
            }
            // Contacts: a head and shoulders.
            8 -> { AppIcons.drawCircle(this, 12f, 8f, 3.5f); moveTo(5f, 20f); arcTo(7f, 7f, false, true, 19f, 20f) }
            // CycleCalendar: a calendar page with a marked day.
            9 -> {
                moveTo(4f, 6f); lineTo(20f, 6f); lineTo(20f, 20f); lineTo(4f, 20f); close()
                moveTo(4f, 10f); lineTo(20f, 10f); moveTo(8f, 4f); lineTo(8f, 8f); moveTo(16f, 4f); lineTo(16f, 8f)
                AppIcons.drawCircle(this, 12f, 15f, 2f)
            }
            // Target: three rings round the centre.
            10 -> { AppIcons.drawCircle(this, 12f, 12f, 9f); AppIcons.drawCircle(this, 12f, 12f, 5f); AppIcons.drawCircle(this, 12f, 12f, 1.5f) }
            // Unlink: two chain halves pulled apart, with break marks between them.
            11 -> {
                moveTo(10f, 6f); lineTo(7f, 6f); arcTo(4f, 4f, false, false, 7f, 14f); lineTo(10f, 14f)
                moveTo(14f, 10f); lineTo(17f, 10f); arcTo(4f, 4f, false, true, 17f, 18f); lineTo(14f, 18f)
                moveTo(11f, 3f); lineTo(12f, 5f); moveTo(13f, 21f); lineTo(12f, 19f)
            }
            // Sync: two arcs chasing each other, each with an arrow head.
            12 -> {
                moveTo(19f, 12f); arcTo(7f, 7f, false, false, 5f, 12f)
                moveTo(5f, 12f); arcTo(7f, 7f, false, false, 19f, 12f)
                moveTo(2f, 10f); lineTo(5f, 12f); lineTo(7f, 9f)
                moveTo(22f, 14f); lineTo(19f, 12f); lineTo(17f, 15f)
            }
            // PauseBars: two upright bars.
            13 -> { moveTo(9f, 6f); lineTo(9f, 18f); moveTo(15f, 6f); lineTo(15f, 18f) }
            // DoNotDisturb: a circle crossed by a bar.
            14 -> { AppIcons.drawCircle(this, 12f, 12f, 9f); moveTo(7f, 12f); lineTo(17f, 12f) }
            // StopSquare.
            15 -> { moveTo(7f, 7f); lineTo(17f, 7f); lineTo(17f, 17f); lineTo(7f, 17f); close() }
            // Lungs: the windpipe, its two branches and the two lobes.
            16 -> {
                moveTo(12f, 4f); lineTo(12f, 11f); moveTo(12f, 11f); lineTo(9f, 13f); moveTo(12f, 11f); lineTo(15f, 13f)
                moveTo(9f, 7f); curveTo(5f, 8f, 4f, 14f, 4f, 18f); curveTo(4f, 20f, 6f, 21f, 8f, 20f); curveTo(10f, 19f, 10f, 16f, 10f, 13f)
                moveTo(15f, 7f); curveTo(19f, 8f, 20f, 14f, 20f, 18f); curveTo(20f, 20f, 18f, 21f, 16f, 20f); curveTo(14f, 19f, 14f, 16f, 14f, 13f)
            }
            // Wind: three gusts, two of them curling at the end.
            17 -> {
                moveTo(3f, 8f); lineTo(14f, 8f); arcTo(2.5f, 2.5f, false, false, 11.5f, 5.5f)
                moveTo(3f, 12f); lineTo(18f, 12f); arcTo(3f, 3f, false, true, 15f, 15f)
                moveTo(3f, 16f); lineTo(11f, 16f)
            }
            // Altitude: a mountain with an upward arrow beside its peak.
            18 -> {
                moveTo(3f, 20f); lineTo(9f, 10f); lineTo(13f, 16f); lineTo(15f, 13f); lineTo(21f, 20f); close()
                moveTo(18f, 3f); lineTo(18f, 9f); moveTo(16f, 5f); lineTo(18f, 3f); lineTo(20f, 5f)
            }
            // Fog: four horizontal bands.
            19 -> { moveTo(4f, 8f); lineTo(20f, 8f); moveTo(6f, 12f); lineTo(18f, 12f); moveTo(4f, 16f); lineTo(20f, 16f); moveTo(8f, 20f); lineTo(16f, 20f) }
            // Racket: a round head with crossed strings and a handle.
            20 -> {
                AppIcons.drawCircle(this, 10f, 9f, 6f)
                moveTo(14.2f, 13.2f); lineTo(20f, 19f)
                moveTo(7f, 9f); lineTo(13f, 9f); moveTo(10f, 6f); lineTo(10f, 12f)
            }
            // Remote: the handset with a round button and two rows of keys.
            21 -> {
                moveTo(8f, 2f); lineTo(16f, 2f); lineTo(16f, 22f); lineTo(8f, 22f); close()
                AppIcons.drawCircle(this, 12f, 7f, 2f)
                moveTo(10f, 12f); lineTo(14f, 12f); moveTo(10f, 16f); lineTo(14f, 16f)
            }
            // Dumbbell: two weights on each end of a bar.
            22 -> {
                moveTo(6f, 8f); lineTo(6f, 16f); moveTo(3f, 10f); lineTo(3f, 14f)
                moveTo(18f, 8f); lineTo(18f, 16f); moveTo(21f, 10f); lineTo(21f, 14f)
                moveTo(6f, 12f); lineTo(18f, 12f)
            }
            // Thermometer: the stem, the bulb and the column in it.
            23 -> {
                moveTo(10f, 14f); lineTo(10f, 5f); arcTo(2f, 2f, false, true, 14f, 5f); lineTo(14f, 14f)
                arcTo(4f, 4f, true, true, 10f, 14f)
                moveTo(12f, 9f); lineTo(12f, 16f)
            }
            // Route: start and end points joined by a winding path.
            24 -> {
                AppIcons.drawCircle(this, 6f, 18f, 2f); AppIcons.drawCircle(this, 18f, 6f, 2f)
                moveTo(8f, 18f); lineTo(15f, 18f); arcTo(3f, 3f, false, false, 15f, 12f); lineTo(9f, 12f)
                arcTo(3f, 3f, false, true, 9f, 6f); lineTo(16f, 6f)
            }
            // Rope: a skipping rope between its two handles.
            25 -> { moveTo(5f, 4f); lineTo(5f, 9f); moveTo(19f, 4f); lineTo(19f, 9f); moveTo(5f, 9f); curveTo(5f, 22f, 19f, 22f, 19f, 9f) }
            // Mountain: two peaks.
            26 -> { moveTo(2f, 20f); lineTo(9f, 7f); lineTo(13f, 14f); lineTo(16f, 10f); lineTo(22f, 20f); close() }
            // Expand: four corners pointing outwards.
            27 -> {
                moveTo(4f, 9f); lineTo(4f, 4f); lineTo(9f, 4f); moveTo(15f, 4f); lineTo(20f, 4f); lineTo(20f, 9f)
                moveTo(20f, 15f); lineTo(20f, 20f); lineTo(15f, 20f); moveTo(9f, 20f); lineTo(4f, 20f); lineTo(4f, 15f)
            }
            // Globe: the outline, the equator and one meridian.
            28 -> {
                AppIcons.drawCircle(this, 12f, 12f, 9f)
                moveTo(3f, 12f); lineTo(21f, 12f)
                moveTo(12f, 3f); arcTo(4f, 9f, false, true, 12f, 21f); arcTo(4f, 9f, false, true, 12f, 3f)
            }
            // Battery (any other kind): the cell, its terminal and two charge bars.
            else -> {
                moveTo(3f, 7f); lineTo(19f, 7f); lineTo(19f, 17f); lineTo(3f, 17f); close()
                moveTo(21f, 10f); lineTo(21f, 14f); moveTo(6f, 10f); lineTo(6f, 14f); moveTo(9f, 10f); lineTo(9f, 14f)
            }
        }
        this
    }

    /** A cloud whose flat base lies at [base]. */
    private fun PathBuilder.cloud(base: Float) {
        moveTo(7f, base); lineTo(16.5f, base); arcTo(3f, 3f, false, false, 16.5f, base - 6f)
        arcTo(4.5f, 4.5f, false, false, 8f, base - 5f); arcTo(2.5f, 2.5f, false, false, 7f, base); close()
    }

    /** Point [i] of a regular pentagon of [radius] round the centre, as AppIcons.polarPoint places it. */
    private fun point(i: Int, radius: Float): Pair<Float, Float> {
        val p = AppIcons.polarPoint(i, radius)
        return (p.first as Float) to (p.second as Float)
    }

    /** The closed pentagon through points 0 to [n] - 1. */
    private fun PathBuilder.polygon(n: Int, radius: Float) {
        val (x0, y0) = point(0, radius)
        moveTo(x0, y0)
        for (i in 1 until n) { val (x, y) = point(i, radius); lineTo(x, y) }
        close()
    }
}
