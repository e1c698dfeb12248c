// The rest of CardSurfaceLambda.java: kind 1 (a watch transfer's home card) with its constructor, moved unchanged; it
// waits for app.ui.settings.FormatUtils, ComposeUtils.RunningAvatar and HrmColors.progressText, found nowhere.
package app.ui.home;

import app.ui.content.HrmShapeTokens;
import app.watch.ContentKind;
import app.watch.FaceNameRequest;
import app.resources.ColorResources;
import app.resources.StringResources4;
import app.icons.DownloadIconInit;
import app.icons.IconSizes;
import app.ui2.DeviceScreensKt;
import app.locale.LocaleFormatter;
import app.locale2.LocalNumberFormat;
import app.compose.util.ComposeUtils;
import app.ui.settings.FormatUtils;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import watchface.FirmwareFileName;
import watchface.LayoutUtils;
import watchface.PartType;

/**
 * Draws a home card row: a leading avatar or icon, a weighted column with a title and an optional
 * subtitle, the text from FormatUtils.distanceLabel, and a progress bar, where the text and the
 * bar both come from index.
 */
public final class CardSurfaceLambda {
    private final int kind;
    private final int index;
    private final boolean isCompact;
    /**
     * payload holds the FaceNameRequest and extra the LocalNumberFormat; d casts them back to
     * exactly those types.
     */
    private final Object payload;
    private final HrmColors colors;
    private final Object extra;
    /**
     * Always sets kind 1; the switch in d has only a default branch, so any kind takes the same
     * path.
     */
    public CardSurfaceLambda(int index, boolean isCompact, FaceNameRequest request, HrmColors colors, LocalNumberFormat numberFormat) {
        this.kind = 1;
        this.index = index;
        this.isCompact = isCompact;
        this.payload = request;
        this.colors = colors;
        this.extra = numberFormat;
    }

