// The rest of WatchActionFunction.java: cases 0, 3-6, 8, 9, 12-14, 18, 20, 21, 25 and 26, moved unchanged; they wait
// for the SDK beans LocalDail, BTData, SleepStage and BLEManager commands (unBind, getLocalDail, setCameraMode ...),
// found nowhere.
package app.watch4;

import com.veldetra.sdk.bean.BTData;
import com.veldetra.sdk.bean.LocalDail;

            case 0: {
                // Each BLEManager case casts p0 first, so a p0 of another type throws
                // ClassCastException before any command reaches the manager.
                BLEManager manager = (BLEManager) p0;
                hb.m_2.e(manager, "$this$ask");
                // A new LocalDail is built on every call, and only its serial is set before it is
                // handed to setLocalDail.
                LocalDail dail = new LocalDail();
                // Cases 0 and 14 are identical; so are 4 and 8, and 5, 9 and 18.
                dail.setSerial(6);
                manager.setLocalDail(dail);
                break;
            }
            case 3: {
                BLEManager manager = (BLEManager) p0;
                hb.m_2.e(manager, "$this$ask");
                // This case calls unBindDevice, while cases 4 and 8 call unBind.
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
                // Unlike the manager cases, this one returns its result straight away instead of
                // breaking out of the switch; the copy is given false and 0 for two of its fields.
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
            case 12: {
                BLEManager manager = (BLEManager) p0;
                hb.m_2.e(manager, "$this$ask");
                // Any value getLocalDail returns is not used here; the case only issues the call.
                // Cases 13 and 20 do the same with their getters.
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
                    // A null p0 gets the same result as a value that matches none of the checks
                    // below.
                    return ta.t_2.L;
                }
                if (p0 instanceof Iterable) {
                    // A fresh list keeps input order: [BTData a, "x", BTData b] gives [a, b]. An
                    // Iterable with no BTData gives an empty list rather than the null result.
                    List<Object> filtered = new ArrayList<>();
                    for (Object element : (Iterable<?>) p0) {
                        if (element instanceof BTData) {
                            filtered.add(element);
                        }
                    }
                    return filtered;
                }
                // Only arrays of reference types match; a primitive array such as int[] is not an
                // Object[] and falls through to the last return.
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
                    // A lone BTData is not copied into a new ArrayList but passed to r4.k_2.M.
                    return r4.k_2.M(p0);
                }
                return ta.t_2.L;
            }
            case 26: {
                BLEManager manager = (BLEManager) p0;
                hb.m_2.e(manager, "$this$ask");
                // The camera mode is set with false, and no return value is read.
                manager.setCameraMode(false);
                break;
            }
