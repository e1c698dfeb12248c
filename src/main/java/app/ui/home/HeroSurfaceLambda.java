/*
 * HeroSurfaceLambda builds the hero card body from a fixed snapshot of constructor fields: ring
 * progress, ring number, colors, reading plan, Quran text, today's date and a badge count. A
 * HeroContentLambda is wrapped as the ring's inner content. The column lines are derived from the
 * plan: a title from ReminderScreens.formatTarget, then a pace or date line chosen by the target's
 * type. These are followed by an optional streak count from plan.completions measured against
 * today, and a badge row driven by badgeCount. The row, the column and the badge row are each set
 * up on $composer with the same sequence of calls and the e3.i_2 setters.
 */
package app.ui.home;

import m.ComposeSlotHelper;
import app.content3.ContentSource;
import app.content3.JuzPerDay;
import app.content3.SynenixPlan;
import app.content3.SynenixPortion;
import app.content3.Days;
import app.content3.QuranText;
import app.icons.Icons;
import app.locale.LocaleFormatter;
import app.locale2.LocalNumberFormat;
import app.resources.LazyRegistry;
import app.resources.ThemeResources;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.content.TextBinding;
import app.ui.settings.AbstractEncoder;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.c1_2;
import c1.e1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import n3.l0_2;

import p1.d1_2;
import p1.x5_2;

import prayer.HrmSupport;

import r7.j0_2;

public final class HeroSurfaceLambda implements gb.f_2 {
    /**
     * Passed unchanged as the third argument of AbstractEncoder.progressRing; ringValue instead
     * becomes the number formatted inside the ring.
     */
    public final float progress;
    public final LocalNumberFormat numberFormat;
    public final int ringValue;
    public final HrmColors colors;
    public final SynenixPlan plan;
    public final QuranText quran;
    public final kotlinx.datetime.LocalDate today;
    /**
     * A value above zero selects the plural lateTitle text, the heroAccent background tint and the
     * info icon. Zero or below selects lateLabelNeutral, the onHero tint and the check icon.
     */
    public final int badgeCount;

