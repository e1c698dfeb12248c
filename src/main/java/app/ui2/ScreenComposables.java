/*
 * Nine shared, stateless composable bodies, each kept as a singleton distinguished by slot; invoke
 * branches on that slot. Every branch first applies the skip test and otherwise emits its content.
 * Most branches resolve one string resource and render it as text with default styling. Slot 6
 * renders a divider component carrying the search icon, and slot 2 emits nothing. The default
 * branch renders the footer note text in the heading style read from AppLocals. Callers reuse
 * these fixed instances, so passing the same lambda on each composition yields an identical
 * reference.
 */
package app.ui2;

import kotlin.Unit;
import app.core3.Function2;
import app.icons.Icons;
import material.DividerComponent;
import material.TextRenderer;
import app.resources.CardStringResources;
import app.resources.LazyRegistry;
import app.resources.StringResources4;
import app.runtime.Composer;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.AppLocals;
import app.ui.content.HrmTextStyles;
import app.util.StringResource;

public final class ScreenComposables implements Function2 {
    /**
     * Slots 0 to 7 each have their own branch. Slot 8, and any other value given to the public
     * constructor, falls to the default branch.
     */
    public static final ScreenComposables Header = new ScreenComposables(0);
    public static final ScreenComposables Footer = new ScreenComposables(1);
    public static final ScreenComposables Spacer = new ScreenComposables(2);
    public static final ScreenComposables Title = new ScreenComposables(3);
    public static final ScreenComposables Caption = new ScreenComposables(4);
    public static final ScreenComposables Section = new ScreenComposables(5);
    public static final ScreenComposables Banner = new ScreenComposables(6);
    public static final ScreenComposables Tail = new ScreenComposables(7);
    public static final ScreenComposables Empty = new ScreenComposables(8);

    /**
     * Read only by invoke to choose a branch. It never changes after construction.
     */
    public final int slot;

    public ScreenComposables(int value) {

        this.slot = value;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer2;
        int defaultChanged;
        switch (slot) { case 0:
                composer2 = (Composer) composerObj;
                defaultChanged = ((Number) changedObj).intValue();
                // (changed & 3) == 2 means no argument changed. Only then, and only while the
                // composer is skipping, is the body skipped. For example, changed 6 skips, while 7
                // or 1 always renders.
                if ((defaultChanged & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // getValue on the holder yields the StringResource. stringResource then turns
                    // it into text using this composer.
                    String stringResource = ComposeHelpersKt.stringResource((StringResource) StringResources4.emptyTitle.getValue(), composer2);
                    // All optional text arguments are left null, zero or false. Unlike the default
                    // branch, no style is supplied, so only the text itself is given.
                    TextRenderer.render(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 0x1FFFE);
                } return Unit.INSTANCE;
            case 1:
                composer2 = (Composer) composerObj;
                defaultChanged = ((Number) changedObj).intValue();
                if ((defaultChanged & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String stringResource2 = ComposeHelpersKt.stringResource((StringResource) CardStringResources.cardTitle.getValue(), composer2);
                    TextRenderer.render(stringResource2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 0x1FFFE);
                } return Unit.INSTANCE;
            case 2:
                composer2 = (Composer) composerObj;
                defaultChanged = ((Number) changedObj).intValue();
                // Slot 2 has no else branch. It renders nothing at all but still honours the skip
                // test, keeping its group consistent.
                if ((defaultChanged & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } return Unit.INSTANCE;
            case 3:
                composer2 = (Composer) composerObj;
                defaultChanged = ((Number) changedObj).intValue();
                if ((defaultChanged & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String stringResource3 = ComposeHelpersKt.stringResource((StringResource) StringResources4.headerTitle.getValue(), composer2);
                    TextRenderer.render(stringResource3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 0x1FFFE);
                } return Unit.INSTANCE;
            case 4:
                composer2 = (Composer) composerObj;
                defaultChanged = ((Number) changedObj).intValue();
                if ((defaultChanged & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String stringResource4 = ComposeHelpersKt.stringResource((StringResource) StringResources4.footerTitle.getValue(), composer2);
                    TextRenderer.render(stringResource4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 0x1FFFE);
                } return Unit.INSTANCE;
            case 5:
                composer2 = (Composer) composerObj;
                defaultChanged = ((Number) changedObj).intValue();
                if ((defaultChanged & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String stringResource5 = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.sectionTitle.getValue(), composer2);
                    TextRenderer.render(stringResource5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 0x1FFFE);
                } return Unit.INSTANCE;
            case 6:
                composer2 = (Composer) composerObj;
                defaultChanged = ((Number) changedObj).intValue();
                if ((defaultChanged & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Slot 6 draws no text. It passes 48 and 12 as the first two arguments of
                    // DividerComponent.render and the search icon from Icons as the content.
                    DividerComponent.render(48, 12, 0L, null, null, Icons.getSearch(), composer2);
                } return Unit.INSTANCE;
            case 7:
                composer2 = (Composer) composerObj;
                defaultChanged = ((Number) changedObj).intValue();
                if ((defaultChanged & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same pattern as the other text slots, with the text taken from
                    // LazyRegistry.tailTitle.
                    String stringResource6 = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.tailTitle.getValue(), composer2);
                    TextRenderer.render(stringResource6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 0x1FFFE);
                } return Unit.INSTANCE;
            default:
                composer2 = (Composer) composerObj;
                defaultChanged = ((Number) changedObj).intValue();
                if ((defaultChanged & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String stringResource7 = ComposeHelpersKt.stringResource((StringResource) StringResources4.footerNote.getValue(), composer2);
                    // The heading style is read from the AppLocals.textStyles composition local at
                    // this point in the tree, so it follows whatever styles an ancestor provided.
                    // The final mask here is 0xFFFE rather than 0x1FFFE, and the one argument
                    // difference from the other text branches is that supplied style.
                    TextRenderer.render(stringResource7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((HrmTextStyles) composer2.consume(AppLocals.textStyles)).heading, composer2, 0, 0, 0xFFFE);
                } return Unit.INSTANCE; }
    }
}
