/*
 * A Task carrying an int index; execute reads the index and has no other effect.
 */
package app.ui2;

import tasks.Task;

public final class IndexedTask implements Task {
    public final int index;

    public IndexedTask(int index) {
        this.index = index;
    }

    private final void doNothing() {
    }

    private final void ignore() {
    }

    private final void skip() {
    }

    @Override
    public final void execute() {
        int index = this.index;
    }
}
