package app.watch;

/** Units for distance, height and weight. */
public enum UnitSystem {
    METRIC, IMPERIAL;
}
