// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the readable alias app.serialization.internal.GeneratedSerializer.
package app.serialization.internal;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, app.serialization.KSerializer {
}
