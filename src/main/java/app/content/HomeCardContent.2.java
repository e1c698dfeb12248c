// The rest of HomeCardContent.java: kinds 0, 5 and the default with their two constructors, moved unchanged; they wait
// for app.ui3.TextHelpers, watchface.QuranUi, MonthStats and ReaderController, found nowhere.
package app.content;

import app.resources.CardStrings;
import app.resources.ChipStringResources;
import app.resources.PluralStrings;
import app.resources.StatStrings;
import app.resources.ValueRegistry;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.home.TabSelectHandler;
import c1.c1_2;
import c1.e1_2;
import c1.f1_2;
import app.locale.NumberText;
import app.ui.content.AppColors;
import app.ui.content.AppFormats;
import app.ui.content.AppTheme;
import app.ui.content.HrmTextStyles;
import app.coroutines.i1_2;
import app.navigation.Tab;
import app.playback.AudioRepository;
import app.ui.home.ItemClickHandler;
import app.settings.QiblaMode;
import app.settings.QuranSettings;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.ui3.ButtonStyle;
import app.ui3.Controls;
import app.ui3.TextHelpers;
import app.userdata.DailyCounts;
import p1.n1_2;
import p1.x5_2;
import watchface.QuranUi;
import app.compass.ModeUiState;
import t1.c2_2;
import t1.w0_2;
import app.content3.DailyItem;
import app.content3.Language;
import app.content3.LocalizedString;
import app.content3.NameSource;
import app.briviren.data.NumberRange;
import app.briviren.data.StatsRanges;
import app.tasbih.MonthStats;
import app.locale2.NumberFormatter;
import app.synenix.ReaderController;
import app.synenix.ReaderUiState;

/**
 * Holds an index plus four untyped slots, first to fourth, whose types depend on kind. d casts
 * them back per kind, so a constructor and the case it feeds must store the slots in the same
 * order. Kind 0 reads DailyItem, AppColors, Language and a title String. Kind 5 reads an Integer,
 * ReaderUiState, ReaderController and AudioRepository.
 */
public final class HomeCardContent {

   /**
    * Sets kind 6, which has no case in d, so d sends it to the default branch. That branch reads
    * first to fourth as state, controller, audio and settings, the order stored here.
    */
   public HomeCardContent(int index, ReaderUiState state, ReaderController controller, AudioRepository audio, QuranSettings settings) {
      this.kind = 6;
      this.index = index;
      this.first = state;
      this.second = controller;
      this.third = audio;
      this.fourth = settings;
   }


