// Stands in for kotlinx.datetime.internal.format.parser.NumberSpanParserOperation (compiled name hc.k_2): one run of digits read by its number consumers in turn.
package hc;

import java.util.List;

public final class k_2 {
    /** consumers */
    public final List a;

    public k_2(List consumers) {
        this.a = consumers;
    }

    @Override
    public String toString() {
        return "NumberSpanParserOperation(" + a + ")";
    }
}
