package watchface2;

/** The merged helper class under its other name: every member is watchface.AppUtils's. */
public final class AppUtils extends watchface.AppUtils {
    private AppUtils() {
    }
}
