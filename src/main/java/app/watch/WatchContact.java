/*
 * Pairs a contact name with a number string, and compares and hashes on both. normalized returns a
 * new contact with the name trimmed and the number filtered, while hasDigit tells whether the
 * number contains any digit at all. The mask constructor needs bits 1 and 2 set (i & 3 == 3) and
 * otherwise stops at nc.p0_2.f and a throw.
 */
package app.watch;

public final class WatchContact {
    public static final WatchContactCompanion Companion = new WatchContactCompanion();
    public final String name;
    public final String number;

    public WatchContact(String str, String number) {
        hb.m_2.e(str, "name");
        this.name = str;
        this.number = number;
    }

    public WatchContact(int i, String name, String number) {
        if (3 != (i & 3)) {
            nc.p0_2.f(i, 3, WatchContactSerializer.INSTANCE.e());
            throw null;
        }

        this.name = name;
        this.number = number;
    }

    /** Whether the number contains at least one digit. */
    public final boolean hasDigit() {
        // Scans from left to right and stops at the first digit; an empty number gives false.
        int i = 0;
        while (true) {
            CharSequence digits = this.number;
            if (i >= digits.length()) {
                return false;
            }
            if (Character.isDigit(digits.charAt(i))) {
                return true;
            }
            i++;
        }
    }

    /** Trimmed name plus a number reduced to digits, '+', '*' and '#'. */
    public final WatchContact normalized() {
        String trimmed = pb.l_2.d1(this.name).toString();
        CharSequence charSequence = this.number;
        StringBuilder builder = new StringBuilder();
        for (int i2 = 0; i2 < charSequence.length(); i2 = 1 + i2) {
            char c = charSequence.charAt(i2);
            // Example: "(02) 12-34 #5" becomes "021234#5", since spaces, brackets and dashes are
            // dropped. Character.isDigit also accepts digits from other scripts.
            if (Character.isDigit(c) || c == '+' || c == '*' || c == '#') {
                builder.append(c);
            }
        }
        String s2 = builder.toString();
        hb.m_2.d(s2, "toString(...)");
        return new WatchContact(trimmed, s2);
    }

    public final String toString() {
        return s.s_2.f("WatchContact(name=", this.name, ", number=", this.number, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchContact)) {
            return false;
        }
        WatchContact watchContact = (WatchContact) obj;
        return hb.m_2.a(this.name, watchContact.name) && hb.m_2.a(this.number, watchContact.number);
    }

    public final int hashCode() {
        return this.number.hashCode() + (this.name.hashCode() * 31);
    }
}
