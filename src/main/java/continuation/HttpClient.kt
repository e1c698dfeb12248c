package continuation

import android.util.Log
import app.content3.DownloadRequest
import app.content3.DownloadTracker
import app.content3.HttpError
import app.content3.LoadError
import app.content3.NetworkError
import app.content3.OkStatus
import app.content3.RangeIgnored
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import kotlin.coroutines.coroutineContext

/**
 * The content downloads (CDN manifest and files, audio): one GET per [download], the body handed to
 * a [DownloadTracker] chunk by chunk. [debug] logs each request and its outcome.
 */
class HttpClient(private val debug: Boolean) {

    /**
     * Fetches [request] into [sink] on the IO dispatcher. A request with a rangeStart above 0 asks
     * for the rest of the file: a 206 answer continues it, a 200 answer means the server ignored
     * the range ([RangeIgnored], nothing is written). Other non-2xx answers are [HttpError]s; a
     * failed connection or read, or a request over its totalTimeoutMs, is a [NetworkError].
     * Exceptions the sink throws (a body over its limit) reach the caller.
     */
    suspend fun download(request: DownloadRequest, sink: DownloadTracker): LoadError {
        val total = request.totalTimeoutMs
        val outcome = if (total == null) {
            fetch(request, sink)
        } else {
            withTimeoutOrNull(total) { fetch(request, sink) } ?: NetworkError("timed out after $total ms", true)
        }
        if (debug) Log.d(TAG, "GET ${request.url} (from ${request.rangeStart}): $outcome")
        return outcome
    }

    private suspend fun fetch(request: DownloadRequest, sink: DownloadTracker): LoadError = withContext(Dispatchers.IO) {
        val connection = try {
            URL(request.url).openConnection() as HttpURLConnection
        } catch (e: IOException) {
            return@withContext NetworkError(e.message ?: e.javaClass.simpleName, false)
        }
        try {
            connection.connectTimeout = request.connectTimeoutMs.toInt()
            connection.readTimeout = request.connectTimeoutMs.toInt()
            for ((key, value) in request.headers) connection.setRequestProperty(key.toString(), value.toString())
            if (request.rangeStart > 0) connection.setRequestProperty("Range", "bytes=${request.rangeStart}-")
            val code = connection.responseCode
            when {
                code !in 200..299 -> HttpError(code)
                request.rangeStart > 0 && code != HttpURLConnection.HTTP_PARTIAL -> RangeIgnored.INSTANCE
                else -> {
                    connection.inputStream.use { input ->
                        val buffer = ByteArray(CHUNK)
                        while (true) {
                            coroutineContext.ensureActive()
                            val read = input.read(buffer)
                            if (read < 0) break
                            sink.write(read, buffer)
                        }
                    }
                    OkStatus.INSTANCE
                }
            }
        } catch (e: SocketTimeoutException) {
            NetworkError(e.message ?: "timeout", true)
        } catch (e: IOException) {
            NetworkError(e.message ?: e.javaClass.simpleName, false)
        } finally {
            connection.disconnect()
        }
    }

    private companion object {
        const val TAG = "HrmHttp"
        const val CHUNK = 16 * 1024
    }
}
