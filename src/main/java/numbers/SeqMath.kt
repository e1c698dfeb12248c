package numbers

/**
 * Sequence numbers of the BAOS link: data frames count 1..254 and wrap back to 1, since 0 marks a
 * control frame (the first commit's baos.message.SequenceCounter steps them, and DispatchTask's
 * receive window of 10 either way ends at distance 244). A receiver that has seen nothing yet holds
 * 0, which counts as the number before 1.
 */
object SeqMath {
    const val SPAN = 254

    /** How far [to] lies ahead of [from] along the cycle, 0 until SPAN - 1 (253 = one behind). */
    @JvmStatic
    fun distance(from: Int, to: Int): Int = Math.floorMod(to - from, SPAN)
}
