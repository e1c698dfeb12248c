// Stands in for androidx.compose.foundation.text.KeyboardOptions under the name app.text.input.KeyboardOptions: the compiled
// (keyboardType, defaults mask) constructor, as input.KeyboardOptions.
package app.text.input;

public class KeyboardOptions extends input.KeyboardOptions {
    public KeyboardOptions(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
