// The rest of TextContent.java: its body, moved unchanged; it waits for the capability record's favoritesCapacity and
// listCapacity, PrayerIcons' card icons and SettingsUi, found nowhere.
package app.ui2;

import app.navigation.PrayerIcons;
import app.navigation.SwitchAction;
import app.resources.CardStringResources;
import app.resources.ColorResources;
import app.resources.LazyRegistry;
import app.resources.StringResources4;
import app.ui.compose.ComposeHelpersKt;
import app.ui.settings.SettingsUi;
import app.watch.WatchContacts;
import java.util.List;

/**
 * Draws one settings card chosen by index, each card reading the shared fields viewModel, items,
 * formatter and onClick. Index 0 gives a sampling card: when periodic sampling is on, its summary
 * counts favorites against the capability record's favoritesCapacity; when it is off, the card has
 * a title and no summary. Index 1 and every other index give the same list card, whose summary
 * counts the entries in items against listCapacity. Each branch keeps a SwitchAction around
 * onClick in the composer and passes it to SettingsUi.TitledCard as the click action.
 */
public final class TextContent {
    @Override
    public Object e(Object arg1, Object arg2) {
        // The sentinel that composer.L() is compared with to tell that no click action has been
        // stored yet.
        t1.n0_2 empty = t1.l_2.a;
        switch(this.index) {
            case 0: {
                t1.o_2 composer = (t1.o_2)arg1;
                // The card is skipped only when arg2's low two bits equal 2 and composer.C() is
                // true. For example, arg2 of 6 gives 6 & 3 = 2 and may skip, while 0 or 1 always
                // composes.
                if((((Number)arg2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                }
                else if(this.viewModel.hasPeriodicSampling()) {
                    composer.W(-606466197);
                    String title = ComposeHelpersKt.stringResource((rc.f0_2)StringResources4.samplingCardTitle.getValue(), composer);
                    // Here items must hold a WatchContacts, because its favorites list is sized.
                    // The two values go through formatter.formatInteger in order, count then
                    // capacity, so with 3 favorites and a capacity of 10 the summary gets "3" and
                    // "10".
                    String summary = ComposeHelpersKt.formattedStringResource((rc.f0_2)StringResources4.samplingCardSummary.getValue(), new Object[]{this.formatter.formatInteger(((WatchContacts)this.items.getValue()).favorites.size()), this.formatter.formatInteger(this.viewModel.capabilities.favoritesCapacity)}, composer);
                    s2.f_2 icon = (s2.f_2)PrayerIcons.samplingCardIcon.getValue();
                    rc.d_2 image = ColorResources.samplingCardImage();
                    composer.W(811733732);
                    boolean changed = composer.g(this.onClick);
                    Object it = composer.L();
                    // remember the click action until onClick changes
                    if(changed || it == empty) {
                        // The code 18 marks the sampling-on card; the sampling-off card passes 19
                        // for the same onClick.
                        it = new SwitchAction(this.onClick, 18);
                        composer.g0(it);
                    }
                    composer.q(false);
                    SettingsUi.TitledCard(title, null, summary, icon, 0L, false, (gb.a_2)it, false, image, null, composer, 0, 690);
                    composer.q(false);
                }
                else {
                    composer.W(-605955720);
                    String title = ComposeHelpersKt.stringResource((rc.f0_2)CardStringResources.samplingOffCardTitle.getValue(), composer);
                    s2.f_2 icon = (s2.f_2)PrayerIcons.samplingCardIcon.getValue();
                    rc.d_2 image = ColorResources.samplingCardImage();
                    composer.W(811741572);
                    boolean changed = composer.g(this.onClick);
                    Object it = composer.L();
                    // As in the sampling-on branch, the stored action is rebuilt only when onClick
                    // is reported changed or the stored value is still the empty sentinel;
                    // otherwise the earlier SwitchAction is reused.
                    if(changed || it == empty) {
                        it = new SwitchAction(this.onClick, 19);
                        composer.g0(it);
                    }
                    composer.q(false);
                    // The summary argument is null, so this card shows only its title, icon and
                    // image.
                    SettingsUi.TitledCard(title, null, null, icon, 0L, false, (gb.a_2)it, false, image, null, composer, 0, 694);
                    composer.q(false);
                }
                break;
            }
            // Cases 1 and default compose the same list card. They differ only in the integer
            // passed to composer.W and in the SwitchAction code, 21 here and 25 below.
            case 1: {
                t1.o_2 composer = (t1.o_2)arg1;
                if((((Number)arg2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                }
                else {
                    String title = ComposeHelpersKt.stringResource((rc.f0_2)LazyRegistry.listCardTitle.getValue(), composer);
                    // In this branch items is read as a plain List, so its size is the count. With
                    // 4 entries and a listCapacity of 20, the summary receives "4" and "20".
                    String summary = ComposeHelpersKt.formattedStringResource((rc.f0_2)LazyRegistry.listCardSummary.getValue(), new Object[]{this.formatter.formatInteger(((List)this.items.getValue()).size()), this.formatter.formatInteger(this.viewModel.capabilities.listCapacity)}, composer);
                    s2.f_2 icon = (s2.f_2)PrayerIcons.listCardIcon.getValue();
                    rc.d_2 image = ColorResources.listCardImage();
                    composer.W(811777475);
                    boolean changed = composer.g(this.onClick);
                    Object it = composer.L();
                    if(changed || it == empty) {
                        it = new SwitchAction(this.onClick, 21);
                        composer.g0(it);
                    }
                    composer.q(false);
                    SettingsUi.TitledCard(title, null, summary, icon, 0L, false, (gb.a_2)it, false, image, null, composer, 0, 690);
                }
                break;
            }
            default: {
                t1.o_2 composer = (t1.o_2)arg1;
                if((((Number)arg2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                }
                else {
                    String title = ComposeHelpersKt.stringResource((rc.f0_2)LazyRegistry.listCardTitle.getValue(), composer);
                    String summary = ComposeHelpersKt.formattedStringResource((rc.f0_2)LazyRegistry.listCardSummary.getValue(), new Object[]{this.formatter.formatInteger(((List)this.items.getValue()).size()), this.formatter.formatInteger(this.viewModel.capabilities.listCapacity)}, composer);
                    s2.f_2 icon = (s2.f_2)PrayerIcons.listCardIcon.getValue();
                    rc.d_2 image = ColorResources.listCardImage();
                    composer.W(-652063172);
                    boolean changed = composer.g(this.onClick);
                    Object it = composer.L();
                    if(changed || it == empty) {
                        it = new SwitchAction(this.onClick, 25);
                        composer.g0(it);
                    }
                    composer.q(false);
                    SettingsUi.TitledCard(title, null, summary, icon, 0L, false, (gb.a_2)it, false, image, null, composer, 0, 690);
                }
                break;
            }
        }
        // Every branch, skipped or composed, reaches this same return value.
        return sa.x.a;
    }
}
