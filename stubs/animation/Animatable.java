// Stands in for androidx.compose.animation.core.Animatable<Float> under the alias animation.Animatable: its value is a snapshot
// state (a draw block that reads it draws again when it changes); an animation writes it frame by frame, snapTo at once.
package animation;

public final class Animatable {
    private final t1.z0_2 state;

    public Animatable(float initialValue) {
        state = t1.d_2.N(initialValue, t1.n0_2.Q);
    }

    public float getValue() {
        return (Float) state.getValue();
    }

    /** snapTo(target) (and each frame of animateTo): the value becomes target. */
    public void snapTo(float target) {
        state.setValue(target);
    }
}