    public HeroSurfaceLambda(float progress, LocalNumberFormat localNumberFormat, int ringValue, HrmColors hrmColors,
            SynenixPlan synenixPlan, QuranText quranText, kotlinx.datetime.LocalDate localDate, int badgeCount) {
        super();
        this.progress = progress;
        this.numberFormat = localNumberFormat;
        this.ringValue = ringValue;
        this.colors = hrmColors;
        this.plan = synenixPlan;
        this.quran = quranText;
        this.today = localDate;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changed) {
        c1.v_2 $this$HeroSurface = (c1.v_2) receiver;
        t1.o_2 $composer = (t1.o_2) composerArg;
        int $dirty = ((Number) changed).intValue();
        f2.h_2 center = f2.b_2.V;
        hb.m_2.e($this$HeroSurface, "$this$HeroSurface");
        // With changed 16, 16 & 0x11 is 16, so when C() is true only Q() runs and none of the card
        // is built. Any other mask result, such as 17, runs the full body.
        if (($dirty & 0x11) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            float padding = 18;
            f2.n_2 root = f2.n_2.a;
            f2.q_2 paddedRoot = androidx.compose.foundation.layout.a_2.l(root, padding);

            // Row holding the countdown ring and the text column
            e1_2 rowPolicy = c1_2.a(c1.k_2.a, center, $composer, 48);
            int rowKey = $composer.P;
            t1.c1_2 rowLocals = $composer.n();
            f2.q_2 rowModifier = f2.a_2.c(paddedRoot, $composer);
            e3.j_2.C.getClass();
            e3.n_2 applier = e3.i_2.b;
            $composer.a0();
            // $composer.O chooses between m(applier) and j0(). The setter calls below run in both
            // cases, and the column and badge row repeat this exact order.
            if ($composer.O) {
                $composer.m(applier);
            } else {
                $composer.j0();
            }
            e3.h_2 setterE = e3.i_2.e;
            t1.d_2.Y(setterE, rowPolicy, $composer);
            e3.h_2 setterD = e3.i_2.d;
            t1.d_2.Y(setterD, rowLocals, $composer);
            e3.h_2 setterF = e3.i_2.f;
            // The composite key is pushed only on the O path, or when L() no longer equals the key
            // read from $composer.P before the node was opened.
            if ($composer.O || !hb.m_2.a($composer.L(), rowKey)) {
                ComposeSlotHelper.updateCompositeKey(rowKey, $composer, rowKey, setterF);
            }
            e3.h_2 setterC = e3.i_2.c;
            t1.d_2.Y(setterC, rowModifier, $composer);

            LocalNumberFormat format;
            HrmColors palette;
            b2.d_2 ringContent = b2.i_2.b(1786349418,
                    new HeroContentLambda(ringValue, palette = colors, format = numberFormat), $composer);
            AbstractEncoder.progressRing(9, 112, progress, null, 0L, 0L, ringContent, $composer, 0, 56);

            c1.d_2.b(androidx.compose.foundation.layout.d_2.p(root, 16), $composer);

            float weight = 1.0F;
            // pace stays 0.0 unless the Days branch finds a positive page total and at least one
            // portion; in that case the label shows 0.
            double pace = 0.0;
            if (!(1.0F > 0.0)) {
                String message = ComposeSlotHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0 passes the positive check and is below Float.MAX_VALUE, so the
            // column gets weight 1 with the second flag true.
            LayoutWeightElement weightElem = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);

            // Text column filling the remaining width
            c1.z_2 colPolicy = c1.x.a(c1.k_2.c, f2.b_2.X, $composer, 0);
            int colCompKey = $composer.P;
            t1.c1_2 colContext = $composer.n();
            f2.q_2 colModifier = f2.a_2.c(weightElem, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.m(applier);
            } else {
                $composer.j0();
            }
            t1.d_2.Y(setterE, colPolicy, $composer);
            t1.d_2.Y(setterD, colContext, $composer);
            if ($composer.O || !hb.m_2.a($composer.L(), colCompKey)) {
                ComposeSlotHelper.updateCompositeKey(colCompKey, $composer, colCompKey, setterF);
            }
            t1.d_2.Y(setterC, colModifier, $composer);

            SynenixPlan synenix = plan;
            // The target's runtime type decides the second line: Days gets a pace label, JuzPerDay
            // gets a date label, and any other type throws further down.
            ContentSource source = synenix.target;
            String title = ReminderScreens.formatTarget(source, (runtime.Composer) $composer);
            l0_2 headingStyle = ((HrmTextStyles) $composer.l(AppLocals.localTypography)).heading;
            long sizeA = r4.k_2.E(17);
            long sizeB = r4.k_2.E(24);
            l0_2 textStyle = l0_2.a(headingStyle, 0L, sizeA, s3.v_2.S, null, 0L, 0, 0, sizeB, null, 0, 16646137);
            long titleColor = palette.onHero;
            long onHero = palette.onHero;
            x5_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0,
                    65530);

            // isPace is kept because it is checked again below, to add the extra date line only
            // for Days targets.
            boolean isPace = source instanceof Days;
            String contentSaveLabel;
            if (isPace) {
                $composer.W(-1701963664);
                rc.f0_2 paceResource = (rc.f0_2) LazyRegistry.paceLabel.getValue();
                List portions = synenix.portions;
                QuranText quranText = quran;
                hb.m_2.e(quranText, "quran");
                // totalPages is whatever ta.k_2.m0 returns for the lazily loaded int array from
                // quranText.
                double totalPages = ta.k_2.m0((int[]) quranText.lazyPages.getValue());
                // average amount per portion relative to a thirtieth of the whole text
                if (!(totalPages <= 0.0) && !portions.isEmpty()) {
                    Iterator iter = portions.iterator();
                    long sum = 0L;
                    while (iter.hasNext()) {
                        sum += (long) ((SynenixPortion) iter.next()).letters;
                    }
                    // Example: two portions with letters 300 and 500 give a sum of 800 and an
                    // average of 400. A totalPages of 600 gives 600 / 30 = 20, so pace is 400 / 20
                    // = 20. The sum is a long, so adding many int counts cannot overflow int.
                    pace = (double) sum / portions.size() / (totalPages / 30);
                }
                // This inner W is closed by its own q(false) before the outer group's q(false).
                // Every W in this method is matched by one q(false) on the same path.
                $composer.W(69693582);
                LocalNumberFormat formatter = ((TextBinding) $composer.l(AppLocals.localBinding)).value;
                // Rounds to one decimal with Math.rint, which rounds halves to even. Pace 2.25
                // gives 22.5, then 22, then 2.2, and formatDecimal(2.2, 1) is used. Pace 20.04
                // gives 20.0, which equals its floor, so formatInteger(20) is used.
                double rounded10 = Math.rint(pace * 10) / 10.0;
                String formatted = rounded10 == Math.floor(rounded10) ? formatter.formatInteger((int) rounded10)
                        : formatter.formatDecimal(rounded10, 1);
                $composer.q(false);
                contentSaveLabel = qb.d_2.N(paceResource, new Object[]{formatted}, $composer);
                $composer.q(false);
            } else {
                if (!(source instanceof JuzPerDay)) {
                    // Any target other than Days or JuzPerDay ends here with the exception
                    // returned by ComposeSlotHelper.unexpectedBranch, before any W group is
                    // opened.
                    throw ComposeSlotHelper.unexpectedBranch(-1701965531, $composer, false);
                }
                $composer.W(-1701958915);
                contentSaveLabel = qb.d_2.N((rc.f0_2) LazyRegistry.lateLabelAlt.getValue(),
                        new Object[]{LocaleFormatter.formatDate(synenix.getCurrentDate(), $composer)}, $composer);
                $composer.q(false);
            }

            t1.c2_2 typography = AppLocals.localTypography;
            l0_2 textStyle2 = l0_2.a(((HrmTextStyles) $composer.l(typography)).smallLabel, 0L, r4.k_2.D(12.5), null,
                    null, 0L, 0, 0, r4.k_2.E(18), null, 0, 16646141);
            x5_2.b(contentSaveLabel, null, m2.x.b(0.85F, onHero), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    textStyle2, $composer, 0, 0, 65530);

            $composer.W(-1701950152);
            // For Days targets, the lateLabelAlt date string that JuzPerDay targets show as their
            // second line is added as a third line. Both target types therefore end up showing the
            // plan's current date.
            if (isPace) {
                String resolved2 = qb.d_2.N((rc.f0_2) LazyRegistry.lateLabelAlt.getValue(),
                        new Object[]{LocaleFormatter.formatDate(synenix.getCurrentDate(), $composer)}, $composer);
                l0_2 smallStyle16 = l0_2.a(((HrmTextStyles) $composer.l(typography)).smallLabel, 0L, r4.k_2.E(12),
                        null, null, 0L, 0, 0, r4.k_2.E(17), null, 0, 16646141);
                x5_2.b(resolved2, null, m2.x.b(0.75F, onHero), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        smallStyle16, $composer, 0, 0, 65530);
            }
            $composer.q(false);

            // Streak of consecutive completed days, ending today or yesterday
            kotlinx.datetime.LocalDate day = today;
            hb.m_2.e(day, "today");
            // Only the values of plan.completions are used and the keys are ignored; equal dates
            // collapse into one Set entry.
            Set completedDays = ta.l_2.b1((Iterable) synenix.completions.values());
            // If today is absent, counting starts from the date cc.u_2.c returns for today and -1.
            // Example: if only the dates one and two steps back are present, the first check
            // fails, day is stepped once, and the loop counts 2.
            if (!completedDays.contains(day)) {
                cc.l_2.Companion.getClass();
                day = cc.u_2.c(day, -1, cc.l_2.a);
            }
            int streak = 0;
            // The loop counts dates until the first one that is not in the set, so an empty set
            // gives 0.
            for (; completedDays.contains(day); day = cc.u_2.c(day, -1, cc.l_2.a)) {
                streak++;
                cc.l_2.Companion.getClass();
            }
            $composer.W(-1701933505);
            // A streak of 0 or 1 adds nothing. A streak of 2 or more uses lazyPluralCount with
            // streak as the plural count and format's string as the argument.
            if (streak > 1) {
                rc.n_2 streakResource = (rc.n_2) ThemeResources.lazyPluralCount.getValue();
                Object[] streakArgs = new Object[1];
                streakArgs[0] = format.formatInteger(streak);
                String streakText = j0_2.L(streakResource, streak, streakArgs, $composer, 0);
                l0_2 streakStyle = l0_2.a(((HrmTextStyles) $composer.l(AppLocals.localTypography)).smallLabel, 0L,
                        r4.k_2.E(12), null, null, 0L, 0, 0, 0L, null, 0, 16777213);
                x5_2.b(streakText, null, m2.x.b(0.75F, onHero), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        streakStyle, $composer, 0, 0, 65530);
            }
            $composer.q(false);

            c1.d_2.b(androidx.compose.foundation.layout.d_2.f(root, 8), $composer);
            int count = badgeCount;
            String badgeText;
            // Both branches open their own W group, and the shared q(false) after the if closes
            // whichever one was opened.
            if (count > 0) {
                $composer.W(-1701920058);
                badgeText = j0_2.L((rc.n_2) ThemeResources.lateTitle.getValue(), count,
                        new Object[]{format.formatInteger(count)}, $composer, 0);
            } else {
                $composer.W(-1701917061);
                badgeText = qb.d_2.M((rc.f0_2) LazyRegistry.lateLabelNeutral.getValue(), $composer);
            }
            $composer.q(false);

            // Badge row with a tinted rounded background
            f2.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(root,
                    count > 0 ? m2.x.b(0.22F, palette.heroAccent) : m2.x.b(0.14F, onHero), i1.e_2.a), 10, 4);
            e1_2 badgePolicy = c1_2.a(c1.k_2.a, center, $composer, 48);
            int badgeKey = $composer.P;
            t1.c1_2 badgeLocals = $composer.n();
            f2.q_2 badgeNodeModifier = f2.a_2.c(badgeModifier, $composer);
            e3.j_2.C.getClass();
            e3.n_2 badgeApplier = e3.i_2.b;
            $composer.a0();
            // The badge row repeats the row's node setup order, with its own key read from
            // $composer.P.
            if ($composer.O) {
                $composer.m(badgeApplier);
            } else {
                $composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, badgePolicy, $composer);
            t1.d_2.Y(e3.i_2.d, badgeLocals, $composer);
            e3.h_2 badgeSetterF = e3.i_2.f;
            if ($composer.O || !hb.m_2.a($composer.L(), badgeKey)) {
                ComposeSlotHelper.updateCompositeKey(badgeKey, $composer, badgeKey, badgeSetterF);
            }
            t1.d_2.Y(e3.i_2.c, badgeNodeModifier, $composer);
            // The icon follows the same count test as the text and background, so all three always
            // agree.
            s2.f_2 icon = count > 0 ? Icons.getInfo() : Icons.getCheck();
            d1_2.a(432, 0, palette.heroAccent, androidx.compose.foundation.layout.d_2.l(root, 14), null, icon,
                    $composer);
            c1.d_2.b(androidx.compose.foundation.layout.d_2.p(root, 6), $composer);
            l0_2 badgeStyle = l0_2.a(((HrmTextStyles) $composer.l(AppLocals.localTypography)).smallLabel, 0L,
                    r4.k_2.D(11.5), s3.v_2.Q, null, 0L, 0, 0, 0L, null, 0, 16777209);
            x5_2.b(badgeText, null, palette.onHero, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle,
                    $composer, 0, 0, 65530);
            // Called once, after the row, column and badge row have all been set up and their
            // content added.
            HrmSupport.setFlags($composer, true, true, true);
        }

        return sa.x.a;
    }
}
