/*
 * Composable callback that shows a watch album picture using the stored settings bridge and
 * modifier. Every kind takes the same path, so kind does not change what is drawn.
 */
package app.ui2;

import app.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import app.core3.Function2;
import app.watch.SettingsBridge;
import app.watch.WatchAlbumPicture;

public final class RepeatedSectionContent implements Function2 {
    public final int kind;
    public final SettingsBridge settings;
    public final WatchAlbumPicture data;
    public final Modifier modifier;

    /**
     * The changed argument is not stored; invoke derives its own flags.
     */
    public RepeatedSectionContent(SettingsBridge settingsBridge, WatchAlbumPicture watchAlbumPicture, Modifier modifier2, int changed, int kind) {
        this.kind = kind;
        this.settings = settingsBridge;
        this.data = watchAlbumPicture;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object composerArg, Object value) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                int updateChangedFlags = ComposeRuntimeKt.updateChangedFlags(1);
                // The composer must be a runtime.ComposerImpl, or the cast throws
                // ClassCastException. The changed flags always come from updateChangedFlags(1),
                // whatever the caller passed.
                PictureViews.showPicture(this.settings, this.data, this.modifier, (runtime.ComposerImpl) composer, updateChangedFlags);
                break;
            }
            case 1: {
                int updateChangedFlags2 = ComposeRuntimeKt.updateChangedFlags(1);
                PictureViews.showPicture(this.settings, this.data, this.modifier, (runtime.ComposerImpl) composer, updateChangedFlags2);
                break;
            }
            default: {
                int updateChangedFlags3 = ComposeRuntimeKt.updateChangedFlags(1);
                PictureViews.showPicture(this.settings, this.data, this.modifier, (runtime.ComposerImpl) composer, updateChangedFlags3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
