/*
 * Draws one option button per entry of a style list picked by variant: variant 0 uses
 * DigitsStyle.ENTRIES and any other variant uses HandsStyle.ENTRIES. Each button gets a numbered
 * label, an optional preview image from the MapPair, a selected flag from comparing the entry with
 * the matching FenviNiaLayout field, and a remembered DispatchingAction carrying onSelect, the
 * layout and the entry. When the flag test holds and composer.C() returns true, Q() is called and
 * no button is drawn.
 */
package app.ui2;

import app.core3.Supplier;
import app.graphics.ImageSource;
import app.home.DispatchingAction;
import app.lists.ListUtils;
import app.resources.StringResources4;
import app.runtime.ComposerEmpty;
import app.ui.compose.ComposeHelpersKt;
import app.util.StringResource;
import app.watch.FenviNiaLayout;
import java.util.Iterator;
import watchface.DigitsStyle;
import watchface.HandsStyle;

public final class SelectableItemsContent implements gb.e_2 {
    public final int variant;
    public final MapPair state;
    public final FenviNiaLayout selection;
    public final gb.c_2 onSelect;

    /**
     * state may be null, which gives every button a null image. selection is dereferenced for
     * every entry, so a null one throws NullPointerException once the loop runs.
     */
    public SelectableItemsContent(final MapPair mapPair, final FenviNiaLayout fenviNiaLayout, final gb.c_2 function1, final int n) {
        this.variant = n;
        this.state = mapPair;
        this.selection = fenviNiaLayout;
        this.onSelect = function1;
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        switch (this.variant) {
            default: {
                final t1.o_2 composer = (t1.o_2) o;
                // Example: flags 2 masked with 3 give 2, so nothing is drawn if C() returns true,
                // while flags 0, 1 or 3 always draw the buttons.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.C()) { composer.Q(); }
                else {
                    // n counts entries from zero and the label uses n + 1, so the first entry is
                    // labelled 1.
                    final Iterator iterator = HandsStyle.ENTRIES.iterator(); int n = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        // If the counter has gone negative, throwIndexOverflow is called and throw
                        // null follows, so the loop never goes on with a negative count.
                        if (n < 0) { ListUtils.throwIndexOverflow(); throw null; }
                        final HandsStyle handsStyle = (HandsStyle)next; final int value = n + 1;
                        ImageSource imageSource = null; final String formattedStringResource = ComposeHelpersKt.formattedStringResource((StringResource)StringResources4.handLabel.getValue(), new Object[] { value }, composer);
                        final MapPair state = this.state;
                        // Hands previews are looked up in the pair's second map and digits
                        // previews in its first.
                        if (state != null) { imageSource = (ImageSource)state.second.get(handsStyle); }
                        // The selected flag compares selection.hands with the entry by reference.
                        // Hands buttons use 56 for both sizes, while digit buttons use 86 and 40.
                        final FenviNiaLayout selection = this.selection; final boolean b = selection.hands == handsStyle; final float clockSize = 56; final float clockSize2 = 56;
                        composer.W(-758949545); final gb.c_2 onSelect = this.onSelect;
                        // The results are joined with | rather than ||, so all three composer
                        // checks run on every pass. The action is rebuilt when any of them returns
                        // true or the slot still holds ComposerEmpty.INSTANCE.
                        final boolean b2 = composer.g(onSelect) | composer.i(selection) | composer.g(handsStyle);
                        Object rememberedValue = composer.L();
                        if (b2 || rememberedValue == ComposerEmpty.INSTANCE) { rememberedValue = new DispatchingAction(onSelect, selection, handsStyle, 17); composer.g0(rememberedValue); }
                        final Supplier supplier = (Supplier)rememberedValue;
                        composer.q(false);
                        DesignPreview.OptionButton(imageSource, formattedStringResource, b, clockSize, clockSize2, supplier, composer, 27648);
                        n = value;
                    }
                }

                return sa.x.a;
            }
            case 0: {
                final t1.o_2 composer2 = (t1.o_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer2.C()) { composer2.Q(); }
                else {
                    // This branch mirrors the hands branch and differs only in its entries, label
                    // resource, map slot, selected field, sizes, W key and final DispatchingAction
                    // argument, so a change to one branch usually needs the same change in the
                    // other.
                    final Iterator iterator2 = DigitsStyle.ENTRIES.iterator(); int n2 = 0;
                    while (iterator2.hasNext()) {
                        final Object next2 = iterator2.next(); if (n2 < 0) { ListUtils.throwIndexOverflow(); throw null; }
                        final DigitsStyle digitsStyle = (DigitsStyle)next2; final int value2 = n2 + 1; ImageSource imageSource2 = null;
                        final String formattedStringResource2 = ComposeHelpersKt.formattedStringResource((StringResource)StringResources4.digitLabel.getValue(), new Object[] { value2 }, composer2); final MapPair state3 = this.state;
                        if (state3 != null) { imageSource2 = (ImageSource)state3.first.get(digitsStyle); }
                        final FenviNiaLayout selection2 = this.selection; final boolean b3 = selection2.digits == digitsStyle; final float clockSize3 = 86; final float clockSize4 = 40;
                        composer2.W(-758965672); final gb.c_2 onSelect2 = this.onSelect;
                        final boolean b4 = composer2.g(onSelect2) | composer2.i(selection2) | composer2.g(digitsStyle);
                        Object rememberedValue2 = composer2.L();
                        if (b4 || rememberedValue2 == ComposerEmpty.INSTANCE) { rememberedValue2 = new DispatchingAction(onSelect2, selection2, digitsStyle, 16); composer2.g0(rememberedValue2); }
                        final Supplier supplier2 = (Supplier)rememberedValue2;
                        composer2.q(false);
                        DesignPreview.OptionButton(imageSource2, formattedStringResource2, b3, clockSize3, clockSize4, supplier2, composer2, 27648);
                        n2 = value2;
                    }
                }

                return sa.x.a;
            }
        }
    }
}
