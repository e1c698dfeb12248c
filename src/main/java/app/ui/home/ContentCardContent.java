/*
 * Draws the body of a content card for one portion of a reading plan: a title, a subtitle with the
 * portion's starting juz, the verse range, a progress line, and a nested layout holding an action
 * button and a clickable icon box. Each layout node is emitted with the same steps: start the
 * node, create it from nodeFactory or reuse it, then set the measure policy, locals, composite
 * hash and modifier. Styles, number formats and the language key come from composition locals, and
 * colors come from the captured HrmColors.
 */
package app.ui.home;

import app.compose.util.ComposeUtils;
import app.core.LocaleQualifier;
import app.icons.Icons;
import app.locale.LocaleFormatter;
import app.locale2.LocalNumberFormat;
import app.content3.ContentSource;
import app.content3.JuzPerDay;
import app.content3.SynenixPlan;
import app.content3.SynenixPortion;
import app.content3.QuranText;
import app.content3.VerseRange;
import app.content3.VerseRef;
import app.resources.LazyRegistry;
import app.ui3.ComponentsKt;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.HrmColors;
import app.ui.content.AppLocals;
import app.ui.content.AppTypography;
import app.ui.content.TextBinding;
import app.watch.StringArgLambda;
import c1.c1_2;
import c1.e1_2;
import c1.f1_2;
import java.util.Iterator;
import java.util.List;
import n3.l0_2;
import p1.d1_2;
import p1.x5_2;

/**
 * Every value the card body uses, apart from composition locals, comes from these fields, so a
 * recomposition with the same instance draws the same card.
 */
public final class ContentCardContent implements gb.f_2 {
   public final QuranText navigator;
   public final SynenixPortion item;
   public final HrmColors style;
   public final SynenixPlan section;
   public final boolean highlighted;
   public final boolean enabled;
   public final gb.a_2 onAction;
   public final gb.a_2 onClick;

   public ContentCardContent(QuranText navigator, SynenixPortion item, HrmColors style, SynenixPlan section, boolean highlighted, boolean enabled, gb.a_2 onAction, gb.a_2 onClick) {
      this.navigator = navigator;
      this.item = item;
      this.style = style;
      this.section = section;
      this.highlighted = highlighted;
      this.enabled = enabled;
      this.onAction = onAction;
      this.onClick = onClick;
   }

