// Stands in for androidx.compose.ui.graphics's Canvas and AndroidCanvas under the names app.graphics.ComposeCanvas and app.graphics.AndroidCanvasWrapper.
package app.graphics

/** The Compose canvas (androidx.compose.ui.graphics.Canvas). */
typealias ComposeCanvas = androidx.compose.ui.graphics.Canvas

/** AndroidCanvas: a Compose canvas that draws into an android.graphics.Canvas ([canvas], its internalCanvas). */
class AndroidCanvasWrapper(@JvmField var canvas: android.graphics.Canvas) : androidx.compose.ui.graphics.Canvas()
