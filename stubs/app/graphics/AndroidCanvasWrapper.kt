// Stands in for androidx.compose.ui.graphics's AndroidCanvas under the name app.graphics.AndroidCanvasWrapper.
package app.graphics

/** AndroidCanvas: a Compose canvas that draws into an android.graphics.Canvas ([canvas], its internalCanvas). */
class AndroidCanvasWrapper(@JvmField var canvas: android.graphics.Canvas) : androidx.compose.ui.graphics.Canvas()
