package app.watch5

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import baos.message.AnnouncementParser
import baos.message.BaosHeader
import baos.message.BaosPosition
import baos.message.BindResult
import baos.message.DeviceInfo2
import baos.message.DeviceType
import baos.message.FaceDescriptor
import baos.message.LongValue
import baos.message.Message2
import baos.message.MessageDecoder
import baos.message.OtherMessage
import baos.message.PrayerParameters
import baos.message.ResponseMessage
import baos.message.StoredSettings
import framing.FrameParser
import link.Checksum
import numbers.SeqMath
import org.robolectric.Shadows.shadowOf

/**
 * A plain stand-in HA-901 for the tests: the watch's end of the GATT link on a Robolectric BluetoothGatt. It offers the
 * BAOS service, reads every frame the phone writes (in the shadow's write callback), answers the hello with its own
 * salt, acknowledges data and answers the messages (bind result, device information 30104, stored settings 30303, battery 130004, a face file's announcement and chunks, the health
 * index and records, the tasbih count, an answer 30300 to the prayer values), all made by the project's encoders and read with its decoders. [received] holds
 * what the phone sent (copy-on-write: the tests read it while the link thread adds to it).
 */
class Ha901Peer(private val gatt: BluetoothGatt, private val phone: BluetoothGattCallback, private val level: Long = 26L) {
    val salt = 0x0901CAFE
    val received = java.util.concurrent.CopyOnWriteArrayList<Message2>()
    /** The watch's settings slots (0xFFFFFFFF unset); the prayer values and the position land in them. */
    val slots = MutableList(135) { 4294967295L }
    /** The battery level it reports to a data request 130004 (charging state 1: not charging). */
    var batteryPercent = 76L
    /** Its answer to a bind (1 accepted; another value: refused, e.g. bound to another phone). */
    var bindResult = 1L
    /** The software version it reports (store faces go to 1.0.2 only). */
    var softwareVersion = "1.2"
    /** False: prayer values are answered result 1 but not kept (the readback then differs from the send). */
    var keepsValues = true
    /** Its tasbih count, answered to a data request 90239 (none running: session start and count 0; its index lists no history). */
    var tasbih = baos.message.TasbihCount(BaosHeader(0L, level, 0L, 0L), 0L, 0L, 0L, listOf(0L, 0L, 0L))
    /** Its health records: its index lists each kind's newest, a records request (90235) gets those of its kind newer than its start. */
    val health = java.util.concurrent.CopyOnWriteArrayList<baos.message.HealthRecord>()
    private var phoneSalt: Int? = null
    private var seq = 0
    private var phoneSeq = 0
    private var buffer = ByteArray(0)
    private val characteristic = BluetoothGattCharacteristic(BleConnection.CHARACTERISTIC_UUID,
        BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE or BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_WRITE)

    init {
        characteristic.addDescriptor(BluetoothGattDescriptor(BleConnection.DESCRIPTOR_UUID, BluetoothGattDescriptor.PERMISSION_WRITE))
        val service = BluetoothGattService(BleConnection.SERVICE_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY)
        service.addCharacteristic(characteristic)
        shadowOf(gatt).addDiscoverableService(service)
        shadowOf(gatt).allowCharacteristicNotification(characteristic)
        shadowOf(gatt).setGattCallback(object : BluetoothGattCallback() {
            override fun onConnectionStateChange(g: BluetoothGatt, status: Int, state: Int) = phone.onConnectionStateChange(g, status, state)
            override fun onMtuChanged(g: BluetoothGatt, mtu: Int, status: Int) = phone.onMtuChanged(g, mtu, status)
            override fun onServicesDiscovered(g: BluetoothGatt, status: Int) = phone.onServicesDiscovered(g, status)
            override fun onDescriptorWrite(g: BluetoothGatt, d: BluetoothGattDescriptor, status: Int) = phone.onDescriptorWrite(g, d, status)
            override fun onCharacteristicWrite(g: BluetoothGatt, c: BluetoothGattCharacteristic, status: Int) {
                phone.onCharacteristicWrite(g, c, status)
                fromPhone(c.value)
            }
        })
    }

