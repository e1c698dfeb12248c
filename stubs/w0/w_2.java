// Stands in for androidx.compose.animation.core.Easing under its compiled name w0.w_2: transform renamed to a(); one type with animation.Easing.
package w0;

public interface w_2 extends animation.Easing {
    float a(float fraction);

    @Override
    default float transform(float fraction) {
        return a(fraction);
    }
}
