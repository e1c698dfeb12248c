package app.ui.content;

/** The text styles under the name Typography (every set is an HrmTextStyles). */
public abstract class Typography extends AppTypography {
    protected Typography(n3.l0_2 display, n3.l0_2 countdown, n3.l0_2 title, n3.l0_2 heading, n3.l0_2 body, n3.l0_2 label, n3.l0_2 caption, n3.l0_2 overline, n3.l0_2 quranArabic, n3.l0_2 dhikrArabic) {
        super(display, countdown, title, heading, body, label, caption, overline, quranArabic, dhikrArabic);
    }
}
