// Stands in for androidx.compose.foundation.text.KeyboardOptions under its compiled name j1.t0_2: the same type as
// input.KeyboardOptions, (keyboardType, defaults mask) constructor.
package j1;

public class t0_2 extends input.KeyboardOptions {
    public t0_2(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
