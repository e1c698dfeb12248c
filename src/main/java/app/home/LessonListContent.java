/*
 * Renders each HisnDua in lessons as a list row and expands the row whose id equals the current
 * value of searchState. An expanded row adds the dua's lines, its translation from translations, a
 * notes box, share, copy and audio buttons, and an optional note when an audio entry exists. The
 * constructor sets the fields once, and every invoke reads them. searchState is the selection read
 * for each row and is also captured by each row's click handler. The click, share and copy
 * handlers are stored through composer.g0 and rebuilt only when the values they capture change.
 */
package app.home;

import app.content.InvokeHandlerLambda;
import app.content.SendActionLambda;
import app.content3.AudioEntry;
import app.content3.HisnDua;
import app.content3.Language;
import app.content3.LocalizedString;
import app.i18n.AppUtilsKt;
import app.icons.Icons;
import app.resources.ChipStringResources;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmShapeTokens;
import app.ui.content.HrmTextStyles;
import app.ui.content.TextBinding;
import app.ui3.ComponentsKt;
import app.ui3.PlaybackController;
import app.ui3.TimeTextUtils;
import watchface.ScreenHelpers;
import watchface.UiHelpers;
import m.ComposeSlotHelper;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LessonListContent implements Function3 {
    /**
     * Iterated in order by invoke, which casts each element to HisnDua, so any other element type
     * fails with ClassCastException.
     */
    public final List lessons;
    /**
     * Chooses the localized title through HisnDua.localizedTitle before the Arabic fallback is
     * tried.
     */
    public final Language language;
    /**
     * Read as a String id for each row. The row whose dua id equals this value is expanded.
     */
    public final t1.s0_2 searchState;
    /**
     * Keyed by dua id. A missing entry hides the translation and its secondary line, but the row
     * still expands.
     */
    public final Map translations;
    /**
     * Used both as the heading argument for the share text and as the visible heading of the notes
     * box.
     */
    public final String shareTitle;
    public final String shareSubject;
    public final HrmColors colors;
    /**
     * Passed to TimeTextUtils.sizedTextStyle and smallTextStyle to pick the text styles for lines
     * and translation.
     */
    public final int styleIndex;
    /**
     * Keyed by dua id. Its entry goes to the audio button, and its presence gates the
     * chapter-title note.
     */
    public final Map audio;
    public final f3.e1_2 navigator;
    public final Function1 onShare;
    /**
     * Passed to the share action only; it is separate from shareTitle.
     */
    public final String title;
    public final Function1 onCopy;
    public final PlaybackController audioPlayer;
    public final Function1 onAudioClick;

    public LessonListContent(List lessons, Language language, t1.s0_2 searchState, Map translations, String shareTitle, String shareSubject, HrmColors colors, int styleIndex, Map audio, f3.e1_2 navigator, Function1 onShare, String title, Function1 onCopy, PlaybackController audioPlayer, Function1 onAudioClick) {
        this.lessons = lessons;
        this.language = language;
        this.searchState = searchState;
        this.translations = translations;
        this.shareTitle = shareTitle;
        this.shareSubject = shareSubject;
        this.colors = colors;
        this.styleIndex = styleIndex;
        this.audio = audio;
        this.navigator = navigator;
        this.onShare = onShare;
        this.title = title;
        this.onCopy = onCopy;
        this.audioPlayer = audioPlayer;
        this.onAudioClick = onAudioClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        c1.a0_2 scope = (c1.a0_2) scopeArg;
        t1.o_2 composer = (t1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f2.g_2 horizontal = f2.b_2.X;
        Intrinsics.checkNotNullParameter(scope, "$this$ContentCard");
        // The whole list is skipped through composer.Q() only when bits 1 and 16 of changed read
        // 16 and composer.C() returns true.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            List list = this.lessons;
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow past Integer.MAX_VALUE entries. In
                // that case ta.m_2.e0() runs and the loop ends with an exception.
                if (index < 0) {
                    ta.m_2.e0();
                    throw null;
                }
                HisnDua dua = (HisnDua) next;
                t1.b2_2 selected = this.searchState;
                String selectedId = (String) selected.getValue();
                String id = dua.id;
                String text = dua.text;
                // Intrinsics.areEqual makes a null selection equal a null id, so this comparison
                // never throws.
                boolean expanded = Intrinsics.areEqual(selectedId, id);
                LocalizedString localized = dua.localizedTitle(this.language);
                boolean showDivider = false;
                String rowTitle = localized != null ? localized.text : null;
                // Fall back to the Arabic title when no localized one exists.
                if (rowTitle == null) {
                    rowTitle = (String) dua.titles.get("ar");
                    // An empty string is used when the dua has no "ar" title either, so ListRow
                    // never receives null.
                    if (rowTitle == null) {
                        rowTitle = "";
                    }
                }
                // Set for every row whose index is below ta.m_2.X(list), and also for an expanded
                // row whatever its position.
                if (index < ta.m_2.X(list) || expanded) {
                    showDivider = true;
                }
                composer.W(-1598426025);
                // All three checks run because | does not short-circuit. A change in the
                // selection, the expansion or the dua forces a new click handler.
                boolean invalid = composer.g(selected) | composer.h(expanded) | composer.i(dua);
                Object remembered = composer.L();
                t1.n0_2 empty = t1.l_2.a;
                // The stored handler is reused unless a check reported a change or the slot holds
                // the t1.l_2.a marker. In either of those cases a new WidgetContext is built and
                // stored.
                if (invalid || remembered == empty) {
                    remembered = new WidgetContext(0, dua, selected, expanded);
                    composer.g0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                HrmColors colors = this.colors;
                // The trailing slot gets a ControlSpec built from colors and the expanded flag.
                ComponentsKt.ListRow(rowTitle, null, null, null, 0L, showDivider, onClick, null, b2.i_2.b(-1760319569, new ControlSpec(colors, expanded), composer), composer, 100663296, 158);
                composer.W(1882404725);
                if (expanded) {
                    LocalizedString translation = (LocalizedString) this.translations.get(id);
                    // Joins dua.notes with a newline separator. When pb.l_2.I0 accepts the result,
                    // notes becomes null, so neither the notes box nor the share text gets notes.
                    String notes = ta.l_2.B0(dua.notes, "\n", null, null, null, 62);
                    if (pb.l_2.I0(notes)) {
                        notes = null;
                    }
                    String translationText = translation != null ? translation.text : null;
                    String heading = this.shareTitle;
                    // Computed once per expanded row and captured by both the share action and the
                    // copy action, so both act on the same text.
                    String shareText = ScreenHelpers.buildShareText(text, translationText, notes, heading, this.shareSubject);
                    f2.n_2 modifier = f2.n_2.a;
                    f2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 18, 12);
                    c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, horizontal, composer, 0);
                    int keyHash = composer.P;
                    t1.c1_2 locals = composer.n();
                    f2.q_2 materialized = f2.a_2.c(columnModifier, composer);
                    e3.j_2.C.getClass();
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
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        ComposeSlotHelper.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    t1.d_2.Y(e3.i_2.c, materialized, composer);
                    composer.W(-361955287);
                    List lines = dua.lines;
                    // A dua with an empty lines list falls back to r4.k_2.M(text). Each resulting
                    // line is drawn with sizedTextStyle for styleIndex.
                    if (lines.isEmpty()) {
                        lines = r4.k_2.M(text);
                    }
                    Iterator lineIterator = lines.iterator();
                    while (lineIterator.hasNext()) {
                        String line = (String) lineIterator.next();
                        n3.l0_2 style = TimeTextUtils.sizedTextStyle(this.styleIndex, 2, composer);
                        f2.q_2 lineModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
                        p1.x5_2.b(line, lineModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                    }
                    composer.q(false);
                    composer.W(-361947504);
                    // Without a translation entry, both the translated text and its secondary line
                    // are left out. The secondary line also needs TimeTextUtils.formatText to
                    // return non-null.
                    if (translation != null) {
                        String translated = translation.text;
                        n3.l0_2 translationStyle = TimeTextUtils.smallTextStyle(this.styleIndex, composer);
                        long color = colors.textPrimary;
                        p1.x5_2.b(translated, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, translationStyle, composer, 0, 0, 65530);
                        String secondary = TimeTextUtils.formatText(translation, composer);
                        if (secondary != null) {
                            n3.l0_2 labelStyle = ((HrmTextStyles) composer.l(AppLocals.localTextStyles)).label;
                            p1.x5_2.b(secondary, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        }
                    }
                    composer.q(false);
                    composer.W(-361937276);
                    if (notes != null) {
                        // The same value 10 is used for the notes box's top offset and for its
                        // inner spacing argument.
                        float spacing = 10;
                        f2.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), 1.0f), colors.cardBackground, HrmShapeTokens.card), spacing);
                        c1.z_2 notesPolicy = c1.x.a(c1.k_2.c, horizontal, composer, 0);
                        int notesKeyHash = composer.P;
                        t1.c1_2 notesLocals = composer.n();
                        f2.q_2 notesMaterialized = f2.a_2.c(boxModifier, composer);
                        e3.j_2.C.getClass();
                        e3.n_2 notesFactory = e3.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(notesFactory);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(e3.i_2.e, notesPolicy, composer);
                        t1.d_2.Y(e3.i_2.d, notesLocals, composer);
                        e3.h_2 notesSetKeyHash = e3.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(notesKeyHash))) {
                            ComposeSlotHelper.updateCompositeKey(notesKeyHash, composer, notesKeyHash, notesSetKeyHash);
                        }
                        t1.d_2.Y(e3.i_2.c, notesMaterialized, composer);
                        t1.c2_2 textStylesLocal = AppLocals.localTextStyles;
                        // The heading uses the label style copied with s3.v_2.R and is drawn in
                        // the accent colour. It shows shareTitle, not title.
                        n3.l0_2 headingStyle = n3.l0_2.a(((HrmTextStyles) composer.l(textStylesLocal)).label, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
                        p1.x5_2.b(heading, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65530);
                        // The notes pass through the TextBinding value from AppLocals before they
                        // are drawn in the body style.
                        String formatted = ((TextBinding) composer.l(AppLocals.localTextBinding)).value.format(notes);
                        n3.l0_2 bodyStyle = n3.l0_2.a(((HrmTextStyles) composer.l(textStylesLocal)).body, 0L, 0L, null, null, 0L, 0, 2, 0L, null, 0, 16711679);
                        p1.x5_2.b(formatted, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        composer.q(true);
                    }
                    composer.q(false);
                    f2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                    c1.e1_2 rowPolicy = c1.c1_2.a(c1.k_2.g, f2.b_2.V, composer, 54);
                    int rowKeyHash = composer.P;
                    t1.c1_2 rowLocals = composer.n();
                    f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
                    e3.j_2.C.getClass();
                    e3.n_2 rowFactory = e3.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.j0();
                    }
                    t1.d_2.Y(e3.i_2.e, rowPolicy, composer);
                    t1.d_2.Y(e3.i_2.d, rowLocals, composer);
                    e3.h_2 rowSetKeyHash = e3.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash))) {
                        ComposeSlotHelper.updateCompositeKey(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    t1.d_2.Y(e3.i_2.c, rowMaterialized, composer);
                    s2.f_2 shareIcon = Icons.share();
                    String shareLabel = qb.d_2.M(AppUtilsKt.getDialogTitle(), composer);
                    composer.W(-704524487);
                    f3.e1_2 navigator = this.navigator;
                    // The share handler is rebuilt when navigator, shareText, onShare or title
                    // changes; otherwise the stored SendActionLambda is reused.
                    boolean navigatorChanged = composer.i(navigator) | composer.g(shareText);
                    Function1 onShare = this.onShare;
                    boolean shareChanged = navigatorChanged | composer.g(onShare);
                    String shareTitleText = this.title;
                    boolean titleChanged = shareChanged | composer.g(shareTitleText);
                    Object shareAction = composer.L();
                    if (titleChanged || shareAction == empty) {
                        shareAction = new SendActionLambda(navigator, shareText, onShare, shareTitleText, 1);
                        composer.g0(shareAction);
                    }
                    Function0 onShareClick = (Function0) shareAction;
                    composer.q(false);
                    UiHelpers.ActionButton(shareIcon, shareLabel, 0L, onShareClick, composer, 0, 4);
                    s2.f_2 copyIcon = Icons.copy();
                    String copyLabel = qb.d_2.M(AppUtilsKt.copyLabel(), composer);
                    composer.W(-704516997);
                    // The copy handler, together with a new onCopy method reference, is built only
                    // when onCopy or shareText changes.
                    boolean copyChanged = composer.g(this.onCopy) | composer.g(shareText);
                    Object copyAction = composer.L();
                    if (copyChanged || copyAction == empty) {
                        copyAction = new InvokeHandlerLambda(1, shareText, this.onCopy::invoke);
                        composer.g0(copyAction);
                    }
                    Function0 onCopyClick = (Function0) copyAction;
                    composer.q(false);
                    UiHelpers.ActionButton(copyIcon, copyLabel, 0L, onCopyClick, composer, 0, 4);
                    String duaId = dua.id;
                    Map audio = this.audio;
                    // The entry is null when audio has no key for this id, and it is passed to
                    // AudioButton as is.
                    UiHelpers.AudioButton(duaId, (AudioEntry) audio.get(duaId), this.audioPlayer, this.onAudioClick, composer, 0);
                    composer.q(true);
                    composer.W(-361899917);
                    // The note appears only when an audio entry exists, the reference is non-null,
                    // and pb.l_2.x0 accepts the reference with "chapter title" and true.
                    if (audio.get(id) != null) {
                        String reference = dua.reference;
                        if (reference != null && pb.l_2.x0(reference, "chapter title", true)) {
                            String note = qb.d_2.M((rc.f0_2) ChipStringResources.chapterTitleNote.getValue(), composer);
                            n3.l0_2 noteStyle = ((HrmTextStyles) composer.l(AppLocals.localTextStyles)).body;
                            p1.x5_2.b(note, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                        }
                    }
                    composer.q(false);
                    composer.q(true);
                    // Inside the expanded block, the closing divider is drawn only for rows whose
                    // index is below ta.m_2.X(list).
                    if (index < ta.m_2.X(list)) {
                        p1.n1_2.d(null, 0.0f, colors.divider, composer, 0, 3);
                    }
                }
                composer.q(false);
                // Advanced only after the row's groups close, so the next dua uses the nextIndex
                // computed before any drawing.
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
