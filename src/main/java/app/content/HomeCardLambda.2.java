// The rest of HomeCardLambda.java: kind 0 (a dua's content card) with its constructor, moved unchanged; it waits for
// app.reading.ReadingStyles/ReadingIcons, SaveAlbumState and AppUtilsKt.getHintLabel, found nowhere.
package app.content;

/**
 * Holds a TextDua with its display options and three callbacks; the only case d handles is kind 0.
 */
public final class HomeCardLambda {
    /**
     * Sets kind 0 and keeps each argument. cardSource goes into itemA and supplier into onClick,
     * and the callbacks stay typed as gb.c_2 or gb.a_2.
     */
    public HomeCardLambda(TextDua textDua, int limit, LocalizedString subtitle, HrmColors colors,
            String text, e1_2 cardSource, String itemB, gb.c_2 onClickA,
            String itemC, gb.c_2 onClickB, boolean selected, gb.a_2 supplier) {
        kind = 0;
        this.data = textDua;
        this.limit = limit;
        this.extra = subtitle;
        this.colors = colors;
        this.text = text;
        this.itemA = cardSource;
        this.itemB = itemB;
        this.onClickA = onClickA;
        this.itemC = itemC;
        this.onClickB = onClickB;
        this.selected = selected;
        this.onClick = supplier;
    }


