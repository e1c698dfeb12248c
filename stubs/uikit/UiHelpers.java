// Stands in for androidx.compose.ui.unit's IntSize(width, height) / IntOffset(x, y) (packed longs) and compose-resources'
// stringResource under the alias uikit.UiHelpers.
package uikit;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static String stringResource(org.jetbrains.compose.resources.StringResource resource, androidx.compose.runtime.Composer composer) {
        return org.jetbrains.compose.resources.ResourcesKt.stringResource(resource, composer, 0);
    }
}
