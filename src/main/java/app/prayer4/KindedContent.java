/*
 * Callback object that replays one composable call: invoked with a composer and an Integer, kind 0
 * redraws LicenseScreens.LicenseItemText from the stored label and value.
 */
package app.prayer4;

public final class KindedContent implements gb.e_2 {
    public final int kind;
    public final String label;
    public final String value;
    public final int changed;

    public KindedContent(String label, int changed, int kind, String value) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).getClass();
                // The stored changed value goes to t1.d_2.c0 with its lowest bit set, so changed 4
                // becomes 5 before the call.
                int changedFlags = t1.d_2.c0(this.changed | 1);
                LicenseScreens.LicenseItemText(this.label, this.value, composer, changedFlags);
                return sa.x.a;
            default:
                throw new IllegalStateException("KindedContent kind " + this.kind + " is in KindedContent.2.java, not built yet");
        }
    }
}
