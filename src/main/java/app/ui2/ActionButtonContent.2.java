// The rest of ActionButtonContent.java (decision 4): kinds 0 and 1 (the photo gallery of the wallpaper picker,
// app.ui2.WallpaperPickerKt.ShowPhotoGallery, whose listed form takes other arguments), moved unchanged; kind 2 (the qibla screen's settings dialog) is on the list.
// Session 31: kinds 0 and 1 are ShowPhotoGallery's restart (its onOpenDesign, onOpenPhoto and flag in the fields, the
// changed flags with bit 0 set; only the 5-argument constructor, which no file of the first commit calls, builds them):
// the listed WallpaperPickerKt.kt compiles that restart itself, so these are a repeat, left out (javac's one error: the
// compiled argument order against the Kotlin form).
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
