// Stands in for kotlinx.serialization.internal.LongSerializer under the alias builtins.Day (a nc.LongSerializer): INSTANCE.
package builtins;

public class Day extends nc.LongSerializer {
    public static final Day INSTANCE = new Day();

    protected Day() {
    }
}
