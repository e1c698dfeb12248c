// Stands in for androidx.compose.animation.ContentTransform (compiled name v0.s_2).
package v0;

public class s_2 extends ContentTransform {
    public s_2(e0_2 targetContentEnter, f0_2 initialContentExit) {
        super(targetContentEnter, initialContentExit);
    }
}
