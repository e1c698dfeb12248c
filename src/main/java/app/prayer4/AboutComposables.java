/*
 * Renders the small composable pieces of a screen of credits and open-source licenses: section
 * header texts, card bodies made of title and detail rows, text-button labels, content containers
 * and a padded spacer. A single Function3 class holds all of them. Thirty shared instances differ
 * only in index, and invoke switches on that index to pick the body. Each body casts its three
 * arguments to a receiver scope, a composer and an int of change flags, checks that the receiver
 * is not null, and then either calls $composer.Q() or draws its content before returning Unit.
 * Header and container bodies share one receiver type, card bodies use another, and button labels
 * take a RowScope.
 */
package app.prayer4;

import androidx.compose.foundation.layout.RowScope;
import app.compose.util.ComposeUtils;
import app.core.LocaleQualifier;
import app.locale.LocaleFormatter;
import app.locale2.DigitStyle;
import app.resources.CardStringResources;
import app.resources.ChipStringResources;
import app.resources.CommonStringResources;
import app.resources.SectionStringResources;
import app.ui.content.HrmColors;
import app.ui.content.AppLocals;
import app.ui.settings.AbstractEncoder;
import app.i18n.AppUtilsKt;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p1.x5_2;

/**
 * Implements the raw Function3, so callers pass untyped objects and every body casts them itself;
 * an argument of the wrong type fails with ClassCastException at the cast, before anything is
 * drawn.
 */
public final class AboutComposables implements Function3 {
    /**
     * Thirty constants hold indexes 0 to 29 in declaration order, each a stateless singleton;
     * because index is final, one instance can be reused by every caller and on every
     * recomposition.
     */
    public static final AboutComposables topHeaderItem = new AboutComposables(0);
    public static final AboutComposables weatherCreditCard = new AboutComposables(1);
    public static final AboutComposables headerContentItem = new AboutComposables(2);
    public static final AboutComposables licensesCard = new AboutComposables(3);
    public static final AboutComposables paddedContentItem = new AboutComposables(4);
    public static final AboutComposables dismissButtonText = new AboutComposables(5);
    public static final AboutComposables noticeCard = new AboutComposables(6);
    public static final AboutComposables introContentItem = new AboutComposables(7);
    public static final AboutComposables sectionHeaderItem = new AboutComposables(8);
    public static final AboutComposables buttonLabelText = new AboutComposables(9);
    public static final AboutComposables cardsHeaderItem = new AboutComposables(10);
    public static final AboutComposables infoCard = new AboutComposables(11);
    public static final AboutComposables extraContentItem = new AboutComposables(12);
    public static final AboutComposables titleHeaderItem = new AboutComposables(13);
    public static final AboutComposables generalHeaderItem = new AboutComposables(14);
    public static final AboutComposables mainHeaderItem = new AboutComposables(15);
    public static final AboutComposables detailsHeaderItem = new AboutComposables(16);
    public static final AboutComposables spacerItem = new AboutComposables(17);
    public static final AboutComposables otherDismissButtonText = new AboutComposables(18);
    public static final AboutComposables actionButtonText = new AboutComposables(19);
    public static final AboutComposables secondActionButtonText = new AboutComposables(20);
    public static final AboutComposables thirdActionButtonText = new AboutComposables(21);
    public static final AboutComposables optionsHeaderItem = new AboutComposables(22);
    public static final AboutComposables moreHeaderItem = new AboutComposables(23);
    public static final AboutComposables extraHeaderItem = new AboutComposables(24);
    public static final AboutComposables listHeaderItem = new AboutComposables(25);
    public static final AboutComposables chipsHeaderItem = new AboutComposables(26);
    public static final AboutComposables otherHeaderItem = new AboutComposables(27);
    public static final AboutComposables lastHeaderItem = new AboutComposables(28);
    public static final AboutComposables footerItem = new AboutComposables(29);

    // Selects which composable body this instance renders.
    public final int index;

    /**
     * Stores the selector as given, with no range check; only invoke decides what an index
     * renders.
     */
    public AboutComposables(int i) {
        this.index = i;
    }

