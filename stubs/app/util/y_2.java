// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under the alias app.util.y_2: the same holder as rc.y_2.
package app.util;

public class y_2 extends rc.y_2 {
}
