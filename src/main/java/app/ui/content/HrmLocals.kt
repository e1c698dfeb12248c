package app.ui.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import theme.AppColors
import theme.LocalAppColors
import theme.LocalAppTypography

// The theme's palette and text styles under the names the custom face screens (WallpaperPickerKt.kt) read: the same
// locals as AppLocals.LocalHrmColors and LocalHrmTextStyles.

object LocalHrmColors {
    val current: AppColors
        @Composable @ReadOnlyComposable get() = LocalAppColors.current
}

object LocalHrmTextStyles {
    val current: AppTypography
        @Composable @ReadOnlyComposable get() = LocalAppTypography.current
}
