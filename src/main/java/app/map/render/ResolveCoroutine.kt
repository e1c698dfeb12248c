package app.map.render

import alerts.ReliabilityGuide
import app.content3.Language
import app.content3.fromCode
import app.hub.HubActionLambda
import kotlinx.coroutines.CoroutineScope

// Two coroutine bodies share this class; kind picks which one runs.
class ResolveCoroutine(
  val group: ContentGroup, val url: String,
  val kind: Int
) : suspend (CoroutineScope) -> Unit {
  
  override suspend fun invoke(scope: CoroutineScope) {
    // Kind 0 clears the cache before switching language; any other kind dispatches to the guide.
    if (kind == 0) {
      (group.contentCache).clearCache()
      (group.state).language.k(null, Language.fromCode(url))
    }
    else
      group.hub.dispatchToKey(ReliabilityGuide.GUIDE, HubActionLambda(url,29))
  }
}
