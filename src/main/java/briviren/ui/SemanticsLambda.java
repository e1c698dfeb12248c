/*
 * Sets one semantics text on the receiver, joined from first and second; kinds 0 and 1 use ". ",
 * kind 2 and any other value use ", ", and kind 1 then also calls l3.t_2.f.
 */
package briviren.ui;

public final class SemanticsLambda implements gb.c_2 {
    public final int kind;
    public final String first;
    public final String second;

    public SemanticsLambda(int i, String s, String s1) {
        kind = i;
        first = s;
        second = s1;
    }

    @Override
    public final Object i(Object o) {
        int n = kind;
        l3.j_2 receiver = (l3.j_2) o;
        switch (n) {
            case 0:
                hb.m_2.e(receiver, "$this$semantics");
                // With first "A" and second "B" this gives "A. B"; a null string joins as the text
                // "null".
                l3.t_2.e(receiver, first + ". " + second);
                break;
            case 1:
                hb.m_2.e(receiver, "$this$semantics");
                l3.t_2.e(receiver, first + ". " + second);
                l3.t_2.f(receiver);
                break;
            case 2:
                hb.m_2.e(receiver, "$this$semantics");
                l3.t_2.e(receiver, first + ", " + second);
                break;
            default:
                hb.m_2.e(receiver, "$this$semantics");
                l3.t_2.e(receiver, first + ", " + second);
                break;
        }
        return sa.x.a;
    }
}
