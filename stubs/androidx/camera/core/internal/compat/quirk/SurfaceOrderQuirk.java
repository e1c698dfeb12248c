// Stands in for androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk (camera-core, an AAR not served on Maven
// Central): a device quirk, looked up by its class in a quirk set; no member is called.
package androidx.camera.core.internal.compat.quirk;

public class SurfaceOrderQuirk {
}
