/*
 * Unchecked exception type that adds no fields, constructors or methods.
 */
package app.content3;

public final class ContentException extends RuntimeException {
}
