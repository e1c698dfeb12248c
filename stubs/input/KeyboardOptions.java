// Stands in for androidx.compose.foundation.text.KeyboardOptions under the name input.KeyboardOptions: the compiled
// (keyboardType, defaults mask) constructor; the field stand-in (p1.e3_2) shows no keyboard, so nothing reads it.
package input;

public class KeyboardOptions {
    public KeyboardOptions(int keyboardType, int defaults) {
    }
}
