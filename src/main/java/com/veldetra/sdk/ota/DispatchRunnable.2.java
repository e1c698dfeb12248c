// The rest of DispatchRunnable.java: run()'s kind 3 and the default (a CacheLookup; closing the surfaces of open camera
// sessions), moved unchanged (decision 4, session 13): surface.CacheLookup, surface.BatteryStore and session.Style are found
// nowhere. Kinds 0-2 (the OTA result, the live heart rate, an IntConsumer) are in the class.
package com.veldetra.sdk.ota;

import surface.CacheLookup;
import surface.BatteryStore;

import java.util.LinkedHashSet;

import session.Style;

            case 3:
                ((CacheLookup) target).apply(arg);
                break;
            default:
                // Every kind above 3 treats target as a set of sessions, but work is done only
                // when arg is 5.
                LinkedHashSet<Style> sessions = (LinkedHashSet<Style>) target;
                for (Style session : sessions) {
                    if (arg == 5) {
                        // The session lock is held while checking and closing, so the open state
                        // cannot change between the check and the close.
                        synchronized (session.lock) {
                            // closes the surfaces of sessions still open
                            if (session.isOpened() && session.deferrableSurfaces != null) {
                                session.logError("Close DeferrableSurfaces for CameraDevice error.");
                                for (Object surface : session.deferrableSurfaces) {
                                    ((BatteryStore) surface).close();
                                }
                            }
                        }
                    }
                }
                break;
