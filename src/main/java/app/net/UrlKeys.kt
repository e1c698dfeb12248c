package app.net

import java.net.URI

/** The key an expiry memory files a URL under: its scheme and host (with a port when given). */
object UrlKeys {
    /** "https://Host.example/a/b.mp3" gives "https://host.example"; null for a URL without an http(s) host. */
    @JvmStatic
    fun keyOf(url: String): String? {
        val uri = runCatching { URI(url.trim()) }.getOrNull() ?: return null
        val scheme = uri.scheme?.lowercase() ?: return null
        val host = uri.host?.lowercase() ?: return null
        if (scheme != "http" && scheme != "https") return null
        return if (uri.port == -1) "$scheme://$host" else "$scheme://$host:${uri.port}"
    }
}
