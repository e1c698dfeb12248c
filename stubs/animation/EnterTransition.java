// Stands in for androidx.compose.animation.EnterTransition under the name animation.EnterTransition (a v0.e0_2).
package animation;

public class EnterTransition extends v0.e0_2 {
    public EnterTransition(v0.e0_2 transition) {
        super(transition.parts);
    }
}
