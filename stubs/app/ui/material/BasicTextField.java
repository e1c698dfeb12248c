// Stands in for androidx.compose.material3.OutlinedTextField under the name app.ui.material.BasicTextField: material.TextFieldComponent's.
package app.ui.material;

public final class BasicTextField {
    private BasicTextField() {
    }

    /** OutlinedTextField, with the arguments in material.TextFieldComponent.show's order. */
    @SuppressWarnings("rawtypes")
    public static void render(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Unlike material3's OutlinedTextField, render takes no enabled or interactionSource
        // argument, so neither can be passed on.
        material.TextFieldComponent.show(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
