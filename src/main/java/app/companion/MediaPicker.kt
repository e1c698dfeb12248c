/*
 * Turns Android's callback-based activity-result launchers into suspend functions that pick an
 * image, a contact, an audio file, or one or several documents, request runtime permissions, or
 * run an IntentSender. Each launcher is registered once, when the object is built. Its callback
 * completes a per-kind CompletableDeferred field that the matching suspend function sets just
 * before it launches. Every public call holds the same mutex, so at most one deferred is pending
 * at a time. Launches run on the main dispatcher, and content-resolver lookups run on IO before
 * results become HostFile or WatchContact values.
 */
package app.companion

import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.net.Uri
import android.os.SystemClock
import android.provider.ContactsContract
import android.provider.OpenableColumns
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import app.watch.HostFile
import app.watch.WatchContact
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import result.ResultLauncher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The launchers are registered in field initializers, so this must be constructed before the
 * activity reaches STARTED, because AndroidX rejects later registration.
 */
class MediaPicker(@JvmField val activity: ComponentActivity) {

    private val mutex = Mutex()          // only allows one picker at a time

    /**
     * Each deferred field is set by its public method just before the launch, and the launcher's
     * ResultCallback completes it (a result with no deferred set is dropped).
     */
    @JvmField var permissionDeferred: sb.m_2? = null
    @JvmField var contactDeferred: sb.m_2? = null
    @JvmField var audioPickDeferred: sb.m_2? = null
    @JvmField var filePickDeferred: sb.m_2? = null
    @JvmField var imagePickDeferred: sb.m_2? = null
    @JvmField var mediaPickDeferred: sb.m_2? = null
    // an image result that arrived while no picker was waiting, with its elapsedRealtime timestamp
    @JvmField var lastImageInfo: Pair<Uri?, Long>? = null
    @JvmField var senderDeferred: sb.m_2? = null

    // ── launchers ─────────────────────────────────────────────────────────
    // Each launcher's result goes to its kind of ResultCallback, which completes the pending deferred of that kind.
    private val permissionRequester = register(ActivityResultContracts.RequestMultiplePermissions(), 0)

    private val contactPicker = register(ActivityResultContracts.StartActivityForResult(), 1)

    @JvmField val audioPicker = register(ActivityResultContracts.OpenDocument(), 5)

    @JvmField val galleryPicker = register(ActivityResultContracts.OpenMultipleDocuments(), 3)

    /**
     * Unlike the other callbacks, a result that arrives with no waiting deferred is kept in
     * lastImageInfo for the next pickImage instead of being dropped.
     */
    @JvmField val imagePicker = register(ActivityResultContracts.PickVisualMedia(), 4)

    @JvmField val documentPicker = register(ActivityResultContracts.OpenDocument(), 2)

    private val intentSenderLauncher = register(ActivityResultContracts.StartIntentSenderForResult(), 6)

    @Suppress("UNCHECKED_CAST")
    private fun register(contract: ActivityResultContract<*, *>, kind: Int) = ResultLauncher(
        activity.registerForActivityResult(contract as ActivityResultContract<Any?, Any?>, ResultCallback(this, kind)) as ActivityResultLauncher<Any>
    )

    // ── helpers ───────────────────────────────────────────────────────────
    private fun isPermissionDenied(permission: String): Boolean =
        ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED

    /**
     * Returns null if any step throws, so callers treat unreadable URIs as no file.
     */
    fun resolveFileInfo(uri: Uri): HostFile? = runCatching {
        // The persistable grant throws for URIs that don't offer one. That failure is ignored so
        // the name and size lookup still runs.
        runCatching {
            activity.contentResolver.takePersistableUriPermission(
                uri, Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
        }
        val resolver = activity.contentResolver
        val c = resolver.query(
            uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null
        )?.use { cur ->
            if (!cur.moveToFirst()) return@use null
            // Column 0 is the display name and column 1 the size. A null size becomes -1, meaning
            // unknown. A null cursor or an empty one falls through to the last-path-segment pair.
            Pair(cur.getString(0) ?: "", if (cur.isNull(1)) -1L else cur.getLong(1))
        } ?: Pair(uri.lastPathSegment ?: "", -1L)

        HostFile(
            uri.toString(),
            c.first.ifEmpty { uri.lastPathSegment ?: "" },
            c.second,
            resolver.getType(uri)
        )
    }.getOrNull()

    // ── image ─────────────────────────────────────────────────────────────
    suspend fun pickImage(): HostFile?  { return mutex.withLock {
        // A stored result younger than 60 s is reused without opening the picker. For example,
        // stored at 10_000 ms and read at 50_000 ms gives 40_000, which is under 60_000, so it is
        // used. At 75_000 ms it is discarded.
        val pending = lastImageInfo?.takeIf { SystemClock.elapsedRealtime() - it.second < 60_000L }
        // Cleared in every case, so a stored result is used at most once.
        lastImageInfo = null
        if (pending != null) {
            // A stored null means that pick was cancelled, so this call also returns null.
            val uri = pending.first ?: return@withLock null
            return@withLock HostFile(uri.toString(), uri.lastPathSegment ?: "", -1L, "image/*")
        }
        val deferred = sb.n_2(null)
        imagePickDeferred = deferred
        val request = PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
        // launch must run on the main thread. Main.immediate skips re-dispatching when the caller
        // is already there. A thrown launch counts as not launched.
        val launched = withContext(Dispatchers.Main.immediate) {
            runCatching { imagePicker.launch(request) }.isSuccess
        }
        if (!launched) return@withLock null
        (deferred.await() as Uri?)?.let { uri ->
            HostFile(uri.toString(), uri.lastPathSegment ?: "", -1L, "image/*")
        }
    } }

    // ── contact ───────────────────────────────────────────────────────────
    suspend fun pickContact(): WatchContact? { return mutex.withLock {
        val deferred = sb.n_2(null)
        contactDeferred = deferred
        // Picking from phone data rows makes the returned URI point at a phone entry, which is why
        // Phone.DISPLAY_NAME and NUMBER can be queried from it.
        val intent = Intent(Intent.ACTION_PICK)
            .setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE)
        val launched = withContext(Dispatchers.Main.immediate) {
            runCatching { contactPicker.launch(intent) }.isSuccess
        }
        if (!launched) return@withLock null
        val uri = deferred.await() as Uri? ?: return@withLock null
        // ContactLookup 1 reads the phone entry's name and number (a contact without a digit is none).
        sb.withContext(Dispatchers.IO, ContactLookup(this@MediaPicker, uri, null, 1)) as WatchContact?
    } }

