@file:JvmName("BitsKt")

package bits

/**
 * The 24 bits of a PWM-1010 frame, highest first: the 8-bit user code, then the 16-bit key code
 * (its file code and inverted byte). The order is this project's reading: no file gives it.
 */
fun Int.bitsList(userCode: Int): BooleanArray {
    val word = ((userCode and 0xFF) shl 16) or (this and 0xFFFF)
    return BooleanArray(24) { i -> (word ushr (23 - i)) and 1 == 1 }
}
