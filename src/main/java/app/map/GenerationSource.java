/*
 * Lets callers read a generation number without knowing the concrete type.
 */
package app.map;

public interface GenerationSource {
int getGeneration();
}
