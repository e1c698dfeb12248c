// Stands in for androidx.compose.animation.ContentTransform under the name v0.ContentTransform: how AnimatedContent's old content leaves and the new one enters (every transform is a v0.s_2).
package v0;

public abstract class ContentTransform {
    public final e0_2 targetContentEnter;
    public final f0_2 initialContentExit;

    protected ContentTransform(e0_2 targetContentEnter, f0_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
