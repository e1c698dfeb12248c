package app.watch

// The custom face screens' (WallpaperPickerKt.kt) names for the tree's transfer states, placements and custom face
// members: one class each, under the names those screens read.

/** A transfer under way (its kind, file and progress). */
typealias SyncTransferring = FaceNameRequest

/** A transfer that ended well. */
typealias SyncCompleted = Done2

/** A transfer the watch refused or that broke off (its reason). */
typealias SyncFailed = Failed3

/** Where a custom face's time sits. */
typealias FacePosition = Alignment

/** Whether the watch shows the installed design (its shown flag; null until it says). */
val CustomFaceState.confirmed: Boolean? get() = shown

val FaceColourOption.allowsTop: Boolean get() = topItemOk

val FaceColourOption.allowsBottom: Boolean get() = bottomItemOk

/** The items the design allows above the time ([top]) or below it: itemsFor. */
fun CustomFaceDesign.complicationKinds(top: Boolean): List<ComplicationKind> = itemsFor(top).filterIsInstance<ComplicationKind>()

/** A design that offers more than one placement tells that the colours follow the placement (this project's reading). */
val CustomFaceDesign.showsPositionHint: Boolean get() = positions.size > 1

/** A premium design (locked: only a premium user may install it), which the screens mark with the premium badge. */
val CustomFaceDesign.isFeatured: Boolean get() = locked

val CustomFaceLayout.topComplication: ComplicationKind get() = top

val CustomFaceLayout.bottomComplication: ComplicationKind get() = bottom

fun CustomFaceLayout.copy(
    position: Alignment = this.position,
    colour: FaceColour = this.colour,
    topComplication: ComplicationKind = top,
    bottomComplication: ComplicationKind = bottom,
): CustomFaceLayout = CustomFaceLayout(position, colour, topComplication, bottomComplication)
