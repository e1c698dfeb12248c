// The rest of BleActionFunction.java: kinds 5, 8, 11-13, 15, 17, 18 and the default. Kind 15 needs nothing missing but
// no built code makes it; the others wait for BLEManager's distributeMusicInfo/setScreenTime/setTarget/setLocalDail/
// setTimeZone/setTimeZoneExpand, the LocalDail and TimeZone beans and sets.Sets, found nowhere.
package app.prayer4;

import app.watch.CustomFaceState;
import app.watch.mapping.LocaleMapper;
import app.userdata.Favourites;
import com.veldetra.sdk.bean.LocalDail;
import com.veldetra.sdk.bean.TimeZone;
import com.veldetra.sdk.manager.impl.BLEManager;
import java.util.Set;
import kotlin.Unit;
import sets.Sets;

/**
 * Each branch casts the argument to what it needs. The BLEManager branches make one SDK call each
 * and return Kotlin's Unit. Case 15 and the default branch return copied state objects instead.
 */
final class BleActionFunction {
    public final Object invoke(Object obj) {
        Set obj_set;
        CustomFaceState customFaceStateCopy = null;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 5:
                BLEManager bLEManager = (BLEManager) obj;
                // checkNotNullParameter throws before any SDK call when the argument is null. The
                // same check guards every BLEManager branch.
                Intrinsics.checkNotNullParameter(bLEManager, "$this$call");
                bLEManager.distributeMusicInfo(9, i2);
                return unit;
            case 8:
                BLEManager bLEManager2 = (BLEManager) obj;
                Intrinsics.checkNotNullParameter(bLEManager2, "$this$ask");
                bLEManager2.setScreenTime(i2);
                return unit;
            case 11:
                BLEManager bLEManager3 = (BLEManager) obj;
                Intrinsics.checkNotNullParameter(bLEManager3, "$this$ask");
                bLEManager3.setTarget(i2);
                return unit;
            case 12:
                BLEManager bLEManager4 = (BLEManager) obj;
                Intrinsics.checkNotNullParameter(bLEManager4, "$this$ask");
                // Each call builds a new LocalDail and sets only its serial. Cases 12 and 13 do
                // exactly the same thing.
                LocalDail localDail = new LocalDail();
                localDail.setSerial(i2);
                bLEManager4.setLocalDail(localDail);
                return unit;
            case 13:
                BLEManager bLEManager5 = (BLEManager) obj;
                Intrinsics.checkNotNullParameter(bLEManager5, "$this$ask");
                LocalDail localDail2 = new LocalDail();
                localDail2.setSerial(i2);
                bLEManager5.setLocalDail(localDail2);
                return unit;
            case 15:
                BoundWatch boundWatchCopy$default4 = (BoundWatch) obj;
                Intrinsics.checkNotNullParameter(boundWatchCopy$default4, "b");
                DeviceSettings deviceSettings4 = boundWatchCopy$default4.pushedSettings;
                // When pushed settings are missing, they stay null in the new BoundWatch. They are
                // not created.
                DeviceSettings deviceSettingsCopy$default2 = deviceSettings4 != null ? DeviceSettings.copy$default(deviceSettings4, null, null, null, null, null, false, 0, 0, false, false, null, false, false, false, null, null, null, null, null, null, false, null, i2, null, null, false, false, 130023423) : null;
                CustomFaceState customFaceState = boundWatchCopy$default4.customFace;
                if (customFaceState != null) {
                    Integer num = customFaceState.dialSerial;
                    // The flag is true only when dialSerial is non-null and equals i2. For
                    // example, a dialSerial of 3 with i2 equal to 3 gives true, while a null
                    // dialSerial gives false. A null custom face stays null.
                    customFaceStateCopy = CustomFaceState.copy(customFaceState, num != null && i2 == num.intValue(), 27);
                }
                return BoundWatch.copy$default(boundWatchCopy$default4, null, null, 0, 0L, null, null, null, false, null, deviceSettingsCopy$default2, false, null, null, null, null, null, null, false, null, customFaceStateCopy, null, false, 58712063);
            case 17:
                BLEManager bLEManager6 = (BLEManager) obj;
                Intrinsics.checkNotNullParameter(bLEManager6, "$this$ask");
                LocaleMapper localeMapper = LocaleMapper.INSTANCE;
                TimeZone timeZone = new TimeZone();
                // LocaleMapper.offsetToHours converts i2 before it becomes the TimeZone type.
                timeZone.setType(LocaleMapper.offsetToHours(i2));
                bLEManager6.setTimeZone(timeZone);
                return unit;
            case 18:
                BLEManager bLEManager7 = (BLEManager) obj;
                Intrinsics.checkNotNullParameter(bLEManager7, "$this$call");
                bLEManager7.setTimeZoneExpand(i2);
                return unit;
            default:
                Favourites favourites = (Favourites) obj;
                Set set = favourites.asmaa;
                // Toggle membership of the value in the favourites set.
                if (set.contains(Integer.valueOf(i2))) {
                    obj_set = Sets.minus(set, Integer.valueOf(i2));
                } else {
                    obj_set = Sets.plus(set, Integer.valueOf(i2));
                }
                // The result is a new Favourites copy carrying the new set.
                return Favourites.copy$default(favourites, null, null, null, obj_set, null, null, 55);
        }
    }
}
