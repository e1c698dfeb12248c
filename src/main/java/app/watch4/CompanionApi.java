/*
 * Groups small helpers that share one variant number. They cast an Object to the platform's
 * companion-device types, map a float to itself, handle a list callback, and log each storage
 * change under the tag HrmWatchStore.
 */
package app.watch4;

import android.companion.AssociationInfo;
import android.companion.CompanionDeviceManager;
import android.util.Log;

import app.persist.StorageListener;

import java.util.List;

public final class CompanionApi
        implements StorageListener, p.a_2, w0.w_2 {
    public final int variant;

    public CompanionApi(int init) {
        variant = init;
    }

    /**
     * This is a plain cast, so any object that is not an AssociationInfo throws
     * ClassCastException.
     */
    public static AssociationInfo toAssociationInfo(Object changed) {
        return (AssociationInfo) changed;
    }

    public static CompanionDeviceManager toCompanionDeviceManager(Object changed) {
        return (CompanionDeviceManager) changed;
    }

    public static Class companionDeviceManagerClass() {
        return CompanionDeviceManager.class;
    }

    @Override
    public float a(float keyValue) {
        return keyValue;
    }

    @Override
    public Object apply_2(Object bleDeviceModel) {
        // A non-List argument throws ClassCastException here. Variant 3 skips the static read of
        // z.a0_2.z_3 that the other variants do, and every path returns null.
        List list = (List) bleDeviceModel;
        switch (this.variant) {
            case 3:
                break;
            default: {
                z.y_2 value = z.a0_2.z_3;
                break;
            }
        }
        return null;
    }

    @Override
    public void onChanged(String targetId) {
        hb.m_2.e(targetId, "it");
        Log.i("HrmWatchStore", targetId);
    }
}
