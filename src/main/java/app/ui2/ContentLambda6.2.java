// The rest of ContentLambda6.java (decision 4): kinds 0 and 1 (WallpaperPickerKt.e/b, compiled names the listed
// WallpaperPickerKt.kt does not carry) and 2 and 3 (WatchFaceComponents.b, found nowhere) with kind 0's constructor, moved unchanged. Each goes back into
// ContentLambda6 as it compiles. Session 31: kinds 0 and 1 are restarts (the changed flags with bit 0 set) of two (url,
// modifier) composables of WallpaperPickerKt; the listed WallpaperPickerKt.kt has two of that form, ShowThumbnail and
// ShowImageLoader, and compiles their restarts itself (this project's reading: e/b are these two), so kinds 0 and 1 are a
// repeat, left out; no file of the first commit builds a ContentLambda6 (only PictureViews' restarts, StateCopyLambda 4-6
// in the first commit, pointed here, build it).
package app.ui2;

import app.watch.ImageKind;

final class ContentLambda6$2 {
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

    // the switch of ContentLambda6.e, the cases moved unchanged
    Object moved(Object a2, Object b2) {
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
        }
    }
}
