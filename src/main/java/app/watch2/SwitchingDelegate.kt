/*
 * Combines several unrelated behaviours behind one class. The constructor used picks kind and
 * fills the two untyped slots, first and second. Each method casts those slots to the types its
 * mode expects, so calling a method on an instance built for another mode fails with a
 * ClassCastException. The modes cover a watch-face transfer facade over a session and manager,
 * bitmap-to-resource encoding, work-dependency queries, per-type slot limiting, text edit
 * application, camera bookkeeping and span attachment. Only t and x branch on kind itself.
 */
package app.watch2

import app.prayer.a_2
import app.core.r_2
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.os.Handler
import android.text.Spannable
import android.text.SpannableString
import android.view.Surface
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import app.compat.BitmapUtils
import app.callbacks.ProtocolCallbacks
import app.upload.ImportException
import app.image.FaceSize
import app.progress.ProgressListener
import app.protocol.ProtocolState
import app.protocol.WatchProtocol
import app.session.FaceTransferSession
import app.transfer.FaceTransfer
import app.transfer.UploadError
import app.transfer.UploadErrorCode
import app.transfer.UploadOptions
import app.transfer.UploadRequest
import app.transfer.UploadResult
import app.transfer.UploadStats
import app.transfer.UploadStatus
import app.util.AppUtils
import app.util.UploadTargets
import app.watchface.TransferState
import app.watchface.WatchDevice
import app.watchface.WatchFaceManager
import c3.a1_2
import c3.b1_2
import com.jieli.bmp_convert.ConvertResult
import e1.z_2
import e3.e0_2
import app.watch2.b_2
import app.watch2.m_2
import app.watch2.p_2
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import n3.k0_2
import p1.u4
import s.s_2
import s.v_2
import t3.y_2
import app.watch4.n3_2
import x0.w0_2
import app.ui.components.g0_2
import z0.l0_2
import z4.t_2
import z4.u_2
import z4.w_2

/**
 * Multi-purpose delegate; [kind] selects which behaviour the shared
 * [first] and [second] slots take part in.
 */
class SwitchingDelegate : b1_2, e0.c_2<Any?>, l0_2, FaceTransfer, z4.n_2<w_2?> {
    /**
     * Set once by each constructor; t and x choose their branch from it.
     */
    val kind: Int
    var first: Any? = null
    var second: Any? = null

    /**
     * Note the argument order: second comes before first here, unlike the three-argument
     * constructor below.
     */
    constructor(kind: Int, second: Any?, first: Any?, marker: Boolean) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    private fun ignoreFailure(e: Throwable) {}

