// Stand-in for androidx.compose.ui.autofill.AutofillApi26Helper (a = INSTANCE; d isText, b isDate, c isList,
// e isToggle, i textValue).
package g2;

import android.view.autofill.AutofillValue;

public final class d_2 {
    public static final d_2 a = new d_2();

    public boolean d(AutofillValue value) {
        return value.isText();
    }

    public boolean b(AutofillValue value) {
        return value.isDate();
    }

    public boolean c(AutofillValue value) {
        return value.isList();
    }

    public boolean e(AutofillValue value) {
        return value.isToggle();
    }

    public CharSequence i(AutofillValue value) {
        return value.getTextValue();
    }
}
