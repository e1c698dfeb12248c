/*
 * Holds static data for a code test: two integer ranges and a fixed list of 18 whole-file entries.
 * Each entry is a FaceSpec of byte size, label, resource file name and MD5 hex. Both lists are
 * built once when the class initializes, and the static block then assembles a text summary of the
 * entry count and every entry. The class is abstract and has only static members, so it is used
 * through its fields.
 */
package baos.message;

import java.util.ArrayList;
import java.util.List;
import app.lambda.LambdaDispatcher;
import app.ui.compose.ComposeHelpersKt;

public abstract class CodeTestAllowlist {
  /**
   * Two ranges, each built by ComposeHelpersKt.exclusiveRange from a start and an end: 3520 to
   * 127744, and 839008 to 866784.
   */
  public static final List ranges = ta.m_2.Y(new kotlin.ranges.IntRange[] { ComposeHelpersKt.exclusiveRange(3520, 127744), ComposeHelpersKt.exclusiveRange(839008, 866784) });
  // Whole files the code test accepts, matched by size, MD5 of all the bytes and a version of 2021.
  public static final List allowedFiles;

  static {
    // Size alone does not tell the entries apart. Fourteen entries share 867111 bytes (C3 and Sets
    // 02 to 19), and C2 differs from them by only 8 bytes, so a match needs the MD5 as well.
    // Entries keep the order of this array.
    allowedFiles = ta.m_2.Y(new FaceSpec[] { new FaceSpec(320925, "A: LiquidCrystal code probe", "TEST_ONLY_A_LiquidCrystal_2021_code_probe.bin", "dbcc231e7af6c7fdd91fc31ffddc29cf"), new FaceSpec(167121, "B: Al-Harameen Tasbih analog", "TEST_ONLY_B_QuaneTec_Tasbih_Analog_2021.bin", "bd5092f979afa8787ca2a14c2edc6533"), new FaceSpec(583280, "C: Al-Harameen Hands analog", "TEST_ONLY_C_QuaneTec_Hands_Analog_2021.bin", "816410868841a735a847cfac7fd05fb8"), new FaceSpec(867119, "C2: Al-Harameen Hands analog, transparent hands, 10-call guard", "TEST_ONLY_C2_QuaneTec_Hands_Analog_2021.bin", "cdf3ccd4cc1af67fc6f8dace09b06cf2"), new FaceSpec(867111, "C3: Al-Harameen Hands analog, transparent hands, no guard", "TEST_ONLY_C3_QuaneTec_Hands_Analog_2021.bin", "5a5cd2388f8b37ba6a59e7b38bcec166"), new FaceSpec(867111, "Set 02: C3's hands, emerald dial with gold dots", "TEST_ONLY_C3_SET_02_EmeraldGoldDots_2021.bin", "d2ad517adb14cb9718d99ab7f2c79f25"), new FaceSpec(867111, "Set 03: C3's hands, emerald dial with gold indices", "TEST_ONLY_C3_SET_03_EmeraldGoldIndices_2021.bin", "1fcd815507b8665c8901c034756d0dd4"), new FaceSpec(867111, "Set 09: C3's hands, Latin numeral dial", "TEST_ONLY_C3_SET_09_LatinNumerals_2021.bin", "75c8306f6ac11422dbaf475633129ee3"), new FaceSpec(867111, "Set 10: C3's hands, italic numeral dial", "TEST_ONLY_C3_SET_10_ItalicNumerals_2021.bin", "f5baec0ef37f0e48cceafc78def87e1f"), new FaceSpec(867111, "Set 11: C3's hands, dial with emerald markers", "TEST_ONLY_C3_SET_11_EmeraldMarkers_2021.bin", "ac448929cefef9429470a3f4472d4501"), new FaceSpec(867111, "Set 12: C3's hands, gold index dial", "TEST_ONLY_C3_SET_12_GoldIndices_2021.bin", "f74c4208698cd3fc8c7395c2b0be0269"), new FaceSpec(867111, "Set 13: C3's hands, sky-blue sport dial, Latin numerals", "TEST_ONLY_C3_SET_13_SportNumeralsEnglish_2021.bin", "8ee383f2e894d8b03954a384d5a0adfd"), new FaceSpec(867111, "Set 14: C3's hands, green sport dial, Arabic-Indic numerals", "TEST_ONLY_C3_SET_14_SportNumeralsArabic_2021.bin", "f823b86afd26034fb762efe59d9fe009"), new FaceSpec(867111, "Set 15: C3's hands, red and black sport dial, Roman numerals", "TEST_ONLY_C3_SET_15_SportNumeralsRoman_2021.bin", "be3b9ca3a941b6404f38fcc7211e4a9d"), new FaceSpec(867111, "Set 16: C3's hands, the Kaaba's kiswa", "TEST_ONLY_C3_SET_16_HarameenKiswa_2021.bin", "141a08edd3859f646b89f1014abdf9b1"), new FaceSpec(867111, "Set 17: C3's hands, the Green Dome", "TEST_ONLY_C3_SET_17_HarameenGreenDome_2021.bin", "0d4b689cf0d8baa4db6deae4f081c8f8"), new FaceSpec(867111, "Set 18: C3's hands, the Prophet's Mosque's arches", "TEST_ONLY_C3_SET_18_HarameenArches_2021.bin", "ae00ea421a824304b2285c755c2b3bca"), new FaceSpec(867111, "Set 19: C3's hands, the Prophet's Mosque's minarets at night", "TEST_ONLY_C3_SET_19_HarameenMinaretsNight_2021.bin", "e48b48bb5f5db0add245bfadf93b239b") });
    // The summary joins the fixed lead-in, the list size (18) and every entry rendered through
    // LambdaDispatcher(8).
    new StringBuilder().append("the code test's allowlist — exactly ").append(allowedFiles.size()).append(" whole files (size, MD5 of all the bytes, resource id): ").append(ta.l_2.B0(allowedFiles, null, null, null, new LambdaDispatcher(8), 31));
  }
}
