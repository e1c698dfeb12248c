// The rest of ScreenLauncher.java: variants 0 and 1 with their constructors, moved unchanged; they wait for
// PrayerUtils.DisplayInfoRow and HrmUiUtils.SunTimeItem, found nowhere.
import app.prayer.PrayerUtils;
import app.watch2.HrmUiUtils;

    /**
     * Variant 0 stores the text, click handler, counter state, content slot and extra lambda in
     * the untyped slots first to fourth; the switch below casts them back in the same order for
     * DisplayInfoRow.
     */
    public ScreenLauncher(String text, gb.a_2 onClick, TextCounterState state, gb.f_2 content, b2.d_2 lambda, int changed, int defaults) {
        this.variant = 0;
        this.text = text;
        this.first = onClick;
        this.second = state;
        this.third = content;
        this.fourth = lambda;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 1 fills the same slots with other types: second holds the icon, third the modifier
     * and fourth the subtitle, so what each slot means depends on variant.
     */
    public ScreenLauncher(s2.f_2 icon, String text, gb.a_2 onClick, f2.q_2 modifier, String subtitle, int changed, int defaults) {
        this.variant = 1;
        this.second = icon;
        this.text = text;
        this.first = onClick;
        this.third = modifier;
        this.fourth = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

        /**
         * Each branch takes obj as the composer, sets the low bit of the stored changed flags and
         * passes defaults on as stored.
         */
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                PrayerUtils.DisplayInfoRow(this.text, (gb.a_2) this.first, (TextCounterState) this.second, (gb.f_2) this.third, (b2.d_2) this.fourth, (t1.o_2) obj, t1.d_2.c0(this.changed | 1), this.defaults);
                break;
            case 1:
                ((Integer) obj2).intValue();
                HrmUiUtils.SunTimeItem((s2.f_2) this.second, this.text, (gb.a_2) this.first, (f2.q_2) this.third, (String) this.fourth, (t1.o_2) obj, t1.d_2.c0(this.changed | 1), this.defaults);
                break;
        }
