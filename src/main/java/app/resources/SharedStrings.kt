package app.resources

import app.common.CommonUi
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources shared by several screens (the metric screens' titles): keys from
 * the accessor's name, read from the app's table of strings by key.
 */
object SharedStrings {
    /** string:public_step_title */
    val stepsTitle: StringResource by lazy { CommonUi.text("public_step_title") }
}