    @Synchronized
    private fun fromPhone(bytes: ByteArray) {
        val frame = FrameParser.parse(bytes) ?: return
        if (frame.route != DeviceType.WATCH.routeId || phoneSalt.let { it != null && !FrameParser.hasTag(it, bytes) }) return
        val hello = if (frame.isSeqZero() && frame.payload.size == 5) AnnouncementParser.findFaceFile(frame.payload) else null
        if (hello != null) {
            if (hello.kind == FaceDescriptor.HELLO) {
                phoneSalt = hello.salt
                notify(FaceDescriptor.HELLO_ANSWER.frame(0, 1, salt).let { FrameParser.write(DeviceType.PHONE.routeId, it.seq, it.ack, it.version, it.payload, salt) })
            }
            return
        }
        if (frame.isSeqZero() || frame.payload.isEmpty() || SeqMath.distance(phoneSeq, frame.seq) != 1) return
        phoneSeq = frame.seq
        buffer += frame.payload
        notify(FrameParser.write(DeviceType.PHONE.routeId, 0, phoneSeq, 1, ByteArray(0), salt))
        while (buffer.size >= 4) {
            val length = ((buffer[0].toInt() and 0xff) shl 24) or ((buffer[1].toInt() and 0xff) shl 16) or ((buffer[2].toInt() and 0xff) shl 8) or (buffer[3].toInt() and 0xff)
            val total = length + if (length >= 131) 4 else 0
            if (buffer.size < total) break
            val message = MessageDecoder.decode(buffer.copyOf(length))
            buffer = buffer.copyOfRange(total, buffer.size)
            received.add(message)
            answer(message)?.let { send(it) }
        }
    }

    /** What the watch answers to [message], and what it keeps of it. */
    private fun answer(message: Message2): Message2? {
        val header = BaosHeader(0L, level, 0L, 0L)
        val values = (message as? OtherMessage)?.values?.map { (it as? LongValue)?.value }
        return when {
            message is OtherMessage && message.category == 10021L -> BindResult(header, bindResult)
            message is OtherMessage && message.category == 30100L && values?.get(0) == 30104L -> DeviceInfo2(header, "HA-901", softwareVersion, "B", "HA-901 7F2A", "0901")
            message is OtherMessage && message.category == 30100L && values?.get(0) == 30303L -> StoredSettings(ArrayList(slots))
            message is OtherMessage && message.category == 30100L && values?.get(0) == 130004L -> baos.message.Battery(header, 0L, batteryPercent, 1L)
            message is OtherMessage && message.category == 30100L && values?.get(0) == 90239L -> tasbih
            message is baos.message.BaosHealthIndex -> baos.message.BaosHealthIndex(
                health.groupBy { it.category }.map { (kind, records) -> baos.message.BaosHealthIndexEntry(kind, records.maxOf { it.updatedAt }) })
            message is OtherMessage && message.category == 30100L && values?.get(0) == 90235L ->
                baos.message.HealthRecords2(90235L, values[2]!!, ArrayList(health.filter { it.category == values[2] && it.updatedAt > values[1]!! }))
            message is PrayerParameters && !keepsValues -> ResponseMessage(message.typeCode(), 0L, 1L, 0L, 0L, ArrayList<Any>(), 0L)
            // A file announcement (60000) and its chunks (60001): it asks for chunk 0, then for the one after each chunk.
            message is baos.message.FileInfo -> baos.message.FileResult(header, 0L, 0L, 0L)
            message is baos.message.FileChunk -> baos.message.FileResult(header, 1L, 0L, message.index + 1)
            message is PrayerParameters -> {
                slots[8] = message.fajrDepressionE4; slots[9] = message.maghribE4; slots[10] = if (message.maghribIsInterval) 1 else 0
                slots[11] = message.ishaE4; slots[12] = if (message.ishaIsInterval) 1 else 0
                ResponseMessage(message.typeCode(), 0L, 1L, 0L, 0L, ArrayList<Any>(), 0L)
            }
            message is BaosPosition -> {
                slots[1] = message.longitudeE7 and 0xFFFFFFFFL; slots[2] = message.latitudeE7 and 0xFFFFFFFFL
                slots[134] = (message.kaabaDistanceKm shl 16) or message.qiblaDegrees
                ResponseMessage(message.typeCode(), 0L, 1L, 0L, 0L, ArrayList<Any>(), 0L)
            }
            else -> ResponseMessage(message.typeCode(), 0L, 1L, 0L, 0L, ArrayList<Any>(), 0L)
        }
    }

    /** [message] as data frames to the phone (an answer, or what the watch sends by itself: find the phone, a call button): 130-byte
     * chunks, a message of 131 bytes and more with its checksum. Locked with [fromPhone]: a test's send racing an answer would
     * otherwise go out with a stale acknowledgement or out of sequence (the phone then drops it: INVALID_ACK closes, GAP skips). */
    @Synchronized
    fun send(message: Message2) {
        var bytes = message.toFramedBytes()
        if (bytes.size >= 131) Checksum.of(bytes).let { crc -> bytes += byteArrayOf((crc ushr 24).toByte(), (crc ushr 16).toByte(), (crc ushr 8).toByte(), crc.toByte()) }
        for (start in bytes.indices step 130) {
            seq = baos.message.SequenceCounter(seq, 0L, 0L, emptyList()).advanceSequence(1)
            notify(FrameParser.write(DeviceType.PHONE.routeId, seq, phoneSeq, 1, bytes.copyOfRange(start, minOf(start + 130, bytes.size)), salt))
        }
    }

    private fun notify(frame: ByteArray) = phone.onCharacteristicChanged(gatt, characteristic, frame)
}
