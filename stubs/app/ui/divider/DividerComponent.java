// Stands in for androidx.compose.material3.IconKt (Icon) under the readable name app.ui.divider.DividerComponent: a subclass of material.DividerComponent, which hands on to p1.d1_2.
package app.ui.divider;

public class DividerComponent extends material.DividerComponent {
    protected DividerComponent() {
    }
}
