/*
 * Builds the updated BoundWatch after device details arrive. It copies the given watch with the
 * new phone, name, type, time zone functions and settings. Timestamp and ids are filled from fresh
 * data when it is present, and the old values are kept otherwise.
 */
package app.watch4;

import app.core3.Function1;
import app.watch.mapping.WatchFunctions;
import com.veldetra.sdk.bean.DeviceInfo;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfoUpdateAction implements Function1 {
    public final DeviceInfo info;
    public final Integer productId;
    public final AppRepository owner;
    public final WatchFunctions timeZone;
    public final UnsupportedSettings settings;
    public final String phone;
    public final String name;
    public final int type;

    public DeviceInfoUpdateAction(String phone, String name, int type, Integer productId, AppRepository owner, WatchFunctions timeZone, DeviceInfo info, UnsupportedSettings settings) {
        this.phone = phone;
        this.name = name;
        this.type = type;
        this.productId = productId;
        this.owner = owner;
        this.timeZone = timeZone;
        this.info = info;
        this.settings = settings;
    }

    @Override
    public final Object invoke(final Object p1) {
        Intrinsics.checkNotNullParameter(p1, "it");
        long epochMs;
        // ProductId is only tested for null here. When it is present, the battery timestamp
        // becomes the current epoch milliseconds from the repository clock; otherwise the watch
        // keeps its previous batteryAtEpochMs.
        if (this.productId != null) {
            epochMs = this.owner.clock.now().toEpochMilliseconds();
        }
        else {
            epochMs = ((BoundWatch)p1).batteryAtEpochMs;
        }
        long batteryAtEpochMs = epochMs;
        final DeviceInfo info = this.info;
        Integer productId;
        // With device info present, both the product and project ids come from it. With none, each
        // falls back to the value already stored on the watch.
        if (info != null) {
            productId = Integer.valueOf(info.getProductId());
        }
        else {
            productId = ((BoundWatch)p1).productId;
        }
        Integer projectId;
        if (info != null) {
            projectId = Integer.valueOf(info.getProjectId());
        }
        else {
            projectId = ((BoundWatch)p1).projectId;
        }
        // settings.kept is read at invoke time, not at construction.
        return BoundWatch.copy$default((BoundWatch)p1, this.phone, this.name, this.type, batteryAtEpochMs, this.timeZone, productId, projectId, false, null, null, false, this.settings.kept, null, null, null, null, null, false, null, null, null, false, 67075587);
    }
}
