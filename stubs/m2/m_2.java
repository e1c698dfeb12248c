// Stands in for androidx.compose.ui.graphics.AndroidPathEffect (compiled name m2.m_2): a dash pattern for lines.
package m2;

public final class m_2 {
    public final float[] intervals;
    public final float phase;

    public m_2(float[] intervals, float phase) {
        this.intervals = intervals;
        this.phase = phase;
    }

    /** The platform effect. */
    public android.graphics.PathEffect toAndroid() {
        return new android.graphics.DashPathEffect(intervals, phase);
    }
}