   @Override
   public Object d(Object scopeArg, Object composerArg, Object changedArg) {
      c1.a0_2 scope = (c1.a0_2)scopeArg;
      t1.o_2 composer = (t1.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      hb.m_2.e(scope, "$this$ContentCard");
      // The body runs unless the mask's bits under 17 equal exactly 16 and composer.C() is true.
      // For example, changed=16 gives 16&17=16, so the body can be skipped, while changed=17 gives
      // 17 and always runs.
      if ((changed & 17) != 16 || !composer.C()) {
         f2.h_2 verticalAlignment = f2.b_2.V;
         c1.c_2 horizontalArrangement = c1.k_2.a;
         // The setters read below (setMeasurePolicy, setLocals, setHash, setModifier) and
         // nodeFactory are reused for the later nodes, so this start sequence must keep the same
         // order there.
         e1_2 rowPolicy = c1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
         int rowHash = composer.P;
         t1.c1_2 rowLocals = composer.n();
         f2.n_2 modifier = f2.n_2.a;
         f2.q_2 rowModifier = f2.a_2.c(modifier, composer);
         e3.j_2.C.getClass();
         e3.n_2 nodeFactory = e3.i_2.b;
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }

         e3.h_2 setMeasurePolicy = e3.i_2.e;
         t1.d_2.Y(setMeasurePolicy, rowPolicy, composer);
         e3.h_2 setLocals = e3.i_2.d;
         t1.d_2.Y(setLocals, rowLocals, composer);
         e3.h_2 setHash = e3.i_2.f;
         // The composite hash is written only for a new node or when the stored value differs from
         // rowHash.
         if (composer.O || !hb.m_2.a(composer.L(), rowHash)) {
            m.u_2.w(rowHash, composer, rowHash, setHash);
         }

         e3.h_2 setModifier = e3.i_2.c;
         t1.d_2.Y(setModifier, rowModifier, composer);
         // The highlighted flag only chooses between two title resources; the style is the label
         // style at size 15.
         String title = ComposeHelpersKt.stringResource(this.highlighted ? (rc.f0_2)LazyRegistry.titleHighlighted.getValue() : (rc.f0_2)LazyRegistry.titleNormal.getValue(), composer);
         l0_2 titleStyle = l0_2.a(((AppTypography) composer.l(AppLocals.LocalTextStyles)).label, 0L, r4.k_2.E(15), s3.v_2.S, null, 0L, 0, 0, 0L, null, 0, 16777209);
         f1_2 weightScope = f1_2.a;
         f2.q_2 titleModifier = weightScope.a(modifier, 1.0F, true);
         Object[] rangeArgs = new Object[2];
         Object[] juzArgs = new Object[1];
         x5_2.b(title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
         rc.f0_2 subtitleResource = ComposeUtils.getHintText();
         LocalNumberFormat numberFormat = ((TextBinding) composer.l(AppLocals.LocalTextBinding)).numberFormat;
         SynenixPortion portion = this.item;
         int startJuz = portion.startJuz;
         VerseRange range = portion.range;
         // The juz number is formatted with the locale's number format before it is substituted,
         // so the digits follow the current language.
         juzArgs[0] = numberFormat.formatInteger(startJuz);
         ComposeHelpersKt.RenderSubtitle(ComposeHelpersKt.formattedStringResource(subtitleResource, juzArgs, composer), null, composer, 0, 2);
         // This closes the first layout node, so only the title and subtitle sit inside it; the
         // range, progress and action content are emitted after it.
         composer.q(true);
         // The language key is passed through pb.l_2.a1 with '-' and then looked up in
         // rtlLanguages; a match switches the range text to the Quran Arabic style.
         boolean rtl = ReminderScreens.rtlLanguages.contains(pb.l_2.a1(((TextBinding) composer.l(AppLocals.LocalTextBinding)).key, '-'));
         rc.f0_2 rangeFormat = (rc.f0_2)LazyRegistry.rangeFormat.getValue();
         VerseRef start = range.start;
         QuranText quranText = this.navigator;
         // Both ends of the range are formatted against the same QuranText and filled into
         // rangeFormat as its two arguments.
         rangeArgs[0] = ReminderScreens.formatReference(quranText, start, (runtime.Composer) composer);
         rangeArgs[1] = ReminderScreens.formatReference(quranText, range.end, (runtime.Composer) composer);
         String rangeText = ComposeHelpersKt.formattedStringResource(rangeFormat, rangeArgs, composer);
         l0_2 rangeStyle;
         if (rtl) {
            composer.W(-1595528043);
            // The right-to-left style is larger than the other branch: size 19 with line height
            // 34, against size 17 with line height 24 built from the label style.
            rangeStyle = l0_2.a(((AppTypography) composer.l(AppLocals.LocalTextStyles)).quranArabic, 0L, r4.k_2.E(19), null, null, 0L, 0, 0, r4.k_2.E(34), null, 0, 16646141);
            composer.q(false);
         } else {
            composer.W(-1595422023);
            l0_2 baseStyle = ((AppTypography) composer.l(AppLocals.LocalTextStyles)).label;
            long fontSize = r4.k_2.E(17);
            long lineHeight = r4.k_2.E(24);
            rangeStyle = l0_2.a(baseStyle, 0L, fontSize, s3.v_2.R, null, 0L, 0, 0, lineHeight, null, 0, 16646137);
            composer.q(false);
         }

         HrmColors colors = this.style;
         long color = colors.text;
         x5_2.b(rangeText, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 8, 0.0F, 0.0F, 13), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rangeStyle, composer, 48, 0, 65528);
         SynenixPlan plan = this.section;
         ContentSource target = plan.target;
         List portions = plan.portions;
         // A JuzPerDay target gets its own label; every other target type shares the generic plan
         // label.
         rc.f0_2 planLabel = target instanceof JuzPerDay ? (rc.f0_2)LazyRegistry.juzPerDayLabel.getValue() : (rc.f0_2)LazyRegistry.planLabel.getValue();
         rc.f0_2 progressFormat = (rc.f0_2)LazyRegistry.progressFormat.getValue();
         LocalNumberFormat progressNumberFormat = ((TextBinding) composer.l(AppLocals.LocalTextBinding)).numberFormat;
         // The search compares the index field, not object identity, so a different SynenixPortion
         // with an equal index counts as a match.
         Iterator iterator = portions.iterator();
         int position = 0;

         // position of the current portion in the plan, -1 when it is not part of it
         while(true) {
            if (!iterator.hasNext()) {
               position = -1;
               break;
            }

            if (((SynenixPortion)iterator.next()).index == portion.index) {
               break;
            }

            ++position;
         }

         Object[] progressArgs = new Object[2];
         // This turns the zero-based index into a one-based number, so a portion that is not found
         // (-1) shows as 0. For example, index 2 in a plan of 30 portions gives the arguments 3
         // and 30.
         ++position;
         progressArgs[0] = progressNumberFormat.formatInteger(position);
         progressArgs[1] = ((TextBinding) composer.l(AppLocals.LocalTextBinding)).numberFormat.format(portions.size());
         // The progress string, the locale's separator and the plan label are joined in that order
         // into one caption line.
         String progressText = LocaleQualifier.concat(ComposeHelpersKt.formattedStringResource(progressFormat, progressArgs, composer), LocaleFormatter.getCurrentSeparator(composer), ComposeHelpersKt.stringResource(planLabel, composer));
         l0_2 progressStyle = l0_2.a(((AppTypography) composer.l(AppLocals.LocalTextStyles)).caption, 0L, r4.k_2.E(12), null, null, 0L, 0, 0, 0L, null, 0, 16777213);
         x5_2.b(progressText, null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 0, 0, 65530);
         f2.q_2 actionRowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 14, 0.0F, 0.0F, 13), 1.0F);
         // The action layout reuses the outer arrangement and alignment and starts its own node
         // with its own hash and locals.
         e1_2 actionRowPolicy = c1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
         int actionRowHash = composer.P;
         t1.c1_2 actionRowLocals = composer.n();
         f2.q_2 actionRowMaterialized = f2.a_2.c(actionRowModifier, composer);
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }

         t1.d_2.Y(setMeasurePolicy, actionRowPolicy, composer);
         t1.d_2.Y(setLocals, actionRowLocals, composer);
         if (composer.O || !hb.m_2.a(composer.L(), actionRowHash)) {
            m.u_2.w(actionRowHash, composer, actionRowHash, setHash);
         }

         t1.d_2.Y(setModifier, actionRowMaterialized, composer);
         // The enabled flag chooses the alternate label and is passed to the button inverted, so
         // enabled=true gives the button false.
         boolean enabledFlag = this.enabled;
         String actionLabel = ComposeHelpersKt.stringResource(enabledFlag ? (rc.f0_2)LazyRegistry.actionLabelAlt.getValue() : (rc.f0_2)LazyRegistry.actionLabel.getValue(), composer);
         s2.f_2 actionIcon = Icons.getCheck();
         f2.q_2 buttonModifier = weightScope.a(modifier, 1.0F, true);
         ComponentsKt.showActionButton(actionLabel, this.onAction::invoke, (androidx.compose.ui.Modifier) buttonModifier, null, (vector.IconData) actionIcon, !enabledFlag, 0.0F, (runtime.Composer) composer, 0, 72);
         c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 10), composer);
         String iconDescription = ComposeHelpersKt.stringResource((rc.f0_2)LazyRegistry.iconDescription.getValue(), composer);
         f2.q_2 boxSize = androidx.compose.foundation.layout.d_2.m(modifier, 56, 48);
         long boxColor = colors.iconBackground;
         i1.d_2 shape = i1.e_2.a;
         // onClick is attached to the sized, colored and shaped box, so the whole 56 by 48 area
         // takes the tap.
         f2.q_2 clickableBox = androidx.compose.foundation.a_2.f(d0.g_2.L(androidx.compose.foundation.a_2.b(boxSize, boxColor, shape), shape), false, null, new l3.g_2(0), this.onClick, 3);
         composer.W(-852180854);
         // The semantics lambda is remembered, and it is rebuilt only when iconDescription changes
         // or the slot still holds t1.l_2.a; recompositions with the same text reuse one instance.
         boolean descriptionChanged = composer.g(iconDescription);
         Object remembered = composer.L();
         if (descriptionChanged || remembered == t1.l_2.a) {
            remembered = new StringArgLambda(iconDescription, 16);
            composer.g0(remembered);
         }

         gb.c_2 semantics = (gb.c_2)remembered;
         composer.q(false);
         // The remembered description is applied on top of the clickable modifier, so the box's
         // semantics carry the localized text.
         f2.q_2 boxModifier = l3.l_2.b(clickableBox, false, semantics);
         c3.f0_2 boxPolicy = c1.r_2.e(f2.b_2.P, false);
         int boxHash = composer.P;
         t1.c1_2 boxLocals = composer.n();
         f2.q_2 boxMaterialized = f2.a_2.c(boxModifier, composer);
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }

         t1.d_2.Y(setMeasurePolicy, boxPolicy, composer);
         t1.d_2.Y(setLocals, boxLocals, composer);
         if (composer.O || !hb.m_2.a(composer.L(), boxHash)) {
            m.u_2.w(boxHash, composer, boxHash, setHash);
         }

         t1.d_2.Y(setModifier, boxMaterialized, composer);
         s2.f_2 boxIcon = Icons.getDocument();
         // The document icon is drawn in the box with the style's icon tint.
         d1_2.a(48, 4, colors.iconTint, null, null, boxIcon, composer);
         // These two closes end the icon box and then the action layout, matching the two node
         // starts above; the outer node was already closed earlier.
         composer.q(true);
         composer.q(true);
      } else {
         composer.Q();
      }

      return sa.x.a;
   }
}
