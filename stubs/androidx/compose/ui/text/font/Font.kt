// Stands in for androidx.compose.ui.text.font's FontWeight and FontFamily for the Kotlin files (the same classes as font.FontWeight and s3.k_2).
@file:JvmName("FontKt")
package androidx.compose.ui.text.font

typealias FontWeight = font.FontWeight
typealias FontFamily = s3.k_2

