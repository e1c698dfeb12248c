// Stands in for kotlinx.serialization.internal.StringSerializer under the alias builtins.PartSource (a nc.StringSerializer): INSTANCE.
package builtins;

public class PartSource extends nc.StringSerializer {
    public static final PartSource INSTANCE = new PartSource();

    protected PartSource() {
    }
}
