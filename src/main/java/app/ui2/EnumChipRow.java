/*
 * Lays out a row of selectable chips for one of three option sets, chosen by kind: complication
 * sizes for 0, the positions filterState allows for 1, and data styles otherwise. For each option
 * it looks up a label resource by ordinal and marks the chip selected when the option equals the
 * matching field of filterState. It reuses the click action remembered in the composer slot unless
 * its inputs changed, and ShowChip then gets the label, the flag and the action. The three
 * branches differ only in option list, label table, compared field and action code.
 */
package app.ui2;

import app.home.DispatchingAction;
import app.resources.CardStringResources;
import app.resources.StringResources4;
import app.time.BadOrdinalException;
import app.ui.compose.ComposeHelpersKt;
import app.watch.FenviNiaLayout;
import watchface.ComplicationPosition;
import watchface.ComplicationSize;
import watchface.DataStyle;

import java.util.List;

public final class EnumChipRow implements gb.e_2 {
    /**
     * Only 0 and 1 have their own branch; any other value renders the data styles.
     */
    public final int kind;
    public final FenviNiaLayout filterState;
    public final gb.c_2 onSelect;

    /**
     * The constructor takes kind last, unlike the field order, so callers must pass filterState
     * and onSelect first.
     */
    public EnumChipRow(FenviNiaLayout filterState, gb.c_2 onSelect, int kind) {
        this.kind = kind;
        this.filterState = filterState;
        this.onSelect = onSelect;
    }

