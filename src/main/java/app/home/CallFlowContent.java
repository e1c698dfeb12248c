/*
 * Draws a list of diagnostic action rows, one per watch step that is in a given set, each row
 * pairing a title, an icon, the shared current result and a command object with a cached
 * RunActionAdapter. The constructor stores its nine arguments in generically named Object fields
 * and sets kind to 2; d dispatches on kind and calls deviceGroupContent, which casts the fields
 * back to their real types. Rows are produced in DiagnosticsStep declaration order, and the prayer
 * table, qibla, Arabic order and music-paused rows build their commands from the LabOptions in
 * optionsState. Every row reads the same resultState, so they all show one shared result.
 */
package app.home;

import app.ui.PrayerScreenLambda;
import app.locale2.LocalNumberFormat;
import watchface.PrayerTableOptions;
import app.icons.AppIcons;
import app.navigation.PrayerIcons;
import app.navigation.TextCounterState;
import app.resources.StringResources4;
import app.ui2.LabOptions;
import app.ui2.PrayerScreensKt;
import app.ui2.RunActionAdapter;
import app.home2.HostScreenLambda;
import app.watch.DiagnosticsStep;
import app.watch.ArabicVisualOrder;
import app.watch.ArrowItem;
import app.watch.CallState;
import app.watch.ClockDataAction;
import app.watch.ConverterCheckAction;
import app.watch.DeviceInfoAction;
import app.watch.FaceRepository;
import app.watch.FallbackAction;
import app.watch.FenviNia;
import app.watch.ProgressItem;
import app.watch.PushPrayerTable;
import app.watch.Action;
import app.watch.QueryAction;
import app.watch.SendQibla;
import app.watch.MusicPausedValue;
import app.watch.SwitchAction;
import app.watch.TestCall;

import java.util.ArrayList;
import java.util.Set;

/**
 * Implements gb.f_2 through the three-argument d method; the only constructor shown fixes kind at
 * 2, so each instance renders the device group.
 */
public final class CallFlowContent implements gb.f_2 {
    /**
     * Selects the branch in d; set to 2 by the constructor and never changed, since the field is
     * final.
     */
    public final int kind;
    /**
     * Holds the Set of DiagnosticsStep values chosen for display, cast back to Set at the start of
     * deviceGroupContent.
     */
    public final Object items;
    /**
     * Holds the onResult callback, passed to every RunActionAdapter and also checked with
     * composer.g when deciding whether a cached adapter can be reused.
     */
    public final gb.c_2 onItemClick;
    /**
     * Holds the xb.e_2 scope given to the constructor, despite the field name.
     */
    public final Object status;
    /**
     * Holds the TextCounterState passed as toastState.
     */
    public final Object colors;
    /**
     * Holds the String tag handed to every adapter.
     */
    public final Object extra;
    /**
     * Holds resultState, whose value every row reads as its displayed result.
     */
    public final Object detail;
    /**
     * Holds the LocalNumberFormat; of all the cases only the music-paused row (ordinal 15) reads
     * it.
     */
    public final Object formatter;
    /**
     * Holds the FaceRepository, despite the field name.
     */
    public final Object handler;
    /**
     * Holds optionsState, whose LabOptions value feeds the commands and the trailing content of
     * the option-driven rows.
     */
    public final Object provider;

