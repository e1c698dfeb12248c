// Stands in for androidx.compose.material3's Button under the readable name app.compose.material.ButtonComponent: a subclass of material.ButtonComponent, which hands on to p1.n1_2.
package app.compose.material;

public class ButtonComponent extends material.ButtonComponent {
    protected ButtonComponent() {
    }
}
