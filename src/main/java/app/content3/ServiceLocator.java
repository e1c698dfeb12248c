/*
 * Holds one shared ContentUtils instance, created when the class loads.
 */
package app.content3;

public final class ServiceLocator {
    public static final ContentUtils INSTANCE = new ContentUtils();
}
