/*
 * Finds a base url that can stream a CDN file by trying the file's url and then its mirrors, in
 * order. Each candidate is checked through the SourceInfo's checkStreamable on the j0_2.b context.
 * A success returns that host at once. An HTTP error or a hang is recorded against the host in the
 * CdnHostRepository, and every non-success is logged before the next candidate is tried.
 */
package app.map.render

import app.content3.ContentUrlResolver
import app.content3.CdnFile
import app.content3.ContentUtils
import app.content3.ErrorKind
import app.content3.CdnHostRepository
import app.content3.ProgressStore
import app.navigation.SwitchSupplier
import app.ui2.SwitchAction
import app.playback.Failed
import app.playback.Hang
import app.playback.HttpError
import app.playback.Success
import app.ui.compose.extractHost
import app.ui.compose2.ComposeHelpers
import continuation.SourceInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import continuation.HttpClient
import sb.j0_2
import ta.l_2
import ta.m_2

class StreamResolver(
  val httpClient: HttpClient, val streamConfig: ProgressStore,
  val store: ContentUrlResolver, scope: CoroutineScope,
  val logger: StringForwarder, val resolver: CdnHostRepository
) {
  val cdnUrls by lazy(SwitchAction(this, 1, scope))
  @JvmField val fallbackUrls = lazy(SwitchSupplier(3, this))
  
  companion object {
    @JvmField
    val SUPPORTED_EXTENSIONS = m_2.Y(arrayOf("m4a", "mp3", "ogg", "caf"))
  }
  
  // Tries each candidate base url in turn and returns the first one that streams.
  suspend fun resolveStream(file: CdnFile, mediaType: SourceInfo): String? {
    // The candidate list is file.url followed by mirrorUrls, passed through splitFreshHosts; only
    // the hosts it returns are tried.
    val hosts = resolver.splitFreshHosts(l_2.L0(ComposeHelpers.singletonListOf(file.url), file.mirrorUrls) as ArrayList<String>)
    
    for (host in hosts) {
      val result = withContext(j0_2.b) { mediaType.checkStreamable(host) }
      when(result) {
        is Success ->
          return host
        is HttpError -> {
          // The raw status is mapped to an ErrorKind by classifyResult, and that kind is cached
          // for the host.
          val statusKind = ContentUtils.classifyResult(app.content3.HttpError(result.status))
          resolver.cacheHost(host, statusKind)
        }
        // A Failed result caches nothing but still falls through to the log line.
        Hang ->
          resolver.cacheHost(host, ErrorKind.HANG)
        is Failed -> {}
      }
      
      val remoteStatus = file.manifestFile
      // The host part of the url without user info; "?" when there is none.
      val hostName = host.extractHost() ?: "?"
      // Logs the file's manifestFile together with the host name.
      logger.accept("cdn: $remoteStatus not streamable from $hostName, next base")
    }
    
    // Reached when splitFreshHosts yields no hosts or when every host fails.
    return null
  }
}
