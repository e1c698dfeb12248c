/*
 * Invokes PictureViews.showPictureById with the stored url and modifier when called with a
 * composer and an Integer. The kind field only picks a switch branch. Kinds 0 to 3 throw, and
 * every other kind runs the same render call with the same arguments.
 */
package app.ui2;

/**
 * Restarts of picture composables: kinds 4, 5 and 6 are PictureViews.showPictureById's. Kinds 0 and 1
 * (WallpaperPickerKt.e/b, compiled names the listed WallpaperPickerKt.kt does not carry) and 2 and 3 (WatchFaceComponents.b, found nowhere) are in ContentLambda6.2.java.
 */
public final class ContentLambda6 implements gb.e_2 {
    public final String url;
    public final f2.q_2 modifier;
    public final int changed;
    /**
     * Selects the branch in e. The constructor accepts any int, so a value that is not thrown for
     * simply renders.
     */
    public final int kind;

    public ContentLambda6(String url, f2.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.url = url;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object a2, Object b2) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                // Kinds 0 to 3 throw IllegalStateException naming the kind, so an instance built
                // with one of them fails the first time e is called.
                throw new IllegalStateException("ContentLambda6 kind " + kind + " is in ContentLambda6.2.java, not built yet");
            case 4: {
                t1.o_2 t0 = (t1.o_2) a2;
                ((Integer) b2).intValue();
                String url = this.url;
                f2.q_2 modifier = this.modifier;
                // The low bit is forced on before the value goes to t1.d_2.c0. For example,
                // changed 6 becomes 7, and changed 7 stays 7.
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
