package app.content3

import continuation.HttpClient

/**
 * Downloads one manifest file ([CdnFile]) from its CDN hosts into [remoteStore]: the bytes go to
 * the store's pending copy (openFile), are checked for size and SHA-256 (writeFile reads them
 * back), then committed (delete2) or discarded (createDirectory). Hosts are tried in the order
 * [failureReporter] gives (recently failed ones last); each failure is remembered there and a
 * success clears the host. A pending copy left by a network failure is resumed with a range
 * request on the next try. Progress is reported as (bytes so far, expected bytes).
 */
class CdnDownloader(
    private val httpClient: HttpClient,
    private val remoteStore: FileStorage,
    private val logger: StringCallback,
    private val failureReporter: CdnHostRepository,
) {
    suspend fun downloadFromCdns(file: CdnFile, onProgress: (Long, Long) -> Unit): IntegrityResult {
        val urls = ArrayList<String>().apply {
            add(file.url)
            file.mirrorUrls?.forEach { add(it as String) }
        }
        var lastError: LoadError = NetworkError("no CDN base", false)
        var mismatch: String? = null
        for (url in failureReporter.splitFreshHosts(urls)) {
            when (val outcome = downloadAndVerify(file, url, true, onProgress)) {
                null -> {
                    failureReporter.forgetHost(url)
                    return SuccessResult(file)
                }
                is MismatchResult -> {
                    failureReporter.cacheHost(url, ErrorKind.CORRUPT)
                    logger.accept("cdn: ${file.manifestFile} from $url: ${outcome.detail}")
                    mismatch = outcome.detail
                }
                is ErrorResult -> {
                    failureReporter.cacheHost(url, ContentUtils.classifyResult(outcome.result))
                    logger.accept("cdn: ${file.manifestFile} from $url: ${outcome.result}")
                    lastError = outcome.result
                }
            }
        }
        // Bytes that arrived but were wrong say more than a host that could not be reached.
        return mismatch?.let { IntegrityFailure(file, it) } ?: ContentLoadFailed(file, lastError)
    }

    /**
     * One host: null when the file arrived whole and was committed. A mismatch after a resumed
     * download is retried once from the start, since the kept part may be what was wrong.
     */
    suspend fun downloadAndVerify(file: CdnFile, url: String, resume: Boolean, onProgress: (Long, Long) -> Unit): VerifyOutcome? {
        val path = file.resolvePath()
        val kept = if (resume) remoteStore.fileSize(path) else 0L
        val offset = if (kept in 1 until file.bytes) kept else 0L
        val target = remoteStore.openFile(path, offset == 0L)
        var received = offset
        val sink = DownloadTracker { count, bytes ->
            received += count
            if (received > file.bytes) throw ContentException()
            target.write(count, bytes)
            onProgress(received, file.bytes)
        }
        val result = try {
            httpClient.download(DownloadRequest(url, offset, null, null, 24), sink)
        } catch (e: ContentException) {
            remoteStore.createDirectory(path)
            return MismatchResult("more than ${file.bytes} bytes", offset > 0)
        }
        if (result == RangeIgnored.INSTANCE) return downloadAndVerify(file, url, false, onProgress)
        if (result != OkStatus.INSTANCE) return ErrorResult(result)
        val size = remoteStore.fileSize(path)
        val digest = Sha256Digest()
        remoteStore.writeFile(path, app.core3.Function3 { bytes, start, length ->
            digest.update(bytes as ByteArray, start as Int, length as Int)
        })
        val detail = when {
            size != file.bytes -> "size $size != ${file.bytes}"
            !digest.digestHex().equals(file.sha256, ignoreCase = true) -> "sha256 mismatch"
            else -> null
        }
        if (detail == null) {
            remoteStore.delete2(path)
            return null
        }
        remoteStore.createDirectory(path)
        return if (offset > 0) downloadAndVerify(file, url, false, onProgress) else MismatchResult(detail, false)
    }
}
