// The rest of DispatchRunnable.java: run()'s kind 3 and the default, moved unchanged; they wait for
// surface.CacheLookup, surface.BatteryStore and session.Style, found nowhere.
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
