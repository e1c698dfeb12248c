// The rest of MappingLambda.java: variants 0-4, 12, 14-16 and 22, moved unchanged; they wait for oc.JsonBuilder's
// fields, DeviceInfo, DuasUiState.copy$default and app.guides.Placeholder, found nowhere.
package app.watch;

import app.content.DuasUiState;
import app.guides.Placeholder;
import app.home.HajjUiState;
import collections.Intrinsics;
import oc.JsonBuilder;

    // switch (variant) of invoke():
            // Variants 0, 1, 12 and 18 (back in MappingLambda.java) have identical bodies.
            case 0: {
                // The builder is changed in place and Unit returned; the Json built from it has c
                // set and nothing else.
                JsonBuilder jsonBuilder = (JsonBuilder)object;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                return unit;
            }
            case 1: {
                JsonBuilder jsonBuilder = (JsonBuilder)object;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                return unit;
            }
            case 2: {
                JsonBuilder jsonBuilder = (JsonBuilder)object;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Variant 2 sets a and e together, while variant 14 sets a alone; the two differ
                // only in e.
                jsonBuilder.a = true;
                jsonBuilder.e = true;
                return unit;
            }
            case 12: {
                JsonBuilder jsonBuilder = (JsonBuilder)object;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                return unit;
            }
            case 14: {
                JsonBuilder jsonBuilder = (JsonBuilder)object;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.a = true;
                return unit;
            }
            case 4: {
                DeviceInfo deviceInfo = (DeviceInfo)object;
                Intrinsics.checkNotNullParameter(deviceInfo, "it");
                // Variant 4 returns its argument unchanged after the null check, an identity
                // mapping over DeviceInfo.
                return deviceInfo;
            }
            case 15: {
                // The mask 60 keeps the last four copy arguments at their current values, so only
                // the first two flags change: variant 15 makes them true, false.
                return DuasUiState.copy$default(((DuasUiState)object), true, false, null, null, null, null, 60);
            }
            case 16: {
                // Variant 16 is the opposite of 15: first flag false, second true, the rest kept.
                return DuasUiState.copy$default(((DuasUiState)object), false, true, null, null, null, null, 60);
            }
            case 22: {
                HajjUiState hajjUiState = (HajjUiState)object;
                Intrinsics.checkNotNullParameter(hajjUiState, "it");
                // With mask 28671, every field but the thirteenth keeps its value; only that one
                // is set to Placeholder.
                return HajjUiState.copy$default(hajjUiState, false, false, null, null, null, null, null, null, null, null, null, null, Placeholder.INSTANCE, null, null, 28671);
            }
            case 3: {
                JsonBuilder jsonBuilder = (JsonBuilder)object;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Variant 3 sets c like variants 0, 1 and 12, and d besides.
                jsonBuilder.c = true;
                jsonBuilder.d = true;
                return unit;
            }
