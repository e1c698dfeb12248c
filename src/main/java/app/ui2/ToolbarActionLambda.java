/*
 * Composable content that calls PictureViews.showAlbumItem with the stored album, settings, label
 * and callback, passing the composer through. Kind 0 and every other kind run the same code.
 */
package app.ui2;

import app.watch.SettingsBridge;
import app.watch.WatchAlbum;

public final class ToolbarActionLambda implements gb.e_2 {
    public final int kind;
    public final WatchAlbum header;
    public final SettingsBridge style;
    public final String label;
    public final gb.c_2 content;

    public ToolbarActionLambda(WatchAlbum header, SettingsBridge style, String label, gb.c_2 content, int changed, int kind) {
        this.kind = kind;
        this.header = header;
        this.style = style;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object e(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    t1.o_2 composer = (t1.o_2) o;
                    ((Integer) o1).getClass();
                    // The flags come from the constant 3073 on every call. The incoming integer is
                    // only cast to Integer and otherwise ignored.
                    int flags = t1.d_2.c0(3073);
                    PictureViews.showAlbumItem(this.header, this.style, this.label, this.content::invoke, (runtime.ComposerImpl) composer, flags);
                    break;
                }
            default:
                {
                    t1.o_2 composer = (t1.o_2) o;
                    ((Integer) o1).getClass();
                    int flags = t1.d_2.c0(3073);
                    PictureViews.showAlbumItem(this.header, this.style, this.label, this.content::invoke, (runtime.ComposerImpl) composer, flags);
                    break;
                }
        }
        // Both kinds return Unit.
        return sa.x.a;
    }
}
