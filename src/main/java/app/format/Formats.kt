package app.format

/** The DEVICE start screen's small formats: how a summary joins its parts, and a firmware version as shown. */
object Formats {
    /** The separator between a summary's parts, in the app's language (the Arabic-script languages' comma). */
    @JvmStatic
    fun separator(composer: t1.o_2): String {
        val language = (composer.l(theme.ThemeLocals.LocalFormats) as app.ui.content.TextBinding).value.language
        return if (language == "ar" || language == "fa" || language == "ur") "، " else ", "
    }

    /** The version the watch reports, without its leading "V" ("V1.23" shows as 1.23). */
    @JvmStatic
    fun versionText(version: String?): String = version.orEmpty().trim().removePrefix("V").removePrefix("v")
}
