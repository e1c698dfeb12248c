package app.content3

import kotlin.enums.EnumEntries

/**
 * The languages of the content and the interface: [code] is the ISO 639-1 code that the content
 * files use (hisn_tr/<code>.json), [isRtl] tells whether the script runs right to left. The order
 * is read by ordinal (Reciter.nameFor: ar, fa and ur prefer the Arabic name, ru the Russian one).
 */
enum class Language(@JvmField val code: String, @JvmField val isRtl: Boolean) {
    AR("ar", true), EN("en", false), FR("fr", false), ID("id", false), MS("ms", false),
    FA("fa", true), RU("ru", false), SO("so", false), TR("tr", false), UR("ur", true);

    companion object {
        @JvmField val ALL: EnumEntries<Language> = entries
        @JvmField val ENTRIES: EnumEntries<Language> = entries
    }
}

/**
 * The language for a locale tag or code ("ar", "fr-FR", "in_ID"): region dropped, case ignored,
 * the old code "in" read as "id"; English when blank or unknown (as ContentUtils.parseLanguage).
 */
/** The languages to look a translation up in: this one first, then English. */
fun Language.fallbacks(): List<Language> = if (this == Language.EN) listOf(this) else listOf(this, Language.EN)

fun Language.Companion.fromCode(code: String?): Language {
    if (code.isNullOrBlank()) return Language.EN
    val c = code.trim().substringBefore('-').substringBefore('_').lowercase(java.util.Locale.ROOT)
    val key = if (c == "in") "id" else c
    return Language.ALL.firstOrNull { it.code == key } ?: Language.EN
}
