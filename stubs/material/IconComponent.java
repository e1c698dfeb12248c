// Stands in for androidx.compose.material3.Icon under the readable name material.IconComponent: the same class as material.DividerComponent, under the name its callers import.
package material;

public final class IconComponent extends DividerComponent {
    private IconComponent() {
    }
}
