// Stands in for CameraX's Quirks (androidx.camera.core.impl, not served) under the name app/camera/flash/FlashQuirkHelper
// uses: the quirks a device or camera has, looked up by their class.
package cameracore;

import java.util.ArrayList;
import java.util.List;

public class SuspendMachine {
    private final List<Object> quirks;

    public SuspendMachine(List<?> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** The held quirk of the given class (or a subclass of it), or null when there is none. */
    public <T> T get(Class<T> quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirkClass.cast(quirk);
            }
        }
        return null;
    }

    public boolean contains(Class<?> quirkClass) {
        return get(quirkClass) != null;
    }
}