   /**
    * Casts the scope, composer and changed flags from Object. Every branch passes the scope to
    * hb.m_2.e with its receiver label before doing anything else.
    */
   public final Object d(Object scope, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         c1.a0_2 columnScope = (c1.a0_2)scope;
         t1.o_2 composer = (t1.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         AppColors colors = (AppColors)this.second;
         DailyItem item = (DailyItem)this.first;
         hb.m_2.e(columnScope, "$this$ContentCard");
         // With changed 16, 16 & 17 is 16, so if composer.C() also returns true only composer.Q()
         // runs. Changed 17 gives 17 and changed 0 gives 0, so both always run the full body.
         if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
         } else {
            f2.h_2 centerVertically = f2.b_2.V;
            // spacing 8 serves both as the row arrangement gap and as the top offset of the
            // translation. topPadding 10 is shared by the main text and the
            // unavailable-translation fallback.
            float spacing = 8;
            c1.h_2 arrangement = c1.k_2.g(spacing);
            String title = (String)this.fourth;
            e1_2 rowPolicy = c1_2.a(arrangement, centerVertically, composer, 54);
            int compositeKey = composer.P;
            t1.c1_2 localMap = composer.n();
            f2.n_2 baseModifier = f2.n_2.a;
            f2.q_2 materialized = f2.a_2.c(baseModifier, composer);
            e3.j_2.C.getClass();
            e3.n_2 factory = e3.i_2.b;
            // The branch on composer.O comes before the Y calls for policy, locals, composite key
            // and modifier, in this order. The key setter runs only when composer.O is true or
            // composer.L() differs from compositeKey. composer.q(true) after the header closes
            // this block.
            composer.a0();
            if (composer.O) {
               composer.m(factory);
            } else {
               composer.j0();
            }

            t1.d_2.Y(e3.i_2.e, rowPolicy, composer);
            t1.d_2.Y(e3.i_2.d, localMap, composer);
            e3.h_2 setCompositeKey = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), compositeKey)) {
               m.u_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }

            t1.d_2.Y(e3.i_2.c, materialized, composer);
            qb.d_2.k(title, null, composer, 0, 2);
            String header = qb.d_2.M(d0.g_2.F0(), composer);
            c2_2 typographyLocal = AppTheme.localTypography;
            n3.l0_2 labelStyle = ((HrmTextStyles)composer.l(typographyLocal)).label;
            x5_2.b(header, null, colors.titleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            composer.q(true);
            String text = item.text;
            n3.l0_2 textStyle = TextHelpers.bodyStyle(this.index, 2, composer);
            f2.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
            float topPadding = 10;
            x5_2.b(text, androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
            // This W key is closed by composer.q(false) whether or not the note runs, keeping the
            // calls balanced when pb.l_2.I0(item.note) is true.
            composer.W(-2039976868);
            if (!pb.l_2.I0(item.note)) {
               String note = item.note;
               n3.l0_2 noteStyle = n3.l0_2.a(((HrmTextStyles)composer.l(typographyLocal)).body, 0L, 0L, s3.v_2.Q, null, 0L, 0, 2, 0L, null, 0, 16711675);
               long noteColor = colors.tertiaryText;
               x5_2.b(note, androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), noteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 65528);
            }

            composer.q(false);
            Language language = (Language)this.third;
            // For Language.AR the whole translation section is skipped. Any other language ends
            // with either a translation or the fallback text, never neither.
            if (language != Language.AR) {
               LocalizedString translation;
               // If excludedLanguages contains language.code, the lookup is skipped and the
               // fallback shows. Otherwise QuranUi.findTranslation is called with
               // NameSource.EXACT_ONLY, and a null result from it also leads to the fallback.
               if (item.excludedLanguages.contains(language.code)) {
                  translation = null;
               } else {
                  translation = QuranUi.findTranslation(item.translations, language, NameSource.EXACT_ONLY);
               }

               if (translation != null) {
                  // The two branches open different W keys, 1185663045 and 1185824028, and each is
                  // closed by its own q(false).
                  composer.W(1185663045);
                  String translated = translation.text;
                  n3.l0_2 translationStyle = TextHelpers.translationStyle(this.index, composer);
                  long translationColor = colors.secondaryText;
                  x5_2.b(translated, androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13), translationColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, translationStyle, composer, 48, 0, 65528);
                  composer.q(false);
               } else {
                  composer.W(1185824028);
                  r7.j0_2.i(qb.d_2.M((rc.f0_2)CardStrings.translationUnavailable.getValue(), composer), androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), null, composer, 48, 4);
                  composer.q(false);
               }
            }
         }

         return unit;
      }
      case 5: {
         c1.a0_2 columnScope = (c1.a0_2)scope;
         t1.o_2 composer = (t1.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         hb.m_2.e(columnScope, "$this$QuranSheet");
         if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
         } else {
            // For kind 5, first is unboxed as the selected value. The other three slots are passed
            // with this.index to QuranUi.ReaderSheet.
            int selectedValue = (Integer)this.first;
            ReaderUiState state = (ReaderUiState)this.second;
            ReaderController controller = (ReaderController)this.third;
            AudioRepository audio = (AudioRepository)this.fourth;
            QuranUi.ReaderSheet(selectedValue, this.index, state, controller, audio, composer, 0);
         }

         return unit;
      }
      default: {
         c1.a0_2 columnScope = (c1.a0_2)scope;
         t1.o_2 composer = (t1.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         hb.m_2.e(columnScope, "$this$QuranSheet");
         if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
         } else {
            // Reads the slots in the order the shown constructor stores them, so it serves kind 6
            // and any kind other than 0 and 5.
            ReaderUiState state = (ReaderUiState)this.first;
            ReaderController controller = (ReaderController)this.second;
            AudioRepository audio = (AudioRepository)this.third;
            QuranSettings settings = (QuranSettings)this.fourth;
            QuranUi.SettingsSheet(this.index, state, controller, audio, settings, composer, 0);
         }

         return unit;
      }
      }
   }
}
