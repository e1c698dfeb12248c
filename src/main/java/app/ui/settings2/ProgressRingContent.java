/*
 * Replays AbstractEncoder.progressRing each time it is invoked with a composer and an Integer. It
 * passes the stored stroke width, size, sweep angle, modifier, both colors and b2.d_2 content.
 */
package app.ui.settings2;

import app.ui.settings.AbstractEncoder;

import app.core3.Function2;

import kotlin.Unit;

/** Recomposition lambda for the progress ring composable. */
public final class ProgressRingContent implements Function2 {
    public final float strokeWidth;
    public final float size;
    public final float sweepAngle;
    public final f2.q_2 modifier;
    public final long trackColor;
    public final long progressColor;
    public final b2.d_2 content;
    /**
     * Stored once. Each invoke sets bit 0 (for example, 4 becomes 5) and passes the result through
     * t1.d_2.c0, while defaultsFlags goes through unchanged.
     */
    public final int changedFlags;
    public final int defaultsFlags;

    public ProgressRingContent(float strokeWidth, float size, float sweepAngle, f2.q_2 modifier, long trackColor, long progressColor, b2.d_2 content, int changedFlags, int defaultsFlags) {
        this.strokeWidth = strokeWidth;
        this.size = size;
        this.sweepAngle = sweepAngle;
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but unused, so only an Integer is accepted.
        t1.o_2 composer = (t1.o_2) obj;
        ((Integer) obj2).intValue();
        int changed = t1.d_2.c0(this.changedFlags | 1);
        AbstractEncoder.progressRing(this.strokeWidth, this.size, this.sweepAngle, this.modifier, this.trackColor, this.progressColor, this.content, composer, changed, this.defaultsFlags);
        return Unit.INSTANCE;
    }
}
