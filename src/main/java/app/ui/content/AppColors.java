package app.ui.content;

/**
 * The palette the screens read from the colors local (AppLocals.LocalColors): 27 packed color
 * longs and the isDark flag. Every palette is an HrmColors; the screens that name it AppColors, and
 * the names they read besides the palette's own (title, secondaryText, buttonContainer ...), read
 * the same colors.
 */
public abstract class AppColors {
    /**
     * The photo-face preview's ground behind the picture (ConstrainedContent, a static read): black, as the watch's
     * screen, this project's reading.
     */
    public static final long defaultColor = m2.r0_2.d(0xFF000000L);

    public final long background;
    public final long surface;
    public final long surfaceAlt;
    public final long surfaceSunken;

    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;

    public final long hero;
    public final long onHero;
    public final long heroAccent;

    public final long accent;
    public final long accentContainer;
    public final long onAccentContainer;

    public final long text;
    public final long textSecondary;
    public final long textTertiary;

    public final long divider;
    public final long outline;

    public final long success;
    public final long warning;
    public final long danger;
    public final long info;

    public final long currentPrayerRow;
    public final long forbiddenChip;
    public final long brandGreen;
    public final long heroGradientStart;
    public final boolean isDark;

    /** The palette's colors under the other names the screens read. */
    public final long secondaryText;
    public final long textPrimary;
    public final long titleText;
    public final long title;
    public final long onSurface;
    public final long subtitle;
    public final long iconTint;
    /** The box behind an icon button (the plan portion's open-in-reader box). */
    public final long iconBackground;
    public final long textMuted;
    public final long buttonContainer;
    public final long buttonContent;
    public final long cardBackground;
    public final long surfaceVariant;
    public final long hintBackground;
    public final long highlight, highlightText;
    public final long accentColor;
    public final long error;
    public final long trackColor;
    public final long card;
    public final long onBackground;
    public final long onSurfaceVariant;
    public final long accentStrong;
    public final long gold;
    public final long goldContainer;
    public final long onGoldContainer;
    public final long disabled;

    public final long textColor, primaryText, content, labelText, valueText, iconColor, sectionHeader, secondaryTextColor, muted, mutedText, subtleText, tertiaryText, placeholder, hint, hintText, inactive, unselected, onAccent, heroContent, heroText, warn, warningText, warningIcon, sheetBackground, secondaryContainer, onSecondaryContainer, selected, onContainer, container, focusContainer, onFocusContainer, onSelected, ok, errorColor, notice, border, tagText, tagBackground, todayBackground, specialBackground, contrastColor;
    /** The info colour, faint: the Hijri calendar's days with an occasion. */
    public final long infoSoft;
    /** The adhan settings' notice banner (PrayerScreenKt.PrayerHeader): the faint info colour under the info colour. */
    public final long bannerBackground, bannerContent;
    /** The Hijri day card's moon: its lit part, and its dark part on a dark and on a light theme. */
    public final long moonLight, moonShadowDark, moonShadowLight;
    /** The sleep chart's stages (app.home.HomeCardContent kind 3: deep, light, awake), as the sleep statistics rows colour them. */
    public final long chartPrimary, chartSecondary, chartTertiary;

    protected AppColors(long background, long surface, long surfaceAlt, long surfaceSunken, long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long hero, long onHero, long heroAccent, long accent, long accentContainer, long onAccentContainer, long text, long textSecondary, long textTertiary, long divider, long outline, long success, long warning, long danger, long info, long currentPrayerRow, long forbiddenChip, long brandGreen, long heroGradientStart, boolean isDark) {
        super();
        this.background = background;
        this.surface = surface;
        this.surfaceAlt = surfaceAlt;
        this.surfaceSunken = surfaceSunken;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.hero = hero;
        this.onHero = onHero;
        this.heroAccent = heroAccent;
        this.accent = accent;
        this.accentContainer = accentContainer;
        this.onAccentContainer = onAccentContainer;
        this.text = text;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.divider = divider;
        this.outline = outline;
        this.success = success;
        this.warning = warning;
        this.danger = danger;
        this.info = info;
        this.currentPrayerRow = currentPrayerRow;
        this.forbiddenChip = forbiddenChip;
        this.brandGreen = brandGreen;
        this.heroGradientStart = heroGradientStart;
        this.isDark = isDark;
        this.secondaryText = textSecondary;
        this.textPrimary = text;
        this.titleText = text;
        this.title = text;
        this.onSurface = text;
        this.subtitle = textSecondary;
        this.iconTint = textSecondary;
        this.iconBackground = surfaceAlt;
        this.textMuted = textTertiary;
        this.buttonContainer = primary;
        this.buttonContent = onPrimary;
        this.cardBackground = surface;
        this.surfaceVariant = surfaceAlt;
        this.hintBackground = surfaceAlt;
        this.highlight = accent;
        this.highlightText = accent;
        this.accentColor = accent;
        this.error = danger;
        this.trackColor = divider;
        this.card = surface;
        this.onBackground = text;
        this.onSurfaceVariant = textSecondary;
        this.accentStrong = accent;
        this.gold = accent;
        this.goldContainer = accentContainer;
        this.onGoldContainer = onAccentContainer;
        this.disabled = textTertiary;
        this.textColor = text;
        this.primaryText = text;
        this.content = text;
        this.labelText = text;
        this.valueText = text;
        this.iconColor = textSecondary;
        this.sectionHeader = textSecondary;
        this.secondaryTextColor = textSecondary;
        this.muted = textTertiary;
        this.mutedText = textTertiary;
        this.subtleText = textTertiary;
        this.tertiaryText = textTertiary;
        this.placeholder = textTertiary;
        this.hint = textTertiary;
        this.hintText = textTertiary;
        this.inactive = textTertiary;
        this.unselected = textTertiary;
        this.onAccent = onPrimary;
        this.heroContent = onHero;
        this.heroText = onHero;
        this.contrastColor = onHero;
        this.warn = warning;
        this.warningText = warning;
        this.warningIcon = warning;
        this.sheetBackground = surface;
        this.secondaryContainer = accentContainer;
        this.onSecondaryContainer = onAccentContainer;
        this.selected = primaryContainer;
        this.onContainer = onPrimaryContainer;
        // The hadith card's boxes (app.home2.ContentCardItem): the detail box on the primary container, the focus box on the accent one.
        this.container = primaryContainer;
        this.focusContainer = accentContainer;
        this.onFocusContainer = onAccentContainer;
        this.onSelected = onPrimaryContainer;
        this.ok = success;
        this.errorColor = danger;
        this.notice = info;
        this.border = outline;
        this.tagText = onAccentContainer;
        this.tagBackground = accentContainer;
        this.todayBackground = currentPrayerRow;
        this.specialBackground = accentContainer;
        this.infoSoft = m2.x.b(0.15F, info);
        this.bannerBackground = infoSoft;
        this.bannerContent = info;
        this.moonLight = m2.r0_2.d(0xFFF3EBCCL);
        this.moonShadowDark = m2.r0_2.d(0xFF2B303BL);
        this.moonShadowLight = m2.r0_2.d(0xFFC9CFD8L);
        this.chartPrimary = hero;
        this.chartSecondary = info;
        this.chartTertiary = accent;
    }

    public final long textPrimary() {
        return text;
    }

    public final long accent() {
        return accent;
    }
}
