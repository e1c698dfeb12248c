/*
 * Makes one-flag update functions: each instance holds a boolean and a kind selector, and invoke
 * casts its argument to the type that kind expects and returns a copy with one flag replaced by
 * the held boolean. For a nested flag, the inner settings object is copied first and then passed
 * to HrmSettings.copy. A bit mask on each copy marks which arguments come from the source object
 * rather than from the call, so each mask has one bit cleared for the replaced field. Kind 24
 * instead builds a transition object from two compared pair values, and kind 28 formats a string
 * key.
 */
package app.tasbih;

/**
 * Each instance is a Function1 whose behaviour is fixed by kind at construction, so one class
 * serves every toggle listed in invoke.
 */
public final class StateTransform implements kotlin.jvm.functions.Function1 {
    /**
     * The value written into the selected field; kind 20 stores its negation and kind 24 uses it
     * to flip a direction sign.
     */
    public final boolean enabled;
    /**
     * Picks the branch in invoke; any value outside 0 to 28, negative ones included, falls to the
     * QuranSettings default branch.
     */
    public final int kind;

    /**
     * No range check is done on i; an unexpected kind is only noticed when invoke casts its
     * argument to the default branch's type.
     */
    public StateTransform(boolean z, int i) {
        this.kind = i;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be of the type the chosen kind casts to, or the cast throws
        // ClassCastException before any copy is made.
        switch (kind) {
            case 0:
                app.settings.TasbihSettings settings = (app.settings.TasbihSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "it");
                // Mask 23 is 31 with bit 3 cleared, so only the fourth argument, enabled, replaces
                // the source value; the other positions are kept from settings.
                return app.settings.TasbihSettings.copy$default(settings, 0, false, false, enabled, false, 23);
            case 1:
                app.settings.HrmSettings settings2 = (app.settings.HrmSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings2, "it");
                // daily is read twice, once as the object to copy and once for its verseHadith
                // reminder, which is rebuilt with enabled while mask 2 keeps the reminder's second
                // field.
                app.settings.DailyContentSettings dailyContentSettings = settings2.daily;
                app.settings.DailyContentSettings dailyContentSettings2 = settings2.daily;
                // Mask 4128767 is 4194303 (22 bits set) minus 65536, so only position 16, the
                // rebuilt daily content, is taken from the call; DailyContentSettings mask 1 keeps
                // its first slot and replaces the second.
                return app.settings.HrmSettings.copy(settings2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, app.settings.DailyContentSettings.copy(dailyContentSettings, null, app.settings.ReminderSetting.copy(dailyContentSettings2.verseHadith, enabled, null, 2),
                        1), null, null, null, null,
                        null, 4128767);
            case 2:
                app.settings.HrmSettings settings3 = (app.settings.HrmSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings3, "it");
                // WatchSettings mask 255 is 511 minus 256, replacing the ninth argument with
                // enabled; the outer mask 4194271 clears bit 5, the slot holding the new watch
                // object.
                return app.settings.HrmSettings.copy(settings3,
                        null, null, null, null, null,
                        app.settings.WatchSettings.copy$default(settings3.watch,
                                false,
                                null, false, false, false,
                                false, false, false, enabled, 255),
                        null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, 4194271);
            case 3:
                app.settings.HrmSettings settings4 = (app.settings.HrmSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings4, "it");
                app.settings.DailyContentSettings dailyContentSettings3 = settings4.daily;
                app.settings.DailyContentSettings dailyContentSettings4 = settings4.daily;
                // Same shape as kind 1 but for the nameOfDay reminder: DailyContentSettings mask 2
                // replaces the first slot and keeps the second.
                return app.settings.HrmSettings.copy(settings4, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, app.settings.DailyContentSettings.copy(dailyContentSettings3, app.settings.ReminderSetting.copy(dailyContentSettings4.nameOfDay, enabled, null, 2), null,
                        2), null, null, null, null,
                        null, 4128767);
            case 4:
                app.settings.HrmSettings settings5 = (app.settings.HrmSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings5, "it");
                // CalculationSettings mask 63 is 127 minus 64, so position 6 takes enabled; the
                // outer mask 4194301 clears bit 1 for the calculation slot.
                return app.settings.HrmSettings.copy(settings5, null,
                        app.settings.CalculationSettings.copy$default(settings5.calculation, 0,
                                0.0d, 0.0d, null, null, null,
                                enabled, 63),
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null, 4194301);
            case 5:
                app.settings.HrmSettings settings6 = (app.settings.HrmSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings6, "it");
                // ForbiddenTimesSettings mask 30 clears bit 0, so the first flag takes enabled;
                // outer mask 3670015 is 4194303 minus 524288, clearing bit 19, the forbiddenTimes
                // slot.
                return app.settings.HrmSettings.copy(settings6, null, null,
                        null, null, null, null, null,
                        null, null, null, null,
                        null, null, null, null,
                        null, null, null, null,
                        app.settings.ForbiddenTimesSettings.copy(settings6.forbiddenTimes,
                                enabled, 0, 0, false,
                                null, 30),
                        null, null, 3670015);
            case 6:
                app.settings.HrmSettings settings7 = (app.settings.HrmSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings7, "it");
                app.settings.ForbiddenTimesSettings forbiddenTimesSettings = settings7.forbiddenTimes;
                app.settings.ForbiddenTimesSettings forbiddenTimesSettings2 = settings7.forbiddenTimes;
                // Mask 15 clears bit 4, so only the fifth slot, the duhaReminder rebuilt with
                // enabled, replaces the source value.
                return app.settings.HrmSettings.copy(settings7, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null,
                        app.settings.ForbiddenTimesSettings.copy(forbiddenTimesSettings, false, 0, 0, false,
                                app.settings.ReminderSetting.copy(forbiddenTimesSettings2.duhaReminder, enabled, null, 2), 15),
                        null, null, 3670015);
            case 7:
                app.settings.HrmSettings settings8 = (app.settings.HrmSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings8, "it");
                // Mask 23 clears bit 3, placing enabled in the fourth ForbiddenTimesSettings slot;
                // the outer copy reuses mask 3670015.
                return app.settings.HrmSettings.copy(settings8, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null,
                        app.settings.ForbiddenTimesSettings.copy(settings8.forbiddenTimes, false, 0, 0,
                                enabled, null, 23),
                        null, null, 3670015);
            case 8:
                app.settings.HrmSettings settings9 = (app.settings.HrmSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings9, "it");
                // IqamaSettings mask 47 is 63 minus 16, so slot 4 takes enabled; outer mask
                // 4194287 clears bit 4 for the iqama slot.
                return app.settings.HrmSettings.copy(settings9, null, null, null, null,
                        app.settings.IqamaSettings.copy$default(settings9.iqama, null, 0,
                                null, null, enabled,
                                false, 47),
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, 4194287);
            case 9:
                app.settings.HrmSettings settings10 = (app.settings.HrmSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings10, "it");
                // Mask 31 is 63 minus 32, so here the sixth Iqama slot takes enabled instead of
                // the fifth used by kind 8.
                return app.settings.HrmSettings.copy(settings10, null,
                        null, null, null,
                        app.settings.IqamaSettings.copy$default(settings10.iqama, null, 0,
                                null, null,
                                false, enabled, 31),
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, 4194287);
            case 10:
                app.settings.HrmSettings settings11 = (app.settings.HrmSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings11, "it");
                // LocationSettings mask 5 (binary 101) keeps slots 0 and 2 and replaces slot 1
                // with enabled; outer mask 4194302 clears bit 0, the location slot.
                return app.settings.HrmSettings.copy(settings11,
                        app.settings.LocationSettings.copy(settings11.location, null,
                                enabled, null, 5),
                        null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null,
                        null, null, null, null, null, 4194302);
            case 11:
                app.settings.HrmSettings settings12 = (app.settings.HrmSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings12, "it");
                // HijriSettings mask 27 is 31 minus 4, so slot 2 takes enabled; outer mask 4194175
                // is 4194303 minus 128, clearing bit 7 for the hijri slot.
                return app.settings.HrmSettings.copy(settings12, null, null, null, null, null, null, null,
                        app.settings.HijriSettings.copy$default(settings12.hijri, 0, null,
                                enabled, null, null, 27), null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, 4194175);
            case 12:
                app.settings.WatchSettings watchSettings = (app.settings.WatchSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(watchSettings, "it");
                // Kinds 12 to 17 edit WatchSettings directly; each mask is 511 with the bit of
                // enabled's position cleared, here 510 for position 0.
                return app.settings.WatchSettings.copy$default(watchSettings, enabled, null,
                        false, false, false,
                        false, false, false, false, 510);
            case 13:
                app.settings.WatchSettings watchSettings2 = (app.settings.WatchSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(watchSettings2, "it");
                // 507 is 511 minus 4, so position 2 takes enabled.
                return app.settings.WatchSettings.copy$default(watchSettings2, false,
                        null, enabled, false, false, false,
                        false, false, false, 507);
            case 14:
                app.settings.WatchSettings watchSettings3 = (app.settings.WatchSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(watchSettings3, "it");
                // 495 is 511 minus 16, so position 4 takes enabled.
                return app.settings.WatchSettings.copy$default(watchSettings3, false, null,
                        false, false, enabled, false, false,
                        false, false, 495);
            case 15:
                app.settings.WatchSettings watchSettings4 = (app.settings.WatchSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(watchSettings4, "it");
                // 447 is 511 minus 64, so position 6 takes enabled.
                return app.settings.WatchSettings.copy$default(watchSettings4, false,
                        null, false, false, false, false,
                        enabled, false, false, 447);
            case 16:
                app.settings.WatchSettings watchSettings5 = (app.settings.WatchSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(watchSettings5, "it");
                // 503 is 511 minus 8, so position 3 takes enabled.
                return app.settings.WatchSettings.copy$default(watchSettings5, false, null,
                        false, enabled, false, false, false,
                        false, false, 503);
            case 17:
                app.settings.WatchSettings watchSettings6 = (app.settings.WatchSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(watchSettings6, "it");
                // 479 is 511 minus 32, so position 5 takes enabled.
                return app.settings.WatchSettings.copy$default(watchSettings6, false, null,
                        false, false, false, enabled,
                        false, false, false, 479);
            case 18:
                app.watch4.WatchBinding watchBinding = (app.watch4.WatchBinding) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(watchBinding, "it");
                // WatchBinding mask 47 is 63 minus 16, so the fifth argument takes enabled.
                return app.watch4.WatchBinding.copy$default(watchBinding, null, null, null,
                        null, enabled, 0, 47);
            case 19:
                app.watch4.BoundWatch boundWatch = (app.watch4.BoundWatch) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boundWatch, "it");
                return app.watch4.BoundWatch.copy$default(boundWatch, null, null,
                        0, 0L, null,
                        null, null, false,
                        null, null, false,
                        null, enabled, null,
                        null, null,
                        null, false,
                        null, null, null,
                        false, 67043327);
            case 20:
                app.watch4.BoundWatch boundWatch2 = (app.watch4.BoundWatch) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boundWatch2, "it");
                // Unlike the other branches, this one stores the negation of enabled, so a
                // transform built with true writes false.
                return app.watch4.BoundWatch.copy$default(boundWatch2, null, null,
                        0, 0L, null, null, null,
                        false, null, null, !enabled,
                        null, null, null,
                        null, null,
                        null, false, null, null,
                        null, false, 67092479);
            case 21:
                app.watch4.BoundWatch boundWatch3 = (app.watch4.BoundWatch) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boundWatch3, "it");
                return app.watch4.BoundWatch.copy$default(boundWatch3, null, null,
                        0, 0L, null,
                        null, null, false,
                        null, null, false,
                        null, null, null,
                        null, null,
                        null, false, null,
                        null, null, enabled, 33554431);
            case 22:
                // Kind 22 has no transform here; invoking it always throws IllegalStateException
                // naming the kind.
                throw new IllegalStateException("StateTransform kind " + kind + " is in StateTransform.2.java, not built yet");
            case 23:
                app.watch4.BoundWatch boundWatch4 = (app.watch4.BoundWatch) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boundWatch4, "it");
                // Passes the same arguments and mask as kind 19, so both kinds produce the same
                // copy.
                return app.watch4.BoundWatch.copy$default(boundWatch4, null, null,
                        0, 0L, null, null, null,
                        false, null, null, false,
                        null, enabled,
                        null, null,
                        null, null, false,
                        null, null, null,
                        false, 67043327);
            case 24:
                int compare;
                v0.j_2 animatedContentScope = (v0.j_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // compare is 1 when the first int of c()'s pair is at least that of a()'s pair,
                // else -1; equal values count as 1.
                if (((Number) ((kotlin.Pair) animatedContentScope.c()).getFirst()).intValue() >= ((Number) ((kotlin.Pair) animatedContentScope.a()).getFirst()).intValue()) {
                    compare = 1;
                } else {
                    compare = -1;
                }
                // enabled flips the sign: with c() first 3 and a() first 2, compare is 1, so i is
                // -1 when enabled and 1 otherwise.
                int i = compare * (enabled ? -1 : 1);
                w0.g1_2 enterSpec = w0.d_2.r(220, 0, null, 6);
                // i goes into both BleActionFunction instances (tags 19 and 20), so both halves of
                // the result share the sign worked out above; three specs use 220 and the last
                // uses 120.
                return new v0.s_2(v0.z_2.c(new app.prayer4.BleActionFunction(i, 19), enterSpec).a(v0.z_2.a(w0.d_2.r(220, 0, null, 6), 2)), v0.z_2.d(new app.prayer4.BleActionFunction(i, 20), w0.d_2.r(220, 0, null, 6)).a(v0.z_2.b(w0.d_2.r(120, 0, null, 6), 2)));
            case 25:
                app.watch5.BoundWatch boundWatch5 = (app.watch5.BoundWatch) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boundWatch5, "it");
                // app.watch5.BoundWatch is a different type from the app.watch4 one used by kinds
                // 18 to 23, with its own copy signature and mask.
                return app.watch5.BoundWatch.copy(boundWatch5, null, null, null,
                        0, false, 0L, null,
                        null, enabled, false,
                        null, 0L, null, false,
                        null, null,
                        null, null, null, false,
                        null, null, null, false, 536866815);
            case 26:
                app.watch5.BoundWatch boundWatch6 = (app.watch5.BoundWatch) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boundWatch6, "it");
                return app.watch5.BoundWatch.copy(boundWatch6, null, null, null,
                        0, false, 0L, null,
                        null, null, false,
                        null, 0L, null, false,
                        null, null,
                        null, null, null, false,
                        null, null, null, enabled, 268435455);
            case 27:
                app.settings.HrmSettings settings13 = (app.settings.HrmSettings) obj;
                app.settings.DailyContentSettings dailyContentSettings5 = settings13.daily;
                app.settings.DailyContentSettings dailyContentSettings6 = settings13.daily;
                // Builds the same copy as kind 3 but casts without the checkNotNullParameter step
                // the other branches make.
                return app.settings.HrmSettings.copy(settings13, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, app.settings.DailyContentSettings.copy(dailyContentSettings5, app.settings.ReminderSetting.copy(dailyContentSettings6.nameOfDay, enabled, null, 2), null,
                        2), null, null, null, null,
                        null, 4128767);
            case 28:
                // Key from an Integer and the flag, e.g. 5 with enabled true gives "p5-true"; a
                // null obj throws NullPointerException on unboxing.
                return "p" + ((Integer) obj).intValue() + "-" + enabled;
            default:
                app.settings.QuranSettings quranSettings = (app.settings.QuranSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quranSettings, "it");
                // Default branch: QuranSettings mask 479 is 511 minus 32, so the sixth argument
                // takes enabled.
                return app.settings.QuranSettings.copy$default(quranSettings, 0, null,
                        false, null, null, enabled,
                        0.0d, false, 0, 479);
        }
    }
}
