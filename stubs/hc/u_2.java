// Stands in for kotlinx.datetime.internal.format.parser.PlainStringParserOperation (compiled name hc.u_2): a constant string the input must hold.
package hc;

public final class u_2 {
    /** string */
    public final String a;

    public u_2(String string) {
        this.a = string;
    }

    @Override
    public String toString() {
        return "'" + a + "'";
    }
}
