/*
 * Supplies Compose content blocks for several screens from one class. The constructor used decides
 * which fields are set, and the index picks what is drawn. d() takes a receiver scope, a composer
 * and an int flag value. When first is set, d() draws the Hisn search (index 3) or the recent list
 * (any other index). Otherwise it switches on index to render a string resource in one of the
 * colors, to wrap a nested block in a card, or to throw. invoke() ignores index and draws the
 * photo-face preview from the preview fields onto the canvas scope it is given.
 */
package app.ui2;

import androidx.compose.foundation.layout.a_2;
import app.i18n.AppUtilsKt;
import app.ui.compose.ComposeHelpersKt;
import app.layout.ButtonScope;
import app.lazylist.ItemContext;
import app.modifier.ModifierCompanion;
import app.resources.LazyRegistry;
import app.text.TextRenderer;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.core3.f_2;
import collections.m_2;
import app.util.f0_2;
import sa.x;
import t1.o_2;

/**
 * Composable content lambdas, selected by index, that render labels and texts with the app colors.
 */
public final class ContentLambda implements f_2, app.core3.Function1 {
    /**
     * Selects the branch of d(). Index 4 exists both as a Hisn capture and as a switch case, so
     * whether first is null decides which one runs.
     */
    public final int index;
    /**
     * Null for instances built from chapters or for the preview, and set by the other two
     * constructors. Only the switch cases in d() read it, and they dereference it without a check.
     */
    public final HrmColors colors;

