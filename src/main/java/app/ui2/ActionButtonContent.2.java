// The rest of ActionButtonContent.java (decision 4): kinds 0 and 1 (the photo gallery of the wallpaper picker,
// app.ui2.WallpaperPickerKt.ShowPhotoGallery, whose listed form takes other arguments), moved unchanged; kind 2 (the qibla screen's settings dialog) is on the list.
// Each goes back into ActionButtonContent as it compiles.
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
