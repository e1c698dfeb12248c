// The rest of DispatchLambda2.java: kinds 3, 4 and 8, moved unchanged; they wait for GuideViewModel's forms,
// ResolvedPlace and the home views, off the list or found nowhere.
package app.watch;

import app.core3.Function1;
import app.home.GuideViewModel;
import app.home.HajjUiState;
import app.guides.Alert;
import app.guides.ContentState;
import app.guides.MiqatLogic;
import app.calendar.TimedPrayer;
import app.content3.ContentSource;
import app.content3.SynenixPlan;
import app.deeplink.DeepLinkRoute;
import app.navigation.ActionRegistry;
import app.navigation.NavigationState;
import app.navigation.Destination;
import app.playback.AudioRepository;
import app.playback.TimedPollTask;
import app.prayer2.MapScreenModel;
import app.prayer2.MapScreenState;
import app.prayer2.PrayerPeriod;
import app.settings.HrmSettings;
import app.settings.SynenixSettings;
import app.settings.LocationSettings;
import app.settings.SavedLocation;
import app.location.LocationSource;
import app.settings2.PrayerGroups;
import app.userdata.SynenixData;
import app.userdata.Prayer;
import app.userdata.PrayerStatus;
import app.userdata.PrayerTrackerLog;
import app.location.SelectedLocation;
import ta.CollectionUtilsKt;
import sa.Unit;
import sb.CoroutineLauncher;
import androidx.compose.runtime.State;
import d7.ResolvedPlace;
import kotlin.ranges.IntRange;
import com.quanetec.islamic.android.HrmHomeQuickAccessView;
import collections.Intrinsics;
import java.util.ArrayList;
import java.util.List;

/**
 * One invoke serves several unrelated lambdas. switchId picks the case, and captured holds the
 * object that case closes over, so each case casts it to its own type.
 */
public final class DispatchLambda2 {
    public final Object invoke(Object obj) {
        boolean z;
        Object captured = this.captured;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            // The Boolean argument is unboxed and then ignored, so busy is set to true whatever
            // value arrives. A null or non-Boolean argument fails at the unboxing.
            case 3:
                GuideViewModel guideViewModel = (GuideViewModel) captured;
                ((Boolean) obj).booleanValue();
                guideViewModel.setBusy(true);
                return unit;
            // Builds a SavedLocation from the selected place's latitude, longitude, time-zone id
            // and display name, plus the selection's city index, with the source marked DEVICE. It
            // returns the copied settings as this function's result instead of Unit.
            case 4:
                SelectedLocation selectedLocation = (SelectedLocation) captured;
                HrmSettings hrmSettings2 = (HrmSettings) obj;
                Intrinsics.checkNotNullParameter(hrmSettings2, "it");
                ResolvedPlace resolvedPlace = selectedLocation.location;
                return HrmSettings.copy(hrmSettings2, LocationSettings.copy(hrmSettings2.location, null, false, new SavedLocation(resolvedPlace.latitude, resolvedPlace.longitude, resolvedPlace.timeZoneId, LocationSource.DEVICE, resolvedPlace.displayName, selectedLocation.cityIndex), 3), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194302);
            // Launches TimedPollTask around the given block in the audio settings' scope and
            // returns Unit once launch returns, without waiting for the task.
            case 8:
                AudioRepository audioRepository = (AudioRepository) captured;
                Function1 function1 = (Function1) obj;
                Intrinsics.checkNotNullParameter(function1, "block");
                CoroutineLauncher.launch(audioRepository.settings.scope, null, new TimedPollTask(function1, null, 0), 3);
                return unit;
        }
    }
}
