// Stands in for the R8-merged static class d0.g_2: compose Modifier.clip, the Rect around a circle and Rect(offset, size),
// kotlinx.serialization's Json { ... } builder function,
// and the app's hrm_common_on/hrm_common_off/loading/offline/pause/play string accessors (s0, q0, o0, p0, t0, x0) and the Hijri occasions' Arafah, Eid al-Adha and
// Eid al-Fitr titles (I0, J0, K0).
package d0;

import androidx.compose.foundation.DrawElement;
import androidx.compose.ui.Modifier;
import f2.CombinedModifier;
import f2.q_2;

public final class g_2 {
    private g_2() {
    }

    /** Res.string.hrm_common_off, whose accessor R8 merged here (a setting shown as off). */
    public static rc.f0_2 q0() {
        return (rc.f0_2) app.resources.ChipStringResources.commonOff.getValue();
    }

    /** Res.string.hrm_common_on, whose accessor R8 merged here (a setting shown as on). */
    public static rc.f0_2 s0() {
        return (rc.f0_2) app.resources.ChipStringResources.commonOn.getValue();
    }

    /** Res.string.hrm_common_loading (the surah player's subtitle while it loads). */
    public static rc.f0_2 o0() {
        return (rc.f0_2) app.resources.ChipStringResources.commonLoading.getValue();
    }

    /** Res.string.hrm_common_offline (the surah player's subtitle when the audio failed offline). */
    public static rc.f0_2 p0() {
        return (rc.f0_2) app.resources.ChipStringResources.getCommonOffline();
    }

    /** Res.string.hrm_common_pause (the surah player's button label while it plays or loads). */
    public static rc.f0_2 t0() {
        return (rc.f0_2) app.resources.ChipStringResources.commonPause.getValue();
    }

    /** Res.string.hrm_common_play (the surah player's button label while idle or paused). */
    public static rc.f0_2 x0() {
        return (rc.f0_2) app.resources.ChipStringResources.commonPlay.getValue();
    }

    /** Res.string.hrm_hijri_occ_arafah (the Hijri day card's title of occasion occ_arafah). */
    public static app.util.f0_2 I0() {
        return (app.util.f0_2) app.resources.ChipStringResources.hijriOccArafah.getValue();
    }

    /** Res.string.hrm_hijri_occ_eid_adha (occasion occ_eid_adha). */
    public static app.util.f0_2 J0() {
        return (app.util.f0_2) app.resources.ChipStringResources.hijriOccEidAdha.getValue();
    }

    /** Res.string.hrm_hijri_occ_eid_fitr (occasion occ_eid_fitr). */
    public static app.util.f0_2 K0() {
        return (app.util.f0_2) app.resources.ChipStringResources.hijriOccEidFitr.getValue();
    }

    /** androidx.compose.ui.draw.clip(shape): the content is drawn inside the shape. */
    public static q_2 L(Modifier modifier, Object shape) {
        return CombinedModifier.of(modifier, new DrawElement("clip", 0L, shape, null));
    }

    /** androidx.compose.ui.geometry.Rect(center, radius): the square around a circle. */
    public static l2.d_2 w(float radius, long center) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        return new l2.d_2(x - radius, y - radius, x + radius, y + radius);
    }

    /** androidx.compose.ui.geometry.Rect(offset, size): top-left corner and size, each packed in a long. */
    public static l2.d_2 x(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new l2.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** kotlinx.serialization.json.Json(builderAction): the default Json changed by builderAction. */
    public static kotlinx.serialization.json.Json p(kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }
}
