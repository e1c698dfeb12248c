// Stands in for androidx.core.app.ActivityCompat (core, an AAR): only its OnRequestPermissionsResultCallback, the
// interface an activity that takes permission results implements.
package androidx.core.app;

public class ActivityCompat {
    protected ActivityCompat() {
    }

    public interface OnRequestPermissionsResultCallback {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }
}