    // ── audio ─────────────────────────────────────────────────────────────
    suspend fun pickAudio(): HostFile?  { return mutex.withLock {
        val deferred = sb.n_2(null)
        audioPickDeferred = deferred
        // PermissionCheck 0 launches the audio picker; OpenDocument restricts the choice to the listed audio MIME types.
        val launched = sb.withContext(Dispatchers.Main.immediate, PermissionCheck(this@MediaPicker, null, 0)) as Boolean
        if (!launched) return@withLock null
        val uri = deferred.await() as Uri? ?: return@withLock null
        // Null if resolveFileInfo fails for the chosen URI.
        sb.withContext(Dispatchers.IO, ContactLookup(this@MediaPicker, uri, null, 0)) as HostFile?
    } }

    // ── generic document ──────────────────────────────────────────────────
    suspend fun pickFile(): HostFile?   { return mutex.withLock {
        val deferred = sb.n_2(null)
        mediaPickDeferred = deferred
        val launched = sb.withContext(Dispatchers.Main.immediate, PermissionCheck(this@MediaPicker, null, 1)) as Boolean
        if (!launched) return@withLock null
        val uri = deferred.await() as Uri? ?: return@withLock null
        sb.withContext(Dispatchers.IO, ContactLookup(this@MediaPicker, uri, null, 2)) as HostFile?
    } }

    /**
     * A cancelled pick yields an empty URI list, and so does a failed launch. URIs that fail to
     * resolve are dropped rather than failing the whole call.
     */
    suspend fun pickFiles(): List<HostFile> { return mutex.withLock {
        val deferred = sb.n_2(null)
        filePickDeferred = deferred
        val launched = sb.withContext(Dispatchers.Main.immediate, PermissionCheck(this@MediaPicker, null, 2)) as Boolean
        if (!launched) return@withLock emptyList()
        @Suppress("UNCHECKED_CAST")
        val uris = deferred.await() as List<Uri>
        withContext(Dispatchers.IO) { uris.mapNotNull { uri -> resolveFileInfo(uri) } }
    } }

    // ── permissions ───────────────────────────────────────────────────────
    suspend fun requestPermissions(permissions: List<String>): Boolean { return mutex.withLock {
        // Only permissions not yet granted are requested. If none are missing, it returns true
        // without showing any UI.
        val missing = permissions.filter { isPermissionDenied(it) }
        if (missing.isEmpty()) return@withLock true

        val deferred = sb.n_2(null)
        permissionDeferred = deferred
        withContext(Dispatchers.Main.immediate) { permissionRequester.launch(missing.toTypedArray()) }
        // The callback's grant map is ignored. Every permission in the full list is checked again,
        // so the result is true only if all of them are now granted.
        deferred.await()
        permissions.all { !isPermissionDenied(it) }
    } }

    // ── intent sender ─────────────────────────────────────────────────────
    suspend fun startIntentSender(sender: IntentSender): Boolean { return mutex.withLock {
        val deferred = sb.n_2(null)
        senderDeferred = deferred
        val launched = withContext(Dispatchers.Main.immediate) {
            runCatching { intentSenderLauncher.launch(IntentSenderRequest.Builder(sender).build()) }.isSuccess
        }
        if (!launched) return@withLock false
        // True only when the launched activity returned RESULT_OK.
        deferred.await() as Boolean
    } }

    companion object {
        @JvmField val AUDIO_MIME_TYPES = arrayOf(
            "audio/mpeg", "audio/mp3",
            "audio/wav", "audio/x-wav", "audio/wave", "audio/vnd.wave"
        )
        @JvmField val GENERIC_MIME_TYPES = arrayOf(
            "application/octet-stream",
            "application/macbinary",
            "*/*"
        )
    }
}
