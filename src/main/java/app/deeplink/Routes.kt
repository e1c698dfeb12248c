package app.deeplink

/** What DeepLinkParser.parse makes of a link: [HomeResult] (the host's home) or [Worship] (a route in the worship UI). */
interface DeepLinkResult

/** A place in the worship UI that a `quanetec://` link can name. */
interface DeepLinkRoute

/** A bare `home` link: the host app's home, not a worship route. */
data object HomeResult : DeepLinkResult

/** `worship`: the worship home; the root of [Navigator.history]. */
data object Home : DeepLinkRoute

/** `asmaa[/1-99]`: the names list, or one name. */
data class Asmaa(@JvmField val value: Int?) : DeepLinkRoute

/** `nawawi[/1-50]`: the forty hadith, or one hadith. */
data class Nawawi(@JvmField val value: Int?) : DeepLinkRoute

/** `hisn[/1-300]`: Hisn al-Muslim, or one chapter. */
data class Hisn(@JvmField val page: Int?) : DeepLinkRoute

/** `duas[/category]`: the duas, or one category id. */
data class Duas(@JvmField val value: String?) : DeepLinkRoute

data object Tracker : DeepLinkRoute
data object Tasbih : DeepLinkRoute
data object Friday : DeepLinkRoute
data object Qibla : DeepLinkRoute
data object Battery : DeepLinkRoute
data object Iqama : DeepLinkRoute
data object Prayer : DeepLinkRoute
data object Ramadan : DeepLinkRoute
data object Hijri : DeepLinkRoute
data object Synenix : DeepLinkRoute

/** `prayer/month`: the monthly timetable. */
data object PrayerMonth : DeepLinkRoute

/** `settings/adhan`, `settings/prayer[#anchor]`, `settings/about`. */
data object AdhanSettings : DeepLinkRoute
data object PrayerSettings : DeepLinkRoute
data object AboutSettings : DeepLinkRoute
