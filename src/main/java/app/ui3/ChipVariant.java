package app.ui3;

/**
 * How a chip is filled. ComponentsKt picks the colours by position: OUTLINE surface with a border
 * (the default), SELECTED secondaryContainer, GOLD accentContainer.
 */
public enum ChipVariant {
    OUTLINE,
    SELECTED,
    GOLD
}