    companion object {
        /** Dispatches global-position callbacks to [node]'s modifier nodes, then to its children. */
        @JvmStatic
        fun dispatchPositioned(node: e0_2) {
            val delegate = node.h0
            // Runs the modifier walk only when delegate.c is 5, both delegate flags are false, n0
            // on the node is false and F() holds. Children are visited in every case.
            if (delegate.c == 5 && !delegate.e && !delegate.d && !node.o0 && node.F()) {
                var head: f2.p_2? = node.g0.f as f2.p_2
                // Bit 0x100 (256) in the head's O gates the whole walk, and the loop stops at the
                // first node whose O lacks it. Each node's own N decides whether it is visited.
                if ((head!!.O and 0x100) != 0) {
                    while (head != null) {
                        if ((head.N and 0x100) != 0) {
                            var current: f2.p_2? = head
                            var stack: v1.d_2<f2.p_2>? = null
                            // Depth-first walk without recursion. Instances of e3.p_2 receive
                            // n(...), while e3.m_2 delegates are expanded into their matching
                            // children.
                            while (current != null) {
                                if (current is e3.p_2) {
                                    current.n(e3.f_2.r(current, 256))
                                } else if ((current.N and 0x100) != 0 && current is e3.m_2) {
                                    var child: f2.p_2? = current.Z
                                    var count = 0
                                    while (child != null) {
                                        if ((child.N and 0x100) != 0) {
                                            // A first matching child simply becomes current. For
                                            // example, with two matching children A and B, A is
                                            // pushed when B is seen, then B is pushed, and both
                                            // are later popped.
                                            if (++count == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created lazily with 16 slots, only
                                                    // once a delegate has a second matching child.
                                                    stack = v1.d_2(arrayOfNulls<f2.p_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.Q
                                    }
                                    // Exactly one match means current already points at that
                                    // child, so the pop below is skipped.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // The next node to process is taken from the stack.
                                current = e3.f_2.f(stack)
                            }
                        }
                        if ((head.O and 0x100) == 0) {
                            break
                        }
                        head = head.Q
                    }
                }
            }
            // The flag is cleared before recursing, whether or not the walk above ran.
            node.n0 = false
            // Recurses into every child in order. The do-while is guarded by size > 0.
            val children = node.v()
            val size = children.N
            if (size > 0) {
                val content = children.L
                var i = 0
                do {
                    dispatchPositioned(content[i] as e0_2)
                } while (++i < size)
            }
        }
    }

    @Throws(ImportException::class)
    fun encodeFaceImages(facePng: Bitmap, size: FaceSize): ByteArray {
        (first as File).mkdirs()

        val background = BitmapUtils.centerCropBitmap(facePng, size.width, size.height, true)
        val thumbnail = BitmapUtils.centerCropBitmap(background, size.thumbnailWidth, size.thumbnailHeight, false)

        return try {
            AppUtils.buildOtaPacket(
                saveBitmap(background, "face_background"),
                saveBitmap(thumbnail, "face_thumbnail")
            )
        } finally {
            // centerCropBitmap may hand back the very input bitmap. The identity check keeps the
            // caller's bitmap from being recycled.
            if (background !== facePng) background.recycle()
            thumbnail.recycle()
        }
    }

    /**
     * Both outcomes are posted through the Handler in second, so the r_2 callback in first never
     * runs on the calling thread. Code 0 posts the typeface, and any other code is posted as the
     * failure value.
     */
    fun deliverResult(result: n4.c_2) {
        val handler = second as Handler
        val callback = first as r_2
        val code = result.b
        if (code == 0) {
            val typeface = result.a
            handler.post(e0.j_2(callback, 8, typeface))
            return
        }
        handler.post(e6.d_2(callback, code, 1))
    }

    override fun a(): w_2? = first as w_2?

    override fun getTransferState(): TransferState = (first as FaceTransferSession).state as TransferState

    override fun c(slotIds: a1_2) {
        // The map is cleared on each call, so counts never carry over between calls.
        val counts = second as LinkedHashMap<Any?, Int>
        counts.clear()
        val iterator = slotIds.L.iterator()
        while (iterator.hasNext()) {
            val slot = iterator.next()
            val type = (first as z_2).b(slot)
            val count = counts[type] ?: 0
            // Keep at most 7 slots per content type.
            if (count == 7) {
                iterator.remove()
                continue
            }
            counts[type] = count + 1
        }
    }

    override fun d(sequence: CharSequence, start: Int, end: Int, rasterizer: t_2): Boolean {
        // When bit 4 of rasterizer.c is set, no span is added but true is still returned.
        if ((rasterizer.c and 4) > 0) {
            return true
        }
        if (first as w_2? == null) {
            // The wrapper is created lazily on the first span and reused afterward. A Spannable
            // input is used as is, and other text is copied into a SpannableString.
            first = w_2(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = u_2(rasterizer)
        (first as w_2).setSpan(span, start, end, 33)
        return true
    }

    override suspend fun awaitIdle(): Any? = (first as FaceTransferSession).awaitIdle()

    override val progress: Long
        get() = (first as FaceTransferSession).progress

    override fun isBusy(): Boolean {
        val manager = second as WatchFaceManager
        return manager.uploader.isBusy() || manager.otaUpdater.isRunning() || manager.fileSync.isSyncing()
    }

    override suspend fun uploadAnimatedFace(
        protocol: WatchProtocol,
        request: UploadRequest,
        options: UploadOptions,
        listener: ProgressListener
    ): UploadResult? {
        val device = (second as WatchFaceManager).device.get() as WatchDevice?
        if (device == null) {
            return UploadResult(UploadError(UploadErrorCode.DISCONNECTED, "not connected"))
        }
        val manager = second as WatchFaceManager
        // Short-circuit order means tryAcquire is attempted only when no OTA or file sync is
        // running. A null result means busy, which differs from the DISCONNECTED result above.
        if (manager.otaUpdater.isRunning() || manager.fileSync.isSyncing() || !manager.uploader.tryAcquire("animated face")) {
            return null
        }
        val uploader = manager.uploader
        val target = UploadTargets.of(device)
        val status = uploader.upload(
            target, "animated face", request, options, listener,
            ProtocolCallbacks(protocol, null, 3)
        ) as UploadStatus
        val updated = second as WatchFaceManager
        // When the uploader has no last stats, a fixed UploadStats(0, 63, 0L) is reported instead.
        return UploadResult(status, updated.uploader.lastStats ?: UploadStats(0, 63, 0L), updated.uploader.details)
    }

    override suspend fun awaitReady(): Any? = (first as FaceTransferSession).awaitReady()

    override suspend fun j(input: n3_2) {
        val state = second as p_2
        // Posts the input as a UserInput event to the state in second.
        state.b(w0_2.UserInput, b6.h_2(this, input, null))
    }

    override fun k(slot: Any?, other: Any?): Boolean {
        val factory = first as z_2
        return factory.b(slot) == factory.b(other)
    }

    /**
     * Commands run in list order against the buffer in second, and a failure stops the batch. On
     * success, the new text, selection and composition become a value that is cached in first and
     * returned, and the next call compares against that cached value.
     */
    fun applyEdits(commands: List<t3.i_2>): y_2 {
        var lastCommand: t3.i_2? = null
        try {
            val size = commands.size
            lastCommand = null
            for (i in 0 until size) {
                lastCommand = commands[i]
                lastCommand.a(second as t3.j_2)
            }
        } catch (e: Exception) {
            // The rethrown message records buffer length, composition and selection, then lists
            // every command of the batch. lastCommand is handed to the formatter so it can tell
            // which command failed. The original exception stays as the cause.
            val builder = StringBuilder()
            val buffer = second as t3.j_2
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + buffer.a.b() +
                    ", composition=" + buffer.c() +
                    ", selection=" + k0_2.g(w2.c_2.n(buffer.b, buffer.c)) + "):"
            )
            builder.append('\n')
            commands.joinTo(builder, "\n", transform = p2.a_2(lastCommand, this))
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = second as t3.j_2
        val text = n3.f_2(buffer.a.toString(), null, 6)
        val current = second as t3.j_2
        val packed = w2.c_2.n(current.b, current.c)
        val newSelection = k0_2(packed)
        var kept: k0_2? = null
        // Whether the new packed selection is kept depends on k0_2.f applied to the previous
        // value's b. Otherwise a selection is rebuilt from k0_2.d and k0_2.e of the same packed
        // value.
        if (!k0_2.f((first as y_2).b)) {
            kept = newSelection
        }
        val selection = kept?.a ?: w2.c_2.n(k0_2.d(packed), k0_2.e(packed))
        val composition = (second as t3.j_2).c()
        val value = y_2(text, selection, composition)
        first = value
        return value
    }

    override suspend fun cancelUpload(): Any? = (first as FaceTransferSession).cancelUpload()

    @Throws(ImportException::class)
    fun saveBitmap(bitmap: Bitmap, baseName: String): ByteArray {
        val faceCacheDir = first as File
        val jpgFile = File(faceCacheDir, "$baseName.jpg")
        val resFile = File(faceCacheDir, "$baseName.res")

        return try {
            FileOutputStream(jpgFile).use { out ->
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                    throw ImportException("JPEG of $baseName")
                }
            }

            val converter = second as (Int, String, String) -> Any?
            val result = converter(1, jpgFile.path, resFile.path) as ConvertResult
            // The call fails when the converter reports failure or leaves no regular file behind,
            // even if it returned.
            if (!result.isConvertSuccess || !resFile.isFile) {
                throw ImportException("convert $baseName: $result")
            }

            resFile.readBytes()
        } finally {
            // Both temporary files are deleted on success and on failure, so only the returned
            // bytes outlast the call.
            jpgFile.delete()
            resFile.delete()
        }
    }

    override fun progressFlow(): vb.y_2 = (first as FaceTransferSession).progressFlow()

    override suspend fun uploadFace(
        protocol: WatchProtocol,
        request: UploadRequest,
        options: UploadOptions,
        listener: ProgressListener
    ): Any? = (first as FaceTransferSession).uploadFace(protocol, request, options, listener)

    override suspend fun runExclusive(block: (Any?) -> Any?): Any? =
        (first as FaceTransferSession).runExclusive(block)

    override fun isReady(): Boolean = (first as FaceTransferSession).isReady()

    override fun t(e: Throwable) {
        when (kind) {
            // For target 2, a CancellationException is logged with a short message through o.
            // Every other failure goes through F together with the exception.
            5 -> {
                val target = (first as j0.n_2).f
                if (target == 2 && e is CancellationException) {
                    r7.t1_2.o("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    r7.t1_2.F(
                        "SurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + a_2.n0(target), e
                    )
                }
                return
            }
            // Kind 8 ignores failures; every kind other than 5 and 8 throws.
            8 -> return
            else -> throw IllegalStateException("Future should never fail. Did it get completed by GC?", e)
        }
    }

    fun snapshotValues(): LinkedHashSet<Any?> {
        // The values are copied under the lock object in first, so the caller can iterate over the
        // returned set without holding it.
        synchronized(first!!) {
            return LinkedHashSet((second as LinkedHashMap<*, Any?>).values)
        }
    }

    override val isPaused: Boolean
        get() = (first as FaceTransferSession).isPaused

    fun getDependentWorkIds(id: String?): ArrayList<String?> {
        val database: WorkDatabase = first as WorkDatabase_Impl
        val query = l5.l_2.d(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
        // A null id is bound through k(1) rather than h, so the method always runs with its one
        // parameter bound.
        if (id == null) {
            query.k(1)
        } else {
            query.h(1, id)
        }
        database.b()
        val cursor = database.m(query)
        try {
            // A NULL column yields a null entry instead of being skipped. The cursor and the query
            // are both released in finally, even when reading throws.
            val idList = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                idList.add(if (cursor.isNull(0)) null else cursor.getString(0))
            }
            return idList
        } finally {
            cursor.close()
            query.j()
        }
    }

    override fun x(o: Any?) {
        when (kind) {
            5 -> {
                val output = o as j0.o_2
                ((second as m_2).L as j0.f_2).b(output)
                return
            }
            8 -> {
                val camera = second as v_2
                // The entry in first is removed before the state check, whichever state follows.
                camera.X.remove(first as s.a1_2)
                val state = s_2.m(camera.s0)
                // States 1 and 4 go straight to the close check. States 5 and 6 log a reopen
                // message first, except that 6 with V == 0 returns, as do all other states. For
                // example, state 6 with V == 2 logs and may close, while state 6 with V == 0 does
                // nothing more.
                if (state != 1 && state != 4) {
                    if (state != 5 && (state != 6 || camera.V == 0)) {
                        return
                    }
                    camera.t("Camera reopen required. Checking if the current camera can be closed safely.", null)
                }
                // The camera is closed only once no entries remain in X, and U is nulled so a
                // second call skips the close.
                if (camera.X.isEmpty()) {
                    if (camera.U != null) {
                        camera.t("closing camera", null)
                        camera.U!!.close()
                        camera.U = null
                    }
                }
                return
            }
            else -> {
                (first as Surface).release()
                (second as SurfaceTexture).release()
                return
            }
        }
    }

    @Throws(g0_2::class)
    fun registerCameras(cameraFactory: s.k_2) {
        // Runs under the same lock object as snapshotValues. The id set is copied before
        // iterating, and an existing id's entry is overwritten.
        synchronized(first!!) {
            try {
                for (cameraId in LinkedHashSet(cameraFactory.f)) {
                    r7.t1_2.o("CameraRepository", "Added camera: $cameraId")
                    (second as LinkedHashMap<Any?, Any?>)[cameraId] = cameraFactory.a(cameraId)
                }
            } catch (e: z.p_2) {
                // The failure is rethrown wrapped in g0_2, with the original exception inside it.
                throw g0_2(e)
            }
        }
    }

    override fun getProtocolState(): ProtocolState = (first as FaceTransferSession).getProtocolState()

    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Kind 0 holds the database in first; getDependentWorkIds reads it.
     */
    constructor(database: WorkDatabase_Impl) {
        kind = 0
        first = database
        second = b_2(database, 0)
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Kind 4 holds a 16-slot v1.d_2 in first, and kind 10 leaves both slots null.
            4 -> first = v1.d_2(arrayOfNulls<e0_2>(16))
            10 -> {}
            else -> {
                // Remaining kinds get the lock object and map used by snapshotValues and
                // registerCameras.
                first = Any()
                second = LinkedHashMap<Any?, Any?>()
                HashSet<Any?>()
            }
        }
    }

    constructor(factory: z_2) {
        kind = 3
        first = factory
        // Kind 3 backs c and k, which compare slots by the factory's b type.
        second = LinkedHashMap<Any?, Int>()
    }

    constructor(state: p_2) {
        kind = 7
        second = state
        // Kind 7 keeps the state in second for j.
        first = u4(1, state)
    }

    constructor(manager: WatchFaceManager) {
        kind = 11
        second = manager
        // The session is read once here, so a later replacement of manager.session is not seen by
        // the delegating methods.
        first = manager.session
    }
}
