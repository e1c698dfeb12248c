// The rest of ContentLambda6.java: kinds 0-3 with kind 0's constructor, moved unchanged; they wait for
// WallpaperPickerKt.e/b (compiled names) and WatchFaceComponents.b, found nowhere.
package app.ui2;

import app.watch.ImageKind;

final class ContentLambda6$2 {
    /**
     * The kind selects which of four restart calls moved makes.
     */
    private final int kind;
    private final String url;
    private final f2.q_2 modifier;
    /**
     * These are the caller's changed bits; every call forwards them with bit 0 set.
     */
    private final int changed;

    /**
     * Builds kind 0 only and keeps the url, modifier and changed bits for the call.
     */
    public ContentLambda6(String url, f2.q_2 modifier, int changed) {
        kind = 0;
        ImageKind thumbnail = ImageKind.THUMBNAIL;
        this.url = url;
        this.modifier = modifier;
        this.changed = changed;
    }

    // the switch of ContentLambda6.e, the cases moved unchanged
    Object moved(Object a2, Object b2) {
        // a2 is the composer; b2 is unboxed as an Integer and its value dropped.
        switch (kind) {
            case 0: {
                ImageKind imageKind = ImageKind.THUMBNAIL;
                t1.o_2 t0 = (t1.o_2) a2;
                ((Integer) b2).intValue();
                String url = this.url;
                f2.q_2 modifier = this.modifier;
                // Passes changed | 1, so bit 0 is always set; for example, changed 6 becomes 7.
                WallpaperPickerKt.e(url, modifier, t0, t1.d_2.c0(changed | 1));
                return sa.x.a;
            }
            case 1: {
                t1.o_2 t0 = (t1.o_2) a2;
                ((Integer) b2).intValue();
                // Kind 1 makes the same call shape as kind 0, but to b.
                WallpaperPickerKt.b(url, modifier, t0, t1.d_2.c0(changed | 1));
                return sa.x.a;
            }
            case 2: {
                t1.o_2 t0 = (t1.o_2) a2;
                ((Integer) b2).intValue();
                String url = this.url;
                f2.q_2 modifier = this.modifier;
                // Kinds 2 and 3 make the identical call.
                WatchFaceComponents.b(url, modifier, t0, t1.d_2.c0(changed | 1));
                return sa.x.a;
            }
            case 3: {
                t1.o_2 t0 = (t1.o_2) a2;
                ((Integer) b2).intValue();
                String url = this.url;
                f2.q_2 modifier = this.modifier;
                WatchFaceComponents.b(url, modifier, t0, t1.d_2.c0(changed | 1));
                return sa.x.a;
            }
        }
        // Any other kind throws, naming the kind: kind 5 gives "Unknown kind 5".
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
