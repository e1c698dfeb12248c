@file:JvmName("Placements")

package baos.message

import watchface.ComplicationPosition

/**
 * The time control's top and bottom edges on the 320 × 385 photo face for each place (type 12005's control 2, drawn at
 * its left and top as WatchFaceScreens.drawWatchText reads them): FenviNiaCache.loadFenviNia tells an old face's place
 * by the bottom edge, and a centred time by its left edge, 112 (96 pixels wide). No file of the tree gives the numbers; this is the project's reading (a 48-pixel time line near
 * the top, across the middle and near the bottom).
 */
fun placementValues(position: ComplicationPosition): Pair<Long, Long> = when (position) {
    ComplicationPosition.TOP -> 40L to 88L
    ComplicationPosition.MIDDLE -> 168L to 216L
    ComplicationPosition.BOTTOM -> 290L to 338L
}
