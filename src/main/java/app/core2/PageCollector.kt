package app.core2

import app.content.MultiStageCoroutine
import sb.a0_2
import ub.m_2
import java.util.ArrayList

class PageCollector(
    private val items: ArrayList<SdkAnswer>,
    private val firstDelayMs: Long,
    private val pageDelayMs: Long,
    private val source: m_2,
) {
    suspend fun collect() {
        while (true) {
            // The first item waits firstDelayMs and each later one waits pageDelayMs; a null
            // result ends collection.
            val item = a0_2.K(
                if (items.isEmpty()) firstDelayMs else pageDelayMs,
                MultiStageCoroutine(source, null, 2),
            ) as SdkAnswer?
            if (item == null) break
            items.add(item)
        }
    }
}
