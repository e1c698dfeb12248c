/*
 * Comparator whose behaviour is fixed by kind at construction. Kind 0 orders surface entries by
 * their container class. Any other kind compares two objects key by key, using an array of
 * extractor functions held in target.
 */
package app.camera.flash;

import android.media.MediaCodec;

import app.core3.Function1;

import app.ui.components.Bookmark;

import cameracore.AdhanVolumeStream;

import java.util.Comparator;

import watchface.AppUtils;

public final class RequestComparator implements Comparator {
    public final int kind;
    public final Object target;

    public RequestComparator(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // MediaCodec surfaces sort last, Bookmark surfaces first, all others in between.
                AdhanVolumeStream set1 = (AdhanVolumeStream) obj;
                AdhanVolumeStream set2 = (AdhanVolumeStream) obj2;
                Class<?> v1 = set1.surface.containerClass;
                // Example: a Bookmark entry against a MediaCodec entry gives 0 - 2 = -2, so the
                // Bookmark entry sorts first; two entries of equal rank give 0.
                int i1 = v1 == MediaCodec.class ? 2 : v1 == Bookmark.class ? 0 : 1;
                Class<?> v2 = set2.surface.containerClass;
                return i1 - (v2 == MediaCodec.class ? 2 : v2 == Bookmark.class ? 0 : 1);
            default:
                // target must be a Function1 array for these kinds. The first key that differs
                // decides, and an empty array or all-equal keys return 0.
                Function1[] functions = (Function1[]) this.target;
                int value = 0;
                for (Function1 function : functions) {
                    int compare = AppUtils.compareNullable((Comparable) function.apply(obj), (Comparable) function.apply(obj2));
                    if (compare != 0) {
                        value = compare;
                    }
                    if (value != 0) {
                        break;
                    }
                }
                return value;
        }
    }
}
