package app.watch

/**
 * Contract for rendering a store face with a photo and reporting status. Named as DeviceSession implements it (the
 * Java form had renderFace, isSupported and statusFlow).
 */
interface MetricStatus {
    suspend fun sendPacket(faceId: StoreFace, photo: ByteArray): Any?

    suspend fun checkStatus(): Any?

    fun mainFlow(): kotlinx.coroutines.flow.StateFlow<Any?>
}
