package app.ui.content

import androidx.compose.runtime.ProvidableCompositionLocal

/** The formatters the metric screens read (numbers, dates): the text binding local, AppLocals.LocalTextBinding. */
val LocalFormatters: ProvidableCompositionLocal<TextBinding> get() = theme.LocalAppLocale
