// Stands in for androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk (camera-camera2, an AAR not served on Maven
// Central): a device quirk, looked up by its class in a quirk set; no member is called.
package androidx.camera.camera2.internal.compat.quirk;

public class TorchIsClosedAfterImageCapturingQuirk {
}
