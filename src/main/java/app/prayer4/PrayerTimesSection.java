/*
 * Composes a column of durations: a total line, an empty-state message, optional cards for the
 * Jumuah and post-prayer reminder amounts, and one card per Request entry. Every amount is a long
 * divided by one million and shown with one decimal through the captured LocalNumberFormat. Each
 * card gets a trailing button built from the matching captured callback. Entry cards reuse
 * ContentLambda kind 0, so each button is bound to onEntryClick and that entry's Request.
 */
package app.prayer4;

import app.resources.LazyRegistry;
import app.resources.ThemeResources;
import app.resources.ValueRegistry;

import java.util.ArrayList;

import app.calendar.Request;
import app.collections.CollectionSizer;
import app.collections.CollectionUtilsKt;
import app.collections.JoinUtils;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.layout.Arrangement;
import app.compose.layout.LayoutPolicies;
import app.compose.layout.MeasurePolicy;
import app.compose.material.TextRenderer;
import app.compose.runtime.ComposeRuntimeKt;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.CompositionLocalScope;
import app.compose.support.NodeUpdates;
import app.compose.ui.Alignments;
import app.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.node.ComposeUiNodeSetters;
import app.compose.ui.node.KeyHashSetter;
import app.compose.ui.node.NodeFactory;
import app.ui.compose.ComposeHelpersKt;
import app.core3.Function0;
import app.core3.Function1;
import app.core3.Function2;
import app.util.StringResource;
import app.labels.DurationLabels;
import kotlin.Unit;
import app.locale.LocaleFormatter;
import app.locale2.LocalNumberFormat;
import app.prayer5.ScreenUtils;
import app.text.TextStyle;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.settings.AbstractEncoder;
import app.ui2.TrailingButton;
import kotlin.jvm.internal.Intrinsics;

public final class PrayerTimesSection implements Function2 {
   /**
    * Formats every number shown, so all amounts follow the same locale.
    */
   public final LocalNumberFormat nf;
   /**
    * Total amount before the division by one million; it is always shown, even when zero.
    */
   public final long totalMinOfNightGlobal;
   /**
    * Request entries, read by index in list order to build one card each; they are only read here.
    */
   public final ArrayList entries;
   /**
    * Jumuah amount; its card appears only when the value is above zero.
    */
   public final long jumuahMinutes;
   public final long postPrayerReminderMin;
   public final Function0 onJumuahShare;
   public final Function0 onPostPrayerReminderShare;
   public final Function1 onEntryClick;

   public PrayerTimesSection(LocalNumberFormat nf, long totalMinOfNightGlobal, ArrayList entries, long jumuahMinutes, long postPrayerReminderMin, Function0 onJumuahShare, Function0 onPostPrayerReminderShare, Function1 onEntryClick) {
      this.nf = nf;
      this.totalMinOfNightGlobal = totalMinOfNightGlobal;
      this.entries = entries;
      this.jumuahMinutes = jumuahMinutes;
      this.postPrayerReminderMin = postPrayerReminderMin;
      this.onJumuahShare = onJumuahShare;
      this.onPostPrayerReminderShare = onPostPrayerReminderShare;
      this.onEntryClick = onEntryClick;
   }

