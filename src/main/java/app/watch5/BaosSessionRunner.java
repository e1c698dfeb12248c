/*
 * Calls BaosSessionTask.execute; COROUTINE_SUSPENDED is passed up unchanged, and any other result
 * is replaced by sa.x.a.
 */
package app.watch5;

public final class BaosSessionRunner {
    public final BaosSessionTask task;

    public BaosSessionRunner(BaosSessionTask baosSessionTask) {
        this.task = baosSessionTask;
    }

    public final Object execute(ya.c_2 continuation) {
        Object execute = this.task.execute(continuation);
        if (execute == xa.a_2.COROUTINE_SUSPENDED) {
            return execute;
        }
        return sa.x.a;
    }
}
