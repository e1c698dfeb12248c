// Stands in for androidx.compose.material3's Button under the readable name app.material.Material: the same class as material.ButtonComponent, under the name its callers import.
package app.material;

public final class Material extends material.ButtonComponent {
    private Material() {
    }
}
