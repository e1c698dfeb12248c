// The rest of ActionButtonContent.java: kinds 0 and 1 (WallpaperPickerKt.ShowPhotoGallery's restart, which
// WallpaperPickerKt.kt compiles itself), moved unchanged; they wait for the compiled argument order, which the Kotlin
// form does not have.
package app.ui2;

final class ActionButtonContent {
    public final Object invoke(Object composerArg, Object activeNode) {
        switch (kind) {
            case 0:
                WallpaperPickerKt.ShowPhotoGallery(ComposeRuntimeKt.updateChangedFlags(1), this.onDismiss, this.onClick, composer, this.enabled);
                break;
            case 1:
                WallpaperPickerKt.ShowPhotoGallery(ComposeRuntimeKt.updateChangedFlags(1), this.onDismiss, this.onClick, composer, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
