package app.settings;

/**
 * The Asr shadow rule (serial name AsrMadhab): automatic by the calculation method or city, standard
 * (one shadow) or Hanafi (two shadows); stored by name. [value] is the engine's code (-1 the
 * method's or city's own).
 */
public enum AsrMadhab {
    AUTOMATIC(-1),
    STANDARD(0),
    HANAFI(1);

    public final int value;

    AsrMadhab(int value) {
        this.value = value;
    }
}
