// The rest of DeviceCommandAction.java: cases 0, 4, 7-11, 13, 15, 21, 22, 25-28 and the default, moved unchanged; they
// wait for BLEManager commands (setPhoneType, clearAllData, bindDevice, findDevice, shutDown ...) whose wire layout is
// found nowhere.
package app.watch4;

import app.watch.CustomFaceState;
import app.watch.Defaults;
import app.watch.WatchContact;
import app.watch.mapping.LocaleMapper;
import com.veldetra.sdk.bean.SosContact;

            /**
             * Each case first checks p1 against null with a label naming its receiver, so a null
             * p1 throws before any cast or command is sent; the label ("$this$call", "$this$ask"
             * or "it") is the only thing that differs between these checks.
             */
            case 0: {
                Intrinsics.checkNotNullParameter((Object)p1, "$this$call");
                ((BLEManager)p1).setPhoneType();
                return Unit.INSTANCE;
            }
            /**
             * setReportFlag is always sent with true here; none of these cases sends false.
             */
            case 4: {
                Intrinsics.checkNotNullParameter((Object)p1, "$this$call");
                ((BLEManager)p1).setReportFlag(true);
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((Object)p1, "$this$ask");
                ((BLEManager)p1).clearAllData();
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((Object)p1, "$this$ask");
                ((BLEManager)p1).bindDevice();
                return Unit.INSTANCE;
            }
            /**
             * Cases 9, 10, 13, 21 and 22 only issue a get request and then return Unit, so this
             * method does not pass on anything the call gives back.
             */
            case 9: {
                Intrinsics.checkNotNullParameter((Object)p1, "$this$ask");
                ((BLEManager)p1).getScreenBrightness();
                return Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((Object)p1, "$this$ask");
                ((BLEManager)p1).getScreenTime();
                return Unit.INSTANCE;
            }
            /**
             * Unlike the other cases, p1 here is a BoundWatch and the result is a new BoundWatch,
             * not Unit, so the caller must keep the returned value for the changed face to be
             * seen.
             */
            case 11: {
                Intrinsics.checkNotNullParameter((Object)p1, "it");
                final CustomFaceState customFace = ((BoundWatch)p1).customFace;
                CustomFaceState copy;
                // A watch with no custom face keeps none; otherwise a modified copy of its face is
                // stored.
                if (customFace != null) {
                    copy = CustomFaceState.copy$default(customFace, null, 23);
                }
                else {
                    copy = null;
                }
                // Same mask rule as case 6; customFace goes in as the computed copy or null.
                return BoundWatch.copy$default((BoundWatch)p1, null, null, 0, 0L, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, copy, null, false, 58720255);
            }
            case 13: {
                Intrinsics.checkNotNullParameter((Object)p1, "$this$ask");
                ((BLEManager)p1).getWorldClock();
                return Unit.INSTANCE;
            }
            case 15: {
                Intrinsics.checkNotNullParameter((Object)p1, "$this$ask");
                final LocaleMapper instance = LocaleMapper.INSTANCE;
                final SosContact contact = new SosContact();
                // The SOS contact is filled from Defaults.EMPTY, not from any user-supplied
                // contact.
                final WatchContact empty = Defaults.EMPTY;
                contact.setContactName(empty.name);
                contact.setContactPhoneNumber(empty.number);
                ((BLEManager)p1).setSosContact(contact);
                return Unit.INSTANCE;
            }
            case 21: {
                Intrinsics.checkNotNullParameter((Object)p1, "$this$ask");
                ((BLEManager)p1).getExerciseMode();
                return Unit.INSTANCE;
            }
            case 22: {
                Intrinsics.checkNotNullParameter((Object)p1, "$this$ask");
                ((BLEManager)p1).getDeviceSportStatus();
                return Unit.INSTANCE;
            }
            /**
             * This is BLEManager's own findDevice command, with no arguments. It is unrelated to
             * ClassicBluetooth.findDevice, which looks up a phone-side BluetoothDevice by mac.
             */
            case 25: {
                Intrinsics.checkNotNullParameter((Object)p1, "$this$ask");
                ((BLEManager)p1).findDevice();
                return Unit.INSTANCE;
            }
            case 26: {
                Intrinsics.checkNotNullParameter((Object)p1, "$this$ask");
                ((BLEManager)p1).enterTakePhoto();
                return Unit.INSTANCE;
            }
            /**
             * Restart and shutdown are single argument-free calls; nothing in these cases checks
             * the watch's state or any other condition before sending them.
             */
            case 27: {
                Intrinsics.checkNotNullParameter((Object)p1, "$this$call");
                ((BLEManager)p1).reStartDevice();
                return Unit.INSTANCE;
            }
            case 28: {
                Intrinsics.checkNotNullParameter((Object)p1, "$this$call");
                ((BLEManager)p1).shutDown();
                return Unit.INSTANCE;
            }
            // Reached by every caseIndex not listed above, so a wrong index sends factory().
            default: {
                Intrinsics.checkNotNullParameter((Object)p1, "$this$call");
                ((BLEManager)p1).factory();
                return Unit.INSTANCE;
            }