    public final Object d(Object scope, Object composerParam, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (this.kind) {
            default: {
                c1.a0_2 cardScope = (c1.a0_2) scope;
                t1.o_2 composer = (t1.o_2) composerParam;
                hb.m_2.e(cardScope, "$this$HomeCardSurface");
                // The body is drawn unless the flags masked with 0x11 (17) equal 16 and
                // composer.C() holds; for flags = 16 with composer.C() true, composer.Q() runs
                // instead.
                if ((flags & 0x11) != 16 || !composer.C()) {
                    f2.h_2 alignment = f2.b_2.V;
                    FaceNameRequest request = (FaceNameRequest) this.payload;
                    LocalNumberFormat numberFormat = (LocalNumberFormat) this.extra;
                    e1_2 rowPolicy = c1_2.a(c1.k_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    t1.c1_2 context = composer.n();
                    f2.n_2 companion = f2.n_2.a;
                    f2.q_2 mod = f2.a_2.c(companion, composer);
                    e3.j_2.C.getClass();
                    e3.n_2 layoutEmitter = e3.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(layoutEmitter);
                    } else {
                        composer.j0();
                    }
                    e3.h_2 policySetter = e3.i_2.e;
                    t1.d_2.Y(policySetter, rowPolicy, composer);
                    e3.h_2 localsSetter = e3.i_2.d;
                    t1.d_2.Y(localsSetter, context, composer);
                    e3.h_2 uiEmitter = e3.i_2.f;
                    if (composer.O || !hb.m_2.a(composer.L(), keyHash)) {
                        ComposeSlotHelper.updateKeyHash(keyHash, composer, keyHash, uiEmitter);
                    }
                    e3.h_2 modifierSetter = e3.i_2.c;
                    t1.d_2.Y(modifierSetter, mod, composer);
                    // In compact mode a 40 by 48 avatar is drawn with HrmShapeTokens.spaceSmall
                    // applied; otherwise a shadowed icon is drawn, chosen by the request's kind.
                    if (this.isCompact) {
                        composer.W(922639711);
                        f2.q_2 mod2 = androidx.compose.foundation.layout.d_2.m(companion, 40, 48);
                        f2.q_2 mod3 = d0.g_2.L(mod2, HrmShapeTokens.spaceSmall);
                        ComposeUtils.RunningAvatar(request, mod3, composer, 48);
                        composer.q(false);
                    } else {
                        composer.W(922958732);
                        rc.d_2 icon;
                        // Only ContentKind.MUSIC gets musicIcon; every other kind falls back to
                        // defaultIcon.
                        if (request.kind == ContentKind.MUSIC) {
                            int marker = DownloadIconInit.initMarker;
                            icon = ColorResources.musicIcon();
                        } else {
                            int marker = DownloadIconInit.initMarker;
                            icon = ColorResources.defaultIcon();
                        }
                        DownloadIconInit.IconWithShadow(icon, IconSizes.sizeMedium, null, false, composer, 48, 28);
                        composer.q(false);
                    }
                    DividerSpacing: {
                        // A 12-wide spacer separates the leading avatar or icon from the text
                        // column.
                        c1.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, 12), composer);
                    }
                    float weight = 1.0f;
                    // The test compares the constant 1.0f, so it never throws, and the clamp below
                    // never changes weight.
                    if (1.0f <= 0.0d) {
                        String message = ComposeSlotHelper.concat("invalid weight ", weight, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    if (weight > Float.MAX_VALUE) {
                        weight = Float.MAX_VALUE;
                    }
                    LayoutWeightElement mod4 = new LayoutWeightElement(weight, true);
                    c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
                    int keyHash2 = composer.P;
                    t1.c1_2 context2 = composer.n();
                    f2.q_2 mod5 = f2.a_2.c(mod4, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(layoutEmitter);
                    } else {
                        composer.j0();
                    }
                    t1.d_2.Y(policySetter, columnPolicy, composer);
                    t1.d_2.Y(localsSetter, context2, composer);
                    if (composer.O || !hb.m_2.a(composer.L(), keyHash2)) {
                        ComposeSlotHelper.updateKeyHash(keyHash2, composer, keyHash2, uiEmitter);
                    }
                    t1.d_2.Y(modifierSetter, mod5, composer);
                    ContentKind contentKind = request.kind;
                    int partCount = request.parts;
                    String stringResource = request.fileName;
                    rc.f0_2 title;
                    // The title is picked by ordinal, so reordering ContentKind's constants
                    // changes the titles; ordinal 1 also depends on request.downloading, and any
                    // ordinal above 3 throws cc.a_2.
                    switch (contentKind.ordinal()) {
                        case 0:
                            title = (rc.f0_2) StringResources4.firstKindTitle.getValue();
                            break;
                        case 1:
                            title = request.downloading ? (rc.f0_2) StringResources4.secondKindActiveTitle.getValue() : (rc.f0_2) StringResources4.secondKindTitle.getValue();
                            break;
                        case 2:
                            title = (rc.f0_2) StringResources4.thirdKindTitle.getValue();
                            break;
                        case 3:
                            title = (rc.f0_2) StringResources4.fourthKindTitle.getValue();
                            break;
                        default:
                            throw new cc.a_2(0);
                    }
                    String titleText = qb.d_2.M(title, composer);
                    l0_2 textStyle = l0_2.a(((HrmTextStyles) composer.l(AppLocals.localTextStyles)).title, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
                    x5_2.b(titleText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    composer.W(-129672123);
                    // For firmware, the file name is replaced by its part label and version label
                    // joined with the locale separator; a missing part or version gives null for
                    // that entry before the join.
                    if (contentKind == ContentKind.FIRMWARE) {
                        hb.m_2.e(stringResource, "fileName");
                        composer.W(-534244561);
                        kotlin.text.Regex pattern = FirmwareFileName.fileNamePattern;
                        FirmwareFileName parsed = LayoutUtils.parseDeviceInfo(stringResource);
                        PartType part = parsed.part;
                        composer.W(877610476);
                        String partLabel = part == null ? null : qb.d_2.M(DeviceScreensKt.partLabel(part), composer);
                        composer.q(false);
                        String version = parsed.version;
                        composer.W(877612654);
                        // Bidi control characters are stripped from the version before it goes
                        // into versionFormat.
                        String versionLabel = version != null ? qb.d_2.N((rc.f0_2) StringResources4.versionFormat.getValue(), new Object[]{LocaleFormatter.stripBidiControls(version)}, composer) : null;
                        composer.q(false);
                        stringResource = ta.l_2.B0(ta.k_2.c0(new String[]{partLabel, versionLabel}), LocaleFormatter.getCurrentSeparator(composer), null, null, null, 62);
                        composer.q(false);
                    }
                    composer.q(false);
                    composer.W(-129667738);
                    // Face and full-face requests get no subtitle at all; the other kinds get one.
                    if (contentKind != ContentKind.FACE && contentKind != ContentKind.FULL_FACE) {
                        composer.W(-129664688);
                        // The part text appears only when partCount > 1: part 2 of 3 formats both
                        // numbers through numberFormat, while a single part gives "".
                        String partsLabel = partCount > 1 ? qb.d_2.N((rc.f0_2) StringResources4.partProgressFormat.getValue(), new Object[]{numberFormat.formatInteger(request.part), numberFormat.formatInteger(partCount)}, composer) : "";
                        composer.q(false);
                        Iterable labelList = ta.m_2.Y(new String[]{partsLabel, stringResource});
                        ArrayList list = new ArrayList();

                        // Empty strings are dropped so the separator appears only between
                        // non-empty texts; with partsLabel "" and a file name, the subtitle is the
                        // file name alone.
                        for (Object element : labelList) {
                            if (!(((String) element).length() > 0)) {
                                continue;
                            }
                            list.add(element);

                        }
                        String separator = LocaleFormatter.getCurrentSeparator(composer);
                        String subtitle = ta.l_2.B0(list, separator, null, null, null, 62);
                        l0_2 captionStyle = l0_2.a(((HrmTextStyles) composer.l(AppLocals.localTextStyles)).caption, 0L, 0L, null, null, 0L, 0, 3, 0L, null, 0, 16711679);

                        long textSecondary = this.colors.textSecondary;
                        f2.q_2 mod6 = androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 2, 0.0f, 0.0f, 13);
                        x5_2.b(subtitle, mod6, textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 48, 3120, 55288);
                    }
                    composer.q(false);
                    composer.q(true);
                    // An 8-wide spacer separates the text column from the label that follows.
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, 8), composer);
                    String distance = FormatUtils.distanceLabel(this.index, composer);
                    l0_2 textStyle2 = l0_2.a(((HrmTextStyles) composer.l(AppLocals.localTextStyles)).label, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
                    long color = this.colors.progressText;
                    x5_2.b(distance, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    composer.q(true);
                    // The progress bar receives the same index as the label, so the two always
                    // show the same value.
                    DeviceScreensKt.ProgressBar(this.index, 48, androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 12, 0.0f, 0.0f, 13), composer);
                } else {
                    composer.Q();
                }
                return sa.x.a;
            }
        }
    }
}