    /**
     * Case 0 works in this order: content.textAr, then the optional subtitle block, the optional
     * sourceAr box, the call coloured palette.divider, and a row of three
     * UiHelpers.IconLabelButton calls.
     */
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (kindValue) {
            case 0:
                {
                    c1.a0_2 contentCard = (c1.a0_2) arg1;
                    t1.o_2 composer = (t1.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    LocalizedString subtitle = (LocalizedString) extraValue;
                    TextDua content = (TextDua) dataValue;
                    hb.m_2.e(contentCard, "$this$ContentCard");
                    // 0x11 is 17. With changed 16 and composer.C() true, only composer.Q() runs;
                    // any other masked value runs the whole card.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        String contentText = content.textAr;
                        // Both the Arabic style and the attribution style take limitValue, so the
                        // stored limit feeds the styling of this card's main texts.
                        n3.l0_2 arabicStyle = ReadingStyles.arabicTextStyle(limitValue, 2, composer);
                        f2.n_2 modifier = f2.n_2.a;
                        x5_2.b(contentText, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, arabicStyle, composer, 48, 0, 65532);
                        // W(1546192288) is closed by q(false) after the subtitle block, so the
                        // calls stay balanced even when subtitle is null and nothing inside runs.
                        composer.W(1546192288);
                        if (subtitle != null) {
                            String attributionText = subtitle.text;
                            n3.l0_2 attributionStyle = ReadingStyles.attributionTextStyle(limitValue, composer);
                            long secondary = palette.textSecondary;
                            x5_2.b(attributionText, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 12, 0.0F,
                                    0.0F, 13), secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, attributionStyle,
                                    composer, 48, 0, 65528);
                            // The reference line appears only when subtitle is non-null and
                            // ReadingStyles.referenceLabel returns non-null. A subtitle without a
                            // reference leaves just the attribution.
                            String reference = ReadingStyles.referenceLabel(subtitle, composer);
                            if (reference != null) {
                                n3.l0_2 captionStyle = ((HrmTextStyles) composer.l(AppLocals.LocalTextStyles)).caption;
                                x5_2.b(reference, null, palette.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, captionStyle, composer, 0, 0, 65530);
                            }
                        }
                        composer.q(false);
                        composer.W(1546202236);
                        // The source box runs only when pb.l_2.I0(content.sourceAr) is false;
                        // W(1546202236) and q(false) wrap it either way.
                        if (!pb.l_2.I0(content.sourceAr)) {
                            f2.q_2 container = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(modifier,
                                    0.0F, 12, 0.0F, 0.0F, 13), 1.0F), palette.surfaceAlt, HrmShapeTokens.card), 10);
                            c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
                            int columnHash = composer.P;
                            c1_2 columnLocals = composer.n();
                            f2.q_2 columnModifier = f2.a_2.c(container, composer);
                            e3.j_2.C.getClass();
                            e3.n_2 nodeFactory = e3.i_2.b;
                            // Inside the box, composer.a0 and the branch on composer.O come before
                            // the Y calls, and the q(true) after sourceText ends it. The
                            // composite-key setter runs only when composer.O is true or
                            // composer.L() differs from columnHash.
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            t1.d_2.Y(e3.i_2.e, columnPolicy, composer);
                            t1.d_2.Y(e3.i_2.d, columnLocals, composer);
                            e3.h_2 setHash = e3.i_2.f;
                            if (composer.O || !hb.m_2.a(composer.L(), columnHash)) {
                                m.u_2.w(columnHash, composer, columnHash, setHash);
                            }
                            t1.d_2.Y(e3.i_2.c, columnModifier, composer);
                            c2_2 textStylesKey = AppLocals.LocalTextStyles;
                            n3.l0_2 headingStyle = n3.l0_2.a(((HrmTextStyles) composer.l(textStylesKey)).caption, 0L, 0L,
                                    s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
                            long accent = palette.accent;
                            // The constructor's text goes in palette.accent ahead of sourceText in
                            // palette.textSecondary. Both styles are derived from the caption and
                            // body of AppLocals.LocalTextStyles.
                            x5_2.b(text, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle,
                                    composer, 0, 0, 65530);
                            String sourceText = content.sourceAr;
                            n3.l0_2 sourceStyle = n3.l0_2.a(((HrmTextStyles) composer.l(textStylesKey)).body, 0L, 0L,
                                    null, null, 0L, 0, 2, 0L, null, 0, 16711679);
                            x5_2.b(sourceText, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    sourceStyle, composer, 0, 0, 65530);
                            composer.q(true);
                        }
                        composer.q(false);
                        // Uses the same top offset of 12 as the attribution and the source box.
                        n1_2.d(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0.0F,
                                palette.divider, composer, 6, 2);
                        f2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                        c1.f_2 rowArrangement = c1.k_2.g;
                        // The stored constructor arguments are cast back here: itemA to e1_2, the
                        // two click fields to gb.c_2, and onClick to gb.a_2. They are then used as
                        // onStar, onShare and onToggle.
                        e1_2 cardSource = (e1_2) itemAValue;
                        String heading = (String) itemBValue;
                        gb.c_2 onStar = (gb.c_2) onClickAValue;
                        String sourceLabel = (String) itemCValue;
                        gb.c_2 onShare = (gb.c_2) onClickBValue;
                        gb.a_2 onToggle = (gb.a_2) onClickValue;
                        c1.e1_2 rowPolicy = c1.c1_2.a(rowArrangement, f2.b_2.U, composer, 6);
                        int rowHash = composer.P;
                        c1_2 rowLocals = composer.n();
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
                        e3.h_2 setRowHash = e3.i_2.f;
                        if (composer.O || !hb.m_2.a(composer.L(), rowHash)) {
                            m.u_2.w(rowHash, composer, rowHash, setRowHash);
                        }
                        t1.d_2.Y(e3.i_2.c, rowMaterialized, composer);
                        s2.f_2 starIcon = Icons.getNamesStarAlt();
                        String starLabel = qb.d_2.M(AppUtilsKt.getLocalWatchSpacing(), composer);
                        composer.W(-285209281);
                        // Bitwise | is used rather than || so each of the four composer.i or
                        // composer.g calls runs on every pass, instead of stopping at the first
                        // true result.
                        boolean starChanged = composer.i(cardSource) | composer.g(heading) | composer.g(onStar)
                                | composer.g(sourceLabel);
                        Object starAction = composer.L();
                        // A new SaveAlbumState is built and stored with g0 only when an input
                        // changed or the cached slot equals empty, as on the first pass. Otherwise
                        // the object from composer.L() is reused; for example, an unchanged
                        // heading and unchanged callbacks keep the same instance.
                        if (starChanged || starAction == empty) {
                            starAction = new SaveAlbumState(cardSource, heading, onStar, sourceLabel, 0);
                            composer.g0(starAction);
                        }
                        gb.a_2 onStarClick = (gb.a_2) starAction;
                        composer.q(false);
                        UiHelpers.IconLabelButton(starIcon, starLabel, 0L, onStarClick, composer, 0, 4);
                        s2.f_2 shareIcon = Icons.getShare();
                        String shareLabel = qb.d_2.M(AppUtilsKt.getDialogTitle(), composer);
                        composer.W(-285203291);
                        // The share action follows the same rule with two inputs, onShare and
                        // heading. It caches a Bookmark built from 0, heading and onShare.
                        boolean shareChanged = composer.g(onShare) | composer.g(heading);
                        Object shareAction = composer.L();
                        if (shareChanged || shareAction == empty) {
                            shareAction = new Bookmark(0, heading, onShare);
                            composer.g0(shareAction);
                        }
                        gb.a_2 onShareClick = (gb.a_2) shareAction;
                        composer.q(false);
                        UiHelpers.IconLabelButton(shareIcon, shareLabel, 0L, onShareClick, composer, 0, 4);
                        // isSelected picks both icon and colour: true gives
                        // ReadingIcons.getTasbihFilled in palette.accent, false gives
                        // Icons.getTasbihAlt in palette.textSecondary. onToggle is passed as is,
                        // without the cached wrapper the other two buttons get.
                        UiHelpers.IconLabelButton(isSelected ? ReadingIcons.getTasbihFilled() : Icons.getTasbihAlt(),
                                qb.d_2.M(AppUtilsKt.getHintLabel(), composer),
                                isSelected ? palette.accent : palette.textSecondary, onToggle, composer, 0, 0);
                        // q(true) ends the row opened by composer.a0 before rowPolicy was applied,
                        // after all three buttons.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
