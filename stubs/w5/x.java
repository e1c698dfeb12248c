// Stands in for the R8-merged static class w5.x: kotlin.math roundToLong, kotlinx.serialization buildSerialDescriptor, compose ui.res stringResource(id), Rect.containsInclusive.
package w5;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class x {
    private x() {
    }

    /** kotlin.math.roundToLong(Double); throws for NaN. */
    public static long Y(double value) {
        return MathKt.roundToLong(value);
    }

    /** kotlinx.serialization buildSerialDescriptor: a descriptor of the kind, elements added by the builder. */
    public static lc.e_2 J(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return lc.e_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder));
    }

    /** androidx.compose.ui.res.stringResource(id): the string of the composition's context. */
    public static String y(int id, int changed, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getString(id);
    }

    /** The cursor-anchor check Rect.containsInclusive(x, y): both edges count as inside. */
    public static boolean Q(l2.d_2 rect, float x, float y) {
        return x >= rect.a_3 && x <= rect.c && y >= rect.b && y <= rect.d;
    }
}
