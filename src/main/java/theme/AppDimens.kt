package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.content.Dimensions

/** The spacing scale as the Kotlin screens read it (app.ui.compose's title bar and lists): app.ui.content.Dimensions, in Dp. */
object AppDimens {
    val horizontalPadding: Dp get() = Dimensions.horizontalPadding.dp
    val contentPadding: Dp get() = Dimensions.contentPadding.dp
    val screenPadding: Dp get() = Dimensions.screenPadding.dp
    val bottomPadding: Dp get() = Dimensions.bottomPadding.dp
    val listStartPadding: Dp get() = Dimensions.listStartPadding.dp
    val sectionSpacing: Dp get() = Dimensions.sectionSpacing.dp
}
