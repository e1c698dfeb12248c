// Stands in for androidx.core.app.ActivityCompat.OnRequestPermissionsResultCallback under the relocated
// name the app's activity code uses (compat.ActivityCallbacks).
package compat;

public interface ActivityCallbacks {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
