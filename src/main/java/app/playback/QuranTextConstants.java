package app.playback;

import app.content3.VerseRef;
import app.locale2.DigitStyle;
import app.locale2.LocalNumberFormat;

/** Shared constants for Quran text display. */
public abstract class QuranTextConstants {
  /** Arabic number format with Arabic-Indic digits. */
  public static final LocalNumberFormat ARABIC_DIGITS = new LocalNumberFormat("ar", DigitStyle.ARABIC_INDIC);
  /** Surah 1, ayah 1. */
  public static final VerseRef UNIT_RATE = new VerseRef(1, 1);
  /** The Quranic annotation marks U+06D6 to U+06DC. */
  public static final kotlin.ranges.CharRange DIACRITIC_RANGE = new kotlin.ranges.CharRange('\u06d6', '\u06dc');
}
