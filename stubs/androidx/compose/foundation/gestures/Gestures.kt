// Stands in for androidx.compose.foundation.gestures' Orientation for the Kotlin files (the same enum as z0.o0_2).
@file:JvmName("GesturesKt")
package androidx.compose.foundation.gestures

typealias Orientation = z0.o0_2
