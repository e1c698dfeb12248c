// Stands in for androidx.compose.animation.core.AnimatableKt.Animatable(initialValue) under the alias animation.AnimatableFactory.
package animation;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static Animatable create(float initialValue) {
        return new Animatable(initialValue);
    }
}
