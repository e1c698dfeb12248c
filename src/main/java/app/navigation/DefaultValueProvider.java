/*
 * Returns a default value chosen by the kind given at construction; each call to a() switches on
 * that kind and keeps nothing between calls. Most kinds hand a fixed starting value, such as null,
 * false, an empty string, zero or ChartRange.DAY, to t1.d_2.N together with t1.n0_2.Q, while kinds
 * 24 and 26 call t1.d_2.M(0) instead. Kind 6 builds a ClockTab serializer from a descriptor it
 * fills one constant at a time, and any kind without its own case yields a Home icon.
 */
package app.navigation;

import app.codes.ClockTab;
import app.util.AppUtils;
import theme.ThemeLocals;
import app.icons.PathSpec;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class DefaultValueProvider implements gb.a_2 {

    /**
     * Selects the branch of a(): 0 through 28 have their own cases, and any other value, negatives
     * included, reaches the default icon.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return t1.d_2.N(null, t1.n0_2.Q);
            case 1:
                return t1.d_2.N(Boolean.FALSE, t1.n0_2.Q);
            case 2:
                return t1.d_2.N(ChartRange.DAY, t1.n0_2.Q);
            case 3:
                return t1.d_2.N(Boolean.FALSE, t1.n0_2.Q);
            case 4:
                return t1.d_2.N(Boolean.FALSE, t1.n0_2.Q);
            case 5:
                return t1.d_2.N(Boolean.FALSE, t1.n0_2.Q);
            case 6: {
                // enum serializer for ClockTab with its serial names
                ClockTab[] clockTabArrValues = ClockTab.values();
                // Serial names by position: the first ClockTab constant is registered as "new" and
                // the second as "previous".
                String[] strArr = {"new", "previous"};
                // Both annotation entries are null, so the inner annotation loop is skipped for
                // the first two constants.
                Annotation[][] annotationArr = {null, null};
                hb.m_2.e(clockTabArrValues, "values");
                // The descriptor is sized to the number of ClockTab constants, one element per
                // constant.
                nc.r0_2 descriptor = new nc.u_2("com.quanetec.islamic.core.remote.ClockRemote", clockTabArrValues.length);
                int index = 0;
                for (ClockTab clockTab : clockTabArrValues) {
                    int nextIndex = index + 1;
                    String name = (String) ta.k_2.e0(strArr, index);
                    // When there is no serial name at this position, the constant's own enum name
                    // is registered instead.
                    if (name == null) {
                        name = clockTab.name();
                    }
                    descriptor.l(name, false);
                    Annotation[] elementAnnotations = (Annotation[]) ta.k_2.e0(annotationArr, index);
                    if (elementAnnotations != null) {
                        for (Annotation annotation : elementAnnotations) {
                            hb.m_2.e(annotation, "annotation");
                            // The target list is picked by descriptor.d as it stands after l(...),
                            // not by the loop index.
                            int elementIndex = descriptor.d;
                            List[] elementLists = descriptor.f;
                            List list = elementLists[elementIndex];
                            if (list == null) {
                                // Lists are created only when needed, with room for one entry, so
                                // elements without annotations keep a null slot.
                                list = new ArrayList<>(1);
                                elementLists[descriptor.d] = list;
                            }
                            list.add(annotation);
                        }
                    }
                    index = nextIndex;
                }
                nc.v_2 serializer = new nc.v_2("com.quanetec.islamic.core.remote.ClockRemote", clockTabArrValues);
                // The serializer gets the filled descriptor only after every constant has been
                // registered.
                serializer.c = descriptor;
                return serializer;
            }
            case 7:
                return t1.d_2.N(Boolean.FALSE, t1.n0_2.Q);
            case 8:
                return t1.d_2.N(Boolean.FALSE, t1.n0_2.Q);
            case 9:
                return t1.d_2.N(null, t1.n0_2.Q);
            case 10:
                return t1.d_2.N(null, t1.n0_2.Q);
            case 11:
                return t1.d_2.N(null, t1.n0_2.Q);
            case 12:
                return t1.d_2.N(null, t1.n0_2.Q);
            case 13:
                return t1.d_2.N("", t1.n0_2.Q);
            case 14:
                return t1.d_2.N(Boolean.FALSE, t1.n0_2.Q);
            case 15:
                return t1.d_2.N(null, t1.n0_2.Q);
            case 16:
                return t1.d_2.N(Boolean.FALSE, t1.n0_2.Q);
            case 17: {
                t1.c2_2 localTheme = ThemeLocals.localTheme;
                return null;
            }
            case 18:
                return t1.d_2.N(null, t1.n0_2.Q);
            case 19:
                return t1.d_2.N(null, t1.n0_2.Q);
            case 20:
                return t1.d_2.N("", t1.n0_2.Q);
            case 21:
                return t1.d_2.N(Boolean.FALSE, t1.n0_2.Q);
            case 22:
                return t1.d_2.N(Boolean.FALSE, t1.n0_2.Q);
            case 23:
                return t1.d_2.N(Boolean.FALSE, t1.n0_2.Q);
            case 24:
                return t1.d_2.M(0);
            case 25:
                return t1.d_2.N(Boolean.FALSE, t1.n0_2.Q);
            case 26:
                return t1.d_2.M(0);
            case 27:
                return t1.d_2.N(0, t1.n0_2.Q);
            case 28:
                return t1.d_2.N(Boolean.FALSE, t1.n0_2.Q);
            default:
                // Fallback branch: builds the icon named Home from three PathSpec outlines instead
                // of passing a value to t1.d_2.N.
                return AppUtils.createIcon("Home", 1.8f, false, new PathSpec("M3 11.5 12 4l9 7.5", false, true), new PathSpec("M5.5 10v9.5h13V10", false, true), new PathSpec("M10 19.5v-5h4v5", false, true));
        }
    }
}
