// Stands in for androidx.core.util.Consumer (core, an AAR).
package androidx.core.util;

@FunctionalInterface
public interface Consumer<T> {
    void accept(T t);
}
