/*
 * Draws a cropped image onto a canvas and then an overlay, as a callback that receives the draw
 * scope through i. Both constructors store the same five values and differ only in the order of
 * the style and overlay parameters. That order sets mode, and mode decides how a missing overlay
 * is treated. The fields are final and i only reads them.
 */
package app.ui2;

import app.watch.CropRect;
import app.watch.FenviNiaLayout;
import app.core3.c_2;
import collections.m_2;
import jb.b_2;
import l2.f_2;
import app.graphics.g0_2;
import o2.d_2;
import sa.x;
import watchface.ScreenHelpers;

public final class CanvasDrawer implements c_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. In i, mode 0 always calls
     * drawOverlay, while mode 1 skips it when overlay is null.
     */
    public final int mode;
    public final g0_2 brush;
    public final CropRect rect;
    public final FenviNiaLayout style;
    public final ListBundle overlay;
    public final g0_2 borderBrush;

    public CanvasDrawer(g0_2 imageSource, CropRect cropRect, FenviNiaLayout fenviNiaLayout, ListBundle listBundle, g0_2 imageSource2) {
        this.mode = 0;
        this.brush = imageSource;
        this.rect = cropRect;
        this.style = fenviNiaLayout;
        this.overlay = listBundle;
        this.borderBrush = imageSource2;
    }

    public CanvasDrawer(g0_2 imageSource, CropRect cropRect, ListBundle listBundle, FenviNiaLayout fenviNiaLayout, g0_2 imageSource2) {
        this.mode = 1;
        this.brush = imageSource;
        this.rect = cropRect;
        this.overlay = listBundle;
        this.style = fenviNiaLayout;
        this.borderBrush = imageSource2;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.mode;
        d_2 drawScope = (d_2) obj;
        switch (i) {
            case 0:
                m_2.e(drawScope, "$this$Canvas");
                CropRect cropRect = this.rect;
                // The offset is built from left and top, and the size uses side for both
                // dimensions, so the region is always square. Both go to d_2.I together with
                // brush.
                long m = ScreenHelpers.offsetOf(cropRect.left, cropRect.top);
                long m2 = qb.d_2.n(cropRect.side, cropRect.side);
                d_2.I(drawScope, this.brush, m, m2, 0L, qb.d_2.n(b_2.N0(f_2.d(drawScope.c())), b_2.N0(f_2.b(drawScope.c()))), 0.0f, null, 0, 1000);
                DesignPreview.drawOverlay(drawScope, this.style, this.overlay, this.borderBrush);
                return x.a;
            default:
                m_2.e(drawScope, "$this$Canvas");
                CropRect cropRect2 = this.rect;
                long m3 = ScreenHelpers.offsetOf(cropRect2.left, cropRect2.top);
                long m4 = qb.d_2.n(cropRect2.side, cropRect2.side);
                d_2.I(drawScope, this.brush, m3, m4, 0L, qb.d_2.n(b_2.N0(f_2.d(drawScope.c())), b_2.N0(f_2.b(drawScope.c()))), 0.0f, null, 0, 1000);
                ListBundle listBundle = this.overlay;
                // Mode 1 allows a null overlay and then draws only the image; mode 0 passes
                // overlay on without a check.
                if (listBundle != null) {
                    DesignPreview.drawOverlay(drawScope, this.style, listBundle, this.borderBrush);
                }
                return x.a;
        }
    }
}
