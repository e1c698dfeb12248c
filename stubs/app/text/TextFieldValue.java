// Stands in for androidx.compose.ui.text.AnnotatedString under the name app.text.TextFieldValue (what AnnotatedString.Builder.toAnnotatedString gives): an n3.f_2 with its styled ranges.
package app.text;

import java.util.List;

public class TextFieldValue extends n3.f_2 {
    public TextFieldValue(String text, List<?> spanStyles) {
        super(text, spanStyles, 0);
    }
}
