/*
 * Builds threads for one of two roles fixed at construction; the kind value picks the thread name
 * and whether the thread is a daemon.
 */
package app.remote;

import com.quanetec.islamic.demo.DemoApplication;

import java.util.concurrent.ThreadFactory;

public final class BackgroundThreadFactory implements ThreadFactory {
    public final int $kind;

    public BackgroundThreadFactory(int i) {
        this.$kind = i;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.$kind) {
            case 0:
                Thread thread = new Thread(runnable, "app-infrared");
                // A daemon thread never keeps the JVM alive on its own, unlike the other kind's
                // thread.
                thread.setDaemon(true);
                return thread;
            default:
                int appFlags = DemoApplication.stable;
                return new Thread(runnable, "app-baos-link");
        }
    }
}
