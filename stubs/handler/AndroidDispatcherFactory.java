// Stands in for kotlinx-coroutines-android's AndroidDispatcherFactory under the name app.concurrency.DispatcherLoader builds:
// hands each call on to the served one (the main dispatcher on the main Looper).
package handler;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class AndroidDispatcherFactory implements async.MainDispatcherFactory {
    private final kotlinx.coroutines.internal.MainDispatcherFactory served = new kotlinx.coroutines.android.AndroidDispatcherFactory();

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends kotlinx.coroutines.internal.MainDispatcherFactory> allFactories) {
        return served.createDispatcher(allFactories);
    }

    @Override
    public int getLoadPriority() {
        return served.getLoadPriority();
    }

    @Override
    public String hintOnError() {
        return served.hintOnError();
    }
}
