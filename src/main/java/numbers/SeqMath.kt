package numbers

/**
 * Sequence numbers of the BAOS link: data frames count 1..255 and wrap back to 1, since 0 marks a
 * control frame. A receiver that has seen nothing yet holds 0, which counts as the number before 1.
 */
object SeqMath {
    const val SPAN = 255

    /** How far [to] lies ahead of [from] along the cycle, 0 until SPAN - 1 (254 = one behind). */
    @JvmStatic
    fun distance(from: Int, to: Int): Int = Math.floorMod(to - from, SPAN)

    /** The number [steps] frames after [seq], never 0. */
    @JvmStatic
    fun advance(seq: Int, steps: Int): Int = Math.floorMod(seq - 1 + steps, SPAN) + 1
}
