// Stands in for androidx.compose.material3's TextButton and IconButton under the readable name material.Buttons: the same class as material.ButtonComponent, under the name its callers import.
package material;

public final class Buttons extends ButtonComponent {
    private Buttons() {
    }
}
