/*
 * Builds one of three settings cards, chosen by index: 0 gives a reset card, 1 a close card, and
 * any other value a reset-all card. Each branch resolves a title string, an icon and an
 * illustration. It then fetches or creates a SettingValueSetter bound to the shared state with
 * code 1, 2 or 3, and passes that setter as the click handler to SettingsCards.TitledCard along
 * with the enabled flag. The stored setter is replaced only when composer.g(state) reports true or
 * the stored slot equals t1.l_2.a.
 */
package app.ui2;

import app.icons.AppIcons;
import app.icons.DownloadIconInit;
import app.resources.CardStringResources;
import app.resources.ColorResources;
import app.ui.settings.SettingsCards;

public final class ActionButtons implements gb.e_2 {
    /**
     * Selects the branch in e: only 0 and 1 pick specific cards, and every other value, negatives
     * included, falls to the reset-all card.
     */
    public final int index;
    public final boolean enabled;
    /**
     * Shared by every SettingValueSetter this object creates; only the setter's second argument
     * (1, 2 or 3) differs per card.
     */
    public final t1.s0_2 state;

    public ActionButtons(boolean z, t1.s0_2 mutableState, int i) {
        this.index = i;
        this.enabled = z;
        this.state = mutableState;
    }

    /**
     * When the low two bits of the integer flags equal 2 and composer.C() returns true, only
     * composer.Q() runs and no card is emitted. Every branch returns sa.x.a.
     */
    @Override
    public final Object e(Object composer, Object obj) {
        t1.o_2 composer2;
        int index = this.index;
        kotlin.Unit unit = sa.x.a;
        t1.n0_2 composerEmpty = t1.l_2.a;
        t1.s0_2 state = this.state;
        switch (index) {
            case 0:
                composer2 = (t1.o_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    String strM = qb.d_2.M((rc.f0_2) CardStringResources.resetTitle.getValue(), composer2);
                    s2.f_2 iconData = AppIcons.getReset();
                    int iconIndex = DownloadIconInit.defaultIndex;
                    rc.d_2 illustration = (rc.d_2) ColorResources.resetIllustration.getValue();
                    composer2.W(-1811913274);
                    // The stored setter is reused unless composer.g(state) is true or the slot
                    // holds t1.l_2.a. Otherwise a new one with code 1 is stored through g0, so
                    // later calls get that same instance.
                    boolean zG = composer2.g(state);
                    Object objL = composer2.L();
                    if (zG || objL == composerEmpty) {
                        objL = new SettingValueSetter(state, 1);
                        composer2.g0(objL);
                    }
                    gb.a_2 onClick = (gb.a_2) objL;
                    composer2.q(false);
                    // The trailing 12582912 and 534 are identical in all three branches; only
                    // title, icon, illustration and handler differ between the cards.
                    SettingsCards.TitledCard(strM, null, null, iconData, 0L, this.enabled, onClick, false, illustration, null, composer2, 12582912, 534);
                }
                return unit;
            case 1:
                composer2 = (t1.o_2) composer;
                if ((3 & ((Number) obj).intValue()) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    String strM2 = qb.d_2.M((rc.f0_2) CardStringResources.closeTitle.getValue(), composer2);
                    s2.f_2 iconData2 = AppIcons.getClose();
                    int iconIndex2 = DownloadIconInit.defaultIndex;
                    rc.d_2 illustration2 = ColorResources.closeIllustration();
                    composer2.W(-1811904633);
                    boolean zG2 = composer2.g(state);
                    Object objL2 = composer2.L();
                    if (zG2 || objL2 == composerEmpty) {
                        // Code 2 is what tells SettingValueSetter this is the close action, as
                        // opposed to reset (1) or reset-all (3).
                        objL2 = new SettingValueSetter(state, 2);
                        composer2.g0(objL2);
                    }
                    gb.a_2 onClick2 = (gb.a_2) objL2;
                    composer2.q(false);
                    SettingsCards.TitledCard(strM2, null, null, iconData2, 0L, this.enabled, onClick2, false, illustration2, null, composer2, 12582912, 534);
                }
                return unit;
            // Any index other than 0 or 1 lands here, so an unexpected index still renders the
            // reset-all card rather than failing.
            default:
                composer2 = (t1.o_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    String strM3 = qb.d_2.M((rc.f0_2) CardStringResources.resetAllTitle.getValue(), composer2);
                    s2.f_2 iconData3 = AppIcons.getReset();
                    int iconIndex3 = DownloadIconInit.defaultIndex;
                    rc.d_2 illustration3 = ColorResources.resetAllIllustration();
                    composer2.W(-1811895226);
                    boolean zG3 = composer2.g(state);
                    Object objL3 = composer2.L();
                    if (zG3 || objL3 == composerEmpty) {
                        objL3 = new SettingValueSetter(state, 3);
                        composer2.g0(objL3);
                    }
                    gb.a_2 onClick3 = (gb.a_2) objL3;
                    composer2.q(false);
                    SettingsCards.TitledCard(strM3, null, null, iconData3, 0L, this.enabled, onClick3, false, illustration3, null, composer2, 12582912, 534);
                }
                return unit;
        }
    }
}
