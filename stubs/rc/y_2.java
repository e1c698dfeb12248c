// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (compiled name rc.y_2): G is getNullable, f ListSerializer; R8 also merged the app's hrm_watch_not_connected, hrm_host_face_done and hrm_common_error_generic string accessors (I, K, J), and the app's own system-notification notice composable (k).
// R8 merged kotlin.io.CloseableKt into it too: r is closeFinally; and androidx.compose.runtime.saveable's rememberSaveable: Z; and androidx.compose.ui.draw's shadow: b0; and androidx.compose.ui.text's DrawScope.drawText: u; and androidx.compose.foundation.lazy's LazyList: e. The app's firmware version parts (e0) are merged here too.
package rc;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 {
    /** androidx.compose.ui.text's DrawScope.drawText(textLayoutResult, color, topLeft) with its defaults mask (the charts' labels). */
    public static void u(o2.d_2 scope, n3.h0_2 layout, long color, long topLeft, int defaults) {
        draw.DrawScope.drawText(scope, layout, color, topLeft);
    }

    /** The serializer that also reads and writes null (the .nullable extension). */
    public static jc.a_2 G(kotlinx.serialization.KSerializer serializer) {
        return jc.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** closeFinally: closes after a failed use, the close failure added to the cause as suppressed. */
    /** androidx.compose.ui.draw.shadow(modifier, elevation, shape, clip = elevation > 0, ambientColor, spotColor) with its defaults mask. */
    public static f2.q_2 b0(f2.q_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return androidx.compose.ui.draw.ShadowKt.shadow(modifier, elevation, (androidx.compose.ui.graphics.Shape) shape, elevation > 0F);
    }

    public static void r(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** ListSerializer(element). */
    public static nc.d_2 f(kotlinx.serialization.KSerializer element) {
        return new nc.d_2(element, 0);
    }

    /**
     * The app's version parts, which R8 merged here (the firmware screen's not-newer rule, DeviceScreensKt.ConnectionScreen):
     * "1.24" or the watch's "V1.23" gives [1, 24] / [1, 23]; a part that is not a number gives null.
     */
    public static java.util.ArrayList e0(String version) {
        String text = version.trim();
        if (text.startsWith("V") || text.startsWith("v")) text = text.substring(1);
        java.util.ArrayList parts = new java.util.ArrayList();
        for (String part : text.split("\\.", -1)) {
            try {
                parts.add(Integer.parseInt(part));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return parts;
    }

    /** Res.string.hrm_common_empty_generic, whose accessor R8 merged here: the sport session's heart-rate card without readings (CardContent kind 2). */
    public static f0_2 M() {
        return (f0_2) app.resources.ChipStringResources.commonEmptyGeneric.getValue();
    }

    /** Res.string.hrm_watch_not_connected, whose accessor R8 merged here: the text shown where no watch is connected. */
    public static f0_2 I() {
        return (f0_2) app.resources.StringResources4.connectedSubtitle.getValue();
    }

    /** Res.string.hrm_host_face_done, whose accessor R8 merged here: the DEVICE start screen's message once a picked face is on the watch. */
    public static f0_2 K() {
        return (f0_2) ((java.util.Map) app.resources.OwnerIconSets.firstSet.getValue()).get("hrm_host_face_done");
    }

    /** Res.string.hrm_common_error_generic, whose accessor R8 merged here: the DEVICE start screen's message when a face pick fails. */
    public static f0_2 J() {
        return (f0_2) app.resources.ChipStringResources.commonErrorGeneric.getValue();
    }

    /** The app's composable R8 merged here: the note that the watch takes the phone's notifications through the system (CommonUi.SystemNotice). */
    public static void k(f2.q_2 modifier, t1.o_2 composer, int changed) {
        app.common.CommonUi.SystemNotice(modifier, composer, changed);
    }

    /** rememberSaveable(*inputs, saver) { init() } without its key (always null here); defaults as compiled (bit 1 saver, bit 2 key). */
    public static Object Z(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, gb.a_2 init, t1.o_2 composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, saver, (String) null, (kotlin.jvm.functions.Function0<Object>) init, composer, changed, defaults);
    }
    /**
     * androidx.compose.foundation.lazy's LazyList(modifier, state, contentPadding, reverseLayout or isVertical (R8 left one of the two),
     * flingBehavior, userScrollEnabled, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content):
     * LazyColumn hands it the first pair and LazyRow the second, so the pair given picks the list stand-in (which lays items in order).
     */
    public static void e(f2.q_2 modifier, d1.c0_2 state, c1.v0_2 contentPadding, boolean layoutFlag, z0.m0_2 flingBehavior,
            boolean userScrollEnabled, f2.c_2 horizontalAlignment, c1.i_2 verticalArrangement, f2.h_2 verticalAlignment,
            c1.g_2 horizontalArrangement, gb.c_2 content, t1.o_2 composer, int changed, int changed1, int defaults) {
        if (verticalArrangement != null || horizontalAlignment != null) {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                    flingBehavior, userScrollEnabled, content, composer, changed, 0);
        } else {
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
                    flingBehavior, userScrollEnabled, content, composer, changed, 0);
        }
    }
}
