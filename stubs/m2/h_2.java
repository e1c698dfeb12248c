// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (compiled name m2.h_2): an ImageBitmap on an android.graphics.Bitmap.
package m2;

import android.graphics.Bitmap;

public final class h_2 implements graphics.Bitmap, app.graphics.ImageSource {
    public final Bitmap a;

    public h_2(Bitmap bitmap) {
        a = bitmap;
    }

    @Override
    public int getWidth() {
        return a.getWidth();
    }

    @Override
    public int getHeight() {
        return a.getHeight();
    }
}
