/*
 * Supplies a CustomFaceLayout through its single provide method.
 */
package app.watch;

public interface ValueProvider {
    CustomFaceLayout provide();
}
