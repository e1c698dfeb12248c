package app.content3

import app.core3.Function3
import continuation.HttpClient
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/**
 * The CDN file downloader (its callers name it WatchHub; app.watch2.WatchHub is the user data
 * store). A [CdnFile] is fetched into [remoteStore] from its url and then its mirrors, the hosts
 * that failed lately last ([failureReporter]); a part left by an earlier try is continued. The
 * part is committed under the file's path only when its size and SHA-256 match the manifest.
 */
class WatchHub(
    private val httpClient: HttpClient,
    private val remoteStore: FileStorage,
    private val logger: StringCallback,
    private val failureReporter: CdnHostRepository,
) {

    /** Tries each host in turn; every failed host is remembered with the ttl of its failure kind. */
    suspend fun downloadFromCdns(file: CdnFile, onProgress: (Long, Long) -> Unit): IntegrityResult {
        val urls = ArrayList<String>()
        urls.add(file.url)
        for (mirror in file.mirrorUrls) urls.add(mirror as String)
        var last: IntegrityResult = ContentLoadFailed(file, NetworkError("no CDN host", false))
        val failures = ArrayList<String>()
        for (url in failureReporter.splitFreshHosts(urls)) {
            val result = downloadAndVerify(file, url, true, onProgress)
            val kind = when (result) {
                is SuccessResult -> return result
                is IntegrityFailure -> ErrorKind.CORRUPT
                is ContentLoadFailed -> ContentUtils.classifyResult(result.result)
                else -> ErrorKind.OTHER
            }
            failureReporter.cacheHost(url, kind)
            failures.add("$url: $result")
            last = result
        }
        logger.accept("cdn: ${file.manifestFile} not loaded from any host (${failures.joinToString("; ")})")
        return last
    }

    /**
     * One host. With [resume], a part shorter than the file is continued with a range request
     * after its bytes are hashed again; a server that ignores the range makes it start over. A network failure
     * keeps the part for the next try; a wrong size or checksum drops it.
     */
    suspend fun downloadAndVerify(file: CdnFile, url: String, resume: Boolean, onProgress: (Long, Long) -> Unit): IntegrityResult {
        val path = file.resolvePath()
        val digest = Sha256Digest()
        var start = remoteStore.fileSize(path)
        if (!resume || start <= 0L || start >= file.bytes) {
            start = 0L
            remoteStore.createDirectory(path)
        } else {
            remoteStore.writeFile(path, Function3 { bytes, offset, count ->
                digest.update(bytes as ByteArray, offset as Int, count as Int)
                Unit
            })
        }
        val written = Ref.LongRef()
        written.element = start
        val outcome: LoadError = try {
            val sink = ProgressWriter(remoteStore.openFile(path, start == 0L), digest, written, onProgress, file)
            httpClient.download(DownloadRequest(url, start, null, emptyMap<Any, Any>(), 0), sink)
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            NetworkError(e.message ?: e.javaClass.simpleName, false)
        }
        if (outcome == RangeIgnored.INSTANCE) {
            remoteStore.createDirectory(path)
            return downloadAndVerify(file, url, false, onProgress)
        }
        if (outcome != OkStatus.INSTANCE) return ContentLoadFailed(file, outcome)
        if (written.element != file.bytes) {
            remoteStore.createDirectory(path)
            return IntegrityFailure(file, "size ${written.element} instead of ${file.bytes}")
        }
        val hash = digest.digestHex()
        if (!hash.equals(file.sha256, ignoreCase = true)) {
            remoteStore.createDirectory(path)
            return IntegrityFailure(file, "sha256 $hash instead of ${file.sha256}")
        }
        remoteStore.delete2(path)
        return SuccessResult(file)
    }
}
