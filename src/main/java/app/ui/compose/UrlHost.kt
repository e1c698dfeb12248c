package app.ui.compose

import java.util.Locale

/**
 * The host of this url, lower-cased and without user info: the part
 * after "://" up to the first '/', '?' or '#', after any "user@". Null when there is no "://"
 * after the first character or the host is empty ("https://a@Cdn.x/f" gives "cdn.x").
 */
fun String.extractHost(): String? {
    val idx = indexOf("://")
    if (idx <= 0) return null
    val rest = substring(idx + 3).substringBefore('/').substringBefore('?').substringBefore('#')
    return rest.substringAfterLast('@').lowercase(Locale.ROOT).ifEmpty { null }
}
