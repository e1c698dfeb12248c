/*
 * Builds WatchCapabilities values from a watch Model. fromModel splits models into two paths:
 * models where isJieli is false go through createBasic with a fixed minimal setting set, the rest
 * get the full capability set. createOrDefault adds a fallback for a missing model, deriving from
 * HA_902 and narrowing the feature kinds.
 */
package app.watch;

import app.watch6.WatchFeature;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Set;
import kotlinx.serialization.KSerializer;
import kotlin.collections.EmptyList;
import watchface.Model;

public final class SessionStateFactory {

    /**
     * mayDiffer or unconfirmed sets the combined flag passed to WatchCapabilities. When unconfirmed is true, the onWatch
     * list is replaced by an empty list.
     */
    public static WatchCapabilities createBasic(Model model, boolean mayDiffer, boolean unconfirmed, ReminderState reminderState, List onWatch) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onWatch, "onWatch");
        Object companion = WatchCapabilities.Companion;
        String str = model.modelId;
        // FULL_KINDS for models where isJieli is true, BASIC_KINDS otherwise.
        Set setOf = model.isJieli() ? Model.FULL_KINDS : Model.BASIC_KINDS;
        // TIME_FORMAT is the only setting key offered on this path.
        Set setOfSingletonSet = kotlin.collections.SetsKt.setOf(SettingKey.TIME_FORMAT);
        ChipPlatform chipPlatform = ChipPlatform.UNKNOWN;
        boolean prayerMayDiffer = mayDiffer || unconfirmed;
        List prayerOnWatch = unconfirmed ? EmptyList.INSTANCE : onWatch;
        java.util.Set emptyDefault = ta.v_2.L;
        return new WatchCapabilities(str, setOf, 0, false, 0, false, emptyDefault, 0, setOfSingletonSet, chipPlatform, false, WatchCapabilities.unbindActions, prayerMayDiffer, unconfirmed, prayerOnWatch, reminderState, 400958210, 48);
    }

    public static WatchCapabilities createOrDefault(Model model, boolean z) {
        if (model != null) {
            return fromModel(model);
        }
        // With no model, capabilities are derived from HA_902; z decides whether the feature kinds
        // are FULL_KINDS or just MESSAGE.
        WatchCapabilities fallback = fromModel(Model.HA_902);
        Model.Companion.getClass();
        return WatchCapabilities.copy$default(fallback, null, z ? Model.FULL_KINDS : kotlin.collections.SetsKt.setOf(WatchFeature.MESSAGE), 0, false, 0, false, 0, 0, null, 0, false, false, null, null, null, null, null, false, false, false, false, false, null, null, null, null, null, -65542, 63);
    }

    public static WatchCapabilities fromModel(Model model) {
        Intrinsics.checkNotNullParameter(model, "model");
        // Non-Jieli models get no reminder state, an empty on-watch list and both flags false.
        if (!model.isJieli()) {
            return createBasic(model, false, false, null, EmptyList.INSTANCE);
        }
        // This branch only runs when isJieli is true, so the ternary always picks FULL_KINDS.
        return new WatchCapabilities(model.modelId, model.isJieli() ? Model.FULL_KINDS : Model.BASIC_KINDS, 10, true, 10, true, ta.l_2.b1(MusicFormat.DEFAULT), 6, WatchCapabilities.lockedSettingFields, ChipPlatform.JIELI, true, null, false, false, null, null, -122878, 63);
    }

    public final KSerializer serializer() {
        return WatchCapabilitiesSerializer.INSTANCE;
    }
}