    /**
     * Dispatches on index. The receiver is the scope the caller runs the lambda in, composer is
     * the composition object, and changed carries the caller's change bits as a boxed Number. A
     * null receiver makes checkNotNullParameter throw, and the message names the scope's label,
     * such as $this$item.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // In every branch: skip when the composer reports nothing changed.
        switch (this.index) {
            case 0: {
                // Header and container bodies cast the receiver to d1.c_2 and label it $this$item,
                // so these instances must be invoked with a receiver of that type.
                d1.c_2 scope = (d1.c_2) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                // Unboxing fails with ClassCastException if changed is not a Number, and with
                // NullPointerException if it is null.
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The mask keeps bits 0 and 4, and only a value with bit 4 set and bit 0 clear
                // passes. So 16 and 18 (18 & 17 is 16) reach the composer check, while 17 and 1 go
                // straight to drawing. Because of the &&, $composer.C() runs only when the bits
                // match.
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    // Header bodies like this one resolve a string resource through qb.d_2.M with
                    // the composer and hand the text to qb.d_2.v. The null and the trailing 0, 2
                    // arguments are the same in every header case; only the resource differs.
                    qb.d_2.v(qb.d_2.M((rc.f0_2) CommonStringResources.topHeader.getValue(), $composer), null, $composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Card bodies cast the receiver to c1.a0_2 and label it $this$PrayerCard, so they
                // must be invoked with a receiver of that type.
                c1.a0_2 scope = (c1.a0_2) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PrayerCard");
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    // Draws a single row: a fixed title, and a detail string built by ta.l_2.B0
                    // from LicenseScreens.LICENSES and the Latin-digit numeral separator from
                    // LocaleFormatter.
                    LicenseScreens.LicenseItemText("MET Norway", ta.l_2.B0(LicenseScreens.LICENSES, LocaleFormatter.getNumeralSeparator(DigitStyle.LATIN), null, null, null, 62), $composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                d1.c_2 scope = (d1.c_2) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    // Container bodies pass a null first argument and a prebuilt lambda from
                    // ComposableLambdas. The flags 48, 1 match those in cases 7 and 12, while case
                    // 4 passes a modifier with 54, 0 instead.
                    AbstractEncoder.ContentContainer(null, ComposableLambdas.headerContent, $composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                c1.a0_2 scope = (c1.a0_2) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PrayerCard");
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    // Opens a W that the q(false) after the loop closes. Inside the loop each item
                    // opens its own W, closed by the q(false) just after the optional divider, so
                    // in this branch the pairs nest with one q(false) per W.
                    $composer.W(1871870081);
                    // Walks the license list with a running zero-based index, which is used only
                    // to decide whether a divider goes before the row.
                    Iterator it = OpenSourceLicenses.licenses.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        int nextIndex = index + 1;
                        PrayerTimesContinuation item = (PrayerTimesContinuation) it.next();
                        $composer.W(1871872529);
                        // A divider goes between rows, never before the first. Three entries get
                        // dividers before the second and the third, two in all; a single entry
                        // gets none.
                        if (index > 0) {
                            AbstractEncoder.Divider(0, $composer);
                        }
                        // Closes the per-item W after the divider and before the row text, so the
                        // text call sits outside that pair.
                        $composer.q(false);
                        // The title is the entry's name, with " (Android)" appended when its
                        // android flag is set. The detail passes the license, the Latin-digit
                        // separator and the link to LocaleQualifier.joinWith.
                        LicenseScreens.LicenseItemText(LocaleQualifier.concat(item.name, item.android ? " (Android)" : ""), LocaleQualifier.joinWith(item.license, LocaleFormatter.getNumeralSeparator(DigitStyle.LATIN), item.link), $composer, 0);
                        index = nextIndex;
                    }
                    // Closes the W opened before the loop; this runs even when the list is empty.
                    $composer.q(false);
                    // Drawn unconditionally. With an empty license list the card therefore opens
                    // with this divider before the fixed rows; with a non-empty list it separates
                    // the last entry from them.
                    AbstractEncoder.Divider(0, $composer);
                    // Fixed rows follow the list on every run; they are not read from
                    // OpenSourceLicenses.licenses.
                    LicenseScreens.LicenseItemText("AndroidX annotation, arch core, autofill, concurrent, customview, graphics, interpolator, loader, tracing, versionedparcelable, viewpager (Android)", "Apache License 2.0", $composer, 54);
                    AbstractEncoder.Divider(0, $composer);
                    LicenseScreens.LicenseItemText("Apache License 2.0", "https://www.apache.org/licenses/LICENSE-2.0", $composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                d1.c_2 scope = (d1.c_2) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    // This is the only nonzero one of the four floats passed to the a_2.p call,
                    // and it comes second; case 17 builds the same call with 12.
                    float topPadding = 8;
                    AbstractEncoder.ContentContainer(androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0f, topPadding, 0.0f, 0.0f, 13), ComposableLambdas.paddedContent, $composer, 54, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Button-label bodies take a RowScope labelled $this$TextButton. Cases 5 and 18
                // draw the same dismiss label, and case 9 draws a card string.
                RowScope scope = (RowScope) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    // The text is resolved through AppUtilsKt.dismissLabel() and qb.d_2.M, then
                    // drawn by x5_2.b. Every other argument is left at 0, null, false or 0L, and
                    // the final 131070 stays as is; case 18 repeats this call exactly.
                    x5_2.b(qb.d_2.M(AppUtilsKt.dismissLabel(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                c1.a0_2 scope = (c1.a0_2) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PrayerCard");
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    // The title uses qb.d_2.N, the variant that takes an Object array, with one
                    // argument: a fixed date formatted by LocaleFormatter.formatDate for the
                    // current composer. The body text is a plain resource read through qb.d_2.M.
                    LicenseScreens.LicenseItemText(qb.d_2.N((rc.f0_2) CardStringResources.noticeTitle.getValue(), new Object[]{LocaleFormatter.formatDate(new kotlinx.datetime.LocalDate(2026, 10, 27), $composer)}, $composer), qb.d_2.M((rc.f0_2) CommonStringResources.noticeText.getValue(), $composer), $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                d1.c_2 scope = (d1.c_2) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    AbstractEncoder.ContentContainer(null, ComposableLambdas.introContent, $composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                d1.c_2 scope = (d1.c_2) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    // The section header comes from SectionStringResources. Apart from case 13,
                    // the other headers read CommonStringResources, CardStringResources or
                    // ChipStringResources.
                    qb.d_2.v(qb.d_2.M((rc.f0_2) SectionStringResources.sectionHeader.getValue(), $composer), null, $composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope scope = (RowScope) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    // Uses the same text call as the dismiss labels, but the string is
                    // CardStringResources.buttonLabel.
                    x5_2.b(qb.d_2.M((rc.f0_2) CardStringResources.buttonLabel.getValue(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                d1.c_2 scope = (d1.c_2) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    qb.d_2.v(qb.d_2.M((rc.f0_2) CardStringResources.cardsHeader.getValue(), $composer), null, $composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                c1.a0_2 scope = (c1.a0_2) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PrayerCard");
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    // A single row that pairs the card title with an attribution string from
                    // ChipStringResources; both go through qb.d_2.M.
                    LicenseScreens.LicenseItemText(qb.d_2.M((rc.f0_2) CardStringResources.cardTitle.getValue(), $composer), qb.d_2.M((rc.f0_2) ChipStringResources.hisnAttribution.getValue(), $composer), $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                d1.c_2 scope = (d1.c_2) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    AbstractEncoder.ContentContainer(null, ComposableLambdas.extraContent, $composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                d1.c_2 scope = (d1.c_2) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    // Unlike the other headers, the resource comes from
                    // AbstractEncoder.titleResource() instead of a getValue() on a resource
                    // holder, and it is passed without a cast.
                    qb.d_2.v(qb.d_2.M(AbstractEncoder.titleResource(), $composer), null, $composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                d1.c_2 scope = (d1.c_2) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    qb.d_2.v(qb.d_2.M((rc.f0_2) CommonStringResources.generalHeader.getValue(), $composer), null, $composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                d1.c_2 scope = (d1.c_2) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    qb.d_2.v(qb.d_2.M((rc.f0_2) CommonStringResources.mainHeader.getValue(), $composer), null, $composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                d1.c_2 scope = (d1.c_2) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    qb.d_2.v(qb.d_2.M((rc.f0_2) CommonStringResources.detailsHeader.getValue(), $composer), null, $composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                d1.c_2 scope = (d1.c_2) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    // Uses the same padding call as case 4, but with 12, and hands the result to
                    // c1.d_2.b instead of a content container; this body draws nothing else.
                    float topPadding = 12;
                    c1.d_2.b(androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0f, topPadding, 0.0f, 0.0f, 13), $composer);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowScope scope = (RowScope) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    // Identical to case 5, so indexes 5 and 18 render the same label.
                    x5_2.b(qb.d_2.M(AppUtilsKt.dismissLabel(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                d1.c_2 scope = (d1.c_2) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    qb.d_2.v(qb.d_2.M((rc.f0_2) CommonStringResources.optionsHeader.getValue(), $composer), null, $composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                d1.c_2 scope = (d1.c_2) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    qb.d_2.v(qb.d_2.M((rc.f0_2) CommonStringResources.moreHeader.getValue(), $composer), null, $composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                d1.c_2 scope = (d1.c_2) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    qb.d_2.v(qb.d_2.M((rc.f0_2) CommonStringResources.extraHeader.getValue(), $composer), null, $composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                d1.c_2 scope = (d1.c_2) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    // The list header string comes from CardStringResources, like the header in
                    // case 10.
                    qb.d_2.v(qb.d_2.M((rc.f0_2) CardStringResources.listHeader.getValue(), $composer), null, $composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                d1.c_2 scope = (d1.c_2) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    // The chip header comes from ChipStringResources, the same holder as the
                    // attribution text in case 11.
                    qb.d_2.v(qb.d_2.M((rc.f0_2) ChipStringResources.chipsHeader.getValue(), $composer), null, $composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                d1.c_2 scope = (d1.c_2) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    // The last explicit case has the same shape as the other header bodies,
                    // reading CommonStringResources.lastHeader.
                    qb.d_2.v(qb.d_2.M((rc.f0_2) CommonStringResources.lastHeader.getValue(), $composer), null, $composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("AboutComposables index " + this.index + " is in AboutComposables.2.java, not built yet");
        }
    }
}
