// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults (compiled name p1.x2_2): a is the one object (app.ui.material.TextFieldDefaults,
// of which material3.OutlinedTextFieldDefaults is a typealias), c its colors in R8's four-colour form, as app.ui.material.TextFieldDefaults.colors.
package p1;

public interface x2_2 {
    /** The object. */
    x2_2 a = app.ui.material.TextFieldDefaults.INSTANCE;

    /** colors(focusedBorderColor, unfocusedBorderColor, placeholderColor, textColor), each a packed Color. */
    static s5_2 c(long focusedBorder, long unfocusedBorder, long placeholder, long text, t1.o_2 composer) {
        return (s5_2) app.ui.material.TextFieldDefaults.colors(focusedBorder, unfocusedBorder, placeholder, text, composer);
    }
}
