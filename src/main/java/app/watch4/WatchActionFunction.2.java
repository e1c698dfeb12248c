// The rest of WatchActionFunction.java: cases 0-6, 8, 9, 11-14, 18, 20, 21, 25 and 26, moved unchanged (decision 4, session 13):
// the SDK beans LocalDail, BTData and SleepStage, the BLEManager commands unBind/unBindDevice, disconnectDevice, getLocalDail,
// getCustomDailSize, getDeviceLanguage, setMessageAllOn and setCameraMode (no wire layout in the tree) and the long
// DeviceSettings.copy form are not there. Each case goes back as it compiles.
package app.watch4;

import app.watch.CustomFaceState;
import app.watch.DeviceSettings;
import com.veldetra.sdk.bean.BTData;
import com.veldetra.sdk.bean.LocalDail;

            case 0: {
                BLEManager manager = (BLEManager) p0;
                hb.m_2.e(manager, "$this$ask");
                LocalDail dail = new LocalDail();
                // Cases 0 and 14 are identical; so are 4 and 8, and 5, 9 and 18.
                dail.setSerial(6);
                manager.setLocalDail(dail);
                break;
            }
            case 1: {
                DeviceSettings settings = (DeviceSettings) p0;
                hb.m_2.e(settings, "it");
                // 130023423 has every bit 0–26 set except bit 22, the slot holding 6; every other
                // argument is filler. Case 2 uses the same call.
                return DeviceSettings.copy(settings, null, null, null, null, null, false, 0, 0, false, false, null, false, false, false, null, null, null, null, null, null, false, null, 6, null, null, false, false, 130023423);
            }
            case 2: {
                BoundWatch watch = (BoundWatch) p0;
                hb.m_2.e(watch, "b");
                DeviceSettings deviceSettings = watch.pushedSettings;
                // A null pushedSettings stays null rather than gaining a default.
                DeviceSettings deviceSettingsCopy = deviceSettings != null ? DeviceSettings.copy(deviceSettings, null, null, null, null, null, false, 0, 0, false, false, null, false, false, false, null, null, null, null, null, null, false, null, 6, null, null, false, false, 130023423) : null;
                CustomFaceState customFaceStateCopy = watch.customFace;
                if (customFaceStateCopy != null) {
                    Integer serial = customFaceStateCopy.dialSerial;
                    // The flag is true only when dialSerial equals 6; a null serial gives false.
                    // Mask 27 (0b11011) leaves only bit 2 clear.
                    customFaceStateCopy = CustomFaceState.copy(customFaceStateCopy, serial != null && 6 == serial.intValue(), 27);
                }
                // 58712063 = 2^26 - 1 minus bits 13 and 23, the descriptor indexes of
                // pushedSettings and customFace.
                return BoundWatch.copy$default(watch, null, null, 0, 0L, null, null, null, false, null, deviceSettingsCopy, false, null, null, null, null, null, null, false, null, customFaceStateCopy, null, false, 58712063);
            }
            case 3: {
                BLEManager manager = (BLEManager) p0;
                hb.m_2.e(manager, "$this$ask");
                manager.unBindDevice();
                break;
            }
            case 4: {
                BLEManager manager = (BLEManager) p0;
                hb.m_2.e(manager, "$this$call");
                manager.unBind();
                break;
            }
            case 5: {
                BLEManager manager = (BLEManager) p0;
                hb.m_2.e(manager, "$this$call");
                manager.disconnectDevice();
                break;
            }
            case 6: {
                SleepStage stage = (SleepStage) p0;
                hb.m_2.e(stage, "it");
                // Mask 62 (0b111110) leaves only bit 0 clear.
                return SleepStage.copy(stage, null, null, null, null, false, 0, 62);
            }
            case 8: {
                BLEManager manager = (BLEManager) p0;
                hb.m_2.e(manager, "$this$call");
                manager.unBind();
                break;
            }
            case 9: {
                BLEManager manager = (BLEManager) p0;
                hb.m_2.e(manager, "$this$call");
                manager.disconnectDevice();
                break;
            }
            case 11: {
                DeviceSettings settings = (DeviceSettings) p0;
                hb.m_2.e(settings, "it");
                // 134215679 clears only bit 11, the slot holding true.
                return DeviceSettings.copy(settings, null, null, null, null, null, false, 0, 0, false, false, null, true, false, false, null, null, null, null, null, null, false, null, 0, null, null, false, false, 134215679);
            }
            case 12: {
                BLEManager manager = (BLEManager) p0;
                hb.m_2.e(manager, "$this$ask");
                manager.getLocalDail();
                break;
            }
            case 13: {
                BLEManager manager = (BLEManager) p0;
                hb.m_2.e(manager, "$this$ask");
                manager.getCustomDailSize();
                break;
            }
            case 14: {
                BLEManager manager = (BLEManager) p0;
                hb.m_2.e(manager, "$this$ask");
                LocalDail dail = new LocalDail();
                dail.setSerial(6);
                manager.setLocalDail(dail);
                break;
            }
            case 18: {
                BLEManager manager = (BLEManager) p0;
                hb.m_2.e(manager, "$this$call");
                manager.disconnectDevice();
                break;
            }
            case 20: {
                BLEManager manager = (BLEManager) p0;
                hb.m_2.e(manager, "$this$ask");
                manager.getDeviceLanguage();
                break;
            }
            case 21: {
                BLEManager manager = (BLEManager) p0;
                hb.m_2.e(manager, "$this$call");
                manager.setMessageAllOn();
                break;
            }
            case 25: {
                // Keeps only the BTData items of a collection, array or single value.
                if (p0 == null) {
                    return ta.t_2.L;
                }
                if (p0 instanceof Iterable) {
                    List<Object> filtered = new ArrayList<>();
                    for (Object element : (Iterable<?>) p0) {
                        if (element instanceof BTData) {
                            filtered.add(element);
                        }
                    }
                    return filtered;
                }
                if (p0 instanceof Object[]) {
                    List<Object> filtered = new ArrayList<>();
                    for (Object element : (Object[]) p0) {
                        if (element instanceof BTData) {
                            filtered.add(element);
                        }
                    }
                    return filtered;
                }
                if (p0 instanceof BTData) {
                    return r4.k_2.M(p0);
                }
                return ta.t_2.L;
            }
            case 26: {
                BLEManager manager = (BLEManager) p0;
                hb.m_2.e(manager, "$this$ask");
                manager.setCameraMode(false);
                break;
            }
