/*
 * Draws a list of settings cards as a three-argument composable function. Any variant other than 0
 * wraps a new variant 0 instance, built from the same eight fields, in ContentContainer. Variant 0
 * draws six titled cards separated by dividers: two with formatted size subtitles, a bookmark
 * link, an info row, a document link, and a reset row tinted with the danger color. Click handlers
 * are stored in the composer so later passes reuse them. The two navigation handlers are rebuilt
 * only when the Navigator changes, and the download handler only when the scope or profile
 * changes.
 */
package app.prayer4;

import app.compose.util.ComposeUtils;
import app.content.NavigationAction;
import app.deeplink.Navigator;
import app.icons.DownloadIconInit;
import app.icons.Icons;
import app.locale2.LocalNumberFormat;
import app.resources.ColorResources;
import app.resources.LazyRegistry;
import app.resources.ValueRegistry;
import prayer.ui.AudioManifestRepository;
import prayer.ui.VoicesState;
import app.tasbih.ActionHandler;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.TextBinding;
import app.ui.settings.AbstractEncoder;
import app.core3.Function0;
import app.core3.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import t1.Composer;
import t1.MutableState;

public final class PrayerCardContent5 implements Function3 {
    public final int variant;
    /**
     * Added to the two byte counts from voicesState before the total is divided by 1,000,000 for
     * the first card's subtitle.
     */
    public final long extraMicros;
    public final CoroutineScope scope;
    public final AudioManifestRepository profile;
    /**
     * Divided by 1,000,000 and formatted for the second card's subtitle.
     */
    public final long amountMicros;
    public final Navigator handler;
    /**
     * Holds a VoicesState whose downloadedBytes and contentBytes are read on each drawing pass.
     */
    public final MutableState voicesState;
    /**
     * Captured by the download, info and reset click handlers.
     */
    public final MutableState selectedState;
    /**
     * Only handed to the StateResetter behind the second card.
     */
    public final MutableState pendingState;

