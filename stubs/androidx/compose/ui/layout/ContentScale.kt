// Stands in for androidx.compose.ui.layout.ContentScale for the Kotlin files: the same objects as c3's (ContentScale.Crop is c3.i_2.b).
package androidx.compose.ui.layout

typealias ContentScale = c3.ContentScale