    @Override
    public Object e(Object arg1, Object arg2) {
        switch(this.kind) {
            case 0: {
                t1.o_2 composer = (t1.o_2)arg1;
                // Skips the whole row, calling composer.Q() instead, when the low two bits of the
                // second argument equal 2 and composer.C() is true; for example, 6 has low bits 2
                // and is skipped, while 7 has 3 and draws.
                if((((Number)arg2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return sa.x.a;
                }
                for(ComplicationSize option : (Iterable<ComplicationSize>)ComplicationSize.ENTRIES) {
                    // Opens a group that the q(false) after the label lookup closes; the click
                    // action has its own W and q(false) pair below.
                    composer.W(-1558891032);
                    rc.f0_2 labelResource;
                    // Only ordinals 0 to 2 have labels, so any further size entry throws
                    // BadOrdinalException until a label is added here.
                    switch(option.ordinal()) {
                        case 0: {
                            labelResource = (rc.f0_2)StringResources4.complicationSizeFirstLabel.getValue();
                            break;
                        }
                        case 1: {
                            labelResource = (rc.f0_2)StringResources4.complicationSizeSecondLabel.getValue();
                            break;
                        }
                        case 2: {
                            labelResource = (rc.f0_2)StringResources4.complicationSizeThirdLabel.getValue();
                            break;
                        }
                        default: {
                            throw new BadOrdinalException(0);
                        }
                    }
                    String label = ComposeHelpersKt.stringResource(labelResource, composer);
                    composer.q(false);
                    // Compared with filterState.size by identity, so a chip is selected only when
                    // it is that exact entry.
                    boolean isSelected = this.filterState.size == option;
                    composer.W(-759017770);
                    // Uses the non-short-circuit | so that g, i and g are each called on every
                    // pass, even after an earlier one reports a change.
                    boolean changed = composer.g(this.onSelect) | composer.i(this.filterState) | composer.g(option);
                    Object it = composer.L();
                    // Builds a new action when any input changed or the slot still holds the
                    // t1.l_2.a marker, and g0 stores it so the next pass can reuse it.
                    if(changed || it == t1.l_2.a) {
                        // The last argument is the only part that differs between branches here:
                        // 13 for sizes, 14 for positions and 15 for data styles.
                        it = new DispatchingAction(this.onSelect, this.filterState, option, 13);
                        composer.g0(it);
                    }
                    composer.q(false);
                    WallpaperPickerKt.ShowChip(label, isSelected, (gb.a_2)it, composer, 0);
                }
                return sa.x.a;
            }
            case 1: {
                t1.o_2 composer = (t1.o_2)arg1;
                if((((Number)arg2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return sa.x.a;
                }
                // Unlike the other two branches, the options come from
                // filterState.allowedPositions(), so which position chips appear depends on the
                // filter state.
                for(ComplicationPosition option : (List<ComplicationPosition>)this.filterState.allowedPositions()) {
                    composer.W(-1193967128);
                    rc.f0_2 labelResource;
                    // Positions have labels for ordinals 0 to 2 only; a higher ordinal throws.
                    switch(option.ordinal()) {
                        case 0: {
                            labelResource = (rc.f0_2)CardStringResources.complicationPositionFirstLabel.getValue();
                            break;
                        }
                        case 1: {
                            labelResource = (rc.f0_2)CardStringResources.complicationPositionSecondLabel.getValue();
                            break;
                        }
                        case 2: {
                            labelResource = (rc.f0_2)CardStringResources.complicationPositionThirdLabel.getValue();
                            break;
                        }
                        default: {
                            throw new BadOrdinalException(0);
                        }
                    }
                    String label = ComposeHelpersKt.stringResource(labelResource, composer);
                    composer.q(false);
                    // The selected chip is the one equal to filterState.position.
                    boolean isSelected = this.filterState.position == option;
                    composer.W(-759007750);
                    boolean changed = composer.g(this.onSelect) | composer.i(this.filterState) | composer.g(option);
                    Object it = composer.L();
                    if(changed || it == t1.l_2.a) {
                        it = new DispatchingAction(this.onSelect, this.filterState, option, 14);
                        composer.g0(it);
                    }
                    composer.q(false);
                    WallpaperPickerKt.ShowChip(label, isSelected, (gb.a_2)it, composer, 0);
                }
                return sa.x.a;
            }
            default: {
                t1.o_2 composer = (t1.o_2)arg1;
                if((((Number)arg2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return sa.x.a;
                }
                for(DataStyle option : (Iterable<DataStyle>)DataStyle.ENTRIES) {
                    composer.W(-849752952);
                    rc.f0_2 labelResource;
                    // Data styles have five labelled ordinals, 0 to 4; ordinal 5 or above throws.
                    switch(option.ordinal()) {
                        case 0: {
                            labelResource = (rc.f0_2)StringResources4.dataStyleFirstLabel.getValue();
                            break;
                        }
                        case 1: {
                            labelResource = (rc.f0_2)StringResources4.dataStyleSecondLabel.getValue();
                            break;
                        }
                        case 2: {
                            labelResource = (rc.f0_2)StringResources4.dataStyleThirdLabel.getValue();
                            break;
                        }
                        case 3: {
                            labelResource = (rc.f0_2)StringResources4.dataStyleFourthLabel.getValue();
                            break;
                        }
                        case 4: {
                            labelResource = (rc.f0_2)StringResources4.dataStyleFifthLabel.getValue();
                            break;
                        }
                        default: {
                            throw new BadOrdinalException(0);
                        }
                    }
                    String label = ComposeHelpersKt.stringResource(labelResource, composer);
                    composer.q(false);
                    // The selected chip is the one equal to filterState.data.
                    boolean isSelected = this.filterState.data == option;
                    composer.W(-758995530);
                    boolean changed = composer.g(this.onSelect) | composer.i(this.filterState) | composer.g(option);
                    Object it = composer.L();
                    if(changed || it == t1.l_2.a) {
                        it = new DispatchingAction(this.onSelect, this.filterState, option, 15);
                        composer.g0(it);
                    }
                    composer.q(false);
                    WallpaperPickerKt.ShowChip(label, isSelected, (gb.a_2)it, composer, 0);
                }
                return sa.x.a;
            }
        }
    }
}
