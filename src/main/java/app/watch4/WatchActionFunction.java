/*
 * Packs several one-argument actions into a single gb.c_2 implementation and picks one by the
 * caseIndex fixed at construction. Some cases return edited copies of DeviceSettings or
 * BoundWatch, some build short display strings, case 24 filters BoData values, and the BLEManager
 * cases call one manager method and return sa.x.a. The argument is cast to the type the chosen
 * case expects, so each index must be paired with a matching argument.
 */
package app.watch4;

import app.watch.ActivityDay;
import app.watch.CustomFaceState;
import app.watch.DeviceSettings;
import com.veldetra.sdk.bean.BoData;
import com.veldetra.sdk.manager.impl.BLEManager;
import java.util.ArrayList;
import java.util.List;
import watchface.FirmwareRemoteFile;
import watchface.ManifestProblem;
import watchface.ParseContext;

public final class WatchActionFunction implements gb.c_2 {
    /**
     * Chosen once in the constructor; every call to i on this object runs the same branch.
     */
    public final int caseIndex;

    public WatchActionFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object i(Object p0) {
        switch (caseIndex) {
            case 1: {
                // Returns a new DeviceSettings built by copy$default with 6 among its arguments;
                // case 2 applies the same call to a bound watch's pushed settings.
                DeviceSettings settings = (DeviceSettings) p0;
                hb.m_2.e(settings, "it");
                return DeviceSettings.copy$default(settings, null, null, null, null, null, false, 0, 0, false, false, null, false, false, false, null, null, null, null, null, null, false, null, 6, null, null, false, false, 130023423);
            }
            case 2: {
                BoundWatch watch = (BoundWatch) p0;
                hb.m_2.e(watch, "b");
                DeviceSettings deviceSettings = watch.pushedSettings;
                // A watch without pushed settings keeps null here rather than getting a default
                // object.
                DeviceSettings deviceSettingsCopy = deviceSettings != null ? DeviceSettings.copy$default(deviceSettings, null, null, null, null, null, false, 0, 0, false, false, null, false, false, false, null, null, null, null, null, null, false, null, 6, null, null, false, false, 130023423) : null;
                CustomFaceState customFaceStateCopy = watch.customFace;
                if (customFaceStateCopy != null) {
                    Integer serial = customFaceStateCopy.dialSerial;
                    // The boolean is true only when dialSerial is 6. A null serial or any other
                    // number gives false, so a dial serial of 7 passes false.
                    customFaceStateCopy = CustomFaceState.copy(customFaceStateCopy, serial != null && 6 == serial.intValue(), 27);
                }
                // Only the two copies made above are passed as objects; the other reference
                // arguments are null.
                return BoundWatch.copy$default(watch, null, null, 0, 0L, null, null, null, false, null, deviceSettingsCopy, false, null, null, null, null, null, null, false, null, customFaceStateCopy, null, false, 58712063);
            }
            case 7: {
                FirmwareRemoteFile file = (FirmwareRemoteFile) p0;
                hb.m_2.e(file, "it");
                // A file named fw.bin of 1024 bytes yields "fw.bin (1024 B)".
                return file.name + " (" + file.bytes + " B)";
            }
            case 10: {
                BLEManager manager = (BLEManager) p0;
                hb.m_2.e(manager, "$this$ask");
                // The manager call's result is not used; the case breaks to the shared return of
                // sa.x.a, as do cases 15, 16 and 28.
                manager.getAllInfo();
                break;
            }
            case 11: {
                DeviceSettings settings = (DeviceSettings) p0;
                hb.m_2.e(settings, "it");
                // Same copy$default call as case 1, but with true in a different argument position
                // and 0 where case 1 passes 6.
                return DeviceSettings.copy$default(settings, null, null, null, null, null, false, 0, 0, false, false, null, true, false, false, null, null, null, null, null, null, false, null, 0, null, null, false, false, 134215679);
            }
            case 15: {
                BLEManager manager = (BLEManager) p0;
                hb.m_2.e(manager, "$this$call");
                manager.stopOtaUpgrade();
                break;
            }
            case 16: {
                BLEManager manager = (BLEManager) p0;
                hb.m_2.e(manager, "$this$ask");
                manager.getFirmwareVersion();
                break;
            }
            case 17: {
                ManifestProblem problem = (ManifestProblem) p0;
                hb.m_2.e(problem, "it");
                ParseContext rule = problem.rule;
                String detail = problem.detail;
                // A null rule or detail appears as the text "null" in the joined string.
                return rule + " " + detail;
            }
            case 19: {
                String text = (String) p0;
                hb.m_2.e(text, "it");
                return pb.l_2.Z0(text, '.', text);
            }
            case 22: {
                BoundWatch watch = (BoundWatch) p0;
                hb.m_2.e(watch, "it");
                // Returns a copy with true at one argument position; case 27 does the same at a
                // different position.
                return BoundWatch.copy$default(watch, null, null, 0, 0L, null, null, null, false, null, null, false, null, null, null, null, null, null, true, null, null, null, false, 65011711);
            }
            case 23: {
                ActivityDay day = (ActivityDay) p0;
                hb.m_2.e(day, "it");
                kotlinx.datetime.LocalDate date = day.date;
                int steps = day.steps;
                // A day with 8000 steps prints as its date, a space and 8000.
                return date + " " + steps;
            }
            case 24: {
                // Keeps only the BoData items of a collection, array or single value.
                if (p0 == null) {
                    // A null argument yields ta.t_2.L, the same value returned at the end for an
                    // argument that is neither a collection, an array nor a BoData.
                    return ta.t_2.L;
                }
                // Iterable is tested before Object[], and both loops keep matches in their
                // original order. Null elements fail instanceof and are dropped, so a BoData, a
                // null and a String give a one-element list.
                if (p0 instanceof Iterable) {
                    List<Object> filtered = new ArrayList<>();
                    for (Object element : (Iterable<?>) p0) {
                        if (element instanceof BoData) {
                            filtered.add(element);
                        }
                    }
                    return filtered;
                }
                if (p0 instanceof Object[]) {
                    List<Object> filtered = new ArrayList<>();
                    for (Object element : (Object[]) p0) {
                        if (element instanceof BoData) {
                            filtered.add(element);
                        }
                    }
                    return filtered;
                }
                if (p0 instanceof BoData) {
                    // A lone BoData is passed to r4.k_2.M instead of being put into a new
                    // ArrayList.
                    return r4.k_2.M(p0);
                }
                return ta.t_2.L;
            }
            case 27: {
                BoundWatch watch = (BoundWatch) p0;
                hb.m_2.e(watch, "it");
                return BoundWatch.copy$default(watch, null, null, 0, 0L, null, null, null, false, null, null, true, null, null, null, null, null, null, false, null, null, null, false, 67092479);
            }
            case 28: {
                BLEManager manager = (BLEManager) p0;
                hb.m_2.e(manager, "$this$call");
                manager.getBTStatus();
                break;
            }
            case 0: case 3: case 4: case 5: case 6: case 8: case 9: case 12: case 13: case 14: case 18: case 20: case 21: case 25: case 26:
                throw new IllegalStateException("WatchActionFunction case " + caseIndex + " is in WatchActionFunction.2.java, not built yet");
            default:
                ((BLEManager) p0).getBatteryLevel();
                break;
        }
        return sa.x.a;
    }
}
