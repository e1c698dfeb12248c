// Stand-in for androidx.compose.ui.autofill.AndroidAutofill (b = autofillTree).
package g2;

public class a_2 {
    public final f_2 b;

    public a_2(f_2 autofillTree) {
        this.b = autofillTree;
    }
}
