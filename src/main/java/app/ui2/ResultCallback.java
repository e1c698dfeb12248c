/*
 * One-argument callback that takes a gb.c_2 transform, passes it to hb.m_2.e with the label "t",
 * then hands it with the stored handler to SaveHandler.applyTransform and returns sa.x.a.
 */
package app.ui2;

public final class ResultCallback implements gb.c_2 {
    public final int variant;
    public final SaveHandler handler;

    public ResultCallback(final SaveHandler handler, final int variant) {
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    public final Object i(final Object o) {
        final int variant = this.variant;
        // The cast throws ClassCastException if the argument is not a gb.c_2.
        final gb.c_2 transform = (gb.c_2) o;
        kotlin.Unit unit = null;
        // All three branches run the same steps, so variants 1, 2 and any other value behave
        // alike.
        switch (variant) {
            default: {
                hb.m_2.e(transform, "t");
                SaveHandler.applyTransform(this.handler, transform);
                unit = sa.x.a;
                break;
            }
            case 1: {
                hb.m_2.e(transform, "t");
                SaveHandler.applyTransform(this.handler, transform);
                unit = sa.x.a;
                break;
            }
            case 2: {
                hb.m_2.e(transform, "t");
                SaveHandler.applyTransform(this.handler, transform);
                unit = sa.x.a;
                break;
            }
        }
        return unit;
    }
}
