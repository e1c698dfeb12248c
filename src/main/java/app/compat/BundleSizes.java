package app.compat;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

/**
 * Static forwards to Bundle.putSize and putSizeF under the given key.
 */
public abstract class BundleSizes {
    public static final void putSize(Bundle bundle, String str, Size size) {
        bundle.putSize(str, size);
    }

    public static final void putSizeF(Bundle bundle, String str, SizeF sizeF) {
        bundle.putSizeF(str, sizeF);
    }
}
