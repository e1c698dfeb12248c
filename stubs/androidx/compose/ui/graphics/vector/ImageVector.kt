// Stands in for androidx.compose.ui.graphics.vector.ImageVector for the Kotlin files: the same image class as s2.f_2.
@file:JvmName("ImageVectorKt")
package androidx.compose.ui.graphics.vector

typealias ImageVector = s2.f_2
