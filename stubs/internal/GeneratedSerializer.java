// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the readable alias internal.GeneratedSerializer.
package internal;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, serialization.KSerializer {
}
