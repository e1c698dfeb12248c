/*
 * Fixed device-music destination: a shared INSTANCE reports the DEVICE category and the name
 * "device/music", and leaves its width mode to HrmUiUtils.
 */
package app.navigation;

import app.watch2.HrmUiUtils;
import hrm.flow.HrmFlowWidth;

public final class DeviceMusicSource implements Destination {
    public static final DeviceMusicSource INSTANCE = new DeviceMusicSource();
    public static final DestinationType kind = DestinationType.DEVICE;

    @Override
    public HrmFlowWidth widthMode() {
        return HrmUiUtils.widthModeOf(this);
    }

    @Override
    public DestinationType getCategory() {
        return kind;
    }

    @Override
    public String getName() {
        return "device/music";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class carries no state, so any two DeviceMusicSource objects count as equal; the
        // constant hashCode below keeps hashing consistent with that.
        if (!(obj instanceof DeviceMusicSource)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1334163334;
    }

    @Override
    public String toString() {
        return "DeviceMusic";
    }
}
