package app.hub;

/** The sections of the worship hub, in the order HubLayouts lists them. */
public enum HubSection {
    PRAYER,
    REMEMBRANCE,
    QURAN_GUIDES
}
