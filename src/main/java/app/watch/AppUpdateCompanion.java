/*
 * Returns the shared AppUpdateSerializer instance as the serializer for AppUpdate values.
 */
package app.watch;

import kotlinx.serialization.KSerializer;

public final class AppUpdateCompanion {
    public final KSerializer serializer() {
        return AppUpdateSerializer.Instance;
    }
}
