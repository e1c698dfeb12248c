package app.codes;

/** Companion object of RemoteFormat. */
public final class RemoteFormatCompanion {
}
