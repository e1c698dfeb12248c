// Stands in for the composed-modifier factory c1.r1_2 (kind, flags) under the name app.ui.components.LayoutSpec: the city
// search list's window-insets padding (a subclass, so it is that factory).
package app.ui.components;

public class LayoutSpec extends c1.r1_2 {
    public LayoutSpec(int kind, int flags) {
        super(kind, flags);
    }
}
