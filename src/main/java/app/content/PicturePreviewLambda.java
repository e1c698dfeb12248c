/*
 * Draws one album picture inside a picture tile. d receives the tile's scope, a composer and
 * change bits, then passes the stored bridge, the picture and the scope's b() value to
 * PictureViews.showPicture, unless the skip test holds.
 */
package app.content;

import app.ui2.PictureViews;
import app.watch.SettingsBridge;
import app.watch.WatchAlbumPicture;

/**
 * A picture tile's preview in the picture grid (PictureViews.showPictureGrid, kind 11, in the tile's box): the album
 * picture over the whole box (PictureViews.showPicture).
 */
public final class PicturePreviewLambda implements gb.f_2 {
    public final SettingsBridge bridge;
    public final int kind;
    public final WatchAlbumPicture picture;

    public PicturePreviewLambda(SettingsBridge bridge, int kind, WatchAlbumPicture picture) {
        this.bridge = bridge;
        this.kind = kind;
        this.picture = picture;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        c1.v_2 scope = (c1.v_2) receiver;
        t1.o_2 composer = (t1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        hb.m_2.e(scope, "$this$PictureTile");
        // If changed has neither the 2 bit nor the 4 bit, it gains 4 when composer.g(scope) is
        // true and 2 otherwise. Only a masked result of 18, such as changed 16 with g false, lets
        // composer.C() route to Q instead of drawing.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            PictureViews.showPicture(this.bridge, this.picture, scope.b(), (runtime.ComposerImpl) composer, 0);
        }
        return sa.x.a;
    }
}
