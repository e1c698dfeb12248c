// Stands in for androidx.compose.runtime updateChangedFlags (RecomposeScopeImplKt).
@file:JvmName("RecomposeScopeImplKt")
package androidx.compose.runtime

/** Called by the plugin on restart: the changed flags a scope passes when it composes itself again. */
fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and 0x12492492
    val highBits = flags and 0x24924924
    return (flags and 0xc9249249.toInt()) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
}
