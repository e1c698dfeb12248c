// Stands in for org.jetbrains.compose.resources.plural (Compose Multiplatform resources): the CLDR plural rules of the languages the app ships, by locale.
package org.jetbrains.compose.resources.plural

import java.util.concurrent.ConcurrentHashMap

typealias PluralCategory = org.jetbrains.compose.resources.PluralCategory

fun interface PluralCondition {
    fun isFulfilled(n: Int): Boolean
}

class PluralRule(val category: PluralCategory, val condition: PluralCondition)

/** The rules of one locale, in order; the last one (OTHER) holds for every number. */
class PluralRuleList(val rules: Array<PluralRule>) {
    /** A cache of loaded lists, each loaded once. */
    class Cache<K, V> {
        private val values = ConcurrentHashMap<K, V>()
        suspend fun getOrLoad(key: K, load: suspend () -> V): V = values[key] ?: load().let { values.putIfAbsent(key, it) ?: it }
    }

    companion object {
        private val other = PluralRule(PluralCategory.OTHER) { true }

        val EMPTY = PluralRuleList(arrayOf(other))

        val cache = Cache<Int, PluralRuleList>()

        private fun list(vararg rules: Pair<PluralCategory, PluralCondition>) =
            PluralRuleList(rules.map { PluralRule(it.first, it.second) }.toTypedArray() + other)

        /** The rule list at [index] of [pluralRuleListIndexByLocale] (integers only: no fraction digits). */
        fun createInstance(index: Int): PluralRuleList = when (index) {
            // en, so, tr, ur: one is exactly 1.
            0 -> list(PluralCategory.ONE to PluralCondition { it == 1 })
            // ar
            1 -> list(
                PluralCategory.ZERO to PluralCondition { it == 0 },
                PluralCategory.ONE to PluralCondition { it == 1 },
                PluralCategory.TWO to PluralCondition { it == 2 },
                PluralCategory.FEW to PluralCondition { it % 100 in 3..10 },
                PluralCategory.MANY to PluralCondition { it % 100 in 11..99 },
            )
            // fa: one is 0 or 1.
            2 -> list(PluralCategory.ONE to PluralCondition { it == 0 || it == 1 })
            // fr: one is 0 or 1; many is a non-zero multiple of a million.
            3 -> list(
                PluralCategory.ONE to PluralCondition { it == 0 || it == 1 },
                PluralCategory.MANY to PluralCondition { it != 0 && it % 1000000 == 0 },
            )
            // ru
            4 -> list(
                PluralCategory.ONE to PluralCondition { it % 10 == 1 && it % 100 != 11 },
                PluralCategory.FEW to PluralCondition { it % 10 in 2..4 && it % 100 !in 12..14 },
                PluralCategory.MANY to PluralCondition { it % 10 == 0 || it % 10 in 5..9 || it % 100 in 11..14 },
            )
            // id, in, ms: other only.
            5 -> EMPTY
            else -> throw IndexOutOfBoundsException("No plural rule list $index")
        }
    }
}

/** Locale (language, or language_REGION) to its index for [PluralRuleList.createInstance]. */
val pluralRuleListIndexByLocale: Map<String, Int> = mapOf(
    "en" to 0, "so" to 0, "tr" to 0, "ur" to 0, "ar" to 1, "fa" to 2, "fr" to 3, "ru" to 4, "id" to 5, "in" to 5, "ms" to 5,
)
