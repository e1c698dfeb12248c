package app.ui.content;

/**
 * The ten text styles the screens read from the typography local (AppLocals.LocalTextStyles). Every
 * set is an HrmTextStyles; the screens that name it AppTypography or Typography, and the style names
 * they read besides the set's own (headline, bodyMedium, labelStyle ...), read the same styles.
 */
public abstract class AppTypography {
    public final n3.l0_2 display;
    public final n3.l0_2 body;

    public final n3.l0_2 countdown;
    public final n3.l0_2 title;
    public final n3.l0_2 heading;

    public final n3.l0_2 label;
    public final n3.l0_2 caption;
    public final n3.l0_2 overline;

    public final n3.l0_2 quranArabic;
    public final n3.l0_2 dhikrArabic;

    /** The styles under the other names the screens read. */
    public final n3.l0_2 bodyLarge;
    public final n3.l0_2 bodyMedium;
    public final n3.l0_2 bodyStyle;
    public final n3.l0_2 message;
    public final n3.l0_2 headline;
    public final n3.l0_2 subtitle;
    public final n3.l0_2 titleSmall;
    public final n3.l0_2 labelStyle, baseStyleLabel;
    public final n3.l0_2 labelSmall;
    public final n3.l0_2 button;
    public final n3.l0_2 bodySmall;
    public final n3.l0_2 small;
    public final n3.l0_2 note;
    public final n3.l0_2 cell;
    public final n3.l0_2 displayLarge;
    public final n3.l0_2 titleMedium;
    public final n3.l0_2 labelLarge;
    public final n3.l0_2 arabic;
    /** The styles under the compiled names the hadith card reads (app.home2.ContentCardItem): positions 5, 6, 8 and 10. */
    public final n3.l0_2 e, f, h, j;
    public final n3.l0_2 smallLabel, labelMedium, footnote, captionText, captionStyle, bodyText, rowText, titleStyle, sectionTitle, bodyEmphasis;

    protected AppTypography(n3.l0_2 display, n3.l0_2 countdown, n3.l0_2 title, n3.l0_2 heading, n3.l0_2 body, n3.l0_2 label, n3.l0_2 caption, n3.l0_2 overline, n3.l0_2 quranArabic, n3.l0_2 dhikrArabic) {
        super();
        this.display = display;
        this.countdown = countdown;
        this.title = title;
        this.heading = heading;
        this.body = body;
        this.label = label;
        this.caption = caption;
        this.overline = overline;
        this.quranArabic = quranArabic;
        this.dhikrArabic = dhikrArabic;
        this.bodyLarge = body;
        this.bodyMedium = body;
        this.bodyStyle = body;
        this.message = body;
        this.headline = title;
        this.subtitle = heading;
        this.titleSmall = heading;
        this.labelStyle = label;
        this.baseStyleLabel = label;
        this.labelSmall = label;
        this.button = label;
        this.bodySmall = caption;
        this.small = caption;
        this.note = caption;
        this.cell = caption;
        this.displayLarge = display;
        this.titleMedium = heading;
        this.labelLarge = label;
        this.arabic = quranArabic;
        this.smallLabel = label;
        this.labelMedium = label;
        this.footnote = caption;
        this.captionText = caption;
        this.captionStyle = caption;
        this.bodyText = body;
        this.rowText = body;
        this.titleStyle = title;
        this.sectionTitle = heading;
        this.bodyEmphasis = heading;
        this.e = body;
        this.f = label;
        this.h = overline;
        this.j = dhikrArabic;
    }

    public final n3.l0_2 body() {
        return body;
    }

    public final n3.l0_2 title() {
        return title;
    }
}
