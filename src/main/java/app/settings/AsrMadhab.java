package app.settings;

/** The Asr shadow rule (serial name AsrMadhab): automatic by the calculation method, standard (one shadow) or Hanafi (two shadows); stored by name. */
public enum AsrMadhab {
    AUTOMATIC,
    STANDARD,
    HANAFI
}
