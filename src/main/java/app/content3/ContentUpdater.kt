/*
 * Keeps downloaded overrides of bundled content files and decides whether each stored copy may
 * still be used. refreshContent allows one check per 24 hours and fetches a CDN manifest by trying
 * hosts in turn. collectUpdates picks entries that are newer than the built-in manifest and stay
 * on its major version, and installEntry downloads each one into memory, then writes the file and
 * afterwards the state. validateOverride re-checks a stored override against the built-in version,
 * its size and its sha256 before handing out the bytes, and deletes the file and its entry when a
 * check fails. The state is cached in memory, changed only under the mutex, and every read or save
 * publishes its files map to stateFlow.
 */
package app.content3

import app.clock.EventStream
import app.i18n.createJson
import app.map.render.StringForwarder
import app.persist.FileStorage
import app.ui.compose.extractHost
import continuation.HttpClient
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import watchface2.AppUtils
import app.content3.ContentUtils.contentUpdatePath
import app.content3.SemanticVersion.parse as parseTimeSlot

class ContentUpdater(
    private val remoteStore: FileStorage,
    val localStore: ContentFetcher,
    private val httpClient: HttpClient,
    private val bundleSources: ContentUrlResolver,
    private val clock: EventStream,
    private val logger: StringForwarder,
    private val isUnmetered: () -> Boolean,
    private val failureReporter: CdnHostRepository,
) {

    /**
     * Null until the first readState; after that every read comes from memory, so changes made to
     * state.json by anything else are not seen.
     */
    private var state: ContentUpdateState? = null

    /**
     * Only a successful load is cached; a failed load leaves this null, so the next call tries
     * again.
     */
    private var manifest: ContentManifest2? = null

    /**
     * Guards every read-modify-write of the state; a kotlinx Mutex is not reentrant, so a method
     * that locks it must not be called from inside another withLock block.
     */
    private val mutex = Mutex()

    // Installed overrides, published each time the state is read or saved.
    private val mutableState = MutableStateFlow<Map<String, InstalledOverride>>(emptyMap())

    val stateFlow: StateFlow<Map<String, InstalledOverride>> = mutableState.asStateFlow()

    @JvmField
    val contentFetcher: ContentFetcher = CachedBytesFetcher(this)

    /**
     * Returns false and deletes nothing when no entry exists; otherwise it drops the file and the
     * entry, and records the entry's hash as refused.
     */
    suspend fun dropUnreadableEntry(
        name: String,
        reason: String,
    ): Boolean = mutex.withLock {
        val current = readState()
        val entry = current.files[name] ?: return false
        remoteStore.delete(contentUpdatePath(name))
        val files = current.files - name
        // With the hash recorded here, collectUpdates skips a remote file with the same hash but
        // still offers one with a different hash.
        val refused = current.refused + (name to entry.sha256.lowercase())
        saveState(
            current.copy(
                files = files,
                refused = refused,
            )
        )
        logger.accept("content update: $name ${entry.version} unreadable ($reason); discarded, the built-in file applies")
        true
    }

    /**
     * Returns the stored bytes only if every check passes: the file is in the built-in manifest,
     * its version parses and is strictly above the built-in one on the same major, and the size
     * and sha256 match.
     */
    suspend fun validateOverride(name: String): ByteArray? = mutex.withLock {
        val current = readState()
        val entry = current.files[name] ?: return null
        val bundled = findBundleVersion(name)
        val version = parseTimeSlot(entry.version)
        // Holds the reason for rejection; null means the checks so far have passed.
        var invalid =
            when {
                bundled == null -> "not in the built-in manifest"
                version == null -> "unreadable version ${entry.version}"
                version.major != bundled.major || version <= bundled -> "version ${entry.version} not above the built-in $bundled"
                else -> null
            }
        if (invalid == null) {
            // The file is read only after the cheaper version checks have passed.
            val bytes = remoteStore.read(contentUpdatePath(name)) as ByteArray?
            when {
                bytes == null -> invalid = "file missing"
                bytes.size.toLong() != entry.bytes -> invalid = "size ${bytes.size} != ${entry.bytes}"
                !Sha256Digest().apply { update(bytes, 0, bytes.size) }.digestHex().equals(entry.sha256, ignoreCase = true) -> invalid = "sha256 mismatch"
                else -> return bytes
            }
        }
        // Any failure removes the file and the entry but not the refused map, so collectUpdates
        // may download the same version again.
        logger.accept("content update: override $name ignored and deleted ($invalid)")
        remoteStore.delete(contentUpdatePath(name))
        saveState(current.copy(files = current.files - name))
        null
    }

    /**
     * The rethrown CancellationException keeps a cancelled coroutine from being logged as an
     * unreadable manifest.
     */
    suspend fun loadBuiltinManifest(): ContentManifest2? {
        manifest?.let { return it }
        return try {
            val bytes = localStore.fetch("CONTENT_MANIFEST.json") as ByteArray
            val loaded = lenientJson.decodeFromString<ContentManifest2>(bytes.decodeToString())
            manifest = loaded
            loaded
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.accept("content update: built-in manifest unreadable (${e.message})")
            null
        }
    }

    /**
     * Uses the file's own contentVersion when present, else the manifest-wide one; null if there
     * is no manifest, no such file, or the version does not parse.
     */
    suspend fun findBundleVersion(name: String): SemanticVersion? =
        loadBuiltinManifest()?.let { builtin ->
            builtin.findFile("bundle/$name")?.let { entry -> parseTimeSlot(entry.contentVersion ?: builtin.contentVersion) }
        }

    suspend fun refreshContent(): CheckResult {
        val now = clock.currentTimestamp().toEpochMilliseconds()
        val lastCheckEpochMs = mutex.withLock { readState().lastCheckEpochMs }
        // Example: a last check at 1000 and now at 3_601_000 gives NotDue(86_401_000). If now is
        // earlier than the last check, the check runs anyway.
        if (lastCheckEpochMs != null && now >= lastCheckEpochMs && now - lastCheckEpochMs < 86_400_000L) {
            return NotDue(lastCheckEpochMs + 86_400_000L)
        }
        // The manifest is fetched outside the mutex, so slow network calls do not block other
        // access to the state.
        val manifest = when (val fetched = fetchManifest()) {
            is ManifestResult -> fetched.manifest
            else -> {
                // The cast relies on fetchManifest returning only ManifestResult or ReasonError.
                fetched as ReasonError
                logger.accept("content update: manifest not read (${fetched.reason})")
                return ManifestUnavailable(fetched.reason)
            }
        }
        val updates = mutex.withLock { collectUpdates(manifest) }
        val totalBytes = updates.sumOf { it.bundle.bytes }
        // Each entry is capped at 20_000_000 bytes in collectUpdates, but the total can exceed
        // that; two updates of 15_000_000 bytes make 30_000_000 and wait unless the network is
        // unmetered.
        if (totalBytes > 20_000_000L && !isUnmetered()) {
            logger.accept("content update: $totalBytes bytes wait for an unmetered network")
            return WaitingForWifi(totalBytes, updates.mapTo(ArrayList()) { it.path })
        }
        val installed = arrayListOf<String>()
        val rejected = arrayListOf<String>()
        val failed = arrayListOf<String>()
        for (update in updates) {
            // Runs one install at a time; installEntry takes the mutex itself, which is why this
            // loop runs outside it.
            when (installEntry(update)) {
                is Installed -> installed.add(update.path)
                is Rejected -> rejected.add(update.path)
                is Failed -> failed.add(update.path)
            }
        }
        // Saved only after a full run; the early returns leave the last check unchanged, so the
        // next call checks again at once.
        mutex.withLock { saveState(readState().copy(lastCheckEpochMs = now)) }
        logger.accept(
            "content update: manifest ${manifest.contentVersion}, installed $installed, rejected $rejected, failed $failed",
        )
        return InstallCheckResult(manifest.contentVersion, installed, rejected, failed)
    }

    /** Checks now, whatever the time of the last check. */
    suspend fun forceRefresh(): CheckResult {
        // A null last check makes the 24-hour test in refreshContent false.
        mutex.withLock { saveState(readState().copy(lastCheckEpochMs = null)) }
        return refreshContent()
    }

    /**
     * Deletes every stored override file and empties files, while the refused map and the last
     * check time are kept.
     */
    suspend fun removeStaleOverrides() = mutex.withLock {
        val current = readState()
        for (name in current.files.keys) remoteStore.delete(contentUpdatePath(name))
        saveState(current.copy(files = emptyMap()))
    }

    suspend fun installEntry(item: ContentSource2): ItemResult {
        // The download lands in this in-memory store, so a rejected or failed download never
        // touches remoteStore.
        val memoryStore = MemoryStorage()
        val loader = CdnDownloader(
            httpClient = httpClient,
            remoteStore = memoryStore,
            logger = logger,
            failureReporter = failureReporter,
        )
        when (val result = loader.downloadFromCdns(item.bundle) { _, _ -> }) {
            is SuccessResult -> Unit
            is IntegrityFailure -> {
                logger.accept("content update: ${item.path} rejected (${result.detail}); the copy in use is kept")
                return Rejected
            }
            is ContentLoadFailed -> {
                logger.accept("content update: ${item.path} not downloaded (${result.result})")
                return Failed
            }
        }
        // A successful result whose bytes are missing under the resolved path counts as Failed.
        val bytes = memoryStore.committed[item.bundle.resolvePath()] as ByteArray? ?: return Failed
        // The file is written first and the state only after it: a stored file without a state
        // entry is ignored.
        mutex.withLock {
            val target = contentUpdatePath(item.path)
            remoteStore.write(target, bytes)
            val current = readState()
            saveState(
                current.copy(
                    files = current.files +
                        (item.path to InstalledOverride(item.bundle.bytes, item.version.toString(), item.bundle.sha256.lowercase())),
                ),
            )
        }
        logger.accept("content update: ${item.path} ${item.version} installed")
        return Installed
    }

    /**
     * Tries the URLs in the order splitFreshHosts returns them. The first success clears that
     * host's failure record, and each failure records its host with its cause. If every URL fails,
     * the result joins all their reasons; with no URL at all it reports "no CDN base".
     */
    suspend fun fetchManifest(): ManifestOutcome {
        val failures = mutableListOf<String>()
        val urls = bundleSources.withBaseUrls("/content/v2/CONTENT_MANIFEST.json")
        for (url in failureReporter.splitFreshHosts(urls)) {
            val host = url.extractHost()
            when (val outcome = fetchManifestFrom(url)) {
                is ManifestResult -> {
                    failureReporter.forgetHost(url)
                    val after = if (failures.isEmpty()) "" else " after ${failures.joinToString("; ")}"
                    logger.accept("content update: manifest ${outcome.manifest.contentVersion} from $host$after")
                    return outcome
                }
                is ReasonError -> {
                    failureReporter.cacheHost(url, outcome.cause)
                    failures.add("$host ${outcome.reason}")
                }
            }
        }
        return ReasonError(
            if (failures.isEmpty()) "no CDN base" else failures.joinToString("; "),
            ErrorKind.OTHER,
        )
    }

    /**
     * A ContentException while downloading is reported as an oversized manifest with kind CORRUPT.
     * Any other exception becomes a NetworkError that the status check below turns into a
     * ReasonError.
     */
    suspend fun fetchManifestFrom(url: String): ManifestOutcome {
        val body = ByteBuffer2()
        val result =
            try {
                httpClient.download(
                    DownloadRequest(url, 0L, null, null, 26),
                    LimitedByteSink(body, 0),
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: ContentException) {
                return ReasonError("manifest larger than 1000000 bytes", ErrorKind.CORRUPT)
            } catch (e: Exception) {
                NetworkError(e.message ?: e::class.simpleName.orEmpty(), false)
            }
        // Any status but OkStatus.INSTANCE fails, and its kind comes from
        // ContentUtils.classifyResult.
        if (result != OkStatus.INSTANCE) return ReasonError("$result", ContentUtils.classifyResult(result))
        return try {
            val loaded = lenientJson.decodeFromString<ContentManifest2>(body.toByteArray().decodeToString())
            ManifestResult(loaded)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ReasonError("manifest unreadable: ${e.message}", ErrorKind.CORRUPT)
        }
    }

    /**
     * Forces the first load of the state, which also publishes its files to stateFlow.
     */
    suspend fun ensureLoaded() {
        mutex.withLock { readState() }
    }

    /**
     * Called here only under the mutex, because it reads the state directly. It returns nothing
     * when the built-in manifest or its version cannot be read.
     */
    suspend fun collectUpdates(remote: ContentManifest2): List<ContentSource2> {
        val builtin = loadBuiltinManifest() ?: return emptyList()
        val builtinContent = parseTimeSlot(builtin.contentVersion) ?: return emptyList()
        val contentVersion = parseTimeSlot(remote.contentVersion)
        val files = readState().files
        val result = mutableListOf<ContentSource2>()

        for (entry in remote.files) {
            if (entry.delivery != "bundle" || !entry.file.startsWith("bundle/")) continue
            val name = entry.file.removePrefix("bundle/")

            // An unsafe name is skipped entirely.
            if (!AppUtils.isSafePath(name)) continue

            // Only files that the built-in manifest already lists can be updated.
            val builtinEntry = builtin.findFile(entry.file) ?: continue
            // Uses the entry's own version, else the remote manifest's; if neither parses, the
            // entry is skipped.
            val version = entry.contentVersion?.let { parseTimeSlot(it) } ?: contentVersion ?: continue
            // Compares against the installed override's version first, then the built-in entry's
            // version, then the built-in manifest's version.
            val overriddenVersion = files[name]?.version?.let { parseTimeSlot(it) }
                ?: builtinEntry.contentVersion?.let { parseTimeSlot(it) }
                ?: builtinContent
            // Updates stay on the major version of the built-in content.
            if (version.major != builtinContent.major) continue
            // The hash of the copy in use: the override's if one is installed, else the built-in
            // one.
            val currentSha = files[name]?.sha256 ?: builtinEntry.sha256
            if (version <= overriddenVersion) continue
            // Same bytes as the current copy: nothing to install.
            if (entry.sha256.equals(currentSha, ignoreCase = true)) continue
            // A file refused with this exact hash is not downloaded again.
            if (readState().refused[name]?.equals(entry.sha256, ignoreCase = true) == true) continue
            // Only plausible sizes and full sha256 hashes are downloaded.
            if (entry.bytes <= 0L || entry.bytes > 20_000_000L || entry.sha256.length != 64) continue

            result.add(
                ContentSource2(name, bundleSources.resolve(entry.file, entry.bytes, entry.sha256, CdnKind.BUNDLE), version),
            )
        }
        return result
    }

    /**
     * The file is written before the cache is updated, so if the write throws, memory and
     * stateFlow keep the previous state.
     */
    suspend fun saveState(newState: ContentUpdateState) {
        val bytes = json.encodeToString(newState).encodeToByteArray()
        remoteStore.write("content_updates/state.json", bytes)
        state = newState
        mutableState.value = newState.files
    }

    /**
     * A missing or unreadable file gives an empty state with no last check, so the next
     * refreshContent runs the check at once.
     */
    suspend fun readState(): ContentUpdateState {
        state?.let { return it }
        val bytes = remoteStore.read("content_updates/state.json") as ByteArray?
        val loaded: ContentUpdateState? =
            bytes?.let {
                try {
                    json.decodeFromString<ContentUpdateState>(
                        it.decodeToString()
                    )
                } catch (e: Exception) {
                    logger.accept("content update: state unreadable (${e.message}); starting from the bundle")
                    null
                }
            }
        // The fallback state is only cached; nothing is written to disk until the next saveState.
        return (loaded ?: ContentUpdateState(null, emptyMap(), emptyMap())).also {
            state = it
            mutableState.value = it.files
        }
    }

    companion object {
        private val json = createJson { ignoreUnknownKeys = true }

        /** The manifests (built-in and CDN) are read leniently: unknown keys and unquoted values pass. */
        private val lenientJson = createJson { ignoreUnknownKeys = true; isLenient = true }
    }
}

/**
 * Each parameter defaults to the receiver's value, so callers name only the fields they change.
 */
private fun ContentUpdateState.copy(
    lastCheckEpochMs: Long? = this.lastCheckEpochMs,
    files: Map<String, InstalledOverride> = this.files,
    refused: Map<String, String> = this.refused,
) = ContentUpdateState(lastCheckEpochMs, files, refused)
