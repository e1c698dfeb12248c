package app.compass;

/**
 * The qibla screen's composable lambdas built once: the calibration hint of the magnetic warning panel
 * (CompassScreenKt.showMagneticWarning): the moving figure-eight (Figure8Gauge.figure8Indicator) over the
 * "calibrate" text (hrm_qibla_calibrate).
 */
public abstract class CompassScreenLambdas {
    /** hrm_qibla_calibrate. */
    static final Object calibrateText = ((kotlin.jvm.functions.Function0) new app.resources.StringResourceProvider14(16)).invoke();

    public static final composables.ComposableLambda calibrationHintContent =
            new composables.ComposableLambda(new CalibrationHint(), false, -1419381740);

    /** The panel's content (CardScope, composer, changed). */
    static final class CalibrationHint implements gb.f_2 {
        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            runtime.Composer composer = (runtime.Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
                composer.Q();
                return sa.x.a;
            }
            Figure8Gauge.figure8Indicator(androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 40), composer, 6);
            String text = qb.d_2.M((app.util.f0_2) calibrateText, composer);
            n3.l0_2 style = n3.l0_2.a(((app.ui.content.HrmTextStyles) composer.l(app.ui.content.AppLocals.textStylesLocal)).caption,
                    0L, 0L, null, null, 0L, 0, 0, 0L, null, 0, 16777215);
            p1.x5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            return sa.x.a;
        }
    }
}
