package app.settings;

/** How the menstrual pause starts: from the cycle predictions (automatic) or by hand; stored by name. */
public enum MenstrualActivation {
    AUTOMATIC,
    MANUAL
}