    /**
     * Leaves first, second and third null, so d() always goes to the index switch for these
     * instances.
     */
    public ContentLambda(int index, HrmColors colors) {
        this.index = index;
        this.colors = colors;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /**
     * The Hisn al-Muslim list's items (app.content2.SearchListBuilder mode 0), each with what it captures: index 3 the search
     * field (query state, model), index 4 the recent chapters (chapters, language, navigator). ContentLambda.2.java's
     * indexes 3 and 4 are card texts under the same numbers; d() tells these apart by their captures.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * A null query leaves first null, and d() then switches on index instead of drawing
     * HisnSearch.
     */
    public ContentLambda(HrmColors colors, t1.s0_2 query, app.content2.SearchViewModel model, int index) {
        this.index = index;
        this.colors = colors;
        this.first = query;
        this.second = model;
        this.third = null;
    }

    /**
     * colors stays null here. HisnRecent is reached for any index except 3, as long as chapters is
     * not null.
     */
    public ContentLambda(java.util.List chapters, app.content3.Language language, app.deeplink.Navigator navigator, int index) {
        this.index = index;
        this.colors = null;
        this.first = chapters;
        this.second = language;
        this.third = navigator;
    }

    /** The photo-face preview's draw block (ConstrainedContent's Canvas): the picture, its crop, the time and date texts. */
    public m2.g0_2 previewImage;
    public FenviNiaCrop previewCrop;
    public app.text.TextMeasurer previewMeasurer;
    public baos.message.WallpaperLayout previewLayout;
    public long previewTint;
    public z3.b_2 previewDensity;

    public ContentLambda(m2.g0_2 image, FenviNiaCrop crop, app.text.TextMeasurer measurer, baos.message.WallpaperLayout layout,
            long tint, z3.b_2 density) {
        // Delegates with index -1 and a null query, so first, second, third and colors are all
        // null. The preview fields assigned after this call are read only by invoke().
        this((HrmColors) null, null, null, -1);
        this.previewImage = image;
        this.previewCrop = crop;
        this.previewMeasurer = measurer;
        this.previewLayout = layout;
        this.previewTint = tint;
        this.previewDensity = density;
    }

    /**
     * Draws the crop box of the picture over the whole canvas (the watch's 320x385 face scaled to the preview), then the
     * layout's sample time and date in the face's colour (WatchFaceScreens.drawWatchText, its sizes from the watch's
     * pixels to the preview's, in sp).
     */
    @Override
    public final Object invoke(Object scopeArg) {
        o2.d_2 scope = (o2.d_2) scopeArg;
        FenviNiaCrop crop = this.previewCrop;
        // The canvas size packs width into the high 32 bits and height into the low 32 bits, each
        // as float bits. For example, a 160 by 192.5 preview unpacks to width 160 and height
        // 192.5.
        long size = scope.c();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        // Rounds left and top to ints and packs them the same way. Masking the low half keeps a
        // negative top from filling the high half with sign bits. For example, left 10.4 and top
        // 20.6 become 10 and 21.
        long srcOffset = ((long) Math.round(crop.left) << 32) | (Math.round(crop.top) & 0xffffffffL);
        // Source height is the crop width times 1.203125, which is 385/320. A crop 320 wide
        // therefore takes 385 rows and keeps the face ratio; the crop's own height is never read.
        long srcSize = ((long) Math.round(crop.width) << 32) | (Math.round(crop.width * 1.203125f) & 0xffffffffL);
        long dstSize = ((long) Math.round(width) << 32) | (Math.round(height) & 0xffffffffL);
        // Draws the source rectangle into a destination at offset 0 with the full canvas size, so
        // the crop is stretched to fill the preview.
        o2.d_2.I(scope, this.previewImage, srcOffset, srcSize, 0L, dstSize, 1.0f, null, 1, 0);
        // The scale is canvas width over the 320-pixel face width, e.g. 0.5 for a preview 160
        // wide. The density is passed on for the sp conversion of the text sizes.
        WatchFaceScreens.drawWatchText(scope, (n3.j0_2) this.previewMeasurer, this.previewLayout, this.previewTint, width / 320,
                this.previewDensity.getDensity());
        return x.a;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        if (this.first != null) {
            o_2 composer = (o_2) obj2;
            // The body is skipped in favour of Q() only when the flags masked with 17 equal 16 and
            // C() is true. For example, 16 with C() true skips, while 17 or 0 draws. Every switch
            // case below repeats this guard.
            if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
                composer.Q();
            } else if (this.index == 3) {
                // The casts rely on the constructor taking a query and a model, which stores the
                // model in second.
                app.screens.HisnScreens.HisnSearch((t1.s0_2) this.first, (app.content2.SearchViewModel) this.second, composer, 0);
            } else {
                // Reached for any index other than 3, with the three values stored by the chapters
                // constructor.
                app.screens.HisnScreens.HisnRecent((java.util.List) this.first, (app.content3.Language) this.second,
                        (app.deeplink.Navigator) this.third, composer, 0);
            }
            return x.a;
        }
        switch (this.index) {
            case 17: {
                // The city search's "no city found" item (ListContentBuilder kind 5).
                ItemContext itemContext6 = (ItemContext) obj;
                o_2 composer18 = (o_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                m_2.e(itemContext6, "$this$item");
                if ((intValue18 & 17) != 16 || !composer18.C()) {
                    // Pads the text by 8 and 24, draws it in the secondary color, and uses the
                    // body style read from the composition local.
                    TextRenderer.render(ComposeHelpersKt.stringResource((f0_2) LazyRegistry.itemText.getValue(), composer18), a_2.m(ModifierCompanion.Default, 8, 24), this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((HrmTextStyles) composer18.l(AppLocals.localTextStyles)).body, composer18, 0, 0, 65528);
                } else {
                    composer18.Q();
                }
                return x.a;
            }
            case 19: {
                ButtonScope buttonScope10 = (ButtonScope) obj;
                o_2 composer20 = (o_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                m_2.e(buttonScope10, "$this$TextButton");
                if ((intValue20 & 17) != 16 || !composer20.C()) {
                    // Passes no modifier and no style, so only the color differs from the
                    // renderer's defaults.
                    TextRenderer.render(ComposeHelpersKt.stringResource(AppUtilsKt.getLocalWatchColors(), composer20), null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131066);
                } else {
                    composer20.Q();
                }
                return x.a;
            }
            case 4: {
                ButtonScope buttonScope3 = (ButtonScope) obj;
                o_2 composer5 = (o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                m_2.e(buttonScope3, "$this$OutlinedButton");
                if ((intValue5 & 17) != 16 || !composer5.C()) {
                    // Draws the button label in the primary color with default arguments and the
                    // same mask as index 19.
                    TextRenderer.render(ComposeHelpersKt.stringResource(app.watch2.HrmUiUtils.getButtonLabel(), composer5), null, this.colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                } else {
                    composer5.Q();
                }
                return x.a;
            }
            case 5: {
                ButtonScope buttonScope4 = (ButtonScope) obj;
                o_2 composer6 = (o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                m_2.e(buttonScope4, "$this$OutlinedButton");
                if ((intValue6 & 17) != 16 || !composer6.C()) {
                    // Draws the same label as index 4, but passes the extra arguments 1 and 3072
                    // and a different mask, which index 6 shares.
                    TextRenderer.render(ComposeHelpersKt.stringResource(app.watch2.HrmUiUtils.getButtonLabel(), composer6), null, this.colors.primary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer6, 0, 3072, 122874);
                } else {
                    composer6.Q();
                }
                return x.a;
            }
            case 6: {
                ButtonScope buttonScope5 = (ButtonScope) obj;
                o_2 composer7 = (o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                m_2.e(buttonScope5, "$this$OutlinedButton");
                if ((intValue7 & 17) != 16 || !composer7.C()) {
                    // Only the string differs from index 5; the color, extra arguments and mask
                    // are the same.
                    TextRenderer.render(ComposeHelpersKt.stringResource((rc.f0_2) app.resources.CardStringResources.subtitle.getValue(), composer7), null, this.colors.primary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer7, 0, 3072, 122874);
                } else {
                    composer7.Q();
                }
                return x.a;
            }
            // 8, 9, 10: the sport records list's loading and empty items (app.service.MonthListBuilder kind 0, the "loading"
            // and "empty" keys). The loading text is app.i18n's loadingString (the first commit's AppUtilsKt.getEmptyMessage,
            // found nowhere: this project's reading by the item's key); the card is the app's card, x5.r_2.h (CardSurface.show).
            case 8: {
                ItemContext itemContext2 = (ItemContext) obj;
                o_2 composer9 = (o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                m_2.e(itemContext2, "$this$item");
                if ((intValue9 & 17) != 16 || !composer9.C()) {
                    // Pads the top by 16 only, and passes 48 where index 17 passes 0.
                    TextRenderer.render(ComposeHelpersKt.stringResource(app.i18n.StatusStringsKt.loadingString(), composer9), a_2.p(ModifierCompanion.Default, 0.0f, 16, 0.0f, 0.0f, 13), this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((HrmTextStyles) composer9.l(AppLocals.localTextStyles)).body, composer9, 48, 0, 65528);
                } else {
                    composer9.Q();
                }
                return x.a;
            }
            case 9: {
                androidx.compose.foundation.layout.ColumnScope cardScope3 = (androidx.compose.foundation.layout.ColumnScope) obj;
                o_2 composer10 = (o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                m_2.e(cardScope3, "$this$HomeCardSurface");
                if ((intValue10 & 17) != 16 || !composer10.C()) {
                    // Runs inside the card built by index 10, receiving that card's column scope,
                    // and renders in the body style.
                    TextRenderer.render(ComposeHelpersKt.stringResource(app.util.AppUtils.getSenaryStyle(), composer10), null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((HrmTextStyles) composer10.l(AppLocals.localTextStyles)).body, composer10, 0, 0, 65530);
                } else {
                    composer10.Q();
                }
                return x.a;
            }
            case 10: {
                ItemContext itemContext3 = (ItemContext) obj;
                o_2 composer11 = (o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                m_2.e(itemContext3, "$this$item");
                if ((intValue11 & 17) != 16 || !composer11.C()) {
                    // Card whose content is the text of index 9
                    x5.r_2.h(null, a_2.p(ModifierCompanion.Default, 0.0f, 12, 0.0f, 0.0f, 13), b2.i_2.b(-589009527, new ContentLambda(9, this.colors), composer11), composer11, 438, 0);
                } else {
                    composer11.Q();
                }
                return x.a;
            }
            // Every other index (the cards, chips, buttons and list labels of the screens that build them:
            // app.ui.compose.LegacyComposeHelpers and their screens are off the list) is in ContentLambda.2.java.
            default:
                // Any index without a case, including the -1 of preview instances, throws an
                // IllegalStateException whose message carries the index.
                throw new IllegalStateException("ContentLambda index " + this.index + " is in ContentLambda.2.java, not built yet");
        }
    }
}
