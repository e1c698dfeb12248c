// Stands in for kotlinx.datetime.internal.format.parser.ParserStructure (compiled name hc.s_2; the real class is final): a list of parser operations followed by the alternative structures that may come next.
package hc;

import java.util.List;

public final class s_2 {
    /** operations */
    public final List a;
    /** followedBy */
    public final List b;

    public s_2(List operations, List followedBy) {
        this.a = operations;
        this.b = followedBy;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < a.size(); i++) sb.append(i == 0 ? "" : ", ").append(a.get(i));
        sb.append('(');
        for (int i = 0; i < b.size(); i++) sb.append(i == 0 ? "" : ";").append(b.get(i));
        return sb.append(')').toString();
    }
}
