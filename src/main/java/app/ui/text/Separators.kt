package app.ui.text

/** The bullet between two parts of one line of text. */
fun bulletSeparator(): String = " \u2022 "
