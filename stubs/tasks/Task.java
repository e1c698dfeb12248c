// Stands in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult under the name tasks.Task (one type with g5.c_2:
// execute is runPauseOrOnDisposeEffect).
package tasks;

public interface Task extends g5.c_2 {
    void execute();

    @Override
    default void a() {
        execute();
    }
}
