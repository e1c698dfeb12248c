/*
 * Single-method callback interface; onChanged receives a name string.
 */
package app.persist;

public interface StorageListener {
    void onChanged(String name);
}
