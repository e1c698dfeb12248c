package app.watch;

/** The chip family of a watch, which decides the link: Jieli chips go through the vendor SDK. */
public enum ChipPlatform {
    UNKNOWN, JIELI, JIELI_707N, NORDIC, REALTEK;
}
