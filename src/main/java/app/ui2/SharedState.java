/*
 * Process-wide mutable statics. theme and style start as null, and defaults starts as a
 * CustomFaceLayout built with two nulls and 15.
 */
package app.ui2;

import app.watch.ByteSlice;
import app.watch.CustomFaceLayout;
import app.watch.FaceCrop;

public abstract class SharedState {
    public static ByteSlice theme;
    public static FaceCrop style;
    public static CustomFaceLayout defaults = new CustomFaceLayout(null, null, 15);
}
