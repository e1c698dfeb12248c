/*
 * A suspend lambda with two bodies chosen by kind: kind 0 clears the content cache and sets the
 * repository language from the code in url. Any other kind updates the ReliabilityGuide.GUIDE
 * entry in the data source with a HubActionLambda built from url.
 */
@file:Suppress("UNCHECKED_CAST")

package app.map.render

import alerts.ReliabilityGuide
import app.content3.Language
import app.content3.fromCode
import app.hub.HubActionLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Two coroutine bodies share this class; kind picks which one runs.
class ResolveCoroutine(
  val group: PrayerNotifier, val url: String,
  completion: Continuation<*>?, val kind: Int
) : suspend (CoroutineScope) -> Unit {
  
  override suspend fun invoke(scope: CoroutineScope) {
    if (kind == 0) {
      group.contentCache.clear()
      // The cache is cleared before the language value changes.
      group.prayerRepository.language.value = Language.fromCode(url)
    }
    else
      group.dataSource.update<Set<String>>(ReliabilityGuide.GUIDE, HubActionLambda(url,29) as (Set<String>) -> Set<String>)
  }
}
