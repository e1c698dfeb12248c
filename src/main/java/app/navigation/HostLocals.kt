package app.navigation

// The navigation host's HostApi local under the names its screens read it by.

/** The screens' health data source (MetricScreensKt): the navigation host's HostApi local. */
@Suppress("UNCHECKED_CAST")
val LocalHealthRepository: androidx.compose.runtime.CompositionLocal<app.watch.HostApi>
    get() = NavHostKt.LocalHostApi as androidx.compose.runtime.CompositionLocal<app.watch.HostApi>

/** The same local as the custom face screens (WallpaperPickerKt.kt) read it. */
val LocalHostApi: androidx.compose.runtime.CompositionLocal<app.watch.HostApi>
    get() = LocalHealthRepository
