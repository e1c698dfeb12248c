// Stands in for androidx.compose.material3.Icon under the readable name material.IconViews: the same class as material.DividerComponent, under the name its callers import.
package material;

public final class IconViews extends DividerComponent {
    private IconViews() {
    }
}
