/*
 * Returns the shared BundleSerializer instance as the bundle serializer.
 */
package app.content3;



public final class BundleCompanion {
    public final jc.a_2 serializer() {
        return BundleSerializer.INSTANCE;
    }
}
