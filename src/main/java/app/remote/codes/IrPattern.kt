package app.remote.codes

/**
 * One key's IR signal as IrSender sends it: the carrier, the first frame and the gap after it, the
 * frame repeated while the key is held and its gap, and the extra gap the first frame waits on top of
 * the previous frame's gap (all times in microseconds).
 */
class IrPattern(
    val protocol: ProtocolInfo,
    val carrierHz: Int,
    val firstPattern: IntArray,
    val firstGap: Int,
    val repeatPattern: IntArray,
    val repeatGap: Int,
    val extraGap: Int,
)