    public PrayerCardContent5(long j, CoroutineScope coroutineScope, AudioManifestRepository audioManifestRepository, long j2, Navigator navigator, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.extraMicros = j;
        this.scope = coroutineScope;
        this.profile = audioManifestRepository;
        this.amountMicros = j2;
        this.handler = navigator;
        this.voicesState = mutableState;
        this.selectedState = mutableState2;
        this.pendingState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                c1.a0_2 cardScope = (c1.a0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$PrayerCard");
                // Draws unless the masked flags equal 16 and composer.C() is true. Flags 16 leave
                // the choice to C(), while flags 17 always draw; on a skip composer.Q() runs.
                if ((intValue & 17) != 16 || !composer.C()) {
                    Object[] objArr = new Object[1];
                    t1.c2_2 formatLocal = AppLocals.localFormat;
                    LocalNumberFormat localNumberFormat = ((TextBinding) composer.l(formatLocal)).value;
                    MutableState mutableState = this.voicesState;
                    // The three longs are summed before the division, which is done as a double.
                    // For example 2,500,000 + 1,000,000 + 500,000 = 4,000,000, giving 4.0, which
                    // formatDecimal receives with 1 using the format from AppLocals.localFormat.
                    objArr[0] = localNumberFormat.formatDecimal((((VoicesState) mutableState.getValue()).downloadedBytes + ((VoicesState) mutableState.getValue()).contentBytes + this.extraMicros) / 1000000.0d, 1);
                    String stringResource = qb.d_2.M((rc.f0_2) LazyRegistry.downloadsTitle.getValue(), composer);
                    Lazy lazyRes = LazyRegistry.sizeFormat;
                    // lazyRes is the same format resource used again for the second card, so both
                    // subtitles share one pattern.
                    String sizeText = qb.d_2.N((rc.f0_2) lazyRes.getValue(), objArr, composer);
                    s2.f_2 download = Icons.getDownload();
                    composer.W(1450107650);
                    // The ActionHandler captures both scope and profile, so it is rebuilt when
                    // composer.i returns true for either. selectedState is not part of this check.
                    boolean changed = composer.i(this.scope) | composer.i(this.profile);
                    Object downloadRemembered = composer.L();
                    t1.n0_2 empty = t1.l_2.a;
                    if (changed || downloadRemembered == empty) {
                        downloadRemembered = new ActionHandler(this.scope, this.profile, this.selectedState, 2);
                        composer.g0(downloadRemembered);
                    }
                    Function0 onDownloadClick = (Function0) downloadRemembered;
                    composer.q(false);
                    Object[] objArr2 = new Object[1];
                    AbstractEncoder.TitledCard(stringResource, null, sizeText, download, 0L, false, onDownloadClick, false, null, null, composer, 0, 946);
                    AbstractEncoder.Divider(0, composer);
                    String stringResource2 = qb.d_2.M((rc.f0_2) ValueRegistry.valueLabel.getValue(), composer);
                    rc.f0_2 sizeFormat = (rc.f0_2) lazyRes.getValue();
                    // Example: an amountMicros of 1,500,000 becomes 1.5 before formatting.
                    objArr2[0] = ((TextBinding) composer.l(formatLocal)).value.formatDecimal(this.amountMicros / 1000000.0d, 1);
                    String amountText = qb.d_2.N(sizeFormat, objArr2, composer);
                    s2.f_2 icon = Icons.getPlayAlt();
                    int defaultIndex = DownloadIconInit.defaultIndex;
                    rc.d_2 iconTint = (rc.d_2) ColorResources.iconTint.getValue();
                    composer.W(1450132084);
                    Object playRemembered = composer.L();
                    // No change check runs here, so once stored, the StateResetter with code 12
                    // stays in use.
                    if (playRemembered == empty) {
                        playRemembered = new StateResetter(this.pendingState, 12);
                        composer.g0(playRemembered);
                    }
                    Function0 onPlayClick = (Function0) playRemembered;
                    composer.q(false);
                    AbstractEncoder.TitledCard(stringResource2, null, amountText, icon, 0L, false, onPlayClick, false, iconTint, null, composer, 1572864, 690);
                    AbstractEncoder.Divider(0, composer);
                    String stringResource3 = qb.d_2.M((rc.f0_2) ValueRegistry.rateLabel.getValue(), composer);
                    s2.f_2 bookmark = Icons.getBookmark();
                    rc.d_2 defaultTint = ColorResources.getDefaultTint();
                    composer.W(1450143976);
                    boolean bookmarkHandlerChanged = composer.g(this.handler);
                    Navigator navigator = this.handler;
                    Object bookmarkRemembered = composer.L();
                    // Rebuilt whenever composer.g(handler) returns true, so the bookmark click
                    // does not keep an older Navigator. Code 28 selects the NavigationAction.
                    if (bookmarkHandlerChanged || bookmarkRemembered == empty) {
                        bookmarkRemembered = new NavigationAction(navigator, 28);
                        composer.g0(bookmarkRemembered);
                    }
                    Function0 onBookmarkClick = (Function0) bookmarkRemembered;
                    composer.q(false);
                    AbstractEncoder.TitledCard(stringResource3, null, null, bookmark, 0L, false, onBookmarkClick, false, defaultTint, null, composer, 0, 694);
                    AbstractEncoder.Divider(0, composer);
                    String stringResource4 = qb.d_2.M((rc.f0_2) LazyRegistry.infoTitle.getValue(), composer);
                    s2.f_2 info = Icons.getInfo();
                    rc.d_2 highlightTint = ColorResources.getHighlightTint();
                    composer.W(1450151445);
                    Object infoRemembered = composer.L();
                    // The info and reset handlers both wrap selectedState, with codes 13 and 14.
                    // Each is stored in its own group, so they never share a slot.
                    if (infoRemembered == empty) {
                        infoRemembered = new StateResetter(this.selectedState, 13);
                        composer.g0(infoRemembered);
                    }
                    Function0 onInfoClick = (Function0) infoRemembered;
                    composer.q(false);
                    AbstractEncoder.TitledCard(stringResource4, null, null, info, 0L, false, onInfoClick, false, highlightTint, null, composer, 1572864, 694);
                    AbstractEncoder.Divider(0, composer);
                    String stringResource5 = qb.d_2.M(ComposeUtils.getDefaultTheme(), composer);
                    s2.f_2 document = Icons.getDocument();
                    composer.W(1450161057);
                    boolean documentHandlerChanged = composer.g(this.handler);
                    Navigator navigator2 = this.handler;
                    Object documentRemembered = composer.L();
                    // Follows the same rebuild rule as the bookmark handler, with code 29.
                    if (documentHandlerChanged || documentRemembered == empty) {
                        documentRemembered = new NavigationAction(navigator2, 29);
                        composer.g0(documentRemembered);
                    }
                    Function0 onDocumentClick = (Function0) documentRemembered;
                    composer.q(false);
                    AbstractEncoder.TitledCard(stringResource5, null, null, document, 0L, false, onDocumentClick, false, null, null, composer, 0, 950);
                    AbstractEncoder.Divider(0, composer);
                    String stringResource6 = qb.d_2.M((rc.f0_2) LazyRegistry.resetTitle.getValue(), composer);
                    s2.f_2 reset = Icons.getReset();
                    // Read from AppLocals.colors on every pass and passed where the other cards
                    // pass 0L.
                    long dangerColor = ((HrmColors) composer.l(AppLocals.colors)).danger;
                    composer.W(1450168564);
                    Object resetRemembered = composer.L();
                    if (resetRemembered == empty) {
                        resetRemembered = new StateResetter(this.selectedState, 14);
                        composer.g0(resetRemembered);
                    }
                    Function0 onResetClick = (Function0) resetRemembered;
                    composer.q(false);
                    AbstractEncoder.TitledCard(stringResource6, null, null, reset, dangerColor, false, onResetClick, false, null, null, composer, 14155776, 806);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                d1.c_2 itemScope = (d1.c_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Taken by every variant other than 0. It builds a fresh variant 0 instance from
                // all eight fields on each pass and wraps it under a fixed key before handing it
                // to ContentContainer.
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    AbstractEncoder.ContentContainer(null, b2.i_2.b(320078687, new PrayerCardContent5(this.extraMicros, this.scope, this.profile, this.amountMicros, this.handler, this.voicesState, this.selectedState, this.pendingState, 0), composer2), composer2, 48, 1);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
        }
        return unit;
    }
}
