// Stands in for androidx.compose.animation.core.Easing under the name animation.Easing: maps a linear fraction to an eased one.
package animation;

public interface Easing {
    float transform(float fraction);
}
