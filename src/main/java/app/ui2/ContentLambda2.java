/*
 * Draws three different screen sections from one Function3 object, and the kind value fixed by the
 * chosen constructor selects which one. Each constructor stores its arguments in the same nine
 * generic fields, and invoke casts them back according to kind. Kind 1 lists the Friday reminder
 * toggles, each wired to an AppService action. Kind 2 builds a header row with two callback slots
 * around the Hijri-year title and a method note. Kind 3, the default branch, builds a Ramadan
 * panel that picks the next imsak or iftar, measures progress toward it, and lists today's times.
 * Every body follows the usual Compose contract: it is skipped when its inputs are unchanged, and
 * every group or node it opens is closed in order.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.briviren.data.Iftar;
import app.briviren.data.ImsakTime;
import app.briviren.data.RamadanDayTimes;
import app.briviren.data.RamadanKt;
import app.briviren.data.TimeHolder;
import app.compose.util.ComposeUtils;
import app.device.sync.RamadanState;
import app.locale.LocaleFormatter;
import app.resources.PluralResources;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.TextBinding;
import app.ui3.ComponentsKt;
import app.ui3.TimeTextUtils;
import org.jetbrains.compose.resources.PluralStringResource;
import java.util.List;
import kotlin.time.DurationUnit;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import watchface.UiHelpers;
import app.content.FunctionReferenceAdapter;
import app.home.HomeScreenLambda;
import app.hub.PresetActionLambda;
import app.lambda.AppService;
import app.lambda.SettingToggleAction;
import app.resources.ChipStringResources;
import app.resources.ThemeResources;
import app.settings.FridaySettings;
import app.settings.HrmSettings;
import app.settings.MinutesSetting;
import app.settings.ReminderSetting;
import app.core3.Function1;
import app.calendar.ImsakiyaTable;
import app.calendar.ui2.MonthScreenKt;
import app.home.SlotContentLambda;
import app.locale2.LocalNumberFormat;
import app.resources.LazyRegistry;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.calc.PrayerSettings;
import androidx.compose.ui.Modifier;
import app.core3.Function0;
import app.core3.Function3;
import kotlin.jvm.internal.Intrinsics;
import m.ComposeSlotHelper;
import n3.TextStyle;
import watchface.FieldMapper;
import app.util.StringResource;
import kotlin.Unit;
import t1.ComposerImpl;
import app.icons.Icons;

public final class ContentLambda2 implements Function3 {
    /**
     * Holds the AppService for kind 1, the second Function0 (the right-hand slot) for kind 2, and
     * the current Ramadan day number as an Integer for kind 3. It may be null only where invoke
     * does not dereference it.
     */
    public final Object state;
    /**
     * Holds the FridaySettings snapshot for kind 1 and the HrmColors palette for kinds 2 and 3.
     */
    public final Object colors;
    /**
     * Holds the Function1 passed to PresetActionLambda for kind 1, the LocalNumberFormat used for
     * the Hijri year for kind 2, and the RamadanState for kind 3.
     */
    public final Object stateHolder;
    /**
     * In kind 1 it shows the trailing watch checkbox and the settings item's flag. In kind 2 it is
     * passed to methodNote. In kind 3 it switches between the Ramadan layout and the countdown
     * layout.
     */
    public final boolean showWatch;
    /**
     * Holds the format argument for the Jumu'ah reminder text for kind 1, the PrayerSettings for
     * kind 2, and today's RamadanDayTimes for kind 3.
     */
    public final Object data;
    /**
     * Holds the HrmSettings read for the watch toggle for kind 1, the first Function0 (the
     * left-hand slot) for kind 2, and tomorrow's RamadanDayTimes for kind 3.
     */
    public final Object callbacks;
    /**
     * Selects the branch in invoke. It is 1, 2 or 3, and each constructor sets it to a single
     * value. Any value other than 1 or 2 runs the kind-3 body.
     */
    public final int kind;
    /**
     * Holds the LocalNumberFormat for the minute counts for kind 1, the ImsakiyaTable for kind 2,
     * and the LocalNumberFormat for the day and year numbers for kind 3.
     */
    public final Object navigator;
    /**
     * Holds the format argument for the last-hour text for kind 1, the string passed to methodNote
     * for kind 2, and the current Instant that all kind-3 comparisons use as "now".
     */
    public final Object extra;

    /**
     * Builds the kind-2 header. The first Function0 goes to callbacks and drives the left slot;
     * the second goes to state and drives the right slot. The boolean is only forwarded to
     * methodNote.
     */
    public ContentLambda2(Function0 function0, HrmColors hrmColors, Function0 function02, LocalNumberFormat localNumberFormat, ImsakiyaTable imsakiyaTable, String str, PrayerSettings prayerSettings, boolean z) {
        this.kind = 2;
        this.callbacks = function0;
        this.colors = hrmColors;
        this.state = function02;
        this.stateHolder = localNumberFormat;
        this.navigator = imsakiyaTable;
        this.extra = str;
        this.data = prayerSettings;
        this.showWatch = z;
    }

    /**
     * Builds the kind-1 Friday settings list. The FridaySettings are a snapshot read at
     * composition time, so a new instance must be built to show changed values.
     */
    public ContentLambda2(FridaySettings fridaySettings, AppService appService, Function1 function1, LocalNumberFormat localNumberFormat, String str, String str2, boolean z, HrmSettings settingsState) {
        this.kind = 1;
        this.colors = fridaySettings;
        this.state = appService;
        this.stateHolder = function1;
        this.navigator = localNumberFormat;
        this.extra = str;
        this.data = str2;
        this.showWatch = z;
        this.callbacks = settingsState;
    }

    /**
     * Builds the kind-3 Ramadan panel. The Integer must be non-null when the boolean is true,
     * because invoke then calls checkNotNull on it twice.
     */
    public ContentLambda2(boolean z, Integer num, RamadanState ramadanState, HrmColors hrmColors, LocalNumberFormat localNumberFormat, Instant instant, RamadanDayTimes ramadanDayTimes, RamadanDayTimes ramadanDayTimes2) {
        this.kind = 3;
        this.showWatch = z;
        this.state = num;
        this.stateHolder = ramadanState;
        this.colors = hrmColors;
        this.navigator = localNumberFormat;
        this.extra = instant;
        this.data = ramadanDayTimes;
        this.callbacks = ramadanDayTimes2;
    }

    /**
     * Runs the body chosen by kind. obj is the receiver scope and must be non-null; obj2 is the
     * ComposerImpl; obj3 is the changed-flags integer. Each branch returns Unit and produces its
     * result only through calls on the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 1:
                c1.a0_2 ContentCard = (c1.a0_2) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ContentCard, "$this$ContentCard");
                // Skips the body only when the flags masked with 17 equal 16 and the composer
                // reports it may skip. A mask result of 17 or 0, or a composer that is not
                // skipping, composes everything.
                if ((iIntValue4 & 17) != 16 || !composer3.getSkipping()) {
                    String strStringResource2 = qb.d_2.M((StringResource) ChipStringResources.kahfLabel.getValue(), composer3);
                    FridaySettings fridaySettings = (FridaySettings) this.colors;
                    // Reads the four sub-settings up front; the later branches test their enabled
                    // flags again inside their own groups.
                    ReminderSetting reminderSetting = fridaySettings.kahf;
                    MinutesSetting minutesSetting2 = fridaySettings.jumuahReminder;
                    MinutesSetting minutesSetting = fridaySettings.lastHour;
                    ReminderSetting reminderSetting2 = fridaySettings.salawat;
                    boolean kahfEnabled = reminderSetting.enabled;
                    AppService appService2 = (AppService) this.state;
                    // A replace group keeps the remembered toggle action in its own slot. The
                    // action is rebuilt only when changedInstance sees a different AppService, or
                    // when the slot still holds the initial marker read below. Otherwise
                    // recomposition reuses the same object, so the checkbox receives a stable
                    // callback.
                    composer3.startReplaceGroup(-1873681940);
                    boolean zI2 = composer3.changedInstance(appService2);
                    Object objL2 = composer3.rememberedValue();
                    t1.n0_2 composerEmpty3 = t1.l_2.a;
                    if (zI2 || objL2 == composerEmpty3) {
                        // SettingToggleAction takes an index 0 to 5 that decides which setting it
                        // changes. The indices here run in display order: kahf 0, salawat 1, last
                        // hour 2, last-hour minutes 3, Jumu'ah reminder 4, Jumu'ah minutes 5.
                        objL2 = new SettingToggleAction(appService2, 0);
                        composer3.updateRememberedValue(objL2);
                    }
                    Function1 function1 = (Function1) objL2;
                    composer3.end(false);
                    ComponentsKt.showCheckboxItem(strStringResource2, kahfEnabled, function1, null, TimeTextUtils.formatTime(reminderSetting.time, null, composer3), Icons.getPlayAlt(), false, false, null, composer3, 0, 456);
                    // Wraps the optional action button in a group that opens and closes even when
                    // the reminder is off. The slot layout then stays the same shape whichever way
                    // the enabled flag flips.
                    composer3.startReplaceGroup(-1873676460);
                    if (reminderSetting.enabled) {
                        composer3.startReplaceGroup(-1873675592);
                        Function1 function12 = (Function1) this.stateHolder;
                        boolean zG = composer3.changed(function12);
                        Object objL3 = composer3.rememberedValue();
                        if (zG || objL3 == composerEmpty3) {
                            // PresetActionLambda receives preset 1 for kahf and 2 for salawat,
                            // together with the same stateHolder Function1. It is rebuilt only
                            // when that Function1 instance changes.
                            objL3 = new PresetActionLambda(1, function12);
                            composer3.updateRememberedValue(objL3);
                        }
                        composer3.end(false);
                        ComposeUtils.showActionButton((Function0) objL3, composer3, 0);
                    }
                    composer3.end(false);
                    String strStringResource3 = qb.d_2.M((StringResource) ChipStringResources.salawatLabel.getValue(), composer3);
                    boolean salawatEnabled = reminderSetting2.enabled;
                    composer3.startReplaceGroup(-1873671534);
                    AppService appService3 = (AppService) this.state;
                    boolean zI3 = composer3.changedInstance(appService3);
                    Object objL4 = composer3.rememberedValue();
                    if (zI3 || objL4 == composerEmpty3) {
                        objL4 = new SettingToggleAction(appService3, 1);
                        composer3.updateRememberedValue(objL4);
                    }
                    Function1 function13 = (Function1) objL4;
                    composer3.end(false);
                    ComponentsKt.showCheckboxItem(strStringResource3, salawatEnabled, function13, null, TimeTextUtils.formatTime(reminderSetting2.time, null, composer3), Icons.getWatchAlt(), false, false, null, composer3, 0, 456);
                    composer3.startReplaceGroup(-1873665734);
                    if (reminderSetting2.enabled) {
                        composer3.startReplaceGroup(-1873664773);
                        Function1 function14 = (Function1) this.stateHolder;
                        boolean zG2 = composer3.changed(function14);
                        Object objL5 = composer3.rememberedValue();
                        if (zG2 || objL5 == composerEmpty3) {
                            objL5 = new PresetActionLambda(2, function14);
                            composer3.updateRememberedValue(objL5);
                        }
                        composer3.end(false);
                        ComposeUtils.showActionButton((Function0) objL5, composer3, 0);
                    }
                    composer3.end(false);
                    // The last-hour and Jumu'ah rows show their minute count through the minutes
                    // plural resource. The count is formatted by LocalNumberFormat, and the extra
                    // or data string is passed as the second argument.
                    String strStringResource4 = qb.d_2.M((StringResource) ChipStringResources.lastHourLabel.getValue(), composer3);
                    boolean lastHourEnabled = minutesSetting.enabled;
                    int i2 = minutesSetting.minutes;
                    composer3.startReplaceGroup(-1873660556);
                    AppService appService4 = (AppService) this.state;
                    boolean zI4 = composer3.changedInstance(appService4);
                    Object objL6 = composer3.rememberedValue();
                    if (zI4 || objL6 == composerEmpty3) {
                        objL6 = new SettingToggleAction(appService4, 2);
                        composer3.updateRememberedValue(objL6);
                    }
                    Function1 function15 = (Function1) objL6;
                    composer3.end(false);
                    // The plural is chosen by the raw integer i2, while the displayed digits come
                    // from formatInteger. For 45 minutes, the plural form for 45 is used with the
                    // localized "45".
                    ComponentsKt.showCheckboxItem(strStringResource4, lastHourEnabled, function15, null, UiHelpers.rememberFormattedString((PluralStringResource) ThemeResources.minutesPlural.getValue(), i2, new Object[]{((LocalNumberFormat) this.navigator).formatInteger(i2), (String) this.extra}, composer3, 0), Icons.getBookmarkAlt(), false, false, null, composer3, 0, 456);
                    composer3.startReplaceGroup(-1873651796);
                    // The minutes picker appears only while last-hour is enabled. It receives the
                    // current minutes, the inclusive range 30..90, and the index-3 action that
                    // changes the value.
                    if (minutesSetting.enabled) {
                        kotlin.ranges.IntRange intRange2 = new kotlin.ranges.IntRange(30, 90);
                        composer3.startReplaceGroup(-1873649326);
                        AppService appService5 = (AppService) this.state;
                        boolean zI5 = composer3.changedInstance(appService5);
                        Object objL7 = composer3.rememberedValue();
                        if (zI5 || objL7 == composerEmpty3) {
                            objL7 = new SettingToggleAction(appService5, 3);
                            composer3.updateRememberedValue(objL7);
                        }
                        Function1 function16 = (Function1) objL7;
                        composer3.end(false);
                        ComposeUtils.ContentSection(i2, intRange2, function16, composer3, 384);
                    }
                    composer3.end(false);
                    String strStringResource5 = qb.d_2.M((StringResource) ChipStringResources.jumuahReminderLabel.getValue(), composer3);
                    boolean jumuahReminderEnabled = minutesSetting2.enabled;
                    int i3 = minutesSetting2.minutes;
                    composer3.startReplaceGroup(-1873643072);
                    AppService appService6 = (AppService) this.state;
                    boolean zI6 = composer3.changedInstance(appService6);
                    Object objL8 = composer3.rememberedValue();
                    if (zI6 || objL8 == composerEmpty3) {
                        objL8 = new SettingToggleAction(appService6, 4);
                        composer3.updateRememberedValue(objL8);
                    }
                    Function1 function17 = (Function1) objL8;
                    composer3.end(false);
                    ComponentsKt.showCheckboxItem(strStringResource5, jumuahReminderEnabled, function17, null, UiHelpers.rememberFormattedString((PluralStringResource) ThemeResources.minutesPlural.getValue(), i3, new Object[]{((LocalNumberFormat) this.navigator).formatInteger(i3), (String) this.data}, composer3, 0), (s2.f_2) Icons.mosque.getValue(), false, false, null, composer3, 0, 456);
                    composer3.startReplaceGroup(-1873633532);
                    // The Jumu'ah reminder picker uses a wider inclusive range of 15..90 and the
                    // index-5 action. Otherwise it matches the last-hour block.
                    if (minutesSetting2.enabled) {
                        kotlin.ranges.IntRange intRange22 = new kotlin.ranges.IntRange(15, 90);
                        composer3.startReplaceGroup(-1873630690);
                        AppService appService7 = (AppService) this.state;
                        boolean zI7 = composer3.changedInstance(appService7);
                        Object objL9 = composer3.rememberedValue();
                        if (zI7 || objL9 == composerEmpty3) {
                            objL9 = new SettingToggleAction(appService7, 5);
                            composer3.updateRememberedValue(objL9);
                        }
                        Function1 function18 = (Function1) objL9;
                        composer3.end(false);
                        ComposeUtils.ContentSection(i3, intRange22, function18, composer3, 384);
                    }
                    composer3.end(false);
                    String strStringResource6 = qb.d_2.M((StringResource) ChipStringResources.jumuahLabel.getValue(), composer3);
                    s2.f_2 bookmarkAlt = Icons.getBookmarkAlt();
                    // The Jumu'ah settings item gets its inner content from a HomeScreenLambda
                    // built with variant 28, the FridaySettings, the number format and the
                    // service. showWatch is passed into the item as its own flag.
                    b2.d_2 composableLambda = b2.i_2.b(1040239946, new HomeScreenLambda(fridaySettings, (LocalNumberFormat) this.navigator, (AppService) this.state, 28), composer3);
                    ComponentsKt.showSettingsItem(strStringResource6, null, null, bookmarkAlt, 0L, this.showWatch, null, null, composableLambda, composer3, 100663296, 214);
                    // The watch checkbox exists only when showWatch is true, and it reads its
                    // state from HrmSettings.watch.fridayReminders. When it is absent, no group is
                    // opened for it.
                    if (this.showWatch) {
                        String strStringResource7 = qb.d_2.M((StringResource) ChipStringResources.watchLabel.getValue(), composer3);
                        boolean watchEnabled = ((HrmSettings) this.callbacks).watch.fridayReminders;
                        composer3.startReplaceGroup(-1873599466);
                        AppService appService8 = (AppService) this.state;
                        boolean zI8 = composer3.changedInstance(appService8);
                        Object objL10 = composer3.rememberedValue();
                        if (zI8 || objL10 == composerEmpty3) {
                            // Wraps AppService.setWatch, which takes one boolean, as a Function1.
                            // It is remembered per service instance, like the toggle actions
                            // above.
                            objL10 = new FunctionReferenceAdapter(1, appService8, AppService.class, "setWatch", "setWatch(Z)V", 0, 0, 21);
                            composer3.updateRememberedValue(objL10);
                        }
                        composer3.end(false);
                        ComponentsKt.showCheckboxItem(strStringResource7, watchEnabled, (Function1) objL10, null, null, Icons.getWatch(), false, false, null, composer3, 1572864, 408);
                    }
                } else {
                    // Skipping leaves the slot table untouched, so the earlier output stays on
                    // screen without rebuilding any remembered action.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                c1.v_2 HeroSurface = (c1.v_2) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(HeroSurface, "$this$HeroSurface");
                // The same skip test as kind 1 applies to the header.
                if ((iIntValue5 & 17) != 16 || !composer4.getSkipping()) {
                    f2.n_2 modifierCompanion3 = f2.n_2.a;
                    Modifier modifier2M = androidx.compose.foundation.layout.a_2.m(modifierCompanion3, 4, 14);
                    HrmColors hrmColors = (HrmColors) this.colors;
                    // Opens the outer row node. A new node is created while the composer is
                    // inserting; otherwise the existing one is reused. The measure policy, local
                    // map and modifier are then applied from the values read from e3.i_2.
                    c1.e1_2 rowPolicy2 = c1.c1_2.a(c1.k_2.a, f2.b_2.V, composer4, 48);
                    int iIntValue6 = composer4.compoundKeyHash;
                    t1.c1_2 compositionContextN3 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifier2Materialize3 = f2.a_2.c(modifier2M, composer4);
                    e3.j_2.C.getClass();
                    e3.n_2 layoutNodeApplier2 = e3.i_2.b;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(layoutNodeApplier2);
                    } else {
                        composer4.useNode();
                    }
                    e3.h_2 setMeasurePolicy = e3.i_2.e;
                    t1.d_2.Y(setMeasurePolicy, rowPolicy2, composer4);
                    e3.h_2 setLocalMap = e3.i_2.d;
                    t1.d_2.Y(setLocalMap, compositionContextN3, composer4);
                    e3.h_2 setCompositeKeyHash = e3.i_2.f;
                    // The composite key hash is written only on insertion, or when the remembered
                    // value differs from compoundKeyHash. An unchanged hash causes no write.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(iIntValue6))) {
                        ComposeSlotHelper.applyCompositeKeyHash(iIntValue6, composer4, iIntValue6, setCompositeKeyHash);
                    }
                    e3.h_2 setModifier = e3.i_2.c;
                    t1.d_2.Y(setModifier, modifier2Materialize3, composer4);
                    // The first slot comes from callbacks, the constructor's first Function0, with
                    // SlotContentLambda variant 18 sharing the palette. The second slot further
                    // down uses state with variant 19.
                    p1.n1_2.e((Function0) this.callbacks, null, false, null, b2.i_2.b(1270778216, new SlotContentLambda(18, hrmColors), composer4), composer4, 196608, 30);
                    r7.e_2.o(s2.b_2.c(Icons.getMinusAlt(), composer4), null, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion3, 52), hrmColors.onHero, i1.e_2.a), 6), null, null, 0.0f, composer4, 56, 120);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion3, 12), composer4);
                    // The weight is the constant 1.0. The positivity check therefore cannot throw
                    // here, and the Float.MAX_VALUE cap leaves it unchanged.
                    float f = 1.0f;
                    if (!(f > 0.0d)) {
                        throw new IllegalArgumentException(ComposeSlotHelper.format("invalid weight ", f, "; must be greater than zero").toString());
                    }
                    if (f > Float.MAX_VALUE) {
                        f = Float.MAX_VALUE;
                    }
                    // The fill argument true makes the middle column take the remaining row width
                    // after the fixed-size leading pieces.
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(f, true);
                    c1.z_2 measurePolicyColumnMeasurePolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer4, 0);
                    int iIntValue7 = composer4.compoundKeyHash;
                    t1.c1_2 compositionContextN4 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifier2Materialize4 = f2.a_2.c(layoutWeightElement2, composer4);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(layoutNodeApplier2);
                    } else {
                        composer4.useNode();
                    }
                    t1.d_2.Y(setMeasurePolicy, measurePolicyColumnMeasurePolicy, composer4);
                    t1.d_2.Y(setLocalMap, compositionContextN4, composer4);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(iIntValue7))) {
                        ComposeSlotHelper.applyCompositeKeyHash(iIntValue7, composer4, iIntValue7, setCompositeKeyHash);
                    }
                    t1.d_2.Y(setModifier, modifier2Materialize4, composer4);
                    // The title inserts the table's hijriYear, formatted by the kind-2
                    // LocalNumberFormat, into the hijriYearTitle resource.
                    String strFormattedStringResource2 = qb.d_2.N((StringResource) LazyRegistry.hijriYearTitle.getValue(), new Object[]{((LocalNumberFormat) this.stateHolder).formatInteger(((ImsakiyaTable) this.navigator).hijriYear)}, composer4);
                    t1.c2_2 textStylesLocal = AppLocals.textStylesLocal;
                    TextStyle textStyle2 = TextStyle.a(((HrmTextStyles) composer4.consume(textStylesLocal)).title, 0L, r4.k_2.E(20), null, null, 0L, 0, 0, 0L, null, 0, 16777213);
                    long j2 = hrmColors.onHero;
                    composer4.startReplaceGroup(1607977181);
                    // The FieldMapper has no key, so it is built on first composition only, when
                    // the slot still equals the marker. Later recompositions reuse it.
                    Object objL11 = composer4.rememberedValue();
                    if (objL11 == t1.l_2.a) {
                        objL11 = new FieldMapper(17);
                        composer4.updateRememberedValue(objL11);
                    }
                    gb.c_2 semanticsBlock = (gb.c_2) objL11;
                    composer4.end(false);
                    p1.x5_2.b(strFormattedStringResource2, l3.l_2.b(modifierCompanion3, false, semanticsBlock), j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 0, 0, 65528);
                    // The second line comes from methodNote, which receives the table, the extra
                    // string, the PrayerSettings and the boolean flag. Its text styling is derived
                    // from the overline style.
                    String strBuildTitle = MonthScreenKt.methodNote((ImsakiyaTable) this.navigator, (String) this.extra, (PrayerSettings) this.data, this.showWatch, composer4);
                    TextStyle textStyleCopy3 = TextStyle.a(((HrmTextStyles) composer4.consume(textStylesLocal)).overline, 0L, 0L, s3.v_2.Q, null, 0L, 0, 0, r4.k_2.E(17), null, 0, 16646139);
                    p1.x5_2.b(strBuildTitle, null, m2.x.b(0.85f, hrmColors.onHero), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleCopy3, composer4, 0, 0, 65530);
                    // The first end(true) closes the weighted column. The second end(true), after
                    // the trailing slot, closes the outer row. Swapping their order with the slot
                    // call would place the slot inside the column.
                    composer4.end(true);
                    p1.n1_2.e((Function0) this.state, null, false, null, b2.i_2.b(2102433631, new SlotContentLambda(19, hrmColors), composer4), composer4, 196608, 30);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                c1.v_2 HeroSurface2 = (c1.v_2) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(HeroSurface2, "$this$HeroSurface");
                // The same skip test guards the Ramadan panel.
                if ((iIntValue8 & 17) != 16 || !composer5.getSkipping()) {
                    float outerPadding = 18;
                    f2.n_2 modifierCompanion4 = f2.n_2.a;
                    Modifier modifier2L = androidx.compose.foundation.layout.a_2.l(modifierCompanion4, outerPadding);
                    // These locals unpack the kind-3 fields. Their casts only hold for objects
                    // built by the kind-3 constructor.
                    Integer num = (Integer) this.state;
                    RamadanState ramadanState = (RamadanState) this.stateHolder;
                    HrmColors hrmColors2 = (HrmColors) this.colors;
                    LocalNumberFormat localNumberFormat = (LocalNumberFormat) this.navigator;
                    Instant instant23 = (Instant) this.extra;
                    RamadanDayTimes ramadanDayTimes = (RamadanDayTimes) this.data;
                    RamadanDayTimes ramadanDayTimes2 = (RamadanDayTimes) this.callbacks;
                    c1.e_2 columnArrangement = c1.k_2.c;
                    f2.g_2 startAlignment = f2.b_2.X;
                    c1.z_2 measurePolicyColumnMeasurePolicy2 = c1.x.a(columnArrangement, startAlignment, composer5, 0);
                    int iIntValue9 = composer5.compoundKeyHash;
                    t1.c1_2 compositionContextN5 = composer5.getCurrentCompositionLocalMap();
                    Modifier modifier2Materialize5 = f2.a_2.c(modifier2L, composer5);
                    e3.j_2.C.getClass();
                    e3.n_2 layoutNodeApplier3 = e3.i_2.b;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(layoutNodeApplier3);
                    } else {
                        composer5.useNode();
                    }
                    e3.h_2 setMeasurePolicy2 = e3.i_2.e;
                    t1.d_2.Y(setMeasurePolicy2, measurePolicyColumnMeasurePolicy2, composer5);
                    e3.h_2 setLocalMap2 = e3.i_2.d;
                    t1.d_2.Y(setLocalMap2, compositionContextN5, composer5);
                    e3.h_2 setCompositeKeyHash2 = e3.i_2.f;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(iIntValue9))) {
                        ComposeSlotHelper.applyCompositeKeyHash(iIntValue9, composer5, iIntValue9, setCompositeKeyHash2);
                    }
                    e3.h_2 setModifier2 = e3.i_2.c;
                    t1.d_2.Y(setModifier2, modifier2Materialize5, composer5);
                    // The node order is: outer column, header row, weighted text column, closed
                    // before the trailing icon, then a bottom row with the progress block and the
                    // times column, and finally the optional progress bar.
                    f2.h_2 centerVertically = f2.b_2.V;
                    c1.e1_2 rowPolicy3 = c1.c1_2.a(c1.k_2.a, centerVertically, composer5, 48);
                    int iIntValue10 = composer5.compoundKeyHash;
                    t1.c1_2 compositionContextN6 = composer5.getCurrentCompositionLocalMap();
                    Modifier modifier2Materialize6 = f2.a_2.c(modifierCompanion4, composer5);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(layoutNodeApplier3);
                    } else {
                        composer5.useNode();
                    }
                    t1.d_2.Y(setMeasurePolicy2, rowPolicy3, composer5);
                    t1.d_2.Y(setLocalMap2, compositionContextN6, composer5);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(iIntValue10))) {
                        ComposeSlotHelper.applyCompositeKeyHash(iIntValue10, composer5, iIntValue10, setCompositeKeyHash2);
                    }
                    t1.d_2.Y(setModifier2, modifier2Materialize6, composer5);
                    c1.f1_2 buttonScope = c1.f1_2.a;
                    // Weight 1.0 with fill lets the title column take all header width except the
                    // fixed 44 used for the trailing icon.
                    Modifier modifier2Weight = buttonScope.a(modifierCompanion4, 1.0f, true);
                    c1.z_2 measurePolicyColumnMeasurePolicy3 = c1.x.a(columnArrangement, startAlignment, composer5, 0);
                    int iIntValue11 = composer5.compoundKeyHash;
                    t1.c1_2 compositionContextN7 = composer5.getCurrentCompositionLocalMap();
                    Modifier modifier2Materialize7 = f2.a_2.c(modifier2Weight, composer5);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(layoutNodeApplier3);
                    } else {
                        composer5.useNode();
                    }
                    t1.d_2.Y(setMeasurePolicy2, measurePolicyColumnMeasurePolicy3, composer5);
                    t1.d_2.Y(setLocalMap2, compositionContextN7, composer5);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(iIntValue11))) {
                        ComposeSlotHelper.applyCompositeKeyHash(iIntValue11, composer5, iIntValue11, setCompositeKeyHash2);
                    }
                    t1.d_2.Y(setModifier2, modifier2Materialize7, composer5);
                    boolean z = this.showWatch;
                    String strFormattedStringResource;
                    // The flag picks the Ramadan title or the countdown title. Either way a
                    // replace group with its own key is opened, then closed by the shared
                    // end(false).
                    if (z) {
                        composer5.startReplaceGroup(-482816970);
                        strFormattedStringResource = qb.d_2.M((StringResource) LazyRegistry.ramadanTitle.getValue(), composer5);
                    } else {
                        composer5.startReplaceGroup(-482815308);
                        strFormattedStringResource = qb.d_2.M((StringResource) LazyRegistry.countdownTitle.getValue(), composer5);
                    }
                    composer5.end(false);
                    t1.c2_2 textStylesLocal2 = AppLocals.textStylesLocal;
                    TextStyle textStyle4 = ((HrmTextStyles) composer5.consume(textStylesLocal2)).title;
                    long j4 = hrmColors2.heroAccent;
                    long j5 = hrmColors2.onHero;
                    p1.x5_2.b(strFormattedStringResource, null, j4, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer5, 0, 0, 65530);
                    LocalDate date = ramadanState.date;
                    int i4 = ramadanState.dayOfYear;
                    TimeZone zone = ramadanState.zone;
                    // The Gregorian date must be non-null in every mode, because it is formatted
                    // below before the flag is checked.
                    Intrinsics.checkNotNull(date);
                    // (A class-init read of app.text.TextPatterns.pattern stood here; that class is found nowhere.)
                    String str2 = ((TextBinding) composer5.consume(AppLocals.formattersLocal)).dates.formatDate(date, false);
                    String string;
                    // With the flag set, the subtitle is the day label for num, then the locale
                    // separator, then the date. Day 12 yields the day-12 label followed by the
                    // separator and the formatted date. Without the flag, it shows the Hijri year
                    // and the Hijri date instead, and hijriDate must then be non-null.
                    if (z) {
                        composer5.startReplaceGroup(-2082065014);
                        StringResource stringResource = (StringResource) LazyRegistry.dayNumberLabel.getValue();
                        Intrinsics.checkNotNull(num);
                        Object[] dayArgs = new Object[1];
                        dayArgs[0] = localNumberFormat.formatInteger(num.intValue());
                        string = qb.d_2.N(stringResource, dayArgs, composer5) + LocaleFormatter.getCurrentSeparator(composer5) + str2;
                        composer5.end(false);
                    } else {
                        Object[] objArr = new Object[2];
                        composer5.startReplaceGroup(-2081911812);
                        StringResource stringResource2 = (StringResource) LazyRegistry.yearAndDateLabel.getValue();
                        objArr[0] = localNumberFormat.formatInteger(ramadanState.hijriYear);
                        LocalDate hijriDate = ramadanState.hijriDate;
                        Intrinsics.checkNotNull(hijriDate);
                        objArr[1] = LocaleFormatter.formatDate(hijriDate, composer5);
                        string = qb.d_2.N(stringResource2, objArr, composer5);
                        composer5.end(false);
                    }
                    TextStyle textStyle5 = ((HrmTextStyles) composer5.consume(textStylesLocal2)).caption;
                    p1.x5_2.b(string, null, m2.x.b(0.85f, j5), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle5, composer5, 0, 0, 65530);
                    composer5.end(true);
                    p1.d1_2.a(432, 0, j4, androidx.compose.foundation.layout.d_2.l(modifierCompanion4, 44), null, Icons.getMinusAlt(), composer5);
                    composer5.end(true);
                    float topPadding = 14;
                    Modifier modifier2P2 = androidx.compose.foundation.layout.a_2.p(modifierCompanion4, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    c1.e1_2 rowPolicy4 = c1.c1_2.a(c1.k_2.g(outerPadding), centerVertically, composer5, 54);
                    int iIntValue12 = composer5.compoundKeyHash;
                    t1.c1_2 compositionContextN8 = composer5.getCurrentCompositionLocalMap();
                    Modifier modifier2Materialize8 = f2.a_2.c(modifier2P2, composer5);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(layoutNodeApplier3);
                    } else {
                        composer5.useNode();
                    }
                    t1.d_2.Y(setMeasurePolicy2, rowPolicy4, composer5);
                    t1.d_2.Y(setLocalMap2, compositionContextN8, composer5);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(iIntValue12))) {
                        ComposeSlotHelper.applyCompositeKeyHash(iIntValue12, composer5, iIntValue12, setCompositeKeyHash2);
                    }
                    t1.d_2.Y(setModifier2, modifier2Materialize8, composer5);
                    List extendedDates = RamadanKt.oddNights;
                    Intrinsics.checkNotNullParameter(instant23, "now");
                    Intrinsics.checkNotNullParameter(ramadanDayTimes, "today");
                    Instant instant24 = ramadanDayTimes.fajr;
                    Instant instant25 = ramadanDayTimes.maghrib;
                    Instant instant26 = ramadanDayTimes.imsak;
                    Intrinsics.checkNotNullParameter(ramadanDayTimes2, "tomorrow");
                    Instant instant28 = ramadanDayTimes2.maghrib;
                    Instant instant29 = ramadanDayTimes2.imsak;
                    // Next upcoming event: today's imsak, today's iftar, tomorrow's imsak, then tomorrow's iftar
                    TimeHolder iftar = (instant26 == null || instant23.compareTo(instant26) >= 0) ? (instant25 == null || instant23.compareTo(instant25) >= 0) ? (instant29 == null || instant23.compareTo(instant29) >= 0) ? (instant28 == null || instant23.compareTo(instant28) >= 0) ? null : new Iftar(instant28) : new ImsakTime(instant29) : new Iftar(instant25) : new ImsakTime(instant26);
                    // The event-progress block is used only when the flag is set and an event was
                    // found. Otherwise the countdown block below takes over.
                    if (z && iftar != null) {
                        composer5.startReplaceGroup(1601832369);
                        boolean isIftar = iftar instanceof Iftar;
                        // Start of the interval the progress is measured over
                        Instant start;
                        // For an iftar, progress is measured from today's fajr, or from today's
                        // imsak when fajr is missing.
                        if (isIftar) {
                            if (instant24 != null) {
                                start = instant24;
                            } else {
                                start = instant26;
                            }
                        } else {
                            // Only Iftar and ImsakTime are produced above. Any other TimeHolder
                            // subtype reaches the throw.
                            if (!(iftar instanceof ImsakTime)) {
                                throw new cc.a_2(0);
                            }
                            // For an imsak target, the start is today's maghrib only when it falls
                            // strictly before that imsak, and otherwise today's imsak. Example:
                            // when the target is today's imsak at 04:30, maghrib at 18:10 is not
                            // earlier, so the start becomes 04:30 itself.
                            if (instant25 != null) {
                                if (instant25.compareTo(((ImsakTime) iftar).at) < 0) {
                                    start = instant25;
                                } else {
                                    start = null;
                                }
                                if (start == null) {
                                    start = instant26;
                                }
                            } else {
                                start = instant26;
                            }
                        }
                        float fraction;
                        if (start != null) {
                            // The span from start to the target is converted to seconds. A span of
                            // zero or less, as in the 04:30 example above, gives fraction 0 and
                            // avoids division by zero.
                            long totalDuration = cc.q_2.b(iftar.getAt(), start);
                            DurationUnit seconds = DurationUnit.SECONDS;
                            float totalSeconds = qb.a_2.k(totalDuration, seconds);
                            if (totalSeconds > 0.0f) {
                                // The elapsed part is divided by the total span and clamped to
                                // 0..1. A ratio of 1.3 shows as 1, and -0.2 shows as 0.
                                fraction = ComposeHelpersKt.clampFloat(qb.a_2.k(cc.q_2.b(instant23, start), seconds) / totalSeconds, 0.0f, 1.0f);
                            } else {
                                fraction = 0.0f;
                            }
                        } else {
                            fraction = 0.0f;
                        }
                        String label;
                        if (isIftar) {
                            composer5.startReplaceGroup(1298618267);
                            label = qb.d_2.M((StringResource) LazyRegistry.untilIftarLabel.getValue(), composer5);
                        } else {
                            composer5.startReplaceGroup(1298620059);
                            label = qb.d_2.M((StringResource) LazyRegistry.untilImsakLabel.getValue(), composer5);
                        }
                        composer5.end(false);
                        // Besides the fraction and the until-iftar or until-imsak label, the block
                        // receives the duration text formatted from the target instant and now.
                        qb.d_2.e(fraction, label, LocaleFormatter.formatDuration(cc.q_2.b(iftar.getAt(), instant23), composer5), composer5, 0);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(1602688899);
                        Object[] dayCountArgs = new Object[1];
                        // The countdown fraction is 1 minus dayOfYear/354, clamped to 0..1. Day
                        // 177 gives 0.5; day 0 gives 1; day 400 clamps to 1 and gives 0.
                        float remaining = 1.0f - ComposeHelpersKt.clampFloat(i4 / 354.0f, 0.0f, 1.0f);
                        String countdownLabel = qb.d_2.M((StringResource) LazyRegistry.daysRemainingLabel.getValue(), composer5);
                        PluralStringResource daysPlural = PluralResources.getDaysPlural();
                        dayCountArgs[0] = localNumberFormat.formatInteger(i4);
                        // The days plural is chosen by dayOfYear itself, and the same value is
                        // formatted as the displayed number.
                        qb.d_2.e(remaining, countdownLabel, UiHelpers.rememberFormattedString(daysPlural, i4, dayCountArgs, composer5, 0), composer5, 0);
                        composer5.end(false);
                    }
                    Modifier modifier2Weight2 = buttonScope.a(modifierCompanion4, 1.0f, true);
                    // The right-hand column stacks its lines with spacing 10 and shares the row
                    // width equally with the progress block, since both use weight 1.0 with fill.
                    c1.z_2 measurePolicyColumnMeasurePolicy4 = c1.x.a(c1.k_2.g(10), startAlignment, composer5, 6);
                    int iIntValue13 = composer5.compoundKeyHash;
                    t1.c1_2 compositionContextN9 = composer5.getCurrentCompositionLocalMap();
                    Modifier modifier2Materialize9 = f2.a_2.c(modifier2Weight2, composer5);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(layoutNodeApplier3);
                    } else {
                        composer5.useNode();
                    }
                    t1.d_2.Y(setMeasurePolicy2, measurePolicyColumnMeasurePolicy4, composer5);
                    t1.d_2.Y(setLocalMap2, compositionContextN9, composer5);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(iIntValue13))) {
                        ComposeSlotHelper.applyCompositeKeyHash(iIntValue13, composer5, iIntValue13, setCompositeKeyHash2);
                    }
                    t1.d_2.Y(setModifier2, modifier2Materialize9, composer5);
                    // Each time line sits in its own replace group and is emitted only when its
                    // instant exists, so a missing fajr, for example, removes just that line.
                    // Times are formatted in ramadanState.zone.
                    composer5.startReplaceGroup(-482729255);
                    if (instant26 != null) {
                        qb.d_2.j(qb.d_2.M(ComposeUtils.getErrorResource(), composer5), TimeTextUtils.formatTimeOfDay(instant26, zone, composer5), false, composer5, 384);
                    }
                    composer5.end(false);
                    composer5.startReplaceGroup(-482724584);
                    if (instant24 != null) {
                        qb.d_2.j(qb.d_2.M((StringResource) LazyRegistry.fajrLabel.getValue(), composer5), TimeTextUtils.formatTimeOfDay(instant24, zone, composer5), false, composer5, 384);
                    }
                    composer5.end(false);
                    composer5.startReplaceGroup(-482719847);
                    // Maghrib is the only line passed true as the third argument. The imsak and
                    // fajr lines pass false.
                    if (instant25 != null) {
                        qb.d_2.j(qb.d_2.M((StringResource) LazyRegistry.maghribLabel.getValue(), composer5), TimeTextUtils.formatTimeOfDay(instant25, zone, composer5), true, composer5, 384);
                    }
                    composer5.end(false);
                    // The fasting-length line appears only when fajr and maghrib both exist and
                    // maghrib is strictly later. Fajr at 04:40 with maghrib at 18:10 shows it;
                    // equal or reversed times hide it.
                    Long fastingDuration = (instant24 == null || instant25 == null || instant25.compareTo(instant24) <= 0) ? null : cc.q_2.b(instant25, instant24);
                    composer5.startReplaceGroup(-482714565);
                    if (fastingDuration != null) {
                        long j6 = fastingDuration;
                        String strFormattedStringResource3 = qb.d_2.N((StringResource) LazyRegistry.fastingDurationLabel.getValue(), new Object[]{LocaleFormatter.formatDuration(j6, composer5)}, composer5);
                        TextStyle textStyleCopy4 = TextStyle.a(((HrmTextStyles) composer5.consume(textStylesLocal2)).overline, 0L, 0L, s3.v_2.Q, null, 0L, 0, 0, r4.k_2.E(18), null, 0, 16646139);
                        p1.x5_2.b(strFormattedStringResource3, null, m2.x.b(0.8f, j5), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleCopy4, composer5, 0, 0, 65530);
                    }
                    composer5.end(false);
                    // These two end(true) calls close the times column and then the bottom row, in
                    // the reverse of the order they were opened.
                    composer5.end(true);
                    composer5.end(true);
                    composer5.startReplaceGroup(1925066739);
                    // With the flag set, the day bar shows day/totalDays clamped to 0..1. Day 15
                    // of 30 gives 0.5, day 31 of 30 gives 1, and a totalDays of zero or less gives
                    // 0 instead of dividing.
                    if (z) {
                        c1.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion4, topPadding), composer5);
                        Intrinsics.checkNotNull(num);
                        int day = num;
                        int totalDays = ramadanState.totalDays;
                        ComponentsKt.showProgressBar(totalDays <= 0 ? 0.0f : ComposeHelpersKt.clampFloat((float) day / totalDays, 0.0f, 1.0f), null, 6, composer5, 384, 2);
                    }
                    composer5.end(false);
                    // Closes the outer column opened at the start of the panel.
                    composer5.end(true);
                } else {
                    // When skipped, the panel keeps its last composed output, including the last
                    // chosen event and progress.
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
