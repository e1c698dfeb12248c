// Stands in for androidx.compose.material3.Icon under the readable name app.compose.material.IconComponent: a subclass of material.DividerComponent, which hands on to p1.d1_2.
package app.compose.material;

public class IconComponent extends material.DividerComponent {
    protected IconComponent() {
    }
}