   /**
    * Emits the column node first, then its children in a fixed order. Each optional block sits
    * inside a replaceable group with its own constant key, so the slot layout stays the same
    * whether or not a block is shown.
    */
   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer composer = (Composer)p0;
      // Skips when the low two bits of the mask equal 2 and the composer can skip, keeping the
      // previous column.
      if ((((Number)p1).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         MeasurePolicy measurePolicy = LayoutPolicies.columnPolicy(Arrangement.top, Alignments.start, composer, 0);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalScope localScope = composer.getCurrentCompositionLocalScope();
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier modifier = ComposedModifier.materialize(modifierCompanion, composer);
         NodeFactory factory = ComposeUiNodeSetters.factory;
         composer.startReusableNode();
         // Creates the column node on first insertion and reuses it afterwards; the setters below
         // then refresh the policy, local scope, key hash and modifier.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy, composer);
         ComposeRuntimeKt.set(ComposeUiNodeSetters.setLocalScope, localScope, composer);
         KeyHashSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, modifier, composer);
         StringResource totalFormat = (StringResource)LazyRegistry.totalFormat.getValue();
         Object[] totalArgs = new Object[1];
         // Amounts are stored in millionths.
         double total = this.totalMinOfNightGlobal / 1E06;
         LocalNumberFormat format = this.nf;
         // Example: a total of 2,500,000 becomes 2.5, which is inserted into totalFormat.
         totalArgs[0] = format.formatDecimal(total, 1);
         String totalText = ComposeHelpersKt.formattedStringResource(totalFormat, totalArgs, composer);
         CompositionLocalKey stylesLocal = AppLocals.localStyles;
         TextStyle labelStyle = ((HrmTextStyles)composer.consume(stylesLocal)).label;
         TextRenderer.text(totalText, null, ((HrmColors)composer.consume(AppLocals.localColors)).accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
               65530);
         composer.startReplaceableGroup(209777614);
         ArrayList list = this.entries;
         boolean empty = list.isEmpty();
         long jumuah = this.jumuahMinutes;
         long postPrayer = this.postPrayerReminderMin;
         // The empty message appears only when there are no entries and both amounts are exactly
         // zero. A negative amount with no entries shows neither this message nor a card, because
         // the cards need a value above zero.
         if (empty && jumuah == 0L && postPrayer == 0L) {
            String emptyText = ComposeHelpersKt.stringResource(DurationLabels.emptyLabel(), composer);
            TextStyle bodySmall = ((HrmTextStyles)composer.consume(stylesLocal)).bodySmall;
            TextRenderer.text(emptyText, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, 0L,
                  null, 0L, 0, false, 0, 0, null, bodySmall, composer, 48, 0, 65532);
         }

         composer.endReplaceableGroup(false);
         composer.startReplaceableGroup(209789088);
         if (jumuah > 0L) {
            composer.startReplaceableGroup(209793952);
            // The Jumuah card title is three labels, resolved in this order and joined with the
            // current locale separator.
            Iterable resources = CollectionUtilsKt.listOf(new StringResource[]{(StringResource)ThemeResources.firstJoinedLabel.getValue(),
                  (StringResource)ThemeResources.secondJoinedLabel.getValue(), (StringResource)ValueRegistry.thirdJoinedLabel.getValue()});
            ArrayList labels = new ArrayList<>(CollectionSizer.sizeOrDefault(resources, 10));
            for (StringResource resource : (Iterable<StringResource>)resources) {
               labels.add(ComposeHelpersKt.stringResource(resource, composer));
            }

            composer.endReplaceableGroup(false);
            String title = JoinUtils.joinToString(labels, LocaleFormatter.getCurrentSeparator(composer), null, null, null, 62);
            StringResource durationFormat = DurationLabels.durationFormat();
            Object[] durationArgs = new Object[1];
            durationArgs[0] = format.formatDecimal(jumuah / 1E06, 1);
            // The card's trailing content is a remembered composable built from TrailingButton
            // kind 2 and onJumuahShare; the constant key keeps it stable across recompositions.
            AbstractEncoder.TitledCard(title, null, ComposeHelpersKt.formattedStringResource(durationFormat, durationArgs, composer), null, 0L, false, null, false, null,
                  ComposableLambdaFactory.remember(-576626169, new TrailingButton(2, this.onJumuahShare), composer), composer, 817889280, 378);
         }

         composer.endReplaceableGroup(false);
         composer.startReplaceableGroup(209811872);
         // Same layout as the Jumuah card, but with a single label and TrailingButton kind 3 wired
         // to onPostPrayerReminderShare.
         if (postPrayer > 0L) {
            String title = ComposeHelpersKt.stringResource((StringResource)LazyRegistry.postPrayerReminderLabel.getValue(), composer);
            StringResource durationFormat = DurationLabels.durationFormat();
            Object[] durationArgs = new Object[1];
            durationArgs[0] = format.formatDecimal(postPrayer / 1E06, 1);
            AbstractEncoder.TitledCard(title, null, ComposeHelpersKt.formattedStringResource(durationFormat, durationArgs, composer), null, 0L, false, null, false, null,
                  ComposableLambdaFactory.remember(81756710, new TrailingButton(3, this.onPostPrayerReminderShare), composer), composer, 817889280, 378);
         }

         composer.endReplaceableGroup(false);
         composer.startReplaceableGroup(209831646);
         // The size is read once and entries are drawn by index. For example, three requests give
         // three cards, in list order, after any Jumuah and post-prayer cards.
         int size = list.size();
         for (int index = 0; index < size; index++) {
            Object[] entryArgs = new Object[1];
            Request request = (Request)list.get(index);
            String title = ScreenUtils.requestTitle(request, composer);
            StringResource durationFormat = DurationLabels.durationFormat();
            // The request's sizeBytes is divided by one million and shown with one decimal like
            // the other amounts, so 1,200,000 gives 1.2.
            entryArgs[0] = format.formatDecimal(request.sizeBytes / 1E06, 1);
            AbstractEncoder.TitledCard(title, null, ComposeHelpersKt.formattedStringResource(durationFormat, entryArgs, composer), null, 0L, false, null, false, null,
                  ComposableLambdaFactory.remember(-1791895625, new ContentLambda(this.onEntryClick, 0, request), composer), composer, 817889280, 378);
         }

         composer.endReplaceableGroup(false);
         // The true flag closes the column node opened by startReusableNode, after the last group
         // of children has ended.
         composer.endReplaceableGroup(true);
      }

      return Unit.INSTANCE;
   }
}
