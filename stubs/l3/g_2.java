// Stands in for androidx.compose.ui.semantics.Role (compiled name l3.g_2): a boxed role number (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package l3;

public class g_2 {
    /** Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList (Role's constants for the Kotlin files). */
    public static final g_2 Button = new g_2(0);
    public static final g_2 Checkbox = new g_2(1);
    public static final g_2 Switch = new g_2(2);
    public static final g_2 RadioButton = new g_2(3);
    public static final g_2 Tab = new g_2(4);
    public static final g_2 Image = new g_2(5);
    public static final g_2 DropdownList = new g_2(6);

    public final int a;

    public g_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        return a >= 0 && a < names.length ? names[a] : "Unknown";
    }
}
