package app.ui2;

import app.watch.ImageKind;

public final class ContentLambda6 implements gb.e_2 {
    public final String url;
    public final f2.q_2 modifier;
    public final int changed;
    public final int kind;

    /**
     * This constructor always yields kind 0, which renders through WallpaperPickerKt.e.
     */
    public ContentLambda6(String url, f2.q_2 modifier, int changed) {
        kind = 0;
        ImageKind thumbnail = ImageKind.THUMBNAIL;
        this.url = url;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ContentLambda6(String url, f2.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.url = url;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object a2, Object b2) {
        switch (kind) {
            case 0: {
                ImageKind imageKind = ImageKind.THUMBNAIL;
                t1.o_2 t0 = (t1.o_2) a2;
                ((Integer) b2).intValue();
                String url = this.url;
                f2.q_2 modifier = this.modifier;
                WallpaperPickerKt.e(url, modifier, t0, t1.d_2.c0(changed | 1));
                return sa.x.a;
            }
            case 1: {
                t1.o_2 t0 = (t1.o_2) a2;
                ((Integer) b2).intValue();
                WallpaperPickerKt.b(url, modifier, t0, t1.d_2.c0(changed | 1));
                return sa.x.a;
            }
            case 2: {
                t1.o_2 t0 = (t1.o_2) a2;
                ((Integer) b2).intValue();
                String url = this.url;
                f2.q_2 modifier = this.modifier;
                WatchFaceComponents.b(url, modifier, t0, t1.d_2.c0(changed | 1));
                return sa.x.a;
            }
            // Kinds 2 and 3 render identically through WatchFaceComponents.b.
            case 3: {
                t1.o_2 t0 = (t1.o_2) a2;
                ((Integer) b2).intValue();
                String url = this.url;
                f2.q_2 modifier = this.modifier;
                WatchFaceComponents.b(url, modifier, t0, t1.d_2.c0(changed | 1));
                return sa.x.a;
            }
            case 4: {
                t1.o_2 t0 = (t1.o_2) a2;
                ((Integer) b2).intValue();
                String url = this.url;
                f2.q_2 modifier = this.modifier;
                PictureViews.showPictureById(url, modifier, (runtime.ComposerImpl) t0, t1.d_2.c0(changed | 1));
                return sa.x.a;
            }
            case 5: {
                t1.o_2 t0 = (t1.o_2) a2;
                ((Integer) b2).intValue();
                String url = this.url;
                f2.q_2 modifier = this.modifier;
                PictureViews.showPictureById(url, modifier, (runtime.ComposerImpl) t0, t1.d_2.c0(changed | 1));
                return sa.x.a;
            }
        }
        // Kinds 4 and 5, and every value outside 0 to 5, render through PictureViews.showPictureById.
        t1.o_2 t0 = (t1.o_2) a2;
        ((Integer) b2).intValue();
        String url = this.url;
        f2.q_2 modifier = this.modifier;
        PictureViews.showPictureById(url, modifier, (runtime.ComposerImpl) t0, t1.d_2.c0(changed | 1));
        return sa.x.a;
    }
}
