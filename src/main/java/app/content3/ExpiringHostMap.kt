package app.content3

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * CDN bases with the time (epoch ms) until which each is remembered as failed, at most
 * [maxEntries]: recording one more drops the entry that expires first.
 */
class ExpiringHostMap(private val maxEntries: Int) {
    val entries = MutableStateFlow<Map<String, Long>>(emptyMap())

    /** Remembers [base] until [now] + [ttl]. */
    fun updateExpiry(ttl: Long, now: Long, base: String) {
        var next = entries.value - base + (base to now + ttl)
        while (next.size > maxEntries) {
            val first = next.minByOrNull { it.value }!!.key
            next = next - first
        }
        entries.value = next
    }

    /** Whether [base] is still remembered at [now] (its expiry lies after it). */
    fun isFresh(base: String, now: Long): Boolean = (entries.value[base] ?: Long.MIN_VALUE) > now

    /** The entries still live at [now]. */
    fun filterAfter(now: Long): Map<String, Long> = entries.value.filterValues { it > now }

    /** Forgets [base]; true when it was remembered (so the stored copy needs saving). */
    fun putIfAbsentUrl(base: String): Boolean {
        val current = entries.value
        if (base !in current) return false
        entries.value = current - base
        return true
    }
}
