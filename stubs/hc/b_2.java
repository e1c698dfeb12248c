// Stands in for kotlinx.datetime.internal.format.parser's number consumers (compiled name hc.b_2, R8 merged ConstantNumberConsumer and the field's consumer): a constant run of digits, or the digits of one field (its accessor and name).
package hc;

public final class b_2 {
    /** The expected digits of a constant, or null for a field. */
    public final String a;
    /** The field's accessor, or null for a constant. */
    public final Object b;
    /** What this consumer expects: the constant in quotes, or the field's name. */
    public final String c;

    /** ConstantNumberConsumer(expected). */
    public b_2(String expected) {
        this.a = expected;
        this.b = null;
        this.c = "the predefined string " + expected;
    }

    /** The consumer of a field: its accessor and name. */
    public b_2(Object accessor, String name) {
        this.a = null;
        this.b = accessor;
        this.c = name;
    }

    /** The number of digits this consumer takes (the constant's length), or null when any count is accepted. */
    public Integer length() {
        return a == null ? null : a.length();
    }

    @Override
    public String toString() {
        return c;
    }
}
