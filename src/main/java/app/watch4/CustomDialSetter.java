/*
 * Produces a copy of a BoundWatch that carries the CustomFaceState given at construction; i casts
 * its argument to BoundWatch and, for any nonzero type, returns that copy.
 */
package app.watch4;

import app.watch.CustomFaceState;

public final class CustomDialSetter implements gb.c_2 {
    public final CustomFaceState layout;
    public final int type;

    /**
     * The type code picks the branch in i, and only nonzero codes reach invoke.
     */
    public CustomDialSetter(CustomFaceState customFaceState, int i) {
        this.type = i;
        this.layout = customFaceState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.type) {
            case 0:
                throw new IllegalStateException("CustomDialSetter type 0 (apply) is in CustomDialSetter.2.java, not built yet");
            default:
                return invoke((BoundWatch) obj);
        }
    }

    /**
     * Calls BoundWatch.copy$default with layout as the twentieth value after the source, and
     * placeholders plus a fixed mask for every other argument.
     */
    public final BoundWatch invoke(BoundWatch boundWatch) {
        hb.m_2.e(boundWatch, "it");
        return BoundWatch.copy$default(boundWatch, null, null, 0, 0L, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, this.layout, null, false, 58720255);
    }
}
