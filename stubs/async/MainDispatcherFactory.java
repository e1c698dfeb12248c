// Stands in for kotlinx.coroutines.internal.MainDispatcherFactory under the name app.concurrency.DispatcherLoader uses (the main
// dispatcher's service loader); it is that interface.
package async;

public interface MainDispatcherFactory extends kotlinx.coroutines.internal.MainDispatcherFactory {
}
