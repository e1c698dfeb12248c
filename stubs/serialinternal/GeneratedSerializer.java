// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the readable alias serialinternal.GeneratedSerializer.
package serialinternal;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, serialization.KSerializer {
}