    /**
     * Builds every visible row in one pass. It filters the steps, recovers the typed dependencies
     * from the fields, then switches on each step's ordinal so that each case emits its own action
     * rows. It returns Unit whether or not rows were built.
     */
    private final Object deviceGroupContent(Object scopeArg, Object composerArg, Object changedArg) {
        t1.o_2 composer = (t1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Unchecked cast of the stored set; the contains checks below depend on it holding
        // DiagnosticsStep values.
        Set steps = (Set) items;
        // Used only by the grouped cases 7, 8 and 9 as the second argument to c1.x.a.
        f2.g_2 startAlignment = f2.b_2.X;
        // The test needs bit 0x10 set and bit 0x01 clear, and composer.C() true. With changed =
        // 16, 16 & 17 is 16, so when C() is also true only composer.Q() runs and no rows are
        // built. With changed = 17 the masked value is 17, so the rows are always built.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Table options are not a row of their own; they are shown inside the prayer table row.
            kotlin.enums.EnumEntries allSteps = DiagnosticsStep.ENTRIES;
            // The loop walks DiagnosticsStep.ENTRIES, not the set, so rows always follow declaration order
            // whatever order the set iterates in. A set holding only TABLE_OPTIONS, or nothing,
            // yields no rows.
            ArrayList visibleSteps = new ArrayList<>();
            for (Object candidate : allSteps) {
                DiagnosticsStep step = (DiagnosticsStep) candidate;
                // TABLE_OPTIONS is still looked up later in the original steps set (case 3), so
                // dropping it here only stops it getting an ordinal branch of its own.
                if (steps.contains(step) && step != DiagnosticsStep.TABLE_OPTIONS) {
                    visibleSteps.add(candidate);
                }
            }
            // These casts must match the kind 2 constructor: handler is the repository, status the
            // scope, colors the toast state, extra the tag, detail and provider the two states. A
            // mismatch fails with ClassCastException on the first pass.
            FaceRepository faceRepository = (FaceRepository) handler;
            xb.e_2 scope = (xb.e_2) status;
            TextCounterState toastState = (TextCounterState) colors;
            String tag = (String) extra;
            t1.s0_2 resultState = (t1.s0_2) detail;
            t1.s0_2 optionsState = (t1.s0_2) provider;
            // The formatter cast is not among the casts listed above, but it follows the same
            // rule: it fails with ClassCastException on the first pass if the field holds anything
            // other than a LocalNumberFormat.
            LocalNumberFormat numberFormat = (LocalNumberFormat) formatter;
            // position walks the list and index counts rows. index moves to nextIndex only after a
            // case finishes, at the bottom of the loop.
            int size = visibleSteps.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = visibleSteps.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    ta.m_2.e0();
                    throw null;
                }
                DiagnosticsStep step = (DiagnosticsStep) item;
                composer.W(874352574);
                // The c0.o_2.c0 call runs before every row except the first, so three visible
                // steps give two calls. Grouped cases also make the same call between their inner
                // rows.
                if (index > 0) {
                    c0.o_2.c0(0, composer);
                }
                composer.q(false);
                // The switch depends on DiagnosticsStep declaration order. Reordering or inserting
                // enum entries shifts every ordinal and sends steps into the wrong cases. An
                // ordinal with no case here, such as 13 or anything above 15, reaches default.
                int ordinal = step.ordinal();
                // Used only by the grouped cases, where it is passed to f2.a_2.c to get the
                // materialized value.
                f2.n_2 modifierBase = f2.n_2.a;
                // Sentinel compared against each composer.L() result. When they are equal, nothing
                // usable was stored and a new adapter has to be built.
                t1.n0_2 empty = t1.l_2.a;
                // Local alias, so the reuse checks and the adapter constructors in every case use
                // the same callback reference.
                gb.c_2 onResult = onItemClick;
                switch (ordinal) {
                    case 0: {
                        composer.W(1525850981);
                        String title = qb.d_2.M((rc.f0_2) StringResources4.fallbackTitle.getValue(), composer);
                        s2.f_2 icon = AppIcons.syncIcon();
                        float itemHeight = PrayerScreensKt.ItemHeight;
                        // Read fresh from resultState for each row, so all rows show the same
                        // current value and change together when the state changes.
                        Action result = (Action) resultState.getValue();
                        composer.W(1850340909);
                        // The single | operator runs all five checks every time, so composer.i and
                        // composer.g are always called in the same order and number, even when an
                        // earlier check already returned true.
                        boolean invalid = composer.i(faceRepository) | composer.i(scope) | composer.g(onResult) | composer.g(toastState) | composer.g(tag);
                        Object remembered = composer.L();
                        // The stored adapter is reused only if none of its five inputs changed and
                        // a value was actually stored. Otherwise a new one is built, handed to
                        // composer.g0, and used for this pass.
                        if (invalid || remembered == empty) {
                            // The final integer differs for each row in this method. It is 0 here,
                            // 10 to 17 for the fallback-image, arrow, prayer table, qibla,
                            // progress and three call rows, 1 to 9 for the converter, switch,
                            // query, clock, device info, Arabic order and music rows. Each case
                            // must keep its own value.
                            RunActionAdapter adapter = new RunActionAdapter(faceRepository, scope, resultState, onResult, toastState, tag, 0);
                            composer.g0(adapter);
                            remembered = adapter;
                        }
                        hb.k_2 lambda = (hb.k_2) remembered;
                        composer.q(false);
                        // Rows with no trailing content pass null and the pair 0, 32. Rows that
                        // supply trailing content pass 196608 or 0 as the first int and 0 as the
                        // last.
                        PrayerScreensKt.actionRow(title, icon, result, FallbackAction.INSTANCE, (app.core3.Function1) lambda, null, (app.runtime.Composer) composer, 0, 32);
                        composer.q(false);
                        break;
                    }
                    case 1: {
                        composer.W(1526233087);
                        String title = qb.d_2.M((rc.f0_2) StringResources4.labFenviNiaTitle.getValue(), composer);
                        s2.f_2 icon = AppIcons.imageIcon();
                        float itemHeight = PrayerScreensKt.ItemHeight;
                        Action result = (Action) resultState.getValue();
                        composer.W(1850353421);
                        boolean invalid = composer.i(faceRepository) | composer.i(scope) | composer.g(onResult) | composer.g(toastState) | composer.g(tag);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            RunActionAdapter adapter = new RunActionAdapter(faceRepository, scope, resultState, onResult, toastState, tag, 10);
                            composer.g0(adapter);
                            remembered = adapter;
                        }
                        hb.k_2 lambda = (hb.k_2) remembered;
                        composer.q(false);
                        // A new FenviNia(false) command is created on every pass, unlike the
                        // INSTANCE singletons used by the fallback, arrow, progress, query, clock
                        // and device info rows.
                        PrayerScreensKt.actionRow(title, icon, result, new FenviNia(false), (app.core3.Function1) lambda, null, (app.runtime.Composer) composer, 0, 32);
                        composer.q(false);
                        break;
                    }
                    case 2: {
                        composer.W(1526618045);
                        String title = qb.d_2.M((rc.f0_2) StringResources4.arrowTitle.getValue(), composer);
                        s2.f_2 icon = AppIcons.arrowIcon();
                        float itemHeight = PrayerScreensKt.ItemHeight;
                        Action result = (Action) resultState.getValue();
                        composer.W(1850365901);
                        boolean invalid = composer.i(faceRepository) | composer.i(scope) | composer.g(onResult) | composer.g(toastState) | composer.g(tag);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            RunActionAdapter adapter = new RunActionAdapter(faceRepository, scope, resultState, onResult, toastState, tag, 11);
                            composer.g0(adapter);
                            remembered = adapter;
                        }
                        hb.k_2 lambda = (hb.k_2) remembered;
                        composer.q(false);
                        PrayerScreensKt.actionRow(title, icon, result, ArrowItem.INSTANCE, (app.core3.Function1) lambda, null, (app.runtime.Composer) composer, 0, 32);
                        composer.q(false);
                        break;
                    }
                    case 3: {
                        composer.W(1526877980);
                        String title = qb.d_2.M((rc.f0_2) StringResources4.prayerTableTitle.getValue(), composer);
                        s2.f_2 icon = AppIcons.scheduleIcon();
                        float itemHeight = PrayerScreensKt.ItemHeight;
                        Action result = (Action) resultState.getValue();
                        LabOptions options = (LabOptions) optionsState.getValue();
                        // The command is rebuilt each pass from the current LabOptions: start,
                        // days, version and jumuah are copied in, and the constant 48 is passed as
                        // the fifth argument. A change in optionsState therefore produces a new
                        // command on the next pass.
                        PushPrayerTable command = new PushPrayerTable(new PrayerTableOptions(options.start, options.days, options.version, options.jumuah, 48));
                        composer.W(1850378605);
                        boolean invalid = composer.i(faceRepository) | composer.i(scope) | composer.g(onResult) | composer.g(toastState) | composer.g(tag);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            RunActionAdapter adapter = new RunActionAdapter(faceRepository, scope, resultState, onResult, toastState, tag, 12);
                            composer.g0(adapter);
                            remembered = adapter;
                        }
                        hb.k_2 lambda = (hb.k_2) remembered;
                        composer.q(false);
                        composer.W(1850380456);
                        // This checks the original steps set, not visibleSteps. For example, with
                        // steps {prayer table, TABLE_OPTIONS} the single prayer table row gets
                        // trailing content from HostScreenLambda(optionsState, 4). With only the
                        // prayer table step in the set, trailing is null.
                        b2.d_2 trailing = steps.contains(DiagnosticsStep.TABLE_OPTIONS)
                                ? b2.i_2.b(1161954877, new HostScreenLambda(optionsState, 4), composer) : null;
                        composer.q(false);
                        // The final argument is 0 here even when trailing is null, unlike the
                        // other null-trailing rows, which pass 32.
                        PrayerScreensKt.actionRow(title, icon, result, command, (app.core3.Function1) lambda, trailing, (app.runtime.Composer) composer, 0, 0);
                        composer.q(false);
                        break;
                    }
                    // Ordinal 4 produces no row, only a W and q pair. A step with this ordinal
                    // still counts as a row for the index, so the row after it gets a c0.o_2.c0
                    // call.
                    case 4:
                        composer.W(1850578246);
                        composer.q(false);
                        break;
                    case 5: {
                        composer.W(1527448752);
                        String title = qb.d_2.M((rc.f0_2) StringResources4.qiblaTitle.getValue(), composer);
                        s2.f_2 icon = AppIcons.compassIcon();
                        float itemHeight = PrayerScreensKt.ItemHeight;
                        Action result = (Action) resultState.getValue();
                        LabOptions options = (LabOptions) optionsState.getValue();
                        // The qibla value is taken from the current LabOptions. The trailing
                        // content is always built here from HostScreenLambda(optionsState, 5),
                        // with 196608 as the first int.
                        SendQibla command = new SendQibla(options.qibla);
                        composer.W(1850391693);
                        boolean invalid = composer.i(faceRepository) | composer.i(scope) | composer.g(onResult) | composer.g(toastState) | composer.g(tag);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            RunActionAdapter adapter = new RunActionAdapter(faceRepository, scope, resultState, onResult, toastState, tag, 13);
                            composer.g0(adapter);
                            remembered = adapter;
                        }
                        hb.k_2 lambda = (hb.k_2) remembered;
                        composer.q(false);
                        PrayerScreensKt.actionRow(title, icon, result, command, (app.core3.Function1) lambda,
                                b2.i_2.b(147253015, new HostScreenLambda(optionsState, 5), composer), (app.runtime.Composer) composer, 196608,
                                0);
                        composer.q(false);
                        break;
                    }
                    case 6: {
                        composer.W(1528146779);
                        String title = qb.d_2.M((rc.f0_2) StringResources4.progressTitle.getValue(), composer);
                        s2.f_2 icon = AppIcons.phoneIcon();
                        float itemHeight = PrayerScreensKt.ItemHeight;
                        Action result = (Action) resultState.getValue();
                        composer.W(1850415277);
                        boolean invalid = composer.i(faceRepository) | composer.i(scope) | composer.g(onResult) | composer.g(toastState) | composer.g(tag);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            RunActionAdapter adapter = new RunActionAdapter(faceRepository, scope, resultState, onResult, toastState, tag, 14);
                            composer.g0(adapter);
                            remembered = adapter;
                        }
                        hb.k_2 lambda = (hb.k_2) remembered;
                        composer.q(false);
                        PrayerScreensKt.actionRow(title, icon, result, ProgressItem.INSTANCE, (app.core3.Function1) lambda, null, (app.runtime.Composer) composer, 0, 32);
                        composer.q(false);
                        break;
                    }
                    case 7: {
                        composer.W(1528545656);
                        // Cases 7, 8 and 9 wrap several rows in one group. They call
                        // composer.a0(), then composer.m(factory) when composer.O is true or
                        // composer.j0() when it is not, set four values through t1.d_2.Y, and
                        // finish with composer.q(true). Only these three cases contain q(true)
                        // calls.
                        c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, startAlignment, composer, 0);
                        int keyHash = composer.P;
                        t1.c1_2 locals = composer.n();
                        f2.q_2 materialized = f2.a_2.c(modifierBase, composer);
                        e3.n_2 factory = e3.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(e3.i_2.e, columnPolicy, composer);
                        t1.d_2.Y(e3.i_2.d, locals, composer);
                        e3.h_2 setKeyHash = e3.i_2.f;
                        // The key hash is passed to m.u_2.w only when composer.O is true or the
                        // value read back from composer.L() differs from keyHash. An unchanged
                        // hash therefore causes no extra call.
                        if (composer.O || !hb.m_2.a(composer.L(), keyHash)) {
                            m.u_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        t1.d_2.Y(e3.i_2.c, materialized, composer);
                        String ringingTitle = qb.d_2.M((rc.f0_2) StringResources4.ringingTitle.getValue(), composer);
                        s2.f_2 ringingIcon = AppIcons.phoneIcon();
                        float itemHeight = PrayerScreensKt.ItemHeight;
                        Action ringingResult = (Action) resultState.getValue();
                        // Three TestCall rows follow in a fixed order (RINGING, ANSWERED, ENDED),
                        // using selectors 15, 16 and 17 and separated by two c0.o_2.c0 calls.
                        TestCall ringing = new TestCall(CallState.RINGING);
                        composer.W(1782074988);
                        boolean ringingInvalid = composer.i(faceRepository) | composer.i(scope) | composer.g(onResult) | composer.g(toastState) | composer.g(tag);
                        Object ringingRemembered = composer.L();
                        if (ringingInvalid || ringingRemembered == empty) {
                            RunActionAdapter adapter = new RunActionAdapter(faceRepository, scope, resultState, onResult, toastState, tag, 15);
                            composer.g0(adapter);
                            ringingRemembered = adapter;
                        }
                        hb.k_2 ringingLambda = (hb.k_2) ringingRemembered;
                        composer.q(false);
                        // Each inner row builds its adapter under its own W key, so the three
                        // cached adapters in this group are stored and checked independently.
                        PrayerScreensKt.actionRow(ringingTitle, ringingIcon, ringingResult, ringing, (app.core3.Function1) ringingLambda, null, (app.runtime.Composer) composer, 0, 32);
                        c0.o_2.c0(0, composer);
                        String answeredTitle = qb.d_2.M((rc.f0_2) StringResources4.answeredTitle.getValue(), composer);
                        s2.f_2 answeredIcon = AppIcons.phoneIcon();
                        Action answeredResult = (Action) resultState.getValue();
                        TestCall answered = new TestCall(CallState.ANSWERED);
                        composer.W(1782082540);
                        boolean answeredInvalid = composer.i(faceRepository) | composer.i(scope) | composer.g(onResult) | composer.g(toastState) | composer.g(tag);
                        Object answeredRemembered = composer.L();
                        if (answeredInvalid || answeredRemembered == empty) {
                            RunActionAdapter adapter = new RunActionAdapter(faceRepository, scope, resultState, onResult, toastState, tag, 16);
                            composer.g0(adapter);
                            answeredRemembered = adapter;
                        }
                        hb.k_2 answeredLambda = (hb.k_2) answeredRemembered;
                        composer.q(false);
                        PrayerScreensKt.actionRow(answeredTitle, answeredIcon, answeredResult, answered, (app.core3.Function1) answeredLambda, null, (app.runtime.Composer) composer, 0, 32);
                        c0.o_2.c0(0, composer);
                        String endedTitle = qb.d_2.M((rc.f0_2) StringResources4.endedTitle.getValue(), composer);
                        s2.f_2 endedIcon = AppIcons.phoneIcon();
                        Action endedResult = (Action) resultState.getValue();
                        TestCall ended = new TestCall(CallState.ENDED);
                        composer.W(1782089836);
                        boolean endedInvalid = composer.i(faceRepository) | composer.i(scope) | composer.g(onResult) | composer.g(toastState) | composer.g(tag);
                        Object endedRemembered = composer.L();
                        if (endedInvalid || endedRemembered == empty) {
                            RunActionAdapter adapter = new RunActionAdapter(faceRepository, scope, resultState, onResult, toastState, tag, 17);
                            composer.g0(adapter);
                            endedRemembered = adapter;
                        }
                        hb.k_2 endedLambda = (hb.k_2) endedRemembered;
                        composer.q(false);
                        PrayerScreensKt.actionRow(endedTitle, endedIcon, endedResult, ended, (app.core3.Function1) endedLambda, null, (app.runtime.Composer) composer, 0, 32);
                        // The q(true) closes the group opened by composer.a0() above, and the
                        // q(false) that follows closes the case's W key. Removing either one would
                        // leave the case's calls unbalanced compared with the single-row cases.
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                    case 8: {
                        composer.W(1529458389);
                        c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, startAlignment, composer, 0);
                        int keyHash = composer.P;
                        t1.c1_2 locals = composer.n();
                        f2.q_2 materialized = f2.a_2.c(modifierBase, composer);
                        e3.n_2 factory = e3.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(e3.i_2.e, columnPolicy, composer);
                        t1.d_2.Y(e3.i_2.d, locals, composer);
                        e3.h_2 setKeyHash = e3.i_2.f;
                        if (composer.O || !hb.m_2.a(composer.L(), keyHash)) {
                            m.u_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        t1.d_2.Y(e3.i_2.c, materialized, composer);
                        String onTitle = qb.d_2.M((rc.f0_2) StringResources4.converterOnTitle.getValue(), composer);
                        s2.f_2 onIcon = AppIcons.phoneIcon();
                        float itemHeight = PrayerScreensKt.ItemHeight;
                        Action onResultValue = (Action) resultState.getValue();
                        // The converter rows emit the true check first and the false check second,
                        // with selectors 1 and 2.
                        ConverterCheckAction checkOn = new ConverterCheckAction(true);
                        composer.W(1782104876);
                        boolean onInvalid = composer.i(faceRepository) | composer.i(scope) | composer.g(onResult) | composer.g(toastState) | composer.g(tag);
                        Object onRemembered = composer.L();
                        if (onInvalid || onRemembered == empty) {
                            // Unlike the other cases, the new adapter is assigned straight to
                            // onRemembered before composer.g0. The effect is the same: the stored
                            // and the used adapter are one object.
                            onRemembered = new RunActionAdapter(faceRepository, scope, resultState, onResult, toastState, tag, 1);
                            composer.g0(onRemembered);
                        }
                        hb.k_2 onLambda = (hb.k_2) onRemembered;
                        composer.q(false);
                        PrayerScreensKt.actionRow(onTitle, onIcon, onResultValue, checkOn, (app.core3.Function1) onLambda, null, (app.runtime.Composer) composer, 0, 32);
                        c0.o_2.c0(0, composer);
                        String offTitle = qb.d_2.M((rc.f0_2) StringResources4.converterOffTitle.getValue(), composer);
                        s2.f_2 offIcon = AppIcons.phoneIcon();
                        Action offResultValue = (Action) resultState.getValue();
                        ConverterCheckAction checkOff = new ConverterCheckAction(false);
                        composer.W(1782112428);
                        boolean offInvalid = composer.i(faceRepository) | composer.i(scope) | composer.g(onResult) | composer.g(toastState) | composer.g(tag);
                        Object offRemembered = composer.L();
                        if (offInvalid || offRemembered == empty) {
                            RunActionAdapter adapter = new RunActionAdapter(faceRepository, scope, resultState, onResult, toastState, tag, 2);
                            composer.g0(adapter);
                            offRemembered = adapter;
                        }
                        hb.k_2 offLambda = (hb.k_2) offRemembered;
                        composer.q(false);
                        PrayerScreensKt.actionRow(offTitle, offIcon, offResultValue, checkOff, (app.core3.Function1) offLambda, null, (app.runtime.Composer) composer, 0, 32);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                    case 9: {
                        composer.W(1530158958);
                        c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, startAlignment, composer, 0);
                        int keyHash = composer.P;
                        t1.c1_2 locals = composer.n();
                        f2.q_2 materialized = f2.a_2.c(modifierBase, composer);
                        e3.n_2 factory = e3.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(e3.i_2.e, columnPolicy, composer);
                        t1.d_2.Y(e3.i_2.d, locals, composer);
                        e3.h_2 setKeyHash = e3.i_2.f;
                        if (composer.O || !hb.m_2.a(composer.L(), keyHash)) {
                            m.u_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        t1.d_2.Y(e3.i_2.c, materialized, composer);
                        // The switch group emits the off row before the on row, the opposite of
                        // the converter group, with selectors 3 and 4.
                        String offTitle = qb.d_2.M((rc.f0_2) StringResources4.switchOffTitle.getValue(), composer);
                        s2.f_2 offIcon = AppIcons.imageIcon();
                        float itemHeight = PrayerScreensKt.ItemHeight;
                        Action offResultValue = (Action) resultState.getValue();
                        SwitchAction switchOff = new SwitchAction(false);
                        composer.W(1782127084);
                        boolean offInvalid = composer.i(faceRepository) | composer.i(scope) | composer.g(onResult) | composer.g(toastState) | composer.g(tag);
                        Object offRemembered = composer.L();
                        if (offInvalid || offRemembered == empty) {
                            RunActionAdapter adapter = new RunActionAdapter(faceRepository, scope, resultState, onResult, toastState, tag, 3);
                            composer.g0(adapter);
                            offRemembered = adapter;
                        }
                        hb.k_2 offLambda = (hb.k_2) offRemembered;
                        composer.q(false);
                        PrayerScreensKt.actionRow(offTitle, offIcon, offResultValue, switchOff, (app.core3.Function1) offLambda, null, (app.runtime.Composer) composer, 0, 32);
                        c0.o_2.c0(0, composer);
                        String onTitle = qb.d_2.M((rc.f0_2) StringResources4.switchOnTitle.getValue(), composer);
                        s2.f_2 onIcon = AppIcons.imageIcon();
                        Action onResultValue = (Action) resultState.getValue();
                        SwitchAction switchOn = new SwitchAction(true);
                        composer.W(1782134252);
                        boolean onInvalid = composer.i(faceRepository) | composer.i(scope) | composer.g(onResult) | composer.g(toastState) | composer.g(tag);
                        Object onRemembered = composer.L();
                        if (onInvalid || onRemembered == empty) {
                            RunActionAdapter adapter = new RunActionAdapter(faceRepository, scope, resultState, onResult, toastState, tag, 4);
                            composer.g0(adapter);
                            onRemembered = adapter;
                        }
                        hb.k_2 onLambda = (hb.k_2) onRemembered;
                        composer.q(false);
                        PrayerScreensKt.actionRow(onTitle, onIcon, onResultValue, switchOn, (app.core3.Function1) onLambda, null, (app.runtime.Composer) composer, 0, 32);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                    case 10: {
                        composer.W(1530698854);
                        // Query, clock data and device info are single rows with fixed INSTANCE
                        // commands and no trailing content. They use selectors 5, 6 and 7.
                        String title = qb.d_2.M((rc.f0_2) StringResources4.queryTitle.getValue(), composer);
                        s2.f_2 icon = AppIcons.listIcon();
                        float itemHeight = PrayerScreensKt.ItemHeight;
                        Action result = (Action) resultState.getValue();
                        composer.W(1850497261);
                        boolean invalid = composer.i(faceRepository) | composer.i(scope) | composer.g(onResult) | composer.g(toastState) | composer.g(tag);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            RunActionAdapter adapter = new RunActionAdapter(faceRepository, scope, resultState, onResult, toastState, tag, 5);
                            composer.g0(adapter);
                            remembered = adapter;
                        }
                        hb.k_2 lambda = (hb.k_2) remembered;
                        composer.q(false);
                        PrayerScreensKt.actionRow(title, icon, result, QueryAction.INSTANCE, (app.core3.Function1) lambda, null, (app.runtime.Composer) composer, 0, 32);
                        composer.q(false);
                        break;
                    }
                    case 11: {
                        composer.W(1530939104);
                        String title = qb.d_2.M((rc.f0_2) StringResources4.clockDataTitle.getValue(), composer);
                        s2.f_2 icon = AppIcons.clockIcon();
                        float itemHeight = PrayerScreensKt.ItemHeight;
                        Action result = (Action) resultState.getValue();
                        composer.W(1850505197);
                        boolean invalid = composer.i(faceRepository) | composer.i(scope) | composer.g(onResult) | composer.g(toastState) | composer.g(tag);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            RunActionAdapter adapter = new RunActionAdapter(faceRepository, scope, resultState, onResult, toastState, tag, 6);
                            composer.g0(adapter);
                            remembered = adapter;
                        }
                        hb.k_2 lambda = (hb.k_2) remembered;
                        composer.q(false);
                        PrayerScreensKt.actionRow(title, icon, result, ClockDataAction.INSTANCE, (app.core3.Function1) lambda, null, (app.runtime.Composer) composer, 0, 32);
                        composer.q(false);
                        break;
                    }
                    case 12: {
                        composer.W(1531312096);
                        String title = qb.d_2.M((rc.f0_2) StringResources4.deviceInfoTitle.getValue(), composer);
                        s2.f_2 icon = AppIcons.imageIcon();
                        float itemHeight = PrayerScreensKt.ItemHeight;
                        Action result = (Action) resultState.getValue();
                        composer.W(1850517229);
                        boolean invalid = composer.i(faceRepository) | composer.i(scope) | composer.g(onResult) | composer.g(toastState) | composer.g(tag);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            RunActionAdapter adapter = new RunActionAdapter(faceRepository, scope, resultState, onResult, toastState, tag, 7);
                            composer.g0(adapter);
                            remembered = adapter;
                        }
                        hb.k_2 lambda = (hb.k_2) remembered;
                        composer.q(false);
                        PrayerScreensKt.actionRow(title, icon, result, DeviceInfoAction.INSTANCE, (app.core3.Function1) lambda, null, (app.runtime.Composer) composer, 0, 32);
                        composer.q(false);
                        break;
                    }
                    // Case 13 (the face status row, WatchFaceComponents.FaceStatusRow) is in CallFlowContent.2.java.
                    case 14: {
                        composer.W(1531917216);
                        String title = qb.d_2.M((rc.f0_2) StringResources4.arabicOrderTitle.getValue(), composer);
                        kotlin.Lazy iconSet = PrayerIcons.iconSet;
                        s2.f_2 icon = (s2.f_2) PrayerIcons.orderIcon.getValue();
                        float itemHeight = PrayerScreensKt.ItemHeight;
                        Action result = (Action) resultState.getValue();
                        LabOptions options = (LabOptions) optionsState.getValue();
                        // The arabicVisual flag from the current LabOptions drives the command.
                        // The trailing content from HostScreenLambda(optionsState, 3) is always
                        // present, so this row passes 196608 and 0.
                        ArabicVisualOrder command = new ArabicVisualOrder(options.arabicVisual);
                        composer.W(1850536173);
                        boolean invalid = composer.i(faceRepository) | composer.i(scope) | composer.g(onResult) | composer.g(toastState) | composer.g(tag);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            RunActionAdapter adapter = new RunActionAdapter(faceRepository, scope, resultState, onResult, toastState, tag, 8);
                            composer.g0(adapter);
                            remembered = adapter;
                        }
                        hb.k_2 lambda = (hb.k_2) remembered;
                        composer.q(false);
                        b2.d_2 trailing = b2.i_2.b(-521428365, new HostScreenLambda(optionsState, 3), composer);
                        PrayerScreensKt.actionRow(title, icon, result, command, (app.core3.Function1) lambda, trailing, (app.runtime.Composer) composer, 196608, 0);
                        composer.q(false);
                        break;
                    }
                    case 15: {
                        composer.W(1532733818);
                        String title = qb.d_2.M((rc.f0_2) StringResources4.iphoneFilterTitle.getValue(), composer);
                        s2.f_2 icon = AppIcons.filterIcon();
                        float itemHeight = PrayerScreensKt.ItemHeight;
                        Action result = (Action) resultState.getValue();
                        LabOptions options = (LabOptions) optionsState.getValue();
                        // musicPaused from the current LabOptions becomes the command's value. The
                        // trailing content built from PrayerScreenLambda is the only place in this
                        // method that uses numberFormat, together with optionsState.
                        MusicPausedValue command = new MusicPausedValue(options.musicPaused);
                        composer.W(1850562445);
                        boolean invalid = composer.i(faceRepository) | composer.i(scope) | composer.g(onResult) | composer.g(toastState) | composer.g(tag);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new RunActionAdapter(faceRepository, scope, resultState, onResult, toastState, tag, 9);
                            composer.g0(remembered);
                        }
                        hb.k_2 lambda = (hb.k_2) remembered;
                        composer.q(false);
                        PrayerScreensKt.actionRow(title, icon, result, command, (app.core3.Function1) lambda,
                                b2.i_2.b(-1975753646, new PrayerScreenLambda(numberFormat, 6, optionsState), composer), (app.runtime.Composer) composer, 196608,
                                0);
                        composer.q(false);
                        break;
                    }
                    default:
                        // Reached for any ordinal without a case here. The exception returned by
                        // m.u_2.k is thrown, so one such step in the set stops the whole pass.
                        throw m.u_2.k(1850341683, composer, false);
                }
                // Advanced only after a case completes, so index counts processed rows, including
                // the empty ordinal-4 case, and controls the c0.o_2.c0 calls at the top of the
                // loop.
                index = nextIndex;
            }
        }
        // Returns the same Unit value that d holds in unit, on both the early path and the
        // row-building path.
        return sa.x.a;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        t1.n0_2 empty = t1.l_2.a;
        kotlin.Unit unit = sa.x.a;
        switch (kind) {
            case 2:
                return deviceGroupContent(scopeArg, composerArg, changedArg);
            default:
                throw new IllegalStateException("CallFlowContent kind " + kind + " is in CallFlowContent.2.java, not built yet");
        }
    }

    /**
     * Stores each argument in the field that deviceGroupContent casts back: steps to items, the
     * repository to handler, scope to status, onResult to onItemClick, toastState to colors, tag
     * to extra, resultState to detail, optionsState to provider and numberFormat to formatter.
     * Swapping two of them fails with ClassCastException on the first render.
     */
    public CallFlowContent(Set steps, FaceRepository faceRepository, xb.e_2 scope, gb.c_2 onResult, TextCounterState toastState, String tag, t1.s0_2 resultState, t1.s0_2 optionsState, LocalNumberFormat numberFormat) {
        kind = 2;
        items = steps;
        handler = faceRepository;
        status = scope;
        onItemClick = onResult;
        colors = toastState;
        extra = tag;
        detail = resultState;
        provider = optionsState;
        formatter = numberFormat;
    }
}
