// Stands in for androidx.lifecycle.viewmodel.internal.SynchronizedObject (on the JVM a plain object used as a lock) under the name app.resource.Lifecycle.
package app.resource;

public class Lifecycle {
}
