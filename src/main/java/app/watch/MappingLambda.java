/*
 * Packs many small one-argument functions into one Function1 class: the variant given at
 * construction picks which branch of invoke runs. Each branch casts the argument to the type it
 * expects, and most check it for null. A branch then returns a transformed value, a text line
 * built from the argument's fields, or Unit after configuring the receiver. Several branches
 * return a HajjUiState or HrmSettings copy in which a bit mask chooses which fields are replaced.
 * An argument of the wrong type for the chosen variant fails with ClassCastException.
 */
package app.watch;

import app.content.DuasUiState;
import app.content3.TextDua;
import app.guides.EmptyState;
import app.guides.TawafCounter;
import app.home.HajjUiState;
import app.settings.HrmSettings;
import app.settings.LocationMode;
import app.settings.LocationSettings;
import com.quanetec.islamic.watch.phone.CameraCaptureActivity;
import com.veldetra.sdk.bean.Weather;
import app.core3.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import l3.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class MappingLambda implements Function1 {
    // Selects which of the lambda bodies below this instance runs
    public final int variant;

    /**
     * The variant is stored without any range check. A value that matches no case falls through to
     * the default HrmSettings branch.
     */
    public MappingLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object) {
        int variant = this.variant;
        // Returned by the branches that only configure their argument, such as the Json builder
        // and semantics ones.
        kotlin.Unit unit = Unit.INSTANCE;
        switch(variant) {
            // Variants 0-4, 12, 14-16 and 22 are in MappingLambda.2.java (not built yet).
            case 0: case 1: case 2: case 3: case 4: case 12: case 14: case 15: case 16: case 22:
                throw new IllegalStateException("MappingLambda variant " + variant + " is in MappingLambda.2.java, not built yet");
            case 18: {
                // MetForecastMapper's Json: unknown keys of the answer are skipped.
                kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder)object;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.setIgnoreUnknownKeys(true);
                return unit;
            }
            case 5: {
                DeviceSettings deviceSettings = (DeviceSettings)object;
                Intrinsics.checkNotNullParameter(deviceSettings, "it");
                // Variants 5 to 8 each delegate to a single method on the argument and return its
                // result as is.
                return deviceSettings.normalized();
            }
            case 6: {
                UserProfile userProfile = (UserProfile)object;
                Intrinsics.checkNotNullParameter(userProfile, "it");
                return userProfile.normalized();
            }
            case 7: {
                Goals goals = (Goals)object;
                Intrinsics.checkNotNullParameter(goals, "it");
                return goals.normalized();
            }
            case 8: {
                CycleData cycleData = (CycleData)object;
                Intrinsics.checkNotNullParameter(cycleData, "it");
                return cycleData.dropStale();
            }
            case 9: {
                HomeCardSettings homeCardSettings = (HomeCardSettings)object;
                Intrinsics.checkNotNullParameter(homeCardSettings, "it");
                // Builds a new HomeCardSettings from fullOrder() and from a helper applied to the
                // hidden cards and HomeCardDefaults.STEPS, rather than changing the input.
                return new HomeCardSettings(homeCardSettings.fullOrder(), ta.c0_2.G(homeCardSettings.hidden, HomeCardDefaults.STEPS));
            }
            case 10: {
                SportSelection sportSelection = (SportSelection)object;
                Intrinsics.checkNotNullParameter(sportSelection, "it");
                return sportSelection.availableSports();
            }
            case 27: {
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver)object;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                l3.t_2.f(semanticsReceiver);
                return unit;
            }
            case 11: {
                DiagnosticsEntry diagnosticsEntry = (DiagnosticsEntry)object;
                Intrinsics.checkNotNullParameter(diagnosticsEntry, "e");
                kotlinx.datetime.Instant at = diagnosticsEntry.at;
                LogType logType = diagnosticsEntry.kind;
                String title = diagnosticsEntry.title;
                String detail = diagnosticsEntry.detail;
                // The detail is appended after a newline only when it is non-empty. An empty
                // detail yields just the timestamp, kind and title separated by spaces.
                String detailSuffix = detail.length() == 0 ? "" : "\n".concat(pb.m_2.g0(detail));
                return at + " " + logType + " " + title + detailSuffix;
            }
            case 13: {
                Map.Entry entry = (Map.Entry)object;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String)entry.getKey();
                kotlinx.serialization.json.JsonElement jsonElement = (kotlinx.serialization.json.JsonElement)entry.getValue();
                // Formats a map entry as the key, a space and the JSON element's text. For
                // example, key "a" with element 1 gives "a 1".
                return key + " " + jsonElement;
            }
            case 17: {
                TextDua textDua = (TextDua)object;
                Intrinsics.checkNotNullParameter(textDua, "it");
                return textDua.id;
            }
            case 19: {
                Weather weather = (Weather)object;
                Intrinsics.checkNotNullParameter(weather, "it");
                // Joins eight Weather readings with colons in a fixed order: future, code,
                // temperature, quality, low, max, tmrLow, tmrMax. Changing the order changes every
                // string produced.
                return weather.getFuture() + ":" + weather.getCode() + ":" + weather.getTemperature() + ":" + weather.getQuality() + ":" + weather.getLow() + ":" + weather.getMax() + ":" + weather.getTmrLow() + ":" + weather.getTmrMax();
            }
            case 20: {
                HajjUiState hajjUiState = (HajjUiState)object;
                Intrinsics.checkNotNullParameter(hajjUiState, "it");
                // In a copy$default mask, a set bit keeps that parameter's current value and a
                // clear bit takes the argument given. Here 24575 is 0x5FFF, which clears only bit
                // 13, so only the fourteenth parameter is replaced, with null.
                return HajjUiState.copy$default(hajjUiState, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, 24575);
            }
            case 21: {
                HajjUiState hajjUiState = (HajjUiState)object;
                Intrinsics.checkNotNullParameter(hajjUiState, "it");
                // 12287 is 0x2FFF, which leaves bits 12 and 14 clear. The thirteenth parameter
                // becomes EmptyState.INSTANCE and the fifteenth becomes the empty list, while all
                // other fields are kept.
                return HajjUiState.copy$default(hajjUiState, false, false, null, null, null, null, null, null, null, null, null, null, EmptyState.INSTANCE, null, EmptyList.INSTANCE, 12287);
            }
            case 23: {
                HajjUiState hajjUiState = (HajjUiState)object;
                Intrinsics.checkNotNullParameter(hajjUiState, "it");
                // Same mask and arguments as variant 20, so it produces the same copy.
                return HajjUiState.copy$default(hajjUiState, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, 24575);
            }
            case 24: {
                HajjUiState hajjUiState = (HajjUiState)object;
                Intrinsics.checkNotNullParameter(hajjUiState, "it");
                // 30719 is 0x77FF, which leaves only bit 11 clear. The twelfth parameter is
                // replaced with a new TawafCounter and the rest are kept.
                return HajjUiState.copy$default(hajjUiState, false, false, null, null, null, null, null, null, null, null, null, new TawafCounter(null, 7), null, null, null, 30719);
            }
            case 25: {
                // There is no null check here. 32764 is 0x7FFC, which clears bits 0 and 1, so the
                // first two parameters become true and false and everything else is kept.
                return HajjUiState.copy$default(((HajjUiState)object), true, false, null, null, null, null, null, null, null, null, null, null, null, null, null, 32764);
            }
            case 26: {
                // Mirror of variant 25: with the same mask, the first two parameters become false
                // and true.
                return HajjUiState.copy$default(((HajjUiState)object), false, true, null, null, null, null, null, null, null, null, null, null, null, null, null, 32764);
            }
            case 28: {
                int value = (Integer)object;
                int stable = CameraCaptureActivity.STABILITY;
                // Unboxes the Integer, adds one and returns it boxed again; for example, 4 gives
                // 5. With no null check, a null argument fails on unboxing.
                return value + 1;
            }
            default: {
                HrmSettings hrmSettings = (HrmSettings)object;
                Intrinsics.checkNotNullParameter(hrmSettings, "it");
                // Read with the same bit rule, the HrmSettings mask 4194302 (0x3FFFFE) leaves only
                // bit 0 clear, and the only argument given is the rebuilt location. The
                // LocationSettings mask 6 (binary 110) likewise leaves only its first parameter,
                // the mode, to be replaced with AUTOMATIC.
                return HrmSettings.copy(hrmSettings, LocationSettings.copy(hrmSettings.location, LocationMode.AUTOMATIC, false, null, 6), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194302);
            }
        }
    }
}
