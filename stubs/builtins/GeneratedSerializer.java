// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the readable alias builtins.GeneratedSerializer.
package builtins;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, serialcore.KSerializer {
}
