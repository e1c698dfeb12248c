package continuation

import app.playback.Failed
import app.playback.Hang
import app.playback.HttpError
import app.playback.ResultState
import app.playback.Success
import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL

/**
 * The player's network policy: whether streaming may use mobile data ([useMobileData]), and the
 * probe that tells whether an audio address streams.
 */
class SourceInfo(@JvmField val useMobileData: Boolean) {
    /**
     * Asks [url] for its first two bytes (blocking; callers run it on the IO dispatcher): Success
     * for a 200 or 206 answer, HttpError with any other status, Hang when it does not answer within
     * 8 s, Failed for any other network error.
     */
    fun checkStreamable(url: String): ResultState {
        var connection: HttpURLConnection? = null
        return try {
            connection = (URL(url).openConnection() as HttpURLConnection).apply {
                connectTimeout = 8_000
                readTimeout = 8_000
                instanceFollowRedirects = true
                setRequestProperty("Range", "bytes=0-1")
            }
            when (val status = connection.responseCode) {
                200, 206 -> Success
                else -> HttpError(status)
            }
        } catch (e: SocketTimeoutException) {
            Hang
        } catch (e: IOException) {
            Failed(e.message ?: e.javaClass.simpleName)
        } finally {
            connection?.disconnect()
        }
    }
}
