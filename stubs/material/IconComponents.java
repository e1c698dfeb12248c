// Stands in for androidx.compose.material3's Icon under the readable name material.IconComponents: a subclass of material.DividerComponent, which hands on to p1.d1_2.
package material;

public final class IconComponents extends DividerComponent {
    private IconComponents() {
    }
}
