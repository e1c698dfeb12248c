// Stands in for androidx.compose.animation.ExitTransition under the name animation.ExitTransition (a v0.f0_2).
package animation;

public class ExitTransition extends v0.f0_2 {
    public ExitTransition(v0.f0_2 transition) {
        super(transition.parts);
    }
}
